package io.quavomex.adapter.facade.domain.module_1_1.comm.comm_newsentry;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;
import java.util.Date;

/**
 * Serializes a news entry, leaving out properties that are null or empty, so a blank string or
 * empty value never reaches the output. The class only holds state: each setter writes its field,
 * and some also truncate the value or keep a matching reference in step.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class COMMNewsEntryImpl implements ICOMMNewsEntry {
	// init attributes 
	private String objexternalcontentproviderrecordid;
	private Boolean objtemplate;
	
	/**
	 * Dates are written and read as text with a numeric zone offset, for example
	 * 2024-03-05T14:30:00+0100. The pattern shows no milliseconds, so any sub-second part of a
	 * Date is lost after a round trip.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	/**
	 * Contributor fields come as a group of three: the object, its ObjectRef and its
	 * ObjectRefInfo. Only the object setter updates the ObjectRef, and none of the setters touch
	 * the ObjectRefInfo.
	 */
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
    private Object cockpitActionPayload;
    private io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState;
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
	public String getObjexternalcontentproviderrecordid() { return this.objexternalcontentproviderrecordid; }
	
	/**
	 * Values longer than 240 characters are cut through StringUtils.abbreviate, so the stored text
	 * can differ from the input. Other setters that use the same call follow this rule too.
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) { this.objexternalcontentproviderrecordid=StringUtils.abbreviate(objexternalcontentproviderrecordid, 240); }

	/**
	 * Null and empty input leave the current value as it is; only a non-empty string overwrites
	 * it. The other IfNotEmpty setters behave the same way.
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String  objexternalcontentproviderrecordid) { 
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordid)) setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
	 } 
	
	/**
	 * Fields Template
	 */
	@Override
	public Boolean getObjtemplate() { return this.objtemplate; }
	
	@Override
	public void setObjtemplate(Boolean objtemplate) { this.objtemplate=objtemplate; }

	/**
	 * Fields DateTime
	 */
	@Override
	public Date getDxcreation() { return this.dxcreation; }
	
	@Override
	public void setDxcreation(Date dxcreation) { this.dxcreation=dxcreation; }

	/**
	 * Null input leaves the stored date unchanged. Input that DateUtils cannot turn into a date is
	 * dropped without an error, so a bad value gives no signal and the field keeps its old
	 * content. The other ByText setters act the same.
	 */
	public void setDxcreationByText(Object  dxcreation) {
		if (dxcreation == null)
			return;
		try {
			Date dateValue = DateUtils.getDateFromObject(dxcreation);
			setDxcreation(dateValue);
		} catch (Exception e) {
		}
	 } 
	
	
	/**
	 * Fields Contributor
	 */
	@Override
	public IDTXContributor getDxcreationby() { return this.dxcreationby; }
	
	/**
	 * The reference is taken from the contributor through ObjectRefService.setRef, with the
	 * current reference passed in. Setting the object after a RefById or RefByExternalKey call
	 * therefore replaces or changes that reference.
	 */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) { this.dxcreationby=dxcreationby;
		this.dxcreationbyRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby); 
	}

	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() { return this.dxcreationbyRefInfo; }
		
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) { this.dxcreationbyRefInfo=dxcreationbyRefInfo; }

	@Override
	public ObjectRef getDxcreationbyRef() { return this.dxcreationbyRef; }
	
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) { this.dxcreationbyRef=dxcreationbyRef; }

	
	/**
	 * A new ObjectRef is created from the id on every call; any reference held before is dropped,
	 * not updated.
	 */
	public void setDxcreationbyRefById(String dxcreationbyId) { 
		this.dxcreationbyRef = new ObjectRef(dxcreationbyId);
		setDxcreationbyRef(this.dxcreationbyRef);
	 }
	/**
	 * The reference is marked to be resolved through the external key, not an id. Both the perform
	 * action and the key must be set before the reference is stored.
	 */
	public void setDxcreationbyRefByExternalKey(String externalKey) { 
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(externalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	 }
	
	/**
	 * Fields DateTime
	 */
	@Override
	public Date getDxlastmodified() { return this.dxlastmodified; }
	
	@Override
	public void setDxlastmodified(Date dxlastmodified) { this.dxlastmodified=dxlastmodified; }

	public void setDxlastmodifiedByText(Object  dxlastmodified) {
		if (dxlastmodified == null)
			return;
		try {
			Date dateValue = DateUtils.getDateFromObject(dxlastmodified);
			setDxlastmodified(dateValue);
		} catch (Exception e) {
		}
	 } 
	
	
	/**
	 * Fields Contributor
	 */
	@Override
	public IDTXContributor getDxlastmodifiedby() { return this.dxlastmodifiedby; }
	
	/**
	 * Changing the last-modifier keeps its ObjectRef in step, in the same way as the creator
	 * setter.
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) { this.dxlastmodifiedby=dxlastmodifiedby;
		this.dxlastmodifiedbyRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby); 
	}

	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() { return this.dxlastmodifiedbyRefInfo; }
		
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) { this.dxlastmodifiedbyRefInfo=dxlastmodifiedbyRefInfo; }

	@Override
	public ObjectRef getDxlastmodifiedbyRef() { return this.dxlastmodifiedbyRef; }
	
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) { this.dxlastmodifiedbyRef=dxlastmodifiedbyRef; }

	
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyId) { 
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	 }
	public void setDxlastmodifiedbyRefByExternalKey(String externalKey) { 
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(externalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	 }
	
	@Override
	public String getItemIdentifier() { return this.itemIdentifier; }
	
	@Override
	public void setItemIdentifier(String itemIdentifier) { this.itemIdentifier=StringUtils.abbreviate(itemIdentifier, 240); }

	public void setItemIdentifierIfNotEmpty(String  itemIdentifier) { 
		if(StringUtils.isNotEmpty(itemIdentifier)) setItemIdentifier(itemIdentifier);
	 } 
	
	
	@Override
	public String getItemIdentifierUser() { return this.itemIdentifierUser; }
	
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) { this.itemIdentifierUser=StringUtils.abbreviate(itemIdentifierUser, 240); }

	public void setItemIdentifierUserIfNotEmpty(String  itemIdentifierUser) { 
		if(StringUtils.isNotEmpty(itemIdentifierUser)) setItemIdentifierUser(itemIdentifierUser);
	 } 
	
	
	@Override
	public String getParentIdentifier() { return this.parentIdentifier; }
	
	@Override
	public void setParentIdentifier(String parentIdentifier) { this.parentIdentifier=StringUtils.abbreviate(parentIdentifier, 240); }

	public void setParentIdentifierIfNotEmpty(String  parentIdentifier) { 
		if(StringUtils.isNotEmpty(parentIdentifier)) setParentIdentifier(parentIdentifier);
	 } 
	
	
	/**
	 * Fields URL
	 */
	@Override
	public String getItemUrl() { return this.itemUrl; }
	
	@Override
	public void setItemUrl(String itemUrl) { this.itemUrl=StringUtils.abbreviate(itemUrl, 240); }

	public void setItemUrlIfNotEmpty(String  itemUrl) { 
		if(StringUtils.isNotEmpty(itemUrl)) setItemUrl(itemUrl);
	 } 
	
	
	/**
	 * Fields URL
	 */
	@Override
	public String getItemUrlUser() { return this.itemUrlUser; }
	
	@Override
	public void setItemUrlUser(String itemUrlUser) { this.itemUrlUser=StringUtils.abbreviate(itemUrlUser, 240); }

	public void setItemUrlUserIfNotEmpty(String  itemUrlUser) { 
		if(StringUtils.isNotEmpty(itemUrlUser)) setItemUrlUser(itemUrlUser);
	 } 
	
	
	/**
	 * Fields Integer
	 */
	@Override
	public Integer getSortOrder() { return this.sortOrder; }
	
	@Override
	public void setSortOrder(Integer sortOrder) { this.sortOrder=sortOrder; }

	/**
	 * Fields Boolean
	 */
	@Override
	public Boolean getInstanceForm() { return this.instanceForm; }
	
	@Override
	public void setInstanceForm(Boolean instanceForm) { this.instanceForm=instanceForm; }

	/**
	 * Fields String
	 */
	@Override
	public String getInstanceFormEndpoint() { return this.instanceFormEndpoint; }
	
	/**
	 * Unlike the identifier and name setters, the endpoint, URI, class and cockpit strings are
	 * stored without truncation.
	 */
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) { this.instanceFormEndpoint=instanceFormEndpoint; }

	public void setInstanceFormEndpointIfNotEmpty(String  instanceFormEndpoint) { 
		if(StringUtils.isNotEmpty(instanceFormEndpoint)) setInstanceFormEndpoint(instanceFormEndpoint);
	 } 
	
	
	/**
	 * Fields String
	 */
	@Override
	public String getInstanceDataEndpoint() { return this.instanceDataEndpoint; }
	
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) { this.instanceDataEndpoint=instanceDataEndpoint; }

	public void setInstanceDataEndpointIfNotEmpty(String  instanceDataEndpoint) { 
		if(StringUtils.isNotEmpty(instanceDataEndpoint)) setInstanceDataEndpoint(instanceDataEndpoint);
	 } 
	
	
	/**
	 * Fields String
	 */
	@Override
	public String getSelfURI() { return this.selfURI; }
	
	@Override
	public void setSelfURI(String selfURI) { this.selfURI=selfURI; }

	public void setSelfURIIfNotEmpty(String  selfURI) { 
		if(StringUtils.isNotEmpty(selfURI)) setSelfURI(selfURI);
	 } 
	
	
	/**
	 * Fields String
	 */
	@Override
	public String getSelfClass() { return this.selfClass; }
	
	@Override
	public void setSelfClass(String selfClass) { this.selfClass=selfClass; }

	public void setSelfClassIfNotEmpty(String  selfClass) { 
		if(StringUtils.isNotEmpty(selfClass)) setSelfClass(selfClass);
	 } 
	
	
	/**
	 * Fields String
	 */
	@Override
	public String getCockpitId() { return this.cockpitId; }
	
	@Override
	public void setCockpitId(String cockpitId) { this.cockpitId=cockpitId; }

	public void setCockpitIdIfNotEmpty(String  cockpitId) { 
		if(StringUtils.isNotEmpty(cockpitId)) setCockpitId(cockpitId);
	 } 
	
	
	/**
	 * Fields String
	 */
	@Override
	public String getCockpitAction() { return this.cockpitAction; }
	
	@Override
	public void setCockpitAction(String cockpitAction) { this.cockpitAction=cockpitAction; }

	public void setCockpitActionIfNotEmpty(String  cockpitAction) { 
		if(StringUtils.isNotEmpty(cockpitAction)) setCockpitAction(cockpitAction);
	 } 
	
	
	/**
	 * Fields Object
	 */
	@Override
	public Object getCockpitActionPayload() { return this.cockpitActionPayload; }
	
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) { this.cockpitActionPayload=cockpitActionPayload; }

	
	/**
	 * Fields Enumeration
	 */
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState getCockpitObjectState() { return this.cockpitObjectState; }
	
	@Override
	public void setCockpitObjectState(io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState) { this.cockpitObjectState=cockpitObjectState; }

	/**
	 * The enum constant is looked up by exact name through toString. A name that does not match,
	 * including one that differs only in case, is dropped without an error, and null input leaves
	 * the current state unchanged.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectState) {
		if (cockpitObjectState == null)
			return;
		try {
			io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState
					.valueOf(cockpitObjectState.toString());
			setCockpitObjectState(enumValue);
		} catch (Exception e) {
		}
	 } 
	
	
	/**
	 * Fields secetag
	 */
	@Override
	public String getSecetag() { return this.secetag; }
	
	/**
	 * The text is cut to 240 characters like the other bounded fields.
	 */
	@Override
	public void setSecetag(String secetag) { this.secetag=StringUtils.abbreviate(secetag, 240); }

	public void setSecetagIfNotEmpty(String  secetag) { 
		if(StringUtils.isNotEmpty(secetag)) setSecetag(secetag);
	 } 
	
	/**
	 * Fields BusinessUnit
	 */
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() { return this.secownerbusinessunit; }
	
	/**
	 * Changing the owning business unit rebuilds its ObjectRef through ObjectRefService. The
	 * matching RefInfo is left as it was.
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) { this.secownerbusinessunit=secownerbusinessunit;
		this.secownerbusinessunitRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit); 
	}

	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() { return this.secownerbusinessunitRefInfo; }
		
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) { this.secownerbusinessunitRefInfo=secownerbusinessunitRefInfo; }

	@Override
	public ObjectRef getSecownerbusinessunitRef() { return this.secownerbusinessunitRef; }
	
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) { this.secownerbusinessunitRef=secownerbusinessunitRef; }

	
	/**
	 * Creates a new reference from the id, dropping any reference held before.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitId) { 
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	 }
	public void setSecownerbusinessunitRefByExternalKey(String externalKey) { 
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(externalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	 }
	
	/**
	 * Fields Assignment
	 */
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() { return this.secownerassignment; }
	
	/**
	 * Changing the owning assignment keeps its ObjectRef in step through ObjectRefService, in the
	 * same way as the business unit setter.
	 */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) { this.secownerassignment=secownerassignment;
		this.secownerassignmentRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment); 
	}

	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() { return this.secownerassignmentRefInfo; }
		
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) { this.secownerassignmentRefInfo=secownerassignmentRefInfo; }

	@Override
	public ObjectRef getSecownerassignmentRef() { return this.secownerassignmentRef; }
	
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) { this.secownerassignmentRef=secownerassignmentRef; }

	
	public void setSecownerassignmentRefById(String secownerassignmentId) { 
		this.secownerassignmentRef = new ObjectRef(secownerassignmentId);
		setSecownerassignmentRef(this.secownerassignmentRef);
	 }
	public void setSecownerassignmentRefByExternalKey(String externalKey) { 
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(externalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	 }
	
	/**
	 * Fields String
	 */
	@Override
	public String getObjname() { return this.objname; }

	/**
	 * Returns the same stored name as getObjname.
	 */
	@Override
	public String valueOfObjname() { return this.objname; }
	
	@Override
	public void setObjname(String objname) { this.objname=StringUtils.abbreviate(objname, 240); }

	public void setObjnameIfNotEmpty(String  objname) { 
		if(StringUtils.isNotEmpty(objname)) setObjname(objname);
	 } 
	
	/**
	 * Fields DateTime
	 */
	@Override
	public Date getObjcreation() { return this.objcreation; }
	
	@Override
	public void setObjcreation(Date objcreation) { this.objcreation=objcreation; }

	public void setObjcreationByText(Object  objcreation) {
		if (objcreation == null)
			return;
		try {
			Date dateValue = DateUtils.getDateFromObject(objcreation);
			setObjcreation(dateValue);
		} catch (Exception e) {
		}
	 } 
	
	
	/**
	 * Fields DateTime
	 */
	@Override
	public Date getObjlastmodified() { return this.objlastmodified; }
	
	@Override
	public void setObjlastmodified(Date objlastmodified) { this.objlastmodified=objlastmodified; }

	public void setObjlastmodifiedByText(Object  objlastmodified) {
		if (objlastmodified == null)
			return;
		try {
			Date dateValue = DateUtils.getDateFromObject(objlastmodified);
			setObjlastmodified(dateValue);
		} catch (Exception e) {
		}
	 } 
	
	
	@Override
	public String getObjicon() { return this.objicon; }
	
	@Override
	public void setObjicon(String objicon) { this.objicon=StringUtils.abbreviate(objicon, 240); }

	public void setObjiconIfNotEmpty(String  objicon) { 
		if(StringUtils.isNotEmpty(objicon)) setObjicon(objicon);
	 } 
	
	
	@Override
	public String getObjexternalcontextcode() { return this.objexternalcontextcode; }
	
	/**
	 * The context code is stored without truncation, unlike objuniquekey.
	 */
	@Override
	public void setObjexternalcontextcode (String objexternalcontextcode) { this.objexternalcontextcode=objexternalcontextcode; }

	public void setObjexternalcontextcodeIfNotEmpty(String  objexternalcontextcode) { 
		if(StringUtils.isNotEmpty(objexternalcontextcode)) setObjexternalcontextcode(objexternalcontextcode);
	 } 
	
	
	@Override
	public String getObjuniquekey() { return this.objuniquekey; }
	
	/**
	 * The unique key is cut to 240 characters, so two keys that share the first 240 characters
	 * become equal once stored.
	 */
	@Override
	public void setObjuniquekey(String objuniquekey) { this.objuniquekey=StringUtils.abbreviate(objuniquekey, 240); }

	public void setObjuniquekeyIfNotEmpty(String  objuniquekey) { 
		if(StringUtils.isNotEmpty(objuniquekey)) setObjuniquekey(objuniquekey);
	 } 
	
	
	@Override
	public Date getValidfrom() { return this.validfrom; }
	
	/**
	 * No check ties validfrom to validuntil, so a start date after the end date is accepted.
	 */
	@Override
	public void setValidfrom(Date validfrom) { this.validfrom=validfrom; }

	public void setValidfromByText(Object  validfrom) {
		if (validfrom == null)
			return;
		try {
			Date dateValue = DateUtils.getDateFromObject(validfrom);
			setValidfrom(dateValue);
		} catch (Exception e) {
		}
	 } 
	
	
	@Override
	public Date getValiduntil() { return this.validuntil; }
	
	@Override
	public void setValiduntil(Date validuntil) { this.validuntil=validuntil; }

	public void setValiduntilByText(Object  validuntil) {
		if (validuntil == null)
			return;
		try {
			Date dateValue = DateUtils.getDateFromObject(validuntil);
			setValiduntil(dateValue);
		} catch (Exception e) {
		}
	 } 
	
	

}
