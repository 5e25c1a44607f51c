/*
 * Holds one cost type record as a mutable bean behind ICOSTINGCostType, with plain fields for
 * text, dates, flags and enum states, and for each related object a trio of fields: the object
 * itself, an ObjectRef pointing at it, and an ObjectRefInfo. Setting a related object recomputes
 * its ObjectRef through ObjectRefService.setRef, while the RefById and RefByExternalKey helpers
 * replace only the ObjectRef and leave the object field as it was. Lenient helpers named
 * IfNotEmpty, ByName and ByText skip empty input or swallow conversion failures instead of
 * reporting them. Custom fields and linked objects each keep two separate lists that no code here
 * keeps in step: one of full objects, deduplicated by cockpit ID, and one of ObjectRefs,
 * deduplicated through ObjectRefService.isIdPresent.
 */
package io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_costtype;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.StringUtils;

import java.util.ArrayList;

/**
 * With NON_EMPTY, Jackson leaves out any field that is null or empty when writing this object. An
 * empty customFields or linkedObjects list, an empty string or an unset reference therefore does
 * not appear in the JSON at all, and readers of that JSON cannot tell an empty list from an absent
 * one.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class COSTINGCostTypeImpl implements ICOSTINGCostType {
	
    private static final long serialVersionUID = 1L;
	
	/**
	 * This list and the two below it are stored and returned exactly as given. No method in this
	 * class reads them or acts on their contents, and the getters hand out the same list instance,
	 * so changes a caller makes through it show up here.
	 */
	private java.util.List<String> nullvalues;
	
	private java.util.List<String> clearvalues;
	
	private java.util.List<String> preservevalues;
	
	/**
    * Inherited from interface, see documentation for details
    **/
	 
	private io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_costtype.ICOSTINGCostType parentCostType;
	
	/**
    * Inherited from interface, see documentation for details
    **/
	 
	private io.quavomex.adapter.facade.model.ObjectRefInfo parentCostTypeRefInfo;
	
	
	/**
	 * This is the reference form of parentCostType. setParentCostType recomputes it, but assigning
	 * it directly or through the RefById and RefByExternalKey helpers leaves parentCostType
	 * untouched, so the object and its reference can then describe different records.
	 */
	private io.quavomex.adapter.facade.model.ObjectRef parentCostTypeRef;
	
	/**
    * Inherited from interface, see documentation for details
    **/
	 
	private io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImage;
	
	/**
    * Inherited from interface, see documentation for details
    **/
	 
	private io.quavomex.adapter.facade.model.ObjectRefInfo primaryImageRefInfo;
	
	
	/**
	 * This is the reference form of primaryImage and follows the same rule as parentCostTypeRef:
	 * only setPrimaryImage keeps the two in step, and assigning the reference alone leaves the
	 * image object as it was.
	 */
	private io.quavomex.adapter.facade.model.ObjectRef primaryImageRef;
	
	/**
    * Inherited from interface, see documentation for details
    **/
	 
	private java.lang.String avatarURL16x16Url;
	
	/**
    * Inherited from interface, see documentation for details
    **/
	 
	private java.lang.String avatarURL24x24Url;
	
	/**
    * Inherited from interface, see documentation for details
    **/
	 
	private java.lang.String avatarURL32x32Url;
	
	/**
    * Inherited from interface, see documentation for details
    **/
	 
	private java.lang.String avatarURL48x48Url;
	
	/**
    * Inherited from interface, see documentation for details
    **/
	 
	private java.lang.String styleBackgroundColor;
	
	/**
    * Inherited from interface, see documentation for details
    **/
	 
	private java.lang.String subjectString;
	
	/**
    * Inherited from interface, see documentation for details
    **/
	 
	private java.lang.String subjectMLString;
	
	/**
    * Inherited from interface, see documentation for details
    **/
	 
	private java.lang.String subjectMLString_de;
	
	/**
    * Inherited from interface, see documentation for details
    **/
	 
	private java.lang.String subjectMLString_en;
	
	/**
    * Inherited from interface, see documentation for details
    **/
	 
	private java.lang.String subjectMLStringOrig;
	
	/**
    * Inherited from interface, see documentation for details
    **/
	 
	private java.lang.String subjectMLStringOrig_de;
	
	/**
    * Inherited from interface, see documentation for details
    **/
	 
	private java.lang.String subjectMLStringOrig_en;
	
	/**
    * Inherited from interface, see documentation for details
    **/
	 
	private java.lang.String descriptionString;
	
	/**
    * Inherited from interface, see documentation for details
    **/
	 
	private java.lang.String descriptionMLString;
	
	/**
    * Inherited from interface, see documentation for details
    **/
	 
	private java.lang.String descriptionMLString_de;
	
	/**
    * Inherited from interface, see documentation for details
    **/
	 
	private java.lang.String descriptionMLString_en;
	
	/**
    * Inherited from interface, see documentation for details
    **/
	 
	private java.lang.String descriptionMLStringOrig;
	
	/**
    * Inherited from interface, see documentation for details
    **/
	 
	private java.lang.String descriptionMLStringOrig_de;
	
	/**
    * Inherited from interface, see documentation for details
    **/
	 
	private java.lang.String descriptionMLStringOrig_en;
	
	/**
    * Inherited from interface, see documentation for details
    **/
	 
	private io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntax;
	
	/**
    * Inherited from interface, see documentation for details
    **/
	 
	private java.lang.String objectInstance;
	
	/**
    * Inherited from interface, see documentation for details
    **/
	 
	private io.quavomex.adapter.facade.model.ObjectRefInfo customFieldsRefInfo;
	
	 
	/**
	 * This reference list for custom fields is kept apart from the customFields object list
	 * declared further down. It starts null, unlike the object list, and addCustomFieldsById or
	 * addCustomFieldsByRef create it on first use, so getCustomFieldsRef returns null until one of
	 * them or the setter has run.
	 */
	private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> customFieldsRef;

	/**
	* COSTINGCostTypeImpl - constructor for interface ICOSTINGCostType
	**/
	public COSTINGCostTypeImpl() {
		// Every field keeps its Java default: references, strings, dates and boxed values start as
		// null. Only customFields and linkedObjects hold values from their initializers, each as
		// an empty ArrayList, so the add methods work right away.
		super();
	}
	
	/**
	* COSTINGCostTypeImpl - constructor by contextKey and contextRecordId
	**/
	public COSTINGCostTypeImpl(String contextKey, String contextRecordId) {
		super();
		// The context code is stored as given, because setObjexternalcontextcode applies no length
		// limit. The record ID goes through its setter, which passes it to StringUtils.abbreviate
		// with a limit of 240, so the two arguments are treated differently.
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	* COSTINGCostTypeImpl - constructor by contextKey and contextRecordId and external key
	**/
	public COSTINGCostTypeImpl(String contextKey, String contextRecordId, String externalKey) {
		super();
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		// The external key also goes through StringUtils.abbreviate with a limit of 240, like the
		// record ID on the line above. A longer key is stored in the form abbreviate returns, not
		// as given.
		this.setObjexternalkey(externalKey);
	}

	@Override
	public java.util.List<String> getNullvalues() {
		return this.nullvalues;
	}
	
	@Override
	public void setNullvalues(java.util.List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}
	
	@Override
	public java.util.List<String> getClearvalues() {
		return this.clearvalues;
	}
	
	@Override
	public void setClearvalues(java.util.List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}
	
	@Override
	public java.util.List<String> getPreservevalues() {
		return this.preservevalues;
	}
	
	@Override
	public void setPreservevalues(java.util.List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_costtype.ICOSTINGCostType getParentCostType() {
		return this.parentCostType;
	}
	
	/**
	 * The object is stored first, and then parentCostTypeRef is rebuilt by passing the previous
	 * reference and this.parentCostType to ObjectRefService.setRef. The order matters because
	 * setRef is handed the field, not the parameter, so the field must already hold the new value.
	 * parentCostTypeRefInfo is not touched.
	 */
	@Override
	public void setParentCostType(io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_costtype.ICOSTINGCostType parentCostType) {
		this.parentCostType = parentCostType;
		this.parentCostTypeRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.parentCostTypeRef, this.parentCostType);
		
	}
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getParentCostTypeRefInfo() {
		return this.parentCostTypeRefInfo;
	}
	
	@Override
	public void setParentCostTypeRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo parentCostTypeRefInfo) {
		this.parentCostTypeRefInfo = parentCostTypeRefInfo;
	}
	
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getParentCostTypeRef() {
		return this.parentCostTypeRef;
	}
	
	/**
	 * This replaces only the reference. parentCostType keeps whatever object it held, so after
	 * this call getParentCostType and getParentCostTypeRef may point at different records.
	 */
	@Override
	public void setParentCostTypeRef(io.quavomex.adapter.facade.model.ObjectRef parentCostTypeRef) {
		this.parentCostTypeRef = parentCostTypeRef;
	}
	
	/**
	 * A fresh ObjectRef is built from the ID alone and stored, which discards any earlier
	 * reference along with any external key or action it carried. The parentCostType object field
	 * is not changed.
	 */
	public void setParentCostTypeRefById(String parentCostTypeRefId) {
		this.parentCostTypeRef = new ObjectRef(parentCostTypeRefId);
		this.setParentCostTypeRef(this.parentCostTypeRef);
	}

	/**
	 * The new reference carries no ID. It holds only the external key and the perform action
	 * SETBYEXTERNALKEY, and it replaces the earlier reference as a whole instead of adding the key
	 * to it.
	 */
	public void setParentCostTypeRefByExternalKey(String parentCostTypeRefExternalKey) {
		this.parentCostTypeRef = new ObjectRef();
		this.parentCostTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.parentCostTypeRef.setObjexternalkey(parentCostTypeRefExternalKey);
		this.setParentCostTypeRef(this.parentCostTypeRef);
	}
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}
	
	/**
	 * As with setParentCostType, the image is stored before ObjectRefService.setRef is called with
	 * this.primaryImage, so the rebuilt primaryImageRef is derived from the new image and from the
	 * reference it held before.
	 */
	@Override
	public void setPrimaryImage(io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		this.primaryImageRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
		
	}
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}
	
	@Override
	public void setPrimaryImageRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}
	
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}
	
	/**
	 * Only the reference changes here; primaryImage keeps its old object, so the two fields can
	 * disagree after this call.
	 */
	@Override
	public void setPrimaryImageRef(io.quavomex.adapter.facade.model.ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}
	
	/**
	 * A new ObjectRef holding only this ID replaces primaryImageRef, and the image object itself
	 * stays as it was.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * The reference is replaced by one that has no ID, only this external key and the
	 * SETBYEXTERNALKEY action.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	
	/**
	 * The four avatar URL fields, 16x16 through 48x48, are stored as given with no length limit,
	 * unlike the fields whose setters call StringUtils.abbreviate. They have no IfNotEmpty
	 * variants, so null always overwrites them.
	 */
	@Override
	public java.lang.String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}
	
	@Override
	public void setAvatarURL16x16Url(java.lang.String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}
	
	@Override
	public java.lang.String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}
	
	@Override
	public void setAvatarURL24x24Url(java.lang.String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}
	
	@Override
	public java.lang.String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}
	
	@Override
	public void setAvatarURL32x32Url(java.lang.String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}
	
	@Override
	public java.lang.String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}
	
	@Override
	public void setAvatarURL48x48Url(java.lang.String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}
	
	@Override
	public java.lang.String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}
	
	/**
	 * The value is passed through StringUtils.abbreviate with a limit of 240 before it is stored.
	 * A longer input is stored in the form abbreviate returns, so the getter may not give back the
	 * exact string that was set.
	 */
	@Override
	public void setStyleBackgroundColor(java.lang.String styleBackgroundColor) {
		
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
		
	}
	
	/**
	 * This forwards to setStyleBackgroundColor only when StringUtils.isNotEmpty accepts the value.
	 * Null or an empty string therefore leaves the current color in place instead of clearing it,
	 * and clearing needs the plain setter. Every IfNotEmpty method below uses this same guard.
	 */
	public void setStyleBackgroundColorIfNotEmpty(java.lang.String styleBackgroundColorValueName) {
		
		if(io.quavomex.utils.StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
		
	}
	
	@Override
	public java.lang.String getSubjectString() {
		return this.subjectString;
	}
	
	/**
	 * The subject is stored as given, with no length cap, in contrast to objname and the
	 * identifier fields.
	 */
	@Override
	public void setSubjectString(java.lang.String subjectString) {
		this.subjectString = subjectString;
	}
	
	public void setSubjectStringIfNotEmpty(java.lang.String subjectStringValueName) {
		
		if(io.quavomex.utils.StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
		
	}
	
	/**
	 * The result comes only from the two language fields: German when it is non-null, otherwise
	 * English, which may itself be null. For example, with _de null and _en holding a value, that
	 * English value is returned; once _de is set, it wins even if _en is also set.
	 */
	@Override
	public java.lang.String getSubjectMLString() {
  		if(this.subjectMLString_de != null) {
  			return this.subjectMLString_de;
  		}
  		return this.subjectMLString_en;
	}
	
	@Override
	public void setSubjectMLString(java.lang.String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	
	public void setSubjectMLStringIfNotEmpty(java.lang.String subjectMLStringValueName) {
		
		if(io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
		
	}
	
	@Override
	public java.lang.String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}
	
	/**
	 * A non-null German subject takes precedence in getSubjectMLString over any English value.
	 * Setting it back to null lets the English value show through that getter again.
	 */
	@Override
	public void setSubjectMLString_de(java.lang.String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}
	
	public void setSubjectMLString_deIfNotEmpty(java.lang.String subjectMLString_deValueName) {
		
		if(io.quavomex.utils.StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
		
	}
	
	@Override
	public java.lang.String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}
	
	/**
	 * This value is visible through getSubjectMLString only while the German field is null.
	 */
	@Override
	public void setSubjectMLString_en(java.lang.String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}
	
	public void setSubjectMLString_enIfNotEmpty(java.lang.String subjectMLString_enValueName) {
		
		if(io.quavomex.utils.StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
		
	}
	
	/**
	 * This uses the same German-first fallback as getSubjectMLString, applied to the Orig pair.
	 * With _de null and _en set, the English value is returned; with both null, the result is
	 * null.
	 */
	@Override
	public java.lang.String getSubjectMLStringOrig() {
  		if(this.subjectMLStringOrig_de != null) {
  			return this.subjectMLStringOrig_de;
  		}
  		return this.subjectMLStringOrig_en;
	}
	
	@Override
	public void setSubjectMLStringOrig(java.lang.String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
	public void setSubjectMLStringOrigIfNotEmpty(java.lang.String subjectMLStringOrigValueName) {
		
		if(io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
		
	}
	
	@Override
	public java.lang.String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}
	
	/**
	 * A non-null value here hides subjectMLStringOrig_en from getSubjectMLStringOrig.
	 */
	@Override
	public void setSubjectMLStringOrig_de(java.lang.String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	
	public void setSubjectMLStringOrig_deIfNotEmpty(java.lang.String subjectMLStringOrig_deValueName) {
		
		if(io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
		
	}
	
	@Override
	public java.lang.String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}
	
	@Override
	public void setSubjectMLStringOrig_en(java.lang.String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	
	public void setSubjectMLStringOrig_enIfNotEmpty(java.lang.String subjectMLStringOrig_enValueName) {
		
		if(io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
		
	}
	
	@Override
	public java.lang.String getDescriptionString() {
		return this.descriptionString;
	}
	
	/**
	 * The description is stored as given, with no length cap, and any value, including null,
	 * replaces the previous one.
	 */
	@Override
	public void setDescriptionString(java.lang.String descriptionString) {
		this.descriptionString = descriptionString;
	}
	
	public void setDescriptionStringIfNotEmpty(java.lang.String descriptionStringValueName) {
		
		if(io.quavomex.utils.StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}
		
	}
	
	/**
	 * The German description comes first, then the English one, as for the subject. The test is
	 * against null only, so an empty but non-null German string still wins and is returned in
	 * place of an English text.
	 */
	@Override
	public java.lang.String getDescriptionMLString() {
  		if(this.descriptionMLString_de != null) {
  			return this.descriptionMLString_de;
  		}
  		return this.descriptionMLString_en;
	}
	
	@Override
	public void setDescriptionMLString(java.lang.String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	
	public void setDescriptionMLStringIfNotEmpty(java.lang.String descriptionMLStringValueName) {
		
		if(io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
		
	}
	
	@Override
	public java.lang.String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
	
	@Override
	public void setDescriptionMLString_de(java.lang.String descriptionMLString_de) {
		// Any non-null value here, even an empty string, is what getDescriptionMLString returns.
		this.descriptionMLString_de = descriptionMLString_de;
	}
	
	public void setDescriptionMLString_deIfNotEmpty(java.lang.String descriptionMLString_deValueName) {
		
		if(io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
		
	}
	
	@Override
	public java.lang.String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}
	
	@Override
	public void setDescriptionMLString_en(java.lang.String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}
	
	public void setDescriptionMLString_enIfNotEmpty(java.lang.String descriptionMLString_enValueName) {
		
		if(io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
		
	}
	
	/**
	 * This applies the same German-then-English fallback to the Orig description pair, and only
	 * null counts as absent.
	 */
	@Override
	public java.lang.String getDescriptionMLStringOrig() {
  		if(this.descriptionMLStringOrig_de != null) {
  			return this.descriptionMLStringOrig_de;
  		}
  		return this.descriptionMLStringOrig_en;
	}
	
	@Override
	public void setDescriptionMLStringOrig(java.lang.String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
	public void setDescriptionMLStringOrigIfNotEmpty(java.lang.String descriptionMLStringOrigValueName) {
		
		if(io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
		
	}
	
	@Override
	public java.lang.String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}
	
	@Override
	public void setDescriptionMLStringOrig_de(java.lang.String descriptionMLStringOrig_de) {
		// A non-null value here hides descriptionMLStringOrig_en from getDescriptionMLStringOrig.
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	
	public void setDescriptionMLStringOrig_deIfNotEmpty(java.lang.String descriptionMLStringOrig_deValueName) {
		
		if(io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
		
	}
	
	@Override
	public java.lang.String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}
	
	@Override
	public void setDescriptionMLStringOrig_en(java.lang.String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	
	public void setDescriptionMLStringOrig_enIfNotEmpty(java.lang.String descriptionMLStringOrig_enValueName) {
		
		if(io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
		
	}
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}
	
	@Override
	public void setDescriptionMLStringSyntax(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	/**
	 * Any object is accepted, converted with toString and looked up by name through
	 * BASESyntax.valueOf. A null argument is ignored, and any exception from the lookup, for a
	 * name valueOf rejects, is swallowed, so the previous syntax stays set and the caller gets no
	 * signal that nothing changed.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		
		if(descriptionMLStringSyntaxValueName != null) {
			try {
			   io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
			   this.setDescriptionMLStringSyntax(enumValue);
			} catch(Exception e) {
				// do nothing
			}
		}
		
	}
	
	@Override
	public java.lang.String getObjectInstance() {
		return this.objectInstance;
	}
	
	@Override
	public void setObjectInstance(java.lang.String objectInstance) {
		this.objectInstance = objectInstance;
	}
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}
	
	@Override
	public void setCustomFieldsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	
	@Override
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}
	
	/**
	 * The caller's list itself is stored, not a copy. Passing null makes the next
	 * addCustomFieldsById or addCustomFieldsByRef start a fresh list.
	 */
	@Override
	public void setCustomFieldsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}
	
	/**
	 * This list of full custom field objects starts as an empty ArrayList. addCustomFields returns
	 * false and adds nothing when it is null, containsCustomFields returns false, and
	 * removeCustomFields dereferences it directly.
	 */
	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields = new ArrayList<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>();
	
	@Override
	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}
	
	/**
	 * The wildcard list is cast unchecked to List of IBASECustomFieldValue and kept as the same
	 * instance, so later calls to addCustomFields write into the caller's list. If the caller
	 * passed an unmodifiable list, those adds throw UnsupportedOperationException.
	 */
	@Override
	public void setCustomFields(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields) {
		this.customFields = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>) customFields;
	}
	
	/**
	 * An empty BASECustomFieldValueImpl is created, offered to addCustomFields and returned
	 * whether or not it was added. It is not added when customFields is null, so callers that need
	 * it in the list should check containsCustomFields.
	 */
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue addNewCustomFields() {
	    	io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}
	
	/**
	 * The reference list is created on first use, then a new ObjectRef for the ID is appended
	 * unless ObjectRefService.isIdPresent reports the ID as already present. The method returns
	 * true only when an entry was appended. For example, on an empty list the first call with an
	 * ID appends and returns true, and a repeat call returns false whenever isIdPresent finds that
	 * ID.
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		
		if(customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}

		if(!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
			
		return false;
	}
	
	/**
	 * This uses the same lazy list creation and presence check as addCustomFieldsById, but the
	 * check is made with the whole ObjectRef. It returns true in both branches, so the result does
	 * not tell the caller whether the entry was appended.
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		
		if(customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		
		if(!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
			customFieldsRef.add(customFieldsRefEntry);
		}

		return true;
	}

	/**
	 * The value is appended unless an entry with an equal cockpit ID is already in the list, and
	 * true is returned only when something was appended. When the list is null, the method returns
	 * false and changes nothing. For example, with entries whose cockpit IDs are A and B, adding
	 * one with ID B returns false, while one with ID C returns true and the list grows to three.
	 */
	@Override
	public boolean addCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
		boolean added = false;
        boolean alreadyPresent = false;
        
		if(this.getCustomFields() != null) {
			// The duplicate scan runs only when the argument and its cockpit ID are non-null. A
			// null argument, or one without a cockpit ID, is appended whenever the list exists,
			// and repeated calls append it again.
			if(customFields != null && customFields.getCockpitId() != null) {
				for(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					// Null entries in the list are skipped. The match calls equals on the
					// argument's cockpit ID, so an existing entry whose cockpit ID is null never
					// counts as a duplicate.
					if(customFieldsEntry != null && customFields != null && customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				this.getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
		
		return added;
	}

	/**
	 * This removes the first element equal to the argument, as List.remove(Object) defines it, and
	 * returns whether one was found. Matching here uses the elements' equals, not the cockpit ID
	 * comparison of addCustomFields, and the list must be non-null or the call throws
	 * NullPointerException.
	 */
	@Override
	public boolean removeCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	
	/**
	 * List.contains matches by the elements' equals, not by cockpit ID, so an object with the same
	 * cockpit ID as an entry that addCustomFields refused may still be reported absent. Returns
	 * false instead of throwing when the list is null.
	 */
	@Override
	public boolean containsCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}
	
	/**
	 * Inherited from interface, see documentation for details
	 * 
	 */
	private io.quavomex.adapter.facade.model.ObjectRefInfo linkedObjectsRefInfo;
	
	/**
	 * Inherited from interface, see documentation for details
	 * 
	 */
	private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> linkedObjectsRef;
	
	/**
	 * The linked object members below repeat the custom field scheme: a lazily created ObjectRef
	 * list, an eagerly created object list, and ObjectRefInfo held alongside without being read.
	 */
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}
	
	@Override
	public void setLinkedObjectsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	
	@Override
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}
	
	/**
	 * The caller's list is stored as is; null makes the next addLinkedObjectsById or
	 * addLinkedObjectsByRef create a new list.
	 */
	@Override
	public void setLinkedObjectsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}
	
	/**
	 * Inherited from interface, see documentation for details
	 * 
	 */
	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects = new ArrayList<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>();
	
	@Override
	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}
	
	/**
	 * The wildcard list is cast unchecked and shared with the caller, so addLinkedObjects writes
	 * into that same list, and null here disables adding and makes removeLinkedObjects throw.
	 */
	@Override
	public void setLinkedObjects(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects) {
		this.linkedObjects = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>) linkedObjects;
	}
	
	/**
	 * A new DTXLinkImpl is created, offered to addLinkedObjects and returned even when it was not
	 * added, which happens when linkedObjects is null.
	 */
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink addNewLinkedObjects() {
	    	io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
	/**
	 * The list is created lazily, and a new ObjectRef is appended only when isIdPresent does not
	 * find the ID. Returns true only in that case, for example true on the first call with an ID
	 * and false on a repeat.
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		
		if(linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}

		if(!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
			
		return false;
	}
	
	/**
	 * As with addCustomFieldsByRef, the whole ObjectRef is checked for presence, and the method
	 * returns true whether or not the entry was appended.
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		
		if(linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		
		if(!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
			linkedObjectsRef.add(linkedObjectsRefEntry);
		}

		return true;
	}

	/**
	 * The link is appended unless an entry with an equal cockpit ID exists. A null link or one
	 * without a cockpit ID skips the scan and is appended whenever the list exists, and a null
	 * list gives false with no change. For example, with links carrying IDs A and B, adding
	 * another with ID A returns false.
	 */
	@Override
	public boolean addLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
		boolean added = false;
        boolean alreadyPresent = false;
        
		if(this.getLinkedObjects() != null) {
			if(linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					// Null entries are skipped, and entries whose cockpit ID is null never match,
					// because equals is called on the argument's ID.
					if(linkedObjectsEntry != null && linkedObjects != null && linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		
		return added;
	}

	/**
	 * This relies on List.remove(Object) and the links' equals, and it throws NullPointerException
	 * when linkedObjects has been set to null.
	 */
	@Override
	public boolean removeLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	/**
	 * This matches by equals rather than by cockpit ID and returns false for a null list instead
	 * of throwing.
	 */
	@Override
	public boolean containsLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}
	
	/**
	 * Inherited from interface, see documentation for details
	 * 
	 */
	private java.lang.String objexternalkey;
	
	/**
	 * Inherited from interface, see documentation for details
	 * 
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext;
	
	/**
	 * Inherited from interface, see documentation for details
	 * 
	 */
	private io.quavomex.adapter.facade.model.ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	
	
	/**
	 * Inherited from interface, see documentation for details
	 * 
	 */
	private io.quavomex.adapter.facade.model.ObjectRef objexternalcontentprovidercontextRef;
	
	/**
	 * Inherited from interface, see documentation for details
	 * 
	 */
	private java.lang.String objexternalcontentproviderrecordid;
	
	/**
	 * Inherited from interface, see documentation for details
	 * 
	 */
	private java.lang.Boolean objtemplate;
	
	/**
	 * Inherited from interface, see documentation for details
	 * 
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxcreation;
	
	/**
	 * Inherited from interface, see documentation for details
	 * 
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby;
	
	/**
	 * Inherited from interface, see documentation for details
	 * 
	 */
	private io.quavomex.adapter.facade.model.ObjectRefInfo dxcreationbyRefInfo;
	
	
	/**
	 * Inherited from interface, see documentation for details
	 * 
	 */
	private io.quavomex.adapter.facade.model.ObjectRef dxcreationbyRef;
	
	/**
	 * Inherited from interface, see documentation for details
	 * 
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxlastmodified;
	
	/**
	 * Inherited from interface, see documentation for details
	 * 
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby;
	
	/**
	 * Inherited from interface, see documentation for details
	 * 
	 */
	private io.quavomex.adapter.facade.model.ObjectRefInfo dxlastmodifiedbyRefInfo;
	
	
	/**
	 * Inherited from interface, see documentation for details
	 * 
	 */
	private io.quavomex.adapter.facade.model.ObjectRef dxlastmodifiedbyRef;
	
	/**
	 * Inherited from interface, see documentation for details
	 * 
	 */
	private java.lang.String itemIdentifier;
	
	/**
	 * Inherited from interface, see documentation for details
	 * 
	 */
	private java.lang.String itemIdentifierUser;
	
	/**
	 * Inherited from interface, see documentation for details
	 * 
	 */
	private java.lang.String parentIdentifier;
	
	/**
	 * Inherited from interface, see documentation for details
	 * 
	 */
	private java.lang.String itemUrl;
	
	/**
	 * Inherited from interface, see documentation for details
	 * 
	 */
	private java.lang.String itemUrlUser;
	
	/**
	 * Inherited from interface, see documentation for details
	 * 
	 */
	private java.lang.Integer sortOrder;
	
	/**
	 * Inherited from interface, see documentation for details
	 * 
	 */
	private java.lang.Boolean instanceForm;
	
	/**
	 * Inherited from interface, see documentation for details
	 * 
	 */
	private java.lang.String instanceFormEndpoint;
	
	/**
	 * Inherited from interface, see documentation for details
	 * 
	 */
	private java.lang.String instanceDataEndpoint;
	
	/**
	 * Inherited from interface, see documentation for details
	 * 
	 */
	private java.lang.String selfURI;
	
	/**
	 * Inherited from interface, see documentation for details
	 * 
	 */
	private java.lang.String selfClass;
	
	/**
	 * Inherited from interface, see documentation for details
	 * 
	 */
	private java.lang.String cockpitId;
	
	/**
	 * Inherited from interface, see documentation for details
	 * 
	 */
	private java.lang.String cockpitAction;
	
	/**
	 * Inherited from interface, see documentation for details
	 * 
	 */
	private java.lang.Object cockpitActionPayload;
	
	/**
	 * Inherited from interface, see documentation for details
	 * 
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState;
	
	/**
	 * Inherited from interface, see documentation for details
	 * 
	 */
	private java.lang.String secetag;
	
	/**
	 * Inherited from interface, see documentation for details
	 * 
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit;
	
	/**
	 * Inherited from interface, see documentation for details
	 * 
	 */
	private io.quavomex.adapter.facade.model.ObjectRefInfo secownerbusinessunitRefInfo;
	
	
	/**
	 * Inherited from interface, see documentation for details
	 * 
	 */
	private io.quavomex.adapter.facade.model.ObjectRef secownerbusinessunitRef;
	
	/**
	 * Inherited from interface, see documentation for details
	 * 
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment;
	
	/**
	 * Inherited from interface, see documentation for details
	 * 
	 */
	private io.quavomex.adapter.facade.model.ObjectRefInfo secownerassignmentRefInfo;
	
	
	/**
	 * Inherited from interface, see documentation for details
	 * 
	 */
	private io.quavomex.adapter.facade.model.ObjectRef secownerassignmentRef;
	
	/**
	 * Inherited from interface, see documentation for details
	 * 
	 */
	private java.lang.String objname;
	
	/**
	 * Inherited from interface, see documentation for details
	 * 
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objcreation;
	
	/**
	 * Inherited from interface, see documentation for details
	 * 
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objlastmodified;
	
	/**
	 * Inherited from interface, see documentation for details
	 * 
	 */
	private java.lang.String objicon;
	
	/**
	 * Inherited from interface, see documentation for details
	 * 
	 */
	private java.lang.String objexternalcontextcode;
	
	/**
	 * Inherited from interface, see documentation for details
	 * 
	 */
	private java.lang.String objuniquekey;
	
	/**
	 * Inherited from interface, see documentation for details
	 * 
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validfrom;
	
	/**
	 * Inherited from interface, see documentation for details
	 * 
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validuntil;
	
	@Override
	public java.lang.String getObjexternalkey() {
		return this.objexternalkey;
	}
	
	/**
	 * The key is passed through StringUtils.abbreviate with a limit of 240. The three-argument
	 * constructor stores its external key through this setter, so constructed objects get the same
	 * treatment.
	 */
	@Override
	public void setObjexternalkey(java.lang.String objexternalkey) {
		
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
		
	}
	
	/**
	 * Null or an empty key leaves the existing key in place, since StringUtils.isNotEmpty must
	 * accept the value before the capped setter runs.
	 */
	public void setObjexternalkeyIfNotEmpty(java.lang.String objexternalkeyValueName) {
		
		if(io.quavomex.utils.StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
		
	}
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}
	
	/**
	 * The context object is stored before ObjectRefService.setRef is given this field, so
	 * objexternalcontentprovidercontextRef is rebuilt from the new object and the reference it
	 * held before. The RefInfo field is not touched.
	 */
	@Override
	public void setObjexternalcontentprovidercontext(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
		
	}
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}
	
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}
	
	/**
	 * Only the reference is replaced here; the context object stays as it was and may no longer
	 * match.
	 */
	@Override
	public void setObjexternalcontentprovidercontextRef(io.quavomex.adapter.facade.model.ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	
	/**
	 * A new ObjectRef carrying just this ID replaces the previous reference, including any
	 * external key or action it held.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * The replacing reference has no ID, only the external key and the SETBYEXTERNALKEY action,
	 * and the context object itself is unchanged.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	@Override
	public java.lang.String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}
	
	/**
	 * The value is capped through StringUtils.abbreviate at 240. Both constructors that take a
	 * record ID store it through this method.
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(java.lang.String objexternalcontentproviderrecordid) {
		
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
		
	}
	
	public void setObjexternalcontentproviderrecordidIfNotEmpty(java.lang.String objexternalcontentproviderrecordidValueName) {
		
		if(io.quavomex.utils.StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
		
	}
	
	@Override
	public java.lang.Boolean getObjtemplate() {
		return this.objtemplate;
	}
	
	/**
	 * A boxed Boolean, so null stays distinct from false and any of the three values can be
	 * stored.
	 */
	@Override
	public void setObjtemplate(java.lang.Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	
	/**
	 * The field's JsonFormat pattern yyyy-MM-dd'T'HH:mm:ssZ has no fraction of a second, so
	 * milliseconds held in this Date are not carried into the JSON text. The same pattern is used
	 * for every Date field here.
	 */
	@Override
	public java.util.Date getDxcreation() {
		return this.dxcreation;
	}
	
	@Override
	public void setDxcreation(java.util.Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	
	/**
	 * The value is converted through DateUtils.getDateFromObject. A null argument is ignored, and
	 * any exception during conversion is swallowed, leaving the previous date. If the conversion
	 * returns null without throwing, the field is cleared, because the result is stored unchecked.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		
		if(dxcreationValueName != null) {
			try {
			   java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(dxcreationValueName);
			   this.setDxcreation(dateValue);
			} catch(Exception e) {
				// do nothing
			}
		}
		
	}
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}
	
	/**
	 * The contributor is stored first so that ObjectRefService.setRef, which receives
	 * this.dxcreationby, derives dxcreationbyRef from the new value.
	 */
	@Override
	public void setDxcreationby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
		
	}
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}
	
	@Override
	public void setDxcreationbyRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}
	
	/**
	 * Setting only the reference leaves dxcreationby unchanged, so the two can refer to different
	 * contributors.
	 */
	@Override
	public void setDxcreationbyRef(io.quavomex.adapter.facade.model.ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	
	/**
	 * The creator reference is replaced by a new ObjectRef built from this ID alone.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * The creator reference becomes an ID-less ObjectRef holding only the external key and the
	 * SETBYEXTERNALKEY action.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	@Override
	public java.util.Date getDxlastmodified() {
		return this.dxlastmodified;
	}
	
	@Override
	public void setDxlastmodified(java.util.Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	
	/**
	 * This uses the same lenient conversion as setDxcreationByText: null input is skipped, and a
	 * failed conversion leaves the old value.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		
		if(dxlastmodifiedValueName != null) {
			try {
			   java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(dxlastmodifiedValueName);
			   this.setDxlastmodified(dateValue);
			} catch(Exception e) {
				// do nothing
			}
		}
		
	}
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}
	
	/**
	 * The object is assigned before setRef reads it, so dxlastmodifiedbyRef follows the new
	 * contributor; the RefInfo field is left alone.
	 */
	@Override
	public void setDxlastmodifiedby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
		
	}
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}
	
	@Override
	public void setDxlastmodifiedbyRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}
	
	/**
	 * Only the reference changes; dxlastmodifiedby keeps its object.
	 */
	@Override
	public void setDxlastmodifiedbyRef(io.quavomex.adapter.facade.model.ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	
	/**
	 * A new ObjectRef for the ID replaces the earlier modifier reference entirely.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * The resulting reference carries only the external key and the SETBYEXTERNALKEY action, and
	 * no ID.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	@Override
	public java.lang.String getItemIdentifier() {
		return this.itemIdentifier;
	}
	
	/**
	 * The value is capped with StringUtils.abbreviate at 240, like itemIdentifierUser,
	 * parentIdentifier, itemUrl and itemUrlUser below.
	 */
	@Override
	public void setItemIdentifier(java.lang.String itemIdentifier) {
		
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
		
	}
	
	public void setItemIdentifierIfNotEmpty(java.lang.String itemIdentifierValueName) {
		
		if(io.quavomex.utils.StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
		
	}
	
	@Override
	public java.lang.String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}
	
	/**
	 * The value is capped at 240 through StringUtils.abbreviate before it is stored.
	 */
	@Override
	public void setItemIdentifierUser(java.lang.String itemIdentifierUser) {
		
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
		
	}
	
	public void setItemIdentifierUserIfNotEmpty(java.lang.String itemIdentifierUserValueName) {
		
		if(io.quavomex.utils.StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
		
	}
	
	@Override
	public java.lang.String getParentIdentifier() {
		return this.parentIdentifier;
	}
	
	/**
	 * The value is capped at 240 through StringUtils.abbreviate; nothing here checks it against
	 * the identifier of parentCostType.
	 */
	@Override
	public void setParentIdentifier(java.lang.String parentIdentifier) {
		
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
		
	}
	
	public void setParentIdentifierIfNotEmpty(java.lang.String parentIdentifierValueName) {
		
		if(io.quavomex.utils.StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
		
	}
	
	@Override
	public java.lang.String getItemUrl() {
		return this.itemUrl;
	}
	
	/**
	 * The URL is passed through StringUtils.abbreviate with a limit of 240, so a longer URL is not
	 * stored as given.
	 */
	@Override
	public void setItemUrl(java.lang.String itemUrl) {
		
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
		
	}
	
	public void setItemUrlIfNotEmpty(java.lang.String itemUrlValueName) {
		
		if(io.quavomex.utils.StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
		
	}
	
	@Override
	public java.lang.String getItemUrlUser() {
		return this.itemUrlUser;
	}
	
	/**
	 * The value gets the same 240 limit through StringUtils.abbreviate as itemUrl.
	 */
	@Override
	public void setItemUrlUser(java.lang.String itemUrlUser) {
		
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
		
	}
	
	public void setItemUrlUserIfNotEmpty(java.lang.String itemUrlUserValueName) {
		
		if(io.quavomex.utils.StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
		
	}
	
	/**
	 * A boxed Integer, so an unset order stays null and is distinct from zero; no range is
	 * enforced.
	 */
	@Override
	public java.lang.Integer getSortOrder() {
		return this.sortOrder;
	}
	
	@Override
	public void setSortOrder(java.lang.Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	
	@Override
	public java.lang.Boolean getInstanceForm() {
		return this.instanceForm;
	}
	
	/**
	 * A boxed flag; null means unset and is distinct from false.
	 */
	@Override
	public void setInstanceForm(java.lang.Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	
	@Override
	public java.lang.String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}
	
	/**
	 * Stored as given, without the 240 cap that itemUrl gets; the same holds for
	 * instanceDataEndpoint, selfURI and selfClass.
	 */
	@Override
	public void setInstanceFormEndpoint(java.lang.String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	public void setInstanceFormEndpointIfNotEmpty(java.lang.String instanceFormEndpointValueName) {
		
		if(io.quavomex.utils.StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
		
	}
	
	@Override
	public java.lang.String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}
	
	@Override
	public void setInstanceDataEndpoint(java.lang.String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
	public void setInstanceDataEndpointIfNotEmpty(java.lang.String instanceDataEndpointValueName) {
		
		if(io.quavomex.utils.StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
		
	}
	
	@Override
	public java.lang.String getSelfURI() {
		return this.selfURI;
	}
	
	@Override
	public void setSelfURI(java.lang.String selfURI) {
		this.selfURI = selfURI;
	}
	
	public void setSelfURIIfNotEmpty(java.lang.String selfURIValueName) {
		
		if(io.quavomex.utils.StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
		
	}
	
	@Override
	public java.lang.String getSelfClass() {
		return this.selfClass;
	}
	
	@Override
	public void setSelfClass(java.lang.String selfClass) {
		this.selfClass = selfClass;
	}
	
	public void setSelfClassIfNotEmpty(java.lang.String selfClassValueName) {
		
		if(io.quavomex.utils.StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
		
	}
	
	@Override
	public java.lang.String getCockpitId() {
		return this.cockpitId;
	}
	
	/**
	 * The cockpit ID is stored as given, with no length cap.
	 */
	@Override
	public void setCockpitId(java.lang.String cockpitId) {
		this.cockpitId = cockpitId;
	}
	
	public void setCockpitIdIfNotEmpty(java.lang.String cockpitIdValueName) {
		
		if(io.quavomex.utils.StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
		
	}
	
	@Override
	public java.lang.String getCockpitAction() {
		return this.cockpitAction;
	}
	
	@Override
	public void setCockpitAction(java.lang.String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	
	public void setCockpitActionIfNotEmpty(java.lang.String cockpitActionValueName) {
		
		if(io.quavomex.utils.StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
		
	}
	
	@Override
	public java.lang.Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}
	
	/**
	 * Any object is accepted and kept by reference; no type or content check is made.
	 */
	@Override
	public void setCockpitActionPayload(java.lang.Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}
	
	@Override
	public void setCockpitObjectState(io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	
	/**
	 * This mirrors setDescriptionMLStringSyntaxByName: toString of the argument goes to
	 * SYSTEMObjectState.valueOf, null is ignored, and a rejected name is swallowed, leaving the
	 * previous state.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		
		if(cockpitObjectStateValueName != null) {
			try {
			   io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
			   this.setCockpitObjectState(enumValue);
			} catch(Exception e) {
				// do nothing
			}
		}
		
	}
	
	@Override
	public java.lang.String getSecetag() {
		return this.secetag;
	}
	
	/**
	 * The tag is capped through StringUtils.abbreviate at 240 before it is stored.
	 */
	@Override
	public void setSecetag(java.lang.String secetag) {
		
		this.secetag = StringUtils.abbreviate(secetag, 240);
		
	}
	
	public void setSecetagIfNotEmpty(java.lang.String secetagValueName) {
		
		if(io.quavomex.utils.StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
		
	}
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
	
	/**
	 * The business unit is stored before ObjectRefService.setRef is handed this field, so
	 * secownerbusinessunitRef reflects the new unit.
	 */
	@Override
	public void setSecownerbusinessunit(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
		
	}
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}
	
	@Override
	public void setSecownerbusinessunitRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}
	
	/**
	 * Only the reference is replaced; secownerbusinessunit keeps its object.
	 */
	@Override
	public void setSecownerbusinessunitRef(io.quavomex.adapter.facade.model.ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	
	/**
	 * The reference becomes a new ObjectRef that holds only this ID.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * The reference becomes ID-less, holding the external key and the SETBYEXTERNALKEY action.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}
	
	/**
	 * As with the business unit, the assignment is stored first so that setRef derives
	 * secownerassignmentRef from the new value.
	 */
	@Override
	public void setSecownerassignment(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
		
	}
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}
	
	@Override
	public void setSecownerassignmentRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	
	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}
	
	/**
	 * Replacing the reference alone leaves secownerassignment unchanged.
	 */
	@Override
	public void setSecownerassignmentRef(io.quavomex.adapter.facade.model.ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	
	/**
	 * A new ObjectRef with just this ID replaces the assignment reference.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * The new reference carries only the external key and the SETBYEXTERNALKEY action.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	@Override
	public java.lang.String getObjname() {
		return this.objname;
	}
	
	/**
	 * Returns the same stored name as getObjname, with no conversion or fallback.
	 */
	@Override
	public java.lang.String valueOfObjname() {
		return this.objname;
	}
	
	/**
	 * The name is capped at 240 through StringUtils.abbreviate, so both getObjname and
	 * valueOfObjname return the value as abbreviate left it.
	 */
	@Override
	public void setObjname(java.lang.String objname) {
		
		this.objname = StringUtils.abbreviate(objname, 240);
		
	}
	
	public void setObjnameIfNotEmpty(java.lang.String objnameValueName) {
		
		if(io.quavomex.utils.StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
		
	}
	
	@Override
	public java.util.Date getObjcreation() {
		return this.objcreation;
	}
	
	@Override
	public void setObjcreation(java.util.Date objcreation) {
		this.objcreation = objcreation;
	}
	
	/**
	 * Null input is ignored, and conversion errors from DateUtils.getDateFromObject are swallowed,
	 * leaving objcreation unchanged.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		
		if(objcreationValueName != null) {
			try {
			   java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(objcreationValueName);
			   this.setObjcreation(dateValue);
			} catch(Exception e) {
				// do nothing
			}
		}
		
	}
	
	@Override
	public java.util.Date getObjlastmodified() {
		return this.objlastmodified;
	}
	
	@Override
	public void setObjlastmodified(java.util.Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	
	/**
	 * This uses the same lenient conversion as setObjcreationByText.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		
		if(objlastmodifiedValueName != null) {
			try {
			   java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(objlastmodifiedValueName);
			   this.setObjlastmodified(dateValue);
			} catch(Exception e) {
				// do nothing
			}
		}
		
	}
	
	@Override
	public java.lang.String getObjicon() {
		return this.objicon;
	}
	
	/**
	 * The icon value is capped at 240 through StringUtils.abbreviate.
	 */
	@Override
	public void setObjicon(java.lang.String objicon) {
		
		this.objicon = StringUtils.abbreviate(objicon, 240);
		
	}
	
	public void setObjiconIfNotEmpty(java.lang.String objiconValueName) {
		
		if(io.quavomex.utils.StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
		
	}
	
	@Override
	public java.lang.String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}
	
	/**
	 * This setter does not abbreviate, so a context code passed to the constructors is kept at
	 * full length.
	 */
	@Override
	public void setObjexternalcontextcode(java.lang.String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
	
	public void setObjexternalcontextcodeIfNotEmpty(java.lang.String objexternalcontextcodeValueName) {
		
		if(io.quavomex.utils.StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
		
	}
	
	@Override
	public java.lang.String getObjuniquekey() {
		return this.objuniquekey;
	}
	
	/**
	 * The unique key is capped at 240 through StringUtils.abbreviate; nothing here checks that it
	 * is actually unique.
	 */
	@Override
	public void setObjuniquekey(java.lang.String objuniquekey) {
		
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
		
	}
	
	public void setObjuniquekeyIfNotEmpty(java.lang.String objuniquekeyValueName) {
		
		if(io.quavomex.utils.StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
		
	}
	
	@Override
	public java.util.Date getValidfrom() {
		return this.validfrom;
	}
	
	@Override
	public void setValidfrom(java.util.Date validfrom) {
		this.validfrom = validfrom;
	}
	
	/**
	 * Null input is skipped, and a failed conversion leaves the previous validfrom in place.
	 */
	public void setValidfromByText(Object validfromValueName) {
		
		if(validfromValueName != null) {
			try {
			   java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(validfromValueName);
			   this.setValidfrom(dateValue);
			} catch(Exception e) {
				// do nothing
			}
		}
		
	}
	
	@Override
	public java.util.Date getValiduntil() {
		return this.validuntil;
	}
	
	/**
	 * No check ties validuntil to validfrom, so either can be set alone, and an end before the
	 * start is accepted.
	 */
	@Override
	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil = validuntil;
	}
	
	/**
	 * This uses the same lenient conversion as setValidfromByText: null is skipped, and exceptions
	 * are swallowed.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		
		if(validuntilValueName != null) {
			try {
			   java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(validuntilValueName);
			   this.setValiduntil(dateValue);
			} catch(Exception e) {
				// do nothing
			}
		}
		
	}
	}
