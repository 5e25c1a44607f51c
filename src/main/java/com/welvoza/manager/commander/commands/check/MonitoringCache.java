/*
 * Keeps one MonitoringStatus per service key in a process-wide Guava cache and posts the statuses
 * to the audit log endpoint. The logStatus overloads all funnel into the map version. That version
 * creates each key's status on first sight, or updates it from its log entry, then stamps it with
 * the worker, the key and the entry type and adds it to one upload list. The whole list is
 * uploaded once when any status is new, changed or overdue for its periodic interval. If the
 * upload fails, each status's lastUpload time is restored.
 */
package com.welvoza.manager.commander.commands.check;

import com.welvoza.manager.commander.ConsoleParams;
import com.welvoza.manager.commander.utils.ClientUtils;
import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.Gson;

import io.quavomex.adapter.facade.gson.GsonCockpit;
import io.quavomex.communication.facade.CockpitHttpResponse;
import io.quavomex.communication.facade.data.CockpitGenericData;
import io.quavomex.communication.http.RestApiClientBase;
import io.quavomex.logging.ILogEntry;
import io.quavomex.logging.model.LogEntryType;
import io.quavomex.logging.model.LogLevel;
import io.quavomex.logging.model.MonitoringStatus;
import io.quavomex.utils.DateUtils;

import java.net.InetAddress;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MonitoringCache {
	private static final Logger LOGGER = LoggerFactory.getLogger(MonitoringCache.class);

	/**
	 * Built lazily by getStatusCache with no expiry or size bound, so entries persist for the life
	 * of the process.
	 */
	private static Cache<String, MonitoringStatus> statusCache;


	/// LOG HEALTH MONITORING
	public static MonitoringStatus logStatus(LogEntryType type, ConsoleParams params, RestApiClientBase client,
			String serviceKey) {
		return logStatus(type, params, client, serviceKey, null);
	}

	/// LOG HEALTH MONITORING
	public static MonitoringStatus logStatus(LogEntryType type, ConsoleParams params, RestApiClientBase client,
			String serviceKey, ILogEntry logEntry) {
		// Wraps a single key; a null logEntry still refreshes and possibly uploads the status,
		// just without message fields.
		Map<String, ILogEntry> logMessageMap = Maps.newHashMap();
		logMessageMap.put(serviceKey, logEntry);

		return logStatus(type, params, client, logMessageMap);
	}

	/// LOG HEALTH MONITORING
	public static MonitoringStatus logStatus(LogEntryType type, ConsoleParams params, RestApiClientBase client,
			Map<String, ILogEntry> logMessageMap) {
		boolean upload = false;
		boolean preiodicUpload = false;
		List<MonitoringStatus> uploadList = Lists.newArrayList();

		MonitoringStatus status = null;

		String serviceKeysUploaded = "";
		for (Entry<String, ILogEntry> logMessageEntry : logMessageMap.entrySet()) {
			String serviceKey = logMessageEntry.getKey();
			ILogEntry logEntry = logMessageEntry.getValue();
			status = getStatusCache().getIfPresent(serviceKey);
			if (status == null) {
				// A new status starts at DEBUG level with a random UUID. A failed host lookup is
				// only logged, and the status is still cached.
				status = new MonitoringStatus(null);
				status.setLogLevel(LogLevel.DEBUG);
				status.setId(UUID.randomUUID().toString());

				try {
					InetAddress ip;
					String hostname;
					ip = InetAddress.getLocalHost();
					hostname = ip.getHostName();
					status.setIpAddress(ip.getHostAddress());
					status.setHostname(hostname);
				} catch (Exception e) {
					LOGGER.warn("Current ip address / hostname could not be determined");
				}

				getStatusCache().put(serviceKey, status);
				// always upload when new monitoring is initiated..
				upload = true;
			} else if (logEntry != null) {
				// Only an existing status takes the entry's operation status; a new one gets only
				// the message fields below from its first entry.
				status.logStatus(logMessageEntry.getValue().getOperationStatus());
			}
			status.setWorkerId(params.getConfigWorker());
			status.setObjexternalkey(serviceKey);
			status.setLogEntryType(type);

			if (logEntry != null) {
				status.setMessage(logEntry.getMessage());
				status.setMessageId(logEntry.getMessageId());
				status.setMessageParams(logEntry.getMessageParams());
				status.setSensorKey(logEntry.getSensorKey());
				status.setSensorValue(logEntry.getSensorValue());
			}

			// A status with both an old and a current value counts as changed and forces an
			// upload.
			if (status.getOldStatus() != null && status.getStatus() != null) {
				LOGGER.info("{}: Status changed to {} (was {}) after {}", serviceKey, status.getStatus(),
						status.getOldStatus(), status.getStatusDetail().getCount());
				// log if status changes...
				upload = true;
			}

			// upload every X minutes anyway (reporting / alive reminder)
			if (!upload) {
				// only if not already set to upload to ensure upload is not triggered multiple
				// times.. !
				if (status.getLastUpload() == null) {
					// initialize lastUpload with NOW
					status.setLastUpload(DateUtils.now());
				}
				// The first check only initializes lastUpload, so the first periodic upload comes
				// one interval later. For example, with interval 15 and lastUpload 10:00, the
				// first check after 10:15 uploads. Once any key has set upload, later keys skip
				// this check.
				if (DateUtils.isBeforeDate(DateUtils.addMinutes(status.getLastUpload(), params.getLogUploadInterval()),
						DateUtils.now())) {
					// when X minutes no upload recognized - upload now
					upload = true;
					preiodicUpload = true;
				}
			}
			// Builds a comma-separated key list, used only in the failure log.
			if (StringUtils.isNotBlank(serviceKeysUploaded)) {
				serviceKeysUploaded = serviceKeysUploaded + ", ";
			}
			serviceKeysUploaded = serviceKeysUploaded + serviceKey;

			// Every processed status joins the list whatever its own trigger, so one trigger
			// uploads all of them.
			uploadList.add(status);
		}

		if (upload) {
			// Every listed status gets its lastUpload bumped; on failure each listed status is
			// reset to its own previous time, so its retry fires on the next check.
			Date previousUpload = status.getLastUpload();
			// Identity keys keep each status object paired with its own earlier time, even if two
			// statuses compare equal.
			Map<MonitoringStatus, Date> previousUploads = Maps.newIdentityHashMap();
			for (MonitoringStatus uploadListEntry : uploadList) {
				previousUploads.put(uploadListEntry, uploadListEntry.getLastUpload());
				uploadListEntry.setLastUpload(DateUtils.now());
			}
			// The passed client is replaced by whatever ClientUtils.getClient returns for these
			// params.
			client = ClientUtils.getClient(params, null, client);

			CockpitHttpResponse<CockpitGenericData> uploadResponse = upload(uploadList, client);
			if (uploadResponse.isSuccess()) {
				LOGGER.info("COMPLETED uploading (periodic = {})", preiodicUpload);
			} else {
				// reset statuses to previous - set proper lastuploaded date
				for (MonitoringStatus uploadListEntry : uploadList) {
					uploadListEntry.setLastUpload(previousUploads.get(uploadListEntry));
				}
				LOGGER.warn("{}: Uploading failed: {} - Reset last uploaded to {}", serviceKeysUploaded,
						uploadResponse, DateUtils.getDateTimeFormatted(previousUpload));
			}
		}

		// Returns the status of the last key iterated, or null for an empty map, in which case
		// nothing is uploaded.
		return status;
	}


	private static CockpitHttpResponse<CockpitGenericData> upload(List<MonitoringStatus> logEntriesList,
			RestApiClientBase client) {
		CockpitHttpResponse<CockpitGenericData> logEventResponse = new CockpitHttpResponse<>();

		String endpoint = "auditlog/log/add?logType=MonitoringStatus";
		String body = "{}";
		if (logEntriesList != null) {
			LOGGER.info("START Uploading {} sensor entries", logEntriesList.size());
			for (ILogEntry logEntry : logEntriesList) {
				LOGGER.info(" - {} = {}", logEntry.getSensorKey(), logEntry.getSensorValue());
			}
		}

		Gson gson = GsonCockpit.createDefault();
		// The list is sent as a single JSON array produced by the default Cockpit Gson.
		body = gson.toJson(logEntriesList);

		CockpitHttpResponse<String> response = client.getClient().postJson(endpoint, body);

		logEventResponse = new CockpitHttpResponse<CockpitGenericData>(response);
		try {
			// Every upload pauses 500 ms before returning, which holds the calling thread.
			Thread.sleep(500);
		} catch (InterruptedException e) {
		}
		return logEventResponse;
	}


	private static Cache<String, MonitoringStatus> getStatusCache() {
		if (null == statusCache) {
			// Built on first use, so the cache exists only after some logStatus call has run.
			statusCache = CacheBuilder.newBuilder().build();
		}
		return statusCache;
	}
}
