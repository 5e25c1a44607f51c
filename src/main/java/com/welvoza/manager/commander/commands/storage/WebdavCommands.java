/*
 * Runs a "webdav" manager command whose one action, processfolder, copies each document in a
 * remote WebDAV folder to a local folder and then moves it on the server to a target folder. run
 * reads the event's credentials profile to build a logging context, builds a WebDAV
 * ApplicationContext from the same profile, and passes it to watchFolder. watchFolder chains
 * listFolder, downloadFile and moveItem. Every helper takes its client from getClient, which keeps
 * one JackrabbitWebDavImpl per connection key in an instance map, so calls with matching contexts
 * share a client. Helpers report failure by logging and returning false or null instead of
 * throwing.
 */
package com.welvoza.manager.commander.commands.storage;

import com.welvoza.manager.commander.ConsoleParams;
import com.welvoza.manager.commander.commands.IManagerCommand;
import com.welvoza.manager.commander.commands.base.ManagerCommandBase;
import com.welvoza.manager.commander.utils.CustomProperties;
import com.welvoza.manager.commander.utils.PropertiesHandler;
import com.google.common.cache.Cache;
import com.google.common.collect.Maps;
import com.google.gson.Gson;

import io.quavomex.adapter.facade.AdapterLogger;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovider.DTXContentProviderImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovider.IDTXContentProvider;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.quavomex.adapter.facade.gson.GsonCockpit;
import io.quavomex.adapter.facade.model.ApplicationContext;
import io.quavomex.adapter.facade.model.help.Help;
import io.quavomex.adapter.facade.model.manager.CockpitListenerEvent;
import io.quavomex.adapter.facade.model.manager.CockpitManagerFeature;
import io.quavomex.communication.facade.CockpitHttpResponse;
import io.quavomex.communication.facade.data.CockpitAdapterDataEntry;
import io.quavomex.communication.facade.data.CockpitGenericData;
import io.quavomex.communication.facade.data.CockpitGenericDataHierarchy;
import io.quavomex.communication.facade.result.IMapResult;
import io.quavomex.communication.facade.result.MapResult;
import io.quavomex.communication.http.exception.ConfigException;
import io.quavomex.logging.ILogEntry;
import io.quavomex.logging.model.Operation;
import io.quavomex.logging.model.Severity;
import io.quavomex.logging.model.Status;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.FileUtils;
import io.quavomex.utils.JsonUtils;
import io.quavomex.utils.ParamUtils;
import io.quavomex.utils.StringUtils;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.apache.commons.io.FilenameUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WebdavCommands extends ManagerCommandBase implements IManagerCommand {

  private static final Logger LOGGER = LoggerFactory.getLogger(WebdavCommands.class);
  private static final long serialVersionUID = 1L;
  /**
   * Connection type tag passed as the last argument of every WebDAV ApplicationContext built here.
   */
  private static final String WEBDAVTYPE = "WEBDAV";

  /**
   * Keyed by getUniqueClientName; entries are only added, never removed, so the map grows by one
   * per distinct key.
   */
  private Map<String, JackrabbitWebDavImpl> webdavClientCache = Maps.newHashMap();
  private Cache<String, IBASEObject> responseCache;
  private String slackErrorWebhook;
  private String managerName;
  
  /**
   * Returns null only when the profile has no config. A missing port falls back to "", and
   * Integer.parseInt then throws NumberFormatException to the caller, so port must be a decimal
   * integer.
   */
  public ApplicationContext getWebDavApplicationContext(ConsoleParams params, String credentialsGroup) {
    
    Map<String, String> cockpitProps = null;
    try {
      cockpitProps = PropertiesHandler.getPropertiesForProfile(params, credentialsGroup);
    } catch(ConfigException e) {
      LOGGER.error("No config found for "+credentialsGroup);
      return null;
    }
      
      String username = ParamUtils.getParam(cockpitProps, "username", "");
      String password = ParamUtils.getParam(cockpitProps, "password", "");
      String protocol = ParamUtils.getParam(cockpitProps, "protocol", "");
      String server = ParamUtils.getParam(cockpitProps, "server", "");
      String port = ParamUtils.getParam(cockpitProps, "port", "");
      
      // The base path is "/remote.php/dav/files/" plus the username, so username "user1" gives
      // "/remote.php/dav/files/user1".
      ApplicationContext applicationContext =  new ApplicationContext( 
       username,
       password,
       protocol,
       server,
       Integer.parseInt(port),
       "/remote.php/dav/files/"+username,
       null,
       null,
       WEBDAVTYPE);
      
      return applicationContext;
  }
  
  /**
   * Joins host URI, username, password and dx context identifier with underscores, so two contexts
   * that agree on all four share one client. A null context yields a null key, which HashMap
   * accepts, so all null contexts share one client too.
   */
  public String getUniqueClientName(ApplicationContext applicationContext) {    
    String uniqueClientIdentifier = null;
    if(applicationContext != null) {
      String userName = applicationContext.getUsername();
      String password = applicationContext.getPassword();
      String baseUrl = applicationContext.getHostURI();
      uniqueClientIdentifier = baseUrl + "_" + userName + "_" + password + "_" + applicationContext.getDxcontextidentifier();
    }
    return uniqueClientIdentifier;
    
  }

	@Override
	public Help getHelp() {
		return null;
	}

	@Override
	public String getCommandPrefix() {
		return "webdav";
	}
	
	/**
	 * Lazily creates and caches a client per key; never returns null, because the map only ever
	 * receives new instances.
	 */
	private JackrabbitWebDavImpl getClient(ApplicationContext applicationContext) {
    String clientName = getUniqueClientName(applicationContext);
    
    JackrabbitWebDavImpl webDavClient;
    if (webdavClientCache.containsKey(clientName)) {
      webDavClient = webdavClientCache.get(clientName);
    }
    else {
      webDavClient = new JackrabbitWebDavImpl();
      webdavClientCache.put(clientName, webDavClient);
    }
    return webDavClient;
  	}

	@Override
	public CockpitHttpResponse<CockpitGenericData> run(
			String command,
			ConsoleParams params,
			CockpitManagerFeature feature,
			CockpitListenerEvent event,
			List<CockpitAdapterDataEntry> incomingDataList,
			CockpitAdapterDataEntry incomingData,
			CockpitGenericDataHierarchy incomingDataParent
			) {
		
		CockpitHttpResponse<CockpitGenericData> response = new CockpitHttpResponse<CockpitGenericData>();
		
		// The same profile name feeds both the logging context here and, later, the WebDAV context
		// in processfolder.
		String credentialsProfile = event.getCredentials();
		
		Map<String, String> cockpitProps = null;
		
		String extLogging = null;
		Map<String, String> extLoggingParams = null;
		
		String cmd = this.getCommand(command);
		
		ApplicationContext loggerAppContext = null;
		try {
			cockpitProps = PropertiesHandler.getPropertiesForProfile(params, credentialsProfile);
			// External logging is configured only when both keys are present. If either is
			// missing, both values stay null and the log context is built with nulls.
			if(!cockpitProps.containsKey("extLogging") || !cockpitProps.containsKey("extLoggingParams")) {
			} else {
				extLogging = ParamUtils.getParam(cockpitProps, "extLogging", "");
				extLoggingParams = CustomProperties.getCustomPropertyMap(cockpitProps, "extLoggingParams");
			}
			// The logging context carries no credentials or host; only the "LOG" markers and the
			// external logging settings.
			loggerAppContext = new ApplicationContext(
					"",
					"",
					null,
					null,
					0,
					null,
					"LOG",
					"LOG",
					"LOG",
					extLogging,
					extLoggingParams
				);
			
			// customParams is optional JSON, and a non-JSON value is ignored without a log. The
			// webhook lands in an instance field, so a value from an earlier run stays when a
			// later profile lacks it.
			if(cockpitProps.containsKey("customParams")) {
				String customParams = cockpitProps.get("customParams");
				
			    if (customParams!=null && JsonUtils.isJson(customParams)) {
			    	
			    	Gson gson = GsonCockpit.createDefault();
			    	CustomProperties customProperty =  gson.fromJson(customParams.toString(), CustomProperties.class);

			    	if (customProperty.containsKey("slackErrorWebhook")) {
			    		this.slackErrorWebhook = customProperty.get("slackErrorWebhook").toString();
			    	}
			    }
		
				
			}
		} catch (ConfigException e1) {
			// A missing profile ends the call before any log entry is started, with
			// FAILURE_CANCELLED on the response.
			LOGGER.error("Anon Mail Config missing", e1);
			response.setResponseStatus(Status.FAILURE_CANCELLED);
			return response;
		}
		// Started only after config loading succeeded, so loggerAppContext is set here.
		ILogEntry log = AdapterLogger.start(loggerAppContext, LOGGER, cmd);
		AdapterLogger.logEnterMethod(log, loggerAppContext, cmd);
		
	    // Only "processfolder" is handled; any other command skips the switch and returns the
	    // response as constructed.
	    switch(cmd) {
		
			case "processfolder":
				// Locking on the class object serialises processfolder across all instances in the
				// JVM, so two events cannot download and move from folders at the same time
				// through this class.
				synchronized (WebdavCommands.class) {
					String webDavFolderPath = ParamUtils.getParam(event.getParams(), "webDavFolderPath", "");
					String localFolderPath = ParamUtils.getParam(event.getParams(), "localFolderPath", "");
					String webDavTargetFolderPath = ParamUtils.getParam(event.getParams(), "webDavTargetFolderPath", "");
					// Both flags default to "false" when the event params lack them.
					String deleteFilesStr = ParamUtils.getParam(event.getParams(), "deleteFiles", "false");
					Boolean deleteFiles = StringUtils.getBooleanFrom(deleteFilesStr);
					String appendDateStr = ParamUtils.getParam(event.getParams(), "appendDate", "false");
					Boolean appendDate = StringUtils.getBooleanFrom(appendDateStr);
					
					// Built from the event's credentials profile; null if that profile has no
					// config.
					ApplicationContext webdavContext = getWebDavApplicationContext(params, event.getCredentials());
					if(watchFolder(webdavContext, webDavFolderPath, localFolderPath, webDavTargetFolderPath, appendDate, deleteFiles)) {
						response.setSuccess("Success watching webdav folder");
					} else {
						AdapterLogger.log(log, loggerAppContext, Severity.ERROR, Operation.GENERIC, Status.FAILURE_CANCELLED, "Generic error webdav watch folder");
						response.setError("Generic error webdav watch folder");
					}
				}
	
			break;
		
		}
	  	// Only success is logged here; the failure branch above logs its own error before setting
	  	// the response.
	  	if(response.isSuccess()) {
		  	AdapterLogger.log(log, loggerAppContext, Severity.INFO, Operation.GENERIC, Status.SUCCESS, "Success");
		}
		return response;
	}
	
	/**
	 * Shorthand for createFolders with parentFoldersExist set to false.
	 */
	public boolean createFolders(
	    ApplicationContext applicationContext,
        String basePath, 
        String newFolders 
    	) {
	  return createFolders(applicationContext, basePath, newFolders, false);
	}
	
    public boolean createFolders(
        ApplicationContext applicationContext,
        String basePath, 
        String newFolders, 
        boolean parentFoldersExist 
        ) {
		
		CockpitHttpResponse<Object> response = new CockpitHttpResponse<Object>();
		JackrabbitWebDavImpl client = getClient(applicationContext);
		if(client != null) {
			// Uses OR, so a call with only one of basePath or newFolders blank still proceeds;
			// createFolders(ctx, parent, "") from uploadFile relies on this.
			if ((StringUtils.isNotBlank(basePath)) || (StringUtils.isNotBlank(newFolders))) {
				
				   try {
					    response = client.createFolder(applicationContext, basePath, newFolders, null, parentFoldersExist);
						// 405 is accepted alongside 201 Created. A server's refusal to create,
						// such as WebDAV gives for an already existing folder, therefore still
						// counts as success.
						if((response.getStatusCode() == 405) || (response.getStatusCode() == 201)) {
							return true;
						} else {
					          LOGGER.error("Error creating WebDAV folder {} {} - Status: {}", basePath, newFolders, response.getStatusCode());
							return false;
						}
				   } catch (Exception e) {
					   LOGGER.error("Error creating WebDAV folder {} {} - {}", basePath, newFolders, e);
					   return false;
				   }
			} else {
				LOGGER.error("basePath or newFolders Param empty");
				return false;
			}
		} else {
				LOGGER.error("Error getting Webdav Client");
				return false;
		}
	}
    
	public boolean uploadFile(
        ApplicationContext applicationContext,
        String webDavPath, 
        String localItemPath) {
		// Shorthand for uploadFile without creating missing folders.
		return uploadFile(applicationContext, webDavPath, localItemPath, false);
	}
	
    public boolean uploadFile(
        ApplicationContext applicationContext,
        String webDavPath, 
        String localItemPath, 
        boolean createNonExistingFolders) {
		
		CockpitHttpResponse<Object> response = new CockpitHttpResponse<Object>();
		JackrabbitWebDavImpl client = getClient(applicationContext);
		if(client != null) {
			if ((StringUtils.isNotBlank(webDavPath)) && (StringUtils.isNotBlank(localItemPath))) {
				try {
					// Splits the remote path at the last slash: "/docs/a/report.pdf" gives parent
					// "/docs/a" and file name "report.pdf".
					String parent = StringUtils.substringBeforeLast(webDavPath, "/");
					String fileName = StringUtils.substringAfterLast(webDavPath, "/");
					
					if(createNonExistingFolders) {
						// Only the parent folder is passed, with empty newFolders. Any failure
						// here stops the upload before the client is called.
						if(!createFolders(applicationContext, parent, "")) {
							LOGGER.error("Error creating folders");
							return false;
						}
					}
					
					// The content type is derived from the file name's extension, not from the
					// local file's bytes.
					response = client.uploadFile(applicationContext, parent, "", fileName, localItemPath, FileUtils.getContentType(fileName).toString(), null);
					if(response.isSuccess()) {
						return true;
					} else {
						LOGGER.error("Error uploading file {} to WebDAV", localItemPath);
						return false;
					}
			   } catch (Exception e) {
				   LOGGER.error("Error uploading file {}\u00a0to WebDAV - {}", localItemPath, e);
				   return false;
			   }
			} else {
				LOGGER.error("webDavPath or localItemPath Param empty");
				return false;
			}
		} else {
				LOGGER.error("Error getting Webdav Client");
				return false;
		}
	}
	
					
	public boolean watchFolder(
		ApplicationContext applicationContext,
		String webDavFolderPath, 
		String localFolderPath, 
		String webDavTargetFolderPath,
		boolean appendDate) {		
		// Shorthand for watchFolder with deleteSrcFile set to false.
		return watchFolder(applicationContext, webDavFolderPath, localFolderPath, webDavTargetFolderPath, appendDate, false);
	}
	
	public boolean watchFolder(
		ApplicationContext applicationContext,
	    String webDavFolderPath, 
	    String localFolderPath, 
	    String webDavTargetFolderPath, 
	    boolean appendDate,
	    boolean deleteSrcFile) {		
		try {
		   // Depth 1 asks for the folder and its direct children; only entries that are documents
		   // are processed below.
		   List<IBASEObject> results = listFolder(applicationContext, webDavFolderPath, 1);
		   if(results == null) {
			   LOGGER.info("* Not processing directory - could not read directory: {}", webDavFolderPath);
			   return false;
		   }
		   // Computed once per call, so every file moved in one run gets the same suffix. Colons
		   // become hyphens, so a time part "10:15:30" turns into "10-15-30".
		   String dateSuffix = DateUtils.getNowFormattedISO();
		   dateSuffix = StringUtils.replace(dateSuffix, ":", "-");
			   for (IBASEObject webdavResult : results) {
					   if(webdavResult instanceof CONTENTDocumentImpl) {
						   LOGGER.info("* Processing: {}", webdavResult.getObjexternalcontentproviderrecordid());
						   
						   // Paths are joined by plain concatenation, so the folder paths must end
						   // with a separator: "/in/" + "a.txt" gives "/in/a.txt".
						   String webdavFilePath = webDavFolderPath + webdavResult.getItemIdentifier();
						   String localFilePath;					   
						   String webdavTargetPath;
						   if(appendDate) {
							   String fileNameWithDate;
							   // The suffix goes before the last extension. "report.pdf" becomes
							   // "report_S.pdf", "archive.tar.gz" becomes "archive.tar_S.gz", and
							   // "README" becomes "README_S", where S is dateSuffix.
							   if(StringUtils.contains(webdavResult.getItemIdentifier(), ".")) {
								   fileNameWithDate = FilenameUtils.getBaseName(webdavResult.getItemIdentifier()) + "_" +
								     dateSuffix + "." +
								     FilenameUtils.getExtension(webdavResult.getItemIdentifier());
							   } else {
								   fileNameWithDate = webdavResult.getItemIdentifier() + "_" + dateSuffix;
							   }
							   
							   localFilePath = localFolderPath + fileNameWithDate;
							   webdavTargetPath = webDavTargetFolderPath + fileNameWithDate;
						   } else {
							   localFilePath = localFolderPath + webdavResult.getItemIdentifier();
							   webdavTargetPath = webDavTargetFolderPath + webdavResult.getItemIdentifier();
						   }
						   // Rejects a local path that, once canonicalised, falls outside
						   // localFolderPath, for example an identifier such as "../x". Like each
						   // failure below, it ends the whole run, and files already handled in
						   // earlier iterations stay moved.
						   if(!isInsideFolder(localFolderPath, localFilePath)) {
							   LOGGER.error("Local file path is outside of local folder: {} - {}", localFilePath, localFolderPath);
							   return false;
						   }
						   // Order matters: the remote file is moved only after a download
						   // succeeded and the local file exists. A failed download therefore
						   // leaves the file in the source folder for a later run.
						   if(!downloadFile(applicationContext, webdavFilePath, localFilePath)) {
							   LOGGER.error("Not able to download file: {} - {}", localFilePath, webdavFilePath);
							   return false;
						   }
						   File file = new File(localFilePath);
						   if(!file.exists()) {
							   LOGGER.error("Not able to open file - should not happen: {} - {}", localFilePath, webdavFilePath);
							   return false;
						   }
						   if(!moveItem(applicationContext, webdavFilePath, webdavTargetPath)) {
							   LOGGER.error("Not able to move file: {} - {}", webdavFilePath, webdavTargetPath);
							   return false;
						   }
						   
						   LOGGER.info("* Succes processing: {}", webdavResult.getObjexternalcontentproviderrecordid());
					   } else {
						   LOGGER.info("* Currently ignoring non documents: {}", webdavResult.getObjexternalcontentproviderrecordid());
					   }
			   }
		} catch (Exception e) {
			   LOGGER.error("watchFolder exception: {}", e);
			   return false;
		}
		return true;
	}
	
	/**
	 * getFullPath keeps the path up to and including the last separator. "/data/in/" stays
	 * "/data/in/", while "/data/in" reduces to "/data/", so the check then uses the parent. A null
	 * or empty folder resolves to the working directory. Path.startsWith compares whole name
	 * elements, so "/data/inbox/a" is not inside "/data/in/". An IOException from canonicalisation
	 * reaches watchFolder's catch and yields false.
	 */
	private static boolean isInsideFolder(String folderPath, String filePath) throws IOException {
		String baseDir = FilenameUtils.getFullPath(folderPath == null ? "" : folderPath);
		File base = new File(baseDir == null || baseDir.isEmpty() ? "." : baseDir).getCanonicalFile();
		File target = new File(filePath).getCanonicalFile();
		return target.toPath().startsWith(base.toPath());
	}
	
	public boolean downloadFile(
        ApplicationContext applicationContext,
        String webDavFilePath, 
        String targetFilePath) {
		
		CockpitHttpResponse<Object> response = new CockpitHttpResponse<Object>();
		JackrabbitWebDavImpl client = getClient(applicationContext);
		if(client != null) {
			if ((StringUtils.isNotBlank(webDavFilePath)) && (StringUtils.isNotBlank(targetFilePath))) {
				try {
					// The parent keeps its trailing slash: "/tmp/in/a.txt" gives parent "/tmp/in/"
					// and name "a.txt".
					String parent = StringUtils.substringBeforeLast(targetFilePath, "/")+"/";
					String fileName = StringUtils.substringAfterLast(targetFilePath, "/");
					
					response = client.downloadFile(applicationContext, webDavFilePath, parent, fileName, null);
					if(response.isSuccess()) {
						return true;
					} else {
						LOGGER.error("Error downloading file {}\u00a0from WebDAV}", webDavFilePath);
						return false;
					}
			   } catch (Exception e) {
				   LOGGER.error("Error downloading file {}\u00a0from WebDAV - {}", webDavFilePath, e);
				   return false;
			   }
			} else {
				LOGGER.error("webDavFilePath or targetFilePath Param empty");
				return false;
			}
		} else {
				LOGGER.error("Error getting Webdav Client");
				return false;
		}
	}
	
    public boolean moveItem(
        ApplicationContext applicationContext,
        String sourcePath, 
        String targetPath) {
		
		CockpitHttpResponse<Object> response = new CockpitHttpResponse<Object>();
		JackrabbitWebDavImpl client = getClient(applicationContext);
		if(client != null) {
			if ((StringUtils.isNotBlank(sourcePath)) && (StringUtils.isNotBlank(targetPath))) {
				try {
					// Both paths are split into parent and last segment: "/in/a.txt" gives "/in"
					// and "a.txt". The parameters are overwritten, so the error logs below show
					// only the names.
					String sourceParent = StringUtils.substringBeforeLast(sourcePath, "/");
					String targetParent = StringUtils.substringBeforeLast(targetPath, "/");
					sourcePath = StringUtils.substringAfterLast(sourcePath, "/");
					targetPath = StringUtils.substringAfterLast(targetPath, "/");
					
					response = client.moveItem(applicationContext, sourceParent, sourcePath, targetParent, targetPath, null);
					if(response.isSuccess()) {
						return true;
					} else {
						LOGGER.error("Error moving file/folder {} to {}", sourcePath, targetPath);
						return false;
					}
			   } catch (Exception e) {
				   LOGGER.error("Error moving file/folder {} to {} - {}", sourcePath, targetPath, e);
				   return false;
			   }
			} else {
				LOGGER.error("sourcePath or targetPath Param empty");
				return false;
			}
		} else {
				LOGGER.error("Error getting Webdav Client");
				return false;
		}
	}
		
    /**
     * Returns null for a blank folder name, an unsuccessful response or an exception. Callers such
     * as watchFolder treat null as an unreadable folder.
     */
    public List<IBASEObject> listFolder(
        ApplicationContext applicationContext,
        String folderName, 
        int depth
        ) {
		
		CockpitHttpResponse<List<IBASEObject>> response = new CockpitHttpResponse<List<IBASEObject>>();
		JackrabbitWebDavImpl client = getClient(applicationContext);
		if(client != null) {
			if (StringUtils.isNotBlank(folderName)) {
				   try {
				      response = client.listFolder(applicationContext, folderName, depth, null);
					   if(response.isSuccess()) {
						   return response.getResult();
					   } else {
						   LOGGER.error("Error reading folder {} from WebDAV", folderName);
						   return null;
					   }
				   } catch (Exception e) {
					   LOGGER.error("Error reading folder {} from WebDAV - {}", folderName, e);
					   return null;
				   }
			} else {
				LOGGER.error("folderName is empty ");
				return null;
			}
		} else {
				LOGGER.error("Error getting Webdav Client");
				return null;
		}
	}

	 /**
	  * Always returns SUCCESS with the fixed version and subject. The depth-0 listing of "/" only
	  * sets a flag on a local MapResult, and exceptions from it are only logged.
	  */
	 public CockpitHttpResponse<IDTXContentProvider> getAbout(ApplicationContext applicationContext) {
          IDTXContentProvider about = new DTXContentProviderImpl();
          
          about.setDxappinfoversion( "0.1");
          about.setSubjectMLString_de( "WebDAV Client");
          // The probe runs only when the cached client's own getClient yields non-null for this
          // context.
          if(getClient(applicationContext).getClient(applicationContext) != null) {
            try {
              IMapResult<Object> mapResult = new MapResult<Object>();
                CockpitHttpResponse<List<IBASEObject>> response = getClient(applicationContext)
                    .listFolder(applicationContext, "/", 0, mapResult);
                    if(response.getStatusCode() >= 200 && response.getStatusCode() < 300) {
                        mapResult.setResult(true);
                    }
            } catch (Exception e) {
               LOGGER.error("Error getting about {}", e);
            }
          }
          return new CockpitHttpResponse<IDTXContentProvider>(
              Status.SUCCESS, 
              about);
     }

    
    /**
     * Deletes itemId relative to "/"; an exception is logged and leaves the empty response in
     * place.
     */
    public CockpitHttpResponse<Boolean> delete(ApplicationContext applicationContext, String itemId) {
      CockpitHttpResponse<Boolean> response = new CockpitHttpResponse<Boolean>();
      JackrabbitWebDavImpl client = getClient(applicationContext);
      
      //  Without a client or an item id, the empty response is returned
      if(client != null&&StringUtils.isNotBlank(itemId)) {
        IMapResult<Object> mapResult = new MapResult<Object>();
        try {
          CockpitHttpResponse<Object> deleteItem = getClient(applicationContext)
              .deleteItem(applicationContext, "/", itemId, mapResult);
          // Wraps the client's Object-typed response in a Boolean-typed response for the caller.
          response = new CockpitHttpResponse<Boolean>(deleteItem);
        } catch (Exception e) {
          LOGGER.error("Error deleting {}", e);
        }
      }
      return response;
    }
       
  
}
