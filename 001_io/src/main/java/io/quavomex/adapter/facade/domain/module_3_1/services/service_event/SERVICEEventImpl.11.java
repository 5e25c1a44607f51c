package io.quavomex.adapter.facade.domain.module_3_1.services.service_event;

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
 * Jackson omits null and empty properties of this class when serializing, so an unset field or an
 * empty string never shows up in the JSON output.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SERVICEEventImpl implements ISERVICEEvent {

	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	@Override
	public Date getDxcreation() {
		return dxcreation;
	}
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	public void setDxcreationByText(Object dxcreationValueName) {
		// A null input leaves the current value unchanged instead of clearing it; call
		// setDxcreation(null) to clear it.
		if(dxcreationValueName==null) return;
		try {
			// Attempt to convert the object to a Date
			Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
			this.setDxcreation(dateValue);
			return;
		} catch(Exception e0) {
			return;
		}
	}
	@Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// The child object and its ObjectRef move together: ObjectRefService.setRef receives the
		// current ref and the new object, and its result replaces the ref field. Call this setter
		// rather than writing the field directly, so the ref follows the object.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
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
		return dxcreationbyRef;
	}
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		// Only the ref is replaced here; the matching object field keeps whatever it held before,
		// so the object and the ref can point at different things after this call.
		this.dxcreationbyRef = dxcreationbyRef;
		
	}
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		// Assigns the field first and then passes the same instance to the setter, so the setter's
		// write is redundant today. If the setter gains side effects, they still run.
		dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(dxcreationbyRef);
	}
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		// A ref built this way carries no id. It holds only the external key, and its perform
		// action SETBYEXTERNALKEY marks it to be resolved by that key.
		dxcreationbyRef = new ObjectRef();
		dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(dxcreationbyRef);
	}
	
	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if(dxlastmodifiedValueName==null) return;
		try {
			// Attempt to convert the object to a Date
			Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
			this.setDxlastmodified(dateValue);
			return;
		} catch(Exception e0) {
			return;
		}
	}
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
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
		return dxlastmodifiedbyRef;
	}
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
		
	}
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		dxlastmodifiedbyRef = new ObjectRef();
		dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}
	
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// The value is limited to 240 characters through StringUtils.abbreviate. The same 240
		// limit applies to every field whose setter calls abbreviate, and a caller can read back a
		// shortened value.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		// Null and empty input are ignored here, so these IfNotEmpty variants can only set a
		// value, never clear one. A value of 241 or more characters is still shortened by the
		// setter.
		if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName); }
	}
	
	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName); }
	}
	
	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName); }
	}
	
	@Override
	public String getItemUrl() {
		return itemUrl;
	}
	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if(StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName); }
	}
	
	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName); }
	}
	
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	
	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	
	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// This setter does not shorten the value, unlike the 240-limited identifier and URL
		// fields, so endpoint, URI, class and cockpit strings keep their full length.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName); }
	}
	
	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName); }
	}
	
	@Override
	public String getSelfURI() {
		return selfURI;
	}
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if(StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName); }
	}
	
	@Override
	public String getSelfClass() {
		return selfClass;
	}
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if(StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName); }
	}
	
	@Override
	public String getCockpitId() {
		return cockpitId;
	}
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if(StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName); }
	}
	
	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if(StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName); }
	}
	
	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	
	/**
	 * The text must match an enum constant name exactly, case included, because valueOf is used.
	 * Null input or an unknown name leaves the state unchanged without any error.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if(cockpitObjectStateValueName==null) return;
		try {
			// toString() lets any object whose string form is a constant name be accepted,
			// including an existing SYSTEMObjectState value.
			SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
			this.setCockpitObjectState(enumValue);
			return;
		} catch (Exception e) {
			return;
		}
	}
	
	@Override
	public String getSecetag() {
		return secetag;
	}
	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if(StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName); }
	}
	
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// Keeps the business unit reference in line with the object, in the same way as
		// setDxcreationby.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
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
		return secownerbusinessunitRef;
	}
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
		
	}
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		secownerbusinessunitRef = new ObjectRef();
		secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}
	
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Keeps the assignment reference in line with the object, in the same way as
		// setDxcreationby.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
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
		return secownerassignmentRef;
	}
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
		
	}
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		secownerassignmentRef = new ObjectRef();
		secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}
	
	@Override
	public String getObjname() {
		return objname;
	}
	@Override
	public String valueOfObjname() {
		return objname;
	}
	@Override
	public void setObjname(String objname) {
		// The object name is shortened to at most 240 characters on every write, including writes
		// through setObjnameIfNotEmpty.
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if(StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName); }
	}
	
	@Override
	public Date getObjcreation() {
		return objcreation;
	}
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	public void setObjcreationByText(Object objcreationValueName) {
		if(objcreationValueName==null) return;
		try {
			// Attempt to convert the object to a Date
			Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
			this.setObjcreation(dateValue);
			return;
		} catch(Exception e0) {
			return;
		}
	}
	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if(objlastmodifiedValueName==null) return;
		try {
			// Attempt to convert the object to a Date
			Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
			this.setObjlastmodified(dateValue);
			return;
		} catch(Exception e0) {
			return;
		}
	}
	@Override
	public String getObjicon() {
		return objicon;
	}
	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if(StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName); }
	}
	
	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// The external context code is stored at full length; only objuniquekey among these key
		// fields is shortened to 240.
		this.objexternalcontextcode = objexternalcontextcode;
	}
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName); }
	}
	
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}
	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName); }
	}
	
	@Override
	public Date getValidfrom() {
		return validfrom;
	}
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	/**
	 * Uses the same rules as the other ByText setters: null input and values DateUtils cannot
	 * convert leave validfrom unchanged.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if(validfromValueName==null) return;
		try {
			// Attempt to convert the object to a Date
			Date dateValue = DateUtils.getDateFromObject(validfromValueName);
			this.setValidfrom(dateValue);
			return;
		} catch(Exception e0) {
			return;
		}
	}
	@Override
	public Date getValiduntil() {
		return validuntil;
	}
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	public void setValiduntilByText(Object validuntilValueName) {
		if(validuntilValueName==null) return;
		try {
			// Attempt to convert the object to a Date
			Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
			this.setValiduntil(dateValue);
			return;
		} catch(Exception e0) {
			return;
		}
	}
	
	private Boolean objtemplate;
	/**
	 * Dates are written as strings with a numeric zone offset, for example
	 * 2000-01-02T03:04:05+0000. Input in another shape may fail to deserialize, so change the
	 * pattern together with every consumer of this JSON.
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
	/**
	 * Boxed types are used here and for the Boolean fields so that null can mean unset; with
	 * NON_EMPTY, a null value is left out of the JSON.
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
	 * The payload is typed as Object, so Jackson serializes whatever runtime type is stored here,
	 * and the setter does no checking.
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
	
}
