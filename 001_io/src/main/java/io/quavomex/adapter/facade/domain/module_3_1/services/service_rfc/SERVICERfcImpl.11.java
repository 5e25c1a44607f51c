package io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc;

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
 * Null fields and empty values are left out of the JSON, so an unset field and an empty string
 * look the same to a reader of the output.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SERVICERfcImpl implements ISERVICERfc {

private Boolean objtemplate;
/**
 * Dates are written with second precision and a numeric zone offset. Milliseconds are dropped, so
 * a date read back from this JSON can differ from the one that was written.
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

public void setObjexternalcontentproviderrecordidIfNotEmpty (String objexternalcontentproviderrecordidValueName) {
if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {

	setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);

}}

@Override public Boolean getObjtemplate(){
return objtemplate;}

@Override public void setObjtemplate(Boolean objtemplateValue){
this.objtemplate = objtemplateValue;}

@Override public java.util.Date getDxcreation(){
return dxcreation;}

@Override public void setDxcreation(java.util.Date dxcreationValue){
this.dxcreation = dxcreationValue;}

/**
 * A null input leaves the current date unchanged. Input that DateUtils cannot read is swallowed,
 * and the earlier value stays. A null returned by DateUtils is stored as is.
 */
public void setDxcreationByText (Object dxcreationValueName) {
if(dxcreationValueName != null) {

	try {

		java.util.Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);

		setDxcreation(dateValue);

	} catch (Exception ex) {

		// values that cannot be read as a date are ignored
	}

}}

@Override public IDTXContributor getDxcreationby(){
return dxcreationby;}

@Override public void setDxcreationby(IDTXContributor dxcreationbyValue) {

this.dxcreationby = dxcreationbyValue;

// Setting the related object also updates the reference that goes out with it. The current ref is
// passed in so ObjectRefService can reuse or replace it. The RefInfo field is left as it is.
this.dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
}

@Override public ObjectRefInfo getDxcreationbyRefInfo(){
return dxcreationbyRefInfo;}

@Override public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfoValue){
this.dxcreationbyRefInfo = dxcreationbyRefInfoValue;}

@Override public ObjectRef getDxcreationbyRef(){
return dxcreationbyRef;}

@Override public void setDxcreationbyRef(ObjectRef dxcreationbyRefValue){
this.dxcreationbyRef = dxcreationbyRefValue;}

/**
 * This replaces the reference with a new one built from the id. The dxcreationby object is not
 * changed, so the object and the ref can point to different records until one of them is set
 * again.
 */
public void setDxcreationbyRefById (String dxcreationbyRefId) {
			
dxcreationbyRef = new ObjectRef(dxcreationbyRefId);

setDxcreationbyRef(dxcreationbyRef);

}

/**
 * This ref carries no id. The SETBYEXTERNALKEY action tells whoever processes it to resolve the
 * target by external key. Any earlier ref is discarded, not updated.
 */
public void setDxcreationbyRefByExternalKey (String dxcreationbyRefExternalKey) {

dxcreationbyRef = new ObjectRef();

// The action must be set before the ref is stored, or the external key would be sent without any
// instruction for using it.
dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);

dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);

setDxcreationbyRef(dxcreationbyRef);

}

@Override public java.util.Date getDxlastmodified(){
return dxlastmodified;}

@Override public void setDxlastmodified(java.util.Date dxlastmodifiedValue){
this.dxlastmodified = dxlastmodifiedValue;}

public void setDxlastmodifiedByText (Object dxlastmodifiedValueName) {
if(dxlastmodifiedValueName != null) {

	try {

		java.util.Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);

		setDxlastmodified(dateValue);

	} catch (Exception ex) {

		// values that cannot be read as a date are ignored
	}

}}

@Override public IDTXContributor getDxlastmodifiedby(){
return dxlastmodifiedby;}

@Override public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedbyValue) {

this.dxlastmodifiedby = dxlastmodifiedbyValue;

// This has the same coupling as dxcreationby: the ref follows the object, and the RefInfo does
// not.
this.dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
}

@Override public ObjectRefInfo getDxlastmodifiedbyRefInfo(){
return dxlastmodifiedbyRefInfo;}

@Override public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfoValue){
this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfoValue;}

@Override public ObjectRef getDxlastmodifiedbyRef(){
return dxlastmodifiedbyRef;}

@Override public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRefValue){
this.dxlastmodifiedbyRef = dxlastmodifiedbyRefValue;}

/**
 * Only the ref is replaced here. dxlastmodifiedby keeps its previous object.
 */
public void setDxlastmodifiedbyRefById (String dxlastmodifiedbyRefId) {
			
dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);

setDxlastmodifiedbyRef(dxlastmodifiedbyRef);

}

/**
 * This builds a fresh ref that is resolved by external key, not by id.
 */
public void setDxlastmodifiedbyRefByExternalKey (String dxlastmodifiedbyRefExternalKey) {

dxlastmodifiedbyRef = new ObjectRef();

dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);

dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);

setDxlastmodifiedbyRef(dxlastmodifiedbyRef);

}

@Override public String getItemIdentifier(){
return itemIdentifier;}

@Override public void setItemIdentifier(String itemIdentifierValue){
// Identifiers are limited to 240 characters with StringUtils.abbreviate. A longer value is stored
// shortened, so it may no longer match the source exactly.
this.itemIdentifier = StringUtils.abbreviate(itemIdentifierValue, 240);}

/**
 * Null and empty strings do nothing here, so an existing value is never cleared this way. A string
 * of only whitespace still passes the check and overwrites the value.
 */
public void setItemIdentifierIfNotEmpty (String itemIdentifierValueName) {
if(StringUtils.isNotEmpty(itemIdentifierValueName)) {

	setItemIdentifier(itemIdentifierValueName);

}}

@Override public String getItemIdentifierUser(){
return itemIdentifierUser;}

@Override public void setItemIdentifierUser(String itemIdentifierUserValue){
this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUserValue, 240);}

public void setItemIdentifierUserIfNotEmpty (String itemIdentifierUserValueName) {
if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {

	setItemIdentifierUser(itemIdentifierUserValueName);

}}

@Override public String getParentIdentifier(){
return parentIdentifier;}

/**
 * The same 240 limit applies here. A shortened parent id can fail to match the full identifier of
 * the parent.
 */
@Override public void setParentIdentifier(String parentIdentifierValue){
this.parentIdentifier = StringUtils.abbreviate(parentIdentifierValue, 240);}

public void setParentIdentifierIfNotEmpty (String parentIdentifierValueName) {
if(StringUtils.isNotEmpty(parentIdentifierValueName)) {

	setParentIdentifier(parentIdentifierValueName);

}}

@Override public String getItemUrl(){
return itemUrl;}

/**
 * URLs longer than 240 characters are shortened and may stop working as links.
 */
@Override public void setItemUrl(String itemUrlValue){
this.itemUrl = StringUtils.abbreviate(itemUrlValue, 240);}

public void setItemUrlIfNotEmpty (String itemUrlValueName) {
if(StringUtils.isNotEmpty(itemUrlValueName)) {

	setItemUrl(itemUrlValueName);

}}

@Override public String getItemUrlUser(){
return itemUrlUser;}

@Override public void setItemUrlUser(String itemUrlUserValue){
this.itemUrlUser = StringUtils.abbreviate(itemUrlUserValue, 240);}

public void setItemUrlUserIfNotEmpty (String itemUrlUserValueName) {
if(StringUtils.isNotEmpty(itemUrlUserValueName)) {

	setItemUrlUser(itemUrlUserValueName);

}}

@Override public Integer getSortOrder(){
return sortOrder;}

@Override public void setSortOrder(Integer sortOrderValue){
this.sortOrder = sortOrderValue;}

@Override public Boolean getInstanceForm(){
return instanceForm;}

@Override public void setInstanceForm(Boolean instanceFormValue){
this.instanceForm = instanceFormValue;}

@Override public String getInstanceFormEndpoint(){
return instanceFormEndpoint;}

/**
 * Unlike the identifier fields, the endpoints are stored at full length.
 */
@Override public void setInstanceFormEndpoint(String instanceFormEndpointValue){
this.instanceFormEndpoint = instanceFormEndpointValue;}

public void setInstanceFormEndpointIfNotEmpty (String instanceFormEndpointValueName) {
if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {

	setInstanceFormEndpoint(instanceFormEndpointValueName);

}}

@Override public String getInstanceDataEndpoint(){
return instanceDataEndpoint;}

@Override public void setInstanceDataEndpoint(String instanceDataEndpointValue){
this.instanceDataEndpoint = instanceDataEndpointValue;}

public void setInstanceDataEndpointIfNotEmpty (String instanceDataEndpointValueName) {
if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {

	setInstanceDataEndpoint(instanceDataEndpointValueName);

}}

@Override public String getSelfURI(){
return selfURI;}

/**
 * selfURI and selfClass are not shortened.
 */
@Override public void setSelfURI(String selfURIValue){
this.selfURI = selfURIValue;}

public void setSelfURIIfNotEmpty (String selfURIValueName) {
if(StringUtils.isNotEmpty(selfURIValueName)) {

	setSelfURI(selfURIValueName);

}}

@Override public String getSelfClass(){
return selfClass;}

@Override public void setSelfClass(String selfClassValue){
this.selfClass = selfClassValue;}

public void setSelfClassIfNotEmpty (String selfClassValueName) {
if(StringUtils.isNotEmpty(selfClassValueName)) {

	setSelfClass(selfClassValueName);

}}

@Override public String getCockpitId(){
return cockpitId;}

@Override public void setCockpitId(String cockpitIdValue){
this.cockpitId = cockpitIdValue;}

public void setCockpitIdIfNotEmpty (String cockpitIdValueName) {
if(StringUtils.isNotEmpty(cockpitIdValueName)) {

	setCockpitId(cockpitIdValueName);

}}

@Override public String getCockpitAction(){
return cockpitAction;}

@Override public void setCockpitAction(String cockpitActionValue){
this.cockpitAction = cockpitActionValue;}

public void setCockpitActionIfNotEmpty (String cockpitActionValueName) {
if(StringUtils.isNotEmpty(cockpitActionValueName)) {

	setCockpitAction(cockpitActionValueName);

}}

@Override public Object getCockpitActionPayload(){
return cockpitActionPayload;}

@Override public void setCockpitActionPayload(Object cockpitActionPayloadValue){
this.cockpitActionPayload = cockpitActionPayloadValue;}

@Override public SYSTEMObjectState getCockpitObjectState(){
return cockpitObjectState;}

@Override public void setCockpitObjectState(SYSTEMObjectState cockpitObjectStateValue){
this.cockpitObjectState = cockpitObjectStateValue;}

/**
 * The name is matched with enum valueOf, which is exact and case sensitive. For example, a
 * lowercase spelling of a valid constant is rejected. Unknown names, and null, leave the current
 * state unchanged.
 */
public void setCockpitObjectStateByName (Object cockpitObjectStateValueName) {
if(cockpitObjectStateValueName != null) {

	try {

		String enumValueString = cockpitObjectStateValueName.toString();

		SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(enumValueString);

		setCockpitObjectState(enumValue);

	} catch (Exception ex) {

		// unknown state names are ignored
	}

}}

@Override public String getSecetag(){
return secetag;}

/**
 * The same 240-character limit applies, so two long tags that share their first characters can end
 * up stored as the same value.
 */
@Override public void setSecetag(String secetagValue){
this.secetag = StringUtils.abbreviate(secetagValue, 240);}

public void setSecetagIfNotEmpty (String secetagValueName) {
if(StringUtils.isNotEmpty(secetagValueName)) {

	setSecetag(secetagValueName);

}}

@Override public IORGANIZATIONBusinessUnit getSecownerbusinessunit(){
return secownerbusinessunit;}

@Override public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunitValue) {

this.secownerbusinessunit = secownerbusinessunitValue;

// Assigning the business unit also updates secownerbusinessunitRef through ObjectRefService. The
// RefInfo is not touched.
this.secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
}

@Override public ObjectRefInfo getSecownerbusinessunitRefInfo(){
return secownerbusinessunitRefInfo;}

@Override public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfoValue){
this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfoValue;}

@Override public ObjectRef getSecownerbusinessunitRef(){
return secownerbusinessunitRef;}

@Override public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRefValue){
this.secownerbusinessunitRef = secownerbusinessunitRefValue;}

/**
 * Only the ref is replaced. secownerbusinessunit keeps whatever object it held.
 */
public void setSecownerbusinessunitRefById (String secownerbusinessunitRefId) {
			
secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);

setSecownerbusinessunitRef(secownerbusinessunitRef);

}

/**
 * The target is resolved later by external key, using the SETBYEXTERNALKEY action.
 */
public void setSecownerbusinessunitRefByExternalKey (String secownerbusinessunitRefExternalKey) {

secownerbusinessunitRef = new ObjectRef();

secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);

secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);

setSecownerbusinessunitRef(secownerbusinessunitRef);

}

@Override public IORGANIZATIONAssignment getSecownerassignment(){
return secownerassignment;}

@Override public void setSecownerassignment(IORGANIZATIONAssignment secownerassignmentValue) {

this.secownerassignment = secownerassignmentValue;

// The ref follows the assignment object in the same way as the other related-object setters.
this.secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
}

@Override public ObjectRefInfo getSecownerassignmentRefInfo(){
return secownerassignmentRefInfo;}

@Override public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfoValue){
this.secownerassignmentRefInfo = secownerassignmentRefInfoValue;}

@Override public ObjectRef getSecownerassignmentRef(){
return secownerassignmentRef;}

@Override public void setSecownerassignmentRef(ObjectRef secownerassignmentRefValue){
this.secownerassignmentRef = secownerassignmentRefValue;}

/**
 * Only the ref is replaced. secownerassignment is not changed.
 */
public void setSecownerassignmentRefById (String secownerassignmentRefId) {
			
secownerassignmentRef = new ObjectRef(secownerassignmentRefId);

setSecownerassignmentRef(secownerassignmentRef);

}

/**
 * This ref is resolved by external key, with any earlier ref thrown away.
 */
public void setSecownerassignmentRefByExternalKey (String secownerassignmentRefExternalKey) {

secownerassignmentRef = new ObjectRef();

secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);

secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);

setSecownerassignmentRef(secownerassignmentRef);

}

@Override public String getObjname(){
return objname;}

/**
 * This returns the stored name, which is the value after the 240-character limit has been applied.
 */
@Override public String valueOfObjname() {

return this.objname;
}

@Override public void setObjname(String objnameValue){
// Names over 240 characters are stored shortened.
this.objname = StringUtils.abbreviate(objnameValue, 240);}

public void setObjnameIfNotEmpty (String objnameValueName) {
if(StringUtils.isNotEmpty(objnameValueName)) {

	setObjname(objnameValueName);

}}

@Override public java.util.Date getObjcreation(){
return objcreation;}

@Override public void setObjcreation(java.util.Date objcreationValue){
this.objcreation = objcreationValue;}

/**
 * Null or unreadable input leaves objcreation unchanged.
 */
public void setObjcreationByText (Object objcreationValueName) {
if(objcreationValueName != null) {

	try {

		java.util.Date dateValue = DateUtils.getDateFromObject(objcreationValueName);

		setObjcreation(dateValue);

	} catch (Exception ex) {

		// values that cannot be read as a date are ignored
	}

}}

@Override public java.util.Date getObjlastmodified(){
return objlastmodified;}

@Override public void setObjlastmodified(java.util.Date objlastmodifiedValue){
this.objlastmodified = objlastmodifiedValue;}

/**
 * Null or unreadable input leaves objlastmodified unchanged.
 */
public void setObjlastmodifiedByText (Object objlastmodifiedValueName) {
if(objlastmodifiedValueName != null) {

	try {

		java.util.Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);

		setObjlastmodified(dateValue);

	} catch (Exception ex) {

		// values that cannot be read as a date are ignored
	}

}}

@Override public String getObjicon(){
return objicon;}

@Override public void setObjicon(String objiconValue){
this.objicon = StringUtils.abbreviate(objiconValue, 240);}

public void setObjiconIfNotEmpty (String objiconValueName) {
if(StringUtils.isNotEmpty(objiconValueName)) {

	setObjicon(objiconValueName);

}}

@Override public String getObjexternalcontextcode(){
return objexternalcontextcode;}

/**
 * The context code is stored at full length, while objuniquekey below is shortened.
 */
@Override public void setObjexternalcontextcode(String objexternalcontextcodeValue){
this.objexternalcontextcode = objexternalcontextcodeValue;}

public void setObjexternalcontextcodeIfNotEmpty (String objexternalcontextcodeValueName) {
if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {

	setObjexternalcontextcode(objexternalcontextcodeValueName);

}}

@Override public String getObjuniquekey(){
return objuniquekey;}

@Override public void setObjuniquekey(String objuniquekeyValue){
// Shortening a key at 240 characters can make two distinct long keys collide.
this.objuniquekey = StringUtils.abbreviate(objuniquekeyValue, 240);}

public void setObjuniquekeyIfNotEmpty (String objuniquekeyValueName) {
if(StringUtils.isNotEmpty(objuniquekeyValueName)) {

	setObjuniquekey(objuniquekeyValueName);

}}

@Override public java.util.Date getValidfrom(){
return validfrom;}

@Override public void setValidfrom(java.util.Date validfromValue){
this.validfrom = validfromValue;}

/**
 * Null or unreadable input leaves validfrom unchanged. No check is made that validfrom comes
 * before validuntil.
 */
public void setValidfromByText (Object validfromValueName) {
if(validfromValueName != null) {

	try {

		java.util.Date dateValue = DateUtils.getDateFromObject(validfromValueName);

		setValidfrom(dateValue);

	} catch (Exception ex) {

		// values that cannot be read as a date are ignored
	}

}}

@Override public java.util.Date getValiduntil(){
return validuntil;}

@Override public void setValiduntil(java.util.Date validuntilValue){
this.validuntil = validuntilValue;}

/**
 * Null or unreadable input leaves validuntil unchanged.
 */
public void setValiduntilByText (Object validuntilValueName) {
if(validuntilValueName != null) {

	try {

		java.util.Date dateValue = DateUtils.getDateFromObject(validuntilValueName);

		setValiduntil(dateValue);

	} catch (Exception ex) {

		// values that cannot be read as a date are ignored
	}

}}

}
