/*
 * Holds one record's data as a mutable bean that Jackson serializes, with no logic beyond storing,
 * trimming and lookup. Plain fields hold times, texts, flags, dates and enums. Each single
 * relation is kept three ways: the related object, an ObjectRef that its object setter rebuilds
 * through ObjectRefService, and a separate ObjectRefInfo. The two multi-value relations each have
 * an object list with add, remove and contains helpers and a parallel ObjectRef list that is
 * filled by id or by ref. Text setters with an IfNotEmpty variant skip empty input, and the ByName
 * and ByText setters parse loosely and keep the old value when parsing throws.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_servicelevelagreementdetail;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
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
import io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Jackson's NON_EMPTY rule leaves out every property that is null or empty when writing JSON, so
 * the two lists that start empty, and any unset reference, do not appear in the output.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SERVICEServiceLevelAgreementDetailImpl implements ISERVICEServiceLevelAgreementDetail {

	private static final long serialVersionUID = 1L;

/**
 * Leaves every field null except customFields and linkedObjects, which start as empty ArrayLists,
 * so the add helpers for those lists work at once.
 */
public SERVICEServiceLevelAgreementDetailImpl() {
}

/**
 * Sets the context code and the provider record id through their setters. The context code is
 * stored as given, while the record id is passed through StringUtils.abbreviate with 240 first.
 */
public SERVICEServiceLevelAgreementDetailImpl(String contextKey, String contextRecordId) {
	this.setObjexternalcontextcode(contextKey);
	this.setObjexternalcontentproviderrecordid(contextRecordId);
}

/**
 * Does the same as the two-argument constructor and also sets the external key, which goes through
 * the same 240 abbreviate step as the record id.
 */
public SERVICEServiceLevelAgreementDetailImpl(String contextKey, String contextRecordId, String externalKey) {
	this.setObjexternalcontextcode(contextKey);
	this.setObjexternalcontentproviderrecordid(contextRecordId);
	this.setObjexternalkey(externalKey);
}

/**
 * Holds a list of names; the setter stores the caller's list reference itself, so later changes to
 * that list are seen here.
 */
private List<String> nullvalues;
@Override
public List<String> getNullvalues() {
	return this.nullvalues;
}

@Override
public void setNullvalues(List<String> nullvalues) {
	this.nullvalues = nullvalues;
} 
/**
 * Like nullvalues, this list has no default value and stays null until it is set.
 */
private List<String> clearvalues;
@Override
public List<String> getClearvalues() {
	return this.clearvalues;
}

@Override
public void setClearvalues(List<String> clearvalues) {
	this.clearvalues = clearvalues;
} 
/**
 * Stored by reference with no default value, in the same way as the two lists above.
 */
private List<String> preservevalues;
@Override
public List<String> getPreservevalues() {
	return this.preservevalues;
}

@Override
public void setPreservevalues(List<String> preservevalues) {
	this.preservevalues = preservevalues;
} 


//information for relation: forSeverity
private ISERVICESeverity forSeverity;

/**
 * Returns the object last given to setForSeverity. The ById and ByExternalKey setters change only
 * forSeverityRef, so after one of them this object and the ref may point to different targets.
 */
public ISERVICESeverity getForSeverity() {
	return this.forSeverity;
}

/**
 * Stores the object first, then replaces forSeverityRef with the result of
 * ObjectRefService.setRef, which receives the current ref and the new object. The order matters
 * because setRef reads this.forSeverity after it has been assigned.
 */
public void setForSeverity(ISERVICESeverity forSeverity) {
	this.forSeverity = forSeverity;
	this.forSeverityRef = ObjectRefService.setRef(forSeverityRef, this.forSeverity);
}

/**
 * Kept apart from forSeverityRef; no setter in this class reads or updates it when the object or
 * the ref changes.
 */
private ObjectRefInfo forSeverityRefInfo;

public ObjectRefInfo getForSeverityRefInfo() {
	return this.forSeverityRefInfo;
}

public void setForSeverityRefInfo(ObjectRefInfo forSeverityRefInfo) {
	this.forSeverityRefInfo = forSeverityRefInfo;
}

/**
 * Stays null until one of the four setters below, or setForSeverity, assigns it.
 */
private ObjectRef forSeverityRef = null;

public ObjectRef getForSeverityRef() {
	return this.forSeverityRef;
}

public void setForSeverityRef(ObjectRef forSeverityRef) {
	this.forSeverityRef = forSeverityRef;
}

/**
 * Drops any earlier ref and stores a new ObjectRef built from the id alone; forSeverity itself is
 * left unchanged.
 */
public void setForSeverityRefById(String forSeverityRefId) {
	forSeverityRef= new ObjectRef(forSeverityRefId);
	this.setForSeverityRef(forSeverityRef);
}

/**
 * Builds an empty ObjectRef, sets its perform action to SETBYEXTERNALKEY and stores the key on it,
 * so the ref carries a lookup by external key rather than an id.
 */
public void setForSeverityRefByExternalKey(String forSeverityRefExternalKey) {
	forSeverityRef=new ObjectRef();
	forSeverityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	forSeverityRef.setObjexternalkey(forSeverityRefExternalKey);
	this.setForSeverityRef(forSeverityRef);
}


//field: firstResponseTime
private BigDecimal firstResponseTime;

/**
 * A BigDecimal with no unit attached; the matching format string is a separate field, and neither
 * setter checks or converts the other.
 */
public BigDecimal getFirstResponseTime() {
	return this.firstResponseTime;
}

public void setFirstResponseTime(BigDecimal firstResponseTime) {
	this.firstResponseTime = firstResponseTime;
}

//field: firstResponseTimeFormat
private String firstResponseTimeFormat;

/**
 * Free text stored as given; nothing here reads it to format firstResponseTime.
 */
public String getFirstResponseTimeFormat() {
	return this.firstResponseTimeFormat;
}

public void setFirstResponseTimeFormat(String firstResponseTimeFormat) {
	this.firstResponseTimeFormat = firstResponseTimeFormat;
}

//field: closeTime
private BigDecimal closeTime;

/**
 * Like firstResponseTime, this is a raw BigDecimal whose meaning depends on closeTimeFormat, and
 * neither field is checked against the other.
 */
public BigDecimal getCloseTime() {
	return this.closeTime;
}

public void setCloseTime(BigDecimal closeTime) {
	this.closeTime = closeTime;
}

//field: closeTimeFormat
private String closeTimeFormat;

public String getCloseTimeFormat() {
	return this.closeTimeFormat;
}

public void setCloseTimeFormat(String closeTimeFormat) {
	this.closeTimeFormat = closeTimeFormat;
}


//information for relation: primaryImage
private ICONTENTImage primaryImage;

public ICONTENTImage getPrimaryImage() {
	return this.primaryImage;
}

/**
 * Follows the same order as setForSeverity: the image object is stored, then primaryImageRef is
 * rebuilt from it by ObjectRefService.setRef.
 */
public void setPrimaryImage(ICONTENTImage primaryImage) {
	this.primaryImage = primaryImage;
	this.primaryImageRef = ObjectRefService.setRef(primaryImageRef, this.primaryImage);
}

private ObjectRefInfo primaryImageRefInfo;

public ObjectRefInfo getPrimaryImageRefInfo() {
	return this.primaryImageRefInfo;
}

public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
	this.primaryImageRefInfo = primaryImageRefInfo;
}

private ObjectRef primaryImageRef = null;

public ObjectRef getPrimaryImageRef() {
	return this.primaryImageRef;
}

public void setPrimaryImageRef(ObjectRef primaryImageRef) {
	this.primaryImageRef = primaryImageRef;
}

/**
 * Replaces only the ref, with one that carries just the id; the primaryImage object keeps its
 * earlier value.
 */
public void setPrimaryImageRefById(String primaryImageRefId) {
	primaryImageRef= new ObjectRef(primaryImageRefId);
	this.setPrimaryImageRef(primaryImageRef);
}

/**
 * Sets up a lookup by external key, like the other ByExternalKey setters: an empty ObjectRef with
 * the SETBYEXTERNALKEY action and the key.
 */
public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
	primaryImageRef=new ObjectRef();
	primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
	this.setPrimaryImageRef(primaryImageRef);
}


//field: avatarURL16x16Url
private String avatarURL16x16Url;

/**
 * The four avatar URL fields are stored exactly as given, unlike itemUrl, which passes through
 * abbreviate.
 */
public String getAvatarURL16x16Url() {
	return this.avatarURL16x16Url;
}

public void setAvatarURL16x16Url(String avatarURL16x16Url) {
	this.avatarURL16x16Url = avatarURL16x16Url;
}

//field: avatarURL24x24Url
private String avatarURL24x24Url;

public String getAvatarURL24x24Url() {
	return this.avatarURL24x24Url;
}

public void setAvatarURL24x24Url(String avatarURL24x24Url) {
	this.avatarURL24x24Url = avatarURL24x24Url;
}

//field: avatarURL32x32Url
private String avatarURL32x32Url;

public String getAvatarURL32x32Url() {
	return this.avatarURL32x32Url;
}

public void setAvatarURL32x32Url(String avatarURL32x32Url) {
	this.avatarURL32x32Url = avatarURL32x32Url;
}

//field: avatarURL48x48Url
private String avatarURL48x48Url;

public String getAvatarURL48x48Url() {
	return this.avatarURL48x48Url;
}

public void setAvatarURL48x48Url(String avatarURL48x48Url) {
	this.avatarURL48x48Url = avatarURL48x48Url;
}

//field: styleBackgroundColor
private String styleBackgroundColor;

public String getStyleBackgroundColor() {
	return this.styleBackgroundColor;
}

/**
 * Passes the value through StringUtils.abbreviate with 240 before storing it, so the stored value
 * may differ from the argument.
 */
public void setStyleBackgroundColor(String styleBackgroundColor) {
	this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240); 
}

/**
 * Calls the setter only when StringUtils.isNotEmpty accepts the value; otherwise the current color
 * is kept, so an empty input never erases a value that is already set.
 */
public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
	if (StringUtils.isNotEmpty(styleBackgroundColorValueName)){
		this.setStyleBackgroundColor(styleBackgroundColorValueName);
	}
}

//field: subjectString
private String subjectString;

public String getSubjectString() {
	return this.subjectString;
}

/**
 * Stored without abbreviation, unlike objname and the identifier fields.
 */
public void setSubjectString(String subjectString) {
	this.subjectString = subjectString;
}

/**
 * Skips input that isNotEmpty rejects and leaves the earlier subject in place.
 */
public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
	if (StringUtils.isNotEmpty(subjectStringValueName)){
		this.setSubjectString(subjectStringValueName);
	}
}
/****************************************************************************
 * Multi-language for field subjectMLString
 ****************************************************************************/

//field: subjectMLString
private String subjectMLString;

/**
 * Prefers the German value and falls back to English: with _de "A" and _en "B" it returns "A",
 * with _de null it returns "B", and with both null it returns null. Only null is checked, so an
 * empty _de string still wins over _en.
 */
public String getSubjectMLString() {
	if (subjectMLString_de != null) return subjectMLString_de;
	return subjectMLString_en;
}

/**
 * Stores the value in subjectMLString; the getter above builds its result from the _de and _en
 * fields.
 */
public void setSubjectMLString(String subjectMLString) {
	this.subjectMLString = subjectMLString;
}

public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
	if (StringUtils.isNotEmpty(subjectMLStringValueName)){
		this.setSubjectMLString(subjectMLStringValueName);
	}
}


//field: subjectMLString_de
private String subjectMLString_de;

public String getSubjectMLString_de() {
	return this.subjectMLString_de;
}

/**
 * A non-null value here decides the result of getSubjectMLString no matter what _en holds.
 */
public void setSubjectMLString_de(String subjectMLString_de) {
	this.subjectMLString_de = subjectMLString_de;
}

public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
	if (StringUtils.isNotEmpty(subjectMLString_deValueName)){
		this.setSubjectMLString_de(subjectMLString_deValueName);
	}
}

//field: subjectMLString_en
private String subjectMLString_en;

public String getSubjectMLString_en() {
	return this.subjectMLString_en;
}

/**
 * Read by getSubjectMLString only when _de is null.
 */
public void setSubjectMLString_en(String subjectMLString_en) {
	this.subjectMLString_en = subjectMLString_en;
}

public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
	if (StringUtils.isNotEmpty(subjectMLString_enValueName)){
		this.setSubjectMLString_en(subjectMLString_enValueName);
	}
}

/****************************************************************************
 * Multi-language for original text property subjectMLStringOrig
 ****************************************************************************/
//field: subjectMLStringOrig
private String subjectMLStringOrig;

/**
 * Uses the same rule as getSubjectMLString on the Orig pair: _de when it is non-null, otherwise
 * _en.
 */
public String getSubjectMLStringOrig() {
	if (subjectMLStringOrig_de != null) return subjectMLStringOrig_de;
	return subjectMLStringOrig_en;
}

/**
 * Stores the value in subjectMLStringOrig; the getter above reads subjectMLStringOrig_de and
 * subjectMLStringOrig_en.
 */
public void setSubjectMLStringOrig(String subjectMLStringOrig) {
	this.subjectMLStringOrig = subjectMLStringOrig;
}

public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
	if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)){
		this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
	}
}


//field: subjectMLStringOrig_de
private String subjectMLStringOrig_de;

public String getSubjectMLStringOrig_de() {
	return this.subjectMLStringOrig_de;
}

public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
	this.subjectMLStringOrig_de = subjectMLStringOrig_de;
}

public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
	if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)){
		this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
	}
}

//field: subjectMLStringOrig_en
private String subjectMLStringOrig_en;

public String getSubjectMLStringOrig_en() {
	return this.subjectMLStringOrig_en;
}

public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
	this.subjectMLStringOrig_en = subjectMLStringOrig_en;
}

public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
	if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)){
		this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
	}
}

//field: descriptionString
private String descriptionString;

public String getDescriptionString() {
	return this.descriptionString;
}

/**
 * Stored as given, without abbreviation.
 */
public void setDescriptionString(String descriptionString) {
	this.descriptionString = descriptionString;
}

public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
	if (StringUtils.isNotEmpty(descriptionStringValueName)){
		this.setDescriptionString(descriptionStringValueName);
	}
}
/****************************************************************************
 * Multi-language for field descriptionMLString
 ****************************************************************************/

//field: descriptionMLString
private String descriptionMLString;

/**
 * Returns descriptionMLString_de when it is not null, else descriptionMLString_en; for example _de
 * null and _en "Text" gives "Text".
 */
public String getDescriptionMLString() {
	if (descriptionMLString_de != null) return descriptionMLString_de;
	return descriptionMLString_en;
}

/**
 * Writes descriptionMLString; the getter above reads the _de and _en fields.
 */
public void setDescriptionMLString(String descriptionMLString) {
	this.descriptionMLString = descriptionMLString;
}

public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
	if (StringUtils.isNotEmpty(descriptionMLStringValueName)){
		this.setDescriptionMLString(descriptionMLStringValueName);
	}
}


//field: descriptionMLString_de
private String descriptionMLString_de;

public String getDescriptionMLString_de() {
	return this.descriptionMLString_de;
}

public void setDescriptionMLString_de(String descriptionMLString_de) {
	this.descriptionMLString_de = descriptionMLString_de;
}

public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
	if (StringUtils.isNotEmpty(descriptionMLString_deValueName)){
		this.setDescriptionMLString_de(descriptionMLString_deValueName);
	}
}

//field: descriptionMLString_en
private String descriptionMLString_en;

public String getDescriptionMLString_en() {
	return this.descriptionMLString_en;
}

public void setDescriptionMLString_en(String descriptionMLString_en) {
	this.descriptionMLString_en = descriptionMLString_en;
}

public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
	if (StringUtils.isNotEmpty(descriptionMLString_enValueName)){
		this.setDescriptionMLString_en(descriptionMLString_enValueName);
	}
}

/****************************************************************************
 * Multi-language for original text property descriptionMLStringOrig
 ****************************************************************************/
//field: descriptionMLStringOrig
private String descriptionMLStringOrig;

/**
 * Uses the same rule as the other ML getters: the German Orig value first, then the English one.
 */
public String getDescriptionMLStringOrig() {
	if (descriptionMLStringOrig_de != null) return descriptionMLStringOrig_de;
	return descriptionMLStringOrig_en;
}

public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
	this.descriptionMLStringOrig = descriptionMLStringOrig;
}

public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
	if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)){
		this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
	}
}


//field: descriptionMLStringOrig_de
private String descriptionMLStringOrig_de;

public String getDescriptionMLStringOrig_de() {
	return this.descriptionMLStringOrig_de;
}

public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
	this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
}

public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
	if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)){
		this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
	}
}

//field: descriptionMLStringOrig_en
private String descriptionMLStringOrig_en;

public String getDescriptionMLStringOrig_en() {
	return this.descriptionMLStringOrig_en;
}

public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
	this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
}

public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
	if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)){
		this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
	}
}

//field: descriptionMLStringSyntax
private BASESyntax descriptionMLStringSyntax;

/**
 * Holds the syntax that applies to the description text as a BASESyntax enum.
 */
public BASESyntax getDescriptionMLStringSyntax() {
	return this.descriptionMLStringSyntax;
}

public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
	this.descriptionMLStringSyntax = descriptionMLStringSyntax;
}

/**
 * Turns the argument into text with toString and looks up the BASESyntax constant with exactly
 * that name using Enum.valueOf, which is case-sensitive. An unknown name makes valueOf throw, the
 * empty catch swallows the error and the earlier syntax stays. A null argument is ignored before
 * any lookup.
 */
public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
	if (descriptionMLStringSyntaxValueName!= null) {
		try{
			BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
			this.setDescriptionMLStringSyntax(enumValue);
		} catch (Exception ex) {}
	}
}


//field: objectInstance
private String objectInstance;

public String getObjectInstance() {
	return this.objectInstance;
}

/**
 * Stored as given; no other method in this class reads it.
 */
public void setObjectInstance(String objectInstance) {
	this.objectInstance = objectInstance;
}


//information for multi-value reverse relation field: customFields
private ObjectRefInfo customFieldsRefInfo;

/**
 * Stored separately from customFieldsRef and customFields; no add or remove method touches it.
 */
public ObjectRefInfo getCustomFieldsRefInfo() {
	return this.customFieldsRefInfo;
}

public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
	this.customFieldsRefInfo = customFieldsRefInfo;
}

/**
 * Stays null until setCustomFieldsRef or the first addCustomFieldsById or addCustomFieldsByRef
 * call creates it.
 */
private List<ObjectRef> customFieldsRef;

public List<ObjectRef> getCustomFieldsRef() {
	return this.customFieldsRef;
}

public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
	this.customFieldsRef = customFieldsRef;
}


// mapped class: io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue
private List<IBASECustomFieldValue> customFields = new ArrayList<>();

/**
 * Returns the live list itself, so changes the caller makes to it also change this object.
 */
public List<IBASECustomFieldValue> getCustomFields(){
	return this.customFields;
}

/**
 * The unchecked cast stores the caller's list as it is, with no copy. Later calls to
 * addCustomFields therefore add to that same list, and passing null makes addCustomFields return
 * false and add nothing.
 */
public void setCustomFields(List<? extends IBASECustomFieldValue> customFields)
{
	this.customFields = (List<IBASECustomFieldValue>) customFields;
}
/**
 * Creates a BASECustomFieldValueImpl and passes it to addCustomFields. The new instance is
 * returned whether or not it was added, for example when the list is null.
 */
public IBASECustomFieldValue addNewCustomFields()
{
	IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
	addCustomFields(newCustomFields);
	return newCustomFields;
}

/**
 * Creates the ref list on first use, then adds a new ObjectRef only if
 * ObjectRefService.isIdPresent finds no entry with that id. Calling it twice with the same id
 * returns true and then false.
 */
public boolean addCustomFieldsById(String customFieldsRefId) {
	if (customFieldsRef==null) {
		customFieldsRef = Lists.newArrayList();
	}
	if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
		ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
		customFieldsRef.add(CustomFieldsRefObj);
		return true;
	}
	return false;
}

/**
 * Creates the list on first use and appends the entry only when isIdPresent finds no match. It
 * returns true in both cases, so the result does not show whether a duplicate was skipped.
 */
public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
	if (customFieldsRef==null) {
		customFieldsRef = Lists.newArrayList();
	}
	if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
		customFieldsRef.add(customFieldsRefEntry);
	} 
	return true;
}

/**
 * Checks for duplicates by cockpit id, not by equals. An entry is added unless the list already
 * holds one with an equal non-null cockpit id, and the method returns true only when it appends.
 */
public boolean addCustomFields(IBASECustomFieldValue customFields)
{
	boolean added = false;
	boolean alreadyPresent= false;
	// If the list is null nothing is added and the result is false.
	if (getCustomFields()!=null) {
		// A null argument, or one with a null cockpit id, skips the scan, so it is always
		// appended. Two values without ids can both be added.
		if (customFields!= null && customFields.getCockpitId() != null) {
				for(IBASECustomFieldValue customFieldsEntry: getCustomFields()) {
					// Null entries already in the list are skipped during the scan instead of
					// being compared.
					if (customFieldsEntry!=null
					     && customFields.getCockpitId() != null
						       && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId()) ){
						alreadyPresent =true;
						break;
						}
				}
		}
		// Example: when the list holds an entry with cockpit id "x", adding another value with id
		// "x" leaves the list as it is and returns false.
		if (!alreadyPresent) {
			this.getCustomFields().add(customFields);
			added = true;
		} else {
			added = false;
		}
	}
	return added;
}
/**
 * Uses List.remove(Object), so matching is by equals rather than cockpit id, and only the first
 * match is removed. The result tells whether anything was removed.
 */
public boolean removeCustomFields(IBASECustomFieldValue customFields)
{
	boolean removed = getCustomFields().remove(customFields);
	return removed;
}
/**
 * Returns false for a null list instead of failing. Matching uses equals, which can differ from
 * the cockpit id check that addCustomFields uses.
 */
public boolean containsCustomFields(IBASECustomFieldValue customFields)
{
	return getCustomFields()!=null && getCustomFields().contains(customFields);
}


//information for multi-value reverse relation field: linkedObjects
private ObjectRefInfo linkedObjectsRefInfo;

/**
 * Like customFieldsRefInfo, this value is kept on its own and no link method changes it.
 */
public ObjectRefInfo getLinkedObjectsRefInfo() {
	return this.linkedObjectsRefInfo;
}

public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
	this.linkedObjectsRefInfo = linkedObjectsRefInfo;
}

/**
 * Null until it is set or the first addLinkedObjectsById or addLinkedObjectsByRef call creates it.
 */
private List<ObjectRef> linkedObjectsRef;

public List<ObjectRef> getLinkedObjectsRef() {
	return this.linkedObjectsRef;
}

public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
	this.linkedObjectsRef = linkedObjectsRef;
}


// mapped class: io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink
private List<IDTXLink> linkedObjects = new ArrayList<>();

/**
 * Returns the list itself, not a copy.
 */
public List<IDTXLink> getLinkedObjects(){
	return this.linkedObjects;
}

/**
 * Keeps the caller's list by reference after the unchecked cast; passing null makes
 * addLinkedObjects return false from then on.
 */
public void setLinkedObjects(List<? extends IDTXLink> linkedObjects)
{
	this.linkedObjects = (List<IDTXLink>) linkedObjects;
}
/**
 * Creates a DTXLinkImpl, sends it through addLinkedObjects and returns it even if it was not
 * added.
 */
public IDTXLink addNewLinkedObjects()
{
	IDTXLink newLinkedObjects = new DTXLinkImpl();
	addLinkedObjects(newLinkedObjects);
	return newLinkedObjects;
}

/**
 * Creates the list on first use. The result is true when the id was new and was added, and false
 * when isIdPresent already finds it.
 */
public boolean addLinkedObjectsById(String linkedObjectsRefId) {
	if (linkedObjectsRef==null) {
		linkedObjectsRef = Lists.newArrayList();
	}
	if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
		ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
		linkedObjectsRef.add(LinkedObjectsRefObj);
		return true;
	}
	return false;
}

/**
 * Skips entries already present, as judged by isIdPresent, yet returns true whether or not the
 * entry was added.
 */
public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
	if (linkedObjectsRef==null) {
		linkedObjectsRef = Lists.newArrayList();
	}
	if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
		linkedObjectsRef.add(linkedObjectsRefEntry);
	} 
	return true;
}

/**
 * Appends unless an entry with the same non-null cockpit id is already in the list. Arguments that
 * are null or have no id skip the check and are always added while the list exists.
 */
public boolean addLinkedObjects(IDTXLink linkedObjects)
{
	boolean added = false;
	boolean alreadyPresent= false;
	// With a null list the method returns false and adds nothing.
	if (getLinkedObjects()!=null) {
		if (linkedObjects!= null && linkedObjects.getCockpitId() != null) {
				for(IDTXLink linkedObjectsEntry: getLinkedObjects()) {
					if (linkedObjectsEntry!=null
					     && linkedObjects.getCockpitId() != null
						       && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId()) ){
						alreadyPresent =true;
						break;
						}
				}
		}
		// Reached after the scan; alreadyPresent stays false when the scan was skipped, so those
		// values are appended.
		if (!alreadyPresent) {
			this.getLinkedObjects().add(linkedObjects);
			added = true;
		} else {
			added = false;
		}
	}
	return added;
}
/**
 * Removes the first entry that is equal to the argument and reports whether one was found; the
 * cockpit id plays no part here.
 */
public boolean removeLinkedObjects(IDTXLink linkedObjects)
{
	boolean removed = getLinkedObjects().remove(linkedObjects);
	return removed;
}
/**
 * Returns false when the list is null; otherwise the check uses equals through List.contains.
 */
public boolean containsLinkedObjects(IDTXLink linkedObjects)
{
	return getLinkedObjects()!=null && getLinkedObjects().contains(linkedObjects);
}


//field: objexternalkey
private String objexternalkey;

public String getObjexternalkey() {
	return this.objexternalkey;
}

/**
 * Passes the key through StringUtils.abbreviate with 240; the three-argument constructor goes
 * through this setter too.
 */
public void setObjexternalkey(String objexternalkey) {
	this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240); 
}

/**
 * Keeps the current key when isNotEmpty rejects the input.
 */
public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
	if (StringUtils.isNotEmpty(objexternalkeyValueName)){
		this.setObjexternalkey(objexternalkeyValueName);
	}
}


//information for relation: objexternalcontentprovidercontext
private IDTXContentProviderContext objexternalcontentprovidercontext;

public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
	return this.objexternalcontentprovidercontext;
}

/**
 * Stores the context object, then rebuilds its ref through ObjectRefService.setRef from the
 * earlier ref and the new object, in that order.
 */
public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
	this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
	this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
}

private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
	return this.objexternalcontentprovidercontextRefInfo;
}

public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
	this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
}

private ObjectRef objexternalcontentprovidercontextRef = null;

public ObjectRef getObjexternalcontentprovidercontextRef() {
	return this.objexternalcontentprovidercontextRef;
}

public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
	this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
}

/**
 * Replaces only the ref with one that holds just the id; the context object field is not changed.
 */
public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
	objexternalcontentprovidercontextRef= new ObjectRef(objexternalcontentprovidercontextRefId);
	this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
}

/**
 * Sets the ref up to be found by external key, with the SETBYEXTERNALKEY action.
 */
public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
	objexternalcontentprovidercontextRef=new ObjectRef();
	objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
	this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
}


//field: objexternalcontentproviderrecordid
private String objexternalcontentproviderrecordid;

public String getObjexternalcontentproviderrecordid() {
	return this.objexternalcontentproviderrecordid;
}

/**
 * Passes the record id through abbreviate with 240; both constructors with arguments reach this
 * setter.
 */
public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
	this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240); 
}

public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
	if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)){
		this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
	}
}


//field: objtemplate
private Boolean objtemplate;

/**
 * A Boolean rather than a boolean, so null means not set and Jackson leaves it out of the JSON.
 */
public Boolean getObjtemplate() {
	return this.objtemplate;
}

public void setObjtemplate(Boolean objtemplate) {
	this.objtemplate = objtemplate;
}


//field: dxcreation
@JsonFormat(shape =  JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
private Date dxcreation;

public Date getDxcreation() {
	return this.dxcreation;
}

public void setDxcreation(Date dxcreation) {
	this.dxcreation = dxcreation;
}

/**
 * Hands any non-null object to DateUtils.getDateFromObject. If that call throws, the error is
 * swallowed and the earlier date stays, so a failed parse can't be told apart from a call that
 * never happened.
 */
public void setDxcreationByText(Object dxcreationValueName) {
	if(dxcreationValueName !=null) {
		try {
			Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
			this.setDxcreation(dateValue);
		} catch (Exception ex) {}
	}
}


//information for relation: dxcreationby
private IDTXContributor dxcreationby;

public IDTXContributor getDxcreationby() {
	return this.dxcreationby;
}

/**
 * Stores the contributor and then recomputes dxcreationbyRef from it with ObjectRefService.setRef.
 */
public void setDxcreationby(IDTXContributor dxcreationby) {
	this.dxcreationby = dxcreationby;
	this.dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
}

private ObjectRefInfo dxcreationbyRefInfo;

public ObjectRefInfo getDxcreationbyRefInfo() {
	return this.dxcreationbyRefInfo;
}

public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
	this.dxcreationbyRefInfo = dxcreationbyRefInfo;
}

private ObjectRef dxcreationbyRef = null;

public ObjectRef getDxcreationbyRef() {
	return this.dxcreationbyRef;
}

public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
	this.dxcreationbyRef = dxcreationbyRef;
}

/**
 * Changes only the ref; dxcreationby keeps whatever object was set last.
 */
public void setDxcreationbyRefById(String dxcreationbyRefId) {
	dxcreationbyRef= new ObjectRef(dxcreationbyRefId);
	this.setDxcreationbyRef(dxcreationbyRef);
}

/**
 * Builds a ref that points by external key, with the SETBYEXTERNALKEY action and the given key.
 */
public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
	dxcreationbyRef=new ObjectRef();
	dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
	this.setDxcreationbyRef(dxcreationbyRef);
}


//field: dxlastmodified
@JsonFormat(shape =  JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
private Date dxlastmodified;

/**
 * Written by Jackson in the same text pattern as dxcreation.
 */
public Date getDxlastmodified() {
	return this.dxlastmodified;
}

public void setDxlastmodified(Date dxlastmodified) {
	this.dxlastmodified = dxlastmodified;
}

/**
 * A null argument is ignored, and a parse failure is swallowed, leaving the earlier value in
 * place.
 */
public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
	if(dxlastmodifiedValueName !=null) {
		try {
			Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
			this.setDxlastmodified(dateValue);
		} catch (Exception ex) {}
	}
}


//information for relation: dxlastmodifiedby
private IDTXContributor dxlastmodifiedby;

public IDTXContributor getDxlastmodifiedby() {
	return this.dxlastmodifiedby;
}

/**
 * Stores the contributor first so that ObjectRefService.setRef can build dxlastmodifiedbyRef from
 * it.
 */
public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
	this.dxlastmodifiedby = dxlastmodifiedby;
	this.dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
}

private ObjectRefInfo dxlastmodifiedbyRefInfo;

public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
	return this.dxlastmodifiedbyRefInfo;
}

public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
	this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
}

private ObjectRef dxlastmodifiedbyRef = null;

public ObjectRef getDxlastmodifiedbyRef() {
	return this.dxlastmodifiedbyRef;
}

public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
	this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
}

public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
	dxlastmodifiedbyRef= new ObjectRef(dxlastmodifiedbyRefId);
	this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
}

/**
 * Replaces the ref with one that holds only an external key and the SETBYEXTERNALKEY action.
 */
public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
	dxlastmodifiedbyRef=new ObjectRef();
	dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
	this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
}


//field: itemIdentifier
private String itemIdentifier;

public String getItemIdentifier() {
	return this.itemIdentifier;
}

/**
 * Passes the value through abbreviate with 240, as the other identifier and URL setters in this
 * group do.
 */
public void setItemIdentifier(String itemIdentifier) {
	this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240); 
}

public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
	if (StringUtils.isNotEmpty(itemIdentifierValueName)){
		this.setItemIdentifier(itemIdentifierValueName);
	}
}


//field: itemIdentifierUser
private String itemIdentifierUser;

public String getItemIdentifierUser() {
	return this.itemIdentifierUser;
}

public void setItemIdentifierUser(String itemIdentifierUser) {
	this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240); 
}

public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
	if (StringUtils.isNotEmpty(itemIdentifierUserValueName)){
		this.setItemIdentifierUser(itemIdentifierUserValueName);
	}
}


//field: parentIdentifier
private String parentIdentifier;

public String getParentIdentifier() {
	return this.parentIdentifier;
}

/**
 * Uses the same 240 abbreviate step; no link to any parent object is checked here.
 */
public void setParentIdentifier(String parentIdentifier) {
	this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240); 
}

public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
	if (StringUtils.isNotEmpty(parentIdentifierValueName)){
		this.setParentIdentifier(parentIdentifierValueName);
	}
}


//field: itemUrl
private String itemUrl;

public String getItemUrl() {
	return this.itemUrl;
}

/**
 * Passes the value through abbreviate with 240, unlike the avatar URL and endpoint fields.
 */
public void setItemUrl(String itemUrl) {
	this.itemUrl = StringUtils.abbreviate(itemUrl, 240); 
}

public void setItemUrlIfNotEmpty(String itemUrlValueName) {
	if (StringUtils.isNotEmpty(itemUrlValueName)){
		this.setItemUrl(itemUrlValueName);
	}
}


//field: itemUrlUser
private String itemUrlUser;

public String getItemUrlUser() {
	return this.itemUrlUser;
}

public void setItemUrlUser(String itemUrlUser) {
	this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240); 
}

public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
	if (StringUtils.isNotEmpty(itemUrlUserValueName)){
		this.setItemUrlUser(itemUrlUserValueName);
	}
}


//field: sortOrder
private Integer sortOrder;

/**
 * An Integer, so null stays distinct from 0 and Jackson leaves it out of the JSON.
 */
public Integer getSortOrder() {
	return this.sortOrder;
}

public void setSortOrder(Integer sortOrder) {
	this.sortOrder = sortOrder;
}


//field: instanceForm
private Boolean instanceForm;

/**
 * Null means not set; nothing in this class reads it together with the endpoint fields.
 */
public Boolean getInstanceForm() {
	return this.instanceForm;
}

public void setInstanceForm(Boolean instanceForm) {
	this.instanceForm = instanceForm;
}


//field: instanceFormEndpoint
private String instanceFormEndpoint;

public String getInstanceFormEndpoint() {
	return this.instanceFormEndpoint;
}

/**
 * Stored without abbreviation.
 */
public void setInstanceFormEndpoint(String instanceFormEndpoint) {
	this.instanceFormEndpoint = instanceFormEndpoint;
}

public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
	if (StringUtils.isNotEmpty(instanceFormEndpointValueName)){
		this.setInstanceFormEndpoint(instanceFormEndpointValueName);
	}
}


//field: instanceDataEndpoint
private String instanceDataEndpoint;

public String getInstanceDataEndpoint() {
	return this.instanceDataEndpoint;
}

public void setInstanceDataEndpoint(String instanceDataEndpoint) {
	this.instanceDataEndpoint = instanceDataEndpoint;
}

public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
	if (StringUtils.isNotEmpty(instanceDataEndpointValueName)){
		this.setInstanceDataEndpoint(instanceDataEndpointValueName);
	}
}


//field: selfURI
private String selfURI;

public String getSelfURI() {
	return this.selfURI;
}

/**
 * Stored as given, with no check and no abbreviation.
 */
public void setSelfURI(String selfURI) {
	this.selfURI = selfURI;
}

public void setSelfURIIfNotEmpty(String selfURIValueName) {
	if (StringUtils.isNotEmpty(selfURIValueName)){
		this.setSelfURI(selfURIValueName);
	}
}


//field: selfClass
private String selfClass;

public String getSelfClass() {
	return this.selfClass;
}

public void setSelfClass(String selfClass) {
	this.selfClass = selfClass;
}

public void setSelfClassIfNotEmpty(String selfClassValueName) {
	if (StringUtils.isNotEmpty(selfClassValueName)){
		this.setSelfClass(selfClassValueName);
	}
}


//field: cockpitId
private String cockpitId;

public String getCockpitId() {
	return this.cockpitId;
}

/**
 * The add helpers for customFields and linkedObjects compare the cockpit ids of the entries in
 * those lists; this setter stores its own value as given.
 */
public void setCockpitId(String cockpitId) {
	this.cockpitId = cockpitId;
}

public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
	if (StringUtils.isNotEmpty(cockpitIdValueName)){
		this.setCockpitId(cockpitIdValueName);
	}
}


//field: cockpitAction
private String cockpitAction;

public String getCockpitAction() {
	return this.cockpitAction;
}

public void setCockpitAction(String cockpitAction) {
	this.cockpitAction = cockpitAction;
}

public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
	if (StringUtils.isNotEmpty(cockpitActionValueName)){
		this.setCockpitAction(cockpitActionValueName);
	}
}


//field: cockpitActionPayload
private Object cockpitActionPayload;

public Object getCockpitActionPayload() {
	return this.cockpitActionPayload;
}

/**
 * Accepts any object; Jackson writes whatever structure it holds.
 */
public void setCockpitActionPayload(Object cockpitActionPayload) {
	this.cockpitActionPayload = cockpitActionPayload;
}


//field: cockpitObjectState
private SYSTEMObjectState cockpitObjectState;

public SYSTEMObjectState getCockpitObjectState() {
	return this.cockpitObjectState;
}

public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
	this.cockpitObjectState = cockpitObjectState;
}

/**
 * Looks up the SYSTEMObjectState constant whose name equals the argument's toString. Any failure,
 * such as an unknown name, is swallowed and the earlier state is kept; a null argument is ignored.
 */
public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
	if (cockpitObjectStateValueName!= null) {
		try{
			SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
			this.setCockpitObjectState(enumValue);
		} catch (Exception ex) {}
	}
}


//field: secetag
private String secetag;

public String getSecetag() {
	return this.secetag;
}

/**
 * Passes the value through abbreviate with 240 before storing it.
 */
public void setSecetag(String secetag) {
	this.secetag = StringUtils.abbreviate(secetag, 240); 
}

public void setSecetagIfNotEmpty(String secetagValueName) {
	if (StringUtils.isNotEmpty(secetagValueName)){
		this.setSecetag(secetagValueName);
	}
}


//information for relation: secownerbusinessunit
private IORGANIZATIONBusinessUnit secownerbusinessunit;

public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
	return this.secownerbusinessunit;
}

/**
 * Stores the business unit, then replaces secownerbusinessunitRef with the result of
 * ObjectRefService.setRef for it.
 */
public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
	this.secownerbusinessunit = secownerbusinessunit;
	this.secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
}

private ObjectRefInfo secownerbusinessunitRefInfo;

public ObjectRefInfo getSecownerbusinessunitRefInfo() {
	return this.secownerbusinessunitRefInfo;
}

public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
	this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
}

private ObjectRef secownerbusinessunitRef = null;

public ObjectRef getSecownerbusinessunitRef() {
	return this.secownerbusinessunitRef;
}

public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
	this.secownerbusinessunitRef = secownerbusinessunitRef;
}

/**
 * Replaces the ref with one built from the id and leaves the business unit object untouched.
 */
public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
	secownerbusinessunitRef= new ObjectRef(secownerbusinessunitRefId);
	this.setSecownerbusinessunitRef(secownerbusinessunitRef);
}

public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
	secownerbusinessunitRef=new ObjectRef();
	secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
	this.setSecownerbusinessunitRef(secownerbusinessunitRef);
}


//information for relation: secownerassignment
private IORGANIZATIONAssignment secownerassignment;

public IORGANIZATIONAssignment getSecownerassignment() {
	return this.secownerassignment;
}

/**
 * Stores the assignment, then rebuilds secownerassignmentRef from it through
 * ObjectRefService.setRef.
 */
public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
	this.secownerassignment = secownerassignment;
	this.secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
}

private ObjectRefInfo secownerassignmentRefInfo;

public ObjectRefInfo getSecownerassignmentRefInfo() {
	return this.secownerassignmentRefInfo;
}

public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
	this.secownerassignmentRefInfo = secownerassignmentRefInfo;
}

private ObjectRef secownerassignmentRef = null;

public ObjectRef getSecownerassignmentRef() {
	return this.secownerassignmentRef;
}

public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
	this.secownerassignmentRef = secownerassignmentRef;
}

public void setSecownerassignmentRefById(String secownerassignmentRefId) {
	secownerassignmentRef= new ObjectRef(secownerassignmentRefId);
	this.setSecownerassignmentRef(secownerassignmentRef);
}

/**
 * Points the ref at an external key with the SETBYEXTERNALKEY action; the assignment object is not
 * changed.
 */
public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
	secownerassignmentRef=new ObjectRef();
	secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
	this.setSecownerassignmentRef(secownerassignmentRef);
}


//field: objname
private String objname;

public String getObjname() {
	return this.objname;
}

/**
 * Returns the same field as getObjname, with nothing added.
 */
public String valueOfObjname() {
	return this.objname;
}

/**
 * Passes the name through abbreviate with 240, so after a long input the getter may return a value
 * that differs from the argument.
 */
public void setObjname(String objname) {
	this.objname = StringUtils.abbreviate(objname, 240); 
}

public void setObjnameIfNotEmpty(String objnameValueName) {
	if (StringUtils.isNotEmpty(objnameValueName)){
		this.setObjname(objnameValueName);
	}
}


//field: objcreation
@JsonFormat(shape =  JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
private Date objcreation;

public Date getObjcreation() {
	return this.objcreation;
}

public void setObjcreation(Date objcreation) {
	this.objcreation = objcreation;
}

/**
 * Parses through DateUtils.getDateFromObject and ignores null input and thrown errors alike, so
 * the earlier creation date survives a failed parse.
 */
public void setObjcreationByText(Object objcreationValueName) {
	if(objcreationValueName !=null) {
		try {
			Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
			this.setObjcreation(dateValue);
		} catch (Exception ex) {}
	}
}


//field: objlastmodified
@JsonFormat(shape =  JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
private Date objlastmodified;

public Date getObjlastmodified() {
	return this.objlastmodified;
}

public void setObjlastmodified(Date objlastmodified) {
	this.objlastmodified = objlastmodified;
}

/**
 * Follows the same loose rule as the other ByText setters: nothing changes on null input or on a
 * parse error.
 */
public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
	if(objlastmodifiedValueName !=null) {
		try {
			Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
			this.setObjlastmodified(dateValue);
		} catch (Exception ex) {}
	}
}


//field: objicon
private String objicon;

public String getObjicon() {
	return this.objicon;
}

public void setObjicon(String objicon) {
	this.objicon = StringUtils.abbreviate(objicon, 240); 
}

public void setObjiconIfNotEmpty(String objiconValueName) {
	if (StringUtils.isNotEmpty(objiconValueName)){
		this.setObjicon(objiconValueName);
	}
}


//field: objexternalcontextcode
private String objexternalcontextcode;

public String getObjexternalcontextcode() {
	return this.objexternalcontextcode;
}

/**
 * Stored as given, unlike the provider record id set next to it in the constructors, which is
 * abbreviated.
 */
public void setObjexternalcontextcode(String objexternalcontextcode) {
	this.objexternalcontextcode = objexternalcontextcode;
}

public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
	if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)){
		this.setObjexternalcontextcode(objexternalcontextcodeValueName);
	}
}


//field: objuniquekey
private String objuniquekey;

public String getObjuniquekey() {
	return this.objuniquekey;
}

/**
 * Passes the key through abbreviate with 240; this class does not check it for uniqueness.
 */
public void setObjuniquekey(String objuniquekey) {
	this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240); 
}

public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
	if (StringUtils.isNotEmpty(objuniquekeyValueName)){
		this.setObjuniquekey(objuniquekeyValueName);
	}
}


//field: validfrom
@JsonFormat(shape =  JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
private Date validfrom;

public Date getValidfrom() {
	return this.validfrom;
}

public void setValidfrom(Date validfrom) {
	this.validfrom = validfrom;
}

/**
 * A null argument or a parse error leaves validfrom unchanged.
 */
public void setValidfromByText(Object validfromValueName) {
	if(validfromValueName !=null) {
		try {
			Date dateValue = DateUtils.getDateFromObject(validfromValueName);
			this.setValidfrom(dateValue);
		} catch (Exception ex) {}
	}
}


//field: validuntil
@JsonFormat(shape =  JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
private Date validuntil;

public Date getValiduntil() {
	return this.validuntil;
}

public void setValiduntil(Date validuntil) {
	this.validuntil = validuntil;
}

/**
 * Parsed the same loose way as validfrom. Nothing here checks that validuntil comes after
 * validfrom.
 */
public void setValiduntilByText(Object validuntilValueName) {
	if(validuntilValueName !=null) {
		try {
			Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
			this.setValiduntil(dateValue);
		} catch (Exception ex) {}
	}
}

}
