/*
 * Runs CSV commands by turning the event's steps into ExcelCommandEntry objects and handing them
 * to the inherited executeReadCommand together with a CsvReader. Each step is merged with the
 * feature and event parameters through getMergedParams, and the merged settings become one entry.
 * When the event has no steps, a single entry is built from the merged parameters alone. The
 * properties for the event's credentials profile are loaded before reading, and a ConfigException
 * from that block turns the response status into FAILURE_CANCELLED.
 */
package com.welvoza.manager.commander.commands.csv;

import com.welvoza.manager.commander.ConsoleParams;
import com.welvoza.manager.commander.commands.IManagerCommand;
import com.welvoza.manager.commander.commands.base.DataStoreCommand;
import com.welvoza.manager.commander.commands.base.IFileDataReader;
import com.welvoza.manager.commander.commands.csv.reader.CsvReader;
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

public class CsvCommands extends DataStoreCommand implements IManagerCommand {
	/**
	 * serialVersion
	 */
	private static final long serialVersionUID = 1L;
	private static final Logger LOGGER = LoggerFactory.getLogger(CsvCommands.class);

	/**
	 * Stays null when the no-argument constructor is used, and is forwarded to executeReadCommand
	 * as is.
	 */
	private RestApiClientBase client;
	
	@Override
	public Help getHelp() {
		Help help =   new Help("csv", "CSV Befehle", "", "CSV commands", ""); 
		return help; 
	}
	
	public CsvCommands() {}
	public CsvCommands(RestApiClientBase client) {
		this.client = client;
	}
	
	@Override
	public String getCommandPrefix() {
		return "csv";
	}

	@Override
	public CockpitHttpResponse<CockpitGenericData> run(String command, ConsoleParams params, CockpitManagerFeature feature,
			CockpitListenerEvent event, List<CockpitAdapterDataEntry> incomingDataList,
			CockpitAdapterDataEntry incomingData, CockpitGenericDataHierarchy incomingDataParent) {
		CockpitHttpResponse<CockpitGenericData> response = new CockpitHttpResponse<CockpitGenericData>();
		String credentialsProfile = event.getCredentials();
		Map<String, String> cockpitProps = null;
		// prepare commands
		ExcelCommandsList commands = new ExcelCommandsList();
		
		// Entries are added in step order, one per step. A null or empty step list yields exactly
		// one entry.
		if(event.getSteps() != null && !event.getSteps().isEmpty()) {
			for(Map<String, Object> step : event.getSteps()) {
				executeStep(commands, feature, event, step);
			}
		} else {
			executeStep(commands, feature, event, null);
		}

		try {
			// A new reader is created on every call to run.
			IFileDataReader reader = new CsvReader();
			cockpitProps = PropertiesHandler.getPropertiesForProfile( params, credentialsProfile);
			// A ConfigException thrown anywhere in this block is logged, and the response is
			// marked FAILURE_CANCELLED instead of carrying a read result.
			response = executeReadCommand(command, client, params, feature, event, cockpitProps, commands, reader);
		} catch (ConfigException e1) {
			LOGGER.error("Excel Config missing", e1);
			response.setResponseStatus(Status.FAILURE_CANCELLED);
		}
		
		return response;
	}

	/**
	 * Builds one command entry from the merged parameters and appends it to commands.
	 * additionalParams is null when the event defines no steps.
	 */
	private void executeStep(ExcelCommandsList commands, CockpitManagerFeature feature, CockpitListenerEvent event, Map<String, Object> additionalParams) {
		Map<String, Object> step = getMergedParams(feature, event, additionalParams);
		
		String worksheet = ParamUtils.getParam(step, "worksheet", null);
		String worksheetConfig = ParamUtils.getParam(step, "worksheetConfig", null);
		// When no item type is given, the worksheet name is used as the item type.
		String itemType = ParamUtils.getParam(step, "itemType", worksheet);
		String itemTypeName = ParamUtils.getParam(step, "itemTypeName", "Default");
		String updateConfig = ParamUtils.getParam(step, "updateConfig", "false");
		String debug = ParamUtils.getParam(step, "debug", "false");
		String title = ParamUtils.getParam(step, "title", null);
		String query = ParamUtils.getParam(step, "query", null);
		String skipIf = ParamUtils.getParam(step, "skipIf", null);
		
		String uniqueValueExpr = ParamUtils.getParam(step, "uniqueValueExpr", null);
		// Numeric settings are read as Double and truncated by intValue below, so an idCol of 2.7
		// becomes 2. With the defaults, the header is row 0, data starts at row 1, and columns
		// start at 0.
		Double idCol = ParamUtils.getParam(step, "idCol", 0d);
		Double headerRow = ParamUtils.getParam(step, "headerRow", 0d);
		Double firstDataRow = ParamUtils.getParam(step, "firstDataRow", 1d);
		Double firstCol = ParamUtils.getParam(step, "firstCol", 0d);
	
		// The inherited processVariables builds the input and output variables from the "input"
		// and "output" keys of the merged step.
		InputVariable input = processVariables(step, "input", null);
		InputVariable output = processVariables(step, "output", null);
		ExcelCommandEntry commandEntry = new ExcelCommandEntry();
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
		// Boolean.valueOf yields true only for "true" in any case, so a value such as "yes"
		// becomes false. The same rule applies to updateConfig.
		commandEntry.setDebug(Boolean.valueOf(debug));
		commandEntry.setUpdateConfig(Boolean.valueOf(updateConfig));
		commands.add(commandEntry);
	}


}
