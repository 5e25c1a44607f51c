/*
 * Holds a flat record of role data: role number and dates, organization and tax data, a person's
 * name, birth date and contacts, two postal addresses, workflow state, multilingual subject and
 * description text, custom field values, links, and external-source and ownership bookkeeping.
 * Jackson reads and writes the record. Each related object is held as the object itself, an
 * ObjectRef and an ObjectRefInfo. The object setter recomputes the ObjectRef through
 * ObjectRefService.setRef, while the RefById and RefByExternalKey helpers build a fresh ObjectRef
 * and leave the object field untouched. Most string setters store StringUtils.abbreviate(value,
 * 240) rather than the raw argument, and the IfNotEmpty, ByText and ByName helpers keep the old
 * value when the input is rejected or its conversion throws. Custom field values and links sit in
 * lists that refuse an item whose non-null cockpit id is already held, next to ObjectRef lists
 * that are created on first use.
 */
package io.quavomex.adapter.facade.domain.module_1_1.role.role_supplierfastentry;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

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
 * Jackson omits any property that is null or empty when writing, so an empty string, an empty
 * list, or the customFields and linkedObjects lists before anything is added never appear in the
 * output; consumers must read a missing property as null or empty.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class ROLESupplierFastEntryImpl implements IROLESupplierFastEntry {

	private static final long serialVersionUID = 1L;

	/**
	 * This list and the two after it are stored and returned as the same list object the caller
	 * passed in; no method in this class reads them, so whatever they mean is applied by code that
	 * uses this record.
	 */
	private List<String> nullvalues;

	private List<String> clearvalues;

	private List<String> preservevalues;

	private String fastentryname;

	private String fastentrydescription;

	/**
	 * Each related object here and below has three fields: the object, its ObjectRef and its
	 * ObjectRefInfo. Only the object setter touches the ObjectRef as a side effect; the
	 * ObjectRefInfo changes only through its own setter.
	 */
	private IROLERoleGroup rolegroup;

	private ObjectRefInfo rolegroupRefInfo;

	private ObjectRef rolegroupRef;

	private String rolenumber;

	/**
	 * Jackson writes and parses this date as a string with pattern yyyy-MM-dd'T'HH:mm:ssZ: whole
	 * seconds and a numeric offset such as +0100. Any milliseconds in the Date are lost on the way
	 * out, and input must match this shape to parse.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date rolesince;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date roleuntil;

	private IROLECustomer roleexistingcustomer;

	private ObjectRefInfo roleexistingcustomerRefInfo;

	private ObjectRef roleexistingcustomerRef;

	private IROLEMember roleexistingmember;

	private ObjectRefInfo roleexistingmemberRefInfo;

	private ObjectRef roleexistingmemberRef;

	private ICRMOrganization organization;

	private ObjectRefInfo organizationRefInfo;

	private ObjectRef organizationRef;

	private String orgname;

	private String vatnr;

	private ITAXTaxProfile taxprofile;

	private ObjectRefInfo taxprofileRefInfo;

	private ObjectRef taxprofileRef;

	private String invoiceaddress;

	private ICRMPerson crmpersoninstance;

	private ObjectRefInfo crmpersoninstanceRefInfo;

	private ObjectRef crmpersoninstanceRef;

	private CRMgender gender;

	private String titleBeforeName;

	private String firstname;

	private String lastname;

	private String titleAfterName;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dateofbirth;

	private String defaultsalutation;

	private ICRMAddressGroup addr1_group;

	private ObjectRefInfo addr1_groupRefInfo;

	private ObjectRef addr1_groupRef;

	private CRMadresstype addr1_type;

	private String addr1_street;

	private String addr1_number;

	private String addr1_staircase;

	private String addr1_floor;

	private String addr1_room;

	private String addr1_postbox;

	private String addr1_postcode;

	private String addr1_city;

	private IGEOCountry addr1_country;

	private ObjectRefInfo addr1_countryRefInfo;

	private ObjectRef addr1_countryRef;

	private String addr1_note;

	/**
	 * A nullable Boolean, so null is a third state next to true and false; nothing in this class
	 * copies the addr1 fields into the addr2 fields when it is true, so any such rule is applied
	 * by callers.
	 */
	private Boolean addr2_same;

	private ICRMAddressGroup addr2_group;

	private ObjectRefInfo addr2_groupRefInfo;

	private ObjectRef addr2_groupRef;

	private CRMadresstype addr2_type;

	private String addr2_street;

	private String addr2_number;

	private String addr2_staircase;

	private String addr2_floor;

	private String addr2_room;

	private String addr2_postbox;

	private String addr2_postcode;

	private String addr2_city;

	private IGEOCountry addr2_country;

	private ObjectRefInfo addr2_countryRefInfo;

	private ObjectRef addr2_countryRef;

	private String addr2_note;

	private String phonemobilebusiness;

	private String phonemobileprivate;

	private String phoneprivate;

	private String phonebusiness;

	private String emailprivate;

	private String emailbusiness;

	private String currentnumber;

	private ISTATEWorkflow currentworkflow;

	private ObjectRefInfo currentworkflowRefInfo;

	private ObjectRef currentworkflowRef;

	private ISTATEState currentstate;

	private ObjectRefInfo currentstateRefInfo;

	private ObjectRef currentstateRef;

	private STATEstatusgroup currentstategroup;

	private String currentstatename;

	/**
	 * Subject and description text each come as a plain string, a combined value, German and
	 * English variants, and an Orig set of the same three; the combined getters derive their
	 * result from the two language fields, not from the combined field.
	 */
	private String subjectString;

	private String subjectMLString;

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

	private BASESyntax descriptionMLStringSyntax;

	/**
	 * Plain string with no length limit and no IfNotEmpty helper; it is set only through
	 * setObjectInstance.
	 */
	private String objectInstance;

	private ObjectRefInfo customFieldsRefInfo;

	/**
	 * Stays null until setCustomFieldsRef, addCustomFieldsById or addCustomFieldsByRef runs; the
	 * two add methods create an empty list first, so callers of getCustomFieldsRef must still
	 * handle null.
	 */
	private List<ObjectRef> customFieldsRef;

	/**
	 * Leaves every field null except customFields and linkedObjects, which start as empty
	 * ArrayLists through their field initialisers even though those fields are declared further
	 * down the file.
	 */
	public ROLESupplierFastEntryImpl() {
		super();
	}

	/**
	 * Goes through the public setters, so the record id is stored as
	 * StringUtils.abbreviate(contextRecordId, 240) while the context key is stored exactly as
	 * given, because setObjexternalcontextcode applies no limit.
	 */
	public ROLESupplierFastEntryImpl(String contextKey, String contextRecordId) {
		super();
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Same as the two-argument constructor, and also passes the external key through
	 * setObjexternalkey, which stores it abbreviated to the 240 limit.
	 */
	public ROLESupplierFastEntryImpl(String contextKey, String contextRecordId, String externalKey) {
		super();
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}

	/**
	 * Returns the stored list itself; changes a caller makes to it show up in this record and in
	 * later serialisation.
	 */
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

	@Override
	public String getFastentryname() {
		return this.fastentryname;
	}

	/**
	 * The field receives StringUtils.abbreviate(value, 240), not the argument, so getFastentryname
	 * can return something different from what was set. The doubled semicolon is an empty
	 * statement and has no effect.
	 */
	@Override
	public void setFastentryname(String fastentryname) {
		this.fastentryname = StringUtils.abbreviate(fastentryname, 240);;
	}

	/**
	 * Delegates to setFastentryname only when StringUtils.isNotEmpty accepts the value, so unlike
	 * the plain setter it can never clear the field; a rejected value leaves the old one in place.
	 */
	public void setFastentrynameIfNotEmpty(String fastentrynameValueName) {
		if (StringUtils.isNotEmpty(fastentrynameValueName)) {
			this.setFastentryname(fastentrynameValueName );
		}
	}

	@Override
	public String getFastentrydescription() {
		return this.fastentrydescription;
	}

	/**
	 * Stored exactly as given, with no 240 limit, unlike fastentryname just above.
	 */
	@Override
	public void setFastentrydescription(String fastentrydescription) {
		this.fastentrydescription = fastentrydescription;
	}

	@Override
	public IROLERoleGroup getRolegroup() {
		return this.rolegroup;
	}

	/**
	 * The object is assigned before the ref is rebuilt because ObjectRefService.setRef is passed
	 * this.rolegroup; swapping the two lines would build the ref from the previous object. The old
	 * ref is passed in too, so its result may depend on what was stored before.
	 */
	@Override
	public void setRolegroup(IROLERoleGroup rolegroup) {
		this.rolegroup=rolegroup;
		this.rolegroupRef = ObjectRefService.setRef(this.rolegroupRef, this.rolegroup);
	}

	@Override
	public ObjectRefInfo getRolegroupRefInfo() {
		return this.rolegroupRefInfo;
	}

	@Override
	public void setRolegroupRefInfo(ObjectRefInfo rolegroupRefInfo) {
		this.rolegroupRefInfo = rolegroupRefInfo;
	}

	@Override
	public ObjectRef getRolegroupRef() {
		return this.rolegroupRef;
	}

	/**
	 * Replaces only the ref; the rolegroup object field keeps whatever it held, so the object and
	 * ref can now point at different things.
	 */
	@Override
	public void setRolegroupRef(ObjectRef rolegroupRef) {
		this.rolegroupRef = rolegroupRef;
	}

	/**
	 * Builds a new ObjectRef from the id and stores it; the call to setRolegroupRef then stores
	 * the same reference again, which only adds behaviour if a subclass overrides that setter. The
	 * rolegroup object and its RefInfo are left unchanged.
	 */
	public void setRolegroupRefById(String rolegroupRefId) {
		this.rolegroupRef = new ObjectRef(rolegroupRefId);
		this.setRolegroupRef(this.rolegroupRef);
	}

	/**
	 * The ref carries the external key and the action ObjectRefAction.SETBYEXTERNALKEY instead of
	 * an id. Any earlier ref is discarded, not amended, so an id it held is lost.
	 */
	public void setRolegroupRefByExternalKey(String rolegroupRefExternalKey) {
		this.rolegroupRef = new ObjectRef();
		this.rolegroupRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.rolegroupRef.setObjexternalkey(rolegroupRefExternalKey);
		this.setRolegroupRef(this.rolegroupRef);
	}

	@Override
	public String getRolenumber() {
		return this.rolenumber;
	}

	/**
	 * Stored as StringUtils.abbreviate(rolenumber, 240); being a String, the value keeps leading
	 * zeros and any letters exactly as given.
	 */
	@Override
	public void setRolenumber(String rolenumber) {
		this.rolenumber = StringUtils.abbreviate(rolenumber, 240);;
	}

	public void setRolenumberIfNotEmpty(String rolenumberValueName) {
		if (StringUtils.isNotEmpty(rolenumberValueName)) {
			this.setRolenumber(rolenumberValueName );
		}
	}

	@Override
	public Date getRolesince() {
		return this.rolesince;
	}

	@Override
	public void setRolesince(Date rolesince) {
		this.rolesince = rolesince;
	}

	/**
	 * Accepts any object and lets DateUtils.getDateFromObject turn it into a Date. If that call
	 * throws, the exception is swallowed and rolesince keeps its old value; if it returns null
	 * without throwing, rolesince is cleared. A null argument skips the call entirely.
	 */
	public void setRolesinceByText(Object rolesinceValueName) {
		if (rolesinceValueName!=null) {
			try {
		        Date dateValue = DateUtils.getDateFromObject(rolesinceValueName);
		        this.setRolesince(dateValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public Date getRoleuntil() {
		return this.roleuntil;
	}

	@Override
	public void setRoleuntil(Date roleuntil) {
		this.roleuntil = roleuntil;
	}

	/**
	 * Same conversion and swallowed failures as setRolesinceByText; nothing here checks that
	 * roleuntil falls after rolesince, so an inverted range is stored as given.
	 */
	public void setRoleuntilByText(Object roleuntilValueName) {
		if (roleuntilValueName!=null) {
			try {
		        Date dateValue = DateUtils.getDateFromObject(roleuntilValueName);
		        this.setRoleuntil(dateValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public IROLECustomer getRoleexistingcustomer() {
		return this.roleexistingcustomer;
	}

	/**
	 * Same order rule as setRolegroup: the customer is assigned first so that
	 * ObjectRefService.setRef sees the new object, not the previous one.
	 */
	@Override
	public void setRoleexistingcustomer(IROLECustomer roleexistingcustomer) {
		this.roleexistingcustomer=roleexistingcustomer;
		this.roleexistingcustomerRef = ObjectRefService.setRef(this.roleexistingcustomerRef, this.roleexistingcustomer);
	}

	@Override
	public ObjectRefInfo getRoleexistingcustomerRefInfo() {
		return this.roleexistingcustomerRefInfo;
	}

	@Override
	public void setRoleexistingcustomerRefInfo(ObjectRefInfo roleexistingcustomerRefInfo) {
		this.roleexistingcustomerRefInfo = roleexistingcustomerRefInfo;
	}

	@Override
	public ObjectRef getRoleexistingcustomerRef() {
		return this.roleexistingcustomerRef;
	}

	@Override
	public void setRoleexistingcustomerRef(ObjectRef roleexistingcustomerRef) {
		this.roleexistingcustomerRef = roleexistingcustomerRef;
	}

	/**
	 * Replaces the customer ref with one built from the id; the roleexistingcustomer object field
	 * is not cleared, so a caller that later reads the object sees the old one.
	 */
	public void setRoleexistingcustomerRefById(String roleexistingcustomerRefId) {
		this.roleexistingcustomerRef = new ObjectRef(roleexistingcustomerRefId);
		this.setRoleexistingcustomerRef(this.roleexistingcustomerRef);
	}

	public void setRoleexistingcustomerRefByExternalKey(String roleexistingcustomerRefExternalKey) {
		this.roleexistingcustomerRef = new ObjectRef();
		this.roleexistingcustomerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.roleexistingcustomerRef.setObjexternalkey(roleexistingcustomerRefExternalKey);
		this.setRoleexistingcustomerRef(this.roleexistingcustomerRef);
	}

	@Override
	public IROLEMember getRoleexistingmember() {
		return this.roleexistingmember;
	}

	/**
	 * The member object is assigned before setRef reads this.roleexistingmember; the ref is
	 * rebuilt from the previous ref and the new object.
	 */
	@Override
	public void setRoleexistingmember(IROLEMember roleexistingmember) {
		this.roleexistingmember=roleexistingmember;
		this.roleexistingmemberRef = ObjectRefService.setRef(this.roleexistingmemberRef, this.roleexistingmember);
	}

	@Override
	public ObjectRefInfo getRoleexistingmemberRefInfo() {
		return this.roleexistingmemberRefInfo;
	}

	@Override
	public void setRoleexistingmemberRefInfo(ObjectRefInfo roleexistingmemberRefInfo) {
		this.roleexistingmemberRefInfo = roleexistingmemberRefInfo;
	}

	@Override
	public ObjectRef getRoleexistingmemberRef() {
		return this.roleexistingmemberRef;
	}

	@Override
	public void setRoleexistingmemberRef(ObjectRef roleexistingmemberRef) {
		this.roleexistingmemberRef = roleexistingmemberRef;
	}

	public void setRoleexistingmemberRefById(String roleexistingmemberRefId) {
		this.roleexistingmemberRef = new ObjectRef(roleexistingmemberRefId);
		this.setRoleexistingmemberRef(this.roleexistingmemberRef);
	}

	/**
	 * Builds a ref that carries the member's external key with the SETBYEXTERNALKEY action rather
	 * than an id; the member object field is left as it was.
	 */
	public void setRoleexistingmemberRefByExternalKey(String roleexistingmemberRefExternalKey) {
		this.roleexistingmemberRef = new ObjectRef();
		this.roleexistingmemberRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.roleexistingmemberRef.setObjexternalkey(roleexistingmemberRefExternalKey);
		this.setRoleexistingmemberRef(this.roleexistingmemberRef);
	}

	@Override
	public ICRMOrganization getOrganization() {
		return this.organization;
	}

	/**
	 * Assigns the organization and then rebuilds organizationRef from it; orgname and vatnr below
	 * are separate strings that this setter does not fill from the object.
	 */
	@Override
	public void setOrganization(ICRMOrganization organization) {
		this.organization=organization;
		this.organizationRef = ObjectRefService.setRef(this.organizationRef, this.organization);
	}

	@Override
	public ObjectRefInfo getOrganizationRefInfo() {
		return this.organizationRefInfo;
	}

	@Override
	public void setOrganizationRefInfo(ObjectRefInfo organizationRefInfo) {
		this.organizationRefInfo = organizationRefInfo;
	}

	@Override
	public ObjectRef getOrganizationRef() {
		return this.organizationRef;
	}

	@Override
	public void setOrganizationRef(ObjectRef organizationRef) {
		this.organizationRef = organizationRef;
	}

	public void setOrganizationRefById(String organizationRefId) {
		this.organizationRef = new ObjectRef(organizationRefId);
		this.setOrganizationRef(this.organizationRef);
	}

	/**
	 * Discards any previous organization ref and stores one that holds only the external key and
	 * the SETBYEXTERNALKEY action.
	 */
	public void setOrganizationRefByExternalKey(String organizationRefExternalKey) {
		this.organizationRef = new ObjectRef();
		this.organizationRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.organizationRef.setObjexternalkey(organizationRefExternalKey);
		this.setOrganizationRef(this.organizationRef);
	}

	@Override
	public String getOrgname() {
		return this.orgname;
	}

	/**
	 * Plain name string stored as StringUtils.abbreviate(orgname, 240); it is not linked to the
	 * organization object, so both can be set and can differ.
	 */
	@Override
	public void setOrgname(String orgname) {
		this.orgname = StringUtils.abbreviate(orgname, 240);;
	}

	public void setOrgnameIfNotEmpty(String orgnameValueName) {
		if (StringUtils.isNotEmpty(orgnameValueName)) {
			this.setOrgname(orgnameValueName );
		}
	}

	@Override
	public String getVatnr() {
		return this.vatnr;
	}

	/**
	 * Stored abbreviated to the 240 limit with no format check; any text is accepted.
	 */
	@Override
	public void setVatnr(String vatnr) {
		this.vatnr = StringUtils.abbreviate(vatnr, 240);;
	}

	public void setVatnrIfNotEmpty(String vatnrValueName) {
		if (StringUtils.isNotEmpty(vatnrValueName)) {
			this.setVatnr(vatnrValueName );
		}
	}

	@Override
	public ITAXTaxProfile getTaxprofile() {
		return this.taxprofile;
	}

	/**
	 * The tax profile is assigned first so that ObjectRefService.setRef builds taxprofileRef from
	 * the new profile.
	 */
	@Override
	public void setTaxprofile(ITAXTaxProfile taxprofile) {
		this.taxprofile=taxprofile;
		this.taxprofileRef = ObjectRefService.setRef(this.taxprofileRef, this.taxprofile);
	}

	@Override
	public ObjectRefInfo getTaxprofileRefInfo() {
		return this.taxprofileRefInfo;
	}

	@Override
	public void setTaxprofileRefInfo(ObjectRefInfo taxprofileRefInfo) {
		this.taxprofileRefInfo = taxprofileRefInfo;
	}

	@Override
	public ObjectRef getTaxprofileRef() {
		return this.taxprofileRef;
	}

	@Override
	public void setTaxprofileRef(ObjectRef taxprofileRef) {
		this.taxprofileRef = taxprofileRef;
	}

	public void setTaxprofileRefById(String taxprofileRefId) {
		this.taxprofileRef = new ObjectRef(taxprofileRefId);
		this.setTaxprofileRef(this.taxprofileRef);
	}

	public void setTaxprofileRefByExternalKey(String taxprofileRefExternalKey) {
		this.taxprofileRef = new ObjectRef();
		this.taxprofileRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.taxprofileRef.setObjexternalkey(taxprofileRefExternalKey);
		this.setTaxprofileRef(this.taxprofileRef);
	}

	@Override
	public String getInvoiceaddress() {
		return this.invoiceaddress;
	}

	/**
	 * A single free-text string, kept apart from the structured addr1 and addr2 fields; none of
	 * those setters write to it.
	 */
	@Override
	public void setInvoiceaddress(String invoiceaddress) {
		this.invoiceaddress = StringUtils.abbreviate(invoiceaddress, 240);;
	}

	public void setInvoiceaddressIfNotEmpty(String invoiceaddressValueName) {
		if (StringUtils.isNotEmpty(invoiceaddressValueName)) {
			this.setInvoiceaddress(invoiceaddressValueName );
		}
	}

	@Override
	public ICRMPerson getCrmpersoninstance() {
		return this.crmpersoninstance;
	}

	/**
	 * The person object is assigned before setRef reads it; the name, gender and contact fields
	 * below are independent strings and are not filled from this object.
	 */
	@Override
	public void setCrmpersoninstance(ICRMPerson crmpersoninstance) {
		this.crmpersoninstance=crmpersoninstance;
		this.crmpersoninstanceRef = ObjectRefService.setRef(this.crmpersoninstanceRef, this.crmpersoninstance);
	}

	@Override
	public ObjectRefInfo getCrmpersoninstanceRefInfo() {
		return this.crmpersoninstanceRefInfo;
	}

	@Override
	public void setCrmpersoninstanceRefInfo(ObjectRefInfo crmpersoninstanceRefInfo) {
		this.crmpersoninstanceRefInfo = crmpersoninstanceRefInfo;
	}

	@Override
	public ObjectRef getCrmpersoninstanceRef() {
		return this.crmpersoninstanceRef;
	}

	@Override
	public void setCrmpersoninstanceRef(ObjectRef crmpersoninstanceRef) {
		this.crmpersoninstanceRef = crmpersoninstanceRef;
	}

	public void setCrmpersoninstanceRefById(String crmpersoninstanceRefId) {
		this.crmpersoninstanceRef = new ObjectRef(crmpersoninstanceRefId);
		this.setCrmpersoninstanceRef(this.crmpersoninstanceRef);
	}

	public void setCrmpersoninstanceRefByExternalKey(String crmpersoninstanceRefExternalKey) {
		this.crmpersoninstanceRef = new ObjectRef();
		this.crmpersoninstanceRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.crmpersoninstanceRef.setObjexternalkey(crmpersoninstanceRefExternalKey);
		this.setCrmpersoninstanceRef(this.crmpersoninstanceRef);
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
	 * Converts with CRMgender.valueOf(value.toString()), which needs the exact constant name: a
	 * name that differs only in case does not match. The resulting IllegalArgumentException is
	 * swallowed, so gender keeps its previous value; null skips the attempt.
	 */
	public void setGenderByName(Object genderValueName) {
		if (genderValueName!=null) {
			try {
		        CRMgender enumValue = CRMgender.valueOf(genderValueName.toString());
		        this.setGender(enumValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public String getTitleBeforeName() {
		return this.titleBeforeName;
	}

	@Override
	public void setTitleBeforeName(String titleBeforeName) {
		// Stored as StringUtils.abbreviate(titleBeforeName, 240); the name setters that follow
		// apply the same limit.
		this.titleBeforeName = StringUtils.abbreviate(titleBeforeName, 240);;
	}

	public void setTitleBeforeNameIfNotEmpty(String titleBeforeNameValueName) {
		if (StringUtils.isNotEmpty(titleBeforeNameValueName)) {
			this.setTitleBeforeName(titleBeforeNameValueName );
		}
	}

	@Override
	public String getFirstname() {
		return this.firstname;
	}

	/**
	 * Stored abbreviated to 240; setFirstnameIfNotEmpty is the variant that leaves an existing
	 * first name alone when the new value is rejected.
	 */
	@Override
	public void setFirstname(String firstname) {
		this.firstname = StringUtils.abbreviate(firstname, 240);;
	}

	public void setFirstnameIfNotEmpty(String firstnameValueName) {
		if (StringUtils.isNotEmpty(firstnameValueName)) {
			this.setFirstname(firstnameValueName );
		}
	}

	@Override
	public String getLastname() {
		return this.lastname;
	}

	@Override
	public void setLastname(String lastname) {
		this.lastname = StringUtils.abbreviate(lastname, 240);;
	}

	public void setLastnameIfNotEmpty(String lastnameValueName) {
		if (StringUtils.isNotEmpty(lastnameValueName)) {
			this.setLastname(lastnameValueName );
		}
	}

	@Override
	public String getTitleAfterName() {
		return this.titleAfterName;
	}

	@Override
	public void setTitleAfterName(String titleAfterName) {
		this.titleAfterName = StringUtils.abbreviate(titleAfterName, 240);;
	}

	public void setTitleAfterNameIfNotEmpty(String titleAfterNameValueName) {
		if (StringUtils.isNotEmpty(titleAfterNameValueName)) {
			this.setTitleAfterName(titleAfterNameValueName );
		}
	}

	@Override
	public Date getDateofbirth() {
		return this.dateofbirth;
	}

	@Override
	public void setDateofbirth(Date dateofbirth) {
		this.dateofbirth = dateofbirth;
	}

	/**
	 * DateUtils.getDateFromObject does the parsing; a thrown exception leaves dateofbirth
	 * unchanged, and a null result clears it. The field is written back in the
	 * yyyy-MM-dd'T'HH:mm:ssZ shape with a time and an offset.
	 */
	public void setDateofbirthByText(Object dateofbirthValueName) {
		if (dateofbirthValueName!=null) {
			try {
		        Date dateValue = DateUtils.getDateFromObject(dateofbirthValueName);
		        this.setDateofbirth(dateValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public String getDefaultsalutation() {
		return this.defaultsalutation;
	}

	/**
	 * Stored as given within the 240 limit; nothing here derives it from gender, titles or names,
	 * so callers must keep it consistent with them.
	 */
	@Override
	public void setDefaultsalutation(String defaultsalutation) {
		this.defaultsalutation = StringUtils.abbreviate(defaultsalutation, 240);;
	}

	public void setDefaultsalutationIfNotEmpty(String defaultsalutationValueName) {
		if (StringUtils.isNotEmpty(defaultsalutationValueName)) {
			this.setDefaultsalutation(defaultsalutationValueName );
		}
	}

	@Override
	public ICRMAddressGroup getAddr1_group() {
		return this.addr1_group;
	}

	/**
	 * Assigns the first address group and rebuilds addr1_groupRef from the previous ref and the
	 * new group through ObjectRefService.setRef.
	 */
	@Override
	public void setAddr1_group(ICRMAddressGroup addr1_group) {
		this.addr1_group=addr1_group;
		this.addr1_groupRef = ObjectRefService.setRef(this.addr1_groupRef, this.addr1_group);
	}

	@Override
	public ObjectRefInfo getAddr1_groupRefInfo() {
		return this.addr1_groupRefInfo;
	}

	@Override
	public void setAddr1_groupRefInfo(ObjectRefInfo addr1_groupRefInfo) {
		this.addr1_groupRefInfo = addr1_groupRefInfo;
	}

	@Override
	public ObjectRef getAddr1_groupRef() {
		return this.addr1_groupRef;
	}

	@Override
	public void setAddr1_groupRef(ObjectRef addr1_groupRef) {
		this.addr1_groupRef = addr1_groupRef;
	}

	public void setAddr1_groupRefById(String addr1_groupRefId) {
		this.addr1_groupRef = new ObjectRef(addr1_groupRefId);
		this.setAddr1_groupRef(this.addr1_groupRef);
	}

	/**
	 * Replaces the first address group ref with one carrying the external key and the
	 * SETBYEXTERNALKEY action; addr1_group itself stays unchanged.
	 */
	public void setAddr1_groupRefByExternalKey(String addr1_groupRefExternalKey) {
		this.addr1_groupRef = new ObjectRef();
		this.addr1_groupRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.addr1_groupRef.setObjexternalkey(addr1_groupRefExternalKey);
		this.setAddr1_groupRef(this.addr1_groupRef);
	}

	@Override
	public CRMadresstype getAddr1_type() {
		return this.addr1_type;
	}

	@Override
	public void setAddr1_type(CRMadresstype addr1_type) {
		this.addr1_type = addr1_type;
	}

	/**
	 * Uses CRMadresstype.valueOf on the argument's toString, so only an exact constant name works;
	 * anything else throws IllegalArgumentException, which is swallowed, so addr1_type keeps its
	 * previous value.
	 */
	public void setAddr1_typeByName(Object addr1_typeValueName) {
		if (addr1_typeValueName!=null) {
			try {
		        CRMadresstype enumValue = CRMadresstype.valueOf(addr1_typeValueName.toString());
		        this.setAddr1_type(enumValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public String getAddr1_street() {
		return this.addr1_street;
	}

	/**
	 * The first address's street, and every other addr1 string setter below, store
	 * StringUtils.abbreviate(value, 240) rather than the raw value.
	 */
	@Override
	public void setAddr1_street(String addr1_street) {
		this.addr1_street = StringUtils.abbreviate(addr1_street, 240);;
	}

	public void setAddr1_streetIfNotEmpty(String addr1_streetValueName) {
		if (StringUtils.isNotEmpty(addr1_streetValueName)) {
			this.setAddr1_street(addr1_streetValueName );
		}
	}

	@Override
	public String getAddr1_number() {
		return this.addr1_number;
	}

	@Override
	public void setAddr1_number(String addr1_number) {
		this.addr1_number = StringUtils.abbreviate(addr1_number, 240);;
	}

	public void setAddr1_numberIfNotEmpty(String addr1_numberValueName) {
		if (StringUtils.isNotEmpty(addr1_numberValueName)) {
			this.setAddr1_number(addr1_numberValueName );
		}
	}

	@Override
	public String getAddr1_staircase() {
		return this.addr1_staircase;
	}

	@Override
	public void setAddr1_staircase(String addr1_staircase) {
		this.addr1_staircase = StringUtils.abbreviate(addr1_staircase, 240);;
	}

	public void setAddr1_staircaseIfNotEmpty(String addr1_staircaseValueName) {
		if (StringUtils.isNotEmpty(addr1_staircaseValueName)) {
			this.setAddr1_staircase(addr1_staircaseValueName );
		}
	}

	@Override
	public String getAddr1_floor() {
		return this.addr1_floor;
	}

	@Override
	public void setAddr1_floor(String addr1_floor) {
		this.addr1_floor = StringUtils.abbreviate(addr1_floor, 240);;
	}

	public void setAddr1_floorIfNotEmpty(String addr1_floorValueName) {
		if (StringUtils.isNotEmpty(addr1_floorValueName)) {
			this.setAddr1_floor(addr1_floorValueName );
		}
	}

	@Override
	public String getAddr1_room() {
		return this.addr1_room;
	}

	@Override
	public void setAddr1_room(String addr1_room) {
		this.addr1_room = StringUtils.abbreviate(addr1_room, 240);;
	}

	public void setAddr1_roomIfNotEmpty(String addr1_roomValueName) {
		if (StringUtils.isNotEmpty(addr1_roomValueName)) {
			this.setAddr1_room(addr1_roomValueName );
		}
	}

	@Override
	public String getAddr1_postbox() {
		return this.addr1_postbox;
	}

	@Override
	public void setAddr1_postbox(String addr1_postbox) {
		this.addr1_postbox = StringUtils.abbreviate(addr1_postbox, 240);;
	}

	public void setAddr1_postboxIfNotEmpty(String addr1_postboxValueName) {
		if (StringUtils.isNotEmpty(addr1_postboxValueName)) {
			this.setAddr1_postbox(addr1_postboxValueName );
		}
	}

	@Override
	public String getAddr1_postcode() {
		return this.addr1_postcode;
	}

	/**
	 * Kept as a String, so leading zeros and letters survive; stored abbreviated to 240 like the
	 * other address parts.
	 */
	@Override
	public void setAddr1_postcode(String addr1_postcode) {
		this.addr1_postcode = StringUtils.abbreviate(addr1_postcode, 240);;
	}

	public void setAddr1_postcodeIfNotEmpty(String addr1_postcodeValueName) {
		if (StringUtils.isNotEmpty(addr1_postcodeValueName)) {
			this.setAddr1_postcode(addr1_postcodeValueName );
		}
	}

	@Override
	public String getAddr1_city() {
		return this.addr1_city;
	}

	@Override
	public void setAddr1_city(String addr1_city) {
		this.addr1_city = StringUtils.abbreviate(addr1_city, 240);;
	}

	public void setAddr1_cityIfNotEmpty(String addr1_cityValueName) {
		if (StringUtils.isNotEmpty(addr1_cityValueName)) {
			this.setAddr1_city(addr1_cityValueName );
		}
	}

	@Override
	public IGEOCountry getAddr1_country() {
		return this.addr1_country;
	}

	/**
	 * The first address country is assigned before setRef reads it, keeping addr1_countryRef in
	 * step with the object.
	 */
	@Override
	public void setAddr1_country(IGEOCountry addr1_country) {
		this.addr1_country=addr1_country;
		this.addr1_countryRef = ObjectRefService.setRef(this.addr1_countryRef, this.addr1_country);
	}

	@Override
	public ObjectRefInfo getAddr1_countryRefInfo() {
		return this.addr1_countryRefInfo;
	}

	@Override
	public void setAddr1_countryRefInfo(ObjectRefInfo addr1_countryRefInfo) {
		this.addr1_countryRefInfo = addr1_countryRefInfo;
	}

	@Override
	public ObjectRef getAddr1_countryRef() {
		return this.addr1_countryRef;
	}

	@Override
	public void setAddr1_countryRef(ObjectRef addr1_countryRef) {
		this.addr1_countryRef = addr1_countryRef;
	}

	public void setAddr1_countryRefById(String addr1_countryRefId) {
		this.addr1_countryRef = new ObjectRef(addr1_countryRefId);
		this.setAddr1_countryRef(this.addr1_countryRef);
	}

	/**
	 * Discards the old country ref and stores one that holds only the external key and the
	 * SETBYEXTERNALKEY action; addr1_country is not cleared.
	 */
	public void setAddr1_countryRefByExternalKey(String addr1_countryRefExternalKey) {
		this.addr1_countryRef = new ObjectRef();
		this.addr1_countryRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.addr1_countryRef.setObjexternalkey(addr1_countryRefExternalKey);
		this.setAddr1_countryRef(this.addr1_countryRef);
	}

	@Override
	public String getAddr1_note() {
		return this.addr1_note;
	}

	/**
	 * The note is a free-text string abbreviated to 240 like the other address parts; use
	 * setAddr1_noteIfNotEmpty to keep an existing note when the new one is rejected.
	 */
	@Override
	public void setAddr1_note(String addr1_note) {
		this.addr1_note = StringUtils.abbreviate(addr1_note, 240);;
	}

	public void setAddr1_noteIfNotEmpty(String addr1_noteValueName) {
		if (StringUtils.isNotEmpty(addr1_noteValueName)) {
			this.setAddr1_note(addr1_noteValueName );
		}
	}

	@Override
	public Boolean getAddr2_same() {
		return this.addr2_same;
	}

	/**
	 * Stores the flag only; no addr2 field is cleared or copied here when it changes.
	 */
	@Override
	public void setAddr2_same(Boolean addr2_same) {
		this.addr2_same = addr2_same;
	}

	@Override
	public ICRMAddressGroup getAddr2_group() {
		return this.addr2_group;
	}

	/**
	 * Mirrors setAddr1_group for the second address: assign first, then rebuild addr2_groupRef
	 * from the new group.
	 */
	@Override
	public void setAddr2_group(ICRMAddressGroup addr2_group) {
		this.addr2_group=addr2_group;
		this.addr2_groupRef = ObjectRefService.setRef(this.addr2_groupRef, this.addr2_group);
	}

	@Override
	public ObjectRefInfo getAddr2_groupRefInfo() {
		return this.addr2_groupRefInfo;
	}

	@Override
	public void setAddr2_groupRefInfo(ObjectRefInfo addr2_groupRefInfo) {
		this.addr2_groupRefInfo = addr2_groupRefInfo;
	}

	@Override
	public ObjectRef getAddr2_groupRef() {
		return this.addr2_groupRef;
	}

	@Override
	public void setAddr2_groupRef(ObjectRef addr2_groupRef) {
		this.addr2_groupRef = addr2_groupRef;
	}

	public void setAddr2_groupRefById(String addr2_groupRefId) {
		this.addr2_groupRef = new ObjectRef(addr2_groupRefId);
		this.setAddr2_groupRef(this.addr2_groupRef);
	}

	public void setAddr2_groupRefByExternalKey(String addr2_groupRefExternalKey) {
		this.addr2_groupRef = new ObjectRef();
		this.addr2_groupRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.addr2_groupRef.setObjexternalkey(addr2_groupRefExternalKey);
		this.setAddr2_groupRef(this.addr2_groupRef);
	}

	@Override
	public CRMadresstype getAddr2_type() {
		return this.addr2_type;
	}

	@Override
	public void setAddr2_type(CRMadresstype addr2_type) {
		this.addr2_type = addr2_type;
	}

	/**
	 * Same exact-name enum conversion as setAddr1_typeByName; a failed match is swallowed and
	 * addr2_type keeps its previous value.
	 */
	public void setAddr2_typeByName(Object addr2_typeValueName) {
		if (addr2_typeValueName!=null) {
			try {
		        CRMadresstype enumValue = CRMadresstype.valueOf(addr2_typeValueName.toString());
		        this.setAddr2_type(enumValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public String getAddr2_street() {
		return this.addr2_street;
	}

	/**
	 * Second-address parts follow the same 240-limit abbreviation as the addr1 parts; each has its
	 * own IfNotEmpty variant.
	 */
	@Override
	public void setAddr2_street(String addr2_street) {
		this.addr2_street = StringUtils.abbreviate(addr2_street, 240);;
	}

	public void setAddr2_streetIfNotEmpty(String addr2_streetValueName) {
		if (StringUtils.isNotEmpty(addr2_streetValueName)) {
			this.setAddr2_street(addr2_streetValueName );
		}
	}

	@Override
	public String getAddr2_number() {
		return this.addr2_number;
	}

	@Override
	public void setAddr2_number(String addr2_number) {
		this.addr2_number = StringUtils.abbreviate(addr2_number, 240);;
	}

	public void setAddr2_numberIfNotEmpty(String addr2_numberValueName) {
		if (StringUtils.isNotEmpty(addr2_numberValueName)) {
			this.setAddr2_number(addr2_numberValueName );
		}
	}

	@Override
	public String getAddr2_staircase() {
		return this.addr2_staircase;
	}

	@Override
	public void setAddr2_staircase(String addr2_staircase) {
		this.addr2_staircase = StringUtils.abbreviate(addr2_staircase, 240);;
	}

	public void setAddr2_staircaseIfNotEmpty(String addr2_staircaseValueName) {
		if (StringUtils.isNotEmpty(addr2_staircaseValueName)) {
			this.setAddr2_staircase(addr2_staircaseValueName );
		}
	}

	@Override
	public String getAddr2_floor() {
		return this.addr2_floor;
	}

	@Override
	public void setAddr2_floor(String addr2_floor) {
		this.addr2_floor = StringUtils.abbreviate(addr2_floor, 240);;
	}

	public void setAddr2_floorIfNotEmpty(String addr2_floorValueName) {
		if (StringUtils.isNotEmpty(addr2_floorValueName)) {
			this.setAddr2_floor(addr2_floorValueName );
		}
	}

	@Override
	public String getAddr2_room() {
		return this.addr2_room;
	}

	@Override
	public void setAddr2_room(String addr2_room) {
		this.addr2_room = StringUtils.abbreviate(addr2_room, 240);;
	}

	public void setAddr2_roomIfNotEmpty(String addr2_roomValueName) {
		if (StringUtils.isNotEmpty(addr2_roomValueName)) {
			this.setAddr2_room(addr2_roomValueName );
		}
	}

	@Override
	public String getAddr2_postbox() {
		return this.addr2_postbox;
	}

	@Override
	public void setAddr2_postbox(String addr2_postbox) {
		this.addr2_postbox = StringUtils.abbreviate(addr2_postbox, 240);;
	}

	public void setAddr2_postboxIfNotEmpty(String addr2_postboxValueName) {
		if (StringUtils.isNotEmpty(addr2_postboxValueName)) {
			this.setAddr2_postbox(addr2_postboxValueName );
		}
	}

	@Override
	public String getAddr2_postcode() {
		return this.addr2_postcode;
	}

	@Override
	public void setAddr2_postcode(String addr2_postcode) {
		this.addr2_postcode = StringUtils.abbreviate(addr2_postcode, 240);;
	}

	public void setAddr2_postcodeIfNotEmpty(String addr2_postcodeValueName) {
		if (StringUtils.isNotEmpty(addr2_postcodeValueName)) {
			this.setAddr2_postcode(addr2_postcodeValueName );
		}
	}

	@Override
	public String getAddr2_city() {
		return this.addr2_city;
	}

	@Override
	public void setAddr2_city(String addr2_city) {
		this.addr2_city = StringUtils.abbreviate(addr2_city, 240);;
	}

	public void setAddr2_cityIfNotEmpty(String addr2_cityValueName) {
		if (StringUtils.isNotEmpty(addr2_cityValueName)) {
			this.setAddr2_city(addr2_cityValueName );
		}
	}

	@Override
	public IGEOCountry getAddr2_country() {
		return this.addr2_country;
	}

	/**
	 * Assigns the second address country and rebuilds addr2_countryRef from it; changing
	 * addr1_country has no effect on this one.
	 */
	@Override
	public void setAddr2_country(IGEOCountry addr2_country) {
		this.addr2_country=addr2_country;
		this.addr2_countryRef = ObjectRefService.setRef(this.addr2_countryRef, this.addr2_country);
	}

	@Override
	public ObjectRefInfo getAddr2_countryRefInfo() {
		return this.addr2_countryRefInfo;
	}

	@Override
	public void setAddr2_countryRefInfo(ObjectRefInfo addr2_countryRefInfo) {
		this.addr2_countryRefInfo = addr2_countryRefInfo;
	}

	@Override
	public ObjectRef getAddr2_countryRef() {
		return this.addr2_countryRef;
	}

	@Override
	public void setAddr2_countryRef(ObjectRef addr2_countryRef) {
		this.addr2_countryRef = addr2_countryRef;
	}

	public void setAddr2_countryRefById(String addr2_countryRefId) {
		this.addr2_countryRef = new ObjectRef(addr2_countryRefId);
		this.setAddr2_countryRef(this.addr2_countryRef);
	}

	public void setAddr2_countryRefByExternalKey(String addr2_countryRefExternalKey) {
		this.addr2_countryRef = new ObjectRef();
		this.addr2_countryRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.addr2_countryRef.setObjexternalkey(addr2_countryRefExternalKey);
		this.setAddr2_countryRef(this.addr2_countryRef);
	}

	@Override
	public String getAddr2_note() {
		return this.addr2_note;
	}

	@Override
	public void setAddr2_note(String addr2_note) {
		this.addr2_note = StringUtils.abbreviate(addr2_note, 240);;
	}

	public void setAddr2_noteIfNotEmpty(String addr2_noteValueName) {
		if (StringUtils.isNotEmpty(addr2_noteValueName)) {
			this.setAddr2_note(addr2_noteValueName );
		}
	}

	@Override
	public String getPhonemobilebusiness() {
		return this.phonemobilebusiness;
	}

	/**
	 * The phone and e-mail setters that follow store StringUtils.abbreviate(value, 240) and check
	 * no format, so any text is accepted.
	 */
	@Override
	public void setPhonemobilebusiness(String phonemobilebusiness) {
		this.phonemobilebusiness = StringUtils.abbreviate(phonemobilebusiness, 240);;
	}

	public void setPhonemobilebusinessIfNotEmpty(String phonemobilebusinessValueName) {
		if (StringUtils.isNotEmpty(phonemobilebusinessValueName)) {
			this.setPhonemobilebusiness(phonemobilebusinessValueName );
		}
	}

	@Override
	public String getPhonemobileprivate() {
		return this.phonemobileprivate;
	}

	@Override
	public void setPhonemobileprivate(String phonemobileprivate) {
		this.phonemobileprivate = StringUtils.abbreviate(phonemobileprivate, 240);;
	}

	public void setPhonemobileprivateIfNotEmpty(String phonemobileprivateValueName) {
		if (StringUtils.isNotEmpty(phonemobileprivateValueName)) {
			this.setPhonemobileprivate(phonemobileprivateValueName );
		}
	}

	@Override
	public String getPhoneprivate() {
		return this.phoneprivate;
	}

	@Override
	public void setPhoneprivate(String phoneprivate) {
		this.phoneprivate = StringUtils.abbreviate(phoneprivate, 240);;
	}

	public void setPhoneprivateIfNotEmpty(String phoneprivateValueName) {
		if (StringUtils.isNotEmpty(phoneprivateValueName)) {
			this.setPhoneprivate(phoneprivateValueName );
		}
	}

	@Override
	public String getPhonebusiness() {
		return this.phonebusiness;
	}

	@Override
	public void setPhonebusiness(String phonebusiness) {
		this.phonebusiness = StringUtils.abbreviate(phonebusiness, 240);;
	}

	public void setPhonebusinessIfNotEmpty(String phonebusinessValueName) {
		if (StringUtils.isNotEmpty(phonebusinessValueName)) {
			this.setPhonebusiness(phonebusinessValueName );
		}
	}

	@Override
	public String getEmailprivate() {
		return this.emailprivate;
	}

	/**
	 * No address syntax is checked; an empty string is stored and then omitted from JSON by the
	 * NON_EMPTY rule.
	 */
	@Override
	public void setEmailprivate(String emailprivate) {
		this.emailprivate = StringUtils.abbreviate(emailprivate, 240);;
	}

	public void setEmailprivateIfNotEmpty(String emailprivateValueName) {
		if (StringUtils.isNotEmpty(emailprivateValueName)) {
			this.setEmailprivate(emailprivateValueName );
		}
	}

	@Override
	public String getEmailbusiness() {
		return this.emailbusiness;
	}

	@Override
	public void setEmailbusiness(String emailbusiness) {
		this.emailbusiness = StringUtils.abbreviate(emailbusiness, 240);;
	}

	public void setEmailbusinessIfNotEmpty(String emailbusinessValueName) {
		if (StringUtils.isNotEmpty(emailbusinessValueName)) {
			this.setEmailbusiness(emailbusinessValueName );
		}
	}

	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	/**
	 * Stored abbreviated to 240; it is a String, so it is not validated or incremented here.
	 */
	@Override
	public void setCurrentnumber(String currentnumber) {
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);;
	}

	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			this.setCurrentnumber(currentnumberValueName );
		}
	}

	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	/**
	 * The workflow is assigned first so setRef sees it; currentstate, currentstategroup and
	 * currentstatename are not changed by this call.
	 */
	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow=currentworkflow;
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}

	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return this.currentworkflowRefInfo;
	}

	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}

	@Override
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}

	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}

	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	@Override
	public ISTATEState getCurrentstate() {
		return this.currentstate;
	}

	/**
	 * Independent of currentworkflow: nothing here checks that the state belongs to that workflow,
	 * and currentstatename and currentstategroup are not filled from the state object.
	 */
	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate=currentstate;
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}

	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return this.currentstateRefInfo;
	}

	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}

	@Override
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}

	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}

	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		this.setCurrentstateRef(this.currentstateRef);
	}

	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(this.currentstateRef);
	}

	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	/**
	 * Converts with STATEstatusgroup.valueOf on the argument's toString; an unknown or wrongly
	 * cased name throws IllegalArgumentException, which is swallowed, leaving the current group in
	 * place.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if (currentstategroupValueName!=null) {
			try {
		        STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
		        this.setCurrentstategroup(enumValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	@Override
	public void setCurrentstatename(String currentstatename) {
		// Stored abbreviated to 240; it is kept apart from currentstate, so the name and the state
		// object can disagree.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);;
	}

	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			this.setCurrentstatename(currentstatenameValueName );
		}
	}

	@Override
	public String getSubjectString() {
		return this.subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		// Stored raw with no 240 limit, unlike the short text fields above; the same goes for
		// every subject and description string below.
		this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName );
		}
	}

	/**
	 * Returns subjectMLString_de whenever it is non-null, even when it is an empty string, and
	 * otherwise subjectMLString_en, which may itself be null. Example: de "" and en "Offer" gives
	 * ""; de null and en "Offer" gives "Offer". The result comes only from these two fields.
	 */
	@Override
	public String getSubjectMLString() {
		//ml logic
		if (subjectMLString_de!=null) {
			return subjectMLString_de;
		}
		return subjectMLString_en;
	}

	/**
	 * Writes the combined field only; because getSubjectMLString reads the _de and _en fields, a
	 * value set here is not what that getter returns.
	 */
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName );
		}
	}

	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	/**
	 * Any non-null value here, including an empty one, decides what getSubjectMLString returns,
	 * since the getter tests only for null.
	 */
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	/**
	 * Only forwards values that StringUtils.isNotEmpty accepts, so it cannot set the German
	 * subject to an empty string and so cannot pull getSubjectMLString off the English fallback.
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName );
		}
	}

	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName );
		}
	}

	/**
	 * Same fallback as getSubjectMLString, applied to the Orig fields: subjectMLStringOrig_de when
	 * non-null, else subjectMLStringOrig_en.
	 */
	@Override
	public String getSubjectMLStringOrig() {
		//ml logic
		if (subjectMLStringOrig_de!=null) {
			return subjectMLStringOrig_de;
		}
		return subjectMLStringOrig_en;
	}

	/**
	 * Writes the combined Orig field; getSubjectMLStringOrig derives its result from the _de and
	 * _en Orig fields instead.
	 */
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName );
		}
	}

	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName );
		}
	}

	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName );
		}
	}

	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}

	/**
	 * Stored exactly as given with no length limit; it has no link to the multilingual description
	 * fields.
	 */
	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName );
		}
	}

	/**
	 * Returns descriptionMLString_de when it is non-null, empty or not, otherwise
	 * descriptionMLString_en. Example: de null and en "Text" yields "Text"; both null yields null.
	 */
	@Override
	public String getDescriptionMLString() {
		//ml logic
		if (descriptionMLString_de!=null) {
			return descriptionMLString_de;
		}
		return descriptionMLString_en;
	}

	/**
	 * Writes the combined description field; getDescriptionMLString reads the German and English
	 * fields instead.
	 */
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName );
		}
	}

	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName );
		}
	}

	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName );
		}
	}

	/**
	 * Same null-based fallback for the Orig description: descriptionMLStringOrig_de when non-null,
	 * else descriptionMLStringOrig_en.
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		//ml logic
		if (descriptionMLStringOrig_de!=null) {
			return descriptionMLStringOrig_de;
		}
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName );
		}
	}

	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName );
		}
	}

	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName );
		}
	}

	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Maps a name to a BASESyntax constant through valueOf on toString; failure is swallowed and
	 * the current syntax stays. Nothing here ties the syntax to which description field is set.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName!=null) {
			try {
		        BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
		        this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	/**
	 * Stored exactly as given; no helper in this class converts or fills it.
	 */
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	/**
	 * Stores the caller's list itself; later addCustomFieldsById and addCustomFieldsByRef calls
	 * append to that same list, so a list that doesn't support add makes them throw.
	 */
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Starts as an empty ArrayList, so addCustomFields works on a new record; only setCustomFields
	 * can make it null.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	private ObjectRefInfo linkedObjectsRefInfo;

	private List<ObjectRef> linkedObjectsRef;

	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}

	/**
	 * The unchecked cast keeps the caller's list object, so later adds go into it. A list typed to
	 * a narrower element type is then reachable through getCustomFields as a list of
	 * IBASECustomFieldValue, and any other implementation can be added into it.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * Creates an empty BASECustomFieldValueImpl and passes it to addCustomFields. Its cockpit id
	 * is unset at that point, so the duplicate check is skipped, and the value is appended unless
	 * the list is null; it is returned either way.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Creates customFieldsRef on first use, then appends a new ObjectRef for the id only when
	 * ObjectRefService.isIdPresent reports it absent; true means a ref was appended, false means
	 * the id was already found.
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if (customFieldsRef==null) {
			customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Creates the list on first use and appends the given ref only when isIdPresent reports it
	 * absent, but returns true in both cases, so the result can't tell a caller whether anything
	 * was added.
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (customFieldsRef==null) {
			customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
			customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	/**
	 * Duplicates are judged by cockpit id only. Example: with held ids "a" and "b", adding an item
	 * with id "b" returns false and changes nothing, and id "c" is appended with true. A null
	 * item, or one with a null id, skips the check and is appended every time. A null list adds
	 * nothing and returns false.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCustomFields() != null) {
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if (customFieldsEntry!=null && customFields.getCockpitId()!=null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * List.remove uses equals, not cockpit id, so another object with the same cockpit id stays
	 * unless its equals says otherwise. Precondition: the list must be non-null, because this
	 * method has no null check, unlike containsCustomFields.
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * Returns false for a null list instead of failing; membership uses equals, so it can differ
	 * from the cockpit-id test used by addCustomFields.
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}

	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * Starts as an empty ArrayList, like customFields, so addLinkedObjects works on a new record.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	private String objexternalkey;

	private IDTXContentProviderContext objexternalcontentprovidercontext;

	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	private ObjectRef objexternalcontentprovidercontextRef;

	private String objexternalcontentproviderrecordid;

	private Boolean objtemplate;

	/**
	 * Creation and modification timestamps in this block use the same string pattern as the role
	 * dates, seconds precision with a numeric offset.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	private IDTXContributor dxcreationby;

	private ObjectRefInfo dxcreationbyRefInfo;

	private ObjectRef dxcreationbyRef;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	private IDTXContributor dxlastmodifiedby;

	private ObjectRefInfo dxlastmodifiedbyRefInfo;

	private ObjectRef dxlastmodifiedbyRef;

	private String itemIdentifier;

	private String itemIdentifierUser;

	private String parentIdentifier;

	private String itemUrl;

	private String itemUrlUser;

	private Integer sortOrder;

	private Boolean instanceForm;

	private String instanceFormEndpoint;

	private String instanceDataEndpoint;

	private String selfURI;

	private String selfClass;

	private String cockpitId;

	private String cockpitAction;

	/**
	 * Typed Object, so Jackson writes it from its runtime type and, on reading, produces generic
	 * values such as maps and lists rather than a specific class.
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
	private Date objcreation;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	private String objicon;

	private String objexternalcontextcode;

	private String objuniquekey;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	@Override
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}

	/**
	 * Keeps the caller's list object through an unchecked cast; addLinkedObjects and
	 * removeLinkedObjects then change that same list.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/**
	 * Appends a new DTXLinkImpl through addLinkedObjects; its cockpit id is unset then, so it is
	 * appended unless the list is null, and it is returned either way.
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * Creates linkedObjectsRef on first use; returns true after appending a ref built from the id,
	 * false when isIdPresent already finds that id.
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (linkedObjectsRef==null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Appends the given ref only when isIdPresent reports it absent, yet always returns true,
	 * unlike addLinkedObjectsById.
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (linkedObjectsRef==null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
			linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	/**
	 * Same rule as addCustomFields: an item whose non-null cockpit id equals one already held is
	 * refused with false; a null item or a null id is appended unchecked; a null list adds nothing
	 * and returns false.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if (linkedObjectsEntry!=null && linkedObjects.getCockpitId()!=null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes by equals, not by cockpit id, and needs a non-null list because there is no null
	 * check here.
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}

	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Stored as StringUtils.abbreviate(objexternalkey, 240); the three-argument constructor
		// also goes through this setter.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);;
	}

	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName );
		}
	}

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	/**
	 * The context object is assigned before setRef reads it; the record id and context code below
	 * are separate strings not derived from this object.
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext=objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * Replaces the context ref with one carrying the external key and the SETBYEXTERNALKEY action;
	 * the context object field keeps its value.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(
			String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Stored abbreviated to 240; both context constructors pass their record id through here.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);;
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName );
		}
	}

	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		// Nullable Boolean; null is stored and then left out of JSON by the NON_EMPTY rule.
		this.objtemplate = objtemplate;
	}

	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * DateUtils.getDateFromObject converts the input; a thrown exception leaves dxcreation
	 * unchanged, while a null result clears it.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName!=null) {
			try {
		        Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
		        this.setDxcreation(dateValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	/**
	 * Assigns the contributor first so ObjectRefService.setRef builds dxcreationbyRef from it;
	 * dxcreation is not stamped by this call.
	 */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby=dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}

	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	@Override
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Same parse-or-keep behaviour as setDxcreationByText; no check that the modification time
	 * follows the creation time.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName!=null) {
			try {
		        Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
		        this.setDxlastmodified(dateValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	/**
	 * Assigns the contributor and rebuilds dxlastmodifiedbyRef; dxlastmodified itself is not
	 * updated here.
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby=dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}

	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Stored as StringUtils.abbreviate(itemIdentifier, 240); the user, parent and URL variants
		// below apply the same limit.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);;
	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName );
		}
	}

	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);;
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName );
		}
	}

	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);;
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName );
		}
	}

	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		// The item URLs are abbreviated to 240, while selfURI and the endpoint strings below are
		// stored without a limit.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);;
	}

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName );
		}
	}

	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);;
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName );
		}
	}

	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		// Nullable Integer; null is distinct from 0 and is left out of JSON by the NON_EMPTY rule.
		this.sortOrder = sortOrder;
	}

	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Stored as given with no length limit, like instanceDataEndpoint, selfURI and selfClass.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName );
		}
	}

	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName );
		}
	}

	@Override
	public String getSelfURI() {
		return this.selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName );
		}
	}

	@Override
	public String getSelfClass() {
		return this.selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName );
		}
	}

	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}

	/**
	 * Stored as given. addCustomFields and addLinkedObjects in this class compare the cockpit ids
	 * of list items, so changing the id of an item already in such a list can let a second item
	 * with the same id in.
	 */
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName );
		}
	}

	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName );
		}
	}

	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	/**
	 * Stored by reference with no conversion; the caller keeps the same object and can change it
	 * afterwards.
	 */
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * Converts with SYSTEMObjectState.valueOf on the argument's toString; an unknown name throws,
	 * the exception is swallowed, and the current state stays.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName!=null) {
			try {
		        SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
		        this.setCockpitObjectState(enumValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public String getSecetag() {
		return this.secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		// Stored abbreviated to the 240 limit with no other check.
		this.secetag = StringUtils.abbreviate(secetag, 240);;
	}

	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName );
		}
	}

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	/**
	 * The business unit is assigned before setRef reads it; secownerassignment is not changed by
	 * this call.
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit=secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}

	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	/**
	 * Assigns the owner assignment first so setRef builds secownerassignmentRef from the new
	 * object; the business unit fields stay as they were.
	 */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment=secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}

	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	@Override
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	@Override
	public String getObjname() {
		return this.objname;
	}

	/**
	 * Returns the same stored objname as getObjname.
	 */
	@Override
	public String valueOfObjname() {
		return this.objname;
	}

	@Override
	public void setObjname(String objname) {
		// Stored as StringUtils.abbreviate(objname, 240), so both getObjname and valueOfObjname
		// return the abbreviated value.
		this.objname = StringUtils.abbreviate(objname, 240);;
	}

	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName );
		}
	}

	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * Parses through DateUtils.getDateFromObject; a thrown exception keeps the old objcreation,
	 * and a null result clears it.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName!=null) {
			try {
		        Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
		        this.setObjcreation(dateValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * Same conversion as setObjcreationByText; nothing checks that the modification time follows
	 * the creation time.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName!=null) {
			try {
		        Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
		        this.setObjlastmodified(dateValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public String getObjicon() {
		return this.objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);;
	}

	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName );
		}
	}

	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored without the 240 limit that setObjexternalkey applies; the context constructors
		// pass their context key straight through here.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName );
		}
	}

	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Stored abbreviated to 240; nothing in this class checks that it is unique.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);;
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName );
		}
	}

	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * DateUtils.getDateFromObject converts the input; a thrown exception leaves validfrom as it
	 * was, and a null result clears it.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName!=null) {
			try {
		        Date dateValue = DateUtils.getDateFromObject(validfromValueName);
		        this.setValidfrom(dateValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Same conversion as setValidfromByText; validuntil is not checked against validfrom, so an
	 * inverted range is stored as given.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName!=null) {
			try {
		        Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
		        this.setValiduntil(dateValue);
			} catch (Exception e) {
			}
		}
	}

}
