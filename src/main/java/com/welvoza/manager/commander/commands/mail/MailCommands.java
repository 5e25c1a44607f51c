/*
 * Implements the mail commands run through the manager: the word after the "mail" prefix selects
 * between fetching a POP3 inbox, preparing an outgoing mail, and sending a prepared mail over
 * SMTP. Fetching writes each message into its own folder, holding a COMMEMail.json plus an
 * Attachments subfolder, then moves that folder to an upload folder. The MIME tree is walked
 * recursively to collect body text and save attachments, then image references are rewritten and
 * quoted reply headers are parsed. Preparing writes the same JSON shape into a folder named by a
 * random UUID and moves it to an outgoing queue, where "send" later reads it back. run must be
 * called first, because it sets the manager name and error webhook fields that every error-logging
 * call passes on.
 */
package com.welvoza.manager.commander.commands.mail;

import com.beust.jcommander.internal.Lists;
import com.beust.jcommander.internal.Maps;
import com.welvoza.manager.commander.ConsoleParams;
import com.welvoza.manager.commander.commands.IManagerCommand;
import com.welvoza.manager.commander.commands.base.ManagerCommandBase;
import com.welvoza.manager.commander.commands.cmd.CommandValues;
import com.welvoza.manager.commander.utils.CustomProperties;
import com.welvoza.manager.commander.utils.ManagerLogger;
import com.welvoza.manager.commander.utils.PropertiesHandler;
import com.google.common.collect.Sets;
import com.google.gson.Gson;

import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_email.COMMEMailImpl;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_email.ICOMMEMail;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_folder.CONTENTFolderImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_folder.ICONTENTFolder;
import io.quavomex.adapter.facade.gson.GsonCockpit;
import io.quavomex.adapter.facade.model.help.Help;
import io.quavomex.adapter.facade.model.help.HelpContent;
import io.quavomex.adapter.facade.model.help.HelpContentType;
import io.quavomex.adapter.facade.model.help.HelpParameter;
import io.quavomex.adapter.facade.model.help.ParameterDataType;
import io.quavomex.adapter.facade.model.help.SnippetType;
import io.quavomex.adapter.facade.model.manager.CockpitListenerEvent;
import io.quavomex.adapter.facade.model.manager.CockpitManagerFeature;
import io.quavomex.communication.facade.CockpitHttpResponse;
import io.quavomex.communication.facade.data.CockpitAdapterDataEntry;
import io.quavomex.communication.facade.data.CockpitAdapterDataMap;
import io.quavomex.communication.facade.data.CockpitGenericData;
import io.quavomex.communication.facade.data.CockpitGenericDataHierarchy;
import io.quavomex.communication.http.exception.ConfigException;
import io.quavomex.logging.model.Status;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.FileUtils;
import io.quavomex.utils.JsonUtils;
import io.quavomex.utils.ParamUtils;
import io.quavomex.utils.RandomUtils;
import io.quavomex.utils.StringUtils;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.activation.FileDataSource;
import javax.mail.Address;
import javax.mail.Flags;
import javax.mail.Folder;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.Part;
import javax.mail.Session;
import javax.mail.Store;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMultipart;
import javax.mail.internet.MimeUtility;

import org.apache.commons.io.FileExistsException;
import org.apache.commons.lang3.RegExUtils;
import org.apache.commons.mail.EmailAttachment;
import org.apache.commons.mail.HtmlEmail;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.safety.Whitelist;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * One instance serves all three commands; the two instance fields are only written by run and only
 * read when errors are logged.
 */
public class MailCommands extends ManagerCommandBase implements IManagerCommand {

	private static final long serialVersionUID = 1L;
	/** The logger instance. */
	private static final Logger LOGGER = LoggerFactory.getLogger(MailCommands.class);


	/**
	 * Read from the "slackErrorWebhook" key of the profile's customParams JSON. It is assigned but
	 * never cleared, so a value set by an earlier run stays when a later profile lacks the key.
	 * Null until then.
	 */
	private String slackErrorWebhook;
	/**
	 * Holds the config worker name from the console params and is passed with every
	 * ManagerLogger.error call.
	 */
	private String managerName;


	/**
	 * Builds help text in German and English: one solution entry describing the fetch-and-upload
	 * flow, three folder parameters, and two configuration snippets loaded from resources.
	 */
	@Override
	public Help getHelp() {
		Help help = new Help("mail", "Mail Befehle",
				"Die Manager Mail-Befehle bieten Möglichkeiten zur Interaktion mit Email Servern.",
				"Mail commands",
				"The Manager mail Commands offer possibilities to interact with mail servers.");
		
		// solution fetchmailandupload
		HelpContent mailManagerSolution = new HelpContent(HelpContentType.MANAGERSOLUTION,
				"Mail empfangen und auf Cockpit hochladen (mailmanager)",
				"This solution is a complete mail interaction solution which: \n"
				+ " * Fetches a mail from the configured pop mailserver and parses the mail \n"						
				+ " * Uploads the mail object to Cockpit \n\n"	
				+ "With an additional Trigger configuration this mail objects may automatically start a process or get linked to a running process instance. This example is preconfigured for the service request process.",
				"Receive mails and upload to cockpit (mailmanager)",
				"This solution is a complete mail interaction solution which: \n"
				+ " * Fetches a mail from the configured pop mailserver and parses the mail \n"						
				+ " * Uploads the mail object to Cockpit \n\n"	
				+ "With an additional Trigger configuration this mail objects may automatically start a process or get linked to a running process instance. This example is preconfigured for the service request process."				
				);
		help.addContent(mailManagerSolution);
		
		// The "location" parameter describes the same directory as "moveToFolder", which is where
		// the fetch command moves finished mail folders for the upload watcher to pick up.
		HelpParameter param = new HelpParameter(ParameterDataType.STRING,
				"location (UploadToCockpit365 watcher)",
				true,
				"\"~/cockpit365/exec/maildata/upload/\"",
				"",
				"",
				"",
				"Existing directory in which fetched mails are searched for upload (usually the same directory as *moveToFolder*)",
				"");	
		mailManagerSolution.addParameter(param );

		// "folder" is the download queue used by fetchMailCommand; each message gets a subfolder
		// inside it before being moved.
		param = new HelpParameter(ParameterDataType.STRING,
				"folder (ProcessIncomingMails scheduled)",
				true,
				"\"~/cockpit365/exec/maildata/queue/\"",
				"",
				"",
				"",
				"Existing directory where fetched mails are temporaly stored",
				"");	
		mailManagerSolution.addParameter(param );
		
		param = new HelpParameter(ParameterDataType.STRING,
				"moveToFolder (ProcessIncomingMails watcher)",
				true,
				"\"~/cockpit365/exec/maildata/upload/\"",
				"",
				"",
				"",
				"Existing directory where the parsed mails are copied (usually the same directory as *location*)",
				"");	
		mailManagerSolution.addParameter(param );

		
		// add basic capabilities and properties configuration
		mailManagerSolution.createSnnippetFromResFile(SnippetType.MGRCOMMANDUSAGE, 
				"mailmanager", 
				"Grundlegende Capabilities Konfiguration",
				"Basic Capabilities configuration",
				"/snippets/commands/mail/mailmanager/",
				"mailmanager-cockpitinstancename.capabilities.json");
		mailManagerSolution.createSnnippetFromResFile(SnippetType.MGRCOMMANDUSAGE, 
				"mailmanager", 
				"Grundlegende Properties Konfiguration",
				"Basic properties configuration",
				"/snippets/commands/mail/mailmanager/",
				"FILL_IN_CLIENTNAME-cockpitinstancename.properties");
		
		
		return help;
	}
	
	/**
	 * getCommand strips this prefix from the full command string, so "mail fetch" dispatches to
	 * "fetch".
	 */
	@Override
	public String getCommandPrefix() {
		return "mail";
	}

	/**
	 * Reads the credentials profile and three file parameters from the event, loads that profile's
	 * properties, then switches on the command word. An unknown word returns the empty response
	 * created at the start. If the properties cannot be loaded, the status is set to
	 * FAILURE_CANCELLED but the switch still runs with null properties; the "prepare" and "fetch"
	 * branches then replace that response with their own.
	 */
	@Override
	public CockpitHttpResponse<CockpitGenericData> run(String command, ConsoleParams params,
			CockpitManagerFeature feature, CockpitListenerEvent event,
			List<CockpitAdapterDataEntry> incomingDataList, CockpitAdapterDataEntry incomingData,
			CockpitGenericDataHierarchy incomingDataParent) {

		CockpitHttpResponse<CockpitGenericData> response = new CockpitHttpResponse<CockpitGenericData>();

		String credentialsProfile = event.getCredentials();
		Map<String, String> cockpitProps = null;
		
		// Only the "send" branch uses these three values: the mail JSON is read from the absolute
		// location joined with the file name.
		String fileLocationAbs = ParamUtils.getParam(event.getParams(), CommandValues.FILELOCATIONABS.name(), null);
		String fileLocationRel = ParamUtils.getParam(event.getParams(), CommandValues.FILELOCATIONREL.name(), null);
		String fileName = ParamUtils.getParam(event.getParams(), CommandValues.FILENAME.name(), null);

		// Set before any step that can fail, so that error logs from this run carry the worker
		// name.
		this.managerName = params.getConfigWorker();

		if(params.isDebug()) {
			LOGGER.info("fileLocationAbs: {}", fileLocationAbs);
			LOGGER.info("fileLocationRel: {}", fileLocationRel);
			LOGGER.info("fileName: {}", fileName);
		}
		
		// cut the command out of the command string
		String cmd = getCommand(command);
		
		// load properties from application properties file
		try {
			cockpitProps = PropertiesHandler.getPropertiesForProfile(params, credentialsProfile);

			// customParams is a JSON string stored inside the profile. It is parsed only when
			// JsonUtils recognises it as JSON, and the only key read from it is the webhook key.
			if(cockpitProps.containsKey("customParams")) {
				// get custom error slack webhook
				final String customParams = cockpitProps.get("customParams");
				if (customParams != null && JsonUtils.isJson(customParams)) {
					Gson gson = GsonCockpit.createDefault();
					CustomProperties customProperty = gson.fromJson(customParams.toString(), CustomProperties.class);
					if(customProperty.containsKey("slackErrorWebhook")) {
						this.slackErrorWebhook = customProperty.get("slackErrorWebhook").toString();
					} 
				}
			}
		} catch (ConfigException e1) {
			// cockpitProps stays null here, and both fetch and prepare receive that null map.
			LOGGER.error("Mail Config missing", e1);
			response.setResponseStatus(Status.FAILURE_CANCELLED);
		}

		// handle command
		switch(cmd) {
			// The prepare response replaces the one built above, so any config failure status set
			// earlier is lost.
			case "prepare":
				response = prepareOutgoingMail(params, event, cockpitProps);
				break;
				
				
			// Reads the prepared JSON from disk, deserializes it into a COMMEMailImpl, and passes
			// both the folder File (deleted after sending when requested) and its path (used to
			// find Attachments). Only a successful send changes the response; otherwise it keeps
			// its earlier status.
			case "send": {
				String mailFile = "";
				
				try {
					// For example, location "/data/outqueue/queue/abc" and name "COMMEMail.json"
					// give "/data/outqueue/queue/abc/COMMEMail.json".
					mailFile = fileLocationAbs + "/" + fileName;
					
					File mailFolder = new File(fileLocationAbs);
					
					File mailFolderFile = new File(mailFile);
					
					Gson gson = GsonCockpit.createDefault();
					String jsonSource = FileUtils.readFileToString(
							mailFolderFile, 
							Charset.forName("UTF-8"));
					COMMEMailImpl mail = gson.fromJson(jsonSource, COMMEMailImpl.class);

					CockpitHttpResponse<ICOMMEMail> responseSend = sendMail(params, event, mail, mailFolder, fileLocationAbs);
					if(responseSend.isSuccess()) {
						response.setSuccess("Mail sent");
					}
					
				} catch (IOException e) {
					// Reached when the JSON file cannot be read. Parse failures and other errors
					// fall through to the general catch below.
					ManagerLogger.error(LOGGER, "Error reading file " + mailFile, null, e, this.managerName, this.slackErrorWebhook);
					response.setResponseStatus(Status.FAILURE_CANCELLED);
				} catch (Exception e) {
					ManagerLogger.error(LOGGER, "Sending mail exception:", null, e, this.managerName, this.slackErrorWebhook);
					response.setResponseStatus(Status.FAILURE_CANCELLED);
				}
			}
				break;

			case "fetch":				
				// Fetch builds its own response; the cockpitProps loaded above supply the server
				// and credentials.
				response = fetchMailCommand(params, event, cockpitProps);
				break;
			default:
				// nothing to do
				break;
		}
		
		return response;
	}
	
	
	/**
	 * Starts as FAILURE_CANCELLED and becomes a success only when a hostname is configured and the
	 * download returns without throwing. The server settings come from the profile properties,
	 * while the two local folders come from the event parameters, with defaults.
	 */
	public CockpitHttpResponse<CockpitGenericData> fetchMailCommand(ConsoleParams consoleParams,
			CockpitListenerEvent event, Map<String, String> cockpitProps) {
		CockpitHttpResponse<CockpitGenericData> response = new CockpitHttpResponse<CockpitGenericData>();
		response.setResponseStatus(Status.FAILURE_CANCELLED);
		
		try {
			// create result data
			CockpitGenericData data = new CockpitGenericData();

			CockpitAdapterDataMap dataResponse = null;
			
			String username = ParamUtils.getParam(cockpitProps, "username", "");
			String password = ParamUtils.getParam(cockpitProps, "password", "");
			String hostname = ParamUtils.getParam(cockpitProps, "server", "");
			// Kept as a string, because the POP3 properties below take the port as text.
			String port = ParamUtils.getParam(cockpitProps, "port", "995");
			
			// Both folders are joined directly with the per-message folder name, with no separator
			// added, so they must end with a separator, as the defaults do. For example,
			// "/tmp/queue/" plus "abc@host/" gives "/tmp/queue/abc@host/".
			String downloadMailFolder = ParamUtils.getParam(event.getParams(), "folder", "/tmp/queue/");
			String mailUploadFolder = ParamUtils.getParam(event.getParams(), "moveToFolder", "/tmp/upload/");
	    	
			if (StringUtils.isNotBlank(hostname)) {
				dataResponse = downloadEmailAttachments(event, hostname, port, username, password, downloadMailFolder, mailUploadFolder);
				
				// The data map lists one entry set per message, keyed by Message-ID.
				data.setDataMap(dataResponse);
				response.setSuccess(data, "Result");
				
				// The pretty-printed dump is written only in debug mode and only when the map
				// holds data.
				if(event.isDebug() && data != null && data.getDataMap().getData() != null) {
					Gson gson = GsonCockpit.createDefaultPrettyPrint();
					LOGGER.info("Result is:\n{}", gson.toJson(data));			
				}
			}else {
				response.setError("Mail hostname property is not set");
			}
		} catch (Exception e) {
			// Any failure, including connection errors rethrown by the download, becomes this
			// generic error response. Details reach only the log and the webhook.
			ManagerLogger.error(LOGGER, "Fetch mail exception", null, e, this.managerName, this.slackErrorWebhook);
			response.setError("Fetch mail exception");
		}
		return response;
	}
	
	/**
     * Downloads the messages of the inbox and saves them and their attachments to disk.
     * @return the folder and forward target of each message, keyed by message id
     * @throws Exception
     */
    public CockpitAdapterDataMap downloadEmailAttachments(
    		CockpitListenerEvent event,
    		String host, String port,
            String userName, String password, String mailStoreLocation, 
            String mailUploadFolder) throws Exception {
		// For each Message-ID, collects "folder" (the local save path, recorded even after the
		// folder has been moved) and "forwardTo".
		CockpitAdapterDataMap dataResponse = new CockpitAdapterDataMap();
        
		try {
	        // Properties for a POP3 connection over SSL, using the JavaMail socket-factory
	        // settings.
	        Properties properties = new Properties();
	
	        // server setting
	        properties.put("mail.pop3.host", host);
	        properties.put("mail.pop3.port", port);
	
	        // SSL setting
	        properties.setProperty("mail.pop3.socketFactory.class", 
	                               "javax.net.ssl.SSLSocketFactory");
	        // With fallback set to false, JavaMail does not retry with a plain socket when the SSL
	        // connection fails.
	        properties.setProperty("mail.pop3.socketFactory.fallback", "false");
	        properties.setProperty("mail.pop3.socketFactory.port", 
	                                String.valueOf(port));
	
	        // Session.getInstance creates a new session for this call rather than sharing the
	        // default session.
	        Session session = Session.getInstance(properties);
	
	        // Becomes true once any message is flagged as deleted. The close in the finally block
	        // expunges only when it is true.
	        boolean processMessageFlags = false;
	        
	        Store store = null;
	        Folder folderInbox = null;
	        // The inner try exists for its finally block: the folder and store are closed even
	        // when a message throws, and the exception is logged and rethrown to the caller.
	        try {
	            // connects to the message store
	            store = session.getStore("pop3");
	            store.connect(userName, password);
	            
                
	            // opens the inbox folder
	            folderInbox = store.getFolder("INBOX");
	            // Read-write access is needed so that the DELETED flag can be set on messages.
	            folderInbox.open(Folder.READ_WRITE);


	            // fetches the messages from server
	            Message[] arrayMessages = folderInbox.getMessages();
	            
	
	            // Each message is handled completely before the next: parse, write files, move,
	            // record, and optionally flag for deletion. An exception on one message ends the
	            // whole loop, but messages already flagged are still expunged when the folder
	            // closes.
	            for (int i = 0; i < arrayMessages.length; i++) {
	            	ICOMMEMail email = new COMMEMailImpl();
	                Message message = arrayMessages[i];
	                // getAllRecipients combines To, Cc and Bcc, and is null when the message has
	                // none.
	                Address[] toAddress = message.getAllRecipients();
	                Address[] fromAddresses = message.getFrom();
	                Address fromAddress = null;
	                // Only the first From address is used. With no From header the address stays
	                // null and getMailAddressPart returns "".
	                if(fromAddresses != null && fromAddresses.length > 0) {
	                	fromAddress = fromAddresses[0];
	                }
	                String from = getMailAddressPart(fromAddress, "from");
	                String subject = message.getSubject();
	                Date sentDate = message.getSentDate();
	                Date receiveDate = message.getReceivedDate();

	                String objectInstanceUUID = null;
	                
	                if(event.isDebug())
		                LOGGER.info("---- mail from {} -----", from);
	                
	                // get message id
	                String messageId = (message.getHeader("Message-ID") != null) ?
	                		message.getHeader("Message-ID")[0] : "";
	                // For example, the header "<abc@host>" becomes "abc@host". A missing header
	                // leaves "", so the folder name becomes "/" and the files go directly into the
	                // store location.
	                if(StringUtils.isNotBlank(messageId)) {
	                	// strip the chars "<" and ">"
	                	messageId = StringUtils.replace(messageId, "<", "");
	                	messageId = StringUtils.replace(messageId, ">", "");
	                }
	                
	                // Slashes are replaced so that a Message-ID cannot add directory levels; for
	                // example, "a/b@host" gives "a_b@host/".
	                String mailFolder = toPathComponent(messageId) + "/";

	                // check for manual mail assignment in subject
	                String [] mailAssignmentPrefixes = StringUtils.substringsBetween(subject, "[c365:", "]"); 
	                // Only the first "[c365:...]" tag in the subject is used, because of the
	                // break. "[c365:sales#42]" gives instance "sales" and key "42"; "[c365:sales]"
	                // gives instance "sales" and an empty key. substringsBetween returns null for
	                // a null subject or when no tag is present.
	                String mailPrefixInstance = "";
	                String mailPrefixKey = "";
	                if (mailAssignmentPrefixes != null) {
	                	for (String mailAssignmentPrefix : mailAssignmentPrefixes) {
	                		// sending mail to guarded instance namespace
		                	if(StringUtils.contains(mailAssignmentPrefix, "#")) {
		                		mailPrefixInstance = StringUtils.substringBefore(mailAssignmentPrefix, "#");
		                		mailPrefixKey = StringUtils.substringAfter(mailAssignmentPrefix, "#");
		                		LOGGER.info("Assignment: {} sent to domain {} and object {}", from, mailPrefixInstance, mailPrefixKey);
		                		
		                		
		                	}
		                	// sending mail to general domain
		                	else {
		                		mailPrefixInstance = mailAssignmentPrefix;
		                		LOGGER.info("Domain: {} sent to {}", from, mailPrefixInstance);
		                	}
	                		break;
	                	}
	                	
	                }

					// Only a tag with both an instance and a key nests the folder as
					// instance/messageId, with no trailing separator; a tag naming only an
					// instance keeps the default folder. For example, this gives store location +
					// "sales/abc@host".
					if(StringUtils.isNoneBlank(mailPrefixInstance, mailPrefixKey)){
						mailFolder = toPathComponent(mailPrefixInstance) + File.separator + toPathComponent(messageId);
					}

	                String saveToDirectory = mailStoreLocation + mailFolder;
	                String saveToDirectoryAttachments = saveToDirectory + File.separator + "Attachments";
	                // Creating the Attachments path also creates saveToDirectory, which the body
	                // dumps and the JSON are written into.
	                FileUtils.createDirectories(saveToDirectoryAttachments);

	                
	                ICONTENTFolder folder = new CONTENTFolderImpl();
	                folder.setSubjectMLString_de(messageId);
	                folder.setObjexternalcontentproviderrecordid(mailFolder);

	                // Collects each recipient in the "Name <address>" form, one per line, as the
	                // mailto value.
	                StringBuilder recipientList = new StringBuilder();
	                if (toAddress != null) {
	                	for (Address recipient : toAddress) {
	                		if(recipientList.length() > 0) {
	                			recipientList.append("\n");
	                		}
	                		recipientList.append(getMailAddressPart(recipient, "from"));

							// Takes the local part before "@". If it is at least 36 characters
							// long, its last 36 are tried as a UUID: for example,
							// "reply+123e4567-e89b-12d3-a456-426614174000@host" yields that UUID.
							// There is no break, so a UUID in a later recipient overwrites an
							// earlier one.
							String recipientFrontPart = StringUtils.substringBefore(getMailAddressPart(recipient, "address"), "@");
	                		// check for UUID at the end of the recipient; check if the last 36 chars are a UUID (uuid has 36 chars)

							if(StringUtils.length(recipientFrontPart) >= 36) {
								String UUIDpart = StringUtils.right(recipientFrontPart, 36);
								try {
									UUID uuid = UUID.fromString(UUIDpart);
									if(uuid != null) {
										objectInstanceUUID = UUIDpart;
										email.setObjectInstance(objectInstanceUUID);
										LOGGER.info("UUID {} found in sender: {}", uuid, recipientFrontPart);
									}
								} catch(Exception e) {
									LOGGER.warn("UUID part {} could not be converted to UUID", UUIDpart);
								}
							}
	                	}
	                }
	                

	                // check subject for object guid if it's not already set
	                if(StringUtils.isBlank(objectInstanceUUID)) {
	                	String [] uuidParts = StringUtils.substringsBetween(subject, "[c365:", "]"); 
	                	try {
							for(String uuidPart : uuidParts) {
								UUID uuid = UUID.fromString(uuidPart);
								if(uuid != null) {
									objectInstanceUUID = uuidPart;
									email.setObjectInstance(objectInstanceUUID);
									LOGGER.info("UUID {} found in subject: {}", uuid, subject);
									break;
								}
							}
	                	} catch(Exception e) {
	                		// no parts or no valid UUID in the subject
	                	}
	                }
	                
	                
	                // set email properties
	                email.setObjexternalcontentproviderrecordid(messageId);
	                // mailfrom holds the combined "Name <address>" text, and the name and address
	                // are also stored separately.
	                email.setMailfrom(from);
	                email.setMailfromName(getMailAddressPart(fromAddress, "name"));
	                email.setMailfromAddress(getMailAddressPart(fromAddress, "address"));
	                String mailToAddr = recipientList.toString();
	                email.setMailto(mailToAddr);
	                email.setSubjectMLString_de(subject);
	                email.setMessageSendDate(sentDate);
	                email.setMessageReceiveDate(receiveDate);

	                // A multipart message is walked recursively, which saves attachments and
	                // returns the image Content-IDs; a top-level text/plain or text/html message
	                // is used directly as body text. Any other top-level type leaves both bodies
	                // empty. The "contains" checks are case-sensitive.
	                String contentType = message.getContentType();

	                Map<String, String> imageCidMappings = null;
	                if (contentType.contains("multipart")) {
	                    Multipart multiPart = (Multipart) message.getContent();
	                    imageCidMappings = processMimeMultipart(multiPart, email, saveToDirectoryAttachments, null);
	                } else if (contentType.contains("text/plain")
	                        || contentType.contains("text/html")) {
	                    Object content = message.getContent();
	                    if (content != null) {
	                        String messageContent = content.toString();
	                        setMailContent(messageContent, contentType, email);
	                    }
	                }
	                
	                // check if text part is filled, and if not create text part from html
	                setEmptyTextPart(email);
	                
	                if(imageCidMappings != null && imageCidMappings.size() > 0) {
	                	replaceImageReferences(email, imageCidMappings);
	                }
	                
	                // Debug mode writes both bodies as files next to the JSON, and they are moved
	                // along with it.
	                if(event.isDebug()) {
		                LOGGER.info("Dump HTMl and plain text body of message {} from inbox", i);
		                FileUtils.dumpStringToFile(email.getBodyplaintext(), saveToDirectory + File.separator + "/body.txt");
		                FileUtils.dumpStringToFile(email.getBodyhtmltext(), saveToDirectory + File.separator + "/body.html");
	                }
	                
	                // preprocess mail to fill other properties
	                email = preprocessMail(event, email);
	                
	                // create json file in the directory
	                Gson gson = GsonCockpit.createDefault();
					// The JSON is written before the move, so it travels with the folder.
					String json = gson.toJson(email);
					FileUtils.dumpStringToFile(json, saveToDirectory + File.separator + "/COMMEmail.json");


					// move directory
					// if target directory is given, move the complete mail directory to that target directory
					if(StringUtils.isNotBlank(mailUploadFolder)) {

						LOGGER.info("Move {} to {}", mailStoreLocation + mailFolder, mailUploadFolder);
							        		
						File saveToDirFile = new File(mailStoreLocation + mailFolder);
						if(!saveToDirFile.exists()) {
							FileUtils.createDirectories(mailStoreLocation + mailFolder);
						}
						File moveToDirFile = new File(mailUploadFolder  + mailFolder);
						try {
							FileUtils.moveDirectory(saveToDirFile, moveToDirFile);
						} catch (FileExistsException existsE) {
							LOGGER.info("Folder already exists - cannot move {} to {}", mailStoreLocation + mailFolder, mailUploadFolder);
						} catch (Exception e) {
							ManagerLogger.error(LOGGER, "Error when moving folder", null, e, this.managerName, this.slackErrorWebhook);
						}
					}

					// check to Address for mail domain
					String forwardTo = "trash";
					if(toAddress != null) {
						for(Address mailAddress : toAddress) {
							String mailAdr = getMailAddressPart(mailAddress, "address");

							if(StringUtils.endsWithIgnoreCase(mailAdr, "inbound-mail.example")) {
								forwardTo = mailAdr;
							}
						}

					}

			        // forward info
			        dataResponse.addDataEntry(messageId, "folder", saveToDirectory);
			        dataResponse.addDataEntry(messageId, "forwardTo", forwardTo);        	                


					// delete message after processing
	                if (event.isDelete()) {
	                	LOGGER.info("Delete message {} from inbox", i);
	                    message.setFlag(Flags.Flag.DELETED, true);
	                    processMessageFlags = true;
	                }

	            }
	            
        	} catch(Exception e) {
        		ManagerLogger.error(LOGGER, "Error", null, e, this.managerName, this.slackErrorWebhook);
        		throw e;
        	} finally {
	            // disconnect
	            if (folderInbox != null && folderInbox.isOpen()) {
	                folderInbox.close(processMessageFlags);
	            }
	            if (store != null && store.isConnected()) {
	                store.close();
	            }
        	}
        } catch(NullPointerException e) {
			// Catches NullPointerException from anywhere in the method, logs it as a null pointer,
			// and rethrows it unchanged.
			ManagerLogger.error(LOGGER, "Null pointer", null, e, this.managerName, this.slackErrorWebhook);
			throw e;
		}
        return dataResponse;
    }

    
	/**
	 * Goes recursively through the multipart and fills the email with the found part.
	 * Returns a map of images with their content ID
	 * 
	 * @throws IOException
	 * @throws MessagingException
	 */
	private Map<String, String> processMimeMultipart(Multipart multiPart, ICOMMEMail email, 
			String saveToDirectoryAttachments, Map<String, String> imageCidMappingParam)
			throws MessagingException, IOException {
		// Nested calls receive this same map and add to it, so the top-level return value holds
		// images from every depth; the return values of the nested calls are ignored.
		Map<String, String> imageCidMapping;
		if(imageCidMappingParam != null) {
			imageCidMapping = imageCidMappingParam;
		} else {
			imageCidMapping = Maps.newHashMap();
		}

		int numberOfParts = multiPart.getCount();

		for (int partCount = 0; partCount < numberOfParts; partCount++) {
			// Assumes every part is a MimeBodyPart; any other Part type would fail this cast.
			MimeBodyPart part = (MimeBodyPart) multiPart.getBodyPart(partCount);
			// Parts with an attachment or inline disposition, including inline images, are saved
			// as files. Parts without either disposition are either nested multiparts or body
			// text.
			if (Part.ATTACHMENT.equalsIgnoreCase(part.getDisposition()) 
					|| Part.INLINE.equalsIgnoreCase(part.getDisposition())
					 ) {

				String fileName = part.getFileName();
				if(StringUtils.isBlank(fileName)) {
					// Parts without a file name get a random numbered ".eml" name. The uniqueness
					// loop below still applies if that name already exists.
					fileName = "Message_" + RandomUtils.getRandomInt(1, Integer.MAX_VALUE) + ".eml";
				}
				else{
					// decodeText turns RFC 2047 encoded words back into text. The path separators
					// are then replaced, so "../x.pdf" becomes ".._x.pdf".
					fileName = MimeUtility.decodeText(fileName);
					// keep the attachment inside the attachments directory
					fileName = fileName.replace("/", "_").replace("\\", "_");

				}

				// check if name is valid
				try {
					// The path is built only to test it. An InvalidPathException switches to a
					// restricted character set: for example, "Größe.pdf" becomes "Grosse.pdf".
					Paths.get(saveToDirectoryAttachments + File.separator + fileName);
				} catch (InvalidPathException e) {
					// probably invalid characters in filename; replace ß with ss
					fileName = fileName.replace("ß", "ss");
					// and remove accents from characters,
					// e.g. üöäÜÖÄ
					fileName = StringUtils.stripAccents(fileName);
					// just allow alphanumeric, ., -, _ and space
					fileName = fileName.replaceAll("[^a-zA-Z0-9\\._ -]+", "_");

					LOGGER.info("Invalid characters for system - change name to {}", fileName);
				}						


				// If "a.pdf" exists, the name tries "copy1_a.pdf", then "copy2_a.pdf", and so on.
				// When nameCounter reaches 101 the error is logged and "copy100_a.pdf" is kept, so
				// saveFile writes over that existing file.
				final String origFileName = fileName;
				int nameCounter = 1;
				while(Files.exists(Paths.get(saveToDirectoryAttachments + File.separator + fileName))) {
					if(nameCounter == 101) {
						ManagerLogger.error(LOGGER, "100 alternative file names could not produce unique file name for mail", null, null, this.managerName, this.slackErrorWebhook);
						break;
					}
					fileName = "copy" + nameCounter + "_" + origFileName;
					nameCounter++;
				}
				
				// replace content ID with file name
				if(StringUtils.startsWith(part.getContentType(), "image/")) {
					String cid = part.getContentID();
					if(StringUtils.isNotBlank(cid)) {
						cid = StringUtils.substringBetween(cid, "<", ">");
						if(StringUtils.isBlank(cid)) {
							cid = part.getContentID();
						}
							
						imageCidMapping.put(cid, fileName);
					}
				}
				
				part.saveFile(saveToDirectoryAttachments + File.separator + fileName);
			} else if (part.getContent() instanceof MimeMultipart) {
                Multipart partPultiPart = (Multipart) part.getContent();
                processMimeMultipart(partPultiPart, email, saveToDirectoryAttachments, imageCidMapping);
			} else {
				// The remaining parts are appended as body text. A failure on one part is logged
				// and the loop goes on with the next part.
				try {
					setMailContent(part.getContent().toString(), part.getContentType(), email);
				} catch (Exception e) {
					ManagerLogger.error(LOGGER, "Error when converting content of mail", null, e, this.managerName, this.slackErrorWebhook);
				}
			}
		}
		
		return imageCidMapping;
    }

    /**
     * A content type containing "html" in any case is treated as HTML; everything else is plain
     * text. Repeated parts are appended, so a multipart/alternative mail fills both fields, and
     * two HTML parts are concatenated. Only the first plain part is trimmed.
     */
    protected void setMailContent(String content, String contentType, ICOMMEMail email) throws IOException, MessagingException {
        try {
        	if(StringUtils.containsIgnoreCase(contentType, "html")) {
		    	
        		// get rid of metas
        		content = content.replaceAll("(?is)<(?:meta|base)[^>]*>", "");  
        		
        		if(StringUtils.isBlank(email.getBodyhtmltext())) {
        			email.setBodyhtmltext(content);
        		}
        		else {
        			email.setBodyhtmltext(email.getBodyhtmltext() + content);
        		}
            } else {
                // treat it as plain text
            	if(StringUtils.isBlank(email.getBodyplaintext())) {
            		email.setBodyplaintext(StringUtils.trim(content));
            	}
            	else {
            		email.setBodyplaintext(email.getBodyplaintext() + content);
            	}
            }
        } catch(NullPointerException e) {
			ManagerLogger.error(LOGGER, "Null pointer", null, e, this.managerName, this.slackErrorWebhook);
			throw e;
		}
    }
    
	/** replaces the html content id image references with link to file name
	 */
	protected void replaceImageReferences(ICOMMEMail email, Map<String, String> imageCidMappings) {
		String bodyPlain = email.getBodyplaintext();
		String bodyHtml = email.getBodyhtmltext();
		
		for(String cid : imageCidMappings.keySet()) {
			String fileName = imageCidMappings.get(cid);
			
			if(StringUtils.isNotBlank(fileName)) {
				// replace cid = fileName in body plain
				if(StringUtils.isNotBlank(bodyPlain)) {
					// e.g. [cid:<content id>]
					bodyPlain = StringUtils.replace(bodyPlain, 
							"[cid:" + cid + "]",
							"{{c365img:" + fileName + "}}");
					
					// <img border="0" hspace="0" src="cid:_2_2F028F50008025BC003E406000C12580CB2501DBA196_" align="baseline" alt="Bild entfernt von Sender." vspace="0"></div>
					bodyPlain = RegExUtils.replaceAll(bodyPlain, 
							"<img.*src=\"cid:" + cid + ".*>",
							Matcher.quoteReplacement("{{c365img:" + fileName + "}}"));
				}
				
				// replace cid = fileName in body html
				if(StringUtils.isNotBlank(bodyHtml)) {
					bodyHtml = StringUtils.replace(bodyHtml, 
							"src=\"cid:" + cid + "\"",
							"src=\"c365img:" + fileName + "\"");

					// A bracketed "[cid:...]" form inside the HTML is turned into a real img tag
					// pointing at the saved file.
					bodyHtml = StringUtils.replace(bodyHtml, 
							"[cid:" + cid + "]",
							"<img src=\"c365img:" + fileName + "\">");

				}
			}
		}
		
		email.setBodyplaintext(bodyPlain);
		email.setBodyhtmltext(bodyHtml);
	}
	
	/** In the case, that the mail does not have a body plain text value, 
	 * it creates one out of the html body.
	 */
	protected void setEmptyTextPart(ICOMMEMail email) {
		try {
			if (StringUtils.isBlank(email.getBodyplaintext())) {
				if(StringUtils.isNotBlank(email.getBodyhtmltext())) {
					// create text from html
					Document.OutputSettings outputSettings = new Document.OutputSettings();
					outputSettings.prettyPrint(false);
					
					// The Jsoup whitelist removes every tag except img with its src attribute, so
					// cid references survive for replaceImageReferences to rewrite.
					String strWithNewLines = Jsoup.clean(email.getBodyhtmltext(), "", 
						Whitelist.none().addTags("img").addAttributes("img", "src"),
						outputSettings);
	
					strWithNewLines = StringUtils.replace(strWithNewLines, "&nbsp;", " ");
					
					strWithNewLines = StringUtils.trim(strWithNewLines);
					
					email.setBodyplaintext(strWithNewLines);
				}
			}
			
			// also fill html body if it's not set and the plain text body is set
			if (StringUtils.isNotBlank(email.getBodyplaintext())) {
				if(StringUtils.isBlank(email.getBodyhtmltext())) {
					// The plain text is copied unescaped into the HTML field, so both fields are
					// non-blank afterwards.
					email.setBodyhtmltext(email.getBodyplaintext());
				}
			}
		} catch (NullPointerException e) {
			ManagerLogger.error(LOGGER, "Null pointer", null, e, this.managerName, this.slackErrorWebhook);
			throw e;
		}
	}

	
	/**
	 * Fill further properties in email. 
	 * Plain text must be set before calling this method.
	 */
	public ICOMMEMail preprocessMail(CockpitListenerEvent event, ICOMMEMail email) {
		try {
			// try to find object uuid in body text ----
			if(StringUtils.isBlank(email.getObjectInstance())) {
				String objectInstanceUUID = email.getObjectInstance();
				String [] uuidParts = StringUtils.substringsBetween(email.getBodyplaintext(), "[c365:", "]"); 

				try {
					// As with the subject, a tag that is not a UUID throws out of the loop, so
					// only the tags before it are tried.
					for(String uuidPart : uuidParts) {
						UUID uuid = UUID.fromString(uuidPart);
						if(uuid != null) {
							objectInstanceUUID = uuidPart;
							email.setObjectInstance(objectInstanceUUID);
							LOGGER.info("UUID {} found in body: {}", uuid, email.getSubjectMLString_de());
							break;
						}
					}
				} catch(Exception e) {
					// no parts or no valid UUID in the body
				}
			}

			// remove quoted bodies from replies ----
			if(StringUtils.isNotBlank(email.getBodyplaintext())) {
				String plainTextTrimmed = StringUtils.trim(email.getBodyplaintext());
				
				// check for signatur in body and delete it
				if(StringUtils.startsWithAny(plainTextTrimmed, "--", "-- ")) {
					plainTextTrimmed = StringUtils.substringAfter(plainTextTrimmed, "\r\n" + "\r\n" + "\r\n");

					// if only the \n are used:
					if(StringUtils.isBlank(plainTextTrimmed)) {
						plainTextTrimmed = StringUtils.trim(email.getBodyplaintext());
						plainTextTrimmed = StringUtils.substringAfter(plainTextTrimmed, "\n\n\n");
					}
					
					
					// The search runs on the untrimmed original body. The earliest "Von" or "From"
					// found anywhere starts the text; for example, with "Von" at 40 and "From" at
					// 12, the text starts at 12.
					int idVon = StringUtils.indexOf(email.getBodyplaintext(), "Von");
					int idFrom = StringUtils.indexOf(email.getBodyplaintext(), "From");
					
					if(idVon != -1 || idFrom != -1) {
						int id;
						
						if(idVon == -1) {
							id = idFrom;
						} else if(idFrom == -1) {
							id = idVon;
						} else {
							id = Integer.min(idFrom, idVon);
						}
						plainTextTrimmed = StringUtils.substring(email.getBodyplaintext(), id);
					}
					
					// if the text is still not set, fall back to the whole body
					if(StringUtils.isBlank(plainTextTrimmed)) {
						plainTextTrimmed = StringUtils.trim(email.getBodyplaintext());
					}
					else {
						plainTextTrimmed = StringUtils.trim(plainTextTrimmed);
					}
				}
				
				// Header parsing only happens when the text begins with a forward marker, an
				// underscore line, or a From/Von line.
				if(StringUtils.startsWithAny(plainTextTrimmed, 
						"Begin forwarded message:", 
						"_________________________", 
						"Von:",
						"From")) {

					
					// Splits on the JVM's line separator, so the result depends on the platform
					// the manager runs on.
					String [] lines = plainTextTrimmed.split(java.lang.System.getProperty("line.separator"));
					String [] parts = null;
					String partKey = null;
					boolean valueInNextLine = false;
					
					// Each flag makes the first value found for its field win, so headers from
					// older quoted mails further down cannot overwrite it.
					boolean alrProcFrom = false;
					boolean alrProcTo = false;
					boolean alrProcCc = false;
					boolean alrProcSubj = false;
					boolean alrProcSent = false;
											
					for(String line : lines) {
						parts = null;
						if(StringUtils.isBlank(line)
								|| StringUtils.startsWith(line, "_________________________")) {
							continue;
						}
						
						// Reached when the previous header line had no value. This line's
						// bracketed text is used as the value, together with the partKey kept from
						// that previous line; without brackets nothing is taken.
						if(valueInNextLine) {
							valueInNextLine = true;
							parts = StringUtils.substringsBetween(preprocessLine(line), "<", ">");
							valueInNextLine = false;
						}
						else if(StringUtils.startsWithAny(line, "From:", "Von:", "To:", "An:", "Cc")) {
							partKey = StringUtils.substringBefore(line, ":");
							parts = StringUtils.substringsBetween(preprocessLine(line), "<", ">");
							if(parts == null) {
								String partAfter = StringUtils.substringAfterTrim(line, ":");
								if(StringUtils.isNotBlank(partAfter)) {
									parts = new String[1];
									parts[0] = partAfter;
								}
							}
							
							// if mail address could not be found in row, indicate that the value is in the next line
							// such as when taking the email address from outlook
							if(parts == null) {
								valueInNextLine = true;
							}
						}
						else if(StringUtils.startsWithAny(line, "Betreff:", "Subject:", "Datum:", "Date:", "Gesendet:", "Sent:")) {
							partKey = StringUtils.substringBefore(line, ":");
							String partValue = StringUtils.substringAfter(line, ":");
							if(StringUtils.isBlank(partValue)) {
								valueInNextLine = true;
							}
							else {
								parts = new String[1];
								parts[0] = partValue;
							}
						}
						
						
						if(parts != null && parts.length > 0) {
							// process part				
							for(String part : parts) {
								switch(partKey) {
								case "From":
									if(!alrProcFrom) {
										email.setMailfrom(extractEMailAddress(part));
										if(event.isDebug())
											LOGGER.info(" --> MailFrom: to {}", email.getMailfrom());
										alrProcFrom = true;
									}
									break;
								case "Von":
									if(!alrProcFrom) {
										if(StringUtils.contains(line, ":")
												&& StringUtils.contains(line, "<") 
												&& StringUtils.contains(line, ">")) {
											String vonLine = StringUtils.trim(StringUtils.substringAfter(preprocessLine(line), ":"));
											email.setMailfrom(vonLine);
											email.setMailfromAddress(StringUtils.substringsBetween(vonLine, "<", ">")[0]);
											email.setMailfromName(StringUtils.trim(StringUtils.substringBefore(vonLine, "<")));
										}else if(!StringUtils.containsIgnoreCase(email.getMailfrom(), part)) {
											email.setMailfrom(part);
											email.setMailfromAddress(extractEMailAddress(part));
											email.setMailfromName(part);
										}
										if(event.isDebug())
											LOGGER.info(" --> MailFrom: to {}", email.getMailfrom());
										alrProcFrom = true;
									}
									break;
								case "An":
								// To and An lines are recognised, but only their flag is set; no
								// field is changed.
								case "To":
									if(!alrProcTo) {
										alrProcTo = true;
									}
									break;
								case "Cc":
									if(!alrProcCc) {
										// Cc values are appended with "; " as a separator. The
										// flag stops this after the first Cc value.
										String mailcc = "";
										if(StringUtils.isNotBlank(email.getMailcc())) {
											mailcc = email.getMailcc() + "; ";
										}
										email.setMailcc(mailcc + extractEMailAddress(part));
										if(event.isDebug())
											LOGGER.info(" --> MailCC: {}", email.getMailcc());
										alrProcCc = true;
									}
									break;
								case "Betreff":
								case "Subject":
									if(!alrProcSubj) {
										email.setSubjectMLString_de(StringUtils.trim(part));
										email.setSubjectMLString_en(email.getSubjectMLString_de());
										if(event.isDebug())
											LOGGER.info(" --> Subject: {}", email.getSubjectMLString_de());
										alrProcSubj = true;
									}
									break;
								case "Gesendet":
								case "Date":
								case "Sent":
									if(!alrProcSent) {
										try {
											// On a parse failure the flag stays false, so a later
											// date line can still set the send date.
											Date sentDate = DateUtils.getDateFromString(StringUtils.trim(part));
											email.setMessageSendDate(sentDate);
											if(event.isDebug())
												LOGGER.info(" --> Mail Send date: {}", email.getMessageSendDate());
											alrProcSent = true;
										} catch(Exception e) {
											ManagerLogger.error(LOGGER, "Could not parse send date: " +  StringUtils.trim(part), null, e, this.managerName, this.slackErrorWebhook);
										}
									}
									break;
								default:
									ManagerLogger.error(LOGGER, "Part " + partKey + " with value " + parts + " was not processed", null, null, this.managerName, this.slackErrorWebhook);
								}
							}
						}
					}
				}
				
			}
			
		} catch (NullPointerException e) {
			ManagerLogger.error(LOGGER, "Null pointer", null, e, this.managerName, this.slackErrorWebhook);
			throw e;
		}
		return email;
	}

	/**
	 * Creates a folder named by a random UUID in the prepare queue, writes the outgoing mail JSON
	 * into it, then moves it to the outgoing queue, where "send" reads it. The response data
	 * carries the mailId, so the caller can find that folder.
	 */
	public CockpitHttpResponse<CockpitGenericData> prepareOutgoingMail(ConsoleParams consoleParams,
			CockpitListenerEvent event, Map<String, String> cockpitProps) {
		CockpitHttpResponse<CockpitGenericData> response = new CockpitHttpResponse<CockpitGenericData>();
		response.setResponseStatus(Status.FAILURE_CANCELLED);
		
		try {
			// create result data
			CockpitGenericData data = new CockpitGenericData();
			
			String mailPrepareQueueFolder = ParamUtils.getParam(event.getParams(), "prepareQueue", "/tmp/outqueue/prepare/");
			String mailOutgoingQueueFolder = ParamUtils.getParam(event.getParams(), "outQueue", "/tmp/outqueue/queue/");
			
			
			// When the outQueue value is blank, nothing is created and the initial
			// FAILURE_CANCELLED response is returned.
			if (StringUtils.isNotBlank(mailOutgoingQueueFolder)) {
				
				String mailId = UUID.randomUUID().toString();
				// For example, with a prepare queue of "/tmp/outqueue/prepare/", the folder is
				// "/tmp/outqueue/prepare//<uuid>/"; the outgoing path is built the same way from
				// the out queue.
				String mailFolderLocation = mailPrepareQueueFolder + "/" + mailId + "/";
				String mailFolderOutgoingQueueFolder = mailOutgoingQueueFolder + "/" + mailId + "/";

				FileUtils.createDirectories(mailFolderLocation);


				ICOMMEMail outgoingMail = new COMMEMailImpl();
				// Recipient, sender name and reply-to values are taken from the event parameters
				// as strings. The sender address is fixed.
				outgoingMail.setMailtoName(event.getParamAsString("mailtoName"));
				outgoingMail.setMailtoAddress(event.getParamAsString("mailtoAddress"));
				outgoingMail.setMailfromName(event.getParamAsString("mailfromName"));
				outgoingMail.setMailfromAddress("noreply@manager.example");
				outgoingMail.setMailreplytoName(event.getParamAsString("mailreplytoName"));
				outgoingMail.setMailreplytoAddress(event.getParamAsString("mailreplytoAddress"));

				String bodyHtmltext = event.getParamAsString("mailBodyhtmltext");
				String bodyplaintext = event.getParamAsString("mailBodyplaintext");
				List<ICONTENTDocument> attachmentsList = Lists.newArrayList();

				if(event.getParams().containsKey("attachmentsDir")) {

					String attachmentsSubDir = event.getParams().get("attachmentsDir").toString();

					// attachmentsDir is resolved relative to the new mail folder. Each regular
					// file below it, including subfolders, becomes a document that carries only
					// its file name.
					Path basePath = Paths.get(mailFolderLocation, attachmentsSubDir);
					if(Files.exists(basePath)) {
						try {
							Files.walk(basePath).filter(candidate -> Files.isRegularFile(candidate)).forEach(filePath -> {
								String absolutePath = basePath.toAbsolutePath().toString();
								absolutePath = StringUtils.replace(absolutePath, "\\", "/");
								String fileName = filePath.getFileName().toString();
								ICONTENTDocument attachment = new CONTENTDocumentImpl();
								attachment.setFileName(fileName);
								attachmentsList.add(attachment);
							});
						} catch(Exception e){
							ManagerLogger.error(LOGGER, "Attachment upload failed", null, e, this.managerName, this.slackErrorWebhook);
						}
					}
				}
				


				outgoingMail.setBodyhtmltext(bodyHtmltext);
				outgoingMail.setBodyplaintext(bodyplaintext);
				outgoingMail.setAttachments(attachmentsList);

					

				data.addDataEntry("mailId", mailId);



				// create json file in the directory
				Gson gson = GsonCockpit.createDefault();
				String mailJson = gson.toJson(outgoingMail);
				// mailFolderLocation ends with "/", so the JSON file sits directly inside the mail
				// folder.
				FileUtils.dumpStringToFile(mailJson, mailFolderLocation + "COMMEMail.json");

				LOGGER.info("Move outgoing mail from {} to {}", mailFolderLocation, mailOutgoingQueueFolder);
				
				// move folder to the next step
				File saveToDirFile = new File(mailFolderLocation);
				if(!saveToDirFile.exists()) {
					FileUtils.createDirectories(mailFolderLocation);
				}
				File moveToDirFile = new File(mailFolderOutgoingQueueFolder);
				try {
					// If the move fails, an error response is returned and the folder stays in the
					// prepare queue.
					FileUtils.moveDirectory(saveToDirFile, moveToDirFile);
				} catch (Exception e) {
					ManagerLogger.error(LOGGER, "Error when moving folder", null, e, this.managerName, this.slackErrorWebhook);
					response.setError("Error when moving folder");
					return response;
				}



				response.setResult(data);
			}
		} catch (NullPointerException e) {
			ManagerLogger.error(LOGGER, "Null pointer", null, e, this.managerName, this.slackErrorWebhook);
			throw e;
		}
		return response;		
		
	}
	
	/**
	 * Returns "" for a null address, a null or unknown part key, or an address with no single
	 * bracketed part. For an InternetAddress, "from" gives "personal <address>". Other Address
	 * types are parsed from their toString text after unescaping &lt; and &gt;; for example, "Team
	 * <t@host>" gives name "Team" and address "t@host".
	 */
	protected String getMailAddressPart(Address adr, String part) {
		if(adr != null && part != null) {
			if(adr instanceof InternetAddress) {
				InternetAddress iadr = (InternetAddress) adr;
				switch(part) {
					case "from": return iadr.getPersonal() + " <" + iadr.getAddress() + ">"; 
					case "name" : return iadr.getPersonal();
					case "address" : return iadr.getAddress();
				}
			} else {
				String from = adr.toString();
				String [] subs;
				from = preprocessLine(from);
				switch(part) {
					case "from": 
						return from;
					case "name" : 
						return StringUtils.trim(StringUtils.substringBefore(from, "<"));
					case "address" : 
						subs = StringUtils.substringsBetween(from, "<", ">");
						if(subs != null && subs.length == 1) {
							return subs[0];
						}
				}
			}
				
			}
			return "";
	}
	
	
	
	/**
	 * Returns a SUCCESS result only after email.send() completes. A recipient starting with
	 * "noreply" returns UNDEFINED without sending, and any other failure is logged and leaves the
	 * response empty. SMTP settings come from the fixed "SMTP" profile, not from the event's
	 * credentials profile.
	 */
	private CockpitHttpResponse<ICOMMEMail> sendMail(
		ConsoleParams params, CockpitListenerEvent event, ICOMMEMail eMailInstance, 
		File mailFolderFile, String mailLocation) {
		
		CockpitHttpResponse<ICOMMEMail> response = new CockpitHttpResponse<ICOMMEMail>();
		
		try {
			// This sets a JVM-wide system property, so it affects all JavaMail use in the process
			// and not only this message.
			System.setProperty("mail.mime.charset", "Cp1252");
			
			// check that the target is not a noreply address
			String mailToAddress = eMailInstance.getMailtoAddress();
			if(StringUtils.startsWithIgnoreCase(mailToAddress, "noreply")) {
				response.setResult(eMailInstance, Status.UNDEFINED);
				return response;
			}
			
			String mailFromName = eMailInstance.getMailfromName();
			String mailFromAddress = eMailInstance.getMailfromAddress();
			
			String mailToName = eMailInstance.getMailtoName();
			String mailToEMailAddress = eMailInstance.getMailtoAddress();
			
			String htmlText = eMailInstance.getBodyhtmltext();
			
			// quickfix to decode html entity of &#160;
			htmlText = StringUtils.replace(htmlText, "&amp;#160;", "&#160;");
			
			// commons-email rejects an empty HTML or text message, so "-" stands in for a blank
			// body.
			if(StringUtils.isBlank(htmlText)) {
				htmlText = "-";
			}
			
			String plainText = eMailInstance.getBodyplaintext();
			if(StringUtils.isBlank(plainText)) {
				plainText = "-";
			}
					
			try {
				
				// get mail subject
				String mailSubject = eMailInstance.getSubjectMLString();
				
				// A missing or non-numeric port makes Integer.valueOf throw. The exception is
				// caught below and logged, and nothing is sent.
				Map<String, String> cockpitProps = PropertiesHandler.getPropertiesForProfile(params, "SMTP");
	
					// Create the email message
					HtmlEmail email = new HtmlEmail();
					email.setHostName(cockpitProps.getOrDefault("server", "localhost"));
					email.setAuthentication(cockpitProps.get("username"), cockpitProps.get("password"));
					email.setSSLOnConnect(false);
					// STARTTLS is used whenever the server offers it; servers without it still get the mail
					email.setStartTLSEnabled(true);
					email.setSslSmtpPort(cockpitProps.get("port"));
					email.setSmtpPort(Integer.valueOf(cockpitProps.get("port")));
					
					// Add sender and receiver to email
					email.setFrom(mailFromAddress, mailFromName);
					email.addTo(mailToEMailAddress, mailToName);
					 // Add BCCs if available
					if (StringUtils.isNotBlank(eMailInstance.getMailbcc())) {
				            // Splits on commas, semicolons and whitespace, so "a@host; b@host"
				            // adds two BCC recipients.
				            String[] bccAddresses = eMailInstance.getMailbcc().split("[,;\\s]+");
				            for (String bcc : bccAddresses) {
				                if (StringUtils.isNotBlank(bcc)) {
				                    email.addBcc(bcc.trim());
				                }
				            }
				     }
					
					// Add subject and html text + plain text for fallback
					email.setSubject(mailSubject);
					email.setHtmlMsg(htmlText);
					email.setTextMsg(plainText);
	
					// Set reply to address
					String replyToAddress = eMailInstance.getMailreplytoAddress();
					// the sender name is used as reply-to name
					String replyToName = mailFromName;
										
					// A reply-to is set only when an address is present, and it carries the
					// sender's name, encoded as UTF-8.
					if(StringUtils.isNotBlank(replyToAddress)) {
						Collection<InternetAddress> replyTo = Lists.newArrayList();
						replyTo.add(new InternetAddress(replyToAddress, replyToName, "UTF-8"));
						email.setReplyTo(replyTo);
					}
					
					// Attachments are tracked by file name, so files in the Attachments folder win
					// over listed documents of the same name, and later duplicates are skipped.
					Set<String> processedFiles = Sets.newHashSet();
					// add attachments from the mail directory
					Path basePath = Paths.get(mailLocation, "/Attachments/");
					if(Files.exists(basePath)) {
						List<Path> attachmentFiles = listFiles(basePath);
				        for(Path attachmentFile : attachmentFiles) {
				        	FileDataSource fds = new FileDataSource(attachmentFile.toFile());
				        	String pathAttachment = attachmentFile.getFileName().toString();
							if(!processedFiles.contains(pathAttachment)) {
					        	email.attach(fds, pathAttachment, null, EmailAttachment.ATTACHMENT );
					        	processedFiles.add(pathAttachment);
							}
				        }
					}
					

					if(eMailInstance.getAttachments() != null) {
						for(ICONTENTDocument attachment : eMailInstance.getAttachments()) {
							if(StringUtils.isNotBlank(attachment.getRelFileLocation())) {
								// Listed documents are attached only when they have a file
								// location; those holding just a file name, as prepareOutgoingMail
								// creates, are skipped.
								FileDataSource fds = new FileDataSource(attachment.getRelFileLocation());
								String pathAttachment = attachment.getFileName();
								
								if(!processedFiles.contains(pathAttachment)) {
									email.attach(fds, pathAttachment, null, EmailAttachment.ATTACHMENT );
									processedFiles.add(pathAttachment);									
								}
							}
						}
					}



					
		  		    if(LOGGER.isDebugEnabled()) {
		  		  		email.setDebug(true);
		  		    }
	
					LOGGER.info("Send E-Mail to {} with subject {}\n{}", mailToEMailAddress,
					 		mailSubject,
					 		plainText);

					
					// send the email
					email.send();
					
					// log status
					response.setResult(eMailInstance,Status.SUCCESS);
					
					// The mail folder is deleted only after a successful send, so failed mails
					// stay in the queue.
					if(event.isDelete()) {
						// delete directory and files
						LOGGER.info("Delete mail folder {}", mailFolderFile.getAbsolutePath());
						FileUtils.forceDelete(mailFolderFile);
					}
					
			} catch(Exception e) {
				ManagerLogger.error(LOGGER, "Error when sending E-Mail", null, e, this.managerName, this.slackErrorWebhook);
			}
					
		} catch(NullPointerException e) {
			ManagerLogger.error(LOGGER, "Null pointer", null, e, this.managerName, this.slackErrorWebhook);
			throw e;
		}
		return response;
	}

	


	/**
	 * Walks the path recursively and returns every regular file, including those in subfolders.
	 * The try-with-resources closes the directory stream; a missing path throws IOException.
	 */
	public List<Path> listFiles(Path path) throws IOException {
  
    List<Path> result;
    try (Stream<Path> walk = Files.walk(path)) {
        result = walk.filter(Files::isRegularFile)
                .collect(Collectors.toList());
    }
    return result;
  }
	
	/**
	 * Name must not be null. Separators become "_", and the names "." and ".." become "_" and
	 * "__", so the result always stays one directory level; for example, "a\\b/c" gives "a_b_c".
	 */
	private String toPathComponent(String name) {
		String component = name.replace("/", "_").replace("\\", "_");
		if (".".equals(component) || "..".equals(component)) {
			component = component.replace(".", "_");
		}
		return component;
	}

	/**
	 * Only the &lt; and &gt; entities are unescaped, so that bracketed addresses in text taken
	 * from HTML can be found; other entities stay as they are.
	 */
	private String preprocessLine(String line) {
		String preprocessed = line;
		preprocessed = StringUtils.replace(preprocessed, "&lt;", "<");
		preprocessed = StringUtils.replace(preprocessed, "&gt;", ">");
		return preprocessed;
	}

	private String extractEMailAddress(String part) {
		String mailAddress = StringUtils.trim(part);
		if(StringUtils.containsIgnoreCase(mailAddress, "mailto:")) {
			mailAddress = StringUtils.substringAfter(mailAddress, "mailto:");
		}
		return mailAddress;
	}

}
