/*
 * Runs configured listener events by handing each one to a command handler chosen by the prefix of
 * its "perform" text. processFiles walks a folder and filters each file by an ignore list and a
 * glob mask. executeAction then finds the named event on the listener and passes it to
 * processEvent. processEvent fills the event params with file locations, runs the command once or
 * once per input record, and recursively chains onSuccess or onError events. Static state lives
 * for the whole process: cached glob matchers and their file system, run counts per event name,
 * and cached command instances. Event objects are changed in place, so values set on one run can
 * still be there on the next.
 */
package com.welvoza.manager.commander.utils;

import com.welvoza.manager.commander.ConsoleParams;
import com.welvoza.manager.commander.commands.IManagerCommand;
import com.welvoza.manager.commander.commands.check.MonitoringCommands;
import com.welvoza.manager.commander.commands.cmd.CommandValues;
import com.welvoza.manager.commander.commands.cmd.ExecuteCommands;
import com.welvoza.manager.commander.commands.cmd.ManagerCommands;
import com.welvoza.manager.commander.commands.cockpit.CockpitCommands;
import com.welvoza.manager.commander.commands.csv.CsvCommands;
import com.welvoza.manager.commander.commands.database.DatabaseCommands;
import com.welvoza.manager.commander.commands.dummy.DummyCommands;
import com.welvoza.manager.commander.commands.excel.ExcelCommands;
import com.welvoza.manager.commander.commands.files.FilesystemCommands;
import com.welvoza.manager.commander.commands.ftp.FtpCommands;
import com.welvoza.manager.commander.commands.genericaction.GenericActionCommands;
import com.welvoza.manager.commander.commands.graph.MicrosoftGraphCommands;
import com.welvoza.manager.commander.commands.mail.MailCommands;
import com.welvoza.manager.commander.commands.matcher.ContentMatcherCommands;
import com.welvoza.manager.commander.commands.r.RCommands;
import com.welvoza.manager.commander.commands.rpa.RpaCommands;
import com.welvoza.manager.commander.commands.storage.StorageCommandsOld;
import com.welvoza.manager.commander.commands.storage.WebdavCommands;
import com.welvoza.manager.commander.commands.sysadmin.SysAdminCommands;
import com.welvoza.manager.commander.commands.webserver.WebserverCommands;
import com.welvoza.manager.commander.commands.webservice.WebServiceCommands;
import com.welvoza.manager.commander.model.OutputConversion;
import com.welvoza.manager.commander.model.config.ConfigCommand;
import com.welvoza.manager.commander.model.config.ConfigCommandsExt;
import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.Gson;

import io.quavomex.adapter.facade.model.manager.CockpitListenerEvent;
import io.quavomex.adapter.facade.model.manager.CockpitManagerFeature;
import io.quavomex.adapter.facade.model.manager.CockpitManagerFolderListener;
import io.quavomex.communication.facade.CockpitHttpResponse;
import io.quavomex.communication.facade.data.CockpitAdapterDataEntry;
import io.quavomex.communication.facade.data.CockpitGenericData;
import io.quavomex.communication.facade.data.CockpitGenericDataHierarchy;
import io.quavomex.communication.http.RestApiClientBase;
import io.quavomex.logging.model.Status;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.FileUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.FileSystem;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ManagerEventProcessor {

	private static final Logger LOGGER = LoggerFactory.getLogger(ManagerEventProcessor.class);

	/**
	 * Run counts keyed by event name, read and increased in the success branch of processEvent;
	 * names starting with "on" are never stored. Its getter creates it lazily, and the setter can
	 * replace it.
	 */
	private static Map<String, Integer> jobExecutionHistory = null;
	/**
	 * Taken from the first path passed to getMatcherForMask and reused for every later mask, so
	 * all cached matchers come from that one file system.
	 */
	private static FileSystem fs;
	/**
	 * Compiled glob matchers keyed by the raw mask text, filled by getMatcherForMask and kept for
	 * the life of the process.
	 */
	private static Map<String, PathMatcher> pathMatcherMap;
	/**
	 * Command instances keyed by class name and used by getCommand; only the storage prefix goes
	 * through it, so that handler is one instance shared across events.
	 */
	private static Cache<String, IManagerCommand> managerCommandCache;

	/**
	 * Builds a new list on each call, so callers may change it freely. Entries are compared with
	 * the exact bare file name, so "dummy" skips a file named "dummy" but not "dummy.txt".
	 */
	public static List<String> getIgnoreFiles() {
		List<String> ignoreFiles = Lists.newArrayList();
		ignoreFiles.add(".DS_Store");
		ignoreFiles.add("empty");
		ignoreFiles.add("dummy");
		return ignoreFiles;
	}

	/**
	 * Returns the cached matcher for a mask, compiling and storing it on first use; a blank or
	 * null mask gives null, which processFile reads as no filter. Example: mask "*.csv" is
	 * compiled once as "glob:*.csv", and later calls with the same text get the same object.
	 */
	public static PathMatcher getMatcherForMask(Path path, String mask) {

		if (StringUtils.isNotBlank(mask) && !getPathMatcherMap().containsKey(mask)) {
			if (fs == null) {
				fs = path.getFileSystem();
			}
			PathMatcher pathMatcher = fs.getPathMatcher("glob:" + mask);
			getPathMatcherMap().put(mask, pathMatcher);
			return pathMatcher;
		} else if (StringUtils.isNotBlank(mask) && getPathMatcherMap().containsKey(mask)) {
			return getPathMatcherMap().get(mask);
		} else {
			return null;
		}

	}

	/**
	 * Returns false when the bare file name is in the ignore list or when a non-blank mask does
	 * not match. The glob is matched against the file name, so a mask like "*.csv" takes every csv
	 * file; a mask written for the full path as given, like "/data/in/*.csv", still matches as well.
	 */
	private static boolean processFile(Path file, CockpitManagerFolderListener folderListener, List<String> ignoreFiles) {
		boolean processFile = true;

		// Only the last path element is compared, so an ignored name is skipped in every
		// subfolder.
		if (ignoreFiles.contains(file.getFileName().toString())) {
			processFile = false;
			LOGGER.debug("Ignore {} as found in ignore files list", file, folderListener.getMask());
		}
		if (processFile) {
			PathMatcher matcher = getMatcherForMask(file, folderListener.getMask());
			// A null matcher, which comes from a blank mask, lets every file through.
			if (matcher == null || matcher.matches(file.getFileName()) || matcher.matches(file)) {
			} else {
				processFile = false;
				LOGGER.info("Ignore {} as mask {} does not match", file, folderListener.getMask());
			}
		}

		return processFile;
	}

	/**
	 * Walks the tree depth first and runs the named event synchronously for each accepted file
	 * and, when enabled, for each directory. A failing action does not stop the walk, because
	 * executeAction catches its exceptions.
	 */
	public static CockpitHttpResponse<CockpitGenericData> processFiles(Path path,
			final CockpitManagerFolderListener folderListener, final String eventActionName, final ConsoleParams params,
			final List<String> ignoreFiles) {

		CockpitHttpResponse<CockpitGenericData> result = null;

		try {
			Files.walkFileTree(path, new SimpleFileVisitor<Path>() {

				@Override
				public FileVisitResult visitFileFailed(Path file, IOException e) throws IOException {
					if (params.isDebug()) {
						LOGGER.warn("Error when visiting file: {}", file, e);
					} else {
						LOGGER.warn("Error when visiting file: {} ({})", file, e.getMessage());
					}
					return FileVisitResult.SKIP_SUBTREE;
				}

				@Override
				public FileVisitResult visitFile(Path file, BasicFileAttributes attrs) throws IOException {

					// Only entries that pass the ignore list and mask and are not directories fire
					// an event.
					if (processFile(file, folderListener, ignoreFiles) && !Files.isDirectory(file)) {

						String fileName = file.getFileName().toString();
						// The file name is passed along, but processEvent derives FILENAME again
						// from the path.
						executeAction(params, eventActionName, folderListener, file, fileName);
					}
					return FileVisitResult.CONTINUE;
				}

				@Override
				public FileVisitResult preVisitDirectory(Path dir, BasicFileAttributes attrs) throws IOException {

					// the listener's own root folder is not reported as a directory event
					if (folderListener.getIncludeDirectories() != null && folderListener.getIncludeDirectories()) {

						String dirWithSlash = StringUtils.replace(dir.toString(), "\\", "/") + "/";
						if (!dirWithSlash.equals(folderListener.getLocation())) {
							executeAction(params, eventActionName, folderListener, dir, "");
						}

					}
					return FileVisitResult.CONTINUE;
				}

			});
		} catch (Exception ex) {
			if (params.isDebug()) {
				LOGGER.info("File or Folder not found {}: {}", path, ex.getMessage(), ex);
			} else {
				LOGGER.info("File or Folder not found {}: {}", path, ex.getMessage());
			}

		}
		return result;
	}

	/**
	 * Looks up the event configured under eventName on the listener and runs it for the given
	 * path; if the listener has no such event, nothing runs and null is returned.
	 */
	public static CockpitHttpResponse<CockpitGenericData> executeAction(final ConsoleParams params,
			final String eventName, final CockpitManagerFolderListener folderListener, final Path path,
			final String fileName) {
		CockpitHttpResponse<CockpitGenericData> result = null;

		if (folderListener.getEvents() != null && folderListener.getEvents().containsKey(eventName)) {
			try {

				CockpitListenerEvent event = folderListener.getEvents().get(eventName);

				// The listener key is written into the shared event object, so it stays set for
				// later calls.
				if (StringUtils.isBlank(event.getKey())) {
					event.setKey(folderListener.getKey());
				}

				// Folder events run without a feature, client, extra variables or input data; a
				// client is created later only by the prefixes that ask ClientUtils for one.
				result = processEvent(null, event, params, eventName, folderListener, path, null, null, null);
			} catch (Exception e) {
				LOGGER.error("Exception occured:", e);
			}
		}
		return result;
	}

	/**
	 * Fills the event params, selects a command by the prefix of perform, and runs it for the
	 * first input record, or for every record when runForEach is set. It then applies output
	 * conversion, an optional file delete, and the recursive onSuccess or onError handling.
	 * Returns the last result, or null when perform is blank or has no colon.
	 */
	public static CockpitHttpResponse<CockpitGenericData> processEvent(final CockpitManagerFeature feature,
			final CockpitListenerEvent event, final ConsoleParams params, final String eventName,
			final CockpitManagerFolderListener folderListener, final Path path, RestApiClientBase client,
			final Map<String, Object> envList, CockpitGenericDataHierarchy inputData) {

		CockpitHttpResponse<CockpitGenericData> cmdResult = null;

		if (event != null && StringUtils.isNotBlank(event.getPerform())) {

			List<CockpitAdapterDataEntry> dataEntryList = null;
			CockpitGenericDataHierarchy parent = null;

			final String credentialsGroup = event.getCredentials();

			log(params, eventName, event, path, true);

			// The params map is created on the first run; later runs reuse the same map, so values
			// from an earlier run stay unless overwritten.
			if (event.getParams() == null) {
				Map<String, Object> commandParams = Maps.newHashMap();
				event.setParams(commandParams);
			}

			event.getParams().put(CommandValues.EVENTKEY.name(), eventName);

			// Calculate file locations
			String absoluteFileLocation = null;
			// Example: location "/data/in" and path "/data/in/sub/a.csv" give FILELOCATIONABS
			// "/data/in/sub", FILELOCATIONREL "sub", FILENAME "a.csv" and FILELOCATION
			// "/data/in/sub/a.csv". For a file directly in "/data/in", the base "/data/in/" is not
			// found in the parent path, so substringAfter yields an empty FILELOCATIONREL.
			if (folderListener != null && path != null) {
				String locationBase = folderListener.getLocation();
				if (!StringUtils.endsWith(locationBase, "/")) {
					locationBase = locationBase + "/";
				}
				String fileLocationAbs = path.getParent().toString();
				// Backslashes become slashes so Windows paths line up with the slash-based
				// location.
				fileLocationAbs = StringUtils.replace(fileLocationAbs, "\\", "/");
				String fileLocationRel = StringUtils.substringAfter(fileLocationAbs, locationBase);
				String fileName = path.getFileName().toString();

				// set file location as parameters
				event.getParams().put(CommandValues.FILELOCATIONABS.name(), fileLocationAbs);
				event.getParams().put(CommandValues.FILELOCATIONREL.name(), fileLocationRel);
				event.getParams().put(CommandValues.FILENAME.name(), fileName);
				event.getParams().put(CommandValues.FILELOCATION.name(), fileLocationAbs + "/" + fileName);
				absoluteFileLocation = fileLocationAbs + "/" + fileName;
			}

			// Extra variables are copied last, so they override file and event keys of the same
			// name; onError uses this to pass the failed response as "response".
			if (envList != null) {
				for (Entry<String, Object> envListEntry : envList.entrySet()) {
					event.getParams().put(envListEntry.getKey(), envListEntry.getValue());
				}
			}

			// Perform needs the form "prefix:action"; without a colon nothing runs and only an
			// error is logged.
			if (StringUtils.contains(event.getPerform(), ":")) {

				// In case we have more than one record as result let's execute for each entry
				dataEntryList = Lists.newArrayList();
				if (inputData != null && inputData.getDataMap() != null && inputData.getDataMap().getData() != null) {
					dataEntryList = inputData.getDataMap().getData();
				}

				// A single null record makes the loop run once when there is no input data; if the
				// input list exists but is empty, the null is added to that list itself.
				if (dataEntryList.isEmpty()) {
					dataEntryList.add(null);
				}

				if (inputData != null) {
					parent = inputData;
				}

				int skipCount = 0;
				boolean logSkipInfo = true;
				for (CockpitAdapterDataEntry inputDataEntry : dataEntryList) {

					boolean skip = false;
					// skipIfParams is the event's own map, so the "record" entry written here
					// stays in the event params afterwards.
					if (StringUtils.isNotBlank(event.getSkipIf())) {

						Map<String, Object> skipIfParams = event.getParams();
						if (inputData != null && inputData.getDataMap() != null && inputData.getDataMap().getData() != null
								&& inputData.getDataMap().getData().size() > 0) {
							// With real input the current record is exposed; otherwise an empty
							// entry lets the expression still refer to record.
							skipIfParams.put("record", inputDataEntry);
						} else {
							CockpitAdapterDataEntry dummyEntry = new CockpitAdapterDataEntry();
							skipIfParams.put("record", dummyEntry);
						}

						skip = VelocityTools.evaluateBoolean(event.getSkipIf(), null, skipIfParams);
					}

					if (skip) {
						// Skip logging is throttled: skips 1 to 5 are logged, then only every
						// 25th. So 25 and 50 appear, while 6 to 24 do not.
						if (++skipCount > 5) {
							logSkipInfo = false;
							if (skipCount % 25 == 0) {
								logSkipInfo = true;
							}
						}
						if (logSkipInfo) {
							LOGGER.info("Skipped {} executing {} due to {}", skipCount, event.getPerform(),
									event.getSkipIf());
						}
						// A skipped record counts as success. Because continue bypasses the
						// runForEach break, a skipped first record lets the next one run even with
						// runForEach off. Example: with records a and b, a is skipped, then b runs
						// and the loop ends.
						cmdResult = new CockpitHttpResponse<CockpitGenericData>();
						cmdResult.setResponseStatus(Status.SUCCESS);
						continue;
					} else {

						// Example: perform "fs:copy" gives prefix "fs"; the whole perform text is
						// still passed to the command.
						String prefix = StringUtils.substringBefore(event.getPerform(), ":");

						// Select the command by prefix
						switch (prefix) {
							case "c365": {
								// These prefixes get a client for the event's credentials group
								// and assign it back to client, so later records, onSuccess
								// evaluation and nested events reuse it.
								client = ClientUtils.getClient(params, credentialsGroup, client);
								IManagerCommand c365 = new CockpitCommands(client);
								cmdResult = c365.run(event.getPerform(), params, feature, event, dataEntryList,
										inputDataEntry,
										parent);
								break;
							}
							case "fs": {
								IManagerCommand fs = new FilesystemCommands();
								cmdResult = fs.run(event.getPerform(), params, feature, event, dataEntryList, inputDataEntry,
										parent);
								break;
							}
							case "ftp": {
								IManagerCommand ftp = new FtpCommands();
								// The ftp handler always runs the action "upload", whatever
								// follows the prefix.
								cmdResult = ftp.run("upload", params, feature, event, dataEntryList, inputDataEntry, parent);
								break;
							}
							case "cmd": {
								IManagerCommand cmd = new ExecuteCommands();
								cmdResult = cmd.run(event.getPerform(), params, feature, event, dataEntryList, inputDataEntry,
										parent);
								break;
							}
							case "mon": {
								// Uses client as passed in, without ClientUtils; on the folder
								// path it is null unless an earlier record set it through another
								// prefix.
								IManagerCommand mon = new MonitoringCommands(client);
								cmdResult = mon.run(event.getPerform(), params, feature, event, dataEntryList, inputDataEntry,
										parent);
								break;
							}
							case "manager": {
								IManagerCommand mgr = new ManagerCommands();
								cmdResult = mgr.run(event.getPerform(), params, feature, event, dataEntryList, inputDataEntry,
										parent);
								break;
							}
							case "ws": {
								IManagerCommand ws = new WebServiceCommands();
								cmdResult = ws.run(event.getPerform(), params, feature, event, dataEntryList, inputDataEntry,
										parent);
								break;
							}
							case "storage": {
								// Only this handler comes from the command cache, so one instance
								// is shared by all events using this prefix.
								IManagerCommand storage = getCommand(StorageCommandsOld.class);
								cmdResult = storage.run(event.getPerform(), params, feature, event, dataEntryList,
										inputDataEntry, parent);
								break;
							}
							case "db": {
								IManagerCommand db = new DatabaseCommands();
								cmdResult = db.run(event.getPerform(), params, feature, event, dataEntryList, inputDataEntry,
										parent);
								break;
							}
							case "sysadmin": {
								client = ClientUtils.getClient(params, credentialsGroup, client);
								IManagerCommand sysadmin = new SysAdminCommands(client);
								cmdResult = sysadmin.run(event.getPerform(), params, feature, event, dataEntryList,
										inputDataEntry,
										parent);
								break;
							}
							case "mail": {
								IManagerCommand mail = new MailCommands();
								cmdResult = mail.run(event.getPerform(), params, feature, event, dataEntryList, inputDataEntry,
										parent);
								break;
							}
							case "excel": {
								client = ClientUtils.getClient(params, credentialsGroup, client);
								IManagerCommand excel = new ExcelCommands(client);
								cmdResult = excel.run(event.getPerform(), params, feature, event, dataEntryList, inputDataEntry,
										parent);
								break;
							}
							case "csv": {
								client = ClientUtils.getClient(params, credentialsGroup, client);
								IManagerCommand csv = new CsvCommands(client);
								cmdResult = csv.run(event.getPerform(), params, feature, event, dataEntryList, inputDataEntry,
										parent);
								break;
							}
							case "contentmatcher": {
								IManagerCommand contentMatcher = new ContentMatcherCommands();
								cmdResult = contentMatcher.run(event.getPerform(), params, feature, event, dataEntryList,
										inputDataEntry,
										parent);
								break;
							}
							case "r": {
								IManagerCommand r = new RCommands();
								cmdResult = r.run(event.getPerform(), params, feature, event, dataEntryList, inputDataEntry,
										parent);
								break;
							}
							case "rpa": {
								IManagerCommand rpa = new RpaCommands();
								cmdResult = rpa.run(event.getPerform(), params, feature, event, dataEntryList, inputDataEntry,
										parent);
								break;
							}
							case "webserver": {
								IManagerCommand webserverCommands = new WebserverCommands();
								cmdResult = webserverCommands.run(event.getPerform(), params, feature, event, dataEntryList,
										inputDataEntry,
										parent);
								break;
							}
							case "webdav": {
								IManagerCommand webdav = new WebdavCommands();
								cmdResult = webdav.run(event.getPerform(), params, feature, event, dataEntryList, inputDataEntry,
										parent);
								break;
							}
							case "msgraph": {
								IManagerCommand msGraphCommands = new MicrosoftGraphCommands();
								cmdResult = msGraphCommands.run(event.getPerform(), params, feature, event, dataEntryList,
										inputDataEntry,
										parent);
								break;
							}
							case "dummy": {
								IManagerCommand dummy = new DummyCommands();
								cmdResult = dummy.run(event.getPerform(), params, feature, event, dataEntryList, inputDataEntry,
										parent);
								break;
							}
							case "ga": {
								client = ClientUtils.getClient(params, credentialsGroup, client);
								IManagerCommand genericActionCommands = new GenericActionCommands(client);
								cmdResult = genericActionCommands.run(event.getPerform(), params, feature, event, dataEntryList,
										inputDataEntry, parent);
								break;
							}
							default: {
								// Unknown prefixes are looked up in classpath config files: first
								// "/config.json", then "/config-<prefix>.json", so prefix "xyz"
								// tries "/config-xyz.json".
								cmdResult = customPrefixProcessing("/config.json", prefix, event, params, feature, dataEntryList,
										inputDataEntry,
										parent);
								if (cmdResult == null) {
									cmdResult = customPrefixProcessing("/config-" + prefix + ".json", prefix, event, params,
											feature, dataEntryList, inputDataEntry, parent);
								}

								// cmdResult stays null here, which sends the record into the
								// failure branch below.
								if (cmdResult == null) {
									LOGGER.error("Prefix {} for {} not known", prefix, event.getPerform());
								}
								break;
							}
						}
					}

					// Conversion changes the result data in place and runs only when a result
					// exists.
					OutputConversion conversionDefinition = OutputConversionUtils
							.getOutputConversion(event.getConvertResult(), event, params);
					if (conversionDefinition != null && cmdResult != null) {
						OutputConversionUtils.convertResult(cmdResult.getResult(), conversionDefinition);
					}

					// Deletion needs a successful result, delete enabled, and a file location from
					// a folder event. With runForEach and several records, the first success
					// removes the file and later ones log that it was not found.
					if (cmdResult != null && cmdResult.isSuccess() && event.isDelete() && absoluteFileLocation != null) {

						File file = new File(absoluteFileLocation);
						if (file.exists()) {
							FileUtils.deleteQuietly(file);
							LOGGER.info("Deleted file {} as delete = true", absoluteFileLocation);
						} else {
							LOGGER.warn("File not deleted as not found: {}", absoluteFileLocation);
						}

					}

					// Success handling
					if (cmdResult != null && (cmdResult == null || cmdResult.isSuccess())) {

						int jobCount = 0;
						if (getJobExecutionHistory().containsKey(eventName)) {
							jobCount = getJobExecutionHistory().get(eventName);
						}

						// onSuccess fires on every successful run: event names starting with "on"
						// never get a count stored, and the others pass the name check, so a
						// scheduled or repeated event chains each time.
						if (event.getOnSuccess() != null && (jobCount == 0 || !StringUtils.startsWith(eventName, "on"))) {

							log(params, eventName, event, path, true);

							// The chained event receives a hierarchy: the current input as parent,
							// the result's data as its own data, and the current record as
							// parentData.
							CockpitGenericDataHierarchy cmdResultData = new CockpitGenericDataHierarchy();
							cmdResultData.setParent(inputData);
							if (cmdResult != null && cmdResult.getResult() != null) {
								cmdResultData.setDataMap(cmdResult.getResult().getDataMap());
								cmdResultData.setData(cmdResult.getResult().getData());
							}
							cmdResultData.setParentData(inputDataEntry);

							// The raw onSuccess param values are saved before evaluation
							// overwrites them, and they are put back after the nested call.
							Map<String, Object> successParamsCopy = Maps.newHashMap();
							if (event.getOnSuccess().getParams() != null) {

								for (Entry<String, Object> successParam : event.getOnSuccess().getParams().entrySet()) {
									successParamsCopy.put(successParam.getKey(), successParam.getValue());
								}

								// With runForEach set, the nested event handles records itself, so
								// its string params are left unevaluated here.
								if (!event.getOnSuccess().isRunForEach()) {

									for (Entry<String, Object> successParam : event.getOnSuccess().getParams().entrySet()) {
										if (successParam.getValue() instanceof String) {

											// The variables are the event params overlaid with the
											// raw onSuccess values from the copy, so each param
											// sees the other params' templates, not values
											// evaluated earlier in this loop.
											Map<String, Object> velocityVars = Maps.newHashMap();

											for (Entry<String, Object> eventParam : event.getParams().entrySet()) {
												velocityVars.put(eventParam.getKey(), eventParam.getValue());
											}
											for (Entry<String, Object> eventParam : successParamsCopy.entrySet()) {
												velocityVars.put(eventParam.getKey(), eventParam.getValue());
											}

											// Only the first record of the result is exposed as
											// "record".
											if (cmdResultData != null && cmdResultData.getDataMap() != null) {
												if (cmdResultData.getDataMap().getData() != null) {
													Iterator<CockpitAdapterDataEntry> iterator = cmdResultData.getDataMap()
															.getData()
															.iterator();
													
													if (iterator.hasNext()) {
														CockpitAdapterDataEntry data = iterator.next();
														velocityVars.put("record", data);
													}
													
												} else {
													LOGGER.warn("Record map is present, but without data");
												}
											}

											String successParamExpr = (String) successParam.getValue();
											String successParamValue = VelocityTools.evaluate(successParamExpr, client, velocityVars);
											// Writing through the entry changes the onSuccess
											// definition's own map, which the nested call reads.
											successParam.setValue(successParamValue);
										}
									}

								} else {
									LOGGER.info("Preprocessing of onSuccess skipped as runForEach = true");
								}

							}

							// Runs under the name "onSuccess", so it gets no history count and
							// cannot fire its own onError, though its own onSuccess still chains.
							CockpitHttpResponse<CockpitGenericData> onSuccessResult = processEvent(feature, event.getOnSuccess(),
									params,
									"onSuccess", folderListener, path, client, null, cmdResultData);
							// A failed chain turns this result into a failure by copying the
							// nested result and response into it.
							if (onSuccessResult != null && !onSuccessResult.isSuccess()) {
								LOGGER.warn(">>>> onSuccess processor returned FAILURE - we set the FAILURE to the caller now: {}",
										eventName,
										event.getOnSuccess().getPerform());
								cmdResult.setResult(onSuccessResult.getResult());
								cmdResult.setError(onSuccessResult.getResponse());
							}

							// If we return from this processing then reset success parameters to allow reusability of definitions
							if (event.getOnSuccess().getParams() != null) {
								for (Entry<String, Object> successParam : successParamsCopy.entrySet()) {
									event.getOnSuccess().getParams().put(successParam.getKey(), successParam.getValue());
								}
							}

							log(params, eventName, event, path, false);

						}
						// The count is stored only for names not starting with "on" and only after
						// the onSuccess check, so the first success of a top-level event sees a
						// count of 0.
						jobCount++;
						if (!StringUtils.startsWith(eventName, "on")) {
							getJobExecutionHistory().put(eventName, jobCount);
						}

						// Error handling
					} else {

						// onError runs only for top-level names; failures inside onSuccess or
						// onError chains go to the default handling below.
						if (event.getOnError() != null && !StringUtils.startsWith(eventName, "on")) {

							log(params, eventName, event, path, true);

							LOGGER.warn(">>>>> Command not successful: Fire onError event {} ({}): {}", eventName,
									event.getPerform(),
									event.getOnError().getPerform());

							// The failed response goes in as the extra variable "response", and
							// the onError result replaces this event's result.
							Map<String, Object> errorObjects = Maps.newHashMap();
							errorObjects.put("response", cmdResult);
							cmdResult = processEvent(feature, event.getOnError(), params, "onError", folderListener, path,
									client, errorObjects, null);

							log(params, eventName, event, path, false);

						} else {

							LOGGER.error(">>>>> Command failed");
							CockpitGenericData resultData;
							// A missing result, such as from an unknown prefix, becomes a
							// FAILURE_CANCELLED response so the error entries have somewhere to
							// go.
							if (cmdResult == null) {
								cmdResult = new CockpitHttpResponse<CockpitGenericData>();
								cmdResult.setResponseStatus(Status.FAILURE_CANCELLED);
							}

							if (cmdResult.getResult() == null) {
								resultData = new CockpitGenericData();
								cmdResult.setResult(resultData, cmdResult.getResponseStatus());
							} else {
								resultData = cmdResult.getResult();
							}

							// Defaults are filled only for missing values, so details set by the
							// command are kept.
							if (StringUtils.isBlank(resultData.getDataEntryValueAsString("stdError"))) {
								resultData.addDataEntry("stdError", "No further error information");
							}
							if (StringUtils.isBlank(resultData.getDataEntryValueAsString("errorCode"))) {
								resultData.addDataEntry("errorCode", "stdError");
								resultData.addDataEntry("errorReason", "STDERROR");
								resultData.addDataEntry("errorMessage", "No further error information");
							}

							Date errorDate = DateUtils.now();
							if (StringUtils.isBlank(resultData.getDataEntryValueAsString("errorDate"))) {
								resultData.addDataEntry("errorDate", errorDate);
							}
							String individualErrorText = "";
							if (params != null && StringUtils.isNotBlank(params.getConfigWorker())) {
								individualErrorText += params.getConfigWorker() + ":";
							}
							// The entry name is built from the error time, as
							// "error_<year>_<month>_<day>_<hour>_<minute>_<second>", so two
							// failures in the same second share one name.
							String individualErrorName = "error_" + DateUtils.getYear(errorDate) + "_"
									+ DateUtils.getMonth(errorDate, true) + "_"
									+ DateUtils.getDay(errorDate) + "_"
									+ DateUtils.getHour(errorDate) + "_"
									+ DateUtils.getMinute(errorDate) + "_"
									+ DateUtils.getSecond(errorDate);

							// The text is the optional worker prefix plus the four error fields,
							// cut to at most 256 characters. Example: worker "w1" with all
							// defaults gives "w1:stdError,STDERROR,No further error information,No
							// further error information".
							individualErrorText = StringUtils.abbreviate(
									individualErrorText + resultData.getDataEntryValueAsString("errorCode")
											+ "," + resultData.getDataEntryValueAsString("errorReason")
											+ "," + resultData.getDataEntryValueAsString("errorMessage")
											+ "," + resultData.getDataEntryValueAsString("stdError"),
									256);

							resultData.addDataEntry(individualErrorName, individualErrorText);

						}

					}

					// Without runForEach, only the first record that is not skipped runs.
					if (!event.isRunForEach()) {
						break;
					}
				} // for ( record )

			} else {
				LOGGER.error("Invalid command as prefix is mising", event.getPerform());
			}

			// In debug mode this pairs with the START line logged on entry.
			log(params, eventName, event, path, false);

		} else {
			LOGGER.error("Event {} does not have a 'perform' value set so the manager does not know what to do.",
					eventName);
		}

		return cmdResult;
	}

	/**
	 * Reads a JSON command list from a classpath resource, picks the first entry whose prefix
	 * equals the given one, loads its class by name, and runs a new instance with the arguments a
	 * built-in handler gets. Returns null when the resource is missing, no entry matches, or
	 * anything fails. A null from the loaded command itself also makes the caller try the next
	 * file.
	 */
	private static CockpitHttpResponse<CockpitGenericData> customPrefixProcessing(String fileName, final String prefix,
			final CockpitListenerEvent event, final ConsoleParams params, final CockpitManagerFeature feature,
			final List<CockpitAdapterDataEntry> dataEntryList, final CockpitAdapterDataEntry inputDataEntry,
			final CockpitGenericDataHierarchy parent) {
		// A leading slash makes the name resolve from the classpath root.
		InputStream customConfig = ManagerEventProcessor.class.getResourceAsStream(fileName);

		CockpitHttpResponse<CockpitGenericData> cmdResult = null;

		ConfigCommand customCommand = null;
		if (customConfig != null) {
			try {

				String config = FileUtils.getStreamToString(customConfig);

				Gson gson = new Gson();
				ConfigCommandsExt configExt = gson.fromJson(config, ConfigCommandsExt.class);

				if (configExt.getCommands() != null) {
					for (ConfigCommand customCommandEntry : configExt.getCommands()) {
						if (StringUtils.equals(customCommandEntry.getPrefix(), prefix)) {
							customCommand = customCommandEntry;
							break;
						}
					}
				}

				if (customCommand != null) {
					// getLoad must name a class that can be loaded and built with a no-arg
					// constructor; a new instance is made on each call and not cached.
					Class<?> clazz = Class.forName(customCommand.getLoad());
					if (clazz != null) {
						if (IManagerCommand.class.isAssignableFrom(clazz)) {

							IManagerCommand customCommandInstance = (IManagerCommand) clazz.newInstance();
							cmdResult = customCommandInstance.run(event.getPerform(), params, feature, event,
									dataEntryList, inputDataEntry, parent);

						} else {
							// Caught just below, so a wrong class is only logged and the caller
							// sees null.
							throw new RuntimeException(
									"Class " + clazz.getName() + " does not implement interface IManagerCommand");
						}
					}
				}

			} catch (Exception e) {
				if (customCommand != null) {
					LOGGER.error("Error when loading custom command for prefix {} and class {}", prefix,
							customCommand.getLoad(),
							e);
				} else {
					LOGGER.error("Error when loading custom command for prefix {}", prefix, e);
				}
			}
		}

		return cmdResult;
	}

	/**
	 * Writes START or COMPLETED lines only in debug mode, adding the file name when a path is
	 * given.
	 */
	private static void log(final ConsoleParams params, final String eventName, final CockpitListenerEvent event,
			final Path path,
			boolean isIn) {
		if (params.isDebug()) {
			String prefix = "START";
			if (!isIn) {
				prefix = "COMPLETED";
			}
			if (path != null && StringUtils.isNotBlank(path.getFileName().toString())) {
				LOGGER.info("{} {} ({}) with {}", prefix, eventName,
						event.getPerform(),
						path.getFileName().toString());
			} else {
				LOGGER.info("{} {} with {}", prefix, eventName,
						event.getPerform());
			}
		}
	}

	/**
	 * Holds successful run counts per top-level event name for the whole process.
	 */
	public static Map<String, Integer> getJobExecutionHistory() {
		// Created on first use; setJobExecutionHistory can replace it, for example with a map that
		// already holds counts.
		if (jobExecutionHistory == null) {
			jobExecutionHistory = Maps.newHashMap();
		}
		return jobExecutionHistory;
	}

	public static void setJobExecutionHistory(Map<String, Integer> jobExecutionHistory) {
		ManagerEventProcessor.jobExecutionHistory = jobExecutionHistory;
	}

	/**
	 * Created on first use and shared by every getMatcherForMask call.
	 */
	public static Map<String, PathMatcher> getPathMatcherMap() {
		if (pathMatcherMap == null) {
			pathMatcherMap = Maps.newHashMap();
		}
		return pathMatcherMap;
	}

	public static Cache<String, IManagerCommand> getManagerCommandCache() {
		if (managerCommandCache == null) {
			// Built without size or expiry limits, so cached commands stay for the life of the
			// process.
			managerCommandCache = CacheBuilder.newBuilder().build();
		}
		return managerCommandCache;
	}

	/**
	 * Returns the cached instance for the class name, creating it with the no-arg constructor on
	 * first use. If construction fails, the error is logged, null is returned and nothing is
	 * cached, so the next call tries again.
	 */
	public static IManagerCommand getCommand(final Class<?> clazz) {

		// load command
		String clazzName = clazz.getName();
		IManagerCommand managerCommand = getManagerCommandCache().getIfPresent(clazzName);
		if (managerCommand == null) {
			try {
				Object managerCommandInstance = clazz.getDeclaredConstructor().newInstance();
				managerCommand = (IManagerCommand) managerCommandInstance;
				getManagerCommandCache().put(clazzName, managerCommand);

			} catch (Exception e) {
				LOGGER.error("Error creating clazz {}", clazz, e);
			}
		}

		return managerCommand;
	}

}
