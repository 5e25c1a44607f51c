/*
 * Two action kinds; declaration order fixes ordinals, MANUAL 0, STARTPROCESS 1.
 */
package io.quavomex.adapter.facade.domain.module_1_1.reports.reports_catalogentryactiontype;

public enum REPORTSCatalogEntryActionType {
	
	MANUAL, 
	STARTPROCESS;

}
