/*
 * Closed set of result formats, used by CockpitResultFilterGroup's resultsFormat field.
 */
package io.quavomex.adapter.facade.model.searchresult;

public enum CockpitResultFormat {

	DEFAULT, DEFAULTWITHRELATED, LIST, LISTWITHINTENTS, CONTACTS, TASKS, CALENDAR,  
	INTENT, OBJECTPOINTER, PROGRESSLIST, PROGRESSDETAIL, 
	RESOURCES

	, FULL, OVERLAY, DATA, NONE

	
}
