/*
 * Holds one customer fast-entry record as a mutable bean that Jackson serializes, leaving out
 * empty values and writing dates as formatted strings. Each property has a getter and setter, and
 * many also have a lenient setter that parses text into a Date, maps a name to an enum constant,
 * or skips empty input. Each linked record is held as an object, an ObjectRef and an
 * ObjectRefInfo. The object setter also recomputes the ObjectRef through ObjectRefService.setRef,
 * while the Ref setters leave the object alone. Custom field values and links are kept in two item
 * lists that skip entries whose non-null cockpitId is already present, plus two reference lists
 * that skip ids ObjectRefService.isIdPresent already finds.
 */
package io.quavomex.adapter.facade.domain.module_1_1.role.role_customerfastentry;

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
 * NON_EMPTY makes Jackson leave out properties that are null or empty. That covers an empty string
 * and the empty customFields and linkedObjects lists every new instance starts with, so a fresh
 * entry serializes only the values a caller has set.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class ROLECustomerFastEntryImpl implements IROLECustomerFastEntry {

    private static final long serialVersionUID = 1L;

    
    /**
     * These three name lists are stored and returned as the same List references the caller
     * passed, with no copy. Later changes to the caller's list therefore show up here too. No
     * method in this class reads them.
     */
    private List<String> nullvalues;
    private List<String> clearvalues;
    private List<String> preservevalues;
    
	/**
	 * Most text properties below are capped by their setters, but not all of them. The
	 * description, subject and description strings, endpoints, selfURI, selfClass, cockpitId,
	 * cockpitAction and objexternalcontextcode are stored as given.
	 */
	private String fastentryname;
private String fastentrydescription;
/**
 * Each linked record is held three ways: the object, a free-standing ObjectRefInfo, and the
 * ObjectRef. Only the object setter keeps the Ref in step with the object, and the RefInfo is
 * never derived from either of them.
 */
private IROLERoleGroup rolegroup;
private ObjectRefInfo rolegroupRefInfo;
private ObjectRef rolegroupRef;
private String rolenumber;
/**
 * In JSON, dates are written and read in this pattern: whole seconds plus a numeric zone offset
 * from Z. Milliseconds are not part of the pattern, so they are dropped on output. The same format
 * is repeated on every Date field below.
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
/**
 * First address block: a group trio, a type enum, free-text parts, and a country trio. The addr2
 * fields mirror this block one for one.
 */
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
 * A boxed Boolean, so null (never set) is distinct from false.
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
private String subjectString;
/**
 * Subject text is held as a plain string plus language variants. The unsuffixed ML getters compute
 * their result from the _de and _en fields. The description fields follow the same layout.
 */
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
/**
 * Both reference lists start out null. The add...ById and add...ByRef methods create them on first
 * use.
 */
private ObjectRefInfo customFieldsRefInfo;
private List<ObjectRef> customFieldsRef;
private ObjectRefInfo linkedObjectsRefInfo;
private List<ObjectRef> linkedObjectsRef;
private String objexternalkey;
private IDTXContentProviderContext objexternalcontentprovidercontext;
private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
private ObjectRef objexternalcontentprovidercontextRef;
private String objexternalcontentproviderrecordid;
private Boolean objtemplate;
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
/**
 * A boxed Integer, so null (no order given) is distinct from 0. Nothing in this class sorts by it.
 */
private Integer sortOrder;
private Boolean instanceForm;
private String instanceFormEndpoint;
private String instanceDataEndpoint;
private String selfURI;
private String selfClass;
private String cockpitId;
private String cockpitAction;
/**
 * Holds any object as given. Jackson serializes it by its runtime type.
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

    /**
     * Leaves every property null except customFields and linkedObjects, which their field
     * initializers create as empty lists.
     */
    public ROLECustomerFastEntryImpl() {
        super();
    }

    /**
     * Seeds the external context code and the record id through their setters. The record id
     * therefore passes through abbreviate with limit 240, while the context code is stored
     * unchanged.
     */
    public ROLECustomerFastEntryImpl(String contextKey, String contextRecordId) {
        super();
        this.setObjexternalcontextcode(contextKey);
        this.setObjexternalcontentproviderrecordid(contextRecordId);
    }

    /**
     * Same as the two-argument constructor, and also sets the external key through
     * setObjexternalkey, so the key gets the same 240 limit as the record id.
     */
    public ROLECustomerFastEntryImpl(String contextKey, String contextRecordId, String externalKey) {
        super();
        this.setObjexternalcontextcode(contextKey);
        this.setObjexternalcontentproviderrecordid(contextRecordId);
        this.setObjexternalkey(externalKey);
    }

    @Override
    public List<String> getNullvalues() {
        return nullvalues;
    }

    @Override
    public void setNullvalues(List<String> nullvalues) {
        // Stores the caller's list reference itself; null is accepted and is returned as null.
        this.nullvalues=nullvalues;
    }


    @Override
    public List<String> getClearvalues() {
        return clearvalues;
    }

    @Override
    public void setClearvalues(List<String> clearvalues) {
        this.clearvalues=clearvalues;
    }


    @Override
    public List<String> getPreservevalues() {
        return preservevalues;
    }

    @Override
    public void setPreservevalues(List<String> preservevalues) {
        this.preservevalues=preservevalues;
    }

 
	@Override
public String getFastentryname(){
	  return fastentryname;
} 

/**
 * The stored value is whatever StringUtils.abbreviate returns for limit 240, so it is not
 * necessarily the argument itself. The IfNotEmpty variant gets the same limit because it delegates
 * here.
 */
@Override
public void setFastentryname(String fastentryname) {

	this.fastentryname = StringUtils.abbreviate(fastentryname, 240);
}

/**
 * Calls the capped setter only when StringUtils.isNotEmpty accepts the input. Otherwise the
 * current fastentryname stays, so this variant cannot reset the field to a rejected value.
 */
public void setFastentrynameIfNotEmpty(String fastentrynameValueName) {

    if(StringUtils.isNotEmpty(fastentrynameValueName)) {
	    this.setFastentryname(fastentrynameValueName);
    }
}

	@Override
public String getFastentrydescription(){
	  return fastentrydescription;
} 

/**
 * Unlike fastentryname, the description is stored unchanged with no length cap, and it has no
 * IfNotEmpty variant.
 */
@Override
public void setFastentrydescription(String fastentrydescription) {

    this.fastentrydescription = fastentrydescription;
}

	@Override
public IROLERoleGroup getRolegroup() {

		return rolegroup;
}

	/**
	 * Stores the object first, then recomputes rolegroupRef with ObjectRefService.setRef from the
	 * previous Ref and the new object. The order matters: setRef must see the new value of
	 * this.rolegroup. rolegroupRefInfo is not touched.
	 */
	@Override
	public void setRolegroup(IROLERoleGroup rolegroup) {
		this.rolegroup = rolegroup;
		this.rolegroupRef = ObjectRefService.setRef( this.rolegroupRef,  this.rolegroup);
	}

@Override
public ObjectRefInfo getRolegroupRefInfo() {

		return rolegroupRefInfo;
}

	/**
	 * RefInfo is an independent value: neither the object setter nor the Ref setters derive or
	 * clear it.
	 */
	@Override
	public void setRolegroupRefInfo(ObjectRefInfo rolegroupRefInfo) {

		this.rolegroupRefInfo = rolegroupRefInfo;
	}

@Override
public ObjectRef getRolegroupRef() {

	    return this.rolegroupRef;
}

/**
 * Replaces only the Ref, so rolegroup keeps whatever object it held and the two can name different
 * records. A later setRolegroup call passes this Ref to setRef as its previous value.
 */
@Override
		public void setRolegroupRef(ObjectRef rolegroupRef) {

			this.rolegroupRef = rolegroupRef;
		}

/**
 * Builds a new ObjectRef from the id alone and installs it through setRolegroupRef. Any earlier
 * Ref is replaced rather than updated, and the rolegroup object stays as it was.
 */
public void setRolegroupRefById(String rolegroupRefId) {

    this.rolegroupRef = new ObjectRef(rolegroupRefId);
	this.setRolegroupRef(this.rolegroupRef);
}

/**
 * Builds a Ref that carries an external key instead of an id, flagged with the SETBYEXTERNALKEY
 * perform action. Like the id variant, it replaces the previous Ref and leaves the rolegroup
 * object unchanged.
 */
public void setRolegroupRefByExternalKey(String rolegroupRefExternalKey) {

    this.rolegroupRef = new ObjectRef();
    this.rolegroupRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.rolegroupRef.setObjexternalkey(rolegroupRefExternalKey);
	this.setRolegroupRef(this.rolegroupRef);
}

	@Override
public String getRolenumber(){
	  return rolenumber;
} 

/**
 * Capped at 240 like fastentryname. Callers that must not overwrite an existing number with empty
 * input use setRolenumberIfNotEmpty.
 */
@Override
public void setRolenumber(String rolenumber) {

	this.rolenumber = StringUtils.abbreviate(rolenumber, 240);
}

public void setRolenumberIfNotEmpty(String rolenumberValueName) {

    if(StringUtils.isNotEmpty(rolenumberValueName)) {
	    this.setRolenumber(rolenumberValueName);
    }
}

	@Override
public Date getRolesince(){
	  return rolesince;
} 

@Override
public void setRolesince(Date rolesince) {

    this.rolesince = rolesince;
}

/**
 * Accepts any object DateUtils.getDateFromObject can turn into a Date. A null argument is ignored.
 * Any exception from the conversion is swallowed, so unparseable input leaves rolesince at its
 * previous value instead of failing the caller. If the conversion returns null without throwing,
 * rolesince becomes null.
 */
public void setRolesinceByText(Object rolesinceValueName) {
    if (rolesinceValueName != null) {
       try {
          java.util.Date dateValue = DateUtils.getDateFromObject(rolesinceValueName);
          this.setRolesince( dateValue);
       } catch (Exception ignore) {
       }
    }
}

	@Override
public Date getRoleuntil(){
	  return roleuntil;
} 

@Override
public void setRoleuntil(Date roleuntil) {

    this.roleuntil = roleuntil;
}

/**
 * Same lenient rule as setRolesinceByText. Nothing here checks that roleuntil comes after
 * rolesince, so any ordering the caller needs must be enforced outside these setters.
 */
public void setRoleuntilByText(Object roleuntilValueName) {
    if (roleuntilValueName != null) {
       try {
          java.util.Date dateValue = DateUtils.getDateFromObject(roleuntilValueName);
          this.setRoleuntil( dateValue);
       } catch (Exception ignore) {
       }
    }
}

	@Override
public IROLECustomer getRoleexistingcustomer() {

		return roleexistingcustomer;
}

	/**
	 * Same object-then-Ref order as setRolegroup. A null argument still goes to
	 * ObjectRefService.setRef, and how setRef treats a null object decides what
	 * roleexistingcustomerRef becomes.
	 */
	@Override
	public void setRoleexistingcustomer(IROLECustomer roleexistingcustomer) {
		this.roleexistingcustomer = roleexistingcustomer;
		this.roleexistingcustomerRef = ObjectRefService.setRef( this.roleexistingcustomerRef,  this.roleexistingcustomer);
	}

@Override
public ObjectRefInfo getRoleexistingcustomerRefInfo() {

		return roleexistingcustomerRefInfo;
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
 * Replaces the Ref with a bare id reference. The roleexistingcustomer object is left as it was, so
 * getRoleexistingcustomer and getRoleexistingcustomerRef can disagree after this call.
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

		return roleexistingmember;
}

	/**
	 * Works the same way as the existing-customer setter: it assigns the member, then has
	 * ObjectRefService.setRef derive roleexistingmemberRef from the old Ref and the new member.
	 */
	@Override
	public void setRoleexistingmember(IROLEMember roleexistingmember) {
		this.roleexistingmember = roleexistingmember;
		this.roleexistingmemberRef = ObjectRefService.setRef( this.roleexistingmemberRef,  this.roleexistingmember);
	}

@Override
public ObjectRefInfo getRoleexistingmemberRefInfo() {

		return roleexistingmemberRefInfo;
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
 * Installs a key-based Ref flagged SETBYEXTERNALKEY. The member object and its RefInfo are
 * untouched.
 */
public void setRoleexistingmemberRefByExternalKey(String roleexistingmemberRefExternalKey) {

    this.roleexistingmemberRef = new ObjectRef();
    this.roleexistingmemberRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.roleexistingmemberRef.setObjexternalkey(roleexistingmemberRefExternalKey);
	this.setRoleexistingmemberRef(this.roleexistingmemberRef);
}

	@Override
public ICRMOrganization getOrganization() {

		return organization;
}

	/**
	 * The organization object and the orgname text are separate fields. Setting the object fills
	 * neither orgname nor vatnr, and setting those texts does not touch the object or its Ref.
	 */
	@Override
	public void setOrganization(ICRMOrganization organization) {
		this.organization = organization;
		this.organizationRef = ObjectRefService.setRef( this.organizationRef,  this.organization);
	}

@Override
public ObjectRefInfo getOrganizationRefInfo() {

		return organizationRefInfo;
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

public void setOrganizationRefByExternalKey(String organizationRefExternalKey) {

    this.organizationRef = new ObjectRef();
    this.organizationRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.organizationRef.setObjexternalkey(organizationRefExternalKey);
	this.setOrganizationRef(this.organizationRef);
}

	@Override
public String getOrgname(){
	  return orgname;
} 

/**
 * Capped at 240. This is the only organization name this class holds apart from whatever the
 * linked organization object carries.
 */
@Override
public void setOrgname(String orgname) {

	this.orgname = StringUtils.abbreviate(orgname, 240);
}

public void setOrgnameIfNotEmpty(String orgnameValueName) {

    if(StringUtils.isNotEmpty(orgnameValueName)) {
	    this.setOrgname(orgnameValueName);
    }
}

	@Override
public String getVatnr(){
	  return vatnr;
} 

/**
 * Stored as text capped at 240, with no format check of any kind.
 */
@Override
public void setVatnr(String vatnr) {

	this.vatnr = StringUtils.abbreviate(vatnr, 240);
}

public void setVatnrIfNotEmpty(String vatnrValueName) {

    if(StringUtils.isNotEmpty(vatnrValueName)) {
	    this.setVatnr(vatnrValueName);
    }
}

	@Override
public ITAXTaxProfile getTaxprofile() {

		return taxprofile;
}

	/**
	 * Same pattern as the other linked objects: the taxprofile is assigned first, then
	 * ObjectRefService.setRef recomputes taxprofileRef from it.
	 */
	@Override
	public void setTaxprofile(ITAXTaxProfile taxprofile) {
		this.taxprofile = taxprofile;
		this.taxprofileRef = ObjectRefService.setRef( this.taxprofileRef,  this.taxprofile);
	}

@Override
public ObjectRefInfo getTaxprofileRefInfo() {

		return taxprofileRefInfo;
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
public String getInvoiceaddress(){
	  return invoiceaddress;
} 

/**
 * A single capped string, separate from the structured addr1 and addr2 fields. None of the address
 * setters writes it.
 */
@Override
public void setInvoiceaddress(String invoiceaddress) {

	this.invoiceaddress = StringUtils.abbreviate(invoiceaddress, 240);
}

public void setInvoiceaddressIfNotEmpty(String invoiceaddressValueName) {

    if(StringUtils.isNotEmpty(invoiceaddressValueName)) {
	    this.setInvoiceaddress(invoiceaddressValueName);
    }
}

	@Override
public ICRMPerson getCrmpersoninstance() {

		return crmpersoninstance;
}

	/**
	 * Setting the person object does not copy its name, gender or birth date into the flat fields
	 * below; only their own setters fill those.
	 */
	@Override
	public void setCrmpersoninstance(ICRMPerson crmpersoninstance) {
		this.crmpersoninstance = crmpersoninstance;
		this.crmpersoninstanceRef = ObjectRefService.setRef( this.crmpersoninstanceRef,  this.crmpersoninstance);
	}

@Override
public ObjectRefInfo getCrmpersoninstanceRefInfo() {

		return crmpersoninstanceRefInfo;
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
public CRMgender getGender(){
	  return gender;
} 

@Override
public void setGender(CRMgender gender) {

    this.gender = gender;
}

/**
 * Maps the argument's toString() to a CRMgender constant with Enum.valueOf, which matches the
 * exact constant name, case included. A null argument is skipped. A name with no matching constant
 * throws IllegalArgumentException, which is swallowed, so gender keeps its earlier value. A
 * CRMgender passed in works as long as its toString returns its name.
 */
public void setGenderByName(Object genderValueName) {
    if (genderValueName != null) {
      try {
         CRMgender enumValue = CRMgender.valueOf(genderValueName.toString());
         this.setGender( enumValue);
      } catch (Exception ignore) {
      }
    }
}

	@Override
public String getTitleBeforeName(){
	  return titleBeforeName;
} 

/**
 * Titles are capped independently of the names, so each of the four name parts can hold up to the
 * 240 limit.
 */
@Override
public void setTitleBeforeName(String titleBeforeName) {

	this.titleBeforeName = StringUtils.abbreviate(titleBeforeName, 240);
}

public void setTitleBeforeNameIfNotEmpty(String titleBeforeNameValueName) {

    if(StringUtils.isNotEmpty(titleBeforeNameValueName)) {
	    this.setTitleBeforeName(titleBeforeNameValueName);
    }
}

	@Override
public String getFirstname(){
	  return firstname;
} 

@Override
public void setFirstname(String firstname) {

	this.firstname = StringUtils.abbreviate(firstname, 240);
}

/**
 * Example: with firstname already set, an input that isNotEmpty rejects leaves firstname
 * unchanged. A non-empty value replaces it after passing through the 240 cap.
 */
public void setFirstnameIfNotEmpty(String firstnameValueName) {

    if(StringUtils.isNotEmpty(firstnameValueName)) {
	    this.setFirstname(firstnameValueName);
    }
}

	@Override
public String getLastname(){
	  return lastname;
} 

/**
 * Capped like firstname. Nothing combines the name parts into objname or defaultsalutation; each
 * is held only as set.
 */
@Override
public void setLastname(String lastname) {

	this.lastname = StringUtils.abbreviate(lastname, 240);
}

public void setLastnameIfNotEmpty(String lastnameValueName) {

    if(StringUtils.isNotEmpty(lastnameValueName)) {
	    this.setLastname(lastnameValueName);
    }
}

	@Override
public String getTitleAfterName(){
	  return titleAfterName;
} 

@Override
public void setTitleAfterName(String titleAfterName) {

	this.titleAfterName = StringUtils.abbreviate(titleAfterName, 240);
}

public void setTitleAfterNameIfNotEmpty(String titleAfterNameValueName) {

    if(StringUtils.isNotEmpty(titleAfterNameValueName)) {
	    this.setTitleAfterName(titleAfterNameValueName);
    }
}

	@Override
public Date getDateofbirth(){
	  return dateofbirth;
} 

@Override
public void setDateofbirth(Date dateofbirth) {

    this.dateofbirth = dateofbirth;
}

/**
 * Uses the same lenient parse as the other ByText setters. There is no range check, so a date
 * after roleuntil or in the future is stored as given.
 */
public void setDateofbirthByText(Object dateofbirthValueName) {
    if (dateofbirthValueName != null) {
       try {
          java.util.Date dateValue = DateUtils.getDateFromObject(dateofbirthValueName);
          this.setDateofbirth( dateValue);
       } catch (Exception ignore) {
       }
    }
}

	@Override
public String getDefaultsalutation(){
	  return defaultsalutation;
} 

/**
 * Not derived from gender, titles or names; it holds only what a caller sets.
 */
@Override
public void setDefaultsalutation(String defaultsalutation) {

	this.defaultsalutation = StringUtils.abbreviate(defaultsalutation, 240);
}

public void setDefaultsalutationIfNotEmpty(String defaultsalutationValueName) {

    if(StringUtils.isNotEmpty(defaultsalutationValueName)) {
	    this.setDefaultsalutation(defaultsalutationValueName);
    }
}

	@Override
public ICRMAddressGroup getAddr1_group() {

		return addr1_group;
}

	/**
	 * Assigns the address group and lets ObjectRefService.setRef derive addr1_groupRef from the
	 * previous Ref and the new group, in that order.
	 */
	@Override
	public void setAddr1_group(ICRMAddressGroup addr1_group) {
		this.addr1_group = addr1_group;
		this.addr1_groupRef = ObjectRefService.setRef( this.addr1_groupRef,  this.addr1_group);
	}

@Override
public ObjectRefInfo getAddr1_groupRefInfo() {

		return addr1_groupRefInfo;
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

public void setAddr1_groupRefByExternalKey(String addr1_groupRefExternalKey) {

    this.addr1_groupRef = new ObjectRef();
    this.addr1_groupRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.addr1_groupRef.setObjexternalkey(addr1_groupRefExternalKey);
	this.setAddr1_groupRef(this.addr1_groupRef);
}

	@Override
public CRMadresstype getAddr1_type(){
	  return addr1_type;
} 

@Override
public void setAddr1_type(CRMadresstype addr1_type) {

    this.addr1_type = addr1_type;
}

/**
 * Same valueOf lookup as setGenderByName, but against CRMadresstype. An empty string matches no
 * constant, so addr1_type stays unchanged.
 */
public void setAddr1_typeByName(Object addr1_typeValueName) {
    if (addr1_typeValueName != null) {
      try {
         CRMadresstype enumValue = CRMadresstype.valueOf(addr1_typeValueName.toString());
         this.setAddr1_type( enumValue);
      } catch (Exception ignore) {
      }
    }
}

	@Override
public String getAddr1_street(){
	  return addr1_street;
} 

/**
 * All address parts are free text capped at 240. Number, floor and postcode are strings too, so
 * values with letters or leading zeros are kept exactly as given.
 */
@Override
public void setAddr1_street(String addr1_street) {

	this.addr1_street = StringUtils.abbreviate(addr1_street, 240);
}

public void setAddr1_streetIfNotEmpty(String addr1_streetValueName) {

    if(StringUtils.isNotEmpty(addr1_streetValueName)) {
	    this.setAddr1_street(addr1_streetValueName);
    }
}

	@Override
public String getAddr1_number(){
	  return addr1_number;
} 

@Override
public void setAddr1_number(String addr1_number) {

	this.addr1_number = StringUtils.abbreviate(addr1_number, 240);
}

public void setAddr1_numberIfNotEmpty(String addr1_numberValueName) {

    if(StringUtils.isNotEmpty(addr1_numberValueName)) {
	    this.setAddr1_number(addr1_numberValueName);
    }
}

	@Override
public String getAddr1_staircase(){
	  return addr1_staircase;
} 

@Override
public void setAddr1_staircase(String addr1_staircase) {

	this.addr1_staircase = StringUtils.abbreviate(addr1_staircase, 240);
}

public void setAddr1_staircaseIfNotEmpty(String addr1_staircaseValueName) {

    if(StringUtils.isNotEmpty(addr1_staircaseValueName)) {
	    this.setAddr1_staircase(addr1_staircaseValueName);
    }
}

	@Override
public String getAddr1_floor(){
	  return addr1_floor;
} 

@Override
public void setAddr1_floor(String addr1_floor) {

	this.addr1_floor = StringUtils.abbreviate(addr1_floor, 240);
}

public void setAddr1_floorIfNotEmpty(String addr1_floorValueName) {

    if(StringUtils.isNotEmpty(addr1_floorValueName)) {
	    this.setAddr1_floor(addr1_floorValueName);
    }
}

	@Override
public String getAddr1_room(){
	  return addr1_room;
} 

@Override
public void setAddr1_room(String addr1_room) {

	this.addr1_room = StringUtils.abbreviate(addr1_room, 240);
}

public void setAddr1_roomIfNotEmpty(String addr1_roomValueName) {

    if(StringUtils.isNotEmpty(addr1_roomValueName)) {
	    this.setAddr1_room(addr1_roomValueName);
    }
}

	@Override
public String getAddr1_postbox(){
	  return addr1_postbox;
} 

@Override
public void setAddr1_postbox(String addr1_postbox) {

	this.addr1_postbox = StringUtils.abbreviate(addr1_postbox, 240);
}

public void setAddr1_postboxIfNotEmpty(String addr1_postboxValueName) {

    if(StringUtils.isNotEmpty(addr1_postboxValueName)) {
	    this.setAddr1_postbox(addr1_postboxValueName);
    }
}

	@Override
public String getAddr1_postcode(){
	  return addr1_postcode;
} 

@Override
public void setAddr1_postcode(String addr1_postcode) {

	// The postcode and city are not checked against addr1_country or against each other.
	this.addr1_postcode = StringUtils.abbreviate(addr1_postcode, 240);
}

public void setAddr1_postcodeIfNotEmpty(String addr1_postcodeValueName) {

    if(StringUtils.isNotEmpty(addr1_postcodeValueName)) {
	    this.setAddr1_postcode(addr1_postcodeValueName);
    }
}

	@Override
public String getAddr1_city(){
	  return addr1_city;
} 

@Override
public void setAddr1_city(String addr1_city) {

	this.addr1_city = StringUtils.abbreviate(addr1_city, 240);
}

public void setAddr1_cityIfNotEmpty(String addr1_cityValueName) {

    if(StringUtils.isNotEmpty(addr1_cityValueName)) {
	    this.setAddr1_city(addr1_cityValueName);
    }
}

	@Override
public IGEOCountry getAddr1_country() {

		return addr1_country;
}

	/**
	 * The country is a linked record, not text. It can be set as an object (which also updates the
	 * Ref), by id, or by external key (which update only the Ref).
	 */
	@Override
	public void setAddr1_country(IGEOCountry addr1_country) {
		this.addr1_country = addr1_country;
		this.addr1_countryRef = ObjectRefService.setRef( this.addr1_countryRef,  this.addr1_country);
	}

@Override
public ObjectRefInfo getAddr1_countryRefInfo() {

		return addr1_countryRefInfo;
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
 * The key-based Ref replaces any id-based Ref set before, and the reverse is also true. The last
 * call wins.
 */
public void setAddr1_countryRefByExternalKey(String addr1_countryRefExternalKey) {

    this.addr1_countryRef = new ObjectRef();
    this.addr1_countryRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.addr1_countryRef.setObjexternalkey(addr1_countryRefExternalKey);
	this.setAddr1_countryRef(this.addr1_countryRef);
}

	@Override
public String getAddr1_note(){
	  return addr1_note;
} 

@Override
public void setAddr1_note(String addr1_note) {

	this.addr1_note = StringUtils.abbreviate(addr1_note, 240);
}

public void setAddr1_noteIfNotEmpty(String addr1_noteValueName) {

    if(StringUtils.isNotEmpty(addr1_noteValueName)) {
	    this.setAddr1_note(addr1_noteValueName);
    }
}

	@Override
public Boolean getAddr2_same(){
	  return addr2_same;
} 

/**
 * Stored without side effects: true neither copies addr1 into addr2 nor clears the addr2 fields.
 */
@Override
public void setAddr2_same(Boolean addr2_same) {

    this.addr2_same = addr2_same;
}


	@Override
public ICRMAddressGroup getAddr2_group() {

		return addr2_group;
}

	/**
	 * Mirrors setAddr1_group for the second address. The two groups are independent, so setting
	 * one never changes the other's object or Ref.
	 */
	@Override
	public void setAddr2_group(ICRMAddressGroup addr2_group) {
		this.addr2_group = addr2_group;
		this.addr2_groupRef = ObjectRefService.setRef( this.addr2_groupRef,  this.addr2_group);
	}

@Override
public ObjectRefInfo getAddr2_groupRefInfo() {

		return addr2_groupRefInfo;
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
public CRMadresstype getAddr2_type(){
	  return addr2_type;
} 

@Override
public void setAddr2_type(CRMadresstype addr2_type) {

    this.addr2_type = addr2_type;
}

/**
 * Looks up CRMadresstype by exact constant name. Null input is skipped, and an unknown name is
 * swallowed, so addr2_type keeps its value.
 */
public void setAddr2_typeByName(Object addr2_typeValueName) {
    if (addr2_typeValueName != null) {
      try {
         CRMadresstype enumValue = CRMadresstype.valueOf(addr2_typeValueName.toString());
         this.setAddr2_type( enumValue);
      } catch (Exception ignore) {
      }
    }
}

	@Override
public String getAddr2_street(){
	  return addr2_street;
} 

@Override
public void setAddr2_street(String addr2_street) {

	this.addr2_street = StringUtils.abbreviate(addr2_street, 240);
}

public void setAddr2_streetIfNotEmpty(String addr2_streetValueName) {

    if(StringUtils.isNotEmpty(addr2_streetValueName)) {
	    this.setAddr2_street(addr2_streetValueName);
    }
}

	@Override
public String getAddr2_number(){
	  return addr2_number;
} 

@Override
public void setAddr2_number(String addr2_number) {

	this.addr2_number = StringUtils.abbreviate(addr2_number, 240);
}

public void setAddr2_numberIfNotEmpty(String addr2_numberValueName) {

    if(StringUtils.isNotEmpty(addr2_numberValueName)) {
	    this.setAddr2_number(addr2_numberValueName);
    }
}

	@Override
public String getAddr2_staircase(){
	  return addr2_staircase;
} 

@Override
public void setAddr2_staircase(String addr2_staircase) {

	this.addr2_staircase = StringUtils.abbreviate(addr2_staircase, 240);
}

public void setAddr2_staircaseIfNotEmpty(String addr2_staircaseValueName) {

    if(StringUtils.isNotEmpty(addr2_staircaseValueName)) {
	    this.setAddr2_staircase(addr2_staircaseValueName);
    }
}

	@Override
public String getAddr2_floor(){
	  return addr2_floor;
} 

@Override
public void setAddr2_floor(String addr2_floor) {

	this.addr2_floor = StringUtils.abbreviate(addr2_floor, 240);
}

public void setAddr2_floorIfNotEmpty(String addr2_floorValueName) {

    if(StringUtils.isNotEmpty(addr2_floorValueName)) {
	    this.setAddr2_floor(addr2_floorValueName);
    }
}

	@Override
public String getAddr2_room(){
	  return addr2_room;
} 

@Override
public void setAddr2_room(String addr2_room) {

	this.addr2_room = StringUtils.abbreviate(addr2_room, 240);
}

public void setAddr2_roomIfNotEmpty(String addr2_roomValueName) {

    if(StringUtils.isNotEmpty(addr2_roomValueName)) {
	    this.setAddr2_room(addr2_roomValueName);
    }
}

	@Override
public String getAddr2_postbox(){
	  return addr2_postbox;
} 

@Override
public void setAddr2_postbox(String addr2_postbox) {

	this.addr2_postbox = StringUtils.abbreviate(addr2_postbox, 240);
}

public void setAddr2_postboxIfNotEmpty(String addr2_postboxValueName) {

    if(StringUtils.isNotEmpty(addr2_postboxValueName)) {
	    this.setAddr2_postbox(addr2_postboxValueName);
    }
}

	@Override
public String getAddr2_postcode(){
	  return addr2_postcode;
} 

@Override
public void setAddr2_postcode(String addr2_postcode) {

	this.addr2_postcode = StringUtils.abbreviate(addr2_postcode, 240);
}

public void setAddr2_postcodeIfNotEmpty(String addr2_postcodeValueName) {

    if(StringUtils.isNotEmpty(addr2_postcodeValueName)) {
	    this.setAddr2_postcode(addr2_postcodeValueName);
    }
}

	@Override
public String getAddr2_city(){
	  return addr2_city;
} 

@Override
public void setAddr2_city(String addr2_city) {

	this.addr2_city = StringUtils.abbreviate(addr2_city, 240);
}

public void setAddr2_cityIfNotEmpty(String addr2_cityValueName) {

    if(StringUtils.isNotEmpty(addr2_cityValueName)) {
	    this.setAddr2_city(addr2_cityValueName);
    }
}

	@Override
public IGEOCountry getAddr2_country() {

		return addr2_country;
}

	/**
	 * Same object-then-Ref order as setAddr1_country, applied to the second address only.
	 */
	@Override
	public void setAddr2_country(IGEOCountry addr2_country) {
		this.addr2_country = addr2_country;
		this.addr2_countryRef = ObjectRefService.setRef( this.addr2_countryRef,  this.addr2_country);
	}

@Override
public ObjectRefInfo getAddr2_countryRefInfo() {

		return addr2_countryRefInfo;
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
public String getAddr2_note(){
	  return addr2_note;
} 

@Override
public void setAddr2_note(String addr2_note) {

	this.addr2_note = StringUtils.abbreviate(addr2_note, 240);
}

public void setAddr2_noteIfNotEmpty(String addr2_noteValueName) {

    if(StringUtils.isNotEmpty(addr2_noteValueName)) {
	    this.setAddr2_note(addr2_noteValueName);
    }
}

	@Override
public String getPhonemobilebusiness(){
	  return phonemobilebusiness;
} 

/**
 * Phone numbers and e-mail addresses are capped text with no format validation. The IfNotEmpty
 * variants keep the old value when the input is rejected.
 */
@Override
public void setPhonemobilebusiness(String phonemobilebusiness) {

	this.phonemobilebusiness = StringUtils.abbreviate(phonemobilebusiness, 240);
}

public void setPhonemobilebusinessIfNotEmpty(String phonemobilebusinessValueName) {

    if(StringUtils.isNotEmpty(phonemobilebusinessValueName)) {
	    this.setPhonemobilebusiness(phonemobilebusinessValueName);
    }
}

	@Override
public String getPhonemobileprivate(){
	  return phonemobileprivate;
} 

@Override
public void setPhonemobileprivate(String phonemobileprivate) {

	this.phonemobileprivate = StringUtils.abbreviate(phonemobileprivate, 240);
}

public void setPhonemobileprivateIfNotEmpty(String phonemobileprivateValueName) {

    if(StringUtils.isNotEmpty(phonemobileprivateValueName)) {
	    this.setPhonemobileprivate(phonemobileprivateValueName);
    }
}

	@Override
public String getPhoneprivate(){
	  return phoneprivate;
} 

@Override
public void setPhoneprivate(String phoneprivate) {

	this.phoneprivate = StringUtils.abbreviate(phoneprivate, 240);
}

public void setPhoneprivateIfNotEmpty(String phoneprivateValueName) {

    if(StringUtils.isNotEmpty(phoneprivateValueName)) {
	    this.setPhoneprivate(phoneprivateValueName);
    }
}

	@Override
public String getPhonebusiness(){
	  return phonebusiness;
} 

@Override
public void setPhonebusiness(String phonebusiness) {

	this.phonebusiness = StringUtils.abbreviate(phonebusiness, 240);
}

public void setPhonebusinessIfNotEmpty(String phonebusinessValueName) {

    if(StringUtils.isNotEmpty(phonebusinessValueName)) {
	    this.setPhonebusiness(phonebusinessValueName);
    }
}

	@Override
public String getEmailprivate(){
	  return emailprivate;
} 

/**
 * The private and business e-mail fields are independent; neither acts as a fallback for the
 * other.
 */
@Override
public void setEmailprivate(String emailprivate) {

	this.emailprivate = StringUtils.abbreviate(emailprivate, 240);
}

public void setEmailprivateIfNotEmpty(String emailprivateValueName) {

    if(StringUtils.isNotEmpty(emailprivateValueName)) {
	    this.setEmailprivate(emailprivateValueName);
    }
}

	@Override
public String getEmailbusiness(){
	  return emailbusiness;
} 

@Override
public void setEmailbusiness(String emailbusiness) {

	this.emailbusiness = StringUtils.abbreviate(emailbusiness, 240);
}

public void setEmailbusinessIfNotEmpty(String emailbusinessValueName) {

    if(StringUtils.isNotEmpty(emailbusinessValueName)) {
	    this.setEmailbusiness(emailbusinessValueName);
    }
}

	@Override
public String getCurrentnumber(){
	  return currentnumber;
} 

/**
 * Capped at 240 and stored as text, so leading zeros and separators are kept.
 */
@Override
public void setCurrentnumber(String currentnumber) {

	this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
}

public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {

    if(StringUtils.isNotEmpty(currentnumberValueName)) {
	    this.setCurrentnumber(currentnumberValueName);
    }
}

	@Override
public ISTATEWorkflow getCurrentworkflow() {

		return currentworkflow;
}

	/**
	 * The workflow, state object, state group and state name are four independent fields. Setting
	 * the workflow or state object updates only its own Ref, so a caller must keep the others
	 * consistent.
	 */
	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		this.currentworkflowRef = ObjectRefService.setRef( this.currentworkflowRef,  this.currentworkflow);
	}

@Override
public ObjectRefInfo getCurrentworkflowRefInfo() {

		return currentworkflowRefInfo;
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

		return currentstate;
}

	/**
	 * Assigns the state object and derives currentstateRef through ObjectRefService.setRef.
	 * currentstategroup and currentstatename are not updated from it.
	 */
	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		this.currentstateRef = ObjectRefService.setRef( this.currentstateRef,  this.currentstate);
	}

@Override
public ObjectRefInfo getCurrentstateRefInfo() {

		return currentstateRefInfo;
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
public STATEstatusgroup getCurrentstategroup(){
	  return currentstategroup;
} 

@Override
public void setCurrentstategroup(STATEstatusgroup currentstategroup) {

    this.currentstategroup = currentstategroup;
}

/**
 * Resolves the group with STATEstatusgroup.valueOf on the argument's text. Null is skipped, and an
 * unknown name leaves currentstategroup unchanged because the exception is swallowed.
 */
public void setCurrentstategroupByName(Object currentstategroupValueName) {
    if (currentstategroupValueName != null) {
      try {
         STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
         this.setCurrentstategroup( enumValue);
      } catch (Exception ignore) {
      }
    }
}

	@Override
public String getCurrentstatename(){
	  return currentstatename;
} 

/**
 * Capped at 240 and kept apart from the currentstate object, so the name and the object can
 * describe different states.
 */
@Override
public void setCurrentstatename(String currentstatename) {

	this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
}

public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {

    if(StringUtils.isNotEmpty(currentstatenameValueName)) {
	    this.setCurrentstatename(currentstatenameValueName);
    }
}

	@Override
public String getSubjectString(){
	  return subjectString;
} 

/**
 * Stored uncapped, unlike most text properties here.
 */
@Override
public void setSubjectString(String subjectString) {

    this.subjectString = subjectString;
}

public void setSubjectStringIfNotEmpty(String subjectStringValueName) {

    if(StringUtils.isNotEmpty(subjectStringValueName)) {
	    this.setSubjectString(subjectStringValueName);
    }
}

	/**
	 * Returns subjectMLString_de when it is non-null, otherwise subjectMLString_en, which may
	 * itself be null. The subjectMLString field is not read here. Example: de null and en "Hello"
	 * returns "Hello". de "" and en "Hello" returns the empty string, because only null triggers
	 * the fallback.
	 */
	@Override
public String getSubjectMLString(){
	    if (subjectMLString_de != null) return subjectMLString_de;
	    return subjectMLString_en;
} 

/**
 * Writes only the subjectMLString field. Neither language field changes, so getSubjectMLString
 * keeps returning the _de or _en value.
 */
@Override
public void setSubjectMLString(String subjectMLString) {

    this.subjectMLString = subjectMLString;
}

public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {

    if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
	    this.setSubjectMLString(subjectMLStringValueName);
    }
}

	@Override
public String getSubjectMLString_de(){
	  return subjectMLString_de;
} 

/**
 * A non-null value here takes precedence in getSubjectMLString over the English text. Setting it
 * back to null restores the _en fallback.
 */
@Override
public void setSubjectMLString_de(String subjectMLString_de) {

    this.subjectMLString_de = subjectMLString_de;
}

public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {

    if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
	    this.setSubjectMLString_de(subjectMLString_deValueName);
    }
}

	@Override
public String getSubjectMLString_en(){
	  return subjectMLString_en;
} 

/**
 * Read by getSubjectMLString only when subjectMLString_de is null.
 */
@Override
public void setSubjectMLString_en(String subjectMLString_en) {

    this.subjectMLString_en = subjectMLString_en;
}

public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {

    if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
	    this.setSubjectMLString_en(subjectMLString_enValueName);
    }
}

	/**
	 * Same precedence as getSubjectMLString, applied to the Orig fields: the _de value if it is
	 * non-null, else the _en value. The subjectMLStringOrig field itself is not consulted.
	 */
	@Override
public String getSubjectMLStringOrig(){
	    if (subjectMLStringOrig_de != null) return subjectMLStringOrig_de;
	    return subjectMLStringOrig_en;
} 

@Override
public void setSubjectMLStringOrig(String subjectMLStringOrig) {

    this.subjectMLStringOrig = subjectMLStringOrig;
}

public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {

    if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
	    this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
    }
}

	@Override
public String getSubjectMLStringOrig_de(){
	  return subjectMLStringOrig_de;
} 

/**
 * A non-null value wins over subjectMLStringOrig_en in getSubjectMLStringOrig.
 */
@Override
public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {

    this.subjectMLStringOrig_de = subjectMLStringOrig_de;
}

public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {

    if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
	    this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
    }
}

	@Override
public String getSubjectMLStringOrig_en(){
	  return subjectMLStringOrig_en;
} 

@Override
public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {

    this.subjectMLStringOrig_en = subjectMLStringOrig_en;
}

public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {

    if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
	    this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
    }
}

	@Override
public String getDescriptionString(){
	  return descriptionString;
} 

/**
 * Stored uncapped, like the subject strings.
 */
@Override
public void setDescriptionString(String descriptionString) {

    this.descriptionString = descriptionString;
}

public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {

    if(StringUtils.isNotEmpty(descriptionStringValueName)) {
	    this.setDescriptionString(descriptionStringValueName);
    }
}

	/**
	 * Computes its result from the language fields: descriptionMLString_de if it is non-null,
	 * otherwise descriptionMLString_en. Example: de "Text" and en "Other" returns "Text". de null
	 * and en null returns null.
	 */
	@Override
public String getDescriptionMLString(){
	    if (descriptionMLString_de != null) return descriptionMLString_de;
	    return descriptionMLString_en;
} 

/**
 * Writes only the descriptionMLString field, so the getter's result does not change after this
 * call.
 */
@Override
public void setDescriptionMLString(String descriptionMLString) {

    this.descriptionMLString = descriptionMLString;
}

public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {

    if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
	    this.setDescriptionMLString(descriptionMLStringValueName);
    }
}

	@Override
public String getDescriptionMLString_de(){
	  return descriptionMLString_de;
} 

@Override
public void setDescriptionMLString_de(String descriptionMLString_de) {

    this.descriptionMLString_de = descriptionMLString_de;
}

public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {

    if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
	    this.setDescriptionMLString_de(descriptionMLString_deValueName);
    }
}

	@Override
public String getDescriptionMLString_en(){
	  return descriptionMLString_en;
} 

@Override
public void setDescriptionMLString_en(String descriptionMLString_en) {

    this.descriptionMLString_en = descriptionMLString_en;
}

public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {

    if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
	    this.setDescriptionMLString_en(descriptionMLString_enValueName);
    }
}

	/**
	 * The same de-then-en fallback as getDescriptionMLString, over the Orig fields. An empty de
	 * string still wins over a non-empty en string.
	 */
	@Override
public String getDescriptionMLStringOrig(){
	    if (descriptionMLStringOrig_de != null) return descriptionMLStringOrig_de;
	    return descriptionMLStringOrig_en;
} 

@Override
public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {

    this.descriptionMLStringOrig = descriptionMLStringOrig;
}

public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {

    if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
	    this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
    }
}

	@Override
public String getDescriptionMLStringOrig_de(){
	  return descriptionMLStringOrig_de;
} 

@Override
public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {

    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
}

public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {

    if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
	    this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
    }
}

	@Override
public String getDescriptionMLStringOrig_en(){
	  return descriptionMLStringOrig_en;
} 

@Override
public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {

    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
}

public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {

    if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
	    this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
    }
}

	@Override
public BASESyntax getDescriptionMLStringSyntax(){
	  return descriptionMLStringSyntax;
} 

@Override
public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {

    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
}

/**
 * Converts a syntax name to a BASESyntax constant by exact name. Null input and unknown names both
 * leave descriptionMLStringSyntax as it was.
 */
public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
    if (descriptionMLStringSyntaxValueName != null) {
      try {
         BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
         this.setDescriptionMLStringSyntax( enumValue);
      } catch (Exception ignore) {
      }
    }
}

	@Override
public String getObjectInstance(){
	  return objectInstance;
} 

/**
 * Stored uncapped, with no IfNotEmpty variant.
 */
@Override
public void setObjectInstance(String objectInstance) {

    this.objectInstance = objectInstance;
}

	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {

		return customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	
	@Override
	public List<ObjectRef> getCustomFieldsRef() {

		return customFieldsRef;
	}

	/**
	 * Replaces the list reference itself. null is accepted, and the next addCustomFieldsById or
	 * addCustomFieldsByRef call creates a new empty list.
	 */
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}
	
	
/**
 * Starts as an empty ArrayList, so a new instance can take entries right away. setCustomFields can
 * replace it with any list, including null.
 */
private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

@Override
public List<IBASECustomFieldValue> getCustomFields(){
    return this.customFields;
}

/**
 * The unchecked cast lets a list of any IBASECustomFieldValue subtype be stored under the wider
 * element type. The list object itself is kept, not copied, so additions made through this class
 * land in the caller's list.
 */
@Override
public void setCustomFields(List<? extends IBASECustomFieldValue> customFields){
    this.customFields = (List<IBASECustomFieldValue>)customFields;
}

/**
 * Creates a BASECustomFieldValueImpl, offers it to addCustomFields, and returns it whether or not
 * it was accepted. If customFields is null, the new instance is returned without being stored
 * anywhere.
 */
@Override
public IBASECustomFieldValue addNewCustomFields(){
    IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
    this.addCustomFields(newCustomFields);
    return newCustomFields;
}

/**
 * Returns true when a new Ref was appended and false when ObjectRefService.isIdPresent already
 * finds the id. Example: if the list holds a Ref that isIdPresent matches to "a", another call
 * with "a" returns false and leaves the list unchanged.
 */
@Override
public boolean addCustomFieldsById(String customFieldsRefId) {
	// create new object
	if (this.customFieldsRef == null) {
		this.customFieldsRef = Lists.newArrayList();
	}
	if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
		ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
		this.customFieldsRef.add(CustomFieldsRefObj);
		return true;
	}
	return false;
}

@Override
public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
	 // Creates the reference list on first use, as addCustomFieldsById does.
	 if(customFieldsRef == null) { customFieldsRef = Lists.newArrayList();  }
	 // The given Ref object itself is stored, so later changes to it show in the list. The method
	 // returns true whether or not the entry was added, so its result cannot signal a duplicate.
	 if(!ObjectRefService.isIdPresent(customFieldsRef,customFieldsRefEntry)) {	  
		 customFieldsRef.add(customFieldsRefEntry); } 
	 return true;
}
	
@Override
public boolean addCustomFields(IBASECustomFieldValue customFields){
    // Returns false without adding when the list is null. A candidate with a non-null cockpitId is
    // compared by equals with each non-null entry's cockpitId, and the first match stops the scan.
    // A candidate with a null cockpitId, or a null candidate, is appended unchecked. Example: with
    // entries "x" and "y", adding "y" returns false, while adding "z" returns true and the list
    // grows to three.
    boolean added = false;
    boolean alreadyPresent = false;
    if(this.getCustomFields() != null) {
        if(customFields != null && customFields.getCockpitId() != null) {
           for(IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
               if(customFieldsEntry != null) {
                  if(customFields.getCockpitId() != null
                  && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
                     alreadyPresent = true;
                     break;
                  }
               }
           }
        }
        if(!alreadyPresent){
            this.getCustomFields().add(customFields);
            added = true;
        } else {
            added = false;
        }
    }
    return added;
}

@Override
public boolean removeCustomFields(IBASECustomFieldValue customFields){
    boolean removed = false;
    // List.remove(Object) removes the first element that equals the argument and reports whether
    // one was found. This requires customFields to be non-null, and it does not touch
    // customFieldsRef.
    removed = this.getCustomFields().remove(customFields);
    return removed;
}

@Override
public boolean containsCustomFields(IBASECustomFieldValue customFields){
    // Returns false when the list is null. Matching uses the entries' equals, not cockpitId, so an
    // entry with the same cockpitId counts only if equals treats it as equal.
    if(this.getCustomFields() != null
    && this.getCustomFields().contains(customFields)){
       return true;
    }
    return false;
}

	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {

		return linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {

		return linkedObjectsRef;
	}

	/**
	 * Stores the list as given, with no copy. null is allowed, and the add methods recreate an
	 * empty list later.
	 */
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}
	
	
/**
 * Starts empty on every instance, like customFields. It is kept apart from linkedObjectsRef, and
 * the two lists are never synchronised.
 */
private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

@Override
public List<IDTXLink> getLinkedObjects(){
    return this.linkedObjects;
}

/**
 * Keeps the caller's list through an unchecked cast to List<IDTXLink>, so later additions go into
 * that same list.
 */
@Override
public void setLinkedObjects(List<? extends IDTXLink> linkedObjects){
    this.linkedObjects = (List<IDTXLink>)linkedObjects;
}

/**
 * Builds a DTXLinkImpl and returns it even when addLinkedObjects rejects it or linkedObjects is
 * null.
 */
@Override
public IDTXLink addNewLinkedObjects(){
    IDTXLink newLinkedObjects = new DTXLinkImpl();
    this.addLinkedObjects(newLinkedObjects);
    return newLinkedObjects;
}

/**
 * Creates the list on first use and appends a Ref for the id only when isIdPresent does not
 * already find it. Returns true only in that case.
 */
@Override
public boolean addLinkedObjectsById(String linkedObjectsRefId) {
	// create new object
	if (this.linkedObjectsRef == null) {
		this.linkedObjectsRef = Lists.newArrayList();
	}
	if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
		ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
		this.linkedObjectsRef.add(LinkedObjectsRefObj);
		return true;
	}
	return false;
}

@Override
public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
	 // Unlike addLinkedObjectsById, this returns true even when the Ref was skipped as already
	 // present.
	 if(linkedObjectsRef == null) { linkedObjectsRef = Lists.newArrayList();  }
	 if(!ObjectRefService.isIdPresent(linkedObjectsRef,linkedObjectsRefEntry)) {	  
		 linkedObjectsRef.add(linkedObjectsRefEntry); } 
	 return true;
}
	
@Override
public boolean addLinkedObjects(IDTXLink linkedObjects){
    // Same rules as addCustomFields: a null list means false and no change. A non-null cockpitId
    // that matches an existing entry means false. A null cockpitId or a null link is appended
    // without a duplicate check.
    boolean added = false;
    boolean alreadyPresent = false;
    if(this.getLinkedObjects() != null) {
        if(linkedObjects != null && linkedObjects.getCockpitId() != null) {
           for(IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
               if(linkedObjectsEntry != null) {
                  if(linkedObjects.getCockpitId() != null
                  && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
                     alreadyPresent = true;
                     break;
                  }
               }
           }
        }
        if(!alreadyPresent){
            this.getLinkedObjects().add(linkedObjects);
            added = true;
        } else {
            added = false;
        }
    }
    return added;
}

@Override
public boolean removeLinkedObjects(IDTXLink linkedObjects){
    boolean removed = false;
    // Removes the first equal element by equals and requires linkedObjects to be non-null.
    // linkedObjectsRef is not affected.
    removed = this.getLinkedObjects().remove(linkedObjects);
    return removed;
}

@Override
public boolean containsLinkedObjects(IDTXLink linkedObjects){
    // Returns false for a null list. Otherwise it relies on the links' equals rather than on
    // cockpitId.
    if(this.getLinkedObjects() != null
    && this.getLinkedObjects().contains(linkedObjects)){
       return true;
    }
    return false;
}

	@Override
public String getObjexternalkey(){
	  return objexternalkey;
} 

/**
 * Capped at 240. The three-argument constructor also routes the external key through here.
 */
@Override
public void setObjexternalkey(String objexternalkey) {

	this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
}

public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {

    if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
	    this.setObjexternalkey(objexternalkeyValueName);
    }
}

	@Override
public IDTXContentProviderContext getObjexternalcontentprovidercontext() {

		return objexternalcontentprovidercontext;
}

	/**
	 * Assigns the context object first, then has ObjectRefService.setRef recompute its Ref, as
	 * with every linked record in this class.
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef( this.objexternalcontentprovidercontextRef,  this.objexternalcontentprovidercontext);
	}

@Override
public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {

		return objexternalcontentprovidercontextRefInfo;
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

public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {

    this.objexternalcontentprovidercontextRef = new ObjectRef();
    this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
	this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
}

	@Override
public String getObjexternalcontentproviderrecordid(){
	  return objexternalcontentproviderrecordid;
} 

/**
 * Capped at 240. Both seeding constructors route the record id through this setter.
 */
@Override
public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {

	this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
}

public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {

    if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
	    this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
    }
}

	@Override
public Boolean getObjtemplate(){
	  return objtemplate;
} 

/**
 * A boxed Boolean with no IfNotEmpty or ByText variant. null remains distinct from false.
 */
@Override
public void setObjtemplate(Boolean objtemplate) {

    this.objtemplate = objtemplate;
}


	@Override
public Date getDxcreation(){
	  return dxcreation;
} 

@Override
public void setDxcreation(Date dxcreation) {

    this.dxcreation = dxcreation;
}

/**
 * Uses the same lenient parsing as the other ByText setters: null input is ignored, and a
 * conversion error keeps the previous dxcreation.
 */
public void setDxcreationByText(Object dxcreationValueName) {
    if (dxcreationValueName != null) {
       try {
          java.util.Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
          this.setDxcreation( dateValue);
       } catch (Exception ignore) {
       }
    }
}

	@Override
public IDTXContributor getDxcreationby() {

		return dxcreationby;
}

	/**
	 * Assigns the contributor and derives dxcreationbyRef from it. dxcreation is not stamped here.
	 */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef( this.dxcreationbyRef,  this.dxcreationby);
	}

@Override
public ObjectRefInfo getDxcreationbyRefInfo() {

		return dxcreationbyRefInfo;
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
public Date getDxlastmodified(){
	  return dxlastmodified;
} 

@Override
public void setDxlastmodified(Date dxlastmodified) {

    this.dxlastmodified = dxlastmodified;
}

/**
 * No check that dxlastmodified is at or after dxcreation. Each timestamp is stored as parsed.
 */
public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
    if (dxlastmodifiedValueName != null) {
       try {
          java.util.Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
          this.setDxlastmodified( dateValue);
       } catch (Exception ignore) {
       }
    }
}

	@Override
public IDTXContributor getDxlastmodifiedby() {

		return dxlastmodifiedby;
}

	/**
	 * Same object-then-Ref order. The creator and modifier contributors are independent fields, so
	 * setting one does not change the other.
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef( this.dxlastmodifiedbyRef,  this.dxlastmodifiedby);
	}

@Override
public ObjectRefInfo getDxlastmodifiedbyRefInfo() {

		return dxlastmodifiedbyRefInfo;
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
public String getItemIdentifier(){
	  return itemIdentifier;
} 

/**
 * Identifiers are capped at 240 and itemIdentifier is not checked against parentIdentifier.
 */
@Override
public void setItemIdentifier(String itemIdentifier) {

	this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
}

public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {

    if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
	    this.setItemIdentifier(itemIdentifierValueName);
    }
}

	@Override
public String getItemIdentifierUser(){
	  return itemIdentifierUser;
} 

@Override
public void setItemIdentifierUser(String itemIdentifierUser) {

	this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
}

public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {

    if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
	    this.setItemIdentifierUser(itemIdentifierUserValueName);
    }
}

	@Override
public String getParentIdentifier(){
	  return parentIdentifier;
} 

@Override
public void setParentIdentifier(String parentIdentifier) {

	this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
}

public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {

    if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
	    this.setParentIdentifier(parentIdentifierValueName);
    }
}

	@Override
public String getItemUrl(){
	  return itemUrl;
} 

/**
 * Item URLs are capped at 240, while selfURI and the two endpoint strings are stored uncapped.
 */
@Override
public void setItemUrl(String itemUrl) {

	this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
}

public void setItemUrlIfNotEmpty(String itemUrlValueName) {

    if(StringUtils.isNotEmpty(itemUrlValueName)) {
	    this.setItemUrl(itemUrlValueName);
    }
}

	@Override
public String getItemUrlUser(){
	  return itemUrlUser;
} 

@Override
public void setItemUrlUser(String itemUrlUser) {

	this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
}

public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {

    if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
	    this.setItemUrlUser(itemUrlUserValueName);
    }
}

	@Override
public Integer getSortOrder(){
	  return sortOrder;
} 

@Override
public void setSortOrder(Integer sortOrder) {

    this.sortOrder = sortOrder;
}


	@Override
public Boolean getInstanceForm(){
	  return instanceForm;
} 

/**
 * A boxed Boolean, so null is distinct from false. The endpoint strings are not tied to this flag.
 */
@Override
public void setInstanceForm(Boolean instanceForm) {

    this.instanceForm = instanceForm;
}


	@Override
public String getInstanceFormEndpoint(){
	  return instanceFormEndpoint;
} 

@Override
public void setInstanceFormEndpoint(String instanceFormEndpoint) {

    this.instanceFormEndpoint = instanceFormEndpoint;
}

public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {

    if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
	    this.setInstanceFormEndpoint(instanceFormEndpointValueName);
    }
}

	@Override
public String getInstanceDataEndpoint(){
	  return instanceDataEndpoint;
} 

/**
 * Stored uncapped. The IfNotEmpty variant keeps the old endpoint when the input is rejected.
 */
@Override
public void setInstanceDataEndpoint(String instanceDataEndpoint) {

    this.instanceDataEndpoint = instanceDataEndpoint;
}

public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {

    if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
	    this.setInstanceDataEndpoint(instanceDataEndpointValueName);
    }
}

	@Override
public String getSelfURI(){
	  return selfURI;
} 

@Override
public void setSelfURI(String selfURI) {

    this.selfURI = selfURI;
}

public void setSelfURIIfNotEmpty(String selfURIValueName) {

    if(StringUtils.isNotEmpty(selfURIValueName)) {
	    this.setSelfURI(selfURIValueName);
    }
}

	@Override
public String getSelfClass(){
	  return selfClass;
} 

@Override
public void setSelfClass(String selfClass) {

    this.selfClass = selfClass;
}

public void setSelfClassIfNotEmpty(String selfClassValueName) {

    if(StringUtils.isNotEmpty(selfClassValueName)) {
	    this.setSelfClass(selfClassValueName);
    }
}

	@Override
public String getCockpitId(){
	  return cockpitId;
} 

/**
 * Stored uncapped with no uniqueness check in this class.
 */
@Override
public void setCockpitId(String cockpitId) {

    this.cockpitId = cockpitId;
}

public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {

    if(StringUtils.isNotEmpty(cockpitIdValueName)) {
	    this.setCockpitId(cockpitIdValueName);
    }
}

	@Override
public String getCockpitAction(){
	  return cockpitAction;
} 

@Override
public void setCockpitAction(String cockpitAction) {

    this.cockpitAction = cockpitAction;
}

public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {

    if(StringUtils.isNotEmpty(cockpitActionValueName)) {
	    this.setCockpitAction(cockpitActionValueName);
    }
}

	@Override
public Object getCockpitActionPayload(){
	  return cockpitActionPayload;
} 

/**
 * Keeps the given object reference as is. When it is null, NON_EMPTY leaves it out of the JSON.
 */
@Override
public void setCockpitActionPayload(Object cockpitActionPayload) {

    this.cockpitActionPayload = cockpitActionPayload;
}


	@Override
public SYSTEMObjectState getCockpitObjectState(){
	  return cockpitObjectState;
} 

@Override
public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {

    this.cockpitObjectState = cockpitObjectState;
}

/**
 * Maps a name to a SYSTEMObjectState constant by exact match. Null or unknown names leave
 * cockpitObjectState unchanged.
 */
public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
    if (cockpitObjectStateValueName != null) {
      try {
         SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
         this.setCockpitObjectState( enumValue);
      } catch (Exception ignore) {
      }
    }
}

	@Override
public String getSecetag(){
	  return secetag;
} 

/**
 * Capped at 240 like the other security-related text. The two owner fields below are linked
 * records instead.
 */
@Override
public void setSecetag(String secetag) {

	this.secetag = StringUtils.abbreviate(secetag, 240);
}

public void setSecetagIfNotEmpty(String secetagValueName) {

    if(StringUtils.isNotEmpty(secetagValueName)) {
	    this.setSecetag(secetagValueName);
    }
}

	@Override
public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {

		return secownerbusinessunit;
}

	/**
	 * Assigns the owner business unit and recomputes its Ref. secownerassignment is independent
	 * and is not derived from it.
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef( this.secownerbusinessunitRef,  this.secownerbusinessunit);
	}

@Override
public ObjectRefInfo getSecownerbusinessunitRefInfo() {

		return secownerbusinessunitRefInfo;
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

		return secownerassignment;
}

	/**
	 * Same pattern as the owning business unit: the object is stored first, then its Ref is
	 * derived through ObjectRefService.setRef.
	 */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef( this.secownerassignmentRef,  this.secownerassignment);
	}

@Override
public ObjectRefInfo getSecownerassignmentRefInfo() {

		return secownerassignmentRefInfo;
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
public String getObjname(){
	  return objname;
} 

/**
 * Returns the same stored value as getObjname.
 */
@Override
public String valueOfObjname(){
	  return objname;
} 

/**
 * Capped at 240 and set only explicitly, never derived from names, orgname or fastentryname.
 */
@Override
public void setObjname(String objname) {

	this.objname = StringUtils.abbreviate(objname, 240);
}

public void setObjnameIfNotEmpty(String objnameValueName) {

    if(StringUtils.isNotEmpty(objnameValueName)) {
	    this.setObjname(objnameValueName);
    }
}

	@Override
public Date getObjcreation(){
	  return objcreation;
} 

@Override
public void setObjcreation(Date objcreation) {

    this.objcreation = objcreation;
}

/**
 * Lenient like the other ByText setters. There is no ordering check against objlastmodified.
 */
public void setObjcreationByText(Object objcreationValueName) {
    if (objcreationValueName != null) {
       try {
          java.util.Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
          this.setObjcreation( dateValue);
       } catch (Exception ignore) {
       }
    }
}

	@Override
public Date getObjlastmodified(){
	  return objlastmodified;
} 

@Override
public void setObjlastmodified(Date objlastmodified) {

    this.objlastmodified = objlastmodified;
}

/**
 * Null input is skipped and parse failures are swallowed, so objlastmodified keeps its last good
 * value.
 */
public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
    if (objlastmodifiedValueName != null) {
       try {
          java.util.Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
          this.setObjlastmodified( dateValue);
       } catch (Exception ignore) {
       }
    }
}

	@Override
public String getObjicon(){
	  return objicon;
} 

@Override
public void setObjicon(String objicon) {

	this.objicon = StringUtils.abbreviate(objicon, 240);
}

public void setObjiconIfNotEmpty(String objiconValueName) {

    if(StringUtils.isNotEmpty(objiconValueName)) {
	    this.setObjicon(objiconValueName);
    }
}

	@Override
public String getObjexternalcontextcode(){
	  return objexternalcontextcode;
} 

/**
 * Unlike objexternalkey and the record id, this is stored without the 240 cap. The seeding
 * constructors route the context code through here.
 */
@Override
public void setObjexternalcontextcode(String objexternalcontextcode) {

    this.objexternalcontextcode = objexternalcontextcode;
}

public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {

    if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
	    this.setObjexternalcontextcode(objexternalcontextcodeValueName);
    }
}

	@Override
public String getObjuniquekey(){
	  return objuniquekey;
} 

/**
 * Capped at 240. Nothing here checks that the key is unique.
 */
@Override
public void setObjuniquekey(String objuniquekey) {

	this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
}

public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {

    if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
	    this.setObjuniquekey(objuniquekeyValueName);
    }
}

	@Override
public Date getValidfrom(){
	  return validfrom;
} 

@Override
public void setValidfrom(Date validfrom) {

    this.validfrom = validfrom;
}

/**
 * Parses leniently. A failed conversion keeps the previous validfrom, which can leave a stale
 * validity start without any error.
 */
public void setValidfromByText(Object validfromValueName) {
    if (validfromValueName != null) {
       try {
          java.util.Date dateValue = DateUtils.getDateFromObject(validfromValueName);
          this.setValidfrom( dateValue);
       } catch (Exception ignore) {
       }
    }
}

	@Override
public Date getValiduntil(){
	  return validuntil;
} 

@Override
public void setValiduntil(Date validuntil) {

    this.validuntil = validuntil;
}

/**
 * No check that validuntil falls after validfrom. Each bound is stored as parsed, or kept when
 * parsing fails.
 */
public void setValiduntilByText(Object validuntilValueName) {
    if (validuntilValueName != null) {
       try {
          java.util.Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
          this.setValiduntil( dateValue);
       } catch (Exception ignore) {
       }
    }
}

	
}
