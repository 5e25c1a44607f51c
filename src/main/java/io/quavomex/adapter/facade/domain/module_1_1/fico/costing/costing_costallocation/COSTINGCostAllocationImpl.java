/*
 * Holds one cost-allocation record as a data object: an allocation type, a numeric value and
 * expression strings, de/en subject and description texts, audit and ownership data,
 * external-source keys and two child collections. Values arrive through plain setters or through
 * lenient variants. The ByName, ByText and IfNotEmpty variants convert or filter their input and
 * keep the old value when it is rejected, and the RefById and RefByExternalKey variants build a
 * fresh reference. Each single related object (image, content provider context, creator, last
 * modifier, owning business unit, owning assignment) has an object field, an ObjectRef and an
 * ObjectRefInfo. Setting the object recomputes the ref through ObjectRefService.setRef, while the
 * Ref setters replace only the ref. The customFields and linkedObjects lists reject a second entry
 * with the same non-null cockpitId on add, and Jackson writes this object without empty values and
 * with dates as fixed-pattern strings.
 */
package io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_costallocation;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_sharing.COSTINGSharing;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

/**
 * With NON_EMPTY, Jackson leaves out null fields, empty strings and empty collections when writing
 * JSON, so customFields and linkedObjects, which start as empty lists, appear in the output only
 * after an entry is added.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class COSTINGCostAllocationImpl implements ICOSTINGCostAllocation {

	/**
	 * Fixed version id for Java serialization; a serialized stream is accepted on reading only
	 * when the reading class declares the same value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * This list and the next two are stored and returned by reference as given; no logic in this
	 * class reads them, so their meaning rests entirely with callers.
	 */
	private java.util.List<String> nullvalues;
	private java.util.List<String> clearvalues;
	private java.util.List<String> preservevalues;
	/**
	 * Set either directly or through setAllocationTypeByName, which resolves a constant name and
	 * leaves this field untouched when the name does not match.
	 */
	private COSTINGSharing allocationType;
	/**
	 * Boxed Float, so null means "not set" and is left out of the JSON under NON_EMPTY; a set
	 * value of 0 is still written.
	 */
	private java.lang.Float allocationValue;
	/**
	 * This expression and the five strings after it are stored as given, without the 240-character
	 * abbreviation other setters apply; this class neither parses nor evaluates them.
	 */
	private java.lang.String allocationExpr;
	private java.lang.String allocationExprIncludeServices;
	private java.lang.String allocationExprEventTriggerPreProcessed;
	private java.lang.String allocationExprEvalResult;
	private java.lang.String allocationExprEvalObjId1;
	private java.lang.String allocationExprEvalObjId2;
	/**
	 * The image object, its ObjectRef and its ObjectRefInfo form a triple: setPrimaryImage derives
	 * the ref from the object, while the Ref setters change only the ref and leave the object as
	 * it was.
	 */
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;
	/**
	 * The four avatar URLs are stored as given, with no length limit and no IfNotEmpty variant.
	 */
	private String avatarURL16x16Url;
	private String avatarURL24x24Url;
	private String avatarURL32x32Url;
	private String avatarURL48x48Url;
	/**
	 * Unlike the avatar URLs, this value is passed through StringUtils.abbreviate with limit 240
	 * in its setter.
	 */
	private String styleBackgroundColor;
	/**
	 * Single-valued subject text, independent of the de/en fields below; its getter returns
	 * exactly what was set.
	 */
	private java.lang.String subjectString;
	/**
	 * Written by setSubjectMLString, but getSubjectMLString does not read this field and builds
	 * its result from the _de and _en fields instead.
	 */
	private java.lang.String subjectMLString;
	private java.lang.String subjectMLString_de;
	private java.lang.String subjectMLString_en;
	/**
	 * The Orig fields mirror the subject fields above, with the same split: getSubjectMLStringOrig
	 * reads only the _de and _en variants.
	 */
	private java.lang.String subjectMLStringOrig;
	private java.lang.String subjectMLStringOrig_de;
	private java.lang.String subjectMLStringOrig_en;
	private java.lang.String descriptionString;
	/**
	 * Same arrangement as subjectMLString: written by its setter, while getDescriptionMLString
	 * answers from the _de and _en fields.
	 */
	private java.lang.String descriptionMLString;
	private java.lang.String descriptionMLString_de;
	private java.lang.String descriptionMLString_en;
	private java.lang.String descriptionMLStringOrig;
	private java.lang.String descriptionMLStringOrig_de;
	private java.lang.String descriptionMLStringOrig_en;
	/**
	 * Enum naming the syntax of the description text; it can be set from a name via
	 * setDescriptionMLStringSyntaxByName.
	 */
	private BASESyntax descriptionMLStringSyntax;
	private java.lang.String objectInstance;
	/**
	 * Reference-side view of customFields: customFieldsRef holds ObjectRefs that are added by id
	 * or by ref, kept separate from the IBASECustomFieldValue objects in customFields.
	 */
	private ObjectRefInfo customFieldsRefInfo;
	/**
	 * Starts null and is created as an empty list on the first addCustomFieldsById or
	 * addCustomFieldsByRef call.
	 */
	private java.util.List<ObjectRef> customFieldsRef;

	/**
	 * Leaves every field null except customFields and linkedObjects, which their initializers set
	 * to empty lists.
	 */
	public COSTINGCostAllocationImpl() {
		super();
	}

	/**
	 * create instance from external context
	 * 
	 * @param context
	 * @param externalContentProviderRecordId
	 */
	public COSTINGCostAllocationImpl(String context, String externalContentProviderRecordId) {
		super();
		// The context code is stored as given, since setObjexternalcontextcode applies no
		// abbreviation.
		this.setObjexternalcontextcode(context);
		// The record id goes through setObjexternalcontentproviderrecordid, so it is abbreviated
		// with limit 240 before storage.
		this.setObjexternalcontentproviderrecordid(externalContentProviderRecordId);
	}
	
	/**
	 * create instance from external context
	 * 
	 * @param context
	 * @param externalContentProviderRecordId
	 * @param externalKey
	 */
	public COSTINGCostAllocationImpl(String context, String externalContentProviderRecordId, String externalKey) {
		super();
		// Same steps as the two-argument constructor, plus the external key.
		this.setObjexternalcontextcode(context);
		this.setObjexternalcontentproviderrecordid(externalContentProviderRecordId);
		// The external key is also passed through StringUtils.abbreviate with limit 240 by its
		// setter.
		this.setObjexternalkey(externalKey);
	}

	public java.util.List<java.lang.String> getNullvalues() {
		return nullvalues;
	}

	public void setNullvalues(java.util.List<java.lang.String> nullvalues) {
		// Stores the caller's list reference, so later changes the caller makes to that list show
		// through getNullvalues.
		this.nullvalues = nullvalues;
	}

	public java.util.List<java.lang.String> getClearvalues() {
		return clearvalues;
	}

	public void setClearvalues(java.util.List<java.lang.String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	public java.util.List<java.lang.String> getPreservevalues() {
		return preservevalues;
	}

	public void setPreservevalues(java.util.List<java.lang.String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	public COSTINGSharing getAllocationType() {
		return allocationType;
	}

	/**
	 * Direct assignment; null is accepted and clears the type.
	 */
	public void setAllocationType(COSTINGSharing allocationType) {
		this.allocationType = allocationType;
	}

	/**
	 * Converts any object to a COSTINGSharing constant by name; a null argument leaves the current
	 * type unchanged.
	 */
	public void setAllocationTypeByName(Object allocationTypeValueName) {
		if (allocationTypeValueName != null) {
			try {
				// Enum.valueOf needs an exact, case-sensitive match of a constant name, taken from
				// the argument's toString; any other text throws IllegalArgumentException.
				COSTINGSharing enumValue = io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_sharing.COSTINGSharing
						.valueOf(allocationTypeValueName.toString());
				// Reached only on a successful lookup; a failed lookup is caught below, so a bad
				// name keeps the previous type instead of clearing it.
				this.setAllocationType(enumValue);
			} catch (Exception ex) {
				// ignore errors
			}
		}
	}

	public java.lang.Float getAllocationValue() {
		return allocationValue;
	}

	public void setAllocationValue(java.lang.Float allocationValue) {
		// Stored without range checks, so negative values, NaN and infinities are kept as given.
		this.allocationValue = allocationValue;
	}

	public java.lang.String getAllocationExpr() {
		return allocationExpr;
	}

	public void setAllocationExpr(java.lang.String allocationExpr) {
		// No validation or abbreviation; the expression text is kept whatever its length.
		this.allocationExpr = allocationExpr;
	}

	public java.lang.String getAllocationExprIncludeServices() {
		return allocationExprIncludeServices;
	}

	public void setAllocationExprIncludeServices(java.lang.String allocationExprIncludeServices) {
		this.allocationExprIncludeServices = allocationExprIncludeServices;
	}

	public java.lang.String getAllocationExprEventTriggerPreProcessed() {
		return allocationExprEventTriggerPreProcessed;
	}

	public void setAllocationExprEventTriggerPreProcessed(java.lang.String allocationExprEventTriggerPreProcessed) {
		this.allocationExprEventTriggerPreProcessed = allocationExprEventTriggerPreProcessed;
	}

	public java.lang.String getAllocationExprEvalResult() {
		return allocationExprEvalResult;
	}

	public void setAllocationExprEvalResult(java.lang.String allocationExprEvalResult) {
		this.allocationExprEvalResult = allocationExprEvalResult;
	}

	public java.lang.String getAllocationExprEvalObjId1() {
		return allocationExprEvalObjId1;
	}

	public void setAllocationExprEvalObjId1(java.lang.String allocationExprEvalObjId1) {
		this.allocationExprEvalObjId1 = allocationExprEvalObjId1;
	}

	public java.lang.String getAllocationExprEvalObjId2() {
		return allocationExprEvalObjId2;
	}

	public void setAllocationExprEvalObjId2(java.lang.String allocationExprEvalObjId2) {
		this.allocationExprEvalObjId2 = allocationExprEvalObjId2;
	}

	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	public void setPrimaryImage(ICONTENTImage primaryImage) {
		// The object is assigned first because the next line passes this.primaryImage, not the
		// argument, to setRef.
		this.primaryImage = primaryImage;
		// ObjectRefService.setRef receives the current ref and the new image, and its return value
		// replaces primaryImageRef, keeping the ref in step with the object.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}

	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		// Replaces only the ref; primaryImage keeps whatever object was set before, so the two can
		// then point at different records.
		this.primaryImageRef = primaryImageRef;
	}

	/**
	 * Builds a new ObjectRef from the id alone and discards the previous ref; primaryImage is left
	 * unchanged.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		// Passes the freshly built ref through the public setter, which stores the same instance
		// again.
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * Builds a ref that identifies the target by external key rather than by id; the previous ref
	 * is discarded.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		// Marks the ref with the SETBYEXTERNALKEY action so that whatever processes the ref knows
		// to resolve it through the external key set next.
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		// Only the external key is set on the new ref; its id stays at whatever the no-argument
		// ObjectRef constructor leaves.
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	public String getAvatarURL16x16Url() {
		return avatarURL16x16Url;
	}

	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		// Stored unabbreviated and accepts null, which then drops the field from the JSON output.
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	public String getAvatarURL24x24Url() {
		return avatarURL24x24Url;
	}

	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	public String getAvatarURL32x32Url() {
		return avatarURL32x32Url;
	}

	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	public String getAvatarURL48x48Url() {
		return avatarURL48x48Url;
	}

	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// The stored value is the result of StringUtils.abbreviate with limit 240, so reading it
		// back can give a different string than the one passed in.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		// When StringUtils.isNotEmpty rejects the value, the current color is kept; otherwise the
		// normal setter runs, including its 240 limit.
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName))
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
	}

	public java.lang.String getSubjectString() {
		return subjectString;
	}

	public void setSubjectString(java.lang.String subjectString) {
		this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		// Guard used for partial updates: a rejected value does not overwrite the existing
		// subject.
		if (StringUtils.isNotEmpty(subjectStringValueName))
			this.setSubjectString(subjectStringValueName);
	}

	/**
	 * Answers from the language variants: the German text when it is non-null, otherwise the
	 * English text, which may be null too. Example: with _de null and _en set to "Rent", the
	 * result is "Rent"; with both set, the German text wins even when it is empty.
	 */
	public java.lang.String getSubjectMLString() {
		if (this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		} else {
			return this.subjectMLString_en;
		}
	}

	/**
	 * Stores into subjectMLString, which the getter above does not read, so this value does not
	 * change what getSubjectMLString returns.
	 */
	public void setSubjectMLString(java.lang.String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		// Applies the emptiness guard before the plain setter, with the same effect on the getter
		// as noted there.
		if (StringUtils.isNotEmpty(subjectMLStringValueName))
			this.setSubjectMLString(subjectMLStringValueName);
	}

	public java.lang.String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	public void setSubjectMLString_de(java.lang.String subjectMLString_de) {
		// Setting this to a non-null value makes it the result of getSubjectMLString, hiding any
		// English text.
		this.subjectMLString_de = subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName))
			this.setSubjectMLString_de(subjectMLString_deValueName);
	}

	public java.lang.String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	public void setSubjectMLString_en(java.lang.String subjectMLString_en) {
		// Reached by getSubjectMLString only while the German variant is null.
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName))
			this.setSubjectMLString_en(subjectMLString_enValueName);
	}

	/**
	 * Same fallback as getSubjectMLString, applied to the Orig pair: German when non-null,
	 * otherwise English.
	 */
	public java.lang.String getSubjectMLStringOrig() {
		if (this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		} else {
			return this.subjectMLStringOrig_en;
		}
	}

	/**
	 * Writes subjectMLStringOrig, a field that getSubjectMLStringOrig does not read.
	 */
	public void setSubjectMLStringOrig(java.lang.String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName))
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
	}

	public java.lang.String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_de(java.lang.String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName))
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
	}

	public java.lang.String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_en(java.lang.String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName))
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
	}

	/**
	 * Plain description text, read back exactly as set; it has no language fallback.
	 */
	public java.lang.String getDescriptionString() {
		return descriptionString;
	}

	public void setDescriptionString(java.lang.String descriptionString) {
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName))
			this.setDescriptionString(descriptionStringValueName);
	}

	/**
	 * German description when non-null, else the English one; the descriptionMLString field
	 * written by its setter plays no part here.
	 */
	public java.lang.String getDescriptionMLString() {
		if (this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		} else {
			return this.descriptionMLString_en;
		}
	}

	/**
	 * Stores a field separate from the de/en pair that the getter answers from.
	 */
	public void setDescriptionMLString(java.lang.String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName))
			this.setDescriptionMLString(descriptionMLStringValueName);
	}

	public java.lang.String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	public void setDescriptionMLString_de(java.lang.String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName))
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
	}

	public java.lang.String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	public void setDescriptionMLString_en(java.lang.String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName))
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
	}

	/**
	 * Uses the Orig de/en pair with the German text taking precedence whenever it is non-null.
	 */
	public java.lang.String getDescriptionMLStringOrig() {
		if (this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		} else {
			return this.descriptionMLStringOrig_en;
		}
	}

	public void setDescriptionMLStringOrig(java.lang.String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName))
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
	}

	public java.lang.String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_de(java.lang.String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName))
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
	}

	public java.lang.String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_en(java.lang.String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName))
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
	}

	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Null leaves the syntax unchanged; otherwise the argument's toString must match a BASESyntax
	 * constant name exactly.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax
						.valueOf(descriptionMLStringSyntaxValueName.toString());
				// Assigned only after a successful lookup; a non-matching name is caught below and
				// keeps the earlier syntax.
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception ex) {
				// ignore errors
			}
		}
	}

	public java.lang.String getObjectInstance() {
		return objectInstance;
	}

	public void setObjectInstance(java.lang.String objectInstance) {
		// Stored as given with no abbreviation.
		this.objectInstance = objectInstance;
	}

	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	public java.util.List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	public void setCustomFieldsRef(java.util.List<ObjectRef> customFieldsRef) {
		// Replaces the whole ref list with the caller's list, or with null, in which case the next
		// add call creates a new empty list.
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Initialized to an empty ArrayList so that the add and contains methods work on a new
	 * instance without a prior set call.
	 */
	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>();
	/**
	 * Reference-side list for linkedObjects; it starts null and is created on the first add by id
	 * or by ref.
	 */
	private ObjectRefInfo linkedObjectsRefInfo;
	private java.util.List<ObjectRef> linkedObjectsRef;

	@Override
	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> getCustomFields() {
		// Returns the live list, not a copy, so callers can change the collection directly and
		// bypass the duplicate check in addCustomFields.
		return this.customFields;
	}

	@Override
	public void setCustomFields(
			java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields) {
		// Unchecked cast that stores the caller's list itself; adding to it through this object
		// later may fail if the caller passed an unmodifiable list, and passing null makes
		// getCustomFields return null.
		this.customFields = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>) customFields;
	}

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue addNewCustomFields() {
		// Creates a fresh BASECustomFieldValueImpl for the caller to fill in after it has been
		// added to the list.
		io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue newCustomFields = new io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl();
		// The boolean result of the add is ignored, so the new instance is returned whether or not
		// it ended up in the list.
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// Lazily creates the ref list, so a null list after construction or after
		// setCustomFieldsRef(null) is allowed.
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// ObjectRefService.isIdPresent decides whether this id is already referenced; only a
		// missing id leads to a new ObjectRef.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			// True signals that a new ref was appended; false below means the id was already
			// present and nothing changed.
			return true;
		}
		return false;
	}

	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		// Same lazy creation as in addCustomFieldsById.
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// The ref is appended only when isIdPresent does not already find it in the list.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		// Returns true in both cases, so callers cannot tell from the result whether the ref was
		// appended or already present.
		return true;
	}

	@Override
	public boolean addCustomFields(
			io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
		// Tracks the outcome; it stays false when the list is null, since nothing is added then.
		boolean added = false;
		boolean alreadyPresent = false;
		// After setCustomFields(null) the list is null and the method returns false without
		// adding.
		if (this.getCustomFields() != null) {
			// The duplicate scan runs only for a non-null entry with a non-null cockpitId;
			// otherwise alreadyPresent stays false and the entry is appended, so a null argument
			// is added to the list and the call returns true.
			if (customFields != null && customFields.getCockpitId() != null) {
				for (io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFieldsEntry : this
						.getCustomFields()) {
					// Matches on cockpitId equality only, skipping null list entries. Example:
					// with entries whose ids are "A" and null, adding an entry with id "A" is
					// rejected, while an entry with id "B" or with no id is appended.
					if (customFieldsEntry != null && customFields.getCockpitId() != null
							&& customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// Appends at the end, so list order follows the order of successful adds.
			if (alreadyPresent == false) {
				this.getCustomFields().add(customFields);
				added = true;
			} else {
				// A duplicate cockpitId leaves the list untouched and reports false.
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeCustomFields(
			io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
		// List.remove(Object) removes the first element equal to the argument by equals, not by
		// cockpitId, and throws a NullPointerException when the list has been set to null.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	@Override
	public boolean containsCustomFields(
			io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
		// Checks by equals, not by cockpitId, so an entry rejected as a duplicate by
		// addCustomFields can still be reported as not contained; a null list yields false.
		return (this.getCustomFields() != null) && this.getCustomFields().contains(customFields);
	}

	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	@Override
	public java.util.List<ObjectRef> getLinkedObjectsRef() {
		// Returns the ref list by reference; it may be null until an add by id or by ref creates
		// it.
		return linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(java.util.List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * Starts as an empty ArrayList; it works the same way as customFields, with IDTXLink entries.
	 */
	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>();
	/**
	 * The remaining fields hold metadata shared across record types: external-source keys,
	 * template flag, audit dates and users, identifiers, URLs, form endpoints, cockpit control
	 * values, owner references and validity dates.
	 */
	private java.lang.String objexternalkey;
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private java.lang.String objexternalcontentproviderrecordid;
	private java.lang.Boolean objtemplate;
	/**
	 * Jackson writes this date as a string with the pattern yyyy-MM-dd'T'HH:mm:ssZ, which carries
	 * seconds and a numeric UTC offset but no milliseconds, so milliseconds are lost in a round
	 * trip through JSON.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxcreation;
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxlastmodified;
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
	private java.lang.String itemIdentifier;
	private java.lang.String itemIdentifierUser;
	private java.lang.String parentIdentifier;
	private java.lang.String itemUrl;
	private java.lang.String itemUrlUser;
	private java.lang.Integer sortOrder;
	private java.lang.Boolean instanceForm;
	private java.lang.String instanceFormEndpoint;
	private java.lang.String instanceDataEndpoint;
	private java.lang.String selfURI;
	private java.lang.String selfClass;
	private java.lang.String cockpitId;
	private java.lang.String cockpitAction;
	/**
	 * Untyped payload; Jackson serializes it by its runtime type, and on reading, without type
	 * information, it becomes whatever generic structure the mapper chooses.
	 */
	private java.lang.Object cockpitActionPayload;
	/**
	 * Enum state; setCockpitObjectStateByName fills it leniently from a name.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState;
	private java.lang.String secetag;
	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
	private java.lang.String objname;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objcreation;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objlastmodified;
	private java.lang.String objicon;
	private java.lang.String objexternalcontextcode;
	private java.lang.String objuniquekey;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validfrom;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validuntil;

	@Override
	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> getLinkedObjects() {
		// Returns the live list, so direct changes by callers bypass the cockpitId check in
		// addLinkedObjects.
		return this.linkedObjects;
	}

	@Override
	public void setLinkedObjects(
			java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects) {
		// Unchecked cast storing the caller's list itself; null here makes addLinkedObjects return
		// false and removeLinkedObjects throw a NullPointerException.
		this.linkedObjects = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>) linkedObjects;
	}

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink addNewLinkedObjects() {
		// New DTXLinkImpl returned to the caller even if the add below reports false.
		io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink newLinkedObjects = new io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		// Creates the ref list on first use.
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// Appends a new ObjectRef only when isIdPresent finds no ref with this id; returns true
		// for an append and false otherwise.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// Appends the given ref when it is not already present, yet returns true either way.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addLinkedObjects(
			io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		// A null list means the method returns false without doing anything.
		if (this.getLinkedObjects() != null) {
			// Duplicate scanning needs a non-null link with a non-null cockpitId; a null link or a
			// link without an id is always appended.
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjectsEntry : this
						.getLinkedObjects()) {
					// Two links count as the same only when their cockpitIds are equal; null
					// entries already in the list are skipped.
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null
							&& linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// Appends on the non-duplicate path and reports true; a duplicate cockpitId leaves the
			// list as it was and reports false.
			if (alreadyPresent == false) {
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeLinkedObjects(
			io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
		// Removes the first element equal by equals; the cockpitId is not consulted here.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	@Override
	public boolean containsLinkedObjects(
			io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
		// Membership is tested with equals and a null list yields false, unlike
		// removeLinkedObjects, which would throw.
		return (this.getLinkedObjects() != null) && this.getLinkedObjects().contains(linkedObjects);
	}
	@Override
	public java.lang.String getObjexternalkey() {
		return objexternalkey;
	}

	@Override
	public void setObjexternalkey(java.lang.String objexternalkey) {
		// The key is abbreviated with limit 240 before storage; the three-argument constructor
		// passes through here too.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		// Keeps the existing key when StringUtils.isNotEmpty rejects the input.
		if (StringUtils.isNotEmpty(objexternalkeyValueName))
			this.setObjexternalkey(objexternalkeyValueName);
	}
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(
			io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext) {
		// Assigned before the ref is recomputed, because setRef below reads the field rather than
		// the argument.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// The ref returned by setRef replaces the stored one, keeping the reference in step with
		// the context object.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef,
				this.objexternalcontentprovidercontext);
	}

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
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
		// Changes only the ref; the context object field keeps its previous value.
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// A new ref built from the id replaces the previous one; the context object is not
		// touched.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	public void setObjexternalcontentprovidercontextRefByExternalKey(
			String objexternalcontentprovidercontextRefExternalKey) {
		// A fresh ObjectRef is used so no id or flag from an earlier ref carries over.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		// SETBYEXTERNALKEY marks the ref to be resolved through the external key rather than an
		// id.
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	@Override
	public java.lang.String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(java.lang.String objexternalcontentproviderrecordid) {
		// Abbreviated with limit 240; both external-context constructors store the record id
		// through this setter.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName))
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
	}
	@Override
	public java.lang.Boolean getObjtemplate() {
		return objtemplate;
	}

	@Override
	public void setObjtemplate(java.lang.Boolean objtemplate) {
		// Boxed Boolean, so three states are possible: true, false and null (unset, omitted in
		// JSON).
		this.objtemplate = objtemplate;
	}
	@Override
	public java.util.Date getDxcreation() {
		return dxcreation;
	}

	@Override
	public void setDxcreation(java.util.Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * Lenient date input: null leaves dxcreation unchanged, and anything
	 * DateUtils.getDateFromObject cannot convert is caught, also leaving it unchanged.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				// The conversion rules live in DateUtils.getDateFromObject; whatever Date it
				// returns, including null, is stored.
				java.util.Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception ex) {
				// ignore errors
			}
		}
	}
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	@Override
	public void setDxcreationby(
			io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby) {
		// Set before setRef so the ref is derived from the new contributor.
		this.dxcreationby = dxcreationby;
		// The recomputed creator ref replaces dxcreationbyRef.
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
		// Only the ref changes; the contributor object keeps its old value.
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/**
	 * A new id-based ref replaces the old one, leaving dxcreationby as it was.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		// Fresh ref resolved through the external key, marked with SETBYEXTERNALKEY below.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	@Override
	public java.util.Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(java.util.Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Null input or a conversion failure keeps the previous last-modified date; errors are
	 * swallowed.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception ex) {
				// ignore errors
			}
		}
	}
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(
			io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby) {
		// Assigned first so the ref recomputation below sees the new contributor.
		this.dxlastmodifiedby = dxlastmodifiedby;
		// ObjectRefService.setRef derives the ref from the current ref and the new contributor,
		// and its result is stored.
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
		// Replaces the ref alone, without touching dxlastmodifiedby.
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		// Id-based ref replaces the previous one; the contributor object is unchanged.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		// New ref flagged with SETBYEXTERNALKEY and carrying only the external key.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	@Override
	public java.lang.String getItemIdentifier() {
		return itemIdentifier;
	}

	@Override
	public void setItemIdentifier(java.lang.String itemIdentifier) {
		// Abbreviated with limit 240 before storage.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName))
			this.setItemIdentifier(itemIdentifierValueName);
	}
	@Override
	public java.lang.String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(java.lang.String itemIdentifierUser) {
		// Also abbreviated with limit 240, independent of itemIdentifier.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName))
			this.setItemIdentifierUser(itemIdentifierUserValueName);
	}
	@Override
	public java.lang.String getParentIdentifier() {
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(java.lang.String parentIdentifier) {
		// Abbreviated with limit 240; this class does not check that it names an existing record.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName))
			this.setParentIdentifier(parentIdentifierValueName);
	}
	@Override
	public java.lang.String getItemUrl() {
		return itemUrl;
	}

	@Override
	public void setItemUrl(java.lang.String itemUrl) {
		// URLs stored here are abbreviated with limit 240, unlike the avatar URLs and endpoints,
		// which are stored whole.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName))
			this.setItemUrl(itemUrlValueName);
	}
	@Override
	public java.lang.String getItemUrlUser() {
		return itemUrlUser;
	}

	@Override
	public void setItemUrlUser(java.lang.String itemUrlUser) {
		// Same limit of 240 as itemUrl.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName))
			this.setItemUrlUser(itemUrlUserValueName);
	}
	@Override
	public java.lang.Integer getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(java.lang.Integer sortOrder) {
		// Boxed Integer: null means no order given, and negative values are accepted.
		this.sortOrder = sortOrder;
	}
	@Override
	public java.lang.Boolean getInstanceForm() {
		return instanceForm;
	}

	@Override
	public void setInstanceForm(java.lang.Boolean instanceForm) {
		// Three-state Boolean flag; null is omitted from JSON.
		this.instanceForm = instanceForm;
	}
	@Override
	public java.lang.String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(java.lang.String instanceFormEndpoint) {
		// Stored as given, without abbreviation.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName))
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
	}
	@Override
	public java.lang.String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(java.lang.String instanceDataEndpoint) {
		// Stored as given, without abbreviation.
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName))
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
	}
	@Override
	public java.lang.String getSelfURI() {
		return selfURI;
	}

	@Override
	public void setSelfURI(java.lang.String selfURI) {
		// Stored as given; the class does not keep it consistent with itemUrl.
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName))
			this.setSelfURI(selfURIValueName);
	}
	@Override
	public java.lang.String getSelfClass() {
		return selfClass;
	}

	@Override
	public void setSelfClass(java.lang.String selfClass) {
		// Plain string, stored without checks.
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName))
			this.setSelfClass(selfClassValueName);
	}
	@Override
	public java.lang.String getCockpitId() {
		return cockpitId;
	}

	@Override
	public void setCockpitId(java.lang.String cockpitId) {
		// Stored as given; the add methods of this class compare child entries by their
		// cockpitIds.
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName))
			this.setCockpitId(cockpitIdValueName);
	}
	@Override
	public java.lang.String getCockpitAction() {
		return cockpitAction;
	}

	@Override
	public void setCockpitAction(java.lang.String cockpitAction) {
		// Free-form action text with no validation.
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName))
			this.setCockpitAction(cockpitActionValueName);
	}
	@Override
	public java.lang.Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(java.lang.Object cockpitActionPayload) {
		// Accepts any object, including null.
		this.cockpitActionPayload = cockpitActionPayload;
	}
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(
			io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * Lenient setter: null keeps the current state and a name that matches no SYSTEMObjectState
	 * constant is swallowed, also keeping it.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				// The argument's toString must match a constant name exactly, including case.
				io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState
						.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch (Exception ex) {
				// ignore errors
			}
		}
	}
	@Override
	public java.lang.String getSecetag() {
		return secetag;
	}

	@Override
	public void setSecetag(java.lang.String secetag) {
		// Abbreviated with limit 240 before storage.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(String secetagValueName) {
		// A value rejected by StringUtils.isNotEmpty leaves the current tag in place.
		if (StringUtils.isNotEmpty(secetagValueName))
			this.setSecetag(secetagValueName);
	}
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(
			io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit) {
		// Assigned before the ref is recomputed so setRef sees the new business unit.
		this.secownerbusinessunit = secownerbusinessunit;
		// The owner business unit ref is rebuilt from the previous ref and the new object.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef,
				this.secownerbusinessunit);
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
		// Replaces only the ref; the business unit object may now refer elsewhere.
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	/**
	 * New ObjectRef from the id replaces the previous ref.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		// Fresh ref resolved by external key; the SETBYEXTERNALKEY flag and the key are set on it
		// before it is stored.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(
			io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment) {
		// Object first, then ref, in the same order as the other related-object setters.
		this.secownerassignment = secownerassignment;
		// The stored assignment ref is whatever setRef returns for the old ref and the new
		// assignment.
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
		// Ref-only update; secownerassignment keeps its earlier value.
		this.secownerassignmentRef = secownerassignmentRef;
	}

	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		// Id-based ref replaces the old one.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		// New ref marked SETBYEXTERNALKEY and carrying the external key.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	@Override
	public java.lang.String getObjname() {
		return objname;
	}

	@Override
	public String valueOfObjname() {
		return this.objname;
	}

	@Override
	public void setObjname(java.lang.String objname) {
		// Abbreviated with limit 240 before storage.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName))
			this.setObjname(objnameValueName);
	}
	@Override
	public java.util.Date getObjcreation() {
		return objcreation;
	}

	@Override
	public void setObjcreation(java.util.Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * Null keeps objcreation; any exception from DateUtils.getDateFromObject is swallowed, also
	 * leaving it as it was.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception ex) {
				// ignore errors
			}
		}
	}
	@Override
	public java.util.Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(java.util.Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * Same lenient conversion as setObjcreationByText, applied to objlastmodified.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception ex) {
				// ignore errors
			}
		}
	}
	@Override
	public java.lang.String getObjicon() {
		return objicon;
	}

	@Override
	public void setObjicon(java.lang.String objicon) {
		// Abbreviated with limit 240 before storage.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName))
			this.setObjicon(objiconValueName);
	}
	@Override
	public java.lang.String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(java.lang.String objexternalcontextcode) {
		// Stored as given, with no abbreviation, unlike objexternalkey and the record id set
		// alongside it in the constructors.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName))
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
	}
	@Override
	public java.lang.String getObjuniquekey() {
		return objuniquekey;
	}

	@Override
	public void setObjuniquekey(java.lang.String objuniquekey) {
		// Abbreviated with limit 240, so two keys that differ only beyond that point may be stored
		// alike.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName))
			this.setObjuniquekey(objuniquekeyValueName);
	}
	@Override
	public java.util.Date getValidfrom() {
		return validfrom;
	}

	@Override
	public void setValidfrom(java.util.Date validfrom) {
		// Not checked against validuntil; this class enforces no order between the two dates.
		this.validfrom = validfrom;
	}

	/**
	 * Lenient date input; a null or unconvertible value leaves validfrom unchanged.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception ex) {
				// ignore errors
			}
		}
	}
	@Override
	public java.util.Date getValiduntil() {
		return validuntil;
	}

	@Override
	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Same lenient conversion for validuntil; a failed parse keeps the previous date rather than
	 * clearing it.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception ex) {
				// ignore errors
			}
		}
	}

}
