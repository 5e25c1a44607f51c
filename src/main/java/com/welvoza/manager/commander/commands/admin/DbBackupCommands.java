/*
 * Database maintenance commands. backupDatabase runs the external pg_dump program against one
 * fixed PostgreSQL database. performSchemaUpgrade runs SQL resource scripts over JDBC. It finds
 * the properties file under the base path and reads connection settings for two databases from it,
 * falling back to built-in H2 values. It then opens both connections and applies each registered
 * script whose build number lies strictly between the installed and current builds. Once the
 * properties file is found, errors are logged rather than rethrown, and both connections are
 * closed in a finally block.
 */
package com.welvoza.manager.commander.commands.admin;

import com.welvoza.manager.commander.ConsoleParams;
import com.welvoza.manager.commander.model.DatabaseType;
import com.welvoza.manager.commander.model.DatabaseUpgradeScriptCall;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import io.quavomex.utils.DateUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DbBackupCommands {

	private static final Logger LOGGER = LoggerFactory.getLogger(DbBackupCommands.class);

	public static void backupDatabase() throws IOException, InterruptedException {
		String dumpCmd = "/usr/bin/pg_dump";
		// The folder name stamps the current time as day, month, year, hour and minute.
		String backupLocation = "${base.path}/${base.instanceName}/backup/"+DateUtils.getDateFormatted(DateUtils.now(), "ddMMyyyyHHmm")+"/";
		String dbName = "c365appDB";
		// Writes a verbose custom-format dump, large objects included, to the folder plus
		// dbName.backup. --no-password stops pg_dump from prompting, so the password has to come
		// from the environment.
		ProcessBuilder pb = new ProcessBuilder(dumpCmd, "--host", "localhost", "--port", "5432", "--username",  "postgres", "--no-password",	"--format", "custom",	"--blobs", "--verbose",	"--file", backupLocation + "/" + dbName + ".backup",	dbName);
       
		try {

            // The child process gets this environment, so PGPASSWORD must be set before start for
            // pg_dump to log in without a prompt.
            Map<String, String> env = pb.environment();
            env.put("PGPASSWORD", "admin");
            Process p = pb.start();

            // With --verbose, pg_dump writes its progress to stderr. Reading the stream to its end
            // before waitFor keeps the child from blocking on a full pipe.
            BufferedReader r = new BufferedReader(new InputStreamReader(p.getErrorStream()));

            String line = r.readLine();
            while (line != null) {
                System.err.println(line);
                line = r.readLine();
            }
            r.close();
            p.waitFor();
            // Only prints the exit code; a nonzero code does not raise an exception.
            System.out.println(p.exitValue());

        } catch (IOException | InterruptedException e) {
            // I/O and interrupt errors are printed, not thrown, so callers see no exception from a
            // failed dump.
            System.out.println(e.getMessage());
        }
	}
	
	/**
	 * Throws before any I/O when the base path is blank. Looks for base/cockpit.properties first,
	 * then base/config/cockpit.properties, and throws if neither exists.
	 */
	public void performSchemaUpgrade(ConsoleParams params) {
        if (StringUtils.isBlank(params.getBasePath()))
            throw new RuntimeException("-b basepath not set");

        String cockpitPropertiesLocation = params.getBasePath() + "/cockpit.properties";
        File propertiesFile = new File(cockpitPropertiesLocation);
        if (!propertiesFile.exists()) {
            cockpitPropertiesLocation = params.getBasePath() + "/config/cockpit.properties";
            propertiesFile = new File(cockpitPropertiesLocation);
            if (!propertiesFile.exists()) {
                throw new RuntimeException("cockpit.properties file not found at " + params.getBasePath() +"/config/cockpit.properties");
            }
        }
        
        Properties props = null;
        Connection camundaCon = null;
        Connection cockpitCon = null;

        try {

            InputStream is;
            is = new FileInputStream(propertiesFile);
            props = new Properties();
            props.load(is);
            if (props != null) {

                // Fallback values used when the jdbc keys are absent. For example, base
                // jdbc:h2:~/.h2/ gives jdbc:h2:~/.h2/cockpit365-system-1.0.0.
                String jdbcDriver = "org.h2.Driver";
                String jdbcType = "h2";
                String jdbcBase = params.getJdbcbase();
                if (StringUtils.isBlank(jdbcBase))
                    jdbcBase = "jdbc:h2:~/.h2/";
                String cockpitDbUrl = jdbcBase + "cockpit365-system-1.0.0";
                String cockpitDbUser = "demo-1.0.0";
                String cockpitDbPass = "demo-1.0.0";
                String camundaDbUrl = jdbcBase + "cockpit365-activiti-1.0.0";
                String camundaDbUser = "cockpit365-server-web-impl";
                String camundaDbPass = "cockpit365-server-web-impl";


                // The switch needs both type and driver. The url, user and password are then taken
                // as they stand, and are null if absent.
                if (props.containsKey("jdbc.type") && props.containsKey("jdbc.driver")) {
                    jdbcDriver = props.getProperty("jdbc.driver");
                    jdbcType = props.getProperty("jdbc.type");
                    cockpitDbUrl = props.getProperty("jdbc.url");
                    cockpitDbUser = props.getProperty("jdbc.user");
                    cockpitDbPass = props.getProperty("jdbc.password");
                }

                // These entries overwrite jdbcDriver and jdbcType again. When both blocks apply,
                // the one driver loaded and the type used in script names come from the activiti
                // entries.
                if (props.containsKey("jdbc.activiti.type") && props.containsKey("jdbc.activiti.driver")) {
                    jdbcDriver = props.getProperty("jdbc.activiti.driver");
                    jdbcType = props.getProperty("jdbc.activiti.type");
                    camundaDbUrl = props.getProperty("jdbc.activiti.url");
                    camundaDbUser = props.getProperty("jdbc.activiti.user");
                    camundaDbPass = props.getProperty("jdbc.activiti.password");
                }

                // Script names use postgres, so PostgreSQL turns ${DBTYPE}_engine_7.20_to_7.21.sql
                // into postgres_engine_7.20_to_7.21.sql.
                if(StringUtils.equalsIgnoreCase(jdbcType, "postgresql"))jdbcType="postgres";
                // A missing driver class throws into the catch below before any connection is
                // opened.
                Class.forName(jdbcDriver);

                LOGGER.info("Connect to Camunda DB {} with user {} ({})", camundaDbUrl, camundaDbUser, jdbcDriver);
                camundaCon = DriverManager.getConnection(camundaDbUrl, camundaDbUser, camundaDbPass);
                LOGGER.info("Connect to Cockpit365 DB {} with user {} ({})", cockpitDbUrl, cockpitDbUser, jdbcDriver);
                cockpitCon = DriverManager.getConnection(cockpitDbUrl, cockpitDbUser, cockpitDbPass);

                String versionInstalled = params.getVersionInstalled();
                if(StringUtils.isBlank(versionInstalled))versionInstalled="5.1.0";
                String currentVersion = params.getCurrentVersion();
                if(StringUtils.isBlank(currentVersion))currentVersion="5.1.99999";

                // Only the part after the last dot is compared, as an integer: 5.1.0 gives 0 and
                // 5.1.99999 gives 99999. A non-numeric suffix throws NumberFormatException, which
                // the catch below logs.
                int versionInstalledBuild = Integer.valueOf(StringUtils.substringAfterLast(versionInstalled, "."));
                int currentVersionBuild = Integer.valueOf(StringUtils.substringAfterLast(currentVersion, "."));

                // HASHMAP: (VERSION, LIST OF SCRIPTS)
                Map<String, List<DatabaseUpgradeScriptCall>> upgradeScripts = Maps.newHashMap(); 
                // Each build key maps to its list of script calls. Build 5.1.5600 has one script,
                // run through camundaCon.
                List<DatabaseUpgradeScriptCall> sqlScripts = Lists.newArrayList();
                DatabaseUpgradeScriptCall sqlCall = new DatabaseUpgradeScriptCall(1, DatabaseType.CAMUNDA, "${DBTYPE}_engine_7.20_to_7.21.sql");
                sqlScripts.add(sqlCall);
                upgradeScripts.put("5.1.5600", sqlScripts);

                for(Map.Entry<String, List<DatabaseUpgradeScriptCall>> scriptCall: upgradeScripts.entrySet()) {

                    int versionInMap = Integer.valueOf(StringUtils.substringAfterLast(scriptCall.getKey(), "."));
                    // Strict bounds. With installed 5.1.0 and current 5.1.99999, build 5600
                    // applies. With installed 5.1.5600 it is skipped, so the installed build
                    // itself is never rerun.
                    if(!(versionInMap>versionInstalledBuild && versionInMap<currentVersionBuild))continue;

                    LOGGER.info("Apply {} upgrade scripts from build {}" , scriptCall.getValue().size(), scriptCall.getKey());
                    for(DatabaseUpgradeScriptCall script : scriptCall.getValue()) {

                        String dbTypeName = script.getDbType().name().toLowerCase();
                        // For example,
                        // /dbupgrade/5.1.5600/camunda/postgres_engine_7.20_to_7.21.sql for a
                        // postgres type.
                        String sqlIsPath = "/dbupgrade/" + scriptCall.getKey() + "/" + dbTypeName + "/";
                        String sqlIsFile = script.getSqlScriptFile().replace("${DBTYPE}", jdbcType);
                        InputStream sqlIs = this.getClass().getResourceAsStream(sqlIsPath+sqlIsFile);
                        if (null != sqlIs) {
                            // The whole file is read as UTF-8 and sent as one statement string.
                            String sql = IOUtils.toString(sqlIs, Charset.forName("UTF-8"));
							LOGGER.info("   - Run {} on DB {}", sqlIsPath+sqlIsFile, dbTypeName);
                            // The script's database type picks the connection. Any other type runs
                            // nothing but still logs success.
                            switch (script.getDbType()) {
                                case CAMUNDA:{
                                    Statement stmt = camundaCon.createStatement();
                                    stmt.execute(sql);
                                    break;
                                }
                                case COCKPIT:{
                                    Statement stmt = cockpitCon.createStatement();
                                    stmt.execute(sql);
                                    break;
                                }
                                default:break;
                            }
                            LOGGER.info("   - DB upgrade success");
                        }else {
                            // A missing resource is only logged; the loop goes on with the next
                            // script.
                            LOGGER.error("Could not read {}/{}", sqlIsPath,sqlIsFile);
                        }
                    }
                }
            }

        } catch (Exception e1) {
            // Any failure stops the remaining scripts. Scripts already executed are not rolled
            // back here, and JDBC connections autocommit by default.
            LOGGER.error("Error when running SQL: {}", e1);
        } finally {
            try {
                // Each connection is closed only if it was opened and is still open.
                if (camundaCon != null && !camundaCon.isClosed()) camundaCon.close();
                if (cockpitCon != null && !cockpitCon.isClosed()) cockpitCon.close();
            } catch (Exception e1) {
                LOGGER.error("Error when running SQL: {}", e1);
            }
        }
    }
}
