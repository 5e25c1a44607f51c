/*
 * Describes a match condition for JSON: a type string, a severity, how it is resolved, and a
 * nested list of option values that are themselves match conditions. Null fields are omitted from
 * the output.
 */
package io.quavomex.adapter.facade.model.conditions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.model.CockpitRestDefaultBase;
import io.quavomex.logging.model.Severity;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class CockpitMatchCondition extends CockpitRestDefaultBase {

	private String conditionType;

	private Severity severity;

	private CockpitMatchConditionResolve resolveType;

	/**
	 * Recursive, since each entry is a CockpitMatchCondition, though entries built by addValue
	 * carry only name, icon and style.
	 */
	private List<CockpitMatchCondition> values;

	public String getConditionType() {
		return conditionType;
	}

	public void setConditionType(String conditionType) {
		this.conditionType = conditionType;
	}

	public Severity getSeverity() {
		return severity;
	}

	public void setSeverity(Severity severity) {
		this.severity = severity;
	}

	public CockpitMatchConditionResolve getResolveType() {
		return resolveType;
	}

	public void setResolveType(CockpitMatchConditionResolve resolveType) {
		this.resolveType = resolveType;
	}

	public List<CockpitMatchCondition> getValues() {
		return values;
	}

	public void setValues(List<CockpitMatchCondition> values) {
		this.values = values;
	}

	/**
	 * Creates the list on the first call, then appends a new child whose three properties are set
	 * through the inherited setters. Duplicates are not checked.
	 */
	public void addValue(String name, String icon, String style) {
		if (this.values == null) {
			this.values = Lists.newArrayList();
		}
		CockpitMatchCondition value = new CockpitMatchCondition();
		value.setName(name);
		value.setIcon(icon);
		value.setStyle(style);
		this.values.add(value);
	}

}
