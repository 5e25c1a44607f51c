/*
 * Turns an "excel" command into a list of ExcelCommandEntry settings and hands it to the shared
 * read or write path of DataStoreCommand. run first builds the list from the event's steps, then
 * loads the properties of the event's credentials profile, then writes only when the action is
 * exactly "write" and reads otherwise. Each call of that path gets a fresh ExcelWriter or
 * ExcelReader. A profile whose config is missing ends the call as FAILURE_CANCELLED. The client
 * given to the constructor is passed unchanged to both paths.
 */
package com.welvoza.manager.commander.commands.excel;

import com.welvoza.manager.commander.ConsoleParams;
import com.welvoza.manager.commander.commands.IManagerCommand;
import com.welvoza.manager.commander.commands.base.DataStoreCommand;
import com.welvoza.manager.commander.commands.excel.client.ExcelReader;
import com.welvoza.manager.commander.commands.excel.client.ExcelWriter;
import com.welvoza.manager.commander.model.InputVariable;
import com.welvoza.manager.commander.model.excelcommands.ExcelCommandEntry;
import com.welvoza.manager.commander.model.excelcommands.ExcelCommandsList;
import com.welvoza.manager.commander.utils.PropertiesHandler;

import io.quavomex.adapter.facade.model.help.Help;
import io.quavomex.adapter.facade.model.manager.CockpitListenerEvent;
import io.quavomex.adapter.facade.model.manager.CockpitManagerFeature;
import io.quavomex.communication.facade.CockpitHttpResponse;
import io.quavomex.communication.facade.data.CockpitAdapterDataEntry;
import io.quavomex.communication.facade.data.CockpitGenericData;
import io.quavomex.communication.facade.data.CockpitGenericDataHierarchy;
import io.quavomex.communication.http.RestApiClientBase;
import io.quavomex.communication.http.exception.ConfigException;
import io.quavomex.logging.model.Status;
import io.quavomex.utils.ParamUtils;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Handles commands under the "excel" prefix: the action "write" saves the incoming records to an
 * xlsx file, an action ending in "config" uploads the field configuration, any other action reads
 * the records of the configured worksheets.
 */
public class ExcelCommands extends DataStoreCommand implements IManagerCommand {
	/**
	 * serialVersion
	 */
	private static final long serialVersionUID = 1L;
	private static final Logger LOGGER = LoggerFactory.getLogger(ExcelCommands.class);

	/**
	 * Set once by the constructor and passed through to every read or write call; this class makes
	 * no calls on it itself.
	 */
	private RestApiClientBase client;

	@Override
	public Help getHelp() {
		Help help =   new Help("excel", "Excel Befehle", "", "Excel commands", "");
		return help;
	}

	public ExcelCommands(RestApiClientBase client) {
		this.client = client;
	}

	@Override
	public String getCommandPrefix() {
		return "excel";
	}

	@Override
	public CockpitHttpResponse<CockpitGenericData> run(String command, ConsoleParams params, CockpitManagerFeature feature,
			CockpitListenerEvent event, List<CockpitAdapterDataEntry> incomingDataList,
			CockpitAdapterDataEntry incomingData, CockpitGenericDataHierarchy incomingDataParent) {
		CockpitHttpResponse<CockpitGenericData> response = new CockpitHttpResponse<CockpitGenericData>();
		// This profile name selects the properties that PropertiesHandler loads below.
		String credentialsProfile = event.getCredentials();
		Map<String, String> cockpitProps = null;
		// prepare commands
		ExcelCommandsList commands = new ExcelCommandsList();

		// Each step yields one command entry. When the step list is null or empty, exactly one
		// entry is still built from the merged feature and event params alone.
		if(event.getSteps() != null && !event.getSteps().isEmpty()) {
			for(Map<String, Object> step : event.getSteps()) {
				executeStep(commands, feature, event, step);
			}
		} else {
			executeStep(commands, feature, event, null);
		}

		try {
			// A ConfigException here skips both read and write and leaves the response as
			// FAILURE_CANCELLED. The command list built above is then discarded.
			cockpitProps = PropertiesHandler.getPropertiesForProfile( params, credentialsProfile);
			// Only the exact action "write" writes; any other action, unknown ones included, goes
			// to the read path. Before writing, the incoming data is narrowed by
			// filterIncomingData.
			if ("write".equals(getCommand(command))) {
				response = executeWriteCommand(command, client, params, feature, event, cockpitProps, commands,
						filterIncomingData(incomingDataList, incomingData, event), incomingDataParent, new ExcelWriter());
			} else {
				response = executeReadCommand(command, client, params, feature, event, cockpitProps, commands, new ExcelReader());
			}
		} catch (ConfigException e1) {
			LOGGER.error("Excel Config missing", e1);
			response.setResponseStatus(Status.FAILURE_CANCELLED);
		}

		return response;
	}

	/**
	 * Only collects settings: it builds one ExcelCommandEntry from the step merged with the
	 * feature and event params and appends it to commands. Nothing is read or written here.
	 */
	private void executeStep(ExcelCommandsList commands, CockpitManagerFeature feature, CockpitListenerEvent event, Map<String, Object> additionalParams) {
		Map<String, Object> step = getMergedParams(feature, event, additionalParams);

		String file = ParamUtils.getParam(step, "file", null);
		String worksheet = ParamUtils.getParam(step, "worksheet", null);
		String worksheetConfig = ParamUtils.getParam(step, "worksheetConfig", null);
		// itemType defaults to the worksheet name, so a step that names only a worksheet still
		// gets an item type.
		String itemType = ParamUtils.getParam(step, "itemType", worksheet);
		String itemTypeName = ParamUtils.getParam(step, "itemTypeName", "Default");
		// Flags are read as text and turned into booleans by Boolean.valueOf below. Only "true",
		// in any letter case, gives true; anything else gives false.
		String updateConfig = ParamUtils.getParam(step, "updateConfig", "false");
		String debug = ParamUtils.getParam(step, "debug", "false");
		String title = ParamUtils.getParam(step, "title", null);
		String query = ParamUtils.getParam(step, "query", null);
		String skipIf = ParamUtils.getParam(step, "skipIf", null);

		String uniqueValueExpr = ParamUtils.getParam(step, "uniqueValueExpr", null);
		// Numbers are read as Double and cut to int by intValue, so 2.7 becomes 2. The defaults
		// are zero-based: id in column 0, header in row 0, data from row 1 and first column 0.
		Double idCol = ParamUtils.getParam(step, "idCol", 0d);
		Double headerRow = ParamUtils.getParam(step, "headerRow", 0d);
		Double firstDataRow = ParamUtils.getParam(step, "firstDataRow", 1d);
		Double firstCol = ParamUtils.getParam(step, "firstCol", 0d);

		InputVariable input = processVariables(step, "input", null);
		InputVariable output = processVariables(step, "output", null);
		ExcelCommandEntry commandEntry = new ExcelCommandEntry();
		commandEntry.setFile(file);
		commandEntry.setWorksheetName(worksheet);
		commandEntry.setWorksheetNameConfig(worksheetConfig);
		commandEntry.setItemType(itemType);
		commandEntry.setQuery(query);
		commandEntry.setItemTypeName(itemTypeName);
		commandEntry.setTitle(title);
		commandEntry.setIdCol(idCol.intValue());
		commandEntry.setHeaderRow(headerRow.intValue());
		commandEntry.setFirstDataRow(firstDataRow.intValue());
		commandEntry.setFirstCol(firstCol.intValue());
		commandEntry.setSkipIf(skipIf);
		commandEntry.setUniqueValueExpr(uniqueValueExpr);
		commandEntry.setInput(input);
		commandEntry.setOutput(output);
		commandEntry.setDebug(Boolean.valueOf(debug));
		commandEntry.setUpdateConfig(Boolean.valueOf(updateConfig));
		commands.add(commandEntry);
	}

}
