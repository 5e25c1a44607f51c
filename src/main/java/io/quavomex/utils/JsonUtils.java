/*
 * Static JSON helpers built on Gson and the package's StringUtils. Two lazily built, shared Gson
 * instances, one compact and one pretty, use the same date pattern and serve toJson, log and
 * toJsonString. isJson is the gate that isList, extractJsonFromEndOfString and getFromJson rely on
 * before they trust a string. The other helpers read single fields from a JsonObject, build
 * insertion-ordered maps whose default values can be encoded inside the key strings, and render a
 * map of row lists as Creole tables.
 */
package io.quavomex.utils;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JsonUtils {

    private static final Logger LOGGER = LoggerFactory.getLogger(JsonUtils.class);

    /**
     * Stays null until the first createDefault call builds it; every later compact serialization
     * reuses that same instance.
     */
    private static Gson gson = null;

    private static Gson gsonPrettyPrint = null;

    public static Gson createDefault() {
        if (JsonUtils.gson == null) {
            GsonBuilder gsonBuilder = new GsonBuilder();
            // Z writes a numeric zone offset such as +0000, so Date values round-trip only through
            // a Gson built with this same pattern.
            gsonBuilder.setDateFormat("yyyy-MM-dd'T'HH:mm:ssZ");
            gson = gsonBuilder.create();
        }
        return gson;
    }

    public static Gson createDefaultPrettyPrint() {
        if (JsonUtils.gsonPrettyPrint == null) {
            GsonBuilder gsonBuilder = new GsonBuilder();
            gsonBuilder.setDateFormat("yyyy-MM-dd'T'HH:mm:ssZ");
            gsonBuilder.setPrettyPrinting();
            gsonPrettyPrint = gsonBuilder.create();
        }
        return gsonPrettyPrint;
    }

    public static void log(Object instance) {
        LOGGER.info(JsonUtils.createDefaultPrettyPrint().toJson(instance));
    }

    public static boolean isJson(String json) {
        return JsonUtils.isJson(json, true);
    }

    /**
     * The cheap substring checks run before the real parse. With requiresContent true, "[]", "{}"
     * and "[1]" all return false because none has a colon or comma. With it false, "{oops" returns
     * true because parsing is skipped entirely.
     */
    public static boolean isJson(String json, boolean requiresContent) {
        try {
            if (json == null) {
                return false;
            }

            if (!StringUtils.containsAny(json, "[", "{")) {
                return false;
            }

            if (!requiresContent) {
                return true;
            }
            
            // Content is required: at least one colon or comma must be present
            if (!StringUtils.containsAny(json, ":", ",")) {
                return false;
            }

            // The parsed tree is discarded; only the absence of an exception matters, and any
            // exception, not just syntax errors, is caught below as false.
            JsonParser.parseString(json);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * All three checks must pass, so a single-element array such as "[5]" is not a list here
     * because isJson rejects it.
     */
    public static boolean isList(String json) {
        boolean isList = false;
        if (JsonUtils.isJson(json)) {
            if (StringUtils.startsWith(json, "[")) {
                if (StringUtils.endsWith(json, "]")) {
                    isList = true;
                }
            }
        }
        return isList;
    }

    /**
     * returns the content of input with double quotes escaped.
     * 
     * @param input
     */
    public static String getStringAsJsonValue(String input) {
        if (input != null) {
            // Only double quotes change: a"b becomes a\"b; null is passed straight through.
            input = input.replace("\"", "\\\"");
        }
        return input;
    }

    public static String getJsonStringOrDefault(String input, String defaultValue) {
        // Null, empty or blank input returns defaultValue as given, without escaping it.
        if (StringUtils.isNotBlank(input)) {
            return StringUtils.escapeJS(input);
        }
        return defaultValue;
    }

    public static String getJsonStringOrDefault(String input) {
        return JsonUtils.getJsonStringOrDefault(input, "");
    }

    /**
     * returns extracted content string between json brackets [ ... ] or braces
     * { ... }, which were extracted from the input
     * 
     * @param input
     */
    public static String extractJsonFromEndOfString(String input) {

        String jsonPart = null;
        // first try the part after the last "["
        jsonPart = StringUtils.substringAfterLast(input, "[");
        // A } after the last ] means that array sits inside an object, so this branch gives up and
        // leaves the work to the fallback.
        if (StringUtils.isNotBlank(jsonPart) && !StringUtils.contains(StringUtils.substringAfterLast(jsonPart, "]"), "}")) {
            jsonPart = "[" + StringUtils.substringBeforeLast(jsonPart, "]") + "]";
            if (!JsonUtils.isJson(jsonPart)) {
                jsonPart = null;
            }
        } else {
            jsonPart = null;
        }

        // Fallback: span from the first opening to the last closing bracket, trying arrays before
        // objects unless a valid object opens first; a result that fails isJson becomes null.
        if (StringUtils.isBlank(jsonPart)) {
            // text given before the first bracket or brace is stripped
            if (StringUtils.contains(input, "[") && StringUtils.contains(input, "]")
                    && !(StringUtils.contains(input, "{") && StringUtils.contains(input, "}")
                            && input.indexOf('{') < input.indexOf('[')
                            && JsonUtils.isJson("{" + StringUtils.substringBeforeLast(StringUtils.substringAfter(input, "{"), "}") + "}"))) {
                jsonPart = StringUtils.substringAfter(input, "[");
                jsonPart = StringUtils.substringBeforeLast(jsonPart, "]");

                jsonPart = "[" + jsonPart + "]";
            } else if (StringUtils.contains(input, "{") && StringUtils.contains(input, "}")) {
                jsonPart = StringUtils.substringAfter(input, "{");
                jsonPart = StringUtils.substringBeforeLast(jsonPart, "}");

                jsonPart = "{" + jsonPart + "}";
            }

            // When neither branch ran, jsonPart is still null, and isJson(null) is false, so null
            // is returned.
            if (!JsonUtils.isJson(jsonPart)) {
                jsonPart = null;
            }
        }

        return jsonPart;
    }

    public static String getAsString(JsonObject obj, String fieldName) {
        String stringValue = null;
        // A null object and a missing field both give null, so callers cannot tell them apart from
        // the result.
        if (obj != null && obj.has(fieldName)) {
            stringValue = obj.get(fieldName).getAsString();
        }
        return stringValue;
    }

    public static long getAsLong(JsonObject obj, String fieldName) {
        long longValue = 0;
        // A missing field yields 0, the same result as a field that holds 0.
        if (obj != null && obj.has(fieldName)) {
            longValue = obj.get(fieldName).getAsLong();
        }
        return longValue;
    }

    /**
     * The leading character picks the target type: "[" selects clazzLists, anything else
     * clazzSingle. A fresh Gson with the shared date pattern is built on every call. Input
     * rejected by isJson, and syntax errors, give null; syntax errors are also logged.
     */
    public static Object getFromJson(String json, Class<?> clazzLists, Class<?> clazzSingle) {
        Object result = null;

        if (JsonUtils.isJson(json)) {
            GsonBuilder gsonBuilder = new GsonBuilder();
            gsonBuilder.setDateFormat("yyyy-MM-dd'T'HH:mm:ssZ");
            Gson gson = gsonBuilder.create();

            try {
                if (StringUtils.startsWith(json, "[")) {
                    result = gson.fromJson(json, clazzLists);
                } else {
                    result = gson.fromJson(json, clazzSingle);
                }
            } catch (JsonSyntaxException e) {
                LOGGER.warn("Error when converting JSON {}", json);
            }
        }

        return result;
    }

    public static List<Object> newList() {
        List<Object> list = Lists.newArrayList();
        return list;
    }

    public static Map<String, Object> newMap() {
        Map<String, Object> map = Maps.newLinkedHashMap();
        return map;
    }

    public static Map<String, Object> newMapWithWithEmptyString(String... keys) {
        Map<String, Object> map = Maps.newLinkedHashMap();

        if (keys != null) {
            String entryKey = null;
            for (String key : keys) {
                // Only the text before "<dv:" is kept, so "name<dv:5:dv>" becomes key "name" with
                // value "". A repeated key keeps its first position and is simply overwritten.
                if (StringUtils.contains(key, "<dv:")
                        && StringUtils.contains(key, ":dv>")) {
                    entryKey = StringUtils.substringBefore(key, "<dv:");
                } else {
                    entryKey = key;
                }

                map.put(entryKey, "");
            }
        }

        return map;
    }

    public static Map<String, Object> newMapWithWithDefault(String... keys) {
        Map<String, Object> map = Maps.newLinkedHashMap();

        if (keys != null) {
            String entryKey = null;
            Object defaultValue = null;
            for (String key : keys) {
                if (StringUtils.contains(key, "<dv:")
                        && StringUtils.contains(key, ":dv>")) {
                    entryKey = StringUtils.substringBefore(key, "<dv:");
                    // Numeric defaults become Float: "count<dv:5:dv>" maps count to 5.0f, while
                    // "label<dv:abc:dv>" keeps the string "abc". Keys without both markers get "".
                    defaultValue = StringUtils.substringBetween(key, "<dv:", ":dv>");

                    if (defaultValue != null && NumberUtils.isCreatable(defaultValue.toString())) {
                        defaultValue = Float.valueOf(defaultValue.toString());
                    }
                } else {
                    entryKey = key;
                    defaultValue = "";
                }

                map.put(entryKey, defaultValue);
            }
        }

        return map;
    }

    public static Map<String, Object> newChildMap(Map<String, Object> parent, String key) {
        Map<String, Object> childMap = Maps.newLinkedHashMap();

        if (parent != null) {
            // Any value already stored under key in parent is replaced. Because the same map is
            // returned, later puts on it show up in the parent; with a null parent the map stays
            // detached.
            parent.put(key, childMap);
        }

        return childMap;
    }

    public static String toJson(Object instance) {
        return JsonUtils.toJson(instance, false);
    }

    public static String toJson(Object instance, boolean prettyPrint) {
        Gson gson = null;
        if (prettyPrint) {
            gson = JsonUtils.createDefaultPrettyPrint();
        } else {
            gson = JsonUtils.createDefault();
        }
        // A null instance gives "{}" rather than Gson's "null", so callers always get an object
        // literal.
        if (instance != null) {
            return gson.toJson(instance);
        } else {
            return "{}";
        }
    }

    public static String toJsonPreserveQuotes(Object instance, boolean prettyPrint) {
        String json = JsonUtils.toJson(instance, prettyPrint);
        return json;
    }

    /**
     * Expects a map of sheet name to a list of row maps. Each sheet gets a heading line, and
     * sheets are separated by a blank line. Column headings come from the keys of the first map
     * row only. Rows that are not maps are skipped, and the heading flag stays set until a map row
     * appears.
     */
    public static String toCreole(Object instance) {

        StringBuilder creole = new StringBuilder();

        if (instance != null && instance instanceof Map) {
            Map<String, Object> sheets = (Map<String, Object>) instance;
            for (Map.Entry<String, Object> sheet : sheets.entrySet()) {
                if (creole.length() > 0) {
                    creole.append("\n\n");
                }

                StringUtils.addToSB(creole, "======= " + sheet.getKey() + " =======\n\n");
                if (sheet.getValue() != null && sheet.getValue() instanceof List) {
                    StringBuilder tableHeader = new StringBuilder();
                    StringBuilder tableRow;
                    boolean defineHeading = true;

                    List<Object> sheetValueList = (List<Object>) sheet.getValue();

                    for (Object sheetValueObject : sheetValueList) {

                        tableRow = new StringBuilder();
                        if (sheetValueObject != null && sheetValueObject instanceof Map) {

                            Map<String, Object> sheetValueMap = (Map<String, Object>) sheetValueObject;
                            String cellValue;
                            for (Map.Entry<String, Object> cell : sheetValueMap.entrySet()) {
                                if (defineHeading) {
                                    tableHeader = StringUtils.addToSB(tableHeader, "|= " + cell.getKey());
                                }
                                // Each cell starts with "|". The number 1 gives "|<fN> 1 ", a Date
                                // gets the "<fD>" marker, and null gives "| ".
                                cellValue = "|";

                                if (cell.getValue() != null) {
                                    if (cell.getValue() instanceof Date)
                                        cellValue += "<fD>";
                                    else if (cell.getValue() instanceof Number)
                                        cellValue += "<fN>";

                                    cellValue += " " + cell.getValue().toString() + " ";
                                } else {
                                    cellValue += " ";
                                }
                                tableRow = StringUtils.addToSB(tableRow, cellValue);
                            }

                            // The header is written once, just before the first row, and
                            // defineHeading is cleared only after a map row has been emitted.
                            if (defineHeading) {
                                tableHeader = tableHeader.append("|\n");
                                creole.append(tableHeader.toString()); // append header
                            }

                            tableRow = tableRow.append("|\n");
                            creole.append(tableRow.toString()); // append row

                            defineHeading = false;
                        }
                    }
                }
            }
        }

        return creole.toString();
    }

    public static String toJsonString(Object instance, boolean preventDoubleQuotes) {
        String queryParamsString = "";
        Gson gson = JsonUtils.createDefault();

        // The value is encoded three times: {"a":1}, then "{\"a\":1}", then "\"{\\\"a\\\":1}\"",
        // each pass quoting and escaping the previous text.
        queryParamsString = gson.toJson(instance);
        queryParamsString = gson.toJson(queryParamsString);
        queryParamsString = gson.toJson(queryParamsString);

        if (preventDoubleQuotes) {
            if (StringUtils.startsWith(queryParamsString, "\"")
                    && StringUtils.endsWith(queryParamsString, "\"")) {
                // Strips the outer quote and the escaped quote at each end, then rewraps the
                // result in plain quotes. The example above becomes "{\\\"a\\\":1}".
                queryParamsString = StringUtils.substringAfter(queryParamsString, "\"\\\"");
                queryParamsString = StringUtils.substringBeforeLast(queryParamsString, "\\\"\"");

                queryParamsString = "\"" + queryParamsString + "\"";
            }
        }

        return queryParamsString;
    }

}
