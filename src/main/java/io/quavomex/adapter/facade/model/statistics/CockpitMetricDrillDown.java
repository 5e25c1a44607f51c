/*
 * Holds one integer value with optional detail rows and key/value facts; addFact fills the fact
 * list.
 */
package io.quavomex.adapter.facade.model.statistics;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.model.metrics.CockpitKpiFactValue;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class CockpitMetricDrillDown {
	
	/**
	 * A primitive, so it defaults to 0 and is always written despite NON_NULL.
	 */
	private int value;
	private List<CockpitMetricDrillDownDetails> details;
	private List<CockpitKpiFactValue> facts;
	
	public List<CockpitMetricDrillDownDetails> getDetails() {
		return details;
	}
	public void setDetails(List<CockpitMetricDrillDownDetails> details) {
		this.details = details;
	}
	public int getValue() {
		return value;
	}
	public void setValue(int value) {
		this.value = value;
	}
	public List<CockpitKpiFactValue> getFacts() {
		return facts;
	}
	public void setFacts(List<CockpitKpiFactValue> facts) {
		this.facts = facts;
	}
	/**
	 * Creates the list on first use and appends a new fact each call; an existing fact with the
	 * same key is not replaced.
	 */
	public void addFact(String key, Object value, String valueFormatted) {
		if(facts == null) {
			facts = Lists.newArrayList();
		}
		CockpitKpiFactValue fact = new CockpitKpiFactValue();
		fact.setKey(key);
		fact.setValue(value);
		fact.setValueFormatted(valueFormatted);
		facts.add(fact);
	} 
	
}
