package io.quavomex.adapter.facade.domain.module_1_1.dam.dam_accountaccessright;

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
 * Jackson leaves null and empty values out of the JSON, so unset fields and empty strings are not
 * sent at all. A receiver cannot tell "never set" from "cleared to empty".
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class DAMAccountAccessRightImpl
implements
IDAMAccountAccessRight
{

//region *** IDTXSystemObject ***


private Boolean objtemplate;


@Override
public void setObjtemplate(Boolean objtemplate)
{
this.objtemplate = objtemplate;
}

//endregion


//region *** IDTXAudit ***

@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
private Date dxcreation;

@Override
public Date getDxcreation()
{
return this.dxcreation;
}

@Override
public void setDxcreation(Date dxcreation)
{
this.dxcreation = dxcreation;
}
public void setDxcreationByText(Object dxcreationValueName)
{
if (dxcreationValueName != null)
    {
    try
        {
        // A null input skips this block and keeps the current date. If DateUtils cannot turn the
        // value into a date and throws, the exception is dropped here and the old value stays in
        // place. Callers get no signal that the text was rejected.
        Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
        setDxcreation(dateValue);
        }
    catch(Exception e)
        {
		
        }
    
    }
}


private IDTXContributor dxcreationby;

@Override
public IDTXContributor getDxcreationby()
{
return this.dxcreationby;
}

@Override
public void setDxcreationby(IDTXContributor dxcreationby)
{
this.dxcreationby = dxcreationby;
// Setting the object also rebuilds the matching ObjectRef from the current ref and the new object.
// This keeps the reference sent over the wire in step with the object. Setting the ref alone does
// not touch the object field, so the two can drift apart if only the ref setter is used.
this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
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
this.dxcreationbyRef = dxcreationbyRef;
}

public void setDxcreationbyRefById(String dxcreationbyRefId) {
// A fresh ObjectRef is built from the id and replaces any earlier ref. The object field and the
// RefInfo are left as they were.
this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
setDxcreationbyRef(this.dxcreationbyRef);
}
public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
// The ref carries no id here. It is marked SETBYEXTERNALKEY so the receiver resolves the target by
// its external key instead. Any earlier ref, including its id, is discarded.
this.dxcreationbyRef = new ObjectRef();
dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
setDxcreationbyRef(this.dxcreationbyRef);
}

@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
private Date dxlastmodified;

@Override
public Date getDxlastmodified()
{
return this.dxlastmodified;
}

@Override
public void setDxlastmodified(Date dxlastmodified)
{
this.dxlastmodified = dxlastmodified;
}
public void setDxlastmodifiedByText(Object dxlastmodifiedValueName)
{
if (dxlastmodifiedValueName != null)
    {
    try
        {
        Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
        setDxlastmodified(dateValue);
        }
    catch(Exception e)
        {
		
        }
    
    }
}


private IDTXContributor dxlastmodifiedby;

@Override
public IDTXContributor getDxlastmodifiedby()
{
return this.dxlastmodifiedby;
}

@Override
public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby)
{
this.dxlastmodifiedby = dxlastmodifiedby;
this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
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
setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
}
public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
this.dxlastmodifiedbyRef = new ObjectRef();
dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
}


//endregion



//region *** IDTXSelfReference ***

private String itemIdentifier;
@Override
public String getItemIdentifier() {
return this.itemIdentifier;
}
@Override
public void setItemIdentifier(String itemIdentifier) {
// The value goes through StringUtils.abbreviate with a limit of 240, so longer input is not stored
// in full. Code that compares a stored identifier with the original text must expect this
// shortening.
this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
}
public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName)
{
// Null or empty input is ignored, so an identifier that is already set cannot be cleared through
// this method.
if (StringUtils.isNotEmpty(itemIdentifierValueName))
    {
	setItemIdentifier(itemIdentifierValueName);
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
public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName)
{
if (StringUtils.isNotEmpty(itemIdentifierUserValueName))
    {
	setItemIdentifierUser(itemIdentifierUserValueName);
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
public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName)
{
if (StringUtils.isNotEmpty(parentIdentifierValueName))
    {
	setParentIdentifier(parentIdentifierValueName);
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
public void setItemUrlIfNotEmpty(String itemUrlValueName)
{
if (StringUtils.isNotEmpty(itemUrlValueName))
    {
	setItemUrl(itemUrlValueName);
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
public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName)
{
if (StringUtils.isNotEmpty(itemUrlUserValueName))
    {
	setItemUrlUser(itemUrlUserValueName);
    }
}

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
// Unlike the identifier and URL fields, this value is stored without the 240 limit.
this.instanceFormEndpoint = instanceFormEndpoint;
}
public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName)
{
if (StringUtils.isNotEmpty(instanceFormEndpointValueName))
    {
	setInstanceFormEndpoint(instanceFormEndpointValueName);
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
public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName)
{
if (StringUtils.isNotEmpty(instanceDataEndpointValueName))
    {
	setInstanceDataEndpoint(instanceDataEndpointValueName);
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
public void setSelfURIIfNotEmpty(String selfURIValueName)
{
if (StringUtils.isNotEmpty(selfURIValueName))
    {
	setSelfURI(selfURIValueName);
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
public void setSelfClassIfNotEmpty(String selfClassValueName)
{
if (StringUtils.isNotEmpty(selfClassValueName))
    {
	setSelfClass(selfClassValueName);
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
public void setCockpitIdIfNotEmpty(String cockpitIdValueName)
{
if (StringUtils.isNotEmpty(cockpitIdValueName))
    {
	setCockpitId(cockpitIdValueName);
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
public void setCockpitActionIfNotEmpty(String cockpitActionValueName)
{
if (StringUtils.isNotEmpty(cockpitActionValueName))
    {
	setCockpitAction(cockpitActionValueName);
    }
}

private Object cockpitActionPayload;
@Override
public Object getCockpitActionPayload() {
return this.cockpitActionPayload;
}
@Override
public void setCockpitActionPayload(Object cockpitActionPayload) {
// The payload is kept as the same reference the caller passed in, with no conversion.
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
public void setCockpitObjectStateByName(Object cockpitObjectStateValueName)
{
if (cockpitObjectStateValueName != null)
    {
    try
        {
        // The name must match an enum constant exactly, because valueOf is case-sensitive. An
        // unknown name throws, and the exception is swallowed below, so the previous state is
        // kept. Any non-string input is matched through its toString().
        SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
        setCockpitObjectState(enumValue);
        }
    catch(Exception e)
        {
		
        }
    
    }
}

//endregion


//region *** IDTXSecurity ***

private String secetag;
@Override
public String getSecetag() {
return this.secetag;
}
@Override
public void setSecetag(String secetag) {
// The security tag is capped through abbreviate at 240, like the object name and unique key.
this.secetag = StringUtils.abbreviate(secetag, 240);
}
public void setSecetagIfNotEmpty(String secetagValueName)
{
if (StringUtils.isNotEmpty(secetagValueName))
    {
	setSecetag(secetagValueName);
    }
}

private IORGANIZATIONBusinessUnit secownerbusinessunit;

@Override
public IORGANIZATIONBusinessUnit getSecownerbusinessunit()
{
return this.secownerbusinessunit;
}

@Override
public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit)
{
this.secownerbusinessunit = secownerbusinessunit;
// As with the creator, assigning the business unit also refreshes the ObjectRef that points to it.
this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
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

public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
setSecownerbusinessunitRef(this.secownerbusinessunitRef);
}
public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
this.secownerbusinessunitRef = new ObjectRef();
secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
setSecownerbusinessunitRef(this.secownerbusinessunitRef);
}


private IORGANIZATIONAssignment secownerassignment;

@Override
public IORGANIZATIONAssignment getSecownerassignment()
{
return this.secownerassignment;
}

@Override
public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment)
{
this.secownerassignment = secownerassignment;
// Assigning the owner assignment also refreshes its ObjectRef in the same way.
this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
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

public void setSecownerassignmentRefById(String secownerassignmentRefId) {
this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
setSecownerassignmentRef(this.secownerassignmentRef);
}
public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
this.secownerassignmentRef = new ObjectRef();
secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
setSecownerassignmentRef(this.secownerassignmentRef);
}


//endregion


//region *** IDTXObject ***

private String objname;

@Override
public String getObjname()
{
return this.objname;
}
@Override
public String valueOfObjname()
{
return this.objname;
}
@Override
public void setObjname(String objname)
{
// Input longer than 240 characters is shortened through abbreviate before it is stored.
this.objname = StringUtils.abbreviate(objname, 240);
}
public void setObjnameIfNotEmpty(String objnameValueName)
{
if (StringUtils.isNotEmpty(objnameValueName))
    {
	setObjname(objnameValueName);
    }
}

@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
private Date objcreation;

@Override
public Date getObjcreation()
{
return this.objcreation;
}

@Override
public void setObjcreation(Date objcreation)
{
this.objcreation = objcreation;
}
/**
 * This follows the same rule as the other date texts: null is skipped and a parse failure keeps
 * the old value.
 */
public void setObjcreationByText(Object objcreationValueName)
{
if (objcreationValueName != null)
    {
    try
        {
        Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
        setObjcreation(dateValue);
        }
    catch(Exception e)
        {
		
        }
    
    }
}

@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
private Date objlastmodified;

@Override
public Date getObjlastmodified()
{
return this.objlastmodified;
}

@Override
public void setObjlastmodified(Date objlastmodified)
{
this.objlastmodified = objlastmodified;
}
/**
 * This follows the same rule as the other date texts: null is skipped and a parse failure keeps
 * the old value.
 */
public void setObjlastmodifiedByText(Object objlastmodifiedValueName)
{
if (objlastmodifiedValueName != null)
    {
    try
        {
        Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
        setObjlastmodified(dateValue);
        }
    catch(Exception e)
        {
		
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
public void setObjiconIfNotEmpty(String objiconValueName)
{
if (StringUtils.isNotEmpty(objiconValueName))
    {
	setObjicon(objiconValueName);
    }
}

private String objexternalcontextcode;
@Override
public String getObjexternalcontextcode() {
return this.objexternalcontextcode;
}
@Override
public void setObjexternalcontextcode(String objexternalcontextcode) {
// This value is stored as given, with no length limit.
this.objexternalcontextcode = objexternalcontextcode;
}
public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName)
{
if (StringUtils.isNotEmpty(objexternalcontextcodeValueName))
    {
	setObjexternalcontextcode(objexternalcontextcodeValueName);
    }
}

private String objuniquekey;
@Override
public String getObjuniquekey() {
return this.objuniquekey;
}
@Override
public void setObjuniquekey(String objuniquekey) {
// The unique key is shortened past 240 characters. Two long keys that share a prefix may then end
// up stored alike.
this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
}
public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName)
{
if (StringUtils.isNotEmpty(objuniquekeyValueName))
    {
	setObjuniquekey(objuniquekeyValueName);
    }
}

//endregion


//region *** IDAMAccountAccessRight ***

@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
private Date validfrom;

@Override
public Date getValidfrom()
{
return this.validfrom;
}

@Override
public void setValidfrom(Date validfrom)
{
this.validfrom = validfrom;
}
/**
 * A missing or unparseable value leaves validfrom unchanged. Nothing here checks it against
 * validuntil.
 */
public void setValidfromByText(Object validfromValueName)
{
if (validfromValueName != null)
    {
    try
        {
        Date dateValue = DateUtils.getDateFromObject(validfromValueName);
        setValidfrom(dateValue);
        }
    catch(Exception e)
        {
		
        }
    
    }
}

@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
private Date validuntil;

@Override
public Date getValiduntil()
{
return this.validuntil;
}

@Override
public void setValiduntil(Date validuntil)
{
this.validuntil = validuntil;
}
/**
 * A missing or unparseable value leaves validuntil unchanged. No ordering against validfrom is
 * enforced here.
 */
public void setValiduntilByText(Object validuntilValueName)
{
if (validuntilValueName != null)
    {
    try
        {
        Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
        setValiduntil(dateValue);
        }
    catch(Exception e)
        {
		
        }
    
    }
}

//endregion

}
