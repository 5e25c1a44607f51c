/*
 * Command-line entry point that parses the arguments with JCommander into a ConsoleParams object
 * and runs one mode per invocation. A non-blank configWorker turns the process into a worker: it
 * may start a socket server on the manager port, logs a start event and initialises a
 * ManagerBotCommand. Otherwise an optional schema upgrade runs first, then the first mode that
 * matches in a fixed priority chain: process, external task worker, free-port listing, setup
 * preparation, or, after properties are read, a remote job, a remote query, or local install and
 * update. The install path creates a base folder, may download and deploy Tomcat, then deploys the
 * war between two tomcatCommand calls and logs pending and outcome events. A ParameterException
 * raised anywhere in the try block is logged rather than propagated.
 */
package com.welvoza.manager.commander;

import com.beust.jcommander.JCommander;
import com.beust.jcommander.ParameterException;
import com.welvoza.manager.commander.commands.ManagerBotCommand;
import com.welvoza.manager.commander.commands.ProcessCommand;
import com.welvoza.manager.commander.commands.SchedulerCommand;
import com.welvoza.manager.commander.commands.admin.DbBackupCommands;
import com.welvoza.manager.commander.commands.check.MonitoringCommands;
import com.welvoza.manager.commander.commands.cockpit.tools.CockpitHelper;
import com.welvoza.manager.commander.commands.setup.FolderCommand;
import com.welvoza.manager.commander.commands.setup.TomcatCommand;
import com.welvoza.manager.commander.commands.socket.ManagerSocketServer;
import com.welvoza.manager.commander.model.TomcatResult;
import com.welvoza.manager.commander.utils.LogUtils;
import com.welvoza.manager.commander.utils.PropertiesHandler;
import com.google.common.collect.Maps;

import io.quavomex.adapter.facade.AdapterLogger;
import io.quavomex.communication.http.exception.ConfigMissingException;
import io.quavomex.communication.http.logging.DefaultExternalLogger;
import io.quavomex.communication.http.logging.DefaultLogFormatter;
import io.quavomex.logging.model.Audience;
import io.quavomex.logging.model.Severity;
import io.quavomex.logging.model.Status;

import java.util.Map;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has only static members, and main is the single entry point, so all state lives in local
 * variables and in the one ConsoleParams instance passed to every command.
 */
public class Commander {

	private static final Logger log = LoggerFactory.getLogger(Commander.class);

	/**
	 * A fixed forward slash joins folder paths whatever the host system is, e.g. base "/opt/x"
	 * plus "tomcat" gives "/opt/x/tomcat".
	 */
	public static final String separator = "/";

	public static void main(String[] args) {

		// Default Tomcat version. A non-blank install version parameter overrides it, and a
		// download then replaces it with the version that the download reports.
		String tomcatVersion = "9.0.50";

		// Prepare default params
		ConsoleParams consoleParams = new ConsoleParams();
		JCommander jcommander = null;

		// The logger and the formatter are installed only when none is set, so any that were set
		// earlier are kept. Both are set before parsing so they are in place for the rest of the
		// run.
		if (AdapterLogger.getExtLogger() == null) {
			AdapterLogger.setExtLogger(new DefaultExternalLogger());
		}
		if (AdapterLogger.getFormatter() == null) {
			AdapterLogger.setFormatter(new DefaultLogFormatter());
		}
		try {

			jcommander = new JCommander(consoleParams);
			// Parsing fills the annotated fields of consoleParams. Bad arguments throw
			// ParameterException, which jumps straight to the catch at the end, so no mode runs.
			jcommander.parse(args);

			jcommander.setProgramName("manager.jar");
			jcommander.getConsole().println("Welcome to Cockpit365 Manager");
			jcommander.getConsole().println("===============================\n");

			// Guidance is also printed when no arguments are given. The full usage table appears
			// only with the explicit help flag, and the return keeps every mode from running.
			if (consoleParams.isHelp() || args.length == 0) {
				jcommander.getConsole().println(
						"The manager assists in: \n* Installation and upgrade\n* Scheduled commands\n");
				jcommander.getConsole().println("Installation:\n");
				jcommander.getConsole().println(
						"Call the manager with -prepareSetup and you will get a config file in the current directory that can be adjusted accordingly.\n");
				jcommander.getConsole().println("");
				jcommander.getConsole().println("Websocket worker:\n");
				jcommander.getConsole().println(
						"Run as worker\n   java -jar manager.jar -props <FILEPROFILE-dev> -configWorker <workerId>\n");

				if (consoleParams.isHelp()) {
					jcommander.usage();
				} else {
					jcommander.getConsole().println("\nGeneral:\n");
					jcommander.getConsole()
							.println("For the full list of commands, call java -jar manager.jar --help");
				}
				return;
			}

			// Worker mode is checked before everything else, so flags such as dbUpgrade or setup
			// are ignored whenever a worker id is supplied.
			if (StringUtils.isNotBlank(consoleParams.getConfigWorker())) {

				// A port of zero or less skips the socket server, and the worker then only
				// connects through the bot command.
				if (consoleParams.getManagerPort() > 0) {
					log.info("-- Listen on socket port {} ---", consoleParams.getManagerPort());
					ManagerSocketServer server = new ManagerSocketServer();
					server.startServer(consoleParams);
				}

				// prepare session
				String sessionId = UUID.randomUUID().toString();
				// Each run gets a fresh random session id, stored before the first
				// LogUtils.logEvent call, which receives consoleParams.
				consoleParams.setSessionId(sessionId);
				Map<String, Object> messageParams = Maps.newHashMap();
				messageParams.put("workerId", consoleParams.getConfigWorker());
				LogUtils.logEvent(consoleParams, Audience.USER, "configWorker", Severity.INFO, Status.PENDING,
						"WORKER-STARTED", "Worker started", null, messageParams);
				// plug to websocket
				ManagerBotCommand botCommand = new ManagerBotCommand();
				try {
					botCommand.init(consoleParams);
				} catch (ConfigMissingException e) {
					// Only ConfigMissingException is handled here. The event reuses messageParams,
					// so it carries the same workerId as the start event.
					jcommander.getConsole().println("Config is missing");
					LogUtils.logEvent(consoleParams, Audience.USER, "configWorker", Severity.INFO, Status.PENDING,
							"WORKER-ERROR-CONFIGMISSING", "Worker Configuration Error: Configuration is missing", null,
							messageParams);
				}

			} else {

				String sessionId = UUID.randomUUID().toString();
				consoleParams.setSessionId(sessionId);

				// The schema upgrade runs before any mode and independently of them, so it can be
				// combined with, for example, process mode.
				if (consoleParams.isDbUpgrade()) {
					DbBackupCommands dbcommand = new DbBackupCommands();
					dbcommand.performSchemaUpgrade(consoleParams);
				}

				// The modes below exclude each other. The first flag that is true wins, in this
				// order.
				if (consoleParams.isModeProcess()) {
					ProcessCommand processCommand = new ProcessCommand();
					processCommand.executeProcessCommand(consoleParams);
				} else if (consoleParams.isModeExternalTaskWorker()) {
					ProcessCommand processCommand = new ProcessCommand();
					// The second argument and the last two are passed as null. Topic, worker id
					// and command all come from the parsed parameters.
					processCommand.processExternalTasks(consoleParams, null, consoleParams.getExternalTaskTopic(),
							consoleParams.getExternalTaskWorkerId(), // workerId
							consoleParams.getExternalTaskCommand(), // command
							null,
							null
					);
				} else if (consoleParams.isPrintFreePorts()) {
					PropertiesHandler handler = new PropertiesHandler();
					String findFreePorts = handler.findFreePorts();
					jcommander.getConsole().println("The following ports are currently unsed\n");
					jcommander.getConsole().println(findFreePorts);
				} else if (consoleParams.isPrepareSetup()) {

					PropertiesHandler handler = new PropertiesHandler();
					// prepareProperties returns the location of the config file it wrote, and that
					// location is echoed back with the next step to run.
					String propFileLocation = handler.prepareProperties(consoleParams);
					jcommander.getConsole().println("The config file " + propFileLocation
							+ " was successfully created. Please review the settings and then run\n\njava -jar manager.jar -setup");

				} else if (StringUtils.isNotBlank(consoleParams.getConfigWorker())) {

					SchedulerCommand schedulerCommand = new SchedulerCommand();
					schedulerCommand.prepareWorker(consoleParams);
				} else {

					// read / prepare properties
					PropertiesHandler handler = new PropertiesHandler();
					// Properties are read before the host, job and query checks below, which
					// inspect consoleParams after this call.
					handler.readProperties(consoleParams);

					// A job takes precedence over a query when both are set, and both require a
					// non-empty host. With host "h" and job "j", runJob is called and any query
					// name is ignored.
					if (StringUtils.isNotEmpty(consoleParams.getHost())
							&& StringUtils.isNotEmpty(consoleParams.getJobName())) {

						if (StringUtils.isNotEmpty(consoleParams.getJobName())) {

							CockpitHelper command = new CockpitHelper();
							command.runJob(consoleParams.getPort(), consoleParams.getProtocol(), consoleParams.getHost(),
									consoleParams.getContextPath(),
									consoleParams.getUsername(), consoleParams.getPassword(),
									consoleParams.getJobName(), consoleParams.getLogFolder());
						}

					} else if (StringUtils.isNotEmpty(consoleParams.getHost())
							&& StringUtils.isNotEmpty(consoleParams.getQueryName())) {
						if (StringUtils.isNotEmpty(consoleParams.getQueryName())) {
							CockpitHelper command = new CockpitHelper();
							command.runQuery(consoleParams.getPort(), consoleParams.getProtocol(), consoleParams.getHost(),
									consoleParams.getContextPath(),
									consoleParams.getUsername(), consoleParams.getPassword(),
									consoleParams.getQueryName(), consoleParams.getStartIndex(),
									consoleParams.getPageSize(), consoleParams.isQueryImportAll());
						}
					} else {

						CockpitHelper cockpitCommand = new CockpitHelper();
						TomcatCommand tomcatCommand = new TomcatCommand();

						// Full setup implies installing both Tomcat and the war, which forces the
						// install block below to run.
						if (consoleParams.isModeSetup()) {
							consoleParams.setInstallTomcat(true);
							consoleParams.setInstallCockpit(true);
						}

						// The client update is separate from the install block and runs first when
						// both are requested.
						if (consoleParams.isClientUpdate()) {
							cockpitCommand.downloadLocal(consoleParams, true, true);
						}

						if (consoleParams.isModeSetup() || consoleParams.isInstallCockpit()
								|| consoleParams.isInstallTomcat() || consoleParams.isAutoUpdate()) {

							// create base folder
							FolderCommand folders = new FolderCommand();
							// createServiceFolder returns the base folder. The Tomcat and
							// installation folders are derived from it, and a supplied
							// sourcesFolder replaces the installation folder as the source
							// location.
							String baseFolderUri = folders.createServiceFolder(consoleParams.getBasePath(),
									consoleParams.getInstanceName());

							// This default stays in use when Tomcat is not installed in this run,
							// so an update-only run targets base + "/tomcat".
							String tomcatBaseFolder = baseFolderUri + separator + "tomcat";
							String sourcesFolder = baseFolderUri + separator + "installation";
							if (StringUtils.isNotEmpty(consoleParams.getSourcesFolder())) {
								sourcesFolder = consoleParams.getSourcesFolder();
							}

							// install tomcat
							if (consoleParams.isInstallTomcat()) {

								// set tomcat version
								if (StringUtils.isNotBlank(consoleParams.getInstallTomcatVersion())) {
									tomcatVersion = consoleParams.getInstallTomcatVersion();
								}

								TomcatResult tomcatResult = null;
								String tomcatBinary = null;
								// With a sources folder nothing is downloaded, so tomcat.zip is
								// expected there and tomcatVersion stays the default or the
								// override. Otherwise the download supplies both the file location
								// and the actual version.
								if (StringUtils.isNotEmpty(consoleParams.getSourcesFolder())) {
									tomcatBinary = consoleParams.getSourcesFolder() + "/tomcat.zip";
								} else {
									tomcatResult = tomcatCommand.downloadTomcat(consoleParams, sourcesFolder, tomcatVersion);
									tomcatBinary = tomcatResult.getFileSystemLocation();
									tomcatVersion = tomcatResult.getVersion();
								}
								// deployTomcat receives base + "/installation" rather than
								// sourcesFolder. Its return value replaces tomcatBaseFolder, so
								// updateConfig and the war deployment use the folder it reports.
								tomcatBaseFolder = tomcatCommand.deployTomcat(baseFolderUri,
										consoleParams.getCockpitSecurityProfile(), tomcatVersion, tomcatBinary,
										baseFolderUri + separator + "installation", consoleParams);

								tomcatCommand.updateConfig(tomcatBaseFolder, consoleParams.getTomcatHostname(),
										consoleParams.getTomcatServicePort(), consoleParams.getTomcatAjpPort(),
										consoleParams.getTomcatHttpPort(), consoleParams.getTomcatHttpsPort(),
										consoleParams.getKeystoreFile(), consoleParams.getKeystorePass(),
										consoleParams.getTomcatProxyName(), consoleParams.getTomcatProxyPort());

							}

							// install cockpit
							boolean updateCockpit = false;
							if (consoleParams.isInstallCockpit()) {
								cockpitCommand.prepareConfig(baseFolderUri, consoleParams);
								updateCockpit = true;
							}

							// Auto update reaches this block without prepareConfig. Install mode
							// reaches it through the updateCockpit flag set just above.
							if (updateCockpit || consoleParams.isAutoUpdate()) {

								Map<String, Object> messageParams = Maps.newHashMap();
								messageParams.put("instanceName", consoleParams.getInstanceName());

								LogUtils.logEvent(consoleParams, Audience.USER, "updateInstance", Severity.INFO,
										Status.PENDING, "SYSTEM-UPDATE-STARTED", "Instance update started", null,
										messageParams);

								String warName = "cockpit";

								// tomcatCommand is called with true before the deploy and with
								// false after it. Only the boolean from the second call decides
								// which outcome event is logged.
								tomcatCommand.tomcatCommand(consoleParams, tomcatBaseFolder, true, true);

								// The war is downloaded only when no sources folder was given. A
								// blank version falls back to "beta".
								if (StringUtils.isEmpty(consoleParams.getSourcesFolder())) {

									String cockpitVersion = StringUtils.isBlank(consoleParams.getCockpitVersion()) ? "beta"
											: consoleParams.getCockpitVersion();

									cockpitCommand.downloadCockpit(consoleParams, sourcesFolder, cockpitVersion,
											warName);
								}
								// The deploy reads from sourcesFolder, which is either the
								// download target or the user-supplied folder.
								cockpitCommand.deploy(consoleParams, sourcesFolder, tomcatBaseFolder, warName);

								boolean updateSuccess = tomcatCommand.tomcatCommand(consoleParams, tomcatBaseFolder,
										false, true);

								if (updateSuccess) {
									LogUtils.logEvent(consoleParams, Audience.USER, "updateInstance", Severity.INFO,
											Status.SUCCESS, "SYSTEM-UPDATE-SUCCESS",
											"Instance update completed successfully", null, messageParams);
								} else {
									LogUtils.logEvent(consoleParams, Audience.USER, "updateInstance", Severity.ERROR,
											Status.FAILURE_CANCELLED, "SYSTEM-UPDATE-FAILED", "Instance update failed",
											null, messageParams);
								}
							}

							// These hints are logged only in full setup mode, and they use the
							// base folder and the protocol, host and port from consoleParams.
							if (consoleParams.isModeSetup()) {

								log.info(
										"The setup was completed. Please adjust the cockpit.properties file in {}/config/ to adjust database, authentication and email server.",
										baseFolderUri);
								log.info("If everything is setup property, please run {}/tomcat/bin/startup.sh",
										baseFolderUri);
								log.info(
										"Then navigate to {}://{}:{} and login with your license key and username",
										consoleParams.getProtocol(), consoleParams.getHost(), consoleParams.getPort());
								log.info("Welcome to Cockpit365");
							}
						}

						// The system check is reached only in this last branch, so it never runs
						// together with job or query mode.
						if (consoleParams.isSysCheck()) {
							MonitoringCommands commands = new MonitoringCommands(null);
							commands.checkOperatingSystem(null, null);
						}

					}

				}
			}

		} catch (ParameterException e) {
			// The error is only logged. No usage is printed and main returns normally.
			log.error("Error occured", e);
		}
	}

}
