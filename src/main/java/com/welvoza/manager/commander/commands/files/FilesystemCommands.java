/*
 * Runs the manager's "fs" file system commands. run strips the prefix, lowercases the rest and
 * hands off to one step method per command: copy, copy-directory, delete, delete-directory,
 * dump-result-to-file or replaceintextfile. Each step reads its inputs from the event's parameter
 * map and records its outcome on the CockpitHttpResponse that run returns. For copy, delete and
 * delete-directory, run first resolves FILELOCATIONABS and FILENAME and stores them under the
 * lowercase keys filelocation and filename, which those steps read, so that must happen before the
 * step call.
 */
package com.welvoza.manager.commander.commands.files;

import com.welvoza.manager.commander.ConsoleParams;
import com.welvoza.manager.commander.commands.IManagerCommand;
import com.welvoza.manager.commander.commands.base.ManagerCommandBase;
import com.welvoza.manager.commander.commands.cmd.CommandValues;
import com.welvoza.manager.commander.model.filesystemcommands.FilesystemCommandsList;
import com.welvoza.manager.commander.model.filesystemcommands.ReplaceInTextFileEntry;
import com.welvoza.manager.commander.utils.ManagerConfigUtils;
import com.welvoza.manager.commander.utils.PropertiesHandler;
import com.welvoza.manager.commander.utils.VelocityTools;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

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
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.FileUtils;
import io.quavomex.utils.ParamUtils;
import io.quavomex.utils.StringUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.apache.commons.io.FilenameUtils;
import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Commands reach this class under the prefix returned by getCommandPrefix, so "fs:copy" selects
 * the copy branch of run.
 */
public class FilesystemCommands extends ManagerCommandBase implements IManagerCommand{

	private static final long serialVersionUID = 1L;

    private static final Logger LOGGER               = LoggerFactory.getLogger(FilesystemCommands.class);

	public FilesystemCommands() {
		super();
	}

	@Override
	public Help getHelp() {
		// Help text is bilingual, with German and English title and description, but only the
		// replaceInTextFile command is documented with parameters and a usage snippet.
		Help help = new Help("fs", "Dateisystem Befehle", "Die Manager Dateisystem Befehle ermöglichen das Kopieren, Verschieben, Löschen etc. von Dateien.", "File System Commands", "The Manager file system commands allow you to copy, move, delete etc. files.");
		HelpContent content = new HelpContent(HelpContentType.PREREQUISITES, "Voraussetzungen", "Prerequisites");
		content.setDescriptionMLString_en("### Version history \n"
				+ "* 5608: Added replaceInTextfile functionality");
		help.addContent(content);
		HelpContent replaceInTextFileCommand = new HelpContent(HelpContentType.MANAGERCOMMAND,"Zeilen in Textdatei ersetzen (replaceInTextFile)","Dieses Kommando kann ganze Zeilen in Textdateien durch andere Zeilen ersetzen. Optional kann auch noch ein Backup der bestehenden Textdatei erstellt werden. "
				+ " Um unterschiedliche Anwendungsfälle zu unterstützen gibt es drei Möglichkeiten wie die Ersetzungsregeln `replaceRules` spezifiziert werden können."
				+ "  Es wird nach einer Zeile beginnend mit `startsWith`gesucht und der Inhalt ersetzt\n"
				+ "* `replaceStartsWith`: Komplette Zeile wird durch diesen Inhalt ersetzt\n"
				+ "* `replaceAfter`: Inhalt nach dem  Suchtext wird ersetzt\n"
				+ "* `replaceStartsWith` und `replaceAfter`: Suchtext wird durch `replaceStartsWith` ersetzt, der Inhalt danach durch `replaceAfter`","Replace lines in text files  (replaceInTextFile)","This command can replace entire lines in text files with other lines. Optionally, a backup of the existing text file can also be created. "
						+ " To support different use cases, there are three ways in which the replacement rules `replaceRules` can be specified."
						+ "  A line starting with `startsWith` is searched for and the content is replaced\n"
						+ "* `replaceStartsWith`: Complete line is replaced with this content\n"
						+ "* `replaceAfter`: Text after the search text is replaced\n"
						+ "* `replaceStartsWith` and `replaceAfter`: Search text is replaced by `replaceStartsWith`, the text after is replaced by `replaceAfter`");
		// FILELOCATIONABS is marked required; FILENAME is optional because replaceInTextfile joins
		// it onto the location and the location may already name the file.
		HelpParameter param = new HelpParameter(ParameterDataType.STRING, "FILELOCATIONABS", true, "", "\"~/Documents/config2.txt\", \"~/Documents/\"", "", "", "Path of file", "");
		replaceInTextFileCommand.addParameter(param);
		param = new HelpParameter(ParameterDataType.STRING, "FILENAME", false, "", "\"config.txt\"", "", "", "File name (only when there is no filename specified in FILELOCATIONABS)", "");
		replaceInTextFileCommand.addParameter(param);
		param = new HelpParameter(ParameterDataType.STRING, "backup", false, "\"true\"", "\"true\", \"false\"", "", "", "true if backup should be created", "");
		replaceInTextFileCommand.addParameter(param);
		param = new HelpParameter(ParameterDataType.LIST, "replaceRules", true, "", "(see example below)", "", "", "List of objects specifying replacement", "");
		replaceInTextFileCommand.addParameter(param);
		// The usage example is loaded from the classpath resource folder and file name given here.
		replaceInTextFileCommand.createSnnippetFromResFile(SnippetType.MGRCOMMANDUSAGE, "replaceInTextFile", "Grundlegende Capabilities Konfiguration", "Basic Capabilities configuration", "/snippets/commands/filesystem/replaceintextfile/", "cockpit-fs-replaceintextfile.capabilities.json");
		help.addContent(replaceInTextFileCommand);
		return help;
	}

	@Override
	public String getCommandPrefix() {
		return "fs";
	}

	@Override
	public CockpitHttpResponse<CockpitGenericData> run(String command, ConsoleParams params, CockpitManagerFeature feature, CockpitListenerEvent event, List<CockpitAdapterDataEntry> incomingDataList, CockpitAdapterDataEntry incomingData, CockpitGenericDataHierarchy incomingDataParent) {
		ManagerConfigUtils.getCapability(params);

		CockpitHttpResponse<CockpitGenericData> commandResult = new CockpitHttpResponse<CockpitGenericData>();
		LOGGER.info("File system command run: {}", command);
		// When the param is absent, the default is the literal text "${FILELOCATIONABS}". Both
		// values are then passed through VelocityTools.evaluate together with the event params.
		String fileLocation = ParamUtils.getParam(event.getParams(), "FILELOCATIONABS", "${FILELOCATIONABS}");
		String fileName = 	  ParamUtils.getParam(event.getParams(), "FILENAME", "${FILENAME}");
		fileLocation = VelocityTools.evaluate(fileLocation, null, event.getParams());
		fileName = VelocityTools.evaluate(fileName, null, event.getParams());
		String execute = command;
		// Example: "fs:replaceInTextFile" becomes "replaceInTextFile" and then
		// "replaceintextfile", matching the case label. Lowercasing makes command names
		// case-insensitive.
		execute = StringUtils.replace(execute, this.getCommandPrefix()+":", "");
		execute = execute.toLowerCase();

		Map<String, String> cockpitProps = null;
		String credentialsProfile = event.getCredentials();
		// On ConfigException cockpitProps stays null and the command still runs, with null handed
		// to the steps.
		try {
			cockpitProps = PropertiesHandler.getPropertiesForProfile(params, credentialsProfile);
		} catch (ConfigException e1) {
			LOGGER.error("File system command entries empty in config", e1);
		}

		// A blank command skips the switch and returns the fresh response with neither success nor
		// error set.
		if (StringUtils.isNotBlank(execute)) {
			switch (execute) {
				case "copy": 
					// copyFileStep reads these lowercase keys, so they have to be added before it
					// is called.
					event.addParam("filelocation", fileLocation);
					event.addParam("filename", fileName);
					FilesystemCommandsList commands = new FilesystemCommandsList();
					commandResult = this.copyFileStep(commandResult, cockpitProps, commands, event);
					if (!commandResult.isSuccess()) {
						LOGGER.error("File system command {} failed", execute);
						break;
					}
					break;

				// copy-directory ignores FILELOCATIONABS and reads sourceFolder and targetFolder
				// straight from the event params.
				case "copy-directory":
					commands = new FilesystemCommandsList();
					commandResult = this.copyDirectoryStep(commandResult, cockpitProps, commands, event);
					if (!commandResult.isSuccess()) {
						LOGGER.error("File system command {} failed", execute);
						break;
					}
					break;

				case "delete": 
					event.addParam("filelocation", fileLocation);
					event.addParam("filename", fileName);
					commands = new FilesystemCommandsList();
					commandResult = this.deleteFileStep(commandResult, cockpitProps, commands, event);
					if (!commandResult.isSuccess()) {
						LOGGER.error("File system command run failed", execute);
						break;
					}
					break;

				// Only filelocation is added; deleteDirectoryStep falls back to sourceFolder and
				// then targetFolder if it is blank.
				case "delete-directory":
					event.addParam("filelocation", fileLocation);
					commands = new FilesystemCommandsList();
					commandResult = this.deleteDirectoryStep(commandResult, cockpitProps, commands, event);
					if (!commandResult.isSuccess()) {
						LOGGER.error("File system command {} failed", execute);
						break;
					}
					break;

				// No params are added here, so filelocation and filename must already be in the
				// event params under those lowercase keys.
				case "dump-result-to-file":
					commandResult = this.dumpResultToFileStep(commandResult, cockpitProps, incomingDataList, event);
					if (!commandResult.isSuccess()) {
						LOGGER.error("Dump result to file step failed", execute);
						break;
					}
					break;
				case "replaceintextfile":
					// replaceInTextfile reads and evaluates FILELOCATIONABS and FILENAME itself
					// rather than using the values resolved above.
					commandResult = this.replaceInTextfile(params, event);
					break;
				// An unrecognised command returns the response untouched, with neither success nor
				// error set.
				default:
					break;
			}
		}

		return commandResult;

	}
	
	/**
	 * Rewrites a text file line by line. Every line that begins with a rule's startsWith text is
	 * replaced whole by the rule's replacement. An optional timestamped copy of the file is made
	 * first. Errors return at once with a message and leave the file unchanged.
	 */
	private CockpitHttpResponse<CockpitGenericData> replaceInTextfile(ConsoleParams params, CockpitListenerEvent event) {
		Gson gson = GsonCockpit.createDefaultPrettyPrint();
		CockpitHttpResponse<CockpitGenericData> response = new CockpitHttpResponse<CockpitGenericData>();
		String fileLocation = ParamUtils.getParam(event.getParams(), CommandValues.FILELOCATIONABS.name(), null);
		String fileName =     ParamUtils.getParam(event.getParams(), CommandValues.FILENAME.name(), null);
		fileLocation = VelocityTools.evaluate(fileLocation, null, event.getParams());
		fileName = VelocityTools.evaluate(fileName, null, event.getParams());
		String backupString = ParamUtils.getParam(event.getParams(), "backup", "true");
		boolean backup = true;
		// Only "true" or "false", in any case, override the default. Any other value, such as
		// "no", keeps backup on.
		if (StringUtils.equalsIgnoreCase(backupString, "true") || StringUtils.equalsIgnoreCase(backupString, "false"))  {
			backup = Boolean.valueOf(backupString);
		}
		
		Object replacesRulesObj = ParamUtils.getParam(event.getParams(), "replaceRules", null);
		List<ReplaceInTextFileEntry> replaceRules = null;
		try {
			// The raw param, for example a list of maps from the capability JSON, is serialized
			// and read back as typed entries. A missing param serializes to "null" and comes back
			// as null, which the check below rejects.
			replaceRules = gson.fromJson(gson.toJson(replacesRulesObj), new TypeToken<ArrayList<ReplaceInTextFileEntry>>() {}.getType());
		} catch (JsonSyntaxException e) {
			response.setError("Could not convert replaceRules - incorrect structure?");
			LOGGER.error("Could not convert replaceRules - incorrect structure?");
			return response;
		}
		// Commons IO concat returns FILENAME alone when it is absolute. A null or blank result is
		// rejected below.
		String txtFilePath = FilenameUtils.concat(fileLocation, fileName);
		if (StringUtils.isBlank(txtFilePath) || (replaceRules == null)) {
			response.setError("Missing path or replaceRules");
			LOGGER.error("Missing path or replaceRules");
			return response;
		} 
		// An empty rule list still goes through the backup and writes the content back unchanged.
		if (replaceRules.size() == 0) {
			LOGGER.info("No replace rules - just copying files");
		}
		
		
		String fileContent = FileUtils.getFileToString(txtFilePath);
		// Empty, whitespace-only or unreadable content stops here, before any backup or write.
		if (StringUtils.isBlank(fileContent)) {
			response.setError("Filename incorrect or file is empty");
			LOGGER.error("Filename incorrect or file is empty");
			return response;
		}
		
		if (backup) {
			File origFile = new File(txtFilePath);
			String dateNowString = DateUtils.getFormattedDate(DateUtils.now(), "yyyy_MM_dd_HH_mm");
			// The backup name is the file path plus a minute-precision timestamp suffix in the
			// pattern yyyy_MM_dd_HH_mm. It is written before any replacement, so it holds the
			// original content.
			File backupFile = new File(txtFilePath + "." + dateNowString);
			try {
				FileUtils.copyFile(origFile, backupFile);
			} catch (IOException e) {
				response.setError("Could not create backup file");
				LOGGER.error("Could not create backup file");
				return response;
			}
		} 
		
		for (ReplaceInTextFileEntry rule : replaceRules) {
			// the search text is matched literally, so keep it unescaped
			String searchText = rule.getStartsWith();
			/* Replace \ with \\ and $ with \$ */
			rule.setReplaceStartsWith(StringUtils.replace(StringUtils.replace(rule.getReplaceStartsWith(), "\\", "\\\\"), "$", "\\$"));
			// Matcher.replaceAll treats backslash and dollar as escape and group-reference
			// characters. Doubling the backslash and escaping the dollar makes the replacement
			// text literal.
			rule.setReplaceAfter(StringUtils.replace(StringUtils.replace(rule.getReplaceAfter(), "\\", "\\\\"), "$", "\\$"));
			// startsWith is escaped too because it may become the replacement text below. The raw
			// copy in searchText is what gets matched.
			rule.setStartsWith(StringUtils.replace(StringUtils.replace(rule.getStartsWith(), "\\", "\\\\"), "$", "\\$"));
			String replacementText;
			// Example: startsWith "port=", replaceAfter "8080" and blank replaceStartsWith gives
			// "port=8080". With replaceStartsWith "PORT:" it gives "PORT:8080". With both
			// replacement fields blank, the line is cut back to "port=".
			if (StringUtils.isNotBlank(rule.getReplaceStartsWith())) {
				replacementText = rule.getReplaceStartsWith();
			} else {
				replacementText = rule.getStartsWith();
			}
			
			if (StringUtils.isNotBlank(rule.getReplaceAfter())) {
				replacementText +=  rule.getReplaceAfter();
			}
			
			// MULTILINE makes ^ and $ match at each line's start and end, and .* stops at the line
			// end, so each whole matching line is replaced. Rules run in list order on the already
			// changed text, so a later rule can match a line an earlier rule wrote.
			String searchPattern = "^" + Pattern.quote(searchText) + ".*$";
			fileContent = Pattern.compile(searchPattern, Pattern.MULTILINE).matcher(fileContent).replaceAll(replacementText);
		}
		// The result overwrites the original path; the only copy of the old content is the backup,
		// if one was made.
		FileUtils.dumpStringToFile(fileContent, txtFilePath.toString());
		response.setSuccess("Success");
		return response;
	}

	/**
	 * Copies one file from filelocation/filename to targetFolder, under targetFile or, if that is
	 * blank, the source name. Success is set only after a non-empty copy.
	 */
	private CockpitHttpResponse<CockpitGenericData> copyFileStep(CockpitHttpResponse<CockpitGenericData> commandResult, Map<String, String> cockpitProps, FilesystemCommandsList commands, CockpitListenerEvent event) {
		String sourceFolder = ParamUtils.getParam(event.getParams(), "filelocation", null);
		String sourceFile = 	  ParamUtils.getParam(event.getParams(), "filename", null);
		String targetFolder = 	  ParamUtils.getParam(event.getParams(), "targetFolder", null);
		String targetFile = 	  ParamUtils.getParam(event.getParams(), "targetFile", null);

		if (StringUtils.isNotBlank(sourceFolder) && StringUtils.isNotBlank(sourceFile) && StringUtils.isNotBlank(targetFolder)) {
			boolean prereq = false;
			// Parts are joined with "/", so a folder ending in a slash yields a double slash.
			String srcAbsolute = sourceFolder+"/"+sourceFile;
			String targetAbsolute = targetFolder+"/"+targetFile;
			if (StringUtils.isBlank(targetFile)) {
				targetAbsolute = targetFolder+"/"+sourceFile;
			}
			File src = new File(srcAbsolute);
			// A missing source is only logged: prereq stays false and the response gets neither
			// success nor error.
			if (!src.exists()) {
				LOGGER.error("Source file {} does not exist", srcAbsolute);
			} else {
				prereq = true;
			}

			// The target directories are created whether or not the source exists.
			FileUtils.createDirectories(targetFolder);

			if (prereq) {
				long srcFileLength = 0;
				// wait until the source file has content, at most 100 attempts
				for (int timeout = 100; timeout > 0; timeout --) {
					src = new File(srcAbsolute);
					srcFileLength = src.length();
					// A zero-length source is treated as still being written. Each empty check
					// sleeps 100 ms, so 100 attempts wait about 10 seconds. If the file stays
					// empty, the loop ends with the response unset.
					if (srcFileLength > 0) {
	
						try {
							// Waiting for the source to become writeable is meant to keep a file
							// still held by its writer from being copied half-finished.
							FileUtils.waitUntilFileIsWriteable(srcAbsolute);
					
							InputStream input = new FileInputStream(src);
							File target = new File(targetAbsolute);
							FileOutputStream output = new FileOutputStream(target);
							long copy = IOUtils.copyLarge(input, output);
							// A copy of zero bytes sets no success message, yet the loop still
							// breaks and the response is returned unset.
							if (copy > 0) {
								commandResult.setSuccess("File "+srcAbsolute+" copied to "+targetAbsolute);
								LOGGER.info("Copy file result:\n{}",commandResult);
							}
							input.close();
							output.close();
							break;
						} catch (Exception e) {
							LOGGER.error("Error when copying:\n"
									+ " - source folder (req): {},\n"
									+ " - source File (req): {},\n"
									+ " - target folder (req): {},\n,"
									+ " - target file (opt.): {}", sourceFolder, sourceFile, targetFolder, targetFile, e);
							commandResult.setError("Error copying file: "+e);
							return commandResult;
						}
					} else {
						LOGGER.warn("File {} has {} bytes - wait", srcAbsolute, srcFileLength);
						try {
							// An interrupt during the sleep is swallowed, and the loop carries on
							// with its next attempt.
							Thread.sleep(100);
						} catch (InterruptedException e) {
							
						}
					}
				}
			} 
		} else {
			LOGGER.error("Copying not allowed as value is missing:\n"
					+ " - source folder (req): {},\n"
					+ " - source File (req): {},\n"
					+ " - target folder (req): {},\n,"
					+ " - target file (opt.): {}", sourceFolder, sourceFile, targetFolder, targetFile);
			commandResult.setError("Could not copy file as value is missing");
		}

		return commandResult;
	}
	
	/**
	 * Copies a whole directory tree from sourceFolder to targetFolder. Both params are required,
	 * and a failure is turned into an error message on the response rather than thrown.
	 */
	private CockpitHttpResponse<CockpitGenericData> copyDirectoryStep(CockpitHttpResponse<CockpitGenericData> commandResult, Map<String, String> cockpitProps, FilesystemCommandsList commands, CockpitListenerEvent event){
			String sourceFolder = ParamUtils.getParam(event.getParams(), "sourceFolder", null);
			String targetFolder = ParamUtils.getParam(event.getParams(), "targetFolder", null);
			
			if (StringUtils.isNotBlank(sourceFolder) && StringUtils.isNotBlank(targetFolder)) {
				try {
					FileUtils.copyDirectory(new File(sourceFolder), new File(targetFolder));
					commandResult.setSuccess("Directory copied from " + sourceFolder + " to " + targetFolder);
				} catch (NullPointerException | IOException e) {
					commandResult.setError("Could not copy directory from " + sourceFolder + " to " + targetFolder + "due to: " + e);
					LOGGER.error("Could not copy directory from " + sourceFolder + " to " + targetFolder + "due to: " + e);
				}
			} else {
				LOGGER.error("Copying directory not allowed as value is missing:\n"
						+ " - source folder (req): {},\n"
						+ " - target folder (req): {}", sourceFolder, targetFolder);
				commandResult.setError("Could not copy directory as value is missing");
			}
			
			return commandResult;
		}
	
	/**
	 * Deletes a directory taken from the first non-blank of filelocation, sourceFolder or
	 * targetFolder.
	 */
	private CockpitHttpResponse<CockpitGenericData> deleteDirectoryStep(CockpitHttpResponse<CockpitGenericData> commandResult, Map<String, String> cockpitProps, FilesystemCommandsList commands, CockpitListenerEvent event) {
			String folder = ParamUtils.getParam(event.getParams(), "filelocation", null);
			if (StringUtils.isBlank(folder))
				folder = ParamUtils.getParam(event.getParams(), "sourceFolder", null);
			// Since run always stores a filelocation value for this command, these fallbacks apply
			// only when that stored value is blank.
			if (StringUtils.isBlank(folder))
				folder = ParamUtils.getParam(event.getParams(), "targetFolder", null);
			
			if (StringUtils.isNotBlank(folder)) {
				try {
					FileUtils.deleteDirectory(new File(folder));
					commandResult.setSuccess("Deleted directory: " + folder);
				} catch (IllegalArgumentException | NullPointerException | IOException e) {
					commandResult.setError("Could not delete directory: " + folder);
					LOGGER.error("Could not delete directory: " + folder);
				}
			} else {
				LOGGER.error("Deleting directory not allowed as value is missing:\n"
						+ " - filelocation (req)}");
				commandResult.setError("Could not delete directory as value is missing");
			}
			
			return commandResult;
		}

	/**
	 * Deletes filelocation/filename. A file that is already absent is reported as success, so
	 * repeated deletes do not fail.
	 */
	private CockpitHttpResponse<CockpitGenericData> deleteFileStep(CockpitHttpResponse<CockpitGenericData> commandResult, Map<String, String> cockpitProps, FilesystemCommandsList commands, CockpitListenerEvent event) {
		String deleteFileInFolder = ParamUtils.getParam(event.getParams(), "filelocation", null);
		String deleteFile = 	  ParamUtils.getParam(event.getParams(), "filename", null);

		if (StringUtils.isNotBlank(deleteFileInFolder) && StringUtils.isNotBlank(deleteFile)) {
			boolean prereq = false;
			String srcAbsolute = deleteFileInFolder + "/" + deleteFile;

			// This wait happens before the existence check, so it also runs for a path that does
			// not exist.
			FileUtils.waitUntilFileIsWriteable(srcAbsolute);

			File src = new File(srcAbsolute);
			if (!src.exists()) {
				LOGGER.error("Delete file {} does not exist", srcAbsolute);
				// Success is set even though an error is logged, so callers checking isSuccess
				// treat a missing file as deleted.
				commandResult.setSuccess("Delete file "+srcAbsolute+" does not exist");
			} else {
				prereq = true;
			}

			if (prereq) {
				try {
					FileUtils.forceDelete(src);
					// The success message names only the folder, not the deleted file.
					commandResult.setSuccess("File " + deleteFileInFolder + " deleted");
				} catch (IOException e) {
					LOGGER.error("Deleting failed:\n"
							+ " - file folder (req): {},\n"
							+ " - file name (req): {}", deleteFileInFolder, deleteFile);
					commandResult.setError("Deleting failed:"+e);
				}
			} 
		} else {
			LOGGER.error("Deleting not allowed as value is missing:\n"
					+ " - file folder (req): {},\n"
					+ " - file name (req): {}", deleteFileInFolder, deleteFile);
			commandResult.setError("Deleting not allowed as value is missing");
		}
		return commandResult;
	}

	/**
	 * Writes the incoming data list to filelocation/filename as pretty-printed JSON. Missing
	 * params or a format other than json leave the response untouched.
	 */
	private CockpitHttpResponse<CockpitGenericData> dumpResultToFileStep(CockpitHttpResponse<CockpitGenericData> commandResult, Map<String, String> cockpitProps, List<CockpitAdapterDataEntry> incomingDataList, CockpitListenerEvent event) {
		String saveFolderLocation = ParamUtils.getParam(event.getParams(), "filelocation", null);
		String saveFile = ParamUtils.getParam(event.getParams(), "filename", null);
		String format = ParamUtils.getParam(event.getParams(), "format", "json");
		if (StringUtils.isNotBlank(saveFolderLocation) && StringUtils.isNotBlank(saveFile)) {
			String absoluteFileLocationPath = saveFolderLocation;
			// A slash is added only when missing. Example: "/tmp/out" and "data.json" give
			// "/tmp/out/data.json", and so does "/tmp/out/".
			if (!StringUtils.endsWith(absoluteFileLocationPath, "/"))
				absoluteFileLocationPath += "/";
			absoluteFileLocationPath += saveFile;
			CockpitAdapterDataMap dataResult = new CockpitAdapterDataMap();
			// The list is wrapped in a CockpitAdapterDataMap, so the file holds that wrapper
			// object rather than a bare JSON array.
			dataResult.setData(incomingDataList);
			// The comparison ignores case, so "JSON" also matches. Any other format returns
			// without writing a file or setting success or error.
			if (StringUtils.equalsIgnoreCase(format, "json")) {
				Gson gson = GsonCockpit.createDefaultPrettyPrint();		
				FileUtils.dumpStringToFile(gson.toJson(dataResult), absoluteFileLocationPath);
				commandResult.setSuccess("Result saved to "+absoluteFileLocationPath);
			} 
		}
		return commandResult;
	}

}
