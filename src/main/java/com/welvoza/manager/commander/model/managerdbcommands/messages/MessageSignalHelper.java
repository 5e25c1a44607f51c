/*
 * Sends a named signal to the cockpit manager and reports the outcome, and reads the rule
 * configuration for choosing signals out of an event's parameters. Each send method first checks
 * its inputs. It then stores the signal name in the event's params under "signalName", because the
 * command calls receive no name argument and get it only through the event. Finally it calls the
 * cockpit with the body. The boolean variant looks only at whether the HTTP call succeeded. The
 * int variants also check the response data for a "success" entry.
 */
package com.welvoza.manager.commander.model.managerdbcommands.messages;

import com.welvoza.manager.commander.ConsoleParams;
import com.welvoza.manager.commander.commands.cockpit.CockpitCommands;
import com.welvoza.manager.commander.utils.ClientUtils;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import io.quavomex.adapter.facade.gson.GsonCockpit;
import io.quavomex.adapter.facade.model.manager.CockpitListenerEvent;
import io.quavomex.communication.facade.CockpitHttpResponse;
import io.quavomex.communication.facade.data.CockpitGenericData;
import io.quavomex.communication.facade.data.CockpitGenericDataEntry;
import io.quavomex.communication.http.RestApiClientBase;
import io.quavomex.utils.ParamUtils;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MessageSignalHelper {
    private static final Logger LOGGER = LoggerFactory.getLogger(MessageSignalHelper.class);
	
    
    /**
     * send signal to quavomex cockpit manager
     */
	public static boolean sendMessageSignal(String messageName, Map<String, Object> body, ConsoleParams params, CockpitListenerEvent event) {
    	// Any missing input returns false at once, so no client is built and the event is left
    	// unchanged.
    	if(messageName==null || params==null || event==null) return false;
    	
    	// A new client and CockpitCommands are built on every call, from the console params and
    	// the event's own credentials.
    	RestApiClientBase client = ClientUtils.getClient(params, event.getCredentials(), null);
    	CockpitCommands cCommands = new CockpitCommands(client);
    	
    	if(cCommands!=null) {
			// This changes the caller's event, and the name stays in its params after the method
			// returns.
			event.addParam("signalName", messageName);
			CockpitHttpResponse<CockpitGenericData> signalResult = cCommands.signalProcess(params, event, body);
			// Only the call's success flag counts here; the response data is never inspected.
			if(signalResult.isSuccess()) {
				return true;
			} else {
				LOGGER.error("Not able to send message event {}", messageName);
				return false;
			}
    	} else {
    		return false;
    	}
    }
	
	/**
	 * send signal to quavomex cockpit manager incl. feedback of completion status of signal process in manage
	 * 1 => success && signal received
	 * 0 => signal received but not success
	 * -1 => error on sending message to quavomex cockpit manager - event not received!
	 */
	public static int sendMessageSignalWithDetailedReturnValue(String messageName, Map<String, Object> body, ConsoleParams params, CockpitListenerEvent event) {
    	// Missing inputs give -1, the same value as a failed send, so the caller cannot tell the
    	// two apart.
    	if(messageName==null || params==null || event==null) return -1;
    	
    	// As in sendMessageSignal, the client is built from the event's own credentials.
    	RestApiClientBase client = ClientUtils.getClient(params, event.getCredentials(), null);
    	CockpitCommands cCommands = new CockpitCommands(client);
    	
    	if(cCommands!=null) {
			event.addParam("signalName", messageName);
			CockpitHttpResponse<CockpitGenericData> signalResult = cCommands.signalProcess(params, event, body);
			if(signalResult.isSuccess()) {
				// A successful call whose result or data is null gives 0, not 1.
				if(signalResult.getResult()!=null && signalResult.getResult().getData()!=null) {
					List<CockpitGenericDataEntry> responseEntries = signalResult.getResult().getData();
					// The first entry with key "success" and a value equal to Boolean.TRUE gives
					// 1. A String "true" does not match, so [success:"true"] gives 0 and
					// [success:true] gives 1.
					for(CockpitGenericDataEntry entry : responseEntries) {
						if("success".equals(entry.getKey())) {
							if(Boolean.TRUE.equals(entry.getValue())) {
								return 1;
							}
						}
					}
					return 0;
				} else {
					return 0;
				}
			} else {
				LOGGER.error("Not able to send message event {}", messageName);
				return -1;
			}
    	} else {
    		return -1;
    	}
    }
	

	/**
	 * send signal to quavomex cockpit manager incl. feedback of completion status of signal process in manage
	 * 1 => success && signal received
	 * 0 => signal received but not success
	 * -1 => error on sending message to quavomex cockpit manager - event not received!
	 */
	public static int sendMessageSignalWithDetailedReturnValue(CockpitCommands cCommands, String messageName, Map<String, Object> body, ConsoleParams params, CockpitListenerEvent event) {
    	// This overload reuses a CockpitCommands supplied by the caller instead of building one,
    	// and it calls signalProcessManager rather than signalProcess.
    	if(messageName==null || params==null || event==null || cCommands==null) return -1;
    	
		event.addParam("signalName", messageName);
		CockpitHttpResponse<CockpitGenericData> signalResult = cCommands.signalProcessManager(params, event, body);
		if(signalResult.isSuccess()) {
			if(signalResult.getResult()!=null && signalResult.getResult().getData()!=null) {
				List<CockpitGenericDataEntry> responseEntries = signalResult.getResult().getData();
				for(CockpitGenericDataEntry entry : responseEntries) {
					if("success".equals(entry.getKey())) {
						if(Boolean.TRUE.equals(entry.getValue())) {
							return 1;
						}
					}
				}
				return 0;
			} else {
				return 0;
			}
		} else {
			LOGGER.error("Not able to send message event {}", messageName);
			return -1;
		}
    }
	
	/**
	 * get the messageSignalRulesConfig from event params
	 */
	public static MessageSignalRulesConfig getConfigFromEventParams(CockpitListenerEvent event, String paramKey) {
		// A missing key gives null; the value may be any structure, such as a map parsed from
		// JSON.
		Object messageConfigObj = ParamUtils.getParam(event.getParams(), paramKey, null);
		Gson gson = GsonCockpit.createDefaultPrettyPrint();
		try {
			// The value is serialized to JSON and parsed back into the typed config. When the
			// param is absent, Gson writes "null" and reads back null.
			MessageSignalRulesConfig messageSignalRulesConfig = gson.fromJson(gson.toJson(messageConfigObj), MessageSignalRulesConfig.class);
			return messageSignalRulesConfig;
		} catch (JsonSyntaxException e) {
			LOGGER.error("Could not convert messageConfig - incorrect structure?");
			return null;
		}
	}

}
