/*
 * Holds one record's fields as a mutable bean that Jackson turns into JSON, leaving out null and
 * empty values. Most members are plain get/set pairs, wrapped by variants that skip null or empty
 * input, cap string length at 240, or parse text into dates and enum constants while swallowing
 * any failure. Each linked object is paired with an ObjectRef and an ObjectRefInfo; setting the
 * object rebuilds its ref through ObjectRefService.setRef, but setting the ref leaves the object
 * as it was. Two object lists reject entries whose cockpitId is already present, and their
 * parallel ref lists reject ids found by ObjectRefService.isIdPresent.
 */
package io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_adequacy;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

/**
 * With NON_EMPTY, nulls, empty strings and empty collections are all left out of the JSON. So the
 * customFields and linkedObjects lists, which start out empty, are not written until they hold an
 * element, and a null value and an empty one serialize the same way.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class PRIVACYAdequacyImpl implements IPRIVACYAdequacy {

	private static final long serialVersionUID = 1L;

	/**
	 * Leaves every field null except customFields and linkedObjects, which start as empty lists. A
	 * no-argument constructor is what Jackson uses by default to bind incoming JSON.
	 */
	public PRIVACYAdequacyImpl() {
	}

	/**
	 * Goes through the setters, not the fields, so the record id gets the same 240 cap as any
	 * later update. The context code is stored unchanged because its setter applies no cap.
	 */
	public PRIVACYAdequacyImpl(String contextKey, String contextRecordId) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Same as the two-argument form, plus an external key that its setter also caps at 240 through
	 * StringUtils.abbreviate.
	 */
	public PRIVACYAdequacyImpl(String contextKey, String contextRecordId, String externalKey) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}

	/**
	 * These three lists are stored and returned as the very object the caller passes, with no copy
	 * and no null check. Later edits the caller makes to the list therefore show up here, and a
	 * null stays null.
	 */
	private java.util.List<java.lang.String> nullvalues;

	@Override
	public java.util.List<java.lang.String> getNullvalues() {
		return nullvalues;
	}

	@Override
	public void setNullvalues(java.util.List<java.lang.String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	private java.util.List<java.lang.String> clearvalues;

	@Override
	public java.util.List<java.lang.String> getClearvalues() {
		return clearvalues;
	}

	@Override
	public void setClearvalues(java.util.List<java.lang.String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	private java.util.List<java.lang.String> preservevalues;

	@Override
	public java.util.List<java.lang.String> getPreservevalues() {
		return preservevalues;
	}

	@Override
	public void setPreservevalues(java.util.List<java.lang.String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	/**
	 * The image object, its ref info and its ref are separate fields. Only setPrimaryImage keeps
	 * the ref in step with the object. The ref setters and the ref-info setter never touch the
	 * other two fields.
	 */
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;

	@Override
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENTImage value) {
		this.primaryImage = value;
		// The ref is rebuilt from the previous ref and the new image by ObjectRefService.setRef.
		// Calling this after setPrimaryImageRef therefore replaces that ref with whatever setRef
		// returns, so call order decides which ref survives.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}

	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo value) {
		this.primaryImageRefInfo = value;
	}

	@Override
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	/**
	 * Sets only the ref. primaryImage keeps its old value, so the object and the ref can name
	 * different records until setPrimaryImage is called again.
	 */
	@Override
	public void setPrimaryImageRef(ObjectRef value) {
		this.primaryImageRef = value;
	}

	/**
	 * A fresh ObjectRef built from the id replaces any earlier ref, not merges with it. The field
	 * is then passed through setPrimaryImageRef, so an override of that setter also receives the
	 * new ref.
	 */
	public void setPrimaryImageRefById(String id) {
		this.primaryImageRef = new ObjectRef(id);
		setPrimaryImageRef(primaryImageRef);
	}

	/**
	 * This ref carries no id, only the external key and the SETBYEXTERNALKEY action. Resolving the
	 * key to a record is left to whatever consumes the ref.
	 */
	public void setPrimaryImageRefByExternalKey(String externalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(externalKey);
		setPrimaryImageRef(primaryImageRef);
	}

	/**
	 * The four avatar URL fields are stored exactly as given, with no length cap and no empty
	 * check.
	 */
	private String avatarURL16x16Url;

	@Override
	public String getAvatarURL16x16Url() {
		return avatarURL16x16Url;
	}

	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	private String avatarURL24x24Url;

	@Override
	public String getAvatarURL24x24Url() {
		return avatarURL24x24Url;
	}

	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	private String avatarURL32x32Url;

	@Override
	public String getAvatarURL32x32Url() {
		return avatarURL32x32Url;
	}

	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	private String avatarURL48x48Url;

	@Override
	public String getAvatarURL48x48Url() {
		return avatarURL48x48Url;
	}

	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	private String styleBackgroundColor;

	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Capped at 240 through StringUtils.abbreviate. Only some string setters in this class
		// apply the cap, so fields such as subjectString or selfURI may hold longer text.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * Null or empty input leaves the current value in place instead of clearing it; to clear the
	 * field, call the plain setter with null. The explicit null test runs first, so isNotEmpty is
	 * never handed null here.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColor) {
		if (styleBackgroundColor != null && StringUtils.isNotEmpty(styleBackgroundColor)) {
			setStyleBackgroundColor(styleBackgroundColor);
		}
	}

	private String subjectString;

	@Override
	public String getSubjectString() {
		return subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		// Stored uncapped, unlike styleBackgroundColor, even though both are free text.
		this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty(String subjectString) {
		if (subjectString != null && StringUtils.isNotEmpty(subjectString)) {
			setSubjectString(subjectString);
		}
	}

	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;

	/**
	 * The result comes only from the two language fields. The de value wins whenever it is
	 * non-null, even if it is an empty string; otherwise en is returned, which may be null.
	 * Example: de null and en "Policy" gives "Policy"; de "" and en "Policy" gives "".
	 */
	@Override
	public String getSubjectMLString() {
		if (subjectMLString_de != null) {
			return subjectMLString_de;
		}
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLString) {
		if (subjectMLString != null && StringUtils.isNotEmpty(subjectMLString)) {
			setSubjectMLString(subjectMLString);
		}
	}

	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString) {
		this.subjectMLString_de = subjectMLString;
	}

	/**
	 * Once a non-empty de value is set here, getSubjectMLString returns it from then on whatever
	 * en holds, because de takes precedence.
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString) {
		if (subjectMLString != null && StringUtils.isNotEmpty(subjectMLString)) {
			setSubjectMLString_de(subjectMLString);
		}
	}

	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString) {
		this.subjectMLString_en = subjectMLString;
	}

	/**
	 * Setting en affects getSubjectMLString only while the de field is still null.
	 */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString) {
		if (subjectMLString != null && StringUtils.isNotEmpty(subjectMLString)) {
			setSubjectMLString_en(subjectMLString);
		}
	}

	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;

	/**
	 * Uses the same precedence: de, when non-null, hides en. Example: de "A" and en "B" gives "A";
	 * de null and en "B" gives "B"; both null gives null.
	 */
	@Override
	public String getSubjectMLStringOrig() {
		if (subjectMLStringOrig_de != null) {
			return subjectMLStringOrig_de;
		}
		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrig) {
		if (subjectMLStringOrig != null && StringUtils.isNotEmpty(subjectMLStringOrig)) {
			setSubjectMLStringOrig(subjectMLStringOrig);
		}
	}

	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig) {
		this.subjectMLStringOrig_de = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig) {
		if (subjectMLStringOrig != null && StringUtils.isNotEmpty(subjectMLStringOrig)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig);
		}
	}

	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig) {
		this.subjectMLStringOrig_en = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig) {
		if (subjectMLStringOrig != null && StringUtils.isNotEmpty(subjectMLStringOrig)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig);
		}
	}

	/**
	 * Stored uncapped. The IfNotEmpty variant below is the only way to set it that ignores null or
	 * empty input.
	 */
	private String descriptionString;

	@Override
	public String getDescriptionString() {
		return descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String descriptionString) {
		if (descriptionString != null && StringUtils.isNotEmpty(descriptionString)) {
			setDescriptionString(descriptionString);
		}
	}

	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;

	/**
	 * Uses the same de-then-en rule as getSubjectMLString: a non-null de, even an empty one, is
	 * returned; otherwise en is returned, possibly null.
	 */
	@Override
	public String getDescriptionMLString() {
		if (descriptionMLString_de != null) {
			return descriptionMLString_de;
		}
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLString) {
		if (descriptionMLString != null && StringUtils.isNotEmpty(descriptionMLString)) {
			setDescriptionMLString(descriptionMLString);
		}
	}

	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString) {
		this.descriptionMLString_de = descriptionMLString;
	}

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString) {
		if (descriptionMLString != null && StringUtils.isNotEmpty(descriptionMLString)) {
			setDescriptionMLString_de(descriptionMLString);
		}
	}

	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString) {
		this.descriptionMLString_en = descriptionMLString;
	}

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString) {
		if (descriptionMLString != null && StringUtils.isNotEmpty(descriptionMLString)) {
			setDescriptionMLString_en(descriptionMLString);
		}
	}

	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;

	/**
	 * Uses the same precedence again: de first when non-null, else en. Example: de null and en
	 * "Text" gives "Text".
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		if (descriptionMLStringOrig_de != null) {
			return descriptionMLStringOrig_de;
		}
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrig) {
		if (descriptionMLStringOrig != null && StringUtils.isNotEmpty(descriptionMLStringOrig)) {
			setDescriptionMLStringOrig(descriptionMLStringOrig);
		}
	}

	@Override
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig) {
		if (descriptionMLStringOrig != null && StringUtils.isNotEmpty(descriptionMLStringOrig)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig);
		}
	}

	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig) {
		if (descriptionMLStringOrig != null && StringUtils.isNotEmpty(descriptionMLStringOrig)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig);
		}
	}

	private BASESyntax descriptionMLStringSyntax;

	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * The argument's toString is matched against the BASESyntax constant names with Enum.valueOf,
	 * which requires an exact, case-sensitive match. A name that matches no constant throws
	 * IllegalArgumentException, which is swallowed, so the previous syntax stays. A null argument
	 * is skipped and also leaves the value unchanged.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntax) {
		if (descriptionMLStringSyntax != null) {
			try {
				BASESyntax objectState = BASESyntax.valueOf(descriptionMLStringSyntax.toString());
				setDescriptionMLStringSyntax(objectState);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Stored as given, with no cap or empty check.
	 */
	private String objectInstance;

	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	private ObjectRefInfo customFieldsRefInfo;

	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	/**
	 * Starts null. addCustomFieldsById and addCustomFieldsByRef create the list on first use, so
	 * this getter returns null until one of them, or the setter, has run.
	 */
	private java.util.List<ObjectRef> customFieldsRef;

	@Override
	public java.util.List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(java.util.List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Starts as an empty mutable list so add, remove and contains work on a freshly built
	 * instance. The object list and the ref list are filled by different methods and are never
	 * synchronised with each other.
	 */
	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>();
	private ObjectRefInfo linkedObjectsRefInfo;
	private java.util.List<ObjectRef> linkedObjectsRef;

	@Override
	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}

	@Override
	public void setCustomFields(
			java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields) {
		// Keeps the caller's list itself, through an unchecked cast of the wildcard type, so later
		// adds write into that list. If null is set, addCustomFields returns false without adding,
		// containsCustomFields returns false, and removeCustomFields throws NullPointerException.
		this.customFields = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>) customFields;
	}

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue addNewCustomFields() {
		// The new value is returned even when addCustomFields did not store it, for example when
		// the list is null. Check containsCustomFields if the caller needs to know it was kept.
		io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue newCustomFields = new io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// Guava's Lists.newArrayList gives a mutable ArrayList, so the add below works on first
		// use.
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// Whether the id is already present is decided by ObjectRefService.isIdPresent. Returns
		// true only when a new ref was appended. Example: with a ref for "x" already held, adding
		// "x" returns false and leaves the list unchanged, while adding "y" returns true and the
		// list then holds both.
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			io.quavomex.adapter.facade.model.ObjectRef CustomFieldsRefObj = new io.quavomex.adapter.facade.model.ObjectRef(
					customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// Returns true whether or not the entry was appended, so unlike addCustomFieldsById the
		// result cannot be used to detect a duplicate.
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addCustomFields(
			io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
		// Duplicates are judged by cockpitId alone. A null argument, or one whose cockpitId is
		// null, skips the scan and is always appended. Example: if the list holds an entry with id
		// "c1", adding another "c1" returns false, but an entry with a null id returns true on
		// every call, so several id-less entries can accumulate.
		boolean added = false;
		{
			boolean alreadyPresent = false;
			if (this.getCustomFields() != null) {
				if (customFields != null && customFields.getCockpitId() != null) {
					for (io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFieldsEntry : this
							.getCustomFields()) {
						// Null elements already in the list are stepped over during the scan
						// instead of causing a NullPointerException.
						if (customFieldsEntry != null && customFields.getCockpitId() != null
								&& customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
				if (!alreadyPresent) {
					this.getCustomFields().add(customFields);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	@Override
	public boolean removeCustomFields(
			io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
		// Removal and lookup use the element's equals, not the cockpitId comparison that
		// addCustomFields applies. A different instance carrying the same id is removed only if
		// the element type's equals treats them as equal.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	@Override
	public boolean containsCustomFields(
			io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
		// Unlike removeCustomFields, this method checks for a null list and returns false instead
		// of throwing.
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
		return linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(java.util.List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * The linked-object fields follow the same conventions as the custom-field fields above: the
	 * list starts empty, the ref list starts null, and each single linked object has an object,
	 * ref and ref-info trio.
	 */
	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>();
	private java.lang.String objexternalkey;
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private java.lang.String objexternalcontentproviderrecordid;
	private java.lang.Boolean objtemplate;
	/**
	 * Every Date annotated with this pattern is written as a string with second precision, so
	 * milliseconds are dropped, followed by a numeric zone offset in +hhmm form such as +0000.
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
	private Object cockpitActionPayload;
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
		return linkedObjects;
	}

	@Override
	public void setLinkedObjects(
			java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects) {
		// Stores the caller's list through an unchecked cast with no copy. A null here makes
		// addLinkedObjects return false and removeLinkedObjects throw NullPointerException.
		this.linkedObjects = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>) linkedObjects;
	}

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink addNewLinkedObjects() {
		// The returned link may not have been stored if addLinkedObjects refused it, for example
		// when the list is null.
		io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink newLinkedObjects = new io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		// The ref list is created lazily; duplicates are detected by ObjectRefService.isIdPresent.
		// Returns true only when a new ref was actually appended.
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			io.quavomex.adapter.facade.model.ObjectRef LinkedObjectsRefObj = new io.quavomex.adapter.facade.model.ObjectRef(
					linkedObjectsRefId);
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
		// Always returns true, even when isIdPresent found the entry and nothing was appended.
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.linkedObjectsRef,
				linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addLinkedObjects(
			io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
		// Deduplicates by cockpitId only. A null argument, or one with a null cockpitId, is always
		// appended, and a null list makes this return false without adding anything.
		boolean added = false;
		{
			boolean alreadyPresent = false;
			if (this.getLinkedObjects() != null) {
				if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
					for (io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjectsEntry : this
							.getLinkedObjects()) {
						if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null
								&& linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
				if (!alreadyPresent) {
					this.getLinkedObjects().add(linkedObjects);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	@Override
	public boolean removeLinkedObjects(
			io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
		// Relies on equals and throws NullPointerException if setLinkedObjects stored null;
		// containsLinkedObjects guards against a null list but this method does not.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	@Override
	public boolean containsLinkedObjects(
			io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
		return (this.getLinkedObjects() != null) && this.getLinkedObjects().contains(linkedObjects);
	}

	@Override
	public java.lang.String getObjexternalkey() {
		return objexternalkey;
	}

	@Override
	public void setObjexternalkey(java.lang.String objexternalkey) {
		// Capped at 240. The constructors route the external key through here, so it is capped on
		// every path.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	public void setObjexternalkeyIfNotEmpty(java.lang.String objexternalkey) {
		if (objexternalkey != null && StringUtils.isNotEmpty(objexternalkey)) {
			setObjexternalkey(objexternalkey);
		}
	}

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(
			io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Setting the context object rebuilds its ref through ObjectRefService.setRef; setting the
		// ref directly later overwrites that result.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef,
				this.objexternalcontentprovidercontext);
	}

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(
			ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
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

	/**
	 * Replaces any earlier ref with one built from the id only; the context object field is left
	 * as it was.
	 */
	public void setObjexternalcontentprovidercontextRefById(String id) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(id);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	/**
	 * Builds a ref that carries only the external key and the SETBYEXTERNALKEY action, with no id.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String externalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(externalKey);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	@Override
	public java.lang.String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(java.lang.String objexternalcontentproviderrecordid) {
		// Capped at 240. The constructors set this through the setter, so the cap also applies at
		// construction.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(java.lang.String objexternalcontentproviderrecordid) {
		if (objexternalcontentproviderrecordid != null && StringUtils.isNotEmpty(objexternalcontentproviderrecordid)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
		}
	}

	@Override
	public java.lang.Boolean getObjtemplate() {
		return objtemplate;
	}

	@Override
	public void setObjtemplate(java.lang.Boolean objtemplate) {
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
	 * DateUtils.getDateFromObject does the conversion, so the accepted input types are whatever it
	 * supports. Any exception is swallowed and the previous value stays, as it also does for null
	 * input, so a bad value is silently ignored rather than clearing the date.
	 */
	public void setDxcreationByText(Object dxcreation) {
		if (dxcreation != null) {
			try {
				java.util.Date newDate = DateUtils.getDateFromObject(dxcreation);
				setDxcreation(newDate);
			} catch (Exception e) {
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
		this.dxcreationby = dxcreationby;
		// The creator's ref is recomputed from the old ref and the new contributor; a later
		// setDxcreationbyRef replaces it again.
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
	 * Only the ref changes here; dxcreationby keeps its old value, so the object and the ref may
	 * disagree until setDxcreationby runs.
	 */
	public void setDxcreationbyRefById(String id) {
		this.dxcreationbyRef = new ObjectRef(id);
		setDxcreationbyRef(dxcreationbyRef);
	}

	public void setDxcreationbyRefByExternalKey(String externalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(externalKey);
		setDxcreationbyRef(dxcreationbyRef);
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
	 * Parses through DateUtils.getDateFromObject; a failed parse or null input leaves the existing
	 * date untouched.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodified) {
		if (dxlastmodified != null) {
			try {
				java.util.Date newDate = DateUtils.getDateFromObject(dxlastmodified);
				setDxlastmodified(newDate);
			} catch (Exception e) {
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
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Uses the same ref-refresh rule as the creation contributor: the object setter rebuilds
		// the ref, and the ref setters leave the object alone.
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

	public void setDxlastmodifiedbyRefById(String id) {
		this.dxlastmodifiedbyRef = new ObjectRef(id);
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	public void setDxlastmodifiedbyRefByExternalKey(String externalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(externalKey);
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	@Override
	public java.lang.String getItemIdentifier() {
		return itemIdentifier;
	}

	@Override
	public void setItemIdentifier(java.lang.String itemIdentifier) {
		// The identifier and URL fields in this block are each capped at 240 by their setters; the
		// IfNotEmpty variants reach the cap through those same setters.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(java.lang.String itemIdentifier) {
		if (itemIdentifier != null && StringUtils.isNotEmpty(itemIdentifier)) {
			setItemIdentifier(itemIdentifier);
		}
	}

	@Override
	public java.lang.String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(java.lang.String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(java.lang.String itemIdentifierUser) {
		if (itemIdentifierUser != null && StringUtils.isNotEmpty(itemIdentifierUser)) {
			setItemIdentifierUser(itemIdentifierUser);
		}
	}

	@Override
	public java.lang.String getParentIdentifier() {
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(java.lang.String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(java.lang.String parentIdentifier) {
		if (parentIdentifier != null && StringUtils.isNotEmpty(parentIdentifier)) {
			setParentIdentifier(parentIdentifier);
		}
	}

	@Override
	public java.lang.String getItemUrl() {
		return itemUrl;
	}

	@Override
	public void setItemUrl(java.lang.String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(java.lang.String itemUrl) {
		if (itemUrl != null && StringUtils.isNotEmpty(itemUrl)) {
			setItemUrl(itemUrl);
		}
	}

	@Override
	public java.lang.String getItemUrlUser() {
		return itemUrlUser;
	}

	@Override
	public void setItemUrlUser(java.lang.String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(java.lang.String itemUrlUser) {
		if (itemUrlUser != null && StringUtils.isNotEmpty(itemUrlUser)) {
			setItemUrlUser(itemUrlUser);
		}
	}

	@Override
	public java.lang.Integer getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(java.lang.Integer sortOrder) {
		// A nullable Integer, so an unset sort order is null rather than zero and is left out of
		// the JSON.
		this.sortOrder = sortOrder;
	}

	@Override
	public java.lang.Boolean getInstanceForm() {
		return instanceForm;
	}

	@Override
	public void setInstanceForm(java.lang.Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	@Override
	public java.lang.String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(java.lang.String instanceFormEndpoint) {
		// The endpoint fields are stored uncapped, unlike itemUrl, so long endpoint strings are
		// kept whole.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(java.lang.String instanceFormEndpoint) {
		if (instanceFormEndpoint != null && StringUtils.isNotEmpty(instanceFormEndpoint)) {
			setInstanceFormEndpoint(instanceFormEndpoint);
		}
	}

	@Override
	public java.lang.String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(java.lang.String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(java.lang.String instanceDataEndpoint) {
		if (instanceDataEndpoint != null && StringUtils.isNotEmpty(instanceDataEndpoint)) {
			setInstanceDataEndpoint(instanceDataEndpoint);
		}
	}

	@Override
	public java.lang.String getSelfURI() {
		return selfURI;
	}

	@Override
	public void setSelfURI(java.lang.String selfURI) {
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(java.lang.String selfURI) {
		if (selfURI != null && StringUtils.isNotEmpty(selfURI)) {
			setSelfURI(selfURI);
		}
	}

	@Override
	public java.lang.String getSelfClass() {
		return selfClass;
	}

	@Override
	public void setSelfClass(java.lang.String selfClass) {
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(java.lang.String selfClass) {
		if (selfClass != null && StringUtils.isNotEmpty(selfClass)) {
			setSelfClass(selfClass);
		}
	}

	@Override
	public java.lang.String getCockpitId() {
		return cockpitId;
	}

	@Override
	public void setCockpitId(java.lang.String cockpitId) {
		// Stored uncapped. addCustomFields and addLinkedObjects compare their elements'
		// cockpitIds, so an element whose id is null bypasses their duplicate check.
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(java.lang.String cockpitId) {
		if (cockpitId != null && StringUtils.isNotEmpty(cockpitId)) {
			setCockpitId(cockpitId);
		}
	}

	@Override
	public java.lang.String getCockpitAction() {
		return cockpitAction;
	}

	@Override
	public void setCockpitAction(java.lang.String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(java.lang.String cockpitAction) {
		if (cockpitAction != null && StringUtils.isNotEmpty(cockpitAction)) {
			setCockpitAction(cockpitAction);
		}
	}

	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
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
	 * The argument's toString must exactly match a SYSTEMObjectState constant name, case included.
	 * Any other name throws IllegalArgumentException, which is swallowed so the previous state
	 * stays; null input is skipped.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectState) {
		if (cockpitObjectState != null) {
			try {
				io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState objectState = io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState
						.valueOf(cockpitObjectState.toString());
				setCockpitObjectState(objectState);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public java.lang.String getSecetag() {
		return secetag;
	}

	@Override
	public void setSecetag(java.lang.String secetag) {
		// Capped at 240 like the identifier fields; the IfNotEmpty variant below ignores null or
		// empty input.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(java.lang.String secetag) {
		if (secetag != null && StringUtils.isNotEmpty(secetag)) {
			setSecetag(secetag);
		}
	}

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(
			io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// The business unit's ref is rebuilt from the old ref and the new unit by
		// ObjectRefService.setRef.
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
	 * A ref built from the id replaces the old one; the business unit object itself is not
	 * changed.
	 */
	public void setSecownerbusinessunitRefById(String id) {
		this.secownerbusinessunitRef = new ObjectRef(id);
		setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	public void setSecownerbusinessunitRefByExternalKey(String externalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(externalKey);
		setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(
			io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Refreshes the assignment ref from the previous ref and the new assignment, as the other
		// object setters do.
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

	public void setSecownerassignmentRefById(String id) {
		this.secownerassignmentRef = new ObjectRef(id);
		setSecownerassignmentRef(secownerassignmentRef);
	}

	/**
	 * Builds a ref carrying only the external key and the SETBYEXTERNALKEY action, with no id.
	 */
	public void setSecownerassignmentRefByExternalKey(String externalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(externalKey);
		setSecownerassignmentRef(secownerassignmentRef);
	}

	@Override
	public java.lang.String getObjname() {
		return objname;
	}

	/**
	 * Returns the same field as getObjname, so the value is already capped at 240 by setObjname.
	 */
	@Override
	public String valueOfObjname() {
		return objname;
	}

	@Override
	public void setObjname(java.lang.String objname) {
		// Capped at 240. A null goes straight to abbreviate; whatever it returns for null is what
		// gets stored.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(java.lang.String objname) {
		if (objname != null && StringUtils.isNotEmpty(objname)) {
			setObjname(objname);
		}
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
	 * Text input goes through DateUtils.getDateFromObject; any exception is swallowed, so an
	 * unparseable value keeps the previous creation date.
	 */
	public void setObjcreationByText(Object objcreation) {
		if (objcreation != null) {
			try {
				java.util.Date newDate = DateUtils.getDateFromObject(objcreation);
				setObjcreation(newDate);
			} catch (Exception e) {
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
	 * Uses the same parse-or-ignore rule: null input or a failed conversion leaves objlastmodified
	 * as it was.
	 */
	public void setObjlastmodifiedByText(Object objlastmodified) {
		if (objlastmodified != null) {
			try {
				java.util.Date newDate = DateUtils.getDateFromObject(objlastmodified);
				setObjlastmodified(newDate);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public java.lang.String getObjicon() {
		return objicon;
	}

	@Override
	public void setObjicon(java.lang.String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(java.lang.String objicon) {
		if (objicon != null && StringUtils.isNotEmpty(objicon)) {
			setObjicon(objicon);
		}
	}

	@Override
	public java.lang.String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(java.lang.String objexternalcontextcode) {
		// Stored uncapped, unlike the external key and record id that the constructors set
		// alongside it.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(java.lang.String objexternalcontextcode) {
		if (objexternalcontextcode != null && StringUtils.isNotEmpty(objexternalcontextcode)) {
			setObjexternalcontextcode(objexternalcontextcode);
		}
	}

	@Override
	public java.lang.String getObjuniquekey() {
		return objuniquekey;
	}

	@Override
	public void setObjuniquekey(java.lang.String objuniquekey) {
		// Capped at 240, so two distinct inputs that share their first characters can end up
		// stored as the same value.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(java.lang.String objuniquekey) {
		if (objuniquekey != null && StringUtils.isNotEmpty(objuniquekey)) {
			setObjuniquekey(objuniquekey);
		}
	}

	@Override
	public java.util.Date getValidfrom() {
		return validfrom;
	}

	@Override
	public void setValidfrom(java.util.Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Parsed through DateUtils.getDateFromObject, with failures swallowed. validfrom and
	 * validuntil are set independently, and nothing here checks that one comes before the other.
	 */
	public void setValidfromByText(Object validfrom) {
		if (validfrom != null) {
			try {
				java.util.Date newDate = DateUtils.getDateFromObject(validfrom);
				setValidfrom(newDate);
			} catch (Exception e) {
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
	 * Uses the same parse-or-ignore rule as validfrom: null input or a failed conversion keeps the
	 * current validuntil.
	 */
	public void setValiduntilByText(Object validuntil) {
		if (validuntil != null) {
			try {
				java.util.Date newDate = DateUtils.getDateFromObject(validuntil);
				setValiduntil(newDate);
			} catch (Exception e) {
			}
		}
	}

}
