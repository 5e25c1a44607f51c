package com.welvoza.manager.commander.commands.cockpit.tools;

import com.welvoza.manager.commander.ConsoleParams;
import com.welvoza.manager.commander.commands.ManagerCommand;
import com.google.gson.reflect.TypeToken;

import io.quavomex.adapter.facade.domain.module_3_1.services.service_healthcheckentry.ISERVICEHealthCheckEntry;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_healthcheckentry.SERVICEHealthCheckEntryImpl;
import io.quavomex.adapter.facade.gson.GsonCockpit;
import io.quavomex.communication.facade.CockpitHttpResponse;
import io.quavomex.communication.facade.data.CockpitRestResponse;
import io.quavomex.communication.http.CockpitHttpClient;
import io.quavomex.communication.http.CockpitRemoteClient;
import io.quavomex.communication.http.RequestType;
import io.quavomex.logging.model.Status;
import io.quavomex.utils.FileUtils;
import io.quavomex.utils.StringUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Cockpit365 tasks of the manager: running a named job or query on a Cockpit instance, checking
 * its health, and downloading, configuring and deploying the Cockpit web application into a
 * Tomcat (see TomcatCommand for the Tomcat part).
 */
public class CockpitHelper {

    private static final Logger LOGGER = LoggerFactory.getLogger(CockpitHelper.class);

    /** Download site of the Cockpit365 releases, the same one ManagerCommand loads the manager from. */
    private static final String REPOHOST = "repo.example";

    /**
     * Runs the job (automation) with the given unique identifier: reads its start template and
     * starts it. The response is logged and, with a log folder, written there as
     * &lt;job&gt;-&lt;ms&gt;.json.
     */
    public void runJob(int port, String protocol, String host, String contextPath, String user,
            String pass, String jobName, String logFolder) {
        CockpitHttpClient client = getClient(port, protocol, host, contextPath, user, pass);
        LOGGER.info("Run job {} on {}", jobName, host);
        CockpitHttpResponse<String> result = new CockpitRemoteClient().process(client, RequestType.AUTOMATION, jobName,
                null, null, null, null);
        LOGGER.info("Job {} returned: {}", jobName, result.getResult());
        if (StringUtils.isNotBlank(logFolder)) {
            // The millisecond timestamp keeps repeated runs of the same job from overwriting each
            // other's output.
            FileUtils.dumpStringToFile(result.getResult(),
                    logFolder + "/" + jobName + "-" + System.currentTimeMillis() + ".json");
        }
    }

    /**
     * Runs the query with the given unique identifier. With a page size the query is asked for one
     * page from startIndex; with importAll the following pages are asked for too, until a page
     * brings no results. The answers are logged.
     */
    public void runQuery(int port, String protocol, String host, String contextPath,
            String user, String pass, String queryName, int startIndex, int pageSize, boolean importAll) {
        CockpitHttpClient client = getClient(port, protocol, host, contextPath, user, pass);
        String endpoint = client.getContextPath() + "/service/rest/dataexchangeapp/query/" + queryName + "/run";
        int index = startIndex;
        CockpitHttpResponse<String> result;
        boolean nextPage;
        do {
            String pageEndpoint = endpoint;
            // Without a page size the query is sent without paging parameters, as a single
            // request.
            if (pageSize > 0) {
                pageEndpoint += "?startIndex=" + index + "&pageSize=" + pageSize;
            }
            LOGGER.info("Run query {} on {}", queryName, pageEndpoint);
            result = client.get(pageEndpoint);
            LOGGER.info("Query {} returned: {}", queryName, result.getResult());
            // The index is advanced by one page per round. For example, startIndex 0 and pageSize
            // 100 ask for 0, 100, 200 and so on until a page comes back empty.
            index += pageSize;
            // Paging goes on only with importAll and a positive page size. With a page size of 0
            // the index never moves, so looping would repeat the same request forever. A failed
            // request or an empty or unreadable page also ends the loop.
            nextPage = importAll && pageSize > 0 && result.isSuccess() && hasResults(result.getResult());
        } while (nextPage);
    }

    /**
     * True if the response holds a non-empty result list.
     */
    private boolean hasResults(String response) {
        try {
            // The anonymous TypeToken subclass keeps the generic type, so Gson can build the
            // nested List result.
            java.lang.reflect.Type collectionType = new TypeToken<CockpitRestResponse<List<Object>>>() {
            }.getType();
            CockpitRestResponse<List<Object>> page = GsonCockpit.createDefault().fromJson(response, collectionType);
            return page != null && page.getResult() != null && !page.getResult().isEmpty();
        } catch (Exception e) {
            // Any parse failure counts as "no results", so a response that is not a result list
            // ends paging instead of looping or throwing.
            LOGGER.warn("Query result is no result list - stop paging");
            return false;
        }
    }

    /**
     * Updates the manager itself: downloads the current manager.jar into the current directory.
     * The only caller (-clientUpdate) passes true for both flags.
     */
    public void downloadLocal(ConsoleParams params, boolean manager, boolean overwrite) {
        new ManagerCommand().downloadManager(params, System.getProperty("user.dir"), null);
    }

    /**
     * Writes &lt;base&gt;/config/cockpit.properties with the database settings (H2 under
     * --jdbcbase, default jdbc:h2:~/.h2/) unless it exists, so an existing config is kept on
     * update.
     */
    public void prepareConfig(String baseFolderUri, ConsoleParams params) {
        File configFile = new File(baseFolderUri + "/config/cockpit.properties");
        // An existing file is never overwritten, even when other --jdbcbase settings are given.
        if (configFile.exists()) {
            LOGGER.info("Keep existing config {}", configFile.getAbsolutePath());
            return;
        }
        // The base is joined directly with the database name, so a custom --jdbcbase must end with
        // its own separator. For example, "jdbc:h2:~/.h2/" gives
        // "jdbc:h2:~/.h2/cockpit365-system-1.0.0".
        String jdbcBase = StringUtils.isBlank(params.getJdbcbase()) ? "jdbc:h2:~/.h2/" : params.getJdbcbase();
        Properties props = new Properties();
        props.setProperty("jdbc.type", "h2");
        props.setProperty("jdbc.driver", "org.h2.Driver");
        props.setProperty("jdbc.url", jdbcBase + "cockpit365-system-1.0.0");
        props.setProperty("jdbc.user", "demo-1.0.0");
        props.setProperty("jdbc.password", "demo-1.0.0");
        props.setProperty("jdbc.activiti.type", "h2");
        props.setProperty("jdbc.activiti.driver", "org.h2.Driver");
        props.setProperty("jdbc.activiti.url", jdbcBase + "cockpit365-activiti-1.0.0");
        props.setProperty("jdbc.activiti.user", "cockpit365-server-web-impl");
        props.setProperty("jdbc.activiti.password", "cockpit365-server-web-impl");
        // The config folder may not exist on a fresh install.
        FileUtils.createDirectories(configFile.getParent());
        try (OutputStream out = new FileOutputStream(configFile)) {
            props.store(out, "Cockpit365 configuration");
            LOGGER.info("Created config {}", configFile.getAbsolutePath());
        } catch (Exception e) {
            LOGGER.error("Config {} could not be written", configFile.getAbsolutePath(), e);
        }
    }

    /**
     * Downloads &lt;war&gt;.war of the given version (e.g. "beta") from the download site, from
     * the repo named with -repo if given, into the sources folder.
     */
    public void downloadCockpit(ConsoleParams params, String sourcesFolder, String version, String warName) {
        CockpitHttpClient client = new CockpitHttpClient(REPOHOST, 443, "https", params.getUsername(),
                params.getPassword(), "", "", params.getProxyHost(), params.getProxyPort(), params.getProxyUsername(),
                params.getProxyPassword(), params.getProxyDomain());
        String repoPath = "/repo/";
        // The repo name becomes an extra path level. For example, repo "x" and version "beta" give
        // /repo/x/beta/.
        if (StringUtils.isNotBlank(params.getRepoName())) {
            repoPath += params.getRepoName() + "/";
        }
        CockpitHttpResponse<String> downloadResponse = client.downloadFile(repoPath + version + "/", warName + ".war",
                sourcesFolder, warName + ".war", null);
        // A failed download is only logged, and a later deploy then copies whatever war is already
        // in the sources folder.
        if (!downloadResponse.isSuccess()) {
            LOGGER.error("Download of {}.war version {} failed", warName, version);
        }
    }

    /**
     * Copies &lt;sources&gt;/&lt;war&gt;.war into the webapps folder of the Tomcat and removes the
     * unpacked old version, so Tomcat unpacks the new one at its next start.
     */
    public void deploy(ConsoleParams params, String sourcesFolder, String tomcatBaseFolder, String warName) {
        File war = new File(sourcesFolder + "/" + warName + ".war");
        File webapps = new File(tomcatBaseFolder + "/webapps");
        try {
            // The unpacked folder is removed before the war is copied. Otherwise Tomcat would keep
            // serving the old unpacked application.
            FileUtils.deleteDirectory(new File(webapps, warName));
            FileUtils.copyFileToDirectory(war, webapps);
            LOGGER.info("Deployed {} to {}", war.getAbsolutePath(), webapps.getAbsolutePath());
        } catch (Exception e) {
            LOGGER.error("Deployment of {} to {} failed", war.getAbsolutePath(), webapps.getAbsolutePath(), e);
        }
    }

    /**
     * Asks the Cockpit instance of the client for its health (GET /cockpit/service/rest/health).
     *
     * @return the health entry; failed when the instance does not answer with one
     */
    public CockpitHttpResponse<ISERVICEHealthCheckEntry> getHealth(CockpitHttpClient client) {
        CockpitHttpResponse<String> healthResponse = client.getJson("health");
        ISERVICEHealthCheckEntry health = null;
        if (healthResponse.isSuccess()) {
            try {
                // Same generic-type capture as in hasResults, here for a single health entry.
                java.lang.reflect.Type collectionType = new TypeToken<CockpitRestResponse<SERVICEHealthCheckEntryImpl>>() {
                }.getType();
                CockpitRestResponse<SERVICEHealthCheckEntryImpl> restResponse = GsonCockpit.createDefault()
                        .fromJson(healthResponse.getResult(), collectionType);
                if (restResponse != null) {
                    health = restResponse.getResult();
                }
            } catch (Exception e) {
                LOGGER.error("Health response could not be read: {}", healthResponse.getResult());
            }
        }
        // Success depends on a parsed entry, not on the HTTP status alone. A successful answer
        // with an empty or unreadable body is reported as FAILURE_CANCELLED with a null entry.
        return new CockpitHttpResponse<ISERVICEHealthCheckEntry>(health != null ? Status.SUCCESS : Status.FAILURE_CANCELLED,
                health);
    }

    /**
     * Client for the given Cockpit; a blank context is /cockpit, a blank protocol https and port 0
     * the protocol's default port.
     */
    private CockpitHttpClient getClient(int port, String protocol, String host, String contextPath, String user,
            String pass) {
        if (StringUtils.isBlank(protocol)) {
            protocol = "https";
        }
        if (port <= 0) {
            // Only "http" (in any case) gets port 80. Every other protocol falls back to 443.
            port = StringUtils.equalsIgnoreCase(protocol, "http") ? 80 : 443;
        }
        if (StringUtils.isBlank(contextPath)) {
            contextPath = CockpitHttpClient.COCKPITDEFAULTCONTEXT;
        }
        return new CockpitHttpClient(host, port, protocol, user, pass, null, contextPath, null, 0, null, null, null);
    }

}
