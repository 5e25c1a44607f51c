/*
 * Downloads a Tomcat zip archive and installs it into a "tomcat" folder. It then writes the setenv
 * scripts and server.xml for that install, and runs its startup or shutdown script. downloadTomcat
 * tries patch versions in turn and returns the first archive it gets as a TomcatResult.
 * deployTomcat unpacks that archive, moves it into place, sets script permissions and calls
 * updateEnv. updateConfig writes the server.xml text that getConfig builds. tomcatCommand launches
 * a bin script and can poll isServiceRunning until the server is up or down. The shared lf field
 * sets the line endings of every generated file.
 */
package com.welvoza.manager.commander.commands.setup;

import com.welvoza.manager.commander.ConsoleParams;
import com.welvoza.manager.commander.model.TomcatResult;
import com.welvoza.manager.commander.utils.LogUtils;
import com.google.common.collect.Maps;

import io.quavomex.communication.facade.CockpitHttpResponse;
import io.quavomex.communication.http.CockpitHttpClient;
import io.quavomex.logging.model.Audience;
import io.quavomex.logging.model.Severity;
import io.quavomex.logging.model.Status;
import io.quavomex.utils.FileUtils;
import io.quavomex.utils.SocketResourceValidator;
import io.quavomex.utils.StringUtils;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.PosixFilePermission;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.exception.ZipException;

import org.apache.commons.compress.utils.Lists;
import org.apache.commons.io.filefilter.TrueFileFilter;
import org.apache.commons.lang3.SystemUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TomcatCommand {

    private static final Logger LOGGER = LoggerFactory.getLogger(TomcatCommand.class);

    /**
     * Line separator of the JVM running this code. It ends every line of setenv.sh, setenv.bat and
     * server.xml, so all of those files get the host's line endings.
     */
    private String lf = System.getProperty("line.separator");

    /**
     * download tomcat
     *
     * @param params ConsoleParams configuration
     * @param outputFileFolder
     * @param tomcatVersionRequested version tag requested
     * @return TomcatResult with version and location of the downloaded archive; left empty if no download succeeded
     */
    public TomcatResult downloadTomcat(ConsoleParams params, String outputFileFolder, String tomcatVersionRequested) {
        // One HTTPS client on port 443 is reused for every download attempt below, routed through
        // the proxy settings taken from params.
        CockpitHttpClient client = new CockpitHttpClient("dlcdn.apache.org", 443, "https",
                "", "",
                "", "",
                params.getProxyHost(), params.getProxyPort(), params.getProxyUsername(), params.getProxyPassword(), params.getProxyDomain());


        // Returned as-is when every attempt fails, so callers must check whether its version and
        // location were set.
        TomcatResult tomcatInstallation = new TomcatResult();

        // The major part is used in the download directory name and the minor part as the prefix
        // of each tried version. With a major part of 10 and a minor part of 10.1, the first
        // request is for /tomcat/tomcat-10/v10.1.89/bin/apache-tomcat-10.1.89.zip.
        String tomcatMajorVersion = StringUtils.substringBefore(tomcatVersionRequested, ".");
        String tomcatMinorVersion = StringUtils.substringBeforeLast(tomcatVersionRequested, ".");
        // With no dot in the request, the whole value becomes the prefix, so a request of 9 tries
        // 9.89, 9.90 and so on.
        if(!StringUtils.contains(tomcatVersionRequested, ".")) {
            tomcatMinorVersion = tomcatVersionRequested;
        }

        String targetFileLocation = "";
        boolean downloaded = false;
        // try patch versions one after another until a download succeeds
        for (int i=89; i<=200; i++) {
            // Reset on each pass so that only a download that got past getResult in this pass
            // stops the loop.
            downloaded = false;
            // The patch number runs from 89 to 200 inclusive, which is at most 112 attempts, one
            // HTTP request each.
            String tomcatVersion = tomcatMinorVersion+"."+i;
            try {
                LOGGER.error("Start download of Tomcat version + "+tomcatVersion);

                // The archive is saved as tomcat.zip in outputFileFolder whatever version matched,
                // so each successful attempt overwrites an earlier file of that name.
                CockpitHttpResponse<String> tomcatDownloadResponse = client.downloadFile(
                    "/tomcat/tomcat-"+tomcatMajorVersion+"/v"+tomcatVersion+"/bin/", "apache-tomcat-"+tomcatVersion+".zip",
                    outputFileFolder, "tomcat.zip", null
                );

                // The response result is taken as the saved file's path, and its absolute form is
                // stored. Any exception up to here skips the setters and moves on to the next
                // patch number.
                File downloadedFile = new File(tomcatDownloadResponse.getResult());
                targetFileLocation = downloadedFile.getAbsolutePath();
                downloaded = true;
                tomcatInstallation.setVersion(tomcatVersion);
                tomcatInstallation.setFileSystemLocation(targetFileLocation);

            } catch (Exception e) {
                LOGGER.error("Downloading Tomcat version + "+tomcatVersion+" failed");
            }
            // Stops at the first patch number that downloads, so the lowest available version in
            // the range wins.
            if(downloaded) {
                break;
            }
        }
        return tomcatInstallation;
    }

    /**
     * run tomcat command
     * @param params
     * @param tomcatBaseFolder
     * @param shutdown
     * @param waitUntilDone
     */
    public boolean tomcatCommand(ConsoleParams params, String tomcatBaseFolder, boolean shutdown, boolean waitUntilDone) {
        String logString = "Tomcat upgrade";
        StringBuilder commandBuilder = new StringBuilder();
        commandBuilder.append(tomcatBaseFolder);
        commandBuilder.append("/bin/");

        // Stays true unless exec throws or the wait below runs out. A prevented startup also
        // counts as success.
        boolean success = true;

        if(shutdown) {
            commandBuilder.append("shutdown");
        } else {
            commandBuilder.append("startup");
        }

        if (SystemUtils.IS_OS_WINDOWS) {
            commandBuilder.append(".bat");
        } else {
            commandBuilder.append(".sh");
        }


        try {
            boolean preventStartup = false;
            // The no-startup option applies only to startup. A shutdown request still runs its
            // script.
            if(!shutdown && params.isNoCockpitStartup()) {
                preventStartup = true;
            }

            if(!preventStartup) {
                LOGGER.info("Run command: " + commandBuilder.toString());
                // The process is started and not waited on. Its exit code and output are not read,
                // so whether the command worked is judged only by the port check below.
                Runtime.getRuntime().exec(new String[] { commandBuilder.toString() });
            } else {
                // Forcing this off skips the polling, so a prevented startup returns true at once
                // without touching the port.
                waitUntilDone = false;
                LOGGER.info("Startup prevented as -nostartup was supplied");
            }
        } catch (IOException e) {
            LOGGER.error("Process failed", e);
            success = false;
            return success;
        }

        // These ports are attached only to the failure events logged after a timed-out wait.
        Map<String, Object> messageParams = Maps.newHashMap();
        messageParams.put("servicePort", params.getTomcatServicePort());
        messageParams.put("httpPort", params.getTomcatHttpPort());
        messageParams.put("httpsPort", params.getTomcatHttpsPort());

        if(waitUntilDone) {
            int checkPort = params.getTomcatServicePort();

            boolean serviceRunning = false;
            LOGGER.info("Check if service is running on {} port {}", params.getTomcatHostname(), checkPort);
            // Up to 31 checks with a 5-second sleep after each failed one, so the wait lasts
            // roughly 155 seconds before it counts as failed.
            for (int i=0; i<=30; i++) {
                serviceRunning = isServiceRunning(params);
                LOGGER.info("Shutdown: {}, ServiceRunning: {}", shutdown, serviceRunning);
                // A shutdown is done once the port stops answering, and a startup once it answers.
                if(shutdown && !serviceRunning) {
                    return success;
                } else if(!shutdown && serviceRunning) {
                    return success;
                } else {
                    try {
                        // An interrupt is only logged. The loop keeps counting, so the total
                        // number of checks stays the same.
                        Thread.sleep(5000);
                        LOGGER.info(" - Wait for 5 seconds");
                    } catch (InterruptedException e) {
                        LOGGER.error("Interrupt", e);
                    }
                }
            }
            // Reached only when the loop ran out without seeing the wanted state. One error event
            // is logged with the shutdown or start failure code.
            success = false;
            if(shutdown) {
                LogUtils.logEvent(params,
                        Audience.TECH,"tomcatCommand", Severity.ERROR, Status.FAILURE_CANCELLED,
                        "SYSTEM-TOMCAT-SHUTDOWNFAILED","Tomcat shutdown failed", null, messageParams);
            } else {
                LogUtils.logEvent(params,
                        Audience.TECH, "tomcatCommand", Severity.ERROR, Status.FAILURE_CANCELLED,
                        "SYSTEM-TOMCAT-STARTFAILED","Tomcat start failed", null, messageParams);
            }
        }
        return success;
    }

    /**
     * Returns whether a socket on the configured Tomcat hostname and HTTP port can be reached, as
     * decided by SocketResourceValidator. tomcatCommand polls it to detect startup and shutdown.
     */
    public boolean isServiceRunning(ConsoleParams params) {
        boolean serviceRunning = false;
        serviceRunning = SocketResourceValidator.validateSocketResource(params.getTomcatHostname(), params.getTomcatHttpPort());
        return serviceRunning;
    }

    /**
     * deploy tomcat into tomcat dir
     *
     * @param baseFolderUri
     * @param tomcatVersion version of tomcat to install
     * @param source source file of tomcat zip
     * @param outputFolder destination folder of tomcat
     * @param params INCOMING param
     */
    public String deployTomcat(String baseFolderUri, String securityProfile, String tomcatVersion, String source, String outputFolder, ConsoleParams params)  {
        // Stays null if extraction or the move throws, which tells the caller the deploy failed.
        String tomcatHome = null;
        try {

            // The target is a folder named tomcat next to outputFolder. If it already exists,
            // extraction, the move and the permission step are all skipped, and only the env files
            // are rewritten.
            String newTomcatHome = outputFolder+"/../tomcat";
            if(!new File(newTomcatHome).exists()) {
                // source must be a zip archive, such as the file that downloadTomcat saved.
                ZipFile zipFile = new ZipFile(source);
                if (zipFile.isEncrypted()) {
                    zipFile.setPassword("");
                }
                // The archive must contain a top-level apache-tomcat-<version> folder matching
                // tomcatVersion, or the move below fails with an IOException.
                zipFile.extractAll(outputFolder);
                tomcatHome = outputFolder+"/apache-tomcat-"+tomcatVersion;
                FileUtils.moveDirectory(new File(tomcatHome), new File(newTomcatHome));

                if (SystemUtils.IS_OS_LINUX || SystemUtils.IS_OS_MAC) {
                    try {
                        // setPosixFilePermissions replaces the whole permission set, so each
                        // listed script ends up owner read, write and execute, with no group or
                        // other rights.
                        Set<PosixFilePermission> perms = new HashSet<>();
                        perms.add(PosixFilePermission.OWNER_READ);
                        perms.add(PosixFilePermission.OWNER_WRITE);
                        perms.add(PosixFilePermission.OWNER_EXECUTE);

                        List<String> setPermissionsToFileList = Lists.newArrayList();
                        setPermissionsToFileList.add("/bin/catalina.sh");
                        setPermissionsToFileList.add("/bin/ciphers.sh");
                        setPermissionsToFileList.add("/bin/configtest.sh");
                        setPermissionsToFileList.add("/bin/daemon.sh");
                        setPermissionsToFileList.add("/bin/digest.sh");
                        setPermissionsToFileList.add("/bin/makebase.sh");
                        setPermissionsToFileList.add("/bin/setclasspath.sh");
                        setPermissionsToFileList.add("/bin/setenv.sh");
                        setPermissionsToFileList.add("/bin/shutdown.sh");
                        setPermissionsToFileList.add("/bin/startup.sh");
                        setPermissionsToFileList.add("/bin/tool-wrapper.sh");
                        setPermissionsToFileList.add("/bin/version.sh");
                        // A missing script is logged and skipped. Any other error in this block is
                        // caught here so that the deploy still goes on to updateEnv.
                        for(String setPermissionToFile : setPermissionsToFileList) {
                            File file = new File(newTomcatHome+setPermissionToFile);
                            if(file.exists()) {
                                Files.setPosixFilePermissions(file.toPath(), perms);
                            } else {
                                LOGGER.error("File {} does not exist", newTomcatHome + setPermissionToFile);
                            }
                        }
                    } catch(Exception e) {
                        LOGGER.error("Error setting permission", e);
                    }
                }
            }
            // updateEnv writes into baseFolderUri/tomcat/bin. That is the folder just filled only
            // when baseFolderUri is the parent of outputFolder.
            updateEnv(baseFolderUri, securityProfile, params);

            // Set even when extraction was skipped because the folder already existed.
            tomcatHome = newTomcatHome;
        } catch (ZipException | IOException e) {
            LOGGER.error("Tomcat extraction failed (ZIP " + source + ")", e);
        }
        return tomcatHome;
    }


    /**
     * Builds shell export lines for memory, encoding, config-directory and security-profile
     * options, then writes them as setenv.sh. It converts the same text to batch syntax and writes
     * it as setenv.bat. Every failure is logged and not rethrown, so callers get no signal.
     */
    public void updateEnv(String baseDir, String securityProfile, ConsoleParams params) {
        File envFileUnix = new File(baseDir+"/tomcat/bin/setenv.sh");
        File envFileWindows = new File(baseDir+"/tomcat/bin/setenv.bat");

        // The heap maximum defaults to 6G unless params gives a non-blank value. The minimum is
        // fixed at 1G.
        String xmxValue = "6G";
        if(StringUtils.isNotBlank(params.getTomcatXmx())) {
            xmxValue = params.getTomcatXmx();
        }

        StringBuilder sb = new StringBuilder();
        sb.append("export CATALINA_OPTS=\"$CATALINA_OPTS -Xms1G\"" + lf);
        sb.append("export CATALINA_OPTS=\"$CATALINA_OPTS -Xmx" + xmxValue + "\"" + lf);

        sb.append("export JAVA_OPTS=\"$JAVA_OPTS -Djavax.servlet.request.encoding=UTF-8 -Dfile.encoding=UTF-8 --add-exports java.naming/com.sun.jndi.ldap=ALL-UNNAMED\"" + lf);

        sb.append("export CATALINA_OPTS=\"$CATALINA_OPTS -DcockpitConfigDir=" + baseDir + "/config/\"" + lf);
        sb.append("export CATALINA_OPTS=\"$CATALINA_OPTS -Dpolyglot.engine.WarnInterpreterOnly=false\"" + lf);

        // without a security profile the auth manager line is written commented out
        if (StringUtils.isBlank(securityProfile)) {
            // The "#" prefixes the export line added next, so a blank profile yields "#export ...
            // -DcockpitSecurityAuthManager=default".
            sb.append("#");
            securityProfile = "default";
        }
        // The profile is lowercased, so a profile of LDAP is written as ldap.
        sb.append("export CATALINA_OPTS=\"$CATALINA_OPTS -DcockpitSecurityAuthManager=" + securityProfile.toLowerCase() + "\"" + lf);
        sb.append("#export JAVA_OPTS=\"$JAVA_OPTS -DcockpitLogLevel=TRACE\"" + lf);
        sb.append("#export CATALINA_OPTS=\"$CATALINA_OPTS -Xdebug -Xrunjdwp:transport=dt_socket,address=8000,server=y,suspend=n\"" + lf);
        sb.append("export BASEDIR=\"" + baseDir + "/tomcat\"/" + lf);
        sb.append("export CATALINA_HOME=\"" + baseDir + "/tomcat\"/" + lf);


        try {
            // handle both lf = windows or linux
            String envFileContentLinux = sb.toString();
            // Both files are overwritten each time, using the platform's default charset.
            FileUtils.write(envFileUnix, envFileContentLinux, Charset.defaultCharset());

            String envFileContentWindows = sb.toString();
            // The order of these replacements gives lines like set "CATALINA_OPTS=%CATALINA_OPTS%
            // -Xms1G" from export CATALINA_OPTS="$CATALINA_OPTS -Xms1G". The "#" to "rem " step
            // turns commented exports into "rem set" lines.
            envFileContentWindows = StringUtils.replace(envFileContentWindows, "#", "rem ");
            envFileContentWindows = StringUtils.replace(envFileContentWindows, "=\"", "=");
            envFileContentWindows = StringUtils.replace(envFileContentWindows, "$CATALINA_OPTS", "%CATALINA_OPTS%");
            envFileContentWindows = StringUtils.replace(envFileContentWindows, "$JAVA_OPTS", "%JAVA_OPTS%");
            envFileContentWindows = StringUtils.replace(envFileContentWindows, "export ", "set \"");
            FileUtils.write(envFileWindows, envFileContentWindows, Charset.defaultCharset());

            // Runs only on Linux, after both files are written. An exception here still leaves
            // both env files in place.
            if (SystemUtils.IS_OS_LINUX) {
                File source = new File("/tomcat/bin/");
                // Lists files under the given folder and, through the second filter, every
                // subfolder.
                Collection<File> listFiles = FileUtils.listFiles(source, TrueFileFilter.INSTANCE, TrueFileFilter.INSTANCE);
                for (File file : listFiles) {
                    String absoluteLoaction = file.getAbsolutePath();
                    if (StringUtils.endsWith(absoluteLoaction, ".sh")) {
                        Path path = Paths.get(absoluteLoaction);
                        Files.setPosixFilePermissions(path, PosixFilePermissions.fromString("+x"));
                    }
                }
            }
        } catch (Exception e) {
            LOGGER.error("Error ocured", e);
        }

    }

    /**
     * Overwrites tomcatHome/conf/server.xml with the text that getConfig returns. Write errors are
     * logged and swallowed.
     */
    public void updateConfig(
            String tomcatHome,
            String hostName,
            int mgmtPort,
            int ajpPort,
            int httpPort,
            int httpsPort,
            String keyStoreLocation,
            String keyStorePass,
            String proxyHost,
            int proxyPort
    ) {
        try {
            String serverXml = getConfig(tomcatHome, hostName, mgmtPort, ajpPort, httpPort, httpsPort, keyStoreLocation, keyStorePass, proxyHost, proxyPort);
            File serverConfig = new File(tomcatHome + "/conf/server.xml");
            FileUtils.write(serverConfig, serverXml, Charset.defaultCharset());
        } catch (Exception e) {
            LOGGER.error("Error ocured", e);
        }
    }

    /**
     * Builds the full server.xml text from the given values. The connectors are HTTP, HTTPS with
     * HTTP/2 and compression, and AJP, plus one engine and host named by hostName.
     */
    public String getConfig(
            String tomcatHome,
            String hostName,
            int mgmtPort,
            int ajpPort,
            int httpPort,
            int httpsPort,
            String keyStoreLocation,
            String keyStorePass,
            String proxyHost,
            int proxyPort
    ) {
        // A zero port means unset and falls back to the usual Tomcat default. For example,
        // mgmtPort 0 becomes 8008 and httpsPort 0 becomes 8443.
        mgmtPort = mgmtPort == 0 ? 8008 : mgmtPort;
        ajpPort = ajpPort == 0 ? 8009 : ajpPort;
        httpPort = httpPort == 0 ? 8080 : httpPort;
        httpsPort = httpsPort == 0 ? 8443 : httpsPort;
        // An empty keystore location or password is replaced by a fixed default.
        keyStoreLocation = StringUtils.isEmpty(keyStoreLocation) ? "${user.home}/.keystore" : keyStoreLocation;
        keyStorePass = StringUtils.isEmpty(keyStorePass) ? "changeit" : keyStorePass;
        StringBuilder tomcatProxyConf = new StringBuilder();
        // Proxy attributes are added only for a non-empty proxyHost. A proxyHost of gw with port 0
        // adds proxyName="gw" proxyPort="443".
        if (StringUtils.isNotEmpty(proxyHost)) {
            tomcatProxyConf.append("proxyName=\"" + proxyHost + "\"");
            proxyPort = proxyPort == 0 ? 443 : proxyPort;
            // The trailing space keeps these attributes apart from the protocol attribute that
            // follows directly in the HTTPS connector.
            tomcatProxyConf.append(" proxyPort=\"" + proxyPort + "\" ");
        }

        StringBuilder serverXmlBuilder = new StringBuilder();
        serverXmlBuilder.append("<?xml version='1.0' encoding='utf-8'?>" + lf);
        serverXmlBuilder.append("<Server port=\"" + mgmtPort + "\" shutdown=\"SHUTDOWN\">" + lf);
        serverXmlBuilder.append("   <Listener className=\"org.apache.catalina.startup.VersionLoggerListener\" />" + lf);
        serverXmlBuilder.append("   <Listener className=\"org.apache.catalina.core.AprLifecycleListener\" SSLEngine=\"on\" />" + lf);
        serverXmlBuilder.append("   <Listener className=\"org.apache.catalina.core.JreMemoryLeakPreventionListener\" />" + lf);
        serverXmlBuilder.append("   <Listener className=\"org.apache.catalina.mbeans.GlobalResourcesLifecycleListener\" />" + lf);
        serverXmlBuilder.append("   <Listener className=\"org.apache.catalina.core.ThreadLocalLeakPreventionListener\" />" + lf +lf);
        serverXmlBuilder.append("   <GlobalNamingResources>" + lf);
        serverXmlBuilder.append("      <Resource name=\"UserDatabase\" auth=\"Container\" type=\"org.apache.catalina.UserDatabase\" factory=\"org.apache.catalina.users.MemoryUserDatabaseFactory\" pathname=\"conf/tomcat-users.xml\" />" + lf);
        serverXmlBuilder.append("   </GlobalNamingResources>" + lf +lf);

        serverXmlBuilder.append("   <Service name=\"Catalina\">" + lf);

        // Plain HTTP requests that need a secure transport are redirected to httpsPort.
        serverXmlBuilder.append("      <Connector port=\"" + httpPort + "\" protocol=\"HTTP/1.1\" connectionTimeout=\"20000\" redirectPort=\"" + httpsPort + "\" />" + lf);
        serverXmlBuilder.append("      <Connector port=\"" + httpsPort + "\" keystoreFile=\"" + keyStoreLocation + "\" keystorePass=\"" + keyStorePass + "\" " + tomcatProxyConf.toString() + "protocol=\"org.apache.coyote.http11.Http11NioProtocol\" maxThreads=\"150\" SSLEnabled=\"true\" scheme=\"https\" secure=\"true\" clientAuth=\"false\" sslProtocol=\"TLS\" compressibleMimeType=\"text/html,text/xml,text/css,text/javascript,application/javascript,application/json\" compression=\"on\" compressionMinSize=\"128\" noCompressionUserAgents=\"gozilla, traviata\">" + lf);
        serverXmlBuilder.append("          <UpgradeProtocol className=\"org.apache.coyote.http2.Http2Protocol\" />" + lf);
        serverXmlBuilder.append("      </Connector>" + lf);
        // The AJP connector also redirects to httpsPort.
        serverXmlBuilder.append("      <Connector port=\"" + ajpPort + "\" protocol=\"AJP/1.3\" redirectPort=\"" + httpsPort + "\" />" + lf + lf);

        // defaultHost must equal the Host name below, so hostName is used for both.
        serverXmlBuilder.append("      <Engine name=\"Catalina\" defaultHost=\"" + hostName + "\">" + lf);
        // LockOutRealm wraps the UserDatabaseRealm, which reads users from the UserDatabase
        // resource declared above. The closing tag two lines down ends the outer realm.
        serverXmlBuilder.append("         <Realm className=\"org.apache.catalina.realm.LockOutRealm\">" + lf);
        serverXmlBuilder.append("         <Realm className=\"org.apache.catalina.realm.UserDatabaseRealm\" resourceName=\"UserDatabase\"/>" + lf);
        serverXmlBuilder.append("      </Realm>" + lf + lf);

        // Applications in webapps are deployed automatically, and WAR files are unpacked.
        serverXmlBuilder.append("      <Host name=\"" + hostName + "\"  appBase=\"webapps\" unpackWARs=\"true\" autoDeploy=\"true\">" + lf);
        serverXmlBuilder.append("         <Valve className=\"org.apache.catalina.authenticator.SingleSignOn\" />" + lf);
        serverXmlBuilder.append("         <Valve className=\"org.apache.catalina.valves.AccessLogValve\" directory=\"logs\" prefix=\"localhost_access_log.\" suffix=\".txt\" pattern=\"%h %l %u %t &quot;%r&quot; %s %b\" />" + lf);
        serverXmlBuilder.append("         <Valve className=\"org.apache.catalina.valves.ErrorReportValve\" showReport=\"false\" showServerInfo=\"false\"/>" + lf);
        serverXmlBuilder.append("      </Host>" + lf + lf);

        serverXmlBuilder.append("      </Engine>" + lf);

        serverXmlBuilder.append("   </Service>" + lf);
        serverXmlBuilder.append("</Server>" + lf);

        return serverXmlBuilder.toString();
    }

}
