/*
 * Holds the display settings for dimensional data: an axis type and a list of display rules, with
 * null fields omitted from JSON.
 */
package io.quavomex.adapter.facade.model.dimensionaldata;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class DimensionalDisplayData {

	private DimensionalAxisType type;						// for what type of axis do we configure

	private List<DimensionalDisplayDataRule> rules;

	public DimensionalAxisType getType() {
		return type;
	}

	public void setType(DimensionalAxisType type) {
		this.type = type;
	}

	public List<DimensionalDisplayDataRule> getRules() {
		return rules;
	}

	public void setRules(List<DimensionalDisplayDataRule> rules) {
		this.rules = rules;
	}

	/**
	 * Builds a rule from the type and default value, creating the list on first use, and returns
	 * it so the caller can add special values. Calling twice with the same type yields two
	 * separate rules.
	 */
	public DimensionalDisplayDataRule addRule(DimensionalDisplayDataType type, Integer defaultValue) {
		if (this.rules == null) {
			this.rules = Lists.newArrayList();
		}
		DimensionalDisplayDataRule rule = new DimensionalDisplayDataRule();
		rule.setType(type);
		rule.setDefaultValue(defaultValue);
		this.rules.add(rule);
		return rule;
	}

}
