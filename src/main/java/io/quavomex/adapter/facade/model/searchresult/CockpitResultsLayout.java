/*
 * Closed set of result layout options, with NONE as one choice.
 */
package io.quavomex.adapter.facade.model.searchresult;

public enum CockpitResultsLayout {

	NONE, LIST, COMPACTLIST, CATALOGUE, GROUPEDLIST, TREELIST, KANBAN, GANTT, TIMELINE, CALENDAR, DATATABLE, TILE, DIMENSIONALDATA, OBJECTRELATIONS, API
	
}
