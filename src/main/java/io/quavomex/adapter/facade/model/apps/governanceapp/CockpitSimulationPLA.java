/*
 * Models a profit-and-loss account as a tree in which each node may hold child nodes of the same
 * type and a list of dated values.
 */
package io.quavomex.adapter.facade.model.apps.governanceapp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.model.CockpitRestDefaultBase;

import java.util.List;

/**
 * Null lists are left out of the JSON, so a node without children or values writes neither key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CockpitSimulationPLA extends CockpitRestDefaultBase {

	private List<CockpitSimulationPLA> children;
	private List<CockpitSimulationValue> values;

	public List<CockpitSimulationPLA> getChildren() {
		return children;
	}

	public void setChildren(List<CockpitSimulationPLA> children) {
		this.children = children;
	}

	/**
	 * The list is created on the first add; a list given to setChildren is appended to directly,
	 * so it must be modifiable.
	 */
	public void addChild(CockpitSimulationPLA child) {
		if (children == null) {
			children = Lists.newArrayList();
		}
		this.children.add(child);
	}

	public List<CockpitSimulationValue> getValues() {
		return values;
	}

	public void setValues(List<CockpitSimulationValue> values) {
		this.values = values;
	}

	public void addValue(CockpitSimulationValue value) {
		if (values == null) {
			values = Lists.newArrayList();
		}
		this.values.add(value);
	}

}
