/*
 * Turns a listener event's steps into HTTP requests and sends them to a webservice whose address
 * and account come from a properties profile. The public run builds a CommandsList from the event,
 * using convertStep on each step map, or on the event's params when there are no steps. For the
 * "execute" subcommand it loads the profile named by the event's credentials and passes everything
 * to the private run. That method resolves Velocity templates in each entry against the event's
 * params, sends POST or GET requests through a fresh Apache HTTP client, and collects status and
 * body into one response. The event's params map is shared state: the base URL is written into it
 * before any entry is evaluated, so templates can refer to it.
 */
package com.welvoza.manager.commander.commands.webservice;

import com.welvoza.manager.commander.ConsoleParams;
import com.welvoza.manager.commander.commands.IManagerCommand;
import com.welvoza.manager.commander.commands.base.ManagerCommandBase;
import com.welvoza.manager.commander.utils.PropertiesHandler;
import com.welvoza.manager.commander.utils.VelocityTools;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.dataformat.xml.XmlMapper;

import io.quavomex.adapter.facade.model.help.Help;
import io.quavomex.adapter.facade.model.help.HelpContent;
import io.quavomex.adapter.facade.model.help.HelpSnippet;
import io.quavomex.adapter.facade.model.help.SnippetType;
import io.quavomex.adapter.facade.model.manager.CockpitListenerEvent;
import io.quavomex.adapter.facade.model.manager.CockpitManagerFeature;
import io.quavomex.communication.facade.CockpitHttpResponse;
import io.quavomex.communication.facade.data.CockpitAdapterDataEntry;
import io.quavomex.communication.facade.data.CockpitGenericData;
import io.quavomex.communication.facade.data.CockpitGenericDataHierarchy;
import io.quavomex.communication.http.exception.ConfigException;
import io.quavomex.logging.model.Status;
import io.quavomex.utils.FileUtils;
import io.quavomex.utils.ParamUtils;
import io.quavomex.utils.StringUtils;
import io.quavomex.utils.model.commands.CommandEntry;
import io.quavomex.utils.model.commands.CommandsList;

import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.NTCredentials;
import org.apache.http.client.CredentialsProvider;
import org.apache.http.client.config.AuthSchemes;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.BasicCredentialsProvider;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.ssl.SSLContextBuilder;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Answers to the prefix "ws" and offers a single subcommand, execute, described in getHelp in
 * German and English.
 */
public class WebServiceCommands extends ManagerCommandBase implements IManagerCommand {
    private static final long    serialVersionUID = 1L;
    private static final Logger  LOGGER           = LoggerFactory.getLogger(
            WebServiceCommands.class);

    @Override
    public Help getHelp() {
        Help help = new Help("ws", "Webservice Befehle", "",
                "Webservice commands", "");
        HelpContent content = help.addHelpSnippet("execute",
                "Webservice Befehl ausführen",
                "Führt einen oder mehrere HTTP Calls zu einem Service aus",
                "Call webservice",
                "Perform one or several HTTP calls to a webservice call");
        HelpSnippet snippet = new HelpSnippet(SnippetType.MGRCAPABILITYUSAGE,
                "POSTMANECHO", "");
        // The usage snippet's body is read from a classpath resource on every call of getHelp.
        snippet.setSnippet(FileUtils.getStreamToString(
                this.getClass().getResourceAsStream("/snippets/features/postman-echo.json")));
        snippet.setSubjectMLString_de("Führt Requests gegen postmanecho aus.");
        snippet.setSubjectMLString_en("Triggers requests for postmanecho");
        content.addSnippet(snippet);
        return help;
    }

    @Override
    public String getCommandPrefix() {
        return "ws";
    }

    /**
     * Entries are built from the event before the subcommand is checked. Any subcommand other than
     * execute returns the fresh, empty response unchanged. A ConfigException while loading the
     * profile marks the response FAILURE_CANCELLED.
     */
    @Override
    public CockpitHttpResponse<CockpitGenericData> run(String command,
            ConsoleParams params,
            CockpitManagerFeature feature, CockpitListenerEvent event,
            List<CockpitAdapterDataEntry> incomingDataList, CockpitAdapterDataEntry incomingData,
            CockpitGenericDataHierarchy incomingDataParent) {

        CockpitHttpResponse<CockpitGenericData> response = new CockpitHttpResponse<>();
        // Name of the properties profile; it is read here but used only by the execute branch.
        String credentialsProfile = event.getCredentials();

        CommandsList commands = new CommandsList();
        // Steps take precedence over params: an event with two steps yields two entries in that
        // order and its params are not converted. An event with no steps, or a null step list,
        // yields exactly one entry from its params.
        if (event.getSteps() != null && !event.getSteps()
                .isEmpty()) {
            for (Map<String, Object> step : event.getSteps()) {
                convertStep(step, commands);
            }
        } else {
            convertStep(event.getParams(), commands);
        }
        // Stays null unless the subcommand is execute.
        Map<String, String> cockpitProps = null;
        try {
            String cmd = this.getCommand(command);
            switch (cmd) {
                case "execute":{
                    cockpitProps = PropertiesHandler
                            .getPropertiesForProfile(params,
                                    credentialsProfile);
                    response = run(params, event, cockpitProps, commands);
                } break;
                default:
                break;
            }
        } catch (ConfigException e1) {
            LOGGER.error("Webservice config missing",
                    e1);
            response.setResponseStatus(Status.FAILURE_CANCELLED);
        }
        return response;
    }

    /**
     * Copies one step map into a CommandEntry and appends it. Keys that are absent stay null,
     * except "type", which defaults to "json". The "url" key becomes the entry's URI. Values are
     * kept as raw templates and resolved per request in the private run.
     */
    private void convertStep(Map<String, Object> step, CommandsList commands) {
        String username = ParamUtils.getParam(step, "username", null);
        String password = ParamUtils.getParam(step, "password", null);
        String endpoint = ParamUtils.getParam(step, "url", null);
        String method = ParamUtils.getParam(step, "method", null);
        String type = ParamUtils.getParam(step, "type", "json");
        String action = ParamUtils.getParam(step, "action", null);
        String body = ParamUtils.getParam(step, "body", null);
        String accept = ParamUtils.getParam(step, "accept", null);
        String contentType = ParamUtils.getParam(step, "contentType", null);
        String skipIf = ParamUtils.getParam(step, "skipIf", null);
        CommandEntry commandEntry = new CommandEntry();
        commandEntry.setSkipIf(skipIf);
        commandEntry.setUri(endpoint);
        commandEntry.setUsername(username);
        commandEntry.setPassword(password);
        commandEntry.setMethod(method);
        commandEntry.setBody(body);
        commandEntry.setType(type);
        commandEntry.setAction(action);
        commandEntry.setAccept(accept);
        commandEntry.setContentType(contentType);
        commands.add(commandEntry);
    }

    /**
     * The status starts as FAILURE_CANCELLED, so a call in which no request gets an answer reports
     * failure. This happens when every entry is skipped or every method is neither POST nor GET.
     */
    private CockpitHttpResponse<CockpitGenericData> run(ConsoleParams params,
            CockpitListenerEvent event, Map<String, String> cockpitProps, CommandsList commands) {
        
        CockpitHttpResponse<CockpitGenericData> response = new CockpitHttpResponse<>();
        response.setResponseStatus(Status.FAILURE_CANCELLED);

        // Build the connection string and user credentials
        int port = 80;
        try {
            // A missing or non-numeric "port" makes Integer.valueOf throw; the error is logged and
            // port stays 80.
            port = Integer.valueOf(cockpitProps.get("port"));
        } catch (Exception e) {
            LOGGER.error(
                    "Port {} cannot be converted",
                    cockpitProps.get("port"));
        }

        // Logging
        if (params.isDebug()) {
            LOGGER.info(
                    "Connect to {} - {} : {} with user {} (Scope: {})",
                    cockpitProps.get("protocol"), cockpitProps.get("host"),
                    port, cockpitProps.get("username"),
                    cockpitProps.get("scope"));
        }

        // Profile credentials default to empty and act only as a fallback for entries that carry
        // none of their own.
        String username = ParamUtils.getParam(cockpitProps, "username", "");
        String password = ParamUtils.getParam(cockpitProps, "password", "");

        // Run
        String baseUrl = cockpitProps.get("protocol") + "://"
                + cockpitProps.get("host") + ":" + port;
        if (port == 443 || port == 80) {
            baseUrl = cockpitProps.get("protocol") + "://"
                    + cockpitProps.get("host");
        }
        // Written into the event's own params map, which must therefore be non-null and
        // modifiable; every entry's templates below can use $baseUrl.
        event.getParams().put("baseUrl",
                baseUrl);
        String authType = ParamUtils.getParam(cockpitProps, "authType", "basic");
        // Host name and domain are passed as the workstation and domain of the NTCredentials built
        // for each request.
        String authHostname = ParamUtils.getParam(cockpitProps, "authHostname", "");
        String authDomain = ParamUtils.getParam(cockpitProps, "authDomain", "");

        final List<String> authPrefs = new ArrayList<>();
        authPrefs.add("NTLM");

        // Connect and socket timeouts are 30 seconds each. Target authentication schemes are
        // preferred in the order NTLM, Kerberos, Digest, Basic, and proxies get Basic only.
        RequestConfig requestConfig = RequestConfig.custom().setSocketTimeout(30 * 1000).setConnectTimeout(30 * 1000)
                .setTargetPreferredAuthSchemes(Arrays.asList(AuthSchemes.NTLM, AuthSchemes.KERBEROS, AuthSchemes.DIGEST, AuthSchemes.BASIC))
                .setProxyPreferredAuthSchemes(Arrays.asList(AuthSchemes.BASIC)).build();

        boolean isJson = true;
        // Accumulates across all entries, so one failed request fails the whole call even if later
        // ones succeed.
        boolean stepFailed = false;

        CockpitGenericData result = new CockpitGenericData();
        // Entries run one after another in list order, and a failing entry does not stop the later
        // ones. The response's status and body are overwritten by each answered request, so they
        // reflect the last one.
        for (CommandEntry command : commands) {

            // An entry's own username or password wins over the profile's whenever it is not
            // empty.
            String requestUsername = StringUtils.getFirstNotEmpty(command.getUsername(), username);
            String requestPassword = StringUtils.getFirstNotEmpty(command.getPassword(), password);

            String skipIf = command.getSkipIf();
            String endpoint = command.getUri();
            String method = command.getMethod();
            String type = command.getType();
            String action = command.getAction();
            String body = command.getBody();
            
            // skipIf is evaluated as a boolean template against the event's params. A true result
            // skips the entry after the remaining fields have already been evaluated.
            boolean skip = VelocityTools.evaluateBoolean(skipIf,
                    null, event.getParams());
            // convert parameters to fields into the endpoint and body
            requestUsername = VelocityTools.evaluate(requestUsername,
                    null, event.getParams());
            requestPassword = VelocityTools.evaluate(requestPassword,
                    null, event.getParams());
            endpoint = VelocityTools.evaluate(endpoint,
                    null, event.getParams());
            method = VelocityTools.evaluate(method,
                    null, event.getParams());
            body = VelocityTools.evaluate(body,
                    null, event.getParams());

            
            // Any type other than "soap", compared case-insensitively, is handled as JSON,
            // including the default "json".
            isJson = !StringUtils.equalsIgnoreCase(type, "soap");

            String accept = command.getAccept();
            String contentType = command.getContentType();
            // A blank Accept defaults to "application/json" for JSON or "text/xml; charset=utf-8"
            // for SOAP. The literal "none" turns into null so that no Accept header is sent at
            // all.
            if (StringUtils.isBlank(accept)) {
                if (isJson) {
                    accept = "application/json";
                } else {
                    accept = "text/xml; charset=utf-8";
                }
            }
            if (StringUtils.equalsIgnoreCase(accept, "none")) {
                accept = null;
            }
            // Same defaulting for Content-type: a blank value gets the type's default, and "none"
            // suppresses the header.
            if (StringUtils.isBlank(contentType)) {
                if (isJson) {
                    contentType = "application/json";
                } else {
                    contentType = "text/xml; charset=utf-8";
                }
            }
            if (StringUtils.equalsIgnoreCase(contentType, "none")) {
                contentType = null;
            }

            // Logged before the POST default below is applied, so an entry without a method shows
            // null here.
            if (params.isDebug()) {
                LOGGER.info("{} to {}", method, endpoint);
            }
            
            // A skipped entry sends nothing and leaves both the status and stepFailed untouched.
            if (skip) {
                LOGGER.info(
                        "Skipped as {}", skipIf);
                continue;
            }
            
            try {
                // A new SSL context, credentials provider and client are built for every entry, so
                // each request can use that entry's own credentials.
                SSLContextBuilder builder = new SSLContextBuilder();
                // only certificates that the JVM's trusted authorities signed are accepted
                builder.loadTrustMaterial((KeyStore) null,
                        null);
                SSLConnectionSocketFactory sslsf = new SSLConnectionSocketFactory(
                        builder.build());
                CredentialsProvider credsProvider = new BasicCredentialsProvider();
                NTCredentials credentials = new NTCredentials(requestUsername,
                        requestPassword,
                        authHostname,
                        authDomain);
                // AuthScope.ANY offers these credentials for whatever host, port and realm
                // challenges the client.
                credsProvider.setCredentials(AuthScope.ANY,
                        credentials);
                CloseableHttpClient client = HttpClientBuilder.create().setSSLContext(builder.build())
                        .setDefaultCredentialsProvider(credsProvider)
                        .setDefaultRequestConfig(requestConfig)
                        .build();

                // An entry without a method is sent as POST.
                if (method == null) {
                    method = "POST";
                }
                LOGGER.info(
                        "{}: {} with user {}",
                        method.toUpperCase(), endpoint,
                        requestUsername);
                // The body is logged only when the event's debug flag is set; the console debug
                // flag does not affect this.
                if (StringUtils.isNotBlank(body) && event.isDebug()) {
                    LOGGER.info(
                            "{} Body:\n{}",
                            method, body);
                }
                HttpResponse clientRequestResponse = null;
                // Only POST and GET are sent. Any other method leaves clientRequestResponse null,
                // so that entry changes neither the status nor the logs below.
                switch (method.toUpperCase()) {
                    case "POST":{
                        HttpPost post = new HttpPost(endpoint);
                        // A body is attached only when it is not blank. JSON bodies get an entity
                        // content type, and SOAP requests get a SOAPAction header carrying the
                        // entry's action.
                        if (StringUtils.isNotBlank(body)) {
                            StringEntity requestBody = new StringEntity(body,
                                    "utf-8");
                            if (isJson) {
                                requestBody.setContentType("application/json");
                                requestBody.setContentEncoding("UTF-8");
                            } else {
                                post.setHeader(
                                        "SOAPAction",
                                        action);
                            }
                            post.setEntity(requestBody);
                        }
                        // Headers are added only when not blank, so a value turned into null by
                        // "none" above sends no header.
                        if (StringUtils.isNotBlank(accept)) {
                            post.setHeader(
                                    "Accept",
                                    accept);
                        }
                        if (StringUtils.isNotBlank(contentType)) {
                            post.setHeader(
                                    "Content-type",
                                    contentType);
                        }
                        clientRequestResponse = client.execute(post);
                    }
                        break;
                    case "GET":{
                        // Any body on the entry is ignored for GET.
                        HttpGet get = new HttpGet(endpoint);
                        if (StringUtils.isNotBlank(accept)) {
                            get.setHeader(
                                    "Accept",
                                    accept);
                        }
                        if (StringUtils.isNotBlank(contentType)) {
                            get.setHeader(
                                    "Content-type",
                                    contentType);
                        }
                        clientRequestResponse = client.execute(get);
                    }
                        break;
                    default:
                    break;
                }
                if (clientRequestResponse != null && clientRequestResponse
                        .getStatusLine() != null) {
                    // Any code below 400 counts as success, so a 302 succeeds, while a 404 or 500
                    // sets stepFailed.
                    if (clientRequestResponse
                            .getStatusLine().getStatusCode() < 400) {
                        response.setResponseStatus(Status.SUCCESS);
                    } else {
                        response.setResponseStatus(Status.FAILURE_CANCELLED);
                        stepFailed = true;
                    }
                    if (clientRequestResponse != null
                            && clientRequestResponse.getEntity() != null) {

                        HttpEntity entity = clientRequestResponse.getEntity();
                        if (entity != null) {
                            // The body is read as a string and replaces the body kept from any
                            // earlier entry.
                            String resultString = EntityUtils
                                    .toString(entity);
                            response.setResponse(resultString);
                        }
                    }
                }
                if (clientRequestResponse != null) {
                    if (response.isSuccess()) {
                        LOGGER.info(
                                "Status {} for Request to {}",
                                clientRequestResponse.getStatusLine()
                                        .getStatusCode(),
                                endpoint);
                    } else if (!response.isSuccess()) {
                        LOGGER.error(
                                "Request failed with status code {}\nResponse: {}",
                                clientRequestResponse
                                        .getStatusLine()
                                        .getStatusCode(),
                                response.getResponse());
                        LOGGER.info(
                                "Response:\n{}",
                                response.getResponse());
                    }

                    // Either debug flag, console or event, logs the headers used and the full
                    // body.
                    if (params.isDebug() || event.isDebug()) {
                        LOGGER.info(
                                "Accept: {}, Content Type: {}",
                                accept, contentType);
                        LOGGER.info(
                                "Response:\n{}",
                                response.getResponse());
                    }

                    // For SOAP the answer is parsed into a Jackson tree and printed to standard
                    // output. A body that is not well-formed XML throws a JsonProcessingException,
                    // which is handled below.
                    if (!isJson) {
                        XmlMapper xmlMapper = new XmlMapper();
                        JsonNode node = xmlMapper.readTree(response.getResponse());
                        System.out.println(node.toPrettyString());
                    }
                }
            } catch (Exception e) {
                // The exception ends only the current entry; the loop continues with the next one.
                LOGGER.error(
                        "Error in request: ", e);
                // a request that got no answer fails the call; an answer that only cannot be printed as XML does not
                stepFailed = stepFailed || !(e instanceof JsonProcessingException);
            }

        }
        // A failure in any entry overrides a later success. If entry one gets a 404 and entry two
        // a 200, the status is SUCCESS after the loop and becomes FAILURE_CANCELLED here.
        if (stepFailed) {
            response.setResponseStatus(Status.FAILURE_CANCELLED);
        }
        // The result object is attached together with the final status, so both carry the same
        // outcome.
        response.setResult(result, response.getResponseStatus());
        return response;
    }

}
