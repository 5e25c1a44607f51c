/*
 * Handles "mon:" console commands by running local monitoring checks: heartbeat, TCP or path
 * reachability, free disk space per root, Windows service state, Cockpit health, HTTP polling with
 * retries, and an operating system report. run strips the prefix, lowercases the rest and switches
 * to one private handler, which builds a CockpitHttpResponse. Five of the seven handlers also fill
 * an ILogEntry as a sensor reading and pass it to MonitoringCache.logStatus together with the
 * injected client; waitIfIsReachable and checkOperatingSystem only return their response. The
 * client field is set once by the constructor and is the only state the handlers share, so there
 * is no required call order beyond construction.
 */
package com.welvoza.manager.commander.commands.check;

import com.welvoza.manager.commander.ConsoleParams;
import com.welvoza.manager.commander.commands.IManagerCommand;
import com.welvoza.manager.commander.commands.base.ManagerCommandBase;
import com.welvoza.manager.commander.commands.check.tools.OshiTool;
import com.welvoza.manager.commander.commands.cockpit.tools.CockpitHelper;
import com.welvoza.manager.commander.commands.cmd.CommandValues;
import com.welvoza.manager.commander.utils.ClientUtils;
import com.google.common.base.Stopwatch;
import com.google.common.collect.Maps;

import io.quavomex.adapter.facade.domain.module_3_1.services.service_healthcheckentry.ISERVICEHealthCheckEntry;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_healthcheckentry.SERVICEHealthCheckEntryImpl;
import io.quavomex.adapter.facade.model.help.Help;
import io.quavomex.adapter.facade.model.manager.CockpitListenerEvent;
import io.quavomex.adapter.facade.model.manager.CockpitManagerFeature;
import io.quavomex.communication.facade.CockpitHttpResponse;
import io.quavomex.communication.facade.data.CockpitAdapterDataEntry;
import io.quavomex.communication.facade.data.CockpitGenericData;
import io.quavomex.communication.facade.data.CockpitGenericDataHierarchy;
import io.quavomex.communication.http.CockpitHttpClient;
import io.quavomex.communication.http.RestApiClientBase;
import io.quavomex.logging.ILogEntry;
import io.quavomex.logging.model.LogEntry;
import io.quavomex.logging.model.LogEntryType;
import io.quavomex.logging.model.Severity;
import io.quavomex.logging.model.Status;
import io.quavomex.utils.ParamUtils;
import io.quavomex.utils.StringUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.file.FileStore;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.lang3.SystemUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MonitoringCommands extends ManagerCommandBase implements IManagerCommand {

  private static final long serialVersionUID = 1L;

  private static final Logger LOGGER = LoggerFactory.getLogger(MonitoringCommands.class);

  /**
   * Set only by the constructor and passed to every MonitoringCache.logStatus call and to
   * ClientUtils.getClient in cockpitHealthCheck. waitIfIsReachable declares a local variable with
   * the same name, which hides this field inside its loop.
   */
  private RestApiClientBase client;
  
  @Override
  public Help getHelp() {
    Help help = new Help("mon", "Systemüberwachung", "", "Monitoring","");
    return help;
  }
  
  public MonitoringCommands(RestApiClientBase client) {
    this.client = client;
  }
  
  @Override
  public String getCommandPrefix() {
    return "mon";
  }

  @Override
  public CockpitHttpResponse<CockpitGenericData> run(String command, ConsoleParams params,
      CockpitManagerFeature feature, CockpitListenerEvent event,
      List<CockpitAdapterDataEntry> incomingDataList, CockpitAdapterDataEntry incomingData,
      CockpitGenericDataHierarchy incomingDataParent) {
    CockpitHttpResponse<CockpitGenericData> response = new CockpitHttpResponse<CockpitGenericData>();

    String execute = command;
    // The prefix is stripped before lowercasing, so the match on "mon:" is case-sensitive while
    // the subcommand is not: "mon:HeartBeat" becomes "heartbeat", but "MON:heartbeat" keeps its
    // prefix and falls through to the default branch.
    execute = StringUtils.replace(execute, getCommandPrefix() + ":", "");
    execute = execute.toLowerCase();

    switch (execute) {
      case "heartbeat":
        response = heartbeat(params, event);
        break;
      case "isreachable":
        response = reachable(params, event);
        break;
      case "freespace":
        response = checkfreespace(params, event);
        break;
      // Both spellings run the same Windows service check.
      case "servicecheck":
      case "isservicerunning":
        response = checkIfServiceRunning(params, event);
        break;
      case "iscockpitrunning":
        response = cockpitHealthCheck(params, event);
        break;
      case "systemcheck":
        response = checkOperatingSystem(params, event);
        break;
      case "waitifisreachable":
        response = waitIfIsReachable(params, event);
        break;
      // An unknown subcommand only logs, and the caller gets the freshly created response with no
      // status or message set.
      default:
        LOGGER.error("{} not known in {}", execute, getCommandPrefix());
        break;
    }

    return response;
  }
  
  /**
   * Polls an HTTP(S) URL with GET until it answers 2xx (and optionally contains a text), an
   * attempt limit is reached, or a time budget runs out. It reports success or error on the
   * response only and uploads nothing to MonitoringCache.
   */
  private CockpitHttpResponse<CockpitGenericData> waitIfIsReachable(ConsoleParams params,
      CockpitListenerEvent event) {

    CockpitHttpResponse<CockpitGenericData> response = new CockpitHttpResponse<CockpitGenericData>();

    if (event.getParams() != null) {
      try {
        String host = ParamUtils.getParam(event.getParams(), "host", null);
        if (StringUtils.isEmpty(host)){
          response.setError("host Param is not defined");
          LOGGER.error("host Param is not defined");
          return response;
        }
        // Only "http" and "https" pass the next check; the protocol defaults to https when the
        // param is absent.
        String protocol = ParamUtils.getParam(event.getParams(), "protocol", "https");
        if (!StringUtils.equalsAny(protocol, "http", "https")) {
          response.setError("At the moment only 'http' and 'https' are supported");
          LOGGER.error("At the moment only 'http' and 'https' are supported");
          return response;
        }
        if (!StringUtils.startsWith(host, protocol)) {
          host = protocol + "://" + host;
        }
        
        // The port defaults to "80" whatever the protocol. This parseInt and the later ones throw
        // NumberFormatException on non-numeric input, which the catch below turns into the generic
        // "Not able to reach address" error.
        String portParam = ParamUtils.getParam(event.getParams(), "port", "80");
        Integer port = portParam == null ? null : Integer.parseInt(portParam);
        String responseContains = ParamUtils.getParam(event.getParams(), "responseContains", null);

        String waitSecondsBeforeFirstAttemptParam = ParamUtils.getParam(event.getParams(), "waitSecondsBeforeFirstAttempt", "0");
        Integer waitSecondsBeforeFirstAttempt = waitSecondsBeforeFirstAttemptParam == null ? null : Integer.parseInt(waitSecondsBeforeFirstAttemptParam);
        
        String waitSecondsBetweenAttemptsParam = ParamUtils.getParam(event.getParams(), "waitSecondsBetweenAttempts", "10");
        Integer waitSecondsBetweenAttempts = waitSecondsBetweenAttemptsParam == null ? null : Integer.parseInt(waitSecondsBetweenAttemptsParam);
        
        String waitMaxSecondsParam = ParamUtils.getParam(event.getParams(), "waitMaxSeconds", null);
        Integer waitMaxSeconds = waitMaxSecondsParam == null ? null : Integer.parseInt(waitMaxSecondsParam);
        
        String maxNrAttemptsParam = ParamUtils.getParam(event.getParams(), "maxNrAttempts", null);
        Integer maxNrAttempts = maxNrAttemptsParam == null ? null : Integer.parseInt(maxNrAttemptsParam);
        
        // With neither limit given, the loop makes exactly one attempt; if only waitMaxSeconds is
        // given, the loop ends on time alone.
        if (waitMaxSeconds == null && maxNrAttempts == null) {
          maxNrAttempts = 1;
        }

        Instant startTime = Instant.now();
        int attempts = 0;
        boolean tryAgain = true;

        if (waitSecondsBeforeFirstAttempt != null && waitSecondsBeforeFirstAttempt > 0) {
          try {
            // On interrupt the flag is restored rather than cleared, so every later sleep in this
            // method throws at once and the retries run back to back.
            TimeUnit.SECONDS.sleep(waitSecondsBeforeFirstAttempt);
          }
          catch (InterruptedException ie) {
            Thread.currentThread().interrupt();
          }
        }

        // Elapsed time is truncated to whole seconds and compared with ">", so
        // waitSecondsBeforeFirstAttempt=10 with waitMaxSeconds=10 still goes on to attempt.
        if (waitMaxSeconds != null && Duration.between(startTime, Instant.now()).getSeconds() > waitMaxSeconds) {
          LOGGER.info("Did not attempt check as waitSecondsBeforeFirstAttempt is longer than waitMaxSeconds");
          response.setError("Did not attempt check as waitSecondsBeforeFirstAttempt is longer than waitMaxSeconds");
          return response;
        }

        // Trace with maxNrAttempts=3 and the default 10s between attempts: three failed GETs, each
        // followed by a 10s sleep (including after the last), then the error below after roughly
        // 30s plus request time.
        while (tryAgain) {
          // connect to destination
          CockpitHttpClient client = new CockpitHttpClient(host, port, protocol);
          GetMethod httpMethod = new GetMethod(host);
          try {
            int respCode = client.getClient().executeMethod(httpMethod);
            // Only 2xx codes count. If responseContains is non-blank the body must include it;
            // otherwise any 2xx succeeds. Non-2xx answers and IOExceptions both fall through as a
            // failed attempt.
            if (respCode >= 200 && respCode <= 299) {
              boolean success = false;
              if (StringUtils.isNotBlank(responseContains)) {
                if (StringUtils.contains(httpMethod.getResponseBodyAsString(), responseContains)) {
                  success = true;
                }
              } else {
                success = true;
              }
              if (success) {
                response.setSuccess("Success");
                return response;
              }
            }
          } catch (IOException e) {
            LOGGER.info("Not able to reach {}:{}", host, port);
          }

          // Attempts are only counted when a limit exists; without one, only the time check below
          // can stop the loop.
          if (maxNrAttempts != null) {
            attempts++;
            if (attempts >= maxNrAttempts) {
              tryAgain = false;
            }
          }

          if (waitSecondsBetweenAttempts != null && waitSecondsBetweenAttempts > 0) {
            try {
              TimeUnit.SECONDS.sleep(waitSecondsBetweenAttempts);
            }
            catch (InterruptedException ie) {
              Thread.currentThread().interrupt();
            }
          }
          // The time budget is checked after the sleep, so a run can overshoot waitMaxSeconds by
          // up to one request plus one pause.
          if (waitMaxSeconds != null && Duration.between(startTime, Instant.now()).getSeconds() > waitMaxSeconds) {
            tryAgain = false;
          }
        }

        // did not work after all retries
        LOGGER.info("Not able to reach {}:{}", host, port);
        response.setError("Not able to reach address");
        return response;
      }
      catch (NumberFormatException e) {
        LOGGER.info("parameter can not be converted to number");
        response.setError("Not able to reach address");
        return response;
      }
    } 
    else {
      response.setError("event Params are null");
      LOGGER.error("event Params are null");
    }
    
    return response;
  }
  
  
  /**
   * Runs "sc.exe query" for the named service on Windows, maps its text output to a status and
   * uploads a boolean sensor reading. On any other OS it uploads a failure without running
   * anything.
   */
  private CockpitHttpResponse<CockpitGenericData> checkIfServiceRunning(ConsoleParams params, CockpitListenerEvent event) {

    CockpitHttpResponse<CockpitGenericData> response =
        new CockpitHttpResponse<CockpitGenericData>();
    ILogEntry logEntry = new LogEntry(null);
    Severity severity = null;
    boolean isServiceRunning = false;

    String objexternalkey = null;
    String serviceName = null;

    if (SystemUtils.IS_OS_WINDOWS) {
      // The item key falls back to the event's own key, and the service name to "undefined" when
      // the params lack them.
      objexternalkey = ParamUtils.getParam(event.getParams(), "key", event.getKey());
      serviceName = ParamUtils.getParam(event.getParams(), "serviceName", "undefined");

      if (event.isDebug()) {
        LOGGER.info(">>> Check windows service {}", serviceName);
      }

      try {
        // Only standard output is read, until end of stream; the exit code is not checked, so the
        // result rests only on the collected text.
        Process process =
            new ProcessBuilder("C:\\Windows\\System32\\sc.exe", "query", serviceName).start();
        InputStream is = process.getInputStream();
        InputStreamReader isr = new InputStreamReader(is);
        BufferedReader br = new BufferedReader(isr);
        String line;
        String scOutput = "";

        while ((line = br.readLine()) != null) {
          scOutput += line + "\n";
        }

        // Output containing "STATE" and "RUNNING" means running; "STATE" without "RUNNING" is
        // reported as stopped; no "STATE" at all is reported as an unknown service.
        if (scOutput.contains("STATE")) {
          if (scOutput.contains("RUNNING")) {
            // running message
            response.setResponseStatus(Status.SUCCESS);
            response.setResponse("Service " + serviceName + " is RUNNING.");

            isServiceRunning = true;

            if (event.isDebug()) {
              LOGGER.info("    Service {} is RUNNING", serviceName);
            }
          } else {
            // not running message
            response.setResponseStatus(Status.FAILURE_CANCELLED);
            response.setResponse("Service " + serviceName + " is STOPPED.");
            LOGGER.warn("    Service {} is STOPPED", serviceName);
          }
        } else {
          // unknown message
          response.setResponseStatus(Status.FAILURE_CANCELLED);
          response.setResponse("Service " + serviceName + " not known.");
          LOGGER.warn("    Service {} unknown", serviceName);
        }
      } catch (IOException e) {
        // After an IOException the response keeps no status, so the block below treats it as not
        // running and logs it at ERROR with a null message.
        e.printStackTrace();
      }
    } else {
      response.setResponseStatus(Status.FAILURE_CANCELLED);
      response.setResponse("Service status monitoring is currently available on Windows only");
      LOGGER.error(response.getResponse());
    }

    // Severity and the sensor value are derived from the response status alone, so every failure
    // path above ends as ERROR with sensor value false.
    if (response.isSuccess()) {
      severity = Severity.INFO;
      isServiceRunning = true;
    } else {
      severity = Severity.ERROR;
    }

    logEntry.setSeverity(severity);
    logEntry.setMessage(response.getResponse());
    logEntry.setItemIdentifier(objexternalkey);

    logEntry.setSensorKey(event.getSensorKey());
    logEntry.setSensorValue(isServiceRunning);

    // Cache key is the EVENTKEY param plus "_" plus the item key, e.g. "svccheck_host1". On
    // non-Windows objexternalkey stays null, and string concatenation turns it into
    // "svccheck_null".
    String eventKey = ParamUtils.getParam(event.getParams(), CommandValues.EVENTKEY.name(), "undefined")
        + "_" + objexternalkey;

    logEntry.setOperationStatus(response.getResponseStatus());
    MonitoringCache.logStatus(LogEntryType.SENSORDATA, params, client, eventKey, logEntry);

    return response;
  }

  /**
   * Reports usable and total space in MiB for each file system root, giving both readings the same
   * severity from the usable percentage, and uploads one pair of sensor entries per root.
   */
  private CockpitHttpResponse<CockpitGenericData> checkfreespace(ConsoleParams params,
      CockpitListenerEvent event) {
    
    CockpitHttpResponse<CockpitGenericData> response =
        new CockpitHttpResponse<CockpitGenericData>();

    double spaceLeftPercentage = 0.0d;
    double spaceLeft = 0.0d;
    double totalSpace = 0.0d;
    // Usable share below 25% gives ERROR, below 40% WARN, otherwise INFO; e.g. 30% gives WARN.
    double threasholdWarn = 40.0d;
    double threasholdError = 25.0d;

    Severity severity = null;

    String eventKey = ParamUtils.getParam(event.getParams(), CommandValues.EVENTKEY.name(), "undefined");
    String forObjId = ParamUtils.getParam(event.getParams(), "forObjId", "undefined");
    String sensorKeyPrefix = ParamUtils.getParam(event.getParams(), "sensorKeyPrefix", "RS-");

    // Each root is handled and uploaded on its own, so one failing root does not stop the rest.
    for (final Path root : FileSystems.getDefault().getRootDirectories()) {
      try {
        final FileStore store = Files.getFileStore(root);

        String fsKey = root.toUri().toASCIIString();
        fsKey = StringUtils.replace(fsKey, "\\", "/");
        fsKey = StringUtils.replace(fsKey, "file://", "");

        // The division is done on long values before the result is widened to double, so values
        // are whole MiB: 5,368,709,120 bytes gives 5120.0.
        spaceLeft = store.getUsableSpace() / 1024 / 1024;
        totalSpace = store.getTotalSpace() / 1024 / 1024;
        // With totalSpace 0 this yields NaN or Infinity rather than throwing. A NaN fails both "<"
        // tests, so such a root gets INFO.
        spaceLeftPercentage = (spaceLeft / totalSpace) * 100.0;

        if (spaceLeftPercentage < threasholdError) {
          severity = Severity.ERROR;
        } else if (spaceLeftPercentage < threasholdWarn) {
          severity = Severity.WARN;
        } else {
          severity = Severity.INFO;
        }

        // Keys look like "diskcheck_/C:/_USABLE" and "diskcheck_/C:/_TOTAL", so the readings for
        // each root stay separate in the cache.
        String uniqueKey = eventKey + "_" + fsKey;
        Map<String, ILogEntry> statusMap = Maps.newHashMap();

        ILogEntry childLogEntry = new LogEntry(null);
        childLogEntry.setSeverity(severity);
        childLogEntry.setSensorKey(sensorKeyPrefix + "USABLE");
        childLogEntry.setCockpitId(forObjId);
        childLogEntry.setSensorValue(spaceLeft);
        statusMap.put(uniqueKey + "_USABLE", childLogEntry);

        childLogEntry = new LogEntry(null);
        childLogEntry.setSeverity(severity);
        childLogEntry.setSensorKey(sensorKeyPrefix + "TOTAL");
        childLogEntry.setCockpitId(forObjId);
        childLogEntry.setSensorValue(totalSpace);
        statusMap.put(uniqueKey + "_TOTAL", childLogEntry);
        
        MonitoringCache.logStatus(LogEntryType.SENSORDATA, params, client, statusMap);
        // Set after any root succeeds; when every root throws, only the error log remains and the
        // response has no status.
        response.setResponseStatus(Status.SUCCESS);

      } catch (IOException e) {
        LOGGER.error("error querying space: " + e.toString());
      }
    }

    return response;
  }

  /**
   * Asks the Cockpit health endpoint through CockpitHelper and uploads a boolean reachability
   * sensor, using the same severity mapping as the other checks.
   */
  private CockpitHttpResponse<CockpitGenericData> cockpitHealthCheck(ConsoleParams params,
      CockpitListenerEvent event) {
    
    CockpitHttpResponse<CockpitGenericData> response = new CockpitHttpResponse<CockpitGenericData>();

    String objexternalkey = ParamUtils.getParam(event.getParams(), "key", event.getKey());
    String sensorKey = ParamUtils.getParam(event.getParams(), "sensorKey", event.getSensorKey());
    String sensorKeyPrefix = ParamUtils.getParam(event.getParams(), "sensorKeyPrefix", "SVC-");
    String forObjId = ParamUtils.getParam(event.getParams(), "forObjId", "undefined");

    ILogEntry logEntry = new LogEntry(null);
    Severity severity = null;
    boolean isReachable = false;
    String checkResourceName = "";

    // The HTTP client comes from ClientUtils.getClient, given the console params and this
    // command's client, and only the success flag of the health answer is used.
    CockpitHttpResponse<ISERVICEHealthCheckEntry> health =
        new CockpitHelper().getHealth(ClientUtils.getClient(params, null, client).getClient());
    if (health.isSuccess()) {
      response.setResponseStatus(Status.SUCCESS);
      response.setResponse("Cockpit is reachable");
    } else {
      response.setResponseStatus(Status.FAILURE_CANCELLED);
      response.setResponse("Cockpit is not reachable");
    }

    if (response.isSuccess()) {
      severity = Severity.INFO;
      isReachable = true;
    } else {
      severity = Severity.ERROR;
    }

    logEntry.setSeverity(severity);
    logEntry.setMessage(response.getResponse());
    logEntry.setItemIdentifier(objexternalkey);

    // Without an explicit sensor key, the key is built from the prefix, e.g. the default "SVC-"
    // gives "SVC-UP".
    if (StringUtils.isBlank(sensorKey)) {
      logEntry.setSensorKey(sensorKeyPrefix + "UP");
    } else {
      logEntry.setSensorKey(sensorKey);
    }
    logEntry.setCockpitId(forObjId);
    
    logEntry.setSensorValue(isReachable);

    if (event.isDebug()) {

      String suffix = "is NOT ";
      if (isReachable) {
        suffix = "is ";
      }
      LOGGER.info("{} {} reachable", checkResourceName, suffix);
    }

    // Same key scheme as the service check: EVENTKEY param, "_", item key.
    String eventKey = ParamUtils.getParam(event.getParams(), CommandValues.EVENTKEY.name(), "undefined")
        + "_" + objexternalkey;

    logEntry.setOperationStatus(response.getResponseStatus());
    MonitoringCache.logStatus(LogEntryType.SENSORDATA, params, client, eventKey, logEntry);

    return response;
  }

  /**
   * Uploads a log entry that carries only a SUCCESS operation status, so each call marks the
   * process as alive.
   */
  private CockpitHttpResponse<CockpitGenericData> heartbeat(ConsoleParams params,
      CockpitListenerEvent event) {

    CockpitHttpResponse<CockpitGenericData> response =
        new CockpitHttpResponse<CockpitGenericData>();
    ILogEntry logEntry = new LogEntry(null);

    ISERVICEHealthCheckEntry healthCheckResult = new SERVICEHealthCheckEntryImpl();
    Runtime r = Runtime.getRuntime();
    long freeMemory = r.freeMemory();
    long maxMemory = r.maxMemory();
    long totalMemory = r.totalMemory();

    healthCheckResult.setServerFreeMemory(freeMemory);
    healthCheckResult.setServerMaxMemory(maxMemory);
    healthCheckResult.setServerTotalMemory(totalMemory);
    response.setResponseStatus(Status.SUCCESS);

    // Unlike the other checks, the cache key defaults to "heartbeat" and gets no item suffix.
    String eventKey = ParamUtils.getParam(event.getParams(), CommandValues.EVENTKEY.name(), "heartbeat");

    logEntry.setOperationStatus(response.getResponseStatus());
    MonitoringCache.logStatus(LogEntryType.SENSORDATA, params, client, eventKey, logEntry);

    return response;
  }

  /**
   * Checks a host:port with a TCP connect or a path with File.exists, and unless "upload" is
   * false, uploads the outcome as a boolean sensor keyed by EVENTKEY plus item key.
   */
  private CockpitHttpResponse<CockpitGenericData> reachable(ConsoleParams params,
      CockpitListenerEvent event) {
    
    CockpitHttpResponse<CockpitGenericData> response = new CockpitHttpResponse<CockpitGenericData>();

    String sensorKey = ParamUtils.getParam(event.getParams(), "sensorKey", event.getSensorKey());
    String sensorKeyPrefix = ParamUtils.getParam(event.getParams(), "sensorKeyPrefix", "SVC-");
    String forObjId = ParamUtils.getParam(event.getParams(), "forObjId", "undefined");
    String objexternalkey = ParamUtils.getParam(event.getParams(), "key", event.getKey());
    boolean uploadMonitoring = ParamUtils.getParam(event.getParams(), "upload", true);

    // With null params the method returns the empty response and uploads nothing.
    if (event.getParams() != null) {
      String uncpath = null;
      String ip = null;
      int port = -1;
      int timeout = 2000;
      ILogEntry logEntry = new LogEntry(null);
      Severity severity = null;

      // "hostname" wins over "ip"; only String values are used. The first value found among
      // hostname/ip and then uncpath becomes the item key when no "key" param was given.
      if (event.getParams().containsKey("hostname")) {
        Object hostnameObj = event.getParams().get("hostname");
        if (hostnameObj != null && hostnameObj instanceof String) {
          ip = (String) hostnameObj;
          if (StringUtils.isBlank(objexternalkey)) {
            objexternalkey = ip;
          }
          logEntry.addMessageParam("hostname", ip);
        }
      } else if (event.getParams().containsKey("ip")) {
        Object hostnameObj = event.getParams().get("ip");
        if (hostnameObj != null && hostnameObj instanceof String) {
          ip = (String) hostnameObj;
          if (StringUtils.isBlank(objexternalkey)) {
            objexternalkey = ip;
          }
          logEntry.addMessageParam("ip", ip);
        }
      }

      if (event.getParams().containsKey("uncpath")) {
        Object uncpathObj = event.getParams().get("uncpath");
        if (uncpathObj != null && uncpathObj instanceof String) {
          uncpath = (String) uncpathObj;
          if (StringUtils.isBlank(objexternalkey)) {
            objexternalkey = uncpath;
          }
          logEntry.addMessageParam("uncpath", uncpath);
        }
      }

      // A port can come as a String or an Integer. A non-numeric string is logged and leaves the
      // port at -1, which later skips the socket check.
      if (event.getParams().containsKey("port")) {
        Object portObj = event.getParams().get("port");
        if (portObj != null && portObj instanceof String) {
          try {
            port = Integer.valueOf(portObj.toString());
            logEntry.addMessageParam("port", port);
          } catch (Exception e) {
            LOGGER.error("Port {} is not a number", portObj);
          }
        } else if (portObj != null && portObj instanceof Integer) {
          port = (Integer) portObj;
          logEntry.addMessageParam("port", port);
        }
      }

      // Only String timeouts are parsed; any other type keeps the 2000 ms default.
      if (event.getParams().containsKey("timeout")) {
        Object timeoutObj = event.getParams().get("timeout");
        if (timeoutObj != null && timeoutObj instanceof String) {
          try {
            timeout = Integer.valueOf(timeoutObj.toString());
            logEntry.addMessageParam("timeout", timeout);
          } catch (Exception e) {
            LOGGER.error("Timeout {} is not a number", timeoutObj);
          }
        }
      }

      String checkResourceName = "";
      // A host with a positive port takes precedence, so uncpath is checked only when that pair is
      // incomplete.
      if (ip != null && port > 0) {
        try {
          response = isReachable(ip, port, timeout);
          checkResourceName = ip + ":" + port;
        } catch (Exception e) {
          response.setResponse("An error occured: " + e.getMessage());
        }
      } else if (uncpath != null) {
        try {
          checkResourceName = uncpath;
          File path = new File(uncpath);
          // File.exists returning false covers both a missing path and one that cannot be
          // accessed; both give the same "not found" failure.
          if (path.exists()) {
            response.setResponseStatus(Status.SUCCESS);
          } else {
            response.setResponseStatus(Status.FAILURE_CANCELLED);
            response.setResponse("Path " + uncpath + " not found");
          }
        } catch (Exception e) {
          response.setResponseStatus(Status.FAILURE_CANCELLED);
          response.setResponse("Path " + uncpath + " not found");
        }
      } else {
        // With neither target the response keeps no status, so the entry below is still uploaded
        // as ERROR with sensor value false.
        LOGGER.error("Hostname or port missing ({}, {})", ip, port);
      }

      boolean isReachable = false;
      if (response.isSuccess()) {
        severity = Severity.INFO;
        isReachable = true;
      } else {
        severity = Severity.ERROR;
      }

      logEntry.setSeverity(severity);
      logEntry.setMessage(response.getResponse());
      logEntry.setItemIdentifier(objexternalkey);

      if (event.isDebug()) {

        String suffix = "is NOT";
        if (isReachable) {
          suffix = "is";
        }
        LOGGER.info("{} {} reachable", checkResourceName, suffix);
      }

      // When "upload" is false, the check still runs and its response is returned, but nothing is
      // sent to MonitoringCache.
      if (uploadMonitoring) {
        if (StringUtils.isBlank(sensorKey)) {
          logEntry.setSensorKey(sensorKeyPrefix + "UP");
        } else {
          logEntry.setSensorKey(sensorKey);
        }
        
        logEntry.setCockpitId(forObjId);
        logEntry.setSensorValue(isReachable);
        
        String eventKey = ParamUtils.getParam(event.getParams(), CommandValues.EVENTKEY.name(), "undefined")
            + "_" + objexternalkey;

        logEntry.setOperationStatus(response.getResponseStatus());
        MonitoringCache.logStatus(LogEntryType.SENSORDATA, params, client, eventKey, logEntry);
      }
    }
    return response;
  }

  /**
   * Opens a TCP connection with the given connect timeout and closes it at once through
   * try-with-resources; a completed connect means success. Any IOException, such as a refusal, a
   * timeout or an unresolved host, becomes FAILURE_CANCELLED carrying the exception message.
   */
  private CockpitHttpResponse<CockpitGenericData> isReachable(String addr, int openPort,
      int timeOutMillis) {

    CockpitHttpResponse<CockpitGenericData> isReachableResponse =
        new CockpitHttpResponse<CockpitGenericData>();

    try {
      try (Socket soc = new Socket()) {
        soc.connect(new InetSocketAddress(addr, openPort), timeOutMillis);
      }
      isReachableResponse.setResponseStatus(Status.SUCCESS);
      return isReachableResponse;

    } catch (IOException ex) {

      isReachableResponse.setResponse(ex.getMessage());
      isReachableResponse.setResponseStatus(Status.FAILURE_CANCELLED);
      LOGGER.warn("{}:{} is not reachable", addr, openPort);

      return isReachableResponse;
    }
  }

  public CockpitHttpResponse<CockpitGenericData> checkOperatingSystem(ConsoleParams params,
      CockpitListenerEvent event) {

    CockpitHttpResponse<CockpitGenericData> osResponse =
        new CockpitHttpResponse<CockpitGenericData>();

    // Times the OshiTool report and always returns SUCCESS; the logged duration is truncated to
    // whole seconds, so fast runs show 0s.
    Stopwatch sw = Stopwatch.createStarted();

    OshiTool tool = new OshiTool();
    tool.print();
    osResponse.setResponseStatus(Status.SUCCESS);

    LOGGER.info("System monitoring took {}s", sw.elapsed(TimeUnit.SECONDS));

    return osResponse;
  }
}
