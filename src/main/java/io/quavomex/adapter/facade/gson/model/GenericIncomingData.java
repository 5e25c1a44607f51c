/*
 * String-keyed map of incoming values of any type that can be turned into a map of strings.
 */
package io.quavomex.adapter.facade.gson.model;

import com.google.common.collect.Maps;

import java.util.HashMap;
import java.util.Map;

public class GenericIncomingData extends HashMap<String, Object> {

    private static final long serialVersionUID = 1L;

    /**
     * Each non-null value is stored as its toString(); entries with null values are dropped, so
     * the result may be smaller than this map.
     */
    public Map<String, String> toStringMap() {
        Map<String, String> stringMap = Maps.newHashMap();
        for (Map.Entry<String, Object> incomingDataMapEntry : this.entrySet()) {
            if (incomingDataMapEntry.getValue() != null) {
                stringMap.put(incomingDataMapEntry.getKey(), incomingDataMapEntry.getValue().toString());
            }
        }
        return stringMap;
    }

}
