/*
 * Combines display settings, an x and a y axis definition and a list of allowed attribute values
 * into the metadata for a dimensional view. Every field starts non-null, so a new object
 * serializes with empty nested objects and an empty list instead of omitting them.
 */
package io.quavomex.adapter.facade.model.dimensionaldata;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.communication.facade.data.CockpitAttrValue;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class DimensionalMetadata {

	private DimensionalDisplayData displayValue = new DimensionalDisplayData();

	private DimensionalAxisDefinition xAxis = new DimensionalAxisDefinition();
	private DimensionalAxisDefinition yAxis = new DimensionalAxisDefinition();
	
	private List<CockpitAttrValue> allowedValues = Lists.newArrayList();
	
	/**
	 * The JSON property names follow these accessor names with their lower-case x and y, so
	 * renaming the accessors may change the keys.
	 */
	public DimensionalAxisDefinition getxAxis() {
		return xAxis;
	}
	public void setxAxis(DimensionalAxisDefinition xAxis) {
		this.xAxis = xAxis;
	}
	public DimensionalAxisDefinition getyAxis() {
		return yAxis;
	}
	public void setyAxis(DimensionalAxisDefinition yAxis) {
		this.yAxis = yAxis;
	}
	public List<CockpitAttrValue> getAllowedValues() {
		return allowedValues;
	}
	public void setAllowedValues(List<CockpitAttrValue> allowedValues) {
		this.allowedValues = allowedValues;
	}
	public DimensionalDisplayData getDisplayValue() {
		return displayValue;
	}
	/**
	 * Passing null here undoes the non-null start, and the field is then dropped from JSON.
	 */
	public void setDisplayValue(DimensionalDisplayData displayValue) {
		this.displayValue = displayValue;
	}
	
}
