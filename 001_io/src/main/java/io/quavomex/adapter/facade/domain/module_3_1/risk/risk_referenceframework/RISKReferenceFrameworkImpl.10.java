package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_referenceframework;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Data object for a risk reference framework. Jackson leaves out null and empty values
 * (NON_EMPTY), so empty lists and empty strings do not appear in the JSON output.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class RISKReferenceFrameworkImpl implements IRISKReferenceFramework {
private String subjectMLStringOrig;
private String subjectMLStringOrig_de;
private String subjectMLStringOrig_en;
private String descriptionString;
private String descriptionMLString;
private String descriptionMLString_de;
private String descriptionMLString_en;
private String descriptionMLStringOrig;
private String descriptionMLStringOrig_de;
private String descriptionMLStringOrig_en;
private BASESyntax descriptionMLStringSyntax;
private String objectInstance;

@Override
public void setSubjectMLStringOrig(String subjectMLStringOrig) {
	this.subjectMLStringOrig = subjectMLStringOrig;
}

public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
	if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
		setSubjectMLStringOrig(subjectMLStringOrigValueName);
	}
}

@Override
public String getSubjectMLStringOrig_de() {
	return subjectMLStringOrig_de;
}

@Override
public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
	this.subjectMLStringOrig_de = subjectMLStringOrig_de;
}

public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
	if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
		setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
	}
}

@Override
public String getSubjectMLStringOrig_en() {
	return subjectMLStringOrig_en;
}

@Override
public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
	this.subjectMLStringOrig_en = subjectMLStringOrig_en;
}

public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
	if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
		setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
	}
}

@Override
public String getDescriptionString() {
	return descriptionString;
}

@Override
public void setDescriptionString(String descriptionString) {
	this.descriptionString = descriptionString;
}

public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
	if(StringUtils.isNotEmpty(descriptionStringValueName)) {
		setDescriptionString(descriptionStringValueName);
	}
}

@Override
public String getDescriptionMLString() {
	// The German value wins whenever it is non-null, even if it is an empty string; the English
	// value is returned only when German is null. The field set by setDescriptionMLString is never
	// read here.
	if(this.descriptionMLString_de!=null) {
		return this.descriptionMLString_de;
	}
	return this.descriptionMLString_en;
}

@Override
public void setDescriptionMLString(String descriptionMLString) {
	this.descriptionMLString = descriptionMLString;
}

public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
	if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
		setDescriptionMLString(descriptionMLStringValueName);
	}
}

@Override
public String getDescriptionMLString_de() {
	return descriptionMLString_de;
}

@Override
public void setDescriptionMLString_de(String descriptionMLString_de) {
	this.descriptionMLString_de = descriptionMLString_de;
}

public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
	if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
		setDescriptionMLString_de(descriptionMLString_deValueName);
	}
}

@Override
public String getDescriptionMLString_en() {
	return descriptionMLString_en;
}

@Override
public void setDescriptionMLString_en(String descriptionMLString_en) {
	this.descriptionMLString_en = descriptionMLString_en;
}

public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
	if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
		setDescriptionMLString_en(descriptionMLString_enValueName);
	}
}

@Override
public String getDescriptionMLStringOrig() {
	// Same rule as getDescriptionMLString: German if non-null, otherwise English. The value stored
	// by setDescriptionMLStringOrig is not returned by this getter.
	if(this.descriptionMLStringOrig_de!=null) {
		return this.descriptionMLStringOrig_de;
	}
	return this.descriptionMLStringOrig_en;
}

@Override
public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
	this.descriptionMLStringOrig = descriptionMLStringOrig;
}

public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
	if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
		setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
	}
}

@Override
public String getDescriptionMLStringOrig_de() {
	return descriptionMLStringOrig_de;
}

@Override
public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
	this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
}

public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
	if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
		setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
	}
}

@Override
public String getDescriptionMLStringOrig_en() {
	return descriptionMLStringOrig_en;
}

@Override
public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
	this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
}

public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
	if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
		setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
	}
}

@Override
public BASESyntax getDescriptionMLStringSyntax() {
	return descriptionMLStringSyntax;
}

@Override
public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
	this.descriptionMLStringSyntax = descriptionMLStringSyntax;
}

/**
 * Takes any object and uses its toString() as the enum constant name, which must match exactly and
 * is case-sensitive. A null input or an unknown name leaves the current syntax unchanged and
 * raises no error.
 */
public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
	if(descriptionMLStringSyntaxValueName!=null) {
		try {
			//get enum code by name
			BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
			setDescriptionMLStringSyntax(enumValue);
		} catch (Exception e) {
			//just no valid enum value found for given string
		}
	}
}

@Override
public String getObjectInstance() {
	return objectInstance;
}

@Override
public void setObjectInstance(String objectInstance) {
	this.objectInstance = objectInstance;
}

private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
private ObjectRefInfo customFieldsRefInfo;
private List<ObjectRef> customFieldsRef;

@Override
public List<IBASECustomFieldValue> getCustomFields() {
	return this.customFields;
}

@Override
public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
	// Unchecked cast: the list passed in is stored as given, not copied, and later adds go into
	// the caller's list. If null is passed, addCustomFields returns false and removeCustomFields
	// throws.
	this.customFields = (List<IBASECustomFieldValue>)customFields;
}

@Override
public IBASECustomFieldValue addNewCustomFields() {
	IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
	addCustomFields(newCustomFields);
	return newCustomFields;
}

@Override
public boolean addCustomFieldsById(String customFieldsRefId){
	//init if necessary
	if(this.customFieldsRef==null) {
		this.customFieldsRef = Lists.newArrayList();
	}
	
	// Adds an id reference only once per id, so calling this repeatedly with the same id keeps a
	// single entry. The ref list is separate from the customFields object list.
	if(!ObjectRefService.isIdPresent(this.customFieldsRef,customFieldsRefId)) {
		//add new object to list
		ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
		this.customFieldsRef.add(CustomFieldsRefObj);
		return true;
	}

	//customFields already existing with same ID (no changes)
	return false;
}

@Override
public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry){
	//init if necessary
	if(this.customFieldsRef==null) {
		this.customFieldsRef = Lists.newArrayList();
	}
	
	// Skips duplicates by id but still reports true, so callers cannot use the return value to
	// detect whether anything was added.
	if(!ObjectRefService.isIdPresent(this.customFieldsRef,customFieldsRefEntry)) {
		//add ref to ref list
		this.customFieldsRef.add(customFieldsRefEntry);
	}
	
	//always returns true, also when the ref was already present
	return true;
}

@Override
public boolean addCustomFields(IBASECustomFieldValue customFields){
	if(getCustomFields()==null)
		return false;
	
	//check before add if customFields is already existing, search by ID
	boolean alreadyPresent = false;
	// The duplicate check is by cockpitId only. An entry with a null id, or a null entry, is
	// always appended, so several id-less values can coexist.
	if(customFields!=null && customFields.getCockpitId() != null) {
		for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
			if(customFieldsEntry!=null && customFields.getCockpitId() != null &&
					customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
				alreadyPresent = true;
				break;
			}
		}
	}
	
	//add to list if not already present
	boolean added = false;
	if(!alreadyPresent) {
		getCustomFields().add(customFields);
		added = true;
	} else {
		added = false;
	}
	
	return added;
}

@Override
public boolean removeCustomFields(IBASECustomFieldValue customFields){
	// Uses equals() on the list rather than cockpitId. It throws if the list was set to null.
	boolean removed = getCustomFields().remove(customFields);
	return removed;
}

@Override
public boolean containsCustomFields(IBASECustomFieldValue customFields){
	return getCustomFields()!=null?getCustomFields().contains(customFields):false;
}

@Override
public ObjectRefInfo getCustomFieldsRefInfo() {
	return this.customFieldsRefInfo;
}

@Override
public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
	this.customFieldsRefInfo = customFieldsRefInfo;
}

@Override
public List<ObjectRef> getCustomFieldsRef() {
	return this.customFieldsRef;
}

@Override
public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
	this.customFieldsRef = customFieldsRef;
}

private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
private ObjectRefInfo linkedObjectsRefInfo;
private List<ObjectRef> linkedObjectsRef;
private String objexternalkey;
private String objexternalcontextcode;
private IDTXContentProviderContext objexternalcontentprovidercontext;
private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
private ObjectRef objexternalcontentprovidercontextRef;
private String objexternalcontentproviderrecordid;
private Boolean objtemplate;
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
private String objuniquekey;

@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
private Date validfrom;
@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
private Date validuntil;

@Override
public List<IDTXLink> getLinkedObjects() {
	return this.linkedObjects;
}

@Override
public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
	// Unchecked cast with the same aliasing and null behaviour as setCustomFields.
	this.linkedObjects = (List<IDTXLink>)linkedObjects;
}

@Override
public IDTXLink addNewLinkedObjects() {
	IDTXLink newLinkedObjects = new DTXLinkImpl();
	addLinkedObjects(newLinkedObjects);
	return newLinkedObjects;
}

@Override
public boolean addLinkedObjectsById(String linkedObjectsRefId){
	//init if necessary
	if(this.linkedObjectsRef==null) {
		this.linkedObjectsRef = Lists.newArrayList();
	}
	
	// Adds one ref per id. A second call with the same id returns false and leaves the list
	// unchanged.
	if(!ObjectRefService.isIdPresent(this.linkedObjectsRef,linkedObjectsRefId)) {
		//add new object to list
		ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
		this.linkedObjectsRef.add(LinkedObjectsRefObj);
		return true;
	}

	//linkedObjects already existing with same ID (no changes)
	return false;
}

@Override
public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry){
	//init if necessary
	if(this.linkedObjectsRef==null) {
		this.linkedObjectsRef = Lists.newArrayList();
	}
	
	// Returns true even when a ref with the same id already exists and nothing was added.
	if(!ObjectRefService.isIdPresent(this.linkedObjectsRef,linkedObjectsRefEntry)) {
		//add ref to ref list
		this.linkedObjectsRef.add(linkedObjectsRefEntry);
	}
	
	//always returns true, also when the ref was already present
	return true;
}

@Override
public boolean addLinkedObjects(IDTXLink linkedObjects){
	if(getLinkedObjects()==null)
		return false;
	
	//check before add if linkedObjects is already existing, search by ID
	boolean alreadyPresent = false;
	// Deduplicates by cockpitId only. A link with a null id, such as the fresh DTXLinkImpl from
	// addNewLinkedObjects, is always appended.
	if(linkedObjects!=null && linkedObjects.getCockpitId() != null) {
		for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
			if(linkedObjectsEntry!=null && linkedObjects.getCockpitId() != null &&
					linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
				alreadyPresent = true;
				break;
			}
		}
	}
	
	//add to list if not already present
	boolean added = false;
	if(!alreadyPresent) {
		getLinkedObjects().add(linkedObjects);
		added = true;
	} else {
		added = false;
	}
	
	return added;
}

@Override
public boolean removeLinkedObjects(IDTXLink linkedObjects){
	// Removes by equals(). It throws if linkedObjects was set to null.
	boolean removed = getLinkedObjects().remove(linkedObjects);
	return removed;
}

@Override
public boolean containsLinkedObjects(IDTXLink linkedObjects){
	return getLinkedObjects()!=null?getLinkedObjects().contains(linkedObjects):false;
}

@Override
public ObjectRefInfo getLinkedObjectsRefInfo() {
	return this.linkedObjectsRefInfo;
}

@Override
public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
	this.linkedObjectsRefInfo = linkedObjectsRefInfo;
}

@Override
public List<ObjectRef> getLinkedObjectsRef() {
	return this.linkedObjectsRef;
}

@Override
public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
	this.linkedObjectsRef = linkedObjectsRef;
}

@Override
public String getObjexternalkey() {
	return objexternalkey;
}

@Override
public void setObjexternalkey(String objexternalkey) {
	// Values longer than 240 characters are shortened by abbreviate, so the stored key may differ
	// from the input. The setter is also used by the IfNotEmpty variant.
	this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
}

public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
	if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
		setObjexternalkey(objexternalkeyValueName);
	}
}

@Override
public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
	return objexternalcontentprovidercontext;
}

@Override
public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
	this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
	//maintain also the ref
	this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
}

@Override
public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
	return this.objexternalcontentprovidercontextRefInfo;
}

@Override
public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
	this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
}

@Override
public ObjectRef getObjexternalcontentprovidercontextRef() {
	return objexternalcontentprovidercontextRef;
}

@Override
public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
	this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
}

public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
	// Only the ref is replaced. Any previously set context object stays in the field and can now
	// disagree with the ref.
	this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
	setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
}

public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
	this.objexternalcontentprovidercontextRef = new ObjectRef();
	// This ref carries no id. It asks for resolution by external key through the SETBYEXTERNALKEY
	// action, so the key must be set on the ref.
	this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
	setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
}

@Override
public String getObjexternalcontentproviderrecordid() {
	return objexternalcontentproviderrecordid;
}

@Override
public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
	// The same 240-character limit applies as for objexternalkey.
	this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
}

public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
	if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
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
 * Unparseable input is ignored and keeps the previous date. Null input also leaves the date
 * untouched, so this method cannot clear the date.
 */
public void setDxcreationByText(Object dxcreationValueName) {
	if(dxcreationValueName!=null) {
		try {
			//parse date by text
			Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
			setDxcreation(dateValue);
		} catch (Exception e) {
			//no valid date found for given value
		}
	}
}

@Override
public IDTXContributor getDxcreationby() {
	return dxcreationby;
}

@Override
public void setDxcreationby(IDTXContributor dxcreationby) {
	this.dxcreationby = dxcreationby;
	//maintain also the ref
	this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
}

}
