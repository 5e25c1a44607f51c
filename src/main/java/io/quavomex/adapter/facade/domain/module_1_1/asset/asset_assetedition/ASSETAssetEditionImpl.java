/*
 * Holds the state of an asset edition as a mutable bean that Jackson serializes with null and
 * empty values left out. Most fields are plain values with a getter and a setter. Each related
 * object is held three ways: the object itself, an ObjectRefInfo and an ObjectRef, and the object
 * setters recompute the ObjectRef through ObjectRefService.setRef. Loosely typed input enters
 * through the IfNotEmpty, ByName and ByText helpers, which skip unusable input and drop values
 * that fail to convert instead of throwing. The customFields and linkedObjects collections each
 * pair a list of objects, deduplicated by cockpitId on add, with a separate list of ObjectRefs,
 * deduplicated through ObjectRefService.isIdPresent.
 */
package io.quavomex.adapter.facade.domain.module_1_1.asset.asset_assetedition;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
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
 * NON_EMPTY makes Jackson leave out null fields as well as empty strings and collections. So the
 * customFields and linkedObjects lists, which start as empty ArrayLists, appear in the output only
 * once they hold an element, and unset boxed numbers and booleans are dropped too.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class ASSETAssetEditionImpl implements IASSETAssetEdition {

	private static final long serialVersionUID = 1L;

	/**
	 * Together with clearvalues and preservevalues, this is a list of names that this class only
	 * stores and hands back. Nothing here reads any of the three, so their meaning lies with
	 * whoever fills and consumes the bean.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;

	/**
	 * The parent is kept three ways: the object, its ObjectRefInfo and its ObjectRef. Only
	 * setParent keeps the ref in step with the object. setParentRef and its ById and ByExternalKey
	 * variants replace the ref alone, so parent and parentRef can afterwards describe different
	 * things.
	 */
	private IASSETAssetEdition parent;
	private ObjectRefInfo parentRefInfo;
	private ObjectRef parentRef;
	
	/**
	 * Same three-way holding as parent: setPrimaryImage derives primaryImageRef, while the ref
	 * setters leave primaryImage as it was.
	 */
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;

	/**
	 * The four avatar URL fields are stored exactly as given; unlike itemUrl or objname, they do
	 * not pass through StringUtils.abbreviate.
	 */
	private java.lang.String avatarURL16x16Url;
	private java.lang.String avatarURL24x24Url;
	private java.lang.String avatarURL32x32Url;
	private java.lang.String avatarURL48x48Url;
	private java.lang.String styleBackgroundColor;
	/**
	 * The subject and description strings, including the _de, _en and Orig variants, are stored as
	 * given, without the StringUtils.abbreviate limit that the identifier fields get.
	 */
	private java.lang.String subjectString;
	/**
	 * This field is written by setSubjectMLString, but getSubjectMLString never reads it and
	 * answers from subjectMLString_de and subjectMLString_en instead. The same split holds for
	 * subjectMLStringOrig, descriptionMLString and descriptionMLStringOrig.
	 */
	private java.lang.String subjectMLString;
	private java.lang.String subjectMLString_de;
	private java.lang.String subjectMLString_en;
	private java.lang.String subjectMLStringOrig;
	private java.lang.String subjectMLStringOrig_de;
	private java.lang.String subjectMLStringOrig_en;
	private java.lang.String descriptionString;
	private java.lang.String descriptionMLString;
	private java.lang.String descriptionMLString_de;
	private java.lang.String descriptionMLString_en;
	private java.lang.String descriptionMLStringOrig;
	private java.lang.String descriptionMLStringOrig_de;
	private java.lang.String descriptionMLStringOrig_en;
	private BASESyntax descriptionMLStringSyntax;
	private java.lang.String objectInstance;
	/**
	 * customFieldsRef is separate from customFields. The ById and ByRef adders fill only this ref
	 * list, addCustomFields fills only the object list, and no method here copies between them.
	 */
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;
	/**
	 * Leaves every field null except the customFields and linkedObjects lists, which their
	 * initializers create empty.
	 */
	public ASSETAssetEditionImpl() {
	}

	/**
	 * contextKey goes into objexternalcontextcode unchanged. contextRecordId goes through
	 * setObjexternalcontentproviderrecordid and therefore through StringUtils.abbreviate with
	 * limit 240.
	 */
	public ASSETAssetEditionImpl(String contextKey, String contextRecordId) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}
	/**
	 * Adds the external key on top of the two-argument form; the key passes through
	 * setObjexternalkey and its 240 limit.
	 */
	public ASSETAssetEditionImpl(String contextKey, String contextRecordId, String externalKey) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}
	public List<String> getNullvalues() {
		return this.nullvalues;
	}
	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}
	public List<String> getClearvalues() {
		return this.clearvalues;
	}
	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}
	public List<String> getPreservevalues() {
		return this.preservevalues;
	}
	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}
	public IASSETAssetEdition getParent() {
		return this.parent;
	}
	/**
	 * Stores the object first and then rebuilds parentRef from the previous ref and the new object
	 * via ObjectRefService.setRef. The order matters, because setRef is handed the already updated
	 * parent field. parentRefInfo is not touched.
	 */
	@Override
	public void setParent(IASSETAssetEdition parent) {
		this.parent = parent;
		this.parentRef = ObjectRefService.setRef(this.parentRef, this.parent);
	}
	public ObjectRefInfo getParentRefInfo() {
		return this.parentRefInfo;
	}
	@Override
	public void setParentRefInfo(ObjectRefInfo parentRefInfo) {
		this.parentRefInfo = parentRefInfo;
	}
	public ObjectRef getParentRef() {
		return this.parentRef;
	}
	@Override
	public void setParentRef(ObjectRef parentRef) {
		this.parentRef = parentRef;
	}
	/**
	 * Replaces parentRef with a new ObjectRef that carries only the given id. The assignment and
	 * the setParentRef call write the same value, and the parent object field is left as it was.
	 */
	public void setParentRefById(String parentRefId) {
		this.parentRef = new ObjectRef(parentRefId);
		this.setParentRef(this.parentRef);
	}

	/**
	 * Builds an ObjectRef without an id, marked with ObjectRefAction.SETBYEXTERNALKEY and carrying
	 * the external key, so the reference is expressed by external key rather than by id. Any
	 * earlier parentRef is discarded, not updated.
	 */
	public void setParentRefByExternalKey(String parentRefExternalKey) {
		this.parentRef = new ObjectRef();
		this.parentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.parentRef.setObjexternalkey(parentRefExternalKey);
		this.setParentRef(this.parentRef);
	}
	
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}
	/**
	 * As with setParent, the ref is recomputed from the old ref and the new image through
	 * ObjectRefService.setRef after the field is assigned.
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}
	/**
	 * Changes only primaryImageRef; primaryImage keeps whatever object was set before, so the two
	 * may no longer agree.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * Same external-key form as setParentRefByExternalKey, applied to the primary image reference.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	
	public java.lang.String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}
	@Override
	public void setAvatarURL16x16Url(java.lang.String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}
	public java.lang.String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}
	@Override
	public void setAvatarURL24x24Url(java.lang.String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}
	public java.lang.String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}
	@Override
	public void setAvatarURL32x32Url(java.lang.String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}
	public java.lang.String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}
	@Override
	public void setAvatarURL48x48Url(java.lang.String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}
	public java.lang.String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}
	/**
	 * Stores the result of StringUtils.abbreviate(value, 240) rather than the raw value.
	 */
	@Override
	public void setStyleBackgroundColor(java.lang.String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * Calls the setter only when StringUtils.isNotEmpty accepts the value; otherwise the current
	 * colour stays. Every IfNotEmpty helper in this class follows this pattern, so none of them
	 * can clear a field; pass null to the plain setter to do that.
	 */
	public void setStyleBackgroundColorIfNotEmpty(java.lang.String styleBackgroundColorValueName) {
	    if (!StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
	        return;
	    }
	    this.setStyleBackgroundColor(styleBackgroundColorValueName);
	}
	
	public java.lang.String getSubjectString() {
		return this.subjectString;
	}
	@Override
	public void setSubjectString(java.lang.String subjectString) {
		this.subjectString = subjectString;
	}

	/**
	 * Delegates to the plain setter, so anything that setter does still applies; for subjectString
	 * that is a plain assignment.
	 */
	public void setSubjectStringIfNotEmpty(java.lang.String subjectStringValueName) {
	    if (!StringUtils.isNotEmpty(subjectStringValueName)) {
	        return;
	    }
	    this.setSubjectString(subjectStringValueName);
	}
	
	/**
	 * Prefers subjectMLString_de and falls back to subjectMLString_en, returning null only when
	 * both are null. An empty string in _de still wins, because the test is for null only. For
	 * example, _de = null and _en = "Pump" gives "Pump", while _de = "" and _en = "Pump" gives "".
	 */
	public java.lang.String getSubjectMLString() {
		if (this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		}
		return this.subjectMLString_en;
	}
	/**
	 * Writes a field that getSubjectMLString does not read, so setting a value here and then
	 * calling the getter does not return that value.
	 */
	@Override
	public void setSubjectMLString(java.lang.String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(java.lang.String subjectMLStringValueName) {
	    if (!StringUtils.isNotEmpty(subjectMLStringValueName)) {
	        return;
	    }
	    this.setSubjectMLString(subjectMLStringValueName);
	}
	
	public java.lang.String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}
	@Override
	public void setSubjectMLString_de(java.lang.String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty(java.lang.String subjectMLString_deValueName) {
	    if (!StringUtils.isNotEmpty(subjectMLString_deValueName)) {
	        return;
	    }
	    this.setSubjectMLString_de(subjectMLString_deValueName);
	}
	
	public java.lang.String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}
	@Override
	public void setSubjectMLString_en(java.lang.String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(java.lang.String subjectMLString_enValueName) {
	    if (!StringUtils.isNotEmpty(subjectMLString_enValueName)) {
	        return;
	    }
	    this.setSubjectMLString_en(subjectMLString_enValueName);
	}
	
	/**
	 * Same null-only fallback as getSubjectMLString, applied to the Orig pair; the value from
	 * setSubjectMLStringOrig is not consulted.
	 */
	public java.lang.String getSubjectMLStringOrig() {
		if (this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		}
		return this.subjectMLStringOrig_en;
	}
	@Override
	public void setSubjectMLStringOrig(java.lang.String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(java.lang.String subjectMLStringOrigValueName) {
	    if (!StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
	        return;
	    }
	    this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
	}
	
	public java.lang.String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}
	@Override
	public void setSubjectMLStringOrig_de(java.lang.String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(java.lang.String subjectMLStringOrig_deValueName) {
	    if (!StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
	        return;
	    }
	    this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
	}
	
	public java.lang.String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}
	@Override
	public void setSubjectMLStringOrig_en(java.lang.String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(java.lang.String subjectMLStringOrig_enValueName) {
	    if (!StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
	        return;
	    }
	    this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
	}
	
	public java.lang.String getDescriptionString() {
		return this.descriptionString;
	}
	@Override
	public void setDescriptionString(java.lang.String descriptionString) {
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(java.lang.String descriptionStringValueName) {
	    if (!StringUtils.isNotEmpty(descriptionStringValueName)) {
	        return;
	    }
	    this.setDescriptionString(descriptionStringValueName);
	}
	
	/**
	 * Returns descriptionMLString_de if it is non-null, else descriptionMLString_en; the value
	 * from setDescriptionMLString is not consulted.
	 */
	public java.lang.String getDescriptionMLString() {
		if (this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		}
		return this.descriptionMLString_en;
	}
	@Override
	public void setDescriptionMLString(java.lang.String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(java.lang.String descriptionMLStringValueName) {
	    if (!StringUtils.isNotEmpty(descriptionMLStringValueName)) {
	        return;
	    }
	    this.setDescriptionMLString(descriptionMLStringValueName);
	}
	
	public java.lang.String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
	@Override
	public void setDescriptionMLString_de(java.lang.String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(java.lang.String descriptionMLString_deValueName) {
	    if (!StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
	        return;
	    }
	    this.setDescriptionMLString_de(descriptionMLString_deValueName);
	}
	
	public java.lang.String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}
	@Override
	public void setDescriptionMLString_en(java.lang.String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(java.lang.String descriptionMLString_enValueName) {
	    if (!StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
	        return;
	    }
	    this.setDescriptionMLString_en(descriptionMLString_enValueName);
	}
	
	/**
	 * Same fallback over the Orig pair of description fields.
	 */
	public java.lang.String getDescriptionMLStringOrig() {
		if (this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		}
		return this.descriptionMLStringOrig_en;
	}
	@Override
	public void setDescriptionMLStringOrig(java.lang.String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(java.lang.String descriptionMLStringOrigValueName) {
	    if (!StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
	        return;
	    }
	    this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
	}
	
	public java.lang.String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}
	@Override
	public void setDescriptionMLStringOrig_de(java.lang.String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(java.lang.String descriptionMLStringOrig_deValueName) {
	    if (!StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
	        return;
	    }
	    this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
	}
	
	public java.lang.String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}
	@Override
	public void setDescriptionMLStringOrig_en(java.lang.String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(java.lang.String descriptionMLStringOrig_enValueName) {
	    if (!StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
	        return;
	    }
	    this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
	}
	
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Converts any object through toString and Enum.valueOf, which matches constant names exactly,
	 * case included. Null input returns at once. A name with no matching constant makes valueOf
	 * throw, the catch swallows it, and descriptionMLStringSyntax keeps its previous value rather
	 * than being cleared.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
	    if (descriptionMLStringSyntaxValueName == null) {
	        return;
	    }
	    try {
	        BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
	        this.setDescriptionMLStringSyntax(enumValue);
	    } catch (Exception e) {
	        // nothing to do here...
	    }
	}

	public java.lang.String getObjectInstance() {
		return this.objectInstance;
	}
	@Override
	public void setObjectInstance(java.lang.String objectInstance) {
		this.objectInstance = objectInstance;
	}

	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}
	/**
	 * Starts as an empty ArrayList, but setCustomFields can replace it with the caller's own list
	 * or with null. The add, remove and contains methods always go through getCustomFields, so
	 * they act on whichever list is current.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	/**
	 * Creates a fresh BASECustomFieldValueImpl and passes it through addCustomFields. The new
	 * object is returned even when addCustomFields declines it, for example when the list has been
	 * set to null. Because addCustomFields deduplicates only on a non-null cockpitId, an element
	 * added before its cockpitId is set is never refused as a duplicate.
	 */
	@Override
    public IBASECustomFieldValue addNewCustomFields() {
        IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
        this.addCustomFields(newCustomFields);
        return newCustomFields;
    }
	/**
	 * Creates the ref list on first use, then appends a new ObjectRef for the id unless
	 * ObjectRefService.isIdPresent reports it already there. Returns true only when a ref was
	 * appended and false when the id was found.
	 */
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if(this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}else {
			// nothing to do here, ref already present
		}
		return false;
	}
	/**
	 * Unlike addCustomFieldsById, this returns true whether or not the entry was appended, so the
	 * result does not signal duplicates. The given ObjectRef instance itself is stored.
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if(this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}else {
			// nothing to do here, ref already present
		}
		return true;
	}
	/**
	 * Acts as a set keyed by cockpitId: the candidate is appended unless an existing non-null
	 * entry has an equal cockpitId. A null candidate, or one with a null cockpitId, skips the scan
	 * and is always appended, so such entries can repeat. If the list is null, nothing is added
	 * and false is returned. Example: with entries whose ids are A and B, adding another A returns
	 * false, while adding C returns true and leaves A, B, C.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields){
		boolean added = false;
		// as set function
		boolean alreadyPresent = false;
		if (this.getCustomFields() != null) {
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry:this.getCustomFields()) {
					// The second null check on the candidate's cockpitId is already guaranteed by
					// the enclosing if. The check on the entry lets null elements sit in the list
					// without breaking the scan.
					if (customFieldsEntry != null && customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (! alreadyPresent) {
				this.getCustomFields().add(customFields);
				added = true;
			}else{
				added = false;
			}
		}
		return added;
	}
	/**
	 * Removes the first element equal to the argument using List.remove(Object), so equality is
	 * whatever the element's equals defines, not the cockpitId test used when adding. Returns
	 * false when nothing matched.
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	/**
	 * Returns false rather than failing when the list has been set to null; like remove, it
	 * compares with equals, not cockpitId.
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}
	/**
	 * Mirrors customFields: an initially empty list of IDTXLink objects with cockpitId-based
	 * deduplication on add, kept apart from the linkedObjectsRef list that the ById and ByRef
	 * adders fill.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	/**
	 * Same contract as addNewCustomFields, with a new DTXLinkImpl as the element: it is returned
	 * even if addLinkedObjects declined it.
	 */
	@Override
    public IDTXLink addNewLinkedObjects() {
        IDTXLink newLinkedObjects = new DTXLinkImpl();
        this.addLinkedObjects(newLinkedObjects);
        return newLinkedObjects;
    }
	/**
	 * Returns true only when a new ref was appended. Because the ref list is created on first use,
	 * getLinkedObjectsRef stays null until an add call or setLinkedObjectsRef runs.
	 */
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if(this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}else {
			// nothing to do here, ref already present
		}
		return false;
	}
	/**
	 * Returns true whether or not the entry was appended, as addCustomFieldsByRef does.
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if(this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}else {
			// nothing to do here, ref already present
		}
		return true;
	}
	/**
	 * Same set-like rule as addCustomFields: a duplicate cockpitId is refused, entries without a
	 * cockpitId always go in, and a null list makes the call return false.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects){
		boolean added = false;
		// as set function
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry:this.getLinkedObjects()) {
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (! alreadyPresent) {
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			}else{
				added = false;
			}
		}
		return added;
	}
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}
	/**
	 * The fields from here on use the same patterns as above: object setters that sync an
	 * ObjectRef, IfNotEmpty, ByName and ByText helpers, and StringUtils.abbreviate at 240 on some
	 * strings but not others.
	 */
	private java.lang.String objexternalkey;
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private java.lang.String objexternalcontentproviderrecordid;
	private java.lang.Boolean objtemplate;
	/**
	 * Every Date field in this class carries this same JsonFormat. Jackson therefore writes each
	 * one as a string holding the date, a literal T, the time to the second and a numeric zone
	 * offset, and expects that shape when reading.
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
	private java.lang.Object cockpitActionPayload;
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
	public java.lang.String getObjexternalkey() {
		return this.objexternalkey;
	}
	/**
	 * Stored through StringUtils.abbreviate with limit 240, both here and when set by the
	 * three-argument constructor.
	 */
	@Override
	public void setObjexternalkey(java.lang.String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	public void setObjexternalkeyIfNotEmpty(java.lang.String objexternalkeyValueName) {
	    if (!StringUtils.isNotEmpty(objexternalkeyValueName)) {
	        return;
	    }
	    this.setObjexternalkey(objexternalkeyValueName);
	}
	
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}
	/**
	 * Keeps objexternalcontentprovidercontextRef in step with the object via
	 * ObjectRefService.setRef; the ById and ByExternalKey variants below change only the ref.
	 */
	@Override
	public void setObjexternalcontentprovidercontext(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	/**
	 * Replaces the ref with an id-only ObjectRef and leaves the context object field unchanged.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	public java.lang.String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}
	@Override
	public void setObjexternalcontentproviderrecordid(java.lang.String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(java.lang.String objexternalcontentproviderrecordidValueName) {
	    if (!StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
	        return;
	    }
	    this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
	}
	
	public java.lang.Boolean getObjtemplate() {
		return this.objtemplate;
	}
	@Override
	public void setObjtemplate(java.lang.Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	public java.util.Date getDxcreation() {
		return this.dxcreation;
	}
	@Override
	public void setDxcreation(java.util.Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * Accepts any object and lets DateUtils.getDateFromObject turn it into a Date. Null input
	 * returns early. An exception from the conversion is swallowed and the previous value stays,
	 * but a null result returned without an exception is stored and clears the field.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
	    if (dxcreationValueName == null) {
	        return;
	    }
	    try {
	        Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
	        this.setDxcreation(dateValue);
	    } catch (Exception e) {
	        // nothing to do here...
	    }
	}

	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}
	/**
	 * Stores the contributor and then derives dxcreationbyRef from the old ref and the new object;
	 * dxcreationbyRefInfo is left alone.
	 */
	@Override
	public void setDxcreationby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * Marks a fresh ref with SETBYEXTERNALKEY and the given key; dxcreationby itself is not
	 * changed.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	public java.util.Date getDxlastmodified() {
		return this.dxlastmodified;
	}
	@Override
	public void setDxlastmodified(java.util.Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Same conversion and error handling as setDxcreationByText: a failed conversion keeps the old
	 * value and a null result clears it.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
	    if (dxlastmodifiedValueName == null) {
	        return;
	    }
	    try {
	        Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
	        this.setDxlastmodified(dateValue);
	    } catch (Exception e) {
	        // nothing to do here...
	    }
	}

	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}
	/**
	 * Same ref syncing as setDxcreationby, for the last-modifying contributor.
	 */
	@Override
	public void setDxlastmodifiedby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	public java.lang.String getItemIdentifier() {
		return this.itemIdentifier;
	}
	/**
	 * Abbreviated at 240 like itemIdentifierUser, parentIdentifier, itemUrl and itemUrlUser,
	 * whereas instanceFormEndpoint, instanceDataEndpoint and selfURI are stored unchanged.
	 */
	@Override
	public void setItemIdentifier(java.lang.String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(java.lang.String itemIdentifierValueName) {
	    if (!StringUtils.isNotEmpty(itemIdentifierValueName)) {
	        return;
	    }
	    this.setItemIdentifier(itemIdentifierValueName);
	}
	
	public java.lang.String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}
	@Override
	public void setItemIdentifierUser(java.lang.String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(java.lang.String itemIdentifierUserValueName) {
	    if (!StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
	        return;
	    }
	    this.setItemIdentifierUser(itemIdentifierUserValueName);
	}
	
	public java.lang.String getParentIdentifier() {
		return this.parentIdentifier;
	}
	@Override
	public void setParentIdentifier(java.lang.String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(java.lang.String parentIdentifierValueName) {
	    if (!StringUtils.isNotEmpty(parentIdentifierValueName)) {
	        return;
	    }
	    this.setParentIdentifier(parentIdentifierValueName);
	}
	
	public java.lang.String getItemUrl() {
		return this.itemUrl;
	}
	@Override
	public void setItemUrl(java.lang.String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(java.lang.String itemUrlValueName) {
	    if (!StringUtils.isNotEmpty(itemUrlValueName)) {
	        return;
	    }
	    this.setItemUrl(itemUrlValueName);
	}
	
	public java.lang.String getItemUrlUser() {
		return this.itemUrlUser;
	}
	@Override
	public void setItemUrlUser(java.lang.String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(java.lang.String itemUrlUserValueName) {
	    if (!StringUtils.isNotEmpty(itemUrlUserValueName)) {
	        return;
	    }
	    this.setItemUrlUser(itemUrlUserValueName);
	}
	
	public java.lang.Integer getSortOrder() {
		return this.sortOrder;
	}
	/**
	 * A boxed Integer, so null means unset, and NON_EMPTY then leaves it out of the JSON.
	 */
	@Override
	public void setSortOrder(java.lang.Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	public java.lang.Boolean getInstanceForm() {
		return this.instanceForm;
	}
	@Override
	public void setInstanceForm(java.lang.Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	public java.lang.String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}
	@Override
	public void setInstanceFormEndpoint(java.lang.String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(java.lang.String instanceFormEndpointValueName) {
	    if (!StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
	        return;
	    }
	    this.setInstanceFormEndpoint(instanceFormEndpointValueName);
	}
	
	public java.lang.String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}
	@Override
	public void setInstanceDataEndpoint(java.lang.String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(java.lang.String instanceDataEndpointValueName) {
	    if (!StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
	        return;
	    }
	    this.setInstanceDataEndpoint(instanceDataEndpointValueName);
	}
	
	public java.lang.String getSelfURI() {
		return this.selfURI;
	}
	@Override
	public void setSelfURI(java.lang.String selfURI) {
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(java.lang.String selfURIValueName) {
	    if (!StringUtils.isNotEmpty(selfURIValueName)) {
	        return;
	    }
	    this.setSelfURI(selfURIValueName);
	}
	
	public java.lang.String getSelfClass() {
		return this.selfClass;
	}
	@Override
	public void setSelfClass(java.lang.String selfClass) {
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(java.lang.String selfClassValueName) {
	    if (!StringUtils.isNotEmpty(selfClassValueName)) {
	        return;
	    }
	    this.setSelfClass(selfClassValueName);
	}
	
	public java.lang.String getCockpitId() {
		return this.cockpitId;
	}
	/**
	 * Stored without abbreviation. This is the object's own id; the cockpitId compared in
	 * addCustomFields and addLinkedObjects is that of the elements being added.
	 */
	@Override
	public void setCockpitId(java.lang.String cockpitId) {
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(java.lang.String cockpitIdValueName) {
	    if (!StringUtils.isNotEmpty(cockpitIdValueName)) {
	        return;
	    }
	    this.setCockpitId(cockpitIdValueName);
	}
	
	public java.lang.String getCockpitAction() {
		return this.cockpitAction;
	}
	@Override
	public void setCockpitAction(java.lang.String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(java.lang.String cockpitActionValueName) {
	    if (!StringUtils.isNotEmpty(cockpitActionValueName)) {
	        return;
	    }
	    this.setCockpitAction(cockpitActionValueName);
	}
	
	public java.lang.Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}
	/**
	 * Held as a plain Object, so whatever runtime type is stored is what gets serialized.
	 */
	@Override
	public void setCockpitActionPayload(java.lang.Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	public io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}
	@Override
	public void setCockpitObjectState(io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * Same name-to-enum conversion as setDescriptionMLStringSyntaxByName. Null returns early, and
	 * an unknown or differently cased name is swallowed, leaving cockpitObjectState unchanged.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
	    if (cockpitObjectStateValueName == null) {
	        return;
	    }
	    try {
	        SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
	        this.setCockpitObjectState(enumValue);
	    } catch (Exception e) {
	        // nothing to do here...
	    }
	}

	public java.lang.String getSecetag() {
		return this.secetag;
	}
	/**
	 * Passed through StringUtils.abbreviate at 240 before storing.
	 */
	@Override
	public void setSecetag(java.lang.String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(java.lang.String secetagValueName) {
	    if (!StringUtils.isNotEmpty(secetagValueName)) {
	        return;
	    }
	    this.setSecetag(secetagValueName);
	}
	
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
	/**
	 * Assigns the business unit, then refreshes secownerbusinessunitRef through
	 * ObjectRefService.setRef; the ById and ByExternalKey variants touch only the ref.
	 */
	@Override
	public void setSecownerbusinessunit(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}
	/**
	 * Assigns the assignment object, then refreshes secownerassignmentRef the same way;
	 * secownerassignmentRefInfo is not derived.
	 */
	@Override
	public void setSecownerassignment(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * Discards any earlier secownerassignmentRef and builds a SETBYEXTERNALKEY ref carrying only
	 * the external key.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	public java.lang.String getObjname() {
		return this.objname;
	}

	/**
	 * Returns the stored objname, which setObjname has already passed through
	 * StringUtils.abbreviate, the same value as getObjname.
	 */
	@Override
	public String valueOfObjname() {
		return this.objname;
	}
	
	/**
	 * Objname is stored through StringUtils.abbreviate with limit 240, so both getObjname and
	 * valueOfObjname see the processed value.
	 */
	@Override
	public void setObjname(java.lang.String objname) {
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(java.lang.String objnameValueName) {
	    if (!StringUtils.isNotEmpty(objnameValueName)) {
	        return;
	    }
	    this.setObjname(objnameValueName);
	}
	
	public java.util.Date getObjcreation() {
		return this.objcreation;
	}
	@Override
	public void setObjcreation(java.util.Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * Same ByText handling: null input is ignored, a conversion exception keeps the previous
	 * value, and a null conversion result clears the field.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
	    if (objcreationValueName == null) {
	        return;
	    }
	    try {
	        Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
	        this.setObjcreation(dateValue);
	    } catch (Exception e) {
	        // nothing to do here...
	    }
	}

	public java.util.Date getObjlastmodified() {
		return this.objlastmodified;
	}
	@Override
	public void setObjlastmodified(java.util.Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * Same as setObjcreationByText, applied to objlastmodified.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
	    if (objlastmodifiedValueName == null) {
	        return;
	    }
	    try {
	        Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
	        this.setObjlastmodified(dateValue);
	    } catch (Exception e) {
	        // nothing to do here...
	    }
	}

	public java.lang.String getObjicon() {
		return this.objicon;
	}
	@Override
	public void setObjicon(java.lang.String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(java.lang.String objiconValueName) {
	    if (!StringUtils.isNotEmpty(objiconValueName)) {
	        return;
	    }
	    this.setObjicon(objiconValueName);
	}
	
	public java.lang.String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}
	/**
	 * Unlike objexternalkey and objexternalcontentproviderrecordid, the context code is stored
	 * without StringUtils.abbreviate, both here and from the constructors.
	 */
	@Override
	public void setObjexternalcontextcode(java.lang.String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(java.lang.String objexternalcontextcodeValueName) {
	    if (!StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
	        return;
	    }
	    this.setObjexternalcontextcode(objexternalcontextcodeValueName);
	}
	
	public java.lang.String getObjuniquekey() {
		return this.objuniquekey;
	}
	/**
	 * Abbreviated at 240 like objname and objicon.
	 */
	@Override
	public void setObjuniquekey(java.lang.String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(java.lang.String objuniquekeyValueName) {
	    if (!StringUtils.isNotEmpty(objuniquekeyValueName)) {
	        return;
	    }
	    this.setObjuniquekey(objuniquekeyValueName);
	}
	
	public java.util.Date getValidfrom() {
		return this.validfrom;
	}
	@Override
	public void setValidfrom(java.util.Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Same ByText handling as the other date setters. Nothing here checks that validfrom lies
	 * before validuntil, so either may be set independently.
	 */
	public void setValidfromByText(Object validfromValueName) {
	    if (validfromValueName == null) {
	        return;
	    }
	    try {
	        Date dateValue = DateUtils.getDateFromObject(validfromValueName);
	        this.setValidfrom(dateValue);
	    } catch (Exception e) {
	        // nothing to do here...
	    }
	}

	public java.util.Date getValiduntil() {
		return this.validuntil;
	}
	@Override
	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Same conversion and swallowed-error behaviour as setValidfromByText, for the end of the
	 * validity range.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
	    if (validuntilValueName == null) {
	        return;
	    }
	    try {
	        Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
	        this.setValiduntil(dateValue);
	    } catch (Exception e) {
	        // nothing to do here...
	    }
	}

}
