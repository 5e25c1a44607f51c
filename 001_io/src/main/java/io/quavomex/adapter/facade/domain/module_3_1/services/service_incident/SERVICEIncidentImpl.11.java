package io.quavomex.adapter.facade.domain.module_3_1.services.service_incident;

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
 * Jackson leaves out fields that are null or empty, such as an empty string, so a blank value and
 * an unset one look the same in the JSON.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class SERVICEIncidentImpl implements ISERVICEIncident {
	

	// -----------------------------------------
	// --- OBJECT CLASS ATTRIBUTES -------------
	// -----------------------------------------

	
	@Override
	public void setObjtemplate(Boolean objtemplate) {
	    this.objtemplate = objtemplate;
	}
	
	
	private Boolean objtemplate;

	
	@Override
	public Date getDxcreation() {
	    return this.dxcreation;
	}
	
	@Override
	public void setDxcreation(Date dxcreation) {
	    this.dxcreation = dxcreation;
	}
	
	/**
	 * A null input is ignored. Any exception from DateUtils.getDateFromObject is swallowed, so
	 * text that cannot be parsed leaves the previous dxcreation in place and gives no sign of
	 * failure. If the parser returns null without throwing, the field is cleared.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
	    if (dxcreationValueName != null) {
	        try {
	        Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
	        this.setDxcreation(dateValue);
	        } catch (Exception ee) {
	        }
	    }
	}
	
	
	/**
	 * Dates go out with second precision and a numeric offset, for example
	 * 2020-01-31T09:05:00+0000, so milliseconds are lost on a round trip. Unless the mapper is
	 * given a time zone, Jackson renders this pattern in UTC.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	
	@Override
	public IDTXContributor getDxcreationby() {
	    return this.dxcreationby;
	}
	
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
	    this.dxcreationby = dxcreationby;
	    // The entity and its ObjectRef are kept in step. The current ref is passed in, so
	    // ObjectRefService.setRef can reuse it or replace it. The RefInfo field is not touched
	    // here.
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
	    return dxcreationbyRef;
	}
	
	
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
	    this.dxcreationbyRef = dxcreationbyRef;
	}
	
	/**
	 * This replaces the ref with a new one built from the id and leaves dxcreationby as it is.
	 * Afterwards the ref and the held entity can point to different objects, and the ref is the
	 * one that was last set.
	 */
	public void setDxcreationbyRefById(
	        String dxcreationbyRefId) {
	    this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
	    // The setter only assigns the field again. It adds no work and is not needed for the new
	    // ref to take effect.
	    this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	
	/**
	 * The new ref carries no id, only the external key and the SETBYEXTERNALKEY action. Whoever
	 * reads the ref has to resolve the object by that key. Any earlier ref and its id are
	 * discarded.
	 */
	public void setDxcreationbyRefByExternalKey(
	        String dxcreationbyRefExternalKey) {
	    this.dxcreationbyRef = new ObjectRef();
	    this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	    this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
	    this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	
	private IDTXContributor dxcreationby;

	private ObjectRefInfo dxcreationbyRefInfo;

	private ObjectRef dxcreationbyRef;

	
	@Override
	public Date getDxlastmodified() {
	    return this.dxlastmodified;
	}
	
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
	    this.dxlastmodified = dxlastmodified;
	}
	
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
	    if (dxlastmodifiedValueName != null) {
	        try {
	        Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
	        this.setDxlastmodified(dateValue);
	        } catch (Exception ee) {
	        }
	    }
	}
	
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	
	@Override
	public IDTXContributor getDxlastmodifiedby() {
	    return this.dxlastmodifiedby;
	}
	
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
	    this.dxlastmodifiedby = dxlastmodifiedby;
	    // This works like setDxcreationby: the entity is stored and the ref is derived from it
	    // through ObjectRefService.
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
	    return dxlastmodifiedbyRef;
	}
	
	
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
	    this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	
	/**
	 * This swaps in an id-only ref and does not clear dxlastmodifiedby or its RefInfo, so those
	 * can go stale.
	 */
	public void setDxlastmodifiedbyRefById(
	        String dxlastmodifiedbyRefId) {
	    this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
	    this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	
	/**
	 * The ref is resolved by external key only. The previous ref object is dropped, not changed in
	 * place.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(
	        String dxlastmodifiedbyRefExternalKey) {
	    this.dxlastmodifiedbyRef = new ObjectRef();
	    this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	    this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
	    this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	
	private IDTXContributor dxlastmodifiedby;

	private ObjectRefInfo dxlastmodifiedbyRefInfo;

	private ObjectRef dxlastmodifiedbyRef;

	
	@Override
	public String getItemIdentifier() {
	    return this.itemIdentifier;
	}
	@Override
	public void setItemIdentifier(String itemIdentifier) {
	    // Only some text fields are passed through StringUtils.abbreviate with a limit of 240. The
	    // endpoint, URI, class, cockpit and external context fields are stored exactly as given.
	    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	/**
	 * A null or empty input leaves the current value unchanged, so this cannot be used to clear
	 * the field. To clear it, call setItemIdentifier directly.
	 */
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
	    if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
	        this.setItemIdentifier(itemIdentifierValueName);
	    }
	}
	
	
	private String itemIdentifier;

	
	@Override
	public String getItemIdentifierUser() {
	    return this.itemIdentifierUser;
	}
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
	    this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
	    if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
	        this.setItemIdentifierUser(itemIdentifierUserValueName);
	    }
	}
	
	
	private String itemIdentifierUser;

	
	@Override
	public String getParentIdentifier() {
	    return this.parentIdentifier;
	}
	@Override
	public void setParentIdentifier(String parentIdentifier) {
	    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
	    if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
	        this.setParentIdentifier(parentIdentifierValueName);
	    }
	}
	
	
	private String parentIdentifier;

	
	@Override
	public String getItemUrl() {
	    return this.itemUrl;
	}
	@Override
	public void setItemUrl(String itemUrl) {
	    this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
	    if (StringUtils.isNotEmpty(itemUrlValueName)) {
	        this.setItemUrl(itemUrlValueName);
	    }
	}
	
	
	private String itemUrl;

	
	@Override
	public String getItemUrlUser() {
	    return this.itemUrlUser;
	}
	@Override
	public void setItemUrlUser(String itemUrlUser) {
	    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
	    if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
	        this.setItemUrlUser(itemUrlUserValueName);
	    }
	}
	
	
	private String itemUrlUser;

	
	@Override
	public Integer getSortOrder() {
	    return this.sortOrder;
	}
	
	@Override
	public void setSortOrder(Integer sortOrder) {
	    this.sortOrder = sortOrder;
	}
	
	
	/**
	 * Integer rather than int, so an unset sort order stays null and is left out of the JSON
	 * instead of becoming 0.
	 */
	private Integer sortOrder;

	
	@Override
	public Boolean getInstanceForm() {
	    return this.instanceForm;
	}
	
	@Override
	public void setInstanceForm(Boolean instanceForm) {
	    this.instanceForm = instanceForm;
	}
	
	
	/**
	 * Boolean rather than boolean, so null means unset and is distinct from false.
	 */
	private Boolean instanceForm;

	
	@Override
	public String getInstanceFormEndpoint() {
	    return this.instanceFormEndpoint;
	}
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
	    this.instanceFormEndpoint = instanceFormEndpoint;
	}
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
	    if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
	        this.setInstanceFormEndpoint(instanceFormEndpointValueName);
	    }
	}
	
	
	private String instanceFormEndpoint;

	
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
	        this.setInstanceDataEndpoint(instanceDataEndpointValueName);
	    }
	}
	
	
	private String instanceDataEndpoint;

	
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
	        this.setSelfURI(selfURIValueName);
	    }
	}
	
	
	private String selfURI;

	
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
	        this.setSelfClass(selfClassValueName);
	    }
	}
	
	
	private String selfClass;

	
	@Override
	public String getCockpitId() {
	    return this.cockpitId;
	}
	@Override
	public void setCockpitId(String cockpitId) {
	    this.cockpitId = cockpitId;
	}
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
	    if (StringUtils.isNotEmpty(cockpitIdValueName)) {
	        this.setCockpitId(cockpitIdValueName);
	    }
	}
	
	
	private String cockpitId;

	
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
	        this.setCockpitAction(cockpitActionValueName);
	    }
	}
	
	
	private String cockpitAction;

	
	@Override
	public Object getCockpitActionPayload() {
	    return this.cockpitActionPayload;
	}
	
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
	    this.cockpitActionPayload = cockpitActionPayload;
	}
	
	
	/**
	 * This can be any object. Its JSON form depends entirely on the runtime type of the value.
	 */
	private Object cockpitActionPayload;

	
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
	    return this.cockpitObjectState;
	}
	
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
	    this.cockpitObjectState = cockpitObjectState;
	}
	
	/**
	 * The enum constant is looked up by exact name from toString() of the input. Case must match.
	 * An unknown name makes valueOf throw, the exception is swallowed, and the state stays as it
	 * was. A null input is ignored.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
	    if (cockpitObjectStateValueName != null) {
	        try {
	        SYSTEMObjectState enumValue = SYSTEMObjectState
	                .valueOf(cockpitObjectStateValueName.toString());
	        this.setCockpitObjectState(enumValue);
	        } catch (Exception ee) {
	        }
	    }
	}
	
	
	private SYSTEMObjectState cockpitObjectState;

	
	@Override
	public String getSecetag() {
	    return this.secetag;
	}
	@Override
	public void setSecetag(String secetag) {
	    // This is capped through abbreviate at 240, the same limit as the identifier and name
	    // fields.
	    this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	public void setSecetagIfNotEmpty(String secetagValueName) {
	    if (StringUtils.isNotEmpty(secetagValueName)) {
	        this.setSecetag(secetagValueName);
	    }
	}
	
	
	private String secetag;

	
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
	    return this.secownerbusinessunit;
	}
	
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
	    this.secownerbusinessunit = secownerbusinessunit;
	    // The business unit and its ref are updated together. The RefInfo field keeps whatever it
	    // held before.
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
	    return secownerbusinessunitRef;
	}
	
	
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
	    this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	
	/**
	 * This replaces only the ref. The secownerbusinessunit entity and its RefInfo are left as they
	 * were.
	 */
	public void setSecownerbusinessunitRefById(
	        String secownerbusinessunitRefId) {
	    this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
	    this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	
	/**
	 * The ref holds only the external key and the SETBYEXTERNALKEY action, with no id.
	 */
	public void setSecownerbusinessunitRefByExternalKey(
	        String secownerbusinessunitRefExternalKey) {
	    this.secownerbusinessunitRef = new ObjectRef();
	    this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	    this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
	    this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	
	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	private ObjectRefInfo secownerbusinessunitRefInfo;

	private ObjectRef secownerbusinessunitRef;

	
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
	    return this.secownerassignment;
	}
	
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
	    this.secownerassignment = secownerassignment;
	    // The assignment and its ref are kept in step through ObjectRefService. The RefInfo is not
	    // changed.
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
	    return secownerassignmentRef;
	}
	
	
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
	    this.secownerassignmentRef = secownerassignmentRef;
	}
	
	/**
	 * This replaces only the ref. The held secownerassignment can then disagree with it.
	 */
	public void setSecownerassignmentRefById(
	        String secownerassignmentRefId) {
	    this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
	    this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	
	/**
	 * The assignment is resolved later by external key. The previous ref is discarded.
	 */
	public void setSecownerassignmentRefByExternalKey(
	        String secownerassignmentRefExternalKey) {
	    this.secownerassignmentRef = new ObjectRef();
	    this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	    this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
	    this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	
	private IORGANIZATIONAssignment secownerassignment;

	private ObjectRefInfo secownerassignmentRefInfo;

	private ObjectRef secownerassignmentRef;

	
	@Override
	public String getObjname() {
	    return this.objname;
	}
	/**
	 * This returns the same value as getObjname.
	 */
	@Override
	public String valueOfObjname() {
		return this.objname;
	}
	@Override
	public void setObjname(String objname) {
	    // Names longer than 240 characters are shortened by abbreviate, so the stored name may not
	    // equal the input.
	    this.objname = StringUtils.abbreviate(objname, 240);
	}
	public void setObjnameIfNotEmpty(String objnameValueName) {
	    if (StringUtils.isNotEmpty(objnameValueName)) {
	        this.setObjname(objnameValueName);
	    }
	}
	
	
	private String objname;

	
	@Override
	public Date getObjcreation() {
	    return this.objcreation;
	}
	
	@Override
	public void setObjcreation(Date objcreation) {
	    this.objcreation = objcreation;
	}
	
	/**
	 * A null input is ignored, and parse failures are swallowed, leaving objcreation unchanged.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
	    if (objcreationValueName != null) {
	        try {
	        Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
	        this.setObjcreation(dateValue);
	        } catch (Exception ee) {
	        }
	    }
	}
	
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	
	@Override
	public Date getObjlastmodified() {
	    return this.objlastmodified;
	}
	
	@Override
	public void setObjlastmodified(Date objlastmodified) {
	    this.objlastmodified = objlastmodified;
	}
	
	/**
	 * A null input is ignored, and failures are silent, so the previous objlastmodified survives
	 * bad text.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
	    if (objlastmodifiedValueName != null) {
	        try {
	        Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
	        this.setObjlastmodified(dateValue);
	        } catch (Exception ee) {
	        }
	    }
	}
	
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	
	@Override
	public String getObjicon() {
	    return this.objicon;
	}
	@Override
	public void setObjicon(String objicon) {
	    this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	public void setObjiconIfNotEmpty(String objiconValueName) {
	    if (StringUtils.isNotEmpty(objiconValueName)) {
	        this.setObjicon(objiconValueName);
	    }
	}
	
	
	private String objicon;

	
	@Override
	public String getObjexternalcontextcode() {
	    return this.objexternalcontextcode;
	}
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
	    // This is stored without abbreviate, so it has no length limit here, unlike objuniquekey.
	    this.objexternalcontextcode = objexternalcontextcode;
	}
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
	    if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
	        this.setObjexternalcontextcode(objexternalcontextcodeValueName);
	    }
	}
	
	
	private String objexternalcontextcode;

	
	@Override
	public String getObjuniquekey() {
	    return this.objuniquekey;
	}
	@Override
	public void setObjuniquekey(String objuniquekey) {
	    // Keys longer than 240 characters are shortened by abbreviate. Two long keys that share
	    // their start can end up equal after shortening.
	    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
	    if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
	        this.setObjuniquekey(objuniquekeyValueName);
	    }
	}
	
	
	private String objuniquekey;

	
	@Override
	public Date getValidfrom() {
	    return this.validfrom;
	}
	
	@Override
	public void setValidfrom(Date validfrom) {
	    this.validfrom = validfrom;
	}
	
	/**
	 * A null input is ignored, and parse errors leave validfrom unchanged. Nothing checks
	 * validfrom against validuntil.
	 */
	public void setValidfromByText(Object validfromValueName) {
	    if (validfromValueName != null) {
	        try {
	        Date dateValue = DateUtils.getDateFromObject(validfromValueName);
	        this.setValidfrom(dateValue);
	        } catch (Exception ee) {
	        }
	    }
	}
	
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	
	@Override
	public Date getValiduntil() {
	    return this.validuntil;
	}
	
	@Override
	public void setValiduntil(Date validuntil) {
	    this.validuntil = validuntil;
	}
	
	/**
	 * A null input is ignored, and parse errors leave validuntil unchanged. No ordering against
	 * validfrom is enforced here.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
	    if (validuntilValueName != null) {
	        try {
	        Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
	        this.setValiduntil(dateValue);
	        } catch (Exception ee) {
	        }
	    }
	}
	
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

}
