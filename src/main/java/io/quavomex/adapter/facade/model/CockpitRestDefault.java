/*
 * Carries one generic result row for JSON output. It holds the fields of CockpitRestDefaultBase
 * plus a raw value, its formatted text, a custom field type, a weight, a sort order, an action, a
 * start timestamp and a map of permission flags. Because of NON_NULL, Jackson leaves out
 * properties whose value is null.
 */
package io.quavomex.adapter.facade.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.quavomex.adapter.facade.model.forms.CockpitFormActionInfo;

import java.util.Date;
import java.util.Map;

/**
 * Generic result row: the base fields plus a value, its formatted text and how it is shown.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class CockpitRestDefault extends CockpitRestDefaultBase {

    private Object value;
    private String formattedValue;
    private CustomFieldType customFieldType;
    private Integer weight;
    private Integer sortOrder;
    private CockpitFormActionInfo actionInfo;

    /**
     * Jackson writes and reads this Date as a String in the given pattern. The Z letter gives a
     * numeric zone offset such as +0100.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date timestampFrom;

    /**
     * Permission flags by name; the setter stores the given map itself, not a copy.
     */
    private Map<String, Boolean> permissions;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public String getFormattedValue() {
        return formattedValue;
    }

    public void setFormattedValue(String formattedValue) {
        this.formattedValue = formattedValue;
    }

    public void setCustomFieldType(CustomFieldType customFieldType) {
        this.customFieldType = customFieldType;
    }

    public void setWeight(Integer weight) {
        this.weight = weight;
    }

    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    public CockpitFormActionInfo getActionInfo() {
        return actionInfo;
    }

    public void setActionInfo(CockpitFormActionInfo actionInfo) {
        this.actionInfo = actionInfo;
    }

    public Date getTimestampFrom() {
        return timestampFrom;
    }

    public Map<String, Boolean> getPermissions() {
        return permissions;
    }

    public void setPermissions(Map<String, Boolean> permissions) {
        this.permissions = permissions;
    }
}
