package io.quavomex.communication.facade.data;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;

/**
 * one key/value entry of CockpitGenericData, optionally with the values allowed for it
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CockpitGenericDataEntry implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * the key of the entry
     */
    private String key;

    /**
     * the value (a string, number, boolean, list or map)
     */
    private Object value;

    /**
     * the values allowed for this entry
     */
    private List<CockpitAttrValue> allowedValues;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public Object getValue() {
        return value;
    }

    /**
     * Because the value is typed as Object, callers must check its runtime type (string, number,
     * boolean, list or map) before using it.
     */
    public void setValue(Object value) {
        this.value = value;
    }

    /**
     * The list is stored as passed, not copied, so later changes by the caller show up in this
     * entry.
     */
    public void setAllowedValues(List<CockpitAttrValue> allowedValues) {
        this.allowedValues = allowedValues;
    }
}
