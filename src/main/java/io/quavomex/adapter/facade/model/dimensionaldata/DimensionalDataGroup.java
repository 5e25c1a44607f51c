/*
 * Groups dimensional values under a named base object, holding a list of subgroups and a list of
 * values.
 */
package io.quavomex.adapter.facade.model.dimensionaldata;

import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.model.CockpitRestDefaultBase;

import java.util.List;

public class DimensionalDataGroup extends CockpitRestDefaultBase {

	/**
	 * Subgroups are typed as plain base objects and have no add method, unlike values.
	 */
	private List<CockpitRestDefaultBase> groups;
	private List<CockpitRestDefaultBase> values;
	
	public List<CockpitRestDefaultBase> getGroups() {
		return groups;
	}
	public void setGroups(List<CockpitRestDefaultBase> groups) {
		this.groups = groups;
	}
	public List<CockpitRestDefaultBase> getValues() {
		return values;
	}
	public void setValues(List<CockpitRestDefaultBase> values) {
		this.values = values;
	}
	
	/**
	 * Creates the values list on the first call, then appends without checking for duplicates.
	 */
	public void addValue(CockpitRestDefaultBase attrValue) {
		if (this.values == null) {
			this.values = Lists.newArrayList();
		}
		this.values.add(attrValue);
	}
	
}
