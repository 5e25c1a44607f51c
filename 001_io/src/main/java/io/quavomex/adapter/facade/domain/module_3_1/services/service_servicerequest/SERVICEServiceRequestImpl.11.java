package io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.StringUtils;

/**
 * Fields that are null or empty are left out of the JSON, so a cleared string or a null reference
 * produces no key at all rather than an explicit null.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY )
public class SERVICEServiceRequestImpl implements ISERVICEServiceRequest {

    /**
     * Dates are written as text to whole seconds with a numeric zone offset, so milliseconds do
     * not survive a round trip through JSON. This pattern is repeated on every date field and
     * should stay consistent.
     */
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private java.util.Date objcreation;
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private java.util.Date objlastmodified;
    private String objicon;

    // *************************** Data Exchange Fields *********************AUTO******

    private ObjectRef objexternalcontentprovidercontextRef;
    /**
     * This replaces the whole reference with a new one built from the id. Any external-key request
     * set earlier is discarded.
     */
    public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
        this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
        this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
    }
    /**
     * This builds a fresh reference that asks for resolution by external key instead of by id. The
     * previous reference object is not reused, so an id stored on it is lost.
     */
    public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
        this.objexternalcontentprovidercontextRef = new ObjectRef();
        this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
        this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
    }
    private String objexternalcontentproviderrecordid;

    @Override
    public String getObjexternalcontentproviderrecordid() {
        return this.objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // Unlike the endpoint and URI fields, this value is passed through abbreviate with a limit
        // of 240, so long input may not be stored as given.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
    }
    /**
     * A null or empty argument leaves the current value untouched. Use the plain setter to clear
     * the field.
     */
    public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
        if (io.quavomex.utils.StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
            this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
        }
    }
    /**
     * This is a Boolean, not a boolean, so null is a third state separate from false. Because of
     * the inclusion rule on the class, null is omitted from the JSON.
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
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private java.util.Date dxcreation;
    @Override
    public java.util.Date getDxcreation() {
        return this.dxcreation;
    }
    @Override
    public void setDxcreation(java.util.Date dxcreation) {
        this.dxcreation=dxcreation;
    }
	/**
	 * Null input is ignored. Input that DateUtils cannot turn into a date throws, the exception is
	 * swallowed, and the previous value stays. A bad value therefore fails silently, not with an
	 * error.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if(dxcreationValueName != null) {
			try {
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception e) {
				// nop
			}
		}
    }
    private IDTXContributor dxcreationby;
    @Override
    public IDTXContributor getDxcreationby() {
        return this.dxcreationby;
    }
    @Override
    public void setDxcreationby(IDTXContributor dxcreationby) {
        // The object is stored first because the reference is recomputed from the field just
        // assigned. The current reference is passed in so ObjectRefService can work from it, and
        // the object and its reference are kept in step only through this setter.
        this.dxcreationby = dxcreationby;
        // Assigning the result back matters: the reference held afterwards is whatever setRef
        // returns, not necessarily the instance passed in.
        this.dxcreationbyRef= ObjectRefService
            .setRef(this.dxcreationbyRef, this.dxcreationby);
    }
    private ObjectRefInfo dxcreationbyRefInfo;
    @Override
    public ObjectRefInfo getDxcreationbyRefInfo() {
        return this.dxcreationbyRefInfo;
    }
    @Override
    public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
        this.dxcreationbyRefInfo = dxcreationbyRefInfo;
    }
    private ObjectRef dxcreationbyRef;
    @Override
    public ObjectRef getDxcreationbyRef() {
        return this.dxcreationbyRef;
    }
    @Override
    public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
        // Setting the reference directly does not touch dxcreationby, so the object and the
        // reference can point at different records afterwards.
        this.dxcreationbyRef = dxcreationbyRef;
    }
    /**
     * Only the reference is replaced here. The contributor object stays as it was, so callers that
     * read both may see them disagree.
     */
    public void setDxcreationbyRefById(String dxcreationbyRefId) {
        this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
        this.setDxcreationbyRef(this.dxcreationbyRef);
    }
    /**
     * The key is stored on a new reference marked SETBYEXTERNALKEY, so resolution is left to
     * whoever reads the reference, not done here.
     */
    public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
        this.dxcreationbyRef = new ObjectRef();
        this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
        this.setDxcreationbyRef(this.dxcreationbyRef);
    }

    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private java.util.Date dxlastmodified;
    @Override
    public java.util.Date getDxlastmodified() {
        return this.dxlastmodified;
    }
    @Override
    public void setDxlastmodified(java.util.Date dxlastmodified) {
        this.dxlastmodified=dxlastmodified;
    }
	/**
	 * This follows the same rules as the other text date setters: null is ignored, and a parse
	 * failure keeps the old value without reporting an error.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if(dxlastmodifiedValueName != null) {
			try {
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception e) {
				// nop
			}
		}
    }
    private IDTXContributor dxlastmodifiedby;
    @Override
    public IDTXContributor getDxlastmodifiedby() {
        return this.dxlastmodifiedby;
    }
    @Override
    public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
        // The order matters for the same reason as in setDxcreationby. The field must be set
        // before setRef reads it.
        this.dxlastmodifiedby = dxlastmodifiedby;
        this.dxlastmodifiedbyRef= ObjectRefService
            .setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
    }
    private ObjectRefInfo dxlastmodifiedbyRefInfo;
    @Override
    public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
        return this.dxlastmodifiedbyRefInfo;
    }
    @Override
    public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
        this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
    }
    private ObjectRef dxlastmodifiedbyRef;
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

    private String itemIdentifier;

    @Override
    public String getItemIdentifier() {
        return this.itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier) {
        // This identifier and the other fields routed through abbreviate share the 240 limit.
        // Change them together if the storage limit changes.
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
    }
    public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
        if (io.quavomex.utils.StringUtils.isNotEmpty(itemIdentifierValueName)) {
            this.setItemIdentifier(itemIdentifierValueName);
        }
    }
    private String itemIdentifierUser;
    @Override
    public String getItemIdentifierUser() {
        return this.itemIdentifierUser;
    }
    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
    }
    public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
        if (io.quavomex.utils.StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
            this.setItemIdentifierUser(itemIdentifierUserValueName);
        }
    }
    private String parentIdentifier;
    @Override
    public String getParentIdentifier() {
        return this.parentIdentifier;
    }

    @Override
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
    }
    public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
        if (io.quavomex.utils.StringUtils.isNotEmpty(parentIdentifierValueName)) {
            this.setParentIdentifier(parentIdentifierValueName);
        }
    }
    private String itemUrl;
    @Override
    public String getItemUrl() {
        return this.itemUrl;
    }

    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl,240);
    }
    public void setItemUrlIfNotEmpty(String itemUrlValueName) {
        if (io.quavomex.utils.StringUtils.isNotEmpty(itemUrlValueName)) {
            this.setItemUrl(itemUrlValueName);
        }
    }
    private String itemUrlUser;
    @Override
    public String getItemUrlUser() {
        return this.itemUrlUser;
    }
    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
    }
    public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
        if (io.quavomex.utils.StringUtils.isNotEmpty(itemUrlUserValueName)) {
            this.setItemUrlUser(itemUrlUserValueName);
        }
    }
    /**
     * Null is allowed and means no order was given. Any comparison that unboxes this value must
     * handle null first.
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
        // Endpoints are stored unshortened, unlike identifiers and URLs, so long values pass
        // through as given.
        this.instanceFormEndpoint = instanceFormEndpoint;
    }
    public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
        if (io.quavomex.utils.StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
            this.setInstanceFormEndpoint(instanceFormEndpointValueName);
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
    public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
        if (io.quavomex.utils.StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
            this.setInstanceDataEndpoint(instanceDataEndpointValueName);
        }
    }


    private String selfURI;
    @Override
    public String getSelfURI() {
        return this.selfURI;
    }
    @Override
    public void setSelfURI(String selfURI) {
        // This is stored as given, with no length limit, unlike itemUrl.
        this.selfURI = selfURI;
    }
    public void setSelfURIIfNotEmpty(String selfURIValueName) {
        if (io.quavomex.utils.StringUtils.isNotEmpty(selfURIValueName)) {
            this.setSelfURI(selfURIValueName);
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
    public void setSelfClassIfNotEmpty(String selfClassValueName) {
        if (io.quavomex.utils.StringUtils.isNotEmpty(selfClassValueName)) {
            this.setSelfClass(selfClassValueName);
        }
    }

    // *************************** Cockpit ****************************AUTO******
    private String cockpitId;

    @Override
    public String getCockpitId() {
        return this.cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }
    public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
        if (io.quavomex.utils.StringUtils.isNotEmpty(cockpitIdValueName)) {
            this.setCockpitId(cockpitIdValueName);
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
    public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
        if (io.quavomex.utils.StringUtils.isNotEmpty(cockpitActionValueName)) {
            this.setCockpitAction(cockpitActionValueName);
        }
    }
    /**
     * The payload is an untyped Object. Its JSON form depends entirely on the runtime type Jackson
     * finds, and an empty collection or map is omitted under the inclusion rule on the class.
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
    private io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState;
    @Override
    public io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState getCockpitObjectState() {
        return this.cockpitObjectState;
    }
    @Override
    public void setCockpitObjectState(io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }
    /**
     * The text must match an enum constant name exactly, including case, since it goes through
     * valueOf on toString(). An unknown name makes valueOf throw, the exception is swallowed, and
     * the state is left unchanged.
     */
    public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
        if (cockpitObjectStateValueName != null) {
            try {
                io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
                this.setCockpitObjectState(enumValue);
            } catch (Exception e) {
                // nop
            }
        }
    }
    private String secetag;

    @Override
    public String getSecetag() {
        return this.secetag;
    }

    @Override
    public void setSecetag(String secetag) {
        // The limit is 240, the same as the other shortened strings.
        this.secetag = StringUtils.abbreviate(secetag,240);
    }
    public void setSecetagIfNotEmpty(String secetagValueName) {
        if (io.quavomex.utils.StringUtils.isNotEmpty(secetagValueName)) {
            this.setSecetag(secetagValueName);
        }
    }


    // *************************** Security Fields **********************************************AUTO******
    private IORGANIZATIONBusinessUnit secownerbusinessunit;
    @Override
    public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
        return this.secownerbusinessunit;
    }
    @Override
    public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
        // The business unit is assigned before its reference is recomputed, so setRef sees the new
        // value.
        this.secownerbusinessunit = secownerbusinessunit;
        this.secownerbusinessunitRef= ObjectRefService
            .setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
    }
    private ObjectRefInfo secownerbusinessunitRefInfo;
    @Override
    public ObjectRefInfo getSecownerbusinessunitRefInfo() {
        return this.secownerbusinessunitRefInfo;
    }
    @Override
    public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
        this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
    }
    private ObjectRef secownerbusinessunitRef;
    @Override
    public ObjectRef getSecownerbusinessunitRef() {
        return this.secownerbusinessunitRef;
    }
    @Override
    public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
        this.secownerbusinessunitRef = secownerbusinessunitRef;
    }
    /**
     * This replaces only the reference. The business unit object set earlier is kept and may no
     * longer match.
     */
    public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
        this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
        this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
    }
    /**
     * The reference is marked SETBYEXTERNALKEY so the key is resolved later instead of an id being
     * used.
     */
    public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
        this.secownerbusinessunitRef = new ObjectRef();
        this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
        this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
    }

    private IORGANIZATIONAssignment secownerassignment;
    @Override
    public IORGANIZATIONAssignment getSecownerassignment() {
        return this.secownerassignment;
    }
    @Override
    public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
        // The order matters as with the other object setters. The field comes first and the
        // reference is derived from it.
        this.secownerassignment = secownerassignment;
        this.secownerassignmentRef= ObjectRefService
            .setRef(this.secownerassignmentRef, this.secownerassignment);
    }
    private ObjectRefInfo secownerassignmentRefInfo;
    @Override
    public ObjectRefInfo getSecownerassignmentRefInfo() {
        return this.secownerassignmentRefInfo;
    }
    @Override
    public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
        this.secownerassignmentRefInfo = secownerassignmentRefInfo;
    }
    private ObjectRef secownerassignmentRef;
    @Override
    public ObjectRef getSecownerassignmentRef() {
        return this.secownerassignmentRef;
    }
    @Override
    public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
        this.secownerassignmentRef = secownerassignmentRef;
    }
    /**
     * Only the reference changes here. secownerassignment keeps its old value.
     */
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

    private String objname;

    @Override
    public String getObjname() {
        return this.objname;
    }
    
    /**
     * This returns exactly the stored, possibly shortened, name, the same as getObjname.
     */
    @Override
    public String valueOfObjname() {
        return this.objname;
    }

    @Override
    public void setObjname(String objname) {
        // The name is capped at 240 through abbreviate, so the value read back may differ from the
        // value set.
        this.objname = StringUtils.abbreviate(objname,240);
    }
    public void setObjnameIfNotEmpty(String objnameValueName) {
        if (io.quavomex.utils.StringUtils.isNotEmpty(objnameValueName)) {
            this.setObjname(objnameValueName);
        }
    }
    @Override
    public java.util.Date getObjcreation() {
        return this.objcreation;
    }
    @Override
    public void setObjcreation(java.util.Date objcreation) {
        this.objcreation=objcreation;
    }
	/**
	 * Null is ignored and unparseable input is swallowed, so the creation date keeps its previous
	 * value in both cases.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if(objcreationValueName != null) {
			try {
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception e) {
				// nop
			}
		}
    }
    @Override
    public java.util.Date getObjlastmodified() {
        return this.objlastmodified;
    }
    @Override
    public void setObjlastmodified(java.util.Date objlastmodified) {
        this.objlastmodified=objlastmodified;
    }
	/**
	 * This follows the same silent-failure rules as setObjcreationByText.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if(objlastmodifiedValueName != null) {
			try {
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception e) {
				// nop
			}
		}
    }


    @Override
    public String getObjicon() {
        return this.objicon;
    }

    @Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon,240);
    }
    public void setObjiconIfNotEmpty(String objiconValueName) {
        if (io.quavomex.utils.StringUtils.isNotEmpty(objiconValueName)) {
            this.setObjicon(objiconValueName);
        }
    }
    private String objexternalcontextcode;
    @Override
    public String getObjexternalcontextcode() {
        return this.objexternalcontextcode;
    }
    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        // This value is stored without the 240 limit that the unique key and the name get.
        this.objexternalcontextcode = objexternalcontextcode;
    }
    public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
        if (io.quavomex.utils.StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
            this.setObjexternalcontextcode(objexternalcontextcodeValueName);
        }
    }
    private String objuniquekey;

    @Override
    public String getObjuniquekey() {
        return this.objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey) {
        // This is capped at 240. Two long keys that differ only after the cut may end up equal
        // once stored.
        this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
    }
    public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
        if (io.quavomex.utils.StringUtils.isNotEmpty(objuniquekeyValueName)) {
            this.setObjuniquekey(objuniquekeyValueName);
        }
    }
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private java.util.Date validfrom;
    @Override
    public java.util.Date getValidfrom() {
        return this.validfrom;
    }
    @Override
    public void setValidfrom(java.util.Date validfrom) {
        this.validfrom=validfrom;
    }
	/**
	 * Nothing here checks that validfrom comes before validuntil. Either can be set alone.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if(validfromValueName != null) {
			try {
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception e) {
				// nop
			}
		}
    }
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private java.util.Date validuntil;
    @Override
    public java.util.Date getValiduntil() {
        return this.validuntil;
    }
    @Override
    public void setValiduntil(java.util.Date validuntil) {
        this.validuntil=validuntil;
    }
	/**
	 * Null or unparseable input leaves validuntil unchanged, with no error reported.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if(validuntilValueName != null) {
			try {
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception e) {
				// nop
			}
		}
    }
}
