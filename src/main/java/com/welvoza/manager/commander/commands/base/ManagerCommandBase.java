/*
 * Shared helpers for manager commands. They strip a command prefix and turn a step's parameter
 * object into InputVariable entries. They filter incoming data records through an event's skipIf
 * expression, merge feature and event parameters, and build per-worker "exec" file paths. They
 * also resolve "$" placeholders in parameter maps through VelocityTools. The environment-variable
 * helpers build on each other: the incoming-data variant filters records first, exposes them as
 * "record" and "records", then evaluates the event params against them. Profile properties live in
 * one instance field that can be set directly or filled from an ApplicationContext.
 */
package com.welvoza.manager.commander.commands.base;

import com.welvoza.manager.commander.ConsoleParams;
import com.welvoza.manager.commander.model.InputOutputVariableValue;
import com.welvoza.manager.commander.model.InputVariable;
import com.welvoza.manager.commander.utils.VelocityTools;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.internal.LinkedTreeMap;

import io.quavomex.adapter.facade.model.ApplicationContext;
import io.quavomex.adapter.facade.model.manager.CockpitListenerEvent;
import io.quavomex.adapter.facade.model.manager.CockpitManagerFeature;
import io.quavomex.communication.facade.data.CockpitAdapterDataEntry;
import io.quavomex.communication.http.utils.PropertiesUtils;
import io.quavomex.utils.FileUtils;
import io.quavomex.utils.StringUtils;

import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

public abstract class ManagerCommandBase {

	/**
	 * Stays null until it is set or until convertApplicationContextToProperties creates it.
	 */
	private Map<String, String> propertiesFromProfile;

	public abstract String getCommandPrefix();

	public String getCommand(String command) {
		String execute = command;

		// The prefix followed by a colon is removed and the rest lower-cased, so with prefix
		// "exec" the input "exec:RunJob" becomes "runjob".
		execute = StringUtils.replace(execute, getCommandPrefix() + ":", "");
		execute = execute.toLowerCase();
		return execute;
	}

	@SuppressWarnings("unchecked")
	public InputVariable processVariables(Map<String, Object> step, String paramName, Object fallback) {
		InputVariable variables = new InputVariable();
		if (null != step) {
			// The step value is cast to Gson's LinkedTreeMap, so it must be a Gson-parsed JSON
			// object; any other map type makes the cast fail.
			LinkedTreeMap<String, Object> resultObject = (LinkedTreeMap<String, Object>) step.get(paramName);
			if (null != resultObject && !resultObject.entrySet().isEmpty()) {
				for (Entry<String, Object> resultEntry : resultObject.entrySet()) {
					String key = resultEntry.getKey();
					InputOutputVariableValue variable = new InputOutputVariableValue();

					// A plain string is taken as the value; otherwise the entry must itself be an
					// object whose "value" and "fallback" keys fill the variable, and other keys
					// are ignored. For example, {"a":"x","b":{"value":"y","fallback":"z"}} gives
					// a=x and b=y with fallback z.
					if (resultEntry.getValue() instanceof String) {
						variable.setValue(resultEntry.getValue().toString());
					} else {
						LinkedTreeMap<String, Object> valueMap = (LinkedTreeMap<String, Object>) resultEntry
								.getValue();
						for (Entry<String, Object> variableValueDetails : valueMap.entrySet()) {
							switch (variableValueDetails.getKey()) {
							case "value" -> variable.setValue(variableValueDetails.getValue().toString());
							case "fallback" -> variable.setFallback(variableValueDetails.getValue().toString());
							}
						}
					}
					variables.put(key, variable);
				}
			}
		}

		return variables;
	}

	public List<CockpitAdapterDataEntry> filterIncomingData(List<CockpitAdapterDataEntry> incomingDataList,
			CockpitAdapterDataEntry incomingData, CockpitListenerEvent event) {
		// check skip condition
		List<CockpitAdapterDataEntry> incomingDataListSet = Lists.newArrayList();
		// A list holding only one null element is emptied in the caller's own list, so it falls
		// through to the single-record branch below.
		if (null != incomingDataList && incomingDataList.size() == 1 && incomingDataList.get(0) == null) {
			// just a single "null"
			incomingDataList.remove(0);
		}
		// Records are filtered only when the list has entries and the event is not run per entry;
		// otherwise the result is just incomingData, or an empty list if that is null.
		if (null != incomingDataList && !incomingDataList.isEmpty() && !event.isRunForEach()) {
			boolean skip = false;
			Map<String, Object> skipIfParams = event.getParams();
			for (CockpitAdapterDataEntry incomingDataListSetEntry : incomingDataList) {
				// Each record is bound as "record" directly in the event's own params map and kept
				// only when skipIf evaluates to false; the key is removed afterwards so it does
				// not linger in the event's params.
				skipIfParams.put("record", incomingDataListSetEntry);
				skip = VelocityTools.evaluateBoolean(event.getSkipIf(), null, skipIfParams);
				if (!skip) {
					incomingDataListSet.add(incomingDataListSetEntry);
				}
			}
			skipIfParams.remove("record");
		} else {
			if (null != incomingData) {
				incomingDataListSet.add(incomingData);
			}
		}

		return incomingDataListSet;
	}

	public Map<String, Object> getMergedParams(CockpitManagerFeature feature, CockpitListenerEvent event,
			Map<String, Object> additionalParams) {
		// The caller's map is filled in place and returned. Feature params override it, then event
		// params override both, so a key present in all three ends with the event's value.
		Map<String, Object> params = additionalParams;
		if (null == params) {
			params = Maps.newHashMap();
		}
		if (null != feature && null != feature.getParams()) {
			for (Entry<String, Object> param : feature.getParams().entrySet()) {
				params.put(param.getKey(), param.getValue());
			}
		}
		if (null != event && null != event.getParams()) {
			for (Entry<String, Object> param : event.getParams().entrySet()) {
				params.put(param.getKey(), param.getValue());
			}
		}
		return params;
	}

	public static String getFileLocationInExec(ConsoleParams params, CockpitListenerEvent event, String filename) {
		return getFileLocationInExec(params, event, null, filename);
	}

	public static String getFileLocationInExec(ConsoleParams params, CockpitListenerEvent event, String subFolder,
			final String filename) {
		// find root path of properties...
		String profile = StringUtils.substringAfterLast(params.getPropertiesFile(), "-");
		profile = StringUtils.substringBeforeLast(profile, ".properties");

		String propertyBasePath = PropertiesUtils.getPropertyBasePath();
		String uniqueKeyContainerFile = propertyBasePath + "exec/" + params.getConfigWorker() + "-" + profile + "/";

		// The subfolder is appended as given, so it needs its own trailing separator for the
		// filename to land inside it.
		if (StringUtils.isNotBlank(subFolder)) {
			uniqueKeyContainerFile = uniqueKeyContainerFile + subFolder;
		}

		// The directory is created even when the filename below turns out to be absolute.
		FileUtils.createDirectories(uniqueKeyContainerFile);

		String uniqueKeyContainerFileLocation = uniqueKeyContainerFile + filename;

		// A filename starting with a slash, a backslash or one of the listed drive letters counts
		// as absolute and is returned unchanged.
		if (StringUtils.startsWithAny(filename, "/", "\\", "A:", "B:", "C:", "D:", "E:", "F:", "X:", "Y:", "Z:")) {
			uniqueKeyContainerFileLocation = filename;
		}

		return uniqueKeyContainerFileLocation;
	}

	public Map<String, String> getPropertiesForProfile() {
		return propertiesFromProfile;
	}

	public void setPropertiesForProfile(Map<String, String> propertiesFromProfile) {
		this.propertiesFromProfile = propertiesFromProfile;
	}

	/**
	 * Connection fields are written over any existing values with the same keys, while other keys
	 * are kept; the port is stored as a decimal string.
	 */
	public void convertApplicationContextToProperties(ApplicationContext applicationContext) {
		if (applicationContext != null) {
			if (propertiesFromProfile == null) {
				propertiesFromProfile = Maps.newHashMap();
			}
			propertiesFromProfile.put("username", applicationContext.getUsername());
			propertiesFromProfile.put("password", applicationContext.getPassword());
			propertiesFromProfile.put("protocol", applicationContext.getProtocol());
			propertiesFromProfile.put("host", applicationContext.getHost());
			propertiesFromProfile.put("port", Integer.toString(applicationContext.getPort()));
			propertiesFromProfile.put("contextPath", applicationContext.getContextPath());
			propertiesFromProfile.put("dxcontextname", applicationContext.getDxcontextname());
			propertiesFromProfile.put("dxcontextidentifier", applicationContext.getDxcontextidentifier());
			propertiesFromProfile.put("cockpitContextKey", applicationContext.getCockpitContextKey());
		}
	}

	protected Map<String, Object> prepareAndEvaluateEnvironmentVariables(CockpitListenerEvent event) {
		return prepareAndEvaluateEnvironmentVariables(event, null);
	}

	/**
	 * A null value stays null and a value without "$" is stored as its string form. A value with
	 * "$" is evaluated against the event params, the additional params and the event itself. If
	 * the result still contains "$", the key is dropped from the returned map entirely. For
	 * example, "${host}:8080" with host=a gives "a:8080".
	 */
	protected Map<String, Object> prepareAndEvaluateEnvironmentVariables(CockpitListenerEvent event,
			Map<String, Object> additionalVelocityParams) {
		Map<String, Object> envParams = Maps.newHashMap();
		for (Entry<String, Object> eventParam : event.getParams().entrySet()) {
			String key = eventParam.getKey();

			Object resolvedObj = eventParam.getValue();
			if (resolvedObj == null) {
				envParams.put(key, null);
				continue;
			}

			String resolved = resolvedObj.toString();
			// check if it is still set...
			if (StringUtils.contains(resolved, "$")) {
				// try to resolve variables with event params
				Map<String, Object> pa = Maps.newHashMap(event.getParams());

				if (null != additionalVelocityParams) {
					pa.putAll(additionalVelocityParams);
				}

				// Set after the additional params, so it wins over any param that is also named
				// "event".
				pa.put("event", event);
				resolved = VelocityTools.evaluate(resolved, null, pa);

				if (!StringUtils.contains(resolved, "$")) {
					// no longer contained - set it to environment (otherwise leave it as
					// should..
					envParams.put(key, resolved);
				}

				continue;
			}

			// if we come here, just add it as it is..
			envParams.put(key, resolved);
		}
		return envParams;
	}

	/**
	 * Same resolution rules as the event variant, but placeholders resolve against valueMap itself
	 * plus the additional params, with no "event" binding.
	 */
	protected Map<String, Object> prepareAndEvaluateEnvironmentVariables(Map<String, Object> valueMap,
			Map<String, Object> additionalVelocityParams) {
		Map<String, Object> envParams = Maps.newHashMap();
		for (Entry<String, Object> eventParam : valueMap.entrySet()) {
			String key = eventParam.getKey();

			Object resolvedObj = eventParam.getValue();
			if (resolvedObj == null) {
				envParams.put(key, null);
				continue;
			}

			String resolved = resolvedObj.toString();
			// check if it is still set...
			if (StringUtils.contains(resolved, "$")) {
				// try to resolve variables with event params
				Map<String, Object> pa = Maps.newHashMap(valueMap);

				if (null != additionalVelocityParams) {
					pa.putAll(additionalVelocityParams);
				}

				resolved = VelocityTools.evaluate(resolved, null, pa);

				if (!StringUtils.contains(resolved, "$")) {
					// no longer contained - set it to environment (otherwise leave it as
					// should..
					envParams.put(key, resolved);
				}

				continue;
			}

			// if we come here, just add it as it is..
			envParams.put(key, resolved);
		}
		return envParams;
	}

	protected Map<String, Object> prepareAndEvaluateEnvironmentVariablesWithIncomingData(CockpitListenerEvent event,
			List<CockpitAdapterDataEntry> incomingDataList, CockpitAdapterDataEntry incomingData,
			boolean mergeIncomingData) {
		// The incoming data is filtered first, so "records" holds only entries whose skipIf
		// evaluated false, or just incomingData when the event runs for each entry.
		List<CockpitAdapterDataEntry> filteredIncomingDataList = filterIncomingData(incomingDataList, incomingData,
				event);
		Map<String, Object> preparedEnvParams = Maps.newHashMap();
		if (null != incomingData) {
			preparedEnvParams.put("record", incomingData);
		}
		// "records" is added only when at least one entry survived filtering, so templates can see
		// it as absent rather than as an empty list.
		if (null != filteredIncomingDataList && filteredIncomingDataList.size() != 0) {
			preparedEnvParams.put("records", filteredIncomingDataList);
		}
		// With merging, the result keeps "record" and "records" plus the resolved params, which
		// override them on the same key; without merging, only the resolved params are returned.
		if (mergeIncomingData) {
			Map<String, Object> velocityParams = prepareAndEvaluateEnvironmentVariables(event, preparedEnvParams);
			preparedEnvParams.putAll(velocityParams);
			return preparedEnvParams;
		}

		return prepareAndEvaluateEnvironmentVariables(event, preparedEnvParams);
	}

	protected Map<String, Object> evaluateVelocityInMap(Map<String, Object> mapToEvaluate,
			Map<String, Object> velocityParams, boolean mergeVelocityParams) {
		Map<String, Object> preparedRecord = Maps.newHashMap();
		if (null != velocityParams) {
			// The whole velocityParams map is exposed under the single name "record", so templates
			// reach its values as record.<key>.
			preparedRecord.put("record", velocityParams);
		}
		if (mergeVelocityParams) {
			Map<String, Object> resolvedParams = prepareAndEvaluateEnvironmentVariables(mapToEvaluate, preparedRecord);
			preparedRecord.putAll(resolvedParams);

			return preparedRecord;
		}

		return prepareAndEvaluateEnvironmentVariables(mapToEvaluate, preparedRecord);
	}
}
