package io.quavomex.adapter.facade.domain.module_3_1.services.service_problem;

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
 * Null values and empty strings, collections and maps are left out of the JSON this class
 * produces, so an unset field and an empty one look the same to a reader of the output.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SERVICEProblemImpl implements ISERVICEProblem {

    /**
     * There is no getter for this field, so under Jackson's default visibility it can be read from
     * incoming JSON through the setter but is not written back out.
     */
    private Boolean objtemplate;

    @Override
    public void setObjtemplate( Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }


    /**
     * Dates are written as text with a numeric zone offset such as +0000 rather than as epoch
     * milliseconds. Jackson applies its own default time zone, UTC, unless the mapper sets
     * another, so the offset shown depends on that mapper setting. Incoming text must match this
     * pattern when Jackson reads it. The ByText setter below does its own conversion and is not
     * bound by this pattern.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dxcreation;

    @Override
    public Date getDxcreation() {
        return this.dxcreation;
    }

    @Override
    public void setDxcreation( Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    /**
     * Takes a loosely typed value and converts it with DateUtils.getDateFromObject. A null
     * argument does nothing. If conversion throws, the exception is dropped and the current date
     * stays as it was, so a caller cannot tell a rejected value from one that was accepted. Check
     * the getter afterwards if that matters.
     */
    public void setDxcreationByText(Object dxcreationValueName) {
        if(dxcreationValueName != null) {
            try {
                final Date dateValue =  DateUtils.getDateFromObject(dxcreationValueName);
                setDxcreation(dateValue);
            } catch (Exception e) {

            }
        }
    }
    private IDTXContributor dxcreationby;
    private ObjectRefInfo dxcreationbyRefInfo;
    private ObjectRef dxcreationbyRef;

    @Override
    public IDTXContributor getDxcreationby() {
        return this.dxcreationby;
    }

    /**
     * Setting the object also recomputes the matching reference from the old reference and the new
     * object, which keeps the two in step. Setting the reference directly does not touch the
     * object field, so after setDxcreationbyRef the object and the reference can point at
     * different things.
     */
    @Override
    public void setDxcreationby( IDTXContributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
    }
    
    @Override
    public ObjectRefInfo getDxcreationbyRefInfo() {
        return this.dxcreationbyRefInfo;
    }

    @Override
    public void setDxcreationbyRefInfo( ObjectRefInfo ref ) {
        this.dxcreationbyRefInfo = ref;
    }
    @Override
    public ObjectRef getDxcreationbyRef() {
        return this.dxcreationbyRef;
    }

    @Override
    public void setDxcreationbyRef(ObjectRef  dxcreationbyRef) {
        this.dxcreationbyRef = dxcreationbyRef;
    }    

    /**
     * Replaces any earlier reference with a new one built from the id alone. Anything the old
     * reference carried is lost. The call goes through the setter so that an override of the
     * setter still sees the change.
     */
    public void setDxcreationbyRefById(String dxcreationbyRefId) {
        this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
        setDxcreationbyRef(this.dxcreationbyRef);
    }    

    /**
     * Builds a reference that asks for the target to be resolved by external key
     * (SETBYEXTERNALKEY) rather than by id. It replaces any earlier reference, and the object
     * field is left unchanged.
     */
    public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
        this.dxcreationbyRef = new ObjectRef();
        this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
        setDxcreationbyRef(this.dxcreationbyRef);
    }

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dxlastmodified;

    @Override
    public Date getDxlastmodified() {
        return this.dxlastmodified;
    }

    @Override
    public void setDxlastmodified( Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    /**
     * Follows the same rules as setDxcreationByText. Null is ignored, and a value that fails to
     * convert is silently dropped, leaving the previous date in place.
     */
    public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
        if(dxlastmodifiedValueName != null) {
            try {
                final Date dateValue =  DateUtils.getDateFromObject(dxlastmodifiedValueName);
                setDxlastmodified(dateValue);
            } catch (Exception e) {

            }
        }
    }
    private IDTXContributor dxlastmodifiedby;
    private ObjectRefInfo dxlastmodifiedbyRefInfo;
    private ObjectRef dxlastmodifiedbyRef;

    @Override
    public IDTXContributor getDxlastmodifiedby() {
        return this.dxlastmodifiedby;
    }

    /**
     * This keeps the object and its reference in step in the same way as setDxcreationby. A direct
     * call to setDxlastmodifiedbyRef bypasses that pairing.
     */
    @Override
    public void setDxlastmodifiedby( IDTXContributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
    }
    
    @Override
    public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
        return this.dxlastmodifiedbyRefInfo;
    }

    @Override
    public void setDxlastmodifiedbyRefInfo( ObjectRefInfo ref ) {
        this.dxlastmodifiedbyRefInfo = ref;
    }
    @Override
    public ObjectRef getDxlastmodifiedbyRef() {
        return this.dxlastmodifiedbyRef;
    }

    @Override
    public void setDxlastmodifiedbyRef(ObjectRef  dxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
    }    

    public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
        this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
        setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
    }    

    public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
        this.dxlastmodifiedbyRef = new ObjectRef();
        this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
        setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
    }

    private String itemIdentifier;

    @Override
    public String getItemIdentifier() {
        return this.itemIdentifier;
    }

    /**
     * The stored value is passed through StringUtils.abbreviate with a limit of 240. Fields
     * handled this way are capped, while several other string fields in this class, such as the
     * endpoints, selfURI, the cockpit fields and objexternalcontextcode, are stored as given.
     */
    @Override
    public void setItemIdentifier( String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
    }

    /**
     * Null or empty input leaves the current value unchanged instead of clearing it. Any other
     * input goes through the capped setter. To clear the field, call the plain setter.
     */
    public void setItemIdentifierIfNotEmpty( String itemIdentifierValueName) {
        if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
            setItemIdentifier(itemIdentifierValueName);
        }
    }

    private String itemIdentifierUser;

    @Override
    public String getItemIdentifierUser() {
        return this.itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser( String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
    }

    public void setItemIdentifierUserIfNotEmpty( String itemIdentifierUserValueName) {
        if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
            setItemIdentifierUser(itemIdentifierUserValueName);
        }
    }

    private String parentIdentifier;

    @Override
    public String getParentIdentifier() {
        return this.parentIdentifier;
    }

    @Override
    public void setParentIdentifier( String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
    }

    public void setParentIdentifierIfNotEmpty( String parentIdentifierValueName) {
        if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
            setParentIdentifier(parentIdentifierValueName);
        }
    }

    private String itemUrl;

    @Override
    public String getItemUrl() {
        return this.itemUrl;
    }

    @Override
    public void setItemUrl( String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl,240);
    }

    public void setItemUrlIfNotEmpty( String itemUrlValueName) {
        if(StringUtils.isNotEmpty(itemUrlValueName)) {
            setItemUrl(itemUrlValueName);
        }
    }

    private String itemUrlUser;

    @Override
    public String getItemUrlUser() {
        return this.itemUrlUser;
    }

    @Override
    public void setItemUrlUser( String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
    }

    public void setItemUrlUserIfNotEmpty( String itemUrlUserValueName) {
        if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
            setItemUrlUser(itemUrlUserValueName);
        }
    }

    private Integer sortOrder;

    @Override
    public Integer getSortOrder() {
        return this.sortOrder;
    }

    @Override
    public void setSortOrder( Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    private Boolean instanceForm;

    @Override
    public Boolean getInstanceForm() {
        return this.instanceForm;
    }

    @Override
    public void setInstanceForm( Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    private String instanceFormEndpoint;

    @Override
    public String getInstanceFormEndpoint() {
        return this.instanceFormEndpoint;
    }

    /**
     * This value is stored exactly as given, with no length cap, unlike the identifier and URL
     * fields.
     */
    @Override
    public void setInstanceFormEndpoint( String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    public void setInstanceFormEndpointIfNotEmpty( String instanceFormEndpointValueName) {
        if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
            setInstanceFormEndpoint(instanceFormEndpointValueName);
        }
    }

    private String instanceDataEndpoint;

    @Override
    public String getInstanceDataEndpoint() {
        return this.instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint( String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    public void setInstanceDataEndpointIfNotEmpty( String instanceDataEndpointValueName) {
        if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
            setInstanceDataEndpoint(instanceDataEndpointValueName);
        }
    }

    private String selfURI;

    @Override
    public String getSelfURI() {
        return this.selfURI;
    }

    @Override
    public void setSelfURI( String selfURI) {
        this.selfURI = selfURI;
    }

    public void setSelfURIIfNotEmpty( String selfURIValueName) {
        if(StringUtils.isNotEmpty(selfURIValueName)) {
            setSelfURI(selfURIValueName);
        }
    }

    private String selfClass;

    @Override
    public String getSelfClass() {
        return this.selfClass;
    }

    @Override
    public void setSelfClass( String selfClass) {
        this.selfClass = selfClass;
    }

    public void setSelfClassIfNotEmpty( String selfClassValueName) {
        if(StringUtils.isNotEmpty(selfClassValueName)) {
            setSelfClass(selfClassValueName);
        }
    }

    private String cockpitId;

    @Override
    public String getCockpitId() {
        return this.cockpitId;
    }

    @Override
    public void setCockpitId( String cockpitId) {
        this.cockpitId = cockpitId;
    }

    public void setCockpitIdIfNotEmpty( String cockpitIdValueName) {
        if(StringUtils.isNotEmpty(cockpitIdValueName)) {
            setCockpitId(cockpitIdValueName);
        }
    }

    private String cockpitAction;

    @Override
    public String getCockpitAction() {
        return this.cockpitAction;
    }

    @Override
    public void setCockpitAction( String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    public void setCockpitActionIfNotEmpty( String cockpitActionValueName) {
        if(StringUtils.isNotEmpty(cockpitActionValueName)) {
            setCockpitAction(cockpitActionValueName);
        }
    }

    /**
     * The payload is kept by reference with no conversion or copy, so its JSON form depends
     * entirely on the runtime type of the object stored here.
     */
    private Object cockpitActionPayload;

    @Override
    public Object getCockpitActionPayload() {
        return this.cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload( Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    private SYSTEMObjectState cockpitObjectState;

    @Override
    public SYSTEMObjectState getCockpitObjectState() {
        return this.cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    /**
     * The text form of the argument must equal an enum constant name exactly, and the match is
     * case-sensitive. A name with no matching constant throws inside valueOf; that exception is
     * swallowed, so the existing state is kept. A null argument does nothing.
     */
    public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
        if(cockpitObjectStateValueName != null) {
            try {
                final SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
                setCockpitObjectState(enumValue);
            } catch (Exception e) {

            }
        }
    }
    private String secetag;

    @Override
    public String getSecetag() {
        return this.secetag;
    }

    @Override
    public void setSecetag( String secetag) {
        this.secetag = StringUtils.abbreviate(secetag,240);
    }

    public void setSecetagIfNotEmpty( String secetagValueName) {
        if(StringUtils.isNotEmpty(secetagValueName)) {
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
     * Setting the owning business unit recomputes its reference from the previous reference and
     * the new unit. The RefInfo field is separate and is never updated by this setter.
     */
    @Override
    public void setSecownerbusinessunit( IORGANIZATIONBusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
    }
    
    @Override
    public ObjectRefInfo getSecownerbusinessunitRefInfo() {
        return this.secownerbusinessunitRefInfo;
    }

    @Override
    public void setSecownerbusinessunitRefInfo( ObjectRefInfo ref ) {
        this.secownerbusinessunitRefInfo = ref;
    }
    @Override
    public ObjectRef getSecownerbusinessunitRef() {
        return this.secownerbusinessunitRef;
    }

    @Override
    public void setSecownerbusinessunitRef(ObjectRef  secownerbusinessunitRef) {
        this.secownerbusinessunitRef = secownerbusinessunitRef;
    }    

    /**
     * Replaces the reference outright with one built from the id. The business unit object field
     * may still hold an older value.
     */
    public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
        this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
        setSecownerbusinessunitRef(this.secownerbusinessunitRef);
    }    

    /**
     * Marks the new reference for resolution by external key. It replaces any earlier reference,
     * and the object field is left unchanged.
     */
    public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
        this.secownerbusinessunitRef = new ObjectRef();
        this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
        setSecownerbusinessunitRef(this.secownerbusinessunitRef);
    }
    private IORGANIZATIONAssignment secownerassignment;
    private ObjectRefInfo secownerassignmentRefInfo;
    private ObjectRef secownerassignmentRef;

    @Override
    public IORGANIZATIONAssignment getSecownerassignment() {
        return this.secownerassignment;
    }

    /**
     * The assignment and its reference are paired here. setSecownerassignmentRef and the ById and
     * ByExternalKey variants change only the reference.
     */
    @Override
    public void setSecownerassignment( IORGANIZATIONAssignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
    }
    
    @Override
    public ObjectRefInfo getSecownerassignmentRefInfo() {
        return this.secownerassignmentRefInfo;
    }

    @Override
    public void setSecownerassignmentRefInfo( ObjectRefInfo ref ) {
        this.secownerassignmentRefInfo = ref;
    }
    @Override
    public ObjectRef getSecownerassignmentRef() {
        return this.secownerassignmentRef;
    }

    @Override
    public void setSecownerassignmentRef(ObjectRef  secownerassignmentRef) {
        this.secownerassignmentRef = secownerassignmentRef;
    }    

    public void setSecownerassignmentRefById(String secownerassignmentRefId) {
        this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
        setSecownerassignmentRef(this.secownerassignmentRef);
    }    

    public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
        this.secownerassignmentRef = new ObjectRef();
        this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
        setSecownerassignmentRef(this.secownerassignmentRef);
    }
    private String objname;

    @Override
    public String getObjname() {
        return this.objname;
    }

    /**
     * This returns the same stored value as getObjname, including the 240 cap applied on set.
     */
    @Override
    public String valueOfObjname() {
        return this.objname;
    }

    @Override
    public void setObjname( String objname) {
        this.objname = StringUtils.abbreviate(objname,240);
    }

    public void setObjnameIfNotEmpty( String objnameValueName) {
        if(StringUtils.isNotEmpty(objnameValueName)) {
            setObjname(objnameValueName);
        }
    }


    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objcreation;

    @Override
    public Date getObjcreation() {
        return this.objcreation;
    }

    @Override
    public void setObjcreation( Date objcreation) {
        this.objcreation = objcreation;
    }

    /**
     * A null argument is ignored. A value that fails to convert leaves the earlier date in place,
     * and no error is reported.
     */
    public void setObjcreationByText(Object objcreationValueName) {
        if(objcreationValueName != null) {
            try {
                final Date dateValue =  DateUtils.getDateFromObject(objcreationValueName);
                setObjcreation(dateValue);
            } catch (Exception e) {

            }
        }
    }

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objlastmodified;

    @Override
    public Date getObjlastmodified() {
        return this.objlastmodified;
    }

    @Override
    public void setObjlastmodified( Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    /**
     * This follows the same conversion and silent-failure rules as setObjcreationByText.
     */
    public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
        if(objlastmodifiedValueName != null) {
            try {
                final Date dateValue =  DateUtils.getDateFromObject(objlastmodifiedValueName);
                setObjlastmodified(dateValue);
            } catch (Exception e) {

            }
        }
    }

    private String objicon;

    @Override
    public String getObjicon() {
        return this.objicon;
    }

    @Override
    public void setObjicon( String objicon) {
        this.objicon = StringUtils.abbreviate(objicon,240);
    }

    public void setObjiconIfNotEmpty( String objiconValueName) {
        if(StringUtils.isNotEmpty(objiconValueName)) {
            setObjicon(objiconValueName);
        }
    }

    private String objexternalcontextcode;

    @Override
    public String getObjexternalcontextcode() {
        return this.objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode( String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    public void setObjexternalcontextcodeIfNotEmpty( String objexternalcontextcodeValueName) {
        if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
            setObjexternalcontextcode(objexternalcontextcodeValueName);
        }
    }

    private String objuniquekey;

    @Override
    public String getObjuniquekey() {
        return this.objuniquekey;
    }

    /**
     * The key is capped at 240 on set, so two inputs that differ only beyond that point may end up
     * stored as the same value.
     */
    @Override
    public void setObjuniquekey( String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
    }

    public void setObjuniquekeyIfNotEmpty( String objuniquekeyValueName) {
        if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
            setObjuniquekey(objuniquekeyValueName);
        }
    }


    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validfrom;

    @Override
    public Date getValidfrom() {
        return this.validfrom;
    }

    @Override
    public void setValidfrom( Date validfrom) {
        this.validfrom = validfrom;
    }

    /**
     * A null argument is ignored, and a failed conversion keeps the previous date. Nothing here
     * checks that validfrom comes before validuntil.
     */
    public void setValidfromByText(Object validfromValueName) {
        if(validfromValueName != null) {
            try {
                final Date dateValue =  DateUtils.getDateFromObject(validfromValueName);
                setValidfrom(dateValue);
            } catch (Exception e) {

            }
        }
    }

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validuntil;

    @Override
    public Date getValiduntil() {
        return this.validuntil;
    }

    @Override
    public void setValiduntil( Date validuntil) {
        this.validuntil = validuntil;
    }

    /**
     * This follows the same rules as setValidfromByText. The validuntil value is not compared with
     * validfrom.
     */
    public void setValiduntilByText(Object validuntilValueName) {
        if(validuntilValueName != null) {
            try {
                final Date dateValue =  DateUtils.getDateFromObject(validuntilValueName);
                setValiduntil(dateValue);
            } catch (Exception e) {

            }
        }
    }

}
