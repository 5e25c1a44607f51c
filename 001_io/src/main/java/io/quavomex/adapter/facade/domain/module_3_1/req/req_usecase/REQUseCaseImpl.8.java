package io.quavomex.adapter.facade.domain.module_3_1.req.req_usecase;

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
 * Fields that are null, and strings or collections that are empty, are left out of the JSON
 * output, so an empty string cannot be told apart from an unset value once serialized.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class REQUseCaseImpl implements IREQUseCase {

    /** Used in conjunction with an external content provider (optional) to identify a record at this provider. */
    private String objexternalcontentproviderrecordid; 

    private Boolean objtemplate; 

    /**
     * Written as a string with second precision and a numeric offset without a colon (for example
     * +0100). Milliseconds are dropped, so a value read back can differ from the in-memory Date by
     * up to 999 ms.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    /** Date of creation. */
    private Date dxcreation;

    /**
     * Kept in step with dxcreationbyRef by setDxcreationby. Setting the reference directly does
     * not update this field, so the two can point at different records.
     */
    private IDTXContributor dxcreationby;

    private ObjectRefInfo dxcreationbyRefInfo;

    /**
     * The reference sent for the creator. It is rebuilt from the object, from an id, or from an
     * external key by the setters below; the last one called wins.
     */
    private ObjectRef dxcreationbyRef;

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    /** Date of last modification (not from a user point of view). */
    private Date dxlastmodified;

    private IDTXContributor dxlastmodifiedby;

    private ObjectRefInfo dxlastmodifiedbyRefInfo;

    private ObjectRef dxlastmodifiedbyRef;

    /** Identifier of the item in the context of the parent. */
    private String itemIdentifier; 

    /** User friendly identifier of the item in the context of the parent. */
    private String itemIdentifierUser; 

    /** Identifier of the parent the item belongs to. */
    private String parentIdentifier; 

    /** If the item is a leave, valid URL to access item. */
    private String itemUrl; 

    /** If the item is a leave, a user friendly URL to access item. */
    private String itemUrlUser; 

    /** Sort order (only relevant for tree views). */
    private Integer sortOrder; 

    private Boolean instanceForm; 

    /** URL Endpoint to read an HTML page with the edit form. Ensure, the form body does not have any menu or page border elements as it is used for embedding in an iframe or custom HTML tags. */
    private String instanceFormEndpoint; 

    /** URL Endpoint to retrieve instance data via REST GET. */
    private String instanceDataEndpoint; 

    /** The URI of the real object itself. Therefore, useful for retrievel, furhter processing and for identification the object. */
    private String selfURI; 

    /** FQN of the instance class. */
    private String selfClass; 

    /** A cockpit allows to combine a form view with the creation of something else (such as an issue, a ticket, creation of another object ...). A cockpit is identfied by the ID this field carries. */
    private String cockpitId; 

    /** Provide a cockpit action to perform on the object. */
    private String cockpitAction; 

    /** Payload for cockpit action (if action accepts payload)*/
    private Object cockpitActionPayload; 

    /** A cockpit allows to combine a form view with the creation of something else (such as an issue, a ticket, creation of another object ...). The state of the cockpit data can be managed via the cockpit state. */
    private SYSTEMObjectState cockpitObjectState; 

    private String secetag; 

    /**
     * Paired with secownerbusinessunitRef in the same way as dxcreationby and its reference: only
     * the object setter updates both.
     */
    private IORGANIZATIONBusinessUnit secownerbusinessunit;

    private ObjectRefInfo secownerbusinessunitRefInfo;

    private ObjectRef secownerbusinessunitRef;

    /**
     * Paired with secownerassignmentRef; only setSecownerassignment updates both.
     */
    private IORGANIZATIONAssignment secownerassignment;

    private ObjectRefInfo secownerassignmentRefInfo;

    private ObjectRef secownerassignmentRef;

    /** Enter a name for this object. */
    private String objname; 

    /**
     * Same wire format as dxcreation: second precision, numeric offset.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objcreation; 

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objlastmodified; 

    private String objicon; 

    private String objexternalcontextcode; 

    /** Defines a key that constraints the object instancs to this value. */
    private String objuniquekey; 

    /**
     * Same wire format as dxcreation. Nothing here checks that validfrom is before validuntil.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validfrom; 

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validuntil; 

    /** Use in conjunction with an external content provider (optional) to identify a record at this provider. */
    @Override
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    /** Use in conjunction with an external content provider (optional) to identify a record at this provider. */
    @Override
    public void setObjexternalcontentproviderrecordid(final String objexternalcontentproviderrecordid) {
        // Capped at 240 via abbreviate, like the other identifier and name fields. The endpoint,
        // URI, class, cockpit and context-code fields have no cap.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }
    /**
     * Null or empty input is ignored and the current value is kept, so this variant can never
     * clear the field. Use the plain setter to clear it.
     */
    public void setObjexternalcontentproviderrecordidIfNotEmpty(final String objexternalcontentproviderrecordidValueName) {
        if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
            setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
        }
    }

    @Override
    public Boolean getObjtemplate() {
        return objtemplate;
    }

    @Override
    public void setObjtemplate(final Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    /** Date of creation. */
    @Override
    public Date getDxcreation() {
        return dxcreation;
    }

    /** Date of creation. */
    @Override
    public void setDxcreation(final Date dxcreation) {
        this.dxcreation = dxcreation;
    }
    /**
     * Accepts any object that DateUtils.getDateFromObject can read. Null input is skipped. If
     * conversion throws, the exception is swallowed and the previous date stays in place, so bad
     * input fails silently.
     */
    public void setDxcreationByText(final Object dxcreationValueName) {
        if (dxcreationValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
                setDxcreation(dateValue);      
            } catch (Exception e) {
                // just skip
            }
        }
    }    

    @Override
    public IDTXContributor getDxcreationby() {
        return dxcreationby;
    }

    @Override
    public void setDxcreationby(final IDTXContributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        // The current reference is passed in so that ObjectRefService.setRef can update or replace
        // it from the contributor. This keeps the object and its reference consistent when the
        // object is set.
        this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
    }

    @Override
    public ObjectRefInfo getDxcreationbyRefInfo() {
        return dxcreationbyRefInfo;
    }

    @Override
    public void setDxcreationbyRefInfo(final ObjectRefInfo dxcreationbyRefInfo) {
        this.dxcreationbyRefInfo = dxcreationbyRefInfo;
    }

    @Override
    public ObjectRef getDxcreationbyRef() {
        return dxcreationbyRef;
    }

    @Override
    public void setDxcreationbyRef(final ObjectRef dxcreationbyRef) {
        // Only the reference changes here. dxcreationby keeps its old object, which may no longer
        // match.
        this.dxcreationbyRef = dxcreationbyRef;
    }    
    /**
     * Builds a fresh reference from the id alone. Any earlier reference, including one built from
     * an external key, is discarded.
     */
    public void setDxcreationbyRefById(final String dxcreationbyRefId) {
        this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
        setDxcreationbyRef(this.dxcreationbyRef);
    }
    /**
     * Marks the reference for resolution by external key (SETBYEXTERNALKEY) instead of by id. The
     * perform flag must be set for the key to be treated as a lookup.
     */
    public void setDxcreationbyRefByExternalKey(final String dxcreationbyRefExternalKey) {
        this.dxcreationbyRef = new ObjectRef();
        this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
        setDxcreationbyRef(this.dxcreationbyRef);
    }

    /** Date of last modification (not from a user point of view). */
    @Override
    public Date getDxlastmodified() {
        return dxlastmodified;
    }

    /** Date of last modification (not from a user point of view). */
    @Override
    public void setDxlastmodified(final Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }
    /**
     * Same rules as setDxcreationByText: null is skipped and parse failures are swallowed, leaving
     * the previous value.
     */
    public void setDxlastmodifiedByText(final Object dxlastmodifiedValueName) {
        if (dxlastmodifiedValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
                setDxlastmodified(dateValue);      
            } catch (Exception e) {
                // just skip
            }
        }
    }    

    @Override
    public IDTXContributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(final IDTXContributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        // Keeps dxlastmodifiedbyRef in step with the contributor object, as setDxcreationby does
        // for the creator.
        this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
    }

    @Override
    public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
        return dxlastmodifiedbyRefInfo;
    }

    @Override
    public void setDxlastmodifiedbyRefInfo(final ObjectRefInfo dxlastmodifiedbyRefInfo) {
        this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
    }

    @Override
    public ObjectRef getDxlastmodifiedbyRef() {
        return dxlastmodifiedbyRef;
    }

    @Override
    public void setDxlastmodifiedbyRef(final ObjectRef dxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
    }    
    /**
     * Replaces any earlier reference with one built from the id only.
     */
    public void setDxlastmodifiedbyRefById(final String dxlastmodifiedbyRefId) {
        this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
        setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
    }
    /**
     * Resolves the last modifier by external key instead of by id.
     */
    public void setDxlastmodifiedbyRefByExternalKey(final String dxlastmodifiedbyRefExternalKey) {
        this.dxlastmodifiedbyRef = new ObjectRef();
        this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
        setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
    }

    /** Identifier of the item in the context of the parent. */
    @Override
    public String getItemIdentifier() {
        return itemIdentifier;
    }

    /** Identifier of the item in the context of the parent. */
    @Override
    public void setItemIdentifier(final String itemIdentifier) {
        // Capped at 240 via abbreviate before it is stored.
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }
    /**
     * Empty input leaves the current identifier untouched.
     */
    public void setItemIdentifierIfNotEmpty(final String itemIdentifierValueName) {
        if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
            setItemIdentifier(itemIdentifierValueName);
        }
    }

    /** User friendly identifier of the item in the context of the parent. */
    @Override
    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }

    /** User friendly identifier of the item in the context of the parent. */
    @Override
    public void setItemIdentifierUser(final String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }
    public void setItemIdentifierUserIfNotEmpty(final String itemIdentifierUserValueName) {
        if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
            setItemIdentifierUser(itemIdentifierUserValueName);
        }
    }

    /** Identifier of the parent the item belongs to. */
    @Override
    public String getParentIdentifier() {
        return parentIdentifier;
    }

    /** Identifier of the parent the item belongs to. */
    @Override
    public void setParentIdentifier(final String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }
    public void setParentIdentifierIfNotEmpty(final String parentIdentifierValueName) {
        if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
            setParentIdentifier(parentIdentifierValueName);
        }
    }

    /** If the item is a leave, valid URL to access item. */
    @Override
    public String getItemUrl() {
        return itemUrl;
    }

    /** If the item is a leave, valid URL to access item. */
    @Override
    public void setItemUrl(final String itemUrl) {
        // Capped at 240 via abbreviate. A long URL is therefore not kept as given and may not
        // remain a usable link.
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }
    public void setItemUrlIfNotEmpty(final String itemUrlValueName) {
        if (StringUtils.isNotEmpty(itemUrlValueName)) {
            setItemUrl(itemUrlValueName);
        }
    }

    /** If the item is a leave, a user friendly URL to access item. */
    @Override
    public String getItemUrlUser() {
        return itemUrlUser;
    }

    /** If the item is a leave, a user friendly URL to access item. */
    @Override
    public void setItemUrlUser(final String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }
    public void setItemUrlUserIfNotEmpty(final String itemUrlUserValueName) {
        if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
            setItemUrlUser(itemUrlUserValueName);
        }
    }

    /** Sort order (only relevant for tree views). */
    @Override
    public Integer getSortOrder() {
        return sortOrder;
    }

    /** Sort order (only relevant for tree views). */
    @Override
    public void setSortOrder(final Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    @Override
    public Boolean getInstanceForm() {
        return instanceForm;
    }

    @Override
    public void setInstanceForm(final Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    /** URL Endpoint to read an HTML page with the edit form. Ensure, the form body does not have any menu or page border elements as it is used for embedding in an iframe or custom HTML tags. */
    @Override
    public String getInstanceFormEndpoint() {
        return instanceFormEndpoint;
    }

    /** URL Endpoint to read an HTML page with the edit form. Ensure, the form body does not have any menu or page border elements as it is used for embedding in an iframe or custom HTML tags. */
    @Override
    public void setInstanceFormEndpoint(final String instanceFormEndpoint) {
        // No length cap here, unlike the URL fields above.
        this.instanceFormEndpoint = instanceFormEndpoint;
    }
    public void setInstanceFormEndpointIfNotEmpty(final String instanceFormEndpointValueName) {
        if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
            setInstanceFormEndpoint(instanceFormEndpointValueName);
        }
    }

    /** URL Endpoint to retrieve instance data via REST GET. */
    @Override
    public String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }

    /** URL Endpoint to retrieve instance data via REST GET. */
    @Override
    public void setInstanceDataEndpoint(final String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }
    public void setInstanceDataEndpointIfNotEmpty(final String instanceDataEndpointValueName) {
        if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
            setInstanceDataEndpoint(instanceDataEndpointValueName);
        }
    }

    /** The URI of the real object itself. Therefore, useful for retrievel, furhter processing and for identification the object. */
    @Override
    public String getSelfURI() {
        return selfURI;
    }

    /** The URI of the real object itself. Therefore, useful for retrievel, furhter processing and for identification the object. */
    @Override
    public void setSelfURI(final String selfURI) {
        this.selfURI = selfURI;
    }
    public void setSelfURIIfNotEmpty(final String selfURIValueName) {
        if (StringUtils.isNotEmpty(selfURIValueName)) {
            setSelfURI(selfURIValueName);
        }
    }

    /** FQN of the instance class. */
    @Override
    public String getSelfClass() {
        return selfClass;
    }

    /** FQN of the instance class. */
    @Override
    public void setSelfClass(final String selfClass) {
        this.selfClass = selfClass;
    }
    public void setSelfClassIfNotEmpty(final String selfClassValueName) {
        if (StringUtils.isNotEmpty(selfClassValueName)) {
            setSelfClass(selfClassValueName);
        }
    }

    /** A cockpit allows to combine a form view with the creation of something else (such as an issue, a ticket, creation of another object ...). A cockpit is identfied by the ID this field carries. */
    @Override
    public String getCockpitId() {
        return cockpitId;
    }

    /** A cockpit allows to combine a form view with the creation of something else (such as an issue, a ticket, creation of another object ...). A cockpit is identfied by the ID this field carries. */
    @Override
    public void setCockpitId(final String cockpitId) {
        this.cockpitId = cockpitId;
    }
    public void setCockpitIdIfNotEmpty(final String cockpitIdValueName) {
        if (StringUtils.isNotEmpty(cockpitIdValueName)) {
            setCockpitId(cockpitIdValueName);
        }
    }

    /** Provide a cockpit action to perform on the object. */
    @Override
    public String getCockpitAction() {
        return cockpitAction;
    }

    /** Provide a cockpit action to perform on the object. */
    @Override
    public void setCockpitAction(final String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }
    public void setCockpitActionIfNotEmpty(final String cockpitActionValueName) {
        if (StringUtils.isNotEmpty(cockpitActionValueName)) {
            setCockpitAction(cockpitActionValueName);
        }
    }

    /** Payload for cockpit action (if action accepts payload)*/
    @Override
    public Object getCockpitActionPayload() {
        return cockpitActionPayload;
    }

    /** Payload for cockpit action (if action accepts payload)*/
    @Override
    public void setCockpitActionPayload(final Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    /** A cockpit allows to combine a form view with the creation of something else (such as an issue, a ticket, creation of another object ...). The state of the cockpit data can be managed via the cockpit state. */
    @Override
    public SYSTEMObjectState getCockpitObjectState() {
        return cockpitObjectState;
    }

    /** A cockpit allows to combine a form view with the creation of something else (such as an issue, a ticket, creation of another object ...). The state of the cockpit data can be managed via the cockpit state. */
    @Override
    public void setCockpitObjectState(final SYSTEMObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }
    /**
     * The value's toString() must exactly match a SYSTEMObjectState constant name; Enum.valueOf is
     * case-sensitive and does not trim. Unknown names and blank text throw, the exception is
     * swallowed, and the previous state is kept.
     */
    public void setCockpitObjectStateByName(final Object cockpitObjectStateValueName) {
        if (cockpitObjectStateValueName != null) {
            try {
                SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
                setCockpitObjectState(enumValue); 
            } catch (Exception e) {
                // just skip
            }            
        }
    }

    @Override
    public String getSecetag() {
        return secetag;
    }

    @Override
    public void setSecetag(final String secetag) {
        // Capped at 240 via abbreviate.
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }
    public void setSecetagIfNotEmpty(final String secetagValueName) {
        if (StringUtils.isNotEmpty(secetagValueName)) {
            setSecetag(secetagValueName);
        }
    }

    @Override
    public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(final IORGANIZATIONBusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        // Keeps secownerbusinessunitRef in step with the business-unit object.
        this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
    }

    @Override
    public ObjectRefInfo getSecownerbusinessunitRefInfo() {
        return secownerbusinessunitRefInfo;
    }

    @Override
    public void setSecownerbusinessunitRefInfo(final ObjectRefInfo secownerbusinessunitRefInfo) {
        this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
    }

    @Override
    public ObjectRef getSecownerbusinessunitRef() {
        return secownerbusinessunitRef;
    }

    @Override
    public void setSecownerbusinessunitRef(final ObjectRef secownerbusinessunitRef) {
        // Updates only the reference; secownerbusinessunit is left as it was.
        this.secownerbusinessunitRef = secownerbusinessunitRef;
    }    
    /**
     * Replaces any earlier reference with one built from the id.
     */
    public void setSecownerbusinessunitRefById(final String secownerbusinessunitRefId) {
        this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
        setSecownerbusinessunitRef(this.secownerbusinessunitRef);
    }
    /**
     * Resolves the owning business unit by external key through SETBYEXTERNALKEY.
     */
    public void setSecownerbusinessunitRefByExternalKey(final String secownerbusinessunitRefExternalKey) {
        this.secownerbusinessunitRef = new ObjectRef();
        this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
        setSecownerbusinessunitRef(this.secownerbusinessunitRef);
    }

    @Override
    public IORGANIZATIONAssignment getSecownerassignment() {
        return secownerassignment;
    }

    @Override
    public void setSecownerassignment(final IORGANIZATIONAssignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        // Keeps secownerassignmentRef in step with the assignment object.
        this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
    }

    @Override
    public ObjectRefInfo getSecownerassignmentRefInfo() {
        return secownerassignmentRefInfo;
    }

    @Override
    public void setSecownerassignmentRefInfo(final ObjectRefInfo secownerassignmentRefInfo) {
        this.secownerassignmentRefInfo = secownerassignmentRefInfo;
    }

    @Override
    public ObjectRef getSecownerassignmentRef() {
        return secownerassignmentRef;
    }

    @Override
    public void setSecownerassignmentRef(final ObjectRef secownerassignmentRef) {
        // Updates only the reference; secownerassignment is left as it was.
        this.secownerassignmentRef = secownerassignmentRef;
    }    
    /**
     * Replaces any earlier reference with one built from the id.
     */
    public void setSecownerassignmentRefById(final String secownerassignmentRefId) {
        this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
        setSecownerassignmentRef(this.secownerassignmentRef);
    }
    /**
     * Resolves the owning assignment by external key through SETBYEXTERNALKEY.
     */
    public void setSecownerassignmentRefByExternalKey(final String secownerassignmentRefExternalKey) {
        this.secownerassignmentRef = new ObjectRef();
        this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
        setSecownerassignmentRef(this.secownerassignmentRef);
    }

    /** Enter a name for this object. */
    @Override
    public String getObjname() {
        return objname;
    }    

    /** Enter a name for this object. */
    @Override
    public String valueOfObjname() {
        // Returns the same field as getObjname and exists to satisfy the interface. The two must
        // stay identical.
        return objname;
    }

    /** Enter a name for this object. */
    @Override
    public void setObjname(final String objname) {
        // Capped at 240 via abbreviate.
        this.objname = StringUtils.abbreviate(objname, 240);
    }
    public void setObjnameIfNotEmpty(final String objnameValueName) {
        if (StringUtils.isNotEmpty(objnameValueName)) {
            setObjname(objnameValueName);
        }
    }

    @Override
    public Date getObjcreation() {
        return objcreation;
    }

    @Override
    public void setObjcreation(final Date objcreation) {
        this.objcreation = objcreation;
    }
    /**
     * Null is skipped and parse failures are swallowed, leaving the previous creation date.
     */
    public void setObjcreationByText(final Object objcreationValueName) {
        if (objcreationValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
                setObjcreation(dateValue);      
            } catch (Exception e) {
                // just skip
            }
        }
    }    

    @Override
    public Date getObjlastmodified() {
        return objlastmodified;
    }

    @Override
    public void setObjlastmodified(final Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }
    /**
     * Null is skipped and parse failures are swallowed, leaving the previous value.
     */
    public void setObjlastmodifiedByText(final Object objlastmodifiedValueName) {
        if (objlastmodifiedValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
                setObjlastmodified(dateValue);      
            } catch (Exception e) {
                // just skip
            }
        }
    }    

    @Override
    public String getObjicon() {
        return objicon;
    }

    @Override
    public void setObjicon(final String objicon) {
        // Capped at 240 via abbreviate.
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }
    public void setObjiconIfNotEmpty(final String objiconValueName) {
        if (StringUtils.isNotEmpty(objiconValueName)) {
            setObjicon(objiconValueName);
        }
    }

    @Override
    public String getObjexternalcontextcode() {
        return objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(final String objexternalcontextcode) {
        // Stored as given, with no length cap.
        this.objexternalcontextcode = objexternalcontextcode;
    }
    public void setObjexternalcontextcodeIfNotEmpty(final String objexternalcontextcodeValueName) {
        if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
            setObjexternalcontextcode(objexternalcontextcodeValueName);
        }
    }

    /** Defines a key that constraints the object instancs to this value. */
    @Override
    public String getObjuniquekey() {
        return objuniquekey;
    }

    /** Defines a key that constraints the object instancs to this value. */
    @Override
    public void setObjuniquekey(final String objuniquekey) {
        // Capped at 240 via abbreviate. Two keys that share the same leading text can end up
        // stored alike after capping.
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }
    public void setObjuniquekeyIfNotEmpty(final String objuniquekeyValueName) {
        if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
            setObjuniquekey(objuniquekeyValueName);
        }
    }

    @Override
    public Date getValidfrom() {
        return validfrom;
    }

    @Override
    public void setValidfrom(final Date validfrom) {
        this.validfrom = validfrom;
    }
    /**
     * Null is skipped and parse failures are swallowed, leaving the previous value.
     */
    public void setValidfromByText(final Object validfromValueName) {
        if (validfromValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(validfromValueName);
                setValidfrom(dateValue);      
            } catch (Exception e) {
                // just skip
            }
        }
    }    

    @Override
    public Date getValiduntil() {
        return validuntil;
    }

    @Override
    public void setValiduntil(final Date validuntil) {
        this.validuntil = validuntil;
    }
    /**
     * Null is skipped and parse failures are swallowed. No ordering check against validfrom is
     * made here.
     */
    public void setValiduntilByText(final Object validuntilValueName) {
        if (validuntilValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
                setValiduntil(dateValue);      
            } catch (Exception e) {
                // just skip
            }
        }
    }    

}
