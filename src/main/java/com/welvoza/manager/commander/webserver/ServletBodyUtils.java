/*
 * Turns a JSON request body into key/value maps, either one map (processBodySingle) or a list of
 * maps (processBodyList). Each method first uses isGenericData to test whether the body has the
 * wrapper shape {"data": [{"key", "value"}]}; if so, it reads it as CockpitGenericData entries,
 * and if not, it reads it as a plain object or array. For plain bodies, an internal "nullvalues"
 * list names keys to set to null, and that key is then removed. Each call builds its own Gson, so
 * no state is shared between calls.
 */
package com.welvoza.manager.commander.webserver;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import io.quavomex.adapter.facade.gson.GsonCockpit;
import io.quavomex.communication.facade.data.CockpitGenericData;
import io.quavomex.communication.facade.data.CockpitGenericDataEntry;
import io.quavomex.communication.facade.data.CockpitGenericDataList;
import io.quavomex.utils.JsonUtils;
import io.quavomex.utils.StringUtils;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ServletBodyUtils {

    private static final Logger LOGGER = LoggerFactory.getLogger(ServletBodyUtils.class);

    /**
     * Returns null when requestBody is null, because the else branch passes null to Gson, which
     * yields null. Malformed JSON makes JsonParser.parseString throw, and the exception is not
     * caught here.
     */
    public static Map<String, Object> processBodySingle(String requestBody) {

        Gson gson = GsonCockpit.createDefault();
        Map<String, Object> variables = null;
        if (requestBody != null && isGenericData(JsonParser.parseString(requestBody))) {
            variables = Maps.newHashMap();

            CockpitGenericData genericData = gson.fromJson(requestBody, CockpitGenericData.class);
            for (CockpitGenericDataEntry dataEntry : genericData.getData()) {

                boolean processedAsMap = false;

                if (dataEntry.getValue() != null) {
                    String valueString = dataEntry.getValue().toString();

                    try {
                        // A value whose string form JsonUtils.isList accepts is reparsed from its
                        // trimmed text into a plain Object and stored in place of the raw value.
                        // Any exception is logged, and the raw value is kept instead.
                        if (JsonUtils.isList(valueString)) {
                            Object subVariablesList = gson.fromJson(StringUtils.trim(valueString), Object.class);
                            if (subVariablesList != null) {
                                variables.put(dataEntry.getKey(), subVariablesList);
                                processedAsMap = true;
                            }
                        }
                    } catch (Exception e) {
                        LOGGER.warn("Error when converting sub variables to object \n{}", valueString, e);
                    }
                }

                // Also covers entries whose value is null, which are stored with a null value.
                if (!processedAsMap) {
                    variables.put(dataEntry.getKey(), dataEntry.getValue());
                }

            }

        } else {
            Type typeOfHashMap = new TypeToken<Map<String, Object>>() {
            }.getType();
            variables = gson.fromJson(requestBody, typeOfHashMap);

            // get internal fields and remove it
            if (variables != null && variables.containsKey("nullvalues")) {

                Object nullValueEntries = variables.get("nullvalues");
                if (nullValueEntries != null) {
                    try {
                        // Example: {"a":1,"nullvalues":["b"]} becomes {"a":1,"b":null}. A
                        // non-string element fails the cast inside the loop. Keys set before that
                        // failure stay, and "nullvalues" is still removed afterwards.
                        if (nullValueEntries instanceof List) {
                            @SuppressWarnings("unchecked")
                            List<String> nullValueFields = (List<String>) nullValueEntries;
                            for (String nullValueField : nullValueFields) {
                                variables.put(nullValueField, null);
                            }
                        }
                    } catch (Exception e) {
                        LOGGER.error("Could not convert nullValues {}", nullValueEntries, e);
                    }
                }
                variables.remove("nullvalues");
            }

        }

        return variables;
    }

    public static List<Map<String, Object>> processBodyList(String requestBody) {

        Gson gson = GsonCockpit.createDefault();
        List<Map<String, Object>> variablesList = Lists.newArrayList();
        Map<String, Object> variables = null;

        // An empty array passes allMatch, so it takes this branch and yields an empty list.
        if (requestBody != null && JsonParser.parseString(requestBody) instanceof JsonArray list
                && list.asList().stream().allMatch(ServletBodyUtils::isGenericData)) {
            CockpitGenericDataList genericDataList = gson.fromJson(requestBody, CockpitGenericDataList.class);
            for (CockpitGenericData genericData : genericDataList) {
                variables = Maps.newHashMap();
                for (CockpitGenericDataEntry dataEntry : genericData.getData()) {
                    // Unlike processBodySingle, values are copied as they are, with no list
                    // reparsing.
                    variables.put(dataEntry.getKey(), dataEntry.getValue());
                }
                variablesList.add(variables);
            }
        } else {
            Type typeOfHashMap = new TypeToken<List<Map<String, Object>>>() {
            }.getType();

            // If conversion throws IllegalStateException, the method logs it and returns the list
            // as it stands at that point. When fromJson itself throws, that is the initial empty
            // list.
            try {
                variablesList = gson.fromJson(requestBody, typeOfHashMap);

                // get internal fields and remove it
                for (Map<String, Object> variablesListEntry : variablesList) {
                    if (variablesListEntry != null && variablesListEntry.containsKey("nullvalues")) {
                        Object nullValueEntries = variablesListEntry.get("nullvalues");
                        if (nullValueEntries instanceof List) {
                            for (Object nullValueField : (List<?>) nullValueEntries) {
                                // Unlike the single-body path, non-string entries are turned into
                                // keys with String.valueOf rather than cast.
                                variablesListEntry.put(String.valueOf(nullValueField), null);
                            }
                        }
                        variablesListEntry.remove("nullvalues");
                    }
                }
            } catch (IllegalStateException e) {
                LOGGER.error("Error when converting JSON input\n{}", requestBody, e);
            }

        }

        return variablesList;
    }

    // the generic data format: {"data": [{"key": ..., "value": ...}, ...]}
    private static boolean isGenericData(JsonElement json) {
        // True only for an object whose "data" is an array in which every element is an object
        // with a "key" member. An empty "data" array also qualifies.
        return json instanceof JsonObject object && object.get("data") instanceof JsonArray data
                && data.asList().stream().allMatch(entry -> entry instanceof JsonObject e && e.has("key"));
    }

}
