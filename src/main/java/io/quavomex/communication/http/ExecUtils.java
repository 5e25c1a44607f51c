/*
 * Runs a shell command and wraps its outcome in a CockpitHttpResponse carrying CockpitGenericData.
 * The response starts as FAILURE_CANCELLED, so any exception while starting or reading the process
 * is logged and returns that failed, empty response. Only exit code 0 yields SUCCESS with output
 * entries.
 */
package io.quavomex.communication.http;

import io.quavomex.communication.facade.CockpitHttpResponse;
import io.quavomex.communication.facade.data.CockpitGenericData;
import io.quavomex.logging.model.Status;
import io.quavomex.utils.StringUtils;

import java.nio.charset.Charset;
import java.util.Map;
import java.util.concurrent.FutureTask;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.SystemUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExecUtils {

  private static final Logger LOGGER = LoggerFactory.getLogger(ExecUtils.class);
  
  /**
   * The key under which trimmed stdout is stored on success, so callers can read the output by
   * this name.
   */
  public static final String STDRESPONSE = "stdResponse";

  public static CockpitHttpResponse<CockpitGenericData> executeCommand(String command, Map<String, String> envp) {

    CockpitHttpResponse<CockpitGenericData> result = new CockpitHttpResponse<CockpitGenericData>();
    result.setResponseStatus(Status.FAILURE_CANCELLED);
    CockpitGenericData resultData = new CockpitGenericData();
    try {
      // %20 is turned back into spaces before the command goes to a shell, so run%20me.sh becomes
      // "run me.sh".
      command = StringUtils.replace(command, "%20", " ");
      ProcessBuilder builder = new ProcessBuilder();
      if (SystemUtils.IS_OS_WINDOWS) {
        // Any command containing .ps1 is passed as a single -File argument to PowerShell, while
        // other Windows commands go through cmd /c.
        if (StringUtils.contains(command, ".ps1")) {
          // powershell execution
          builder.command("powershell.exe", "-ExecutionPolicy", "Bypass", "-File", command); // NOSONAR
        } else {
          builder.command("cmd.exe", "/c", command);
        }
      } else {
        builder.command("sh", "-c", command); // NOSONAR
      }

      Map<String, String> env = builder.environment();

      // The given variables overlay the inherited environment, replacing any variable with the
      // same name.
      if (envp != null && !envp.isEmpty()) {
        for (Map.Entry<String, String> envEntry : envp.entrySet()) {
          env.put(envEntry.getKey(), envEntry.getValue());
        }
      }

      Process p = builder.start();
      // stderr is read on its own thread while stdout is read here, both before waiting for the
      // exit, so a child never blocks on a full pipe.
      FutureTask<String> errorReader = new FutureTask<>(() -> IOUtils.toString(p.getErrorStream(), Charset.forName("UTF-8")));
      new Thread(errorReader).start();
      String input = IOUtils.toString(p.getInputStream(), Charset.forName("UTF-8"));
      String error = errorReader.get();
      int exitCode = p.waitFor();
      if (exitCode == 0) {
        // Both streams are shortened with limit 3400 and trimmed. A non-zero exit keeps the raw
        // stdout as the response text and keeps stderr only in the log line below.
        resultData.addDataEntry(STDRESPONSE, StringUtils.trim(StringUtils.shortenString(input, 3400)));
        resultData.addDataEntry("stdError", StringUtils.trim(StringUtils.shortenString(error, 3400)));
        result.setResult(resultData, Status.SUCCESS);
      } else {
        result.setResponseStatus(Status.FAILURE_CANCELLED);
        result.setResponse(input);
      }

      LOGGER.info("{}: {}", command, error);

    } catch (Exception e) {
      LOGGER.error("Error in command: {}", command, e);
    }

    return result;
  }
}
