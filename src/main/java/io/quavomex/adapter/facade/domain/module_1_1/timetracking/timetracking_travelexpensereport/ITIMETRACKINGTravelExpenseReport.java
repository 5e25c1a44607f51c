/*
 * Declares a travel expense report on top of the workflow-capable base interface. It holds one
 * list link to time tracking entries, exposed as typed objects, as ObjectRefs and as an
 * ObjectRefInfo, with add, remove and contains methods over it.
 */
package io.quavomex.adapter.facade.domain.module_1_1.timetracking.timetracking_travelexpensereport;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASEObjectMLWithWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.timetracking.timetracking_entry.ITIMETRACKINGEntry;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
	This is the base interface for object TIMETRACKINGTravelExpenseReport.
	This contains properties and methods of an object.
*/
public interface ITIMETRACKINGTravelExpenseReport extends IBASEObjectMLWithWorkflow {

	// Relation 1:n
	public ObjectRefInfo getEntriesForExpenseReportRefInfo();
	public void setEntriesForExpenseReportRefInfo(ObjectRefInfo entriesForExpenseReportRefInfo);
	public List<ObjectRef> getEntriesForExpenseReportRef();
	public void setEntriesForExpenseReportRef(List<ObjectRef> entriesForExpenseReportRef);
	/**
	 * The getter returns List<ITIMETRACKINGEntry>, while the setter accepts a list of any subtype
	 * through its wildcard.
	 */
	public List<ITIMETRACKINGEntry> getEntriesForExpenseReport();
	public void setEntriesForExpenseReport(List<? extends ITIMETRACKINGEntry> entriesForExpenseReport);
	public ITIMETRACKINGEntry addNewEntriesForExpenseReport();
	/**
	 * Entries can be added by String id, by ObjectRef or as an object, or created with
	 * addNewEntriesForExpenseReport, which returns the new entry instead of a boolean.
	 */
	public boolean addEntriesForExpenseReportById(String entriesForExpenseReportRefId);
	public boolean addEntriesForExpenseReportByRef(ObjectRef entriesForExpenseReportRefEntry);
	public boolean addEntriesForExpenseReport(ITIMETRACKINGEntry entriesForExpenseReport);
	public boolean removeEntriesForExpenseReport(ITIMETRACKINGEntry entriesForExpenseReport);
	public boolean containsEntriesForExpenseReport(ITIMETRACKINGEntry entriesForExpenseReport);

}
