/*
 * Configures one axis of dimensional data: its axis type, where its values and range bounds are
 * read from, optional groups, allowed values and display rules. The three lists are created only
 * by their add methods, so an axis with nothing added keeps them null and leaves them out of JSON.
 */
package io.quavomex.adapter.facade.model.dimensionaldata;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.model.CockpitRestDefaultBase;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class DimensionalAxisDefinition {

	private DimensionalAxisType type;						// for what type of axis do we configure
	private String mapTo;									// where do we get data from
	private String rangeFrom;								// where do we get data from for range start
	private String rangeTo;									// where do we get data from for range end
	
	/**
	 * Each group is a named base object with its own subgroups and values.
	 */
	private List<DimensionalDataGroup> groups;
	/**
	 * Holds base objects, while DimensionalMetadata keeps its own separate allowed values as
	 * CockpitAttrValue.
	 */
	private List<CockpitRestDefaultBase> allowedValues;

	private List<DimensionalDisplayDataRule> rules;			// what additional data for special rules do we need here?

	public DimensionalAxisType getType() {
		return type;
	}

	public void setType(DimensionalAxisType type) {
		this.type = type;
	}

	public String getMapTo() {
		return mapTo;
	}

	public void setMapTo(String mapTo) {
		this.mapTo = mapTo;
	}
	
	public List<CockpitRestDefaultBase> getAllowedValues() {
		return allowedValues;
	}

	public void setAllowedValues(List<CockpitRestDefaultBase> allowedValues) {
		this.allowedValues = allowedValues;
	}

	/**
	 * Appends without checking for duplicates. The first call replaces a null list with a new one;
	 * if a list was passed to setAllowedValues earlier, the value is added to that list.
	 */
	public void addAllowedValue(CockpitRestDefaultBase attrValue) {
		if (this.allowedValues == null) {
			this.allowedValues = Lists.newArrayList();
		}
		this.allowedValues.add(attrValue);
	}

	public List<DimensionalDataGroup> getGroups() {
		return groups;
	}

	public void setGroups(List<DimensionalDataGroup> groups) {
		this.groups = groups;
	}

	/**
	 * Same pattern as addAllowedValue: groups keep the order of the calls.
	 */
	public void addGroup(DimensionalDataGroup group) {
		if (this.groups == null) {
			this.groups = Lists.newArrayList();
		}
		this.groups.add(group);
	}

	public String getRangeFrom() {
		return rangeFrom;
	}

	public void setRangeFrom(String rangeFrom) {
		this.rangeFrom = rangeFrom;
	}

	public String getRangeTo() {
		return rangeTo;
	}

	public void setRangeTo(String rangeTo) {
		this.rangeTo = rangeTo;
	}

	public List<DimensionalDisplayDataRule> getRules() {
		return rules;
	}

	public void setRules(List<DimensionalDisplayDataRule> rules) {
		this.rules = rules;
	}

	/**
	 * Rules are appended in call order, and the list is created on the first call.
	 */
	public void addRule(DimensionalDisplayDataRule rule) {
		if (this.rules == null) {
			this.rules = Lists.newArrayList();
		}
		this.rules.add(rule);
	}
	
}
