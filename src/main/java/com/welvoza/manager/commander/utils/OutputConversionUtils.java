/*
 * Reshapes command result data by a JSON conversion definition. Its result map names each output
 * key and gives either a Velocity template or a nested foreach block. getOutputConversion loads
 * the definition from a file found through the exec folder. convertResult replaces the data list
 * in the response's data map with the converted output. convertParams reads the list under the
 * records entry and adds each converted key as a top-level data entry. Both pass the input list to
 * Velocity as result, and processEntry walks the definition recursively, setting row for each
 * input item inside a foreach.
 */
package com.welvoza.manager.commander.utils;

import com.welvoza.manager.commander.ConsoleParams;
import com.welvoza.manager.commander.commands.base.ManagerCommandBase;
import com.welvoza.manager.commander.model.OutputConversion;
import com.welvoza.manager.commander.model.output.ConversionResult;
import com.google.common.collect.Maps;
import com.google.gson.Gson;

import io.quavomex.adapter.facade.gson.GsonCockpit;
import io.quavomex.adapter.facade.model.manager.CockpitListenerEvent;
import io.quavomex.communication.facade.data.CockpitAdapterDataEntry;
import io.quavomex.communication.facade.data.CockpitGenericData;
import io.quavomex.communication.facade.data.CockpitGenericDataEntry;
import io.quavomex.utils.FileUtils;

import java.io.File;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Map;

import org.apache.commons.compress.utils.Lists;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OutputConversionUtils {

    private static final Logger LOGGER              = LoggerFactory.getLogger(OutputConversionUtils.class);


    /**
     * When the definition or the data list is missing, it only logs and leaves the response
     * unchanged. Otherwise the original list is replaced by the output of processEntry, which for
     * a non-empty result map is a single converted entry.
     */
    public static void convertResult(CockpitGenericData dataResponse, OutputConversion conversionDefinition) {

        if(conversionDefinition != null && conversionDefinition.getResult() != null) {

            final List<CockpitAdapterDataEntry> outputData = Lists.newArrayList();

            if(dataResponse.getDataMap() != null && dataResponse.getDataMap().getData() != null) {
                final List<CockpitAdapterDataEntry> inputData = dataResponse.getDataMap().getData();
                Map<String, Object> velocityParams = Maps.newHashMap();
                velocityParams.put("result", inputData);

                Map<String, ConversionResult> inputResult = conversionDefinition.getResult();
                processEntry(null, inputResult, inputData, outputData, conversionDefinition, velocityParams);
                dataResponse.getDataMap().setData(outputData);
            }
            else {
                LOGGER.warn("No data was passed over to the converter");
            }
        }
        else {
            LOGGER.error("conversionDefinition or resultEntry is null");
        }
    }

    public static void convertParams(CockpitGenericData dataResponse, OutputConversion conversionDefinition) {

        if(conversionDefinition != null && conversionDefinition.getResult() != null) {
            final List<CockpitAdapterDataEntry> outputData = Lists.newArrayList();
            if(dataResponse.getData() != null) {
                List<CockpitAdapterDataEntry> inputData = null;
                for(CockpitGenericDataEntry entry : dataResponse.getData()) {
                    // Only the first entry keyed records is looked at. If its value is not a List,
                    // inputData stays null and the method returns after the warning.
                    if(entry.getKey().equals("records")) {
                        if(entry.getValue() instanceof List) {
                            inputData = (List)entry.getValue();
                        }
                        break;
                    }
                }
                if(inputData == null) {
                    LOGGER.warn("No records entry present");
                    return;
                }

                Map<String, Object> velocityParams = Maps.newHashMap();
                velocityParams.put("result", inputData);

                Map<String, ConversionResult> inputResult = conversionDefinition.getResult();
                processEntry(null, inputResult, inputData, outputData, conversionDefinition, velocityParams);
                // Each top-level key of the converted entry becomes its own data entry on the
                // response, e.g. a result map with keys total and items adds two entries. The
                // records entry stays where it is.
                if(outputData != null && outputData.size() > 0) {
                    for(CockpitAdapterDataEntry entry : outputData) {
                        for(String key : entry.keySet()) {
                            dataResponse.addDataEntry(key, entry.get(key));
                        }
                    }
                }
            }
            else {
                LOGGER.warn("No data was passed over to the converter");
            }
        }
        else {
            LOGGER.error("conversionDefinition or resultEntry is null");
        }
    }


    /**
     * Returns null when the path is blank, the file is missing, or reading or parsing fails. The
     * path is first resolved for the event through ManagerCommandBase.getFileLocationInExec.
     */
    public static OutputConversion getOutputConversion(String conversionFilePath, CockpitListenerEvent event, ConsoleParams params) {

        OutputConversion conversionDefinition = null;

        if(StringUtils.isNotBlank(conversionFilePath)) {
            final Gson gson = GsonCockpit.createDefault();
            LOGGER.info("Using query from file {}", conversionFilePath);
            final String queryFileLocation = ManagerCommandBase.getFileLocationInExec(params, event, conversionFilePath);
            File queryFile = new File(queryFileLocation);
            if(queryFile.exists()) {
                try {
                    final String conversionDefinitionData = FileUtils.readFileToString(queryFile, Charset.forName("UTF-8"));
                    conversionDefinition = gson.fromJson(conversionDefinitionData, OutputConversion.class);
                }
                catch(Exception e) { LOGGER.error("Error reading conversion file {}", conversionFilePath, e); }
            }
            else {
                LOGGER.error("Could not find conversion file {}", queryFileLocation);
            }
        }

        return conversionDefinition;
    }


    /**
     * Builds one entry for the given result map and appends it to outputData. A plain key stores
     * its Velocity template evaluated against velocityParams. A foreach key stores a list holding
     * one sub-entry per input row. velocityParams is shared and changed in place, so row still
     * holds the last item after a foreach ends.
     */
    private static void processEntry(CockpitAdapterDataEntry dataEntry, Map<String, ConversionResult> inputResult, List<CockpitAdapterDataEntry> inputData, List<CockpitAdapterDataEntry> outputData, OutputConversion conversionDefinition, Map<String, Object> velocityParams) {
        for(Map.Entry<String, ConversionResult> resultEntry : inputResult.entrySet()) {

            // Created inside the loop, so an empty result map leaves dataEntry null, and that null
            // is what gets appended.
            if(dataEntry == null) dataEntry = new CockpitAdapterDataEntry();

            Object dataEntryData = null;

            if(resultEntry.getValue().getForeach() != null) {
                List<CockpitAdapterDataEntry> outputDataSubresult = Lists.newArrayList();
                for(CockpitAdapterDataEntry inputDataEntry : inputData) {
                    // Setting row before recursing lets templates in the nested result read the
                    // current item.
                    velocityParams.put("row", inputDataEntry);
                    CockpitAdapterDataEntry subDataEntry = new CockpitAdapterDataEntry();
                    List<CockpitAdapterDataEntry> outputDataSub = Lists.newArrayList();
                    // the recursive call appends subDataEntry to outputDataSub
                    processEntry(subDataEntry, resultEntry.getValue().getForeach().getResult(), inputData, outputDataSub, conversionDefinition, velocityParams);
                    // Each recursion appends exactly one entry, so index 0 is this row's
                    // sub-entry. A nested foreach is passed the whole inputData again, not the
                    // current row.
                    outputDataSubresult.add(outputDataSub.get(0));
                }
                dataEntry.put(resultEntry.getKey(), outputDataSubresult);
            }
            else {
                // Whatever object the template evaluation returns is stored as is under the output
                // key.
                dataEntryData = VelocityTools.evaluate(resultEntry.getValue().getValue(), null, velocityParams);
                dataEntry.put(resultEntry.getKey(), dataEntryData);
            }
        }

        outputData.add(dataEntry);
    }



}
