/*
 * Wraps a single root item; the tree hangs from it through each item's childUnits, and a null root
 * is omitted from JSON.
 */
package io.quavomex.adapter.facade.model.orgchart;

import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class CockpitOrgChart {

	private CockpitOrgChartItem rootItem;

	public CockpitOrgChartItem getRootItem() {
		return rootItem;
	}

	public void setRootItem(CockpitOrgChartItem rootItem) {
		this.rootItem = rootItem;
	}

}
