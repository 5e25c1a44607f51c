/*
 * Sends a log entry to a logger-manager HTTP service whose host and port come from the context's
 * external logging params. The entry is serialized with the cockpit Gson as a LogEntry, stored as
 * a JSON string under the "log" key, and posted to the captureLogEntry command over plain http.
 * Null entries are ignored.
 */
package io.quavomex.communication.http.logging.loggerManager;

import com.google.common.collect.Maps;
import com.google.gson.Gson;

import io.quavomex.adapter.facade.gson.GsonCockpit;
import io.quavomex.adapter.facade.model.ApplicationContext;
import io.quavomex.communication.http.CockpitHttpClient;
import io.quavomex.logging.ILogEntry;
import io.quavomex.logging.model.LogEntry;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LoggerManagerCommands {

	private static final Logger LOGGER = LoggerFactory.getLogger(LoggerManagerCommands.class);

	public void captureLogEntry(ILogEntry log, ApplicationContext applicationContext) {
		if(log != null) {
			Map<String, String> loggingParams = applicationContext.getExternalLoggingParams();
			// Both "host" and "port" must be present; otherwise nothing is sent and only an error
			// is logged.
			if(loggingParams.containsKey("host") && loggingParams.containsKey("port")) {
				String host = loggingParams.get("host");
				// A port value that is not a number throws NumberFormatException here.
				int port = Integer.valueOf(loggingParams.get("port"));
				CockpitHttpClient client = new CockpitHttpClient(host, port, "http");
				Map<String, String> payload = Maps.newHashMap();
				Gson gson = GsonCockpit.createDefault();
				payload.put("log", gson.toJson(log, LogEntry.class));
				client.postJson("command?cmd=captureLogEntry",payload, false);
			}else {
				LOGGER.error("**** Missing external logger params");				
			}
		}
	}
}
