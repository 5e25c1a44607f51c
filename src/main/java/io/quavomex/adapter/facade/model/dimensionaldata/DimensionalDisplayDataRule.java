/*
 * Describes one display rule: which display property it governs, a default value that may be null,
 * and a list of special values.
 */
package io.quavomex.adapter.facade.model.dimensionaldata;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.model.CockpitRestDefault;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class DimensionalDisplayDataRule {

	private DimensionalDisplayDataType type;
	/**
	 * Boxed, so an absent default stays null and is left out of the JSON instead of being written
	 * as 0.
	 */
	private Integer defaultValue;
	private List<CockpitRestDefault> specialValues;

	public DimensionalDisplayDataType getType() {
		return type;
	}

	public void setType(DimensionalDisplayDataType type) {
		this.type = type;
	}
	
	public Integer getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(Integer defaultValue) {
		this.defaultValue = defaultValue;
	}

	public List<CockpitRestDefault> getSpecialValues() {
		return specialValues;
	}

	public void setSpecialValues(List<CockpitRestDefault> specialValues) {
		this.specialValues = specialValues;
	}
	
	/**
	 * Creates the list on the first call, then appends in call order.
	 */
	public void addSpecialValue(CockpitRestDefault value) {
		if (this.specialValues == null) {
			this.specialValues = Lists.newArrayList();
		}
		this.specialValues.add(value);
	}
	
}
