package io.quavomex.adapter.facade.domain.module_1_1.role.role_memberfastentry;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonFormat.Shape;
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
 * Empty values are left out of the JSON output. Unset fields, null references and empty lists do
 * not appear in the serialized form.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class ROLEMemberFastEntryImpl implements IROLEMemberFastEntry {

	private static final long serialVersionUID = 1L;

	/**
	 * Lists of property names that travel with the record. The names suggest how the receiving
	 * side should treat each property on update; this class only stores and returns them.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;

	private String fastentryname;

	private String fastentrydescription;

	private IROLERoleGroup rolegroup;
	private ObjectRefInfo rolegroupRefInfo;
	private ObjectRef rolegroupRef;;

	private String rolenumber;

	/**
	 * Dates are written as strings in this pattern, with a numeric zone offset and no
	 * milliseconds. Any sub-second part is lost in JSON.
	 */
	@JsonFormat(shape = Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date rolesince;

	@JsonFormat(shape = Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date roleuntil;

	private IROLECustomer roleexistingcustomer;
	private ObjectRefInfo roleexistingcustomerRefInfo;
	private ObjectRef roleexistingcustomerRef;;

	private IROLEMember roleexistingmember;
	private ObjectRefInfo roleexistingmemberRefInfo;
	private ObjectRef roleexistingmemberRef;;

	private ICRMOrganization organization;
	private ObjectRefInfo organizationRefInfo;
	private ObjectRef organizationRef;;

	private String orgname;

	private String vatnr;

	private ITAXTaxProfile taxprofile;
	private ObjectRefInfo taxprofileRefInfo;
	private ObjectRef taxprofileRef;;

	private String invoiceaddress;

	private ICRMPerson crmpersoninstance;
	private ObjectRefInfo crmpersoninstanceRefInfo;
	private ObjectRef crmpersoninstanceRef;;

	private CRMgender gender;

	private String titleBeforeName;

	private String firstname;

	private String lastname;

	private String titleAfterName;

	@JsonFormat(shape = Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dateofbirth;

	private String defaultsalutation;

	private ICRMAddressGroup addr1_group;
	private ObjectRefInfo addr1_groupRefInfo;
	private ObjectRef addr1_groupRef;;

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
	private ObjectRef addr1_countryRef;;

	private String addr1_note;

	private Boolean addr2_same;

	private ICRMAddressGroup addr2_group;
	private ObjectRefInfo addr2_groupRefInfo;
	private ObjectRef addr2_groupRef;;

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
	private ObjectRef addr2_countryRef;;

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
	private ObjectRef currentworkflowRef;;

	private ISTATEState currentstate;
	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef currentstateRef;;

	private STATEstatusgroup currentstategroup;

	private String currentstatename;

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

	private String objectInstance;

	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;

	public ROLEMemberFastEntryImpl() {
	}

	/**
	 * Constructor to set externalcontext code and externalcontent id
	 * 
	 * @param key    String Key for external context
	 * @param record Recordid in specified external context
	 */

	public ROLEMemberFastEntryImpl(String key, String record) {
		super();

		// Unlike the record id, the context code is stored without the 240-character limit.
		setObjexternalcontextcode(key);
		setObjexternalcontentproviderrecordid(record);
	}

	/**
	 * Constructor to set externalcontext code and externalcontent id with
	 * key
	 * 
	 * @param key       String Key for external context
	 * @param record    Recordid in specified external context
	 * @param extrecKey Key for external recordid
	 */

	public ROLEMemberFastEntryImpl(String key, String record, String extrecKey) {
		super();

		setObjexternalcontextcode(key);
		setObjexternalcontentproviderrecordid(record);
		setObjexternalkey(extrecKey);
	}

	@Override
	public List<String> getNullvalues() {
		return nullvalues;
	}

	@Override
	public void setNullvalues(List<String> value) {
		this.nullvalues = value;
	}

	@Override
	public List<String> getClearvalues() {
		return clearvalues;
	}

	@Override
	public void setClearvalues(List<String> value) {
		this.clearvalues = value;
	}

	@Override
	public List<String> getPreservevalues() {
		return preservevalues;
	}

	@Override
	public void setPreservevalues(List<String> value) {
		this.preservevalues = value;
	}

	// Value methods for property fastentryname

	@Override
	public String getFastentryname() {
		return this.fastentryname;
	}

	@Override
	public void setFastentryname(String value) {
		// Every length-limited setter in this class passes its value through
		// StringUtils.abbreviate with 240. Free-text fields such as the subject, descriptions and
		// endpoints skip this step.
		this.fastentryname = StringUtils.abbreviate(value, 240);
	}

	/**
	 * Only a non-empty value overwrites the field. A null or empty input keeps the current value
	 * instead of clearing it, which differs from the plain setter.
	 */
	public void setFastentrynameIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value))
			setFastentryname(value);
	}

	// Value methods for property fastentrydescription

	@Override
	public String getFastentrydescription() {
		return this.fastentrydescription;
	}

	@Override
	public void setFastentrydescription(String value) {
		this.fastentrydescription = value;
	}

	// Single Reference methods for property rolegroup

	@Override
	public IROLERoleGroup getRolegroup() {
		return this.rolegroup;
	}

	@Override
	public void setRolegroup(IROLERoleGroup value) {
		this.rolegroup = value;
		// The reference is rebuilt from the object on every set, so the object and its reference
		// stay aligned. Setting the reference directly afterwards does not touch the object, and
		// the two can then disagree.
		this.rolegroupRef = ObjectRefService.setRef(this.rolegroupRef, this.rolegroup);
	}

	@Override
	public ObjectRefInfo getRolegroupRefInfo() {
		return this.rolegroupRefInfo;
	}

	@Override
	public void setRolegroupRefInfo(ObjectRefInfo value) {
		this.rolegroupRefInfo = value;
	}

	@Override
	public ObjectRef getRolegroupRef() {
		return this.rolegroupRef;
	}

	@Override
	public void setRolegroupRef(ObjectRef value) {
		this.rolegroupRef = value;
	}

	/**
	 * Replaces the reference with one that carries only an id. The rolegroup object field is left
	 * as it is.
	 */
	public void setRolegroupRefById(String id) {
		this.rolegroupRef = new ObjectRef(id);
		setRolegroupRef(this.rolegroupRef);
	}

	/**
	 * Builds a reference that asks the receiving side to resolve the target by external key rather
	 * than by id. Any earlier reference is discarded, not merged.
	 */
	public void setRolegroupRefByExternalKey(String externalKey) {
		this.rolegroupRef = new ObjectRef();
		this.rolegroupRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.rolegroupRef.setObjexternalkey(externalKey);
		setRolegroupRef(this.rolegroupRef);
	}

	// Value methods for property rolenumber

	@Override
	public String getRolenumber() {
		return this.rolenumber;
	}

	@Override
	public void setRolenumber(String value) {
		this.rolenumber = StringUtils.abbreviate(value, 240);
	}

	public void setRolenumberIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value))
			setRolenumber(value);
	}

	// Value methods for property rolesince

	@Override
	public Date getRolesince() {
		return this.rolesince;
	}

	@Override
	public void setRolesince(Date value) {
		this.rolesince = value;
	}

	/**
	 * Accepts any object that DateUtils can turn into a date. Null input and parse failures both
	 * leave the current value unchanged; no error reaches the caller.
	 */
	public void setRolesinceByText(Object value) {
		if (value != null)
			try {
				Date d = DateUtils.getDateFromObject(value);
				setRolesince(d);
			} catch (Exception e) {
				// No date
			}
	}

	// Value methods for property roleuntil

	@Override
	public Date getRoleuntil() {
		return this.roleuntil;
	}

	@Override
	public void setRoleuntil(Date value) {
		this.roleuntil = value;
	}

	public void setRoleuntilByText(Object value) {
		if (value != null)
			try {
				Date d = DateUtils.getDateFromObject(value);
				setRoleuntil(d);
			} catch (Exception e) {
				// No date
			}
	}

	// Single Reference methods for property roleexistingcustomer

	@Override
	public IROLECustomer getRoleexistingcustomer() {
		return this.roleexistingcustomer;
	}

	@Override
	public void setRoleexistingcustomer(IROLECustomer value) {
		this.roleexistingcustomer = value;
		this.roleexistingcustomerRef = ObjectRefService.setRef(this.roleexistingcustomerRef,
				this.roleexistingcustomer);
	}

	@Override
	public ObjectRefInfo getRoleexistingcustomerRefInfo() {
		return this.roleexistingcustomerRefInfo;
	}

	@Override
	public void setRoleexistingcustomerRefInfo(ObjectRefInfo value) {
		this.roleexistingcustomerRefInfo = value;
	}

	@Override
	public ObjectRef getRoleexistingcustomerRef() {
		return this.roleexistingcustomerRef;
	}

	@Override
	public void setRoleexistingcustomerRef(ObjectRef value) {
		this.roleexistingcustomerRef = value;
	}

	public void setRoleexistingcustomerRefById(String id) {
		this.roleexistingcustomerRef = new ObjectRef(id);
		setRoleexistingcustomerRef(this.roleexistingcustomerRef);
	}

	public void setRoleexistingcustomerRefByExternalKey(String externalKey) {
		this.roleexistingcustomerRef = new ObjectRef();
		this.roleexistingcustomerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.roleexistingcustomerRef.setObjexternalkey(externalKey);
		setRoleexistingcustomerRef(this.roleexistingcustomerRef);
	}

	// Single Reference methods for property roleexistingmember

	@Override
	public IROLEMember getRoleexistingmember() {
		return this.roleexistingmember;
	}

	@Override
	public void setRoleexistingmember(IROLEMember value) {
		this.roleexistingmember = value;
		this.roleexistingmemberRef = ObjectRefService.setRef(this.roleexistingmemberRef, this.roleexistingmember);
	}

	@Override
	public ObjectRefInfo getRoleexistingmemberRefInfo() {
		return this.roleexistingmemberRefInfo;
	}

	@Override
	public void setRoleexistingmemberRefInfo(ObjectRefInfo value) {
		this.roleexistingmemberRefInfo = value;
	}

	@Override
	public ObjectRef getRoleexistingmemberRef() {
		return this.roleexistingmemberRef;
	}

	@Override
	public void setRoleexistingmemberRef(ObjectRef value) {
		this.roleexistingmemberRef = value;
	}

	public void setRoleexistingmemberRefById(String id) {
		this.roleexistingmemberRef = new ObjectRef(id);
		setRoleexistingmemberRef(this.roleexistingmemberRef);
	}

	public void setRoleexistingmemberRefByExternalKey(String externalKey) {
		this.roleexistingmemberRef = new ObjectRef();
		this.roleexistingmemberRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.roleexistingmemberRef.setObjexternalkey(externalKey);
		setRoleexistingmemberRef(this.roleexistingmemberRef);
	}

	// Single Reference methods for property organization

	@Override
	public ICRMOrganization getOrganization() {
		return this.organization;
	}

	@Override
	public void setOrganization(ICRMOrganization value) {
		this.organization = value;
		this.organizationRef = ObjectRefService.setRef(this.organizationRef, this.organization);
	}

	@Override
	public ObjectRefInfo getOrganizationRefInfo() {
		return this.organizationRefInfo;
	}

	@Override
	public void setOrganizationRefInfo(ObjectRefInfo value) {
		this.organizationRefInfo = value;
	}

	@Override
	public ObjectRef getOrganizationRef() {
		return this.organizationRef;
	}

	@Override
	public void setOrganizationRef(ObjectRef value) {
		this.organizationRef = value;
	}

	public void setOrganizationRefById(String id) {
		this.organizationRef = new ObjectRef(id);
		setOrganizationRef(this.organizationRef);
	}

	public void setOrganizationRefByExternalKey(String externalKey) {
		this.organizationRef = new ObjectRef();
		this.organizationRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.organizationRef.setObjexternalkey(externalKey);
		setOrganizationRef(this.organizationRef);
	}

	// Value methods for property orgname

	@Override
	public String getOrgname() {
		return this.orgname;
	}

	@Override
	public void setOrgname(String value) {
		this.orgname = StringUtils.abbreviate(value, 240);
	}

	public void setOrgnameIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value))
			setOrgname(value);
	}

	// Value methods for property vatnr

	@Override
	public String getVatnr() {
		return this.vatnr;
	}

	@Override
	public void setVatnr(String value) {
		this.vatnr = StringUtils.abbreviate(value, 240);
	}

	public void setVatnrIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value))
			setVatnr(value);
	}

	// Single Reference methods for property taxprofile

	@Override
	public ITAXTaxProfile getTaxprofile() {
		return this.taxprofile;
	}

	@Override
	public void setTaxprofile(ITAXTaxProfile value) {
		this.taxprofile = value;
		this.taxprofileRef = ObjectRefService.setRef(this.taxprofileRef, this.taxprofile);
	}

	@Override
	public ObjectRefInfo getTaxprofileRefInfo() {
		return this.taxprofileRefInfo;
	}

	@Override
	public void setTaxprofileRefInfo(ObjectRefInfo value) {
		this.taxprofileRefInfo = value;
	}

	@Override
	public ObjectRef getTaxprofileRef() {
		return this.taxprofileRef;
	}

	@Override
	public void setTaxprofileRef(ObjectRef value) {
		this.taxprofileRef = value;
	}

	public void setTaxprofileRefById(String id) {
		this.taxprofileRef = new ObjectRef(id);
		setTaxprofileRef(this.taxprofileRef);
	}

	public void setTaxprofileRefByExternalKey(String externalKey) {
		this.taxprofileRef = new ObjectRef();
		this.taxprofileRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.taxprofileRef.setObjexternalkey(externalKey);
		setTaxprofileRef(this.taxprofileRef);
	}

	// Value methods for property invoiceaddress

	@Override
	public String getInvoiceaddress() {
		return this.invoiceaddress;
	}

	@Override
	public void setInvoiceaddress(String value) {
		this.invoiceaddress = StringUtils.abbreviate(value, 240);
	}

	public void setInvoiceaddressIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value))
			setInvoiceaddress(value);
	}

	// Single Reference methods for property crmpersoninstance

	@Override
	public ICRMPerson getCrmpersoninstance() {
		return this.crmpersoninstance;
	}

	@Override
	public void setCrmpersoninstance(ICRMPerson value) {
		this.crmpersoninstance = value;
		this.crmpersoninstanceRef = ObjectRefService.setRef(this.crmpersoninstanceRef, this.crmpersoninstance);
	}

	@Override
	public ObjectRefInfo getCrmpersoninstanceRefInfo() {
		return this.crmpersoninstanceRefInfo;
	}

	@Override
	public void setCrmpersoninstanceRefInfo(ObjectRefInfo value) {
		this.crmpersoninstanceRefInfo = value;
	}

	@Override
	public ObjectRef getCrmpersoninstanceRef() {
		return this.crmpersoninstanceRef;
	}

	@Override
	public void setCrmpersoninstanceRef(ObjectRef value) {
		this.crmpersoninstanceRef = value;
	}

	public void setCrmpersoninstanceRefById(String id) {
		this.crmpersoninstanceRef = new ObjectRef(id);
		setCrmpersoninstanceRef(this.crmpersoninstanceRef);
	}

	public void setCrmpersoninstanceRefByExternalKey(String externalKey) {
		this.crmpersoninstanceRef = new ObjectRef();
		this.crmpersoninstanceRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.crmpersoninstanceRef.setObjexternalkey(externalKey);
		setCrmpersoninstanceRef(this.crmpersoninstanceRef);
	}

	// Enum methods for property gender

	@Override
	public CRMgender getGender() {
		return this.gender;
	}

	@Override
	public void setGender(CRMgender value) {
		this.gender = value;
	}

	/**
	 * Matching uses the exact enum constant name of the value's toString form, so case and
	 * spelling must match. Unknown names and null are ignored, and the current value is kept.
	 */
	public void setGenderByName(Object name) {
		if (name != null)
			try {
				CRMgender enumValueName = CRMgender.valueOf(name.toString());
				setGender(enumValueName);
			} catch (Exception e) {
				// not a known enum value name
			}
	}

	// Value methods for property titleBeforeName

	@Override
	public String getTitleBeforeName() {
		return this.titleBeforeName;
	}

	@Override
	public void setTitleBeforeName(String value) {
		this.titleBeforeName = StringUtils.abbreviate(value, 240);
	}

	public void setTitleBeforeNameIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value))
			setTitleBeforeName(value);
	}

	// Value methods for property firstname

	@Override
	public String getFirstname() {
		return this.firstname;
	}

	@Override
	public void setFirstname(String value) {
		this.firstname = StringUtils.abbreviate(value, 240);
	}

	public void setFirstnameIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value))
			setFirstname(value);
	}

	// Value methods for property lastname

	@Override
	public String getLastname() {
		return this.lastname;
	}

	@Override
	public void setLastname(String value) {
		this.lastname = StringUtils.abbreviate(value, 240);
	}

	public void setLastnameIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value))
			setLastname(value);
	}

	// Value methods for property titleAfterName

	@Override
	public String getTitleAfterName() {
		return this.titleAfterName;
	}

	@Override
	public void setTitleAfterName(String value) {
		this.titleAfterName = StringUtils.abbreviate(value, 240);
	}

	public void setTitleAfterNameIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value))
			setTitleAfterName(value);
	}

	// Value methods for property dateofbirth

	@Override
	public Date getDateofbirth() {
		return this.dateofbirth;
	}

	@Override
	public void setDateofbirth(Date value) {
		this.dateofbirth = value;
	}

	public void setDateofbirthByText(Object value) {
		if (value != null)
			try {
				Date d = DateUtils.getDateFromObject(value);
				setDateofbirth(d);
			} catch (Exception e) {
				// No date
			}
	}

	// Value methods for property defaultsalutation

	@Override
	public String getDefaultsalutation() {
		return this.defaultsalutation;
	}

	@Override
	public void setDefaultsalutation(String value) {
		this.defaultsalutation = StringUtils.abbreviate(value, 240);
	}

	public void setDefaultsalutationIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value))
			setDefaultsalutation(value);
	}

	// Single Reference methods for property addr1_group

	@Override
	public ICRMAddressGroup getAddr1_group() {
		return this.addr1_group;
	}

	@Override
	public void setAddr1_group(ICRMAddressGroup value) {
		this.addr1_group = value;
		this.addr1_groupRef = ObjectRefService.setRef(this.addr1_groupRef, this.addr1_group);
	}

	@Override
	public ObjectRefInfo getAddr1_groupRefInfo() {
		return this.addr1_groupRefInfo;
	}

	@Override
	public void setAddr1_groupRefInfo(ObjectRefInfo value) {
		this.addr1_groupRefInfo = value;
	}

	@Override
	public ObjectRef getAddr1_groupRef() {
		return this.addr1_groupRef;
	}

	@Override
	public void setAddr1_groupRef(ObjectRef value) {
		this.addr1_groupRef = value;
	}

	public void setAddr1_groupRefById(String id) {
		this.addr1_groupRef = new ObjectRef(id);
		setAddr1_groupRef(this.addr1_groupRef);
	}

	public void setAddr1_groupRefByExternalKey(String externalKey) {
		this.addr1_groupRef = new ObjectRef();
		this.addr1_groupRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.addr1_groupRef.setObjexternalkey(externalKey);
		setAddr1_groupRef(this.addr1_groupRef);
	}

	// Enum methods for property addr1_type

	@Override
	public CRMadresstype getAddr1_type() {
		return this.addr1_type;
	}

	@Override
	public void setAddr1_type(CRMadresstype value) {
		this.addr1_type = value;
	}

	public void setAddr1_typeByName(Object name) {
		if (name != null)
			try {
				CRMadresstype enumValueName = CRMadresstype.valueOf(name.toString());
				setAddr1_type(enumValueName);
			} catch (Exception e) {
				// not a known enum value name
			}
	}

	// Value methods for property addr1_street

	@Override
	public String getAddr1_street() {
		return this.addr1_street;
	}

	@Override
	public void setAddr1_street(String value) {
		this.addr1_street = StringUtils.abbreviate(value, 240);
	}

	public void setAddr1_streetIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value))
			setAddr1_street(value);
	}

	// Value methods for property addr1_number

	@Override
	public String getAddr1_number() {
		return this.addr1_number;
	}

	@Override
	public void setAddr1_number(String value) {
		this.addr1_number = StringUtils.abbreviate(value, 240);
	}

	public void setAddr1_numberIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value))
			setAddr1_number(value);
	}

	// Value methods for property addr1_staircase

	@Override
	public String getAddr1_staircase() {
		return this.addr1_staircase;
	}

	@Override
	public void setAddr1_staircase(String value) {
		this.addr1_staircase = StringUtils.abbreviate(value, 240);
	}

	public void setAddr1_staircaseIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value))
			setAddr1_staircase(value);
	}

	// Value methods for property addr1_floor

	@Override
	public String getAddr1_floor() {
		return this.addr1_floor;
	}

	@Override
	public void setAddr1_floor(String value) {
		this.addr1_floor = StringUtils.abbreviate(value, 240);
	}

	public void setAddr1_floorIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value))
			setAddr1_floor(value);
	}

	// Value methods for property addr1_room

	@Override
	public String getAddr1_room() {
		return this.addr1_room;
	}

	@Override
	public void setAddr1_room(String value) {
		this.addr1_room = StringUtils.abbreviate(value, 240);
	}

	public void setAddr1_roomIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value))
			setAddr1_room(value);
	}

	// Value methods for property addr1_postbox

	@Override
	public String getAddr1_postbox() {
		return this.addr1_postbox;
	}

	@Override
	public void setAddr1_postbox(String value) {
		this.addr1_postbox = StringUtils.abbreviate(value, 240);
	}

	public void setAddr1_postboxIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value))
			setAddr1_postbox(value);
	}

	// Value methods for property addr1_postcode

	@Override
	public String getAddr1_postcode() {
		return this.addr1_postcode;
	}

	@Override
	public void setAddr1_postcode(String value) {
		this.addr1_postcode = StringUtils.abbreviate(value, 240);
	}

	public void setAddr1_postcodeIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value))
			setAddr1_postcode(value);
	}

	// Value methods for property addr1_city

	@Override
	public String getAddr1_city() {
		return this.addr1_city;
	}

	@Override
	public void setAddr1_city(String value) {
		this.addr1_city = StringUtils.abbreviate(value, 240);
	}

	public void setAddr1_cityIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value))
			setAddr1_city(value);
	}

	// Single Reference methods for property addr1_country

	@Override
	public IGEOCountry getAddr1_country() {
		return this.addr1_country;
	}

	@Override
	public void setAddr1_country(IGEOCountry value) {
		this.addr1_country = value;
		this.addr1_countryRef = ObjectRefService.setRef(this.addr1_countryRef, this.addr1_country);
	}

	@Override
	public ObjectRefInfo getAddr1_countryRefInfo() {
		return this.addr1_countryRefInfo;
	}

	@Override
	public void setAddr1_countryRefInfo(ObjectRefInfo value) {
		this.addr1_countryRefInfo = value;
	}

	@Override
	public ObjectRef getAddr1_countryRef() {
		return this.addr1_countryRef;
	}

	@Override
	public void setAddr1_countryRef(ObjectRef value) {
		this.addr1_countryRef = value;
	}

	public void setAddr1_countryRefById(String id) {
		this.addr1_countryRef = new ObjectRef(id);
		setAddr1_countryRef(this.addr1_countryRef);
	}

	public void setAddr1_countryRefByExternalKey(String externalKey) {
		this.addr1_countryRef = new ObjectRef();
		this.addr1_countryRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.addr1_countryRef.setObjexternalkey(externalKey);
		setAddr1_countryRef(this.addr1_countryRef);
	}

	// Value methods for property addr1_note

	@Override
	public String getAddr1_note() {
		return this.addr1_note;
	}

	@Override
	public void setAddr1_note(String value) {
		this.addr1_note = StringUtils.abbreviate(value, 240);
	}

	public void setAddr1_noteIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value))
			setAddr1_note(value);
	}

	// Value methods for property addr2_same

	@Override
	public Boolean getAddr2_same() {
		return this.addr2_same;
	}

	@Override
	public void setAddr2_same(Boolean value) {
		this.addr2_same = value;
	}

	// Single Reference methods for property addr2_group

	@Override
	public ICRMAddressGroup getAddr2_group() {
		return this.addr2_group;
	}

	@Override
	public void setAddr2_group(ICRMAddressGroup value) {
		this.addr2_group = value;
		this.addr2_groupRef = ObjectRefService.setRef(this.addr2_groupRef, this.addr2_group);
	}

	@Override
	public ObjectRefInfo getAddr2_groupRefInfo() {
		return this.addr2_groupRefInfo;
	}

	@Override
	public void setAddr2_groupRefInfo(ObjectRefInfo value) {
		this.addr2_groupRefInfo = value;
	}

	@Override
	public ObjectRef getAddr2_groupRef() {
		return this.addr2_groupRef;
	}

	@Override
	public void setAddr2_groupRef(ObjectRef value) {
		this.addr2_groupRef = value;
	}

	public void setAddr2_groupRefById(String id) {
		this.addr2_groupRef = new ObjectRef(id);
		setAddr2_groupRef(this.addr2_groupRef);
	}

	public void setAddr2_groupRefByExternalKey(String externalKey) {
		this.addr2_groupRef = new ObjectRef();
		this.addr2_groupRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.addr2_groupRef.setObjexternalkey(externalKey);
		setAddr2_groupRef(this.addr2_groupRef);
	}

	// Enum methods for property addr2_type

	@Override
	public CRMadresstype getAddr2_type() {
		return this.addr2_type;
	}

	@Override
	public void setAddr2_type(CRMadresstype value) {
		this.addr2_type = value;
	}

	public void setAddr2_typeByName(Object name) {
		if (name != null)
			try {
				CRMadresstype enumValueName = CRMadresstype.valueOf(name.toString());
				setAddr2_type(enumValueName);
			} catch (Exception e) {
				// not a known enum value name
			}
	}

	// Value methods for property addr2_street

	@Override
	public String getAddr2_street() {
		return this.addr2_street;
	}

	@Override
	public void setAddr2_street(String value) {
		this.addr2_street = StringUtils.abbreviate(value, 240);
	}

	public void setAddr2_streetIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value))
			setAddr2_street(value);
	}

	// Value methods for property addr2_number

	@Override
	public String getAddr2_number() {
		return this.addr2_number;
	}

	@Override
	public void setAddr2_number(String value) {
		this.addr2_number = StringUtils.abbreviate(value, 240);
	}

	public void setAddr2_numberIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value))
			setAddr2_number(value);
	}

	// Value methods for property addr2_staircase

	@Override
	public String getAddr2_staircase() {
		return this.addr2_staircase;
	}

	@Override
	public void setAddr2_staircase(String value) {
		this.addr2_staircase = StringUtils.abbreviate(value, 240);
	}

	public void setAddr2_staircaseIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value))
			setAddr2_staircase(value);
	}

	// Value methods for property addr2_floor

	@Override
	public String getAddr2_floor() {
		return this.addr2_floor;
	}

	@Override
	public void setAddr2_floor(String value) {
		this.addr2_floor = StringUtils.abbreviate(value, 240);
	}

	public void setAddr2_floorIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value))
			setAddr2_floor(value);
	}

	// Value methods for property addr2_room

	@Override
	public String getAddr2_room() {
		return this.addr2_room;
	}

	@Override
	public void setAddr2_room(String value) {
		this.addr2_room = StringUtils.abbreviate(value, 240);
	}

	public void setAddr2_roomIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value))
			setAddr2_room(value);
	}

	// Value methods for property addr2_postbox

	@Override
	public String getAddr2_postbox() {
		return this.addr2_postbox;
	}

	@Override
	public void setAddr2_postbox(String value) {
		this.addr2_postbox = StringUtils.abbreviate(value, 240);
	}

	public void setAddr2_postboxIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value))
			setAddr2_postbox(value);
	}

	// Value methods for property addr2_postcode

	@Override
	public String getAddr2_postcode() {
		return this.addr2_postcode;
	}

	@Override
	public void setAddr2_postcode(String value) {
		this.addr2_postcode = StringUtils.abbreviate(value, 240);
	}

	public void setAddr2_postcodeIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value))
			setAddr2_postcode(value);
	}

	// Value methods for property addr2_city

	@Override
	public String getAddr2_city() {
		return this.addr2_city;
	}

	@Override
	public void setAddr2_city(String value) {
		this.addr2_city = StringUtils.abbreviate(value, 240);
	}

	public void setAddr2_cityIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value))
			setAddr2_city(value);
	}

	// Single Reference methods for property addr2_country

	@Override
	public IGEOCountry getAddr2_country() {
		return this.addr2_country;
	}

	@Override
	public void setAddr2_country(IGEOCountry value) {
		this.addr2_country = value;
		this.addr2_countryRef = ObjectRefService.setRef(this.addr2_countryRef, this.addr2_country);
	}

	@Override
	public ObjectRefInfo getAddr2_countryRefInfo() {
		return this.addr2_countryRefInfo;
	}

	@Override
	public void setAddr2_countryRefInfo(ObjectRefInfo value) {
		this.addr2_countryRefInfo = value;
	}

	@Override
	public ObjectRef getAddr2_countryRef() {
		return this.addr2_countryRef;
	}

	@Override
	public void setAddr2_countryRef(ObjectRef value) {
		this.addr2_countryRef = value;
	}

	public void setAddr2_countryRefById(String id) {
		this.addr2_countryRef = new ObjectRef(id);
		setAddr2_countryRef(this.addr2_countryRef);
	}

	public void setAddr2_countryRefByExternalKey(String externalKey) {
		this.addr2_countryRef = new ObjectRef();
		this.addr2_countryRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.addr2_countryRef.setObjexternalkey(externalKey);
		setAddr2_countryRef(this.addr2_countryRef);
	}

	// Value methods for property addr2_note

	@Override
	public String getAddr2_note() {
		return this.addr2_note;
	}

	@Override
	public void setAddr2_note(String value) {
		this.addr2_note = StringUtils.abbreviate(value, 240);
	}

	public void setAddr2_noteIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value))
			setAddr2_note(value);
	}

	// Value methods for property phonemobilebusiness

	@Override
	public String getPhonemobilebusiness() {
		return this.phonemobilebusiness;
	}

	@Override
	public void setPhonemobilebusiness(String value) {
		this.phonemobilebusiness = StringUtils.abbreviate(value, 240);
	}

	public void setPhonemobilebusinessIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value))
			setPhonemobilebusiness(value);
	}

	// Value methods for property phonemobileprivate

	@Override
	public String getPhonemobileprivate() {
		return this.phonemobileprivate;
	}

	@Override
	public void setPhonemobileprivate(String value) {
		this.phonemobileprivate = StringUtils.abbreviate(value, 240);
	}

	public void setPhonemobileprivateIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value))
			setPhonemobileprivate(value);
	}

	// Value methods for property phoneprivate

	@Override
	public String getPhoneprivate() {
		return this.phoneprivate;
	}

	@Override
	public void setPhoneprivate(String value) {
		this.phoneprivate = StringUtils.abbreviate(value, 240);
	}

	public void setPhoneprivateIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value))
			setPhoneprivate(value);
	}

	// Value methods for property phonebusiness

	@Override
	public String getPhonebusiness() {
		return this.phonebusiness;
	}

	@Override
	public void setPhonebusiness(String value) {
		this.phonebusiness = StringUtils.abbreviate(value, 240);
	}

	public void setPhonebusinessIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value))
			setPhonebusiness(value);
	}

	// Value methods for property emailprivate

	@Override
	public String getEmailprivate() {
		return this.emailprivate;
	}

	@Override
	public void setEmailprivate(String value) {
		this.emailprivate = StringUtils.abbreviate(value, 240);
	}

	public void setEmailprivateIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value))
			setEmailprivate(value);
	}

	// Value methods for property emailbusiness

	@Override
	public String getEmailbusiness() {
		return this.emailbusiness;
	}

	@Override
	public void setEmailbusiness(String value) {
		this.emailbusiness = StringUtils.abbreviate(value, 240);
	}

	public void setEmailbusinessIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value))
			setEmailbusiness(value);
	}

	// Value methods for property currentnumber

	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	@Override
	public void setCurrentnumber(String value) {
		this.currentnumber = StringUtils.abbreviate(value, 240);
	}

	public void setCurrentnumberIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value))
			setCurrentnumber(value);
	}

	// Single Reference methods for property currentworkflow

	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	@Override
	public void setCurrentworkflow(ISTATEWorkflow value) {
		this.currentworkflow = value;
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}

	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return this.currentworkflowRefInfo;
	}

	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo value) {
		this.currentworkflowRefInfo = value;
	}

	@Override
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}

	@Override
	public void setCurrentworkflowRef(ObjectRef value) {
		this.currentworkflowRef = value;
	}

	public void setCurrentworkflowRefById(String id) {
		this.currentworkflowRef = new ObjectRef(id);
		setCurrentworkflowRef(this.currentworkflowRef);
	}

	public void setCurrentworkflowRefByExternalKey(String externalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(externalKey);
		setCurrentworkflowRef(this.currentworkflowRef);
	}

	// Single Reference methods for property currentstate

	@Override
	public ISTATEState getCurrentstate() {
		return this.currentstate;
	}

	@Override
	public void setCurrentstate(ISTATEState value) {
		this.currentstate = value;
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}

	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return this.currentstateRefInfo;
	}

	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo value) {
		this.currentstateRefInfo = value;
	}

	@Override
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}

	@Override
	public void setCurrentstateRef(ObjectRef value) {
		this.currentstateRef = value;
	}

	public void setCurrentstateRefById(String id) {
		this.currentstateRef = new ObjectRef(id);
		setCurrentstateRef(this.currentstateRef);
	}

	public void setCurrentstateRefByExternalKey(String externalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(externalKey);
		setCurrentstateRef(this.currentstateRef);
	}

	// Enum methods for property currentstategroup

	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	@Override
	public void setCurrentstategroup(STATEstatusgroup value) {
		this.currentstategroup = value;
	}

	public void setCurrentstategroupByName(Object name) {
		if (name != null)
			try {
				STATEstatusgroup enumValueName = STATEstatusgroup.valueOf(name.toString());
				setCurrentstategroup(enumValueName);
			} catch (Exception e) {
				// not a known enum value name
			}
	}

	// Value methods for property currentstatename

	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	@Override
	public void setCurrentstatename(String value) {
		this.currentstatename = StringUtils.abbreviate(value, 240);
	}

	public void setCurrentstatenameIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value))
			setCurrentstatename(value);
	}

	// Value methods for property subjectString

	@Override
	public String getSubjectString() {
		return this.subjectString;
	}

	@Override
	public void setSubjectString(String value) {
		this.subjectString = value;
	}

	public void setSubjectStringIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value))
			setSubjectString(value);
	}

	// Value methods for property subjectMLString

	@Override
	public String getSubjectMLString() {

		if (this.subjectMLString_de != null)

			return this.subjectMLString_de;

		else

			return this.subjectMLString_en;

	}

	@Override
	public void setSubjectMLString(String value) {
		this.subjectMLString = value;
	}

	public void setSubjectMLStringIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value))
			setSubjectMLString(value);
	}

	// Value methods for property subjectMLString_de

	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String value) {
		this.subjectMLString_de = value;
	}

	public void setSubjectMLString_deIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value))
			setSubjectMLString_de(value);
	}

	// Value methods for property subjectMLString_en

	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String value) {
		this.subjectMLString_en = value;
	}

	public void setSubjectMLString_enIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value))
			setSubjectMLString_en(value);
	}

	// Value methods for property subjectMLStringOrig

	@Override
	public String getSubjectMLStringOrig() {

		if (this.subjectMLStringOrig_de != null)

			return this.subjectMLStringOrig_de;

		else

			return this.subjectMLStringOrig_en;

	}

	@Override
	public void setSubjectMLStringOrig(String value) {
		this.subjectMLStringOrig = value;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value))
			setSubjectMLStringOrig(value);
	}

	// Value methods for property subjectMLStringOrig_de

	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String value) {
		this.subjectMLStringOrig_de = value;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value))
			setSubjectMLStringOrig_de(value);
	}

	// Value methods for property subjectMLStringOrig_en

	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String value) {
		this.subjectMLStringOrig_en = value;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value))
			setSubjectMLStringOrig_en(value);
	}

	// Value methods for property descriptionString

	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString(String value) {
		this.descriptionString = value;
	}

	public void setDescriptionStringIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value))
			setDescriptionString(value);
	}

	// Value methods for property descriptionMLString

	@Override
	public String getDescriptionMLString() {

		if (this.descriptionMLString_de != null)

			return this.descriptionMLString_de;

		else

			return this.descriptionMLString_en;

	}

	@Override
	public void setDescriptionMLString(String value) {
		this.descriptionMLString = value;
	}

	public void setDescriptionMLStringIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value))
			setDescriptionMLString(value);
	}

	// Value methods for property descriptionMLString_de

	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String value) {
		this.descriptionMLString_de = value;
	}

	public void setDescriptionMLString_deIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value))
			setDescriptionMLString_de(value);
	}

	// Value methods for property descriptionMLString_en

	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String value) {
		this.descriptionMLString_en = value;
	}

	public void setDescriptionMLString_enIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value))
			setDescriptionMLString_en(value);
	}

	// Value methods for property descriptionMLStringOrig

	@Override
	public String getDescriptionMLStringOrig() {

		if (this.descriptionMLStringOrig_de != null)

			return this.descriptionMLStringOrig_de;

		else

			return this.descriptionMLStringOrig_en;

	}

	@Override
	public void setDescriptionMLStringOrig(String value) {
		this.descriptionMLStringOrig = value;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value))
			setDescriptionMLStringOrig(value);
	}

	// Value methods for property descriptionMLStringOrig_de

	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String value) {
		this.descriptionMLStringOrig_de = value;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value))
			setDescriptionMLStringOrig_de(value);
	}

	// Value methods for property descriptionMLStringOrig_en

	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String value) {
		this.descriptionMLStringOrig_en = value;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value))
			setDescriptionMLStringOrig_en(value);
	}

	// Enum methods for property descriptionMLStringSyntax

	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax value) {
		this.descriptionMLStringSyntax = value;
	}

	public void setDescriptionMLStringSyntaxByName(Object name) {
		if (name != null)
			try {
				BASESyntax enumValueName = BASESyntax.valueOf(name.toString());
				setDescriptionMLStringSyntax(enumValueName);
			} catch (Exception e) {
				// not a known enum value name
			}
	}

	// Value methods for property objectInstance

	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(String value) {
		this.objectInstance = value;
	}

	// Multi Reference methods for property customFields

	/**
	 * Multi reference to property BASECustomFieldValue[]
	 */

	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo value) {
		this.customFieldsRefInfo = value;
	}

	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(List<ObjectRef> value) {
		this.customFieldsRef = value;
	}

	/**
	 * Starts as an empty list, so getCustomFields is non-null until setCustomFields is given null.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> values) {
		this.customFields = (List<IBASECustomFieldValue>) values;
	}

	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	@Override
	public boolean addCustomFieldsById(String refEntryId) {

		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}

		// Duplicate ids are not added twice. Returns true only when a new reference was appended.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, refEntryId)) {

			ObjectRef CustomFieldsRefObj = new ObjectRef(refEntryId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;

		}
		return false;
	}

	@Override
	public boolean addCustomFieldsByRef(ObjectRef refEntry) {

		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}

		// The reference is appended only if its id is not already present, yet this method returns
		// true in both cases, so the result cannot tell whether anything was added.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, refEntry)) {

			this.customFieldsRef.add(refEntry);

		}
		return true;
	}

	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFieldsItem) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCustomFields() != null) {
			if (customFieldsItem != null && customFieldsItem.getCockpitId() != null) {
				// Null entries already in the list are skipped during the comparison.
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields())
					if (customFieldsEntry != null && customFieldsItem.getCockpitId() != null
							&& customFieldsItem.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
			}
			if (!alreadyPresent) {
				this.getCustomFields().add(customFieldsItem);
				added = true;
			} else
				added = false;
		}
		return added;
	}

	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFieldsItem) {
		boolean removed = this.getCustomFields().remove(customFieldsItem);
		return removed;
	}

	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFieldsItem) {
		return this.getCustomFields() != null && this.getCustomFields().contains(customFieldsItem);
	}

	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;

	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo value) {
		this.linkedObjectsRefInfo = value;
	}

	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(List<ObjectRef> value) {
		this.linkedObjectsRef = value;
	}

	/**
	 * Starts as an empty list, as customFields does.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	@Override
	public void setLinkedObjects(List<? extends IDTXLink> values) {
		this.linkedObjects = (List<IDTXLink>) values;
	}

	@Override
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	@Override
	public boolean addLinkedObjectsById(String refEntryId) {

		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, refEntryId)) {

			ObjectRef LinkedObjectsRefObj = new ObjectRef(refEntryId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;

		}
		return false;
	}

	@Override
	public boolean addLinkedObjectsByRef(ObjectRef refEntry) {

		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, refEntry)) {

			this.linkedObjectsRef.add(refEntry);

		}
		return true;
	}

	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjectsItem) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			if (linkedObjectsItem != null && linkedObjectsItem.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects())
					if (linkedObjectsEntry != null && linkedObjectsItem.getCockpitId() != null
							&& linkedObjectsItem.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
			}
			if (!alreadyPresent) {
				this.getLinkedObjects().add(linkedObjectsItem);
				added = true;
			} else
				added = false;
		}
		return added;
	}

	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjectsItem) {
		boolean removed = this.getLinkedObjects().remove(linkedObjectsItem);
		return removed;
	}

	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjectsItem) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjectsItem);
	}

	// Value methods for property objexternalkey
	private String objexternalkey;

	/**
	 * External key of the object (canonical name, natural or alternate key).
	 * 
	 * 
	 * @return String objexternalkey
	 */

	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	/**
	 * External key of the object (canonical name, natural or alternate key).
	 * 
	 * 
	 * @param String value : String objexternalkey
	 */

	@Override
	public void setObjexternalkey(String value) {
		this.objexternalkey = StringUtils.abbreviate(value, 240);
	}

	public void setObjexternalkeyIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value))
			setObjexternalkey(value);
	}

	// Single Reference methods for property objexternalcontentprovidercontext
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;

	/**
	 * Content provider context of the external object in the external content
	 * provider.
	 * 
	 * 
	 * @return IDTXContentProviderContext objexternalcontentprovidercontext
	 */

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	/**
	 * Content provider context of the external object in the external content
	 * provider.
	 * 
	 * 
	 * @param IDTXContentProviderContext value : IDTXContentProviderContext
	 *                                   objexternalcontentprovidercontext
	 */

	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext value) {
		this.objexternalcontentprovidercontext = value;
		this.objexternalcontentprovidercontextRef = ObjectRefService
				.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo value) {
		this.objexternalcontentprovidercontextRefInfo = value;
	}

	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef value) {
		this.objexternalcontentprovidercontextRef = value;
	}

	public void setObjexternalcontentprovidercontextRefById(String id) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(id);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	public void setObjexternalcontentprovidercontextRefByExternalKey(String externalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		// Resolution by external key, as with the other ByExternalKey setters.
		this.objexternalcontentprovidercontextRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(externalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	// Value methods for property objexternalcontentproviderrecordid
	private String objexternalcontentproviderrecordid;

	/**
	 * Record id of the external object in the external content provider
	 * (understandable by external systems).
	 * 
	 * 
	 * @return String objexternalcontentproviderrecordid
	 */

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	/**
	 * Record id of the external object in the external content provider
	 * (understandable by external systems).
	 * 
	 * 
	 * @param String value : String objexternalcontentproviderrecordid
	 */

	@Override
	public void setObjexternalcontentproviderrecordid(String value) {
		// Limited to 240 characters, so long external record ids are shortened before they are
		// stored.
		this.objexternalcontentproviderrecordid = StringUtils
				.abbreviate(value, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value))
			setObjexternalcontentproviderrecordid(value);
	}

	// Value methods for property objtemplate
	private Boolean objtemplate;

	/**
	 * Object is a template
	 * 
	 * 
	 * @return Boolean objtemplate
	 */

	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	/**
	 * Object is a template
	 * 
	 * 
	 * @param Boolean value : Boolean objtemplate
	 */

	@Override
	public void setObjtemplate(Boolean value) {
		this.objtemplate = value;
	}

	// Value methods for property dxcreation
	@JsonFormat(shape = Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	/**
	 * Timestamp of creation of object in DTX
	 * 
	 * 
	 * @return Date dxcreation
	 */

	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}

	/**
	 * Timestamp of creation of object in DTX
	 * 
	 * 
	 * @param Date value : Date dxcreation
	 */

	@Override
	public void setDxcreation(Date value) {
		this.dxcreation = value;
	}

	public void setDxcreationByText(Object value) {
		if (value != null)
			try {
				Date d = DateUtils.getDateFromObject(value);
				setDxcreation(d);
			} catch (Exception e) {
				// No date
			}
	}

	// Single Reference methods for property dxcreationby
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;

	/**
	 * Contributor that created the object
	 * 
	 * 
	 * @return IDTXContributor dxcreationby
	 */

	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	/**
	 * Contributor that created the object
	 * 
	 * 
	 * @param IDTXContributor value : IDTXContributor dxcreationby
	 */

	@Override
	public void setDxcreationby(IDTXContributor value) {
		this.dxcreationby = value;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}

	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo value) {
		this.dxcreationbyRefInfo = value;
	}

	@Override
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	@Override
	public void setDxcreationbyRef(ObjectRef value) {
		this.dxcreationbyRef = value;
	}

	public void setDxcreationbyRefById(String id) {
		this.dxcreationbyRef = new ObjectRef(id);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	public void setDxcreationbyRefByExternalKey(String externalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(externalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	// Value methods for property dxlastmodified
	@JsonFormat(shape = Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	/**
	 * Timestamp of last modification of object in DTX
	 * 
	 * 
	 * @return Date dxlastmodified
	 */

	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	/**
	 * Timestamp of last modification of object in DTX
	 * 
	 * 
	 * @param Date value : Date dxlastmodified
	 */

	@Override
	public void setDxlastmodified(Date value) {
		this.dxlastmodified = value;
	}

	public void setDxlastmodifiedByText(Object value) {
		if (value != null)
			try {
				Date d = DateUtils.getDateFromObject(value);
				setDxlastmodified(d);
			} catch (Exception e) {
				// No date
			}
	}

	// Single Reference methods for property dxlastmodifiedby
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;

	/**
	 * Contributor that modified the object
	 * 
	 * 
	 * @return IDTXContributor dxlastmodifiedby
	 */

	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	/**
	 * Contributor that modified the object
	 * 
	 * 
	 * @param IDTXContributor value : IDTXContributor dxlastmodifiedby
	 */

	@Override
	public void setDxlastmodifiedby(IDTXContributor value) {
		this.dxlastmodifiedby = value;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}

	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo value) {
		this.dxlastmodifiedbyRefInfo = value;
	}

	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	@Override
	public void setDxlastmodifiedbyRef(ObjectRef value) {
		this.dxlastmodifiedbyRef = value;
	}

	public void setDxlastmodifiedbyRefById(String id) {
		this.dxlastmodifiedbyRef = new ObjectRef(id);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	public void setDxlastmodifiedbyRefByExternalKey(String externalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(externalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	// Value methods for property itemIdentifier
	private String itemIdentifier;

	/**
	 * Technical localStorage database primary key or identifier for identifying
	 * code parts.
	 * 
	 * 
	 * @return String itemIdentifier
	 */

	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	/**
	 * Technical localStorage database primary key or identifier for identifying
	 * code parts.
	 * 
	 * 
	 * @param String value : String itemIdentifier
	 */

	@Override
	public void setItemIdentifier(String value) {
		this.itemIdentifier = StringUtils.abbreviate(value, 240);
	}

	public void setItemIdentifierIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value))
			setItemIdentifier(value);
	}

	// Value methods for property itemIdentifierUser
	private String itemIdentifierUser;

	/**
	 * Context-specific identifier for identifying code parts.
	 * 
	 * 
	 * @return String itemIdentifierUser
	 */

	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	/**
	 * Context-specific identifier for identifying code parts.
	 * 
	 * 
	 * @param String value : String itemIdentifierUser
	 */

	@Override
	public void setItemIdentifierUser(String value) {
		this.itemIdentifierUser = StringUtils.abbreviate(value, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value))
			setItemIdentifierUser(value);
	}

	// Value methods for property parentIdentifier
	private String parentIdentifier;

	/**
	 * Technical localStorage database primary key or identifier of the parent code
	 * part
	 * 
	 * 
	 * @return String parentIdentifier
	 */

	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	/**
	 * Technical localStorage database primary key or identifier of the parent code
	 * part
	 * 
	 * 
	 * @param String value : String parentIdentifier
	 */

	@Override
	public void setParentIdentifier(String value) {
		this.parentIdentifier = StringUtils.abbreviate(value, 240);
	}

	public void setParentIdentifierIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value))
			setParentIdentifier(value);
	}

	// Value methods for property itemUrl
	private String itemUrl;

	/**
	 * Technical identification of the page for URL generation.
	 * 
	 * 
	 * @return String itemUrl
	 */

	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	/**
	 * Technical identification of the page for URL generation.
	 * 
	 * 
	 * @param String value : String itemUrl
	 */

	@Override
	public void setItemUrl(String value) {
		this.itemUrl = StringUtils.abbreviate(value, 240);
	}

	public void setItemUrlIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value))
			setItemUrl(value);
	}

	// Value methods for property itemUrlUser
	private String itemUrlUser;

	/**
	 * Context-specific identification of the page for URL generation.
	 * 
	 * 
	 * @return String itemUrlUser
	 */

	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	/**
	 * Context-specific identification of the page for URL generation.
	 * 
	 * 
	 * @param String value : String itemUrlUser
	 */

	@Override
	public void setItemUrlUser(String value) {
		this.itemUrlUser = StringUtils.abbreviate(value, 240);
	}

	public void setItemUrlUserIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value))
			setItemUrlUser(value);
	}

	// Value methods for property sortOrder
	private Integer sortOrder;

	/**
	 * Sortorder for display
	 * 
	 * 
	 * @return Integer sortOrder
	 */

	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	/**
	 * Sortorder for display
	 * 
	 * 
	 * @param Integer value : Integer sortOrder
	 */

	@Override
	public void setSortOrder(Integer value) {
		this.sortOrder = value;
	}

	// Value methods for property instanceForm
	private Boolean instanceForm;

	/**
	 * If enabled a form will be rendered for the data object settings.
	 * 
	 * 
	 * @return Boolean instanceForm
	 */

	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	/**
	 * If enabled a form will be rendered for the data object settings.
	 * 
	 * 
	 * @param Boolean value : Boolean instanceForm
	 */

	@Override
	public void setInstanceForm(Boolean value) {
		this.instanceForm = value;
	}

	// Value methods for property instanceFormEndpoint
	private String instanceFormEndpoint;

	/**
	 * Endpoint of the form for the data object settings.
	 * 
	 * 
	 * @return String instanceFormEndpoint
	 */

	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	/**
	 * Endpoint of the form for the data object settings.
	 * 
	 * 
	 * @param String value : String instanceFormEndpoint
	 */

	@Override
	public void setInstanceFormEndpoint(String value) {
		this.instanceFormEndpoint = value;
	}

	public void setInstanceFormEndpointIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value))
			setInstanceFormEndpoint(value);
	}

	// Value methods for property instanceDataEndpoint
	private String instanceDataEndpoint;

	/**
	 * Endpoint of the data for the data object.
	 * 
	 * 
	 * @return String instanceDataEndpoint
	 */

	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	/**
	 * Endpoint of the data for the data object.
	 * 
	 * 
	 * @param String value : String instanceDataEndpoint
	 */

	@Override
	public void setInstanceDataEndpoint(String value) {
		this.instanceDataEndpoint = value;
	}

	public void setInstanceDataEndpointIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value))
			setInstanceDataEndpoint(value);
	}

	// Value methods for property selfURI
	private String selfURI;

	/**
	 * Technical generated URL of the object for selfinvocation.
	 * 
	 * 
	 * @return String selfURI
	 */

	@Override
	public String getSelfURI() {
		return this.selfURI;
	}

	/**
	 * Technical generated URL of the object for selfinvocation.
	 * 
	 * 
	 * @param String value : String selfURI
	 */

	@Override
	public void setSelfURI(String value) {
		this.selfURI = value;
	}

	public void setSelfURIIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value))
			setSelfURI(value);
	}

	// Value methods for property selfClass
	private String selfClass;

	/**
	 * Class of the object for selfinvocation.
	 * 
	 * 
	 * @return String selfClass
	 */

	@Override
	public String getSelfClass() {
		return this.selfClass;
	}

	/**
	 * Class of the object for selfinvocation.
	 * 
	 * 
	 * @param String value : String selfClass
	 */

	@Override
	public void setSelfClass(String value) {
		this.selfClass = value;
	}

	public void setSelfClassIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value))
			setSelfClass(value);
	}

	// Value methods for property cockpitId
	private String cockpitId;

	/**
	 * ID of the object that will be used internally by the cockpit framework.
	 * 
	 * 
	 * @return String cockpitId
	 */

	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}

	/**
	 * ID of the object that will be used internally by the cockpit framework.
	 * 
	 * 
	 * @param String value : String cockpitId
	 */

	@Override
	public void setCockpitId(String value) {
		this.cockpitId = value;
	}

	public void setCockpitIdIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value))
			setCockpitId(value);
	}

	// Value methods for property cockpitAction
	private String cockpitAction;

	/**
	 * Action that will be performed on the cockpit container.
	 * 
	 * 
	 * @return String cockpitAction
	 */

	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	/**
	 * Action that will be performed on the cockpit container.
	 * 
	 * 
	 * @param String value : String cockpitAction
	 */

	@Override
	public void setCockpitAction(String value) {
		this.cockpitAction = value;
	}

	public void setCockpitActionIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value))
			setCockpitAction(value);
	}

	// Value methods for property cockpitActionPayload
	private Object cockpitActionPayload;

	/**
	 * Payload for action that will be performed on the cockpit container.
	 * 
	 * 
	 * @return Object cockpitActionPayload
	 */

	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	/**
	 * Payload for action that will be performed on the cockpit container.
	 * 
	 * 
	 * @param Object value : Object cockpitActionPayload
	 */

	@Override
	public void setCockpitActionPayload(Object value) {
		// Any object is accepted and kept as given. How it serializes depends on its runtime type.
		this.cockpitActionPayload = value;
	}

	// Enum methods for property cockpitObjectState
	private SYSTEMObjectState cockpitObjectState;

	/**
	 * 
	 * 
	 * @return SYSTEMObjectState cockpitObjectState
	 */
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	/**
	 * 
	 * 
	 * @param SYSTEMObjectState value : SYSTEMObjectState cockpitObjectState
	 */

	@Override
	public void setCockpitObjectState(SYSTEMObjectState value) {
		this.cockpitObjectState = value;
	}

	public void setCockpitObjectStateByName(Object name) {
		// Unknown state names and null are ignored, and the current state is kept.
		if (name != null)
			try {
				SYSTEMObjectState enumValueName = SYSTEMObjectState.valueOf(name.toString());
				setCockpitObjectState(enumValueName);
			} catch (Exception e) {
				// not a known enum value name
			}
	}

	// Value methods for property secetag
	private String secetag;

	/**
	 * ETAG FOR OBJECT STATE
	 * 
	 * 
	 * @return String secetag
	 */

	@Override
	public String getSecetag() {
		return this.secetag;
	}

	/**
	 * ETAG FOR OBJECT STATE
	 * 
	 * 
	 * @param String value : String secetag
	 */

	@Override
	public void setSecetag(String value) {
		this.secetag = StringUtils.abbreviate(value, 240);
	}

	public void setSecetagIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value))
			setSecetag(value);
	}

	// Single Reference methods for property secownerbusinessunit
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;

	/**
	 * 
	 * 
	 * @return IORGANIZATIONBusinessUnit secownerbusinessunit
	 */

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	/**
	 * 
	 * 
	 * @param IORGANIZATIONBusinessUnit value : IORGANIZATIONBusinessUnit
	 *                                  secownerbusinessunit
	 */

	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit value) {
		this.secownerbusinessunit = value;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}

	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo value) {
		this.secownerbusinessunitRefInfo = value;
	}

	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	@Override
	public void setSecownerbusinessunitRef(ObjectRef value) {
		this.secownerbusinessunitRef = value;
	}

	public void setSecownerbusinessunitRefById(String id) {
		this.secownerbusinessunitRef = new ObjectRef(id);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	public void setSecownerbusinessunitRefByExternalKey(String externalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(externalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	// Single Reference methods for property secownerassignment
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;

	/**
	 * 
	 * 
	 * @return IORGANIZATIONAssignment secownerassignment
	 */

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	/**
	 * 
	 * 
	 * @param IORGANIZATIONAssignment value : IORGANIZATIONAssignment secownerassignment
	 */

	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment value) {
		this.secownerassignment = value;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}

	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo value) {
		this.secownerassignmentRefInfo = value;
	}

	@Override
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	@Override
	public void setSecownerassignmentRef(ObjectRef value) {
		this.secownerassignmentRef = value;
	}

	public void setSecownerassignmentRefById(String id) {
		this.secownerassignmentRef = new ObjectRef(id);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	public void setSecownerassignmentRefByExternalKey(String externalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(externalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	// Value methods for property objname
	private String objname;

	/**
	 * Main name for the object
	 * 
	 * 
	 * @return String objname
	 */

	@Override
	public String getObjname() {
		return this.objname;
	}

	/**
	 * Main name for the object
	 * 
	 * 
	 * @return String objname
	 */
	@Override
	public String valueOfObjname() {
		return this.objname;
	}

	@Override
	public void setObjname(String value) {
		this.objname = StringUtils.abbreviate(value, 240);
	}

	public void setObjnameIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value))
			setObjname(value);
	}

	// Value methods for property objcreation
	@JsonFormat(shape = Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	/**
	 * Timestamp of creation of the object
	 * 
	 * 
	 * @return Date objcreation
	 */

	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	/**
	 * Timestamp of creation of the object
	 * 
	 * 
	 * @param Date value : Date objcreation
	 */

	@Override
	public void setObjcreation(Date value) {
		this.objcreation = value;
	}

	public void setObjcreationByText(Object value) {
		if (value != null)
			try {
				Date d = DateUtils.getDateFromObject(value);
				setObjcreation(d);
			} catch (Exception e) {
				// No date
			}
	}

	// Value methods for property objlastmodified
	@JsonFormat(shape = Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	/**
	 * Timestamp of last modification of the object
	 * 
	 * 
	 * @return Date objlastmodified
	 */

	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	/**
	 * Timestamp of last modification of the object
	 * 
	 * 
	 * @param Date value : Date objlastmodified
	 */

	@Override
	public void setObjlastmodified(Date value) {
		this.objlastmodified = value;
	}

	public void setObjlastmodifiedByText(Object value) {
		if (value != null)
			try {
				Date d = DateUtils.getDateFromObject(value);
				setObjlastmodified(d);
			} catch (Exception e) {
				// No date
			}
	}

	// Value methods for property objicon
	private String objicon;

	/**
	 * Icon for the object
	 * 
	 * 
	 * @return String objicon
	 */

	@Override
	public String getObjicon() {
		return this.objicon;
	}

	/**
	 * Icon for the object
	 * 
	 * 
	 * @param String value : String objicon
	 */

	@Override
	public void setObjicon(String value) {
		this.objicon = StringUtils.abbreviate(value, 240);
	}

	public void setObjiconIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value))
			setObjicon(value);
	}

	// Value methods for property objexternalcontextcode
	private String objexternalcontextcode;

	/**
	 * Identifier/code for an external context and content provider
	 * 
	 * 
	 * @return String objexternalcontextcode
	 */

	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	/**
	 * Identifier/code for an external context and content provider
	 * 
	 * 
	 * @param String value : String objexternalcontextcode
	 */

	@Override
	public void setObjexternalcontextcode(String value) {
		// Stored without the 240-character limit that the other key fields apply.
		this.objexternalcontextcode = value;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value))
			setObjexternalcontextcode(value);
	}

	// Value methods for property objuniquekey
	private String objuniquekey;

	/**
	 * Canonical name for identifying the object uniquely in the system
	 * 
	 * 
	 * @return String objuniquekey
	 */

	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	/**
	 * Canonical name for identifying the object uniquely in the system
	 * 
	 * 
	 * @param String value : String objuniquekey
	 */

	@Override
	public void setObjuniquekey(String value) {
		this.objuniquekey = StringUtils.abbreviate(value, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value))
			setObjuniquekey(value);
	}

	// Value methods for property validfrom
	@JsonFormat(shape = Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	/**
	 * Timestamp object valid from ...
	 * 
	 * 
	 * @return Date validfrom
	 */

	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	/**
	 * Timestamp object valid from ...
	 * 
	 * 
	 * @param Date value : Date validfrom
	 */

	@Override
	public void setValidfrom(Date value) {
		this.validfrom = value;
	}

	/**
	 * Unparseable input leaves validfrom unchanged. Nothing here checks that validfrom is before
	 * validuntil.
	 */
	public void setValidfromByText(Object value) {
		if (value != null)
			try {
				Date d = DateUtils.getDateFromObject(value);
				setValidfrom(d);
			} catch (Exception e) {
				// No date
			}
	}

	// Value methods for property validuntil
	@JsonFormat(shape = Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	/**
	 * Timestamp object valid until ...
	 * 
	 * 
	 * @return Date validuntil
	 */

	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	/**
	 * Timestamp object valid until ...
	 * 
	 * 
	 * @param Date value : Date validuntil
	 */

	@Override
	public void setValiduntil(Date value) {
		this.validuntil = value;
	}

	public void setValiduntilByText(Object value) {
		if (value != null)
			try {
				Date d = DateUtils.getDateFromObject(value);
				setValiduntil(d);
			} catch (Exception e) {
				// No date
			}
	}

}
