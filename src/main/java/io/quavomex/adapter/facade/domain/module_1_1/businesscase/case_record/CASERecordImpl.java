/*
 * Holds one business-case record (entries, payments, amounts, taxes, texts, workflow state,
 * ownership and sync metadata) as a mutable bean that Jackson reads and writes. Scalar fields are
 * plain get/set pairs. Many string setters run the value through StringUtils.abbreviate with a
 * limit of 240, and *IfNotEmpty variants skip values that StringUtils.isNotEmpty rejects. Each
 * single link keeps three parallel fields (the object, an ObjectRef and an ObjectRefInfo), and
 * only the object setter refreshes the ref. Each collection keeps an object list, de-duplicated by
 * cockpitId, beside a separate ObjectRef list, de-duplicated by id. The *ByName and *ByText
 * helpers parse loose input and silently keep the old value on failure.
 */
package io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_record;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_orderentry.CASEOrderEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_orderentry.ICASEOrderEntry;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_recordcategory.ICASERecordCategory;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_recordtypeenum.CASERecordTypeEnum;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_email.ICOMMEMail;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNTEntryBookingDetailImpl;
import io.quavomex.adapter.facade.domain.module_1_1.fico.account_entrybookingdetail.IACCOUNTEntryBookingDetail;
import io.quavomex.adapter.facade.domain.module_1_1.fico.account_payment.ACCOUNTPaymentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.fico.account_payment.IACCOUNTPayment;
import io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_costtype.ICOSTINGCostType;
import io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTINGCostUnit;
import io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_entrydetail.COSTINGEntryDetailImpl;
import io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_entrydetail.ICOSTINGEntryDetail;
import io.quavomex.adapter.facade.domain.module_1_1.fico.fico_bookingstate.FICOBookingState;
import io.quavomex.adapter.facade.domain.module_1_1.geo.geo_currency.IGEOCurrency;
import io.quavomex.adapter.facade.domain.module_1_1.geo.geo_language.IGEOLanguage;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_customer.IROLECustomer;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_member.IROLEMember;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Jackson leaves out null fields, empty strings and empty collections when writing, so the object
 * lists that start out empty and any untouched wrapper fields do not appear in the JSON at all.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class CASERecordImpl implements ICASERecord { 
 
	/**
	 * Fixed version identifier used by Java serialization, so instances written earlier still read
	 * back after compatible edits to this class.
	 */
	private final static long serialVersionUID = 1L;

	/**
	 * All fields start null except the object lists, which their field initializers create as
	 * empty ArrayLists; Jackson needs this no-argument form to build an instance before filling
	 * it.
	 */
	public CASERecordImpl() {
		super();
	}
	
	/**
	 * The context key is stored as given, but the record id passes through StringUtils.abbreviate
	 * with a limit of 240 inside its setter, so the two may be stored differently from what the
	 * caller passed.
	 */
	public CASERecordImpl(String contextKey, String contextRecordId) {
		super(); 
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Same as the two-argument form, plus the external key, which its setter also limits to 240
	 * through StringUtils.abbreviate.
	 */
	public CASERecordImpl(String contextKey, String contextRecordId, String externalKey) {
		super(); 
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}

	/**
	 * List of strings stored and returned as the caller passed it, with no copy and no check of
	 * its contents.
	 */
	private List<String> nullvalues;
	
	public List<String> getNullvalues() { return nullvalues; }
	public void setNullvalues(List<String> nullvalues) { this.nullvalues = nullvalues; }
	
	/**
	 * Kept by reference like nullvalues; the list is never copied, so later changes by the caller
	 * show through here.
	 */
	private List<String> clearvalues;
	public List<String> getClearvalues() { return clearvalues; }
	public void setClearvalues(List<String> clearvalues) { this.clearvalues = clearvalues; }
		
	/**
	 * Stored by reference with no checks; Jackson omits it from output while it is null or empty.
	 */
	private List<String> preservevalues;	
	public List<String> getPreservevalues() { return preservevalues; }
	public void setPreservevalues(List<String> preservevalues) { this.preservevalues = preservevalues; }
	
	/**
	 * Customer
	 */
	private IROLECustomer customer;
	
	public IROLECustomer getCustomer() {
		return customer;
	}
	/**
	 * Stores the customer object and then rebuilds customerRef from the previous ref and the new
	 * object through ObjectRefService.setRef, so the object and its reference are changed together
	 * in one call.
	 */
	public void setCustomer(IROLECustomer customer) {
		this.customer = customer;
		this.customerRef = ObjectRefService.setRef(this.customerRef, this.customer);
	}

	/**
	 * Customer - Objectreference
	 */
	private ObjectRefInfo customerRefInfo;
	
	/**
	 * Descriptive reference info kept apart from the ref; neither setCustomer nor the ref setters
	 * change it, so callers must keep it in step themselves.
	 */
	public ObjectRefInfo getCustomerRefInfo() {
		return customerRefInfo;
	}
	public void setCustomerRefInfo(ObjectRefInfo customerRefInfo) {
		this.customerRefInfo = customerRefInfo;
	}

	/**
	 * Customer - Reference
	 */
	private ObjectRef customerRef;

	public ObjectRef getCustomerRef() {
		return customerRef;
	}
	/**
	 * Replaces only the reference; the customer object field keeps whatever it held, so after this
	 * call getCustomer and getCustomerRef can point at different records.
	 */
	public void setCustomerRef(ObjectRef customerRef) {
		this.customerRef = customerRef;
	}
	/**
	 * Builds a fresh ObjectRef from the id alone and stores it, discarding any earlier ref; the
	 * customer object is left as it was.
	 */
	public void setCustomerRefById(String customerRefId) {
		this.customerRef = new ObjectRef(customerRefId);
		setCustomerRef(this.customerRef);
	}
	/**
	 * Builds an empty ObjectRef marked with ObjectRefAction.SETBYEXTERNALKEY and carrying the
	 * external key, so the reference is identified by that key rather than by an id; the customer
	 * object is not touched.
	 */
	public void setCustomerRefByExternalKey(String customerRefExternalKey) {
		this.customerRef = new ObjectRef();
		customerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		customerRef.setObjexternalkey(customerRefExternalKey);
		setCustomerRef(this.customerRef);
	}

	/**
	 * Member
	 */
	private IROLEMember member;
	
	public IROLEMember getMember() {
		return member;
	}
	/**
	 * Sets the member object and derives memberRef from it via ObjectRefService.setRef, passing
	 * the old ref so that call can work from it.
	 */
	public void setMember(IROLEMember member) {
		this.member = member;
		this.memberRef = ObjectRefService.setRef(this.memberRef, this.member);
	}

	/**
	 * Member - Objectreference
	 */
	private ObjectRefInfo memberRefInfo;
	
	/**
	 * Extra reference info for the member; independent of setMember and of the memberRef setters.
	 */
	public ObjectRefInfo getMemberRefInfo() {
		return memberRefInfo;
	}
	public void setMemberRefInfo(ObjectRefInfo memberRefInfo) {
		this.memberRefInfo = memberRefInfo;
	}

	/**
	 * Member - Reference
	 */
	private ObjectRef memberRef;

	public ObjectRef getMemberRef() {
		return memberRef;
	}
	/**
	 * Plain assignment of the ref; the member object is not cleared or updated, so the two can
	 * disagree after this.
	 */
	public void setMemberRef(ObjectRef memberRef) {
		this.memberRef = memberRef;
	}
	/**
	 * Discards any previous member ref and stores a new one holding only the given id.
	 */
	public void setMemberRefById(String memberRefId) {
		this.memberRef = new ObjectRef(memberRefId);
		setMemberRef(this.memberRef);
	}
	/**
	 * The new ref carries only the external key and the SETBYEXTERNALKEY action, leaving the id
	 * unset; earlier ref content is dropped.
	 */
	public void setMemberRefByExternalKey(String memberRefExternalKey) {
		this.memberRef = new ObjectRef();
		memberRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		memberRef.setObjexternalkey(memberRefExternalKey);
		setMemberRef(this.memberRef);
	}

	/**
	 * Entries
	 */
	private ObjectRefInfo entriesRefInfo;

	/**
	 * Reference info for the whole entries collection, held separately from both the ref list and
	 * the object list.
	 */
	public ObjectRefInfo getEntriesRefInfo() {
		return entriesRefInfo;
	}
	public void setEntriesRefInfo(ObjectRefInfo entriesRefInfo) {
		this.entriesRefInfo = entriesRefInfo;
	}

	/**
	 * Reference list for entries; it stays null until a setter or addEntriesById/addEntriesByRef
	 * creates it, and it is never synchronised with the entries object list.
	 */
	private List<ObjectRef> entriesRef;
	
	public List<ObjectRef> getEntriesRef() {
		return entriesRef;
	}
	public void setEntriesRef(List<ObjectRef> entriesRef) {
		this.entriesRef = entriesRef;
	}

	/**
	 * Entries
	 */
	private List<ICASEOrderEntry> entries = new ArrayList();
	
	/**
	 * Returns the live list, not a copy, so callers that add to it directly skip the cockpitId
	 * duplicate check in addEntries.
	 */
	public List<ICASEOrderEntry> getEntries() {
		return this.entries;
	}
	/**
	 * Keeps the caller's list object itself through an unchecked cast, so later adds here change
	 * the caller's list too; passing null makes addEntries return false without adding.
	 */
	public void setEntries(List<? extends ICASEOrderEntry> entries) {
		this.entries = (List<ICASEOrderEntry>) entries;
	}
	/**
	 * Creates a new CASEOrderEntryImpl and hands it to addEntries, so it is appended unless the
	 * list is null or its cockpitId matches an existing entry; the new instance is returned either
	 * way.
	 */
	public ICASEOrderEntry addNewEntries() {
		ICASEOrderEntry newEntries = new CASEOrderEntryImpl();
		this.addEntries(newEntries);
		return newEntries;
	}
	
	/**
	 * Entries - by Id
	 */
	public boolean addEntriesById(String entriesRefId) {
		// Creates the reference list on first use with Guava's Lists.newArrayList, which gives a
		// mutable ArrayList, so the add below always has a list to work on.
		if(this.entriesRef == null)
			this.entriesRef =  Lists.newArrayList();
		// Appends a new id-only ref and returns true when ObjectRefService.isIdPresent finds no
		// ref with that id yet; a second call with the same id returns false and leaves the list
		// unchanged.
		if(!ObjectRefService.isIdPresent(this.entriesRef, entriesRefId)) {
			ObjectRef EntriesRefObj = new ObjectRef(entriesRefId);
			this.entriesRef.add(EntriesRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Creates the reference list on first use, then appends the given ref only when
	 * ObjectRefService.isIdPresent does not already report its id in the list.
	 */
	public boolean addEntriesByRef(ObjectRef entriesRefEntry) {
		if(this.entriesRef == null)
			this.entriesRef =  Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.entriesRef, entriesRefEntry)) {
			this.entriesRef.add(entriesRefEntry);
			
		} 
		return true;	
	}

	/**
	 * Entries
	 */
	public boolean addEntries( ICASEOrderEntry entries ) {
		// Duplicates are judged by cockpitId, not by equals. Example: with an entry of cockpitId
		// "A" in the list, adding another entry "A" returns false, while adding entry "B" appends
		// it and returns true.
		boolean added = false;
		boolean alreadyPresent = false;
		// When the list has been set to null, nothing is added and the method returns false.
		if(getEntries()!=null) {
		   // The duplicate scan runs only for a non-null entry with a non-null cockpitId; a null
		   // entry or one without a cockpitId skips the scan and is always appended, even
		   // repeatedly.
		   if(entries!=null && entries.getCockpitId()!=null) {
			   for (ICASEOrderEntry entriesEntry : getEntries()) {
				   if (entriesEntry != null && entries.getCockpitId()!=null && entries.getCockpitId().equals(entriesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
				}
			   }
		   }
			// Reached after a full scan with no match or a break on the first match; the entry is
			// appended at the end, so insertion order is kept.
			if (!alreadyPresent) {
				getEntries().add( entries );
				added = true;	
			} else {
				added = false;
			}
		}
		return added;
	}
	public boolean removeEntries( ICASEOrderEntry entries ) {

		boolean removed = false;
		// Uses List.remove(Object), which matches by equals and removes only the first occurrence;
		// unlike addEntries it does not compare cockpitIds.
		removed = getEntries().remove( entries );

		return removed;
	}
	public boolean containsEntries( ICASEOrderEntry entries ) {
		// Returns false for a null list; otherwise membership is decided by equals on the
		// elements, not by cockpitId.
		return getEntries() != null ? getEntries().contains(entries) : false;
	}

	/**
	 * Payments
	 */
	private ObjectRefInfo paymentsRefInfo;

	/**
	 * Reference info for the payments collection as a whole; not touched by any of the payment add
	 * or remove methods.
	 */
	public ObjectRefInfo getPaymentsRefInfo() {
		return paymentsRefInfo;
	}
	public void setPaymentsRefInfo(ObjectRefInfo paymentsRefInfo) {
		this.paymentsRefInfo = paymentsRefInfo;
	}

	/**
	 * Payment references, lazily created by the by-id and by-ref adders and kept apart from the
	 * payment objects list.
	 */
	private List<ObjectRef> paymentsRef;
	
	public List<ObjectRef> getPaymentsRef() {
		return paymentsRef;
	}
	public void setPaymentsRef(List<ObjectRef> paymentsRef) {
		this.paymentsRef = paymentsRef;
	}

	/**
	 * Payments
	 */
	private List<IACCOUNTPayment> payments = new ArrayList();
	
	/**
	 * The live payments list is returned, so direct additions through it bypass the cockpitId
	 * check.
	 */
	public List<IACCOUNTPayment> getPayments() {
		return this.payments;
	}
	/**
	 * Stores the passed list without copying; the unchecked cast lets a list of any
	 * IACCOUNTPayment subtype be kept as-is.
	 */
	public void setPayments(List<? extends IACCOUNTPayment> payments) {
		this.payments = (List<IACCOUNTPayment>) payments;
	}
	/**
	 * A fresh ACCOUNTPaymentImpl goes through addPayments, so the same cockpitId and null-list
	 * rules decide whether it lands in the list; the new object is returned regardless.
	 */
	public IACCOUNTPayment addNewPayments() {
		IACCOUNTPayment newPayments = new ACCOUNTPaymentImpl();
		this.addPayments(newPayments);
		return newPayments;
	}
	
	/**
	 * Payments - by Id
	 */
	public boolean addPaymentsById(String paymentsRefId) {
		// First use creates a mutable list so the duplicate test and append can run.
		if(this.paymentsRef == null)
			this.paymentsRef =  Lists.newArrayList();
		// Returns true after appending an id-only ref, false when ObjectRefService.isIdPresent
		// already reports that id, so calling twice with one id leaves a single ref.
		if(!ObjectRefService.isIdPresent(this.paymentsRef, paymentsRefId)) {
			ObjectRef PaymentsRefObj = new ObjectRef(paymentsRefId);
			this.paymentsRef.add(PaymentsRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Lazily creates the list, then appends the ref only when its id is not yet reported present
	 * by ObjectRefService.isIdPresent.
	 */
	public boolean addPaymentsByRef(ObjectRef paymentsRefEntry) {
		if(this.paymentsRef == null)
			this.paymentsRef =  Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.paymentsRef, paymentsRefEntry)) {
			this.paymentsRef.add(paymentsRefEntry);
			
		} 
		return true;	
	}

	/**
	 * Payments
	 */
	public boolean addPayments( IACCOUNTPayment payments ) {
		// Example: payments with cockpitIds "P1" and "P2" exist; adding another "P2" stops the
		// scan at the second element and returns false, while adding a payment whose cockpitId is
		// null appends it and returns true.
		boolean added = false;
		boolean alreadyPresent = false;
		// A null list short-circuits the whole method to false.
		if(getPayments()!=null) {
		   // Only payments that carry a cockpitId are checked for duplicates; others are appended
		   // unconditionally.
		   if(payments!=null && payments.getCockpitId()!=null) {
			   for (IACCOUNTPayment paymentsEntry : getPayments()) {
				   if (paymentsEntry != null && payments.getCockpitId()!=null && payments.getCockpitId().equals(paymentsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
				}
			   }
		   }
			// Appends at the tail and reports true; a match leaves the list unchanged and reports
			// false.
			if (!alreadyPresent) {
				getPayments().add( payments );
				added = true;	
			} else {
				added = false;
			}
		}
		return added;
	}
	public boolean removePayments( IACCOUNTPayment payments ) {

		boolean removed = false;
		// Removal goes by equals and affects only the first equal element.
		removed = getPayments().remove( payments );

		return removed;
	}
	public boolean containsPayments( IACCOUNTPayment payments ) {
		// Null list yields false; otherwise equals-based membership.
		return getPayments() != null ? getPayments().contains(payments) : false;
	}

	/**
	 * Recordcurr
	 */
	private IGEOCurrency recordcurr;
	
	public IGEOCurrency getRecordcurr() {
		return recordcurr;
	}
	/**
	 * Stores the currency object and rebuilds recordcurrRef from the old ref and the new currency
	 * via ObjectRefService.setRef.
	 */
	public void setRecordcurr(IGEOCurrency recordcurr) {
		this.recordcurr = recordcurr;
		this.recordcurrRef = ObjectRefService.setRef(this.recordcurrRef, this.recordcurr);
	}

	/**
	 * Recordcurr - Objectreference
	 */
	private ObjectRefInfo recordcurrRefInfo;
	
	/**
	 * Stored and returned as given; the currency setters do not update it.
	 */
	public ObjectRefInfo getRecordcurrRefInfo() {
		return recordcurrRefInfo;
	}
	public void setRecordcurrRefInfo(ObjectRefInfo recordcurrRefInfo) {
		this.recordcurrRefInfo = recordcurrRefInfo;
	}

	/**
	 * Recordcurr - Reference
	 */
	private ObjectRef recordcurrRef;

	public ObjectRef getRecordcurrRef() {
		return recordcurrRef;
	}
	/**
	 * Sets only the currency ref, leaving the recordcurr object unchanged.
	 */
	public void setRecordcurrRef(ObjectRef recordcurrRef) {
		this.recordcurrRef = recordcurrRef;
	}
	/**
	 * Replaces the ref with one built from the id alone.
	 */
	public void setRecordcurrRefById(String recordcurrRefId) {
		this.recordcurrRef = new ObjectRef(recordcurrRefId);
		setRecordcurrRef(this.recordcurrRef);
	}
	/**
	 * Replaces the ref with one that names the currency by external key and carries the
	 * SETBYEXTERNALKEY action.
	 */
	public void setRecordcurrRefByExternalKey(String recordcurrRefExternalKey) {
		this.recordcurrRef = new ObjectRef();
		recordcurrRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		recordcurrRef.setObjexternalkey(recordcurrRefExternalKey);
		setRecordcurrRef(this.recordcurrRef);
	}

	/**
	 * Recordlanguage
	 */
	private IGEOLanguage recordlanguage;
	
	public IGEOLanguage getRecordlanguage() {
		return recordlanguage;
	}
	/**
	 * Language object and its ref are set together; the ref comes from ObjectRefService.setRef
	 * given the old ref and the new language.
	 */
	public void setRecordlanguage(IGEOLanguage recordlanguage) {
		this.recordlanguage = recordlanguage;
		this.recordlanguageRef = ObjectRefService.setRef(this.recordlanguageRef, this.recordlanguage);
	}

	/**
	 * Recordlanguage - Objectreference
	 */
	private ObjectRefInfo recordlanguageRefInfo;
	
	/**
	 * Language reference info; not derived from the language object or its ref.
	 */
	public ObjectRefInfo getRecordlanguageRefInfo() {
		return recordlanguageRefInfo;
	}
	public void setRecordlanguageRefInfo(ObjectRefInfo recordlanguageRefInfo) {
		this.recordlanguageRefInfo = recordlanguageRefInfo;
	}

	/**
	 * Recordlanguage - Reference
	 */
	private ObjectRef recordlanguageRef;

	public ObjectRef getRecordlanguageRef() {
		return recordlanguageRef;
	}
	/**
	 * Assigns the language ref only; recordlanguage itself is unchanged.
	 */
	public void setRecordlanguageRef(ObjectRef recordlanguageRef) {
		this.recordlanguageRef = recordlanguageRef;
	}
	/**
	 * A new id-only ref replaces any previous one.
	 */
	public void setRecordlanguageRefById(String recordlanguageRefId) {
		this.recordlanguageRef = new ObjectRef(recordlanguageRefId);
		setRecordlanguageRef(this.recordlanguageRef);
	}
	/**
	 * The language is then addressed through its external key and the SETBYEXTERNALKEY action
	 * instead of an id.
	 */
	public void setRecordlanguageRefByExternalKey(String recordlanguageRefExternalKey) {
		this.recordlanguageRef = new ObjectRef();
		recordlanguageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		recordlanguageRef.setObjexternalkey(recordlanguageRefExternalKey);
		setRecordlanguageRef(this.recordlanguageRef);
	}

	/**
	 * Recordtype - Enum
	 */
	private CASERecordTypeEnum recordtype;
	
	public CASERecordTypeEnum getRecordtype() {
		return recordtype;
	}
	/**
	 * Direct enum setter; null is accepted and clears the type.
	 */
	public void setRecordtype(CASERecordTypeEnum recordtype) {
		this.recordtype = recordtype;
	}

	/**
	 * Parses by exact constant name through Enum.valueOf on toString(), which is case-sensitive; a
	 * null argument is ignored, and an unknown name throws IllegalArgumentException, which is
	 * caught so the previous record type stays.
	 */
	public void setRecordtypeByName(Object recordtypeValueName) {
		if(recordtypeValueName!=null) { try{ 
			CASERecordTypeEnum enumValue = CASERecordTypeEnum.valueOf(recordtypeValueName.toString());
			setRecordtype(enumValue); } catch (Exception e){ /* ignore this */ } }
	}

	/**
	 * Recordcategory
	 */
	private ICASERecordCategory recordcategory;
	
	public ICASERecordCategory getRecordcategory() {
		return recordcategory;
	}
	/**
	 * Category object and its ref change together; the ref is produced by ObjectRefService.setRef
	 * from the previous ref and the new category.
	 */
	public void setRecordcategory(ICASERecordCategory recordcategory) {
		this.recordcategory = recordcategory;
		this.recordcategoryRef = ObjectRefService.setRef(this.recordcategoryRef, this.recordcategory);
	}

	/**
	 * Recordcategory - Objectreference
	 */
	private ObjectRefInfo recordcategoryRefInfo;
	
	/**
	 * Held independently of the category and its ref.
	 */
	public ObjectRefInfo getRecordcategoryRefInfo() {
		return recordcategoryRefInfo;
	}
	public void setRecordcategoryRefInfo(ObjectRefInfo recordcategoryRefInfo) {
		this.recordcategoryRefInfo = recordcategoryRefInfo;
	}

	/**
	 * Recordcategory - Reference
	 */
	private ObjectRef recordcategoryRef;

	public ObjectRef getRecordcategoryRef() {
		return recordcategoryRef;
	}
	/**
	 * Only the ref changes; recordcategory keeps its old object.
	 */
	public void setRecordcategoryRef(ObjectRef recordcategoryRef) {
		this.recordcategoryRef = recordcategoryRef;
	}
	/**
	 * Discards the earlier category ref and stores one that holds just the id.
	 */
	public void setRecordcategoryRefById(String recordcategoryRefId) {
		this.recordcategoryRef = new ObjectRef(recordcategoryRefId);
		setRecordcategoryRef(this.recordcategoryRef);
	}
	/**
	 * The category is then referenced by external key with the SETBYEXTERNALKEY action.
	 */
	public void setRecordcategoryRefByExternalKey(String recordcategoryRefExternalKey) {
		this.recordcategoryRef = new ObjectRef();
		recordcategoryRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		recordcategoryRef.setObjexternalkey(recordcategoryRefExternalKey);
		setRecordcategoryRef(this.recordcategoryRef);
	}

	/**
	 * Recorddate
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date recorddate;
	
	/**
	 * Jackson writes and reads this date as a string using the pattern on the field, where Z
	 * stands for a numeric time-zone offset.
	 */
	public Date getRecorddate() {
		return recorddate;
	}
	public void setRecorddate(Date recorddate) {
		this.recorddate = recorddate;
	}

	/**
	 * Null input is skipped. Otherwise whatever DateUtils.getDateFromObject returns replaces the
	 * date, and any exception it throws is swallowed, leaving the previous value in place.
	 */
	public void setRecorddateByText(Object recorddateValueName) {
		if(recorddateValueName!=null) { try{ 
			Date dateValue = DateUtils.getDateFromObject(recorddateValueName);
			setRecorddate(dateValue); } catch (Exception e){ /* ignore this */ } }
	}

	/**
	 * Organization
	 */
	private ICRMOrganization organization;
	
	public ICRMOrganization getOrganization() {
		return organization;
	}
	/**
	 * Sets the organization and recomputes organizationRef through ObjectRefService.setRef,
	 * keeping object and ref in step.
	 */
	public void setOrganization(ICRMOrganization organization) {
		this.organization = organization;
		this.organizationRef = ObjectRefService.setRef(this.organizationRef, this.organization);
	}

	/**
	 * Organization - Objectreference
	 */
	private ObjectRefInfo organizationRefInfo;
	
	/**
	 * Organization reference info, maintained only by its own setter.
	 */
	public ObjectRefInfo getOrganizationRefInfo() {
		return organizationRefInfo;
	}
	public void setOrganizationRefInfo(ObjectRefInfo organizationRefInfo) {
		this.organizationRefInfo = organizationRefInfo;
	}

	/**
	 * Organization - Reference
	 */
	private ObjectRef organizationRef;

	public ObjectRef getOrganizationRef() {
		return organizationRef;
	}
	/**
	 * The organization object is not touched here, so it may now disagree with the ref.
	 */
	public void setOrganizationRef(ObjectRef organizationRef) {
		this.organizationRef = organizationRef;
	}
	/**
	 * Builds a new ref from the id and replaces the old one.
	 */
	public void setOrganizationRefById(String organizationRefId) {
		this.organizationRef = new ObjectRef(organizationRefId);
		setOrganizationRef(this.organizationRef);
	}
	/**
	 * A new ref carrying the external key and the SETBYEXTERNALKEY action replaces the old one.
	 */
	public void setOrganizationRefByExternalKey(String organizationRefExternalKey) {
		this.organizationRef = new ObjectRef();
		organizationRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		organizationRef.setObjexternalkey(organizationRefExternalKey);
		setOrganizationRef(this.organizationRef);
	}

	/**
	 * Contact
	 */
	private ICRMPerson contact;
	
	public ICRMPerson getContact() {
		return contact;
	}
	/**
	 * Stores the contact person and derives contactRef from it with ObjectRefService.setRef,
	 * passing the previous ref along.
	 */
	public void setContact(ICRMPerson contact) {
		this.contact = contact;
		this.contactRef = ObjectRefService.setRef(this.contactRef, this.contact);
	}

	/**
	 * Contact - Objectreference
	 */
	private ObjectRefInfo contactRefInfo;
	
	/**
	 * Contact reference info, independent of the contact object and its ref.
	 */
	public ObjectRefInfo getContactRefInfo() {
		return contactRefInfo;
	}
	public void setContactRefInfo(ObjectRefInfo contactRefInfo) {
		this.contactRefInfo = contactRefInfo;
	}

	/**
	 * Contact - Reference
	 */
	private ObjectRef contactRef;

	public ObjectRef getContactRef() {
		return contactRef;
	}
	/**
	 * Replaces the contact ref alone; getContact still returns the earlier object.
	 */
	public void setContactRef(ObjectRef contactRef) {
		this.contactRef = contactRef;
	}
	/**
	 * The id becomes the sole content of a freshly built contact ref.
	 */
	public void setContactRefById(String contactRefId) {
		this.contactRef = new ObjectRef(contactRefId);
		setContactRef(this.contactRef);
	}
	/**
	 * The contact ref is rebuilt around the external key and the SETBYEXTERNALKEY action.
	 */
	public void setContactRefByExternalKey(String contactRefExternalKey) {
		this.contactRef = new ObjectRef();
		contactRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		contactRef.setObjexternalkey(contactRefExternalKey);
		setContactRef(this.contactRef);
	}

	/**
	 * Record_description
	 */
	private String record_description;
	
	public String getRecord_description() {
		return record_description;
	}
	/**
	 * Stored as given, with no 240-character limit, unlike the reference and number fields below.
	 */
	public void setRecord_description(String record_description) {
		this.record_description = record_description;
	}


	/**
	 * Address
	 */
	private String address;
	
	public String getAddress() {
		return address;
	}
	/**
	 * Free text stored unchanged, with no length limit.
	 */
	public void setAddress(String address) {
		this.address = address;
	}


	/**
	 * Customer Number
	 */
	private String customernumber;
	
	/*
	 * Customernumber
	 */
	public String getCustomernumber() {
		return customernumber;
	}
	public void setCustomernumber(String customernumber) {
		// Passes the value through StringUtils.abbreviate with a limit of 240 before storing it.
		this.customernumber = StringUtils.abbreviate(customernumber, 240);
	}
	/**
	 * Calls the limiting setter only when StringUtils.isNotEmpty accepts the value, so a null or
	 * rejected input keeps the current number instead of clearing it.
	 */
	public void setCustomernumberIfNotEmpty(String customernumberValueName) {
		if( StringUtils.isNotEmpty(customernumberValueName)) {
			setCustomernumber(customernumberValueName); 
		}
	}

	/**
	 * Supplier Number
	 */
	private String suppliernumber;
	
	/*
	 * Suppliernumber
	 */
	public String getSuppliernumber() {
		return suppliernumber;
	}
	public void setSuppliernumber(String suppliernumber) {
		// Goes through StringUtils.abbreviate with a limit of 240, like the customer number.
		this.suppliernumber = StringUtils.abbreviate(suppliernumber, 240);
	}
	/**
	 * Skips values that StringUtils.isNotEmpty rejects, so the existing supplier number survives
	 * such input.
	 */
	public void setSuppliernumberIfNotEmpty(String suppliernumberValueName) {
		if( StringUtils.isNotEmpty(suppliernumberValueName)) {
			setSuppliernumber(suppliernumberValueName); 
		}
	}

	/**
	 * Your Reference
	 */
	private String yourref;
	
	/*
	 * Yourref
	 */
	public String getYourref() {
		return yourref;
	}
	public void setYourref(String yourref) {
		// The reference text is limited to 240 through StringUtils.abbreviate.
		this.yourref = StringUtils.abbreviate(yourref, 240);
	}
	/**
	 * Leaves the field unchanged for input that StringUtils.isNotEmpty rejects; otherwise
	 * delegates to the limiting setter.
	 */
	public void setYourrefIfNotEmpty(String yourrefValueName) {
		if( StringUtils.isNotEmpty(yourrefValueName)) {
			setYourref(yourrefValueName); 
		}
	}

	/**
	 * Our reference
	 */
	private String ourref;
	
	/*
	 * Ourref
	 */
	public String getOurref() {
		return ourref;
	}
	public void setOurref(String ourref) {
		// Limited to 240 by StringUtils.abbreviate before assignment.
		this.ourref = StringUtils.abbreviate(ourref, 240);
	}
	/**
	 * Delegates only for values that StringUtils.isNotEmpty accepts.
	 */
	public void setOurrefIfNotEmpty(String ourrefValueName) {
		if( StringUtils.isNotEmpty(ourrefValueName)) {
			setOurref(ourrefValueName); 
		}
	}

	/**
	 * Your ordernumber
	 */
	private String yourordernumber;
	
	/*
	 * Yourordernumber
	 */
	public String getYourordernumber() {
		return yourordernumber;
	}
	public void setYourordernumber(String yourordernumber) {
		// The order number is passed through StringUtils.abbreviate with a limit of 240.
		this.yourordernumber = StringUtils.abbreviate(yourordernumber, 240);
	}
	/**
	 * Guarded by StringUtils.isNotEmpty so rejected input does not overwrite a stored order
	 * number.
	 */
	public void setYourordernumberIfNotEmpty(String yourordernumberValueName) {
		if( StringUtils.isNotEmpty(yourordernumberValueName)) {
			setYourordernumber(yourordernumberValueName); 
		}
	}

	/**
	 * VAT number from the Customer
	 */
	private String yourvatnumber;
	
	/*
	 * Yourvatnumber
	 */
	public String getYourvatnumber() {
		return yourvatnumber;
	}
	public void setYourvatnumber(String yourvatnumber) {
		// The VAT number is passed through StringUtils.abbreviate with a limit of 240 before it is
		// kept.
		this.yourvatnumber = StringUtils.abbreviate(yourvatnumber, 240);
	}
	/**
	 * Only values accepted by StringUtils.isNotEmpty reach the setter.
	 */
	public void setYourvatnumberIfNotEmpty(String yourvatnumberValueName) {
		if( StringUtils.isNotEmpty(yourvatnumberValueName)) {
			setYourvatnumber(yourvatnumberValueName); 
		}
	}

	/**
	 * Salutation
	 */
	private String salutation;
	
	/*
	 * Salutation
	 */
	public String getSalutation() {
		return salutation;
	}
	public void setSalutation(String salutation) {
		// Salutation text goes through StringUtils.abbreviate with the 240 limit.
		this.salutation = StringUtils.abbreviate(salutation, 240);
	}
	/**
	 * Keeps the current salutation when the input is rejected by StringUtils.isNotEmpty.
	 */
	public void setSalutationIfNotEmpty(String salutationValueName) {
		if( StringUtils.isNotEmpty(salutationValueName)) {
			setSalutation(salutationValueName); 
		}
	}

	/**
	 * Textbeforetable
	 */
	private String textbeforetable;
	
	public String getTextbeforetable() {
		return textbeforetable;
	}
	public void setTextbeforetable(String textbeforetable) {
		// Stored verbatim with no length limit, unlike the shorter text fields above.
		this.textbeforetable = textbeforetable;
	}


	/**
	 * Textaftertable
	 */
	private String textaftertable;
	
	public String getTextaftertable() {
		return textaftertable;
	}
	public void setTextaftertable(String textaftertable) {
		// Stored verbatim with no length limit.
		this.textaftertable = textaftertable;
	}


	/**
	 * Sub Total (net)
	 */
	private BigDecimal subtotalnet;
	
	public BigDecimal getSubtotalnet() { 
		return subtotalnet; 
	}
	/**
	 * Stored as given; nothing in this class computes it from the entries list.
	 */
	public void setSubtotalnet(BigDecimal subtotalnet) {
		this.subtotalnet = subtotalnet;
	}

	/**
	 * Currency code for the subtotal, kept as a separate string; no check ties it to recordcurr or
	 * to the other amount currencies.
	 */
	private String subtotalnetCurrency;
	public String getSubtotalnetCurrency() {
		return subtotalnetCurrency;
	}
	public void setSubtotalnetCurrency(String subtotalnetCurrency) {
		this.subtotalnetCurrency = subtotalnetCurrency;
	}

	/**
	 * Reduction Text
	 */
	private String reductiontext;
	
	/*
	 * Reductiontext
	 */
	public String getReductiontext() {
		return reductiontext;
	}
	public void setReductiontext(String reductiontext) {
		// The reduction text is limited to 240 through StringUtils.abbreviate.
		this.reductiontext = StringUtils.abbreviate(reductiontext, 240);
	}
	/**
	 * Rejected input, as judged by StringUtils.isNotEmpty, leaves the reduction text as it was.
	 */
	public void setReductiontextIfNotEmpty(String reductiontextValueName) {
		if( StringUtils.isNotEmpty(reductiontextValueName)) {
			setReductiontext(reductiontextValueName); 
		}
	}

	/**
	 * % Reduction
	 */
	private Float reductionsubtotalnetpercent;
	
	public Float getReductionsubtotalnetpercent() { 
		return reductionsubtotalnetpercent; 
	}
	/**
	 * Stored as a Float and never used to compute reductionsubtotalnet here; both must be set by
	 * the caller.
	 */
	public void setReductionsubtotalnetpercent(Float reductionsubtotalnetpercent) {
		this.reductionsubtotalnetpercent = reductionsubtotalnetpercent;
	}

	/**
	 * The reduction amount is independent of the percentage field; this class does no arithmetic
	 * between them.
	 */
	private BigDecimal reductionsubtotalnet;
	public BigDecimal getReductionsubtotalnet() { 
		return reductionsubtotalnet; 
	}
	public void setReductionsubtotalnet(BigDecimal reductionsubtotalnet) {
		this.reductionsubtotalnet = reductionsubtotalnet;
	}

	/**
	 * Currency string for the reduction amount, set separately from the amount.
	 */
	private String reductionsubtotalnetCurrency;
	public String getReductionsubtotalnetCurrency() { 
		return reductionsubtotalnetCurrency; 
	}
	public void setReductionsubtotalnetCurrency(String reductionsubtotalnetCurrency) {
		this.reductionsubtotalnetCurrency = reductionsubtotalnetCurrency; 
	}

	/**
	 * Total (net)
	 */
	private BigDecimal totalnet;
	
	public BigDecimal getTotalnet() { 
		return totalnet; 
	}
	/**
	 * Stored as given and not derived from the subtotal and reduction inside this class.
	 */
	public void setTotalnet(BigDecimal totalnet) {
		this.totalnet = totalnet;
	}

	/**
	 * Separate currency string for the net total, unchecked against the others.
	 */
	private String totalnetCurrency;
	public String getTotalnetCurrency() {
		return totalnetCurrency;
	}
	public void setTotalnetCurrency(String totalnetCurrency) {
		this.totalnetCurrency = totalnetCurrency;
	}

	/**
	 * Total disc. (net)
	 */
	private BigDecimal totalnetdiscounted;
	
	public BigDecimal getTotalnetdiscounted() { 
		return totalnetdiscounted; 
	}
	/**
	 * Set directly by callers; nothing here applies a discount to totalnet.
	 */
	public void setTotalnetdiscounted(BigDecimal totalnetdiscounted) {
		this.totalnetdiscounted = totalnetdiscounted;
	}

	/**
	 * Currency for the discounted net total, stored independently.
	 */
	private String totalnetdiscountedCurrency;
	public String getTotalnetdiscountedCurrency() {
		return totalnetdiscountedCurrency;
	}
	public void setTotalnetdiscountedCurrency(String totalnetdiscountedCurrency) {
		this.totalnetdiscountedCurrency = totalnetdiscountedCurrency;
	}

	/**
	 * % VAT 1
	 */
	private Float tax1perc;
	
	public Float getTax1perc() { 
		return tax1perc; 
	}
	/**
	 * The first tax rate as a Float; tax1 is not derived from it here.
	 */
	public void setTax1perc(Float tax1perc) {
		this.tax1perc = tax1perc;
	}

	/**
	 * VAT Text 1
	 */
	private String tax1text;
	
	/*
	 * Tax1text
	 */
	public String getTax1text() {
		return tax1text;
	}
	public void setTax1text(String tax1text) {
		// Limited to 240 through StringUtils.abbreviate.
		this.tax1text = StringUtils.abbreviate(tax1text, 240);
	}
	/**
	 * Only non-empty text, as judged by StringUtils.isNotEmpty, replaces tax1text.
	 */
	public void setTax1textIfNotEmpty(String tax1textValueName) {
		if( StringUtils.isNotEmpty(tax1textValueName)) {
			setTax1text(tax1textValueName); 
		}
	}

	/**
	 * VAT 1
	 */
	private BigDecimal tax1;
	
	public BigDecimal getTax1() { 
		return tax1; 
	}
	/**
	 * The tax amount is stored as given; rate and base are not multiplied in this class.
	 */
	public void setTax1(BigDecimal tax1) {
		this.tax1 = tax1;
	}

	/**
	 * Currency string for the first tax amount, set on its own.
	 */
	private String tax1Currency;
	public String getTax1Currency() {
		return tax1Currency;
	}
	public void setTax1Currency(String tax1Currency) {
		this.tax1Currency = tax1Currency;
	}

	/**
	 * % VAT 2
	 */
	private Float tax2perc;
	
	public Float getTax2perc() { 
		return tax2perc; 
	}
	/**
	 * Second tax rate, stored unchanged and not linked to tax2.
	 */
	public void setTax2perc(Float tax2perc) {
		this.tax2perc = tax2perc;
	}

	/**
	 * VAT Text 2
	 */
	private String tax2text;
	
	/*
	 * Tax2text
	 */
	public String getTax2text() {
		return tax2text;
	}
	public void setTax2text(String tax2text) {
		// The second tax text goes through StringUtils.abbreviate with the 240 limit.
		this.tax2text = StringUtils.abbreviate(tax2text, 240);
	}
	/**
	 * Guarded update that leaves tax2text alone for input that StringUtils.isNotEmpty rejects.
	 */
	public void setTax2textIfNotEmpty(String tax2textValueName) {
		if( StringUtils.isNotEmpty(tax2textValueName)) {
			setTax2text(tax2textValueName); 
		}
	}

	/**
	 * VAT 2
	 */
	private BigDecimal tax2;
	
	public BigDecimal getTax2() { 
		return tax2; 
	}
	/**
	 * Second tax amount, kept exactly as supplied.
	 */
	public void setTax2(BigDecimal tax2) {
		this.tax2 = tax2;
	}

	/**
	 * Currency for the second tax amount, independent of the amount field.
	 */
	private String tax2Currency;
	public String getTax2Currency() {
		return tax2Currency;
	}
	public void setTax2Currency(String tax2Currency) {
		this.tax2Currency = tax2Currency;
	}

	/**
	 * % VAT 3
	 */
	private Float tax3perc;
	
	public Float getTax3perc() { 
		return tax3perc; 
	}
	/**
	 * Third tax rate as a Float, stored without range checks.
	 */
	public void setTax3perc(Float tax3perc) {
		this.tax3perc = tax3perc;
	}

	/**
	 * VAT text 3
	 */
	private String tax3text;
	
	/*
	 * Tax3text
	 */
	public String getTax3text() {
		return tax3text;
	}
	public void setTax3text(String tax3text) {
		// Limited to 240 by StringUtils.abbreviate.
		this.tax3text = StringUtils.abbreviate(tax3text, 240);
	}
	/**
	 * Delegates only when StringUtils.isNotEmpty accepts the text.
	 */
	public void setTax3textIfNotEmpty(String tax3textValueName) {
		if( StringUtils.isNotEmpty(tax3textValueName)) {
			setTax3text(tax3textValueName); 
		}
	}

	/**
	 * VAT 3
	 */
	private BigDecimal tax3;
	
	public BigDecimal getTax3() { 
		return tax3; 
	}
	/**
	 * Third tax amount, stored as supplied.
	 */
	public void setTax3(BigDecimal tax3) {
		this.tax3 = tax3;
	}

	/**
	 * Separate currency string for the third tax amount.
	 */
	private String tax3Currency;
	public String getTax3Currency() {
		return tax3Currency;
	}
	public void setTax3Currency(String tax3Currency) {
		this.tax3Currency = tax3Currency;
	}

	/**
	 * Total (gross)
	 */
	private BigDecimal totalgross;
	
	public BigDecimal getTotalgross() { 
		return totalgross; 
	}
	/**
	 * Not computed here as totalnet plus the tax amounts; whatever the caller sets is returned.
	 */
	public void setTotalgross(BigDecimal totalgross) {
		this.totalgross = totalgross;
	}

	/**
	 * Currency for the gross total, not checked against totalnetCurrency.
	 */
	private String totalgrossCurrency;
	public String getTotalgrossCurrency() {
		return totalgrossCurrency;
	}
	public void setTotalgrossCurrency(String totalgrossCurrency) {
		this.totalgrossCurrency = totalgrossCurrency;
	}

	/**
	 * % Cashdiscount
	 */
	private Float cashdiscountperc;
	
	public Float getCashdiscountperc() { 
		return cashdiscountperc; 
	}
	/**
	 * Cash discount rate as a Float, unrelated by code to cashdiscountabs.
	 */
	public void setCashdiscountperc(Float cashdiscountperc) {
		this.cashdiscountperc = cashdiscountperc;
	}

	/**
	 * Cashdiscount in units
	 */
	private BigDecimal cashdiscountabs;
	
	public BigDecimal getCashdiscountabs() { 
		return cashdiscountabs; 
	}
	/**
	 * Absolute discount amount, stored independently of the percentage.
	 */
	public void setCashdiscountabs(BigDecimal cashdiscountabs) {
		this.cashdiscountabs = cashdiscountabs;
	}

	/**
	 * Currency string for the absolute discount.
	 */
	private String cashdiscountabsCurrency;
	public String getCashdiscountabsCurrency() {
		return cashdiscountabsCurrency;
	}
	public void setCashdiscountabsCurrency(String cashdiscountabsCurrency) {
		this.cashdiscountabsCurrency = cashdiscountabsCurrency;
	}

	/**
	 * Cashdiscount valid until
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date cashdiscountvaliduntildate;
	
	/**
	 * Jackson formats this date with the field's string pattern, including a numeric zone offset.
	 */
	public Date getCashdiscountvaliduntildate() {
		return cashdiscountvaliduntildate;
	}
	public void setCashdiscountvaliduntildate(Date cashdiscountvaliduntildate) {
		this.cashdiscountvaliduntildate = cashdiscountvaliduntildate;
	}

	/**
	 * Null is ignored, and a failure inside DateUtils.getDateFromObject is caught, so an
	 * unparseable value keeps the earlier valid-until date.
	 */
	public void setCashdiscountvaliduntildateByText(Object cashdiscountvaliduntildateValueName) {
		if(cashdiscountvaliduntildateValueName!=null) { try{ 
			Date dateValue = DateUtils.getDateFromObject(cashdiscountvaliduntildateValueName);
			setCashdiscountvaliduntildate(dateValue); } catch (Exception e){ /* ignore this */ } }
	}

	/**
	 * Total discounted (gross)
	 */
	private BigDecimal totalgrossdiscounted;
	
	public BigDecimal getTotalgrossdiscounted() { 
		return totalgrossdiscounted; 
	}
	/**
	 * Set directly; nothing here subtracts the cash discount from totalgross.
	 */
	public void setTotalgrossdiscounted(BigDecimal totalgrossdiscounted) {
		this.totalgrossdiscounted = totalgrossdiscounted;
	}

	/**
	 * Currency for the discounted gross total.
	 */
	private String totalgrossdiscountedCurrency;
	public String getTotalgrossdiscountedCurrency() {
		return totalgrossdiscountedCurrency;
	}
	public void setTotalgrossdiscountedCurrency(String totalgrossdiscountedCurrency) {
		this.totalgrossdiscountedCurrency = totalgrossdiscountedCurrency;
	}

	/**
	 * Paymentdetails
	 */
	private String paymentdetails;
	
	public String getPaymentdetails() {
		return paymentdetails;
	}
	/**
	 * Free text with no length limit.
	 */
	public void setPaymentdetails(String paymentdetails) {
		this.paymentdetails = paymentdetails;
	}


	/**
	 * Due
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date paymentduedate;
	
	/**
	 * Serialized as a string with the pattern on the field.
	 */
	public Date getPaymentduedate() {
		return paymentduedate;
	}
	public void setPaymentduedate(Date paymentduedate) {
		this.paymentduedate = paymentduedate;
	}

	/**
	 * Skips null, parses other input with DateUtils.getDateFromObject, and on any exception keeps
	 * the previous due date.
	 */
	public void setPaymentduedateByText(Object paymentduedateValueName) {
		if(paymentduedateValueName!=null) { try{ 
			Date dateValue = DateUtils.getDateFromObject(paymentduedateValueName);
			setPaymentduedate(dateValue); } catch (Exception e){ /* ignore this */ } }
	}

	/**
	 * Complimentary Close
	 */
	private String complimentaryclose;
	
	public String getComplimentaryclose() {
		return complimentaryclose;
	}
	/**
	 * Stored as given, without the 240 limit.
	 */
	public void setComplimentaryclose(String complimentaryclose) {
		this.complimentaryclose = complimentaryclose;
	}


	/**
	 * Accounting Entries
	 */
	private ObjectRefInfo accountEntriesRefInfo;

	/**
	 * Reference info for the accounting entries collection, separate from both lists.
	 */
	public ObjectRefInfo getAccountEntriesRefInfo() {
		return accountEntriesRefInfo;
	}
	public void setAccountEntriesRefInfo(ObjectRefInfo accountEntriesRefInfo) {
		this.accountEntriesRefInfo = accountEntriesRefInfo;
	}

	/**
	 * Accounting entry refs; null until first set or lazily created by the id/ref adders.
	 */
	private List<ObjectRef> accountEntriesRef;
	
	public List<ObjectRef> getAccountEntriesRef() {
		return accountEntriesRef;
	}
	public void setAccountEntriesRef(List<ObjectRef> accountEntriesRef) {
		this.accountEntriesRef = accountEntriesRef;
	}

	/**
	 * Accounting Entries
	 */
	private List<IACCOUNTEntryBookingDetail> accountEntries = new ArrayList();
	
	/**
	 * Returns the live list; direct changes through it skip the cockpitId duplicate test.
	 */
	public List<IACCOUNTEntryBookingDetail> getAccountEntries() {
		return this.accountEntries;
	}
	/**
	 * Stores the given list itself, so the caller and this record then share one list instance.
	 */
	public void setAccountEntries(List<? extends IACCOUNTEntryBookingDetail> accountEntries) {
		this.accountEntries = (List<IACCOUNTEntryBookingDetail>) accountEntries;
	}
	/**
	 * Creates an ACCOUNTEntryBookingDetailImpl and passes it to addAccountEntries, which decides
	 * by cockpitId and list presence whether it is appended; the new detail is returned in every
	 * case.
	 */
	public IACCOUNTEntryBookingDetail addNewAccountEntries() {
		IACCOUNTEntryBookingDetail newAccountEntries = new ACCOUNTEntryBookingDetailImpl();
		this.addAccountEntries(newAccountEntries);
		return newAccountEntries;
	}
	
	/**
	 * Accounting Entries - by Id
	 */
	public boolean addAccountEntriesById(String accountEntriesRefId) {
		// Lazily creates a mutable list on first use.
		if(this.accountEntriesRef == null)
			this.accountEntriesRef =  Lists.newArrayList();
		// Only an id not already reported by ObjectRefService.isIdPresent is added, with true
		// returned; a repeated id gives false.
		if(!ObjectRefService.isIdPresent(this.accountEntriesRef, accountEntriesRefId)) {
			ObjectRef AccountEntriesRefObj = new ObjectRef(accountEntriesRefId);
			this.accountEntriesRef.add(AccountEntriesRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Creates the list if needed and appends the ref when its id is not yet present according to
	 * ObjectRefService.isIdPresent.
	 */
	public boolean addAccountEntriesByRef(ObjectRef accountEntriesRefEntry) {
		if(this.accountEntriesRef == null)
			this.accountEntriesRef =  Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.accountEntriesRef, accountEntriesRefEntry)) {
			this.accountEntriesRef.add(accountEntriesRefEntry);
			
		} 
		return true;	
	}

	/**
	 * Accounting Entries
	 */
	public boolean addAccountEntries( IACCOUNTEntryBookingDetail accountEntries ) {
		// Example: adding detail "D7" to a list holding "D3" and "D7" matches at the second
		// element and returns false; adding "D9" appends and returns true.
		boolean added = false;
		boolean alreadyPresent = false;
		// A null list means nothing is appended and false is returned.
		if(getAccountEntries()!=null) {
		   // Details lacking a cockpitId, and null itself, skip the scan and are always appended.
		   if(accountEntries!=null && accountEntries.getCockpitId()!=null) {
			   for (IACCOUNTEntryBookingDetail accountEntriesEntry : getAccountEntries()) {
				   if (accountEntriesEntry != null && accountEntries.getCockpitId()!=null && accountEntries.getCockpitId().equals(accountEntriesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
				}
			   }
		   }
			// No match found, so the detail goes to the end of the list and the method reports
			// true.
			if (!alreadyPresent) {
				getAccountEntries().add( accountEntries );
				added = true;	
			} else {
				added = false;
			}
		}
		return added;
	}
	public boolean removeAccountEntries( IACCOUNTEntryBookingDetail accountEntries ) {

		boolean removed = false;
		// Equals-based removal of the first matching element only.
		removed = getAccountEntries().remove( accountEntries );

		return removed;
	}
	public boolean containsAccountEntries( IACCOUNTEntryBookingDetail accountEntries ) {
		// False for a null list, else equals-based membership.
		return getAccountEntries() != null ? getAccountEntries().contains(accountEntries) : false;
	}

	/**
	 * Recordstate - Enum
	 */
	private FICOBookingState recordstate;
	
	public FICOBookingState getRecordstate() {
		return recordstate;
	}
	/**
	 * Direct setter for the booking state; null clears it.
	 */
	public void setRecordstate(FICOBookingState recordstate) {
		this.recordstate = recordstate;
	}

	/**
	 * Uses FICOBookingState.valueOf on the argument's toString(); exact, case-sensitive names
	 * only, with null and unknown names leaving the state unchanged because the exception is
	 * swallowed.
	 */
	public void setRecordstateByName(Object recordstateValueName) {
		if(recordstateValueName!=null) { try{ 
			FICOBookingState enumValue = FICOBookingState.valueOf(recordstateValueName.toString());
			setRecordstate(enumValue); } catch (Exception e){ /* ignore this */ } }
	}

	/**
	 * To be booked
	 */
	private Boolean toBeBooked;
	
	public Boolean getToBeBooked() {
		return toBeBooked;
	}
	/**
	 * A Boolean wrapper, so null (unset) is distinct from false; Jackson omits it while null.
	 */
	public void setToBeBooked(Boolean toBeBooked) {
		this.toBeBooked = toBeBooked;
	}


	/**
	 * Booked
	 */
	private Boolean booked;
	
	public Boolean getBooked() {
		return booked;
	}
	/**
	 * Three-valued like toBeBooked: null, true or false; nothing here keeps the two flags or
	 * recordstate consistent.
	 */
	public void setBooked(Boolean booked) {
		this.booked = booked;
	}


	/**
	 * Mail Template
	 */
	private ICOMMEMail mailtemplate;
	
	public ICOMMEMail getMailtemplate() {
		return mailtemplate;
	}
	/**
	 * Stores the mail template and refreshes mailtemplateRef via ObjectRefService.setRef from the
	 * old ref and the new template.
	 */
	public void setMailtemplate(ICOMMEMail mailtemplate) {
		this.mailtemplate = mailtemplate;
		this.mailtemplateRef = ObjectRefService.setRef(this.mailtemplateRef, this.mailtemplate);
	}

	/**
	 * Mail Template - Objectreference
	 */
	private ObjectRefInfo mailtemplateRefInfo;
	
	/**
	 * Template reference info, independent of the template object and its ref.
	 */
	public ObjectRefInfo getMailtemplateRefInfo() {
		return mailtemplateRefInfo;
	}
	public void setMailtemplateRefInfo(ObjectRefInfo mailtemplateRefInfo) {
		this.mailtemplateRefInfo = mailtemplateRefInfo;
	}

	/**
	 * Mail Template - Reference
	 */
	private ObjectRef mailtemplateRef;

	public ObjectRef getMailtemplateRef() {
		return mailtemplateRef;
	}
	/**
	 * Changes the ref only; the template object keeps its old value.
	 */
	public void setMailtemplateRef(ObjectRef mailtemplateRef) {
		this.mailtemplateRef = mailtemplateRef;
	}
	/**
	 * The template ref is replaced by one holding only this id.
	 */
	public void setMailtemplateRefById(String mailtemplateRefId) {
		this.mailtemplateRef = new ObjectRef(mailtemplateRefId);
		setMailtemplateRef(this.mailtemplateRef);
	}
	/**
	 * The template is then referenced by external key with the SETBYEXTERNALKEY action instead of
	 * an id.
	 */
	public void setMailtemplateRefByExternalKey(String mailtemplateRefExternalKey) {
		this.mailtemplateRef = new ObjectRef();
		mailtemplateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		mailtemplateRef.setObjexternalkey(mailtemplateRefExternalKey);
		setMailtemplateRef(this.mailtemplateRef);
	}

	/**
	 * Costunit
	 */
	private ICOSTINGCostUnit costunit;
	
	public ICOSTINGCostUnit getCostunit() {
		return costunit;
	}
	/**
	 * Cost unit object and ref are updated together; the ref comes from ObjectRefService.setRef.
	 */
	public void setCostunit(ICOSTINGCostUnit costunit) {
		this.costunit = costunit;
		this.costunitRef = ObjectRefService.setRef(this.costunitRef, this.costunit);
	}

	/**
	 * Costunit - Objectreference
	 */
	private ObjectRefInfo costunitRefInfo;
	
	/**
	 * Cost unit reference info, set only through its own setter.
	 */
	public ObjectRefInfo getCostunitRefInfo() {
		return costunitRefInfo;
	}
	public void setCostunitRefInfo(ObjectRefInfo costunitRefInfo) {
		this.costunitRefInfo = costunitRefInfo;
	}

	/**
	 * Costunit - Reference
	 */
	private ObjectRef costunitRef;

	public ObjectRef getCostunitRef() {
		return costunitRef;
	}
	/**
	 * The cost unit object is untouched, so it may diverge from this ref.
	 */
	public void setCostunitRef(ObjectRef costunitRef) {
		this.costunitRef = costunitRef;
	}
	/**
	 * Fresh id-only ref replaces the old cost unit ref.
	 */
	public void setCostunitRefById(String costunitRefId) {
		this.costunitRef = new ObjectRef(costunitRefId);
		setCostunitRef(this.costunitRef);
	}
	/**
	 * Ref rebuilt around the external key with the SETBYEXTERNALKEY action.
	 */
	public void setCostunitRefByExternalKey(String costunitRefExternalKey) {
		this.costunitRef = new ObjectRef();
		costunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		costunitRef.setObjexternalkey(costunitRefExternalKey);
		setCostunitRef(this.costunitRef);
	}

	/**
	 * Costtype
	 */
	private ICOSTINGCostType costtype;
	
	public ICOSTINGCostType getCosttype() {
		return costtype;
	}
	/**
	 * Sets the cost type and recomputes costtypeRef with ObjectRefService.setRef, passing the
	 * prior ref.
	 */
	public void setCosttype(ICOSTINGCostType costtype) {
		this.costtype = costtype;
		this.costtypeRef = ObjectRefService.setRef(this.costtypeRef, this.costtype);
	}

	/**
	 * Costtype - Objectreference
	 */
	private ObjectRefInfo costtypeRefInfo;
	
	/**
	 * Held independently of the cost type object and ref.
	 */
	public ObjectRefInfo getCosttypeRefInfo() {
		return costtypeRefInfo;
	}
	public void setCosttypeRefInfo(ObjectRefInfo costtypeRefInfo) {
		this.costtypeRefInfo = costtypeRefInfo;
	}

	/**
	 * Costtype - Reference
	 */
	private ObjectRef costtypeRef;

	public ObjectRef getCosttypeRef() {
		return costtypeRef;
	}
	/**
	 * Replaces only the cost type ref.
	 */
	public void setCosttypeRef(ObjectRef costtypeRef) {
		this.costtypeRef = costtypeRef;
	}
	/**
	 * Earlier ref content is dropped and only the id is kept.
	 */
	public void setCosttypeRefById(String costtypeRefId) {
		this.costtypeRef = new ObjectRef(costtypeRefId);
		setCosttypeRef(this.costtypeRef);
	}
	/**
	 * The new ref names the cost type by external key and marks the SETBYEXTERNALKEY action.
	 */
	public void setCosttypeRefByExternalKey(String costtypeRefExternalKey) {
		this.costtypeRef = new ObjectRef();
		costtypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		costtypeRef.setObjexternalkey(costtypeRefExternalKey);
		setCosttypeRef(this.costtypeRef);
	}

	/**
	 * Cost Entries
	 */
	private ObjectRefInfo costentriesRefInfo;

	/**
	 * Reference info for the cost entries collection as a whole.
	 */
	public ObjectRefInfo getCostentriesRefInfo() {
		return costentriesRefInfo;
	}
	public void setCostentriesRefInfo(ObjectRefInfo costentriesRefInfo) {
		this.costentriesRefInfo = costentriesRefInfo;
	}

	/**
	 * Cost entry refs, created lazily and never synchronised with the costentries objects.
	 */
	private List<ObjectRef> costentriesRef;
	
	public List<ObjectRef> getCostentriesRef() {
		return costentriesRef;
	}
	public void setCostentriesRef(List<ObjectRef> costentriesRef) {
		this.costentriesRef = costentriesRef;
	}

	/**
	 * Cost Entries
	 */
	private List<ICOSTINGEntryDetail> costentries = new ArrayList();
	
	/**
	 * Returns the backing list itself, so outside code can change it without the duplicate check.
	 */
	public List<ICOSTINGEntryDetail> getCostentries() {
		return this.costentries;
	}
	/**
	 * Keeps the passed list by reference; a null list makes addCostentries return false.
	 */
	public void setCostentries(List<? extends ICOSTINGEntryDetail> costentries) {
		this.costentries = (List<ICOSTINGEntryDetail>) costentries;
	}
	/**
	 * A new COSTINGEntryDetailImpl is routed through addCostentries and returned whether or not it
	 * was appended.
	 */
	public ICOSTINGEntryDetail addNewCostentries() {
		ICOSTINGEntryDetail newCostentries = new COSTINGEntryDetailImpl();
		this.addCostentries(newCostentries);
		return newCostentries;
	}
	
	/**
	 * Cost Entries - by Id
	 */
	public boolean addCostentriesById(String costentriesRefId) {
		// Ensures a mutable list exists before the lookup and append.
		if(this.costentriesRef == null)
			this.costentriesRef =  Lists.newArrayList();
		// True after appending a new id-only ref; false when ObjectRefService.isIdPresent already
		// reports the id.
		if(!ObjectRefService.isIdPresent(this.costentriesRef, costentriesRefId)) {
			ObjectRef CostentriesRefObj = new ObjectRef(costentriesRefId);
			this.costentriesRef.add(CostentriesRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Appends the ref only if its id is not already present per ObjectRefService.isIdPresent,
	 * creating the list first if needed.
	 */
	public boolean addCostentriesByRef(ObjectRef costentriesRefEntry) {
		if(this.costentriesRef == null)
			this.costentriesRef =  Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.costentriesRef, costentriesRefEntry)) {
			this.costentriesRef.add(costentriesRefEntry);
			
		} 
		return true;	
	}

	/**
	 * Cost Entries
	 */
	public boolean addCostentries( ICOSTINGEntryDetail costentries ) {
		// Example: with cost entries "C1" and "C2" present, adding "C1" breaks out on the first
		// element and returns false; a new "C5" is appended and true is returned.
		boolean added = false;
		boolean alreadyPresent = false;
		// Null list: nothing added, false returned.
		if(getCostentries()!=null) {
		   // Entries without a cockpitId are not scanned for and are appended every time.
		   if(costentries!=null && costentries.getCockpitId()!=null) {
			   for (ICOSTINGEntryDetail costentriesEntry : getCostentries()) {
				   if (costentriesEntry != null && costentries.getCockpitId()!=null && costentries.getCockpitId().equals(costentriesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
				}
			   }
		   }
			// Tail append when the scan found no cockpitId match.
			if (!alreadyPresent) {
				getCostentries().add( costentries );
				added = true;	
			} else {
				added = false;
			}
		}
		return added;
	}
	public boolean removeCostentries( ICOSTINGEntryDetail costentries ) {

		boolean removed = false;
		// Removes the first element equal to the argument; cockpitId plays no part.
		removed = getCostentries().remove( costentries );

		return removed;
	}
	public boolean containsCostentries( ICOSTINGEntryDetail costentries ) {
		// Returns false when the list is null, otherwise equals-based membership.
		return getCostentries() != null ? getCostentries().contains(costentries) : false;
	}

	/**
	 * Attachments
	 */
	private ObjectRefInfo attachmentsRefInfo;

	/**
	 * Reference info for the attachments collection, separate from both attachment lists.
	 */
	public ObjectRefInfo getAttachmentsRefInfo() {
		return attachmentsRefInfo;
	}
	public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
		this.attachmentsRefInfo = attachmentsRefInfo;
	}

	/**
	 * Attachment refs, created on first by-id or by-ref add and kept separate from the document
	 * objects.
	 */
	private List<ObjectRef> attachmentsRef;
	
	public List<ObjectRef> getAttachmentsRef() {
		return attachmentsRef;
	}
	public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
		this.attachmentsRef = attachmentsRef;
	}

	/**
	 * Attachments
	 */
	private List<ICONTENTDocument> attachments = new ArrayList();
	
	/**
	 * Live list of attachment documents; direct edits bypass addAttachments.
	 */
	public List<ICONTENTDocument> getAttachments() {
		return this.attachments;
	}
	/**
	 * Stores the caller's list object directly through an unchecked cast.
	 */
	public void setAttachments(List<? extends ICONTENTDocument> attachments) {
		this.attachments = (List<ICONTENTDocument>) attachments;
	}
	/**
	 * Builds a new CONTENTDocumentImpl, offers it to addAttachments and returns it even if it was
	 * not appended.
	 */
	public ICONTENTDocument addNewAttachments() {
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		this.addAttachments(newAttachments);
		return newAttachments;
	}
	
	/**
	 * Attachments - by Id
	 */
	public boolean addAttachmentsById(String attachmentsRefId) {
		// Creates the attachment ref list on demand.
		if(this.attachmentsRef == null)
			this.attachmentsRef =  Lists.newArrayList();
		// Returns false and adds nothing when ObjectRefService.isIdPresent already reports the id;
		// otherwise appends an id-only ref and returns true.
		if(!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)) {
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			this.attachmentsRef.add(AttachmentsRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Creates the list on demand, then appends the ref unless its id is already reported present.
	 */
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
		if(this.attachmentsRef == null)
			this.attachmentsRef =  Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)) {
			this.attachmentsRef.add(attachmentsRefEntry);
			
		} 
		return true;	
	}

	/**
	 * Attachments
	 */
	public boolean addAttachments( ICONTENTDocument attachments ) {
		// Example: attachments "A1", "A2" exist; adding "A2" returns false and leaves two
		// elements, adding "A3" appends it as the third and returns true.
		boolean added = false;
		boolean alreadyPresent = false;
		// A null attachment list makes the method return false without changes.
		if(getAttachments()!=null) {
		   // Documents with no cockpitId bypass the duplicate scan and are appended every time.
		   if(attachments!=null && attachments.getCockpitId()!=null) {
			   for (ICONTENTDocument attachmentsEntry : getAttachments()) {
				   if (attachmentsEntry != null && attachments.getCockpitId()!=null && attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
				}
			   }
		   }
			// Appends in call order when no cockpitId match was found.
			if (!alreadyPresent) {
				getAttachments().add( attachments );
				added = true;	
			} else {
				added = false;
			}
		}
		return added;
	}
	public boolean removeAttachments( ICONTENTDocument attachments ) {

		boolean removed = false;
		// Equals-based removal of the first occurrence only.
		removed = getAttachments().remove( attachments );

		return removed;
	}
	public boolean containsAttachments( ICONTENTDocument attachments ) {
		// False for a null list; otherwise equals-based.
		return getAttachments() != null ? getAttachments().contains(attachments) : false;
	}

	/**
	 * Primaryimage
	 */
	private ICONTENTImage primaryImage;
	
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}
	/**
	 * Sets the primary image and rebuilds primaryImageRef with ObjectRefService.setRef from the
	 * old ref and new image.
	 */
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	/**
	 * Primaryimage - Objectreference
	 */
	private ObjectRefInfo primaryImageRefInfo;
	
	/**
	 * Image reference info, changed only by its own setter.
	 */
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	/**
	 * Primaryimage - Reference
	 */
	private ObjectRef primaryImageRef;

	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}
	/**
	 * Only the ref changes; primaryImage keeps its previous object.
	 */
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}
	/**
	 * Replaces the image ref with an id-only ref.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(this.primaryImageRef);
	}
	/**
	 * The image is then referenced by external key and the SETBYEXTERNALKEY action.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * Primaryimage Scaled
	 */
	private ICONTENTImage primaryImageScaled;
	
	public ICONTENTImage getPrimaryImageScaled() {
		return primaryImageScaled;
	}
	/**
	 * The scaled image is stored on its own and its ref recomputed via ObjectRefService.setRef;
	 * nothing links it to primaryImage.
	 */
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}

	/**
	 * Primaryimage Scaled - Objectreference
	 */
	private ObjectRefInfo primaryImageScaledRefInfo;
	
	/**
	 * Reference info for the scaled image, independent of its ref.
	 */
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return primaryImageScaledRefInfo;
	}
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}

	/**
	 * Primaryimage Scaled - Reference
	 */
	private ObjectRef primaryImageScaledRef;

	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}
	/**
	 * Sets the scaled-image ref without touching the scaled-image object.
	 */
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}
	/**
	 * A new id-only ref replaces the earlier scaled-image ref.
	 */
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	/**
	 * Rebuilds the scaled-image ref around the external key and the SETBYEXTERNALKEY action.
	 */
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	/**
	 * Stylebackgroundcolor
	 */
	private String styleBackgroundColor;
	
	/*
	 * Color
	 */
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// The colour string is passed through StringUtils.abbreviate with a limit of 240; its
		// format is not checked.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	/**
	 * Rejected input, per StringUtils.isNotEmpty, leaves the colour unchanged.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if( StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName); 
		}
	}

	/**
	 * Stylebackgroundstyle - Enum
	 */
	private BASEBackgroundStyle styleBackgroundStyle;
	
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}
	/**
	 * Direct enum setter; null is allowed.
	 */
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	/**
	 * Parses by exact constant name via BASEBackgroundStyle.valueOf; null or an unknown or
	 * differently cased name leaves the style as it was because the exception is caught.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if(styleBackgroundStyleValueName!=null) { try{ 
			BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
			setStyleBackgroundStyle(enumValue); } catch (Exception e){ /* ignore this */ } }
	}

	/**
	 * Currentnumber
	 */
	private String currentnumber;
	
	/*
	 * Number
	 */
	public String getCurrentnumber() {
		return currentnumber;
	}
	public void setCurrentnumber(String currentnumber) {
		// The number is limited to 240 through StringUtils.abbreviate.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
	/**
	 * Only values accepted by StringUtils.isNotEmpty replace the current number.
	 */
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if( StringUtils.isNotEmpty(currentnumberValueName)) {
			setCurrentnumber(currentnumberValueName); 
		}
	}

	/**
	 * Currentworkflow
	 */
	private ISTATEWorkflow currentworkflow;
	
	public ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}
	/**
	 * Workflow object and ref are set together through ObjectRefService.setRef.
	 */
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}

	/**
	 * Currentworkflow - Objectreference
	 */
	private ObjectRefInfo currentworkflowRefInfo;
	
	/**
	 * Workflow reference info, held separately.
	 */
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return currentworkflowRefInfo;
	}
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}

	/**
	 * Currentworkflow - Reference
	 */
	private ObjectRef currentworkflowRef;

	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}
	/**
	 * Replaces only the workflow ref; the workflow object is unchanged.
	 */
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}
	/**
	 * The workflow ref becomes an id-only ref.
	 */
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		setCurrentworkflowRef(this.currentworkflowRef);
	}
	/**
	 * The workflow is then addressed by external key and the SETBYEXTERNALKEY action.
	 */
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		setCurrentworkflowRef(this.currentworkflowRef);
	}

	/**
	 * Currentstate
	 */
	private ISTATEState currentstate;
	
	public ISTATEState getCurrentstate() {
		return currentstate;
	}
	/**
	 * Stores the state and recomputes currentstateRef; currentstategroup and currentstatename are
	 * not updated from it.
	 */
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}

	/**
	 * Currentstate - Objectreference
	 */
	private ObjectRefInfo currentstateRefInfo;
	
	/**
	 * State reference info, independent of the state and its ref.
	 */
	public ObjectRefInfo getCurrentstateRefInfo() {
		return currentstateRefInfo;
	}
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}

	/**
	 * Currentstate - Reference
	 */
	private ObjectRef currentstateRef;

	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}
	/**
	 * Changes the state ref alone.
	 */
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}
	/**
	 * New id-only state ref replaces the old one.
	 */
	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		setCurrentstateRef(this.currentstateRef);
	}
	/**
	 * State ref rebuilt around the external key with the SETBYEXTERNALKEY action.
	 */
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		setCurrentstateRef(this.currentstateRef);
	}

	/**
	 * Currentstategroup - Enum
	 */
	private STATEstatusgroup currentstategroup;
	
	public STATEstatusgroup getCurrentstategroup() {
		return currentstategroup;
	}
	/**
	 * Set directly and not derived from currentstate.
	 */
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	/**
	 * STATEstatusgroup.valueOf on toString() needs the exact constant name; null or an unknown
	 * name keeps the current group.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if(currentstategroupValueName!=null) { try{ 
			STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
			setCurrentstategroup(enumValue); } catch (Exception e){ /* ignore this */ } }
	}

	/**
	 * Currentstatename
	 */
	private String currentstatename;
	
	/*
	 * Statename
	 */
	public String getCurrentstatename() {
		return currentstatename;
	}
	public void setCurrentstatename(String currentstatename) {
		// Limited to 240 through StringUtils.abbreviate; not derived from currentstate.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	/**
	 * Keeps the existing name when StringUtils.isNotEmpty rejects the input.
	 */
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if( StringUtils.isNotEmpty(currentstatenameValueName)) {
			setCurrentstatename(currentstatenameValueName); 
		}
	}

	/**
	 * Subjectstring
	 */
	private String subjectString;
	
	public String getSubjectString() {
		return subjectString;
	}
	/**
	 * Stored without the 240 limit used for the shorter fields.
	 */
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	/**
	 * Only assigns when StringUtils.isNotEmpty accepts the value, so a rejected value never clears
	 * the subject.
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if( StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName); 
		}
	}


	/**
	 * Subjectmlstring
	 */
	private String subjectMLString;
	
	/**
	 * Derived rather than read from its own field: returns subjectMLString_de when it is non-null,
	 * otherwise subjectMLString_en, which may also be null. Because Jackson writes JSON from
	 * public getters, the serialized subjectMLString comes from these two fields.
	 */
	public String getSubjectMLString() {
		if(this.subjectMLString_de != null) return this.subjectMLString_de;
		return this.subjectMLString_en;
	}
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	/**
	 * Guarded by StringUtils.isNotEmpty before delegating to setSubjectMLString.
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if( StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName); 
		}
	}


	/**
	 * Subjectmlstring_de
	 */
	private String subjectMLString_de;
	
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}
	/**
	 * German variant; when non-null it is what getSubjectMLString returns.
	 */
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	/**
	 * Rejected input leaves the German subject as it was.
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if( StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName); 
		}
	}


	/**
	 * Subjectmlstring_en
	 */
	private String subjectMLString_en;
	
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}
	/**
	 * English variant; getSubjectMLString falls back to it only while the German one is null.
	 */
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	/**
	 * Only values accepted by StringUtils.isNotEmpty replace the English subject.
	 */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if( StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName); 
		}
	}


	/**
	 * Subjectmlstring
	 */
	private String subjectMLStringOrig;
	
	/**
	 * Same fallback as getSubjectMLString but over the Orig fields: the German original when
	 * non-null, else the English original.
	 */
	public String getSubjectMLStringOrig() {
		if(this.subjectMLStringOrig_de != null) return this.subjectMLStringOrig_de;
		return this.subjectMLStringOrig_en;
	}
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	/**
	 * Delegates to setSubjectMLStringOrig only for input that StringUtils.isNotEmpty accepts.
	 */
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if( StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName); 
		}
	}


	/**
	 * Subjectmlstring_de
	 */
	private String subjectMLStringOrig_de;
	
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}
	/**
	 * German original subject; preferred by getSubjectMLStringOrig whenever it is non-null.
	 */
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	/**
	 * Guarded update of the German original subject.
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if( StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName); 
		}
	}


	/**
	 * Subjectmlstring_en
	 */
	private String subjectMLStringOrig_en;
	
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}
	/**
	 * English original subject, returned by getSubjectMLStringOrig only while the German one is
	 * null.
	 */
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	/**
	 * Skips input that StringUtils.isNotEmpty rejects.
	 */
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if( StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName); 
		}
	}


	/**
	 * Descriptionstring
	 */
	private String descriptionString;
	
	public String getDescriptionString() {
		return descriptionString;
	}
	/**
	 * Stored verbatim, with no length limit.
	 */
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}

	/**
	 * Only non-empty input, as StringUtils.isNotEmpty judges it, replaces the description.
	 */
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if( StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName); 
		}
	}


	/**
	 * Descriptionmlstring
	 */
	private String descriptionMLString;
	
	/**
	 * Returns descriptionMLString_de when non-null, otherwise descriptionMLString_en; Jackson's
	 * serialized descriptionMLString therefore follows these two fields.
	 */
	public String getDescriptionMLString() {
		if(this.descriptionMLString_de != null) return this.descriptionMLString_de;
		return this.descriptionMLString_en;
	}
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	/**
	 * Guarded by StringUtils.isNotEmpty before calling setDescriptionMLString.
	 */
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if( StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName); 
		}
	}


	/**
	 * Descriptionmlstring_de
	 */
	private String descriptionMLString_de;
	
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}
	/**
	 * German description, preferred by getDescriptionMLString whenever it is set.
	 */
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	/**
	 * Keeps the German description when the input is rejected.
	 */
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if( StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName); 
		}
	}


	/**
	 * Descriptionmlstring_en
	 */
	private String descriptionMLString_en;
	
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}
	/**
	 * English description, the fallback used while the German one is null.
	 */
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	/**
	 * Guarded update of the English description.
	 */
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if( StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName); 
		}
	}


	/**
	 * Descriptionmlstring
	 */
	private String descriptionMLStringOrig;
	
	/**
	 * German original description if non-null, else the English original; the same fallback rule
	 * as the other multilingual getters.
	 */
	public String getDescriptionMLStringOrig() {
		if(this.descriptionMLStringOrig_de != null) return this.descriptionMLStringOrig_de;
		return this.descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	/**
	 * Delegates only when StringUtils.isNotEmpty accepts the input.
	 */
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if( StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName); 
		}
	}


	/**
	 * Descriptionmlstring_de
	 */
	private String descriptionMLStringOrig_de;
	
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}
	/**
	 * German original description, taking priority in getDescriptionMLStringOrig.
	 */
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	/**
	 * Skips rejected input, leaving the German original as it was.
	 */
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if( StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName); 
		}
	}


	/**
	 * Descriptionmlstring_en
	 */
	private String descriptionMLStringOrig_en;
	
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}
	/**
	 * English original description, the fallback while the German original is null.
	 */
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	/**
	 * Guarded by StringUtils.isNotEmpty.
	 */
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if( StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName); 
		}
	}


	/**
	 * Descriptionmlstringsyntax - Enum
	 */
	private BASESyntax descriptionMLStringSyntax;
	
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}
	/**
	 * Direct enum setter; nothing here checks it against the description text.
	 */
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * BASESyntax.valueOf on toString() needs an exact, case-sensitive constant name; null or an
	 * unknown name keeps the current syntax.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if(descriptionMLStringSyntaxValueName!=null) { try{ 
			BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
			setDescriptionMLStringSyntax(enumValue); } catch (Exception e){ /* ignore this */ } }
	}

	/**
	 * Object Instance
	 */
	private String objectInstance;
	
	public String getObjectInstance() {
		return objectInstance;
	}
	/**
	 * Free string with no length limit.
	 */
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}


	/**
	 * Custom Fields
	 */
	private ObjectRefInfo customFieldsRefInfo;

	/**
	 * Reference info for the custom fields collection.
	 */
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	/**
	 * Custom field refs, lazily created and separate from the value objects.
	 */
	private List<ObjectRef> customFieldsRef;
	
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Custom Fields
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList();
	
	/**
	 * Returns the live list of custom field values.
	 */
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}
	/**
	 * Stores the caller's list directly; a null list makes addCustomFields return false.
	 */
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	/**
	 * A new BASECustomFieldValueImpl is offered to addCustomFields and returned whether or not it
	 * was added.
	 */
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}
	
	/**
	 * Custom Fields - by Id
	 */
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// Creates the ref list on first use.
		if(this.customFieldsRef == null)
			this.customFieldsRef =  Lists.newArrayList();
		// Adds an id-only ref and returns true unless ObjectRefService.isIdPresent already reports
		// the id, in which case it returns false.
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Creates the list if needed and appends the ref when its id is not reported present.
	 */
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if(this.customFieldsRef == null)
			this.customFieldsRef =  Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
			
		} 
		return true;	
	}

	/**
	 * Custom Fields
	 */
	public boolean addCustomFields( IBASECustomFieldValue customFields ) {
		// Example: with values "F1" and "F2" present, adding "F2" returns false, while a value
		// with a null cockpitId is appended and returns true.
		boolean added = false;
		boolean alreadyPresent = false;
		// A null list short-circuits to false.
		if(getCustomFields()!=null) {
		   // No duplicate scan for null values or values without a cockpitId; they are always
		   // appended.
		   if(customFields!=null && customFields.getCockpitId()!=null) {
			   for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
				   if (customFieldsEntry != null && customFields.getCockpitId()!=null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
				}
			   }
		   }
			// Appends to the end when no match was found.
			if (!alreadyPresent) {
				getCustomFields().add( customFields );
				added = true;	
			} else {
				added = false;
			}
		}
		return added;
	}
	public boolean removeCustomFields( IBASECustomFieldValue customFields ) {

		boolean removed = false;
		// First equal element is removed; cockpitId is not consulted.
		removed = getCustomFields().remove( customFields );

		return removed;
	}
	public boolean containsCustomFields( IBASECustomFieldValue customFields ) {
		// False when the list is null, else equals-based.
		return getCustomFields() != null ? getCustomFields().contains(customFields) : false;
	}

	/**
	 * Linked Objects
	 */
	private ObjectRefInfo linkedObjectsRefInfo;

	/**
	 * Reference info for the linked objects collection.
	 */
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	/**
	 * Link refs, created lazily by the by-id and by-ref adders and separate from the link objects.
	 */
	private List<ObjectRef> linkedObjectsRef;
	
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * Linked Objects
	 */
	private List<IDTXLink> linkedObjects = new ArrayList();
	
	/**
	 * Returns the backing list of links, so direct changes skip the duplicate check.
	 */
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}
	/**
	 * Keeps the caller's list by reference through an unchecked cast.
	 */
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	/**
	 * A new DTXLinkImpl goes through addLinkedObjects and is returned whether or not it was
	 * appended.
	 */
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
	/**
	 * Linked Objects - by Id
	 */
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		// Creates the link ref list on demand.
		if(this.linkedObjectsRef == null)
			this.linkedObjectsRef =  Lists.newArrayList();
		// True after appending a new id-only ref; false when the id is already reported present.
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Appends the ref unless its id is already present per ObjectRefService.isIdPresent.
	 */
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if(this.linkedObjectsRef == null)
			this.linkedObjectsRef =  Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
			
		} 
		return true;	
	}

	/**
	 * Linked Objects
	 */
	public boolean addLinkedObjects( IDTXLink linkedObjects ) {
		// Example: links "L1" and "L2" present; adding "L1" stops at the first element and returns
		// false, adding "L4" appends and returns true.
		boolean added = false;
		boolean alreadyPresent = false;
		// A null list leaves everything unchanged and returns false.
		if(getLinkedObjects()!=null) {
		   // Links without a cockpitId, and null, are appended without any duplicate scan.
		   if(linkedObjects!=null && linkedObjects.getCockpitId()!=null) {
			   for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
				   if (linkedObjectsEntry != null && linkedObjects.getCockpitId()!=null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
				}
			   }
		   }
			// Appends at the tail when no cockpitId match exists.
			if (!alreadyPresent) {
				getLinkedObjects().add( linkedObjects );
				added = true;	
			} else {
				added = false;
			}
		}
		return added;
	}
	public boolean removeLinkedObjects( IDTXLink linkedObjects ) {

		boolean removed = false;
		// Removes the first equal link only.
		removed = getLinkedObjects().remove( linkedObjects );

		return removed;
	}
	public boolean containsLinkedObjects( IDTXLink linkedObjects ) {
		// Returns false for a null list; otherwise equals-based.
		return getLinkedObjects() != null ? getLinkedObjects().contains(linkedObjects) : false;
	}

	/**
	 * Objexternalkey
	 */
	private String objexternalkey;
	
	/*
	 * Extkey
	 */
	public String getObjexternalkey() {
		return objexternalkey;
	}
	public void setObjexternalkey(String objexternalkey) {
		// Passed through StringUtils.abbreviate with a limit of 240; the three-argument
		// constructor also goes through this setter.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	/**
	 * Guarded by StringUtils.isNotEmpty so rejected input never replaces the key.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if( StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName); 
		}
	}

	/**
	 * Objexternalcontentprovidercontext
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}
	/**
	 * Stores the provider context object and recomputes its ref with ObjectRefService.setRef;
	 * objexternalcontextcode is not touched.
	 */
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	/**
	 * Objexternalcontentprovidercontext - Objectreference
	 */
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	
	/**
	 * Context reference info, held independently.
	 */
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * Objexternalcontentprovidercontext - Reference
	 */
	private ObjectRef objexternalcontentprovidercontextRef;

	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}
	/**
	 * Replaces only the context ref.
	 */
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	/**
	 * Fresh id-only context ref replaces the previous one.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	/**
	 * Context ref rebuilt around the external key with the SETBYEXTERNALKEY action.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * Objexternalcontentproviderrecordid
	 */
	private String objexternalcontentproviderrecordid;
	
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}
	/**
	 * Passed through StringUtils.abbreviate with a limit of 240; both argument-taking constructors
	 * set the record id through here.
	 */
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	/**
	 * Only values accepted by StringUtils.isNotEmpty replace the record id.
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if( StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName); 
		}
	}

	/**
	 * Objtemplate
	 */
	private Boolean objtemplate;
	
	public Boolean getObjtemplate() {
		return objtemplate;
	}
	/**
	 * Boolean wrapper where null means unset, separate from false.
	 */
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}


	/**
	 * Dxcreation
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	
	/**
	 * Written as a string with the field's pattern and numeric zone offset.
	 */
	public Date getDxcreation() {
		return dxcreation;
	}
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * Null is ignored and parse failures from DateUtils.getDateFromObject are swallowed, keeping
	 * the previous creation date.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if(dxcreationValueName!=null) { try{ 
			Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
			setDxcreation(dateValue); } catch (Exception e){ /* ignore this */ } }
	}

	/**
	 * Dxcreationby
	 */
	private IDTXContributor dxcreationby;
	
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}
	/**
	 * Stores the contributor and refreshes dxcreationbyRef through ObjectRefService.setRef.
	 */
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	/**
	 * Dxcreationby - Objectreference
	 */
	private ObjectRefInfo dxcreationbyRefInfo;
	
	/**
	 * Contributor reference info, independent of the object and ref.
	 */
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	/**
	 * Dxcreationby - Reference
	 */
	private ObjectRef dxcreationbyRef;

	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}
	/**
	 * Sets the creator ref only; the contributor object is unchanged.
	 */
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	/**
	 * An id-only creator ref replaces the old one.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(this.dxcreationbyRef);
	}
	/**
	 * Creator ref rebuilt around the external key and the SETBYEXTERNALKEY action.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * Dxlastmodified
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	
	/**
	 * Serialized as a string using the pattern on the field.
	 */
	public Date getDxlastmodified() {
		return dxlastmodified;
	}
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Ignores null; any exception while parsing leaves the last-modified date unchanged.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if(dxlastmodifiedValueName!=null) { try{ 
			Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
			setDxlastmodified(dateValue); } catch (Exception e){ /* ignore this */ } }
	}

	/**
	 * Dxlastmodifiedby
	 */
	private IDTXContributor dxlastmodifiedby;
	
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}
	/**
	 * Last modifier and its ref are set together via ObjectRefService.setRef.
	 */
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	/**
	 * Dxlastmodifiedby - Objectreference
	 */
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	
	/**
	 * Reference info for the last modifier, independent of the object and ref.
	 */
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	/**
	 * Dxlastmodifiedby - Reference
	 */
	private ObjectRef dxlastmodifiedbyRef;

	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}
	/**
	 * Changes the modifier ref without touching the modifier object.
	 */
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	/**
	 * Replaces the modifier ref with one holding only this id.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	/**
	 * Modifier ref rebuilt around the external key with the SETBYEXTERNALKEY action.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * Item Identifier
	 */
	private String itemIdentifier;
	
	public String getItemIdentifier() {
		return itemIdentifier;
	}
	/**
	 * Limited to 240 through StringUtils.abbreviate.
	 */
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	/**
	 * Rejected input, per StringUtils.isNotEmpty, keeps the current identifier.
	 */
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if( StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName); 
		}
	}

	/**
	 * Item Identifier User
	 */
	private String itemIdentifierUser;
	
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}
	/**
	 * Passed through StringUtils.abbreviate with the 240 limit, independently of itemIdentifier.
	 */
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	/**
	 * Guarded by StringUtils.isNotEmpty.
	 */
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if( StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName); 
		}
	}

	/**
	 * Parent Identifier
	 */
	private String parentIdentifier;
	
	public String getParentIdentifier() {
		return parentIdentifier;
	}
	/**
	 * Limited to 240 like the other identifiers.
	 */
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	/**
	 * Only values accepted by StringUtils.isNotEmpty replace the parent identifier.
	 */
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if( StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName); 
		}
	}

	/**
	 * Item URL
	 */
	private String itemUrl;
	
	public String getItemUrl() {
		return itemUrl;
	}
	/**
	 * The URL goes through StringUtils.abbreviate with a limit of 240; its form is not checked.
	 */
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	/**
	 * Keeps the current URL when the input is rejected.
	 */
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if( StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName); 
		}
	}

	/**
	 * Item URL User
	 */
	private String itemUrlUser;
	
	public String getItemUrlUser() {
		return itemUrlUser;
	}
	/**
	 * Passed through StringUtils.abbreviate with the 240 limit.
	 */
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	/**
	 * Guarded by StringUtils.isNotEmpty.
	 */
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if( StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName); 
		}
	}

	/**
	 * Sort Order
	 */
	private Integer sortOrder;
	
	public Integer getSortOrder() {
		return sortOrder;
	}
	/**
	 * Integer wrapper, so null means no sort position; no range check is applied.
	 */
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}


	/**
	 * Instance Form
	 */
	private Boolean instanceForm;
	
	public Boolean getInstanceForm() {
		return instanceForm;
	}
	/**
	 * Null, true or false; Jackson leaves it out while null.
	 */
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}


	/**
	 * Instance Form Endpoint
	 */
	private String instanceFormEndpoint;
	
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}
	/**
	 * Stored without the 240 limit, unlike itemUrl.
	 */
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	/**
	 * Only values accepted by StringUtils.isNotEmpty replace the endpoint.
	 */
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if( StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName); 
		}
	}


	/**
	 * Instance Data Endpoint
	 */
	private String instanceDataEndpoint;
	
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}
	/**
	 * Stored as given, with no length limit.
	 */
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	/**
	 * Guarded by StringUtils.isNotEmpty before assignment.
	 */
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if( StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName); 
		}
	}


	/**
	 * Self URI
	 */
	private String selfURI;
	
	public String getSelfURI() {
		return selfURI;
	}
	/**
	 * Stored verbatim; not derived from the identifiers or URLs.
	 */
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	/**
	 * Rejected input leaves the URI unchanged.
	 */
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if( StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName); 
		}
	}


	/**
	 * Object Class
	 */
	private String selfClass;
	
	public String getSelfClass() {
		return selfClass;
	}
	/**
	 * Free string with no length limit; not derived from this object's runtime class.
	 */
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	/**
	 * Guarded by StringUtils.isNotEmpty.
	 */
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if( StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName); 
		}
	}


	/**
	 * Cockpit ID
	 */
	private String cockpitId;
	
	public String getCockpitId() {
		return cockpitId;
	}
	/**
	 * Stored without a length limit; the add* methods in this class compare their elements'
	 * cockpitIds, not this one.
	 */
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	/**
	 * Keeps the current id when StringUtils.isNotEmpty rejects the input.
	 */
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if( StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName); 
		}
	}


	/**
	 * Cockpit Action
	 */
	private String cockpitAction;
	
	public String getCockpitAction() {
		return cockpitAction;
	}
	/**
	 * Stored verbatim.
	 */
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	/**
	 * Only values accepted by StringUtils.isNotEmpty replace the action.
	 */
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if( StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName); 
		}
	}


	/**
	 * Cockpit Action Payload
	 */
	private Object cockpitActionPayload;
	
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}
	/**
	 * Untyped payload; Jackson serializes it according to its runtime type.
	 */
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}


	/**
	 * Object State - Enum
	 */
	private SYSTEMObjectState cockpitObjectState;
	
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}
	/**
	 * Direct enum setter; null clears it.
	 */
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * SYSTEMObjectState.valueOf on toString() needs an exact constant name; null or an unknown
	 * name leaves the state unchanged.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if(cockpitObjectStateValueName!=null) { try{ 
			SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
			setCockpitObjectState(enumValue); } catch (Exception e){ /* ignore this */ } }
	}

	/**
	 * Etag
	 */
	private String secetag;
	
	public String getSecetag() {
		return secetag;
	}
	public void setSecetag(String secetag) {
		// Limited to 240 through StringUtils.abbreviate.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	/**
	 * Guarded by StringUtils.isNotEmpty so rejected input never clears it.
	 */
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if( StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName); 
		}
	}

	/**
	 * Owner Business Unit
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}
	/**
	 * Owner business unit and its ref are set together via ObjectRefService.setRef.
	 */
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	/**
	 * Owner Business Unit - Objectreference
	 */
	private ObjectRefInfo secownerbusinessunitRefInfo;
	
	/**
	 * Reference info for the owner business unit, held independently.
	 */
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	/**
	 * Owner Business Unit - Reference
	 */
	private ObjectRef secownerbusinessunitRef;

	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}
	/**
	 * Replaces only the business unit ref.
	 */
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	/**
	 * The business unit ref becomes an id-only ref.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	/**
	 * Business unit ref rebuilt around the external key with the SETBYEXTERNALKEY action.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * Owner Assignment
	 */
	private IORGANIZATIONAssignment secownerassignment;
	
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}
	/**
	 * Stores the owner assignment and recomputes its ref; secownerbusinessunit is not updated from
	 * it.
	 */
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	/**
	 * Owner Assignment - Objectreference
	 */
	private ObjectRefInfo secownerassignmentRefInfo;
	
	/**
	 * Assignment reference info, maintained separately.
	 */
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	/**
	 * Owner Assignment - Reference
	 */
	private ObjectRef secownerassignmentRef;

	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}
	/**
	 * Changes the assignment ref only.
	 */
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	/**
	 * Fresh id-only assignment ref replaces the old one.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
	/**
	 * Assignment ref rebuilt around the external key with the SETBYEXTERNALKEY action.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * Objname
	 */
	private String objname;
	
	/**
	 * Returns the same stored value as getObjname.
	 */
	@Override public String valueOfObjname() {
		return objname; }
	
	public String getObjname() {
		return objname;
	}
	/**
	 * Passed through StringUtils.abbreviate with a limit of 240 before storing.
	 */
	public void setObjname(String objname) {
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	/**
	 * Only values accepted by StringUtils.isNotEmpty replace the name.
	 */
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if( StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName); 
		}
	}


	/**
	 * Objcreation
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	
	/**
	 * Written as a string with the pattern on the field.
	 */
	public Date getObjcreation() {
		return objcreation;
	}
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * Null is skipped and parse exceptions are swallowed, so a bad value keeps the old creation
	 * date.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if(objcreationValueName!=null) { try{ 
			Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
			setObjcreation(dateValue); } catch (Exception e){ /* ignore this */ } }
	}

	/**
	 * Objlastmodified
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	
	/**
	 * Serialized as a pattern-formatted string.
	 */
	public Date getObjlastmodified() {
		return objlastmodified;
	}
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * Ignores null; on a parse failure the previous last-modified date stays.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if(objlastmodifiedValueName!=null) { try{ 
			Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
			setObjlastmodified(dateValue); } catch (Exception e){ /* ignore this */ } }
	}

	/**
	 * Objicon
	 */
	private String objicon;
	
	public String getObjicon() {
		return objicon;
	}
	/**
	 * The icon string is limited to 240 through StringUtils.abbreviate.
	 */
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	/**
	 * Guarded by StringUtils.isNotEmpty.
	 */
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if( StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName); 
		}
	}

	/**
	 * Objexternalcontextcode
	 */
	private String objexternalcontextcode;
	
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}
	/**
	 * Stored without the 240 limit; the argument-taking constructors set it through here.
	 */
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	/**
	 * Only values accepted by StringUtils.isNotEmpty replace the context code.
	 */
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if( StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName); 
		}
	}


	/**
	 * Objuniquekey
	 */
	private String objuniquekey;
	
	public String getObjuniquekey() {
		return objuniquekey;
	}
	/**
	 * Passed through StringUtils.abbreviate with a limit of 240.
	 */
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	/**
	 * Keeps the current key when the input is rejected.
	 */
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if( StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName); 
		}
	}

	/**
	 * Validfrom
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	
	/**
	 * Serialized with the field's string pattern; no check keeps it before validuntil.
	 */
	public Date getValidfrom() {
		return validfrom;
	}
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Null is ignored and parse failures keep the previous start date.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if(validfromValueName!=null) { try{ 
			Date dateValue = DateUtils.getDateFromObject(validfromValueName);
			setValidfrom(dateValue); } catch (Exception e){ /* ignore this */ } }
	}

	/**
	 * Validuntil
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	
	/**
	 * Serialized as a pattern-formatted string, independent of validfrom.
	 */
	public Date getValiduntil() {
		return validuntil;
	}
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Skips null; any exception from DateUtils.getDateFromObject leaves the end date unchanged.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if(validuntilValueName!=null) { try{ 
			Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
			setValiduntil(dateValue); } catch (Exception e){ /* ignore this */ } }
	}

}
