/*
 * Builds an HTTP client for a Cockpit instance from a login properties file and sends one of
 * several request kinds through it. getClient reads the file via getProcessEngineProperties,
 * decrypts it unless an environment variable switches that off, and stores the configured context.
 * The seven-argument process falls back on that stored context when the client carries no context
 * path. The shorter process overloads supply a client or empty data and delegate to it, and it
 * picks the endpoint and HTTP method by RequestType. Calling getClient before process on the same
 * instance is what makes the stored context take effect.
 */
package io.quavomex.communication.http;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.Gson;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.quavomex.adapter.facade.gson.GsonCockpit;
import io.quavomex.communication.facade.CockpitHttpResponse;
import io.quavomex.communication.facade.data.CockpitGenericData;
import io.quavomex.communication.facade.data.CockpitGenericDataEntry;
import io.quavomex.communication.facade.result.IMapResult;
import io.quavomex.communication.facade.result.MapResult;
import io.quavomex.communication.http.exception.ConfigDecryptionException;
import io.quavomex.communication.http.utils.PropertiesUtils;
import io.quavomex.communication.http.utils.encryption.ManagerPropertyEncryptionUtils;
import io.quavomex.logging.model.Status;
import io.quavomex.utils.FileUtils;
import io.quavomex.utils.StringUtils;
import io.quavomex.utils.SystemUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CockpitRemoteClient {

  private static final Logger LOGGER = LoggerFactory.getLogger(CockpitRemoteClient.class);

  // The context read by getClient; it leads the paths of process when the client has none.
  private String context;

  /**
   * Tries the given path first and, if it is absent, the path PropertiesUtils derives from it.
   * Returns null when neither file exists or opening fails, which getClient treats as no file yet.
   * Load errors are only printed and can leave a partly filled Properties object.
   */
  public Properties getProcessEngineProperties(String absoluteFileLocation) {
    Properties props = null;
    InputStream is = null;
    try {
      File propFile = new File(absoluteFileLocation);
      if (!propFile.exists()) {
        // cross os valid
        absoluteFileLocation = PropertiesUtils.getPropertyPath(absoluteFileLocation);
        propFile = new File(absoluteFileLocation);
      }

      // check if found
      if (propFile.exists()) {
        is = new FileInputStream(absoluteFileLocation);
        props = new Properties();
        // check if exsit for reading
        if (new File(absoluteFileLocation).exists()) {
          props.load(is);
        }
      }
    } catch (FileNotFoundException e) {
      e.printStackTrace();
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      if (is != null)
        try {
          is.close();
        } catch (IOException e) {
          LOGGER.info("Closing input stream failed: {}", e);
        }
    }
    return props;
  }

  /**
   * Returns a client built from the file's c365 keys. When no file is found, it writes a template
   * with placeholder values to that location and then fails on the placeholder host check below.
   * So the first run on a fresh location always ends in an exception asking the user to edit the
   * file.
   */
  public CockpitHttpClient getClient(String absoluteFileLocation) {
    String hostDummy = "please.update.the.location";
    String host = hostDummy;
    String port = "443";
    String protocol = "https"; // NOSONAR
    String context = "cockpit";
    String user = "username";
    String pass = "password";

    // getting properties from the login.properties file
    String propFileName = "login.properties";
    Properties props = this.getProcessEngineProperties(absoluteFileLocation);
    if (props == null) {

      props = new Properties();
      props.put("c365.host", host);
      props.put("c365.protocol", protocol);
      props.put("c365.port", port);
      props.put("c365.context", context);
      props.put("c365.user", user);
      props.put("c365.pass", pass);

      // The folder is everything before the last occurrence of login.properties in the path, and
      // it is created before the template file is written.
      String folderName = StringUtils.substringBeforeLast(absoluteFileLocation, propFileName);
      FileUtils.createDirectories(folderName);
      try {
        FileOutputStream absoluteFile = new FileOutputStream(absoluteFileLocation);
        props.store(absoluteFile, "Login information for Remote Client to Cockpit365 instance");
        absoluteFile.flush();
      } catch (FileNotFoundException e) {
        e.printStackTrace();
      } catch (IOException e) {
        e.printStackTrace();
      }

    } else {

      // Decryption of props runs unless C365_PROPERTY_ENCRYPTION_DISABLED is exactly "true". A
      // false return and a ConfigDecryptionException both become the same RuntimeException, so no
      // client is built from values that failed decryption.
      String deactivated = SystemUtils.getEnvironmentVariable("C365_PROPERTY_ENCRYPTION_DISABLED", "false");
      if (!StringUtils.equals(deactivated, "true")) {
        try {
          if (!ManagerPropertyEncryptionUtils.decryptEncryptedProperties(props)) {
            LOGGER.error("Could not decrypt properties");
            throw new RuntimeException("Could not decrypt properties!");
          }
        } catch (ConfigDecryptionException e) {
          LOGGER.error("Could not decrypt properties");
          throw new RuntimeException("Could not decrypt properties!");
        }
      }

      // Extract values and initialize client
      protocol = props.getProperty("c365.protocol");
      host = props.getProperty("c365.host");
      port = props.getProperty("c365.port");
      context = props.getProperty("c365.context");
      user = props.getProperty("c365.user");
      pass = props.getProperty("c365.pass");
    }

    // A missing c365.host key gives null here and fails this check. A missing or non-numeric
    // c365.port is not checked and makes Integer.valueOf throw NumberFormatException when the
    // client is built.
    if (StringUtils.isBlank(host))
      throw new RuntimeException("The prperty c365.host is not set in " + absoluteFileLocation);

    if (StringUtils.equals(host, hostDummy)) {
      throw new RuntimeException(
          "Please update the process client properties file in your client domain data directory first!!");
    }

    // Create the client with host, port, protocol and credentials
    CockpitHttpClient client = new CockpitHttpClient(host, Integer.valueOf(port), protocol, user, pass);
    // Stored only after every check has passed, so a failed getClient leaves any earlier context
    // in place.
    this.context = context;
    return client;
  }

  /**
   * Loads a fresh client from the properties file on every call, so the file is reread and
   * decrypted each time, and delegates with no body.
   */
  public CockpitHttpResponse<String> process(
      String loginPropertiesFolder,
      RequestType requestType,
      String requestTypeValueString,
      String forTaskId,
      IBASEObject requestTypeValueDomain,
      TreeMap<String, Object> dataMapTree) {
    CockpitHttpClient client = this.getClient(loginPropertiesFolder);
    return process(
        client,
        requestType,
        requestTypeValueString,
        forTaskId,
        null,
        requestTypeValueDomain,
        dataMapTree);
  }

  /**
   * For callers that already hold a client; it passes no domain object and an empty data map, so
   * the map lookups below never meet null.
   */
  public CockpitHttpResponse<String> process(
      CockpitHttpClient client,
      RequestType requestType,
      String requestTypeValueString,
      String forTaskId,
      String body) {
    TreeMap<String, Object> dataMapTree = Maps.newTreeMap();
    return process(
        client,
        requestType,
        requestTypeValueString,
        forTaskId,
        body,
        null,
        dataMapTree);
  }

  /**
   * For DOMAIN_CREATE with a slash path, returns the response of the GET request to that
   * endpoint.
   */
  public CockpitHttpResponse<String> process(
      CockpitHttpClient client,
      RequestType requestType,
      String requestTypeValueString,
      String forTaskId,
      String body,
      IBASEObject requestTypeValueDomain,
      TreeMap<String, Object> dataMapTree) {

    // Starts as an empty response; SERVICE and AUTOMATION mark exactly this object as failed when
    // the template cannot be parsed before any POST.
    CockpitHttpResponse<String> result = new CockpitHttpResponse<String>();

    IMapResult<Object> resultMap = new MapResult<Object>();
    Gson gson = GsonCockpit.createDefault();

    // The context path comes from the client first, then from the context stored by getClient,
    // then the literal "cockpit". For example, a blank client path with no earlier getClient call
    // gives endpoints beginning "cockpit/service/rest/".
    String contextPath = client.getContextPath();
    if (StringUtils.isBlank(contextPath))
      contextPath = StringUtils.defaultIfBlank(context, "cockpit");

    String endpoint = null;

    switch (requestType) {

      // Example: value q1 with context cockpit sends GET
      // cockpit/service/rest/dataexchangeapp/query/q1/run.
      case EXPRESSION:
        endpoint = contextPath + "/service/rest/dataexchangeapp/query/" + requestTypeValueString;
        result = client.get(endpoint + "/run", resultMap);
        break;

      case DOMAIN_CREATE:

        // A value containing a slash is treated as a REST path and fetched with GET; dataMapTree
        // must not be null here because containsKey is called on it without a check. Example:
        // value a/b and task 7 give cockpit/service/rest/a/b?forTaskId=7, and contextKey and
        // contextId are appended only when both keys exist.
        if (StringUtils.contains(requestTypeValueString, "/")) {
          endpoint = contextPath + "/service/rest/" + requestTypeValueString + "?forTaskId="
              + forTaskId;

          if (dataMapTree.containsKey("contextKey") && dataMapTree.containsKey("contextId")) {
            endpoint += "&contextKey=" + dataMapTree.get("contextKey") + "&contextId=" +
                dataMapTree.get("contextId");
          }

          CockpitHttpResponse<String> endPointResult = client.get(endpoint, resultMap);
          result = endPointResult;

          if (endPointResult.isSuccess()) {
            LOGGER.info(requestTypeValueString);
          }

        } else {
          // Without a slash, the domain object itself is posted, and requestTypeValueString serves
          // only as the branch test.
          result = client.post(requestTypeValueDomain);
          LOGGER.info("Result: {}", result.getResult());
        }
        break;

      case DOMAIN_UPDATE:
        result = client.put(requestTypeValueDomain, true);
        LOGGER.info("Result: {}", result.getResult());
        break;

      case PROCESS_START:
        endpoint = "/processapp/process/" + requestTypeValueString + "/start";
        result = client.postJson(endpoint, body);
        // A failed start is logged and still returned to the caller, not thrown.
        if (!result.isSuccess()) {
          LOGGER.error("Process start request response: {}", result.getResult());
        }
        break;

      case SERVICE:
      case AUTOMATION:
        String endpointDataTemplate;
        String endpointStart;

        // Both kinds read a template from endpoint/template. SERVICE starts by posting to the
        // service path itself, while AUTOMATION posts to path/start.
        if (RequestType.SERVICE.equals(requestType)) {
          endpoint = contextPath + "/service/rest/servicesapp/service/" + requestTypeValueString;
          endpointDataTemplate = endpoint + "/template";
          endpointStart = endpoint;
        } else {
          endpoint = contextPath + "/service/rest/automationapp/services/" + requestTypeValueString;
          endpointDataTemplate = endpoint + "/template";
          endpointStart = endpoint + "/start";
        }

        // testProfileId is added only to the start URL, never to the template request.
        if (dataMapTree != null && dataMapTree.containsKey("testProfileId")) {
          endpointStart = endpointStart + "?testProfileId=" + dataMapTree.get("testProfileId");
        }

        CockpitHttpResponse<String> formSampleString = client.get(endpointDataTemplate, resultMap);

        try {

          // A malformed template body makes Gson throw, and the catch below turns that into a
          // failed response.
          CockpitGenericData genericDataTemplate = gson.fromJson(
              formSampleString.getResult(),
              CockpitGenericData.class);

          if (dataMapTree != null) {

            // A full template supplied under genericDataTemplate replaces the fetched one
            // outright, and the map's other keys are then not applied.
            if (dataMapTree.containsKey("genericDataTemplate")) {

              genericDataTemplate = gson.fromJson(
                  dataMapTree.get("genericDataTemplate").toString(),
                  CockpitGenericData.class);

            } else {

              List<String> missingMappingsList = Lists.newArrayList();
              // Each map key sets the value of every template entry with the same key; a key with
              // a null value or no matching entry is reported as missing. Example: map {a=1,
              // b=null, z=3} over template keys a and b sets a to "1" and warns about [b, z], in
              // the TreeMap's sorted key order.
              for (Map.Entry<String, Object> data : dataMapTree.entrySet()) {
                boolean entryFound = false;
                // A null template, or one without data, leaves every map key counted as missing.
                if (genericDataTemplate != null && genericDataTemplate.getData() != null) {
                  for (CockpitGenericDataEntry genericDataEntry : genericDataTemplate.getData()) {
                    if (data.getValue() != null && StringUtils.equals(data.getKey(), genericDataEntry.getKey())) {
                      genericDataEntry.setValue(data.getValue().toString());
                      LOGGER.info(" Field {}: {}", data.getKey(), data.getValue().toString());
                      entryFound = true;
                    }
                  }
                }
                if (entryFound == false) {
                  missingMappingsList.add(data.getKey());
                }
              }

              if (!missingMappingsList.isEmpty()) {
                LOGGER.warn(" Fields {} could not be found in the template for {}.", missingMappingsList,
                    requestTypeValueString);
              }
            }
          }

          String jsonPost = gson.toJson(genericDataTemplate);

          result = client.post(
              endpointStart,
              jsonPost,
              "application/json",
              resultMap);

          // This throw is caught by the catch below, so callers never see the exception; they get
          // a FAILURE_CANCELLED response instead.
          if (!result.isSuccess()) {
            throw new RuntimeException(
                "Service invocation failed. Did you set the credentials correctly?\\n\\n" + "Attempt to POST \n" +
                    jsonPost + "\n\n to " + endpointStart);
          }
        } catch (Exception e) {
          // Any failure in this block, whether parsing or posting, replaces the response text with
          // the fetched template text and marks it FAILURE_CANCELLED. The text is "No result
          // received" when no template response exists.
          String resultString = "No result received";
          if (formSampleString != null) {
            resultString = formSampleString.getResult();
          }
          LOGGER.error("Invalid response received from Cockpit: {}", resultString);
          result.setResponseStatus(Status.FAILURE_CANCELLED);
          result.setResponse(resultString);
        }
        break;
    }

    return result;
  }

}
