package io.quavomex.adapter.facade.domain.module_1_1.businesscasefastentry.case_businesscasefastentry;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscasetype.ICASEBusinessCaseType;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_addressgroup.ICRMAddressGroup;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_adresstype.CRMadresstype;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_gender.CRMgender;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.geo.geo_country.IGEOCountry;
import io.quavomex.adapter.facade.domain.module_1_1.item.item_product.IITEMProduct;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_customer.IROLECustomer;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_member.IROLEMember;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_rolegroup.IROLERoleGroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_1_1.tax.tax_taxprofile.ITAXTaxProfile;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Fields left null or empty are left out when Jackson writes this object, so an unset field and an
 * empty list look the same on the wire.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CASEBusinessCaseFastEntryImpl implements ICASEBusinessCaseFastEntry {
		
	/**
	 * Kept at 1 because the serialized form is not versioned by this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Names of fields listed here, in clearvalues and in preservevalues are held as given; this
	 * class never reads them itself.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;


	/**
	 * Creates an entry with every field unset and the two link lists empty but not null.
	 */
	public CASEBusinessCaseFastEntryImpl() {
		super();
	}
	/**
	 * Ties the new entry to an external context and record id, so it can be matched to the record
	 * it came from.
	 */
	public CASEBusinessCaseFastEntryImpl(String contextKey, String contextRecordId) {
		super();
		// Stored as given, without the length limit that the record id setter applies.
		this.setObjexternalcontextcode(contextKey);
		// Goes through the setter, so the record id is passed to StringUtils.abbreviate with a
		// limit of 240.
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}
	/**
	 * Like the two-argument form, and also sets the external key, which likewise goes through the
	 * 240 limit.
	 */
	public CASEBusinessCaseFastEntryImpl(String contextKey, String contextRecordId, String externalKey) {
		super();
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		// Routed through the setter, so the key is passed to abbreviate with the 240 limit.
		this.setObjexternalkey(externalKey);
	}
	@Override
	public List<String> getNullvalues() {
		// Returns the stored list itself, so changes by the caller show up in this entry.
		return nullvalues;
	}
	@Override
	public void setNullvalues(List<String> nullvalues) {
		// Stores the caller's list as it is; null is allowed and leaves the field out of the JSON.
		this.nullvalues = nullvalues;
	}
	@Override
	public List<String> getClearvalues() {
		return clearvalues;
	}
	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}
	@Override
	public List<String> getPreservevalues() {
		return preservevalues;
	}
	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}
	/**
	 * Case this fast entry is belonging to
	 * 
	 * default: null
	 */
	private ICASEBusinessCase businesscase;
	/**
	 * Filled from outside; no setter in this class derives it from the business case.
	 */
	private ObjectRefInfo businesscaseRefInfo;
	/**
	 * Kept in step with businesscase by setBusinesscase; setting this directly does not change
	 * businesscase.
	 */
	private ObjectRef businesscaseRef;
	/**
	* referencedObject: ICASEBusinessCase
	*
	* @return businesscase
	*/
	@Override
	public ICASEBusinessCase getBusinesscase() { return this.businesscase; }
	
	/**
	 * Changing the object also rebuilds the reference from it, so the two stay in step. Setting
	 * the reference alone later leaves this object unchanged.
	 */
	@Override
	public void setBusinesscase(ICASEBusinessCase businesscase) { 
		this.businesscase = businesscase;
		// ObjectRefService.setRef gets the old reference as well as the new object, so a null
		// object still goes through it and the reference is not simply dropped here.
		this.businesscaseRef = ObjectRefService.setRef(this.businesscaseRef, this.businesscase);
	}
	
	/**
	* referencedObjectRefInfo: ICASEBusinessCase
	*
	* @return businesscase
	*/
	@Override
	public ObjectRefInfo getBusinesscaseRefInfo() { return this.businesscaseRefInfo; }
	
	/**
	 * Stored only; the business case and its reference are not touched.
	 */
	@Override
	public void setBusinesscaseRefInfo(ObjectRefInfo businesscaseRefInfo) { 
		this.businesscaseRefInfo = businesscaseRefInfo;
	}
	
	/**
	* referencedObjectRef: ICASEBusinessCase
	*
	* @return businesscase
	*/
	@Override
	public ObjectRef getBusinesscaseRef() { return this.businesscaseRef; }
	
	/**
	 * Replaces the reference without touching businesscase, so the object and the reference can
	 * point at different records after this.
	 */
	@Override
	public void setBusinesscaseRef(ObjectRef businesscaseRef) { 
		this.businesscaseRef = businesscaseRef;
	}
	
	/**
	* referencedObjectRefID: ICASEBusinessCase
	*
	* @param businesscaseRefId
	*/
	public void setBusinesscaseRefById(String businesscaseRefId) {
		// A reference built from an id only; the object field keeps whatever it held before.
		this.businesscaseRef = new ObjectRef(businesscaseRefId);
		// Passing the field to its own setter changes nothing today, but keeps any later logic in
		// setBusinesscaseRef in the path.
		this.setBusinesscaseRef(this.businesscaseRef);
	}
	
	/**
	* referencedObjectRefExternalKey: ICASEBusinessCase
	*
	* @param businesscaseRefExternalKey
	*/
	public void setBusinesscaseRefByExternalKey(String businesscaseRefExternalKey) {
		// A fresh reference replaces any earlier one, so an id set before is dropped.
		this.businesscaseRef = new ObjectRef();
		// Marks the reference to be resolved by external key rather than by id.
		this.businesscaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		// The key is stored as given on the reference, without the 240 limit used for this
		// object's own key.
		this.businesscaseRef.setObjexternalkey(businesscaseRefExternalKey);
		this.setBusinesscaseRef(this.businesscaseRef);
	}
	/**
	 * Defines the case type of the business case
	 * 
	 * default: null
	 */
	private ICASEBusinessCaseType casetype;
	/**
	 * Filled from outside; setCasetype does not touch it.
	 */
	private ObjectRefInfo casetypeRefInfo;
	/**
	 * Kept in step with casetype by setCasetype only.
	 */
	private ObjectRef casetypeRef;
	/**
	* referencedObject: ICASEBusinessCaseType
	*
	* @return casetype
	*/
	@Override
	public ICASEBusinessCaseType getCasetype() { return this.casetype; }
	
	/**
	 * Setting the case type also rebuilds its reference, so both describe the same record.
	 */
	@Override
	public void setCasetype(ICASEBusinessCaseType casetype) { 
		this.casetype = casetype;
		// The old reference goes in so ObjectRefService decides whether to reuse or replace it.
		this.casetypeRef = ObjectRefService.setRef(this.casetypeRef, this.casetype);
	}
	
	/**
	* referencedObjectRefInfo: ICASEBusinessCaseType
	*
	* @return casetype
	*/
	@Override
	public ObjectRefInfo getCasetypeRefInfo() { return this.casetypeRefInfo; }
	
	/**
	 * Stored only; the case type and its reference are not touched.
	 */
	@Override
	public void setCasetypeRefInfo(ObjectRefInfo casetypeRefInfo) { 
		this.casetypeRefInfo = casetypeRefInfo;
	}
	
	/**
	* referencedObjectRef: ICASEBusinessCaseType
	*
	* @return casetype
	*/
	@Override
	public ObjectRef getCasetypeRef() { return this.casetypeRef; }
	
	/**
	 * Replaces the reference alone; casetype may then name another record.
	 */
	@Override
	public void setCasetypeRef(ObjectRef casetypeRef) { 
		this.casetypeRef = casetypeRef;
	}
	
	/**
	* referencedObjectRefID: ICASEBusinessCaseType
	*
	* @param casetypeRefId
	*/
	public void setCasetypeRefById(String casetypeRefId) {
		// Reference by id only; casetype keeps its earlier value.
		this.casetypeRef = new ObjectRef(casetypeRefId);
		// Routed through the setter so logic added there also covers this path.
		this.setCasetypeRef(this.casetypeRef);
	}
	
	/**
	* referencedObjectRefExternalKey: ICASEBusinessCaseType
	*
	* @param casetypeRefExternalKey
	*/
	public void setCasetypeRefByExternalKey(String casetypeRefExternalKey) {
		// A new reference replaces the old one, so any id on it is lost.
		this.casetypeRef = new ObjectRef();
		// Resolution is by external key, not by id.
		this.casetypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		// The key is stored unshortened.
		this.casetypeRef.setObjexternalkey(casetypeRefExternalKey);
		// Routed through the setter like the id variant.
		this.setCasetypeRef(this.casetypeRef);
	}
	/**
	 * Text containing additional information about the case type and scope of the booked order as learned from the prfoile.
	 * 
	 * default: null
	 */
	private String casedescription;
	@Override
	public String getCasedescription() {
	    // No length limit here, unlike most text fields of this class.
	    return this.casedescription;
	}
	
	@Override
	public void setCasedescription(String casedescription) {
	    // Stored as given, with no 240 limit.
	    this.casedescription = casedescription;
	}
	/**
	 * Product the customer has ordered or is interested in.
	 * 
	 * default: null
	 */
	private IITEMProduct orderscopeproduct;
	/**
	 * Filled from outside; setOrderscopeproduct does not touch it.
	 */
	private ObjectRefInfo orderscopeproductRefInfo;
	/**
	 * Kept in step with orderscopeproduct by its object setter.
	 */
	private ObjectRef orderscopeproductRef;
	/**
	* referencedObject: IITEMProduct
	*
	* @return orderscopeproduct
	*/
	@Override
	public IITEMProduct getOrderscopeproduct() { return this.orderscopeproduct; }
	
	/**
	 * Changing the product also rebuilds its reference.
	 */
	@Override
	public void setOrderscopeproduct(IITEMProduct orderscopeproduct) { 
		this.orderscopeproduct = orderscopeproduct;
		// The previous reference is handed in so the service can decide how to update it.
		this.orderscopeproductRef = ObjectRefService.setRef(this.orderscopeproductRef, this.orderscopeproduct);
	}
	
	/**
	* referencedObjectRefInfo: IITEMProduct
	*
	* @return orderscopeproduct
	*/
	@Override
	public ObjectRefInfo getOrderscopeproductRefInfo() { return this.orderscopeproductRefInfo; }
	
	/**
	 * Stored only.
	 */
	@Override
	public void setOrderscopeproductRefInfo(ObjectRefInfo orderscopeproductRefInfo) { 
		this.orderscopeproductRefInfo = orderscopeproductRefInfo;
	}
	
	/**
	* referencedObjectRef: IITEMProduct
	*
	* @return orderscopeproduct
	*/
	@Override
	public ObjectRef getOrderscopeproductRef() { return this.orderscopeproductRef; }
	
	/**
	 * Replaces the reference alone; the product object is left as it was.
	 */
	@Override
	public void setOrderscopeproductRef(ObjectRef orderscopeproductRef) { 
		this.orderscopeproductRef = orderscopeproductRef;
	}
	
	/**
	* referencedObjectRefID: IITEMProduct
	*
	* @param orderscopeproductRefId
	*/
	public void setOrderscopeproductRefById(String orderscopeproductRefId) {
		// Reference by id; the product object is not cleared.
		this.orderscopeproductRef = new ObjectRef(orderscopeproductRefId);
		// Routed through the setter so any logic there still runs.
		this.setOrderscopeproductRef(this.orderscopeproductRef);
	}
	
	/**
	* referencedObjectRefExternalKey: IITEMProduct
	*
	* @param orderscopeproductRefExternalKey
	*/
	public void setOrderscopeproductRefByExternalKey(String orderscopeproductRefExternalKey) {
		// A new reference replaces the old one and its id.
		this.orderscopeproductRef = new ObjectRef();
		// Resolution is by external key.
		this.orderscopeproductRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		// The key is stored as given.
		this.orderscopeproductRef.setObjexternalkey(orderscopeproductRefExternalKey);
		// Routed through the setter like the id variant.
		this.setOrderscopeproductRef(this.orderscopeproductRef);
	}
	/**
	 * Associated order number. This is the order number as provided on the order or as the company has given to the order.
	 * 
	 * default: null
	 */
	private String orderscopesubject;
	@Override
	public String getOrderscopesubject() {
	    // Holds at most what abbreviate returned with a limit of 240.
	    return this.orderscopesubject;
	}
	
	/**
	 * Every text value set here goes through abbreviate with a limit of 240, so longer input is
	 * not stored in full.
	 */
	@Override
	public void setOrderscopesubject(String orderscopesubject) {

		this.orderscopesubject = StringUtils.abbreviate(orderscopesubject,240);
	}

	/**
	 * Null or empty input leaves the current value in place instead of clearing it; use the plain
	 * setter to clear.
	 */
	public void setOrderscopesubjectIfNotEmpty(String orderscopesubjectValueName) {
		// Emptiness is judged by StringUtils.isNotEmpty, so a value of only blanks still counts
		// and is stored.
		if (StringUtils.isNotEmpty(orderscopesubjectValueName))
			this.setOrderscopesubject(orderscopesubjectValueName);
	}
	/**
	 * Description with further details about the booked order.
	 * 
	 * default: null
	 */
	private String orderscopedescription;
	@Override
	public String getOrderscopedescription() {
	    // No length limit on this field.
	    return this.orderscopedescription;
	}
	
	@Override
	public void setOrderscopedescription(String orderscopedescription) {
	    // Stored as given, with no 240 limit.
	    this.orderscopedescription = orderscopedescription;
	}
	/**
	 * Date entered as exact order confirmation for the delivery date by the customer. This date, if entered as value is binding and valid for all customer communication about delivery dates to the customer.
	 * 
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date deliverydate_confirmed_customer;
	@Override
	public Date getDeliverydate_confirmed_customer() {
	    // The parsed date, not the text form, which is kept in
	    // deliverydate_confirmed_customer_text.
	    return this.deliverydate_confirmed_customer;
	}
	
	@Override
	public void setDeliverydate_confirmed_customer( Date deliverydate_confirmed_customer) {
	    // Null clears the date.
	    this.deliverydate_confirmed_customer = deliverydate_confirmed_customer;
	}

	/**
	 * Accepts any object and lets DateUtils turn it into a date. Null input does nothing. Input
	 * that makes the conversion throw also does nothing, so the old date stays and no error
	 * reaches the caller.
	 */
	public void setDeliverydate_confirmed_customerByText(Object deliverydate_confirmed_customerValueName) {
		// Null is skipped here so the conversion is never tried on it.
		if( deliverydate_confirmed_customerValueName != null) {
			 Date dateValue;
			 try {
				 // The setter is reached only if the conversion returns without throwing; a null
				 // result from it still clears the field.
				 dateValue = DateUtils.getDateFromObject(deliverydate_confirmed_customerValueName);
				 this.setDeliverydate_confirmed_customer(dateValue);
			 } catch(Exception e) {
				
			 }
		}
	}
	/**
	 * Date string entered as exact order confirmation for the delivery date by the customer. This date, if entered as value is binding and valid for all customer communication about delivery dates to the customer.
	 * 
	 * default: null
	 */
	private String deliverydate_confirmed_customer_text;
	@Override
	public String getDeliverydate_confirmed_customer_text() {
	    // The text form of the confirmed delivery date; it is not parsed or checked against the
	    // date field.
	    return this.deliverydate_confirmed_customer_text;
	}
	
	/**
	 * Passed to abbreviate with the 240 limit like the other short text fields.
	 */
	@Override
	public void setDeliverydate_confirmed_customer_text(String deliverydate_confirmed_customer_text) {

		// The limit applies to the text only; the date field holds the parsed date separately.
		this.deliverydate_confirmed_customer_text = StringUtils.abbreviate(deliverydate_confirmed_customer_text,240);
	}

	/**
	 * Null or empty input keeps the current text.
	 */
	public void setDeliverydate_confirmed_customer_textIfNotEmpty(String deliverydate_confirmed_customer_textValueName) {
		if (StringUtils.isNotEmpty(deliverydate_confirmed_customer_textValueName))
			this.setDeliverydate_confirmed_customer_text(deliverydate_confirmed_customer_textValueName);
	}
	/**
	 * Title of initial customer follow up tasks
	 * 
	 * default: null
	 */
	private String taskTitle;
	@Override
	public String getTaskTitle() {
	    // At most what abbreviate returned for the 240 limit.
	    return this.taskTitle;
	}
	
	@Override
	public void setTaskTitle(String taskTitle) {

		// Long titles are passed to abbreviate and shortened to the 240 limit.
		this.taskTitle = StringUtils.abbreviate(taskTitle,240);
	}

	/**
	 * Null or empty input leaves the title unchanged.
	 */
	public void setTaskTitleIfNotEmpty(String taskTitleValueName) {
		if (StringUtils.isNotEmpty(taskTitleValueName))
			this.setTaskTitle(taskTitleValueName);
	}
	/**
	 * Task description of an initial customer follow up task
	 * 
	 * default: null
	 */
	private String taskDescription;
	@Override
	public String getTaskDescription() {
	    // Unlike the title, the description has no length limit.
	    return this.taskDescription;
	}
	
	@Override
	public void setTaskDescription(String taskDescription) {
	    // Stored as given.
	    this.taskDescription = taskDescription;
	}
	/**
	 * Task recipient of an initial customer follow up task
	 * 
	 * default: null
	 */
	private ICRMPerson taskFor;
	/**
	 * Filled from outside only.
	 */
	private ObjectRefInfo taskForRefInfo;
	/**
	 * Kept in step with taskFor by setTaskFor.
	 */
	private ObjectRef taskForRef;
	/**
	* referencedObject: ICRMPerson
	*
	* @return taskFor
	*/
	@Override
	public ICRMPerson getTaskFor() { return this.taskFor; }
	
	/**
	 * Setting the person also rebuilds the reference.
	 */
	@Override
	public void setTaskFor(ICRMPerson taskFor) { 
		this.taskFor = taskFor;
		// The old reference is passed so the service can update or replace it.
		this.taskForRef = ObjectRefService.setRef(this.taskForRef, this.taskFor);
	}
	
	/**
	* referencedObjectRefInfo: ICRMPerson
	*
	* @return taskFor
	*/
	@Override
	public ObjectRefInfo getTaskForRefInfo() { return this.taskForRefInfo; }
	
	/**
	 * Stored only.
	 */
	@Override
	public void setTaskForRefInfo(ObjectRefInfo taskForRefInfo) { 
		this.taskForRefInfo = taskForRefInfo;
	}
	
	/**
	* referencedObjectRef: ICRMPerson
	*
	* @return taskFor
	*/
	@Override
	public ObjectRef getTaskForRef() { return this.taskForRef; }
	
	/**
	 * Replaces the reference alone; taskFor is left as it was.
	 */
	@Override
	public void setTaskForRef(ObjectRef taskForRef) { 
		this.taskForRef = taskForRef;
	}
	
	/**
	* referencedObjectRefID: ICRMPerson
	*
	* @param taskForRefId
	*/
	public void setTaskForRefById(String taskForRefId) {
		// Reference by id; the person object is not cleared.
		this.taskForRef = new ObjectRef(taskForRefId);
		// Routed through the setter so any logic there still runs.
		this.setTaskForRef(this.taskForRef);
	}
	
	/**
	* referencedObjectRefExternalKey: ICRMPerson
	*
	* @param taskForRefExternalKey
	*/
	public void setTaskForRefByExternalKey(String taskForRefExternalKey) {
		// A new reference replaces the old one.
		this.taskForRef = new ObjectRef();
		// Resolution is by external key.
		this.taskForRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		// The key is stored as given.
		this.taskForRef.setObjexternalkey(taskForRefExternalKey);
		// Routed through the setter like the id variant.
		this.setTaskForRef(this.taskForRef);
	}
	/**
	 * Due date of an initial customer follow up task
	 * 
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date taskDue;
	@Override
	public Date getTaskDue() {
	    // The due date as parsed, serialized with the pattern on the field.
	    return this.taskDue;
	}
	
	@Override
	public void setTaskDue( Date taskDue) {
	    // Null clears the due date.
	    this.taskDue = taskDue;
	}

	/**
	 * Same rules as the other ByText setters: null does nothing, and input that makes DateUtils
	 * throw leaves the old due date in place without an error.
	 */
	public void setTaskDueByText(Object taskDueValueName) {
		if( taskDueValueName != null) {
			 Date dateValue;
			 try {
				 // Only a conversion that returns reaches the setter.
				 dateValue = DateUtils.getDateFromObject(taskDueValueName);
				 this.setTaskDue(dateValue);
			 } catch(Exception e) {
				
			 }
		}
	}
	/**
	 * Name/Identifier of this fast entry
	 * 
	 * default: null
	 */
	private String fastentryname;
	@Override
	public String getFastentryname() {
	    // At most what abbreviate returned for the 240 limit.
	    return this.fastentryname;
	}
	
	@Override
	public void setFastentryname(String fastentryname) {

		// Passed to abbreviate with the 240 limit.
		this.fastentryname = StringUtils.abbreviate(fastentryname,240);
	}

	/**
	 * Null or empty input keeps the current name.
	 */
	public void setFastentrynameIfNotEmpty(String fastentrynameValueName) {
		if (StringUtils.isNotEmpty(fastentrynameValueName))
			this.setFastentryname(fastentrynameValueName);
	}
	/**
	 * Text containing description of the fast entry
	 * 
	 * default: null
	 */
	private String fastentrydescription;
	@Override
	public String getFastentrydescription() {
	    // No length limit on this field.
	    return this.fastentrydescription;
	}
	
	@Override
	public void setFastentrydescription(String fastentrydescription) {
	    // Stored as given.
	    this.fastentrydescription = fastentrydescription;
	}
	/**
	 * Role the selected 
	 * 
	 * default: null
	 */
	private IROLERoleGroup rolegroup;
	/**
	 * Filled from outside only.
	 */
	private ObjectRefInfo rolegroupRefInfo;
	/**
	 * Kept in step with rolegroup by setRolegroup.
	 */
	private ObjectRef rolegroupRef;
	/**
	* referencedObject: IROLERoleGroup
	*
	* @return rolegroup
	*/
	@Override
	public IROLERoleGroup getRolegroup() { return this.rolegroup; }
	
	/**
	 * Setting the role group also rebuilds its reference.
	 */
	@Override
	public void setRolegroup(IROLERoleGroup rolegroup) { 
		this.rolegroup = rolegroup;
		// The old reference is passed in so the service can decide how to update it.
		this.rolegroupRef = ObjectRefService.setRef(this.rolegroupRef, this.rolegroup);
	}
	
	/**
	* referencedObjectRefInfo: IROLERoleGroup
	*
	* @return rolegroup
	*/
	@Override
	public ObjectRefInfo getRolegroupRefInfo() { return this.rolegroupRefInfo; }
	
	/**
	 * Stored only.
	 */
	@Override
	public void setRolegroupRefInfo(ObjectRefInfo rolegroupRefInfo) { 
		this.rolegroupRefInfo = rolegroupRefInfo;
	}
	
	/**
	* referencedObjectRef: IROLERoleGroup
	*
	* @return rolegroup
	*/
	@Override
	public ObjectRef getRolegroupRef() { return this.rolegroupRef; }
	
	/**
	 * Replaces the reference alone; rolegroup is not changed.
	 */
	@Override
	public void setRolegroupRef(ObjectRef rolegroupRef) { 
		this.rolegroupRef = rolegroupRef;
	}
	
	/**
	* referencedObjectRefID: IROLERoleGroup
	*
	* @param rolegroupRefId
	*/
	public void setRolegroupRefById(String rolegroupRefId) {
		// Reference by id; the object field keeps its value.
		this.rolegroupRef = new ObjectRef(rolegroupRefId);
		// Routed through the setter.
		this.setRolegroupRef(this.rolegroupRef);
	}
	
	/**
	* referencedObjectRefExternalKey: IROLERoleGroup
	*
	* @param rolegroupRefExternalKey
	*/
	public void setRolegroupRefByExternalKey(String rolegroupRefExternalKey) {
		// A new reference replaces any earlier one.
		this.rolegroupRef = new ObjectRef();
		// Resolution is by external key.
		this.rolegroupRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		// The key is stored as given.
		this.rolegroupRef.setObjexternalkey(rolegroupRefExternalKey);
		// Routed through the setter.
		this.setRolegroupRef(this.rolegroupRef);
	}
	/**
	 * Membership number of a role ifthe role is already existing member. This helps to identify the existing member behind a role. 
	 * 
	 * default: null
	 */
	private String rolenumber;
	@Override
	public String getRolenumber() {
	    // At most what abbreviate returned for the 240 limit.
	    return this.rolenumber;
	}
	
	@Override
	public void setRolenumber(String rolenumber) {

		// Membership numbers pass through abbreviate with the 240 limit like other short text.
		this.rolenumber = StringUtils.abbreviate(rolenumber,240);
	}

	/**
	 * Null or empty input keeps the current number.
	 */
	public void setRolenumberIfNotEmpty(String rolenumberValueName) {
		if (StringUtils.isNotEmpty(rolenumberValueName))
			this.setRolenumber(rolenumberValueName);
	}
	/**
	 * Start of membership. This relevant if create new role and member. 
	 * 
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date rolesince;
	@Override
	public Date getRolesince() {
	    // The parsed start date.
	    return this.rolesince;
	}
	
	@Override
	public void setRolesince( Date rolesince) {
	    // Null clears the start date.
	    this.rolesince = rolesince;
	}

	/**
	 * Null does nothing, and input that makes DateUtils throw leaves the start date unchanged
	 * without reporting an error.
	 */
	public void setRolesinceByText(Object rolesinceValueName) {
		if( rolesinceValueName != null) {
			 Date dateValue;
			 try {
				 // Only a conversion that returns reaches the setter.
				 dateValue = DateUtils.getDateFromObject(rolesinceValueName);
				 this.setRolesince(dateValue);
			 } catch(Exception e) {
				
			 }
		}
	}
	/**
	 * End of membership. This relevant if create new role and member. 
	 * 
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date roleuntil;
	@Override
	public Date getRoleuntil() {
	    // The parsed end date; it is not checked against rolesince.
	    return this.roleuntil;
	}
	
	@Override
	public void setRoleuntil( Date roleuntil) {
	    // Stored as given; nothing checks that it comes after rolesince.
	    this.roleuntil = roleuntil;
	}

	/**
	 * Same rules as setRolesinceByText: null does nothing and a failed conversion is ignored.
	 */
	public void setRoleuntilByText(Object roleuntilValueName) {
		if( roleuntilValueName != null) {
			 Date dateValue;
			 try {
				 // Only a conversion that returns reaches the setter.
				 dateValue = DateUtils.getDateFromObject(roleuntilValueName);
				 this.setRoleuntil(dateValue);
			 } catch(Exception e) {
				
			 }
		}
	}
	/**
	 * If linked data contain information about a role as customer of the organization, this is the role
	 * 
	 * default: null
	 */
	private IROLECustomer roleexistingcustomer;
	/**
	 * Filled from outside only.
	 */
	private ObjectRefInfo roleexistingcustomerRefInfo;
	/**
	 * Kept in step with roleexistingcustomer by its object setter.
	 */
	private ObjectRef roleexistingcustomerRef;
	/**
	* referencedObject: IROLECustomer
	*
	* @return roleexistingcustomer
	*/
	@Override
	public IROLECustomer getRoleexistingcustomer() { return this.roleexistingcustomer; }
	
	/**
	 * Setting the customer role also rebuilds its reference.
	 */
	@Override
	public void setRoleexistingcustomer(IROLECustomer roleexistingcustomer) { 
		this.roleexistingcustomer = roleexistingcustomer;
		// The previous reference is passed in for the service to update.
		this.roleexistingcustomerRef = ObjectRefService.setRef(this.roleexistingcustomerRef, this.roleexistingcustomer);
	}
	
	/**
	* referencedObjectRefInfo: IROLECustomer
	*
	* @return roleexistingcustomer
	*/
	@Override
	public ObjectRefInfo getRoleexistingcustomerRefInfo() { return this.roleexistingcustomerRefInfo; }
	
	/**
	 * Stored only.
	 */
	@Override
	public void setRoleexistingcustomerRefInfo(ObjectRefInfo roleexistingcustomerRefInfo) { 
		this.roleexistingcustomerRefInfo = roleexistingcustomerRefInfo;
	}
	
	/**
	* referencedObjectRef: IROLECustomer
	*
	* @return roleexistingcustomer
	*/
	@Override
	public ObjectRef getRoleexistingcustomerRef() { return this.roleexistingcustomerRef; }
	
	/**
	 * Replaces the reference alone; the object field is left as it was.
	 */
	@Override
	public void setRoleexistingcustomerRef(ObjectRef roleexistingcustomerRef) { 
		this.roleexistingcustomerRef = roleexistingcustomerRef;
	}
	
	/**
	* referencedObjectRefID: IROLECustomer
	*
	* @param roleexistingcustomerRefId
	*/
	public void setRoleexistingcustomerRefById(String roleexistingcustomerRefId) {
		// Reference by id; the object field is not cleared.
		this.roleexistingcustomerRef = new ObjectRef(roleexistingcustomerRefId);
		// Routed through the setter.
		this.setRoleexistingcustomerRef(this.roleexistingcustomerRef);
	}
	
	/**
	* referencedObjectRefExternalKey: IROLECustomer
	*
	* @param roleexistingcustomerRefExternalKey
	*/
	public void setRoleexistingcustomerRefByExternalKey(String roleexistingcustomerRefExternalKey) {
		// A new reference replaces the old one.
		this.roleexistingcustomerRef = new ObjectRef();
		// Resolution is by external key.
		this.roleexistingcustomerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		// The key is stored as given.
		this.roleexistingcustomerRef.setObjexternalkey(roleexistingcustomerRefExternalKey);
		// Routed through the setter.
		this.setRoleexistingcustomerRef(this.roleexistingcustomerRef);
	}
	/**
	 * If linked data contain information about a role as member of the organization, this is the role
	 * 
	 * default: null
	 */
	private IROLEMember roleexistingmember;
	/**
	 * Filled from outside only.
	 */
	private ObjectRefInfo roleexistingmemberRefInfo;
	/**
	 * Kept in step with roleexistingmember by its object setter.
	 */
	private ObjectRef roleexistingmemberRef;
	/**
	* referencedObject: IROLEMember
	*
	* @return roleexistingmember
	*/
	@Override
	public IROLEMember getRoleexistingmember() { return this.roleexistingmember; }
	
	/**
	 * Setting the member role also rebuilds its reference.
	 */
	@Override
	public void setRoleexistingmember(IROLEMember roleexistingmember) { 
		this.roleexistingmember = roleexistingmember;
		// The previous reference is passed in for the service to update.
		this.roleexistingmemberRef = ObjectRefService.setRef(this.roleexistingmemberRef, this.roleexistingmember);
	}
	
	/**
	* referencedObjectRefInfo: IROLEMember
	*
	* @return roleexistingmember
	*/
	@Override
	public ObjectRefInfo getRoleexistingmemberRefInfo() { return this.roleexistingmemberRefInfo; }
	
	/**
	 * Stored only.
	 */
	@Override
	public void setRoleexistingmemberRefInfo(ObjectRefInfo roleexistingmemberRefInfo) { 
		this.roleexistingmemberRefInfo = roleexistingmemberRefInfo;
	}
	
	/**
	* referencedObjectRef: IROLEMember
	*
	* @return roleexistingmember
	*/
	@Override
	public ObjectRef getRoleexistingmemberRef() { return this.roleexistingmemberRef; }
	
	/**
	 * Replaces the reference alone.
	 */
	@Override
	public void setRoleexistingmemberRef(ObjectRef roleexistingmemberRef) { 
		this.roleexistingmemberRef = roleexistingmemberRef;
	}
	
	/**
	* referencedObjectRefID: IROLEMember
	*
	* @param roleexistingmemberRefId
	*/
	public void setRoleexistingmemberRefById(String roleexistingmemberRefId) {
		// Reference by id; the object field keeps its value.
		this.roleexistingmemberRef = new ObjectRef(roleexistingmemberRefId);
		// Routed through the setter.
		this.setRoleexistingmemberRef(this.roleexistingmemberRef);
	}
	
	/**
	* referencedObjectRefExternalKey: IROLEMember
	*
	* @param roleexistingmemberRefExternalKey
	*/
	public void setRoleexistingmemberRefByExternalKey(String roleexistingmemberRefExternalKey) {
		// A new reference replaces the old one.
		this.roleexistingmemberRef = new ObjectRef();
		// Resolution is by external key.
		this.roleexistingmemberRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		// The key is stored as given.
		this.roleexistingmemberRef.setObjexternalkey(roleexistingmemberRefExternalKey);
		// Routed through the setter.
		this.setRoleexistingmemberRef(this.roleexistingmemberRef);
	}
	/**
	 * Identified or created organization entity
	 * 
	 * default: null
	 */
	private ICRMOrganization organization;
	/**
	 * Filled from outside only.
	 */
	private ObjectRefInfo organizationRefInfo;
	/**
	 * Kept in step with organization by setOrganization.
	 */
	private ObjectRef organizationRef;
	/**
	* referencedObject: ICRMOrganization
	*
	* @return organization
	*/
	@Override
	public ICRMOrganization getOrganization() { return this.organization; }
	
	/**
	 * Setting the organization also rebuilds its reference.
	 */
	@Override
	public void setOrganization(ICRMOrganization organization) { 
		this.organization = organization;
		// The old reference is passed in for the service to update.
		this.organizationRef = ObjectRefService.setRef(this.organizationRef, this.organization);
	}
	
	/**
	* referencedObjectRefInfo: ICRMOrganization
	*
	* @return organization
	*/
	@Override
	public ObjectRefInfo getOrganizationRefInfo() { return this.organizationRefInfo; }
	
	/**
	 * Stored only.
	 */
	@Override
	public void setOrganizationRefInfo(ObjectRefInfo organizationRefInfo) { 
		this.organizationRefInfo = organizationRefInfo;
	}
	
	/**
	* referencedObjectRef: ICRMOrganization
	*
	* @return organization
	*/
	@Override
	public ObjectRef getOrganizationRef() { return this.organizationRef; }
	
	/**
	 * Replaces the reference alone; organization is left as it was.
	 */
	@Override
	public void setOrganizationRef(ObjectRef organizationRef) { 
		this.organizationRef = organizationRef;
	}
	
	/**
	* referencedObjectRefID: ICRMOrganization
	*
	* @param organizationRefId
	*/
	public void setOrganizationRefById(String organizationRefId) {
		// Reference by id; the object field is not cleared.
		this.organizationRef = new ObjectRef(organizationRefId);
		// Routed through the setter.
		this.setOrganizationRef(this.organizationRef);
	}
	
	/**
	* referencedObjectRefExternalKey: ICRMOrganization
	*
	* @param organizationRefExternalKey
	*/
	public void setOrganizationRefByExternalKey(String organizationRefExternalKey) {
		// A new reference replaces the old one.
		this.organizationRef = new ObjectRef();
		// Resolution is by external key.
		this.organizationRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		// The key is stored as given.
		this.organizationRef.setObjexternalkey(organizationRefExternalKey);
		// Routed through the setter.
		this.setOrganizationRef(this.organizationRef);
	}
	/**
	 * Organization name if organization role is relevant
	 * 
	 * default: null
	 */
	private String orgname;
	@Override
	public String getOrgname() {
	    // At most what abbreviate returned for the 240 limit.
	    return this.orgname;
	}
	
	@Override
	public void setOrgname(String orgname) {

		// Organization names pass through abbreviate with the 240 limit.
		this.orgname = StringUtils.abbreviate(orgname,240);
	}

	/**
	 * Null or empty input keeps the current name.
	 */
	public void setOrgnameIfNotEmpty(String orgnameValueName) {
		if (StringUtils.isNotEmpty(orgnameValueName))
			this.setOrgname(orgnameValueName);
	}
	/**
	 * Organization VAT number if organization role is relevant
	 * 
	 * default: null
	 */
	private String vatnr;
	@Override
	public String getVatnr() {
	    // At most what abbreviate returned for the 240 limit; the format is not checked.
	    return this.vatnr;
	}
	
	@Override
	public void setVatnr(String vatnr) {

		// Passed to abbreviate with the 240 limit and otherwise stored as given.
		this.vatnr = StringUtils.abbreviate(vatnr,240);
	}

	/**
	 * Null or empty input keeps the current number.
	 */
	public void setVatnrIfNotEmpty(String vatnrValueName) {
		if (StringUtils.isNotEmpty(vatnrValueName))
			this.setVatnr(vatnrValueName);
	}
	/**
	 * Tax profile to which this invoice is allocated
	 * 
	 * default: null
	 */
	private ITAXTaxProfile taxprofile;
	/**
	 * Filled from outside only.
	 */
	private ObjectRefInfo taxprofileRefInfo;
	/**
	 * Kept in step with taxprofile by setTaxprofile.
	 */
	private ObjectRef taxprofileRef;
	/**
	* referencedObject: ITAXTaxProfile
	*
	* @return taxprofile
	*/
	@Override
	public ITAXTaxProfile getTaxprofile() { return this.taxprofile; }
	
	/**
	 * Setting the tax profile also rebuilds its reference.
	 */
	@Override
	public void setTaxprofile(ITAXTaxProfile taxprofile) { 
		this.taxprofile = taxprofile;
		// The old reference is passed in for the service to update.
		this.taxprofileRef = ObjectRefService.setRef(this.taxprofileRef, this.taxprofile);
	}
	
	/**
	* referencedObjectRefInfo: ITAXTaxProfile
	*
	* @return taxprofile
	*/
	@Override
	public ObjectRefInfo getTaxprofileRefInfo() { return this.taxprofileRefInfo; }
	
	/**
	 * Stored only.
	 */
	@Override
	public void setTaxprofileRefInfo(ObjectRefInfo taxprofileRefInfo) { 
		this.taxprofileRefInfo = taxprofileRefInfo;
	}
	
	/**
	* referencedObjectRef: ITAXTaxProfile
	*
	* @return taxprofile
	*/
	@Override
	public ObjectRef getTaxprofileRef() { return this.taxprofileRef; }
	
	/**
	 * Replaces the reference alone.
	 */
	@Override
	public void setTaxprofileRef(ObjectRef taxprofileRef) { 
		this.taxprofileRef = taxprofileRef;
	}
	
	/**
	* referencedObjectRefID: ITAXTaxProfile
	*
	* @param taxprofileRefId
	*/
	public void setTaxprofileRefById(String taxprofileRefId) {
		// Reference by id; the object field keeps its value.
		this.taxprofileRef = new ObjectRef(taxprofileRefId);
		// Routed through the setter.
		this.setTaxprofileRef(this.taxprofileRef);
	}
	
	/**
	* referencedObjectRefExternalKey: ITAXTaxProfile
	*
	* @param taxprofileRefExternalKey
	*/
	public void setTaxprofileRefByExternalKey(String taxprofileRefExternalKey) {
		// A new reference replaces the old one.
		this.taxprofileRef = new ObjectRef();
		// Resolution is by external key.
		this.taxprofileRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		// The key is stored as given.
		this.taxprofileRef.setObjexternalkey(taxprofileRefExternalKey);
		// Routed through the setter.
		this.setTaxprofileRef(this.taxprofileRef);
	}
	/**
	 * Invoice address according to final tax profile. This contains the invoice address in text form as required by the tax profile. This is a preview including possible merges, depending on the delivery texts the company requires.
	 * 
	 * default: null
	 */
	private String invoiceaddress;
	@Override
	public String getInvoiceaddress() {
	    // At most what abbreviate returned for the 240 limit, even for a multi-line address.
	    return this.invoiceaddress;
	}
	
	@Override
	public void setInvoiceaddress(String invoiceaddress) {

		// The whole address text shares one 240 limit.
		this.invoiceaddress = StringUtils.abbreviate(invoiceaddress,240);
	}

	/**
	 * Null or empty input keeps the current address.
	 */
	public void setInvoiceaddressIfNotEmpty(String invoiceaddressValueName) {
		if (StringUtils.isNotEmpty(invoiceaddressValueName))
			this.setInvoiceaddress(invoiceaddressValueName);
	}
	/**
	 * Person entity in case the organization is an existing organization with activities.  The person entity contains the contact details as stored in the organization.
	 * 
	 * default: null
	 */
	private ICRMPerson crmpersoninstance;
	/**
	 * Filled from outside only.
	 */
	private ObjectRefInfo crmpersoninstanceRefInfo;
	/**
	 * Kept in step with crmpersoninstance by its object setter.
	 */
	private ObjectRef crmpersoninstanceRef;
	/**
	* referencedObject: ICRMPerson
	*
	* @return crmpersoninstance
	*/
	@Override
	public ICRMPerson getCrmpersoninstance() { return this.crmpersoninstance; }
	
	/**
	 * Setting the person also rebuilds its reference.
	 */
	@Override
	public void setCrmpersoninstance(ICRMPerson crmpersoninstance) { 
		this.crmpersoninstance = crmpersoninstance;
		// The old reference is passed in for the service to update.
		this.crmpersoninstanceRef = ObjectRefService.setRef(this.crmpersoninstanceRef, this.crmpersoninstance);
	}
	
	/**
	* referencedObjectRefInfo: ICRMPerson
	*
	* @return crmpersoninstance
	*/
	@Override
	public ObjectRefInfo getCrmpersoninstanceRefInfo() { return this.crmpersoninstanceRefInfo; }
	
	/**
	 * Stored only.
	 */
	@Override
	public void setCrmpersoninstanceRefInfo(ObjectRefInfo crmpersoninstanceRefInfo) { 
		this.crmpersoninstanceRefInfo = crmpersoninstanceRefInfo;
	}
	
	/**
	* referencedObjectRef: ICRMPerson
	*
	* @return crmpersoninstance
	*/
	@Override
	public ObjectRef getCrmpersoninstanceRef() { return this.crmpersoninstanceRef; }
	
	/**
	 * Replaces the reference alone.
	 */
	@Override
	public void setCrmpersoninstanceRef(ObjectRef crmpersoninstanceRef) { 
		this.crmpersoninstanceRef = crmpersoninstanceRef;
	}
	
	/**
	* referencedObjectRefID: ICRMPerson
	*
	* @param crmpersoninstanceRefId
	*/
	public void setCrmpersoninstanceRefById(String crmpersoninstanceRefId) {
		// Reference by id; the object field keeps its value.
		this.crmpersoninstanceRef = new ObjectRef(crmpersoninstanceRefId);
		// Routed through the setter.
		this.setCrmpersoninstanceRef(this.crmpersoninstanceRef);
	}
	
	/**
	* referencedObjectRefExternalKey: ICRMPerson
	*
	* @param crmpersoninstanceRefExternalKey
	*/
	public void setCrmpersoninstanceRefByExternalKey(String crmpersoninstanceRefExternalKey) {
		// A new reference replaces the old one.
		this.crmpersoninstanceRef = new ObjectRef();
		// Resolution is by external key.
		this.crmpersoninstanceRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		// The key is stored as given.
		this.crmpersoninstanceRef.setObjexternalkey(crmpersoninstanceRefExternalKey);
		// Routed through the setter.
		this.setCrmpersoninstanceRef(this.crmpersoninstanceRef);
	}
	/**
	 * Gender of the real person 
	 * 
	 * default: null
	 */
	private CRMgender gender;
	@Override
	public CRMgender getGender() {
	    // One of the CRMgender constants, or null.
	    return this.gender;
	}
	
	@Override
	public void setGender(CRMgender gender) {
	    // Null clears the gender.
	    this.gender = gender;
	}

	/**
	 * Matches the text form of the input against the constant names exactly. Null does nothing,
	 * and a name with no matching constant, including one that differs only in case, leaves the
	 * gender unchanged without an error.
	 */
	public void setGenderByName(Object genderValueName) {
		if( genderValueName != null) {
			 CRMgender enumValue;
			 try {
				 // Enum.valueOf throws IllegalArgumentException for an unknown name; the catch
				 // below turns that into no change.
				 enumValue = io.quavomex.adapter.facade.domain.module_1_1.crm.crm_gender.CRMgender.valueOf(genderValueName.toString()); 
				 this.setGender(enumValue);
			 } catch(Exception e) {
				
			 }
		}
	}
	/**
	 * Title before name like Dr if relevant
	 * 
	 * default: null
	 */
	private String titleBeforeName;
	@Override
	public String getTitleBeforeName() {
	    // At most what abbreviate returned for the 240 limit.
	    return this.titleBeforeName;
	}
	
	@Override
	public void setTitleBeforeName(String titleBeforeName) {

		// Passed to abbreviate with the 240 limit.
		this.titleBeforeName = StringUtils.abbreviate(titleBeforeName,240);
	}

	/**
	 * Null or empty input keeps the current title.
	 */
	public void setTitleBeforeNameIfNotEmpty(String titleBeforeNameValueName) {
		if (StringUtils.isNotEmpty(titleBeforeNameValueName))
			this.setTitleBeforeName(titleBeforeNameValueName);
	}
	/**
	 * Firstname of the real customer 
	 * 
	 * default: null
	 */
	private String firstname;
	@Override
	public String getFirstname() {
	    // At most what abbreviate returned for the 240 limit.
	    return this.firstname;
	}
	
	@Override
	public void setFirstname(String firstname) {

		// Passed to abbreviate with the 240 limit.
		this.firstname = StringUtils.abbreviate(firstname,240);
	}

	/**
	 * Null or empty input keeps the current first name.
	 */
	public void setFirstnameIfNotEmpty(String firstnameValueName) {
		if (StringUtils.isNotEmpty(firstnameValueName))
			this.setFirstname(firstnameValueName);
	}
	/**
	 * Lastname of the real customer 
	 * 
	 * default: null
	 */
	private String lastname;
	@Override
	public String getLastname() {
	    // At most what abbreviate returned for the 240 limit.
	    return this.lastname;
	}
	
	@Override
	public void setLastname(String lastname) {

		// Passed to abbreviate with the 240 limit.
		this.lastname = StringUtils.abbreviate(lastname,240);
	}

	/**
	 * Null or empty input keeps the current last name.
	 */
	public void setLastnameIfNotEmpty(String lastnameValueName) {
		if (StringUtils.isNotEmpty(lastnameValueName))
			this.setLastname(lastnameValueName);
	}
	/**
	 * Title after name like MA, Ing. if relevant
	 * 
	 * default: null
	 */
	private String titleAfterName;
	@Override
	public String getTitleAfterName() {
	    // At most what abbreviate returned for the 240 limit.
	    return this.titleAfterName;
	}
	
	@Override
	public void setTitleAfterName(String titleAfterName) {

		// Passed to abbreviate with the 240 limit.
		this.titleAfterName = StringUtils.abbreviate(titleAfterName,240);
	}

	/**
	 * Null or empty input keeps the current title.
	 */
	public void setTitleAfterNameIfNotEmpty(String titleAfterNameValueName) {
		if (StringUtils.isNotEmpty(titleAfterNameValueName))
			this.setTitleAfterName(titleAfterNameValueName);
	}
	/**
	 * Date of birth of the real customer
	 * 
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dateofbirth;
	@Override
	public Date getDateofbirth() {
	    // The parsed date of birth; the time part is kept as DateUtils produced it.
	    return this.dateofbirth;
	}
	
	@Override
	public void setDateofbirth( Date dateofbirth) {
	    // Null clears the date.
	    this.dateofbirth = dateofbirth;
	}

	/**
	 * Null does nothing, and input that makes DateUtils throw leaves the date of birth unchanged
	 * without an error.
	 */
	public void setDateofbirthByText(Object dateofbirthValueName) {
		if( dateofbirthValueName != null) {
			 Date dateValue;
			 try {
				 // Only a conversion that returns reaches the setter.
				 dateValue = DateUtils.getDateFromObject(dateofbirthValueName);
				 this.setDateofbirth(dateValue);
			 } catch(Exception e) {
				
			 }
		}
	}
	/**
	 * Defines the default salutation to be used in email communication 
	 * 
	 * default: null
	 */
	private String defaultsalutation;
	@Override
	public String getDefaultsalutation() {
	    // At most what abbreviate returned for the 240 limit.
	    return this.defaultsalutation;
	}
	
	@Override
	public void setDefaultsalutation(String defaultsalutation) {

		// Passed to abbreviate with the 240 limit.
		this.defaultsalutation = StringUtils.abbreviate(defaultsalutation,240);
	}

	/**
	 * Null or empty input keeps the current salutation.
	 */
	public void setDefaultsalutationIfNotEmpty(String defaultsalutationValueName) {
		if (StringUtils.isNotEmpty(defaultsalutationValueName))
			this.setDefaultsalutation(defaultsalutationValueName);
	}
	/**
	 * Address group or address type detail. This is relevant in case of address group or standard groups
	 * 
	 * default: null
	 */
	private ICRMAddressGroup addr1_group;
	/**
	 * Filled from outside only.
	 */
	private ObjectRefInfo addr1_groupRefInfo;
	/**
	 * Kept in step with addr1_group by its object setter.
	 */
	private ObjectRef addr1_groupRef;
	/**
	* referencedObject: ICRMAddressGroup
	*
	* @return addr1_group
	*/
	@Override
	public ICRMAddressGroup getAddr1_group() { return this.addr1_group; }
	
	/**
	 * Setting the group also rebuilds its reference.
	 */
	@Override
	public void setAddr1_group(ICRMAddressGroup addr1_group) { 
		this.addr1_group = addr1_group;
		// The old reference is passed in for the service to update.
		this.addr1_groupRef = ObjectRefService.setRef(this.addr1_groupRef, this.addr1_group);
	}
	
	/**
	* referencedObjectRefInfo: ICRMAddressGroup
	*
	* @return addr1_group
	*/
	@Override
	public ObjectRefInfo getAddr1_groupRefInfo() { return this.addr1_groupRefInfo; }
	
	/**
	 * Stored only.
	 */
	@Override
	public void setAddr1_groupRefInfo(ObjectRefInfo addr1_groupRefInfo) { 
		this.addr1_groupRefInfo = addr1_groupRefInfo;
	}
	
	/**
	* referencedObjectRef: ICRMAddressGroup
	*
	* @return addr1_group
	*/
	@Override
	public ObjectRef getAddr1_groupRef() { return this.addr1_groupRef; }
	
	/**
	 * Replaces the reference alone.
	 */
	@Override
	public void setAddr1_groupRef(ObjectRef addr1_groupRef) { 
		this.addr1_groupRef = addr1_groupRef;
	}
	
	/**
	* referencedObjectRefID: ICRMAddressGroup
	*
	* @param addr1_groupRefId
	*/
	public void setAddr1_groupRefById(String addr1_groupRefId) {
		// Reference by id; the object field keeps its value.
		this.addr1_groupRef = new ObjectRef(addr1_groupRefId);
		// Routed through the setter.
		this.setAddr1_groupRef(this.addr1_groupRef);
	}
	
	/**
	* referencedObjectRefExternalKey: ICRMAddressGroup
	*
	* @param addr1_groupRefExternalKey
	*/
	public void setAddr1_groupRefByExternalKey(String addr1_groupRefExternalKey) {
		// A new reference replaces the old one.
		this.addr1_groupRef = new ObjectRef();
		// Resolution is by external key.
		this.addr1_groupRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		// The key is stored as given.
		this.addr1_groupRef.setObjexternalkey(addr1_groupRefExternalKey);
		// Routed through the setter.
		this.setAddr1_groupRef(this.addr1_groupRef);
	}
	/**
	 * Defines the  standard address type used in other modules 
	 * 
	 * default: null
	 */
	private CRMadresstype addr1_type;
	@Override
	public CRMadresstype getAddr1_type() {
	    // One of the CRMadresstype constants, or null.
	    return this.addr1_type;
	}
	
	@Override
	public void setAddr1_type(CRMadresstype addr1_type) {
	    // Null clears the type.
	    this.addr1_type = addr1_type;
	}

	/**
	 * Matches the text form of the input exactly against the constant names. Null or an unknown
	 * name leaves the type as it was, with no error raised.
	 */
	public void setAddr1_typeByName(Object addr1_typeValueName) {
		if( addr1_typeValueName != null) {
			 CRMadresstype enumValue;
			 try {
				 // An unknown name makes valueOf throw; the catch below swallows it.
				 enumValue = io.quavomex.adapter.facade.domain.module_1_1.crm.crm_adresstype.CRMadresstype.valueOf(addr1_typeValueName.toString()); 
				 this.setAddr1_type(enumValue);
			 } catch(Exception e) {
				
			 }
		}
	}
	/**
	 * Address street
	 * 
	 * default: null
	 */
	private String addr1_street;
	@Override
	public String getAddr1_street() {
	    // Every addr1 text field keeps at most what abbreviate returned for the 240 limit.
	    return this.addr1_street;
	}
	
	@Override
	public void setAddr1_street(String addr1_street) {

		// Passed to abbreviate with the 240 limit.
		this.addr1_street = StringUtils.abbreviate(addr1_street,240);
	}

	/**
	 * Null or empty input keeps the current street.
	 */
	public void setAddr1_streetIfNotEmpty(String addr1_streetValueName) {
		if (StringUtils.isNotEmpty(addr1_streetValueName))
			this.setAddr1_street(addr1_streetValueName);
	}
	/**
	 * Address number
	 * 
	 * default: null
	 */
	private String addr1_number;
	@Override
	public String getAddr1_number() {
	    return this.addr1_number;
	}
	
	@Override
	public void setAddr1_number(String addr1_number) {

		// Kept as text so values like house numbers with letters stay as given; passed to
		// abbreviate with the 240 limit.
		this.addr1_number = StringUtils.abbreviate(addr1_number,240);
	}

	/**
	 * Null or empty input keeps the current number.
	 */
	public void setAddr1_numberIfNotEmpty(String addr1_numberValueName) {
		if (StringUtils.isNotEmpty(addr1_numberValueName))
			this.setAddr1_number(addr1_numberValueName);
	}
	/**
	 * Address staircase
	 * 
	 * default: null
	 */
	private String addr1_staircase;
	@Override
	public String getAddr1_staircase() {
	    return this.addr1_staircase;
	}
	
	@Override
	public void setAddr1_staircase(String addr1_staircase) {

		// Passed to abbreviate with the 240 limit.
		this.addr1_staircase = StringUtils.abbreviate(addr1_staircase,240);
	}

	/**
	 * Null or empty input keeps the current value.
	 */
	public void setAddr1_staircaseIfNotEmpty(String addr1_staircaseValueName) {
		if (StringUtils.isNotEmpty(addr1_staircaseValueName))
			this.setAddr1_staircase(addr1_staircaseValueName);
	}
	/**
	 * Address floor
	 * 
	 * default: null
	 */
	private String addr1_floor;
	@Override
	public String getAddr1_floor() {
	    return this.addr1_floor;
	}
	
	@Override
	public void setAddr1_floor(String addr1_floor) {

		// Passed to abbreviate with the 240 limit.
		this.addr1_floor = StringUtils.abbreviate(addr1_floor,240);
	}

	/**
	 * Null or empty input keeps the current value.
	 */
	public void setAddr1_floorIfNotEmpty(String addr1_floorValueName) {
		if (StringUtils.isNotEmpty(addr1_floorValueName))
			this.setAddr1_floor(addr1_floorValueName);
	}
	/**
	 * Address room
	 * 
	 * default: null
	 */
	private String addr1_room;
	@Override
	public String getAddr1_room() {
	    return this.addr1_room;
	}
	
	@Override
	public void setAddr1_room(String addr1_room) {

		// Passed to abbreviate with the 240 limit.
		this.addr1_room = StringUtils.abbreviate(addr1_room,240);
	}

	/**
	 * Null or empty input keeps the current value.
	 */
	public void setAddr1_roomIfNotEmpty(String addr1_roomValueName) {
		if (StringUtils.isNotEmpty(addr1_roomValueName))
			this.setAddr1_room(addr1_roomValueName);
	}
	/**
	 * Address postbox
	 * 
	 * default: null
	 */
	private String addr1_postbox;
	@Override
	public String getAddr1_postbox() {
	    return this.addr1_postbox;
	}
	
	@Override
	public void setAddr1_postbox(String addr1_postbox) {

		// Passed to abbreviate with the 240 limit.
		this.addr1_postbox = StringUtils.abbreviate(addr1_postbox,240);
	}

	/**
	 * Null or empty input keeps the current value.
	 */
	public void setAddr1_postboxIfNotEmpty(String addr1_postboxValueName) {
		if (StringUtils.isNotEmpty(addr1_postboxValueName))
			this.setAddr1_postbox(addr1_postboxValueName);
	}
	/**
	 * Address postcode
	 * 
	 * default: null
	 */
	private String addr1_postcode;
	@Override
	public String getAddr1_postcode() {
	    return this.addr1_postcode;
	}
	
	@Override
	public void setAddr1_postcode(String addr1_postcode) {

		// Kept as text so leading zeros and letters stay as given; passed to abbreviate with the
		// 240 limit.
		this.addr1_postcode = StringUtils.abbreviate(addr1_postcode,240);
	}

	/**
	 * Null or empty input keeps the current postcode.
	 */
	public void setAddr1_postcodeIfNotEmpty(String addr1_postcodeValueName) {
		if (StringUtils.isNotEmpty(addr1_postcodeValueName))
			this.setAddr1_postcode(addr1_postcodeValueName);
	}
	/**
	 * Address city
	 * 
	 * default: null
	 */
	private String addr1_city;
	@Override
	public String getAddr1_city() {
	    return this.addr1_city;
	}
	
	@Override
	public void setAddr1_city(String addr1_city) {

		// Passed to abbreviate with the 240 limit.
		this.addr1_city = StringUtils.abbreviate(addr1_city,240);
	}

	/**
	 * Null or empty input keeps the current city.
	 */
	public void setAddr1_cityIfNotEmpty(String addr1_cityValueName) {
		if (StringUtils.isNotEmpty(addr1_cityValueName))
			this.setAddr1_city(addr1_cityValueName);
	}
	/**
	 * Address country defined as country
	 * 
	 * default: null
	 */
	private IGEOCountry addr1_country;
	/**
	 * Filled from outside only.
	 */
	private ObjectRefInfo addr1_countryRefInfo;
	/**
	 * Kept in step with addr1_country by its object setter.
	 */
	private ObjectRef addr1_countryRef;
	/**
	* referencedObject: IGEOCountry
	*
	* @return addr1_country
	*/
	@Override
	public IGEOCountry getAddr1_country() { return this.addr1_country; }
	
	/**
	 * Setting the country also rebuilds its reference.
	 */
	@Override
	public void setAddr1_country(IGEOCountry addr1_country) { 
		this.addr1_country = addr1_country;
		// The old reference is passed in for the service to update.
		this.addr1_countryRef = ObjectRefService.setRef(this.addr1_countryRef, this.addr1_country);
	}
	
	/**
	* referencedObjectRefInfo: IGEOCountry
	*
	* @return addr1_country
	*/
	@Override
	public ObjectRefInfo getAddr1_countryRefInfo() { return this.addr1_countryRefInfo; }
	
	/**
	 * Stored only.
	 */
	@Override
	public void setAddr1_countryRefInfo(ObjectRefInfo addr1_countryRefInfo) { 
		this.addr1_countryRefInfo = addr1_countryRefInfo;
	}
	
	/**
	* referencedObjectRef: IGEOCountry
	*
	* @return addr1_country
	*/
	@Override
	public ObjectRef getAddr1_countryRef() { return this.addr1_countryRef; }
	
	/**
	 * Replaces the reference alone.
	 */
	@Override
	public void setAddr1_countryRef(ObjectRef addr1_countryRef) { 
		this.addr1_countryRef = addr1_countryRef;
	}
	
	/**
	* referencedObjectRefID: IGEOCountry
	*
	* @param addr1_countryRefId
	*/
	public void setAddr1_countryRefById(String addr1_countryRefId) {
		// Reference by id; the object field keeps its value.
		this.addr1_countryRef = new ObjectRef(addr1_countryRefId);
		// Routed through the setter.
		this.setAddr1_countryRef(this.addr1_countryRef);
	}
	
	/**
	* referencedObjectRefExternalKey: IGEOCountry
	*
	* @param addr1_countryRefExternalKey
	*/
	public void setAddr1_countryRefByExternalKey(String addr1_countryRefExternalKey) {
		// A new reference replaces the old one.
		this.addr1_countryRef = new ObjectRef();
		// Resolution is by external key.
		this.addr1_countryRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		// The key is stored as given.
		this.addr1_countryRef.setObjexternalkey(addr1_countryRefExternalKey);
		// Routed through the setter.
		this.setAddr1_countryRef(this.addr1_countryRef);
	}
	/**
	 * Address note. This can contain the state information in case of address groups or standard groups.
	 * 
	 * default: null
	 */
	private String addr1_note;
	@Override
	public String getAddr1_note() {
	    return this.addr1_note;
	}
	
	@Override
	public void setAddr1_note(String addr1_note) {

		// Passed to abbreviate with the 240 limit.
		this.addr1_note = StringUtils.abbreviate(addr1_note,240);
	}

	/**
	 * Null or empty input keeps the current note.
	 */
	public void setAddr1_noteIfNotEmpty(String addr1_noteValueName) {
		if (StringUtils.isNotEmpty(addr1_noteValueName))
			this.setAddr1_note(addr1_noteValueName);
	}
	/**
	 * Should the second address be same as first address.If this is false (flase as defined by system), second address detailsare not relevant as not provided
	 * 
	 */
	private Boolean addr2_same;
	@Override
	public Boolean getAddr2_same() {
	    // Three states: true, false or null when never set. The addr2 fields are stored whatever
	    // this holds; nothing here copies addr1 into them.
	    return this.addr2_same;
	}
	
	@Override
	public void setAddr2_same(Boolean addr2_same) {
	    // Stored only; no address field changes when this flag changes.
	    this.addr2_same = addr2_same;
	}
	/**
	 * Address group or address type detail. This is relevant in case of address group or standard groups
	 * 
	 * default: null
	 */
	private ICRMAddressGroup addr2_group;
	/**
	 * Filled from outside only.
	 */
	private ObjectRefInfo addr2_groupRefInfo;
	/**
	 * Kept in step with addr2_group by its object setter.
	 */
	private ObjectRef addr2_groupRef;
	/**
	* referencedObject: ICRMAddressGroup
	*
	* @return addr2_group
	*/
	@Override
	public ICRMAddressGroup getAddr2_group() { return this.addr2_group; }
	
	/**
	 * Setting the group also rebuilds its reference.
	 */
	@Override
	public void setAddr2_group(ICRMAddressGroup addr2_group) { 
		this.addr2_group = addr2_group;
		// The old reference is passed in for the service to update.
		this.addr2_groupRef = ObjectRefService.setRef(this.addr2_groupRef, this.addr2_group);
	}
	
	/**
	* referencedObjectRefInfo: ICRMAddressGroup
	*
	* @return addr2_group
	*/
	@Override
	public ObjectRefInfo getAddr2_groupRefInfo() { return this.addr2_groupRefInfo; }
	
	/**
	 * Stored only.
	 */
	@Override
	public void setAddr2_groupRefInfo(ObjectRefInfo addr2_groupRefInfo) { 
		this.addr2_groupRefInfo = addr2_groupRefInfo;
	}
	
	/**
	* referencedObjectRef: ICRMAddressGroup
	*
	* @return addr2_group
	*/
	@Override
	public ObjectRef getAddr2_groupRef() { return this.addr2_groupRef; }
	
	/**
	 * Replaces the reference alone.
	 */
	@Override
	public void setAddr2_groupRef(ObjectRef addr2_groupRef) { 
		this.addr2_groupRef = addr2_groupRef;
	}
	
	/**
	* referencedObjectRefID: ICRMAddressGroup
	*
	* @param addr2_groupRefId
	*/
	public void setAddr2_groupRefById(String addr2_groupRefId) {
		// Reference by id; the object field keeps its value.
		this.addr2_groupRef = new ObjectRef(addr2_groupRefId);
		// Routed through the setter.
		this.setAddr2_groupRef(this.addr2_groupRef);
	}
	
	/**
	* referencedObjectRefExternalKey: ICRMAddressGroup
	*
	* @param addr2_groupRefExternalKey
	*/
	public void setAddr2_groupRefByExternalKey(String addr2_groupRefExternalKey) {
		// A new reference replaces the old one.
		this.addr2_groupRef = new ObjectRef();
		// Resolution is by external key.
		this.addr2_groupRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		// The key is stored as given.
		this.addr2_groupRef.setObjexternalkey(addr2_groupRefExternalKey);
		// Routed through the setter.
		this.setAddr2_groupRef(this.addr2_groupRef);
	}
	/**
	 * Defines the  standard address type used in other modules 
	 * 
	 * default: null
	 */
	private CRMadresstype addr2_type;
	@Override
	public CRMadresstype getAddr2_type() {
	    // One of the CRMadresstype constants, or null.
	    return this.addr2_type;
	}
	
	@Override
	public void setAddr2_type(CRMadresstype addr2_type) {
	    // Null clears the type.
	    this.addr2_type = addr2_type;
	}

	/**
	 * Exact match against the constant names; null or an unknown name leaves the type unchanged
	 * with no error.
	 */
	public void setAddr2_typeByName(Object addr2_typeValueName) {
		if( addr2_typeValueName != null) {
			 CRMadresstype enumValue;
			 try {
				 // An unknown name makes valueOf throw; the catch below swallows it.
				 enumValue = io.quavomex.adapter.facade.domain.module_1_1.crm.crm_adresstype.CRMadresstype.valueOf(addr2_typeValueName.toString()); 
				 this.setAddr2_type(enumValue);
			 } catch(Exception e) {
				
			 }
		}
	}
	/**
	 * Address street
	 * 
	 * default: null
	 */
	private String addr2_street;
	@Override
	public String getAddr2_street() {
	    // Every addr2 text field keeps at most what abbreviate returned for the 240 limit.
	    return this.addr2_street;
	}
	
	@Override
	public void setAddr2_street(String addr2_street) {

		// Passed to abbreviate with the 240 limit.
		this.addr2_street = StringUtils.abbreviate(addr2_street,240);
	}

	/**
	 * Null or empty input keeps the current street.
	 */
	public void setAddr2_streetIfNotEmpty(String addr2_streetValueName) {
		if (StringUtils.isNotEmpty(addr2_streetValueName))
			this.setAddr2_street(addr2_streetValueName);
	}
	/**
	 * Address number
	 * 
	 * default: null
	 */
	private String addr2_number;
	@Override
	public String getAddr2_number() {
	    return this.addr2_number;
	}
	
	@Override
	public void setAddr2_number(String addr2_number) {

		// Passed to abbreviate with the 240 limit.
		this.addr2_number = StringUtils.abbreviate(addr2_number,240);
	}

	/**
	 * Null or empty input keeps the current number.
	 */
	public void setAddr2_numberIfNotEmpty(String addr2_numberValueName) {
		if (StringUtils.isNotEmpty(addr2_numberValueName))
			this.setAddr2_number(addr2_numberValueName);
	}
	/**
	 * Address staircase
	 * 
	 * default: null
	 */
	private String addr2_staircase;
	@Override
	public String getAddr2_staircase() {
	    return this.addr2_staircase;
	}
	
	@Override
	public void setAddr2_staircase(String addr2_staircase) {

		// Passed to abbreviate with the 240 limit.
		this.addr2_staircase = StringUtils.abbreviate(addr2_staircase,240);
	}

	/**
	 * Null or empty input keeps the current value.
	 */
	public void setAddr2_staircaseIfNotEmpty(String addr2_staircaseValueName) {
		if (StringUtils.isNotEmpty(addr2_staircaseValueName))
			this.setAddr2_staircase(addr2_staircaseValueName);
	}
	/**
	 * Address floor
	 * 
	 * default: null
	 */
	private String addr2_floor;
	@Override
	public String getAddr2_floor() {
	    return this.addr2_floor;
	}
	
	@Override
	public void setAddr2_floor(String addr2_floor) {

		// Passed to abbreviate with the 240 limit.
		this.addr2_floor = StringUtils.abbreviate(addr2_floor,240);
	}

	/**
	 * Null or empty input keeps the current value.
	 */
	public void setAddr2_floorIfNotEmpty(String addr2_floorValueName) {
		if (StringUtils.isNotEmpty(addr2_floorValueName))
			this.setAddr2_floor(addr2_floorValueName);
	}
	/**
	 * Address room
	 * 
	 * default: null
	 */
	private String addr2_room;
	@Override
	public String getAddr2_room() {
	    return this.addr2_room;
	}
	
	@Override
	public void setAddr2_room(String addr2_room) {

		// Passed to abbreviate with the 240 limit.
		this.addr2_room = StringUtils.abbreviate(addr2_room,240);
	}

	/**
	 * Null or empty input keeps the current value.
	 */
	public void setAddr2_roomIfNotEmpty(String addr2_roomValueName) {
		if (StringUtils.isNotEmpty(addr2_roomValueName))
			this.setAddr2_room(addr2_roomValueName);
	}
	/**
	 * Address postbox
	 * 
	 * default: null
	 */
	private String addr2_postbox;
	@Override
	public String getAddr2_postbox() {
	    return this.addr2_postbox;
	}
	
	@Override
	public void setAddr2_postbox(String addr2_postbox) {

		// Passed to abbreviate with the 240 limit.
		this.addr2_postbox = StringUtils.abbreviate(addr2_postbox,240);
	}

	/**
	 * Null or empty input keeps the current value.
	 */
	public void setAddr2_postboxIfNotEmpty(String addr2_postboxValueName) {
		if (StringUtils.isNotEmpty(addr2_postboxValueName))
			this.setAddr2_postbox(addr2_postboxValueName);
	}
	/**
	 * Address postcode
	 * 
	 * default: null
	 */
	private String addr2_postcode;
	@Override
	public String getAddr2_postcode() {
	    return this.addr2_postcode;
	}
	
	@Override
	public void setAddr2_postcode(String addr2_postcode) {

		// Passed to abbreviate with the 240 limit.
		this.addr2_postcode = StringUtils.abbreviate(addr2_postcode,240);
	}

	/**
	 * Null or empty input keeps the current postcode.
	 */
	public void setAddr2_postcodeIfNotEmpty(String addr2_postcodeValueName) {
		if (StringUtils.isNotEmpty(addr2_postcodeValueName))
			this.setAddr2_postcode(addr2_postcodeValueName);
	}
	/**
	 * Address city
	 * 
	 * default: null
	 */
	private String addr2_city;
	@Override
	public String getAddr2_city() {
	    return this.addr2_city;
	}
	
	@Override
	public void setAddr2_city(String addr2_city) {

		// Passed to abbreviate with the 240 limit.
		this.addr2_city = StringUtils.abbreviate(addr2_city,240);
	}

	/**
	 * Null or empty input keeps the current city.
	 */
	public void setAddr2_cityIfNotEmpty(String addr2_cityValueName) {
		if (StringUtils.isNotEmpty(addr2_cityValueName))
			this.setAddr2_city(addr2_cityValueName);
	}
	/**
	 * Address country defined as country
	 * 
	 * default: null
	 */
	private IGEOCountry addr2_country;
	/**
	 * Filled from outside only.
	 */
	private ObjectRefInfo addr2_countryRefInfo;
	/**
	 * Kept in step with addr2_country by its object setter.
	 */
	private ObjectRef addr2_countryRef;
	/**
	* referencedObject: IGEOCountry
	*
	* @return addr2_country
	*/
	@Override
	public IGEOCountry getAddr2_country() { return this.addr2_country; }
	
	/**
	 * Setting the country also rebuilds its reference.
	 */
	@Override
	public void setAddr2_country(IGEOCountry addr2_country) { 
		this.addr2_country = addr2_country;
		// The old reference is passed in for the service to update.
		this.addr2_countryRef = ObjectRefService.setRef(this.addr2_countryRef, this.addr2_country);
	}
	
	/**
	* referencedObjectRefInfo: IGEOCountry
	*
	* @return addr2_country
	*/
	@Override
	public ObjectRefInfo getAddr2_countryRefInfo() { return this.addr2_countryRefInfo; }
	
	/**
	 * Stored only.
	 */
	@Override
	public void setAddr2_countryRefInfo(ObjectRefInfo addr2_countryRefInfo) { 
		this.addr2_countryRefInfo = addr2_countryRefInfo;
	}
	
	/**
	* referencedObjectRef: IGEOCountry
	*
	* @return addr2_country
	*/
	@Override
	public ObjectRef getAddr2_countryRef() { return this.addr2_countryRef; }
	
	/**
	 * Replaces the reference alone.
	 */
	@Override
	public void setAddr2_countryRef(ObjectRef addr2_countryRef) { 
		this.addr2_countryRef = addr2_countryRef;
	}
	
	/**
	* referencedObjectRefID: IGEOCountry
	*
	* @param addr2_countryRefId
	*/
	public void setAddr2_countryRefById(String addr2_countryRefId) {
		// Reference by id; the object field keeps its value.
		this.addr2_countryRef = new ObjectRef(addr2_countryRefId);
		// Routed through the setter.
		this.setAddr2_countryRef(this.addr2_countryRef);
	}
	
	/**
	* referencedObjectRefExternalKey: IGEOCountry
	*
	* @param addr2_countryRefExternalKey
	*/
	public void setAddr2_countryRefByExternalKey(String addr2_countryRefExternalKey) {
		// A new reference replaces the old one.
		this.addr2_countryRef = new ObjectRef();
		// Resolution is by external key.
		this.addr2_countryRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		// The key is stored as given.
		this.addr2_countryRef.setObjexternalkey(addr2_countryRefExternalKey);
		// Routed through the setter.
		this.setAddr2_countryRef(this.addr2_countryRef);
	}
	/**
	 * Address note. This can contain the state information in case of address groups or standard groups.
	 * 
	 * default: null
	 */
	private String addr2_note;
	@Override
	public String getAddr2_note() {
	    return this.addr2_note;
	}
	
	@Override
	public void setAddr2_note(String addr2_note) {

		// Passed to abbreviate with the 240 limit.
		this.addr2_note = StringUtils.abbreviate(addr2_note,240);
	}

	/**
	 * Null or empty input keeps the current note.
	 */
	public void setAddr2_noteIfNotEmpty(String addr2_noteValueName) {
		if (StringUtils.isNotEmpty(addr2_noteValueName))
			this.setAddr2_note(addr2_noteValueName);
	}
	/**
	 * Mobile business phone number 
	 * 
	 * default: null
	 */
	private String phonemobilebusiness;
	@Override
	public String getPhonemobilebusiness() {
	    return this.phonemobilebusiness;
	}
	
	@Override
	public void setPhonemobilebusiness(String phonemobilebusiness) {

		// Phone numbers are kept as text and not checked; passed to abbreviate with the 240 limit.
		this.phonemobilebusiness = StringUtils.abbreviate(phonemobilebusiness,240);
	}

	/**
	 * Null or empty input keeps the current number.
	 */
	public void setPhonemobilebusinessIfNotEmpty(String phonemobilebusinessValueName) {
		if (StringUtils.isNotEmpty(phonemobilebusinessValueName))
			this.setPhonemobilebusiness(phonemobilebusinessValueName);
	}
	/**
	 * Mobile private phone number 
	 * 
	 * default: null
	 */
	private String phonemobileprivate;
	@Override
	public String getPhonemobileprivate() {
	    return this.phonemobileprivate;
	}
	
	@Override
	public void setPhonemobileprivate(String phonemobileprivate) {

		// Passed to abbreviate with the 240 limit.
		this.phonemobileprivate = StringUtils.abbreviate(phonemobileprivate,240);
	}

	/**
	 * Null or empty input keeps the current number.
	 */
	public void setPhonemobileprivateIfNotEmpty(String phonemobileprivateValueName) {
		if (StringUtils.isNotEmpty(phonemobileprivateValueName))
			this.setPhonemobileprivate(phonemobileprivateValueName);
	}
	/**
	 * Phone private phone number 
	 * 
	 * default: null
	 */
	private String phoneprivate;
	@Override
	public String getPhoneprivate() {
	    return this.phoneprivate;
	}
	
	@Override
	public void setPhoneprivate(String phoneprivate) {

		// Passed to abbreviate with the 240 limit.
		this.phoneprivate = StringUtils.abbreviate(phoneprivate,240);
	}

	/**
	 * Null or empty input keeps the current number.
	 */
	public void setPhoneprivateIfNotEmpty(String phoneprivateValueName) {
		if (StringUtils.isNotEmpty(phoneprivateValueName))
			this.setPhoneprivate(phoneprivateValueName);
	}
	/**
	 * Phone business phone number 
	 * 
	 * default: null
	 */
	private String phonebusiness;
	@Override
	public String getPhonebusiness() {
	    return this.phonebusiness;
	}
	
	@Override
	public void setPhonebusiness(String phonebusiness) {

		// Passed to abbreviate with the 240 limit.
		this.phonebusiness = StringUtils.abbreviate(phonebusiness,240);
	}

	/**
	 * Null or empty input keeps the current number.
	 */
	public void setPhonebusinessIfNotEmpty(String phonebusinessValueName) {
		if (StringUtils.isNotEmpty(phonebusinessValueName))
			this.setPhonebusiness(phonebusinessValueName);
	}
	/**
	 * Private email address 
	 * 
	 * default: null
	 */
	private String emailprivate;
	@Override
	public String getEmailprivate() {
	    return this.emailprivate;
	}
	
	@Override
	public void setEmailprivate(String emailprivate) {

		// The address format is not checked; passed to abbreviate with the 240 limit.
		this.emailprivate = StringUtils.abbreviate(emailprivate,240);
	}

	/**
	 * Null or empty input keeps the current address.
	 */
	public void setEmailprivateIfNotEmpty(String emailprivateValueName) {
		if (StringUtils.isNotEmpty(emailprivateValueName))
			this.setEmailprivate(emailprivateValueName);
	}
	/**
	 * Business email address 
	 * 
	 * default: null
	 */
	private String emailbusiness;
	@Override
	public String getEmailbusiness() {
	    return this.emailbusiness;
	}
	
	@Override
	public void setEmailbusiness(String emailbusiness) {

		// Passed to abbreviate with the 240 limit.
		this.emailbusiness = StringUtils.abbreviate(emailbusiness,240);
	}

	/**
	 * Null or empty input keeps the current address.
	 */
	public void setEmailbusinessIfNotEmpty(String emailbusinessValueName) {
		if (StringUtils.isNotEmpty(emailbusinessValueName))
			this.setEmailbusiness(emailbusinessValueName);
	}
	/**
	 * Externally provided number or present number for the  case
	 * 
	 * default: null
	 */
	private String currentnumber;
	@Override
	public String getCurrentnumber() {
	    return this.currentnumber;
	}
	
	@Override
	public void setCurrentnumber(String currentnumber) {

		// Passed to abbreviate with the 240 limit.
		this.currentnumber = StringUtils.abbreviate(currentnumber,240);
	}

	/**
	 * Null or empty input keeps the current number.
	 */
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if (StringUtils.isNotEmpty(currentnumberValueName))
			this.setCurrentnumber(currentnumberValueName);
	}
	/**
	 * Currently applied Workflow
	 * 
	 * default: null
	 */
	private ISTATEWorkflow currentworkflow;
	/**
	 * Filled from outside only.
	 */
	private ObjectRefInfo currentworkflowRefInfo;
	/**
	 * Kept in step with currentworkflow by its object setter.
	 */
	private ObjectRef currentworkflowRef;
	/**
	* referencedObject: ISTATEWorkflow
	*
	* @return currentworkflow
	*/
	@Override
	public ISTATEWorkflow getCurrentworkflow() { return this.currentworkflow; }
	
	/**
	 * Setting the workflow also rebuilds its reference; currentstate is not checked against it.
	 */
	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) { 
		this.currentworkflow = currentworkflow;
		// The old reference is passed in for the service to update.
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}
	
	/**
	* referencedObjectRefInfo: ISTATEWorkflow
	*
	* @return currentworkflow
	*/
	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() { return this.currentworkflowRefInfo; }
	
	/**
	 * Stored only.
	 */
	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) { 
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}
	
	/**
	* referencedObjectRef: ISTATEWorkflow
	*
	* @return currentworkflow
	*/
	@Override
	public ObjectRef getCurrentworkflowRef() { return this.currentworkflowRef; }
	
	/**
	 * Replaces the reference alone.
	 */
	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) { 
		this.currentworkflowRef = currentworkflowRef;
	}
	
	/**
	* referencedObjectRefID: ISTATEWorkflow
	*
	* @param currentworkflowRefId
	*/
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		// Reference by id; the object field keeps its value.
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		// Routed through the setter.
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}
	
	/**
	* referencedObjectRefExternalKey: ISTATEWorkflow
	*
	* @param currentworkflowRefExternalKey
	*/
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		// A new reference replaces the old one.
		this.currentworkflowRef = new ObjectRef();
		// Resolution is by external key.
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		// The key is stored as given.
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		// Routed through the setter.
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}
	/**
	 * Currently applied Workflow status
	 * 
	 * default: null
	 */
	private ISTATEState currentstate;
	/**
	 * Filled from outside only.
	 */
	private ObjectRefInfo currentstateRefInfo;
	/**
	 * Kept in step with currentstate by its object setter.
	 */
	private ObjectRef currentstateRef;
	/**
	* referencedObject: ISTATEState
	*
	* @return currentstate
	*/
	@Override
	public ISTATEState getCurrentstate() { return this.currentstate; }
	
	/**
	 * Setting the state also rebuilds its reference. currentstategroup and currentstatename are
	 * separate fields and do not follow it.
	 */
	@Override
	public void setCurrentstate(ISTATEState currentstate) { 
		this.currentstate = currentstate;
		// The old reference is passed in for the service to update.
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}
	
	/**
	* referencedObjectRefInfo: ISTATEState
	*
	* @return currentstate
	*/
	@Override
	public ObjectRefInfo getCurrentstateRefInfo() { return this.currentstateRefInfo; }
	
	/**
	 * Stored only.
	 */
	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) { 
		this.currentstateRefInfo = currentstateRefInfo;
	}
	
	/**
	* referencedObjectRef: ISTATEState
	*
	* @return currentstate
	*/
	@Override
	public ObjectRef getCurrentstateRef() { return this.currentstateRef; }
	
	/**
	 * Replaces the reference alone.
	 */
	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) { 
		this.currentstateRef = currentstateRef;
	}
	
	/**
	* referencedObjectRefID: ISTATEState
	*
	* @param currentstateRefId
	*/
	public void setCurrentstateRefById(String currentstateRefId) {
		// Reference by id; the object field keeps its value.
		this.currentstateRef = new ObjectRef(currentstateRefId);
		// Routed through the setter.
		this.setCurrentstateRef(this.currentstateRef);
	}
	
	/**
	* referencedObjectRefExternalKey: ISTATEState
	*
	* @param currentstateRefExternalKey
	*/
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		// A new reference replaces the old one.
		this.currentstateRef = new ObjectRef();
		// Resolution is by external key.
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		// The key is stored as given.
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		// Routed through the setter.
		this.setCurrentstateRef(this.currentstateRef);
	}
	/**
	 * Currently applied status 
	 * 
	 * default: null
	 */
	private STATEstatusgroup currentstategroup;
	@Override
	public STATEstatusgroup getCurrentstategroup() {
	    // One of the STATEstatusgroup constants, or null; not derived from currentstate.
	    return this.currentstategroup;
	}
	
	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
	    // Null clears the group.
	    this.currentstategroup = currentstategroup;
	}

	/**
	 * Exact match against the constant names; null or an unknown name leaves the group unchanged
	 * with no error.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if( currentstategroupValueName != null) {
			 STATEstatusgroup enumValue;
			 try {
				 // An unknown name makes valueOf throw; the catch below swallows it.
				 enumValue = io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup.valueOf(currentstategroupValueName.toString()); 
				 this.setCurrentstategroup(enumValue);
			 } catch(Exception e) {
				
			 }
		}
	}
	/**
	 * Statusname
	 * 
	 * default: null
	 */
	private String currentstatename;
	@Override
	public String getCurrentstatename() {
	    return this.currentstatename;
	}
	
	@Override
	public void setCurrentstatename(String currentstatename) {

		// Passed to abbreviate with the 240 limit.
		this.currentstatename = StringUtils.abbreviate(currentstatename,240);
	}

	/**
	 * Null or empty input keeps the current name.
	 */
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName))
			this.setCurrentstatename(currentstatenameValueName);
	}
	/**
	 * The columns / fields Subject or Document to which the below setting applies
	 * 
	 * default: null
	 */
	private String subjectString;
	@Override
	public String getSubjectString() {
	    return this.subjectString;
	}
	
	@Override
	public void setSubjectString(String subjectString) {
	    // No length limit on this field.
	    this.subjectString = subjectString;
	}

	/**
	 * Null or empty input keeps the current value.
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName))
			this.setSubjectString(subjectStringValueName);
	}
	/**
	 * The columns / fields Subject or Document to which the below setting applies
	 * 
	 * default: null
	 */
	private String subjectMLString;
	/**
	 * Returns the German text when it is set, otherwise the English text, which may also be null.
	 * An empty German string still wins over the English one.
	 */
	@Override
	public String getSubjectMLString() {
		// The test is for null only, not for emptiness.
		if( this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		}
		return this.subjectMLString_en;
	}
	
	@Override
	public void setSubjectMLString(String subjectMLString) {
	    // Stored in its own field; the getter above does not read it.
	    this.subjectMLString = subjectMLString;
	}

	/**
	 * Null or empty input keeps the current value.
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName))
			this.setSubjectMLString(subjectMLStringValueName);
	}
	/**
	 * default: null
	 */
	private String subjectMLString_de;
	@Override
	public String getSubjectMLString_de() {
	    return this.subjectMLString_de;
	}
	
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
	    // Setting this to non-null makes getSubjectMLString return it instead of the English text.
	    this.subjectMLString_de = subjectMLString_de;
	}

	/**
	 * Null or empty input keeps the current value.
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName))
			this.setSubjectMLString_de(subjectMLString_deValueName);
	}
	/**
	 * default: null
	 */
	private String subjectMLString_en;
	@Override
	public String getSubjectMLString_en() {
	    return this.subjectMLString_en;
	}
	
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
	    // Seen through getSubjectMLString only while the German text is null.
	    this.subjectMLString_en = subjectMLString_en;
	}

	/**
	 * Null or empty input keeps the current value.
	 */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName))
			this.setSubjectMLString_en(subjectMLString_enValueName);
	}
	/**
	 * The columns / fields Subject or Document to which the below setting applies
	 * 
	 * default: null
	 */
	private String subjectMLStringOrig;
	/**
	 * Same fallback as getSubjectMLString, on the Orig fields: German when not null, otherwise
	 * English.
	 */
	@Override
	public String getSubjectMLStringOrig() {
		if( this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		}
		return this.subjectMLStringOrig_en;
	}
	
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
	    // Stored in its own field; the getter above does not read it.
	    this.subjectMLStringOrig = subjectMLStringOrig;
	}

	/**
	 * Null or empty input keeps the current value.
	 */
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName))
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
	}
	/**
	 * default: null
	 */
	private String subjectMLStringOrig_de;
	@Override
	public String getSubjectMLStringOrig_de() {
	    return this.subjectMLStringOrig_de;
	}
	
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
	    // A non-null value here takes priority in getSubjectMLStringOrig.
	    this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	/**
	 * Null or empty input keeps the current value.
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName))
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
	}
	/**
	 * default: null
	 */
	private String subjectMLStringOrig_en;
	@Override
	public String getSubjectMLStringOrig_en() {
	    return this.subjectMLStringOrig_en;
	}
	
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
	    // Used by getSubjectMLStringOrig only while the German Orig text is null.
	    this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	/**
	 * Null or empty input keeps the current value.
	 */
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName))
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
	}
	/**
	 * The columns / fields Description or Document to which the below setting applies
	 * 
	 * default: null
	 */
	private String descriptionString;
	@Override
	public String getDescriptionString() {
	    return this.descriptionString;
	}
	
	@Override
	public void setDescriptionString(String descriptionString) {
	    // No length limit on this field.
	    this.descriptionString = descriptionString;
	}

	/**
	 * Null or empty input keeps the current value.
	 */
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName))
			this.setDescriptionString(descriptionStringValueName);
	}
	/**
	 * The columns / fields Description or Document to which the below setting applies
	 * 
	 * default: null
	 */
	private String descriptionMLString;
	/**
	 * German text when not null, otherwise English; an empty German string still wins.
	 */
	@Override
	public String getDescriptionMLString() {
		if( this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		}
		return this.descriptionMLString_en;
	}
	
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
	    // Stored in its own field; the getter above does not read it.
	    this.descriptionMLString = descriptionMLString;
	}

	/**
	 * Null or empty input keeps the current value.
	 */
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName))
			this.setDescriptionMLString(descriptionMLStringValueName);
	}
	/**
	 * default: null
	 */
	private String descriptionMLString_de;
	@Override
	public String getDescriptionMLString_de() {
	    return this.descriptionMLString_de;
	}
	
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
	    // A non-null value here takes priority in getDescriptionMLString.
	    this.descriptionMLString_de = descriptionMLString_de;
	}

	/**
	 * Null or empty input keeps the current value.
	 */
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName))
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
	}
	/**
	 * default: null
	 */
	private String descriptionMLString_en;
	@Override
	public String getDescriptionMLString_en() {
	    return this.descriptionMLString_en;
	}
	
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
	    // Used by getDescriptionMLString only while the German text is null.
	    this.descriptionMLString_en = descriptionMLString_en;
	}

	/**
	 * Null or empty input keeps the current value.
	 */
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName))
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
	}
	/**
	 * The columns / fields Description or Document to which the below setting applies
	 * 
	 * default: null
	 */
	private String descriptionMLStringOrig;
	/**
	 * Same fallback on the Orig fields: German when not null, otherwise English.
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		if( this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		}
		return this.descriptionMLStringOrig_en;
	}
	
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
	    // Stored in its own field; the getter above does not read it.
	    this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	/**
	 * Null or empty input keeps the current value.
	 */
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName))
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
	}
	/**
	 * default: null
	 */
	private String descriptionMLStringOrig_de;
	@Override
	public String getDescriptionMLStringOrig_de() {
	    return this.descriptionMLStringOrig_de;
	}
	
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
	    // A non-null value here takes priority in getDescriptionMLStringOrig.
	    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	/**
	 * Null or empty input keeps the current value.
	 */
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName))
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
	}
	/**
	 * default: null
	 */
	private String descriptionMLStringOrig_en;
	@Override
	public String getDescriptionMLStringOrig_en() {
	    return this.descriptionMLStringOrig_en;
	}
	
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
	    // Used only while the German Orig text is null.
	    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	/**
	 * Null or empty input keeps the current value.
	 */
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName))
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
	}
	/**
	 * Defines the syntax/markup for the Description Multilanguage field.
	 * 
	 * default: null
	 */
	private BASESyntax descriptionMLStringSyntax;
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
	    // Describes the markup of the description texts; it does not change them.
	    return this.descriptionMLStringSyntax;
	}
	
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
	    // Null clears the syntax.
	    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Exact match against the constant names; null or an unknown name leaves the syntax unchanged
	 * with no error.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if( descriptionMLStringSyntaxValueName != null) {
			 BASESyntax enumValue;
			 try {
				 // An unknown name makes valueOf throw; the catch below swallows it.
				 enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString()); 
				 this.setDescriptionMLStringSyntax(enumValue);
			 } catch(Exception e) {
				
			 }
		}
	}

    /**
     * The object instance. The format is “{module_shortname}.{namespace}.{object_shortname}” 
     * .{object_id}”.
     * 
     * MUST be provided by the system and is provided in cases of reports or search interfaces.
     * 
     * default: null
     */
	private String objectInstance;

	@Override
    public String getObjectInstance() {
        // Stored as given; the format named in the field comment is not checked.
        return objectInstance;
    }

    
    @Override
    public void setObjectInstance(String objectInstance) {
        // No length limit and no format check.
        this.objectInstance = objectInstance;
    }
	
    /************* Linked Objects ***********************/  
    /**
     * Reference information about the custom field value objects linked to this object.
     */
    private ObjectRefInfo customFieldsRefInfo; 
    
    /**
     * A list of custom field value objects linked to this object as provided by the backend.
     */
    private List<ObjectRef> customFieldsRef; 
    
    /**
     * A list of custom field value objects linked to this object.
     * Be aware, initial creation of this object will required elements of linked objects as parameter object
     */
    private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>(); 
    
    @Override
    public ObjectRefInfo getCustomFieldsRefInfo() {
        // Reference information for the custom field list, set from outside.
        return customFieldsRefInfo;
    }
    
    @Override
    public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
        this.customFieldsRefInfo = customFieldsRefInfo;
    }
    
    @Override
    public List<ObjectRef> getCustomFieldsRef() {
        // May be null until a value is set or an add-by-id or add-by-ref call creates the list.
        return customFieldsRef;
    }
    
    @Override
    public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
        // Stores the caller's list itself; null is allowed and the add methods will create a new
        // list.
        this.customFieldsRef = customFieldsRef;
    }
    
    /**
     * A list of custom field value objects linked to this object.
     * Be aware, initial creation of this object will required elements of linked objects as parameter object
     *
     * @return customFields list of objects
     */
    @Override
    public List<IBASECustomFieldValue> getCustomFields() {
        // Starts as an empty list, but setCustomFields can make it null or share it with the
        // caller.
        return customFields;
    }
    
    /**
     * A list of custom field value objects linked to this object.
     * Be aware, initial creation of this object will required elements of linked objects as parameter object
     * 
     * @param customFields list of linked objects
     */
    @Override
    public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
        // Keeps the caller's list itself instead of a copy, so both sides see later changes.
        // Passing null makes addCustomFields return false without adding.
        this.customFields = (List<IBASECustomFieldValue>) customFields;
    }
    
    /**
     * Creates a new value, tries to add it and returns it even when the add does not happen, for
     * example when the list is null.
     */
    @Override
    public IBASECustomFieldValue addNewCustomFields() {
        IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
    	// A new value has no cockpit id, so the duplicate check does not apply to it.
    	this.addCustomFields(newCustomFields);
    	return newCustomFields;
    }
    
    /**
     * Returns true only when a new reference was added; an id already in the list gives false and
     * leaves the list as it was.
     */
    @Override
    public boolean addCustomFieldsById(String customFieldsRefId) {
    	// The list is created on first use, so callers need not set it first.
    	if( customFieldsRef == null) {
    		this.customFieldsRef = Lists.newArrayList();
    	}
    	// Duplicate ids are judged by ObjectRefService against the existing references.
    	if( !ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
    		ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
    		this.customFieldsRef.add(CustomFieldsRefObj);
    		return true;
    	}
    	return false;
    }
    
    /**
     * Adds the reference unless one with the same id is present. Returns true in both cases, so
     * the result does not tell whether anything was added.
     */
    @Override
    public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
    	// The list is created on first use.
    	if( customFieldsRef == null) {
    		this.customFieldsRef = Lists.newArrayList();
    	}
    	// A reference whose id is already present is not added again.
    	if( !ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
    		this.customFieldsRef.add(customFieldsRefEntry);
    	}
    	// True even when the entry was skipped as a duplicate.
    	return true;
    }
    /**
     * Adds a custom field to the list of linked objects. 
     * This object and all further linked objects will not automaticly be 
     * created at the backend if this object is updated during a generic update call.
     * They must each be created separately at the backend.
     * 
     * @param customFields to be added to the linked objects
     * @return value indicating successful add
     */
    @Override
    public boolean addCustomFields(IBASECustomFieldValue customFields) {
        // Stays false when the list itself is null, so nothing is added in that case.
        boolean added = false;
        boolean alreadyPresent = false;
        // Without a list there is nothing to add to; the method then returns false.
        if( this.getCustomFields() != null) {
        	// Values without a cockpit id skip the duplicate check and are always appended, so
        	// several unsaved values can sit side by side.
        	if( (customFields != null) && (customFields.getCockpitId() != null)) {
        		for( IBASECustomFieldValue customFieldsEntry : this.getCustomFields() ) {
        			// Null entries in the list are passed over rather than compared.
        			if( customFieldsEntry == null) continue;
        			// Two values are treated as the same when their cockpit ids are equal, even if
        			// they are different objects.
        			if( (customFields.getCockpitId() != null) 
        			 && (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId()))) {
        				// One match is enough to refuse the add.
        				alreadyPresent = true;
        				break;
        			}
        		}
        	}
        	// A null argument also reaches this point and is appended, since it skipped the
        	// duplicate check.
        	if( !alreadyPresent) {
                this.getCustomFields().add(customFields);
                added = true;    	            	
        	} else {
        		added = false;
        	}
        }
        return added;
    }
    
    /**
     * Removes a custom field to the list of linked objects. 
     * This object and all further linked objects will not automaticly be 
     * deleted at the backend if this object is updated during a generic update call.
     * They must each be deleted separately at the backend.
     *
     * @param customFields from the linked objects
     * @return value indicating successful remove
     */
    @Override
    public boolean removeCustomFields(IBASECustomFieldValue customFields) {
        // Removal uses the list's own equality, not the cockpit id, so an equal-by-id but
        // different object may not be removed. A null list makes this call throw.
        boolean removed = this.getCustomFields().remove(customFields);
        return removed;
    }
    
    /**
     * Verifies if a custom field to the list of linked objects. 
     * The equality operator is used to compares the given custom field object with the linked ones
     *
     * @param customFields from the linked objects
     * @return value indicating whether the custom field is contained
     */
    @Override
    public boolean containsCustomFields(IBASECustomFieldValue customFields) {
        // Uses the list's own equality, not the cockpit id; a null list gives false instead of an
        // error.
        return getCustomFields() != null 
        		&& getCustomFields().contains(customFields);
    }
    
    /************* Standard Fields of Linked Objects ********************/  	
    
    /**
     * Reference information about the linked objects as provided by the backend.
     */
    private ObjectRefInfo linkedObjectsRefInfo; 
    
    /**
     * A list linked objects list as provided by the backend.
     */
    private List<ObjectRef> linkedObjectsRef; 
    
    /**
     * A list of objects finally linked to this object.
     * Be aware, initial creation of this object will required elements of linked objects as parameter object
     */
    private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>(); 
    
    @Override
    public ObjectRefInfo getLinkedObjectsRefInfo() {
        // Reference information for the link list, set from outside.
        return linkedObjectsRefInfo;
    }
    
    @Override
    public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
        this.linkedObjectsRefInfo = linkedObjectsRefInfo;
    }
    
    @Override
    public List<ObjectRef> getLinkedObjectsRef() {
        // May be null until set or created by an add-by-id or add-by-ref call.
        return linkedObjectsRef;
    }
    
    @Override
    public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
        // Stores the caller's list itself; null is allowed and the add methods will create a new
        // list.
        this.linkedObjectsRef = linkedObjectsRef;
    }
    
    /**
     * A list of objects finally linked to this object.
     * Be aware, initial creation of this object will required elements of linked objects as parameter object
     *
     * @return linkedObjects list of objects
     */
    @Override
    public List<IDTXLink> getLinkedObjects() {
        // Starts as an empty list, but setLinkedObjects can make it null or share it with the
        // caller.
        return linkedObjects;
    }
    
    /**
     * A list of objects finally linked to this object.
     * Be aware, initial creation of this object will required elements of linked objects as parameter object
     * 
     * @param linkedObjects list of linked objects
     */
    @Override
    public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
        // Keeps the caller's list itself, so both sides see later changes. Passing null makes
        // addLinkedObjects return false without adding.
        this.linkedObjects = (List<IDTXLink>) linkedObjects;
    }
    
    /**
     * Creates a new link, tries to add it and returns it even when the add does not happen.
     */
    @Override
    public IDTXLink addNewLinkedObjects() {
    	IDTXLink newLinkedObjects = new DTXLinkImpl();
    	// A new link has no cockpit id, so it is never refused as a duplicate.
    	this.addLinkedObjects(newLinkedObjects);
    	return newLinkedObjects;
    }
    
    /**
     * Returns true only when a new reference was added; an id already present gives false.
     */
    @Override
    public boolean addLinkedObjectsById(String linkedObjectsRefId) {
    	// The list is created on first use.
    	if( linkedObjectsRef == null) {
    		this.linkedObjectsRef = Lists.newArrayList();
    	}
    	// Duplicate ids are judged by ObjectRefService.
    	if( !ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
    		ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
    		this.linkedObjectsRef.add(LinkedObjectsRefObj);
    		return true;
    	}
    	return false;
    }
    
    /**
     * Adds the reference unless one with the same id is present, and returns true in both cases.
     */
    @Override
    public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
    	// The list is created on first use.
    	if( linkedObjectsRef == null) {
    		this.linkedObjectsRef = Lists.newArrayList();
    	}
    	// A reference whose id is already present is not added again.
    	if( !ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
    		this.linkedObjectsRef.add(linkedObjectsRefEntry);
    	}
    	// True even when the entry was skipped.
    	return true;
    }
    /**
     * Adds a linkedObjects to the list of linked links. 
     * This object and all further linked links will not automaticly be 
     * created at the backend if this object is updated during a generic update call.
     * They must each be created separately at the backend.
     * 
     * @param linkedObjects to be added to the linked links
     * @return value indicating successful add
     */
    @Override
    public boolean addLinkedObjects(IDTXLink linkedObjects) {
        // Stays false when the list is null.
        boolean added = false;
        boolean alreadyPresent = false;
        // Without a list nothing is added and false is returned.
        if( this.getLinkedObjects() != null) {
        	// Links without a cockpit id are always appended; the duplicate check needs an id.
        	if( (linkedObjects != null) && (linkedObjects.getCockpitId() != null)) {
        		for( IDTXLink linkedObjectsEntry : this.getLinkedObjects() ) {
        			// Null entries are passed over.
        			if( linkedObjectsEntry == null) continue;
        			// Links with equal cockpit ids count as the same link even if they are
        			// different objects.
        			if( (linkedObjects.getCockpitId() != null) 
        			 && (linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId()))) {
        				// One match is enough to refuse the add.
        				alreadyPresent = true;
        				break;
        			}
        		}
        	}
        	// A null argument also gets here and is appended.
        	if( !alreadyPresent) {
                this.getLinkedObjects().add(linkedObjects);
                added = true;    	            	
        	} else {
        		added = false;
        	}
        }
        return added;
    }
    
    /**
     * Removes a linkedObjects to the list of linked objects. 
     * This object and all further linked objects will not automaticly be 
     * deleted at the backend if this object is updated during a generic update call.
     * They must each be deleted separately at the backend.
     *
     * @param linkedObjects from the linked objects
     * @return value indicating successful remove
     */
    @Override
    public boolean removeLinkedObjects(IDTXLink linkedObjects) {
        // Removal uses the list's own equality, not the cockpit id. A null list makes this call
        // throw.
        boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }
    
    /**
     * Verifies if a linkedObjects to the list of linked objects. 
     * The equality operator is used to compares the given linked links object with the linked ones
     *
     * @param linkedObjects from the linked objects
     * @return value indicating whether the linked object is contained
     */
    @Override
    public boolean containsLinkedObjects(IDTXLink linkedObjects) {
        // Uses the list's own equality; a null list gives false.
        return getLinkedObjects() != null 
        		&& getLinkedObjects().contains(linkedObjects);
    }
    
	/******************* Base for all Modules  *****************************/
		
	/**
	 * Defines a possible external key, e.g. manually provided for UI interaction
	 */
	private String objexternalkey;
	
	@Override
    public String getObjexternalkey() {
        // At most what abbreviate returned for the 240 limit.
        return this.objexternalkey;
    }
    
    @Override
    public void setObjexternalkey(String objexternalkey) {

		// Passed to abbreviate with the 240 limit, including when set from the three-argument
		// constructor.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
	}

	/**
	 * Null or empty input keeps the current key.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName))
			this.setObjexternalkey(objexternalkeyValueName);
	}
	

    /**
     * Defines a possible content provider instance.
     */
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
    
	/**
	 * Kept in step with the context object by its object setter only.
	 */
	private ObjectRef objexternalcontentprovidercontextRef;
    
    /**
     * Set only through its setter, which also rebuilds the reference.
     */
    private IDTXContentProviderContext objexternalcontentprovidercontext;

    /**
     * May differ from the reference if the reference was set directly.
     */
    @Override
    public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
        return this.objexternalcontentprovidercontext;
    }
    
    /**
     * Setting the context also rebuilds its reference.
     */
    @Override
    public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        // The old reference is passed in for the service to update.
        this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
    }

	/**
	 * Set from outside only.
	 */
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * Stored only.
	 */
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * May point at another record than the context object if set directly.
	 */
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	/**
	 * Replaces the reference alone.
	 */
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	 * Reference by id; the object field keeps its value.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// Replaces any earlier reference.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		// Routed through the setter.
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * Resolves the context by external key.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		// A new reference replaces the old one.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		// Resolution is by external key, not by id.
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		// The key is stored as given.
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		// Routed through the setter.
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}


    /**
     * Record id of this object at the external content provider.
     */
    private String objexternalcontentproviderrecordid;
    
    /**
     * At most what abbreviate returned for the 240 limit.
     */
    @Override
    public String getObjexternalcontentproviderrecordid() {
        return this.objexternalcontentproviderrecordid;
    }
    
    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {

		// Passed to abbreviate with the 240 limit, including when set from a constructor.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
	}

	/**
	 * Null or empty input keeps the current id.
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName))
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
	}




	/**
	 * Three states: true, false or null when never set.
	 */
	private Boolean objtemplate;
	
	@Override
	public Boolean getObjtemplate() {
	    // Null means never set, which is not the same as false.
	    return this.objtemplate;
	}
	
	@Override
	public void setObjtemplate(Boolean objtemplate) {
	    // Stored only.
	    this.objtemplate = objtemplate;
	}




    /**
     * Creation date. This is filled by the backend with the creation date of this metadata record.
     * 
     * MUST be provided by the system and is provided by the system in all details calls of a cockpit.
     */
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	
	/**
	 * The parsed creation date, serialized with the pattern on the field.
	 */
	@Override
	public Date getDxcreation() {
	    return this.dxcreation;
	}
	
	/**
	 * Stored as given; nothing here sets it automatically.
	 */
	@Override
	public void setDxcreation( Date dxcreation) {
	    this.dxcreation = dxcreation;
	}

	/**
	 * Null does nothing, and input that makes DateUtils throw leaves the date unchanged without an
	 * error.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if( dxcreationValueName != null) {
			 Date dateValue;
			 try {
				 // Only a conversion that returns reaches the setter.
				 dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				 this.setDxcreation(dateValue);
			 } catch(Exception e) {
				
			 }
		}
	}




    /**
     * Creation by. This is filled by the backend with creation information
     * 
     * MUST be provided by the system and is provided by the system in standard cockpit.
     */
	private ObjectRefInfo dxcreationbyRefInfo;
	
	/**
	 * Kept in step with dxcreationby by its object setter only.
	 */
	private ObjectRef dxcreationbyRef;
	
	/**
	 * Set through its setter, which also rebuilds the reference.
	 */
	private IDTXContributor dxcreationby;
	
	/**
	 * May differ from the reference if the reference was set directly.
	 */
	@Override
	public IDTXContributor getDxcreationby() {
	    return this.dxcreationby;
	}
	
	/**
	 * Setting the contributor also rebuilds its reference.
	 */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
	    this.dxcreationby = dxcreationby;
	    // The old reference is passed in for the service to update.
	    this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	/**
	 * Set from outside only.
	 */
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	/**
	 * Stored only.
	 */
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	/**
	 * May name another record than the contributor if set directly.
	 */
	@Override
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	/**
	 * Replaces the reference alone.
	 */
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/**
	 * Reference by id; the object field keeps its value.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		// Replaces any earlier reference.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		// Routed through the setter.
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * Resolves the contributor by external key.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		// A new reference replaces the old one.
		this.dxcreationbyRef = new ObjectRef();
		// Resolution is by external key.
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		// The key is stored as given.
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		// Routed through the setter.
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}


    /**
	 * Modification date. This is filled by the backend with the modification date of this metadata record.
	 * 
	 * MUST be provided by the system and is provided by the system in all details calls of a cockpit.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	
	/**
	 * The parsed modification date.
	 */
	@Override
	public Date getDxlastmodified() {
	    return this.dxlastmodified;
	}
	
	/**
	 * Stored as given; not checked against dxcreation.
	 */
	@Override
	public void setDxlastmodified( Date dxlastmodified) {
	    this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Null does nothing, and input that makes DateUtils throw leaves the date unchanged without an
	 * error.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if( dxlastmodifiedValueName != null) {
			 Date dateValue;
			 try {
				 // Only a conversion that returns reaches the setter.
				 dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				 this.setDxlastmodified(dateValue);
			 } catch(Exception e) {
				
			 }
		}
	}




    /**
     * Last modified by. This is filled by the backend with modification information
     * 
     * MUST be provided by the system and is provided by the system in standard cockpit.
     */
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
    
	/**
	 * Kept in step with dxlastmodifiedby by its object setter only.
	 */
	private ObjectRef dxlastmodifiedbyRef;
    
    /**
     * Set through its setter, which also rebuilds the reference.
     */
    private IDTXContributor dxlastmodifiedby;

    /**
     * May differ from the reference if the reference was set directly.
     */
    @Override
	public IDTXContributor getDxlastmodifiedby() {
	    return this.dxlastmodifiedby;
	}
	
	/**
	 * Setting the contributor also rebuilds its reference.
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
	    this.dxlastmodifiedby = dxlastmodifiedby;
	    // The old reference is passed in for the service to update.
	    this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	/**
	 * Set from outside only.
	 */
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	/**
	 * Stored only.
	 */
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	/**
	 * May name another record than the contributor if set directly.
	 */
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	/**
	 * Replaces the reference alone.
	 */
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	/**
	 * Reference by id; the object field keeps its value.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		// Replaces any earlier reference.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		// Routed through the setter.
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * Resolves the contributor by external key.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		// A new reference replaces the old one.
		this.dxlastmodifiedbyRef = new ObjectRef();
		// Resolution is by external key.
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		// The key is stored as given.
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		// Routed through the setter.
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}




	/******************* UID/ID Parts *****************************/ 
	    /**
     * Unique identifier of this entity instance in the namespace of this entity type.
     */
    private String itemIdentifier;
    
    @Override
    public String getItemIdentifier() {
        // At most what abbreviate returned for the 240 limit.
        return itemIdentifier;
    }
    
    @Override
    public void setItemIdentifier(String itemIdentifier) {

		// Passed to abbreviate with the 240 limit.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
	}

	/**
	 * Null or empty input keeps the current identifier.
	 */
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName))
			this.setItemIdentifier(itemIdentifierValueName);
	}
	    /**
     * Alternate, user-friendly identifier for this entity.
     */
    private String itemIdentifierUser;
    
    @Override
    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }
    
    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {

		// Passed to abbreviate with the 240 limit.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
	}

	/**
	 * Null or empty input keeps the current identifier.
	 */
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName))
			this.setItemIdentifierUser(itemIdentifierUserValueName);
	}
	    /**
     * Identifier for parent entity that is to be considered for ID
     */
    private String parentIdentifier;
    
    @Override
    public String getParentIdentifier() {
        return parentIdentifier;
    }
    
    @Override
    public void setParentIdentifier(String parentIdentifier) {

		// Passed to abbreviate with the 240 limit.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
	}

	/**
	 * Null or empty input keeps the current identifier.
	 */
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName))
			this.setParentIdentifier(parentIdentifierValueName);
	}
	/***************** URLs  **********************************************/
	    /**
     * URI Action of this entity instance for URL.
     */
    private String itemUrl;
    
    @Override
    public String getItemUrl() {
        return itemUrl;
    }
    
    @Override
    public void setItemUrl(String itemUrl) {

		// URLs longer than the limit are passed to abbreviate with the 240 limit.
		this.itemUrl = StringUtils.abbreviate(itemUrl,240);
	}

	/**
	 * Null or empty input keeps the current URL.
	 */
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName))
			this.setItemUrl(itemUrlValueName);
	}
	    /**
     * URI Action of this entity instance for URL with user fiendly name for rendering as link.
     */
    private String itemUrlUser;
    
    @Override
    public String getItemUrlUser() {
        return itemUrlUser;
    }
    
    @Override
    public void setItemUrlUser(String itemUrlUser) {

		// Passed to abbreviate with the 240 limit.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
	}

	/**
	 * Null or empty input keeps the current value.
	 */
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName))
			this.setItemUrlUser(itemUrlUserValueName);
	}
	    /**
     * Sort Order field for explicit ordering of records
     */
    private Integer sortOrder;
    
    @Override
    public Integer getSortOrder() {
        // Null means no explicit position.
        return sortOrder;
    }
    
    @Override
    public void setSortOrder(Integer sortOrder) {
        // Stored as given; no range is enforced.
        this.sortOrder = sortOrder;
    }

    /*************** Instance Data  ************************/ 
	    /**
     * tells if this resource can deliver an instance HTML Form as text of the UI controls. If yes, the field: instanceFormUrl will deliver the url. Form Details can also be retrieved by adding the ?meta=true paramter to the regular endpoint retrieval.
     */
    private Boolean instanceForm;
    
    @Override
    public Boolean getInstanceForm() {
        // Null means never set, which is not the same as false.
        return instanceForm;
    }
    
    @Override
    public void setInstanceForm(Boolean instanceForm) {
        // Stored only; instanceFormEndpoint is not checked against it.
        this.instanceForm = instanceForm;
    }
	    /**
     * URL endpoint to access the HTML Form for this element
     */
    private String instanceFormEndpoint;
    
    @Override
    public String getInstanceFormEndpoint() {
        return instanceFormEndpoint;
    }
    
    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        // Unlike itemUrl, no length limit is applied.
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

	/**
	 * Null or empty input keeps the current endpoint.
	 */
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName))
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
	}
	    /**
     * OPTIONAL: URL endpoint to access the Data of this element
     */
    private String instanceDataEndpoint;
    
    @Override
    public String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }
    
    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        // No length limit.
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

	/**
	 * Null or empty input keeps the current endpoint.
	 */
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName))
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
	}
	    /**
     * URI Action of this entity instance for URL.
     */
    private String selfURI;
    
    @Override
    public String getSelfURI() {
        return selfURI;
    }
    
    @Override
    public void setSelfURI(String selfURI) {
        // No length limit.
        this.selfURI = selfURI;
    }

	/**
	 * Null or empty input keeps the current value.
	 */
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName))
			this.setSelfURI(selfURIValueName);
	}
	    /**
     * Class of this entity instance.
     */
    private String selfClass;
    
    @Override
    public String getSelfClass() {
        return selfClass;
    }
    
    @Override
    public void setSelfClass(String selfClass) {
        // No length limit.
        this.selfClass = selfClass;
    }

	/**
	 * Null or empty input keeps the current value.
	 */
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName))
			this.setSelfClass(selfClassValueName);
	}
	/*************** Actions from Backend  ************************/ 
	
	/**
     * Technical field for the cockpit ID, which can be referenced in further actions and 
     * operations like deletion of rows
     */
    private String cockpitId;
    
	/**
	 * The value that addCustomFields and addLinkedObjects compare when they check for duplicates.
	 */
	@Override
	public String getCockpitId() {
		return cockpitId;
	}
	
	@Override
	public void setCockpitId(String cockpitId) {
		// Changing the id of an entry already held in another object's list does not re-run that
		// list's duplicate check.
		this.cockpitId = cockpitId;
	}
	
	/**
	 * Null or empty input keeps the current id.
	 */
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName))
			this.setCockpitId(cockpitIdValueName);
	}

	/**
     * The specific status of this element within the workflow as viewed by the UI.
     */
    private String cockpitAction;
    
	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}
	
	@Override
	public void setCockpitAction(String cockpitAction) {
		// Free text; no check against a fixed set of actions.
		this.cockpitAction = cockpitAction;
	}
	
	/**
	 * Null or empty input keeps the current action.
	 */
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName))
			this.setCockpitAction(cockpitActionValueName);
	}
	
	/**
     * Optional object returning state information or messages in queue actions
     */
    private Object cockpitActionPayload;
    
	@Override
	public Object getCockpitActionPayload() {
		// Any object; its type is not fixed here.
		return cockpitActionPayload;
	}
	
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		// Stored as given.
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	/**
     * The specific status of this element within the workflow as viewed by the UI.
     */
    private SYSTEMObjectState cockpitObjectState;
    
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		// One of the SYSTEMObjectState constants, or null.
		return cockpitObjectState;
	}
	
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		// Null clears the state.
		this.cockpitObjectState = cockpitObjectState;
	}
	/**
	 * Exact match against the constant names; null or an unknown name leaves the state unchanged
	 * with no error.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if( cockpitObjectStateValueName != null) {
			 SYSTEMObjectState enumValue;
			 try {
				 // An unknown name makes valueOf throw; the catch below swallows it.
				 enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				 this.setCockpitObjectState(enumValue);
			 } catch(Exception e) {
				
			 }
		}
	}
	
	/*************** Security **************/ 
	
	/**
     * User or user group who is owner of the message or the email. Value can only be filled by the system automatically. 	
     */
	private String secetag;
	
	@Override
	public String getSecetag() {
		// At most what abbreviate returned for the 240 limit.
		return secetag;
	}
	
	@Override
	public void setSecetag(String secetag) {

		// Passed to abbreviate with the 240 limit; the setter itself does not restrict who calls
		// it.
		this.secetag = StringUtils.abbreviate(secetag,240);
	}

	/**
	 * Null or empty input keeps the current value.
	 */
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName))
			this.setSecetag(secetagValueName);
	}

	
	/** Business Unit as Owner **/
		
    private ObjectRefInfo secownerbusinessunitRefInfo; 
    
	/**
	 * Kept in step with secownerbusinessunit by its object setter only.
	 */
	private ObjectRef secownerbusinessunitRef;

	/**
	 * Set through its setter, which also rebuilds the reference.
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	/**
	 * May differ from the reference if the reference was set directly.
	 */
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
	
	/**
	 * Setting the business unit also rebuilds its reference.
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
	    this.secownerbusinessunit = secownerbusinessunit;
	    // The old reference is passed in for the service to update.
	    this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	/**
	 * Set from outside only.
	 */
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	/**
	 * Stored only.
	 */
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	/**
	 * May name another record than the business unit if set directly.
	 */
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	/**
	 * Replaces the reference alone.
	 */
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	/**
	 * Reference by id; the object field keeps its value.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		// Replaces any earlier reference.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		// Routed through the setter.
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * Resolves the business unit by external key.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		// A new reference replaces the old one.
		this.secownerbusinessunitRef = new ObjectRef();
		// Resolution is by external key.
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		// The key is stored as given.
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		// Routed through the setter.
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	
	/** Assignment as Owner **/
		
    private ObjectRefInfo secownerassignmentRefInfo; 
    
	/**
	 * Kept in step with secownerassignment by its object setter only.
	 */
	private ObjectRef secownerassignmentRef;

	/**
	 * Set through its setter, which also rebuilds the reference.
	 */
	private IORGANIZATIONAssignment secownerassignment;

	/**
	 * May differ from the reference if the reference was set directly.
	 */
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}
	
	/**
	 * Setting the assignment also rebuilds its reference.
	 */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
	    this.secownerassignment = secownerassignment;
	    // The old reference is passed in for the service to update.
	    this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	/**
	 * Set from outside only.
	 */
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	/**
	 * Stored only.
	 */
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	/**
	 * May name another record than the assignment if set directly.
	 */
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	/**
	 * Replaces the reference alone.
	 */
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	/**
	 * Reference by id; the object field keeps its value.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		// Replaces any earlier reference.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		// Routed through the setter.
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * Resolves the assignment by external key.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		// A new reference replaces the old one.
		this.secownerassignmentRef = new ObjectRef();
		// Resolution is by external key.
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		// The key is stored as given.
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		// Routed through the setter.
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	
	/******************* Object Naming  *****************************/  
    /**
     * Defines the name of the objects to be displayes in UI, which shall not be the same as object name used in cockpit vor row selections.
     */
	private String objname;
	
	@Override
	public String getObjname() {
		// At most what abbreviate returned for the 240 limit.
		return objname;
	}
	
	/**
	 * Returns the same stored name as getObjname.
	 */
	@Override
	public String valueOfObjname() {
		return objname;
	}
	
	@Override
	public void setObjname(String objname) {

		// Passed to abbreviate with the 240 limit.
		this.objname = StringUtils.abbreviate(objname,240);
	}

	/**
	 * Null or empty input keeps the current name.
	 */
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName))
			this.setObjname(objnameValueName);
	}
	
	
	/********************** ICON Handling Defaults ********************/ 

    /**
     * Creation date. This is filled by the backend with the creation date of this metadata record.
     * 
     * MUST be provided by the system and is provided by the system in all details calls of a cockpit.
     */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	
	@Override
	public Date getObjcreation() {
	    // A separate field from dxcreation; neither is copied into the other.
	    return this.objcreation;
	}
	
	@Override
	public void setObjcreation( Date objcreation) {
	    // Stored as given.
	    this.objcreation = objcreation;
	}

	/**
	 * Null does nothing, and input that makes DateUtils throw leaves the date unchanged without an
	 * error.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if( objcreationValueName != null) {
			 Date dateValue;
			 try {
				 // Only a conversion that returns reaches the setter.
				 dateValue = DateUtils.getDateFromObject(objcreationValueName);
				 this.setObjcreation(dateValue);
			 } catch(Exception e) {
				
			 }
		}
	}
    /**
	 * Modification date. This is filled by the backend with the modification date of this metadata record.
	 * 
	 * MUST be provided by the system and is provided by the system in all details calls of a cockpit.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	
	@Override
	public Date getObjlastmodified() {
	    // A separate field from dxlastmodified.
	    return this.objlastmodified;
	}
	
	@Override
	public void setObjlastmodified( Date objlastmodified) {
	    // Stored as given; not checked against objcreation.
	    this.objlastmodified = objlastmodified;
	}

	/**
	 * Null does nothing, and input that makes DateUtils throw leaves the date unchanged without an
	 * error.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if( objlastmodifiedValueName != null) {
			 Date dateValue;
			 try {
				 // Only a conversion that returns reaches the setter.
				 dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				 this.setObjlastmodified(dateValue);
			 } catch(Exception e) {
				
			 }
		}
	}
	
    /**
     * ICON name like FONT-Awesome to be displayed for this object type
     */
    private String objicon;
    
    @Override
    public String getObjicon() {
        // At most what abbreviate returned for the 240 limit.
        return objicon;
    }
    
    @Override
    public void setObjicon(String objicon) {

		// Passed to abbreviate with the 240 limit.
		this.objicon = StringUtils.abbreviate(objicon,240);
	}

	/**
	 * Null or empty input keeps the current icon.
	 */
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName))
			this.setObjicon(objiconValueName);
	}
	   /**
     * This configures the code identification of the context to which all objexternalkey references apply.
     * If emtpy, the global namespace will be applied.
     */
    private String objexternalcontextcode;
    
    @Override
    public String getObjexternalcontextcode() {
        // Set by the two constructors that take a context key.
        return objexternalcontextcode;
    }
    
    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        // Unlike objexternalkey, no length limit is applied.
        this.objexternalcontextcode = objexternalcontextcode;
    }

	/**
	 * Null or empty input keeps the current code; the plain setter is the only way to clear it.
	 */
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName))
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
	}
	/**
	 * Defines a unique key within the context and namespace of this object
	 */
	private String objuniquekey;
	
	@Override
	public String getObjuniquekey() {
	    // At most what abbreviate returned for the 240 limit; uniqueness is not checked here.
	    return this.objuniquekey;
	}
	
	@Override
	public void setObjuniquekey(String objuniquekey) {

		// Passed to abbreviate with the 240 limit.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
	}

	/**
	 * Null or empty input keeps the current key.
	 */
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName))
			this.setObjuniquekey(objuniquekeyValueName);
	}
	
	/************************** Valid Dates for All Fields *********************/ 
   /**
	 * Valid from date.
	 * 
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	
	@Override
	public Date getValidfrom() {
	    // Null means no start bound is set.
	    return this.validfrom;
	}
	
	@Override
	public void setValidfrom( Date validfrom) {
	    // Stored as given; not checked against validuntil.
	    this.validfrom = validfrom;
	}

	/**
	 * Null does nothing, and input that makes DateUtils throw leaves the date unchanged without an
	 * error.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if( validfromValueName != null) {
			 Date dateValue;
			 try {
				 // Only a conversion that returns reaches the setter.
				 dateValue = DateUtils.getDateFromObject(validfromValueName);
				 this.setValidfrom(dateValue);
			 } catch(Exception e) {
				
			 }
		}
	}


   /**
	 * Valid until date.
	 * 
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	
	@Override
	public Date getValiduntil() {
	    // Null means no end bound is set.
	    return this.validuntil;
	}
	
	@Override
	public void setValiduntil( Date validuntil) {
	    // Stored as given; nothing checks that it comes after validfrom.
	    this.validuntil = validuntil;
	}

	/**
	 * Null does nothing, and input that makes DateUtils throw leaves the date unchanged without an
	 * error.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if( validuntilValueName != null) {
			 Date dateValue;
			 try {
				 // Only a conversion that returns reaches the setter.
				 dateValue = DateUtils.getDateFromObject(validuntilValueName);
				 this.setValiduntil(dateValue);
			 } catch(Exception e) {
				
			 }
		}
	}

	

}
