/*
 * Holds an id with a list of key/value facts, as one detail row of a CockpitMetricDrillDown.
 */
package io.quavomex.adapter.facade.model.statistics;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.model.metrics.CockpitKpiFactValue;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class CockpitMetricDrillDownDetails {
	
	private String id;
	private List<CockpitKpiFactValue> facts;

	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public List<CockpitKpiFactValue> getFacts() {
		return facts;
	}
	public void setFacts(List<CockpitKpiFactValue> facts) {
		this.facts = facts;
	}
	/**
	 * Creates the list on first use and appends each call, so repeated keys are all kept.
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
