/*
 * Holds the manager's command-line options in one mutable bean. JCommander reads the @Parameter
 * annotations on the private fields, matches each argument token against the listed names, and
 * writes the converted value straight into the field. Options that are not passed keep their
 * initializer, so strings stay null, booleans false and ints 0, except for the thread counts and
 * the upload interval, which have defaults set here. Boolean switches pick a mode such as setup,
 * health check, update, worker or process, and the string and int fields carry the values those
 * modes read. Each field has a plain getter and setter with no checks, so callers can read parsed
 * values or overwrite them after parsing.
 */
package com.welvoza.manager.commander;

import com.beust.jcommander.Parameter;

public class ConsoleParams {	

	/**
	 * The constructor does no work, so a fresh instance carries only the field initializers, and
	 * parsing then overwrites just the fields whose options appear on the command line.
	 */
	public ConsoleParams(){
		
		
	}
	
	/**
	 * help = true tells JCommander to skip checks for required options when this flag is given,
	 * and hidden keeps it out of generated usage text. Both --help and -h set the same field.
	 */
	@Parameter(names={"--help","-h"}, help = true, hidden=true)
	private boolean help;
	
	/**
	 * True only after --help or -h was parsed or setHelp(true) was called. Nothing in this class
	 * prints usage, so the caller decides what to do.
	 */
	public boolean isHelp() {
		return help;
	}

	public void setHelp(boolean help) {
		this.help = help;
	}

	/**
	 * Option names here mix one-dash and two-dash prefixes, and JCommander compares the whole
	 * token, so "-host" is a known name but "--host" is not.
	 */
	@Parameter(names = "-host",
            description = "The host name of the cockpit server (e.g. localhost)")
    private String host;
	
	/**
	 * The option is spelled -wsshost, while the field and its accessors use wssUrl.
	 */
	@Parameter(names = "-wsshost",
            description = "The host name of the cockpit websocket service (e.g. localhost)")
    private String wssUrl;
	
	@Parameter(names = "-context",
            description = "The context path of the cockpit installation (e.g. cockpit)")
    private String contextPath;
	
	/**
	 * JCommander converts the next argument to int, so "-port 443" stores 443, while a non-numeric
	 * value such as "-port abc" makes parsing fail instead of leaving 0. An absent option leaves
	 * 0.
	 */
	@Parameter(names = "-port",
	            description = "The port number name of the cockpit server (e.g. 443)")
	private int port;
	
	/**
	 * This option takes two dashes. The field has no initializer, so it reads 0 when the option is
	 * absent.
	 */
	@Parameter(names = "--managerPort",
            description = "The port number name of the manager web server instance (default: 9877)")
	private int managerPort;
	
	/**
	 * Stays 0 when absent. No range check is made here, so any int that JCommander parses is
	 * stored.
	 */
	@Parameter(names = "-webserverPort",
            description = "Start the integrated webserver to serve COMMANDS on this port")
	private int webserverPort;

	/**
	 * The initializer gives 1, so "-webserverMaxThreads 4" yields 4 and leaving the option out
	 * yields 1. The max and min counts are stored independently and are not compared here.
	 */
	@Parameter(names = "-webserverMaxThreads",
            description = "Max number of threads the web server should serve. default = 1 (single threaded)")
	private int webserverMaxThreads = 1;

	/**
	 * Also 1 by default, so with neither thread option given, both counts read 1.
	 */
	@Parameter(names = "-webserverMinThreads",
            description = "Min of threads the web server should serve. default = 1 (single threaded)")
	private int webserverMinThreads = 1;
	
	/**
	 * Kept as the raw string typed, for example "https", with no normalisation of case.
	 */
	@Parameter(names = "-protocol",
	            description = "The protocol used name of the cockpit server (e.g. https)")
	private String protocol;
	
	/**
	 * Stored as path text only. This class does not check the path or create the folder.
	 */
	@Parameter(names = {"-logFolder"},
            description = "The folder where log output should be stored")
	private String logFolder;
	
	/**
	 * The option name is -logTarget, but the value lands in logCredentialsProfile and is read
	 * through getLogCredentialsProfile.
	 */
	@Parameter(names = {"-logTarget"},
            description = "The credentials profile log data should be sent to (e.g. a dedicated Cockpit365 instance)")
	private String logCredentialsProfile;
	
	/**
	 * The initializer gives 10 minutes when the option is absent, and "-logUploadInterval 5"
	 * replaces it with 5. There is no lower bound, so 0 or a negative number is stored as given.
	 */
	@Parameter(names = {"-logUploadInterval"},
            description = "Interval of minutes the logs should be sent to Cockpit365")
	private int logUploadInterval=10;
	
	/**
	 * Boolean options take no value: "--debug" on its own sets true, and the field stays false
	 * otherwise.
	 */
	@Parameter(names = {"--debug"},
            description = "Print debug information")
	private boolean debug;

	/**
	 * Same zero-argument rule as the other switches: the presence of -wssforce sets true.
	 */
	@Parameter(names = {"-wssforce"},
			description = "Force websocket session")
	private boolean wssforce;

	/**
	 * Two dashes are needed, "--health". The value is read through isHealth.
	 */
	@Parameter(names = {"--health"},
	            description = "Perform a health check for the given application")
	private boolean health;

	/**
	 * The option is -setup, while the field is modeSetup, read through isModeSetup.
	 */
	@Parameter(names = {"-setup"},
	            description = "Perform initial Cockpit365 Setup with auto configuration")
	private boolean modeSetup;
	
	
	/**
	 * The option name is --systemCheck, and the value is read through isSysCheck.
	 */
	@Parameter(names = {"--systemCheck"},
            description = "Output the current systen imformation")
	private boolean sysCheck;

	/**
	 * Holds the path exactly as typed. This class does not open or read the file.
	 */
	@Parameter(names = {"-props"},
	            description = "Loads the properties file from disk.")
	private String propertiesFile;
	
	
	/**
	 * Either alias sets the same field, and passing both still just yields true.
	 */
	@Parameter(names = {"-printfreeports","-freeports"},
            description = "Output free ports on the current environment")
	private boolean printFreePorts;
	
	/**
	 * The aliases -init and -prepareSetup both map to prepareSetup.
	 */
	@Parameter(names = {"-init","-prepareSetup"},
            description = "Prepare a fresh installation by providing a config file in the current directory")
	private boolean prepareSetup;
	
	/**
	 * -clientUpdate and -cu are interchangeable names for one switch.
	 */
	@Parameter(names = {"-clientUpdate", "-cu"},
            description = "Perform an update of the client libraries")
	private boolean clientUpdate;
	
	
	/**
	 * -autoUpdate and -auto both set this switch.
	 */
	@Parameter(names = {"-autoUpdate", "-auto"},
	            description = "Perform an auto update by retrieving the last released version available for your host of Cockpit365")
	private boolean autoUpdate;

	/**
	 * The option -newclient sets deployNewClient, which is read through isDeployNewClient.
	 */
	@Parameter(names = {"-newclient"},
			description = "Perform an auto update by retrieving the last released version available for your host of Cockpit365")
	private boolean deployNewClient;
	
	/**
	 * Left null when absent. This class supplies no fallback repository name.
	 */
	@Parameter(names = {"-repo"},
            description = "Download Cockpit365 from a specific repo (e.g. c365-develop) instead of the default one (c365-public)")
	private String repoName;
	
	/**
	 * Named -nostartup on the command line and noCockpitStartup in code.
	 */
	@Parameter(names = {"-nostartup"},
            description = "Prevent starting Cockpit365 after an update")
	private boolean noCockpitStartup;
	
	/**
	 * A switch read through isSkipWebsocket. It is false unless -skipWebsocket is present.
	 */
	@Parameter(names = {"-skipWebsocket"},
            description = "Prevent initializing a websocket connection")
	private boolean skipWebsocket;
	
	
	/**
	 * The single-letter options -b, -i, -u and -p each fill one string, and each stays null when
	 * absent.
	 */
	@Parameter(names = {"-b"},
	            description = "The base path that is used for the installation")
	private String basePath;
	
	/**
	 * Only the name string is stored. Building any folder path from it happens outside this class.
	 */
	@Parameter(names = {"-i"},
            description = "The name of the instance name which will be used as the base folder (e.g. services/{instanceName}/...)")
	private String instanceName;
	
	@Parameter(names = {"-u"},
	            description = "Your user name provided for accessing the Cockpit365 Repo")
	private String username;
	
	/**
	 * Held as a plain String and returned unchanged by getPassword.
	 */
	@Parameter(names = {"-p"},
	            description = "Your password provided for accessing the Cockpit365 Repo")
	private String password;
	
	/**
	 * Two dashes are needed, "--scope". The field is null when absent.
	 */
	@Parameter(names = {"--scope"},
            description = "Your scope required for sub licensing mode")
	private String scope;
	
	/**
	 * -s and --sourcesFolder are aliases for the same field.
	 */
	@Parameter(names = {"-s","--sourcesFolder"},
            description = "Folder name where the install binaries are stored (for offline usage)")
	private String sourcesFolder;
	

	/**
	 * The options from here to the version pair each give a short form and a long form, and
	 * JCommander treats the two as aliases of one field.
	 */
	@Parameter(names = {"-iT","--installTomcat"},
            description = "Prepare and deploy Apache Tomcat")
	private boolean installTomcat;
	
	/**
	 * Stored in tomcatHostname as the raw host string.
	 */
	@Parameter(names = {"-tHOST","--tomcatHostName"},
            description = "Host name of the instance")
	private String tomcatHostname;
	
	/**
	 * The service, HTTP, HTTPS and AJP port fields are independent ints, each 0 when its option is
	 * absent. Nothing here keeps them distinct from one another.
	 */
	@Parameter(names = {"-tSVC","--tomcatServicePort"},
            description = "Tocmat Service Port")
	private int tomcatServicePort;
	
	@Parameter(names = {"-tHTTP","--tomcatHttpPort"},
            description = "Tocmat HTTP Port")
	private int tomcatHttpPort;
	
	@Parameter(names = {"-tHTTPS","--tomcatHttpsPort"},
            description = "Tocmat HTTPs Port")
	private int tomcatHttpsPort;
	
	@Parameter(names = {"-tAJP","--tomcatAjpPort"},
            description = "Tocmat AJP Port")
	private int tomcatAjpPort;

	/**
	 * Kept as a string, so a size such as "6G" passes through without any conversion to bytes.
	 */
	@Parameter(names = {"-tXmx","--tomcatXmx"},
            description = "Tocmat Xmx (should be 6G)")
	private String tomcatXmx;

	/**
	 * Stored as text only. This class does not open or check the keystore.
	 */
	@Parameter(names = {"-tKSF","--tomcatKeyStoreFile"},
            description = "Absolute file location to the keystore to be used")
	private String keystoreFile;
	
	/**
	 * -tKSP or --tomcatKeyStorePass fills keystorePass, which getKeystorePass returns unchanged.
	 */
	@Parameter(names = {"-tKSP","--tomcatKeyStorePass"},
            description = "Absolute file location to the keystore to be used")
	private String keystorePass;
	
	@Parameter(names = {"-tPN","--tomcatProxyName"},
            description = "Tomcat proxy name")
	private String tomcatProxyName;
	
	/**
	 * 0 when absent, like the other port options.
	 */
	@Parameter(names = {"-tPP","--tomcatProxyPort"},
            description = "Tomcat proxy port")
	private int tomcatProxyPort;
	
	/**
	 * -tV or --tomcatVersion lands in installTomcatVersion, kept as a string such as "7.0.73".
	 */
	@Parameter(names = {"-tV","--tomcatVersion"},
            description = "Tomcat version (e.g. 7.0.73)")
	private String installTomcatVersion;
	
	/**
	 * required = false matches the JCommander default, so leaving out -cV does not fail parsing,
	 * and the field is then null.
	 */
	@Parameter(names = {"-cV","--cockpitVersion"},
            description = "The Cockpti365 Version (e.g. 5.1, ...)",
            required = false)
	private String cockpitVersion;

	/**
	 * Also optional. Any string is stored, with no check that it matches a known profile name.
	 */
	@Parameter(names = {"-cS","--cockpitSecurityProfile"},
            description = "Security profile (can be default or ldap",
             required = false)
	private String cockpitSecurityProfile;
	
	

	
	/**
	 * -iC and --installCockpit are aliases for this switch.
	 */
	@Parameter(names = {"-iC","--installCockpit"},
            description = "Prepare and deploy Cockpit365 including sample config etc.")
	private boolean installCockpit;
	
	/**
	 * The proxy options all use two dashes. The string fields are null and --proxyPort is 0 when
	 * absent.
	 */
	@Parameter(names = {"--proxyHost"},
            description = "Proxy Host Name")
	private String proxyHost;
	
	@Parameter(names = {"--proxyPort"},
            description = "Proxy Port")
	private int proxyPort;
	
	@Parameter(names = {"--proxyUser"},
            description = "Proxy Username")
	private String proxyUsername;
	
	@Parameter(names = {"--proxyPass"},
            description = "Proxy Password")
	private String proxyPassword;
	
	@Parameter(names = {"--proxyDomain"},
            description = "Proxy Domain")
	private String proxyDomain;

	/**
	 * The -dbupgrade switch sets dbUpgrade, which is read through isDbUpgrade.
	 */
	@Parameter(names = {"-dbupgrade"},
            description = "Perform database schema upgrade")
	private boolean dbUpgrade;
	
	/**
	 * Only the string given is stored. The default path named in the description is not applied
	 * here, so the field is null when the option is absent.
	 */
	@Parameter(names = {"--jdbcbase"},
            description = "JDBC base path (required for h2 and by default jdbc:h2:~/.h2/)")
	private String jdbcbase;
	
	/**
	 * Both version options keep the text as given, for example "5.1.2830", without splitting it
	 * into numeric parts.
	 */
	@Parameter(names = {"--versionInstalled"},
            description = "Currently installed Cockpit365 version (e.g. 5.1.2830)")
	private String versionInstalled;
	
	@Parameter(names = {"--currentVersion"},
            description = "Version that is currently being installed ((e.g. 5.1.2830)")
	private String currentVersion;
	
	/**
	 * -configWorker fills configWorker with the raw text.
	 */
	@Parameter(names = {"-configWorker"},
            description = "Cockpit365 Worker Definition")
    private String configWorker;
	
	/**
	 * -job and -query each hold one identifier string, and each is null when absent.
	 */
	@Parameter(names = {"-job"},
            description = "The job name (Unique Identifier) that should be executed")
    private String jobName;
	
	@Parameter(names = {"-query"},
            description = "The uqery name (Unique Identifier) that should be executed")
    private String queryName;

	/**
	 * A switch read through isQueryImportAll.
	 */
	@Parameter(names = {"-importAll"},
            description = "Should all items be imported")
	private boolean queryImportAll;
	
	/**
	 * startIndex and pageSize both stay 0 when absent. No bounds are applied, so negative numbers
	 * parse and are stored.
	 */
	@Parameter(names = {"-startIndex"},
            description = "The first item that should be imported")
	private int startIndex;
	
	@Parameter(names = {"-pageSize"},
            description = "The number of items that should be processed in a paged import (e.g. importAll)")
	private int pageSize;
	
	
	// Test
	@Parameter(names = {"--testProfileSuffix"},
            description = "Test suffix for developing topics: topic_testProfileSuffix name that holds the variables " +
					"passed in to the execCmd instead of requesting it from a process")
	private String testProfileSuffix;

	
	
	//------------------------------------- External Task Worker ------------------------
	
	@Parameter(names = {"-worker"},
            description = "Execute external tasks")
	private boolean modeExternalTaskWorker;
	
	/**
	 * --topicId, --workerId and --execCmd are read through getters named after externalTask
	 * fields, not after the option names.
	 */
	@Parameter(names = {"--topicId"},
            description = "Topic to subscribe to (e.g. createUsers)")
	private String externalTaskTopic;
	
	@Parameter(names = {"--workerId"},
            description = "The ID of the current worker (e.g. server01)")
	private String externalTaskWorkerId;
	
	/**
	 * The command is stored as one string. This class neither splits nor runs it.
	 */
	@Parameter(names = {"--execCmd"},
            description = "The command that is executed for each task returned by the worker (e.g. /opt/scripts/createUser.sh")
	private String externalTaskCommand;
	
	/**
	 * -process is a switch, and --processId carries the string id that goes with it.
	 */
	@Parameter(names = {"-process"},
            description = "Process Management Operations")
	private boolean modeProcess;
	
	@Parameter(names = {"--processId"},
            description = "The ID of the process that should be started")
	private String processId;
	
	/**
	 * Hidden from usage output like --help, but still parsed normally when given.
	 */
	@Parameter(names = {"--sessionId"},
            description = "Unique session ID that allows having several log messages assembled to the same step",
            hidden=true)
	private String sessionId;
	
	
	
	/**
	 * True after -setup was parsed or setModeSetup(true) was called.
	 */
	public boolean isModeSetup() {
		return modeSetup;
	}

	public void setModeSetup(boolean modeSetup) {
		this.modeSetup = modeSetup;
	}

	public String getPropertiesFile(){
		return propertiesFile;
	}
	
	
	/**
	 * Overwrites whatever -props supplied. Any value, including null, is stored as passed.
	 */
	public void setPropertiesFile(String value){
		this.propertiesFile = value;
	}
	
	
	public boolean isPrepareSetup() {
		return prepareSetup;
	}

	public void setPrepareSetup(boolean prepareSetup) {
		this.prepareSetup = prepareSetup;
	}

	public boolean isAutoUpdate() {
		return autoUpdate;
	}

	public void setAutoUpdate(boolean autoUpdate) {
		this.autoUpdate = autoUpdate;
	}

	public boolean isNoCockpitStartup() {
		return noCockpitStartup;
	}

	public void setNoCockpitStartup(boolean noCockpitStartup) {
		this.noCockpitStartup = noCockpitStartup;
	}

	/**
	 * Returns the value given with -wsshost.
	 */
	public String getWssUrl() {
		return wssUrl;
	}

	public void setWssUrl(String wssUrl) {
		this.wssUrl = wssUrl;
	}

	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public String getContextPath() {
		return contextPath;
	}

	public void setContextPath(String contextPath) {
		this.contextPath = contextPath;
	}

	/**
	 * Returns 0 when -port was absent and no setter call changed it.
	 */
	public int getPort() {
		return port;
	}

	public void setPort(int port) {
		this.port = port;
	}

	public String getProtocol() {
		return protocol;
	}

	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}

	public String getJobName() {
		return jobName;
	}

	public void setJobName(String jobName) {
		this.jobName = jobName;
	}

	public String getQueryName() {
		return queryName;
	}

	public void setQueryName(String queryName) {
		this.queryName = queryName;
	}

	/**
	 * True only when -importAll was present or set later.
	 */
	public boolean isQueryImportAll() {
		return queryImportAll;
	}

	public void setQueryImportAll(boolean queryImportAll) {
		this.queryImportAll = queryImportAll;
	}

	public int getStartIndex() {
		return startIndex;
	}

	public void setStartIndex(int startIndex) {
		this.startIndex = startIndex;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public String getLogFolder() {
		return logFolder;
	}

	public void setLogFolder(String logFolder) {
		this.logFolder = logFolder;
	}
	

	public boolean isHealth() {
		return health;
	}

	public void setHealth(boolean health) {
		this.health = health;
	}

	public String getBasePath() {
		return basePath;
	}

	public void setBasePath(String basePath) {
		this.basePath = basePath;
	}

	public String getInstanceName() {
		return instanceName;
	}

	public void setInstanceName(String instanceName) {
		this.instanceName = instanceName;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPassword() {
		return password;
	}

	/**
	 * Replaces the stored password. Nothing is cleared or masked.
	 */
	public void setPassword(String password) {
		this.password = password;
	}

	public String getSourcesFolder() {
		return sourcesFolder;
	}

	public void setSourcesFolder(String sourcesFolder) {
		this.sourcesFolder = sourcesFolder;
	}

	public boolean isInstallTomcat() {
		return installTomcat;
	}

	public void setInstallTomcat(boolean installTomcat) {
		this.installTomcat = installTomcat;
	}

	public String getTomcatHostname() {
		return tomcatHostname;
	}

	public void setTomcatHostname(String tomcatHostname) {
		this.tomcatHostname = tomcatHostname;
	}

	public int getTomcatServicePort() {
		return tomcatServicePort;
	}

	public void setTomcatServicePort(int tomcatServicePort) {
		this.tomcatServicePort = tomcatServicePort;
	}

	public int getTomcatHttpPort() {
		return tomcatHttpPort;
	}

	public void setTomcatHttpPort(int tomcatHttpPort) {
		this.tomcatHttpPort = tomcatHttpPort;
	}

	public int getTomcatHttpsPort() {
		return tomcatHttpsPort;
	}

	public void setTomcatHttpsPort(int tomcatHttpsPort) {
		this.tomcatHttpsPort = tomcatHttpsPort;
	}

	public int getTomcatAjpPort() {
		return tomcatAjpPort;
	}

	public void setTomcatAjpPort(int tomcatAjpPort) {
		this.tomcatAjpPort = tomcatAjpPort;
	}

	public String getTomcatXmx() {
		return tomcatXmx;
	}

	public void setTomcatXmx(String tomcatXmx) {
		this.tomcatXmx = tomcatXmx;
	}

	/**
	 * Returns the -tKSF path text, or null when absent.
	 */
	public String getKeystoreFile() {
		return keystoreFile;
	}

	public void setKeystoreFile(String keystoreFile) {
		this.keystoreFile = keystoreFile;
	}

	public String getKeystorePass() {
		return keystorePass;
	}

	public void setKeystorePass(String keystorePass) {
		this.keystorePass = keystorePass;
	}

	public String getTomcatProxyName() {
		return tomcatProxyName;
	}

	public void setTomcatProxyName(String tomcatProxyName) {
		this.tomcatProxyName = tomcatProxyName;
	}

	public int getTomcatProxyPort() {
		return tomcatProxyPort;
	}

	public void setTomcatProxyPort(int tomcatProxyPort) {
		this.tomcatProxyPort = tomcatProxyPort;
	}

	public String getInstallTomcatVersion() {
		return installTomcatVersion;
	}

	public void setInstallTomcatVersion(String installTomcatVersion) {
		this.installTomcatVersion = installTomcatVersion;
	}

	public String getCockpitVersion() {
		return cockpitVersion;
	}

	public void setCockpitVersion(String cockpitVersion) {
		this.cockpitVersion = cockpitVersion;
	}
	
	

	public String getCockpitSecurityProfile() {
		return cockpitSecurityProfile;
	}

	public void setCockpitSecurityProfile(String cockpitSecurityProfile) {
		this.cockpitSecurityProfile = cockpitSecurityProfile;
	}

	public boolean isInstallCockpit() {
		return installCockpit;
	}

	public void setInstallCockpit(boolean installCockpit) {
		this.installCockpit = installCockpit;
	}

	public String getProxyHost() {
		return proxyHost;
	}

	public void setProxyHost(String proxyHost) {
		this.proxyHost = proxyHost;
	}

	public int getProxyPort() {
		return proxyPort;
	}

	public void setProxyPort(int proxyPort) {
		this.proxyPort = proxyPort;
	}

	public String getProxyUsername() {
		return proxyUsername;
	}

	public void setProxyUsername(String proxyUsername) {
		this.proxyUsername = proxyUsername;
	}

	public String getProxyPassword() {
		return proxyPassword;
	}

	public void setProxyPassword(String proxyPassword) {
		this.proxyPassword = proxyPassword;
	}

	public String getProxyDomain() {
		return proxyDomain;
	}

	public void setProxyDomain(String proxyDomain) {
		this.proxyDomain = proxyDomain;
	}

	public boolean isModeExternalTaskWorker() {
		return modeExternalTaskWorker;
	}

	public void setModeExternalTaskWorker(boolean modeExternalTaskWorker) {
		this.modeExternalTaskWorker = modeExternalTaskWorker;
	}

	public String getExternalTaskTopic() {
		return externalTaskTopic;
	}

	public void setExternalTaskTopic(String externalTaskTopic) {
		this.externalTaskTopic = externalTaskTopic;
	}

	public String getExternalTaskWorkerId() {
		return externalTaskWorkerId;
	}

	public void setExternalTaskWorkerId(String externalTaskWorkerId) {
		this.externalTaskWorkerId = externalTaskWorkerId;
	}

	public String getExternalTaskCommand() {
		return externalTaskCommand;
	}

	public void setExternalTaskCommand(String externalTaskCommand) {
		this.externalTaskCommand = externalTaskCommand;
	}

	/**
	 * Returns 10 unless -logUploadInterval or setLogUploadInterval changed it.
	 */
	public int getLogUploadInterval() {
		return logUploadInterval;
	}

	public void setLogUploadInterval(int logUploadInterval) {
		this.logUploadInterval = logUploadInterval;
	}
	
	public boolean isDebug() {
		return debug;
	}

	public void setDebug(boolean debug) {
		this.debug = debug;
	}

	public boolean isModeProcess() {
		return modeProcess;
	}

	public void setModeProcess(boolean modeProcess) {
		this.modeProcess = modeProcess;
	}

	public String getProcessId() {
		return processId;
	}

	public void setProcessId(String processId) {
		this.processId = processId;
	}

	public String getTestProfileSuffix() {
		return testProfileSuffix;
	}

	public void setTestProfileSuffix(String testProfileSuffix) {
		this.testProfileSuffix = testProfileSuffix;
	}

	/**
	 * Reflects the -newclient switch.
	 */
	public boolean isDeployNewClient() {
		return deployNewClient;
	}

	public void setDeployNewClient(boolean deployNewClient) {
		this.deployNewClient = deployNewClient;
	}

	public String getConfigWorker() {
		return configWorker;
	}

	public void setConfigWorker(String configWorker) {
		this.configWorker = configWorker;
	}

	public String getRepoName() {
		return repoName;
	}

	public void setRepoName(String repoName) {
		this.repoName = repoName;
	}

	public boolean isDbUpgrade() {
		return dbUpgrade;
	}

	public void setDbUpgrade(boolean dbUpgrade) {
		this.dbUpgrade = dbUpgrade;
	}

	public String getVersionInstalled() {
		return versionInstalled;
	}

	public void setVersionInstalled(String versionInstalled) {
		this.versionInstalled = versionInstalled;
	}

	public String getCurrentVersion() {
		return currentVersion;
	}

	public void setCurrentVersion(String currentVersion) {
		this.currentVersion = currentVersion;
	}

	/**
	 * Null unless --jdbcbase was given or set.
	 */
	public String getJdbcbase() {
		return jdbcbase;
	}

	public void setJdbcbase(String jdbcbase) {
		this.jdbcbase = jdbcbase;
	}


	public String getSessionId() {
		return sessionId;
	}


	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	/**
	 * Returns the value given with -logTarget.
	 */
	public String getLogCredentialsProfile() {
		return logCredentialsProfile;
	}

	public void setLogCredentialsProfile(String logCredentialsProfile) {
		this.logCredentialsProfile = logCredentialsProfile;
	}


	public String getScope() {
		return scope;
	}


	public void setScope(String scope) {
		this.scope = scope;
	}

	/**
	 * Returns 0 unless --managerPort was given or set.
	 */
	public int getManagerPort() {
		return managerPort;
	}

	public void setManagerPort(int managerPort) {
		this.managerPort = managerPort;
	}

	public boolean isPrintFreePorts() {
		return printFreePorts;
	}

	public void setPrintFreePorts(boolean printFreePorts) {
		this.printFreePorts = printFreePorts;
	}

	public boolean isSkipWebsocket() {
		return skipWebsocket;
	}

	public void setSkipWebsocket(boolean skipWebsocket) {
		this.skipWebsocket = skipWebsocket;
	}

	public boolean isClientUpdate() {
		return clientUpdate;
	}

	public void setClientUpdate(boolean clientUpdate) {
		this.clientUpdate = clientUpdate;
	}

	public boolean isSysCheck() {
		return sysCheck;
	}

	public void setSysCheck(boolean sysCheck) {
		this.sysCheck = sysCheck;
	}

	public int getWebserverPort() {
		return webserverPort;
	}

	public void setWebserverPort(int webserverPort) {
		this.webserverPort = webserverPort;
	}

	/**
	 * Returns 1 unless -webserverMinThreads or the setter changed it.
	 */
	public int getWebserverMinThreads() {
		return webserverMinThreads;
	}

	public void setWebserverMinThreads(int webserverMinThreads) {
		this.webserverMinThreads = webserverMinThreads;
	}

	/**
	 * Returns 1 unless -webserverMaxThreads or the setter changed it. No ordering against the min
	 * count is applied.
	 */
	public int getWebserverMaxThreads() {
		return webserverMaxThreads;
	}

	public void setWebserverMaxThreads(int webserverMaxThreads) {
		this.webserverMaxThreads = webserverMaxThreads;
	}

	/**
	 * Reflects the -wssforce switch, or whatever setWssforce last stored.
	 */
	public boolean isWssforce() {
		return wssforce;
	}

	public void setWssforce(boolean wssforce) {
		this.wssforce = wssforce;
	}
}
