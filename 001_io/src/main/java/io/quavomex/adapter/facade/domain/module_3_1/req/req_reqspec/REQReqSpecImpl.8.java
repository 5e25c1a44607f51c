package io.quavomex.adapter.facade.domain.module_3_1.req.req_reqspec;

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
 * Null and empty values are left out of the JSON, so an unset field and an empty string or
 * collection both look the same to a reader of the output.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class REQReqSpecImpl implements IREQReqSpec {

    /**
     * Dates travel as text with a numeric zone offset, for example 2020-01-31T14:05:00+0100.
     * Seconds are kept and milliseconds are not written.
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

    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }
    /**
     * Null input is ignored. Any exception from parsing is caught and discarded, so unparseable
     * input leaves the previous creation date in place instead of clearing it. A value the parser
     * turns into null without throwing does clear it.
     */
    public void setDxcreationByText(Object dxcreationValueName) { if(dxcreationValueName!=null) { try { java.util.Date dateValue = DateUtils.getDateFromObject(dxcreationValueName); setDxcreation(dateValue); } catch(Exception x) { } } }


    @Override
    public IDTXContributor getDxcreationby() {
        return dxcreationby;
    }
    @Override
    public void setDxcreationby(IDTXContributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        // The object reference is rebuilt from the previous reference and the new contributor, so
        // setting the object always refreshes dxcreationbyRef. Calling setDxcreationbyRef
        // afterwards replaces that result outright.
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
     * The fresh ObjectRef is stored before setDxcreationbyRef runs, and that setter stores it
     * again. An override of setDxcreationbyRef therefore still sees the new reference, both in the
     * field and as its argument. The contributor object is left as it was, so it and the reference
     * can disagree.
     */
    public void setDxcreationbyRefById(String dxcreationbyRefId) { this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId); this.setDxcreationbyRef(this.dxcreationbyRef); }
    /**
     * The reference is built to be resolved by external key rather than by id: the perform action
     * marks how the key is to be used. It replaces any earlier reference, including one derived
     * from a contributor object.
     */
    public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) { this.dxcreationbyRef = new ObjectRef(); this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY); this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey); this.setDxcreationbyRef(this.dxcreationbyRef); }


    @Override
    public Date getDxlastmodified() {
        return dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }
    /**
     * Null is ignored and parse failures are swallowed, so the last-modified date keeps its prior
     * value.
     */
    public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) { if(dxlastmodifiedValueName!=null) { try { java.util.Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName); setDxlastmodified(dateValue); } catch(Exception x) { } } }


    @Override
    public IDTXContributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }
    @Override
    public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        // Same pairing as for the creator: the reference follows the contributor object each time
        // that object is set.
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
     * The new reference replaces the stored one before the setter runs, as in the creation
     * variant.
     */
    public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) { this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId); this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef); }
    /**
     * Resolved by external key, replacing any reference taken from a contributor object.
     */
    public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) { this.dxlastmodifiedbyRef = new ObjectRef(); this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY); this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey); this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef); }


    @Override
    public String getItemIdentifier() {
        return itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier) {
        // Stored through abbreviate with a limit of 240, so the value kept is shaped to at most
        // that bound and can differ from the argument. The same limit applies to the other
        // identifier, URL, name, icon, tag and key fields. Endpoints, selfURI, selfClass, cockpit
        // fields and the external context code are stored as given.
        this.itemIdentifier = StringUtils.abbreviate( itemIdentifier, 240);
    }
    /**
     * Null and empty strings are skipped, so this variant can never clear the field. Use the plain
     * setter to clear it.
     */
    public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) { if(StringUtils.isNotEmpty(itemIdentifierValueName)) { setItemIdentifier(itemIdentifierValueName); } }


    @Override
    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate( itemIdentifierUser, 240);
    }
    public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) { if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) { setItemIdentifierUser(itemIdentifierUserValueName); } }


    @Override
    public String getParentIdentifier() {
        return parentIdentifier;
    }

    @Override
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate( parentIdentifier, 240);
    }
    public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) { if(StringUtils.isNotEmpty(parentIdentifierValueName)) { setParentIdentifier(parentIdentifierValueName); } }


    @Override
    public String getItemUrl() {
        return itemUrl;
    }

    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate( itemUrl, 240);
    }
    public void setItemUrlIfNotEmpty(String itemUrlValueName) { if(StringUtils.isNotEmpty(itemUrlValueName)) { setItemUrl(itemUrlValueName); } }


    @Override
    public String getItemUrlUser() {
        return itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate( itemUrlUser, 240);
    }
    public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) { if(StringUtils.isNotEmpty(itemUrlUserValueName)) { setItemUrlUser(itemUrlUserValueName); } }


    @Override
    public Integer getSortOrder() {
        return sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {
        // No bound or null check: a null sort order is stored and then omitted from the JSON.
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
        this.instanceFormEndpoint = instanceFormEndpoint;
    }
    public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) { if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) { setInstanceFormEndpoint(instanceFormEndpointValueName); } }


    @Override
    public String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }
    public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) { if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) { setInstanceDataEndpoint(instanceDataEndpointValueName); } }


    @Override
    public String getSelfURI() {
        return selfURI;
    }

    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }
    public void setSelfURIIfNotEmpty(String selfURIValueName) { if(StringUtils.isNotEmpty(selfURIValueName)) { setSelfURI(selfURIValueName); } }


    @Override
    public String getSelfClass() {
        return selfClass;
    }

    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }
    public void setSelfClassIfNotEmpty(String selfClassValueName) { if(StringUtils.isNotEmpty(selfClassValueName)) { setSelfClass(selfClassValueName); } }


    @Override
    public String getCockpitId() {
        return cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }
    public void setCockpitIdIfNotEmpty(String cockpitIdValueName) { if(StringUtils.isNotEmpty(cockpitIdValueName)) { setCockpitId(cockpitIdValueName); } }


    @Override
    public String getCockpitAction() {
        return cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }
    public void setCockpitActionIfNotEmpty(String cockpitActionValueName) { if(StringUtils.isNotEmpty(cockpitActionValueName)) { setCockpitAction(cockpitActionValueName); } }


    @Override
    public Object getCockpitActionPayload() {
        return cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        // The payload is held by reference with no type restriction; its JSON form depends
        // entirely on the runtime object.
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
     * A null argument, or a name that valueOf rejects or whose toString throws, is swallowed and
     * leaves the current state untouched. Enum matching goes by the exact constant name, so case
     * and spacing must match.
     */
    public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) { if(cockpitObjectStateValueName!=null) { try { SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString()); setCockpitObjectState(enumValue); } catch(Exception x) { } } }


    @Override
    public String getSecetag() {
        return secetag;
    }

    @Override
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate( secetag, 240);
    }
    public void setSecetagIfNotEmpty(String secetagValueName) { if(StringUtils.isNotEmpty(secetagValueName)) { setSecetag(secetagValueName); } }


    @Override
    public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }
    @Override
    public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        // The business unit reference follows the object each time the object is set. Setting the
        // reference alone leaves the object unchanged.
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
     * Replaces the business unit reference with one built from the id. The business unit object
     * keeps its value.
     */
    public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) { this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId); this.setSecownerbusinessunitRef(this.secownerbusinessunitRef); }
    /**
     * Builds a reference to be resolved by external key, replacing any earlier one.
     */
    public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) { this.secownerbusinessunitRef = new ObjectRef(); this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY); this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey); this.setSecownerbusinessunitRef(this.secownerbusinessunitRef); }


    @Override
    public IORGANIZATIONAssignment getSecownerassignment() {
        return secownerassignment;
    }
    @Override
    public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        // The assignment reference is recomputed from the old reference and the new assignment.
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
     * Replaces the assignment reference with one built from the id. The assignment object is not
     * touched.
     */
    public void setSecownerassignmentRefById(String secownerassignmentRefId) { this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId); this.setSecownerassignmentRef(this.secownerassignmentRef); }
    /**
     * Builds a reference to be resolved by external key, replacing any earlier one.
     */
    public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) { this.secownerassignmentRef = new ObjectRef(); this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY); this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey); this.setSecownerassignmentRef(this.secownerassignmentRef); }


    @Override
    public String getObjname() {
        return objname;
    }
    /**
     * Returns the same stored name as getObjname.
     */
    @Override
    public String valueOfObjname() {
        return objname;
    }

    @Override
    public void setObjname(String objname) {
        // Capped through abbreviate at 240 like the other name-type fields.
        this.objname = StringUtils.abbreviate( objname, 240);
    }
    public void setObjnameIfNotEmpty(String objnameValueName) { if(StringUtils.isNotEmpty(objnameValueName)) { setObjname(objnameValueName); } }


    @Override
    public Date getObjcreation() {
        return objcreation;
    }

    @Override
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }
    /**
     * Null is ignored and parse failures are swallowed, so the previous creation time survives bad
     * input.
     */
    public void setObjcreationByText(Object objcreationValueName) { if(objcreationValueName!=null) { try { java.util.Date dateValue = DateUtils.getDateFromObject(objcreationValueName); setObjcreation(dateValue); } catch(Exception x) { } } }


    @Override
    public Date getObjlastmodified() {
        return objlastmodified;
    }

    @Override
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }
    /**
     * Null is ignored and parse failures are swallowed, leaving the previous value.
     */
    public void setObjlastmodifiedByText(Object objlastmodifiedValueName) { if(objlastmodifiedValueName!=null) { try { java.util.Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName); setObjlastmodified(dateValue); } catch(Exception x) { } } }


    @Override
    public String getObjicon() {
        return objicon;
    }

    @Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate( objicon, 240);
    }
    public void setObjiconIfNotEmpty(String objiconValueName) { if(StringUtils.isNotEmpty(objiconValueName)) { setObjicon(objiconValueName); } }


    @Override
    public String getObjexternalcontextcode() {
        return objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        // Stored without abbreviate, unlike objuniquekey, so no length cap applies here.
        this.objexternalcontextcode = objexternalcontextcode;
    }
    public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) { if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) { setObjexternalcontextcode(objexternalcontextcodeValueName); } }


    @Override
    public String getObjuniquekey() {
        return objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate( objuniquekey, 240);
    }
    public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) { if(StringUtils.isNotEmpty(objuniquekeyValueName)) { setObjuniquekey(objuniquekeyValueName); } }


    @Override
    public Date getValidfrom() {
        return validfrom;
    }

    @Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }
    /**
     * Null is ignored and parse failures are swallowed. Nothing here checks that validfrom comes
     * before validuntil.
     */
    public void setValidfromByText(Object validfromValueName) { if(validfromValueName!=null) { try { java.util.Date dateValue = DateUtils.getDateFromObject(validfromValueName); setValidfrom(dateValue); } catch(Exception x) { } } }


    @Override
    public Date getValiduntil() {
        return validuntil;
    }

    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }
    /**
     * Null is ignored and parse failures are swallowed. The order against validfrom is not
     * enforced.
     */
    public void setValiduntilByText(Object validuntilValueName) { if(validuntilValueName!=null) { try { java.util.Date dateValue = DateUtils.getDateFromObject(validuntilValueName); setValiduntil(dateValue); } catch(Exception x) { } } }
}
