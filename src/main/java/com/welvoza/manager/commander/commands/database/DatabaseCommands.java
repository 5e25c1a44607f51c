/*
 * Runs database steps described by a listener event against a JDBC connection and returns the rows
 * as adapter data. run parses each step map into a DatabaseCommandEntry and resolves connection
 * properties for the event's credentials profile. runSqlExecuteCommand then opens one connection
 * and sends each entry, in list order, to processSelect or processInsert. Both write into a
 * per-run set of result maps keyed by item type, which getDataMap creates on first use. That set
 * is also put into the event params as "step", so a later step's templates can use values an
 * earlier step produced.
 */
package com.welvoza.manager.commander.commands.database;

import com.welvoza.manager.commander.ConsoleParams;
import com.welvoza.manager.commander.commands.IManagerCommand;
import com.welvoza.manager.commander.commands.base.DataStoreCommand;
import com.welvoza.manager.commander.model.InputOutputVariableValue;
import com.welvoza.manager.commander.model.InputVariable;
import com.welvoza.manager.commander.model.dbcommands.DatabaseCommandEntry;
import com.welvoza.manager.commander.model.dbcommands.DatabaseCommandsList;
import com.welvoza.manager.commander.model.uniquekeys.UniqueKeys;
import com.welvoza.manager.commander.utils.PropertiesHandler;
import com.welvoza.manager.commander.utils.VelocityTools;
import com.google.common.collect.Maps;
import com.google.gson.Gson;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldtype.BASECustomFieldType;
import io.quavomex.adapter.facade.gson.GsonCockpit;
import io.quavomex.adapter.facade.model.apps.clmexchamgeapp.CockpitAdapterConfig;
import io.quavomex.adapter.facade.model.apps.clmexchamgeapp.CockpitAdapterConfigItemType;
import io.quavomex.adapter.facade.model.help.Help;
import io.quavomex.adapter.facade.model.manager.CockpitListenerEvent;
import io.quavomex.adapter.facade.model.manager.CockpitManagerFeature;
import io.quavomex.communication.facade.CockpitHttpResponse;
import io.quavomex.communication.facade.data.CockpitAdapterDataEntry;
import io.quavomex.communication.facade.data.CockpitAdapterDataMap;
import io.quavomex.communication.facade.data.CockpitGenericData;
import io.quavomex.communication.facade.data.CockpitGenericDataHierarchy;
import io.quavomex.communication.http.exception.ConfigException;
import io.quavomex.logging.model.Status;
import io.quavomex.utils.ClassUtils;
import io.quavomex.utils.FileUtils;
import io.quavomex.utils.ParamUtils;
import io.quavomex.utils.StringUtils;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DatabaseCommands extends DataStoreCommand implements IManagerCommand {
	
	private static final long serialVersionUID = 1L;

	private final static Logger LOGGER = LoggerFactory.getLogger(DatabaseCommands.class);

	@Override
	public Help getHelp() {
		Help help = new Help("db", "Datenbank Befehle", "", "Database commands", "");
		return help;
	}
	
	@Override
	public String getCommandPrefix() {
		return "db";
	}

	/**
	 * Dispatches on the sub-command. execute collects every step into one DatabaseCommandsList and
	 * runs them all on a single connection, while record-processed delegates to
	 * recordProcessedKey. Any other sub-command falls through the switch and returns the empty
	 * response built first.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public CockpitHttpResponse<CockpitGenericData> run(
			String command, 
			ConsoleParams params, 
			CockpitManagerFeature feature,
			CockpitListenerEvent event, 
			List<CockpitAdapterDataEntry> incomingDataList, 
			CockpitAdapterDataEntry incomingData, 
			CockpitGenericDataHierarchy incomingDataParent) {
		
		CockpitHttpResponse<CockpitGenericData> response = new CockpitHttpResponse<CockpitGenericData>();
		// Names the profile whose properties (jdbc, driver, username, password)
		// runSqlExecuteCommand reads.
		String credentialsProfile = event.getCredentials();					

		DatabaseCommandsList commands = new DatabaseCommandsList();

		String cmd = getCommand(command);
		switch(cmd) {
		case "execute":
			
			// A non-empty steps list takes precedence, and each map becomes one entry in order.
			// Without steps, the event params themselves are parsed as the single step.
			if(event.getSteps()!=null&&!event.getSteps().isEmpty()) {
				for(Map<String, Object> step : event.getSteps()) {													
					executeStep(step, commands, event);
				}
			} else {
				executeStep(event.getParams(), commands, event);
			}
			
			Map<String, String> cockpitProps = null;
			try {
				// Properties are resolved only after all steps are parsed. A ConfigException
				// leaves the response at FAILURE_CANCELLED, and no query runs.
				cockpitProps = PropertiesHandler.getPropertiesForProfile(
						params, credentialsProfile, getPropertiesForProfile());
				response = runSqlExecuteCommand(params, event, cockpitProps, commands);
			} catch (ConfigException e1) {
				LOGGER.error("Database Config missing", e1);
				response.setResponseStatus(Status.FAILURE_CANCELLED);
			}
			
			break;
		case "record-processed":
			response = recordProcessedKey(params, event, incomingData, incomingDataParent);
			break;
		}

		return response;
	}



	/**
	 * Turns one step map into a DatabaseCommandEntry and appends it, so list order equals step
	 * order. The defaults are queryType select, itemType DEFAULT named Default, maxResultSize 50,
	 * and debug and updateConfig false. queryReplace is cast unchecked to a String-to-String map.
	 */
	private void executeStep(Map<String, Object> step, DatabaseCommandsList commands, CockpitListenerEvent event) {
		String query = ParamUtils.getParam(step, "query", null);
		String queryType = ParamUtils.getParam(step, "queryType", "select");
		String queryFile = ParamUtils.getParam(step, "queryFile", null);
		String itemType = ParamUtils.getParam(step, "itemType", "DEFAULT");
		String itemTypeName = ParamUtils.getParam(step, "itemTypeName", "Default");
		String tableName = ParamUtils.getParam(step, "tableName", null);

		String updateConfig = ParamUtils.getParam(step, "updateConfig", "false");
		String debug = ParamUtils.getParam(step, "debug", "false");
		String title = ParamUtils.getParam(step, "title", null);
		String skipIf = ParamUtils.getParam(step, "skipIf", null);
		String uniqueValueExpr = ParamUtils.getParam(step, "uniqueValueExpr", null);
		InputVariable input = processVariables(step, "input", null);
		InputVariable output = processVariables(step, "output", null);
		
		String maxResultSize = ParamUtils.getParam(step, "maxResultSize", "50");
				
		DatabaseCommandEntry commandEntry = new DatabaseCommandEntry();
		commandEntry.setTableName(tableName);
		commandEntry.setQuery(query);
		commandEntry.setQueryType(queryType);
		commandEntry.setQueryFile(queryFile);
		if(step.get("queryReplace")!=null) {
			Object replaceByMap = step.get("queryReplace");
			commandEntry.setQueryReplace((Map<String, String>)replaceByMap);
		}
		commandEntry.setItemType(itemType);
		commandEntry.setItemTypeName(itemTypeName);
		commandEntry.setTitle(title);
		commandEntry.setSkipIf(skipIf);
		commandEntry.setInput(input);
		commandEntry.setOutput(output);
		commandEntry.setUniqueValueExpr(uniqueValueExpr);
		
		// Boolean.valueOf gives true only for "true" in any case, so text such as "yes" becomes
		// false.
		commandEntry.setDebug(Boolean.valueOf(debug));
		commandEntry.setUpdateConfig(Boolean.valueOf(updateConfig));
		// With no maxResultSize given, "50" is converted here and later caps each select at 50
		// rows through setMaxRows.
		commandEntry.setMaxResultSize((Integer) ClassUtils.castValue(Integer.class, maxResultSize));
		
		commands.add(commandEntry);
	}
	
    /**
     * Opens one connection for the whole list and closes it in finally, whatever happens. The
     * status starts as FAILURE_CANCELLED, so an early return (blank jdbc, or an exception from any
     * step) reports failure next to its error text.
     */
    private CockpitHttpResponse<CockpitGenericData> runSqlExecuteCommand(ConsoleParams consoleParams, CockpitListenerEvent event, Map<String, String> cockpitProps, DatabaseCommandsList commands) {
    	CockpitHttpResponse<CockpitGenericData> response = new CockpitHttpResponse<>();
    	response.setResponseStatus(Status.FAILURE_CANCELLED);
    	CockpitGenericData data = new CockpitGenericData();
		CockpitAdapterDataMap dataResponse = null;

		Connection connection = null;
		String username	= ParamUtils.getParam(cockpitProps, "username", "");
		String password	= ParamUtils.getParam(cockpitProps, "password", "");
		String jdbcDriver= ParamUtils.getParam(cockpitProps, "driver", "");
		String jdbc 	= ParamUtils.getParam(cockpitProps, "jdbc", "");
		// Without a jdbc property nothing is connected, and the error is returned at once.
		if(StringUtils.isNotBlank(jdbc)) {

			try {
				// Class.forName loads the named driver class. When no driver is named,
				// DriverManager has to find a driver for the URL by itself.
				if(StringUtils.isNotBlank(jdbcDriver)) {
					Class.forName(jdbcDriver);
					LOGGER.info("Connect to DB {} with user {} ({})", jdbc, username, jdbcDriver);
				} else {
					LOGGER.info("Connect to DB {} with user {}", jdbc, username);
				}

				connection = DriverManager.getConnection(jdbc, username, password);
	
				// adapterConfig gathers the field definitions of every select. adapterData holds
				// one result map per item type, shared by all steps of this run.
				CockpitAdapterConfig adapterConfig = new CockpitAdapterConfig();
				Map<String, CockpitAdapterDataMap> adapterData = Maps.newHashMap();
				for(DatabaseCommandEntry command : commands) {
					// The query types external and select both go to processSelect; any other type
					// does nothing. dataResponse is overwritten on each matching step, so the last
					// one's map is returned. Because maps are shared by item type, steps with the
					// same item type all add to that map.
					switch(command.getQueryType()) {
						case "external":
						case "select":
							dataResponse = processSelect(connection, command, consoleParams, event, adapterConfig, adapterData);
						break;
						case "insert":
							LOGGER.info("{} execute", command.getQueryType());
							dataResponse = processInsert(connection, command, event, adapterConfig, adapterData);
						break;
					}
				}
	
			} catch (Exception e) {
				// A failure in any step, including SQLException from processSelect and
				// IllegalStateException from processInsert, stops the remaining steps. It is
				// reported with this same error text, and results from earlier steps are not
				// returned.
				LOGGER.error("Error when connecting to DB", e);
				response.setError("Error when connecting to DB");
				return response;
			}
			finally {
				if(connection!=null) {
					try {
						connection.close();
					} catch (SQLException e) {
						LOGGER.error("Error when closing DB", e);
					}
				}
			}
		} else {
			response.setError("JDBC property is not set");
			return response;
		}
				
		// dataResponse stays null when no step was a select or insert.
		data.setDataMap(dataResponse);
		response.setSuccess(data, "Result");
		
		if(event.isDebug()) {
			Gson gson = GsonCockpit.createDefaultPrettyPrint();
			LOGGER.info("Result is:\n{}", gson.toJson(data));
		}
		
		return response;
	}

    /**
     * Registers the item type, builds the final SQL text, runs it, defines one field per result
     * column, and adds the rows to the item type's shared data map under a record key. The query
     * text comes from queryFile when one is set, then goes through queryReplace substitutions,
     * then through template evaluation.
     */
    private CockpitAdapterDataMap processSelect(Connection connection, DatabaseCommandEntry command, ConsoleParams consoleParams, CockpitListenerEvent event,
			CockpitAdapterConfig adapterConfig,
			Map<String, CockpitAdapterDataMap> adapterData) throws SQLException {
		
		String itemTypeKey = command.getItemType();
		CockpitAdapterConfigItemType itemType = adapterConfig.addItemType(itemTypeKey, command.getItemTypeName());

		Statement stmt 	= connection.createStatement();
		String sqlQuery = command.getQuery();

		// If the file is missing or unreadable, only an error is logged and the inline query stays
		// in use, which may be null.
		if(StringUtils.isNotBlank(command.getQueryFile())) {
			LOGGER.info("Using query from file {}", command.getQueryFile());
			String queryFileLocation = getFileLocationInExec(consoleParams, event, command.getQueryFile());
        	File queryFile = new File(queryFileLocation);
        	if(queryFile.exists()) {
        		try {
					sqlQuery = FileUtils.readFileToString(queryFile, Charset.forName("UTF-8"));
				} catch (IOException e) {
					LOGGER.error("Error reading query file {}", command.getQueryFile(), e);
				}
        	} else {
        		LOGGER.error("Could not find external SQL file {}", queryFileLocation);
        	}
		}

		// Each entry replaces its key text in the query, e.g. {":id" -> "42"} turns "where id=:id"
		// into "where id=42". A blank replacement value leaves the key in place.
		if(command.getQueryReplace()!=null) {
			for(Map.Entry<String, String> replaceEntry : command.getQueryReplace().entrySet()) {						
				if(StringUtils.contains(sqlQuery, replaceEntry.getKey())) {
					String replaceBy = replaceEntry.getValue();
					if(StringUtils.isNotBlank(replaceBy)) {
						sqlQuery = StringUtils.replace(sqlQuery, replaceEntry.getKey(), replaceBy);
					} else {
						LOGGER.warn("Input variable not replaced in query as key {} not found in sql query\n{}", replaceEntry.getKey(), sqlQuery);
					}
				} else {
					LOGGER.warn("Input variable {} not found in sql query\n{}", replaceEntry.getKey(), sqlQuery);
				}
			}			
		}
		
		// Evaluation happens only when a "$" is present. It puts "step" into the event's own
		// params map, so templates see results of earlier steps, and the entry stays in the event
		// afterwards.
		if(StringUtils.contains(sqlQuery, "$")) {
			Map<String, Object> params = event.getParams();
			params.put("step", adapterData);
			sqlQuery = VelocityTools.evaluate(sqlQuery, null, params);
		}

		CockpitAdapterDataMap dataResponse = new CockpitAdapterDataMap();
		try {
			
			// setMaxRows caps how many rows the driver returns; under JDBC, 0 means no limit.
			stmt.setMaxRows(command.getMaxResultSize());
			ResultSet rs = stmt.executeQuery(sqlQuery);
			if(event.isDebug()) LOGGER.info("{} executed", sqlQuery);
			
			ResultSetMetaData metadata = rs.getMetaData();
			int columnCount = metadata.getColumnCount();
	    	for(int i = 1; i <= columnCount; i++) {
	    		
	    		// Type names are matched case-sensitively against lower-case names, so a driver
	    		// reporting "INT" or "VARCHAR" falls to default and the field stays STRING.
	    		// Unmapped types are logged only in debug mode.
	    		String columnType = metadata.getColumnTypeName(i);
	    		BASECustomFieldType fieldType = BASECustomFieldType.STRING;
	    		switch(columnType) {
	    		case "smallint":
	    		case "int":
	    		case "numeric":
	    			fieldType = BASECustomFieldType.LONG;
	    			break;
	    		case "char":
	    		case "nchar":
	    		case "nvarchar":
	    			fieldType = BASECustomFieldType.STRING;
	    			break;
	    		case "date":
	    		case "timestamp":
	    			fieldType = BASECustomFieldType.TIMESTAMP;
	    			break;
	    		case "long varchar":
	    			fieldType = BASECustomFieldType.TEXT;
	    			break;
	    		default:
	    			if(event.isDebug()) {
	    				LOGGER.warn("Column type {} for col {} not mapped", columnType, metadata.getColumnName(i));
	    			}
	    		}
	    		
	    		// The column name serves as both the field key and its label.
	    		itemType.addField(fieldType, metadata.getColumnName(i), metadata.getColumnName(i));
		    }
	    	
	    	// Rows go into the map shared by item type, so two selects with the same itemType add
	    	// to one map.
	    	dataResponse = getDataMap(itemTypeKey, adapterData);

	    	//Unique Key! 
	    	UniqueKeys uniqueKeyData = readUniqueKeyFile(consoleParams, event);
	    	boolean uniqueKeyIsPresent = false;
			boolean skipRecord = false;
			int querySize=0;
			int skippedSize=0;
			
    		while(rs.next()) {
    			
    			// Reset for each row, since skipping is decided row by row.
    			skipRecord=false;
    			
    			querySize++;
				// By default the first column's value is the record key under which all of the
				// row's columns are stored.
				String recordKey = rs.getString(1);
    			
				//Processing Unique(Record) key from query or Velocity Expression
				if(StringUtils.isNotBlank(command.getUniqueValueExpr())) {
					Map<String, String> columnData = Maps.newHashMap();
					for (int i = 1; i <= columnCount; i++) {
						columnData.put(metadata.getColumnName(i), StringUtils.trim(rs.getString(i)));
					}
					Map<String, Object> params = event.getParams();
					params.put("data", columnData);
					recordKey = VelocityTools.evaluate(command.getUniqueValueExpr(), null, params);
					if(StringUtils.isNotBlank(recordKey)) {
						uniqueKeyIsPresent = uniqueKeyData.checkIfUniqueKeyWasProcessed(recordKey);
						if(uniqueKeyIsPresent) {
							if(event.isDebug()) {
								LOGGER.info(" - Skip record {} as unique key already processed", recordKey);
							}
							skipRecord = true;
							skippedSize++;
						}
					}
				}
				
				if(!skipRecord) {
					//Process row into the map					
			    	for(int i = 1; i <= columnCount; i++) {
						dataResponse.addDataEntry(recordKey, metadata.getColumnName(i), StringUtils.trim(rs.getString(i)));
			    	}					
				}
	    	}
	    	
    		// Example: 10 rows fetched with 3 keys already processed logs 10 entries, 3 skipped,
    		// and 7 rows are added.
    		LOGGER.info("Query returned {} entries, {} were skipped", querySize, skippedSize);
    		
		} catch(Exception e) {
			// Any failure while running the query or reading rows is logged with the SQL text and
			// rethrown as SQLException. This aborts the remaining steps in runSqlExecuteCommand.
			if(event==null||event.getParams()==null) {
				LOGGER.error("Error when executing SQL:\n{}\n", sqlQuery, e);
			} else {
				LOGGER.error("Error when executing SQL:\n{}\nwith params\n{}", sqlQuery, event.getParams(), e);  
			}
			throw new SQLException("Error when executing SQL", e);
		}

		if(event.isDebug()) {
			Gson gson = GsonCockpit.createDefaultPrettyPrint();
			LOGGER.debug("config = {}", gson.toJson(itemType));
			LOGGER.info("data = {}", gson.toJson(dataResponse));
		}
		
		return dataResponse;
	}

	/**
	 * Returns the single result map for an item type, creating it with its itemType set on first
	 * request. Later calls for the same key get the same instance, which is how steps share
	 * results.
	 */
	private CockpitAdapterDataMap getDataMap(String itemTypeKey, Map<String, CockpitAdapterDataMap> adapterData) {
		CockpitAdapterDataMap data;
		if(!adapterData.containsKey(itemTypeKey)) {
			data = new CockpitAdapterDataMap();
			data.setItemType(itemTypeKey);
			adapterData.put(itemTypeKey, data);
		} else {
			data = adapterData.get(itemTypeKey);
		}
		return data;
	}

	/**
	 * Builds a parameterised INSERT from the step's input variables, with one column and one "?"
	 * per entry, and binds each value as a string. After running it, records generated ids for
	 * output variables whose value is "id". A null input map yields an insert with empty column
	 * and value lists.
	 */
	private CockpitAdapterDataMap processInsert(Connection connection, DatabaseCommandEntry command, CockpitListenerEvent event, CockpitAdapterConfig adapterConfig,
			Map<String, CockpitAdapterDataMap> adapterData) {
		
		String itemTypeKey = command.getItemType();

		StringBuilder queryBuilder= new StringBuilder();
		queryBuilder.append("INSERT INTO ");
		queryBuilder.append(command.getTableName());

		StringBuilder colsBuilder 	= new StringBuilder();
		StringBuilder valueBuilder	= new StringBuilder();
		int stmtCount = 0;
		Map<Integer, String> statementDataMap = Maps.newHashMap();
		// stmtCount is the 1-based placeholder index: the first input entry binds to parameter 1,
		// the second to 2. Column names are appended in the same loop, so names and placeholders
		// stay aligned.
		if(command.getInput()!=null) {
			for(Map.Entry<String, InputOutputVariableValue> inputVariable : command.getInput().entrySet()) {
				InputOutputVariableValue inputVariableValue = inputVariable.getValue();
				stmtCount++;
				StringUtils.addToSB(colsBuilder, inputVariable.getKey(), ",");
				StringUtils.addToSB(valueBuilder, "?", ",");
				String value = inputVariableValue.getValue();
				// Values containing "$" are evaluated with "step" bound to the results so far,
				// e.g. an id produced by an earlier insert. Other values are bound as literal
				// text.
				if(StringUtils.contains(value, "$")) {
					Map<String, Object> params = event.getParams();
					params.put("step", adapterData);
					value = VelocityTools.evaluate(value, null, params);
					statementDataMap.put(stmtCount, value);
				} else {
					statementDataMap.put(stmtCount, value);
				}
			}
		}
		
		queryBuilder.append(" (");
		queryBuilder.append(colsBuilder);
		queryBuilder.append(") values (");
		queryBuilder.append(valueBuilder);
		queryBuilder.append(")");
		
		CockpitAdapterDataMap dataResponse=null;
		try(PreparedStatement statement = connection.prepareStatement( queryBuilder.toString(), Statement.RETURN_GENERATED_KEYS ) ) {
			LOGGER.info("Run query:\n{}", queryBuilder.toString());
			for(Map.Entry<Integer, String> statementData : statementDataMap.entrySet()) {
				statement.setString ( statementData.getKey(), statementData.getValue() );
				LOGGER.info("   - {} = {}", statementData.getKey(), statementData.getValue());
			}
			
			int affectedRows = statement.executeUpdate();
			ResultSet generatedKeys = statement.getGeneratedKeys();

			dataResponse = getDataMap(itemTypeKey, adapterData);
			
			// Each output variable whose value is "id" (in any case) moves the generated-keys
			// cursor forward one row, so two such outputs read the first and second generated key.
			// The id is stored both as the record key and as the value under the output variable's
			// name, where later steps reach it through "step".
			if ( affectedRows > 0 && command.getOutput() != null && !command.getOutput().isEmpty() ) {
				for(Map.Entry<String, InputOutputVariableValue> outputVariable : command.getOutput().entrySet()) {
					InputOutputVariableValue outputVariableValue = outputVariable.getValue();
					if(StringUtils.equalsIgnoreCase(outputVariableValue.getValue(), "id")) {				
					    if (generatedKeys.next()) {
					    	long key = generatedKeys.getLong(1);
				    		LOGGER.info("Insert returned autogenerated id {}", key);
				    		dataResponse.addDataEntry(String.valueOf(key), outputVariable.getKey(), String.valueOf(key));
					    }
					}
				}            
			} 

        } catch (SQLException ex) {
        	// An insert failure becomes an IllegalStateException, which runSqlExecuteCommand
        	// catches like any other step error.
        	LOGGER.error("Error on insert", ex);
        	throw new IllegalStateException("Error on insert", ex);
        }
		
		return dataResponse; 
	}
	
}
