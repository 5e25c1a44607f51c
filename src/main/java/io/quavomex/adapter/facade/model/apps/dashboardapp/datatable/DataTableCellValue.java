/*
 * Holds one table cell in several forms at once: a raw value object, a number with its formatted
 * text, a text, a date, display hints, an action and free parameters. Readers pick the form they
 * need; getCellValueString in DataTable falls back from formatted number to text to number, while
 * sorting looks only at the value object. Jackson omits any null field.
 */
package io.quavomex.adapter.facade.model.apps.dashboardapp.datatable;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Maps;

import io.quavomex.adapter.facade.model.forms.CockpitFormActionInfo;

import java.util.Date;
import java.util.Map;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class DataTableCellValue {
	/**
	 * DataTable.sortByColumn reads only this field: Date pairs sort chronologically, Number pairs
	 * numerically, anything else by valueText.
	 */
	private Object valueObject;
	private Number valueNumber;
	private String valueNumberFormatted;
	private String valueText;
	/**
	 * Serialized as a string in the given pattern rather than as a numeric timestamp.
	 */
	@JsonFormat(
			shape = JsonFormat.Shape.STRING,
			pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date valueForDate;
	private String icon;
	private String style;
	private String detailText;
	private CockpitFormActionInfo actionInfo;
	/**
	 * Null until the first addCustomCellParam or setCustomCellParams call.
	 */
	private Map<String, Object> customCellParams;
	public Number getValueNumber() {
		return valueNumber;
	}
	public void setValueNumber(Number valueNumber) {
		this.valueNumber = valueNumber;
	}
	public String getValueNumberFormatted() {
		return valueNumberFormatted;
	}
	public void setValueNumberFormatted(String valueNumberFormatted) {
		this.valueNumberFormatted = valueNumberFormatted;
	}
	public String getValueText() {
		return valueText;
	}
	public void setValueText(String valueText) {
		this.valueText = valueText;
	}
	public String getIcon() {
		return icon;
	}
	public void setIcon(String icon) {
		this.icon = icon;
	}
	public String getStyle() {
		return style;
	}
	public void setStyle(String style) {
		this.style = style;
	}
	public String getDetailText() {
		return detailText;
	}
	public void setDetailText(String detailText) {
		this.detailText = detailText;
	}
	public CockpitFormActionInfo getActionInfo() {
		return actionInfo;
	}
	public void setActionInfo(CockpitFormActionInfo actionInfo) {
		this.actionInfo = actionInfo;
	}
	public Date getValueForDate() {
		return valueForDate;
	}
	public void setValueForDate(Date valueForDate) {
		this.valueForDate = valueForDate;
	}
	public Map<String, Object> getCustomCellParams() {
		return customCellParams;
	}
	/**
	 * Creates the map on first use; a repeated key overwrites the earlier value; returns this so
	 * calls can be chained.
	 */
	public DataTableCellValue addCustomCellParam(String key, Object value) {
		if(customCellParams == null) {
			customCellParams = Maps.newHashMap();
		}
		customCellParams.put(key, value);
		return this;
	}
	/**
	 * Replaces the whole map, dropping any params added before.
	 */
	public void setCustomCellParams(Map<String, Object> customCellParams) {
		this.customCellParams = customCellParams;
	}
	public Object getValueObject() {
		return valueObject;
	}
	public void setValueObject(Object valueObject) {
		this.valueObject = valueObject;
	}
	
	
}
