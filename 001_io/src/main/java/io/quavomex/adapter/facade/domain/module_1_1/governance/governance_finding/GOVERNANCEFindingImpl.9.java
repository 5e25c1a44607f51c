package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_finding;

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
 * Jackson omits null and empty values when writing this class, so an unset field is left out of
 * the JSON rather than written as null.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class GOVERNANCEFindingImpl implements IGOVERNANCEFinding {

	// references
	private ObjectRef objexternalcontentprovidercontextRef;

	/**
	 * Only the reference is stored here; this class has no object field for this relation. A later
	 * call replaces the earlier reference.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	/**
	 * Same as the id variant, but the target is found by external key, marked with
	 * SETBYEXTERNALKEY.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(
			String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	private String objexternalcontentproviderrecordid;

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Stored values are cut to at most 240 characters by StringUtils.abbreviate, so a longer
		// record id loses its tail and keys compared after a round trip may not match the input.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	/**
	 * Null or empty input is ignored and keeps the current value. Only the plain setter can clear
	 * the field.
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	/**
	 * Boxed Boolean, so null is a third state distinct from false and is left out of the JSON.
	 */
	private Boolean objtemplate;

	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	/**
	 * Dates are written as text with a numeric zone offset and whole seconds only; milliseconds
	 * are lost on a round trip through JSON.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	@Override
	public Date getDxcreation() {
		return dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * Converts a loosely typed value through DateUtils. Null input and any conversion failure both
	 * leave the current date unchanged, so bad input is dropped silently instead of failing the
	 * whole record.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				// If DateUtils returns null without throwing, the field is set to null here,
				// because only exceptions are caught.
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception e) {
				// no action
			}
		}
	}

	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;

	@Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	/**
	 * Setting the contributor also updates the matching reference through ObjectRefService,
	 * passing the old reference in, so the object and its ObjectRef stay in step. Setting the
	 * reference directly does not touch the object field, so the two can then disagree.
	 */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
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
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/**
	 * Replaces any earlier reference with a new one that points by id. The object field
	 * dxcreationby is left as it was.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(dxcreationbyRef);
	}

	/**
	 * Builds a reference that is to be resolved by external key instead of by id. The
	 * SETBYEXTERNALKEY action tells whoever reads the ObjectRef to look the key up. Any earlier
	 * reference is replaced, not merged.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(dxcreationbyRef);
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (Exception e) {
				// no action
			}
		}
	}

	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;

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
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	private String itemIdentifier;

	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Capped at 240 characters like the other identifier and name fields. Endpoint, URI,
		// cockpit and context-code fields have no cap and are stored whole.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifier) {
		if (StringUtils.isNotEmpty(itemIdentifier)) {
			setItemIdentifier(itemIdentifier);
		}
	}

	private String itemIdentifierUser;

	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUser) {
		if (StringUtils.isNotEmpty(itemIdentifierUser)) {
			setItemIdentifierUser(itemIdentifierUser);
		}
	}

	private String parentIdentifier;

	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifier) {
		if (StringUtils.isNotEmpty(parentIdentifier)) {
			setParentIdentifier(parentIdentifier);
		}
	}

	private String itemUrl;

	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(String itemUrl) {
		if (StringUtils.isNotEmpty(itemUrl)) {
			setItemUrl(itemUrl);
		}
	}

	private String itemUrlUser;

	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUser) {
		if (StringUtils.isNotEmpty(itemUrlUser)) {
			setItemUrlUser(itemUrlUser);
		}
	}

	/**
	 * Null means no order was set; the NON_EMPTY rule then leaves it out of the JSON.
	 */
	private Integer sortOrder;

	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	private Boolean instanceForm;

	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	private String instanceFormEndpoint;

	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// No length cap here, unlike the identifier fields.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpoint) {
		if (StringUtils.isNotEmpty(instanceFormEndpoint)) {
			setInstanceFormEndpoint(instanceFormEndpoint);
		}
	}

	private String instanceDataEndpoint;

	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpoint) {
		if (StringUtils.isNotEmpty(instanceDataEndpoint)) {
			setInstanceDataEndpoint(instanceDataEndpoint);
		}
	}

	private String selfURI;

	@Override
	public String getSelfURI() {
		return this.selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURI) {
		if (StringUtils.isNotEmpty(selfURI)) {
			setSelfURI(selfURI);
		}
	}

	private String selfClass;

	@Override
	public String getSelfClass() {
		return this.selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(String selfClass) {
		if (StringUtils.isNotEmpty(selfClass)) {
			setSelfClass(selfClass);
		}
	}

	private String cockpitId;

	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(String cockpitId) {
		if (StringUtils.isNotEmpty(cockpitId)) {
			setCockpitId(cockpitId);
		}
	}

	private String cockpitAction;

	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(String cockpitAction) {
		if (StringUtils.isNotEmpty(cockpitAction)) {
			setCockpitAction(cockpitAction);
		}
	}

	/**
	 * Stored as a plain Object with no conversion, so its JSON form depends on the runtime type
	 * that was set.
	 */
	private Object cockpitActionPayload;

	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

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
	 * Accepts any object and matches its string form against the enum names. Null is ignored, so
	 * this method can never clear the state; call setCockpitObjectState(null) for that.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectState) {
		if (cockpitObjectState != null) {
			try {
				// The name must match a SYSTEMObjectState constant exactly, case included, after
				// toString(). An unknown name throws inside valueOf and is swallowed, so the
				// previous state stays in place rather than being cleared.
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectState.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception e) {
				// no action
			}
		}
	}

	private String secetag;

	@Override
	public String getSecetag() {
		return secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		// Capped at 240 characters; the IfNotEmpty variant leaves the tag unchanged on null or
		// empty input.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}

	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	/**
	 * Keeps secownerbusinessunitRef in step with the object through ObjectRefService. Setting the
	 * ref directly does not update the object.
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef,
				this.secownerbusinessunit);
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

	/**
	 * Replaces the reference only; secownerbusinessunit keeps whatever object it held.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	/**
	 * Updates the object and its reference together; the RefInfo field is separate and not
	 * touched.
	 */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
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
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(secownerassignmentRef);
	}

	/**
	 * Marks the new reference for lookup by external key and discards any earlier reference.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(secownerassignmentRef);
	}

	private String objname;

	@Override
	public String getObjname() {
		return this.objname;
	}

	/**
	 * Returns the same value as getObjname, including the 240 character cap applied on set.
	 */
	@Override
	public String valueOfObjname() {
		return this.objname;
	}

	@Override
	public void setObjname(String objname) {
		// A name longer than 240 characters is shortened by abbreviate, so it may no longer equal
		// the text that was passed in.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(String objname) {
		if (StringUtils.isNotEmpty(objname)) {
			setObjname(objname);
		}
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (Exception e) {
				// no action
			}
		}
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (Exception e) {
				// no action
			}
		}
	}

	private String objicon;

	@Override
	public String getObjicon() {
		return this.objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(String objicon) {
		if (StringUtils.isNotEmpty(objicon)) {
			setObjicon(objicon);
		}
	}

	private String objexternalcontextcode;

	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcode) {
		if (StringUtils.isNotEmpty(objexternalcontextcode)) {
			setObjexternalcontextcode(objexternalcontextcode);
		}
	}

	private String objuniquekey;

	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		// The unique key is also cut to 240 characters. Two distinct long keys that share their
		// start can therefore end up stored the same.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekey) {
		if (StringUtils.isNotEmpty(objuniquekey)) {
			setObjuniquekey(objuniquekey);
		}
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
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
	 * Null and unparseable input keep the current validfrom. No check is made that validfrom comes
	 * before validuntil.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (Exception e) {
				// no action
			}
		}
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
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
	 * Null and unparseable input keep the current validuntil. The order against validfrom is not
	 * enforced here.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (Exception e) {
				// no action
			}
		}
	}

}
