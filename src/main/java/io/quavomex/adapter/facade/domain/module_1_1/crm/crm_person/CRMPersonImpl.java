/*
 * Holds one CRM person record as a mutable bean that Jackson writes to JSON, leaving out null and
 * empty values. Plain fields (names, titles, dates, _de and _en text variants, audit and owner
 * data) sit beside links to other records, each kept as the loaded object, an ObjectRef that
 * points at it by id or by external key, and an ObjectRefInfo. Setting a loaded single link also
 * rebuilds its ObjectRef through ObjectRefService.setRef, while the RefById and RefByExternalKey
 * helpers replace only the ObjectRef. Each to-many link keeps an object list, deduplicated by
 * cockpit id on add, and a lazily created ObjectRef list, deduplicated through
 * ObjectRefService.isIdPresent. Lenient IfNotEmpty, ByName and ByText setters skip empty input and
 * swallow conversion failures, so callers can pass raw values without guarding them first.
 */
package io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_address.CRMAddressImpl;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_address.ICRMAddress;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_communication.CRMCommunicationImpl;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_communication.ICRMCommunication;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_gender.CRMgender;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organization.CRMOrganizationImpl;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_customer.IROLECustomer;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_customer.ROLECustomerImpl;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_employee.IROLEEmployee;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_employee.ROLEEmployeeImpl;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_member.IROLEMember;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_member.ROLEMemberImpl;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_partner.IROLEPartner;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_partner.ROLEPartnerImpl;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_supplier.ROLESupplierImpl;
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

import java.util.ArrayList;
import java.util.List;

/**
 * With NON_EMPTY, Jackson leaves out null properties and also empty strings and empty collections,
 * so the to-many object lists, which start as empty ArrayLists, stay out of the JSON until
 * something is added to them.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CRMPersonImpl implements ICRMPerson {

	/** Serial.							*/
	private static final long serialVersionUID = 1L;

	/**
	 * These three lists start null and are stored and returned by reference without any copy or
	 * check, so a caller that changes the returned list changes the list held by this record.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;

	@Override
	public List<String> getNullvalues() {
		return nullvalues;
	}

	@Override
	public void setNullvalues(List<String> nullvalues) {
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

	private CRMgender gender;
	/**
	 * Each name and title field here is written only through a setter that runs
	 * StringUtils.abbreviate with a limit of 240, so assigning the field directly inside this
	 * class would skip that limit.
	 */
	private String titleBeforeName;
	private String firstname;
	private String firstnameNick;
	private String lastname;
	private String lastnameNick;
	private String titleAfterName;
	/**
	 * Jackson writes this date as a string in the pattern yyyy-MM-dd'T'HH:mm:ssZ, so the offset
	 * appears in the +HHMM form and the pattern holds no milliseconds; the other annotated dates
	 * below share the same format.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dateofbirth;
	private String defaultsalutation;
	/**
	 * Single links come as a triple: the loaded object, its ObjectRefInfo and its ObjectRef. Only
	 * setPrimaryaddress keeps the object and the ref in step; the ref setters and ref helpers
	 * leave the object field untouched.
	 */
	private ICRMAddress primaryaddress;
	private ObjectRefInfo primaryaddressRefInfo;
	private ObjectRef primaryaddressRef;
	private ICRMCommunication primarysmscontact;
	private ObjectRefInfo primarysmscontactRefInfo;
	private ObjectRef primarysmscontactRef;
	private ICRMCommunication primaryemailcontact;
	private ObjectRefInfo primaryemailcontactRefInfo;
	private ObjectRef primaryemailcontactRef;
	/**
	 * To-many ref lists start null and are created on the first addXById or addXByRef call, while
	 * the matching object list declared further down starts as an empty ArrayList.
	 */
	private ObjectRefInfo customerrolesRefInfo;
	private List<ObjectRef> customerrolesRef;

	/**
	 * Leaves every single-value field null and every to-many object list empty; the ref lists stay
	 * null until an add call creates them.
	 */
	public CRMPersonImpl() {
	}

public CRMPersonImpl(String contextKey, String contextRecordId) {
		// Both values go through the normal setters, so the record id passes through abbreviate
		// with a limit of 240 while the context code is stored as given.
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}
public CRMPersonImpl(String contextKey, String contextRecordId, String externalKey) {
		// The external key also goes through setObjexternalkey, which applies the same 240
		// abbreviate step as the record id.
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}

	@Override
	public CRMgender getGender() {
		return this.gender;
	}

	@Override
	public void setGender(CRMgender gender) {
		this.gender = gender;
	}

	/**
	 * @param genderValueName the gender to set
	 */
	public void setGenderByName(Object genderValueName) {
		// Looks up the object's toString() with CRMgender.valueOf; null input is ignored, and any
		// exception from the lookup is dropped, so a failed lookup leaves the current gender
		// unchanged and the caller gets no signal.
		if (genderValueName != null) {
			try {
				CRMgender enumValue = CRMgender.valueOf(genderValueName.toString());
				setGender(enumValue);
			} catch (Exception e) {
				// DO nothing
			}
		}
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getTitleBeforeName()
	 */
	@Override
	public String getTitleBeforeName() {
		return this.titleBeforeName;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setTitleBeforeName(java.lang.String)
	 */
	@Override
	public void setTitleBeforeName(String titleBeforeName) {
		// The title is stored only after StringUtils.abbreviate with a limit of 240, so when the
		// input is long the getter may return a value that differs from what was passed in.
		this.titleBeforeName = StringUtils.abbreviate(titleBeforeName, 240);
	}

	/**
	 * @param titleBeforeNameValueName the titleBeforeName to set
	 */
	public void setTitleBeforeNameIfNotEmpty(String titleBeforeNameValueName) {
		// Calls the setter only when StringUtils.isNotEmpty returns true, so a rejected value
		// keeps the existing title instead of clearing it; call setTitleBeforeName directly to
		// clear the title.
		if (StringUtils.isNotEmpty(titleBeforeNameValueName)) {
			setTitleBeforeName(titleBeforeNameValueName);
		}
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getFirstname()
	 */
	@Override
	public String getFirstname() {
		return this.firstname;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setFirstname(java.lang.String)
	 */
	@Override
	public void setFirstname(String firstname) {
		// The first name goes through the same 240 abbreviate step, so code comparing the stored
		// value with raw input should compare against the abbreviated form.
		this.firstname = StringUtils.abbreviate(firstname, 240);
	}

	/**
	 * @param firstnameValueName the firstname to set
	 */
	public void setFirstnameIfNotEmpty(String firstnameValueName) {
		// Lets an import pass a possibly blank source value without wiping a first name that is
		// already set.
		if (StringUtils.isNotEmpty(firstnameValueName)) {
			setFirstname(firstnameValueName);
		}
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getFirstnameNick()
	 */
	@Override
	public String getFirstnameNick() {
		return this.firstnameNick;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setFirstnameNick(java.lang.String)
	 */
	@Override
	public void setFirstnameNick(String firstnameNick) {
		// The nickname gets the same 240 abbreviate step as the other name parts.
		this.firstnameNick = StringUtils.abbreviate(firstnameNick, 240);
	}

	/**
	 * @param firstnameNickValueName the firstnameNick to set
	 */
	public void setFirstnameNickIfNotEmpty(String firstnameNickValueName) {
		// Skips the update when StringUtils.isNotEmpty returns false, keeping the current
		// nickname.
		if (StringUtils.isNotEmpty(firstnameNickValueName)) {
			setFirstnameNick(firstnameNickValueName);
		}
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getLastname()
	 */
	@Override
	public String getLastname() {
		return this.lastname;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setLastname(java.lang.String)
	 */
	@Override
	public void setLastname(String lastname) {
		// The last name is cut to the 240 abbreviate limit before it is stored, exactly like the
		// first name.
		this.lastname = StringUtils.abbreviate(lastname, 240);
	}

	/**
	 * @param lastnameValueName the lastname to set
	 */
	public void setLastnameIfNotEmpty(String lastnameValueName) {
		// Only overwrites the last name when the input passes StringUtils.isNotEmpty, so repeated
		// imports with missing values keep the older name.
		if (StringUtils.isNotEmpty(lastnameValueName)) {
			setLastname(lastnameValueName);
		}
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getLastnameNick()
	 */
	@Override
	public String getLastnameNick() {
		return this.lastnameNick;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setLastnameNick(java.lang.String)
	 */
	@Override
	public void setLastnameNick(String lastnameNick) {
		// Applies the same 240 abbreviate step as lastname.
		this.lastnameNick = StringUtils.abbreviate(lastnameNick, 240);
	}

	/**
	 * @param lastnameNickValueName the lastnameNick to set
	 */
	public void setLastnameNickIfNotEmpty(String lastnameNickValueName) {
		// Guarded by StringUtils.isNotEmpty, so this method can only set a value and never clear
		// one.
		if (StringUtils.isNotEmpty(lastnameNickValueName)) {
			setLastnameNick(lastnameNickValueName);
		}
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getTitleAfterName()
	 */
	@Override
	public String getTitleAfterName() {
		return this.titleAfterName;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setTitleAfterName(java.lang.String)
	 */
	@Override
	public void setTitleAfterName(String titleAfterName) {
		// The trailing title is stored after StringUtils.abbreviate with a limit of 240.
		this.titleAfterName = StringUtils.abbreviate(titleAfterName, 240);
	}

	/**
	 * @param titleAfterNameValueName the titleAfterName to set
	 */
	public void setTitleAfterNameIfNotEmpty(String titleAfterNameValueName) {
		// Leaves the existing title after the name in place when the input fails
		// StringUtils.isNotEmpty.
		if (StringUtils.isNotEmpty(titleAfterNameValueName)) {
			setTitleAfterName(titleAfterNameValueName);
		}
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getDateofbirth()
	 */
	@Override
	public java.util.Date getDateofbirth() {
		return this.dateofbirth;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setDateofbirth(java.util.Date)
	 */
	@Override
	public void setDateofbirth(java.util.Date dateofbirth) {
		// The Date is stored as given, without a copy, so a caller that later changes the same
		// Date object also changes this birth date.
		this.dateofbirth = dateofbirth;
	}

	/**
	 * @param dateofbirthValueName the dateofbirth to set
	 */
	public void setDateofbirthByText(Object dateofbirthValueName) {
		// Converts the object with DateUtils.getDateFromObject and stores the result; null input
		// does nothing and a thrown exception is dropped, leaving the old date, but a null
		// returned without an exception does overwrite the stored date with null.
		if (dateofbirthValueName != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(dateofbirthValueName);
				setDateofbirth(dateValue);
			} catch (Exception e) {
				// DO nothing
			}
		}
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getDefaultsalutation()
	 */
	@Override
	public String getDefaultsalutation() {
		return this.defaultsalutation;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setDefaultsalutation(java.lang.String)
	 */
	@Override
	public void setDefaultsalutation(String defaultsalutation) {
		// The default salutation gets the same 240 abbreviate step as the name fields.
		this.defaultsalutation = StringUtils.abbreviate(defaultsalutation, 240);
	}

	/**
	 * @param defaultsalutationValueName the defaultsalutation to set
	 */
	public void setDefaultsalutationIfNotEmpty(String defaultsalutationValueName) {
		// Keeps the current salutation when StringUtils.isNotEmpty rejects the input.
		if (StringUtils.isNotEmpty(defaultsalutationValueName)) {
			setDefaultsalutation(defaultsalutationValueName);
		}
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getPrimaryaddress()
	 */
	@Override
	public ICRMAddress getPrimaryaddress() {
		return this.primaryaddress;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setPrimaryaddress(io.quavomex.adapter.facade.domain.module_1_1.crm.crm_address.ICRMAddress)
	 */
	@Override
	public void setPrimaryaddress(ICRMAddress primaryaddress) {
		// The object is stored first and then ObjectRefService.setRef receives the previous ref
		// and this.primaryaddress; its result replaces primaryaddressRef, so swapping these two
		// lines would build the ref from the old address.
		this.primaryaddress = primaryaddress;
		this.primaryaddressRef = ObjectRefService.setRef(this.primaryaddressRef, this.primaryaddress);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getPrimaryaddressRefInfo()
	 */
	@Override
	public ObjectRefInfo getPrimaryaddressRefInfo() {
		return this.primaryaddressRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setPrimaryaddressRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setPrimaryaddressRefInfo(ObjectRefInfo primaryaddressRefInfo) {
		this.primaryaddressRefInfo = primaryaddressRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getPrimaryaddressRef()
	 */
	@Override
	public ObjectRef getPrimaryaddressRef() {
		return this.primaryaddressRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setPrimaryaddressRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public void setPrimaryaddressRef(ObjectRef primaryaddressRef) {
		// Replaces only the ref: primaryaddress keeps whatever object was set before, so after
		// this call the object and the ref can point at different records.
		this.primaryaddressRef = primaryaddressRef;
	}

  /** 
   * @param primaryaddressRefId the id of the primaryaddressRef
   */
  public void setPrimaryaddressRefById(String primaryaddressRefId) {
	  // Builds a fresh ObjectRef from the id through its one-argument constructor, dropping the
	  // earlier ref and any settings on it; the loaded primaryaddress is not touched.
	  this.primaryaddressRef = new ObjectRef(primaryaddressRefId);
	  // Routes the new ref through setPrimaryaddressRef, so any logic placed in that setter also
	  // applies to id-based assignment.
	  setPrimaryaddressRef(primaryaddressRef);
	}

  /** 
   * @param primaryaddressRefExternalKey the external key of the primaryaddressRef
   */
  public void setPrimaryaddressRefByExternalKey(String primaryaddressRefExternalKey) {
	  // Starts from an empty ObjectRef, marks it with ObjectRefAction.SETBYEXTERNALKEY and stores
	  // the key on it, so the target is named by external key instead of by id; a null key is
	  // stored as is.
	  this.primaryaddressRef = new ObjectRef();
	  this.primaryaddressRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	  this.primaryaddressRef.setObjexternalkey(primaryaddressRefExternalKey);
	  setPrimaryaddressRef(primaryaddressRef);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getPrimarysmscontact()
	 */
	@Override
	public ICRMCommunication getPrimarysmscontact() {
		return this.primarysmscontact;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setPrimarysmscontact(io.quavomex.adapter.facade.domain.module_1_1.crm.crm_communication.ICRMCommunication)
	 */
	@Override
	public void setPrimarysmscontact(ICRMCommunication primarysmscontact) {
		// Same order as setPrimaryaddress: the contact is assigned before ObjectRefService.setRef
		// reads it, so the rebuilt primarysmscontactRef reflects the new contact.
		this.primarysmscontact = primarysmscontact;
		this.primarysmscontactRef = ObjectRefService.setRef(this.primarysmscontactRef, this.primarysmscontact);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getPrimarysmscontactRefInfo()
	 */
	@Override
	public ObjectRefInfo getPrimarysmscontactRefInfo() {
		return this.primarysmscontactRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setPrimarysmscontactRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setPrimarysmscontactRefInfo(ObjectRefInfo primarysmscontactRefInfo) {
		this.primarysmscontactRefInfo = primarysmscontactRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getPrimarysmscontactRef()
	 */
	@Override
	public ObjectRef getPrimarysmscontactRef() {
		return this.primarysmscontactRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setPrimarysmscontactRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public void setPrimarysmscontactRef(ObjectRef primarysmscontactRef) {
		// Only the ref changes; primarysmscontact stays as it was.
		this.primarysmscontactRef = primarysmscontactRef;
	}

  /** 
   * @param primarysmscontactRefId the id of the primarysmscontactRef
   */
  public void setPrimarysmscontactRefById(String primarysmscontactRefId) {
	  // Discards the current ref and creates one from the id alone; the loaded SMS contact object
	  // is left as it is.
	  this.primarysmscontactRef = new ObjectRef(primarysmscontactRefId);
	  setPrimarysmscontactRef(primarysmscontactRef);
	}

  /** 
   * @param primarysmscontactRefExternalKey the external key of the primarysmscontactRef
   */
  public void setPrimarysmscontactRefByExternalKey(String primarysmscontactRefExternalKey) {
	  // A new ObjectRef carries the SETBYEXTERNALKEY action and the given key, so the link is
	  // named by external key rather than by id.
	  this.primarysmscontactRef = new ObjectRef();
	  this.primarysmscontactRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	  this.primarysmscontactRef.setObjexternalkey(primarysmscontactRefExternalKey);
	  setPrimarysmscontactRef(primarysmscontactRef);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getPrimaryemailcontact()
	 */
	@Override
	public ICRMCommunication getPrimaryemailcontact() {
		return this.primaryemailcontact;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setPrimaryemailcontact(io.quavomex.adapter.facade.domain.module_1_1.crm.crm_communication.ICRMCommunication)
	 */
	@Override
	public void setPrimaryemailcontact(ICRMCommunication primaryemailcontact) {
		// The contact must be assigned before the ObjectRefService.setRef call, because setRef is
		// given this.primaryemailcontact and would otherwise see the previous value.
		this.primaryemailcontact = primaryemailcontact;
		this.primaryemailcontactRef = ObjectRefService.setRef(this.primaryemailcontactRef, this.primaryemailcontact);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getPrimaryemailcontactRefInfo()
	 */
	@Override
	public ObjectRefInfo getPrimaryemailcontactRefInfo() {
		return this.primaryemailcontactRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setPrimaryemailcontactRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setPrimaryemailcontactRefInfo(ObjectRefInfo primaryemailcontactRefInfo) {
		this.primaryemailcontactRefInfo = primaryemailcontactRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getPrimaryemailcontactRef()
	 */
	@Override
	public ObjectRef getPrimaryemailcontactRef() {
		return this.primaryemailcontactRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setPrimaryemailcontactRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public void setPrimaryemailcontactRef(ObjectRef primaryemailcontactRef) {
		// Setting the ref alone can leave primaryemailcontact pointing at a different record than
		// the ref.
		this.primaryemailcontactRef = primaryemailcontactRef;
	}

  /** 
   * @param primaryemailcontactRefId the id of the primaryemailcontactRef
   */
  public void setPrimaryemailcontactRefById(String primaryemailcontactRefId) {
	  // Replaces the email ref with a new id-only ObjectRef; earlier settings on the old ref are
	  // lost.
	  this.primaryemailcontactRef = new ObjectRef(primaryemailcontactRefId);
	  setPrimaryemailcontactRef(primaryemailcontactRef);
	}

  /** 
   * @param primaryemailcontactRefExternalKey the external key of the primaryemailcontactRef
   */
  public void setPrimaryemailcontactRefByExternalKey(String primaryemailcontactRefExternalKey) {
	  // Marks the new ref with SETBYEXTERNALKEY so it is resolved by the given external key; the
	  // object field is unchanged.
	  this.primaryemailcontactRef = new ObjectRef();
	  this.primaryemailcontactRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	  this.primaryemailcontactRef.setObjexternalkey(primaryemailcontactRefExternalKey);
	  setPrimaryemailcontactRef(primaryemailcontactRef);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getCustomerrolesRefInfo()
	 */
	@Override
	public ObjectRefInfo getCustomerrolesRefInfo() {
		return this.customerrolesRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setCustomerrolesRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setCustomerrolesRefInfo(ObjectRefInfo customerrolesRefInfo) {
		this.customerrolesRefInfo = customerrolesRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getCustomerrolesRef()
	 */
	@Override
	public List<ObjectRef> getCustomerrolesRef() {
		return this.customerrolesRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setCustomerrolesRef(java.util.List)
	 */
	@Override
	public void setCustomerrolesRef(List<ObjectRef> customerrolesRef) {
		// Replaces the whole ref list by reference; null is accepted, and the next
		// addCustomerrolesById or addCustomerrolesByRef call then creates a new list.
		this.customerrolesRef = customerrolesRef;
	}

	/**
	 * Starts as an empty ArrayList so addCustomerroles can append without setup; if
	 * setCustomerroles stores null, add and contains then return false while remove throws
	 * NullPointerException.
	 */
	private List<IROLECustomer> customerroles = new ArrayList<IROLECustomer>();
	private ObjectRefInfo memberrolesRefInfo;
	private List<ObjectRef> memberrolesRef;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getCustomerroles()
	 */
	@Override
	public List<IROLECustomer> getCustomerroles() {
		return this.customerroles;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setCustomerroles(java.util.List)
	 */
	@Override
	public void setCustomerroles(List<? extends IROLECustomer> customerroles) {
		// Stores the caller's list itself after an unchecked cast, not a copy, so later add and
		// remove calls on this record change that list.
		this.customerroles = (List<IROLECustomer>) customerroles;
	}
	
	/* (non-Javadoc)
	* @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#addNewCustomerroles()
	*/
	@Override
	public IROLECustomer addNewCustomerroles() {
		// Creates an empty ROLECustomerImpl and hands it to addCustomerroles; the new role is
		// returned either way, so when the list has been set to null the caller gets a role that
		// is not attached to this person.
		IROLECustomer newCustomerroles = new ROLECustomerImpl();
		addCustomerroles(newCustomerroles);
		return newCustomerroles;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#addCustomerrolesById(java.lang.String)
	 */
	@Override
	public boolean addCustomerrolesById(String customerrolesRefId) {
		// Creates the ref list on first use, so ObjectRefService.isIdPresent is never handed a
		// null list from here.
		if (this.customerrolesRef == null) {
		this.customerrolesRef = Lists.newArrayList();
		}
		// Adds an ObjectRef built from the id only when isIdPresent reports the id absent; returns
		// true for an add and false for a repeat, so adding "r1" twice leaves one entry and the
		// second call returns false.
		if (!ObjectRefService.isIdPresent(this.customerrolesRef, customerrolesRefId)) {
			ObjectRef CustomerrolesRefObj = new ObjectRef(customerrolesRefId);
			this.customerrolesRef.add(CustomerrolesRefObj);
			return true;
		}
		return false;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#addCustomerrolesByRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public boolean addCustomerrolesByRef(ObjectRef customerrolesRefEntry) {
		if (this.customerrolesRef == null) {
			this.customerrolesRef = Lists.newArrayList();
		}
		// Skips an entry that isIdPresent already finds, yet the method still returns true, unlike
		// addCustomerrolesById, which returns false for a repeat.
		if (!ObjectRefService.isIdPresent(this.customerrolesRef, customerrolesRefEntry)) {
			this.customerrolesRef.add(customerrolesRefEntry);
		}
		return true;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#addCustomerroles(io.quavomex.adapter.facade.domain.module_1_1.role.role_customer.IROLECustomer)
	 */
	@Override
	public boolean addCustomerroles(IROLECustomer customerroles) {
		// Appends the role unless an entry with an equal cockpit id is already present, and
		// reports whether it appended. The scan runs only when the candidate is non-null and has a
		// cockpit id, so a null role or one without a cockpit id is always appended, even when the
		// same instance is already there. With entries "a" and "b", adding another "a" returns
		// false; adding "c" or a role with no id returns true and the list grows to three.
		boolean added = false;
		boolean alreadyPresent = false;
		// A null list, possible after setCustomerroles(null), skips the whole block, so nothing is
		// added and false is returned.
		if (getCustomerroles() != null) {
			if (customerroles != null && customerroles.getCockpitId() != null) {
				for (IROLECustomer customerrolesEntry : getCustomerroles()) {
					// Null entries already in the list are skipped during the scan and never count
					// as matches.
					if (customerrolesEntry != null && customerroles.getCockpitId() != null
							&& customerroles.getCockpitId().equals(customerrolesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// Reached with alreadyPresent still false whenever the scan was skipped, which is what
			// lets null roles and roles without a cockpit id through.
			if (!alreadyPresent) {
				getCustomerroles().add(customerroles);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#removeCustomerroles(io.quavomex.adapter.facade.domain.module_1_1.role.role_customer.IROLECustomer)
	 */
	@Override
	public boolean removeCustomerroles(IROLECustomer customerroles) {
		// Delegates to List.remove, which matches with equals (identity unless the role class
		// overrides it), removes only the first match and returns whether one was found; cockpit
		// ids play no part here.
		boolean removed = getCustomerroles().remove(customerroles);
		return removed;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#containsCustomerroles(io.quavomex.adapter.facade.domain.module_1_1.role.role_customer.IROLECustomer)
	 */
	@Override
	public boolean containsCustomerroles(IROLECustomer customerroles) {
		// Matching is by equals through List.contains, not by cockpit id, so a different instance
		// with the same cockpit id may be reported absent even though addCustomerroles would
		// reject it as a repeat.
		return getCustomerroles() != null && getCustomerroles().contains(customerroles);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getMemberrolesRefInfo()
	 */
	@Override
	public ObjectRefInfo getMemberrolesRefInfo() {
		return this.memberrolesRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setMemberrolesRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setMemberrolesRefInfo(ObjectRefInfo memberrolesRefInfo) {
		this.memberrolesRefInfo = memberrolesRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getMemberrolesRef()
	 */
	@Override
	public List<ObjectRef> getMemberrolesRef() {
		return this.memberrolesRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setMemberrolesRef(java.util.List)
	 */
	@Override
	public void setMemberrolesRef(List<ObjectRef> memberrolesRef) {
		// Stored by reference; a null here is replaced by a new list on the next
		// addMemberrolesById or addMemberrolesByRef call.
		this.memberrolesRef = memberrolesRef;
	}

	/**
	 * Starts empty so roles can be appended at once; Jackson leaves it out of the JSON while it
	 * stays empty.
	 */
	private List<IROLEMember> memberroles = new ArrayList<IROLEMember>();
	private ObjectRefInfo partnerrolesRefInfo;
	private List<ObjectRef> partnerrolesRef;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getMemberroles()
	 */
	@Override
	public List<IROLEMember> getMemberroles() {
		return this.memberroles;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setMemberroles(java.util.List)
	 */
	@Override
	public void setMemberroles(List<? extends IROLEMember> memberroles) {
		// Keeps the caller's list instance after an unchecked cast, so this record and the caller
		// share one list.
		this.memberroles = (List<IROLEMember>) memberroles;
	}
	
	/* (non-Javadoc)
	* @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#addNewMemberroles()
	*/
	@Override
	public IROLEMember addNewMemberroles() {
		// Builds an empty ROLEMemberImpl, tries to add it and returns it whether or not
		// addMemberroles accepted it.
		IROLEMember newMemberroles = new ROLEMemberImpl();
		addMemberroles(newMemberroles);
		return newMemberroles;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#addMemberrolesById(java.lang.String)
	 */
	@Override
	public boolean addMemberrolesById(String memberrolesRefId) {
		// Lazily creates the member ref list so the presence check below always gets a list.
		if (this.memberrolesRef == null) {
		this.memberrolesRef = Lists.newArrayList();
		}
		// A new id-only ObjectRef is appended and true returned only when
		// ObjectRefService.isIdPresent finds no entry with this id; otherwise nothing changes and
		// false is returned.
		if (!ObjectRefService.isIdPresent(this.memberrolesRef, memberrolesRefId)) {
			ObjectRef MemberrolesRefObj = new ObjectRef(memberrolesRefId);
			this.memberrolesRef.add(MemberrolesRefObj);
			return true;
		}
		return false;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#addMemberrolesByRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public boolean addMemberrolesByRef(ObjectRef memberrolesRefEntry) {
		if (this.memberrolesRef == null) {
			this.memberrolesRef = Lists.newArrayList();
		}
		// An entry already found by isIdPresent is not appended a second time, but the method
		// returns true in both cases.
		if (!ObjectRefService.isIdPresent(this.memberrolesRef, memberrolesRefEntry)) {
			this.memberrolesRef.add(memberrolesRefEntry);
		}
		return true;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#addMemberroles(io.quavomex.adapter.facade.domain.module_1_1.role.role_member.IROLEMember)
	 */
	@Override
	public boolean addMemberroles(IROLEMember memberroles) {
		// Same cockpit-id rule as addCustomerroles: a member role with a cockpit id that equals
		// one already in the list is refused and false is returned, while a null role or one
		// without a cockpit id is always appended.
		boolean added = false;
		boolean alreadyPresent = false;
		// Nothing is added and false is returned when the member list has been set to null.
		if (getMemberroles() != null) {
			if (memberroles != null && memberroles.getCockpitId() != null) {
				for (IROLEMember memberrolesEntry : getMemberroles()) {
					if (memberrolesEntry != null && memberroles.getCockpitId() != null
							&& memberroles.getCockpitId().equals(memberrolesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// The role is appended when the scan found no match or never ran because the candidate
			// lacked a cockpit id.
			if (!alreadyPresent) {
				getMemberroles().add(memberroles);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#removeMemberroles(io.quavomex.adapter.facade.domain.module_1_1.role.role_member.IROLEMember)
	 */
	@Override
	public boolean removeMemberroles(IROLEMember memberroles) {
		// Uses List.remove with equals matching, not cockpit id, and throws NullPointerException
		// if the member list was set to null.
		boolean removed = getMemberroles().remove(memberroles);
		return removed;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#containsMemberroles(io.quavomex.adapter.facade.domain.module_1_1.role.role_member.IROLEMember)
	 */
	@Override
	public boolean containsMemberroles(IROLEMember memberroles) {
		// Returns false for a null list instead of throwing; otherwise List.contains decides by
		// equals.
		return getMemberroles() != null && getMemberroles().contains(memberroles);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getPartnerrolesRefInfo()
	 */
	@Override
	public ObjectRefInfo getPartnerrolesRefInfo() {
		return this.partnerrolesRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setPartnerrolesRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setPartnerrolesRefInfo(ObjectRefInfo partnerrolesRefInfo) {
		this.partnerrolesRefInfo = partnerrolesRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getPartnerrolesRef()
	 */
	@Override
	public List<ObjectRef> getPartnerrolesRef() {
		return this.partnerrolesRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setPartnerrolesRef(java.util.List)
	 */
	@Override
	public void setPartnerrolesRef(List<ObjectRef> partnerrolesRef) {
		// Replaces the partner ref list by reference; null is allowed and rebuilt lazily by the
		// add methods.
		this.partnerrolesRef = partnerrolesRef;
	}

	/**
	 * Initialised empty so addPartnerroles works on a fresh record without any setup.
	 */
	private List<IROLEPartner> partnerroles = new ArrayList<IROLEPartner>();
	private ObjectRefInfo supplierrolesRefInfo;
	private List<ObjectRef> supplierrolesRef;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getPartnerroles()
	 */
	@Override
	public List<IROLEPartner> getPartnerroles() {
		return this.partnerroles;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setPartnerroles(java.util.List)
	 */
	@Override
	public void setPartnerroles(List<? extends IROLEPartner> partnerroles) {
		// The given list is kept as is, not copied, so later changes through either reference are
		// shared.
		this.partnerroles = (List<IROLEPartner>) partnerroles;
	}
	
	/* (non-Javadoc)
	* @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#addNewPartnerroles()
	*/
	@Override
	public IROLEPartner addNewPartnerroles() {
		// Creates an empty ROLEPartnerImpl and routes it through addPartnerroles, then returns it
		// regardless of the result.
		IROLEPartner newPartnerroles = new ROLEPartnerImpl();
		addPartnerroles(newPartnerroles);
		return newPartnerroles;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#addPartnerrolesById(java.lang.String)
	 */
	@Override
	public boolean addPartnerrolesById(String partnerrolesRefId) {
		if (this.partnerrolesRef == null) {
		this.partnerrolesRef = Lists.newArrayList();
		}
		// Returns true only when a new ObjectRef for this id was appended; a repeat id, as judged
		// by isIdPresent, gives false and leaves the list unchanged.
		if (!ObjectRefService.isIdPresent(this.partnerrolesRef, partnerrolesRefId)) {
			ObjectRef PartnerrolesRefObj = new ObjectRef(partnerrolesRefId);
			this.partnerrolesRef.add(PartnerrolesRefObj);
			return true;
		}
		return false;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#addPartnerrolesByRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public boolean addPartnerrolesByRef(ObjectRef partnerrolesRefEntry) {
		if (this.partnerrolesRef == null) {
			this.partnerrolesRef = Lists.newArrayList();
		}
		// Repeats are skipped here too, but the return value is always true, so callers cannot
		// tell an add from a skip.
		if (!ObjectRefService.isIdPresent(this.partnerrolesRef, partnerrolesRefEntry)) {
			this.partnerrolesRef.add(partnerrolesRefEntry);
		}
		return true;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#addPartnerroles(io.quavomex.adapter.facade.domain.module_1_1.role.role_partner.IROLEPartner)
	 */
	@Override
	public boolean addPartnerroles(IROLEPartner partnerroles) {
		// Refuses a partner role whose cockpit id equals that of an entry already present; roles
		// that are null or have no cockpit id skip the scan and are always appended.
		boolean added = false;
		boolean alreadyPresent = false;
		if (getPartnerroles() != null) {
			// The duplicate scan only runs when the candidate carries a cockpit id, because an
			// absent id cannot be compared.
			if (partnerroles != null && partnerroles.getCockpitId() != null) {
				for (IROLEPartner partnerrolesEntry : getPartnerroles()) {
					if (partnerrolesEntry != null && partnerroles.getCockpitId() != null
							&& partnerroles.getCockpitId().equals(partnerrolesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getPartnerroles().add(partnerroles);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#removePartnerroles(io.quavomex.adapter.facade.domain.module_1_1.role.role_partner.IROLEPartner)
	 */
	@Override
	public boolean removePartnerroles(IROLEPartner partnerroles) {
		// Removal uses equals through List.remove, not cockpit id, and fails with
		// NullPointerException on a null list.
		boolean removed = getPartnerroles().remove(partnerroles);
		return removed;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#containsPartnerroles(io.quavomex.adapter.facade.domain.module_1_1.role.role_partner.IROLEPartner)
	 */
	@Override
	public boolean containsPartnerroles(IROLEPartner partnerroles) {
		// Null-safe membership test through List.contains, which compares with equals.
		return getPartnerroles() != null && getPartnerroles().contains(partnerroles);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getSupplierrolesRefInfo()
	 */
	@Override
	public ObjectRefInfo getSupplierrolesRefInfo() {
		return this.supplierrolesRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setSupplierrolesRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setSupplierrolesRefInfo(ObjectRefInfo supplierrolesRefInfo) {
		this.supplierrolesRefInfo = supplierrolesRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getSupplierrolesRef()
	 */
	@Override
	public List<ObjectRef> getSupplierrolesRef() {
		return this.supplierrolesRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setSupplierrolesRef(java.util.List)
	 */
	@Override
	public void setSupplierrolesRef(List<ObjectRef> supplierrolesRef) {
		// Stored by reference; setting null makes the next add call start a new list.
		this.supplierrolesRef = supplierrolesRef;
	}

	/**
	 * Starts empty; the add, remove and contains methods below all read this field through
	 * getSupplierroles.
	 */
	private List<IROLESupplier> supplierroles = new ArrayList<IROLESupplier>();
	private ObjectRefInfo employeerolesRefInfo;
	private List<ObjectRef> employeerolesRef;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getSupplierroles()
	 */
	@Override
	public List<IROLESupplier> getSupplierroles() {
		return this.supplierroles;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setSupplierroles(java.util.List)
	 */
	@Override
	public void setSupplierroles(List<? extends IROLESupplier> supplierroles) {
		// Stores the caller's list directly after an unchecked cast, so this record does not own a
		// private copy.
		this.supplierroles = (List<IROLESupplier>) supplierroles;
	}
	
	/* (non-Javadoc)
	* @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#addNewSupplierroles()
	*/
	@Override
	public IROLESupplier addNewSupplierroles() {
		// Returns the new ROLESupplierImpl even when addSupplierroles did not attach it, which
		// happens only when the list is null.
		IROLESupplier newSupplierroles = new ROLESupplierImpl();
		addSupplierroles(newSupplierroles);
		return newSupplierroles;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#addSupplierrolesById(java.lang.String)
	 */
	@Override
	public boolean addSupplierrolesById(String supplierrolesRefId) {
		if (this.supplierrolesRef == null) {
		this.supplierrolesRef = Lists.newArrayList();
		}
		// Appends a new id-only ObjectRef and returns true unless isIdPresent already finds the
		// id, in which case it returns false.
		if (!ObjectRefService.isIdPresent(this.supplierrolesRef, supplierrolesRefId)) {
			ObjectRef SupplierrolesRefObj = new ObjectRef(supplierrolesRefId);
			this.supplierrolesRef.add(SupplierrolesRefObj);
			return true;
		}
		return false;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#addSupplierrolesByRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public boolean addSupplierrolesByRef(ObjectRef supplierrolesRefEntry) {
		if (this.supplierrolesRef == null) {
			this.supplierrolesRef = Lists.newArrayList();
		}
		// A ref already present by id is not appended again; the return value stays true either
		// way.
		if (!ObjectRefService.isIdPresent(this.supplierrolesRef, supplierrolesRefEntry)) {
			this.supplierrolesRef.add(supplierrolesRefEntry);
		}
		return true;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#addSupplierroles(io.quavomex.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier)
	 */
	@Override
	public boolean addSupplierroles(IROLESupplier supplierroles) {
		// Appends the supplier role unless one with an equal cockpit id is present; for example,
		// adding two new ROLESupplierImpl objects without cockpit ids appends both, because no
		// scan runs for either.
		boolean added = false;
		boolean alreadyPresent = false;
		if (getSupplierroles() != null) {
			if (supplierroles != null && supplierroles.getCockpitId() != null) {
				for (IROLESupplier supplierrolesEntry : getSupplierroles()) {
					if (supplierrolesEntry != null && supplierroles.getCockpitId() != null
							&& supplierroles.getCockpitId().equals(supplierrolesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getSupplierroles().add(supplierroles);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#removeSupplierroles(io.quavomex.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier)
	 */
	@Override
	public boolean removeSupplierroles(IROLESupplier supplierroles) {
		// Matches by equals via List.remove and throws NullPointerException if the list was set to
		// null.
		boolean removed = getSupplierroles().remove(supplierroles);
		return removed;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#containsSupplierroles(io.quavomex.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier)
	 */
	@Override
	public boolean containsSupplierroles(IROLESupplier supplierroles) {
		// Returns false when the list is null; otherwise List.contains compares by equals, not by
		// cockpit id.
		return getSupplierroles() != null && getSupplierroles().contains(supplierroles);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getEmployeerolesRefInfo()
	 */
	@Override
	public ObjectRefInfo getEmployeerolesRefInfo() {
		return this.employeerolesRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setEmployeerolesRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setEmployeerolesRefInfo(ObjectRefInfo employeerolesRefInfo) {
		this.employeerolesRefInfo = employeerolesRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getEmployeerolesRef()
	 */
	@Override
	public List<ObjectRef> getEmployeerolesRef() {
		return this.employeerolesRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setEmployeerolesRef(java.util.List)
	 */
	@Override
	public void setEmployeerolesRef(List<ObjectRef> employeerolesRef) {
		// Replaces the employee ref list by reference; null is rebuilt on the next add call.
		this.employeerolesRef = employeerolesRef;
	}

	/**
	 * Starts as an empty list so the first addEmployeeroles call can append directly.
	 */
	private List<IROLEEmployee> employeeroles = new ArrayList<IROLEEmployee>();
	private ObjectRefInfo organizationsRefInfo;
	private List<ObjectRef> organizationsRef;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getEmployeeroles()
	 */
	@Override
	public List<IROLEEmployee> getEmployeeroles() {
		return this.employeeroles;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setEmployeeroles(java.util.List)
	 */
	@Override
	public void setEmployeeroles(List<? extends IROLEEmployee> employeeroles) {
		// The caller's list becomes this record's list, with no copy made.
		this.employeeroles = (List<IROLEEmployee>) employeeroles;
	}
	
	/* (non-Javadoc)
	* @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#addNewEmployeeroles()
	*/
	@Override
	public IROLEEmployee addNewEmployeeroles() {
		// Creates an empty ROLEEmployeeImpl, attempts to add it and returns it in every case.
		IROLEEmployee newEmployeeroles = new ROLEEmployeeImpl();
		addEmployeeroles(newEmployeeroles);
		return newEmployeeroles;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#addEmployeerolesById(java.lang.String)
	 */
	@Override
	public boolean addEmployeerolesById(String employeerolesRefId) {
		if (this.employeerolesRef == null) {
		this.employeerolesRef = Lists.newArrayList();
		}
		// A new ObjectRef is built from the id only when ObjectRefService.isIdPresent does not
		// find it; the boolean tells whether that happened.
		if (!ObjectRefService.isIdPresent(this.employeerolesRef, employeerolesRefId)) {
			ObjectRef EmployeerolesRefObj = new ObjectRef(employeerolesRefId);
			this.employeerolesRef.add(EmployeerolesRefObj);
			return true;
		}
		return false;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#addEmployeerolesByRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public boolean addEmployeerolesByRef(ObjectRef employeerolesRefEntry) {
		if (this.employeerolesRef == null) {
			this.employeerolesRef = Lists.newArrayList();
		}
		// Repeats are dropped silently and true is returned whether or not the entry was appended.
		if (!ObjectRefService.isIdPresent(this.employeerolesRef, employeerolesRefEntry)) {
			this.employeerolesRef.add(employeerolesRefEntry);
		}
		return true;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#addEmployeeroles(io.quavomex.adapter.facade.domain.module_1_1.role.role_employee.IROLEEmployee)
	 */
	@Override
	public boolean addEmployeeroles(IROLEEmployee employeeroles) {
		// Rejects an employee role whose cockpit id equals that of an existing entry and returns
		// false; a null role or one without a cockpit id is appended without any scan.
		boolean added = false;
		boolean alreadyPresent = false;
		if (getEmployeeroles() != null) {
			if (employeeroles != null && employeeroles.getCockpitId() != null) {
				for (IROLEEmployee employeerolesEntry : getEmployeeroles()) {
					if (employeerolesEntry != null && employeeroles.getCockpitId() != null
							&& employeeroles.getCockpitId().equals(employeerolesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getEmployeeroles().add(employeeroles);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#removeEmployeeroles(io.quavomex.adapter.facade.domain.module_1_1.role.role_employee.IROLEEmployee)
	 */
	@Override
	public boolean removeEmployeeroles(IROLEEmployee employeeroles) {
		// List.remove matches by equals and removes at most one entry; a null list throws
		// NullPointerException.
		boolean removed = getEmployeeroles().remove(employeeroles);
		return removed;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#containsEmployeeroles(io.quavomex.adapter.facade.domain.module_1_1.role.role_employee.IROLEEmployee)
	 */
	@Override
	public boolean containsEmployeeroles(IROLEEmployee employeeroles) {
		// Null-safe check that compares by equals through List.contains.
		return getEmployeeroles() != null && getEmployeeroles().contains(employeeroles);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getOrganizationsRefInfo()
	 */
	@Override
	public ObjectRefInfo getOrganizationsRefInfo() {
		return this.organizationsRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setOrganizationsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setOrganizationsRefInfo(ObjectRefInfo organizationsRefInfo) {
		this.organizationsRefInfo = organizationsRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getOrganizationsRef()
	 */
	@Override
	public List<ObjectRef> getOrganizationsRef() {
		return this.organizationsRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setOrganizationsRef(java.util.List)
	 */
	@Override
	public void setOrganizationsRef(List<ObjectRef> organizationsRef) {
		// Stored by reference; the add methods create a fresh list when this is null.
		this.organizationsRef = organizationsRef;
	}

	/**
	 * Starts empty; Jackson omits the organization list from output until it holds an entry.
	 */
	private List<ICRMOrganization> organizations = new ArrayList<ICRMOrganization>();
	private ObjectRefInfo personAddressListRefInfo;
	private List<ObjectRef> personAddressListRef;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getOrganizations()
	 */
	@Override
	public List<ICRMOrganization> getOrganizations() {
		return this.organizations;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setOrganizations(java.util.List)
	 */
	@Override
	public void setOrganizations(List<? extends ICRMOrganization> organizations) {
		// Keeps the caller's list after an unchecked cast, so both sides share the same list.
		this.organizations = (List<ICRMOrganization>) organizations;
	}
	
	/* (non-Javadoc)
	* @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#addNewOrganizations()
	*/
	@Override
	public ICRMOrganization addNewOrganizations() {
		// Builds an empty CRMOrganizationImpl and returns it after trying to add it, even if the
		// add was refused.
		ICRMOrganization newOrganizations = new CRMOrganizationImpl();
		addOrganizations(newOrganizations);
		return newOrganizations;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#addOrganizationsById(java.lang.String)
	 */
	@Override
	public boolean addOrganizationsById(String organizationsRefId) {
		if (this.organizationsRef == null) {
		this.organizationsRef = Lists.newArrayList();
		}
		// True means a new id-only ObjectRef was appended; false means isIdPresent already found
		// the id.
		if (!ObjectRefService.isIdPresent(this.organizationsRef, organizationsRefId)) {
			ObjectRef OrganizationsRefObj = new ObjectRef(organizationsRefId);
			this.organizationsRef.add(OrganizationsRefObj);
			return true;
		}
		return false;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#addOrganizationsByRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public boolean addOrganizationsByRef(ObjectRef organizationsRefEntry) {
		if (this.organizationsRef == null) {
			this.organizationsRef = Lists.newArrayList();
		}
		// The entry is appended only when its id is not yet present, but the method returns true
		// in both cases.
		if (!ObjectRefService.isIdPresent(this.organizationsRef, organizationsRefEntry)) {
			this.organizationsRef.add(organizationsRefEntry);
		}
		return true;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#addOrganizations(io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization)
	 */
	@Override
	public boolean addOrganizations(ICRMOrganization organizations) {
		// Appends the organization unless one with an equal cockpit id is already listed; with
		// entries "o1" and "o2", adding another "o1" returns false, while a null organization or
		// one without a cockpit id is appended and returns true.
		boolean added = false;
		boolean alreadyPresent = false;
		if (getOrganizations() != null) {
			if (organizations != null && organizations.getCockpitId() != null) {
				for (ICRMOrganization organizationsEntry : getOrganizations()) {
					if (organizationsEntry != null && organizations.getCockpitId() != null
							&& organizations.getCockpitId().equals(organizationsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getOrganizations().add(organizations);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#removeOrganizations(io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization)
	 */
	@Override
	public boolean removeOrganizations(ICRMOrganization organizations) {
		// Removal goes through List.remove with equals matching and throws NullPointerException if
		// the list was set to null.
		boolean removed = getOrganizations().remove(organizations);
		return removed;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#containsOrganizations(io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization)
	 */
	@Override
	public boolean containsOrganizations(ICRMOrganization organizations) {
		// Returns false for a null list and otherwise asks List.contains, which compares by
		// equals.
		return getOrganizations() != null && getOrganizations().contains(organizations);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getPersonAddressListRefInfo()
	 */
	@Override
	public ObjectRefInfo getPersonAddressListRefInfo() {
		return this.personAddressListRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setPersonAddressListRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setPersonAddressListRefInfo(ObjectRefInfo personAddressListRefInfo) {
		this.personAddressListRefInfo = personAddressListRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getPersonAddressListRef()
	 */
	@Override
	public List<ObjectRef> getPersonAddressListRef() {
		return this.personAddressListRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setPersonAddressListRef(java.util.List)
	 */
	@Override
	public void setPersonAddressListRef(List<ObjectRef> personAddressListRef) {
		// Replaces the address ref list by reference; null is allowed.
		this.personAddressListRef = personAddressListRef;
	}

	/**
	 * Starts empty so addresses can be appended at once; this list stays separate from
	 * primaryaddress, and adding here does not set the primary address.
	 */
	private List<ICRMAddress> personAddressList = new ArrayList<ICRMAddress>();
	private ObjectRefInfo personCommunicationListRefInfo;
	private List<ObjectRef> personCommunicationListRef;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getPersonAddressList()
	 */
	@Override
	public List<ICRMAddress> getPersonAddressList() {
		return this.personAddressList;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setPersonAddressList(java.util.List)
	 */
	@Override
	public void setPersonAddressList(List<? extends ICRMAddress> personAddressList) {
		// The caller's list instance is stored, not copied, so later changes by the caller show up
		// here.
		this.personAddressList = (List<ICRMAddress>) personAddressList;
	}
	
	/* (non-Javadoc)
	* @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#addNewPersonAddressList()
	*/
	@Override
	public ICRMAddress addNewPersonAddressList() {
		// Creates an empty CRMAddressImpl, passes it to addPersonAddressList and returns it
		// whether or not it was added.
		ICRMAddress newPersonAddressList = new CRMAddressImpl();
		addPersonAddressList(newPersonAddressList);
		return newPersonAddressList;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#addPersonAddressListById(java.lang.String)
	 */
	@Override
	public boolean addPersonAddressListById(String personAddressListRefId) {
		if (this.personAddressListRef == null) {
		this.personAddressListRef = Lists.newArrayList();
		}
		// Appends an id-only ObjectRef unless isIdPresent already finds the id; the result says
		// whether the list grew.
		if (!ObjectRefService.isIdPresent(this.personAddressListRef, personAddressListRefId)) {
			ObjectRef PersonAddressListRefObj = new ObjectRef(personAddressListRefId);
			this.personAddressListRef.add(PersonAddressListRefObj);
			return true;
		}
		return false;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#addPersonAddressListByRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public boolean addPersonAddressListByRef(ObjectRef personAddressListRefEntry) {
		if (this.personAddressListRef == null) {
			this.personAddressListRef = Lists.newArrayList();
		}
		// Skips a ref already present by id, yet always returns true.
		if (!ObjectRefService.isIdPresent(this.personAddressListRef, personAddressListRefEntry)) {
			this.personAddressListRef.add(personAddressListRefEntry);
		}
		return true;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#addPersonAddressList(io.quavomex.adapter.facade.domain.module_1_1.crm.crm_address.ICRMAddress)
	 */
	@Override
	public boolean addPersonAddressList(ICRMAddress personAddressList) {
		// Refuses an address whose cockpit id equals that of an address already present and
		// returns false; a null address or one without a cockpit id is always appended.
		boolean added = false;
		boolean alreadyPresent = false;
		if (getPersonAddressList() != null) {
			if (personAddressList != null && personAddressList.getCockpitId() != null) {
				for (ICRMAddress personAddressListEntry : getPersonAddressList()) {
					if (personAddressListEntry != null && personAddressList.getCockpitId() != null
							&& personAddressList.getCockpitId().equals(personAddressListEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getPersonAddressList().add(personAddressList);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#removePersonAddressList(io.quavomex.adapter.facade.domain.module_1_1.crm.crm_address.ICRMAddress)
	 */
	@Override
	public boolean removePersonAddressList(ICRMAddress personAddressList) {
		// Uses List.remove with equals matching, so an address loaded again as a new instance may
		// not be removed; a null list throws NullPointerException.
		boolean removed = getPersonAddressList().remove(personAddressList);
		return removed;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#containsPersonAddressList(io.quavomex.adapter.facade.domain.module_1_1.crm.crm_address.ICRMAddress)
	 */
	@Override
	public boolean containsPersonAddressList(ICRMAddress personAddressList) {
		// Returns false for a null list; otherwise List.contains compares by equals.
		return getPersonAddressList() != null && getPersonAddressList().contains(personAddressList);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getPersonCommunicationListRefInfo()
	 */
	@Override
	public ObjectRefInfo getPersonCommunicationListRefInfo() {
		return this.personCommunicationListRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setPersonCommunicationListRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setPersonCommunicationListRefInfo(ObjectRefInfo personCommunicationListRefInfo) {
		this.personCommunicationListRefInfo = personCommunicationListRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getPersonCommunicationListRef()
	 */
	@Override
	public List<ObjectRef> getPersonCommunicationListRef() {
		return this.personCommunicationListRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setPersonCommunicationListRef(java.util.List)
	 */
	@Override
	public void setPersonCommunicationListRef(List<ObjectRef> personCommunicationListRef) {
		// Stored by reference; a null list is rebuilt by the next add call.
		this.personCommunicationListRef = personCommunicationListRef;
	}

	/**
	 * Starts empty; this list is separate from the primary SMS and email contacts, and adding here
	 * sets neither of them.
	 */
	private List<ICRMCommunication> personCommunicationList = new ArrayList<ICRMCommunication>();
	private ObjectRefInfo contactsToOrganizationRefInfo;
	private List<ObjectRef> contactsToOrganizationRef;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getPersonCommunicationList()
	 */
	@Override
	public List<ICRMCommunication> getPersonCommunicationList() {
		return this.personCommunicationList;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setPersonCommunicationList(java.util.List)
	 */
	@Override
	public void setPersonCommunicationList(List<? extends ICRMCommunication> personCommunicationList) {
		// Stores the given list directly after an unchecked cast; no copy is made.
		this.personCommunicationList = (List<ICRMCommunication>) personCommunicationList;
	}
	
	/* (non-Javadoc)
	* @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#addNewPersonCommunicationList()
	*/
	@Override
	public ICRMCommunication addNewPersonCommunicationList() {
		// Returns the new CRMCommunicationImpl even if addPersonCommunicationList refused it
		// because the list was null.
		ICRMCommunication newPersonCommunicationList = new CRMCommunicationImpl();
		addPersonCommunicationList(newPersonCommunicationList);
		return newPersonCommunicationList;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#addPersonCommunicationListById(java.lang.String)
	 */
	@Override
	public boolean addPersonCommunicationListById(String personCommunicationListRefId) {
		if (this.personCommunicationListRef == null) {
		this.personCommunicationListRef = Lists.newArrayList();
		}
		// Adds an id-only ObjectRef and returns true unless isIdPresent reports the id already
		// present.
		if (!ObjectRefService.isIdPresent(this.personCommunicationListRef, personCommunicationListRefId)) {
			ObjectRef PersonCommunicationListRefObj = new ObjectRef(personCommunicationListRefId);
			this.personCommunicationListRef.add(PersonCommunicationListRefObj);
			return true;
		}
		return false;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#addPersonCommunicationListByRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public boolean addPersonCommunicationListByRef(ObjectRef personCommunicationListRefEntry) {
		if (this.personCommunicationListRef == null) {
			this.personCommunicationListRef = Lists.newArrayList();
		}
		// Already-present refs are skipped, but the method still reports true.
		if (!ObjectRefService.isIdPresent(this.personCommunicationListRef, personCommunicationListRefEntry)) {
			this.personCommunicationListRef.add(personCommunicationListRefEntry);
		}
		return true;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#addPersonCommunicationList(io.quavomex.adapter.facade.domain.module_1_1.crm.crm_communication.ICRMCommunication)
	 */
	@Override
	public boolean addPersonCommunicationList(ICRMCommunication personCommunicationList) {
		// Deduplicates by cockpit id: a communication entry whose cockpit id matches an existing
		// one is refused, while one without a cockpit id is always appended.
		boolean added = false;
		boolean alreadyPresent = false;
		if (getPersonCommunicationList() != null) {
			if (personCommunicationList != null && personCommunicationList.getCockpitId() != null) {
				for (ICRMCommunication personCommunicationListEntry : getPersonCommunicationList()) {
					if (personCommunicationListEntry != null && personCommunicationList.getCockpitId() != null
							&& personCommunicationList.getCockpitId().equals(personCommunicationListEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getPersonCommunicationList().add(personCommunicationList);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#removePersonCommunicationList(io.quavomex.adapter.facade.domain.module_1_1.crm.crm_communication.ICRMCommunication)
	 */
	@Override
	public boolean removePersonCommunicationList(ICRMCommunication personCommunicationList) {
		// List.remove matches by equals and throws NullPointerException on a null list.
		boolean removed = getPersonCommunicationList().remove(personCommunicationList);
		return removed;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#containsPersonCommunicationList(io.quavomex.adapter.facade.domain.module_1_1.crm.crm_communication.ICRMCommunication)
	 */
	@Override
	public boolean containsPersonCommunicationList(ICRMCommunication personCommunicationList) {
		// Null-safe equals check through List.contains.
		return getPersonCommunicationList() != null && getPersonCommunicationList().contains(personCommunicationList);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getContactsToOrganizationRefInfo()
	 */
	@Override
	public ObjectRefInfo getContactsToOrganizationRefInfo() {
		return this.contactsToOrganizationRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setContactsToOrganizationRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setContactsToOrganizationRefInfo(ObjectRefInfo contactsToOrganizationRefInfo) {
		this.contactsToOrganizationRefInfo = contactsToOrganizationRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getContactsToOrganizationRef()
	 */
	@Override
	public List<ObjectRef> getContactsToOrganizationRef() {
		return this.contactsToOrganizationRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setContactsToOrganizationRef(java.util.List)
	 */
	@Override
	public void setContactsToOrganizationRef(List<ObjectRef> contactsToOrganizationRef) {
		// Replaces the ref list by reference; null is allowed and rebuilt on the next add.
		this.contactsToOrganizationRef = contactsToOrganizationRef;
	}

	/**
	 * Holds organizations in a list of its own, apart from organizations, so an entry added here
	 * does not appear there.
	 */
	private List<ICRMOrganization> contactsToOrganization = new ArrayList<ICRMOrganization>();
	private ObjectRefInfo contributorsForPersonRefInfo;
	private List<ObjectRef> contributorsForPersonRef;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getContactsToOrganization()
	 */
	@Override
	public List<ICRMOrganization> getContactsToOrganization() {
		return this.contactsToOrganization;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setContactsToOrganization(java.util.List)
	 */
	@Override
	public void setContactsToOrganization(List<? extends ICRMOrganization> contactsToOrganization) {
		// Stores the caller's list itself, so this record and the caller share it.
		this.contactsToOrganization = (List<ICRMOrganization>) contactsToOrganization;
	}
	
	/* (non-Javadoc)
	* @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#addNewContactsToOrganization()
	*/
	@Override
	public ICRMOrganization addNewContactsToOrganization() {
		// Creates an empty CRMOrganizationImpl for this list and returns it whether or not it was
		// attached.
		ICRMOrganization newContactsToOrganization = new CRMOrganizationImpl();
		addContactsToOrganization(newContactsToOrganization);
		return newContactsToOrganization;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#addContactsToOrganizationById(java.lang.String)
	 */
	@Override
	public boolean addContactsToOrganizationById(String contactsToOrganizationRefId) {
		if (this.contactsToOrganizationRef == null) {
		this.contactsToOrganizationRef = Lists.newArrayList();
		}
		// Returns true when a new id-only ObjectRef is appended and false when isIdPresent already
		// finds the id.
		if (!ObjectRefService.isIdPresent(this.contactsToOrganizationRef, contactsToOrganizationRefId)) {
			ObjectRef ContactsToOrganizationRefObj = new ObjectRef(contactsToOrganizationRefId);
			this.contactsToOrganizationRef.add(ContactsToOrganizationRefObj);
			return true;
		}
		return false;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#addContactsToOrganizationByRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public boolean addContactsToOrganizationByRef(ObjectRef contactsToOrganizationRefEntry) {
		if (this.contactsToOrganizationRef == null) {
			this.contactsToOrganizationRef = Lists.newArrayList();
		}
		// Skips repeats by id but always returns true.
		if (!ObjectRefService.isIdPresent(this.contactsToOrganizationRef, contactsToOrganizationRefEntry)) {
			this.contactsToOrganizationRef.add(contactsToOrganizationRefEntry);
		}
		return true;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#addContactsToOrganization(io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization)
	 */
	@Override
	public boolean addContactsToOrganization(ICRMOrganization contactsToOrganization) {
		// Same cockpit-id rule as addOrganizations, applied to this separate list; an organization
		// already in organizations can still be added here.
		boolean added = false;
		boolean alreadyPresent = false;
		if (getContactsToOrganization() != null) {
			if (contactsToOrganization != null && contactsToOrganization.getCockpitId() != null) {
				for (ICRMOrganization contactsToOrganizationEntry : getContactsToOrganization()) {
					if (contactsToOrganizationEntry != null && contactsToOrganization.getCockpitId() != null
							&& contactsToOrganization.getCockpitId().equals(contactsToOrganizationEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getContactsToOrganization().add(contactsToOrganization);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#removeContactsToOrganization(io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization)
	 */
	@Override
	public boolean removeContactsToOrganization(ICRMOrganization contactsToOrganization) {
		// Equals-based removal through List.remove; throws NullPointerException if the list is
		// null.
		boolean removed = getContactsToOrganization().remove(contactsToOrganization);
		return removed;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#containsContactsToOrganization(io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization)
	 */
	@Override
	public boolean containsContactsToOrganization(ICRMOrganization contactsToOrganization) {
		// Returns false for a null list; otherwise decides by equals.
		return getContactsToOrganization() != null && getContactsToOrganization().contains(contactsToOrganization);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getContributorsForPersonRefInfo()
	 */
	@Override
	public ObjectRefInfo getContributorsForPersonRefInfo() {
		return this.contributorsForPersonRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setContributorsForPersonRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setContributorsForPersonRefInfo(ObjectRefInfo contributorsForPersonRefInfo) {
		this.contributorsForPersonRefInfo = contributorsForPersonRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getContributorsForPersonRef()
	 */
	@Override
	public List<ObjectRef> getContributorsForPersonRef() {
		return this.contributorsForPersonRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setContributorsForPersonRef(java.util.List)
	 */
	@Override
	public void setContributorsForPersonRef(List<ObjectRef> contributorsForPersonRef) {
		// Stored by reference; null is replaced by a new list on the next add call.
		this.contributorsForPersonRef = contributorsForPersonRef;
	}

	/**
	 * Starts empty; this list is separate from the single dxcreationby and dxlastmodifiedby links,
	 * though all three hold IDTXContributor values.
	 */
	private List<IDTXContributor> contributorsForPerson = new ArrayList<IDTXContributor>();
	/**
	 * Follows the single-link triple pattern: setPrimaryImage rebuilds primaryImageRef, while the
	 * ref helpers change only the ref.
	 */
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;
	/**
	 * The four avatar URL fields are stored as given, without the 240 abbreviate step the name
	 * fields get.
	 */
	private String avatarURL16x16Url;
	private String avatarURL24x24Url;
	private String avatarURL32x32Url;
	private String avatarURL48x48Url;
	private String styleBackgroundColor;
	/**
	 * subjectString and descriptionString are plain values; the ML fields below have their own _de
	 * and _en variants.
	 */
	private String subjectString;
	private String subjectMLString;
	/**
	 * getSubjectMLString returns this _de field when it is non-null and otherwise the _en field.
	 */
	private String subjectMLString_de;
	private String subjectMLString_en;
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	private String descriptionString;
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	/**
	 * Set directly or by constant name through setDescriptionMLStringSyntaxByName.
	 */
	private BASESyntax descriptionMLStringSyntax;
	private String objectInstance;
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getContributorsForPerson()
	 */
	@Override
	public List<IDTXContributor> getContributorsForPerson() {
		return this.contributorsForPerson;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setContributorsForPerson(java.util.List)
	 */
	@Override
	public void setContributorsForPerson(List<? extends IDTXContributor> contributorsForPerson) {
		// The caller's list is kept by reference after an unchecked cast.
		this.contributorsForPerson = (List<IDTXContributor>) contributorsForPerson;
	}
	
	/* (non-Javadoc)
	* @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#addNewContributorsForPerson()
	*/
	@Override
	public IDTXContributor addNewContributorsForPerson() {
		// Creates an empty DTXContributorImpl, adds it and returns it even when the add was
		// refused.
		IDTXContributor newContributorsForPerson = new DTXContributorImpl();
		addContributorsForPerson(newContributorsForPerson);
		return newContributorsForPerson;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#addContributorsForPersonById(java.lang.String)
	 */
	@Override
	public boolean addContributorsForPersonById(String contributorsForPersonRefId) {
		if (this.contributorsForPersonRef == null) {
		this.contributorsForPersonRef = Lists.newArrayList();
		}
		// Appends an id-only ObjectRef and returns true, or returns false when isIdPresent already
		// finds the id.
		if (!ObjectRefService.isIdPresent(this.contributorsForPersonRef, contributorsForPersonRefId)) {
			ObjectRef ContributorsForPersonRefObj = new ObjectRef(contributorsForPersonRefId);
			this.contributorsForPersonRef.add(ContributorsForPersonRefObj);
			return true;
		}
		return false;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#addContributorsForPersonByRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public boolean addContributorsForPersonByRef(ObjectRef contributorsForPersonRefEntry) {
		if (this.contributorsForPersonRef == null) {
			this.contributorsForPersonRef = Lists.newArrayList();
		}
		// A ref present by id is not appended again; the result is true either way.
		if (!ObjectRefService.isIdPresent(this.contributorsForPersonRef, contributorsForPersonRefEntry)) {
			this.contributorsForPersonRef.add(contributorsForPersonRefEntry);
		}
		return true;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#addContributorsForPerson(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor)
	 */
	@Override
	public boolean addContributorsForPerson(IDTXContributor contributorsForPerson) {
		// Refuses a contributor whose cockpit id equals that of one already listed; a null
		// contributor or one without a cockpit id is appended without a scan.
		boolean added = false;
		boolean alreadyPresent = false;
		if (getContributorsForPerson() != null) {
			if (contributorsForPerson != null && contributorsForPerson.getCockpitId() != null) {
				for (IDTXContributor contributorsForPersonEntry : getContributorsForPerson()) {
					if (contributorsForPersonEntry != null && contributorsForPerson.getCockpitId() != null
							&& contributorsForPerson.getCockpitId().equals(contributorsForPersonEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getContributorsForPerson().add(contributorsForPerson);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#removeContributorsForPerson(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor)
	 */
	@Override
	public boolean removeContributorsForPerson(IDTXContributor contributorsForPerson) {
		// Removes the first equal entry through List.remove; a null list throws
		// NullPointerException.
		boolean removed = getContributorsForPerson().remove(contributorsForPerson);
		return removed;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#containsContributorsForPerson(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor)
	 */
	@Override
	public boolean containsContributorsForPerson(IDTXContributor contributorsForPerson) {
		// Returns false for a null list; otherwise List.contains compares by equals.
		return getContributorsForPerson() != null && getContributorsForPerson().contains(contributorsForPerson);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getPrimaryImage()
	 */
	@Override
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setPrimaryImage(io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage)
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		// The image is assigned before ObjectRefService.setRef reads this.primaryImage, so the
		// rebuilt primaryImageRef follows the new image.
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getPrimaryImageRefInfo()
	 */
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setPrimaryImageRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getPrimaryImageRef()
	 */
	@Override
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setPrimaryImageRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		// Replaces only the ref; primaryImage keeps its earlier value.
		this.primaryImageRef = primaryImageRef;
	}

  /** 
   * @param primaryImageRefId the id of the primaryImageRef
   */
  public void setPrimaryImageRefById(String primaryImageRefId) {
	  // Creates a fresh id-only ref and drops the previous one with any settings it carried.
	  this.primaryImageRef = new ObjectRef(primaryImageRefId);
	  setPrimaryImageRef(primaryImageRef);
	}

  /** 
   * @param primaryImageRefExternalKey the external key of the primaryImageRef
   */
  public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
	  // The new ref is marked SETBYEXTERNALKEY and carries the given key, so the image is named by
	  // external key rather than by id.
	  this.primaryImageRef = new ObjectRef();
	  this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	  this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
	  setPrimaryImageRef(primaryImageRef);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getAvatarURL16x16Url()
	 */
	@Override
	public String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setAvatarURL16x16Url(java.lang.String)
	 */
	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		// Stored as given, with no length limit applied.
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getAvatarURL24x24Url()
	 */
	@Override
	public String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setAvatarURL24x24Url(java.lang.String)
	 */
	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getAvatarURL32x32Url()
	 */
	@Override
	public String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setAvatarURL32x32Url(java.lang.String)
	 */
	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getAvatarURL48x48Url()
	 */
	@Override
	public String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setAvatarURL48x48Url(java.lang.String)
	 */
	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getStyleBackgroundColor()
	 */
	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setStyleBackgroundColor(java.lang.String)
	 */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// The colour string is cut to the 240 abbreviate limit before it is stored.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * @param styleBackgroundColorValueName the styleBackgroundColor to set
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		// Keeps the existing colour when StringUtils.isNotEmpty rejects the input.
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getSubjectString()
	 */
	@Override
	public String getSubjectString() {
		return this.subjectString;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setSubjectString(java.lang.String)
	 */
	@Override
	public void setSubjectString(String subjectString) {
		// Stored without the 240 abbreviate step the name fields get, so a long subject is kept
		// whole.
		this.subjectString = subjectString;
	}

	/**
	 * @param subjectStringValueName the subjectString to set
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		// Only sets the subject when StringUtils.isNotEmpty accepts the input; otherwise the
		// current value stays.
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getSubjectMLString()
	 */
	@Override
	public String getSubjectMLString() {
		// Returns the _de field when it is non-null, otherwise the _en field, which may itself be
		// null; with _de "A" and _en "B" the result is "A", and with _de null it is "B".
		if (this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		} else {
			return this.subjectMLString_en;
		}
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setSubjectMLString(java.lang.String)
	 */
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	/**
	 * @param subjectMLStringValueName the subjectMLString to set
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		// Calls setSubjectMLString only for input that StringUtils.isNotEmpty accepts.
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getSubjectMLString_de()
	 */
	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setSubjectMLString_de(java.lang.String)
	 */
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// Stored as given; a non-null value here takes precedence over _en in getSubjectMLString.
		this.subjectMLString_de = subjectMLString_de;
	}

	/**
	 * @param subjectMLString_deValueName the subjectMLString_de to set
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		// Skips input that StringUtils.isNotEmpty rejects, so the _de value cannot be cleared
		// through this method.
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getSubjectMLString_en()
	 */
	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setSubjectMLString_en(java.lang.String)
	 */
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	/**
	 * @param subjectMLString_enValueName the subjectMLString_en to set
	 */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getSubjectMLStringOrig()
	 */
	@Override
	public String getSubjectMLStringOrig() {
		// Same choice as getSubjectMLString, over the Orig fields: _de when non-null, otherwise
		// _en.
		if (this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		} else {
			return this.subjectMLStringOrig_en;
		}
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setSubjectMLStringOrig(java.lang.String)
	 */
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	/**
	 * @param subjectMLStringOrigValueName the subjectMLStringOrig to set
	 */
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getSubjectMLStringOrig_de()
	 */
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setSubjectMLStringOrig_de(java.lang.String)
	 */
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	/**
	 * @param subjectMLStringOrig_deValueName the subjectMLStringOrig_de to set
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getSubjectMLStringOrig_en()
	 */
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setSubjectMLStringOrig_en(java.lang.String)
	 */
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	/**
	 * @param subjectMLStringOrig_enValueName the subjectMLStringOrig_en to set
	 */
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getDescriptionString()
	 */
	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setDescriptionString(java.lang.String)
	 */
	@Override
	public void setDescriptionString(String descriptionString) {
		// Stored as given, without the 240 limit.
		this.descriptionString = descriptionString;
	}

	/**
	 * @param descriptionStringValueName the descriptionString to set
	 */
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getDescriptionMLString()
	 */
	@Override
	public String getDescriptionMLString() {
		// Returns descriptionMLString_de when non-null, otherwise descriptionMLString_en, which
		// may be null.
		if (this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		} else {
			return this.descriptionMLString_en;
		}
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setDescriptionMLString(java.lang.String)
	 */
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	/**
	 * @param descriptionMLStringValueName the descriptionMLString to set
	 */
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getDescriptionMLString_de()
	 */
	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setDescriptionMLString_de(java.lang.String)
	 */
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	/**
	 * @param descriptionMLString_deValueName the descriptionMLString_de to set
	 */
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getDescriptionMLString_en()
	 */
	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setDescriptionMLString_en(java.lang.String)
	 */
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	/**
	 * @param descriptionMLString_enValueName the descriptionMLString_en to set
	 */
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getDescriptionMLStringOrig()
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		// Picks descriptionMLStringOrig_de when non-null and falls back to
		// descriptionMLStringOrig_en.
		if (this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		} else {
			return this.descriptionMLStringOrig_en;
		}
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setDescriptionMLStringOrig(java.lang.String)
	 */
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	/**
	 * @param descriptionMLStringOrigValueName the descriptionMLStringOrig to set
	 */
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getDescriptionMLStringOrig_de()
	 */
	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setDescriptionMLStringOrig_de(java.lang.String)
	 */
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	/**
	 * @param descriptionMLStringOrig_deValueName the descriptionMLStringOrig_de to set
	 */
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getDescriptionMLStringOrig_en()
	 */
	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setDescriptionMLStringOrig_en(java.lang.String)
	 */
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	/**
	 * @param descriptionMLStringOrig_enValueName the descriptionMLStringOrig_en to set
	 */
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getDescriptionMLStringSyntax()
	 */
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setDescriptionMLStringSyntax(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax)
	 */
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		// Stored as given; null is accepted.
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * @param descriptionMLStringSyntaxValueName the descriptionMLStringSyntax to set
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				// Looks up the toString() of the input with BASESyntax.valueOf; null input is
				// ignored and any exception is dropped, so a failed lookup leaves the previous
				// syntax in place.
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
				// DO nothing
			}
		}
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getObjectInstance()
	 */
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setObjectInstance(java.lang.String)
	 */
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getCustomFieldsRefInfo()
	 */
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setCustomFieldsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getCustomFieldsRef()
	 */
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setCustomFieldsRef(java.util.List)
	 */
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		// Replaces the custom field ref list by reference; null is rebuilt by the next add call.
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Starts empty so custom field values can be appended at once.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getCustomFields()
	 */
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setCustomFields(java.util.List)
	 */
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Stores the caller's list itself after an unchecked cast, with no copy.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	
	/* (non-Javadoc)
	* @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#addNewCustomFields()
	*/
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// Creates an empty BASECustomFieldValueImpl, adds it and returns it whether or not the add
		// succeeded.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#addCustomFieldsById(java.lang.String)
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if (this.customFieldsRef == null) {
		this.customFieldsRef = Lists.newArrayList();
		}
		// True means a new id-only ObjectRef was appended; false means the id was already present
		// according to isIdPresent.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#addCustomFieldsByRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// Skips a repeat by id but returns true in every case.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#addCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue)
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		// Refuses a custom field value whose cockpit id matches one already present; values
		// without a cockpit id, such as one fresh from addNewCustomFields, are always appended.
		boolean added = false;
		boolean alreadyPresent = false;
		if (getCustomFields() != null) {
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
					if (customFieldsEntry != null && customFields.getCockpitId() != null
							&& customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#removeCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue)
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Removes by equals through List.remove; a null list throws NullPointerException.
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#containsCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue)
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Null-safe check that compares by equals, not by cockpit id.
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getLinkedObjectsRefInfo()
	 */
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setLinkedObjectsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getLinkedObjectsRef()
	 */
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setLinkedObjectsRef(java.util.List)
	 */
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		// Stored by reference; the add methods rebuild the list when it is null.
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * Starts empty; addLinkedObjects deduplicates it by cockpit id.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	/**
	 * This field and the objexternal fields after it hold the external key, provider context and
	 * record id that the two- and three-argument constructors fill in.
	 */
	private String objexternalkey;
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Boolean objtemplate;
	/**
	 * The audit dates use the same JSON string pattern as dateofbirth.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxcreation;
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxlastmodified;
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
	private String itemIdentifier;
	private String itemIdentifierUser;
	private String parentIdentifier;
	private String itemUrl;
	private String itemUrlUser;
	/**
	 * A boxed Integer, so null is allowed and means no sort order has been set.
	 */
	private Integer sortOrder;
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
	private String selfURI;
	private String selfClass;
	/**
	 * Elements in this class's lists are deduplicated by this kind of id, read through
	 * getCockpitId.
	 */
	private String cockpitId;
	private String cockpitAction;
	/**
	 * Any object is accepted and stored as given, with no conversion.
	 */
	private Object cockpitActionPayload;
	private SYSTEMObjectState cockpitObjectState;
	private String secetag;
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
	private String objname;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objcreation;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objlastmodified;
	private String objicon;
	private String objexternalcontextcode;
	private String objuniquekey;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validfrom;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validuntil;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getLinkedObjects()
	 */
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setLinkedObjects(java.util.List)
	 */
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Keeps the caller's list instance after an unchecked cast.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	
	/* (non-Javadoc)
	* @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#addNewLinkedObjects()
	*/
	@Override
	public IDTXLink addNewLinkedObjects() {
		// Creates an empty DTXLinkImpl, routes it through addLinkedObjects and returns it
		// regardless of the result.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#addLinkedObjectsById(java.lang.String)
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (this.linkedObjectsRef == null) {
		this.linkedObjectsRef = Lists.newArrayList();
		}
		// Appends a new id-only ObjectRef and returns true unless isIdPresent finds the id, in
		// which case it returns false.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#addLinkedObjectsByRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// Repeats by id are skipped, but the result is always true.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#addLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink)
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		// Refuses a link whose cockpit id equals that of a link already present and returns false;
		// a null link or one without a cockpit id is always appended.
		boolean added = false;
		boolean alreadyPresent = false;
		if (getLinkedObjects() != null) {
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null
							&& linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#removeLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink)
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Removes the first equal link through List.remove; a null list throws
		// NullPointerException.
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#containsLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink)
	 */
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// Returns false for a null list; otherwise List.contains decides by equals.
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getObjexternalkey()
	 */
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setObjexternalkey(java.lang.String)
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// The external key is cut to the 240 abbreviate limit, so the three-argument constructor
		// stores the abbreviated key.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/**
	 * @param objexternalkeyValueName the objexternalkey to set
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		// Only sets the external key when StringUtils.isNotEmpty accepts the input.
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getObjexternalcontentprovidercontext()
	 */
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setObjexternalcontentprovidercontext(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext)
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		// The context object is assigned first so ObjectRefService.setRef builds the new ref from
		// it; swapping the lines would build the ref from the previous context.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getObjexternalcontentprovidercontextRefInfo()
	 */
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setObjexternalcontentprovidercontextRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getObjexternalcontentprovidercontextRef()
	 */
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setObjexternalcontentprovidercontextRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		// Replaces only the ref; the loaded context object stays as it was.
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

  /** 
   * @param objexternalcontentprovidercontextRefId the id of the objexternalcontentprovidercontextRef
   */
  public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
	  // Builds a new id-only ObjectRef, replacing the previous context ref and any settings on it.
	  this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
	  setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

  /** 
   * @param objexternalcontentprovidercontextRefExternalKey the external key of the objexternalcontentprovidercontextRef
   */
  public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
	  // Marks a new ref with SETBYEXTERNALKEY and stores the key, so the context is named by
	  // external key.
	  this.objexternalcontentprovidercontextRef = new ObjectRef();
	  this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	  this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
	  setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getObjexternalcontentproviderrecordid()
	 */
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setObjexternalcontentproviderrecordid(java.lang.String)
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// The record id is abbreviated to 240, including the value passed in by the constructors.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	
	/**
	 * @param objexternalcontentproviderrecordidValueName the objexternalcontentproviderrecordid to set
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		// Keeps the current record id when the input fails StringUtils.isNotEmpty.
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getObjtemplate()
	 */
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setObjtemplate(java.lang.Boolean)
	 */
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		// A boxed Boolean, so null is possible besides true and false.
		this.objtemplate = objtemplate;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getDxcreation()
	 */
	@Override
	public java.util.Date getDxcreation() {
		return this.dxcreation;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setDxcreation(java.util.Date)
	 */
	@Override
	public void setDxcreation(java.util.Date dxcreation) {
		// The Date is stored without a copy, so later changes by the caller show up here.
		this.dxcreation = dxcreation;
	}

	/**
	 * @param dxcreationValueName the dxcreation to set
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		// Null input does nothing; a conversion exception leaves the old value, while a null
		// result from DateUtils.getDateFromObject is stored.
		if (dxcreationValueName != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception e) {
				// DO nothing
			}
		}
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getDxcreationby()
	 */
	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setDxcreationby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor)
	 */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		// Assigns the contributor before ObjectRefService.setRef reads it, keeping dxcreationbyRef
		// in step with the new object.
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getDxcreationbyRefInfo()
	 */
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setDxcreationbyRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getDxcreationbyRef()
	 */
	@Override
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setDxcreationbyRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		// Only the ref changes; dxcreationby may now point elsewhere.
		this.dxcreationbyRef = dxcreationbyRef;
	}

  /** 
   * @param dxcreationbyRefId the id of the dxcreationbyRef
   */
  public void setDxcreationbyRefById(String dxcreationbyRefId) {
	  // Replaces the ref with a fresh one built from the id alone.
	  this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
	  setDxcreationbyRef(dxcreationbyRef);
	}

  /** 
   * @param dxcreationbyRefExternalKey the external key of the dxcreationbyRef
   */
  public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
	  // The new ref is marked SETBYEXTERNALKEY and holds the given key.
	  this.dxcreationbyRef = new ObjectRef();
	  this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	  this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
	  setDxcreationbyRef(dxcreationbyRef);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getDxlastmodified()
	 */
	@Override
	public java.util.Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setDxlastmodified(java.util.Date)
	 */
	@Override
	public void setDxlastmodified(java.util.Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * @param dxlastmodifiedValueName the dxlastmodified to set
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				// Same rules as setDxcreationByText: exceptions are dropped and leave the old
				// value, while a returned null overwrites it.
				java.util.Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (Exception e) {
				// DO nothing
			}
		}
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getDxlastmodifiedby()
	 */
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setDxlastmodifiedby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor)
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		// The object must be stored before ObjectRefService.setRef reads it, so that the rebuilt
		// dxlastmodifiedbyRef matches the new contributor.
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getDxlastmodifiedbyRefInfo()
	 */
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setDxlastmodifiedbyRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getDxlastmodifiedbyRef()
	 */
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setDxlastmodifiedbyRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

  /** 
   * @param dxlastmodifiedbyRefId the id of the dxlastmodifiedbyRef
   */
  public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
	  // Builds an id-only ref, dropping the previous one; dxlastmodifiedby is not touched.
	  this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
	  setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

  /** 
   * @param dxlastmodifiedbyRefExternalKey the external key of the dxlastmodifiedbyRef
   */
  public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
	  // Marks the new ref SETBYEXTERNALKEY with the given key, leaving the object field unchanged.
	  this.dxlastmodifiedbyRef = new ObjectRef();
	  this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	  this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
	  setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getItemIdentifier()
	 */
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setItemIdentifier(java.lang.String)
	 */
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// The item identifier is cut to the 240 abbreviate limit.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	/**
	 * @param itemIdentifierValueName the itemIdentifier to set
	 */
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		// Only sets the identifier when StringUtils.isNotEmpty accepts the input.
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getItemIdentifierUser()
	 */
	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setItemIdentifierUser(java.lang.String)
	 */
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		// Gets the same 240 abbreviate step as itemIdentifier.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	/**
	 * @param itemIdentifierUserValueName the itemIdentifierUser to set
	 */
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getParentIdentifier()
	 */
	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setParentIdentifier(java.lang.String)
	 */
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		// The parent identifier is stored after abbreviating it to 240.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	/**
	 * @param parentIdentifierValueName the parentIdentifier to set
	 */
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getItemUrl()
	 */
	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setItemUrl(java.lang.String)
	 */
	@Override
	public void setItemUrl(String itemUrl) {
		// The URL is abbreviated to 240 before storing, so the stored URL can differ from the
		// input when the input is long.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	/**
	 * @param itemUrlValueName the itemUrl to set
	 */
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getItemUrlUser()
	 */
	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setItemUrlUser(java.lang.String)
	 */
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		// Same 240 abbreviate step as itemUrl.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	/**
	 * @param itemUrlUserValueName the itemUrlUser to set
	 */
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getSortOrder()
	 */
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setSortOrder(java.lang.Integer)
	 */
	@Override
	public void setSortOrder(Integer sortOrder) {
		// Null is accepted and stored as is.
		this.sortOrder = sortOrder;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getInstanceForm()
	 */
	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setInstanceForm(java.lang.Boolean)
	 */
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		// A boxed Boolean; null, true and false are all stored as given.
		this.instanceForm = instanceForm;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getInstanceFormEndpoint()
	 */
	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setInstanceFormEndpoint(java.lang.String)
	 */
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Stored without the 240 limit, unlike itemUrl.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	/**
	 * @param instanceFormEndpointValueName the instanceFormEndpoint to set
	 */
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		// Keeps the current endpoint when the input fails StringUtils.isNotEmpty.
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getInstanceDataEndpoint()
	 */
	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setInstanceDataEndpoint(java.lang.String)
	 */
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	/**
	 * @param instanceDataEndpointValueName the instanceDataEndpoint to set
	 */
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getSelfURI()
	 */
	@Override
	public String getSelfURI() {
		return this.selfURI;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setSelfURI(java.lang.String)
	 */
	@Override
	public void setSelfURI(String selfURI) {
		// Stored as given, with no length limit.
		this.selfURI = selfURI;
	}

	/**
	 * @param selfURIValueName the selfURI to set
	 */
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getSelfClass()
	 */
	@Override
	public String getSelfClass() {
		return this.selfClass;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setSelfClass(java.lang.String)
	 */
	@Override
	public void setSelfClass(String selfClass) {
		// Stored as given, with no check on the name.
		this.selfClass = selfClass;
	}

	/**
	 * @param selfClassValueName the selfClass to set
	 */
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getCockpitId()
	 */
	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setCockpitId(java.lang.String)
	 */
	@Override
	public void setCockpitId(String cockpitId) {
		// Stored as given; if this id changes after the object has been added to a list, the
		// cockpit-id checks in add methods see the new value.
		this.cockpitId = cockpitId;
	}

	/**
	 * @param cockpitIdValueName the cockpitId to set
	 */
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		// Cannot clear the cockpit id; only input accepted by StringUtils.isNotEmpty is applied.
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getCockpitAction()
	 */
	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setCockpitAction(java.lang.String)
	 */
	@Override
	public void setCockpitAction(String cockpitAction) {
		// Stored as given, without the 240 abbreviate step.
		this.cockpitAction = cockpitAction;
	}

	/**
	 * @param cockpitActionValueName the cockpitAction to set
	 */
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getCockpitActionPayload()
	 */
	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setCockpitActionPayload(java.lang.Object)
	 */
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		// Any object is stored by reference, without a copy.
		this.cockpitActionPayload = cockpitActionPayload;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getCockpitObjectState()
	 */
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setCockpitObjectState(io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState)
	 */
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * @param cockpitObjectStateValueName the cockpitObjectState to set
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				// Looks up the input's toString() with SYSTEMObjectState.valueOf; null input is
				// ignored and any exception is dropped, so a failed lookup keeps the current
				// state.
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception e) {
				// DO nothing
			}
		}
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getSecetag()
	 */
	@Override
	public String getSecetag() {
		return this.secetag;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setSecetag(java.lang.String)
	 */
	@Override
	public void setSecetag(String secetag) {
		// The value is abbreviated to 240 before it is stored.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	/**
	 * @param secetagValueName the secetag to set
	 */
	public void setSecetagIfNotEmpty(String secetagValueName) {
		// Only applies input that StringUtils.isNotEmpty accepts.
		if (StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getSecownerbusinessunit()
	 */
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setSecownerbusinessunit(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit)
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		// Stores the business unit first, because ObjectRefService.setRef reads
		// this.secownerbusinessunit to rebuild the ref.
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getSecownerbusinessunitRefInfo()
	 */
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setSecownerbusinessunitRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getSecownerbusinessunitRef()
	 */
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setSecownerbusinessunitRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		// Replaces only the ref; the loaded business unit stays as it was.
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

  /** 
   * @param secownerbusinessunitRefId the id of the secownerbusinessunitRef
   */
  public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
	  // Builds a fresh id-only ref and drops the previous one.
	  this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
	  setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

  /** 
   * @param secownerbusinessunitRefExternalKey the external key of the secownerbusinessunitRef
   */
  public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
	  // The ref is marked SETBYEXTERNALKEY and carries the given key.
	  this.secownerbusinessunitRef = new ObjectRef();
	  this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	  this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
	  setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getSecownerassignment()
	 */
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setSecownerassignment(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment)
	 */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		// The assignment object is set before ObjectRefService.setRef is called, so the new
		// secownerassignmentRef reflects it.
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getSecownerassignmentRefInfo()
	 */
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setSecownerassignmentRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getSecownerassignmentRef()
	 */
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setSecownerassignmentRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

  /** 
   * @param secownerassignmentRefId the id of the secownerassignmentRef
   */
  public void setSecownerassignmentRefById(String secownerassignmentRefId) {
	  // Replaces the ref with an id-only ObjectRef; secownerassignment is left unchanged.
	  this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
	  setSecownerassignmentRef(secownerassignmentRef);
	}

  /** 
   * @param secownerassignmentRefExternalKey the external key of the secownerassignmentRef
   */
  public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
	  // Marks the new ref SETBYEXTERNALKEY and stores the key, naming the target by external key.
	  this.secownerassignmentRef = new ObjectRef();
	  this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	  this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
	  setSecownerassignmentRef(secownerassignmentRef);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getObjname()
	 */
	@Override
	public String getObjname() {
		return this.objname;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#valueOfObjname()
	 */
	@Override
	public String valueOfObjname() {
		// Returns the same stored objname as getObjname, with no conversion.
		return this.objname;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setObjname(java.lang.String)
	 */
	@Override
	public void setObjname(String objname) {
		// The name is abbreviated to 240 before it is stored.
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	
	/**
	 * @param objnameValueName the objname to set
	 */
	public void setObjnameIfNotEmpty(String objnameValueName) {
		// Only sets objname when StringUtils.isNotEmpty accepts the input, so an empty import
		// value keeps the old name.
		if (StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getObjcreation()
	 */
	@Override
	public java.util.Date getObjcreation() {
		return this.objcreation;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setObjcreation(java.util.Date)
	 */
	@Override
	public void setObjcreation(java.util.Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * @param objcreationValueName the objcreation to set
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				// Null input does nothing; exceptions leave the old date in place, but a null
				// result from DateUtils.getDateFromObject is stored.
				java.util.Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (Exception e) {
				// DO nothing
			}
		}
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getObjlastmodified()
	 */
	@Override
	public java.util.Date getObjlastmodified() {
		return this.objlastmodified;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setObjlastmodified(java.util.Date)
	 */
	@Override
	public void setObjlastmodified(java.util.Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * @param objlastmodifiedValueName the objlastmodified to set
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				// Same handling as setObjcreationByText: a failure keeps the old value and a null
				// result is stored.
				java.util.Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (Exception e) {
				// DO nothing
			}
		}
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getObjicon()
	 */
	@Override
	public String getObjicon() {
		return this.objicon;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setObjicon(java.lang.String)
	 */
	@Override
	public void setObjicon(String objicon) {
		// The icon string is abbreviated to 240 before it is stored.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	/**
	 * @param objiconValueName the objicon to set
	 */
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getObjexternalcontextcode()
	 */
	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setObjexternalcontextcode(java.lang.String)
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored as given, unlike the external key and record id, which are abbreviated; the
		// constructors set it through this method.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	/**
	 * @param objexternalcontextcodeValueName the objexternalcontextcode to set
	 */
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		// Keeps the current context code when StringUtils.isNotEmpty rejects the input.
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getObjuniquekey()
	 */
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setObjuniquekey(java.lang.String)
	 */
	@Override
	public void setObjuniquekey(String objuniquekey) {
		// The unique key is abbreviated to 240, so two keys that differ only past that point may
		// be stored the same.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	/**
	 * @param objuniquekeyValueName the objuniquekey to set
	 */
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		// Only applies the unique key when StringUtils.isNotEmpty accepts it.
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getValidfrom()
	 */
	@Override
	public java.util.Date getValidfrom() {
		return this.validfrom;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setValidfrom(java.util.Date)
	 */
	@Override
	public void setValidfrom(java.util.Date validfrom) {
		// No check relates validfrom to validuntil, so a range whose end comes before its start is
		// stored as given.
		this.validfrom = validfrom;
	}

	/**
	 * @param validfromValueName the validfrom to set
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				// Null input does nothing; a conversion exception keeps the old start date, while
				// a null result replaces it.
				java.util.Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (Exception e) {
				// DO nothing
			}
		}
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#getValiduntil()
	 */
	@Override
	public java.util.Date getValiduntil() {
		return this.validuntil;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson#setValiduntil(java.util.Date)
	 */
	@Override
	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * @param validuntilValueName the validuntil to set
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				// Same rules as setValidfromByText: exceptions are dropped and a null result from
				// DateUtils.getDateFromObject is stored.
				java.util.Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (Exception e) {
				// DO nothing
			}
		}
	}

}
