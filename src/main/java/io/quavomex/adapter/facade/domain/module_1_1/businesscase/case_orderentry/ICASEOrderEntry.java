/*
 * Declares an order entry: a case entry that also links to delivery objects, supplier record
 * entries, related case records, time-tracking entries, another order entry and a business case.
 * Each list follows one pattern of bulk get and set, ObjectRefInfo, raw ObjectRef list, and
 * per-item create, add by object, id or ref, remove and contains. Single links follow the triple
 * of object, ObjectRef and ObjectRefInfo. Business case types hold their default case entries as
 * this type.
 */
package io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_orderentry;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_entry.ICASEEntry;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_supplierrecordentry.ICASESupplierRecordEntry;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.quavomex.adapter.facade.domain.module_1_1.timetracking.timetracking_entry.ITIMETRACKINGEntry;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * Inherits all pricing, product and quantity properties of a case entry, so an order entry can be
 * used wherever an ICASEEntry is expected.
 */
public interface ICASEOrderEntry extends ICASEEntry
{


    /**
     * Lists use a wildcard element type on get and set, so a list of any implementing subtype can
     * be passed in. Single items, by contrast, are added through the add methods.
     */
    public List<? extends IPROJECTDeliveryObject> getDeliveryobjects();
    public void setDeliveryobjects(List<? extends IPROJECTDeliveryObject> deliveryobjects);
    public ObjectRefInfo getDeliveryobjectsRefInfo();
    public void setDeliveryobjectsRefInfo(ObjectRefInfo deliveryobjects);
    public List<ObjectRef> getDeliveryobjectsRef();
    public void setDeliveryobjectsRef(List<ObjectRef> deliveryobjects);
	/**
	 * Creates and returns a new delivery object, whereas the other add variants only report a
	 * boolean.
	 */
	public IPROJECTDeliveryObject addNewDeliveryobjects();
    public boolean addDeliveryobjectsById(String id);
    public boolean addDeliveryobjectsByRef(ObjectRef ref);
    public boolean addDeliveryobjects(IPROJECTDeliveryObject deliveryobject);
    public boolean removeDeliveryobjects(IPROJECTDeliveryObject deliveryobject);
    public boolean containsDeliveryobjects(IPROJECTDeliveryObject deliveryobject);
    public List<? extends ICASESupplierRecordEntry> getSupplierrecordentries();
    public void setSupplierrecordentries(List<? extends ICASESupplierRecordEntry> supplierrecordentries);
    public ObjectRefInfo getSupplierrecordentriesRefInfo();
    public void setSupplierrecordentriesRefInfo(ObjectRefInfo supplierrecordentries);
    public List<ObjectRef> getSupplierrecordentriesRef();
    public void setSupplierrecordentriesRef(List<ObjectRef> supplierrecordentries);
	public ICASESupplierRecordEntry addNewSupplierrecordentries();
    public boolean addSupplierrecordentriesById(String id);
    public boolean addSupplierrecordentriesByRef(ObjectRef ref);
    public boolean addSupplierrecordentries(ICASESupplierRecordEntry supplierrecordentry);
    public boolean removeSupplierrecordentries(ICASESupplierRecordEntry supplierrecordentry);
    public boolean containsSupplierrecordentries(ICASESupplierRecordEntry supplierrecordentry);
    public List<? extends ICASERecord> getRelatedRecords();
    public void setRelatedRecords(List<? extends ICASERecord> relatedrecords);
    public ObjectRefInfo getRelatedRecordsRefInfo();
    public void setRelatedRecordsRefInfo(ObjectRefInfo relatedrecords);
    public List<ObjectRef> getRelatedRecordsRef();
    public void setRelatedRecordsRef(List<ObjectRef> relatedrecords);
	public ICASERecord addNewRelatedRecords();
    public boolean addRelatedRecordsById(String id);
    public boolean addRelatedRecordsByRef(ObjectRef ref);
    public boolean addRelatedRecords(ICASERecord relatedrecord);
    public boolean removeRelatedRecords(ICASERecord relatedrecord);
    public boolean containsRelatedRecords(ICASERecord relatedrecord);
    /**
     * This link points to another order entry of the same type, so entries can form chains, and
     * nothing here prevents an entry from referring to itself or forming a cycle.
     */
    public ICASEOrderEntry getRelatedOrderEntry();
    public void setRelatedOrderEntry(ICASEOrderEntry relatedorderentry);
    public ObjectRefInfo getRelatedOrderEntryRefInfo();
    public void setRelatedOrderEntryRefInfo(ObjectRefInfo relatedorderentry);
    public ObjectRef getRelatedOrderEntryRef();
    public void setRelatedOrderEntryRef(ObjectRef relatedorderentry);
    /**
     * A single business case link, separate from the time-tracking entry list that follows.
     */
    public ICASEBusinessCase getTimetrackingentriesForCase();
    public void setTimetrackingentriesForCase(ICASEBusinessCase timetrackingentriesforcase);
    public ObjectRefInfo getTimetrackingentriesForCaseRefInfo();
    public void setTimetrackingentriesForCaseRefInfo(ObjectRefInfo timetrackingentriesforcase);
    public ObjectRef getTimetrackingentriesForCaseRef();
    public void setTimetrackingentriesForCaseRef(ObjectRef timetrackingentriesforcase);
    /**
     * The time-tracking entries list follows the same accessor pattern as the other lists.
     * Removing an entry or testing for one takes the entry object, not its id or ref.
     */
    public List<? extends ITIMETRACKINGEntry> getTimetrackingentries();
    public void setTimetrackingentries(List<? extends ITIMETRACKINGEntry> timetrackingentries);
    public ObjectRefInfo getTimetrackingentriesRefInfo();
    public void setTimetrackingentriesRefInfo(ObjectRefInfo timetrackingentries);
    public List<ObjectRef> getTimetrackingentriesRef();
    public void setTimetrackingentriesRef(List<ObjectRef> timetrackingentries);
	public ITIMETRACKINGEntry addNewTimetrackingentries();
    public boolean addTimetrackingentriesById(String id);
    public boolean addTimetrackingentriesByRef(ObjectRef ref);
    public boolean addTimetrackingentries(ITIMETRACKINGEntry timetrackingentry);
    public boolean removeTimetrackingentries(ITIMETRACKINGEntry timetrackingentry);
    public boolean containsTimetrackingentries(ITIMETRACKINGEntry timetrackingentry);


}
