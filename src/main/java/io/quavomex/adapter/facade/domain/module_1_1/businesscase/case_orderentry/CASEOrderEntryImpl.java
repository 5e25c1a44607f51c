/*
 * Holds one order entry as a mutable bean that Jackson writes to JSON, leaving out null and empty
 * properties. Each linked entity is kept as the object itself, as an ObjectRef and as an
 * ObjectRefInfo. Setting the object rebuilds the ref through ObjectRefService.setRef, while
 * setting the ref by id or external key leaves the object field alone. To-many links pair an
 * object list, which starts empty and is deduplicated by cockpitId, with a ref list that is
 * created on first use and deduplicated through ObjectRefService.isIdPresent. Many text setters
 * pass values through StringUtils.abbreviate with a limit of 240; the IfNotEmpty, ByName and
 * ByText variants filter or convert loosely typed input and keep the old value when that fails.
 */
package io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_orderentry;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.StringUtils;

/**
 * Jackson omits any property that is null or empty when it writes this bean. Object lists that are
 * still empty and ref lists that were never created therefore do not appear in the output.
 * Computed getters such as getPeriodofservice are written from their returned value, not from a
 * field.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CASEOrderEntryImpl implements ICASEOrderEntry {
	private static final long serialVersionUID = 1L;

	/**
	 * These three name lists are held exactly as the caller passes them, with no copy. They start
	 * null, so under NON_EMPTY they stay out of JSON until a non-empty list is set. Only their own
	 * getters and setters touch them here.
	 */
	private java.util.List<String> nullvalues;
	private java.util.List<String> clearvalues;
	private java.util.List<String> preservevalues;

	public CASEOrderEntryImpl() {
	}

	/**
	 * The context code is stored unchanged, because setObjexternalcontextcode does not abbreviate.
	 * The record id goes through StringUtils.abbreviate with the 240 limit. Every other field
	 * keeps its declared default, so the object lists are empty and every ref is null.
	 */
	public CASEOrderEntryImpl(String contextKey, String contextRecordId) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Same as the two-argument form, plus the external key, which setObjexternalkey also passes
	 * through abbreviate at 240. The three setters write separate fields, so their order does not
	 * change the result.
	 */
	public CASEOrderEntryImpl(String contextKey, String contextRecordId, String externalKey) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}

	/**
	 * Returns the live list rather than a copy, so a caller that changes it changes this entry.
	 * The same holds for clearvalues and preservevalues.
	 */
	public java.util.List<String> getNullvalues() {
		return this.nullvalues;
	}

	public void setNullvalues(java.util.List<String> value) {
		this.nullvalues = value;
	}

	public java.util.List<String> getClearvalues() {
		return this.clearvalues;
	}

	public void setClearvalues(java.util.List<String> value) {
		this.clearvalues = value;
	}

	public java.util.List<String> getPreservevalues() {
		return this.preservevalues;
	}

	public void setPreservevalues(java.util.List<String> value) {
		this.preservevalues = value;
	}

	/**
	 * Held as given. Only its own getter and setter touch it, and nothing here derives it from
	 * deliveryobjects or deliveryobjectsRef.
	 */
	private io.quavomex.adapter.facade.model.ObjectRefInfo deliveryobjectsRefInfo;

	public io.quavomex.adapter.facade.model.ObjectRefInfo getDeliveryobjectsRefInfo() {
		return deliveryobjectsRefInfo;
	}

	public void setDeliveryobjectsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo value) {
		this.deliveryobjectsRefInfo = value;
	}

	/**
	 * Unlike the object list below, this ref list starts null and is created only when
	 * addDeliveryobjectsById or addDeliveryobjectsByRef first runs. The setter may put null back,
	 * and the next add then creates a fresh empty list.
	 */
	private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> deliveryobjectsRef;

	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getDeliveryobjectsRef() {
		return this.deliveryobjectsRef;
	}

	public void setDeliveryobjectsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> value) {
		this.deliveryobjectsRef = value;
	}

	/**
	 * Starts as an empty ArrayList, so the add, remove and contains methods work without setup.
	 * They act on whatever list the field holds at call time, including a list installed by the
	 * setter.
	 */
	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject> deliveryobjects = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject>();

	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject> getDeliveryobjects() {
		return this.deliveryobjects;
	}

	/**
	 * Stores the caller's list itself after an unchecked cast, with no copy. Later
	 * addDeliveryobjects and removeDeliveryobjects calls therefore change that same list, and
	 * passing null makes addDeliveryobjects return false and removeDeliveryobjects throw.
	 */
	public void setDeliveryobjects(
			java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject> value) {
		this.deliveryobjects = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject>) value;
	}

	/**
	 * Builds a fresh PROJECTDeliveryObjectImpl and routes it through addDeliveryobjects, so the
	 * cockpitId duplicate check applies. The new object is returned whether or not it was added;
	 * when the list field is null it is returned but held nowhere.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject addNewDeliveryobjects() {
		io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject newDeliveryobjects = new io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.PROJECTDeliveryObjectImpl();
		addDeliveryobjects(newDeliveryobjects);
		return newDeliveryobjects;

	}

	/**
	 * Creates the ref list on first use, then appends a new ObjectRef only when
	 * ObjectRefService.isIdPresent reports the id absent. For example, with one ref whose id is
	 * "7", adding "7" returns false and the size stays 1, while adding "8" returns true and the
	 * size becomes 2.
	 */
	public boolean addDeliveryobjectsById(String deliveryobjectsRefIdValue) {
		if (deliveryobjectsRef == null)
			deliveryobjectsRef = Lists.newArrayList();

		if (!ObjectRefService.isIdPresent(deliveryobjectsRef, deliveryobjectsRefIdValue)) {
			io.quavomex.adapter.facade.model.ObjectRef DeliveryobjectsRefObj = new io.quavomex.adapter.facade.model.ObjectRef(
					deliveryobjectsRefIdValue);
			deliveryobjectsRef.add(DeliveryobjectsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Appends the given ObjectRef object itself when isIdPresent does not find it. The method
	 * returns true in both branches, so the return value does not show whether the list grew;
	 * compare sizes before and after if that matters.
	 */
	public boolean addDeliveryobjectsByRef(io.quavomex.adapter.facade.model.ObjectRef deliveryobjectsRefValue) {
		if (deliveryobjectsRef == null)
			deliveryobjectsRef = Lists.newArrayList();

		if (!ObjectRefService.isIdPresent(deliveryobjectsRef, deliveryobjectsRefValue))
			deliveryobjectsRef.add(deliveryobjectsRefValue);

		return true;
	}

	/**
	 * Appends the element unless another element already in the list has an equal cockpitId. The
	 * result is true when it was appended and false when a duplicate was found or the list field
	 * is null.
	 */
	public boolean addDeliveryobjects(
			io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject newDeliveryobjects) {
		boolean added = false;
		boolean alreadyContained = false;
		// If the list field was set to null, nothing is appended and the method returns false,
		// with no exception.
		if (this.getDeliveryobjects() != null) {
			// The duplicate scan runs only for a non-null element with a non-null cockpitId. A
			// null element, or one without an id, skips the scan and is always appended, so
			// repeated calls with id-less objects keep growing the list.
			if (newDeliveryobjects != null && newDeliveryobjects.getCockpitId() != null) {
				for (io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject currectCheckDeliveryobjectsSelectedValue : this
						.getDeliveryobjects()) {
					// Null entries already in the list are stepped over. An entry whose own
					// cockpitId is null never matches, because equals against null is false under
					// the Object.equals contract.
					if (currectCheckDeliveryobjectsSelectedValue != null) {
						// Trace: the list holds entries with ids "A" and "B"; adding a new object
						// with id "B" matches the second entry, sets alreadyContained, breaks, and
						// returns false with the size still 2.
						if (newDeliveryobjects.getCockpitId() != null && newDeliveryobjects.getCockpitId()
								.equals(currectCheckDeliveryobjectsSelectedValue.getCockpitId())) {
							alreadyContained = true;
							break;
						}
					}
				}
			}
			if (!alreadyContained) {
				this.getDeliveryobjects().add(newDeliveryobjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeDeliveryobjects(
			io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject newDeliveryobjects) {
		// Removal uses the element's equals, not cockpitId, so a different object that carries the
		// same id may not be removed. The list field must be non-null, since remove is called on
		// it directly.
		boolean added = this.getDeliveryobjects().remove(newDeliveryobjects);
		return added;
	}

	public boolean containsDeliveryobjects(
			io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject containsDeliveryobjects) {
		// Membership uses equals as well, so it can disagree with the cockpitId rule in
		// addDeliveryobjects: two distinct objects with the same id can be reported as not
		// contained and still be refused on add. A null list gives false.
		return (this.getDeliveryobjects() != null && this.getDeliveryobjects().contains(containsDeliveryobjects));
	}

	private io.quavomex.adapter.facade.model.ObjectRefInfo supplierrecordentriesRefInfo;

	public io.quavomex.adapter.facade.model.ObjectRefInfo getSupplierrecordentriesRefInfo() {
		return supplierrecordentriesRefInfo;
	}

	public void setSupplierrecordentriesRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo value) {
		this.supplierrecordentriesRefInfo = value;
	}

	/**
	 * Same lazy-creation rule as the delivery object refs: null until the first ById or ByRef add,
	 * and recreated if reset to null.
	 */
	private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> supplierrecordentriesRef;

	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getSupplierrecordentriesRef() {
		return this.supplierrecordentriesRef;
	}

	public void setSupplierrecordentriesRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> value) {
		this.supplierrecordentriesRef = value;
	}

	/**
	 * Starts empty. The paired ref list above is independent of it: adding an object here does not
	 * add a ref there, and the reverse is also true.
	 */
	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_supplierrecordentry.ICASESupplierRecordEntry> supplierrecordentries = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_supplierrecordentry.ICASESupplierRecordEntry>();

	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_supplierrecordentry.ICASESupplierRecordEntry> getSupplierrecordentries() {
		return this.supplierrecordentries;
	}

	public void setSupplierrecordentries(
			java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_supplierrecordentry.ICASESupplierRecordEntry> value) {
		this.supplierrecordentries = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_supplierrecordentry.ICASESupplierRecordEntry>) value;
	}

	/**
	 * Creates a CASESupplierRecordEntryImpl, offers it to addSupplierrecordentries and returns it
	 * even if that call declined it.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_supplierrecordentry.ICASESupplierRecordEntry addNewSupplierrecordentries() {
		io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_supplierrecordentry.ICASESupplierRecordEntry newSupplierrecordentries = new io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_supplierrecordentry.CASESupplierRecordEntryImpl();
		addSupplierrecordentries(newSupplierrecordentries);
		return newSupplierrecordentries;

	}

	/**
	 * Returns true only when a new ObjectRef built from the id was appended. Whether an id counts
	 * as present is decided by ObjectRefService.isIdPresent.
	 */
	public boolean addSupplierrecordentriesById(String supplierrecordentriesRefIdValue) {
		if (supplierrecordentriesRef == null)
			supplierrecordentriesRef = Lists.newArrayList();

		if (!ObjectRefService.isIdPresent(supplierrecordentriesRef, supplierrecordentriesRefIdValue)) {
			io.quavomex.adapter.facade.model.ObjectRef SupplierrecordentriesRefObj = new io.quavomex.adapter.facade.model.ObjectRef(
					supplierrecordentriesRefIdValue);
			supplierrecordentriesRef.add(SupplierrecordentriesRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Always returns true, including when isIdPresent found the ref and nothing was appended.
	 */
	public boolean addSupplierrecordentriesByRef(io.quavomex.adapter.facade.model.ObjectRef supplierrecordentriesRefValue) {
		if (supplierrecordentriesRef == null)
			supplierrecordentriesRef = Lists.newArrayList();

		if (!ObjectRefService.isIdPresent(supplierrecordentriesRef, supplierrecordentriesRefValue))
			supplierrecordentriesRef.add(supplierrecordentriesRefValue);

		return true;
	}

	/**
	 * Follows the same rule as addDeliveryobjects: an element is refused only when an existing
	 * non-null entry has an equal cockpitId. It returns false without adding when the list field
	 * is null.
	 */
	public boolean addSupplierrecordentries(
			io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_supplierrecordentry.ICASESupplierRecordEntry newSupplierrecordentries) {
		boolean added = false;
		boolean alreadyContained = false;
		if (this.getSupplierrecordentries() != null) {
			if (newSupplierrecordentries != null && newSupplierrecordentries.getCockpitId() != null) {
				// Elements that have no cockpitId bypass this loop and are appended, so they can
				// repeat.
				for (io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_supplierrecordentry.ICASESupplierRecordEntry currectCheckSupplierrecordentriesSelectedValue : this
						.getSupplierrecordentries()) {
					if (currectCheckSupplierrecordentriesSelectedValue != null) {
						if (newSupplierrecordentries.getCockpitId() != null && newSupplierrecordentries.getCockpitId()
								.equals(currectCheckSupplierrecordentriesSelectedValue.getCockpitId())) {
							alreadyContained = true;
							break;
						}
					}
				}
			}
			if (!alreadyContained) {
				this.getSupplierrecordentries().add(newSupplierrecordentries);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeSupplierrecordentries(
			io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_supplierrecordentry.ICASESupplierRecordEntry newSupplierrecordentries) {
		// Needs a non-null list. Matching is by equals on the record entry type, not by cockpitId.
		boolean added = this.getSupplierrecordentries().remove(newSupplierrecordentries);
		return added;
	}

	public boolean containsSupplierrecordentries(
			io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_supplierrecordentry.ICASESupplierRecordEntry containsSupplierrecordentries) {
		// Null-safe, unlike removeSupplierrecordentries: with a null list it returns false instead
		// of throwing.
		return (this.getSupplierrecordentries() != null
				&& this.getSupplierrecordentries().contains(containsSupplierrecordentries));
	}

	private io.quavomex.adapter.facade.model.ObjectRefInfo relatedRecordsRefInfo;

	public io.quavomex.adapter.facade.model.ObjectRefInfo getRelatedRecordsRefInfo() {
		return relatedRecordsRefInfo;
	}

	public void setRelatedRecordsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo value) {
		this.relatedRecordsRefInfo = value;
	}

	/**
	 * Ref list for related records. It starts null and is created by the first
	 * addRelatedRecordsById or addRelatedRecordsByRef.
	 */
	private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> relatedRecordsRef;

	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getRelatedRecordsRef() {
		return this.relatedRecordsRef;
	}

	public void setRelatedRecordsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> value) {
		this.relatedRecordsRef = value;
	}

	/**
	 * Object list of related records. It starts empty and is independent of the ref list above.
	 */
	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord> relatedRecords = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord>();

	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord> getRelatedRecords() {
		return this.relatedRecords;
	}

	public void setRelatedRecords(
			java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord> value) {
		this.relatedRecords = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord>) value;
	}

	/**
	 * The CASERecordImpl created here is returned even when addRelatedRecords refused it or the
	 * list was null.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord addNewRelatedRecords() {
		io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord newRelatedRecords = new io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_record.CASERecordImpl();
		addRelatedRecords(newRelatedRecords);
		return newRelatedRecords;

	}

	/**
	 * For example, when the ref list is null, the first call creates it, appends a ref for the id
	 * and returns true. A second call with the same id returns false, assuming isIdPresent matches
	 * it.
	 */
	public boolean addRelatedRecordsById(String relatedRecordsRefIdValue) {
		if (relatedRecordsRef == null)
			relatedRecordsRef = Lists.newArrayList();

		if (!ObjectRefService.isIdPresent(relatedRecordsRef, relatedRecordsRefIdValue)) {
			io.quavomex.adapter.facade.model.ObjectRef RelatedRecordsRefObj = new io.quavomex.adapter.facade.model.ObjectRef(
					relatedRecordsRefIdValue);
			relatedRecordsRef.add(RelatedRecordsRefObj);
			return true;
		}
		return false;
	}

	public boolean addRelatedRecordsByRef(io.quavomex.adapter.facade.model.ObjectRef relatedRecordsRefValue) {
		if (relatedRecordsRef == null)
			relatedRecordsRef = Lists.newArrayList();

		// When isIdPresent reports the ref present, the list is left untouched, yet the method
		// still returns true.
		if (!ObjectRefService.isIdPresent(relatedRecordsRef, relatedRecordsRefValue))
			relatedRecordsRef.add(relatedRecordsRefValue);

		return true;
	}

	/**
	 * An element is appended unless a non-null entry shares its non-null cockpitId. The method
	 * returns false if the list field is null.
	 */
	public boolean addRelatedRecords(io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord newRelatedRecords) {
		boolean added = false;
		boolean alreadyContained = false;
		if (this.getRelatedRecords() != null) {
			if (newRelatedRecords != null && newRelatedRecords.getCockpitId() != null) {
				for (io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord currectCheckRelatedRecordsSelectedValue : this
						.getRelatedRecords()) {
					if (currectCheckRelatedRecordsSelectedValue != null) {
						if (newRelatedRecords.getCockpitId() != null && newRelatedRecords.getCockpitId()
								.equals(currectCheckRelatedRecordsSelectedValue.getCockpitId())) {
							alreadyContained = true;
							break;
						}
					}
				}
			}
			if (!alreadyContained) {
				this.getRelatedRecords().add(newRelatedRecords);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeRelatedRecords(
			io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord newRelatedRecords) {
		// Throws if the list field was set to null. Otherwise it returns List.remove's answer,
		// which is based on equals.
		boolean added = this.getRelatedRecords().remove(newRelatedRecords);
		return added;
	}

	public boolean containsRelatedRecords(
			io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord containsRelatedRecords) {
		return (this.getRelatedRecords() != null && this.getRelatedRecords().contains(containsRelatedRecords));
	}

	/**
	 * Points at another order entry of the same interface type. Setting it does not set a
	 * back-link on that other entry.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_orderentry.ICASEOrderEntry relatedOrderEntry;

	public io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_orderentry.ICASEOrderEntry getRelatedOrderEntry() {
		return relatedOrderEntry;
	}

	/**
	 * The object is assigned first and then passed to ObjectRefService.setRef together with the
	 * old ref, and the result replaces relatedOrderEntryRef. Swapping the two lines would build
	 * the ref from the previous object. A null value also goes through setRef.
	 */
	public void setRelatedOrderEntry(io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_orderentry.ICASEOrderEntry value) {
		this.relatedOrderEntry = value;
		relatedOrderEntryRef = ObjectRefService.setRef(relatedOrderEntryRef, this.relatedOrderEntry);
	}

	private io.quavomex.adapter.facade.model.ObjectRefInfo relatedOrderEntryRefInfo;

	public io.quavomex.adapter.facade.model.ObjectRefInfo getRelatedOrderEntryRefInfo() {
		return relatedOrderEntryRefInfo;
	}

	public void setRelatedOrderEntryRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo value) {
		this.relatedOrderEntryRefInfo = value;
	}

	/**
	 * This ref can change without the object field: the setter, ById and ByExternalKey all leave
	 * relatedOrderEntry as it was, so the two may then describe different entries.
	 */
	private io.quavomex.adapter.facade.model.ObjectRef relatedOrderEntryRef;

	public io.quavomex.adapter.facade.model.ObjectRef getRelatedOrderEntryRef() {
		return this.relatedOrderEntryRef;
	}

	public void setRelatedOrderEntryRef(io.quavomex.adapter.facade.model.ObjectRef value) {
		this.relatedOrderEntryRef = value;
	}

	/**
	 * Replaces the ref with a new ObjectRef built from the id. The following setter call assigns
	 * that same instance again. The object field keeps its old value, so setRelatedOrderEntry is
	 * the only path here that updates both.
	 */
	public void setRelatedOrderEntryRefById(String relatedOrderEntryRefIdValue) {
		this.relatedOrderEntryRef = new io.quavomex.adapter.facade.model.ObjectRef(relatedOrderEntryRefIdValue);
		this.setRelatedOrderEntryRef(this.relatedOrderEntryRef);
	}

	/**
	 * Builds an ObjectRef with no id, marked with the SETBYEXTERNALKEY action and carrying the key
	 * instead. Anything that reads this ref must handle that id-less form.
	 */
	public void setRelatedOrderEntryRefByExternalKey(String relatedOrderEntryRefExternalKey) {
		this.relatedOrderEntryRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.relatedOrderEntryRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.relatedOrderEntryRef.setObjexternalkey(relatedOrderEntryRefExternalKey);
		this.setRelatedOrderEntryRef(this.relatedOrderEntryRef);
	}

	/**
	 * A single link to a business case. It is stored apart from the timetrackingentries list
	 * below; neither one updates the other.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase timetrackingentriesForCase;

	public io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase getTimetrackingentriesForCase() {
		return timetrackingentriesForCase;
	}

	public void setTimetrackingentriesForCase(
			io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase value) {
		// The ref is rebuilt from the newly assigned case, with the previous ref handed to
		// ObjectRefService.setRef.
		this.timetrackingentriesForCase = value;
		timetrackingentriesForCaseRef = ObjectRefService.setRef(timetrackingentriesForCaseRef,
				this.timetrackingentriesForCase);
	}

	private io.quavomex.adapter.facade.model.ObjectRefInfo timetrackingentriesForCaseRefInfo;

	public io.quavomex.adapter.facade.model.ObjectRefInfo getTimetrackingentriesForCaseRefInfo() {
		return timetrackingentriesForCaseRefInfo;
	}

	public void setTimetrackingentriesForCaseRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo value) {
		this.timetrackingentriesForCaseRefInfo = value;
	}

	private io.quavomex.adapter.facade.model.ObjectRef timetrackingentriesForCaseRef;

	public io.quavomex.adapter.facade.model.ObjectRef getTimetrackingentriesForCaseRef() {
		return this.timetrackingentriesForCaseRef;
	}

	public void setTimetrackingentriesForCaseRef(io.quavomex.adapter.facade.model.ObjectRef value) {
		this.timetrackingentriesForCaseRef = value;
	}

	/**
	 * Only the ref changes; timetrackingentriesForCase keeps whatever object it held.
	 */
	public void setTimetrackingentriesForCaseRefById(String timetrackingentriesForCaseRefIdValue) {
		this.timetrackingentriesForCaseRef = new io.quavomex.adapter.facade.model.ObjectRef(
				timetrackingentriesForCaseRefIdValue);
		this.setTimetrackingentriesForCaseRef(this.timetrackingentriesForCaseRef);
	}

	/**
	 * The key goes into the ref's own external key field and the action is set to
	 * SETBYEXTERNALKEY. The entry's own objexternalkey is not touched.
	 */
	public void setTimetrackingentriesForCaseRefByExternalKey(String timetrackingentriesForCaseRefExternalKey) {
		this.timetrackingentriesForCaseRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.timetrackingentriesForCaseRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.timetrackingentriesForCaseRef.setObjexternalkey(timetrackingentriesForCaseRefExternalKey);
		this.setTimetrackingentriesForCaseRef(this.timetrackingentriesForCaseRef);
	}

	private io.quavomex.adapter.facade.model.ObjectRefInfo timetrackingentriesRefInfo;

	public io.quavomex.adapter.facade.model.ObjectRefInfo getTimetrackingentriesRefInfo() {
		return timetrackingentriesRefInfo;
	}

	public void setTimetrackingentriesRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo value) {
		this.timetrackingentriesRefInfo = value;
	}

	/**
	 * Starts null and is created on the first ById or ByRef add, like the other ref lists.
	 */
	private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> timetrackingentriesRef;

	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getTimetrackingentriesRef() {
		return this.timetrackingentriesRef;
	}

	public void setTimetrackingentriesRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> value) {
		this.timetrackingentriesRef = value;
	}

	/**
	 * Starts empty. The add method below checks duplicates by cockpitId, while remove and contains
	 * use equals.
	 */
	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.timetracking.timetracking_entry.ITIMETRACKINGEntry> timetrackingentries = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.timetracking.timetracking_entry.ITIMETRACKINGEntry>();

	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.timetracking.timetracking_entry.ITIMETRACKINGEntry> getTimetrackingentries() {
		return this.timetrackingentries;
	}

	public void setTimetrackingentries(
			java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.timetracking.timetracking_entry.ITIMETRACKINGEntry> value) {
		this.timetrackingentries = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.timetracking.timetracking_entry.ITIMETRACKINGEntry>) value;
	}

	/**
	 * Creates a TIMETRACKINGEntryImpl, passes it through addTimetrackingentries and returns it
	 * even when it was not appended.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.timetracking.timetracking_entry.ITIMETRACKINGEntry addNewTimetrackingentries() {
		io.quavomex.adapter.facade.domain.module_1_1.timetracking.timetracking_entry.ITIMETRACKINGEntry newTimetrackingentries = new io.quavomex.adapter.facade.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKINGEntryImpl();
		addTimetrackingentries(newTimetrackingentries);
		return newTimetrackingentries;

	}

	/**
	 * Gives true only when a new ref was appended for an id that isIdPresent did not find.
	 */
	public boolean addTimetrackingentriesById(String timetrackingentriesRefIdValue) {
		if (timetrackingentriesRef == null)
			timetrackingentriesRef = Lists.newArrayList();

		if (!ObjectRefService.isIdPresent(timetrackingentriesRef, timetrackingentriesRefIdValue)) {
			io.quavomex.adapter.facade.model.ObjectRef TimetrackingentriesRefObj = new io.quavomex.adapter.facade.model.ObjectRef(
					timetrackingentriesRefIdValue);
			timetrackingentriesRef.add(TimetrackingentriesRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Returns true whether or not the ref was appended.
	 */
	public boolean addTimetrackingentriesByRef(io.quavomex.adapter.facade.model.ObjectRef timetrackingentriesRefValue) {
		if (timetrackingentriesRef == null)
			timetrackingentriesRef = Lists.newArrayList();

		if (!ObjectRefService.isIdPresent(timetrackingentriesRef, timetrackingentriesRefValue))
			timetrackingentriesRef.add(timetrackingentriesRefValue);

		return true;
	}

	/**
	 * The add succeeds unless a non-null entry has a cockpitId equal to the new element's non-null
	 * cockpitId. It returns false if the list field is null.
	 */
	public boolean addTimetrackingentries(
			io.quavomex.adapter.facade.domain.module_1_1.timetracking.timetracking_entry.ITIMETRACKINGEntry newTimetrackingentries) {
		boolean added = false;
		boolean alreadyContained = false;
		if (this.getTimetrackingentries() != null) {
			if (newTimetrackingentries != null && newTimetrackingentries.getCockpitId() != null) {
				for (io.quavomex.adapter.facade.domain.module_1_1.timetracking.timetracking_entry.ITIMETRACKINGEntry currectCheckTimetrackingentriesSelectedValue : this
						.getTimetrackingentries()) {
					if (currectCheckTimetrackingentriesSelectedValue != null) {
						if (newTimetrackingentries.getCockpitId() != null && newTimetrackingentries
								.getCockpitId().equals(currectCheckTimetrackingentriesSelectedValue.getCockpitId())) {
							alreadyContained = true;
							break;
						}
					}
				}
			}
			if (!alreadyContained) {
				this.getTimetrackingentries().add(newTimetrackingentries);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeTimetrackingentries(
			io.quavomex.adapter.facade.domain.module_1_1.timetracking.timetracking_entry.ITIMETRACKINGEntry newTimetrackingentries) {
		// Uses List.remove on the current list, so a null list field throws here.
		boolean added = this.getTimetrackingentries().remove(newTimetrackingentries);
		return added;
	}

	public boolean containsTimetrackingentries(
			io.quavomex.adapter.facade.domain.module_1_1.timetracking.timetracking_entry.ITIMETRACKINGEntry containsTimetrackingentries) {
		// Returns false rather than throwing when the list is null.
		return (this.getTimetrackingentries() != null
				&& this.getTimetrackingentries().contains(containsTimetrackingentries));
	}

	/**
	 * Held as given with no range check. This class does not relate it to sortOrder, which is a
	 * separate Integer.
	 */
	private Integer rank;

	public Integer getRank() {
		return this.rank;
	}

	public void setRank(Integer value) {
		this.rank = value;
	}

	/**
	 * A single link to an entry group. Setting it rebuilds entryGroupRef through
	 * ObjectRefService.setRef.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_entrygroup.ICASEEntryGroup entryGroup;

	public io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_entrygroup.ICASEEntryGroup getEntryGroup() {
		return entryGroup;
	}

	public void setEntryGroup(io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_entrygroup.ICASEEntryGroup value) {
		this.entryGroup = value;
		entryGroupRef = ObjectRefService.setRef(entryGroupRef, this.entryGroup);
	}

	private io.quavomex.adapter.facade.model.ObjectRefInfo entryGroupRefInfo;

	public io.quavomex.adapter.facade.model.ObjectRefInfo getEntryGroupRefInfo() {
		return entryGroupRefInfo;
	}

	public void setEntryGroupRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo value) {
		this.entryGroupRefInfo = value;
	}

	private io.quavomex.adapter.facade.model.ObjectRef entryGroupRef;

	public io.quavomex.adapter.facade.model.ObjectRef getEntryGroupRef() {
		return this.entryGroupRef;
	}

	public void setEntryGroupRef(io.quavomex.adapter.facade.model.ObjectRef value) {
		this.entryGroupRef = value;
	}

	/**
	 * Only the ref is replaced; the entryGroup object stays as it was.
	 */
	public void setEntryGroupRefById(String entryGroupRefIdValue) {
		this.entryGroupRef = new io.quavomex.adapter.facade.model.ObjectRef(entryGroupRefIdValue);
		this.setEntryGroupRef(this.entryGroupRef);
	}

	/**
	 * Produces an id-less ref marked SETBYEXTERNALKEY and carrying the given key.
	 */
	public void setEntryGroupRefByExternalKey(String entryGroupRefExternalKey) {
		this.entryGroupRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.entryGroupRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.entryGroupRef.setObjexternalkey(entryGroupRefExternalKey);
		this.setEntryGroupRef(this.entryGroupRef);
	}

	/**
	 * A BigDecimal, so the scale the caller supplies is kept. Nothing in this class computes it or
	 * checks it against the prices.
	 */
	private java.math.BigDecimal amount;

	public java.math.BigDecimal getAmount() {
		return this.amount;
	}

	public void setAmount(java.math.BigDecimal value) {
		this.amount = value;
	}

	/**
	 * A plain unit code string. It is independent of amountUnt below, and setting one does not
	 * change the other.
	 */
	private String amountUnitCode;

	public String getAmountUnitCode() {
		return this.amountUnitCode;
	}

	public void setAmountUnitCode(String value) {
		this.amountUnitCode = value;
	}

	private io.quavomex.adapter.facade.domain.module_1_1.geo.geo_unit.IGEOUnit amountUnt;

	public io.quavomex.adapter.facade.domain.module_1_1.geo.geo_unit.IGEOUnit getAmountUnt() {
		return amountUnt;
	}

	/**
	 * Assigning the unit object also rebuilds amountUntRef from it. amountUnitCode is not updated.
	 */
	public void setAmountUnt(io.quavomex.adapter.facade.domain.module_1_1.geo.geo_unit.IGEOUnit value) {
		this.amountUnt = value;
		amountUntRef = ObjectRefService.setRef(amountUntRef, this.amountUnt);
	}

	private io.quavomex.adapter.facade.model.ObjectRefInfo amountUntRefInfo;

	public io.quavomex.adapter.facade.model.ObjectRefInfo getAmountUntRefInfo() {
		return amountUntRefInfo;
	}

	public void setAmountUntRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo value) {
		this.amountUntRefInfo = value;
	}

	private io.quavomex.adapter.facade.model.ObjectRef amountUntRef;

	public io.quavomex.adapter.facade.model.ObjectRef getAmountUntRef() {
		return this.amountUntRef;
	}

	public void setAmountUntRef(io.quavomex.adapter.facade.model.ObjectRef value) {
		this.amountUntRef = value;
	}

	/**
	 * Replaces only the ref. amountUnt and amountUnitCode keep their values.
	 */
	public void setAmountUntRefById(String amountUntRefIdValue) {
		this.amountUntRef = new io.quavomex.adapter.facade.model.ObjectRef(amountUntRefIdValue);
		this.setAmountUntRef(this.amountUntRef);
	}

	public void setAmountUntRefByExternalKey(String amountUntRefExternalKey) {
		this.amountUntRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.amountUntRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.amountUntRef.setObjexternalkey(amountUntRefExternalKey);
		this.setAmountUntRef(this.amountUntRef);
	}

	private io.quavomex.adapter.facade.domain.module_1_1.item.item_product.IITEMProduct product;

	public io.quavomex.adapter.facade.domain.module_1_1.item.item_product.IITEMProduct getProduct() {
		return product;
	}

	/**
	 * The product object and productRef are kept in step only through this setter.
	 */
	public void setProduct(io.quavomex.adapter.facade.domain.module_1_1.item.item_product.IITEMProduct value) {
		this.product = value;
		productRef = ObjectRefService.setRef(productRef, this.product);
	}

	private io.quavomex.adapter.facade.model.ObjectRefInfo productRefInfo;

	public io.quavomex.adapter.facade.model.ObjectRefInfo getProductRefInfo() {
		return productRefInfo;
	}

	public void setProductRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo value) {
		this.productRefInfo = value;
	}

	private io.quavomex.adapter.facade.model.ObjectRef productRef;

	public io.quavomex.adapter.facade.model.ObjectRef getProductRef() {
		return this.productRef;
	}

	public void setProductRef(io.quavomex.adapter.facade.model.ObjectRef value) {
		this.productRef = value;
	}

	/**
	 * Only productRef changes. producttag, productname and productdescription are not filled from
	 * the product.
	 */
	public void setProductRefById(String productRefIdValue) {
		this.productRef = new io.quavomex.adapter.facade.model.ObjectRef(productRefIdValue);
		this.setProductRef(this.productRef);
	}

	/**
	 * The resulting ref carries the SETBYEXTERNALKEY action and the key but no id.
	 */
	public void setProductRefByExternalKey(String productRefExternalKey) {
		this.productRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.productRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.productRef.setObjexternalkey(productRefExternalKey);
		this.setProductRef(this.productRef);
	}

	private java.lang.String producttag;

	public java.lang.String getProducttag() {
		return this.producttag;
	}

	public void setProducttag(java.lang.String value) {
		// The stored value is what StringUtils.abbreviate returns for a limit of 240, which can
		// differ from the input.
		this.producttag = StringUtils.abbreviate(value, 240);
	}

	/**
	 * Leaves producttag unchanged when StringUtils.isNotEmpty rejects the value, so this variant
	 * cannot clear the field; use setProducttag with null for that.
	 */
	public void setProducttagIfNotEmpty(java.lang.String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setProducttag(value);
		}
	}

	private java.lang.String productname;

	public java.lang.String getProductname() {
		return this.productname;
	}

	public void setProductname(java.lang.String value) {
		// Passes through abbreviate with the 240 limit, like producttag.
		this.productname = StringUtils.abbreviate(value, 240);
	}

	public void setProductnameIfNotEmpty(java.lang.String value) {
		// Empty input is ignored, so an existing name survives.
		if (StringUtils.isNotEmpty(value)) {
			this.setProductname(value);
		}
	}

	private java.lang.String productdescription;

	public java.lang.String getProductdescription() {
		return this.productdescription;
	}

	public void setProductdescription(java.lang.String value) {
		// Stored unchanged with no 240 limit, unlike productname and producttag.
		this.productdescription = value;
	}

	private io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_entrycalculation.CASEEntryCalculation calculationbase;

	public io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_entrycalculation.CASEEntryCalculation getCalculationbase() {
		return this.calculationbase;
	}

	public void setCalculationbase(io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_entrycalculation.CASEEntryCalculation value) {
		this.calculationbase = value;
	}

	/**
	 * The value's toString() is passed to CASEEntryCalculation.valueOf, so any object whose text
	 * matches a constant name works. Null does nothing. Any exception keeps the previous value, so
	 * a field that was unset stays null.
	 */
	public void setCalculationbaseByName(Object value) {
		if (value != null) {
			try {
				io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_entrycalculation.CASEEntryCalculation enumType = io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_entrycalculation.CASEEntryCalculation
						.valueOf(value.toString());
				this.setCalculationbase(enumType);
			} catch (Exception e) {
				// unknown names are ignored
			}
		}
	}

	/**
	 * Net list price. Each amount in this block has its own currency string, and no method here
	 * keeps those currencies equal or derives one amount from another.
	 */
	private java.math.BigDecimal listpricenet;

	public java.math.BigDecimal getListpricenet() {
		return this.listpricenet;
	}

	public void setListpricenet(java.math.BigDecimal value) {
		this.listpricenet = value;
	}

	private String listpricenetCurrency;

	public String getListpricenetCurrency() {
		return this.listpricenetCurrency;
	}

	/**
	 * Free text with no format check, and not linked to the currency of any other price.
	 */
	public void setListpricenetCurrency(String value) {
		this.listpricenetCurrency = value;
	}

	private java.math.BigDecimal unitpricenet;

	public java.math.BigDecimal getUnitpricenet() {
		return this.unitpricenet;
	}

	public void setUnitpricenet(java.math.BigDecimal value) {
		this.unitpricenet = value;
	}

	private String unitpricenetCurrency;

	public String getUnitpricenetCurrency() {
		return this.unitpricenetCurrency;
	}

	public void setUnitpricenetCurrency(String value) {
		this.unitpricenetCurrency = value;
	}

	/**
	 * Percentages are Float while money amounts are BigDecimal. Nothing here converts between them
	 * or applies the reduction.
	 */
	private Float reductionperunitnetperc;

	public Float getReductionperunitnetperc() {
		return this.reductionperunitnetperc;
	}

	public void setReductionperunitnetperc(Float value) {
		this.reductionperunitnetperc = value;
	}

	/**
	 * The per-unit reduction in money. It is kept apart from the percentage above, and the two are
	 * not reconciled here.
	 */
	private java.math.BigDecimal reductionperunitnet;

	public java.math.BigDecimal getReductionperunitnet() {
		return this.reductionperunitnet;
	}

	public void setReductionperunitnet(java.math.BigDecimal value) {
		this.reductionperunitnet = value;
	}

	private String reductionperunitnetCurrency;

	public String getReductionperunitnetCurrency() {
		return this.reductionperunitnetCurrency;
	}

	public void setReductionperunitnetCurrency(String value) {
		this.reductionperunitnetCurrency = value;
	}

	/**
	 * Total net price, stored as given. This class does not multiply the unit price by amount to
	 * obtain it.
	 */
	private java.math.BigDecimal totalpricenet;

	public java.math.BigDecimal getTotalpricenet() {
		return this.totalpricenet;
	}

	public void setTotalpricenet(java.math.BigDecimal value) {
		this.totalpricenet = value;
	}

	private String totalpricenetCurrency;

	public String getTotalpricenetCurrency() {
		return this.totalpricenetCurrency;
	}

	public void setTotalpricenetCurrency(String value) {
		this.totalpricenetCurrency = value;
	}

	/**
	 * Tax rate as a Float. taxprice is not computed from it here.
	 */
	private Float taxinperc;

	public Float getTaxinperc() {
		return this.taxinperc;
	}

	public void setTaxinperc(Float value) {
		this.taxinperc = value;
	}

	private java.math.BigDecimal taxprice;

	public java.math.BigDecimal getTaxprice() {
		return this.taxprice;
	}

	public void setTaxprice(java.math.BigDecimal value) {
		this.taxprice = value;
	}

	private String taxpriceCurrency;

	public String getTaxpriceCurrency() {
		return this.taxpriceCurrency;
	}

	public void setTaxpriceCurrency(String value) {
		this.taxpriceCurrency = value;
	}

	/**
	 * Gross unit price, stored independently of the net price and the tax fields.
	 */
	private java.math.BigDecimal unitpricegross;

	public java.math.BigDecimal getUnitpricegross() {
		return this.unitpricegross;
	}

	public void setUnitpricegross(java.math.BigDecimal value) {
		this.unitpricegross = value;
	}

	private String unitpricegrossCurrency;

	public String getUnitpricegrossCurrency() {
		return this.unitpricegrossCurrency;
	}

	public void setUnitpricegrossCurrency(String value) {
		this.unitpricegrossCurrency = value;
	}

	/**
	 * Gross total, stored as given, with its own currency string.
	 */
	private java.math.BigDecimal totalpricegross;

	public java.math.BigDecimal getTotalpricegross() {
		return this.totalpricegross;
	}

	public void setTotalpricegross(java.math.BigDecimal value) {
		this.totalpricegross = value;
	}

	private String totalpricegrossCurrency;

	public String getTotalpricegrossCurrency() {
		return this.totalpricegrossCurrency;
	}

	public void setTotalpricegrossCurrency(String value) {
		this.totalpricegrossCurrency = value;
	}

	private io.quavomex.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier suggestedsupplier;

	public io.quavomex.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier getSuggestedsupplier() {
		return suggestedsupplier;
	}

	/**
	 * Assigns the supplier and refreshes suggestedsupplierRef through ObjectRefService.setRef.
	 */
	public void setSuggestedsupplier(io.quavomex.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier value) {
		this.suggestedsupplier = value;
		suggestedsupplierRef = ObjectRefService.setRef(suggestedsupplierRef, this.suggestedsupplier);
	}

	private io.quavomex.adapter.facade.model.ObjectRefInfo suggestedsupplierRefInfo;

	public io.quavomex.adapter.facade.model.ObjectRefInfo getSuggestedsupplierRefInfo() {
		return suggestedsupplierRefInfo;
	}

	public void setSuggestedsupplierRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo value) {
		this.suggestedsupplierRefInfo = value;
	}

	private io.quavomex.adapter.facade.model.ObjectRef suggestedsupplierRef;

	public io.quavomex.adapter.facade.model.ObjectRef getSuggestedsupplierRef() {
		return this.suggestedsupplierRef;
	}

	public void setSuggestedsupplierRef(io.quavomex.adapter.facade.model.ObjectRef value) {
		this.suggestedsupplierRef = value;
	}

	/**
	 * Only the ref is replaced. A supplier object set earlier stays in place.
	 */
	public void setSuggestedsupplierRefById(String suggestedsupplierRefIdValue) {
		this.suggestedsupplierRef = new io.quavomex.adapter.facade.model.ObjectRef(suggestedsupplierRefIdValue);
		this.setSuggestedsupplierRef(this.suggestedsupplierRef);
	}

	/**
	 * Ref marked SETBYEXTERNALKEY and carrying the key instead of an id.
	 */
	public void setSuggestedsupplierRefByExternalKey(String suggestedsupplierRefExternalKey) {
		this.suggestedsupplierRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.suggestedsupplierRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.suggestedsupplierRef.setObjexternalkey(suggestedsupplierRefExternalKey);
		this.setSuggestedsupplierRef(this.suggestedsupplierRef);
	}

	/**
	 * An Integer, so null means unset. No range or sign check is made.
	 */
	private Integer replacementtimeindays;

	public Integer getReplacementtimeindays() {
		return this.replacementtimeindays;
	}

	public void setReplacementtimeindays(Integer value) {
		this.replacementtimeindays = value;
	}

	/**
	 * Written by setPeriodofservice and setPeriodofserviceByText. The getter below does not read
	 * it.
	 */
	private Object periodofservice;

	// derived from the range bounds, not from the stored value
	public Object getPeriodofservice() {
		// The local variable shadows the field of the same name. The result is whatever
		// DateUtils.getDateTimeRangeString builds from the two bounds, either of which may be
		// null.
		String periodofservice = io.quavomex.utils.DateUtils.getDateTimeRangeString(this.periodofserviceRangeFrom,
				this.periodofserviceRangeTo);
		return periodofservice;
	}

	public void setPeriodofservice(Object value) {
		this.periodofservice = value;
	}

	/**
	 * A value DateUtils.getDateFromObject can parse becomes a Date stored in the Object field. On
	 * failure the field keeps its previous value, and a null input is skipped without a call.
	 */
	public void setPeriodofserviceByText(Object value) {
		if (value != null) {
			try {
				java.util.Date date = io.quavomex.utils.DateUtils.getDateFromObject(value);
				this.setPeriodofservice(date);
			} catch (Exception e) {
				// values that cannot be parsed are ignored
			}
		}
	}

	private java.util.Date periodofserviceRangeFrom;

	/**
	 * Jackson writes this date as text in the pattern of date, 'T', time and numeric zone offset.
	 * No timezone attribute is given, so Jackson's default zone applies. The same format is used
	 * on the other date getters here.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	public java.util.Date getPeriodofserviceRangeFrom() {
		return this.periodofserviceRangeFrom;
	}

	/**
	 * No check that the start precedes periodofserviceRangeTo; the two bounds are set
	 * independently.
	 */
	public void setPeriodofserviceRangeFrom(java.util.Date value) {
		this.periodofserviceRangeFrom = value;
	}

	private java.util.Date periodofserviceRangeTo;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	public java.util.Date getPeriodofserviceRangeTo() {
		return this.periodofserviceRangeTo;
	}

	public void setPeriodofserviceRangeTo(java.util.Date value) {
		this.periodofserviceRangeTo = value;
	}

	private io.quavomex.adapter.facade.domain.module_1_1.item.item_recurringcalculationstrategy.ITEMRecurringCalculationStrategy recurringcharge;

	public io.quavomex.adapter.facade.domain.module_1_1.item.item_recurringcalculationstrategy.ITEMRecurringCalculationStrategy getRecurringcharge() {
		return this.recurringcharge;
	}

	/**
	 * Stored as given. There is no link to the price fields.
	 */
	public void setRecurringcharge(io.quavomex.adapter.facade.domain.module_1_1.item.item_recurringcalculationstrategy.ITEMRecurringCalculationStrategy value) {
		this.recurringcharge = value;
	}

	/**
	 * Matches the value's toString() against ITEMRecurringCalculationStrategy constant names. Null
	 * input is skipped and a failed lookup keeps the old value.
	 */
	public void setRecurringchargeByName(Object value) {
		if (value != null) {
			try {
				io.quavomex.adapter.facade.domain.module_1_1.item.item_recurringcalculationstrategy.ITEMRecurringCalculationStrategy enumType = io.quavomex.adapter.facade.domain.module_1_1.item.item_recurringcalculationstrategy.ITEMRecurringCalculationStrategy
						.valueOf(value.toString());
				this.setRecurringcharge(enumType);
			} catch (Exception e) {
				// unknown names are ignored
			}
		}
	}

	/**
	 * A Boolean wrapper, so it has three states: null, true and false. Callers must handle null
	 * before unboxing.
	 */
	private Boolean calculated;

	public Boolean getCalculated() {
		return this.calculated;
	}

	public void setCalculated(Boolean value) {
		this.calculated = value;
	}

	/**
	 * Another three-state flag held as given. This class does not consult it when reading prices.
	 */
	private Boolean nopriceprint;

	public Boolean getNopriceprint() {
		return this.nopriceprint;
	}

	public void setNopriceprint(Boolean value) {
		this.nopriceprint = value;
	}

	/**
	 * Flag stored independently of forPremium. Both may be true at once.
	 */
	private Boolean forWorktime;

	public Boolean getForWorktime() {
		return this.forWorktime;
	}

	public void setForWorktime(Boolean value) {
		this.forWorktime = value;
	}

	private Boolean forPremium;

	public Boolean getForPremium() {
		return this.forPremium;
	}

	public void setForPremium(Boolean value) {
		this.forPremium = value;
	}

	private java.lang.String currentnumber;

	public java.lang.String getCurrentnumber() {
		return this.currentnumber;
	}

	public void setCurrentnumber(java.lang.String value) {
		// Stored through abbreviate with the 240 limit.
		this.currentnumber = StringUtils.abbreviate(value, 240);
	}

	/**
	 * Ignores empty input, so it never clears an existing number.
	 */
	public void setCurrentnumberIfNotEmpty(java.lang.String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setCurrentnumber(value);
		}
	}

	private io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow currentworkflow;

	public io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}

	/**
	 * Sets the workflow and rebuilds currentworkflowRef from it. currentstate is not touched.
	 */
	public void setCurrentworkflow(io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow value) {
		this.currentworkflow = value;
		currentworkflowRef = ObjectRefService.setRef(currentworkflowRef, this.currentworkflow);
	}

	private io.quavomex.adapter.facade.model.ObjectRefInfo currentworkflowRefInfo;

	public io.quavomex.adapter.facade.model.ObjectRefInfo getCurrentworkflowRefInfo() {
		return currentworkflowRefInfo;
	}

	public void setCurrentworkflowRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo value) {
		this.currentworkflowRefInfo = value;
	}

	private io.quavomex.adapter.facade.model.ObjectRef currentworkflowRef;

	public io.quavomex.adapter.facade.model.ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}

	public void setCurrentworkflowRef(io.quavomex.adapter.facade.model.ObjectRef value) {
		this.currentworkflowRef = value;
	}

	/**
	 * Only the workflow ref is replaced; the currentworkflow object stays.
	 */
	public void setCurrentworkflowRefById(String currentworkflowRefIdValue) {
		this.currentworkflowRef = new io.quavomex.adapter.facade.model.ObjectRef(currentworkflowRefIdValue);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.currentworkflowRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	private io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState currentstate;

	public io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState getCurrentstate() {
		return currentstate;
	}

	/**
	 * Sets the state object and rebuilds currentstateRef. currentstategroup and currentstatename
	 * are not derived from it here.
	 */
	public void setCurrentstate(io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState value) {
		this.currentstate = value;
		currentstateRef = ObjectRefService.setRef(currentstateRef, this.currentstate);
	}

	private io.quavomex.adapter.facade.model.ObjectRefInfo currentstateRefInfo;

	public io.quavomex.adapter.facade.model.ObjectRefInfo getCurrentstateRefInfo() {
		return currentstateRefInfo;
	}

	public void setCurrentstateRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo value) {
		this.currentstateRefInfo = value;
	}

	private io.quavomex.adapter.facade.model.ObjectRef currentstateRef;

	public io.quavomex.adapter.facade.model.ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}

	public void setCurrentstateRef(io.quavomex.adapter.facade.model.ObjectRef value) {
		this.currentstateRef = value;
	}

	/**
	 * Replaces only currentstateRef.
	 */
	public void setCurrentstateRefById(String currentstateRefIdValue) {
		this.currentstateRef = new io.quavomex.adapter.facade.model.ObjectRef(currentstateRefIdValue);
		this.setCurrentstateRef(this.currentstateRef);
	}

	/**
	 * Builds an id-less ref with the SETBYEXTERNALKEY action and the key.
	 */
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.currentstateRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(this.currentstateRef);
	}

	private io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup currentstategroup;

	public io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	public void setCurrentstategroup(io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup value) {
		this.currentstategroup = value;
	}

	/**
	 * Text is looked up as a STATEstatusgroup constant name through valueOf. On any failure the
	 * group keeps its earlier value.
	 */
	public void setCurrentstategroupByName(Object value) {
		if (value != null) {
			try {
				io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup enumType = io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup
						.valueOf(value.toString());
				this.setCurrentstategroup(enumType);
			} catch (Exception e) {
				// unknown names are ignored
			}
		}
	}

	private java.lang.String currentstatename;

	public java.lang.String getCurrentstatename() {
		return this.currentstatename;
	}

	public void setCurrentstatename(java.lang.String value) {
		// The stored name is the abbreviate result at the 240 limit. It is not kept in step with
		// currentstate.
		this.currentstatename = StringUtils.abbreviate(value, 240);
	}

	public void setCurrentstatenameIfNotEmpty(java.lang.String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setCurrentstatename(value);
		}
	}

	private java.lang.String subjectString;

	public java.lang.String getSubjectString() {
		return this.subjectString;
	}

	/**
	 * Stored unchanged with no length limit, unlike the abbreviated text fields above.
	 */
	public void setSubjectString(java.lang.String value) {
		this.subjectString = value;
	}

	public void setSubjectStringIfNotEmpty(java.lang.String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setSubjectString(value);
		}
	}

	private java.lang.String subjectMLString;

	/**
	 * Returns subjectMLString_de when it is non-null and otherwise subjectMLString_en. For
	 * example, with de "X" and en "Y" the result is "X"; with de null and en "Y" it is "Y"; with
	 * both null it is null. The check is for null only.
	 */
	public java.lang.String getSubjectMLString() {
		if (this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		} else {
			return this.subjectMLString_en;
		}
	}

	/**
	 * Writes the plain field; the getter above reads the language fields instead.
	 */
	public void setSubjectMLString(java.lang.String value) {
		this.subjectMLString = value;
	}

	public void setSubjectMLStringIfNotEmpty(java.lang.String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setSubjectMLString(value);
		}
	}

	private java.lang.String subjectMLString_de;

	public java.lang.String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	public void setSubjectMLString_de(java.lang.String value) {
		this.subjectMLString_de = value;
	}

	/**
	 * Fills the de field only for input StringUtils.isNotEmpty accepts, so this variant never
	 * clears it.
	 */
	public void setSubjectMLString_deIfNotEmpty(java.lang.String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setSubjectMLString_de(value);
		}
	}

	private java.lang.String subjectMLString_en;

	public java.lang.String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	public void setSubjectMLString_en(java.lang.String value) {
		this.subjectMLString_en = value;
	}

	/**
	 * Same rule for the en field: empty input leaves the stored value in place.
	 */
	public void setSubjectMLString_enIfNotEmpty(java.lang.String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setSubjectMLString_en(value);
		}
	}

	private java.lang.String subjectMLStringOrig;

	/**
	 * Same fallback as getSubjectMLString, applied to the Orig pair: the de value when it is
	 * non-null, otherwise the en value, which may itself be null.
	 */
	public java.lang.String getSubjectMLStringOrig() {
		if (this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		} else {
			return this.subjectMLStringOrig_en;
		}
	}

	public void setSubjectMLStringOrig(java.lang.String value) {
		this.subjectMLStringOrig = value;
	}

	public void setSubjectMLStringOrigIfNotEmpty(java.lang.String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setSubjectMLStringOrig(value);
		}
	}

	private java.lang.String subjectMLStringOrig_de;

	public java.lang.String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	/**
	 * Stored unchanged. The ML fields are not passed through abbreviate.
	 */
	public void setSubjectMLStringOrig_de(java.lang.String value) {
		this.subjectMLStringOrig_de = value;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(java.lang.String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setSubjectMLStringOrig_de(value);
		}
	}

	private java.lang.String subjectMLStringOrig_en;

	public java.lang.String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_en(java.lang.String value) {
		this.subjectMLStringOrig_en = value;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(java.lang.String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setSubjectMLStringOrig_en(value);
		}
	}

	private java.lang.String descriptionString;

	public java.lang.String getDescriptionString() {
		return this.descriptionString;
	}

	/**
	 * Stored unchanged, with no length limit.
	 */
	public void setDescriptionString(java.lang.String value) {
		this.descriptionString = value;
	}

	public void setDescriptionStringIfNotEmpty(java.lang.String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setDescriptionString(value);
		}
	}

	private java.lang.String descriptionMLString;

	/**
	 * Prefers descriptionMLString_de and falls back to descriptionMLString_en only when de is
	 * null. An empty de string is non-null and still wins.
	 */
	public java.lang.String getDescriptionMLString() {
		if (this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		} else {
			return this.descriptionMLString_en;
		}
	}

	public void setDescriptionMLString(java.lang.String value) {
		this.descriptionMLString = value;
	}

	public void setDescriptionMLStringIfNotEmpty(java.lang.String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setDescriptionMLString(value);
		}
	}

	private java.lang.String descriptionMLString_de;

	public java.lang.String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	/**
	 * Setting the de field changes what getDescriptionMLString returns, because that getter checks
	 * de first.
	 */
	public void setDescriptionMLString_de(java.lang.String value) {
		this.descriptionMLString_de = value;
	}

	public void setDescriptionMLString_deIfNotEmpty(java.lang.String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setDescriptionMLString_de(value);
		}
	}

	private java.lang.String descriptionMLString_en;

	public java.lang.String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	public void setDescriptionMLString_en(java.lang.String value) {
		this.descriptionMLString_en = value;
	}

	public void setDescriptionMLString_enIfNotEmpty(java.lang.String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setDescriptionMLString_en(value);
		}
	}

	private java.lang.String descriptionMLStringOrig;

	/**
	 * Fallback from descriptionMLStringOrig_de to descriptionMLStringOrig_en when de is null,
	 * mirroring the other ML getters.
	 */
	public java.lang.String getDescriptionMLStringOrig() {
		if (this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		} else {
			return this.descriptionMLStringOrig_en;
		}
	}

	public void setDescriptionMLStringOrig(java.lang.String value) {
		this.descriptionMLStringOrig = value;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(java.lang.String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setDescriptionMLStringOrig(value);
		}
	}

	private java.lang.String descriptionMLStringOrig_de;

	public java.lang.String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_de(java.lang.String value) {
		this.descriptionMLStringOrig_de = value;
	}

	/**
	 * Input that isNotEmpty rejects leaves the de value unchanged.
	 */
	public void setDescriptionMLStringOrig_deIfNotEmpty(java.lang.String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setDescriptionMLStringOrig_de(value);
		}
	}

	private java.lang.String descriptionMLStringOrig_en;

	public java.lang.String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_en(java.lang.String value) {
		this.descriptionMLStringOrig_en = value;
	}

	/**
	 * Same guard for the en Orig field.
	 */
	public void setDescriptionMLStringOrig_enIfNotEmpty(java.lang.String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setDescriptionMLStringOrig_en(value);
		}
	}

	private io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntax;

	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	/**
	 * Stored as given. No conversion is applied to the description fields based on it.
	 */
	public void setDescriptionMLStringSyntax(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax value) {
		this.descriptionMLStringSyntax = value;
	}

	/**
	 * Resolves the value's text with BASESyntax.valueOf. A null value is skipped and a failed
	 * lookup keeps the previous syntax.
	 */
	public void setDescriptionMLStringSyntaxByName(Object value) {
		if (value != null) {
			try {
				io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax enumType = io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax
						.valueOf(value.toString());
				this.setDescriptionMLStringSyntax(enumType);
			} catch (Exception e) {
				// unknown names are ignored
			}
		}
	}

	/**
	 * Plain string, stored as given with no abbreviation.
	 */
	private String objectInstance;

	public String getObjectInstance() {
		return this.objectInstance;
	}

	public void setObjectInstance(String value) {
		this.objectInstance = value;
	}

	private io.quavomex.adapter.facade.model.ObjectRefInfo customFieldsRefInfo;

	public io.quavomex.adapter.facade.model.ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	public void setCustomFieldsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo value) {
		this.customFieldsRefInfo = value;
	}

	/**
	 * Starts null; created by the first addCustomFieldsById or addCustomFieldsByRef call.
	 */
	private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> customFieldsRef;

	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	public void setCustomFieldsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> value) {
		this.customFieldsRef = value;
	}

	/**
	 * Starts as an empty list, separate from the ref list above.
	 */
	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>();

	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	public void setCustomFields(
			java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> value) {
		this.customFields = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>) value;
	}

	/**
	 * The new BASECustomFieldValueImpl is returned whether or not addCustomFields accepted it.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue addNewCustomFields() {
		io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue newCustomFields = new io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;

	}

	/**
	 * True only when a ref for an id that isIdPresent did not find was appended.
	 */
	public boolean addCustomFieldsById(String customFieldsRefIdValue) {
		if (customFieldsRef == null)
			customFieldsRef = Lists.newArrayList();

		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefIdValue)) {
			io.quavomex.adapter.facade.model.ObjectRef CustomFieldsRefObj = new io.quavomex.adapter.facade.model.ObjectRef(
					customFieldsRefIdValue);
			customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Reports true even when the ref was already present and nothing was appended.
	 */
	public boolean addCustomFieldsByRef(io.quavomex.adapter.facade.model.ObjectRef customFieldsRefValue) {
		if (customFieldsRef == null)
			customFieldsRef = Lists.newArrayList();

		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefValue))
			customFieldsRef.add(customFieldsRefValue);

		return true;
	}

	/**
	 * Appends unless a non-null entry already has the element's non-null cockpitId. Elements
	 * without an id are always appended. The method returns false when the list field is null.
	 */
	public boolean addCustomFields(
			io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue newCustomFields) {
		boolean added = false;
		boolean alreadyContained = false;
		if (this.getCustomFields() != null) {
			if (newCustomFields != null && newCustomFields.getCockpitId() != null) {
				for (io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue currectCheckCustomFieldsSelectedValue : this
						.getCustomFields()) {
					if (currectCheckCustomFieldsSelectedValue != null) {
						if (newCustomFields.getCockpitId() != null && newCustomFields.getCockpitId()
								.equals(currectCheckCustomFieldsSelectedValue.getCockpitId())) {
							alreadyContained = true;
							break;
						}
					}
				}
			}
			if (!alreadyContained) {
				this.getCustomFields().add(newCustomFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeCustomFields(
			io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue newCustomFields) {
		// Removal by equals on the current list, which must not be null.
		boolean added = this.getCustomFields().remove(newCustomFields);
		return added;
	}

	public boolean containsCustomFields(
			io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue containsCustomFields) {
		// Equality-based check that answers false for a null list.
		return (this.getCustomFields() != null && this.getCustomFields().contains(containsCustomFields));
	}

	private io.quavomex.adapter.facade.model.ObjectRefInfo linkedObjectsRefInfo;

	public io.quavomex.adapter.facade.model.ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	public void setLinkedObjectsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo value) {
		this.linkedObjectsRefInfo = value;
	}

	/**
	 * Ref list for links. It starts null and is created by the first ById or ByRef add.
	 */
	private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> linkedObjectsRef;

	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	public void setLinkedObjectsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> value) {
		this.linkedObjectsRef = value;
	}

	/**
	 * Starts empty. The link objects and the refs above are not synchronized.
	 */
	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>();

	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	public void setLinkedObjects(
			java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> value) {
		this.linkedObjects = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>) value;
	}

	/**
	 * Creates a DTXLinkImpl, offers it to addLinkedObjects and returns it either way.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink addNewLinkedObjects() {
		io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink newLinkedObjects = new io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;

	}

	/**
	 * For example, with no refs yet, adding "L1" creates the list, appends a ref and returns true;
	 * adding "L1" again returns false, as decided by isIdPresent.
	 */
	public boolean addLinkedObjectsById(String linkedObjectsRefIdValue) {
		if (linkedObjectsRef == null)
			linkedObjectsRef = Lists.newArrayList();

		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefIdValue)) {
			io.quavomex.adapter.facade.model.ObjectRef LinkedObjectsRefObj = new io.quavomex.adapter.facade.model.ObjectRef(
					linkedObjectsRefIdValue);
			linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * True whether the ref was appended or already present.
	 */
	public boolean addLinkedObjectsByRef(io.quavomex.adapter.facade.model.ObjectRef linkedObjectsRefValue) {
		if (linkedObjectsRef == null)
			linkedObjectsRef = Lists.newArrayList();

		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefValue))
			linkedObjectsRef.add(linkedObjectsRefValue);

		return true;
	}

	/**
	 * Refused only on a non-null cockpitId equal to that of a non-null entry already present. It
	 * returns false when the list field is null.
	 */
	public boolean addLinkedObjects(
			io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink newLinkedObjects) {
		boolean added = false;
		boolean alreadyContained = false;
		if (this.getLinkedObjects() != null) {
			if (newLinkedObjects != null && newLinkedObjects.getCockpitId() != null) {
				for (io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink currectCheckLinkedObjectsSelectedValue : this
						.getLinkedObjects()) {
					if (currectCheckLinkedObjectsSelectedValue != null) {
						if (newLinkedObjects.getCockpitId() != null && newLinkedObjects.getCockpitId()
								.equals(currectCheckLinkedObjectsSelectedValue.getCockpitId())) {
							alreadyContained = true;
							break;
						}
					}
				}
			}
			if (!alreadyContained) {
				this.getLinkedObjects().add(newLinkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeLinkedObjects(
			io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink newLinkedObjects) {
		// The list field must be non-null; matching is by equals.
		boolean added = this.getLinkedObjects().remove(newLinkedObjects);
		return added;
	}

	public boolean containsLinkedObjects(
			io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink containsLinkedObjects) {
		// Null-safe check by equals, not by cockpitId.
		return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(containsLinkedObjects));
	}

	private java.lang.String objexternalkey;

	public java.lang.String getObjexternalkey() {
		return this.objexternalkey;
	}

	public void setObjexternalkey(java.lang.String value) {
		// The key is stored through abbreviate at 240, so a longer key can be stored in changed
		// form.
		this.objexternalkey = StringUtils.abbreviate(value, 240);
	}

	/**
	 * Skips empty input, so this variant never clears an existing key.
	 */
	public void setObjexternalkeyIfNotEmpty(java.lang.String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setObjexternalkey(value);
		}
	}

	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext;

	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	public void setObjexternalcontentprovidercontext(
			io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext value) {
		// Stores the context object and rebuilds its ref through ObjectRefService.setRef.
		// objexternalcontextcode is a separate string and is not updated.
		this.objexternalcontentprovidercontext = value;
		objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef,
				this.objexternalcontentprovidercontext);
	}

	private io.quavomex.adapter.facade.model.ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	public io.quavomex.adapter.facade.model.ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	public void setObjexternalcontentprovidercontextRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo value) {
		this.objexternalcontentprovidercontextRefInfo = value;
	}

	private io.quavomex.adapter.facade.model.ObjectRef objexternalcontentprovidercontextRef;

	public io.quavomex.adapter.facade.model.ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(io.quavomex.adapter.facade.model.ObjectRef value) {
		this.objexternalcontentprovidercontextRef = value;
	}

	/**
	 * Replaces only the ref; the context object stays as it was.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefIdValue) {
		this.objexternalcontentprovidercontextRef = new io.quavomex.adapter.facade.model.ObjectRef(
				objexternalcontentprovidercontextRefIdValue);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * Builds an id-less ref marked SETBYEXTERNALKEY and carrying the key.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.objexternalcontentprovidercontextRef
				.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	private java.lang.String objexternalcontentproviderrecordid;

	public java.lang.String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	public void setObjexternalcontentproviderrecordid(java.lang.String value) {
		// The record id also goes through abbreviate at 240, including when it is set by the two-
		// and three-argument constructors.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(value, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(java.lang.String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setObjexternalcontentproviderrecordid(value);
		}
	}

	/**
	 * Three-state Boolean, stored as given.
	 */
	private Boolean objtemplate;

	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	public void setObjtemplate(Boolean value) {
		this.objtemplate = value;
	}

	private java.util.Date dxcreation;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	public java.util.Date getDxcreation() {
		return this.dxcreation;
	}

	public void setDxcreation(java.util.Date value) {
		this.dxcreation = value;
	}

	/**
	 * Parses through DateUtils.getDateFromObject. Null input does nothing, and a parse failure
	 * keeps the existing date.
	 */
	public void setDxcreationByText(Object value) {
		if (value != null) {
			try {
				java.util.Date date = io.quavomex.utils.DateUtils.getDateFromObject(value);
				this.setDxcreation(date);
			} catch (Exception e) {
				// values that cannot be parsed are ignored
			}
		}
	}

	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby;

	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	/**
	 * Sets the creator and rebuilds dxcreationbyRef. dxcreation is not touched.
	 */
	public void setDxcreationby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor value) {
		this.dxcreationby = value;
		dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
	}

	private io.quavomex.adapter.facade.model.ObjectRefInfo dxcreationbyRefInfo;

	public io.quavomex.adapter.facade.model.ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	public void setDxcreationbyRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo value) {
		this.dxcreationbyRefInfo = value;
	}

	private io.quavomex.adapter.facade.model.ObjectRef dxcreationbyRef;

	public io.quavomex.adapter.facade.model.ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	public void setDxcreationbyRef(io.quavomex.adapter.facade.model.ObjectRef value) {
		this.dxcreationbyRef = value;
	}

	/**
	 * Only the ref is replaced; dxcreationby keeps its object.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefIdValue) {
		this.dxcreationbyRef = new io.quavomex.adapter.facade.model.ObjectRef(dxcreationbyRefIdValue);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.dxcreationbyRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	private java.util.Date dxlastmodified;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	public java.util.Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	public void setDxlastmodified(java.util.Date value) {
		this.dxlastmodified = value;
	}

	/**
	 * Converts through DateUtils.getDateFromObject. Null input and failed parses both leave the
	 * stored date as it was.
	 */
	public void setDxlastmodifiedByText(Object value) {
		if (value != null) {
			try {
				java.util.Date date = io.quavomex.utils.DateUtils.getDateFromObject(value);
				this.setDxlastmodified(date);
			} catch (Exception e) {
				// values that cannot be parsed are ignored
			}
		}
	}

	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby;

	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	/**
	 * Assigns the contributor and rebuilds dxlastmodifiedbyRef. dxlastmodified is not set here.
	 */
	public void setDxlastmodifiedby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor value) {
		this.dxlastmodifiedby = value;
		dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	private io.quavomex.adapter.facade.model.ObjectRefInfo dxlastmodifiedbyRefInfo;

	public io.quavomex.adapter.facade.model.ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	public void setDxlastmodifiedbyRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo value) {
		this.dxlastmodifiedbyRefInfo = value;
	}

	private io.quavomex.adapter.facade.model.ObjectRef dxlastmodifiedbyRef;

	public io.quavomex.adapter.facade.model.ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(io.quavomex.adapter.facade.model.ObjectRef value) {
		this.dxlastmodifiedbyRef = value;
	}

	/**
	 * Replaces only dxlastmodifiedbyRef.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefIdValue) {
		this.dxlastmodifiedbyRef = new io.quavomex.adapter.facade.model.ObjectRef(dxlastmodifiedbyRefIdValue);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * The ref carries the key and the SETBYEXTERNALKEY action instead of an id.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	private java.lang.String itemIdentifier;

	public java.lang.String getItemIdentifier() {
		return this.itemIdentifier;
	}

	public void setItemIdentifier(java.lang.String value) {
		// Stored through abbreviate at 240. itemIdentifierUser is a separate field and is not
		// derived from this one.
		this.itemIdentifier = StringUtils.abbreviate(value, 240);
	}

	public void setItemIdentifierIfNotEmpty(java.lang.String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setItemIdentifier(value);
		}
	}

	private java.lang.String itemIdentifierUser;

	public java.lang.String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	public void setItemIdentifierUser(java.lang.String value) {
		this.itemIdentifierUser = StringUtils.abbreviate(value, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(java.lang.String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setItemIdentifierUser(value);
		}
	}

	private java.lang.String parentIdentifier;

	public java.lang.String getParentIdentifier() {
		return this.parentIdentifier;
	}

	public void setParentIdentifier(java.lang.String value) {
		// Stored through abbreviate at 240, independently of the item identifiers.
		this.parentIdentifier = StringUtils.abbreviate(value, 240);
	}

	public void setParentIdentifierIfNotEmpty(java.lang.String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setParentIdentifier(value);
		}
	}

	private java.lang.String itemUrl;

	public java.lang.String getItemUrl() {
		return this.itemUrl;
	}

	public void setItemUrl(java.lang.String value) {
		// Also passed through abbreviate at 240, so a URL longer than the limit can be stored in
		// changed form.
		this.itemUrl = StringUtils.abbreviate(value, 240);
	}

	public void setItemUrlIfNotEmpty(java.lang.String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setItemUrl(value);
		}
	}

	private java.lang.String itemUrlUser;

	public java.lang.String getItemUrlUser() {
		return this.itemUrlUser;
	}

	public void setItemUrlUser(java.lang.String value) {
		// Same 240 abbreviate rule as itemUrl.
		this.itemUrlUser = StringUtils.abbreviate(value, 240);
	}

	public void setItemUrlUserIfNotEmpty(java.lang.String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setItemUrlUser(value);
		}
	}

	/**
	 * Integer with no range check. It is independent of rank.
	 */
	private Integer sortOrder;

	public Integer getSortOrder() {
		return this.sortOrder;
	}

	public void setSortOrder(Integer value) {
		this.sortOrder = value;
	}

	/**
	 * Three-state flag. The endpoint fields below are kept whether or not it is set.
	 */
	private Boolean instanceForm;

	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	public void setInstanceForm(Boolean value) {
		this.instanceForm = value;
	}

	private String instanceFormEndpoint;

	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	public void setInstanceFormEndpoint(String value) {
		// Stored unchanged with no length limit, unlike the abbreviated URL fields.
		this.instanceFormEndpoint = value;
	}

	public void setInstanceFormEndpointIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setInstanceFormEndpoint(value);
		}
	}

	private String instanceDataEndpoint;

	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	public void setInstanceDataEndpoint(String value) {
		this.instanceDataEndpoint = value;
	}

	/**
	 * Empty input is ignored, so the stored endpoint cannot be cleared through this variant.
	 */
	public void setInstanceDataEndpointIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setInstanceDataEndpoint(value);
		}
	}

	private String selfURI;

	public String getSelfURI() {
		return this.selfURI;
	}

	/**
	 * Plain string with no length limit.
	 */
	public void setSelfURI(String value) {
		this.selfURI = value;
	}

	public void setSelfURIIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setSelfURI(value);
		}
	}

	private String selfClass;

	public String getSelfClass() {
		return this.selfClass;
	}

	public void setSelfClass(String value) {
		this.selfClass = value;
	}

	public void setSelfClassIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setSelfClass(value);
		}
	}

	// IDENTIFY
	private String cockpitId;

	/**
	 * The add methods above compare this kind of id on the elements of their lists. Changing the
	 * id of an element already in a list does not trigger a new duplicate check.
	 */
	public String getCockpitId() {
		return this.cockpitId;
	}

	public void setCockpitId(String value) {
		this.cockpitId = value;
	}

	/**
	 * Only non-empty input replaces the id, so an existing id cannot be cleared through this
	 * variant.
	 */
	public void setCockpitIdIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setCockpitId(value);
		}
	}

	private String cockpitAction;

	public String getCockpitAction() {
		return this.cockpitAction;
	}

	/**
	 * Stored as given; nothing in this class acts on it.
	 */
	public void setCockpitAction(String value) {
		this.cockpitAction = value;
	}

	public void setCockpitActionIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setCockpitAction(value);
		}
	}

	private Object cockpitActionPayload;

	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	/**
	 * Untyped payload, held by reference with no copy.
	 */
	public void setCockpitActionPayload(Object value) {
		this.cockpitActionPayload = value;
	}

	private io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState;

	public io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	public void setCockpitObjectState(io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState value) {
		this.cockpitObjectState = value;
	}

	/**
	 * Looks up the value's toString() as a SYSTEMObjectState constant name. Null input is skipped
	 * and a failed lookup keeps the current state.
	 */
	public void setCockpitObjectStateByName(Object value) {
		if (value != null) {
			try {
				io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState enumType = io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState
						.valueOf(value.toString());
				this.setCockpitObjectState(enumType);
			} catch (Exception e) {
				// unknown names are ignored
			}
		}
	}

	// SECURITY
	private java.lang.String secetag;

	public java.lang.String getSecetag() {
		return this.secetag;
	}

	public void setSecetag(java.lang.String value) {
		// Stored through abbreviate at 240.
		this.secetag = StringUtils.abbreviate(value, 240);
	}

	public void setSecetagIfNotEmpty(java.lang.String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setSecetag(value);
		}
	}

	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit;

	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	/**
	 * Assigns the business unit and rebuilds its ref. secownerassignment is not changed.
	 */
	public void setSecownerbusinessunit(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit value) {
		this.secownerbusinessunit = value;
		secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
	}

	private io.quavomex.adapter.facade.model.ObjectRefInfo secownerbusinessunitRefInfo;

	public io.quavomex.adapter.facade.model.ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	public void setSecownerbusinessunitRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo value) {
		this.secownerbusinessunitRefInfo = value;
	}

	private io.quavomex.adapter.facade.model.ObjectRef secownerbusinessunitRef;

	public io.quavomex.adapter.facade.model.ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(io.quavomex.adapter.facade.model.ObjectRef value) {
		this.secownerbusinessunitRef = value;
	}

	/**
	 * Only the ref is replaced; the business unit object keeps its value.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefIdValue) {
		this.secownerbusinessunitRef = new io.quavomex.adapter.facade.model.ObjectRef(secownerbusinessunitRefIdValue);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * Creates an id-less ref with the SETBYEXTERNALKEY action and the given key.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.secownerbusinessunitRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment;

	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	/**
	 * Sets the assignment and recomputes secownerassignmentRef through ObjectRefService.setRef.
	 */
	public void setSecownerassignment(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment value) {
		this.secownerassignment = value;
		secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
	}

	private io.quavomex.adapter.facade.model.ObjectRefInfo secownerassignmentRefInfo;

	public io.quavomex.adapter.facade.model.ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	public void setSecownerassignmentRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo value) {
		this.secownerassignmentRefInfo = value;
	}

	private io.quavomex.adapter.facade.model.ObjectRef secownerassignmentRef;

	public io.quavomex.adapter.facade.model.ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	public void setSecownerassignmentRef(io.quavomex.adapter.facade.model.ObjectRef value) {
		this.secownerassignmentRef = value;
	}

	/**
	 * Only the ref changes here.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefIdValue) {
		this.secownerassignmentRef = new io.quavomex.adapter.facade.model.ObjectRef(secownerassignmentRefIdValue);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * The key and the SETBYEXTERNALKEY action go into a fresh ref, replacing any earlier one.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.secownerassignmentRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	// OBJECT
	private java.lang.String objname;

	public java.lang.String getObjname() {
		return this.objname;
	}

	/**
	 * Returns the same stored, already abbreviated value as getObjname.
	 */
	public java.lang.String valueOfObjname() {
		java.lang.String value = this.objname;
		return value;
	}

	public void setObjname(java.lang.String value) {
		// Stored through abbreviate at 240.
		this.objname = StringUtils.abbreviate(value, 240);
	}

	public void setObjnameIfNotEmpty(java.lang.String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setObjname(value);
		}
	}

	private java.util.Date objcreation;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	public java.util.Date getObjcreation() {
		return this.objcreation;
	}

	public void setObjcreation(java.util.Date value) {
		this.objcreation = value;
	}

	/**
	 * A parsable value becomes the creation date. Null input and parse failures leave the previous
	 * date.
	 */
	public void setObjcreationByText(Object value) {
		if (value != null) {
			try {
				java.util.Date date = io.quavomex.utils.DateUtils.getDateFromObject(value);
				this.setObjcreation(date);
			} catch (Exception e) {
				// values that cannot be parsed are ignored
			}
		}
	}

	private java.util.Date objlastmodified;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	public java.util.Date getObjlastmodified() {
		return this.objlastmodified;
	}

	public void setObjlastmodified(java.util.Date value) {
		this.objlastmodified = value;
	}

	/**
	 * Same conversion and failure rule as setObjcreationByText, applied to the last-modified date.
	 */
	public void setObjlastmodifiedByText(Object value) {
		if (value != null) {
			try {
				java.util.Date date = io.quavomex.utils.DateUtils.getDateFromObject(value);
				this.setObjlastmodified(date);
			} catch (Exception e) {
				// values that cannot be parsed are ignored
			}
		}
	}

	private java.lang.String objicon;

	public java.lang.String getObjicon() {
		return this.objicon;
	}

	public void setObjicon(java.lang.String value) {
		// Stored through abbreviate at 240.
		this.objicon = StringUtils.abbreviate(value, 240);
	}

	public void setObjiconIfNotEmpty(java.lang.String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setObjicon(value);
		}
	}

	private java.lang.String objexternalcontextcode;

	public java.lang.String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	public void setObjexternalcontextcode(java.lang.String value) {
		// Stored unchanged without the 240 abbreviate that objexternalkey and the record id get,
		// including when set by the constructors.
		this.objexternalcontextcode = value;
	}

	public void setObjexternalcontextcodeIfNotEmpty(java.lang.String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setObjexternalcontextcode(value);
		}
	}

	private java.lang.String objuniquekey;

	public java.lang.String getObjuniquekey() {
		return this.objuniquekey;
	}

	public void setObjuniquekey(java.lang.String value) {
		// The unique key passes through abbreviate at 240, so two keys that differ only past the
		// limit may be stored alike.
		this.objuniquekey = StringUtils.abbreviate(value, 240);
	}

	public void setObjuniquekeyIfNotEmpty(java.lang.String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setObjuniquekey(value);
		}
	}

	private java.util.Date validfrom;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	public java.util.Date getValidfrom() {
		return this.validfrom;
	}

	/**
	 * No check that it comes before validuntil; the two dates are set independently.
	 */
	public void setValidfrom(java.util.Date value) {
		this.validfrom = value;
	}

	/**
	 * Converts through DateUtils.getDateFromObject. Null or unparsable input keeps the current
	 * date.
	 */
	public void setValidfromByText(Object value) {
		if (value != null) {
			try {
				java.util.Date date = io.quavomex.utils.DateUtils.getDateFromObject(value);
				this.setValidfrom(date);
			} catch (Exception e) {
				// values that cannot be parsed are ignored
			}
		}
	}

	private java.util.Date validuntil;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	public java.util.Date getValiduntil() {
		return this.validuntil;
	}

	public void setValiduntil(java.util.Date value) {
		this.validuntil = value;
	}

	/**
	 * Same rule for the end date: it is replaced only when parsing succeeds.
	 */
	public void setValiduntilByText(Object value) {
		if (value != null) {
			try {
				java.util.Date date = io.quavomex.utils.DateUtils.getDateFromObject(value);
				this.setValiduntil(date);
			} catch (Exception e) {
				// values that cannot be parsed are ignored
			}
		}
	}

}
