package com.welvoza.manager.commander.commands.csv.reader;

import com.welvoza.manager.commander.ConsoleParams;
import com.welvoza.manager.commander.commands.base.DataStoreCommand;
import com.welvoza.manager.commander.commands.base.IFileDataReader;
import com.welvoza.manager.commander.model.DataStoreCommandEntry;
import com.welvoza.manager.commander.model.excelcommands.ExcelCommandEntry;
import com.welvoza.manager.commander.model.uniquekeys.UniqueKeys;
import com.welvoza.manager.commander.utils.VelocityTools;
import com.google.common.collect.Maps;
import com.opencsv.CSVParser;
import com.opencsv.CSVParserBuilder;
import com.opencsv.CSVReader;
import com.opencsv.CSVReaderBuilder;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldtype.BASECustomFieldType;
import io.quavomex.adapter.facade.model.apps.clmexchamgeapp.CockpitAdapterConfigItemType;
import io.quavomex.adapter.facade.model.manager.CockpitListenerEvent;
import io.quavomex.communication.facade.data.CockpitAdapterDataEntry;
import io.quavomex.communication.facade.data.CockpitAdapterDataMap;
import io.quavomex.utils.StringUtils;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.apache.commons.compress.utils.Lists;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CsvReader extends DataStoreCommand implements IFileDataReader {

	private static final Logger LOGGER	= LoggerFactory.getLogger(CsvReader.class);
	private List<String> keys;
	private List<Map<String, String>> data = Lists.newArrayList();
	
	@Override
	public void open(InputStream is, String file) {
    	try {
			InputStreamReader inputStreamReader = new InputStreamReader(is, "UTF-8");
    		CSVParser parser = new CSVParserBuilder().withSeparator(';').build();
      	    CSVReader csvReader = new CSVReaderBuilder(inputStreamReader).withCSVParser(parser).build();

      	    String[] values = null;
      	    int rowId = 0;
      	    while ((values = csvReader.readNext()) != null) {
      	    	if(rowId==0) {
      	    		keys = Arrays.asList(values);
      	    		data = Lists.newArrayList();
      	    	} else {
      	    		Map<String, String> dataMap = Maps.newHashMap();
      	    		int col = 0;
      	    		for(String key : values) {
      	    			if(col == keys.size()) break;
      	    			dataMap.put(keys.get(col), key);
      	    			col++;
					}
					data.add(dataMap);
      	    	}
      	    	rowId++;
      	    }
		} catch (Exception e) {
			throw new IllegalStateException("Error reading CSV " + file, e);
		}
	}

	@Override
	public CockpitAdapterConfigItemType config(CockpitAdapterConfigItemType itemType, ExcelCommandEntry excelCommand, CockpitListenerEvent event,
			Map<String, Object> params) {
		if (keys != null) {
			for (String key : keys) {
				itemType.addField(BASECustomFieldType.STRING, key, key);
			}
		}
		return itemType;
	}

    @Override
    public CockpitAdapterDataMap read(DataStoreCommandEntry command, ConsoleParams consoleParams, CockpitListenerEvent event,
    		Map<String, Object> params) {
		String itemType = command.getItemType();
		UniqueKeys uniqueKeyData = readUniqueKeyFile(consoleParams, event);
		CockpitAdapterDataMap dataMap = new CockpitAdapterDataMap();
		dataMap.setItemType(itemType);

		int currentRowId = 0;
		int addNextRow = 0;
		boolean uniqueKeyIsPresent = false;
		boolean skipRecord = false;
		int skippedSize = 0;
  		CockpitAdapterDataEntry dataEntry = null;
  		
  		for(Map<String, String> entry : data) {
			skipRecord=false;
  			currentRowId++;
  			
            //Process record key...
			Map<String, Object> uniqueKeyParams = Maps.newHashMap();
			uniqueKeyParams.put("data", entry);
			String recordKey = VelocityTools.evaluate(command.getUniqueValueExpr(), null, uniqueKeyParams);
			if(StringUtils.isBlank(recordKey)) {
				recordKey = processCellAsString(entry,keys.get(0));
			}
			
			//Checking Unique Key
			if(StringUtils.isNotBlank(recordKey)) {
					uniqueKeyIsPresent = uniqueKeyData.checkIfUniqueKeyWasProcessed(recordKey);
					if(uniqueKeyIsPresent) {
						if(event.isDebug()) LOGGER.info(" - Skip record {} as unique key already processed", recordKey);
						skipRecord = true;
						skippedSize++;
					}
			}
  			
  			if(!skipRecord) {
	  			for(int cellId = 0; cellId < keys.size(); cellId++) {
					if(addNextRow!=currentRowId) {
			  			boolean addThis = processQuery(command, event, dataEntry, params);
			  			if(addThis&&!skipRecord) { dataMap.addDataEntry(dataEntry); };
				  		dataEntry = null;
				  		addNextRow = currentRowId;
					}
	  				
	  				String cellValue = processCellAsString(entry,keys.get(cellId));
	  				String idValueCell = recordKey;
	  				if(StringUtils.isBlank(idValueCell)) {
	  					idValueCell = processCellAsString(entry, keys.get(0));
	  				}
	  				dataEntry = dataMap.preparedataEntry(dataEntry, idValueCell, keys.get(cellId), cellValue);
	  			}
  			}
  		}
  		
		boolean addThis = processQuery(command, event, dataEntry, params);
  		if(addThis) { dataMap.addDataEntry(dataEntry); };
  		
  		return dataMap;
	}
    
	public String processCellAsString(Map<String, String> data, String cellName) {
		String result = "";
		if(data.containsKey(cellName)) {
			result = data.get(cellName);
		} 
		return result;
	}

	@Override
	public String getCommandPrefix() {
		return null;
	}	

}
