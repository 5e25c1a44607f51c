package io.quavomex.adapter.facade.domain.module_3_1.req.req_functreq;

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
 * NON_EMPTY drops null and empty values when serializing, so unset fields and empty strings do not
 * appear in the JSON at all.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class REQFunctReqImpl implements IREQFunctReq{

	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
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
		this.dxcreationbyRef = dxcreationbyRef;
	}
	/**
	 * Only the id is set on the new ref. Any ref built from an object through
	 * setDxlastmodifiedby-style setters is replaced, but the object field itself is left
	 * untouched.
	 */
	public void setDxcreationbyRefById(String id){
		ObjectRef objectRef = new ObjectRef(id);
		dxcreationbyRef = objectRef;
		this.setDxcreationbyRef(objectRef);
	}
	/**
	 * The ref carries the external key and the SETBYEXTERNALKEY action. The target is resolved by
	 * key on the receiving side instead of by id.
	 */
	public void setDxcreationbyRefByExternalKey(String externalkey){
		ObjectRef objectRef = new ObjectRef();
		objectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		objectRef.setObjexternalkey(externalkey);
		dxcreationbyRef = objectRef;
		this.setDxcreationbyRef(objectRef);
	}
	/**
	 * Dates are written as strings with a numeric zone offset, e.g. 2020-01-05T14:30:00+0100.
	 * Readers of this JSON must accept that pattern. Milliseconds are not written.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ") 
	private Date dxlastmodified;
	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	/**
	 * Lenient text setter for import paths. Null input and any exception from
	 * DateUtils.getDateFromObject leave dxlastmodified unchanged, so the caller cannot tell
	 * whether the value was applied.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName){
		try{
			if (dxlastmodifiedValueName != null) {
				Date value = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(value);
			}
		}catch(Exception e) {}
	}
	private IDTXContributor dxlastmodifiedby;
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// The object and its ObjectRef are set together. The existing ref is passed in so
		// ObjectRefService.setRef can rebuild it from the new object. Assigning only the field
		// would leave the ref pointing at the old object.
		dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, dxlastmodifiedby);
	}
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	private ObjectRef dxlastmodifiedbyRef;
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	public void setDxlastmodifiedbyRefById(String id){
		ObjectRef objectRef = new ObjectRef(id);
		dxlastmodifiedbyRef = objectRef;
		this.setDxlastmodifiedbyRef(objectRef);
	}
	/**
	 * Like the id variant, this replaces only the ref. dxlastmodifiedby keeps any object that was
	 * set earlier, so the two can disagree.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String externalkey){
		ObjectRef objectRef = new ObjectRef();
		objectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		objectRef.setObjexternalkey(externalkey);
		dxlastmodifiedbyRef = objectRef;
		this.setDxlastmodifiedbyRef(objectRef);
	}

	private String itemIdentifier;
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}
	@Override
	public void setItemIdentifier(String value) {
		// Capped with StringUtils.abbreviate at 240 so it fits the stored column length. A longer
		// value comes back shortened, so round-trip comparisons against the raw input can fail.
		this.itemIdentifier = StringUtils.abbreviate(value, 240);
	}
	/**
	 * Only non-empty values overwrite the field. This lets partial updates skip blanks without
	 * wiping data that is already set. Use setItemIdentifier to clear it.
	 */
	public void setItemIdentifierIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setItemIdentifier(value);
		}
	}
	private String itemIdentifierUser;
	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}
	@Override
	public void setItemIdentifierUser(String value) {
		this.itemIdentifierUser = StringUtils.abbreviate(value, 240);
	}
	public void setItemIdentifierUserIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setItemIdentifierUser(value);
		}
	}
	private String parentIdentifier;
	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}
	@Override
	public void setParentIdentifier(String value) {
		this.parentIdentifier = StringUtils.abbreviate(value, 240);
	}
	public void setParentIdentifierIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setParentIdentifier(value);
		}
	}
	private String itemUrl;
	@Override
	public String getItemUrl() {
		return itemUrl;
	}
	@Override
	public void setItemUrl(String value) {
		this.itemUrl = StringUtils.abbreviate(value, 240);
	}
	public void setItemUrlIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setItemUrl(value);
		}
	}
	private String itemUrlUser;
	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}
	@Override
	public void setItemUrlUser(String value) {
		this.itemUrlUser = StringUtils.abbreviate(value, 240);
	}
	public void setItemUrlUserIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setItemUrlUser(value);
		}
	}
	/**
	 * Boxed so that "not set" (null) stays distinct from 0 and is omitted by NON_EMPTY.
	 */
	private Integer sortOrder;
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	/**
	 * Boxed Boolean: null means unset and is left out of the JSON, while false is written.
	 */
	private Boolean instanceForm;
	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	private String instanceFormEndpoint;
	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}
	/**
	 * Stored as given, without the 240-character cap the identifier fields use.
	 */
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpoint) {
		if (StringUtils.isNotEmpty(instanceFormEndpoint)) {
			this.setInstanceFormEndpoint(instanceFormEndpoint);
		}
	}
	private String instanceDataEndpoint;
	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpoint) {
		if (StringUtils.isNotEmpty(instanceDataEndpoint)) {
			this.setInstanceDataEndpoint(instanceDataEndpoint);
		}
	}
	private String selfURI;
	@Override
	public String getSelfURI() {
		return selfURI;
	}
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	public void setSelfURIIfNotEmpty(String selfURI) {
		if (StringUtils.isNotEmpty(selfURI)) {
			this.setSelfURI(selfURI);
		}
	}
	private String selfClass;
	@Override
	public String getSelfClass() {
		return selfClass;
	}
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	public void setSelfClassIfNotEmpty(String selfClass) {
		if (StringUtils.isNotEmpty(selfClass)) {
			this.setSelfClass(selfClass);
		}
	}

	private String cockpitId;
	@Override
	public String getCockpitId() {
		return cockpitId;
	}
	/**
	 * cockpitId is stored untruncated.
	 */
	@Override
	public void setCockpitId(String value) {
		this.cockpitId = value;
	}
	public void setCockpitIdIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setCockpitId(value);
		}
	}
	private String cockpitAction;
	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}
	@Override
	public void setCockpitAction(String value) {
		this.cockpitAction = value;
	}
	public void setCockpitActionIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setCockpitAction(value);
		}
	}
	private Object cockpitActionPayload;
	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}
	/**
	 * The payload is kept by reference and serialized as whatever object it holds. It is never
	 * copied here.
	 */
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	private SYSTEMObjectState cockpitObjectState;
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	/**
	 * Accepts any object and uses its toString(), so an enum constant or a plain string both work.
	 * Null is skipped and never clears the field.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName){
		try{
			if (cockpitObjectStateValueName != null) {
				// valueOf needs the exact constant name of SYSTEMObjectState, case included. An
				// unknown name throws, the empty catch swallows it, and the previous
				// cockpitObjectState stays as it was, so a bad name is ignored without any sign.
				SYSTEMObjectState value =  SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(value);
			}
		}catch(Exception e) {}
	}

	private String secetag;
	@Override
	public String getSecetag() {
		return secetag;
	}
	@Override
	public void setSecetag(String value) {
		this.secetag = StringUtils.abbreviate(value, 240);
	}
	public void setSecetagIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setSecetag(value);
		}
	}
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// The business unit and its ref are kept in step here, as in setDxlastmodifiedby.
		secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, secownerbusinessunit);
	}
	private ObjectRefInfo secownerbusinessunitRefInfo;
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	private ObjectRef secownerbusinessunitRef;
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	public void setSecownerbusinessunitRefById(String id){
		ObjectRef objectRef = new ObjectRef(id);
		secownerbusinessunitRef = objectRef;
		this.setSecownerbusinessunitRef(objectRef);
	}
	/**
	 * Replaces only the ref. secownerbusinessunit is not cleared and can now refer to a different
	 * unit.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String externalkey){
		ObjectRef objectRef = new ObjectRef();
		objectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		objectRef.setObjexternalkey(externalkey);
		secownerbusinessunitRef = objectRef;
		this.setSecownerbusinessunitRef(objectRef);
	}
	private IORGANIZATIONAssignment secownerassignment;
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// The assignment and its ref are kept in step here, as in setDxlastmodifiedby.
		secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, secownerassignment);
	}
	private ObjectRefInfo secownerassignmentRefInfo;
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	private ObjectRef secownerassignmentRef;
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	public void setSecownerassignmentRefById(String id){
		ObjectRef objectRef = new ObjectRef(id);
		secownerassignmentRef = objectRef;
		this.setSecownerassignmentRef(objectRef);
	}
	/**
	 * Replaces only the ref. secownerassignment is not cleared and can now refer to a different
	 * assignment.
	 */
	public void setSecownerassignmentRefByExternalKey(String externalkey){
		ObjectRef objectRef = new ObjectRef();
		objectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		objectRef.setObjexternalkey(externalkey);
		secownerassignmentRef = objectRef;
		this.setSecownerassignmentRef(objectRef);
	}

	private String objname;
	@Override
	public String getObjname() {
		return objname;
	}
	/**
	 * Returns the same value as getObjname. Both read the already-truncated field.
	 */
	@Override
	public String valueOfObjname() {
		return objname;
	}
	@Override
	public void setObjname(String value) {
		this.objname = StringUtils.abbreviate(value, 240);
	}
	public void setObjnameIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setObjname(value);
		}
	}
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ") 
	private Date objcreation;
	@Override
	public Date getObjcreation() {
		return objcreation;
	}
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	/**
	 * Same lenient rule as the other ByText setters: null or unparseable input keeps the current
	 * objcreation.
	 */
	public void setObjcreationByText(Object objcreationValueName){
		try{
			if (objcreationValueName != null) {
				Date value = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(value);
			}
		}catch(Exception e) {}
	}
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ") 
	private Date objlastmodified;
	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	/**
	 * Same lenient rule as the other ByText setters: null or unparseable input keeps the current
	 * objlastmodified.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName){
		try{
			if (objlastmodifiedValueName != null) {
				Date value = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(value);
			}
		}catch(Exception e) {}
	}
	private String objicon;
	@Override
	public String getObjicon() {
		return objicon;
	}
	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	public void setObjiconIfNotEmpty(String objicon) {
		if (StringUtils.isNotEmpty(objicon)) {
			this.setObjicon(objicon);
		}
	}
	private String objexternalcontextcode;
	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}
	/**
	 * Not truncated, unlike objuniquekey and objicon.
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcode) {
		if (StringUtils.isNotEmpty(objexternalcontextcode)) {
			this.setObjexternalcontextcode(objexternalcontextcode);
		}
	}
	private String objuniquekey;
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}
	/**
	 * Capped at 240 characters. Two keys that differ only after that point collapse to the same
	 * stored value.
	 */
	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	public void setObjuniquekeyIfNotEmpty(String objuniquekey) {
		if (StringUtils.isNotEmpty(objuniquekey)) {
			this.setObjuniquekey(objuniquekey);
		}
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ") 
	private Date validfrom;
	@Override
	public Date getValidfrom() {
		return validfrom;
	}
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	/**
	 * Same lenient rule as the other ByText setters: null or unparseable input keeps the current
	 * validfrom.
	 */
	public void setValidfromByText(Object validfromValueName){
		try{
			if (validfromValueName != null) {
				Date value = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(value);
			}
		}catch(Exception e) {}
	}
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ") 
	private Date validuntil;
	@Override
	public Date getValiduntil() {
		return validuntil;
	}
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	/**
	 * Same lenient rule as the other ByText setters: null or unparseable input keeps the current
	 * validuntil. Nothing here checks that it falls after validfrom.
	 */
	public void setValiduntilByText(Object validuntilValueName){
		try{
			if (validuntilValueName != null) {
				Date value = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(value);
			}
		}catch(Exception e) {}
	}

}
