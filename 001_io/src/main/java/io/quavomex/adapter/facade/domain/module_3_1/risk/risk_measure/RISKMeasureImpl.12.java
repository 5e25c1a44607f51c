package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure;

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
 * Jackson leaves null fields and empty strings out of the JSON, so a field that was never set does
 * not appear in the output at all.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class RISKMeasureImpl implements IRISKMeasure {
    private Boolean       objtemplate;
    
    /**
     * Dates are written as text to whole seconds with a numeric zone offset such as +0100.
     * Milliseconds are lost in a round trip, and incoming text must match this pattern.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date          dxcreation;
    
    private IDTXContributor          dxcreationby;
    private ObjectRefInfo            dxcreationbyRefInfo;
    private ObjectRef                dxcreationbyRef;
    
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date          dxlastmodified;
    
    private IDTXContributor          dxlastmodifiedby;
    private ObjectRefInfo            dxlastmodifiedbyRefInfo;
    private ObjectRef                dxlastmodifiedbyRef;
    private String        itemIdentifier;                           // 240
    private String        itemIdentifierUser;                       // 240
    private String        parentIdentifier;                         // 240
    private String        itemUrl;                                  // 240
    private String        itemUrlUser;                              // 240
    private Integer       sortOrder;
    private Boolean       instanceForm;
    private String        instanceFormEndpoint;
    private String        instanceDataEndpoint;
    private String        selfURI;
    private String        selfClass;
    private String        cockpitId;
    private String        cockpitAction;
    private Object        cockpitActionPayload;
    private SYSTEMObjectState cockpitObjectState;                   // Enum
    private String        secetag;                                  // 240
    private IORGANIZATIONBusinessUnit secownerbusinessunit;
    private ObjectRefInfo            secownerbusinessunitRefInfo;
    private ObjectRef                secownerbusinessunitRef;
    private IORGANIZATIONAssignment  secownerassignment;
    private ObjectRefInfo            secownerassignmentRefInfo;
    private ObjectRef                secownerassignmentRef;
    private String        objname;                                  // 240
    
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date          objcreation;
    
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date          objlastmodified;
    
    private String        objicon;                                  // 240
    private String        objexternalcontextcode;
    private String        objuniquekey;                             // 240
    
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date          validfrom;
    
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date          validuntil;
    
    public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
        if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
            setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
        }
    }
    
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
    
    /**
     * Takes a loosely typed value and converts it through DateUtils. A null input, or one that
     * fails to convert, leaves the current date as it was, so callers cannot tell a failed
     * conversion from success.
     */
    public void setDxcreationByText(Object dxcreationValueName) {
        if (dxcreationValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
                setDxcreation(dateValue);
            } catch (Exception e) {
                // nothing to do
            }
        }
    }
    
    @Override
    public IDTXContributor getDxcreationby() {
        return dxcreationby;
    }
    
    /**
     * The object is stored first because the reference is then rebuilt from it. setRef also
     * receives the previous reference, so the new one is worked out from both. Setting the object
     * this way overwrites any reference set by id or external key.
     */
    @Override
    public void setDxcreationby(IDTXContributor dxcreationby) {
        this.dxcreationby    = dxcreationby;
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
     * Discards any earlier reference, including one that was set to resolve by external key, and
     * points to the given id instead.
     */
    public void setDxcreationbyRefById(String dxcreationbyRefId) {
        this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
        setDxcreationbyRef(dxcreationbyRef);
    }
    
    /**
     * Creates a fresh reference that asks for resolution by external key rather than by id. Any id
     * held by the earlier reference is dropped.
     */
    public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
        this.dxcreationbyRef = new ObjectRef();
        this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
        setDxcreationbyRef(dxcreationbyRef);
    }
    
    @Override
    public Date getDxlastmodified() {
        return dxlastmodified;
    }
    
    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }
    
    /**
     * Same conversion rule as setDxcreationByText: a null input or a failed conversion keeps the
     * current value.
     */
    public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
        if (dxlastmodifiedValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
                setDxlastmodified(dateValue);
            } catch (Exception e) {
                // nothing to do
            }
        }
    }
    
    @Override
    public IDTXContributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }
    
    /**
     * The object is stored before the reference is rebuilt from it. Reordering these two lines
     * would build the reference from the old object.
     */
    @Override
    public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
        this.dxlastmodifiedby    = dxlastmodifiedby;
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
    
    /**
     * Replaces the reference with a new one keyed by id. The contributor object field itself is
     * not changed.
     */
    public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
        this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
        setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
    }
    
    /**
     * Builds a new reference that resolves by external key. This replaces whatever reference was
     * there before.
     */
    public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
        this.dxlastmodifiedbyRef = new ObjectRef();
        this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
        setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
    }
    
    @Override
    public String getItemIdentifier() {
        return itemIdentifier;
    }
    
    /**
     * Every value passes through abbreviate with a limit of 240, so stored identifiers never
     * exceed the 240 noted on the field. A shortened identifier may no longer match its source.
     */
    @Override
    public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);;
    }
    
    /**
     * Null and empty inputs are ignored, so this can only overwrite, never clear. Use the plain
     * setter to clear the field.
     */
    public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
        if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
            setItemIdentifier(itemIdentifierValueName);
        }
    }
    
    @Override
    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }
    
    /**
     * Shortened to at most 240, like the other fields marked 240.
     */
    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);;
    }
    
    public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
        if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
            setItemIdentifierUser(itemIdentifierUserValueName);
        }
    }
    
    @Override
    public String getParentIdentifier() {
        return parentIdentifier;
    }
    
    /**
     * Also limited to 240. A shortened parent identifier can stop matching the full identifier it
     * refers to.
     */
    @Override
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);;
    }
    
    public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
        if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
            setParentIdentifier(parentIdentifierValueName);
        }
    }
    
    @Override
    public String getItemUrl() {
        return itemUrl;
    }
    
    /**
     * URLs longer than 240 are shortened by abbreviate, and the stored value may then not be a
     * usable link.
     */
    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);;
    }
    
    public void setItemUrlIfNotEmpty(String itemUrlValueName) {
        if (StringUtils.isNotEmpty(itemUrlValueName)) {
            setItemUrl(itemUrlValueName);
        }
    }
    
    @Override
    public String getItemUrlUser() {
        return itemUrlUser;
    }
    
    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);;
    }
    
    public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
        if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
            setItemUrlUser(itemUrlUserValueName);
        }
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
    
    /**
     * Unlike the identifier fields, this field is stored at full length with no limit.
     */
    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }
    
    /**
     * The IfNotEmpty variants all follow one rule: null or an empty string leaves the current
     * value untouched.
     */
    public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
        if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
            setInstanceFormEndpoint(instanceFormEndpointValueName);
        }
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
        if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
            setInstanceDataEndpoint(instanceDataEndpointValueName);
        }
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
        if (StringUtils.isNotEmpty(selfURIValueName)) {
            setSelfURI(selfURIValueName);
        }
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
        if (StringUtils.isNotEmpty(selfClassValueName)) {
            setSelfClass(selfClassValueName);
        }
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
        if (StringUtils.isNotEmpty(cockpitIdValueName)) {
            setCockpitId(cockpitIdValueName);
        }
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
        if (StringUtils.isNotEmpty(cockpitActionValueName)) {
            setCockpitAction(cockpitActionValueName);
        }
    }
    
    @Override
    public Object getCockpitActionPayload() {
        return cockpitActionPayload;
    }
    
    /**
     * The payload is kept as the same reference that was passed in, with no conversion. Jackson
     * serializes it as whatever type it holds at runtime.
     */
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
     * Needs the exact constant name as returned by toString, so matching is case-sensitive. An
     * unknown name or a null input leaves the current state unchanged, with no error.
     */
    public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
        if (cockpitObjectStateValueName != null) {
            try {
                SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
                setCockpitObjectState(enumValue);
            } catch (Exception e) {
                // nothing to do
            }
        }
    }
    
    @Override
    public String getSecetag() {
        return secetag;
    }
    
    /**
     * Limited to 240 like the other fields marked 240.
     */
    @Override
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);;
    }
    
    public void setSecetagIfNotEmpty(String secetagValueName) {
        if (StringUtils.isNotEmpty(secetagValueName)) {
            setSecetag(secetagValueName);
        }
    }
    
    @Override
    public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }
    
    /**
     * The business unit is assigned before its reference is derived, and the reference is rebuilt
     * from the old one together with the new object. Passing null still goes through setRef.
     */
    @Override
    public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit    = secownerbusinessunit;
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
    
    /**
     * Replaces the reference with a new one keyed by id. The business unit object field keeps its
     * old value, so the two can then point to different records.
     */
    public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
        this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
        setSecownerbusinessunitRef(secownerbusinessunitRef);
    }
    
    /**
     * Marks the new reference to resolve by external key, and drops any earlier id-based
     * reference.
     */
    public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
        this.secownerbusinessunitRef = new ObjectRef();
        this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
        setSecownerbusinessunitRef(secownerbusinessunitRef);
    }
    
    @Override
    public IORGANIZATIONAssignment getSecownerassignment() {
        return secownerassignment;
    }
    
    /**
     * As with the business unit, the assignment is stored first so that setRef sees the new
     * object.
     */
    @Override
    public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
        this.secownerassignment    = secownerassignment;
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
    
    /**
     * Only the reference changes here; the assignment object field is left as it was.
     */
    public void setSecownerassignmentRefById(String secownerassignmentRefId) {
        this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
        setSecownerassignmentRef(secownerassignmentRef);
    }
    
    /**
     * A fresh reference that resolves by external key replaces the previous one.
     */
    public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
        this.secownerassignmentRef = new ObjectRef();
        this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
        setSecownerassignmentRef(secownerassignmentRef);
    }
    
    @Override
    public String getObjname() {
        return objname;
    }
    
    /**
     * Returns the stored, already shortened name, the same value as getObjname.
     */
    @Override
    public String valueOfObjname() {
        return objname;
    }
    
    /**
     * Names longer than 240 are shortened on the way in, so getObjname may return less than was
     * set.
     */
    @Override
    public void setObjname(String objname) {
        this.objname = StringUtils.abbreviate(objname, 240);;
    }
    
    public void setObjnameIfNotEmpty(String objnameValueName) {
        if (StringUtils.isNotEmpty(objnameValueName)) {
            setObjname(objnameValueName);
        }
    }
    
    @Override
    public Date getObjcreation() {
        return objcreation;
    }
    
    @Override
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }
    
    /**
     * A null input or a failed conversion leaves objcreation unchanged.
     */
    public void setObjcreationByText(Object objcreationValueName) {
        if (objcreationValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
                setObjcreation(dateValue);
            } catch (Exception e) {
                // nothing to do
            }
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
    
    /**
     * A null input or a failed conversion leaves objlastmodified unchanged.
     */
    public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
        if (objlastmodifiedValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
                setObjlastmodified(dateValue);
            } catch (Exception e) {
                // nothing to do
            }
        }
    }
    
    @Override
    public String getObjicon() {
        return objicon;
    }
    
    /**
     * Limited to 240.
     */
    @Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);;
    }
    
    public void setObjiconIfNotEmpty(String objiconValueName) {
        if (StringUtils.isNotEmpty(objiconValueName)) {
            setObjicon(objiconValueName);
        }
    }
    
    @Override
    public String getObjexternalcontextcode() {
        return objexternalcontextcode;
    }
    
    /**
     * Stored without a length limit, unlike the fields marked 240.
     */
    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }
    
    public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
        if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
            setObjexternalcontextcode(objexternalcontextcodeValueName);
        }
    }
    
    @Override
    public String getObjuniquekey() {
        return objuniquekey;
    }
    
    /**
     * Limited to 240. Two different long keys that share the same leading text can end up equal
     * after shortening.
     */
    @Override
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);;
    }
    
    public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
        if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
            setObjuniquekey(objuniquekeyValueName);
        }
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
     * A null input or a failed conversion keeps the current validfrom. Nothing here checks that
     * validfrom comes before validuntil.
     */
    public void setValidfromByText(Object validfromValueName) {
        if (validfromValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(validfromValueName);
                setValidfrom(dateValue);
            } catch (Exception e) {
                // nothing to do
            }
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
    
    /**
     * A null input or a failed conversion keeps the current validuntil. No ordering against
     * validfrom is enforced.
     */
    public void setValiduntilByText(Object validuntilValueName) {
        if (validuntilValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
                setValiduntil(dateValue);
            } catch (Exception e) {
                // nothing to do
            }
        }
    }
    
}
