/*
 * Serves GET and POST alike by matching the query's cmd value to a configured manager feature
 * marked available as a service. It builds input data from the POST body or the query string and
 * runs the command through a fresh ManagerBotCommandListener for each request. When the query
 * contains download, the result's fileAbsoluteLocation file is streamed as raw bytes. Otherwise
 * the command response is written as JSON, optionally replaced by a query result found under a key
 * the result names. The capability and params given to the constructor are shared by every
 * request, and an unmatched command gives 404.
 */
package com.welvoza.manager.commander.webserver;

import com.welvoza.manager.commander.ConsoleParams;
import com.welvoza.manager.commander.commands.ManagerBotCommandListener;
import com.google.gson.Gson;

import io.quavomex.adapter.facade.gson.GsonCockpit;
import io.quavomex.adapter.facade.model.CockpitRestDefault;
import io.quavomex.adapter.facade.model.dataexchange.CockpitRemoteCommand;
import io.quavomex.adapter.facade.model.manager.CockpitListenerEvent;
import io.quavomex.adapter.facade.model.manager.CockpitManagerConfig;
import io.quavomex.adapter.facade.model.manager.CockpitManagerFeature;
import io.quavomex.adapter.facade.model.searchresult.CockpitResult;
import io.quavomex.communication.facade.CockpitHttpResponse;
import io.quavomex.communication.facade.data.CockpitAdapterDataMap;
import io.quavomex.communication.facade.data.CockpitGenericData;
import io.quavomex.communication.facade.data.CockpitGenericDataHierarchy;
import io.quavomex.communication.facade.data.CockpitRestResponse;
import io.quavomex.communication.http.CockpitHttpClient;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.http.NameValuePair;
import org.apache.http.client.utils.URLEncodedUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ManagerServlet extends HttpServlet {

    private static final long serialVersionUID = 1L;

    private static final Logger LOGGER = LoggerFactory.getLogger(ManagerServlet.class);

    private ConsoleParams params;

    private CockpitManagerConfig capability;

    /**
     * Both fields are set only here and only read afterwards, so one servlet instance serves every
     * command with the same configuration.
     */
    public ManagerServlet(CockpitManagerConfig capability, ConsoleParams params) {
        this.capability = capability;
        this.params = params;
    }

    @Override
    protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // This is a plain substring test on the whole raw query, so any name or value containing
        // download, such as cmd=export&file=download.txt, routes to the file stream. A null query
        // string gives false and goes to process.
        String queryString = request.getQueryString();
        if(StringUtils.contains(queryString, "download")) {
            download(request, response);
        }
        else {
            process(request, response);
        }
    }

    @Override
    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

        // GET follows the same routing as POST; the two differ only where executeCommand checks
        // the request method.
        String queryString = request.getQueryString();
        if(StringUtils.contains(queryString, "download")) {
            download(request, response);
        }
        else {
            process(request, response);
        }
    }

    private void download(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

        // executeCommand sets the content type to application/json, which the octet-stream type
        // below overrides before the output stream is opened.
        CockpitHttpResponse<CockpitGenericData> invokeCommand = executeCommand(request, response);

        if(invokeCommand == null) {
            response.setStatus(404);
            response.getWriter().println("{ \"status\": \"not found\"}");
            return;
        }

        // A missing result and a missing fileAbsoluteLocation entry both end in 500, while 404 is
        // reserved for a command that matched no feature.
        Object fileNameObject = invokeCommand.getResult() == null ? null : invokeCommand.getResult().getDataEntryValue("fileAbsoluteLocation");

        if(fileNameObject == null) {
            response.setStatus(500);
            response.getWriter().println("{ \"status\": \"error\"}");
            return;
        }

        FileInputStream fis = null;
        OutputStream out = null;
        try {
            fis = new FileInputStream(fileNameObject.toString());

            response.setContentType("application/octet-stream");
            out = response.getOutputStream();

            IOUtils.copy(fis, out);

        } catch (IOException e) {
            // Once bytes have been copied the response may already be committed and no status can
            // be sent, so the error is then only printed.
            e.printStackTrace();
            if(!response.isCommitted()) {
                response.sendError(500);
            }
        } finally {
            // Both streams are closed on every path; closeQuietly ignores null and swallows close
            // errors.
            IOUtils.closeQuietly(out);
            IOUtils.closeQuietly(fis);
        }

    }

    private CockpitHttpResponse<CockpitGenericData> executeCommand(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

        CockpitHttpResponse<CockpitGenericData> invokeCommand = null;

        ManagerBotCommandListener listener = new ManagerBotCommandListener();
        listener.setCapability(capability);
        listener.setParams(params);

        // Set before any output is written, because a content type set after the response is
        // committed has no effect.
        response.setContentType("application/json");

        String queryString = request.getQueryString();
        // For cmd=restart&force=true, substringAfter gives restart&force=true and substringBefore
        // cuts it to restart. With a null query string the key stays null and no feature key can
        // equal it.
        String commandKey = StringUtils.substringAfter(queryString, "cmd=");
        if(StringUtils.contains(queryString, "&")) {
            commandKey = StringUtils.substringBefore(commandKey, "&");
        }

        /*
         * get command
         */
        CockpitManagerFeature managerFeature = null;

        // A feature is chosen only when its map key equals the command exactly, case-sensitively,
        // and its available list contains service in any letter case. Entries with a null or empty
        // available list are skipped. Map keys are unique, so at most one feature can match; the
        // break only ends the inner loop.
        for (Map.Entry<String, CockpitManagerFeature> feature : capability.getFeatures().entrySet()) {

            if (feature.getValue().getAvailable() == null || feature.getValue().getAvailable().isEmpty()) {
                continue;
            }

            if (StringUtils.equals(feature.getKey(), commandKey)) {
                for (String available : feature.getValue().getAvailable()) {
                    if (StringUtils.equalsIgnoreCase(available, "service")) {
                        managerFeature = feature.getValue();
                        break;
                    }
                }
            }
        }

        if(managerFeature != null) {

            CockpitGenericDataHierarchy inputDataHierarchy = new CockpitGenericDataHierarchy();

            // For POST the input comes only from the body, so query parameters, cmd included, are
            // not passed on.
            if("POST".equalsIgnoreCase(request.getMethod())) {

                String body = request.getReader().lines().collect(Collectors.joining(System.lineSeparator()));

                // The body lines are first joined with the platform line separator before being
                // parsed into a single map.
                Map<String, Object> bodyDataMap = ServletBodyUtils.processBodySingle(body);

                CockpitAdapterDataMap dataMap = new CockpitAdapterDataMap();
                if(bodyDataMap != null) {
                    for(Map.Entry<String, Object> bodyDataMapEntry: bodyDataMap.entrySet()) {
                        // Each top-level body entry is added under an empty group name.
                        dataMap.addDataEntry("", bodyDataMapEntry.getKey(), bodyDataMapEntry.getValue());
                    }
                }
                else if(!StringUtils.isBlank(body)) {
                    // A body that cannot be converted is only logged; the command still runs with
                    // an empty data map.
                    LOGGER.error("{} Body could not be converted to map:\n{}", request.getMethod(), body);
                }
                inputDataHierarchy.setDataMap(dataMap);

            }
            else if(StringUtils.isNotBlank(queryString)) {

                CockpitAdapterDataMap dataMap = new CockpitAdapterDataMap();

                // For non-POST requests every query parameter, cmd included, is decoded as UTF-8.
                // For example, a=1&cmd=x yields the entries a=1 and cmd=x.
                List<NameValuePair> params = URLEncodedUtils.parse(queryString, StandardCharsets.UTF_8);
                for (NameValuePair param : params) {
                    dataMap.addDataEntry("", param.getName(), param.getValue());
                }

                inputDataHierarchy.setDataMap(dataMap);

            }

            Gson gson = GsonCockpit.createDefault();
            // The JSON round trip builds a new CockpitListenerEvent from the feature's onExecute
            // value, whatever type it is stored as.
            CockpitListenerEvent listenerEvent = gson.fromJson(gson.toJson(managerFeature.getOnExecute()), CockpitListenerEvent.class);

            // No remote command, client, base URL or topic flag is supplied; these stay null and
            // false for every call from this servlet.
            CockpitRemoteCommand remoteCommand = null;
            CockpitHttpClient remoteOpClient = null;
            String remoteOpBaseUrl = null;
            boolean isTopic = false;

            invokeCommand = listener.invokeCommand(commandKey, managerFeature, listenerEvent,
                    remoteCommand,
                    remoteOpClient,
                    remoteOpBaseUrl,
                    inputDataHierarchy,
                    isTopic);
        }

        return invokeCommand;

    }

    private void process(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

        CockpitHttpResponse<CockpitGenericData> invokeCommand = executeCommand( request,  response);

        Gson gson = GsonCockpit.createDefaultPrettyPrint();

        // A null result means no feature matched, which is answered with 404 below.
        if(invokeCommand != null) {

            CockpitRestResponse<CockpitGenericData> requestResponse = new CockpitRestResponse<CockpitGenericData>(invokeCommand);

            if(invokeCommand.isSuccess()) {
                response.setStatus(200);

                // The plain envelope is replaced only when the result holds a Boolean true under
                // cockpitQueryResponse and a non-blank string under cockpitQueryResponseKey. A
                // String "true" does not qualify, because only a Boolean instance passes the
                // check.
                Boolean modifyQueryResponse = false;
                String cockpitQueryResponseKey = null;

                if (requestResponse.getResult() != null) {
                    Object cockpitQueryResponseObj = requestResponse.getResult().getDataEntryValue("cockpitQueryResponse");
                    Boolean cockpitQueryResponseParam;
                    if (cockpitQueryResponseObj instanceof Boolean) {
                        cockpitQueryResponseParam = (Boolean) cockpitQueryResponseObj;
                        cockpitQueryResponseKey = requestResponse.getResult().getDataEntryValueAsString("cockpitQueryResponseKey");
                    }
                    else {
                        cockpitQueryResponseParam = null;
                    }

                    if(cockpitQueryResponseParam != null && cockpitQueryResponseParam && StringUtils.isNotBlank(cockpitQueryResponseKey)) {
                        modifyQueryResponse = true;
                    }
                }

                if(modifyQueryResponse) {
                    CockpitRestResponse<CockpitResult<CockpitRestDefault>> queryResponse = new CockpitRestResponse<CockpitResult<CockpitRestDefault>>();
                    // The key names another data entry, so cockpitQueryResponseKey=rows makes the
                    // rows entry the payload. If that entry is not a CockpitResult, the body is an
                    // envelope with success false and no result, while the status stays 200.
                    Object resultDataObj = requestResponse.getResult().getDataEntryValue(cockpitQueryResponseKey);
                    if(resultDataObj instanceof CockpitResult) {
                        // Only the raw CockpitResult type is checked at runtime; the element type
                        // in the cast is not verified.
                        @SuppressWarnings("unchecked")
                        CockpitResult<CockpitRestDefault> responseData = (CockpitResult<CockpitRestDefault>)resultDataObj;
                        queryResponse.setResult(responseData);
                    }
                    else {
                        queryResponse.setSuccess(false);
                    }

                    response.getWriter().println(gson.toJson(queryResponse));
                }
                else {
                    response.getWriter().println(gson.toJson(requestResponse));
                }
            }
            else {
                // A failed command still returns its full envelope, so callers can read the
                // failure details alongside the 500 status.
                response.setStatus(500);
                response.getWriter().println(gson.toJson(requestResponse));
            }

        }
        else {
            response.setStatus(404);
            response.getWriter().println("{ \"status\": \"not found\"}");
        }

    }

}
