/*
 * Holds one organization record as a mutable bean that Jackson can write as JSON, leaving out null
 * and empty values. Plain attributes sit in fields with getters and setters, and many text setters
 * pass the value through StringUtils.abbreviate with a limit of 240. Each single link keeps a
 * resolved object, an ObjectRef and an ObjectRefInfo; setting the object replaces the ObjectRef
 * with whatever ObjectRefService.setRef returns. Each to-many link keeps a list of resolved
 * objects, which starts empty, beside a list of ObjectRef, which is created on first use, and the
 * add methods skip duplicates by cockpitId or by id. Extra IfNotEmpty, ByName, ByText, ById and
 * ByExternalKey setters let loosely typed input fill the fields.
 */
package io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organization;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_address.CRMAddressImpl;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_address.ICRMAddress;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_communication.CRMCommunicationImpl;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_communication.ICRMCommunication;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organizationcontacts.CRMOrganizationContactsImpl;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organizationcontacts.ICRMOrganizationContacts;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.CRMPersonImpl;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_customer.IROLECustomer;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_customer.ROLECustomerImpl;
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
import java.util.Date;
import java.util.List;

/****************************************************************************************
 * Entity Organization
 ***************************************************************************************/
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CRMOrganizationImpl implements ICRMOrganization {
	/**
	 * Java serial version for serialization
	 */
	private static final long serialVersionUID=1L;
	/***********************************************
	 * Attribute definitions/getter/setter
	 ***********************************************/
	private List<String> nullvalues;
	/**
	 * Together with nullvalues just above, these two lists of strings are only stored and handed
	 * back by reference through their accessors. No other method in this class reads them. Their
	 * content and meaning are therefore defined wherever the lists are filled and consumed, not
	 * here.
	 */
	private List<String> clearvalues;
	private List<String> preservevalues;
	private String organizationname;
	/**
	 * Each single link is kept as three fields: the resolved object, an ObjectRefInfo and an
	 * ObjectRef. Calling the object setter rewrites the ObjectRef from the object. Calling the
	 * ObjectRef setter directly, or the ById or ByExternalKey variant, leaves the object field as
	 * it was. The two can therefore point at different things when both styles are used on the
	 * same link, so callers should pick one style per link.
	 */
	private ICRMAddress primaryaddress;
	private ObjectRefInfo primaryaddressRefInfo;
	private ObjectRef primaryaddressRef;
	private ICRMPerson primarycontact;
	private ObjectRefInfo primarycontactRefInfo;
	private ObjectRef primarycontactRef;
	private ICRMCommunication primarysmscontact;
	private ObjectRefInfo primarysmscontactRefInfo;
	private ObjectRef primarysmscontactRef;
	private ICRMCommunication primaryemailcontact;
	private ObjectRefInfo primaryemailcontactRefInfo;
	private ObjectRef primaryemailcontactRef;
	private String legalform;
	private Integer foundedIn;
	/**
	 * To-many links come in pairs: an ObjectRefInfo and a list of ObjectRef here, and a list of
	 * resolved objects declared further down next to its accessors. The ObjectRef lists start out
	 * null and are created lazily by the ById and ByRef add methods. The resolved-object lists
	 * start as empty ArrayLists.
	 */
	private ObjectRefInfo organizationAddressListRefInfo;
	private List<ObjectRef> organizationAddressListRef;
	private ObjectRefInfo organizationCommunicationListRefInfo;
	private List<ObjectRef> organizationCommunicationListRef;
	private ObjectRefInfo contactsToOrganizationRefInfo;
	private List<ObjectRef> contactsToOrganizationRef;
	private ObjectRefInfo customerToOrganizationRefInfo;
	private List<ObjectRef> customerToOrganizationRef;
	private ObjectRefInfo supplierToOrganizationRefInfo;
	private List<ObjectRef> supplierToOrganizationRef;
	private ObjectRefInfo partnerToOrganizationRefInfo;
	private List<ObjectRef> partnerToOrganizationRef;
	private ObjectRefInfo memberToOrganizationRefInfo;
	private List<ObjectRef> memberToOrganizationRef;
	private ObjectRefInfo organizationContactsRefInfo;
	private List<ObjectRef> organizationContactsRef;
	private String vatnr;
	private String euid;
	private String lei;
	private String companynumber;
	private ObjectRefInfo ceosRefInfo;
	private List<ObjectRef> ceosRef;
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;
	/**
	 * The four avatar URL fields, unlike many other strings in this class, are stored exactly as
	 * given. Their setters do not pass the value through StringUtils.abbreviate, so no length
	 * limit applies to them here.
	 */
	private String avatarURL16x16Url;
	private String avatarURL24x24Url;
	private String avatarURL32x32Url;
	private String avatarURL48x48Url;
	private String styleBackgroundColor;
	/**
	 * The subject and description texts each come as a plain string, a multilingual value with _de
	 * and _en variants, and an Orig set with the same variants. The no-suffix multilingual getters
	 * do not return their own field; they return the _de variant, or the _en variant when _de is
	 * null.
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
	/**
	 * Set either directly or through setDescriptionMLStringSyntaxByName. The ByName variant turns
	 * any object's toString into a BASESyntax constant and leaves this field untouched when no
	 * constant matches.
	 */
	private BASESyntax descriptionMLStringSyntax;
	private String objectInstance;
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
	/**
	 * Jackson writes this Date as a string in the given pattern: year-month-day, a literal T, then
	 * hours:minutes:seconds and a numeric zone offset. The zone is Jackson's default unless the
	 * mapper is configured otherwise. The same annotation sits on every Date field in this class,
	 * so all of them share one wire format.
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
	 * Typed as Object, so Jackson serialises whatever runtime type is stored here. Any map, list
	 * or bean placed in this field is written out with its own structure rather than under a fixed
	 * schema.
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
	
	/********************************************
	 * Constructor
	 *******************************************/
	public CRMOrganizationImpl() {
		//empty constructor
	}
	
	/**
	 * Routed through the setters rather than direct field writes. The record id is therefore
	 * passed through StringUtils.abbreviate with a limit of 240, while the context code is stored
	 * unchanged because setObjexternalcontextcode applies no limit.
	 */
	public CRMOrganizationImpl(String contextKey, String contextRecordId) {
		//constructor with external keys
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Same as the two-argument constructor, plus the external key. The key also goes through
	 * setObjexternalkey, so it too is passed to StringUtils.abbreviate with a limit of 240. The
	 * context code, by contrast, is stored exactly as given.
	 */
	public CRMOrganizationImpl(String contextKey, String contextRecordId, String externalKey) {
		//constructor with external keys
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}
	
	/********************************************
	 * Getter/Setter
	 *******************************************/
	@Override
	public List<String> getNullvalues() {
		return this.nullvalues;
	}
	
	@Override
	public void setNullvalues(List<String> nullvaluesValueName) {
		// Stores the caller's list object itself. Later changes the caller makes to that list are
		// visible through getNullvalues, and the reverse is also true, because no copy is taken.
		this.nullvalues=nullvaluesValueName;
	}
	
	@Override
	public List<String> getClearvalues() {
		return this.clearvalues;
	}
	
	@Override
	public void setClearvalues(List<String> clearvaluesValueName) {
		this.clearvalues=clearvaluesValueName;
	}
	
	@Override
	public List<String> getPreservevalues() {
		return this.preservevalues;
	}
	
	@Override
	public void setPreservevalues(List<String> preservevaluesValueName) {
		this.preservevalues=preservevaluesValueName;
	}
	
	@Override
	public String getOrganizationname() {
		return this.organizationname;
	}
	
	@Override
	public void setOrganizationname(String organizationnameValueName) {
		// Every write goes through StringUtils.abbreviate with 240 as the limit. Deserialisation
		// and the constructors that call setters therefore respect the same bound as direct calls.
		this.organizationname=StringUtils.abbreviate(organizationnameValueName, 240);
	}
	
	/**
	 * The current name is kept whenever StringUtils.isNotEmpty rejects the argument. This suits
	 * merging partial input into an existing record, where missing values must not wipe stored
	 * ones. The plain setter, by contrast, always assigns.
	 */
	public void setOrganizationnameIfNotEmpty(String organizationnameValueName) {
		if (StringUtils.isNotEmpty(organizationnameValueName)) {
			setOrganizationname(organizationnameValueName);
		}
	}	
	
	@Override
	public ICRMAddress getPrimaryaddress() {
		return this.primaryaddress;
	}
	
	@Override
	public void setPrimaryaddress(ICRMAddress primaryaddressValueName) {
		// The object is assigned first because the next line reads this.primaryaddress. The
		// previous ObjectRef is passed in together with the new object, and whatever
		// ObjectRefService.setRef returns becomes the new reference.
		this.primaryaddress=primaryaddressValueName;
		this.primaryaddressRef=ObjectRefService.setRef(primaryaddressRef, this.primaryaddress);
	}
	
	@Override
	public ObjectRefInfo getPrimaryaddressRefInfo() {
		return this.primaryaddressRefInfo;
	}
	
	@Override
	public void setPrimaryaddressRefInfo(ObjectRefInfo primaryaddressRefInfoValueName) {
		// Plain assignment. The info object is never derived from the address or its ObjectRef, so
		// callers must set it themselves if they need it.
		this.primaryaddressRefInfo=primaryaddressRefInfoValueName;
	}
	
	@Override
	public ObjectRef getPrimaryaddressRef() {
		return this.primaryaddressRef;
	}
	
	@Override
	public void setPrimaryaddressRef(ObjectRef primaryaddressRefValueName) {
		// Replaces the reference only. primaryaddress keeps its old value, so getPrimaryaddress
		// can still return an object that no longer matches this ref.
		this.primaryaddressRef=primaryaddressRefValueName;
	}
	
	public void setPrimaryaddressRefById(String primaryaddressRefIdValueName) {
		// Builds a fresh ObjectRef from the id and then routes it through setPrimaryaddressRef. A
		// subclass that overrides that setter therefore also sees references made by id. The
		// resolved address object is left as it was.
		this.primaryaddressRef=new ObjectRef(primaryaddressRefIdValueName);
		this.setPrimaryaddressRef(this.primaryaddressRef);
	}
	
	public void setPrimaryaddressRefByExternalKey(String primaryaddressRefExternalKeyValueName) {
		// Builds an empty ObjectRef, marks it with ObjectRefAction.SETBYEXTERNALKEY and puts the
		// key on it. The reference then carries an external key rather than an id. The final call
		// routes it through the public setter, just as the ById variant does.
		this.primaryaddressRef=new ObjectRef();
		this.primaryaddressRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryaddressRef.setObjexternalkey(primaryaddressRefExternalKeyValueName);
		this.setPrimaryaddressRef(this.primaryaddressRef);
	}
	
	@Override
	public ICRMPerson getPrimarycontact() {
		return this.primarycontact;
	}
	
	@Override
	public void setPrimarycontact(ICRMPerson primarycontactValueName) {
		// Same pattern as setPrimaryaddress: the person is stored first, then the current
		// ObjectRef and the new person are passed to ObjectRefService.setRef, and the returned
		// reference replaces primarycontactRef.
		this.primarycontact=primarycontactValueName;
		this.primarycontactRef=ObjectRefService.setRef(primarycontactRef, this.primarycontact);
	}
	
	@Override
	public ObjectRefInfo getPrimarycontactRefInfo() {
		return this.primarycontactRefInfo;
	}
	
	@Override
	public void setPrimarycontactRefInfo(ObjectRefInfo primarycontactRefInfoValueName) {
		this.primarycontactRefInfo=primarycontactRefInfoValueName;
	}
	
	@Override
	public ObjectRef getPrimarycontactRef() {
		return this.primarycontactRef;
	}
	
	@Override
	public void setPrimarycontactRef(ObjectRef primarycontactRefValueName) {
		// Direct assignment with no link back to primarycontact. Use setPrimarycontact when the
		// object and its reference must move together.
		this.primarycontactRef=primarycontactRefValueName;
	}
	
	public void setPrimarycontactRefById(String primarycontactRefIdValueName) {
		// Only the reference is rebuilt from the id. Any ICRMPerson already stored in
		// primarycontact stays in place until setPrimarycontact is called again.
		this.primarycontactRef=new ObjectRef(primarycontactRefIdValueName);
		this.setPrimarycontactRef(this.primarycontactRef);
	}
	
	public void setPrimarycontactRefByExternalKey(String primarycontactRefExternalKeyValueName) {
		// The external key is placed on a new ObjectRef whose perform action is SETBYEXTERNALKEY.
		// The previous reference object is discarded rather than modified, so holders of the old
		// instance are unaffected.
		this.primarycontactRef=new ObjectRef();
		this.primarycontactRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primarycontactRef.setObjexternalkey(primarycontactRefExternalKeyValueName);
		this.setPrimarycontactRef(this.primarycontactRef);
	}
	
	@Override
	public ICRMCommunication getPrimarysmscontact() {
		return this.primarysmscontact;
	}
	
	@Override
	public void setPrimarysmscontact(ICRMCommunication primarysmscontactValueName) {
		// Keeps primarysmscontactRef in step with the communication object through
		// ObjectRefService.setRef. The order matters: the field must hold the new object before it
		// is read on the next line.
		this.primarysmscontact=primarysmscontactValueName;
		this.primarysmscontactRef=ObjectRefService.setRef(primarysmscontactRef, this.primarysmscontact);
	}
	
	@Override
	public ObjectRefInfo getPrimarysmscontactRefInfo() {
		return this.primarysmscontactRefInfo;
	}
	
	@Override
	public void setPrimarysmscontactRefInfo(ObjectRefInfo primarysmscontactRefInfoValueName) {
		this.primarysmscontactRefInfo=primarysmscontactRefInfoValueName;
	}
	
	@Override
	public ObjectRef getPrimarysmscontactRef() {
		return this.primarysmscontactRef;
	}
	
	@Override
	public void setPrimarysmscontactRef(ObjectRef primarysmscontactRefValueName) {
		this.primarysmscontactRef=primarysmscontactRefValueName;
	}
	
	public void setPrimarysmscontactRefById(String primarysmscontactRefIdValueName) {
		// Rebuilds only the SMS reference from the given id. primarysmscontact is not touched, so
		// the object and the reference can differ afterwards.
		this.primarysmscontactRef=new ObjectRef(primarysmscontactRefIdValueName);
		this.setPrimarysmscontactRef(this.primarysmscontactRef);
	}
	
	public void setPrimarysmscontactRefByExternalKey(String primarysmscontactRefExternalKeyValueName) {
		// Builds a new reference carrying the external key and the SETBYEXTERNALKEY action, then
		// stores it through setPrimarysmscontactRef.
		this.primarysmscontactRef=new ObjectRef();
		this.primarysmscontactRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primarysmscontactRef.setObjexternalkey(primarysmscontactRefExternalKeyValueName);
		this.setPrimarysmscontactRef(this.primarysmscontactRef);
	}
	
	@Override
	public ICRMCommunication getPrimaryemailcontact() {
		return this.primaryemailcontact;
	}
	
	@Override
	public void setPrimaryemailcontact(ICRMCommunication primaryemailcontactValueName) {
		// Uses the same two-step update as the other single links: store the object, then derive
		// primaryemailcontactRef from the old reference and the new object.
		this.primaryemailcontact=primaryemailcontactValueName;
		this.primaryemailcontactRef=ObjectRefService.setRef(primaryemailcontactRef, this.primaryemailcontact);
	}
	
	@Override
	public ObjectRefInfo getPrimaryemailcontactRefInfo() {
		return this.primaryemailcontactRefInfo;
	}
	
	@Override
	public void setPrimaryemailcontactRefInfo(ObjectRefInfo primaryemailcontactRefInfoValueName) {
		this.primaryemailcontactRefInfo=primaryemailcontactRefInfoValueName;
	}
	
	@Override
	public ObjectRef getPrimaryemailcontactRef() {
		return this.primaryemailcontactRef;
	}
	
	@Override
	public void setPrimaryemailcontactRef(ObjectRef primaryemailcontactRefValueName) {
		this.primaryemailcontactRef=primaryemailcontactRefValueName;
	}
	
	public void setPrimaryemailcontactRefById(String primaryemailcontactRefIdValueName) {
		// Sets the email reference from an id. The ICRMCommunication field keeps its earlier
		// value, if there was one.
		this.primaryemailcontactRef=new ObjectRef(primaryemailcontactRefIdValueName);
		this.setPrimaryemailcontactRef(this.primaryemailcontactRef);
	}
	
	public void setPrimaryemailcontactRefByExternalKey(String primaryemailcontactRefExternalKeyValueName) {
		// A fresh ObjectRef is used on each call, marked SETBYEXTERNALKEY, with only the external
		// key filled in before it replaces primaryemailcontactRef.
		this.primaryemailcontactRef=new ObjectRef();
		this.primaryemailcontactRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryemailcontactRef.setObjexternalkey(primaryemailcontactRefExternalKeyValueName);
		this.setPrimaryemailcontactRef(this.primaryemailcontactRef);
	}
	
	@Override
	public String getLegalform() {
		return this.legalform;
	}
	
	@Override
	public void setLegalform(String legalformValueName) {
		// Passed through StringUtils.abbreviate with 240 as the limit, like organizationname.
		this.legalform=StringUtils.abbreviate(legalformValueName, 240);
	}
	
	public void setLegalformIfNotEmpty(String legalformValueName) {
		if (StringUtils.isNotEmpty(legalformValueName)) {
			setLegalform(legalformValueName);
		}
	}	
	
	@Override
	public Integer getFoundedIn() {
		return this.foundedIn;
	}
	
	@Override
	public void setFoundedIn(Integer foundedInValueName) {
		// Boxed Integer stored as given. Null is accepted, and no range is enforced here, so any
		// year value, negative or otherwise, passes through unchanged.
		this.foundedIn=foundedInValueName;
	}
	
	@Override
	public ObjectRefInfo getOrganizationAddressListRefInfo() {
		return this.organizationAddressListRefInfo;
	}
	
	@Override
	public void setOrganizationAddressListRefInfo(ObjectRefInfo organizationAddressListRefInfoValueName) {
		this.organizationAddressListRefInfo=organizationAddressListRefInfoValueName;
	}
	
	@Override
	public List<ObjectRef> getOrganizationAddressListRef() {
		return this.organizationAddressListRef;
	}
	
	@Override
	public void setOrganizationAddressListRef(List<ObjectRef> organizationAddressListRefValueName) {
		// Replaces the whole reference list with the caller's list object. After that, the lazy
		// creation in the ById and ByRef add methods only happens again if null is passed in here.
		this.organizationAddressListRef=organizationAddressListRefValueName;
	}
	
	/**
	 * Starts as an empty ArrayList so that the add methods work on a freshly built instance. Under
	 * Jackson's NON_EMPTY rule, this list is left out of the JSON until something is added to it.
	 */
	private List<ICRMAddress> organizationAddressList=new ArrayList<ICRMAddress>();
	
	@Override
	public List<ICRMAddress> getOrganizationAddressList() {
		return this.organizationAddressList;
	}
	
	@Override
	public void setOrganizationAddressList(List<? extends ICRMAddress> organizationAddressListValueName) {
		// The unchecked cast stores the caller's list object itself. If the caller passed a list
		// typed to a narrower implementation, later adds through this class still write into that
		// same list. If null is passed, addOrganizationAddressList afterwards returns false
		// without adding anything.
		this.organizationAddressList=(List<ICRMAddress>)organizationAddressListValueName;
	}
	
	@Override
	public ICRMAddress addNewOrganizationAddressList() {
		// Creates a new CRMAddressImpl and offers it to addOrganizationAddressList. The new object
		// is returned whether or not the add reported success, so a caller can fill it in after it
		// is already in the list.
		ICRMAddress newOrganizationAddressList=new CRMAddressImpl();
		addOrganizationAddressList(newOrganizationAddressList);
		return newOrganizationAddressList;
	}
	
	@Override
	public boolean addOrganizationAddressListById(String organizationAddressListRefId) {
		// Created here rather than at declaration, so an instance with no address references keeps
		// this field null. Guava's Lists.newArrayList returns a mutable ArrayList.
		if (this.organizationAddressListRef==null) {
			this.organizationAddressListRef=Lists.newArrayList();
		}
		// A new ObjectRef is appended only when ObjectRefService.isIdPresent does not report the
		// id as already listed, and only then is true returned. For example, if the list already
		// holds a ref for "a", calling with "a" returns false and leaves the list unchanged, while
		// "b" is appended and returns true.
		if (!ObjectRefService.isIdPresent(this.organizationAddressListRef, organizationAddressListRefId)) {
			ObjectRef OrganizationAddressListRefObj=new ObjectRef(organizationAddressListRefId);
			this.organizationAddressListRef.add(OrganizationAddressListRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addOrganizationAddressListByRef(ObjectRef organizationAddressListRefEntry) {
		if (this.organizationAddressListRef==null) {
			this.organizationAddressListRef=Lists.newArrayList();
		}
		// Appends the caller's ObjectRef instance itself, not a copy, and only when isIdPresent
		// does not find its id already listed. Changes the caller later makes to that ObjectRef
		// therefore show up in this list.
		if (!ObjectRefService.isIdPresent(this.organizationAddressListRef, organizationAddressListRefEntry)) {
			this.organizationAddressListRef.add(organizationAddressListRefEntry);
		}
		return true;
	}
	
	@Override
	public boolean addOrganizationAddressList(ICRMAddress organizationAddressListValueName) {
		boolean added=false;
		boolean alreadyPresent=false;
		// With a null list, nothing is scanned or added and the method returns false.
		if (this.getOrganizationAddressList()!=null) {
			// The duplicate scan runs only for a non-null value that has a cockpitId. A null
			// value, or one with no cockpitId, falls straight through to the append, so such
			// entries can be added any number of times.
			if (organizationAddressListValueName!=null && organizationAddressListValueName.getCockpitId()!=null) {
				for (ICRMAddress organizationAddressListEntry:this.getOrganizationAddressList()) {
					// Null entries in the list are skipped. An entry whose cockpitId is null never
					// matches, because equals on the incoming id returns false for null.
					if (organizationAddressListEntry!=null && organizationAddressListValueName.getCockpitId()!=null) {
						// For example, with entries whose cockpitIds are "x" and "y", adding a
						// value with "y" stops at the second entry and returns false. Adding a
						// value with "z" scans both entries, appends the value and returns true.
						if (organizationAddressListValueName.getCockpitId().equals(organizationAddressListEntry.getCockpitId())) {
							alreadyPresent=true;
							break;
						}
					}
				}
			}
			if (!alreadyPresent) {
				this.getOrganizationAddressList().add(organizationAddressListValueName);
				added=true;
			} else {
				added=false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removeOrganizationAddressList(ICRMAddress organizationAddressListValueName) {
		// List.remove uses the elements' equals and removes only the first match. An element that
		// the add step treated as a duplicate by cockpitId is not necessarily equal here.
		boolean removed=this.getOrganizationAddressList().remove(organizationAddressListValueName);
		return removed;
	}
	
	@Override
	public boolean containsOrganizationAddressList(ICRMAddress organizationAddressListValueName) {
		// Null-safe on the list itself. Membership uses equals, not the cockpitId matching that
		// addOrganizationAddressList applies.
		return (this.getOrganizationAddressList()!=null && this.getOrganizationAddressList().contains(organizationAddressListValueName));
	}
	
	@Override
	public ObjectRefInfo getOrganizationCommunicationListRefInfo() {
		return this.organizationCommunicationListRefInfo;
	}
	
	@Override
	public void setOrganizationCommunicationListRefInfo(ObjectRefInfo organizationCommunicationListRefInfoValueName) {
		this.organizationCommunicationListRefInfo=organizationCommunicationListRefInfoValueName;
	}
	
	@Override
	public List<ObjectRef> getOrganizationCommunicationListRef() {
		return this.organizationCommunicationListRef;
	}
	
	@Override
	public void setOrganizationCommunicationListRef(List<ObjectRef> organizationCommunicationListRefValueName) {
		this.organizationCommunicationListRef=organizationCommunicationListRefValueName;
	}
	
	/**
	 * Initialised empty for the same reason as the address list: the add methods need a list to
	 * append to, and NON_EMPTY omits it from JSON while it has no entries.
	 */
	private List<ICRMCommunication> organizationCommunicationList=new ArrayList<ICRMCommunication>();
	
	@Override
	public List<ICRMCommunication> getOrganizationCommunicationList() {
		return this.organizationCommunicationList;
	}
	
	@Override
	public void setOrganizationCommunicationList(List<? extends ICRMCommunication> organizationCommunicationListValueName) {
		// Stores the caller's list object through an unchecked cast, so both sides share one list
		// from here on.
		this.organizationCommunicationList=(List<ICRMCommunication>)organizationCommunicationListValueName;
	}
	
	@Override
	public ICRMCommunication addNewOrganizationCommunicationList() {
		// The fresh CRMCommunicationImpl is offered to addOrganizationCommunicationList and
		// returned to the caller whatever that call reported.
		ICRMCommunication newOrganizationCommunicationList=new CRMCommunicationImpl();
		addOrganizationCommunicationList(newOrganizationCommunicationList);
		return newOrganizationCommunicationList;
	}
	
	@Override
	public boolean addOrganizationCommunicationListById(String organizationCommunicationListRefId) {
		if (this.organizationCommunicationListRef==null) {
			this.organizationCommunicationListRef=Lists.newArrayList();
		}
		// True only when a new ObjectRef is appended. When isIdPresent reports the id as present,
		// the method returns false and the list stays unchanged.
		if (!ObjectRefService.isIdPresent(this.organizationCommunicationListRef, organizationCommunicationListRefId)) {
			ObjectRef OrganizationCommunicationListRefObj=new ObjectRef(organizationCommunicationListRefId);
			this.organizationCommunicationListRef.add(OrganizationCommunicationListRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addOrganizationCommunicationListByRef(ObjectRef organizationCommunicationListRefEntry) {
		if (this.organizationCommunicationListRef==null) {
			this.organizationCommunicationListRef=Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.organizationCommunicationListRef, organizationCommunicationListRefEntry)) {
			this.organizationCommunicationListRef.add(organizationCommunicationListRefEntry);
		}
		return true;
	}
	
	@Override
	public boolean addOrganizationCommunicationList(ICRMCommunication organizationCommunicationListValueName) {
		boolean added=false;
		boolean alreadyPresent=false;
		if (this.getOrganizationCommunicationList()!=null) {
			// Duplicate detection needs a non-null value with a cockpitId. Without one, the value
			// skips the loop and is appended.
			if (organizationCommunicationListValueName!=null && organizationCommunicationListValueName.getCockpitId()!=null) {
				for (ICRMCommunication organizationCommunicationListEntry:this.getOrganizationCommunicationList()) {
					if (organizationCommunicationListEntry!=null && organizationCommunicationListValueName.getCockpitId()!=null) {
						if (organizationCommunicationListValueName.getCockpitId().equals(organizationCommunicationListEntry.getCockpitId())) {
							alreadyPresent=true;
							break;
						}
					}
				}
			}
			if (!alreadyPresent) {
				this.getOrganizationCommunicationList().add(organizationCommunicationListValueName);
				added=true;
			} else {
				added=false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removeOrganizationCommunicationList(ICRMCommunication organizationCommunicationListValueName) {
		// Removal matches by equals on the first occurrence. A null list set through the setter is
		// not guarded here.
		boolean removed=this.getOrganizationCommunicationList().remove(organizationCommunicationListValueName);
		return removed;
	}
	
	@Override
	public boolean containsOrganizationCommunicationList(ICRMCommunication organizationCommunicationListValueName) {
		return (this.getOrganizationCommunicationList()!=null && this.getOrganizationCommunicationList().contains(organizationCommunicationListValueName));
	}
	
	@Override
	public ObjectRefInfo getContactsToOrganizationRefInfo() {
		return this.contactsToOrganizationRefInfo;
	}
	
	@Override
	public void setContactsToOrganizationRefInfo(ObjectRefInfo contactsToOrganizationRefInfoValueName) {
		this.contactsToOrganizationRefInfo=contactsToOrganizationRefInfoValueName;
	}
	
	@Override
	public List<ObjectRef> getContactsToOrganizationRef() {
		return this.contactsToOrganizationRef;
	}
	
	@Override
	public void setContactsToOrganizationRef(List<ObjectRef> contactsToOrganizationRefValueName) {
		this.contactsToOrganizationRef=contactsToOrganizationRefValueName;
	}
	
	/**
	 * A separate list from ceos, even though both hold ICRMPerson. Duplicates are checked only
	 * within one list, so the same person can appear in both.
	 */
	private List<ICRMPerson> contactsToOrganization=new ArrayList<ICRMPerson>();
	
	@Override
	public List<ICRMPerson> getContactsToOrganization() {
		return this.contactsToOrganization;
	}
	
	@Override
	public void setContactsToOrganization(List<? extends ICRMPerson> contactsToOrganizationValueName) {
		// Unchecked cast; the stored list is the very object passed in, so later changes on either
		// side are visible to both.
		this.contactsToOrganization=(List<ICRMPerson>)contactsToOrganizationValueName;
	}
	
	@Override
	public ICRMPerson addNewContactsToOrganization() {
		// A new CRMPersonImpl is created, offered to the contacts list and returned. The object is
		// handed back even when the add reports false.
		ICRMPerson newContactsToOrganization=new CRMPersonImpl();
		addContactsToOrganization(newContactsToOrganization);
		return newContactsToOrganization;
	}
	
	@Override
	public boolean addContactsToOrganizationById(String contactsToOrganizationRefId) {
		if (this.contactsToOrganizationRef==null) {
			this.contactsToOrganizationRef=Lists.newArrayList();
		}
		// Appends a new id-based reference when isIdPresent does not report the id, and returns
		// true in that case only.
		if (!ObjectRefService.isIdPresent(this.contactsToOrganizationRef, contactsToOrganizationRefId)) {
			ObjectRef ContactsToOrganizationRefObj=new ObjectRef(contactsToOrganizationRefId);
			this.contactsToOrganizationRef.add(ContactsToOrganizationRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addContactsToOrganizationByRef(ObjectRef contactsToOrganizationRefEntry) {
		if (this.contactsToOrganizationRef==null) {
			this.contactsToOrganizationRef=Lists.newArrayList();
		}
		// Duplicate check by id through ObjectRefService.isIdPresent. The given ObjectRef is added
		// as is, not copied.
		if (!ObjectRefService.isIdPresent(this.contactsToOrganizationRef, contactsToOrganizationRefEntry)) {
			this.contactsToOrganizationRef.add(contactsToOrganizationRefEntry);
		}
		return true;
	}
	
	@Override
	public boolean addContactsToOrganization(ICRMPerson contactsToOrganizationValueName) {
		boolean added=false;
		boolean alreadyPresent=false;
		if (this.getContactsToOrganization()!=null) {
			// Dedupe by cockpitId mirrors the other add methods. For example, adding two new
			// CRMPersonImpl objects whose cockpitIds both match makes the second call return
			// false.
			if (contactsToOrganizationValueName!=null && contactsToOrganizationValueName.getCockpitId()!=null) {
				for (ICRMPerson contactsToOrganizationEntry:this.getContactsToOrganization()) {
					if (contactsToOrganizationEntry!=null && contactsToOrganizationValueName.getCockpitId()!=null) {
						if (contactsToOrganizationValueName.getCockpitId().equals(contactsToOrganizationEntry.getCockpitId())) {
							alreadyPresent=true;
							break;
						}
					}
				}
			}
			if (!alreadyPresent) {
				this.getContactsToOrganization().add(contactsToOrganizationValueName);
				added=true;
			} else {
				added=false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removeContactsToOrganization(ICRMPerson contactsToOrganizationValueName) {
		// Uses List.remove(Object), so the argument must be equal to a stored element; only its
		// first occurrence goes.
		boolean removed=this.getContactsToOrganization().remove(contactsToOrganizationValueName);
		return removed;
	}
	
	@Override
	public boolean containsContactsToOrganization(ICRMPerson contactsToOrganizationValueName) {
		return (this.getContactsToOrganization()!=null && this.getContactsToOrganization().contains(contactsToOrganizationValueName));
	}
	
	@Override
	public ObjectRefInfo getCustomerToOrganizationRefInfo() {
		return this.customerToOrganizationRefInfo;
	}
	
	@Override
	public void setCustomerToOrganizationRefInfo(ObjectRefInfo customerToOrganizationRefInfoValueName) {
		this.customerToOrganizationRefInfo=customerToOrganizationRefInfoValueName;
	}
	
	@Override
	public List<ObjectRef> getCustomerToOrganizationRef() {
		return this.customerToOrganizationRef;
	}
	
	@Override
	public void setCustomerToOrganizationRef(List<ObjectRef> customerToOrganizationRefValueName) {
		this.customerToOrganizationRef=customerToOrganizationRefValueName;
	}
	
	/**
	 * Holds IROLECustomer objects, initialised empty so that addCustomerToOrganization can append
	 * without a null check in the common case.
	 */
	private List<IROLECustomer> customerToOrganization=new ArrayList<IROLECustomer>();
	
	@Override
	public List<IROLECustomer> getCustomerToOrganization() {
		return this.customerToOrganization;
	}
	
	@Override
	public void setCustomerToOrganization(List<? extends IROLECustomer> customerToOrganizationValueName) {
		this.customerToOrganization=(List<IROLECustomer>)customerToOrganizationValueName;
	}
	
	@Override
	public IROLECustomer addNewCustomerToOrganization() {
		// Builds a new ROLECustomerImpl, passes it through addCustomerToOrganization and returns
		// it regardless of whether that add succeeded.
		IROLECustomer newCustomerToOrganization=new ROLECustomerImpl();
		addCustomerToOrganization(newCustomerToOrganization);
		return newCustomerToOrganization;
	}
	
	@Override
	public boolean addCustomerToOrganizationById(String customerToOrganizationRefId) {
		if (this.customerToOrganizationRef==null) {
			this.customerToOrganizationRef=Lists.newArrayList();
		}
		// For example, with refs for ids "c1" and "c2" already listed and isIdPresent reporting
		// "c2" as present, calling with "c2" returns false and the list keeps two entries.
		if (!ObjectRefService.isIdPresent(this.customerToOrganizationRef, customerToOrganizationRefId)) {
			ObjectRef CustomerToOrganizationRefObj=new ObjectRef(customerToOrganizationRefId);
			this.customerToOrganizationRef.add(CustomerToOrganizationRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addCustomerToOrganizationByRef(ObjectRef customerToOrganizationRefEntry) {
		if (this.customerToOrganizationRef==null) {
			this.customerToOrganizationRef=Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.customerToOrganizationRef, customerToOrganizationRefEntry)) {
			this.customerToOrganizationRef.add(customerToOrganizationRefEntry);
		}
		return true;
	}
	
	@Override
	public boolean addCustomerToOrganization(IROLECustomer customerToOrganizationValueName) {
		boolean added=false;
		boolean alreadyPresent=false;
		if (this.getCustomerToOrganization()!=null) {
			// Only values carrying a cockpitId are compared with existing entries. The comparison
			// stops at the first match.
			if (customerToOrganizationValueName!=null && customerToOrganizationValueName.getCockpitId()!=null) {
				for (IROLECustomer customerToOrganizationEntry:this.getCustomerToOrganization()) {
					if (customerToOrganizationEntry!=null && customerToOrganizationValueName.getCockpitId()!=null) {
						if (customerToOrganizationValueName.getCockpitId().equals(customerToOrganizationEntry.getCockpitId())) {
							alreadyPresent=true;
							break;
						}
					}
				}
			}
			if (!alreadyPresent) {
				this.getCustomerToOrganization().add(customerToOrganizationValueName);
				added=true;
			} else {
				added=false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removeCustomerToOrganization(IROLECustomer customerToOrganizationValueName) {
		// Not guarded against a null list. Matching is by equals rather than by cockpitId.
		boolean removed=this.getCustomerToOrganization().remove(customerToOrganizationValueName);
		return removed;
	}
	
	@Override
	public boolean containsCustomerToOrganization(IROLECustomer customerToOrganizationValueName) {
		return (this.getCustomerToOrganization()!=null && this.getCustomerToOrganization().contains(customerToOrganizationValueName));
	}
	
	@Override
	public ObjectRefInfo getSupplierToOrganizationRefInfo() {
		return this.supplierToOrganizationRefInfo;
	}
	
	@Override
	public void setSupplierToOrganizationRefInfo(ObjectRefInfo supplierToOrganizationRefInfoValueName) {
		this.supplierToOrganizationRefInfo=supplierToOrganizationRefInfoValueName;
	}
	
	@Override
	public List<ObjectRef> getSupplierToOrganizationRef() {
		return this.supplierToOrganizationRef;
	}
	
	@Override
	public void setSupplierToOrganizationRef(List<ObjectRef> supplierToOrganizationRefValueName) {
		this.supplierToOrganizationRef=supplierToOrganizationRefValueName;
	}
	
	/**
	 * Supplier roles, kept in the same empty-list-plus-lazy-reference-list arrangement as the
	 * other to-many links.
	 */
	private List<IROLESupplier> supplierToOrganization=new ArrayList<IROLESupplier>();
	
	@Override
	public List<IROLESupplier> getSupplierToOrganization() {
		return this.supplierToOrganization;
	}
	
	@Override
	public void setSupplierToOrganization(List<? extends IROLESupplier> supplierToOrganizationValueName) {
		this.supplierToOrganization=(List<IROLESupplier>)supplierToOrganizationValueName;
	}
	
	@Override
	public IROLESupplier addNewSupplierToOrganization() {
		// The new ROLESupplierImpl is returned to the caller after being offered to
		// addSupplierToOrganization.
		IROLESupplier newSupplierToOrganization=new ROLESupplierImpl();
		addSupplierToOrganization(newSupplierToOrganization);
		return newSupplierToOrganization;
	}
	
	@Override
	public boolean addSupplierToOrganizationById(String supplierToOrganizationRefId) {
		if (this.supplierToOrganizationRef==null) {
			this.supplierToOrganizationRef=Lists.newArrayList();
		}
		// An id already reported by isIdPresent is not added a second time; only a fresh id yields
		// true.
		if (!ObjectRefService.isIdPresent(this.supplierToOrganizationRef, supplierToOrganizationRefId)) {
			ObjectRef SupplierToOrganizationRefObj=new ObjectRef(supplierToOrganizationRefId);
			this.supplierToOrganizationRef.add(SupplierToOrganizationRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addSupplierToOrganizationByRef(ObjectRef supplierToOrganizationRefEntry) {
		if (this.supplierToOrganizationRef==null) {
			this.supplierToOrganizationRef=Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.supplierToOrganizationRef, supplierToOrganizationRefEntry)) {
			this.supplierToOrganizationRef.add(supplierToOrganizationRefEntry);
		}
		return true;
	}
	
	@Override
	public boolean addSupplierToOrganization(IROLESupplier supplierToOrganizationValueName) {
		boolean added=false;
		boolean alreadyPresent=false;
		if (this.getSupplierToOrganization()!=null) {
			// A supplier role is rejected only when a non-null list entry has an equal cockpitId;
			// otherwise it is appended and true is returned.
			if (supplierToOrganizationValueName!=null && supplierToOrganizationValueName.getCockpitId()!=null) {
				for (IROLESupplier supplierToOrganizationEntry:this.getSupplierToOrganization()) {
					if (supplierToOrganizationEntry!=null && supplierToOrganizationValueName.getCockpitId()!=null) {
						if (supplierToOrganizationValueName.getCockpitId().equals(supplierToOrganizationEntry.getCockpitId())) {
							alreadyPresent=true;
							break;
						}
					}
				}
			}
			if (!alreadyPresent) {
				this.getSupplierToOrganization().add(supplierToOrganizationValueName);
				added=true;
			} else {
				added=false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removeSupplierToOrganization(IROLESupplier supplierToOrganizationValueName) {
		boolean removed=this.getSupplierToOrganization().remove(supplierToOrganizationValueName);
		return removed;
	}
	
	@Override
	public boolean containsSupplierToOrganization(IROLESupplier supplierToOrganizationValueName) {
		return (this.getSupplierToOrganization()!=null && this.getSupplierToOrganization().contains(supplierToOrganizationValueName));
	}
	
	@Override
	public ObjectRefInfo getPartnerToOrganizationRefInfo() {
		return this.partnerToOrganizationRefInfo;
	}
	
	@Override
	public void setPartnerToOrganizationRefInfo(ObjectRefInfo partnerToOrganizationRefInfoValueName) {
		this.partnerToOrganizationRefInfo=partnerToOrganizationRefInfoValueName;
	}
	
	@Override
	public List<ObjectRef> getPartnerToOrganizationRef() {
		return this.partnerToOrganizationRef;
	}
	
	@Override
	public void setPartnerToOrganizationRef(List<ObjectRef> partnerToOrganizationRefValueName) {
		this.partnerToOrganizationRef=partnerToOrganizationRefValueName;
	}
	
	/**
	 * Partner roles, initially an empty list. Replacing it with null through
	 * setPartnerToOrganization makes later adds return false.
	 */
	private List<IROLEPartner> partnerToOrganization=new ArrayList<IROLEPartner>();
	
	@Override
	public List<IROLEPartner> getPartnerToOrganization() {
		return this.partnerToOrganization;
	}
	
	@Override
	public void setPartnerToOrganization(List<? extends IROLEPartner> partnerToOrganizationValueName) {
		this.partnerToOrganization=(List<IROLEPartner>)partnerToOrganizationValueName;
	}
	
	@Override
	public IROLEPartner addNewPartnerToOrganization() {
		// Creates a ROLEPartnerImpl, adds it through the deduplicating add and returns it.
		IROLEPartner newPartnerToOrganization=new ROLEPartnerImpl();
		addPartnerToOrganization(newPartnerToOrganization);
		return newPartnerToOrganization;
	}
	
	@Override
	public boolean addPartnerToOrganizationById(String partnerToOrganizationRefId) {
		if (this.partnerToOrganizationRef==null) {
			this.partnerToOrganizationRef=Lists.newArrayList();
		}
		// The reference list is created on first use before the id check, so even a call that
		// returns false leaves an empty list in place of null.
		if (!ObjectRefService.isIdPresent(this.partnerToOrganizationRef, partnerToOrganizationRefId)) {
			ObjectRef PartnerToOrganizationRefObj=new ObjectRef(partnerToOrganizationRefId);
			this.partnerToOrganizationRef.add(PartnerToOrganizationRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addPartnerToOrganizationByRef(ObjectRef partnerToOrganizationRefEntry) {
		if (this.partnerToOrganizationRef==null) {
			this.partnerToOrganizationRef=Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.partnerToOrganizationRef, partnerToOrganizationRefEntry)) {
			this.partnerToOrganizationRef.add(partnerToOrganizationRefEntry);
		}
		return true;
	}
	
	@Override
	public boolean addPartnerToOrganization(IROLEPartner partnerToOrganizationValueName) {
		boolean added=false;
		boolean alreadyPresent=false;
		if (this.getPartnerToOrganization()!=null) {
			// Same duplicate rule as the other lists: a matching cockpitId blocks the add; a
			// missing cockpitId skips the check.
			if (partnerToOrganizationValueName!=null && partnerToOrganizationValueName.getCockpitId()!=null) {
				for (IROLEPartner partnerToOrganizationEntry:this.getPartnerToOrganization()) {
					if (partnerToOrganizationEntry!=null && partnerToOrganizationValueName.getCockpitId()!=null) {
						if (partnerToOrganizationValueName.getCockpitId().equals(partnerToOrganizationEntry.getCockpitId())) {
							alreadyPresent=true;
							break;
						}
					}
				}
			}
			if (!alreadyPresent) {
				this.getPartnerToOrganization().add(partnerToOrganizationValueName);
				added=true;
			} else {
				added=false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removePartnerToOrganization(IROLEPartner partnerToOrganizationValueName) {
		boolean removed=this.getPartnerToOrganization().remove(partnerToOrganizationValueName);
		return removed;
	}
	
	@Override
	public boolean containsPartnerToOrganization(IROLEPartner partnerToOrganizationValueName) {
		return (this.getPartnerToOrganization()!=null && this.getPartnerToOrganization().contains(partnerToOrganizationValueName));
	}
	
	@Override
	public ObjectRefInfo getMemberToOrganizationRefInfo() {
		return this.memberToOrganizationRefInfo;
	}
	
	@Override
	public void setMemberToOrganizationRefInfo(ObjectRefInfo memberToOrganizationRefInfoValueName) {
		this.memberToOrganizationRefInfo=memberToOrganizationRefInfoValueName;
	}
	
	@Override
	public List<ObjectRef> getMemberToOrganizationRef() {
		return this.memberToOrganizationRef;
	}
	
	@Override
	public void setMemberToOrganizationRef(List<ObjectRef> memberToOrganizationRefValueName) {
		this.memberToOrganizationRef=memberToOrganizationRefValueName;
	}
	
	/**
	 * Member roles, kept in an empty ArrayList until filled.
	 */
	private List<IROLEMember> memberToOrganization=new ArrayList<IROLEMember>();
	
	@Override
	public List<IROLEMember> getMemberToOrganization() {
		return this.memberToOrganization;
	}
	
	@Override
	public void setMemberToOrganization(List<? extends IROLEMember> memberToOrganizationValueName) {
		this.memberToOrganization=(List<IROLEMember>)memberToOrganizationValueName;
	}
	
	@Override
	public IROLEMember addNewMemberToOrganization() {
		// The new ROLEMemberImpl is returned even if the add reports false.
		IROLEMember newMemberToOrganization=new ROLEMemberImpl();
		addMemberToOrganization(newMemberToOrganization);
		return newMemberToOrganization;
	}
	
	@Override
	public boolean addMemberToOrganizationById(String memberToOrganizationRefId) {
		if (this.memberToOrganizationRef==null) {
			this.memberToOrganizationRef=Lists.newArrayList();
		}
		// Adds an id-based reference only when it is new according to isIdPresent.
		if (!ObjectRefService.isIdPresent(this.memberToOrganizationRef, memberToOrganizationRefId)) {
			ObjectRef MemberToOrganizationRefObj=new ObjectRef(memberToOrganizationRefId);
			this.memberToOrganizationRef.add(MemberToOrganizationRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addMemberToOrganizationByRef(ObjectRef memberToOrganizationRefEntry) {
		if (this.memberToOrganizationRef==null) {
			this.memberToOrganizationRef=Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.memberToOrganizationRef, memberToOrganizationRefEntry)) {
			this.memberToOrganizationRef.add(memberToOrganizationRefEntry);
		}
		return true;
	}
	
	@Override
	public boolean addMemberToOrganization(IROLEMember memberToOrganizationValueName) {
		boolean added=false;
		boolean alreadyPresent=false;
		if (this.getMemberToOrganization()!=null) {
			// The cockpitId of the incoming member is compared with each stored non-null entry by
			// equals, and the scan breaks on the first hit.
			if (memberToOrganizationValueName!=null && memberToOrganizationValueName.getCockpitId()!=null) {
				for (IROLEMember memberToOrganizationEntry:this.getMemberToOrganization()) {
					if (memberToOrganizationEntry!=null && memberToOrganizationValueName.getCockpitId()!=null) {
						if (memberToOrganizationValueName.getCockpitId().equals(memberToOrganizationEntry.getCockpitId())) {
							alreadyPresent=true;
							break;
						}
					}
				}
			}
			if (!alreadyPresent) {
				this.getMemberToOrganization().add(memberToOrganizationValueName);
				added=true;
			} else {
				added=false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removeMemberToOrganization(IROLEMember memberToOrganizationValueName) {
		boolean removed=this.getMemberToOrganization().remove(memberToOrganizationValueName);
		return removed;
	}
	
	@Override
	public boolean containsMemberToOrganization(IROLEMember memberToOrganizationValueName) {
		return (this.getMemberToOrganization()!=null && this.getMemberToOrganization().contains(memberToOrganizationValueName));
	}
	
	@Override
	public ObjectRefInfo getOrganizationContactsRefInfo() {
		return this.organizationContactsRefInfo;
	}
	
	@Override
	public void setOrganizationContactsRefInfo(ObjectRefInfo organizationContactsRefInfoValueName) {
		this.organizationContactsRefInfo=organizationContactsRefInfoValueName;
	}
	
	@Override
	public List<ObjectRef> getOrganizationContactsRef() {
		return this.organizationContactsRef;
	}
	
	@Override
	public void setOrganizationContactsRef(List<ObjectRef> organizationContactsRefValueName) {
		this.organizationContactsRef=organizationContactsRefValueName;
	}
	
	/**
	 * Holds ICRMOrganizationContacts entries, separate from contactsToOrganization, which holds
	 * ICRMPerson objects directly.
	 */
	private List<ICRMOrganizationContacts> organizationContacts=new ArrayList<ICRMOrganizationContacts>();
	
	@Override
	public List<ICRMOrganizationContacts> getOrganizationContacts() {
		return this.organizationContacts;
	}
	
	@Override
	public void setOrganizationContacts(List<? extends ICRMOrganizationContacts> organizationContactsValueName) {
		this.organizationContacts=(List<ICRMOrganizationContacts>)organizationContactsValueName;
	}
	
	@Override
	public ICRMOrganizationContacts addNewOrganizationContacts() {
		// A fresh CRMOrganizationContactsImpl goes into the list through the deduplicating add and
		// is then returned.
		ICRMOrganizationContacts newOrganizationContacts=new CRMOrganizationContactsImpl();
		addOrganizationContacts(newOrganizationContacts);
		return newOrganizationContacts;
	}
	
	@Override
	public boolean addOrganizationContactsById(String organizationContactsRefId) {
		if (this.organizationContactsRef==null) {
			this.organizationContactsRef=Lists.newArrayList();
		}
		// Only a new id produces an appended ObjectRef and a true result.
		if (!ObjectRefService.isIdPresent(this.organizationContactsRef, organizationContactsRefId)) {
			ObjectRef OrganizationContactsRefObj=new ObjectRef(organizationContactsRefId);
			this.organizationContactsRef.add(OrganizationContactsRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addOrganizationContactsByRef(ObjectRef organizationContactsRefEntry) {
		if (this.organizationContactsRef==null) {
			this.organizationContactsRef=Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.organizationContactsRef, organizationContactsRefEntry)) {
			this.organizationContactsRef.add(organizationContactsRefEntry);
		}
		return true;
	}
	
	@Override
	public boolean addOrganizationContacts(ICRMOrganizationContacts organizationContactsValueName) {
		boolean added=false;
		boolean alreadyPresent=false;
		if (this.getOrganizationContacts()!=null) {
			// Duplicates are detected by cockpitId alone, so two distinct objects that share a
			// cockpitId cannot both be added through this method.
			if (organizationContactsValueName!=null && organizationContactsValueName.getCockpitId()!=null) {
				for (ICRMOrganizationContacts organizationContactsEntry:this.getOrganizationContacts()) {
					if (organizationContactsEntry!=null && organizationContactsValueName.getCockpitId()!=null) {
						if (organizationContactsValueName.getCockpitId().equals(organizationContactsEntry.getCockpitId())) {
							alreadyPresent=true;
							break;
						}
					}
				}
			}
			if (!alreadyPresent) {
				this.getOrganizationContacts().add(organizationContactsValueName);
				added=true;
			} else {
				added=false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removeOrganizationContacts(ICRMOrganizationContacts organizationContactsValueName) {
		boolean removed=this.getOrganizationContacts().remove(organizationContactsValueName);
		return removed;
	}
	
	@Override
	public boolean containsOrganizationContacts(ICRMOrganizationContacts organizationContactsValueName) {
		return (this.getOrganizationContacts()!=null && this.getOrganizationContacts().contains(organizationContactsValueName));
	}
	
	@Override
	public String getVatnr() {
		return this.vatnr;
	}
	
	@Override
	public void setVatnr(String vatnrValueName) {
		// Passed through StringUtils.abbreviate with a limit of 240. euid, lei and companynumber
		// below follow the same rule.
		this.vatnr=StringUtils.abbreviate(vatnrValueName, 240);
	}
	
	/**
	 * Leaves vatnr as it was when StringUtils.isNotEmpty rejects the argument.
	 */
	public void setVatnrIfNotEmpty(String vatnrValueName) {
		if (StringUtils.isNotEmpty(vatnrValueName)) {
			setVatnr(vatnrValueName);
		}
	}	
	
	@Override
	public String getEuid() {
		return this.euid;
	}
	
	@Override
	public void setEuid(String euidValueName) {
		this.euid=StringUtils.abbreviate(euidValueName, 240);
	}
	
	/**
	 * Only a value accepted by StringUtils.isNotEmpty reaches setEuid, which then applies the
	 * length limit.
	 */
	public void setEuidIfNotEmpty(String euidValueName) {
		if (StringUtils.isNotEmpty(euidValueName)) {
			setEuid(euidValueName);
		}
	}	
	
	@Override
	public String getLei() {
		return this.lei;
	}
	
	@Override
	public void setLei(String leiValueName) {
		this.lei=StringUtils.abbreviate(leiValueName, 240);
	}
	
	/**
	 * Keeps any existing lei unless the new value passes StringUtils.isNotEmpty.
	 */
	public void setLeiIfNotEmpty(String leiValueName) {
		if (StringUtils.isNotEmpty(leiValueName)) {
			setLei(leiValueName);
		}
	}	
	
	@Override
	public String getCompanynumber() {
		return this.companynumber;
	}
	
	@Override
	public void setCompanynumber(String companynumberValueName) {
		this.companynumber=StringUtils.abbreviate(companynumberValueName, 240);
	}
	
	/**
	 * Same guard pattern; on rejection, companynumber is left unchanged.
	 */
	public void setCompanynumberIfNotEmpty(String companynumberValueName) {
		if (StringUtils.isNotEmpty(companynumberValueName)) {
			setCompanynumber(companynumberValueName);
		}
	}	
	
	@Override
	public ObjectRefInfo getCeosRefInfo() {
		return this.ceosRefInfo;
	}
	
	@Override
	public void setCeosRefInfo(ObjectRefInfo ceosRefInfoValueName) {
		this.ceosRefInfo=ceosRefInfoValueName;
	}
	
	@Override
	public List<ObjectRef> getCeosRef() {
		return this.ceosRef;
	}
	
	@Override
	public void setCeosRef(List<ObjectRef> ceosRefValueName) {
		this.ceosRef=ceosRefValueName;
	}
	
	/**
	 * Holds ICRMPerson objects, like contactsToOrganization, but as an independent list with its
	 * own duplicate check.
	 */
	private List<ICRMPerson> ceos=new ArrayList<ICRMPerson>();
	
	@Override
	public List<ICRMPerson> getCeos() {
		return this.ceos;
	}
	
	@Override
	public void setCeos(List<? extends ICRMPerson> ceosValueName) {
		this.ceos=(List<ICRMPerson>)ceosValueName;
	}
	
	@Override
	public ICRMPerson addNewCeos() {
		// Creates a new CRMPersonImpl, offers it to addCeos and returns it.
		ICRMPerson newCeos=new CRMPersonImpl();
		addCeos(newCeos);
		return newCeos;
	}
	
	@Override
	public boolean addCeosById(String ceosRefId) {
		if (this.ceosRef==null) {
			this.ceosRef=Lists.newArrayList();
		}
		// An id-based reference is added only when isIdPresent does not find that id among
		// ceosRef.
		if (!ObjectRefService.isIdPresent(this.ceosRef, ceosRefId)) {
			ObjectRef CeosRefObj=new ObjectRef(ceosRefId);
			this.ceosRef.add(CeosRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addCeosByRef(ObjectRef ceosRefEntry) {
		if (this.ceosRef==null) {
			this.ceosRef=Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.ceosRef, ceosRefEntry)) {
			this.ceosRef.add(ceosRefEntry);
		}
		return true;
	}
	
	@Override
	public boolean addCeos(ICRMPerson ceosValueName) {
		boolean added=false;
		boolean alreadyPresent=false;
		if (this.getCeos()!=null) {
			// A person with a cockpitId already in ceos is refused and false is returned;
			// otherwise the person is appended.
			if (ceosValueName!=null && ceosValueName.getCockpitId()!=null) {
				for (ICRMPerson ceosEntry:this.getCeos()) {
					if (ceosEntry!=null && ceosValueName.getCockpitId()!=null) {
						if (ceosValueName.getCockpitId().equals(ceosEntry.getCockpitId())) {
							alreadyPresent=true;
							break;
						}
					}
				}
			}
			if (!alreadyPresent) {
				this.getCeos().add(ceosValueName);
				added=true;
			} else {
				added=false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removeCeos(ICRMPerson ceosValueName) {
		boolean removed=this.getCeos().remove(ceosValueName);
		return removed;
	}
	
	@Override
	public boolean containsCeos(ICRMPerson ceosValueName) {
		return (this.getCeos()!=null && this.getCeos().contains(ceosValueName));
	}
	
	@Override
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}
	
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImageValueName) {
		// The image object is stored first, and then primaryImageRef is rebuilt from the old
		// reference and the new image through ObjectRefService.setRef.
		this.primaryImage=primaryImageValueName;
		this.primaryImageRef=ObjectRefService.setRef(primaryImageRef, this.primaryImage);
	}
	
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}
	
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfoValueName) {
		this.primaryImageRefInfo=primaryImageRefInfoValueName;
	}
	
	@Override
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}
	
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRefValueName) {
		this.primaryImageRef=primaryImageRefValueName;
	}
	
	public void setPrimaryImageRefById(String primaryImageRefIdValueName) {
		// Sets only the image reference by id; primaryImage keeps whatever object it held before.
		this.primaryImageRef=new ObjectRef(primaryImageRefIdValueName);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKeyValueName) {
		// New ObjectRef marked SETBYEXTERNALKEY and carrying the key; it replaces primaryImageRef
		// through the setter.
		this.primaryImageRef=new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKeyValueName);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	
	@Override
	public String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}
	
	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16UrlValueName) {
		this.avatarURL16x16Url=avatarURL16x16UrlValueName;
	}
	
	@Override
	public String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}
	
	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24UrlValueName) {
		this.avatarURL24x24Url=avatarURL24x24UrlValueName;
	}
	
	@Override
	public String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}
	
	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32UrlValueName) {
		this.avatarURL32x32Url=avatarURL32x32UrlValueName;
	}
	
	@Override
	public String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}
	
	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48UrlValueName) {
		this.avatarURL48x48Url=avatarURL48x48UrlValueName;
	}
	
	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}
	
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColorValueName) {
		// Unlike the avatar URLs, this value is passed through StringUtils.abbreviate with a limit
		// of 240.
		this.styleBackgroundColor=StringUtils.abbreviate(styleBackgroundColorValueName, 240);
	}
	
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}	
	
	@Override
	public String getSubjectString() {
		return this.subjectString;
	}
	
	@Override
	public void setSubjectString(String subjectStringValueName) {
		// Stored without any length limit, as are all subject and description strings.
		this.subjectString=subjectStringValueName;
	}
	
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}	
	
	@Override
	public String getSubjectMLString() {
		// Returns the German variant whenever it is non-null, and otherwise the English one. For
		// example, with _de "A" and _en "B" it returns "A"; with _de null it returns "B"; with
		// both null it returns null.
		if (this.subjectMLString_de!=null) {
			return this.subjectMLString_de;
		} else {
			return this.subjectMLString_en;
		}
	}
	
	@Override
	public void setSubjectMLString(String subjectMLStringValueName) {
		this.subjectMLString=subjectMLStringValueName;
	}
	
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}	
	
	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}
	
	@Override
	public void setSubjectMLString_de(String subjectMLString_deValueName) {
		this.subjectMLString_de=subjectMLString_deValueName;
	}
	
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		// Writes subjectMLString_de only when StringUtils.isNotEmpty accepts the value, so a
		// stored German subject is never replaced by a rejected one.
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}	
	
	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}
	
	@Override
	public void setSubjectMLString_en(String subjectMLString_enValueName) {
		this.subjectMLString_en=subjectMLString_enValueName;
	}
	
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		// Same guard for the English subject variant.
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}	
	
	@Override
	public String getSubjectMLStringOrig() {
		// Same fallback as getSubjectMLString, applied to the Orig pair: _de if non-null, else
		// _en.
		if (this.subjectMLStringOrig_de!=null) {
			return this.subjectMLStringOrig_de;
		} else {
			return this.subjectMLStringOrig_en;
		}
	}
	
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrigValueName) {
		this.subjectMLStringOrig=subjectMLStringOrigValueName;
	}
	
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}	
	
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}
	
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_deValueName) {
		this.subjectMLStringOrig_de=subjectMLStringOrig_deValueName;
	}
	
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}	
	
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}
	
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_enValueName) {
		this.subjectMLStringOrig_en=subjectMLStringOrig_enValueName;
	}
	
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}	
	
	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}
	
	@Override
	public void setDescriptionString(String descriptionStringValueName) {
		this.descriptionString=descriptionStringValueName;
	}
	
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}	
	
	@Override
	public String getDescriptionMLString() {
		// Prefers descriptionMLString_de and falls back to descriptionMLString_en only when the
		// German value is null.
		if (this.descriptionMLString_de!=null) {
			return this.descriptionMLString_de;
		} else {
			return this.descriptionMLString_en;
		}
	}
	
	@Override
	public void setDescriptionMLString(String descriptionMLStringValueName) {
		this.descriptionMLString=descriptionMLStringValueName;
	}
	
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}	
	
	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
	
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_deValueName) {
		this.descriptionMLString_de=descriptionMLString_deValueName;
	}
	
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}	
	
	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}
	
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_enValueName) {
		this.descriptionMLString_en=descriptionMLString_enValueName;
	}
	
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}	
	
	@Override
	public String getDescriptionMLStringOrig() {
		// Returns descriptionMLStringOrig_de, or descriptionMLStringOrig_en when the German one is
		// null; both null yields null.
		if (this.descriptionMLStringOrig_de!=null) {
			return this.descriptionMLStringOrig_de;
		} else {
			return this.descriptionMLStringOrig_en;
		}
	}
	
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrigValueName) {
		this.descriptionMLStringOrig=descriptionMLStringOrigValueName;
	}
	
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}	
	
	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}
	
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_deValueName) {
		this.descriptionMLStringOrig_de=descriptionMLStringOrig_deValueName;
	}
	
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}	
	
	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}
	
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_enValueName) {
		this.descriptionMLStringOrig_en=descriptionMLStringOrig_enValueName;
	}
	
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}	
	
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}
	
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntaxValueName) {
		this.descriptionMLStringSyntax=descriptionMLStringSyntaxValueName;
	}
	
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName!=null) {
			try {
				// Enum.valueOf needs the exact, case-sensitive constant name taken from toString.
				// A name with no matching constant throws IllegalArgumentException, which is
				// swallowed, so the current syntax value stays. A null argument is skipped before
				// the lookup.
				BASESyntax enumValue=BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception ignore) {
			}
		}
	}
	
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}
	
	@Override
	public void setObjectInstance(String objectInstanceValueName) {
		this.objectInstance=objectInstanceValueName;
	}
	
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}
	
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfoValueName) {
		this.customFieldsRefInfo=customFieldsRefInfoValueName;
	}
	
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}
	
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRefValueName) {
		this.customFieldsRef=customFieldsRefValueName;
	}
	
	private List<IBASECustomFieldValue> customFields=new ArrayList<IBASECustomFieldValue>();
	
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}
	
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFieldsValueName) {
		// The caller's list becomes this object's list through an unchecked cast, without copying.
		this.customFields=(List<IBASECustomFieldValue>)customFieldsValueName;
	}
	
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// A new BASECustomFieldValueImpl is added through addCustomFields and returned to the
		// caller.
		IBASECustomFieldValue newCustomFields=new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}
	
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if (this.customFieldsRef==null) {
			this.customFieldsRef=Lists.newArrayList();
		}
		// Appends a new ObjectRef only for an id that isIdPresent does not report, returning true
		// only then.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj=new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef==null) {
			this.customFieldsRef=Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
	
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFieldsValueName) {
		boolean added=false;
		boolean alreadyPresent=false;
		if (this.getCustomFields()!=null) {
			// Custom field values with equal cockpitIds count as duplicates; values without a
			// cockpitId are always appended.
			if (customFieldsValueName!=null && customFieldsValueName.getCockpitId()!=null) {
				for (IBASECustomFieldValue customFieldsEntry:this.getCustomFields()) {
					if (customFieldsEntry!=null && customFieldsValueName.getCockpitId()!=null) {
						if (customFieldsValueName.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
							alreadyPresent=true;
							break;
						}
					}
				}
			}
			if (!alreadyPresent) {
				this.getCustomFields().add(customFieldsValueName);
				added=true;
			} else {
				added=false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFieldsValueName) {
		boolean removed=this.getCustomFields().remove(customFieldsValueName);
		return removed;
	}
	
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFieldsValueName) {
		return (this.getCustomFields()!=null && this.getCustomFields().contains(customFieldsValueName));
	}
	
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}
	
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfoValueName) {
		this.linkedObjectsRefInfo=linkedObjectsRefInfoValueName;
	}
	
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}
	
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRefValueName) {
		this.linkedObjectsRef=linkedObjectsRefValueName;
	}
	
	/**
	 * Links to other objects as IDTXLink entries, initially an empty list.
	 */
	private List<IDTXLink> linkedObjects=new ArrayList<IDTXLink>();
	
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}
	
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjectsValueName) {
		this.linkedObjects=(List<IDTXLink>)linkedObjectsValueName;
	}
	
	@Override
	public IDTXLink addNewLinkedObjects() {
		// Creates a DTXLinkImpl, offers it to addLinkedObjects and returns it.
		IDTXLink newLinkedObjects=new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (this.linkedObjectsRef==null) {
			this.linkedObjectsRef=Lists.newArrayList();
		}
		// Id-based link references are deduplicated through ObjectRefService.isIdPresent.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj=new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef==null) {
			this.linkedObjectsRef=Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
	
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjectsValueName) {
		boolean added=false;
		boolean alreadyPresent=false;
		if (this.getLinkedObjects()!=null) {
			// The first stored link with an equal cockpitId stops the add and yields false.
			if (linkedObjectsValueName!=null && linkedObjectsValueName.getCockpitId()!=null) {
				for (IDTXLink linkedObjectsEntry:this.getLinkedObjects()) {
					if (linkedObjectsEntry!=null && linkedObjectsValueName.getCockpitId()!=null) {
						if (linkedObjectsValueName.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
							alreadyPresent=true;
							break;
						}
					}
				}
			}
			if (!alreadyPresent) {
				this.getLinkedObjects().add(linkedObjectsValueName);
				added=true;
			} else {
				added=false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjectsValueName) {
		boolean removed=this.getLinkedObjects().remove(linkedObjectsValueName);
		return removed;
	}
	
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjectsValueName) {
		return (this.getLinkedObjects()!=null && this.getLinkedObjects().contains(linkedObjectsValueName));
	}
	
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}
	
	@Override
	public void setObjexternalkey(String objexternalkeyValueName) {
		// Passed through StringUtils.abbreviate with a limit of 240; the three-argument
		// constructor also relies on this setter.
		this.objexternalkey=StringUtils.abbreviate(objexternalkeyValueName, 240);
	}
	
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}	
	
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}
	
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontextValueName) {
		this.objexternalcontentprovidercontext=objexternalcontentprovidercontextValueName;
		// Stores the context object, then derives objexternalcontentprovidercontextRef from the
		// previous reference and the new object through ObjectRefService.setRef.
		this.objexternalcontentprovidercontextRef=ObjectRefService.setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}
	
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfoValueName) {
		this.objexternalcontentprovidercontextRefInfo=objexternalcontentprovidercontextRefInfoValueName;
	}
	
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}
	
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRefValueName) {
		this.objexternalcontentprovidercontextRef=objexternalcontentprovidercontextRefValueName;
	}
	
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefIdValueName) {
		// Only the reference is rebuilt from the id; the context object field is untouched.
		this.objexternalcontentprovidercontextRef=new ObjectRef(objexternalcontentprovidercontextRefIdValueName);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKeyValueName) {
		// The new reference carries the external key and the SETBYEXTERNALKEY action instead of an
		// id.
		this.objexternalcontentprovidercontextRef=new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKeyValueName);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}
	
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordidValueName) {
		// Passed through StringUtils.abbreviate with a limit of 240, unlike
		// objexternalcontextcode, which the constructors pass along together with this value.
		this.objexternalcontentproviderrecordid=StringUtils.abbreviate(objexternalcontentproviderrecordidValueName, 240);
	}
	
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}	
	
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}
	
	@Override
	public void setObjtemplate(Boolean objtemplateValueName) {
		this.objtemplate=objtemplateValueName;
	}
	
	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}
	
	@Override
	public void setDxcreation(Date dxcreationValueName) {
		this.dxcreation=dxcreationValueName;
	}
	
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName!=null) {
			try {
				// DateUtils.getDateFromObject turns the input into a Date. If it throws, the
				// exception is swallowed and dxcreation keeps its previous value; null input is
				// skipped before the call.
				Date dateValue=DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception ignore) {
			}
		}
	}
	
	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}
	
	@Override
	public void setDxcreationby(IDTXContributor dxcreationbyValueName) {
		this.dxcreationby=dxcreationbyValueName;
		// Keeps dxcreationbyRef aligned with the contributor object through
		// ObjectRefService.setRef, after the object has been assigned.
		this.dxcreationbyRef=ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
	}
	
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}
	
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfoValueName) {
		this.dxcreationbyRefInfo=dxcreationbyRefInfoValueName;
	}
	
	@Override
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}
	
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRefValueName) {
		this.dxcreationbyRef=dxcreationbyRefValueName;
	}
	
	public void setDxcreationbyRefById(String dxcreationbyRefIdValueName) {
		// Sets the creator reference from an id without changing dxcreationby.
		this.dxcreationbyRef=new ObjectRef(dxcreationbyRefIdValueName);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKeyValueName) {
		// Marks a fresh reference SETBYEXTERNALKEY with the given key, then stores it through
		// setDxcreationbyRef.
		this.dxcreationbyRef=new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKeyValueName);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}
	
	@Override
	public void setDxlastmodified(Date dxlastmodifiedValueName) {
		this.dxlastmodified=dxlastmodifiedValueName;
	}
	
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName!=null) {
			try {
				// Any exception from the conversion leaves dxlastmodified unchanged; the setter
				// runs only after a successful conversion.
				Date dateValue=DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception ignore) {
			}
		}
	}
	
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}
	
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedbyValueName) {
		this.dxlastmodifiedby=dxlastmodifiedbyValueName;
		// The last-modifier reference is derived from the old reference and the newly stored
		// contributor.
		this.dxlastmodifiedbyRef=ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}
	
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfoValueName) {
		this.dxlastmodifiedbyRefInfo=dxlastmodifiedbyRefInfoValueName;
	}
	
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}
	
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRefValueName) {
		this.dxlastmodifiedbyRef=dxlastmodifiedbyRefValueName;
	}
	
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefIdValueName) {
		// Replaces only the reference; the contributor object stays as it was.
		this.dxlastmodifiedbyRef=new ObjectRef(dxlastmodifiedbyRefIdValueName);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKeyValueName) {
		this.dxlastmodifiedbyRef=new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKeyValueName);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}
	
	@Override
	public void setItemIdentifier(String itemIdentifierValueName) {
		// Passed through StringUtils.abbreviate with 240 as the limit; itemIdentifierUser,
		// parentIdentifier, itemUrl and itemUrlUser below do the same.
		this.itemIdentifier=StringUtils.abbreviate(itemIdentifierValueName, 240);
	}
	
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}	
	
	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}
	
	@Override
	public void setItemIdentifierUser(String itemIdentifierUserValueName) {
		this.itemIdentifierUser=StringUtils.abbreviate(itemIdentifierUserValueName, 240);
	}
	
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}	
	
	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}
	
	@Override
	public void setParentIdentifier(String parentIdentifierValueName) {
		this.parentIdentifier=StringUtils.abbreviate(parentIdentifierValueName, 240);
	}
	
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}	
	
	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}
	
	@Override
	public void setItemUrl(String itemUrlValueName) {
		this.itemUrl=StringUtils.abbreviate(itemUrlValueName, 240);
	}
	
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}	
	
	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}
	
	@Override
	public void setItemUrlUser(String itemUrlUserValueName) {
		this.itemUrlUser=StringUtils.abbreviate(itemUrlUserValueName, 240);
	}
	
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}	
	
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}
	
	@Override
	public void setSortOrder(Integer sortOrderValueName) {
		// Nullable Integer stored as given; no ordering rule is applied here.
		this.sortOrder=sortOrderValueName;
	}
	
	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}
	
	@Override
	public void setInstanceForm(Boolean instanceFormValueName) {
		this.instanceForm=instanceFormValueName;
	}
	
	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}
	
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpointValueName) {
		// Stored without a length limit, like instanceDataEndpoint, selfURI and selfClass.
		this.instanceFormEndpoint=instanceFormEndpointValueName;
	}
	
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}	
	
	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}
	
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpointValueName) {
		this.instanceDataEndpoint=instanceDataEndpointValueName;
	}
	
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}	
	
	@Override
	public String getSelfURI() {
		return this.selfURI;
	}
	
	@Override
	public void setSelfURI(String selfURIValueName) {
		this.selfURI=selfURIValueName;
	}
	
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}	
	
	@Override
	public String getSelfClass() {
		return this.selfClass;
	}
	
	@Override
	public void setSelfClass(String selfClassValueName) {
		this.selfClass=selfClassValueName;
	}
	
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}	
	
	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}
	
	@Override
	public void setCockpitId(String cockpitIdValueName) {
		// Stored without a length limit. The add methods in this class compare child objects by
		// their getCockpitId, so values of this kind decide what counts as a duplicate in the
		// lists.
		this.cockpitId=cockpitIdValueName;
	}
	
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}	
	
	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}
	
	@Override
	public void setCockpitAction(String cockpitActionValueName) {
		this.cockpitAction=cockpitActionValueName;
	}
	
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}	
	
	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}
	
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayloadValueName) {
		// Any object is accepted and kept by reference.
		this.cockpitActionPayload=cockpitActionPayloadValueName;
	}
	
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}
	
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectStateValueName) {
		this.cockpitObjectState=cockpitObjectStateValueName;
	}
	
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName!=null) {
			try {
				// The name must match a SYSTEMObjectState constant exactly. An unmatched name
				// throws inside valueOf, the exception is ignored, and the previous state stays.
				SYSTEMObjectState enumValue=SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch (Exception ignore) {
			}
		}
	}
	
	@Override
	public String getSecetag() {
		return this.secetag;
	}
	
	@Override
	public void setSecetag(String secetagValueName) {
		// Passed through StringUtils.abbreviate with a limit of 240.
		this.secetag=StringUtils.abbreviate(secetagValueName, 240);
	}
	
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}	
	
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
	
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunitValueName) {
		this.secownerbusinessunit=secownerbusinessunitValueName;
		// Stores the business unit first, then rebuilds secownerbusinessunitRef from the prior
		// reference and the new object through ObjectRefService.setRef.
		this.secownerbusinessunitRef=ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
	}
	
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}
	
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfoValueName) {
		this.secownerbusinessunitRefInfo=secownerbusinessunitRefInfoValueName;
	}
	
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}
	
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRefValueName) {
		this.secownerbusinessunitRef=secownerbusinessunitRefValueName;
	}
	
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefIdValueName) {
		// Rebuilds only the business-unit reference from an id; the object field is unchanged.
		this.secownerbusinessunitRef=new ObjectRef(secownerbusinessunitRefIdValueName);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKeyValueName) {
		// New reference with SETBYEXTERNALKEY and the key, stored through the public setter.
		this.secownerbusinessunitRef=new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKeyValueName);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}
	
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignmentValueName) {
		this.secownerassignment=secownerassignmentValueName;
		// The assignment reference follows the same object-first, then setRef update used for the
		// other single links.
		this.secownerassignmentRef=ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
	}
	
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}
	
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfoValueName) {
		this.secownerassignmentRefInfo=secownerassignmentRefInfoValueName;
	}
	
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}
	
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRefValueName) {
		this.secownerassignmentRef=secownerassignmentRefValueName;
	}
	
	public void setSecownerassignmentRefById(String secownerassignmentRefIdValueName) {
		// Only secownerassignmentRef changes; secownerassignment keeps its previous object.
		this.secownerassignmentRef=new ObjectRef(secownerassignmentRefIdValueName);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKeyValueName) {
		// A fresh ObjectRef carrying the external key replaces the previous assignment reference.
		this.secownerassignmentRef=new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKeyValueName);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	@Override
	public String getObjname() {
		return this.objname;
	}
	
	@Override
	public String valueOfObjname() {
		// Returns the same stored field as getObjname.
		return this.objname;
	}
	
	@Override
	public void setObjname(String objnameValueName) {
		// Passed through StringUtils.abbreviate with a limit of 240; objicon and objuniquekey
		// follow the same rule.
		this.objname=StringUtils.abbreviate(objnameValueName, 240);
	}
	
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}	
	
	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}
	
	@Override
	public void setObjcreation(Date objcreationValueName) {
		this.objcreation=objcreationValueName;
	}
	
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName!=null) {
			try {
				// On a conversion exception, objcreation keeps its old value; a null argument
				// never reaches DateUtils.
				Date dateValue=DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception ignore) {
			}
		}
	}
	
	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}
	
	@Override
	public void setObjlastmodified(Date objlastmodifiedValueName) {
		this.objlastmodified=objlastmodifiedValueName;
	}
	
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName!=null) {
			try {
				// Same lenient conversion for objlastmodified: a failure is ignored and the field
				// is left as it was.
				Date dateValue=DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception ignore) {
			}
		}
	}
	
	@Override
	public String getObjicon() {
		return this.objicon;
	}
	
	@Override
	public void setObjicon(String objiconValueName) {
		this.objicon=StringUtils.abbreviate(objiconValueName, 240);
	}
	
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}	
	
	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}
	
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcodeValueName) {
		// Stored unchanged with no length limit, unlike the record id that the constructors pass
		// in alongside it.
		this.objexternalcontextcode=objexternalcontextcodeValueName;
	}
	
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}	
	
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}
	
	@Override
	public void setObjuniquekey(String objuniquekeyValueName) {
		this.objuniquekey=StringUtils.abbreviate(objuniquekeyValueName, 240);
	}
	
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}	
	
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}
	
	@Override
	public void setValidfrom(Date validfromValueName) {
		this.validfrom=validfromValueName;
	}
	
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName!=null) {
			try {
				// Converts through DateUtils.getDateFromObject; a thrown exception leaves
				// validfrom as it was.
				Date dateValue=DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception ignore) {
			}
		}
	}
	
	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}
	
	@Override
	public void setValiduntil(Date validuntilValueName) {
		this.validuntil=validuntilValueName;
	}
	
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName!=null) {
			try {
				// Same lenient conversion for validuntil. The two validity dates are set
				// independently, and nothing here compares them.
				Date dateValue=DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception ignore) {
			}
		}
	}
}
