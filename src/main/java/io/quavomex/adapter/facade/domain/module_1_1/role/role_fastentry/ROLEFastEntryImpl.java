/*
 * Holds one role fast-entry record as a mutable bean. It carries role data, organization and
 * person names, two postal addresses, contact details, workflow state, multilingual subject and
 * description text, custom field values, links, and ownership and audit metadata. Each reference
 * to another domain object is kept in three parts: the object, an ObjectRef that
 * ObjectRefService.setRef recomputes whenever the object setter runs, and a separately set
 * ObjectRefInfo. Most text setters pass their input through StringUtils.abbreviate with limit 240.
 * The IfNotEmpty, ByText and ByName variants filter or convert loose input and keep the old value
 * when input is null or conversion throws.
 */
package io.quavomex.adapter.facade.domain.module_1_1.role.role_fastentry;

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
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class ROLEFastEntryImpl implements IROLEFastEntry {

	/**
	 * When instances go through Java serialization, this fixed value is the class version. Keeping
	 * it at 1 while fields are added lets older serialized forms still load, with the new fields
	 * left at their defaults.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	* Values which are not touched during merge
	*/
	private List<String> nullvalues;

	/**
	* Values which are always cleared during merge
	*/
	private List<String> clearvalues;

	/**
	* Values which are always preserved during merge
	*/
	private List<String> preservevalues;

	/**
	* Fastentryname 
	* <p> 
	*/
	private String fastentryname;

	/**
	* Fastentrydescription 
	* <p> 
	*/
	private String fastentrydescription;

	/**
	* Rolegroup 
	* <p> 
	*/
	private IROLERoleGroup            rolegroup;

	/* Rolegroup RefInfo */
	private ObjectRefInfo 			  rolegroupRefInfo;

	/* Rolegroup Ref */
	private ObjectRef rolegroupRef;

	/**
	* Rolenumber 
	* <p> 
	*/
	private String rolenumber;

	/**
	* Rolesince 
	* <p> 
	*/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date rolesince;

	/**
	* Roleuntil 
	* <p> 
	*/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date roleuntil;

	/**
	* Roleexistingcustomer 
	* <p> 
	*/
	private IROLECustomer            roleexistingcustomer;

	/* Roleexistingcustomer RefInfo */
	private ObjectRefInfo 			  roleexistingcustomerRefInfo;

	/* Roleexistingcustomer Ref */
	private ObjectRef roleexistingcustomerRef;

	/**
	* Roleexistingmember 
	* <p> 
	*/
	private IROLEMember            roleexistingmember;

	/* Roleexistingmember RefInfo */
	private ObjectRefInfo 			  roleexistingmemberRefInfo;

	/* Roleexistingmember Ref */
	private ObjectRef roleexistingmemberRef;

	/**
	* Organization 
	* <p> 
	*/
	private ICRMOrganization            organization;

	/* Organization RefInfo */
	private ObjectRefInfo 			  organizationRefInfo;

	/* Organization Ref */
	private ObjectRef organizationRef;

	/**
	* Orgname 
	* <p> 
	*/
	private String orgname;

	/**
	* Vatnr 
	* <p> 
	*/
	private String vatnr;

	/**
	* Taxprofile 
	* <p> 
	*/
	private ITAXTaxProfile            taxprofile;

	/* Taxprofile RefInfo */
	private ObjectRefInfo 			  taxprofileRefInfo;

	/* Taxprofile Ref */
	private ObjectRef taxprofileRef;

	/**
	* Invoiceaddress 
	* <p> 
	*/
	private String invoiceaddress;

	/**
	* Crmpersoninstance 
	* <p> 
	*/
	private ICRMPerson            crmpersoninstance;

	/* Crmpersoninstance RefInfo */
	private ObjectRefInfo 			  crmpersoninstanceRefInfo;

	/* Crmpersoninstance Ref */
	private ObjectRef crmpersoninstanceRef;

	/**
	* Gender 
	* <p> 
	*/
	private CRMgender gender;

	/**
	* TitleBeforeName 
	* <p> 
	*/
	private String titleBeforeName;

	/**
	* Firstname 
	* <p> 
	*/
	private String firstname;

	/**
	* Lastname 
	* <p> 
	*/
	private String lastname;

	/**
	* TitleAfterName 
	* <p> 
	*/
	private String titleAfterName;

	/**
	* Dateofbirth 
	* <p> 
	*/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dateofbirth;

	/**
	* Defaultsalutation 
	* <p> 
	*/
	private String defaultsalutation;

	/**
	* Addr1 group 
	* <p> 
	*/
	private ICRMAddressGroup            addr1_group;

	/* Addr1 group RefInfo */
	private ObjectRefInfo 			  addr1_groupRefInfo;

	/* Addr1 group Ref */
	private ObjectRef addr1_groupRef;

	/**
	* Addr1 type 
	* <p> 
	*/
	private CRMadresstype addr1_type;

	/**
	* Addr1 street 
	* <p> 
	*/
	private String addr1_street;

	/**
	* Addr1 number 
	* <p> 
	*/
	private String addr1_number;

	/**
	* Addr1 staircase 
	* <p> 
	*/
	private String addr1_staircase;

	/**
	* Addr1 floor 
	* <p> 
	*/
	private String addr1_floor;

	/**
	* Addr1 room 
	* <p> 
	*/
	private String addr1_room;

	/**
	* Addr1 postbox 
	* <p> 
	*/
	private String addr1_postbox;

	/**
	* Addr1 postcode 
	* <p> 
	*/
	private String addr1_postcode;

	/**
	* Addr1 city 
	* <p> 
	*/
	private String addr1_city;

	/**
	* Addr1 country 
	* <p> 
	*/
	private IGEOCountry            addr1_country;

	/* Addr1 country RefInfo */
	private ObjectRefInfo 			  addr1_countryRefInfo;

	/* Addr1 country Ref */
	private ObjectRef addr1_countryRef;

	/**
	* Addr1 note 
	* <p> 
	*/
	private String addr1_note;

	/**
	* Addr2 same 
	* <p> 
	*/
	private Boolean addr2_same;

	/**
	* Addr2 group 
	* <p> 
	*/
	private ICRMAddressGroup            addr2_group;

	/* Addr2 group RefInfo */
	private ObjectRefInfo 			  addr2_groupRefInfo;

	/* Addr2 group Ref */
	private ObjectRef addr2_groupRef;

	/**
	* Addr2 type 
	* <p> 
	*/
	private CRMadresstype addr2_type;

	/**
	* Addr2 street 
	* <p> 
	*/
	private String addr2_street;

	/**
	* Addr2 number 
	* <p> 
	*/
	private String addr2_number;

	/**
	* Addr2 staircase 
	* <p> 
	*/
	private String addr2_staircase;

	/**
	* Addr2 floor 
	* <p> 
	*/
	private String addr2_floor;

	/**
	* Addr2 room 
	* <p> 
	*/
	private String addr2_room;

	/**
	* Addr2 postbox 
	* <p> 
	*/
	private String addr2_postbox;

	/**
	* Addr2 postcode 
	* <p> 
	*/
	private String addr2_postcode;

	/**
	* Addr2 city 
	* <p> 
	*/
	private String addr2_city;

	/**
	* Addr2 country 
	* <p> 
	*/
	private IGEOCountry            addr2_country;

	/* Addr2 country RefInfo */
	private ObjectRefInfo 			  addr2_countryRefInfo;

	/* Addr2 country Ref */
	private ObjectRef addr2_countryRef;

	/**
	* Addr2 note 
	* <p> 
	*/
	private String addr2_note;

	/**
	* Phonemobilebusiness 
	* <p> 
	*/
	private String phonemobilebusiness;

	/**
	* Phonemobileprivate 
	* <p> 
	*/
	private String phonemobileprivate;

	/**
	* Phoneprivate 
	* <p> 
	*/
	private String phoneprivate;

	/**
	* Phonebusiness 
	* <p> 
	*/
	private String phonebusiness;

	/**
	* Emailprivate 
	* <p> 
	*/
	private String emailprivate;

	/**
	* Emailbusiness 
	* <p> 
	*/
	private String emailbusiness;

	/**
	* Currentnumber 
	* <p> 
	*/
	private String currentnumber;

	/**
	* Currentworkflow 
	* <p> 
	*/
	private ISTATEWorkflow            currentworkflow;

	/* Currentworkflow RefInfo */
	private ObjectRefInfo 			  currentworkflowRefInfo;

	/* Currentworkflow Ref */
	private ObjectRef currentworkflowRef;

	/**
	* Currentstate 
	* <p> 
	*/
	private ISTATEState            currentstate;

	/* Currentstate RefInfo */
	private ObjectRefInfo 			  currentstateRefInfo;

	/* Currentstate Ref */
	private ObjectRef currentstateRef;

	/**
	* Currentstategroup 
	* <p> 
	*/
	private STATEstatusgroup currentstategroup;

	/**
	* Currentstatename 
	* <p> 
	*/
	private String currentstatename;

	/**
	* Subject - String 
	* <p> 
	*/
	private String subjectString;

	/**
	* Subject - MLString default 
	* <p> 
	*/
	private String subjectMLString;

	/**
	* Subject - MLString de 
	* <p> 
	*/
	private String subjectMLString_de;

	/**
	* Subject - MLString en 
	* <p> 
	*/
	private String subjectMLString_en;

	/**
	* Subject - MLString default 
	* <p> 
	*/
	private String subjectMLStringOrig;

	/**
	* Subject - MLString de 
	* <p> 
	*/
	private String subjectMLStringOrig_de;

	/**
	* Subject - MLString en 
	* <p> 
	*/
	private String subjectMLStringOrig_en;

	/**
	* Description - String 
	* <p> 
	*/
	private String descriptionString;

	/**
	* Description - MLString default 
	* <p> 
	*/
	private String descriptionMLString;

	/**
	* Description - MLString de 
	* <p> 
	*/
	private String descriptionMLString_de;

	/**
	* Description - MLString en 
	* <p> 
	*/
	private String descriptionMLString_en;

	/**
	* Description - MLString default 
	* <p> 
	*/
	private String descriptionMLStringOrig;

	/**
	* Description - MLString de 
	* <p> 
	*/
	private String descriptionMLStringOrig_de;

	/**
	* Description - MLString en 
	* <p> 
	*/
	private String descriptionMLStringOrig_en;

	/**
	* Description - MLString Syntax 
	* <p> 
	*/
	private BASESyntax descriptionMLStringSyntax;

	/**
	* ObjectInstance 
	* <p> 
	*/
	private String objectInstance;

	/* CustomFields RefInfo */
	private ObjectRefInfo 			  customFieldsRefInfo;

	/**
	* CustomFields Ref 
	* <p> 
	*/
	private List<ObjectRef> customFieldsRef;

	/**
	* LinkedObjects
	*/
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	/* LinkedObjects RefInfo */
	private ObjectRefInfo linkedObjectsRefInfo;

	/**
	* LinkedObjects Ref 
	* <p> 
	*/
	private List<ObjectRef> linkedObjectsRef;

	/**
	* Objexternalkey 
	* <p> 
	*/
	private String objexternalkey;

	/**
	* Objexternalcontentprovidercontext 
	* <p> 
	*/
	private IDTXContentProviderContext            objexternalcontentprovidercontext;

	/* Objexternalcontentprovidercontext RefInfo */
	private ObjectRefInfo 			  objexternalcontentprovidercontextRefInfo;

	/* Objexternalcontentprovidercontext Ref */
	private ObjectRef objexternalcontentprovidercontextRef;

	/**
	* Objexternalcontentproviderrecordid 
	* <p> 
	*/
	private String objexternalcontentproviderrecordid;

	/**
	* Objtemplate 
	* <p> 
	*/
	private Boolean objtemplate;

	/**
	* Dxcreation 
	* <p> 
	*/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	/**
	* Dxcreationby 
	* <p> 
	*/
	private IDTXContributor            dxcreationby;

	/* Dxcreationby RefInfo */
	private ObjectRefInfo 			  dxcreationbyRefInfo;

	/* Dxcreationby Ref */
	private ObjectRef dxcreationbyRef;

	/**
	* Dxlastmodified 
	* <p> 
	*/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	/**
	* Dxlastmodifiedby 
	* <p> 
	*/
	private IDTXContributor            dxlastmodifiedby;

	/* Dxlastmodifiedby RefInfo */
	private ObjectRefInfo 			  dxlastmodifiedbyRefInfo;

	/* Dxlastmodifiedby Ref */
	private ObjectRef dxlastmodifiedbyRef;

	/**
	 * Global (technical) Item identifier, only to be used for technical bindings, displays as "Item-ID"
	 * <p> 
	 */
	private String itemIdentifier;

	/**
	 * User readable Item identifier, displays as "Identifier"
	 * <p> 
	 */
	private String itemIdentifierUser;

	/**
	 * Parent Item identifier, only to be used for technical bindings, displays as "Parent-ID"
	 * <p> 
	 */
	private String parentIdentifier;

	/**
	 * External reference for Item
	 * <p> 
	 */
	private String itemUrl;

	/**
	 * External reference for Item
	 * <p> 
	 */
	private String itemUrlUser;

	/**
	 * Sorting of Item within Branch for displays
	 * <p> 
	 */
	private Integer sortOrder;

	/**
	 * Is form available
	 * <p> 
	 */
	private Boolean instanceForm;

	/**
	 * Endpoint of the instance form
	 * <p> 
	 */
	private String instanceFormEndpoint;

	/**
	 * Endpoint of the instance data
	 * <p> 
	 */
	private String instanceDataEndpoint;

	/**
	 * Fixed identifier for the technical Item itself, public transfer use included.
	 * <p> 
	 */
	private String selfURI;

	/**
	 * Optional class information for the item
	 */
	private String selfClass;

	/**
	 * UI referencing information.
	 */
	private String cockpitId;

	/**
	 * UI referencing information.
	 */
	private String cockpitAction;

	/**
	 * UI referencing information
	 * <p>
	 *    could be any object type
	 */
	private Object cockpitActionPayload;

	/**
	 * State information for linked object
	 */
	private SYSTEMObjectState cockpitObjectState;

	/**
	 * ETag of the object
	 * <p>
	 * <b>validation:</b> Optional
	 */
	private String secetag;

	/**
	 * Owner
	 * <p>
	 * Owner determines the business unit which has the permission to access/edit the object
	 * <p>
	 * 
	 * <b>validation:</b> Optional<br>
	 * <b>possible values:</b> any business unit
	 */
	private IORGANIZATIONBusinessUnit            secownerbusinessunit;

	/* Owner RefInfo */
	private ObjectRefInfo 			  secownerbusinessunitRefInfo;

	/* Owner Ref */
	private ObjectRef secownerbusinessunitRef;

	/**
	 * Person responsible for entry
	 * <p>
	 * The responsibility for this entry lies with that person normally belonging to the business unit
	 * <p> 
	 * <b>validation:</b> Optional<br>
	 * <b>possible values:</b> any user login information
	 */
	private IORGANIZATIONAssignment            secownerassignment;

	/* Persons in charge RefInfo */
	private ObjectRefInfo 			  secownerassignmentRefInfo;

	/* Persons in charge Ref */
	private ObjectRef secownerassignmentRef;

	/**
	 * Name for the Object, available for easy search operations
	 * <p> 
	 * <b>validation:</b> Optional<br>
	 * <b>possible values:</b> any Name text up to 240 characters
	 */
	private String objname;

	/**
	 * Creation time information, tells when the entry was initially created in the back end
	 * <p> 
	 * <b>validation:</b> Optional<br>
	 * <b>possible values:</b> any valid date/time
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	/**
	 * Last modification time information, tells when the entry was last modified in the back end
	 * <p> 
	 * <b>validation:</b> Optional<br>
	 * <b>possible values:</b> any valid date/time
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	/**
	 * Object icon URL (in small size)
	 * <p>
	 * 
	 * <b>validation:</b> Optional<br>
	 * <b>possible values:</b> any valid URI if present
	 */
	private String objicon;

	/**
	 * Current context information - optional
	 * <p>
	 * Like: adr1, adrhomeoffice, adrlivingplace, ...
	 * <p> 
	 * <b>validation:</b> Optional<br>
	 * <b>possible values:</b> any valid context information string
	 */
	private String objexternalcontextcode;

	/**
	 * Key for that Object field values, which has to be unique in this object type context
	 * <p> 
	 * <b>validation:</b> Optional<br>
	 * <b>possible values:</b> any valid string
	 */
	private String objuniquekey;

	/**
	 * Valid from tells when this object becomes valid
	 * <p> 
	 * <b>validation:</b> Optional<br>
	 * <b>possible values:</b> any valid date/time
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	/**
	 * Valid to tells when this object becomes invalid
	 * <p> 
	 * <b>validation:</b> Optional<br>
	 * <b>possible values:</b> any valid date/time
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	/*
	* Default constructor
	*/
	public ROLEFastEntryImpl() {

	}

	/**
	 * Sets the two identifying fields through their public setters. The record id therefore passes
	 * through StringUtils.abbreviate with limit 240, while the context code is stored as given.
	 * Every other field stays null, except customFields and linkedObjects, which their field
	 * initializers have already made empty lists before this body runs.
	 */
	public ROLEFastEntryImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid) {
		
		this.setObjexternalcontextcode(objexternalcontextcode);
		this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
		
	}

	/**
	 * Works like the two-argument form and also sets objexternalkey, which goes through the same
	 * 240 limit. The three setters write separate fields, so their order does not change the
	 * result.
	 */
	public ROLEFastEntryImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid, String objexternalkey) {
		
		this.setObjexternalcontextcode(objexternalcontextcode);
		this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
		this.setObjexternalkey(objexternalkey);
		
	}

	/* Access to values which not should be overwritten */
	
	@Override
	public List<String> getNullvalues() {
		return nullvalues;
	}
	
	/**
	 * Stores the caller's list object itself, not a copy, so later changes the caller makes to
	 * that list show up here. Null is accepted and simply replaces the list. clearvalues and
	 * preservevalues below follow the same by-reference rule.
	 */
	@Override
	public void setNullvalues( final List<String> nullvalues ) {
	
		this.nullvalues = nullvalues;
	
	}
	
	@Override
	public List<String> getClearvalues() {
		return clearvalues;
	}
	
	@Override
	public void setClearvalues( final List<String> clearvalues ) {
	
		this.clearvalues = clearvalues;
	
	}
	
	@Override
	public List<String> getPreservevalues() {
		return preservevalues;
	}
	
	@Override
	public void setPreservevalues( final List<String> preservevalues ) {
	
		this.preservevalues = preservevalues;
	
	}
	
	/* Set and get values */
	
	/* Fastentryname */
	@Override
	public String getFastentryname() {
		return fastentryname;
	}
	
	/**
	 * The value passes through StringUtils.abbreviate with 240 as the limit before it is stored,
	 * and most plain text setters below do the same, so changing the limit means changing each
	 * call. Some setters skip this call and store their value as given: fastentrydescription,
	 * subjectString, descriptionString, the ML strings, objexternalcontextcode, the two instance
	 * endpoints, selfURI, selfClass, cockpitId and cockpitAction.
	 */
	@Override
	public void setFastentryname( final String fastentryname ) {
	
		this.fastentryname = StringUtils.abbreviate(fastentryname, 240);
	
	}
	
	/**
	 * Calls the plain setter only when StringUtils.isNotEmpty accepts the argument, so a rejected
	 * value keeps the current name instead of overwriting it. This is how partial input is applied
	 * without clearing fields. Every IfNotEmpty method in the class has this shape and ends in the
	 * matching plain setter, so that setter's length limit still applies.
	 */
	public void setFastentrynameIfNotEmpty( final String fastentrynameValueName ) {
	
		if(StringUtils.isNotEmpty(fastentrynameValueName))
			this.setFastentryname(fastentrynameValueName);
	
	}
	
	/* Fastentrydescription */
	@Override
	public String getFastentrydescription() {
		return fastentrydescription;
	}
	
	/**
	 * Stored without the 240 limit that fastentryname gets. There is no IfNotEmpty variant for
	 * this field, so callers applying partial input must check for emptiness themselves.
	 */
	@Override
	public void setFastentrydescription( final String fastentrydescription ) {
	
		this.fastentrydescription = fastentrydescription;
	
	}
	
	/* Rolegroup */
	@Override
	public IROLERoleGroup getRolegroup() {
		return rolegroup;
	}
	
	/**
	 * Sets the object first, then replaces rolegroupRef with what ObjectRefService.setRef returns
	 * for the previous ref and the new object, so the two are updated together. A ref set earlier
	 * by setRolegroupRef, ById or ByExternalKey is passed in and may be replaced. Calling
	 * setRolegroupRef after this overrides the derived ref without touching rolegroup. Every
	 * object setter in the class that has a companion Ref field follows these two steps.
	 */
	@Override
	public void setRolegroup( final IROLERoleGroup rolegroup ) {
	
		this.rolegroup = rolegroup;this.rolegroupRef =          ObjectRefService.setRef(this.rolegroupRef, this.rolegroup);
	
	}
	
	@Override
	public ObjectRefInfo getRolegroupRefInfo() {
		return rolegroupRefInfo;
	}
	
	/**
	 * A plain assignment. The RefInfo is independent of both the object and the ref: no other
	 * setter in the class derives or clears it, so it must be set on its own.
	 */
	@Override
	public void setRolegroupRefInfo( final ObjectRefInfo rolegroupRefInfo ) {
	
		this.rolegroupRefInfo = rolegroupRefInfo;
	
	}
	
	@Override
	public ObjectRef getRolegroupRef() {
		return this.rolegroupRef;
	}
	
	/**
	 * Replaces the ref outright, null included. rolegroup keeps its current object, so after this
	 * call the object and the ref can name different targets until setRolegroup runs again.
	 */
	@Override
	public void setRolegroupRef(final ObjectRef rolegroupRef) {
	
		this.rolegroupRef = rolegroupRef;

	}

	/**
	 * Builds a ref from the id alone with new ObjectRef(id) and hands it to setRolegroupRef, which
	 * assigns the same instance again. Only the ref changes; a rolegroup object set earlier stays
	 * in place.
	 */
	public void setRolegroupRefById( final String rolegroupRefId ) {
		this.rolegroupRef = new ObjectRef(rolegroupRefId);
		setRolegroupRef(this.rolegroupRef);
	}

	/**
	 * Builds an empty ref, marks it with ObjectRefAction.SETBYEXTERNALKEY and stores the key on
	 * it, where setRolegroupRefById supplies an id instead. Only the ref changes. Every referenced
	 * object below has the same ById and ByExternalKey pair with identical steps.
	 */
	public void setRolegroupRefByExternalKey( final String rolegroupRefExternalKey ) {
		this.rolegroupRef = new ObjectRef();
		this.rolegroupRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.rolegroupRef.setObjexternalkey(rolegroupRefExternalKey);
		setRolegroupRef(this.rolegroupRef);
	}
	
	/* Rolenumber */
	@Override
	public String getRolenumber() {
		return rolenumber;
	}
	
	@Override
	public void setRolenumber( final String rolenumber ) {
	
		this.rolenumber = StringUtils.abbreviate(rolenumber, 240);
	
	}
	
	public void setRolenumberIfNotEmpty( final String rolenumberValueName ) {
	
		if(StringUtils.isNotEmpty(rolenumberValueName))
			this.setRolenumber(rolenumberValueName);
	
	}
	
	/* Rolesince */
	@Override
	public Date getRolesince() {
		return rolesince;
	}
	
	/**
	 * The plain setter accepts null and clears the date. setRolesinceByText cannot clear it,
	 * because it returns early on null input.
	 */
	@Override
	public void setRolesince( final Date rolesince ) {
	
		this.rolesince = rolesince;
	
	}
	
	/**
	 * Accepts any object, converts it with DateUtils.getDateFromObject and stores the result. Null
	 * input returns early, and any exception from the conversion is swallowed, so rolesince keeps
	 * its previous value. If the conversion returns null instead of throwing, rolesince becomes
	 * null. A bad input can therefore keep or clear the date, depending on how DateUtils reacts.
	 * Every ByText date setter in the class follows these steps.
	 */
	public void setRolesinceByText(final Object rolesinceValueName) {
	
		if(rolesinceValueName != null) {
		
			/* Simple date */
			try{
			Date dateValue = DateUtils.getDateFromObject(rolesinceValueName);
			this.setRolesince(dateValue);
			} catch( Exception e) {} 
		
		
		}
	
	}
	
	/* Roleuntil */
	@Override
	public Date getRoleuntil() {
		return roleuntil;
	}
	
	@Override
	public void setRoleuntil( final Date roleuntil ) {
	
		this.roleuntil = roleuntil;
	
	}
	
	/**
	 * Nothing ties roleuntil to rolesince: a value earlier than rolesince is stored as given, and
	 * neither setter checks the other field.
	 */
	public void setRoleuntilByText(final Object roleuntilValueName) {
	
		if(roleuntilValueName != null) {
		
			/* Simple date */
			try{
			Date dateValue = DateUtils.getDateFromObject(roleuntilValueName);
			this.setRoleuntil(dateValue);
			} catch( Exception e) {} 
		
		
		}
	
	}
	
	/* Roleexistingcustomer */
	@Override
	public IROLECustomer getRoleexistingcustomer() {
		return roleexistingcustomer;
	}
	
	/**
	 * The customer, member and organization references are independent fields. Setting one neither
	 * clears nor checks the others, so one entry may carry several of them at once.
	 */
	@Override
	public void setRoleexistingcustomer( final IROLECustomer roleexistingcustomer ) {
	
		this.roleexistingcustomer = roleexistingcustomer;this.roleexistingcustomerRef =          ObjectRefService.setRef(this.roleexistingcustomerRef, this.roleexistingcustomer);
	
	}
	
	@Override
	public ObjectRefInfo getRoleexistingcustomerRefInfo() {
		return roleexistingcustomerRefInfo;
	}
	
	@Override
	public void setRoleexistingcustomerRefInfo( final ObjectRefInfo roleexistingcustomerRefInfo ) {
	
		this.roleexistingcustomerRefInfo = roleexistingcustomerRefInfo;
	
	}
	
	@Override
	public ObjectRef getRoleexistingcustomerRef() {
		return this.roleexistingcustomerRef;
	}
	
	@Override
	public void setRoleexistingcustomerRef(final ObjectRef roleexistingcustomerRef) {
	
		this.roleexistingcustomerRef = roleexistingcustomerRef;

	}

	/**
	 * A fresh ObjectRef replaces the old one entirely. Anything the previous ref carried, such as
	 * the perform action set by the ByExternalKey variant, is dropped.
	 */
	public void setRoleexistingcustomerRefById( final String roleexistingcustomerRefId ) {
		this.roleexistingcustomerRef = new ObjectRef(roleexistingcustomerRefId);
		setRoleexistingcustomerRef(this.roleexistingcustomerRef);
	}

	public void setRoleexistingcustomerRefByExternalKey( final String roleexistingcustomerRefExternalKey ) {
		this.roleexistingcustomerRef = new ObjectRef();
		this.roleexistingcustomerRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.roleexistingcustomerRef.setObjexternalkey(roleexistingcustomerRefExternalKey);
		setRoleexistingcustomerRef(this.roleexistingcustomerRef);
	}
	
	/* Roleexistingmember */
	@Override
	public IROLEMember getRoleexistingmember() {
		return roleexistingmember;
	}
	
	@Override
	public void setRoleexistingmember( final IROLEMember roleexistingmember ) {
	
		this.roleexistingmember = roleexistingmember;this.roleexistingmemberRef =          ObjectRefService.setRef(this.roleexistingmemberRef, this.roleexistingmember);
	
	}
	
	@Override
	public ObjectRefInfo getRoleexistingmemberRefInfo() {
		return roleexistingmemberRefInfo;
	}
	
	@Override
	public void setRoleexistingmemberRefInfo( final ObjectRefInfo roleexistingmemberRefInfo ) {
	
		this.roleexistingmemberRefInfo = roleexistingmemberRefInfo;
	
	}
	
	@Override
	public ObjectRef getRoleexistingmemberRef() {
		return this.roleexistingmemberRef;
	}
	
	@Override
	public void setRoleexistingmemberRef(final ObjectRef roleexistingmemberRef) {
	
		this.roleexistingmemberRef = roleexistingmemberRef;

	}

	public void setRoleexistingmemberRefById( final String roleexistingmemberRefId ) {
		this.roleexistingmemberRef = new ObjectRef(roleexistingmemberRefId);
		setRoleexistingmemberRef(this.roleexistingmemberRef);
	}

	/**
	 * Whichever of the ById and ByExternalKey calls runs last wins, since each one builds a new
	 * ref. A later setRoleexistingmember call passes this ref to ObjectRefService.setRef, and what
	 * that returns becomes the final ref.
	 */
	public void setRoleexistingmemberRefByExternalKey( final String roleexistingmemberRefExternalKey ) {
		this.roleexistingmemberRef = new ObjectRef();
		this.roleexistingmemberRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.roleexistingmemberRef.setObjexternalkey(roleexistingmemberRefExternalKey);
		setRoleexistingmemberRef(this.roleexistingmemberRef);
	}
	
	/* Organization */
	@Override
	public ICRMOrganization getOrganization() {
		return organization;
	}
	
	/**
	 * orgname is not filled in from the organization object. The name text and the reference are
	 * separate fields, kept in step only by callers.
	 */
	@Override
	public void setOrganization( final ICRMOrganization organization ) {
	
		this.organization = organization;this.organizationRef =          ObjectRefService.setRef(this.organizationRef, this.organization);
	
	}
	
	@Override
	public ObjectRefInfo getOrganizationRefInfo() {
		return organizationRefInfo;
	}
	
	@Override
	public void setOrganizationRefInfo( final ObjectRefInfo organizationRefInfo ) {
	
		this.organizationRefInfo = organizationRefInfo;
	
	}
	
	@Override
	public ObjectRef getOrganizationRef() {
		return this.organizationRef;
	}
	
	@Override
	public void setOrganizationRef(final ObjectRef organizationRef) {
	
		this.organizationRef = organizationRef;

	}

	public void setOrganizationRefById( final String organizationRefId ) {
		this.organizationRef = new ObjectRef(organizationRefId);
		setOrganizationRef(this.organizationRef);
	}

	public void setOrganizationRefByExternalKey( final String organizationRefExternalKey ) {
		this.organizationRef = new ObjectRef();
		this.organizationRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.organizationRef.setObjexternalkey(organizationRefExternalKey);
		setOrganizationRef(this.organizationRef);
	}
	
	/* Orgname */
	@Override
	public String getOrgname() {
		return orgname;
	}
	
	@Override
	public void setOrgname( final String orgname ) {
	
		this.orgname = StringUtils.abbreviate(orgname, 240);
	
	}
	
	public void setOrgnameIfNotEmpty( final String orgnameValueName ) {
	
		if(StringUtils.isNotEmpty(orgnameValueName))
			this.setOrgname(orgnameValueName);
	
	}
	
	/* Vatnr */
	@Override
	public String getVatnr() {
		return vatnr;
	}
	
	/**
	 * Stored as text through the 240 limit. No format or checksum test of the number is made here.
	 */
	@Override
	public void setVatnr( final String vatnr ) {
	
		this.vatnr = StringUtils.abbreviate(vatnr, 240);
	
	}
	
	public void setVatnrIfNotEmpty( final String vatnrValueName ) {
	
		if(StringUtils.isNotEmpty(vatnrValueName))
			this.setVatnr(vatnrValueName);
	
	}
	
	/* Taxprofile */
	@Override
	public ITAXTaxProfile getTaxprofile() {
		return taxprofile;
	}
	
	@Override
	public void setTaxprofile( final ITAXTaxProfile taxprofile ) {
	
		this.taxprofile = taxprofile;this.taxprofileRef =          ObjectRefService.setRef(this.taxprofileRef, this.taxprofile);
	
	}
	
	@Override
	public ObjectRefInfo getTaxprofileRefInfo() {
		return taxprofileRefInfo;
	}
	
	@Override
	public void setTaxprofileRefInfo( final ObjectRefInfo taxprofileRefInfo ) {
	
		this.taxprofileRefInfo = taxprofileRefInfo;
	
	}
	
	@Override
	public ObjectRef getTaxprofileRef() {
		return this.taxprofileRef;
	}
	
	@Override
	public void setTaxprofileRef(final ObjectRef taxprofileRef) {
	
		this.taxprofileRef = taxprofileRef;

	}

	/**
	 * As with every ById method, the ref is rebuilt from the id alone. The taxprofile object and
	 * taxprofileRefInfo keep whatever they held before.
	 */
	public void setTaxprofileRefById( final String taxprofileRefId ) {
		this.taxprofileRef = new ObjectRef(taxprofileRefId);
		setTaxprofileRef(this.taxprofileRef);
	}

	public void setTaxprofileRefByExternalKey( final String taxprofileRefExternalKey ) {
		this.taxprofileRef = new ObjectRef();
		this.taxprofileRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.taxprofileRef.setObjexternalkey(taxprofileRefExternalKey);
		setTaxprofileRef(this.taxprofileRef);
	}
	
	/* Invoiceaddress */
	@Override
	public String getInvoiceaddress() {
		return invoiceaddress;
	}
	
	/**
	 * Free text kept apart from the structured addr1 and addr2 fields. Nothing in the class
	 * composes it from those fields or copies it into them.
	 */
	@Override
	public void setInvoiceaddress( final String invoiceaddress ) {
	
		this.invoiceaddress = StringUtils.abbreviate(invoiceaddress, 240);
	
	}
	
	public void setInvoiceaddressIfNotEmpty( final String invoiceaddressValueName ) {
	
		if(StringUtils.isNotEmpty(invoiceaddressValueName))
			this.setInvoiceaddress(invoiceaddressValueName);
	
	}
	
	/* Crmpersoninstance */
	@Override
	public ICRMPerson getCrmpersoninstance() {
		return crmpersoninstance;
	}
	
	/**
	 * Like the organization, the person object does not fill in gender, titles, names or date of
	 * birth. Those are separate fields with their own setters.
	 */
	@Override
	public void setCrmpersoninstance( final ICRMPerson crmpersoninstance ) {
	
		this.crmpersoninstance = crmpersoninstance;this.crmpersoninstanceRef =          ObjectRefService.setRef(this.crmpersoninstanceRef, this.crmpersoninstance);
	
	}
	
	@Override
	public ObjectRefInfo getCrmpersoninstanceRefInfo() {
		return crmpersoninstanceRefInfo;
	}
	
	@Override
	public void setCrmpersoninstanceRefInfo( final ObjectRefInfo crmpersoninstanceRefInfo ) {
	
		this.crmpersoninstanceRefInfo = crmpersoninstanceRefInfo;
	
	}
	
	@Override
	public ObjectRef getCrmpersoninstanceRef() {
		return this.crmpersoninstanceRef;
	}
	
	@Override
	public void setCrmpersoninstanceRef(final ObjectRef crmpersoninstanceRef) {
	
		this.crmpersoninstanceRef = crmpersoninstanceRef;

	}

	public void setCrmpersoninstanceRefById( final String crmpersoninstanceRefId ) {
		this.crmpersoninstanceRef = new ObjectRef(crmpersoninstanceRefId);
		setCrmpersoninstanceRef(this.crmpersoninstanceRef);
	}

	/**
	 * Sets the person ref by external key. A later setCrmpersoninstance call passes this ref to
	 * ObjectRefService.setRef, and what that returns becomes the final ref.
	 */
	public void setCrmpersoninstanceRefByExternalKey( final String crmpersoninstanceRefExternalKey ) {
		this.crmpersoninstanceRef = new ObjectRef();
		this.crmpersoninstanceRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.crmpersoninstanceRef.setObjexternalkey(crmpersoninstanceRefExternalKey);
		setCrmpersoninstanceRef(this.crmpersoninstanceRef);
	}
	
	/* Gender */
	@Override
	public CRMgender getGender() {
		return gender;
	}
	
	/**
	 * The plain setter accepts null and clears gender. setGenderByName cannot clear it, because it
	 * returns early on null.
	 */
	@Override
	public void setGender( final CRMgender gender ) {
	
		this.gender = gender;
	
	}
	
	/**
	 * Converts with CRMgender.valueOf(value.toString()), which needs the exact constant name with
	 * matching case. An unknown name throws IllegalArgumentException, which is caught here, so
	 * gender stays unchanged. Passing a CRMgender constant works when its toString yields its
	 * name, as Enum does by default. The ByName setters for the address types, status group,
	 * syntax and object state follow the same steps.
	 */
	public void setGenderByName(final Object genderValueName) {
	
		if(genderValueName != null) {
		
			try {
			/* Transform CRMgender */
			CRMgender enumValue = CRMgender.valueOf(genderValueName.toString());
			this.setGender(enumValue);
			} catch (Exception e) {}
		
		
		}
	
	}
	
	/* TitleBeforeName */
	@Override
	public String getTitleBeforeName() {
		return titleBeforeName;
	}
	
	@Override
	public void setTitleBeforeName( final String titleBeforeName ) {
	
		this.titleBeforeName = StringUtils.abbreviate(titleBeforeName, 240);
	
	}
	
	public void setTitleBeforeNameIfNotEmpty( final String titleBeforeNameValueName ) {
	
		if(StringUtils.isNotEmpty(titleBeforeNameValueName))
			this.setTitleBeforeName(titleBeforeNameValueName);
	
	}
	
	/* Firstname */
	@Override
	public String getFirstname() {
		return firstname;
	}
	
	@Override
	public void setFirstname( final String firstname ) {
	
		this.firstname = StringUtils.abbreviate(firstname, 240);
	
	}
	
	public void setFirstnameIfNotEmpty( final String firstnameValueName ) {
	
		if(StringUtils.isNotEmpty(firstnameValueName))
			this.setFirstname(firstnameValueName);
	
	}
	
	/* Lastname */
	@Override
	public String getLastname() {
		return lastname;
	}
	
	@Override
	public void setLastname( final String lastname ) {
	
		this.lastname = StringUtils.abbreviate(lastname, 240);
	
	}
	
	public void setLastnameIfNotEmpty( final String lastnameValueName ) {
	
		if(StringUtils.isNotEmpty(lastnameValueName))
			this.setLastname(lastnameValueName);
	
	}
	
	/* TitleAfterName */
	@Override
	public String getTitleAfterName() {
		return titleAfterName;
	}
	
	@Override
	public void setTitleAfterName( final String titleAfterName ) {
	
		this.titleAfterName = StringUtils.abbreviate(titleAfterName, 240);
	
	}
	
	public void setTitleAfterNameIfNotEmpty( final String titleAfterNameValueName ) {
	
		if(StringUtils.isNotEmpty(titleAfterNameValueName))
			this.setTitleAfterName(titleAfterNameValueName);
	
	}
	
	/* Dateofbirth */
	@Override
	public Date getDateofbirth() {
		return dateofbirth;
	}
	
	@Override
	public void setDateofbirth( final Date dateofbirth ) {
	
		this.dateofbirth = dateofbirth;
	
	}
	
	/**
	 * Takes the same conversion path as setRolesinceByText. No range check is made, so any date
	 * DateUtils produces is stored.
	 */
	public void setDateofbirthByText(final Object dateofbirthValueName) {
	
		if(dateofbirthValueName != null) {
		
			/* Simple date */
			try{
			Date dateValue = DateUtils.getDateFromObject(dateofbirthValueName);
			this.setDateofbirth(dateValue);
			} catch( Exception e) {} 
		
		
		}
	
	}
	
	/* Defaultsalutation */
	@Override
	public String getDefaultsalutation() {
		return defaultsalutation;
	}
	
	@Override
	public void setDefaultsalutation( final String defaultsalutation ) {
	
		this.defaultsalutation = StringUtils.abbreviate(defaultsalutation, 240);
	
	}
	
	public void setDefaultsalutationIfNotEmpty( final String defaultsalutationValueName ) {
	
		if(StringUtils.isNotEmpty(defaultsalutationValueName))
			this.setDefaultsalutation(defaultsalutationValueName);
	
	}
	
	/* Addr1 group */
	@Override
	public ICRMAddressGroup getAddr1_group() {
		return addr1_group;
	}
	
	/**
	 * Address group, type and country are each set on their own. Setting the group does not fill
	 * in the type or the country, and the reverse is also true.
	 */
	@Override
	public void setAddr1_group( final ICRMAddressGroup addr1_group ) {
	
		this.addr1_group = addr1_group;this.addr1_groupRef =          ObjectRefService.setRef(this.addr1_groupRef, this.addr1_group);
	
	}
	
	@Override
	public ObjectRefInfo getAddr1_groupRefInfo() {
		return addr1_groupRefInfo;
	}
	
	@Override
	public void setAddr1_groupRefInfo( final ObjectRefInfo addr1_groupRefInfo ) {
	
		this.addr1_groupRefInfo = addr1_groupRefInfo;
	
	}
	
	@Override
	public ObjectRef getAddr1_groupRef() {
		return this.addr1_groupRef;
	}
	
	@Override
	public void setAddr1_groupRef(final ObjectRef addr1_groupRef) {
	
		this.addr1_groupRef = addr1_groupRef;

	}

	public void setAddr1_groupRefById( final String addr1_groupRefId ) {
		this.addr1_groupRef = new ObjectRef(addr1_groupRefId);
		setAddr1_groupRef(this.addr1_groupRef);
	}

	public void setAddr1_groupRefByExternalKey( final String addr1_groupRefExternalKey ) {
		this.addr1_groupRef = new ObjectRef();
		this.addr1_groupRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.addr1_groupRef.setObjexternalkey(addr1_groupRefExternalKey);
		setAddr1_groupRef(this.addr1_groupRef);
	}
	
	/* Addr1 type */
	@Override
	public CRMadresstype getAddr1_type() {
		return addr1_type;
	}
	
	@Override
	public void setAddr1_type( final CRMadresstype addr1_type ) {
	
		this.addr1_type = addr1_type;
	
	}
	
	/**
	 * Same conversion and silent failure as setGenderByName. An input that is not an exact
	 * CRMadresstype constant name leaves addr1_type unchanged.
	 */
	public void setAddr1_typeByName(final Object addr1_typeValueName) {
	
		if(addr1_typeValueName != null) {
		
			try {
			/* Transform CRMadresstype */
			CRMadresstype enumValue = CRMadresstype.valueOf(addr1_typeValueName.toString());
			this.setAddr1_type(enumValue);
			} catch (Exception e) {}
		
		
		}
	
	}
	
	/* Addr1 street */
	@Override
	public String getAddr1_street() {
		return addr1_street;
	}
	
	/**
	 * Each part of address 1 is its own field, with its own 240 limit and IfNotEmpty variant.
	 * Applying an address part by part through the IfNotEmpty methods keeps the old parts whose
	 * new value is rejected, which can mix old and new parts.
	 */
	@Override
	public void setAddr1_street( final String addr1_street ) {
	
		this.addr1_street = StringUtils.abbreviate(addr1_street, 240);
	
	}
	
	public void setAddr1_streetIfNotEmpty( final String addr1_streetValueName ) {
	
		if(StringUtils.isNotEmpty(addr1_streetValueName))
			this.setAddr1_street(addr1_streetValueName);
	
	}
	
	/* Addr1 number */
	@Override
	public String getAddr1_number() {
		return addr1_number;
	}
	
	@Override
	public void setAddr1_number( final String addr1_number ) {
	
		this.addr1_number = StringUtils.abbreviate(addr1_number, 240);
	
	}
	
	public void setAddr1_numberIfNotEmpty( final String addr1_numberValueName ) {
	
		if(StringUtils.isNotEmpty(addr1_numberValueName))
			this.setAddr1_number(addr1_numberValueName);
	
	}
	
	/* Addr1 staircase */
	@Override
	public String getAddr1_staircase() {
		return addr1_staircase;
	}
	
	@Override
	public void setAddr1_staircase( final String addr1_staircase ) {
	
		this.addr1_staircase = StringUtils.abbreviate(addr1_staircase, 240);
	
	}
	
	public void setAddr1_staircaseIfNotEmpty( final String addr1_staircaseValueName ) {
	
		if(StringUtils.isNotEmpty(addr1_staircaseValueName))
			this.setAddr1_staircase(addr1_staircaseValueName);
	
	}
	
	/* Addr1 floor */
	@Override
	public String getAddr1_floor() {
		return addr1_floor;
	}
	
	@Override
	public void setAddr1_floor( final String addr1_floor ) {
	
		this.addr1_floor = StringUtils.abbreviate(addr1_floor, 240);
	
	}
	
	public void setAddr1_floorIfNotEmpty( final String addr1_floorValueName ) {
	
		if(StringUtils.isNotEmpty(addr1_floorValueName))
			this.setAddr1_floor(addr1_floorValueName);
	
	}
	
	/* Addr1 room */
	@Override
	public String getAddr1_room() {
		return addr1_room;
	}
	
	@Override
	public void setAddr1_room( final String addr1_room ) {
	
		this.addr1_room = StringUtils.abbreviate(addr1_room, 240);
	
	}
	
	public void setAddr1_roomIfNotEmpty( final String addr1_roomValueName ) {
	
		if(StringUtils.isNotEmpty(addr1_roomValueName))
			this.setAddr1_room(addr1_roomValueName);
	
	}
	
	/* Addr1 postbox */
	@Override
	public String getAddr1_postbox() {
		return addr1_postbox;
	}
	
	@Override
	public void setAddr1_postbox( final String addr1_postbox ) {
	
		this.addr1_postbox = StringUtils.abbreviate(addr1_postbox, 240);
	
	}
	
	public void setAddr1_postboxIfNotEmpty( final String addr1_postboxValueName ) {
	
		if(StringUtils.isNotEmpty(addr1_postboxValueName))
			this.setAddr1_postbox(addr1_postboxValueName);
	
	}
	
	/* Addr1 postcode */
	@Override
	public String getAddr1_postcode() {
		return addr1_postcode;
	}
	
	@Override
	public void setAddr1_postcode( final String addr1_postcode ) {
	
		this.addr1_postcode = StringUtils.abbreviate(addr1_postcode, 240);
	
	}
	
	public void setAddr1_postcodeIfNotEmpty( final String addr1_postcodeValueName ) {
	
		if(StringUtils.isNotEmpty(addr1_postcodeValueName))
			this.setAddr1_postcode(addr1_postcodeValueName);
	
	}
	
	/* Addr1 city */
	@Override
	public String getAddr1_city() {
		return addr1_city;
	}
	
	@Override
	public void setAddr1_city( final String addr1_city ) {
	
		this.addr1_city = StringUtils.abbreviate(addr1_city, 240);
	
	}
	
	public void setAddr1_cityIfNotEmpty( final String addr1_cityValueName ) {
	
		if(StringUtils.isNotEmpty(addr1_cityValueName))
			this.setAddr1_city(addr1_cityValueName);
	
	}
	
	/* Addr1 country */
	@Override
	public IGEOCountry getAddr1_country() {
		return addr1_country;
	}
	
	/**
	 * The country reference follows the common pairing: the object is stored, then
	 * addr1_countryRef is recomputed by ObjectRefService.setRef. It is not checked against the
	 * postcode or city text.
	 */
	@Override
	public void setAddr1_country( final IGEOCountry addr1_country ) {
	
		this.addr1_country = addr1_country;this.addr1_countryRef =          ObjectRefService.setRef(this.addr1_countryRef, this.addr1_country);
	
	}
	
	@Override
	public ObjectRefInfo getAddr1_countryRefInfo() {
		return addr1_countryRefInfo;
	}
	
	@Override
	public void setAddr1_countryRefInfo( final ObjectRefInfo addr1_countryRefInfo ) {
	
		this.addr1_countryRefInfo = addr1_countryRefInfo;
	
	}
	
	@Override
	public ObjectRef getAddr1_countryRef() {
		return this.addr1_countryRef;
	}
	
	@Override
	public void setAddr1_countryRef(final ObjectRef addr1_countryRef) {
	
		this.addr1_countryRef = addr1_countryRef;

	}

	public void setAddr1_countryRefById( final String addr1_countryRefId ) {
		this.addr1_countryRef = new ObjectRef(addr1_countryRefId);
		setAddr1_countryRef(this.addr1_countryRef);
	}

	/**
	 * Builds a ref marked with SETBYEXTERNALKEY for the address 1 country. The addr1_country
	 * object keeps its previous value.
	 */
	public void setAddr1_countryRefByExternalKey( final String addr1_countryRefExternalKey ) {
		this.addr1_countryRef = new ObjectRef();
		this.addr1_countryRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.addr1_countryRef.setObjexternalkey(addr1_countryRefExternalKey);
		setAddr1_countryRef(this.addr1_countryRef);
	}
	
	/* Addr1 note */
	@Override
	public String getAddr1_note() {
		return addr1_note;
	}
	
	@Override
	public void setAddr1_note( final String addr1_note ) {
	
		this.addr1_note = StringUtils.abbreviate(addr1_note, 240);
	
	}
	
	public void setAddr1_noteIfNotEmpty( final String addr1_noteValueName ) {
	
		if(StringUtils.isNotEmpty(addr1_noteValueName))
			this.setAddr1_note(addr1_noteValueName);
	
	}
	
	/* Addr2 same */
	@Override
	public Boolean getAddr2_same() {
		return addr2_same;
	}
	
	/**
	 * The flag is only stored. No code here copies address 1 into address 2, or clears address 2,
	 * when it is true. Being a Boolean, null is a third state distinct from false, and there is no
	 * ByName or IfNotEmpty variant for it.
	 */
	@Override
	public void setAddr2_same( final Boolean addr2_same ) {
	
		this.addr2_same = addr2_same;
	
	}
	
	/* Addr2 group */
	@Override
	public ICRMAddressGroup getAddr2_group() {
		return addr2_group;
	}
	
	@Override
	public void setAddr2_group( final ICRMAddressGroup addr2_group ) {
	
		// Address 2 uses the same group and country pairing as address 1, in fields fully separate
		// from address 1.
		this.addr2_group = addr2_group;this.addr2_groupRef =          ObjectRefService.setRef(this.addr2_groupRef, this.addr2_group);
	
	}
	
	@Override
	public ObjectRefInfo getAddr2_groupRefInfo() {
		return addr2_groupRefInfo;
	}
	
	@Override
	public void setAddr2_groupRefInfo( final ObjectRefInfo addr2_groupRefInfo ) {
	
		this.addr2_groupRefInfo = addr2_groupRefInfo;
	
	}
	
	@Override
	public ObjectRef getAddr2_groupRef() {
		return this.addr2_groupRef;
	}
	
	@Override
	public void setAddr2_groupRef(final ObjectRef addr2_groupRef) {
	
		this.addr2_groupRef = addr2_groupRef;

	}

	public void setAddr2_groupRefById( final String addr2_groupRefId ) {
		this.addr2_groupRef = new ObjectRef(addr2_groupRefId);
		setAddr2_groupRef(this.addr2_groupRef);
	}

	public void setAddr2_groupRefByExternalKey( final String addr2_groupRefExternalKey ) {
		this.addr2_groupRef = new ObjectRef();
		this.addr2_groupRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.addr2_groupRef.setObjexternalkey(addr2_groupRefExternalKey);
		setAddr2_groupRef(this.addr2_groupRef);
	}
	
	/* Addr2 type */
	@Override
	public CRMadresstype getAddr2_type() {
		return addr2_type;
	}
	
	@Override
	public void setAddr2_type( final CRMadresstype addr2_type ) {
	
		this.addr2_type = addr2_type;
	
	}
	
	/**
	 * Same valueOf conversion as for address 1; an input that does not match a constant name keeps
	 * addr2_type unchanged.
	 */
	public void setAddr2_typeByName(final Object addr2_typeValueName) {
	
		if(addr2_typeValueName != null) {
		
			try {
			/* Transform CRMadresstype */
			CRMadresstype enumValue = CRMadresstype.valueOf(addr2_typeValueName.toString());
			this.setAddr2_type(enumValue);
			} catch (Exception e) {}
		
		
		}
	
	}
	
	/* Addr2 street */
	@Override
	public String getAddr2_street() {
		return addr2_street;
	}
	
	/**
	 * Like address 1, each part of address 2 has its own 240 limit and IfNotEmpty variant. None of
	 * these setters reads addr2_same.
	 */
	@Override
	public void setAddr2_street( final String addr2_street ) {
	
		this.addr2_street = StringUtils.abbreviate(addr2_street, 240);
	
	}
	
	public void setAddr2_streetIfNotEmpty( final String addr2_streetValueName ) {
	
		if(StringUtils.isNotEmpty(addr2_streetValueName))
			this.setAddr2_street(addr2_streetValueName);
	
	}
	
	/* Addr2 number */
	@Override
	public String getAddr2_number() {
		return addr2_number;
	}
	
	@Override
	public void setAddr2_number( final String addr2_number ) {
	
		this.addr2_number = StringUtils.abbreviate(addr2_number, 240);
	
	}
	
	public void setAddr2_numberIfNotEmpty( final String addr2_numberValueName ) {
	
		if(StringUtils.isNotEmpty(addr2_numberValueName))
			this.setAddr2_number(addr2_numberValueName);
	
	}
	
	/* Addr2 staircase */
	@Override
	public String getAddr2_staircase() {
		return addr2_staircase;
	}
	
	@Override
	public void setAddr2_staircase( final String addr2_staircase ) {
	
		this.addr2_staircase = StringUtils.abbreviate(addr2_staircase, 240);
	
	}
	
	public void setAddr2_staircaseIfNotEmpty( final String addr2_staircaseValueName ) {
	
		if(StringUtils.isNotEmpty(addr2_staircaseValueName))
			this.setAddr2_staircase(addr2_staircaseValueName);
	
	}
	
	/* Addr2 floor */
	@Override
	public String getAddr2_floor() {
		return addr2_floor;
	}
	
	@Override
	public void setAddr2_floor( final String addr2_floor ) {
	
		this.addr2_floor = StringUtils.abbreviate(addr2_floor, 240);
	
	}
	
	public void setAddr2_floorIfNotEmpty( final String addr2_floorValueName ) {
	
		if(StringUtils.isNotEmpty(addr2_floorValueName))
			this.setAddr2_floor(addr2_floorValueName);
	
	}
	
	/* Addr2 room */
	@Override
	public String getAddr2_room() {
		return addr2_room;
	}
	
	@Override
	public void setAddr2_room( final String addr2_room ) {
	
		this.addr2_room = StringUtils.abbreviate(addr2_room, 240);
	
	}
	
	public void setAddr2_roomIfNotEmpty( final String addr2_roomValueName ) {
	
		if(StringUtils.isNotEmpty(addr2_roomValueName))
			this.setAddr2_room(addr2_roomValueName);
	
	}
	
	/* Addr2 postbox */
	@Override
	public String getAddr2_postbox() {
		return addr2_postbox;
	}
	
	@Override
	public void setAddr2_postbox( final String addr2_postbox ) {
	
		this.addr2_postbox = StringUtils.abbreviate(addr2_postbox, 240);
	
	}
	
	public void setAddr2_postboxIfNotEmpty( final String addr2_postboxValueName ) {
	
		if(StringUtils.isNotEmpty(addr2_postboxValueName))
			this.setAddr2_postbox(addr2_postboxValueName);
	
	}
	
	/* Addr2 postcode */
	@Override
	public String getAddr2_postcode() {
		return addr2_postcode;
	}
	
	@Override
	public void setAddr2_postcode( final String addr2_postcode ) {
	
		this.addr2_postcode = StringUtils.abbreviate(addr2_postcode, 240);
	
	}
	
	public void setAddr2_postcodeIfNotEmpty( final String addr2_postcodeValueName ) {
	
		if(StringUtils.isNotEmpty(addr2_postcodeValueName))
			this.setAddr2_postcode(addr2_postcodeValueName);
	
	}
	
	/* Addr2 city */
	@Override
	public String getAddr2_city() {
		return addr2_city;
	}
	
	@Override
	public void setAddr2_city( final String addr2_city ) {
	
		this.addr2_city = StringUtils.abbreviate(addr2_city, 240);
	
	}
	
	public void setAddr2_cityIfNotEmpty( final String addr2_cityValueName ) {
	
		if(StringUtils.isNotEmpty(addr2_cityValueName))
			this.setAddr2_city(addr2_cityValueName);
	
	}
	
	/* Addr2 country */
	@Override
	public IGEOCountry getAddr2_country() {
		return addr2_country;
	}
	
	@Override
	public void setAddr2_country( final IGEOCountry addr2_country ) {
	
		this.addr2_country = addr2_country;this.addr2_countryRef =          ObjectRefService.setRef(this.addr2_countryRef, this.addr2_country);
	
	}
	
	@Override
	public ObjectRefInfo getAddr2_countryRefInfo() {
		return addr2_countryRefInfo;
	}
	
	@Override
	public void setAddr2_countryRefInfo( final ObjectRefInfo addr2_countryRefInfo ) {
	
		this.addr2_countryRefInfo = addr2_countryRefInfo;
	
	}
	
	@Override
	public ObjectRef getAddr2_countryRef() {
		return this.addr2_countryRef;
	}
	
	@Override
	public void setAddr2_countryRef(final ObjectRef addr2_countryRef) {
	
		this.addr2_countryRef = addr2_countryRef;

	}

	public void setAddr2_countryRefById( final String addr2_countryRefId ) {
		this.addr2_countryRef = new ObjectRef(addr2_countryRefId);
		setAddr2_countryRef(this.addr2_countryRef);
	}

	public void setAddr2_countryRefByExternalKey( final String addr2_countryRefExternalKey ) {
		this.addr2_countryRef = new ObjectRef();
		this.addr2_countryRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.addr2_countryRef.setObjexternalkey(addr2_countryRefExternalKey);
		setAddr2_countryRef(this.addr2_countryRef);
	}
	
	/* Addr2 note */
	@Override
	public String getAddr2_note() {
		return addr2_note;
	}
	
	@Override
	public void setAddr2_note( final String addr2_note ) {
	
		this.addr2_note = StringUtils.abbreviate(addr2_note, 240);
	
	}
	
	public void setAddr2_noteIfNotEmpty( final String addr2_noteValueName ) {
	
		if(StringUtils.isNotEmpty(addr2_noteValueName))
			this.setAddr2_note(addr2_noteValueName);
	
	}
	
	/* Phonemobilebusiness */
	@Override
	public String getPhonemobilebusiness() {
		return phonemobilebusiness;
	}
	
	/**
	 * Phone numbers are stored as text through the 240 limit, with no check of format, characters
	 * or country prefix.
	 */
	@Override
	public void setPhonemobilebusiness( final String phonemobilebusiness ) {
	
		this.phonemobilebusiness = StringUtils.abbreviate(phonemobilebusiness, 240);
	
	}
	
	public void setPhonemobilebusinessIfNotEmpty( final String phonemobilebusinessValueName ) {
	
		if(StringUtils.isNotEmpty(phonemobilebusinessValueName))
			this.setPhonemobilebusiness(phonemobilebusinessValueName);
	
	}
	
	/* Phonemobileprivate */
	@Override
	public String getPhonemobileprivate() {
		return phonemobileprivate;
	}
	
	@Override
	public void setPhonemobileprivate( final String phonemobileprivate ) {
	
		this.phonemobileprivate = StringUtils.abbreviate(phonemobileprivate, 240);
	
	}
	
	public void setPhonemobileprivateIfNotEmpty( final String phonemobileprivateValueName ) {
	
		if(StringUtils.isNotEmpty(phonemobileprivateValueName))
			this.setPhonemobileprivate(phonemobileprivateValueName);
	
	}
	
	/* Phoneprivate */
	@Override
	public String getPhoneprivate() {
		return phoneprivate;
	}
	
	@Override
	public void setPhoneprivate( final String phoneprivate ) {
	
		this.phoneprivate = StringUtils.abbreviate(phoneprivate, 240);
	
	}
	
	public void setPhoneprivateIfNotEmpty( final String phoneprivateValueName ) {
	
		if(StringUtils.isNotEmpty(phoneprivateValueName))
			this.setPhoneprivate(phoneprivateValueName);
	
	}
	
	/* Phonebusiness */
	@Override
	public String getPhonebusiness() {
		return phonebusiness;
	}
	
	@Override
	public void setPhonebusiness( final String phonebusiness ) {
	
		this.phonebusiness = StringUtils.abbreviate(phonebusiness, 240);
	
	}
	
	public void setPhonebusinessIfNotEmpty( final String phonebusinessValueName ) {
	
		if(StringUtils.isNotEmpty(phonebusinessValueName))
			this.setPhonebusiness(phonebusinessValueName);
	
	}
	
	/* Emailprivate */
	@Override
	public String getEmailprivate() {
		return emailprivate;
	}
	
	/**
	 * Mail addresses pass only the 240 limit; no syntax check is made here.
	 */
	@Override
	public void setEmailprivate( final String emailprivate ) {
	
		this.emailprivate = StringUtils.abbreviate(emailprivate, 240);
	
	}
	
	public void setEmailprivateIfNotEmpty( final String emailprivateValueName ) {
	
		if(StringUtils.isNotEmpty(emailprivateValueName))
			this.setEmailprivate(emailprivateValueName);
	
	}
	
	/* Emailbusiness */
	@Override
	public String getEmailbusiness() {
		return emailbusiness;
	}
	
	@Override
	public void setEmailbusiness( final String emailbusiness ) {
	
		this.emailbusiness = StringUtils.abbreviate(emailbusiness, 240);
	
	}
	
	public void setEmailbusinessIfNotEmpty( final String emailbusinessValueName ) {
	
		if(StringUtils.isNotEmpty(emailbusinessValueName))
			this.setEmailbusiness(emailbusinessValueName);
	
	}
	
	/* Currentnumber */
	@Override
	public String getCurrentnumber() {
		return currentnumber;
	}
	
	@Override
	public void setCurrentnumber( final String currentnumber ) {
	
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	
	}
	
	public void setCurrentnumberIfNotEmpty( final String currentnumberValueName ) {
	
		if(StringUtils.isNotEmpty(currentnumberValueName))
			this.setCurrentnumber(currentnumberValueName);
	
	}
	
	/* Currentworkflow */
	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}
	
	/**
	 * Workflow, state, status group and state name are four independent fields. Setting the
	 * workflow does not check that currentstate belongs to it, and setting the state fills in
	 * neither currentstategroup nor currentstatename.
	 */
	@Override
	public void setCurrentworkflow( final ISTATEWorkflow currentworkflow ) {
	
		this.currentworkflow = currentworkflow;this.currentworkflowRef =          ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	
	}
	
	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return currentworkflowRefInfo;
	}
	
	@Override
	public void setCurrentworkflowRefInfo( final ObjectRefInfo currentworkflowRefInfo ) {
	
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	
	}
	
	@Override
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}
	
	@Override
	public void setCurrentworkflowRef(final ObjectRef currentworkflowRef) {
	
		this.currentworkflowRef = currentworkflowRef;

	}

	public void setCurrentworkflowRefById( final String currentworkflowRefId ) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		setCurrentworkflowRef(this.currentworkflowRef);
	}

	public void setCurrentworkflowRefByExternalKey( final String currentworkflowRefExternalKey ) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		setCurrentworkflowRef(this.currentworkflowRef);
	}
	
	/* Currentstate */
	@Override
	public ISTATEState getCurrentstate() {
		return currentstate;
	}
	
	@Override
	public void setCurrentstate( final ISTATEState currentstate ) {
	
		this.currentstate = currentstate;this.currentstateRef =          ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	
	}
	
	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return currentstateRefInfo;
	}
	
	@Override
	public void setCurrentstateRefInfo( final ObjectRefInfo currentstateRefInfo ) {
	
		this.currentstateRefInfo = currentstateRefInfo;
	
	}
	
	@Override
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}
	
	@Override
	public void setCurrentstateRef(final ObjectRef currentstateRef) {
	
		this.currentstateRef = currentstateRef;

	}

	public void setCurrentstateRefById( final String currentstateRefId ) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		setCurrentstateRef(this.currentstateRef);
	}

	public void setCurrentstateRefByExternalKey( final String currentstateRefExternalKey ) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		setCurrentstateRef(this.currentstateRef);
	}
	
	/* Currentstategroup */
	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return currentstategroup;
	}
	
	@Override
	public void setCurrentstategroup( final STATEstatusgroup currentstategroup ) {
	
		this.currentstategroup = currentstategroup;
	
	}
	
	/**
	 * Same valueOf conversion and swallowed failure as the other ByName setters, using
	 * STATEstatusgroup constant names.
	 */
	public void setCurrentstategroupByName(final Object currentstategroupValueName) {
	
		if(currentstategroupValueName != null) {
		
			try {
			/* Transform STATEstatusgroup */
			STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
			this.setCurrentstategroup(enumValue);
			} catch (Exception e) {}
		
		
		}
	
	}
	
	/* Currentstatename */
	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}
	
	@Override
	public void setCurrentstatename( final String currentstatename ) {
	
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	
	}
	
	public void setCurrentstatenameIfNotEmpty( final String currentstatenameValueName ) {
	
		if(StringUtils.isNotEmpty(currentstatenameValueName))
			this.setCurrentstatename(currentstatenameValueName);
	
	}
	
	/* Subject - String */
	/**
	* Subject - String
	*/
	@Override
	public String getSubjectString() {
		return subjectString;
	}
	
	/**
	 * Stored without the 240 limit, and kept apart from the ML subject fields.
	 */
	@Override
	public void setSubjectString( final String subjectString ) {
	
		this.subjectString = subjectString;
	
	}
	
	public void setSubjectStringIfNotEmpty( final String subjectStringValueName ) {
	
		if(StringUtils.isNotEmpty(subjectStringValueName))
			this.setSubjectString(subjectStringValueName);
	
	}
	
	/* Subject - MLString */
	/**
	* Subject - MLString with language "de", falling back to "en"
	*/
	@Override
	public String getSubjectMLString() {
	/* Return German value, falling back to English */
	if(this.subjectMLString_de != null) {
		// The language choice tests only for null, so an empty German string is returned rather
		// than falling back to English. With _de null and _en set to "Offer" the result is
		// "Offer"; with both null the result is null. The result comes only from the two language
		// fields.
		return subjectMLString_de;
	} else {
		return subjectMLString_en;
	}
	
	}
	
	/**
	 * Writes subjectMLString, which getSubjectMLString does not return. To change what that getter
	 * yields, set subjectMLString_de or subjectMLString_en.
	 */
	@Override
	public void setSubjectMLString( final String subjectMLString ) {
	
		this.subjectMLString = subjectMLString;
	
	}
	
	public void setSubjectMLStringIfNotEmpty( final String subjectMLStringValueName ) {
	
		if(StringUtils.isNotEmpty(subjectMLStringValueName))
			this.setSubjectMLString(subjectMLStringValueName);
	
	}
	
	/* Subject - MLString_de */
	/**
	* Subject in German
	*/
	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}
	
	@Override
	public void setSubjectMLString_de( final String subjectMLString_de ) {
	
		this.subjectMLString_de = subjectMLString_de;
	
	}
	
	public void setSubjectMLString_deIfNotEmpty( final String subjectMLString_deValueName ) {
	
		if(StringUtils.isNotEmpty(subjectMLString_deValueName))
			this.setSubjectMLString_de(subjectMLString_deValueName);
	
	}
	
	/* Subject - MLString_en */
	/**
	* Subject in English
	*/
	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}
	
	@Override
	public void setSubjectMLString_en( final String subjectMLString_en ) {
	
		this.subjectMLString_en = subjectMLString_en;
	
	}
	
	public void setSubjectMLString_enIfNotEmpty( final String subjectMLString_enValueName ) {
	
		if(StringUtils.isNotEmpty(subjectMLString_enValueName))
			this.setSubjectMLString_en(subjectMLString_enValueName);
	
	}
	
	/* Subject - MLStringOrig */
	/**
	* Subject - MLString with language "de", falling back to "en"
	*/
	@Override
	public String getSubjectMLStringOrig() {
	/* Return German value, falling back to English */
	if(this.subjectMLStringOrig_de != null) {
		// Same null-only fallback as getSubjectMLString, applied to the Orig language fields. An
		// empty German value wins over English.
		return subjectMLStringOrig_de;
	} else {
		return subjectMLStringOrig_en;
	}
	
	}
	
	/**
	 * Writes subjectMLStringOrig, which getSubjectMLStringOrig does not return; that getter reads
	 * only the _de and _en Orig fields.
	 */
	@Override
	public void setSubjectMLStringOrig( final String subjectMLStringOrig ) {
	
		this.subjectMLStringOrig = subjectMLStringOrig;
	
	}
	
	public void setSubjectMLStringOrigIfNotEmpty( final String subjectMLStringOrigValueName ) {
	
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName))
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
	
	}
	
	/* Subject - MLStringOrig_de */
	/**
	* Subject in German
	*/
	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}
	
	@Override
	public void setSubjectMLStringOrig_de( final String subjectMLStringOrig_de ) {
	
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	
	}
	
	public void setSubjectMLStringOrig_deIfNotEmpty( final String subjectMLStringOrig_deValueName ) {
	
		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName))
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
	
	}
	
	/* Subject - MLStringOrig_en */
	/**
	* Subject in English
	*/
	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}
	
	@Override
	public void setSubjectMLStringOrig_en( final String subjectMLStringOrig_en ) {
	
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	
	}
	
	public void setSubjectMLStringOrig_enIfNotEmpty( final String subjectMLStringOrig_enValueName ) {
	
		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName))
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
	
	}
	
	/* Description - String */
	/**
	* Description - String
	*/
	@Override
	public String getDescriptionString() {
		return descriptionString;
	}
	
	@Override
	public void setDescriptionString( final String descriptionString ) {
	
		this.descriptionString = descriptionString;
	
	}
	
	public void setDescriptionStringIfNotEmpty( final String descriptionStringValueName ) {
	
		if(StringUtils.isNotEmpty(descriptionStringValueName))
			this.setDescriptionString(descriptionStringValueName);
	
	}
	
	/* Description - MLString */
	/**
	* Description - MLString with language "de", falling back to "en"
	*/
	@Override
	public String getDescriptionMLString() {
	/* Return German value, falling back to English */
	if(this.descriptionMLString_de != null) {
		// Same fallback for the description: German when it is non-null, even if empty, otherwise
		// English, which may itself be null.
		return descriptionMLString_de;
	} else {
		return descriptionMLString_en;
	}
	
	}
	
	@Override
	public void setDescriptionMLString( final String descriptionMLString ) {
	
		this.descriptionMLString = descriptionMLString;
	
	}
	
	public void setDescriptionMLStringIfNotEmpty( final String descriptionMLStringValueName ) {
	
		if(StringUtils.isNotEmpty(descriptionMLStringValueName))
			this.setDescriptionMLString(descriptionMLStringValueName);
	
	}
	
	/* Description - MLString_de */
	/**
	* Description in German 
	*/
	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}
	
	@Override
	public void setDescriptionMLString_de( final String descriptionMLString_de ) {
	
		this.descriptionMLString_de = descriptionMLString_de;
	
	}
	
	public void setDescriptionMLString_deIfNotEmpty( final String descriptionMLString_deValueName ) {
	
		if(StringUtils.isNotEmpty(descriptionMLString_deValueName))
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
	
	}
	
	/* Description - MLString_en */
	/**
	* Description in English
	*/
	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}
	
	@Override
	public void setDescriptionMLString_en( final String descriptionMLString_en ) {
	
		this.descriptionMLString_en = descriptionMLString_en;
	
	}
	
	public void setDescriptionMLString_enIfNotEmpty( final String descriptionMLString_enValueName ) {
	
		if(StringUtils.isNotEmpty(descriptionMLString_enValueName))
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
	
	}
	
	/* Description - MLStringOrig */
	/**
	* Description - original MLString with language "de", falling back to "en"
	*/
	@Override
	public String getDescriptionMLStringOrig() {
	/* Return German value, falling back to English */
	if(this.descriptionMLStringOrig_de != null) {
		// The Orig description getter applies the same rule to the Orig language fields.
		return descriptionMLStringOrig_de;
	} else {
		return descriptionMLStringOrig_en;
	}
	
	}
	
	@Override
	public void setDescriptionMLStringOrig( final String descriptionMLStringOrig ) {
	
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	
	}
	
	public void setDescriptionMLStringOrigIfNotEmpty( final String descriptionMLStringOrigValueName ) {
	
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName))
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
	
	}
	
	/* Description - MLStringOrig_de */
	/**
	* Description in German 
	*/
	@Override
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}
	
	@Override
	public void setDescriptionMLStringOrig_de( final String descriptionMLStringOrig_de ) {
	
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	
	}
	
	public void setDescriptionMLStringOrig_deIfNotEmpty( final String descriptionMLStringOrig_deValueName ) {
	
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName))
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
	
	}
	
	/* Description - MLStringOrig_en */
	/**
	* Description in English
	*/
	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}
	
	@Override
	public void setDescriptionMLStringOrig_en( final String descriptionMLStringOrig_en ) {
	
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	
	}
	
	public void setDescriptionMLStringOrig_enIfNotEmpty( final String descriptionMLStringOrig_enValueName ) {
	
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName))
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
	
	}
	
	/* Description - MLString Syntax */
	/**
	* Description - MLString Syntax
	*/
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}
	
	@Override
	public void setDescriptionMLStringSyntax( final BASESyntax descriptionMLStringSyntax ) {
	
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	
	}
	
	/**
	 * Converts with BASESyntax.valueOf on the input's string form. An input that is not a constant
	 * name leaves the syntax unchanged, and null input returns early.
	 */
	public void setDescriptionMLStringSyntaxByName(final Object descriptionMLStringSyntaxValueName) {
	
		if(descriptionMLStringSyntaxValueName != null) {
		
			try {
			/* Transform BASESyntax */
			BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
			this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {}
		
		
		}
	
	}
	
	/* ObjectInstance */
	/**
	* For those objects extended with a object instance class
	*/
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}
	
	@Override
	public void setObjectInstance( final String objectInstance ) {
	
		this.objectInstance = objectInstance;
	
	}
	
	/* CustomFields RefInfo */
	
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}
	
	@Override
	public void setCustomFieldsRefInfo( final ObjectRefInfo customFieldsRefInfo ) {
	
		this.customFieldsRefInfo = customFieldsRefInfo;
	
	}
	
	/* CustomFields Ref */
	
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}
	
	/**
	 * Stores the caller's list by reference. Null is allowed; the next addCustomFieldsById or
	 * addCustomFieldsByRef call then starts a fresh list.
	 */
	@Override
	public void setCustomFieldsRef(final List<ObjectRef> customFieldsRef) {
	
		this.customFieldsRef = customFieldsRef;
	
	}

	/* CustomFields */

	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		// Returns the live list, not a copy. Elements a caller adds to it directly skip the
		// cockpitId check that addCustomFields performs.
		return customFields;
	}

	/**
	 * Keeps the caller's list object itself through an unchecked cast, so the add methods below
	 * insert into that list. With an unmodifiable list, later adds throw
	 * UnsupportedOperationException. With null, addCustomFields returns false without adding, and
	 * removeCustomFields throws NullPointerException.
	 */
	@Override
	public void setCustomFields(final List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * Creates a BASECustomFieldValueImpl and offers it to addCustomFields. The new instance is
	 * returned even when addCustomFields turns it down, for example when the list is null. A
	 * caller that needs it in the list can check containsCustomFields.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Creates the ref list on first use with Guava's Lists.newArrayList. It then appends new
	 * ObjectRef(id) only when ObjectRefService.isIdPresent reports the id absent, returning true
	 * when it appends and false for a duplicate. Example: after adding id "a", a second call with
	 * "a" returns false and the list still holds one entry.
	 */
	@Override
	public boolean addCustomFieldsById(final String customFieldsRefId) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Uses the overload of isIdPresent that takes the ref itself. Unlike the ById form it returns
	 * true whether or not the ref was appended, so its result cannot reveal duplicates. The ref is
	 * stored as passed, not copied.
	 */
	@Override
	public boolean addCustomFieldsByRef(final ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}

		return true;
	}

	/**
	 * Duplicates are detected by cockpitId, not equals. With a null list, nothing is added and
	 * false is returned. A null argument or one with a null cockpitId skips the scan and is
	 * appended, so nulls and id-less values can pile up. Otherwise each non-null entry is compared
	 * with cockpitId.equals, and the first match stops the scan. Example: the list holds an entry
	 * with cockpitId "A"; adding another with "A" returns false, while adding one with "B" appends
	 * it and returns true.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getCustomFields() == null)
			;
		else {
			alreadyPresent = false;
			if (customFields == null || customFields.getCockpitId() == null)
				;
			else

				for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
					if (customFieldsEntry == null || customFields.getCockpitId() == null)
						;
					else if (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}

			if (!alreadyPresent) {
				// The cockpitId check runs only at this point. Giving an element its cockpitId, or
				// changing it, after the element was added is not re-checked, so duplicates can
				// arise that way.
				getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}

		return added;
	}

	/**
	 * Removes through List.remove, so the match depends on the element type's equals rather than
	 * on cockpitId as in addCustomFields. The list must be non-null.
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Guards the null list that removeCustomFields does not, returning false in that case.
		// Matching again goes through equals.
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}

	/* LinkedObjects RefInfo */
	
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}
	
	@Override
	public void setLinkedObjectsRefInfo( final ObjectRefInfo linkedObjectsRefInfo ) {
	
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	
	}
	
	/* LinkedObjects Ref */
	
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}
	
	/**
	 * Follows the same by-reference rule as the custom field refs. Null here lets
	 * addLinkedObjectsById or addLinkedObjectsByRef start a new list.
	 */
	@Override
	public void setLinkedObjectsRef(final List<ObjectRef> linkedObjectsRef) {
	
		this.linkedObjectsRef = linkedObjectsRef;
	
	}

	/* LinkedObjects */

	@Override
	public List<IDTXLink> getLinkedObjects() {
		// Returns the live list; elements added to it directly skip the cockpitId check in
		// addLinkedObjects.
		return linkedObjects;
	}

	@Override
	public void setLinkedObjects(final List<? extends IDTXLink> linkedObjects) {
		// Keeps the caller's list through an unchecked cast, with the same consequences as
		// setCustomFields. A null list makes addLinkedObjects return false and removeLinkedObjects
		// throw NullPointerException.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	@Override
	public IDTXLink addNewLinkedObjects() {
		// Creates a DTXLinkImpl and offers it to addLinkedObjects. It is returned even when it was
		// not added.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	@Override
	public boolean addLinkedObjectsById(final String linkedObjectsRefId) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}

		// Appends a new ref built from the id only when isIdPresent reports the id absent, and
		// returns false for an id already present.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		} else {
			return false;
		}
	}

	@Override
	public boolean addLinkedObjectsByRef(final ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		
		// Returns true even when the ref was already present and nothing was appended.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}

		return true;
	}

	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		// Same cockpitId-based duplicate test as addCustomFields. Example: with a link whose
		// cockpitId is "L1" already present, adding another "L1" returns false. Null links and
		// links without a cockpitId are appended unchecked.
		boolean added = false;
		boolean alreadyPresent = false;
		if (getLinkedObjects() == null)
			;
		else {
			alreadyPresent = false;
			if (linkedObjects == null || linkedObjects.getCockpitId() == null)
				;
			else

				for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
					if (linkedObjectsEntry == null || linkedObjects.getCockpitId() == null)
						;
					else if (linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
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

	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Matches by equals through List.remove and needs a non-null list.
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}
	
	/* Objexternalkey */
	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}
	
	/**
	 * Also set by the three-argument constructor through this setter, so the 240 limit applies
	 * there too. This field is separate from the objexternalkey that the ByExternalKey methods put
	 * on each ObjectRef.
	 */
	@Override
	public void setObjexternalkey( final String objexternalkey ) {
	
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	
	}
	
	public void setObjexternalkeyIfNotEmpty( final String objexternalkeyValueName ) {
	
		if(StringUtils.isNotEmpty(objexternalkeyValueName))
			this.setObjexternalkey(objexternalkeyValueName);
	
	}
	
	/* Objexternalcontentprovidercontext */
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}
	
	@Override
	public void setObjexternalcontentprovidercontext( final IDTXContentProviderContext objexternalcontentprovidercontext ) {
	
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;this.objexternalcontentprovidercontextRef =          ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	
	}
	
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}
	
	@Override
	public void setObjexternalcontentprovidercontextRefInfo( final ObjectRefInfo objexternalcontentprovidercontextRefInfo ) {
	
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	
	}
	
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}
	
	@Override
	public void setObjexternalcontentprovidercontextRef(final ObjectRef objexternalcontentprovidercontextRef) {
	
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;

	}

	public void setObjexternalcontentprovidercontextRefById( final String objexternalcontentprovidercontextRefId ) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	public void setObjexternalcontentprovidercontextRefByExternalKey( final String objexternalcontentprovidercontextRefExternalKey ) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	/* Objexternalcontentproviderrecordid */
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}
	
	@Override
	public void setObjexternalcontentproviderrecordid( final String objexternalcontentproviderrecordid ) {
	
		// Both argument constructors route the record id through this setter, so it is always
		// stored under the 240 limit.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	
	}
	
	public void setObjexternalcontentproviderrecordidIfNotEmpty( final String objexternalcontentproviderrecordidValueName ) {
	
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName))
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
	
	}
	
	/* Objtemplate */
	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}
	
	@Override
	public void setObjtemplate( final Boolean objtemplate ) {
	
		this.objtemplate = objtemplate;
	
	}
	
	/* Dxcreation */
	@Override
	public Date getDxcreation() {
		return dxcreation;
	}
	
	/**
	 * dxcreation and objcreation are separate fields. Neither setter updates the other, and no
	 * setter here stamps a time automatically.
	 */
	@Override
	public void setDxcreation( final Date dxcreation ) {
	
		this.dxcreation = dxcreation;
	
	}
	
	/**
	 * Same conversion and silent-failure rules as the other ByText setters.
	 */
	public void setDxcreationByText(final Object dxcreationValueName) {
	
		if(dxcreationValueName != null) {
		
			/* Simple date */
			try{
			Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
			this.setDxcreation(dateValue);
			} catch( Exception e) {} 
		
		
		}
	
	}
	
	/* Dxcreationby */
	@Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}
	
	@Override
	public void setDxcreationby( final IDTXContributor dxcreationby ) {
	
		this.dxcreationby = dxcreationby;this.dxcreationbyRef =          ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	
	}
	
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}
	
	@Override
	public void setDxcreationbyRefInfo( final ObjectRefInfo dxcreationbyRefInfo ) {
	
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	
	}
	
	@Override
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}
	
	@Override
	public void setDxcreationbyRef(final ObjectRef dxcreationbyRef) {
	
		this.dxcreationbyRef = dxcreationbyRef;

	}

	public void setDxcreationbyRefById( final String dxcreationbyRefId ) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	public void setDxcreationbyRefByExternalKey( final String dxcreationbyRefExternalKey ) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	/* Dxlastmodified */
	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}
	
	/**
	 * No other setter updates this timestamp; changing fields of the record leaves it as it was.
	 */
	@Override
	public void setDxlastmodified( final Date dxlastmodified ) {
	
		this.dxlastmodified = dxlastmodified;
	
	}
	
	public void setDxlastmodifiedByText(final Object dxlastmodifiedValueName) {
	
		if(dxlastmodifiedValueName != null) {
		
			/* Simple date */
			try{
			Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
			this.setDxlastmodified(dateValue);
			} catch( Exception e) {} 
		
		
		}
	
	}
	
	/* Dxlastmodifiedby */
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}
	
	@Override
	public void setDxlastmodifiedby( final IDTXContributor dxlastmodifiedby ) {
	
		this.dxlastmodifiedby = dxlastmodifiedby;this.dxlastmodifiedbyRef =          ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	
	}
	
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}
	
	@Override
	public void setDxlastmodifiedbyRefInfo( final ObjectRefInfo dxlastmodifiedbyRefInfo ) {
	
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	
	}
	
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}
	
	@Override
	public void setDxlastmodifiedbyRef(final ObjectRef dxlastmodifiedbyRef) {
	
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;

	}

	public void setDxlastmodifiedbyRefById( final String dxlastmodifiedbyRefId ) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	public void setDxlastmodifiedbyRefByExternalKey( final String dxlastmodifiedbyRefExternalKey ) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	@Override
	public void setItemIdentifier(final String itemIdentifier) {
		// Identifiers and item URLs pass the 240 limit, while selfURI, selfClass and the two
		// instance endpoints are stored as given.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
	}

	public void setItemIdentifierIfNotEmpty( final String itemIdentifier ) {
		if(StringUtils.isNotEmpty(itemIdentifier)) {
			this.setItemIdentifier(itemIdentifier);
		}
	}

	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(final String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
	}

	public void setItemIdentifierUserIfNotEmpty( final String itemIdentifierUser ) {
		if(StringUtils.isNotEmpty(itemIdentifierUser)) {
			this.setItemIdentifierUser(itemIdentifierUser);
		}
	}

	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(final String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
	}

	public void setParentIdentifierIfNotEmpty( final String parentIdentifier ) {
		if(StringUtils.isNotEmpty(parentIdentifier)) {
			this.setParentIdentifier(parentIdentifier);
		}
	}

	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	@Override
	public void setItemUrl(final String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl,240);
	}

	public void setItemUrlIfNotEmpty( final String itemUrl ) {
		if(StringUtils.isNotEmpty(itemUrl)) {
			this.setItemUrl(itemUrl);
		}
	}

	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	@Override
	public void setItemUrlUser(final String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
	}

	public void setItemUrlUserIfNotEmpty( final String itemUrlUser ) {
		if(StringUtils.isNotEmpty(itemUrlUser)) {
			this.setItemUrlUser(itemUrlUser);
		}
	}

	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(final Integer sortOrder) {
		// An Integer, so null means unset and stays distinct from 0. Nothing in this class sorts
		// by it.
		this.sortOrder = sortOrder;
	}

	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	@Override
	public void setInstanceForm(final Boolean instanceForm) {
		// Not linked to instanceFormEndpoint; either one can be set without the other.
		this.instanceForm = instanceForm;
	}

	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(final String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty( final String instanceFormEndpoint ) {
		if(StringUtils.isNotEmpty(instanceFormEndpoint)) {
			this.setInstanceFormEndpoint(instanceFormEndpoint);
		}
	}

	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(final String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty( final String instanceDataEndpoint ) {
		if(StringUtils.isNotEmpty(instanceDataEndpoint)) {
			this.setInstanceDataEndpoint(instanceDataEndpoint);
		}
	}

	@Override
	public String getSelfURI() {
		return selfURI;
	}

	@Override
	public void setSelfURI(final String selfURI) {
		// Stored without the 240 limit, unlike itemUrl and itemIdentifier.
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty( final String selfURI ) {
		if(StringUtils.isNotEmpty(selfURI)) {
			this.setSelfURI(selfURI);
		}
	}

	@Override
	public String getSelfClass() {
		return selfClass;
	}

	@Override
	public void setSelfClass(final String selfClass) {
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty( final String selfClass ) {
		if(StringUtils.isNotEmpty(selfClass)) {
			this.setSelfClass(selfClass);
		}
	}

	@Override
	public String getCockpitId() {
		return cockpitId;
	}

	@Override
	public void setCockpitId(final String cockpitId) {
		// Stored without the 240 limit. The elements' own cockpitId values serve as the duplicate
		// key in addCustomFields and addLinkedObjects.
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty( final String cockpitId ) {
		if(StringUtils.isNotEmpty(cockpitId)) {
			this.setCockpitId(cockpitId);
		}
	}

	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}

	@Override
	public void setCockpitAction(final String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty( final String cockpitAction ) {
		if(StringUtils.isNotEmpty(cockpitAction)) {
			this.setCockpitAction(cockpitAction);
		}
	}

	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(final Object cockpitActionPayload) {
		// Typed as Object, so any value is accepted; its JSON form depends on the runtime type it
		// holds.
		this.cockpitActionPayload = cockpitActionPayload;
	}

	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(final SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * Same valueOf conversion with SYSTEMObjectState names. Null input or an unknown name leaves
	 * cockpitObjectState unchanged.
	 */
	public void setCockpitObjectStateByName(final Object cockpitObjectStateName) {
	
		if(cockpitObjectStateName != null) {
		
			try {
			/* Transform SYSTEMObjectState */
			SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateName.toString());
			this.setCockpitObjectState(enumValue);
			} catch (Exception e) {}
		
		
		}
	
	}

	/**
	 * ETag of the object
	 */
	@Override
	public String getSecetag() {
		return secetag;
	}

	/**
	 * ETag of the object, abbreviated to 240 characters
	 */
	@Override
	public void setSecetag(final String secetag) {
		this.secetag = StringUtils.abbreviate(secetag,240);
	}

	/**
	 * ETag of the object, only set if not empty
	 */
	public void setSecetagIfNotEmpty( final String secetag ) {
		if(StringUtils.isNotEmpty(secetag)) {
			this.setSecetag(secetag);
		}
	}

	/**
	 * Owner
	 * <p>
	 * Owner determines the business unit which has the permission to access/edit the object
	 * <p>
	 * 
	 * <b>validation:</b> Optional<br>
	 * <b>possible values:</b> any business unit
	 */
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	/**
	 * Owner
	 * <p>
	 * Owner determines the business unit which has the permission to access/edit the object
	 * <p>
	 * 
	 * <b>validation:</b> Optional<br>
	 * <b>possible values:</b> any business unit
	 */
	@Override
	public void setSecownerbusinessunit( final IORGANIZATIONBusinessUnit secownerbusinessunit ) {
		this.secownerbusinessunit = secownerbusinessunit;
		// Same two-step pairing as the other reference setters: the object is stored, then the ref
		// is derived from the prior ref and that object. secownerassignment is set independently
		// and is not checked against this unit.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	/**
	 * Owner
	 * <p>
	 * The Info references to that Object
	 */
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}

	/**
	 * Owner
	 * <p>
	 * The Info references to that Object
	 */
	@Override
	public void setSecownerbusinessunitRefInfo(final ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	/**
	 * Owner
	 * <p>
	 * The Ref references to that Object
	 */
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	/**
	 * Owner
	 * <p>
	 * The Ref references to that Object
	 */
	@Override
	public void setSecownerbusinessunitRef(final ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	/**
	 * Owner
	 * <p>
	 * The Ref references to that Object
	 */
	public void setSecownerbusinessunitRefById( final String secownerbusinessunitRefId ) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		// This routes through the public setter, as the other ById methods do, so any override of
		// setSecownerbusinessunitRef also sees refs built here.
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * Owner
	 * <p>
	 * The Ref references to that Object
	 */
	public void setSecownerbusinessunitRefByExternalKey( final String secownerbusinessunitExternalKey ) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * Person responsible for entry
	 * <p>
	 * The responsibility for this entry lies with that person normally belonging to the business unit
	 * <p> 
	 * <b>validation:</b> Optional<br>
	 * <b>possible values:</b> any user login information
	 */
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	/**
	 * Person responsible for entry
	 * <p>
	 * The responsibility for this entry lies with that person normally belonging to the business unit
	 * <p> 
	 * <b>validation:</b> Optional<br>
	 * <b>possible values:</b> any user login information
	 */
	@Override
	public void setSecownerassignment( final IORGANIZATIONAssignment secownerassignment ) {
		this.secownerassignment = secownerassignment;
		// The assignment and its ref follow the same pairing as the business unit. The RefInfo
		// fields of both stay untouched here.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	/**
	 * Person responsible for entry
	 * <p>
	 * The Info references to that Object
	 */
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}

	/**
	 * Person responsible for entry
	 * <p>
	 * The Info references to that Object
	 */
	@Override
	public void setSecownerassignmentRefInfo(final ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	/**
	 * Person responsible for entry
	 * <p>
	 * The Ref references to that Object
	 */
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	/**
	 * Person responsible for entry
	 * <p>
	 * The Ref references to that Object
	 */
	@Override
	public void setSecownerassignmentRef(final ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	/**
	 * Person responsible for entry
	 * <p>
	 * The Ref references to that Object
	 */
	public void setSecownerassignmentRefById( final String secownerassignmentRefId ) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * Person responsible for entry
	 * <p>
	 * The Ref references to that Object
	 */
	public void setSecownerassignmentRefByExternalKey( final String secownerassignmentExternalKey ) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * Name for the Object, available for easy search operations
	 */
	@Override
	public String getObjname() {
		return this.objname;
	}

	/**
	 * Name for the Object, available for display in any derived local context or for displays/search results.
	 */
	@Override
	public String valueOfObjname() {
		// Returns the same stored field as getObjname. It is not composed from names, orgname or
		// subject text.
		return this.objname;
	}

	/**
	 * Name for the Object, available for easy search operations
	 */
	@Override
	public void setObjname(final String objname) {
		this.objname = StringUtils.abbreviate(objname,240);
	}

	/**
	 * Name for the Object, available for easy search operations
	 */
	public void setObjnameIfNotEmpty( final String objname ) {
		if(StringUtils.isNotEmpty(objname)) {
			this.setObjname(objname);
		}
	}

	/**
	 * Creation time information, tells when the entry was initially created in the back end
	 */
	@Override
	public Date getObjcreation() {
		return objcreation;
	}

	/**
	 * Creation time information, tells when the entry was initially created in the back end
	 */
	@Override
	public void setObjcreation(final Date objcreation) {
		this.objcreation = objcreation;
	}

	public void setObjcreationByText(final Object obcreationValueName) {

		if(obcreationValueName != null) {

			/* Simple date */
			try{
			// Same conversion and silent-failure rules as the other ByText setters. A null input
			// keeps objcreation, while setObjcreation(null) clears it.
			Date dateValue = DateUtils.getDateFromObject(obcreationValueName);
			this.setObjcreation(dateValue);
			} catch( Exception e) {} 
		}

	}

	/**
	 * Last modification time information, tells when the entry was last modified in the back end
	 */
	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	/**
	 * Last modification time information, tells when the entry was last modified in the back end
	 */
	@Override
	public void setObjlastmodified(final Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	public void setObjlastmodifiedByText(final Object objlastmodifiedValueName) {

		if(objlastmodifiedValueName != null) {

			/* Simple date */
			try{
			// Same rules as setObjcreationByText, applied to objlastmodified.
			Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
			this.setObjlastmodified(dateValue);
			} catch( Exception e) {} 
		}

	}

	/**
	 * Object icon URL (in small size)
	 */
	@Override
	public String getObjicon() {
		return objicon;
	}

	/**
	 * Object icon URL (in small size)
	 */
	@Override
	public void setObjicon(final String objicon) {
		this.objicon = StringUtils.abbreviate(objicon,240);
	}

	/**
	 * Object icon URL (in small size)
	 */
	public void setObjiconIfNotEmpty( final String objicon ) {
		if(StringUtils.isNotEmpty(objicon)) {
			this.setObjicon(objicon);
		}
	}

	/**
	 * Current context information - optional
	 * <p>
	 * Like: adr1, adrhomeoffice, adrlivingplace, ...
	 * <p> 
	 * <b>validation:</b> Optional<br>
	 * <b>possible values:</b> any valid context information string
	 */
	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	/**
	 * Current context information - optional
	 * <p>
	 * Like: adr1, adrhomeoffice, adrlivingplace, ...
	 * <p> 
	 * <b>validation:</b> Optional<br>
	 * <b>possible values:</b> any valid context information string
	 */
	@Override
	public void setObjexternalcontextcode(final String objexternalcontextcode) {
		// Unlike most text setters, this applies no 240 limit. Both argument constructors store
		// the code through here.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	/**
	 * Current context information - optional
	 * <p>
	 * Like: adr1, adrhomeoffice, adrlivingplace, ...
	 * <p> 
	 * <b>validation:</b> Optional<br>
	 * <b>possible values:</b> any valid context information string
	 */
	public void setObjexternalcontextcodeIfNotEmpty( final String objexternalcontextcode ) {
		if(StringUtils.isNotEmpty(objexternalcontextcode)) {
			this.setObjexternalcontextcode(objexternalcontextcode);
		}
	}

	/**
	 * Key for that Object field values, which has to be unique in this object type context
	 * <p> 
	 * <b>validation:</b> Optional<br>
	 * <b>possible values:</b> any valid string
	 */
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	/**
	 * Key for that Object field values, which has to be unique in this object type context
	 * <p> 
	 * <b>validation:</b> Optional<br>
	 * <b>possible values:</b> any valid string
	 */
	@Override
	public void setObjuniquekey(final String objuniquekey) {
		// Uniqueness is not checked in this class; only the 240 limit is applied.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
	}

	/**
	 * Key for that Object field values, which has to be unique in this object type context
	 * <p> 
	 * <b>validation:</b> Optional<br>
	 * <b>possible values:</b> any valid string
	 */
	public void setObjuniquekeyIfNotEmpty( final String objuniquekey ) {
		if(StringUtils.isNotEmpty(objuniquekey)) {
			this.setObjuniquekey(objuniquekey);
		}
	}

	/**
	 * Valid from tells when this object becomes valid
	 * <p> 
	 * <b>validation:</b> Optional<br>
	 * <b>possible values:</b> any valid date/time
	 */
	@Override
	public Date getValidfrom() {
		return validfrom;
	}

	/**
	 * Valid from tells when this object becomes valid
	 * <p> 
	 * <b>validation:</b> Optional<br>
	 * <b>possible values:</b> any valid date/time
	 */
	@Override
	public void setValidfrom(final Date validfrom) {
		// No ordering check against validuntil. The role dates rolesince and roleuntil are
		// separate fields and are not compared either.
		this.validfrom = validfrom;
	}

	public void setValidfromByText(final Object validfromValueName) {

		if(validfromValueName != null) {

			/* Simple date */
			try{
			Date dateValue = DateUtils.getDateFromObject(validfromValueName);
			this.setValidfrom(dateValue);
			} catch( Exception e) {} 
		}

	}

	/**
	 * Valid to tells when this object becomes invalid
	 * <p> 
	 * <b>validation:</b> Optional<br>
	 * <b>possible values:</b> any valid date/time
	 */
	@Override
	public Date getValiduntil() {
		return validuntil;
	}

	/**
	 * Valid to tells when this object becomes invalid
	 * <p> 
	 * <b>validation:</b> Optional<br>
	 * <b>possible values:</b> any valid date/time
	 */
	@Override
	public void setValiduntil(final Date validuntil) {
		this.validuntil = validuntil;
	}

	public void setValiduntilByText(final Object validuntilValueName) {

		if(validuntilValueName != null) {

			/* Simple date */
			try{
			// As in every ByText setter, a conversion that throws keeps the previous validuntil,
			// while one that returns null clears it.
			Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
			this.setValiduntil(dateValue);
			} catch( Exception e) {} 
		}

	}

}
