/*
 * Holds one detail-type record as a mutable bean that Jackson serializes, leaving out null and
 * empty values. Many properties are plain get/set pairs, while keys, identifiers, URLs, names and
 * a few other strings pass through StringUtils.abbreviate with 240 before being stored. The
 * IfNotEmpty, ByName and ByText variants apply loosely typed input, and keep the old value when
 * the input is empty or cannot be converted. Each single object reference is held twice, as the
 * object and as an ObjectRef: setting the object replaces the ObjectRef with the result of
 * ObjectRefService.setRef, while the ById and ByExternalKey setters build only the ObjectRef. The
 * two child lists, custom fields and linked objects, start empty and refuse a second child with an
 * equal cockpit id, and each has its own lazily created list of ObjectRefs. The combined
 * multi-value text getters return the _de value when it is non-null and otherwise fall back to
 * _en.
 */
package io.quavomex.adapter.facade.domain.module_1_1.dam.dam_detailtype;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.quavomex.utils.StringUtils;

import java.util.Date;

/**
 * Jackson leaves out every property whose value is null or empty, such as an empty string or an
 * empty list. The freshly created customFields and linkedObjects lists therefore stay out of the
 * output until something is added to them.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class DAMDetailTypeImpl implements IDAMDetailType {

	/**
	 * Java serialization checks this version stamp when reading an instance back, and it rejects
	 * streams written with a different value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Leaves every field null except the two child lists, which start as empty ArrayLists, so a
	 * reflective creator can use this and then fill the object through setters.
	 */
	public DAMDetailTypeImpl() {}
	
	/**
	 * Sets the context code through its plain setter, which stores it unchanged. Sets the record
	 * id through its own setter, which passes it through StringUtils.abbreviate with 240.
	 */
	public DAMDetailTypeImpl(String contextKey, String contextRecordId) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}
	
	/**
	 * Does the same as the two-argument form and also sets the external key, which goes through
	 * abbreviate with 240 as well. The three setters touch separate fields, so their order has no
	 * effect.
	 */
	public DAMDetailTypeImpl(String contextKey, String contextRecordId, String externalKey) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}
	

	/**
	* [COMMON] nullvalues
	* via Interface: IDAMDetailType
	**/
	private java.util.List<String> nullvalues;
	/**
	 * Returns the stored list itself rather than a copy, so a caller that modifies it changes this
	 * object; the value is null until set.
	 */
	@Override
	public java.util.List<String> getNullvalues () {return this.nullvalues;}
	/**
	 * Keeps a reference to the caller's list without copying it; null or an empty list makes
	 * Jackson omit the property.
	 */
	@Override
	public void setNullvalues (java.util.List<String> newValue) {this.nullvalues = newValue;}

	/**
	* [COMMON] clearvalues
	* via Interface: IDAMDetailType
	**/
	private java.util.List<String> clearvalues;
	/**
	 * Like nullvalues, this hands out the live list and stays null until set.
	 */
	@Override
	public java.util.List<String> getClearvalues () {return this.clearvalues;}
	@Override
	public void setClearvalues (java.util.List<String> newValue) {this.clearvalues = newValue;}

	/**
	* [COMMON] preservevalues
	* via Interface: IDAMDetailType
	**/
	private java.util.List<String> preservevalues;
	/**
	 * Like the other two lists above, this getter returns the live reference and does no
	 * null-to-empty conversion.
	 */
	@Override
	public java.util.List<String> getPreservevalues () {return this.preservevalues;}
	@Override
	public void setPreservevalues (java.util.List<String> newValue) {this.preservevalues = newValue;}

	/**
	* [ENUM] defaultType
	* via Interface: IDAMDetailType
	**/
	private io.quavomex.adapter.facade.domain.module_1_1.dam.dam_detaildefaulttypes.DAMDetailDefaultTypes defaultType;
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dam.dam_detaildefaulttypes.DAMDetailDefaultTypes getDefaultType () {return this.defaultType;}
	@Override
	public void setDefaultType (io.quavomex.adapter.facade.domain.module_1_1.dam.dam_detaildefaulttypes.DAMDetailDefaultTypes newValue) {this.defaultType = newValue;}
	/**
	 * Turns any object into text with toString() and looks it up with Enum.valueOf, which needs
	 * the exact, case-sensitive name of a constant. A null argument is ignored. A name that
	 * matches no constant makes valueOf throw IllegalArgumentException, which the empty catch
	 * swallows, so the previous defaultType stays. For example, the right name in the wrong case
	 * leaves the field as it was, and the caller gets no signal.
	 */
	public void setDefaultTypeByName (Object defaultTypeValueName) {
	if (defaultTypeValueName != null)	
	try {							
		// Any exception thrown here, whether by toString or by valueOf, ends in the catch below,
		// so setDefaultType runs only after a successful lookup.
		io.quavomex.adapter.facade.domain.module_1_1.dam.dam_detaildefaulttypes.DAMDetailDefaultTypes enumValue = io.quavomex.adapter.facade.domain.module_1_1.dam.dam_detaildefaulttypes.DAMDetailDefaultTypes.valueOf(defaultTypeValueName.toString());
		this.setDefaultType(enumValue);
	}catch(Exception e){}	}

	/**
	* [OBJREF] primaryImage
	* via Interface: IDAMDetailType
	**/
	private io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImage;
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage getPrimaryImage () {return this.primaryImage;}
	/**
	 * Stores the image object and then replaces primaryImageRef with whatever
	 * ObjectRefService.setRef returns for the old ref and the new image. This is the only setter
	 * that changes the object and the reference together.
	 */
	@Override
	public void setPrimaryImage (io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage newValue) {
		this.primaryImage = newValue; 
		// The image field is assigned first so that setRef receives the new image, and the current
		// ref is passed in beside it. A null image is passed on to setRef as it is.
		primaryImageRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}
	
	/**
	* [OBJREFINFO] primaryImage RefInfo
	* via Interface: IDAMDetailType
	**/
	private io.quavomex.adapter.facade.model.ObjectRefInfo primaryImageRefInfo;
	/**
	 * Kept apart from the ObjectRef: none of the primaryImage setters read or change this field.
	 */
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getPrimaryImageRefInfo () {return this.primaryImageRefInfo;}
	@Override
	public void setPrimaryImageRefInfo (io.quavomex.adapter.facade.model.ObjectRefInfo newValue) {this.primaryImageRefInfo = newValue;}

	/**
	* [OBJREF] primaryImage
	* via Interface: IDAMDetailType
	**/
	private io.quavomex.adapter.facade.model.ObjectRef primaryImageRef;
	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getPrimaryImageRef () {return this.primaryImageRef;}
	/**
	 * Replaces only the ObjectRef. primaryImage keeps whatever object it held, so after this call
	 * the two fields can point at different targets.
	 */
	@Override
	public void setPrimaryImageRef (io.quavomex.adapter.facade.model.ObjectRef newValue) {
		this.primaryImageRef = newValue;
	}
	/**
	 * Builds a new ObjectRef from the id alone, which drops the old ref and anything it carried,
	 * such as a perform action. It then passes the new ref through setPrimaryImageRef, so an
	 * override of that setter sees it.
	 */
	public void setPrimaryImageRefById (String primaryImageRefId) {
		this.primaryImageRef = new io.quavomex.adapter.facade.model.ObjectRef(primaryImageRefId);
		setPrimaryImageRef(this.primaryImageRef);
	}
	/**
	 * Builds an ObjectRef without an id, marks it with the SETBYEXTERNALKEY action and puts the
	 * external key on it, so the reference names its target by key instead of by id.
	 */
	public void setPrimaryImageRefByExternalKey (String primaryImageRefExternalKey) {
		this.primaryImageRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.primaryImageRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	* [COMMON] avatarURL16x16Url
	* via Interface: IDAMDetailType
	**/
	private String avatarURL16x16Url;
	@Override
	public String getAvatarURL16x16Url () {return this.avatarURL16x16Url;}
	/**
	 * Avatar URLs are stored exactly as given, without the abbreviate step that keys and
	 * identifiers get further down; the same holds for the 24, 32 and 48 variants.
	 */
	@Override
	public void setAvatarURL16x16Url (String newValue) {this.avatarURL16x16Url = newValue;}

	/**
	* [COMMON] avatarURL24x24Url
	* via Interface: IDAMDetailType
	**/
	private String avatarURL24x24Url;
	@Override
	public String getAvatarURL24x24Url () {return this.avatarURL24x24Url;}
	@Override
	public void setAvatarURL24x24Url (String newValue) {this.avatarURL24x24Url = newValue;}

	/**
	* [COMMON] avatarURL32x32Url
	* via Interface: IDAMDetailType
	**/
	private String avatarURL32x32Url;
	@Override
	public String getAvatarURL32x32Url () {return this.avatarURL32x32Url;}
	@Override
	public void setAvatarURL32x32Url (String newValue) {this.avatarURL32x32Url = newValue;}

	/**
	* [COMMON] avatarURL48x48Url
	* via Interface: IDAMDetailType
	**/
	private String avatarURL48x48Url;
	@Override
	public String getAvatarURL48x48Url () {return this.avatarURL48x48Url;}
	@Override
	public void setAvatarURL48x48Url (String newValue) {this.avatarURL48x48Url = newValue;}

	/**
	* [COMMON] styleBackgroundColor
	* via Interface: IDAMDetailType
	**/
	private String styleBackgroundColor;
	@Override
	public String getStyleBackgroundColor () {return this.styleBackgroundColor;}
	/**
	 * Unlike the avatar URLs, this value passes through StringUtils.abbreviate with 240, so the
	 * getter returns what abbreviate produced, which need not equal the argument.
	 */
	@Override
	public void setStyleBackgroundColor (String newValue) {this.styleBackgroundColor = StringUtils.abbreviate(newValue, 240);}
	/**
	 * Calls the setter only when StringUtils.isNotEmpty accepts the argument, and otherwise keeps
	 * the current color. Optional input can be applied this way without wiping an existing value.
	 */
	public void setStyleBackgroundColorIfNotEmpty (String styleBackgroundColorValueName) {
	if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) 		{	this.setStyleBackgroundColor(styleBackgroundColorValueName);	}	}

	/**
	* [COMMON] subjectString
	* via Interface: IDAMDetailType
	**/
	private String subjectString;
	@Override
	public String getSubjectString () {return this.subjectString;}
	/**
	 * Stored as given, with no abbreviate step; the same is true of every subject and description
	 * field in this class.
	 */
	@Override
	public void setSubjectString (String newValue) {this.subjectString = newValue;}
	/**
	 * The same guard as the other IfNotEmpty setters: rejected input leaves subjectString
	 * unchanged rather than clearing it.
	 */
	public void setSubjectStringIfNotEmpty (String subjectStringValueName) {
	if (StringUtils.isNotEmpty(subjectStringValueName)) 		{	this.setSubjectString(subjectStringValueName);	}	}

	/**
	* [MLSTRING] subjectMLString
	* via Interface: IDAMDetailType
	**/
	private String subjectMLString;
	/**
	 * Returns subjectMLString_de when it is non-null and otherwise subjectMLString_en, which may
	 * itself be null. Example: with de null and en "Hi", the result is "Hi". With de "" and en
	 * "Hi", the result is "" because only null falls through.
	 */
	@Override
	public String getSubjectMLString () {if (this.subjectMLString_de!=null) return this.subjectMLString_de; else return this.subjectMLString_en;}
	/**
	 * Writes only the subjectMLString field, while getSubjectMLString resolves its result from the
	 * _de and _en fields.
	 */
	@Override
	public void setSubjectMLString (String newValue) {this.subjectMLString = newValue;}
	/**
	 * Forwards non-empty input to setSubjectMLString, so it also writes only the subjectMLString
	 * field.
	 */
	public void setSubjectMLStringIfNotEmpty (String subjectMLStringValueName) {
	if (StringUtils.isNotEmpty(subjectMLStringValueName)) 		{	this.setSubjectMLString(subjectMLStringValueName);	}	}

	/**
	* [MLSTRING] subjectMLString_de
	* via Interface: IDAMDetailType
	**/
	private String subjectMLString_de;
	@Override
	public String getSubjectMLString_de () {return this.subjectMLString_de;}
	/**
	 * A non-null value stored here takes precedence over subjectMLString_en in getSubjectMLString.
	 */
	@Override
	public void setSubjectMLString_de (String newValue) {this.subjectMLString_de = newValue;}
	/**
	 * The guard keeps an empty string out of _de on this path, but the plain setter can still
	 * store one, and a stored empty string counts as set in getSubjectMLString because it is not
	 * null.
	 */
	public void setSubjectMLString_deIfNotEmpty (String subjectMLString_deValueName) {
	if (StringUtils.isNotEmpty(subjectMLString_deValueName)) 		{	this.setSubjectMLString_de(subjectMLString_deValueName);	}	}

	/**
	* [MLSTRING] subjectMLString_en
	* via Interface: IDAMDetailType
	**/
	private String subjectMLString_en;
	@Override
	public String getSubjectMLString_en () {return this.subjectMLString_en;}
	/**
	 * getSubjectMLString reads this value only while subjectMLString_de is null.
	 */
	@Override
	public void setSubjectMLString_en (String newValue) {this.subjectMLString_en = newValue;}
	/**
	 * Rejected input leaves the _en value unchanged; to clear it, use setSubjectMLString_en with
	 * null.
	 */
	public void setSubjectMLString_enIfNotEmpty (String subjectMLString_enValueName) {
	if (StringUtils.isNotEmpty(subjectMLString_enValueName)) 		{	this.setSubjectMLString_en(subjectMLString_enValueName);	}	}

	/**
	* [MLSTRING] subjectMLStringOrig
	* via Interface: IDAMDetailType
	**/
	private String subjectMLStringOrig;
	/**
	 * Applies the same fallback rule to the Orig fields: subjectMLStringOrig_de when non-null,
	 * else subjectMLStringOrig_en. Example: de null and en null gives null.
	 */
	@Override
	public String getSubjectMLStringOrig () {if (this.subjectMLStringOrig_de!=null) return this.subjectMLStringOrig_de; else return this.subjectMLStringOrig_en;}
	/**
	 * Stores the raw value in subjectMLStringOrig, a field that getSubjectMLStringOrig does not
	 * read.
	 */
	@Override
	public void setSubjectMLStringOrig (String newValue) {this.subjectMLStringOrig = newValue;}
	public void setSubjectMLStringOrigIfNotEmpty (String subjectMLStringOrigValueName) {
	if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) 		{	this.setSubjectMLStringOrig(subjectMLStringOrigValueName);	}	}

	/**
	* [MLSTRING] subjectMLStringOrig_de
	* via Interface: IDAMDetailType
	**/
	private String subjectMLStringOrig_de;
	@Override
	public String getSubjectMLStringOrig_de () {return this.subjectMLStringOrig_de;}
	/**
	 * A non-null value here makes getSubjectMLStringOrig ignore the _en counterpart.
	 */
	@Override
	public void setSubjectMLStringOrig_de (String newValue) {this.subjectMLStringOrig_de = newValue;}
	public void setSubjectMLStringOrig_deIfNotEmpty (String subjectMLStringOrig_deValueName) {
	if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) 		{	this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);	}	}

	/**
	* [MLSTRING] subjectMLStringOrig_en
	* via Interface: IDAMDetailType
	**/
	private String subjectMLStringOrig_en;
	@Override
	public String getSubjectMLStringOrig_en () {return this.subjectMLStringOrig_en;}
	/**
	 * Used by getSubjectMLStringOrig only when the _de counterpart is null.
	 */
	@Override
	public void setSubjectMLStringOrig_en (String newValue) {this.subjectMLStringOrig_en = newValue;}
	public void setSubjectMLStringOrig_enIfNotEmpty (String subjectMLStringOrig_enValueName) {
	if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) 		{	this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);	}	}

	/**
	* [COMMON] descriptionString
	* via Interface: IDAMDetailType
	**/
	private String descriptionString;
	/**
	 * The plain description is stored without abbreviate and has no role in the ML fallback
	 * getters.
	 */
	@Override
	public String getDescriptionString () {return this.descriptionString;}
	@Override
	public void setDescriptionString (String newValue) {this.descriptionString = newValue;}
	public void setDescriptionStringIfNotEmpty (String descriptionStringValueName) {
	if (StringUtils.isNotEmpty(descriptionStringValueName)) 		{	this.setDescriptionString(descriptionStringValueName);	}	}

	/**
	* [MLSTRING] descriptionMLString
	* via Interface: IDAMDetailType
	**/
	private String descriptionMLString;
	/**
	 * Returns descriptionMLString_de if non-null, else descriptionMLString_en. Example: de "Text",
	 * en "Other" gives "Text", and de null, en "Other" gives "Other".
	 */
	@Override
	public String getDescriptionMLString () {if (this.descriptionMLString_de!=null) return this.descriptionMLString_de; else return this.descriptionMLString_en;}
	/**
	 * Sets descriptionMLString; getDescriptionMLString resolves only from the _de and _en fields.
	 */
	@Override
	public void setDescriptionMLString (String newValue) {this.descriptionMLString = newValue;}
	public void setDescriptionMLStringIfNotEmpty (String descriptionMLStringValueName) {
	if (StringUtils.isNotEmpty(descriptionMLStringValueName)) 		{	this.setDescriptionMLString(descriptionMLStringValueName);	}	}

	/**
	* [MLSTRING] descriptionMLString_de
	* via Interface: IDAMDetailType
	**/
	private String descriptionMLString_de;
	@Override
	public String getDescriptionMLString_de () {return this.descriptionMLString_de;}
	/**
	 * Any non-null value here, even an empty string, wins in getDescriptionMLString.
	 */
	@Override
	public void setDescriptionMLString_de (String newValue) {this.descriptionMLString_de = newValue;}
	public void setDescriptionMLString_deIfNotEmpty (String descriptionMLString_deValueName) {
	if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) 		{	this.setDescriptionMLString_de(descriptionMLString_deValueName);	}	}

	/**
	* [MLSTRING] descriptionMLString_en
	* via Interface: IDAMDetailType
	**/
	private String descriptionMLString_en;
	@Override
	public String getDescriptionMLString_en () {return this.descriptionMLString_en;}
	/**
	 * Reached by getDescriptionMLString only when descriptionMLString_de is null.
	 */
	@Override
	public void setDescriptionMLString_en (String newValue) {this.descriptionMLString_en = newValue;}
	public void setDescriptionMLString_enIfNotEmpty (String descriptionMLString_enValueName) {
	if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) 		{	this.setDescriptionMLString_en(descriptionMLString_enValueName);	}	}

	/**
	* [MLSTRING] descriptionMLStringOrig
	* via Interface: IDAMDetailType
	**/
	private String descriptionMLStringOrig;
	/**
	 * Uses the same de-then-en rule for the Orig description: a non-null _de value is returned,
	 * otherwise the _en value.
	 */
	@Override
	public String getDescriptionMLStringOrig () {if (this.descriptionMLStringOrig_de!=null) return this.descriptionMLStringOrig_de; else return this.descriptionMLStringOrig_en;}
	/**
	 * Sets descriptionMLStringOrig, which getDescriptionMLStringOrig does not consult.
	 */
	@Override
	public void setDescriptionMLStringOrig (String newValue) {this.descriptionMLStringOrig = newValue;}
	public void setDescriptionMLStringOrigIfNotEmpty (String descriptionMLStringOrigValueName) {
	if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) 		{	this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);	}	}

	/**
	* [MLSTRING] descriptionMLStringOrig_de
	* via Interface: IDAMDetailType
	**/
	private String descriptionMLStringOrig_de;
	@Override
	public String getDescriptionMLStringOrig_de () {return this.descriptionMLStringOrig_de;}
	/**
	 * A non-null value here takes precedence over descriptionMLStringOrig_en.
	 */
	@Override
	public void setDescriptionMLStringOrig_de (String newValue) {this.descriptionMLStringOrig_de = newValue;}
	public void setDescriptionMLStringOrig_deIfNotEmpty (String descriptionMLStringOrig_deValueName) {
	if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) 		{	this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);	}	}

	/**
	* [MLSTRING] descriptionMLStringOrig_en
	* via Interface: IDAMDetailType
	**/
	private String descriptionMLStringOrig_en;
	@Override
	public String getDescriptionMLStringOrig_en () {return this.descriptionMLStringOrig_en;}
	/**
	 * Read by getDescriptionMLStringOrig only while the _de counterpart is null.
	 */
	@Override
	public void setDescriptionMLStringOrig_en (String newValue) {this.descriptionMLStringOrig_en = newValue;}
	public void setDescriptionMLStringOrig_enIfNotEmpty (String descriptionMLStringOrig_enValueName) {
	if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) 		{	this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);	}	}

	/**
	* [ENUM] descriptionMLStringSyntax
	* via Interface: IDAMDetailType
	**/
	private io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntax;
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax getDescriptionMLStringSyntax () {return this.descriptionMLStringSyntax;}
	@Override
	public void setDescriptionMLStringSyntax (io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax newValue) {this.descriptionMLStringSyntax = newValue;}
	/**
	 * Follows the same pattern as setDefaultTypeByName: exact constant name via toString() and
	 * valueOf, null ignored, and any lookup failure swallowed so that the previous syntax stays.
	 */
	public void setDescriptionMLStringSyntaxByName (Object descriptionMLStringSyntaxValueName) {
	if (descriptionMLStringSyntaxValueName != null)	
	try {							
		io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
		this.setDescriptionMLStringSyntax(enumValue);
	}catch(Exception e){}	}

	/**
	* [HIDDEN] objectInstance
	* via Interface: IDAMDetailType
	**/
	private String objectInstance;
	@Override
	public String getObjectInstance () {return this.objectInstance;}
	/**
	 * Stored as given with no abbreviate step, and no other method in this class reads or writes
	 * it.
	 */
	@Override
	public void setObjectInstance (String newValue) {this.objectInstance = newValue;}

	/**
	* [OBJREFINFO] customFields RefInfo
	* via Interface: IDAMDetailType
	**/
	private io.quavomex.adapter.facade.model.ObjectRefInfo customFieldsRefInfo;
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getCustomFieldsRefInfo () {return this.customFieldsRefInfo;}
	/**
	 * None of the customFields add or remove methods change this info; it is set only here.
	 */
	@Override
	public void setCustomFieldsRefInfo (io.quavomex.adapter.facade.model.ObjectRefInfo newValue) {this.customFieldsRefInfo = newValue;}

	/**
	* [OBJREF] customFields
	* via Interface: IDAMDetailType
	**/
	private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> customFieldsRef;
	/**
	 * Null until addCustomFieldsById or addCustomFieldsByRef first creates it, or until a list is
	 * set, so callers must handle null.
	 */
	@Override
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getCustomFieldsRef () {return this.customFieldsRef;}
	/**
	 * Replaces the whole ref list without copying it, and the add methods append to whatever list
	 * is stored. Null lets them create a fresh list on their next call.
	 */
	@Override
	public void setCustomFieldsRef (java.util.List<io.quavomex.adapter.facade.model.ObjectRef> newValue) {this.customFieldsRef = newValue;}

	/**
	* [COMPOSITION] customFields
	* via Interface: IDAMDetailType
	**/
	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>();
	/**
	 * Returns the live list, not a copy, so elements a caller adds directly skip the cockpit id
	 * duplicate check in addCustomFields.
	 */
	@Override
	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> getCustomFields () {return this.customFields;}
	/**
	 * Keeps the caller's list itself. The unchecked cast lets a list declared with a narrower
	 * element type be stored, and later adds go into that same list, so an unmodifiable list makes
	 * them throw UnsupportedOperationException. After a null is stored, addCustomFields returns
	 * false and containsCustomFields returns false, while removeCustomFields needs a non-null
	 * list.
	 */
	@Override
	public void setCustomFields (java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> newValue) {
		this.customFields = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>)newValue;
	}
	/**
	 * Creates a BASECustomFieldValueImpl and offers it to addCustomFields. The new instance is
	 * returned whether or not it was appended, so a caller cannot tell from the result whether the
	 * list changed.
	 */
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue addNewCustomFields () {
		io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue newCustomFields = new io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}
	/**
	 * Lazily creates the ref list and appends a new ObjectRef for the id only when
	 * ObjectRefService.isIdPresent returns false for that id. Returns true when it appended and
	 * false otherwise: an id that isIdPresent already finds yields false, and nothing is added.
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// Lazy creation with Guava's Lists.newArrayList means getCustomFieldsRef stays null until
		// the first add.
		if (this.customFieldsRef == null) this.customFieldsRef = com.google.common.collect.Lists.newArrayList();
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			io.quavomex.adapter.facade.model.ObjectRef CustomFieldsRefObj = new io.quavomex.adapter.facade.model.ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		} else return false;
	}
	/**
	 * Unlike addCustomFieldsById, this always returns true, even when isIdPresent finds the entry
	 * and nothing is appended. The caller's ObjectRef object itself goes into the list.
	 */
	@Override
	public boolean addCustomFieldsByRef(io.quavomex.adapter.facade.model.ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null) this.customFieldsRef = com.google.common.collect.Lists.newArrayList();
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
	/**
	 * Appends a child unless another entry already has an equal cockpit id. Returns true when
	 * appended and false when a duplicate was found or the list is null. Example: with entries
	 * whose ids are a and b, adding one with id b returns false, and adding one with id c appends
	 * it and returns true.
	 */
	@Override
	public boolean addCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
		boolean added = false;
	boolean alreadyPresent = false;
		// The child list is not recreated here, unlike the ref list in addCustomFieldsById, so
		// while it is null the method returns false and adds nothing.
		if (getCustomFields() != null) {
		// The duplicate scan runs only for a non-null child with a non-null cockpit id. A null
		// child, or one without an id, is appended unchecked, so the same such object can go in
		// twice.
		if (customFields!=null && customFields.getCockpitId()!=null)
		for (io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
			// Skips null entries, and entries with a null id never match, because equals on the
			// new child's id returns false for null.
			if (customFieldsEntry!=null && customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
					alreadyPresent = true;
					break;
				}
			}
		// alreadyPresent is still false when the scan was skipped, so this branch appends in that
		// case too.
		if (!alreadyPresent)	{
		 getCustomFields().add(customFields);
			added = true;
		} else added = false;
	}
		return added;
	}
	
	/**
	 * List.remove(Object) removes the first element equal to the argument by its equals method,
	 * not by cockpit id, and returns whether one was removed.
	 */
	@Override
	public boolean removeCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}
	/**
	 * Matches by equals rather than cockpit id, so a child that addCustomFields would refuse as a
	 * duplicate can still report false here unless its equals treats the two as equal.
	 */
	@Override
	public boolean containsCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
		return getCustomFields()!=null && getCustomFields().contains(customFields);
	}

	/**
	* [OBJREFINFO] linkedObjects RefInfo
	* via Interface: IDAMDetailType
	**/
	private io.quavomex.adapter.facade.model.ObjectRefInfo linkedObjectsRefInfo;
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getLinkedObjectsRefInfo () {return this.linkedObjectsRefInfo;}
	/**
	 * As with customFields, no add or remove method touches this info.
	 */
	@Override
	public void setLinkedObjectsRefInfo (io.quavomex.adapter.facade.model.ObjectRefInfo newValue) {this.linkedObjectsRefInfo = newValue;}

	/**
	* [OBJREF] linkedObjects
	* via Interface: IDAMDetailType
	**/
	private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> linkedObjectsRef;
	/**
	 * Null until addLinkedObjectsById or addLinkedObjectsByRef creates it, or until a list is set.
	 */
	@Override
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getLinkedObjectsRef () {return this.linkedObjectsRef;}
	/**
	 * Replaces the ref list by reference; the lazy add methods start a fresh list after a null.
	 */
	@Override
	public void setLinkedObjectsRef (java.util.List<io.quavomex.adapter.facade.model.ObjectRef> newValue) {this.linkedObjectsRef = newValue;}

	/**
	* [COMPOSITION] linkedObjects
	* via Interface: IDAMDetailType
	**/
	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>();
	/**
	 * Live list; direct changes by a caller bypass the cockpit id check in addLinkedObjects.
	 */
	@Override
	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> getLinkedObjects () {return this.linkedObjects;}
	/**
	 * Stores the caller's list uncopied through an unchecked cast. With null stored,
	 * addLinkedObjects returns false, containsLinkedObjects returns false, and removeLinkedObjects
	 * requires a non-null list.
	 */
	@Override
	public void setLinkedObjects (java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> newValue) {
		this.linkedObjects = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>)newValue;
	}
	/**
	 * Builds a DTXLinkImpl, offers it to addLinkedObjects, and returns it even when it was not
	 * appended.
	 */
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink addNewLinkedObjects () {
		io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink newLinkedObjects = new io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	/**
	 * Appends an ObjectRef for the id only when isIdPresent returns false, and reports true when
	 * it appended and false when the id was already present.
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (this.linkedObjectsRef == null) this.linkedObjectsRef = com.google.common.collect.Lists.newArrayList();
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			io.quavomex.adapter.facade.model.ObjectRef LinkedObjectsRefObj = new io.quavomex.adapter.facade.model.ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		} else return false;
	}
	/**
	 * Always returns true, whether or not the caller's ref was appended, unlike
	 * addLinkedObjectsById.
	 */
	@Override
	public boolean addLinkedObjectsByRef(io.quavomex.adapter.facade.model.ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) this.linkedObjectsRef = com.google.common.collect.Lists.newArrayList();
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
	/**
	 * Works like addCustomFields: a child whose cockpit id equals an existing entry's id is
	 * refused with false. A null child or one with a null id is appended without a check, and a
	 * null list yields false.
	 */
	@Override
	public boolean addLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
		boolean added = false;
	boolean alreadyPresent = false;
		if (getLinkedObjects() != null) {
		if (linkedObjects!=null && linkedObjects.getCockpitId()!=null)
		for (io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjectsEntry : getLinkedObjects()) {
			// Null entries are passed over, and an entry with a null id cannot match a non-null
			// id.
			if (linkedObjectsEntry!=null && linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
					alreadyPresent = true;
					break;
				}
			}
		if (!alreadyPresent)	{
		 getLinkedObjects().add(linkedObjects);
			added = true;
		} else added = false;
	}
		return added;
	}
	
	/**
	 * Removes by equals, first match only, and needs a non-null list.
	 */
	@Override
	public boolean removeLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	/**
	 * Uses equals, so it can disagree with the cockpit id rule that addLinkedObjects applies.
	 */
	@Override
	public boolean containsLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
		return getLinkedObjects()!=null && getLinkedObjects().contains(linkedObjects);
	}

	/**
	* [COMMON] objexternalkey
	* via Interface: IDAMDetailType
	**/
	private String objexternalkey;
	@Override
	public String getObjexternalkey () {return this.objexternalkey;}
	/**
	 * Passes through StringUtils.abbreviate with 240; the three-argument constructor also sets
	 * this field through here.
	 */
	@Override
	public void setObjexternalkey (String newValue) {this.objexternalkey = StringUtils.abbreviate(newValue, 240);}
	/**
	 * Empty input is ignored, so an existing external key survives an empty update.
	 */
	public void setObjexternalkeyIfNotEmpty (String objexternalkeyValueName) {
	if (StringUtils.isNotEmpty(objexternalkeyValueName)) 		{	this.setObjexternalkey(objexternalkeyValueName);	}	}

	/**
	* [OBJREF] objexternalcontentprovidercontext
	* via Interface: IDAMDetailType
	**/
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext;
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext getObjexternalcontentprovidercontext () {return this.objexternalcontentprovidercontext;}
	/**
	 * Stores the context object and then replaces its ObjectRef with ObjectRefService.setRef
	 * applied to the old ref and the new object.
	 */
	@Override
	public void setObjexternalcontentprovidercontext (io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext newValue) {
		this.objexternalcontentprovidercontext = newValue; 
		// The object is assigned before setRef runs, so setRef sees the new value rather than the
		// previous one.
		objexternalcontentprovidercontextRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	
	/**
	* [OBJREFINFO] objexternalcontentprovidercontext RefInfo
	* via Interface: IDAMDetailType
	**/
	private io.quavomex.adapter.facade.model.ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getObjexternalcontentprovidercontextRefInfo () {return this.objexternalcontentprovidercontextRefInfo;}
	/**
	 * Stored independently; none of the context setters change it.
	 */
	@Override
	public void setObjexternalcontentprovidercontextRefInfo (io.quavomex.adapter.facade.model.ObjectRefInfo newValue) {this.objexternalcontentprovidercontextRefInfo = newValue;}

	/**
	* [OBJREF] objexternalcontentprovidercontext
	* via Interface: IDAMDetailType
	**/
	private io.quavomex.adapter.facade.model.ObjectRef objexternalcontentprovidercontextRef;
	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getObjexternalcontentprovidercontextRef () {return this.objexternalcontentprovidercontextRef;}
	/**
	 * Changes only the ObjectRef, leaving the context object as it was.
	 */
	@Override
	public void setObjexternalcontentprovidercontextRef (io.quavomex.adapter.facade.model.ObjectRef newValue) {
		this.objexternalcontentprovidercontextRef = newValue;
	}
	/**
	 * Replaces the ref with a new id-only ObjectRef and routes it through the plain setter.
	 */
	public void setObjexternalcontentprovidercontextRefById (String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new io.quavomex.adapter.facade.model.ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	/**
	 * Replaces the ref with one that carries the SETBYEXTERNALKEY action and the external key, and
	 * no id.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey (String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	* [COMMON] objexternalcontentproviderrecordid
	* via Interface: IDAMDetailType
	**/
	private String objexternalcontentproviderrecordid;
	@Override
	public String getObjexternalcontentproviderrecordid () {return this.objexternalcontentproviderrecordid;}
	/**
	 * Passes through StringUtils.abbreviate with 240; both constructors set this field through
	 * here, so a record id given to them is processed the same way.
	 */
	@Override
	public void setObjexternalcontentproviderrecordid (String newValue) {this.objexternalcontentproviderrecordid = StringUtils.abbreviate(newValue, 240);}
	/**
	 * Ignores input that isNotEmpty rejects and keeps the current record id.
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty (String objexternalcontentproviderrecordidValueName) {
	if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) 		{	this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);	}	}

	/**
	* [COMMON] objtemplate
	* via Interface: IDAMDetailType
	**/
	private Boolean objtemplate;
	@Override
	public Boolean getObjtemplate () {return this.objtemplate;}
	/**
	 * A Boolean rather than boolean, so null stands for unset, and Jackson omits it.
	 */
	@Override
	public void setObjtemplate (Boolean newValue) {this.objtemplate = newValue;}

	/**
	* [COMMON] dxcreation
	* via Interface: IDAMDetailType
	**/
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxcreation;
	/**
	 * Jackson writes this date as text in the yyyy-MM-dd'T'HH:mm:ssZ pattern, with the zone as a
	 * numeric offset such as +0000 and any fraction of a second dropped. The getter returns the
	 * Date object itself.
	 */
	@Override
	public java.util.Date getDxcreation () {return this.dxcreation;}
	/**
	 * Stores the caller's Date reference, so later changes to that object by the caller show
	 * through here.
	 */
	@Override
	public void setDxcreation (java.util.Date newValue) {this.dxcreation = newValue;}
	/**
	 * Converts the object with DateUtils.getDateFromObject. Whatever that returns, null included,
	 * replaces the current value. A null argument is skipped, and a thrown exception is swallowed,
	 * leaving the old date.
	 */
	public void setDxcreationByText (Object dxcreationValueName) {
	if (dxcreationValueName != null)	
	try {	
		Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(dxcreationValueName);						
		this.setDxcreation(dateValue);
	}catch(Exception e){}	}

	/**
	* [OBJREF] dxcreationby
	* via Interface: IDAMDetailType
	**/
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby;
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxcreationby () {return this.dxcreationby;}
	/**
	 * Stores the contributor and then refreshes dxcreationbyRef through ObjectRefService.setRef
	 * with the old ref and the new contributor.
	 */
	@Override
	public void setDxcreationby (io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor newValue) {
		this.dxcreationby = newValue; 
		dxcreationbyRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	
	/**
	* [OBJREFINFO] dxcreationby RefInfo
	* via Interface: IDAMDetailType
	**/
	private io.quavomex.adapter.facade.model.ObjectRefInfo dxcreationbyRefInfo;
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getDxcreationbyRefInfo () {return this.dxcreationbyRefInfo;}
	/**
	 * No dxcreationby setter changes this info field.
	 */
	@Override
	public void setDxcreationbyRefInfo (io.quavomex.adapter.facade.model.ObjectRefInfo newValue) {this.dxcreationbyRefInfo = newValue;}

	/**
	* [OBJREF] dxcreationby
	* via Interface: IDAMDetailType
	**/
	private io.quavomex.adapter.facade.model.ObjectRef dxcreationbyRef;
	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getDxcreationbyRef () {return this.dxcreationbyRef;}
	/**
	 * Replaces only the reference, so dxcreationby may now refer elsewhere.
	 */
	@Override
	public void setDxcreationbyRef (io.quavomex.adapter.facade.model.ObjectRef newValue) {
		this.dxcreationbyRef = newValue;
	}
	/**
	 * Builds an id-only ObjectRef and discards the previous one.
	 */
	public void setDxcreationbyRefById (String dxcreationbyRefId) {
		this.dxcreationbyRef = new io.quavomex.adapter.facade.model.ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(this.dxcreationbyRef);
	}
	/**
	 * Builds an ObjectRef that names its target by external key through the SETBYEXTERNALKEY
	 * action.
	 */
	public void setDxcreationbyRefByExternalKey (String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.dxcreationbyRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	* [COMMON] dxlastmodified
	* via Interface: IDAMDetailType
	**/
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxlastmodified;
	/**
	 * Serialized with the same string date pattern as dxcreation.
	 */
	@Override
	public java.util.Date getDxlastmodified () {return this.dxlastmodified;}
	@Override
	public void setDxlastmodified (java.util.Date newValue) {this.dxlastmodified = newValue;}
	/**
	 * Follows dxcreation's ByText rules: null skipped, exceptions swallowed, and a null result
	 * from getDateFromObject clears the field.
	 */
	public void setDxlastmodifiedByText (Object dxlastmodifiedValueName) {
	if (dxlastmodifiedValueName != null)	
	try {	
		Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(dxlastmodifiedValueName);						
		this.setDxlastmodified(dateValue);
	}catch(Exception e){}	}

	/**
	* [OBJREF] dxlastmodifiedby
	* via Interface: IDAMDetailType
	**/
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby;
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxlastmodifiedby () {return this.dxlastmodifiedby;}
	/**
	 * Stores the contributor and replaces dxlastmodifiedbyRef with the setRef result for the old
	 * ref and the new contributor.
	 */
	@Override
	public void setDxlastmodifiedby (io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor newValue) {
		this.dxlastmodifiedby = newValue; 
		dxlastmodifiedbyRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	
	/**
	* [OBJREFINFO] dxlastmodifiedby RefInfo
	* via Interface: IDAMDetailType
	**/
	private io.quavomex.adapter.facade.model.ObjectRefInfo dxlastmodifiedbyRefInfo;
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getDxlastmodifiedbyRefInfo () {return this.dxlastmodifiedbyRefInfo;}
	/**
	 * Left untouched by every dxlastmodifiedby setter.
	 */
	@Override
	public void setDxlastmodifiedbyRefInfo (io.quavomex.adapter.facade.model.ObjectRefInfo newValue) {this.dxlastmodifiedbyRefInfo = newValue;}

	/**
	* [OBJREF] dxlastmodifiedby
	* via Interface: IDAMDetailType
	**/
	private io.quavomex.adapter.facade.model.ObjectRef dxlastmodifiedbyRef;
	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getDxlastmodifiedbyRef () {return this.dxlastmodifiedbyRef;}
	/**
	 * Updates only the reference field.
	 */
	@Override
	public void setDxlastmodifiedbyRef (io.quavomex.adapter.facade.model.ObjectRef newValue) {
		this.dxlastmodifiedbyRef = newValue;
	}
	/**
	 * The new id-only ref replaces whatever ref was there before.
	 */
	public void setDxlastmodifiedbyRefById (String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new io.quavomex.adapter.facade.model.ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	/**
	 * The SETBYEXTERNALKEY action together with the key replaces any earlier id-based ref.
	 */
	public void setDxlastmodifiedbyRefByExternalKey (String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	* [COMMON] itemIdentifier
	* via Interface: IDAMDetailType
	**/
	private String itemIdentifier;
	@Override
	public String getItemIdentifier () {return this.itemIdentifier;}
	/**
	 * Passes through StringUtils.abbreviate with 240, as itemIdentifierUser and parentIdentifier
	 * do.
	 */
	@Override
	public void setItemIdentifier (String newValue) {this.itemIdentifier = StringUtils.abbreviate(newValue, 240);}
	/**
	 * Empty input is ignored rather than clearing the identifier.
	 */
	public void setItemIdentifierIfNotEmpty (String itemIdentifierValueName) {
	if (StringUtils.isNotEmpty(itemIdentifierValueName)) 		{	this.setItemIdentifier(itemIdentifierValueName);	}	}

	/**
	* [COMMON] itemIdentifierUser
	* via Interface: IDAMDetailType
	**/
	private String itemIdentifierUser;
	@Override
	public String getItemIdentifierUser () {return this.itemIdentifierUser;}
	/**
	 * Same abbreviate step with 240 as itemIdentifier.
	 */
	@Override
	public void setItemIdentifierUser (String newValue) {this.itemIdentifierUser = StringUtils.abbreviate(newValue, 240);}
	public void setItemIdentifierUserIfNotEmpty (String itemIdentifierUserValueName) {
	if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) 		{	this.setItemIdentifierUser(itemIdentifierUserValueName);	}	}

	/**
	* [COMMON] parentIdentifier
	* via Interface: IDAMDetailType
	**/
	private String parentIdentifier;
	@Override
	public String getParentIdentifier () {return this.parentIdentifier;}
	/**
	 * Same abbreviate step with 240; no check ties it to itemIdentifier.
	 */
	@Override
	public void setParentIdentifier (String newValue) {this.parentIdentifier = StringUtils.abbreviate(newValue, 240);}
	public void setParentIdentifierIfNotEmpty (String parentIdentifierValueName) {
	if (StringUtils.isNotEmpty(parentIdentifierValueName)) 		{	this.setParentIdentifier(parentIdentifierValueName);	}	}

	/**
	* [COMMON] itemUrl
	* via Interface: IDAMDetailType
	**/
	private String itemUrl;
	@Override
	public String getItemUrl () {return this.itemUrl;}
	/**
	 * Passes through abbreviate with 240, unlike the avatar URLs, which are stored as given.
	 */
	@Override
	public void setItemUrl (String newValue) {this.itemUrl = StringUtils.abbreviate(newValue, 240);}
	public void setItemUrlIfNotEmpty (String itemUrlValueName) {
	if (StringUtils.isNotEmpty(itemUrlValueName)) 		{	this.setItemUrl(itemUrlValueName);	}	}

	/**
	* [COMMON] itemUrlUser
	* via Interface: IDAMDetailType
	**/
	private String itemUrlUser;
	@Override
	public String getItemUrlUser () {return this.itemUrlUser;}
	/**
	 * Same 240 abbreviate step as itemUrl.
	 */
	@Override
	public void setItemUrlUser (String newValue) {this.itemUrlUser = StringUtils.abbreviate(newValue, 240);}
	public void setItemUrlUserIfNotEmpty (String itemUrlUserValueName) {
	if (StringUtils.isNotEmpty(itemUrlUserValueName)) 		{	this.setItemUrlUser(itemUrlUserValueName);	}	}

	/**
	* [COMMON] sortOrder
	* via Interface: IDAMDetailType
	**/
	private Integer sortOrder;
	@Override
	public Integer getSortOrder () {return this.sortOrder;}
	/**
	 * An Integer rather than int, so null means no order was set and Jackson omits it.
	 */
	@Override
	public void setSortOrder (Integer newValue) {this.sortOrder = newValue;}

	/**
	* [ACTION] instanceForm
	* via Interface: IDAMDetailType
	**/
	private Boolean instanceForm;
	@Override
	public Boolean getInstanceForm () {return this.instanceForm;}
	/**
	 * A nullable Boolean; null and false are different values and are serialized differently.
	 */
	@Override
	public void setInstanceForm (Boolean newValue) {this.instanceForm = newValue;}

	/**
	* [HIDDEN] instanceFormEndpoint
	* via Interface: IDAMDetailType
	**/
	private String instanceFormEndpoint;
	@Override
	public String getInstanceFormEndpoint () {return this.instanceFormEndpoint;}
	/**
	 * Stored as given with no abbreviate step, as are instanceDataEndpoint, selfURI and selfClass.
	 */
	@Override
	public void setInstanceFormEndpoint (String newValue) {this.instanceFormEndpoint = newValue;}
	public void setInstanceFormEndpointIfNotEmpty (String instanceFormEndpointValueName) {
	if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) 		{	this.setInstanceFormEndpoint(instanceFormEndpointValueName);	}	}

	/**
	* [HIDDEN] instanceDataEndpoint
	* via Interface: IDAMDetailType
	**/
	private String instanceDataEndpoint;
	@Override
	public String getInstanceDataEndpoint () {return this.instanceDataEndpoint;}
	/**
	 * No length processing; the value is kept exactly as passed.
	 */
	@Override
	public void setInstanceDataEndpoint (String newValue) {this.instanceDataEndpoint = newValue;}
	public void setInstanceDataEndpointIfNotEmpty (String instanceDataEndpointValueName) {
	if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) 		{	this.setInstanceDataEndpoint(instanceDataEndpointValueName);	}	}

	/**
	* [HIDDEN] selfURI
	* via Interface: IDAMDetailType
	**/
	private String selfURI;
	@Override
	public String getSelfURI () {return this.selfURI;}
	/**
	 * Stored unchanged, with no URI validation.
	 */
	@Override
	public void setSelfURI (String newValue) {this.selfURI = newValue;}
	public void setSelfURIIfNotEmpty (String selfURIValueName) {
	if (StringUtils.isNotEmpty(selfURIValueName)) 		{	this.setSelfURI(selfURIValueName);	}	}

	/**
	* [HIDDEN] selfClass
	* via Interface: IDAMDetailType
	**/
	private String selfClass;
	@Override
	public String getSelfClass () {return this.selfClass;}
	/**
	 * Plain text with no abbreviate step, set and read only through these accessors.
	 */
	@Override
	public void setSelfClass (String newValue) {this.selfClass = newValue;}
	public void setSelfClassIfNotEmpty (String selfClassValueName) {
	if (StringUtils.isNotEmpty(selfClassValueName)) 		{	this.setSelfClass(selfClassValueName);	}	}

	/**
	* [COMMON] cockpitId
	* via Interface: IDAMDetailType
	**/
	private String cockpitId;
	@Override
	public String getCockpitId () {return this.cockpitId;}
	/**
	 * Stored without abbreviate, so later equality checks on it see the exact value given.
	 */
	@Override
	public void setCockpitId (String newValue) {this.cockpitId = newValue;}
	/**
	 * Rejected input leaves the current cockpit id in place.
	 */
	public void setCockpitIdIfNotEmpty (String cockpitIdValueName) {
	if (StringUtils.isNotEmpty(cockpitIdValueName)) 		{	this.setCockpitId(cockpitIdValueName);	}	}

	/**
	* [HIDDEN] cockpitAction
	* via Interface: IDAMDetailType
	**/
	private String cockpitAction;
	@Override
	public String getCockpitAction () {return this.cockpitAction;}
	/**
	 * Plain string with no abbreviate step.
	 */
	@Override
	public void setCockpitAction (String newValue) {this.cockpitAction = newValue;}
	public void setCockpitActionIfNotEmpty (String cockpitActionValueName) {
	if (StringUtils.isNotEmpty(cockpitActionValueName)) 		{	this.setCockpitAction(cockpitActionValueName);	}	}

	/**
	* [HIDDEN] cockpitActionPayload
	* via Interface: IDAMDetailType
	**/
	private Object cockpitActionPayload;
	@Override
	public Object getCockpitActionPayload () {return this.cockpitActionPayload;}
	/**
	 * Typed as Object, so Jackson serializes whatever runtime type is stored here.
	 */
	@Override
	public void setCockpitActionPayload (Object newValue) {this.cockpitActionPayload = newValue;}

	/**
	* [HIDDEN] cockpitObjectState
	* via Interface: IDAMDetailType
	**/
	private io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState;
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState getCockpitObjectState () {return this.cockpitObjectState;}
	@Override
	public void setCockpitObjectState (io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState newValue) {this.cockpitObjectState = newValue;}
	/**
	 * Same name-to-enum rule as the other ByName setters: exact constant name, null ignored, and
	 * failures swallowed so that the old state stays.
	 */
	public void setCockpitObjectStateByName (Object cockpitObjectStateValueName) {
	if (cockpitObjectStateValueName != null)	
	try {							
		io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
		this.setCockpitObjectState(enumValue);
	}catch(Exception e){}	}

	/**
	* [COMMON] secetag
	* via Interface: IDAMDetailType
	**/
	private String secetag;
	@Override
	public String getSecetag () {return this.secetag;}
	/**
	 * Passes through StringUtils.abbreviate with 240 before storing.
	 */
	@Override
	public void setSecetag (String newValue) {this.secetag = StringUtils.abbreviate(newValue, 240);}
	public void setSecetagIfNotEmpty (String secetagValueName) {
	if (StringUtils.isNotEmpty(secetagValueName)) 		{	this.setSecetag(secetagValueName);	}	}

	/**
	* [OBJREF] secownerbusinessunit
	* via Interface: IDAMDetailType
	**/
	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit;
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit getSecownerbusinessunit () {return this.secownerbusinessunit;}
	/**
	 * Stores the business unit and replaces its ObjectRef with the setRef result for the old ref
	 * and the new object.
	 */
	@Override
	public void setSecownerbusinessunit (io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit newValue) {
		this.secownerbusinessunit = newValue; 
		secownerbusinessunitRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	
	/**
	* [OBJREFINFO] secownerbusinessunit RefInfo
	* via Interface: IDAMDetailType
	**/
	private io.quavomex.adapter.facade.model.ObjectRefInfo secownerbusinessunitRefInfo;
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getSecownerbusinessunitRefInfo () {return this.secownerbusinessunitRefInfo;}
	/**
	 * Not changed by any secownerbusinessunit setter.
	 */
	@Override
	public void setSecownerbusinessunitRefInfo (io.quavomex.adapter.facade.model.ObjectRefInfo newValue) {this.secownerbusinessunitRefInfo = newValue;}

	/**
	* [OBJREF] secownerbusinessunit
	* via Interface: IDAMDetailType
	**/
	private io.quavomex.adapter.facade.model.ObjectRef secownerbusinessunitRef;
	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getSecownerbusinessunitRef () {return this.secownerbusinessunitRef;}
	/**
	 * Changes the reference only, so the business unit object is left as it was.
	 */
	@Override
	public void setSecownerbusinessunitRef (io.quavomex.adapter.facade.model.ObjectRef newValue) {
		this.secownerbusinessunitRef = newValue;
	}
	/**
	 * A fresh id-only ref replaces the previous one.
	 */
	public void setSecownerbusinessunitRefById (String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new io.quavomex.adapter.facade.model.ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	/**
	 * The ref names its target by external key through the SETBYEXTERNALKEY action.
	 */
	public void setSecownerbusinessunitRefByExternalKey (String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.secownerbusinessunitRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	* [OBJREF] secownerassignment
	* via Interface: IDAMDetailType
	**/
	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment;
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getSecownerassignment () {return this.secownerassignment;}
	/**
	 * Stores the assignment and replaces secownerassignmentRef through ObjectRefService.setRef.
	 */
	@Override
	public void setSecownerassignment (io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment newValue) {
		this.secownerassignment = newValue; 
		secownerassignmentRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	
	/**
	* [OBJREFINFO] secownerassignment RefInfo
	* via Interface: IDAMDetailType
	**/
	private io.quavomex.adapter.facade.model.ObjectRefInfo secownerassignmentRefInfo;
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getSecownerassignmentRefInfo () {return this.secownerassignmentRefInfo;}
	/**
	 * Set only here, independent of the assignment and its ref.
	 */
	@Override
	public void setSecownerassignmentRefInfo (io.quavomex.adapter.facade.model.ObjectRefInfo newValue) {this.secownerassignmentRefInfo = newValue;}

	/**
	* [OBJREF] secownerassignment
	* via Interface: IDAMDetailType
	**/
	private io.quavomex.adapter.facade.model.ObjectRef secownerassignmentRef;
	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getSecownerassignmentRef () {return this.secownerassignmentRef;}
	/**
	 * Only the reference changes; the assignment object stays as it was.
	 */
	@Override
	public void setSecownerassignmentRef (io.quavomex.adapter.facade.model.ObjectRef newValue) {
		this.secownerassignmentRef = newValue;
	}
	/**
	 * Builds and stores an id-only ObjectRef.
	 */
	public void setSecownerassignmentRefById (String secownerassignmentRefId) {
		this.secownerassignmentRef = new io.quavomex.adapter.facade.model.ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
	/**
	 * Builds and stores an ObjectRef that carries SETBYEXTERNALKEY and the key.
	 */
	public void setSecownerassignmentRefByExternalKey (String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.secownerassignmentRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	* [TITLE] objname
	* via Interface: IDAMDetailType
	**/
	private String objname;
	@Override
	public String getObjname () {return this.objname;}
	/**
	 * Returns the same stored value as getObjname.
	 */
	@Override
	public String valueOfObjname () {return this.objname;}
	/**
	 * Passes through StringUtils.abbreviate with 240, so both getters return the processed value.
	 */
	@Override
	public void setObjname (String newValue) {this.objname = StringUtils.abbreviate(newValue, 240);}
	public void setObjnameIfNotEmpty (String objnameValueName) {
	if (StringUtils.isNotEmpty(objnameValueName)) 		{	this.setObjname(objnameValueName);	}	}

	/**
	* [COMMON] objcreation
	* via Interface: IDAMDetailType
	**/
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objcreation;
	/**
	 * Serialized as text in the yyyy-MM-dd'T'HH:mm:ssZ pattern, and the Date object itself is
	 * returned.
	 */
	@Override
	public java.util.Date getObjcreation () {return this.objcreation;}
	@Override
	public void setObjcreation (java.util.Date newValue) {this.objcreation = newValue;}
	/**
	 * Null is skipped, conversion failures are swallowed, and a null conversion result clears the
	 * field.
	 */
	public void setObjcreationByText (Object objcreationValueName) {
	if (objcreationValueName != null)	
	try {	
		Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(objcreationValueName);						
		this.setObjcreation(dateValue);
	}catch(Exception e){}	}

	/**
	* [COMMON] objlastmodified
	* via Interface: IDAMDetailType
	**/
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objlastmodified;
	/**
	 * Serialized in the same string pattern as objcreation; nothing checks the order of the two
	 * dates.
	 */
	@Override
	public java.util.Date getObjlastmodified () {return this.objlastmodified;}
	@Override
	public void setObjlastmodified (java.util.Date newValue) {this.objlastmodified = newValue;}
	/**
	 * The same ByText rules as objcreation apply.
	 */
	public void setObjlastmodifiedByText (Object objlastmodifiedValueName) {
	if (objlastmodifiedValueName != null)	
	try {	
		Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(objlastmodifiedValueName);						
		this.setObjlastmodified(dateValue);
	}catch(Exception e){}	}

	/**
	* [HIDDEN] objicon
	* via Interface: IDAMDetailType
	**/
	private String objicon;
	@Override
	public String getObjicon () {return this.objicon;}
	/**
	 * Passes through StringUtils.abbreviate with 240.
	 */
	@Override
	public void setObjicon (String newValue) {this.objicon = StringUtils.abbreviate(newValue, 240);}
	public void setObjiconIfNotEmpty (String objiconValueName) {
	if (StringUtils.isNotEmpty(objiconValueName)) 		{	this.setObjicon(objiconValueName);	}	}

	/**
	* [HIDDEN] objexternalcontextcode
	**/
	private String objexternalcontextcode;
	@Override
	public String getObjexternalcontextcode () {return this.objexternalcontextcode;}
	/**
	 * Stored as given with no abbreviate step, unlike the record id that the constructors set
	 * beside it.
	 */
	@Override
	public void setObjexternalcontextcode (String newValue) {this.objexternalcontextcode = newValue;}
	public void setObjexternalcontextcodeIfNotEmpty (String objexternalcontextcodeValueName) {
	if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) 		{	this.setObjexternalcontextcode(objexternalcontextcodeValueName);	}	}

	/**
	* [COMMON] objuniquekey
	* via Interface: IDAMDetailType
	**/
	private String objuniquekey;
	@Override
	public String getObjuniquekey () {return this.objuniquekey;}
	/**
	 * Passes through StringUtils.abbreviate with 240, so two different inputs can end up stored as
	 * the same value if abbreviate maps them alike.
	 */
	@Override
	public void setObjuniquekey (String newValue) {this.objuniquekey = StringUtils.abbreviate(newValue, 240);}
	public void setObjuniquekeyIfNotEmpty (String objuniquekeyValueName) {
	if (StringUtils.isNotEmpty(objuniquekeyValueName)) 		{	this.setObjuniquekey(objuniquekeyValueName);	}	}

	/**
	* [COMMON] validfrom
	* via Interface: IDAMDetailType
	**/
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validfrom;
	/**
	 * Serialized in the same date pattern; no check relates validfrom to validuntil.
	 */
	@Override
	public java.util.Date getValidfrom () {return this.validfrom;}
	@Override
	public void setValidfrom (java.util.Date newValue) {this.validfrom = newValue;}
	/**
	 * A null argument is skipped, exceptions are swallowed, and whatever getDateFromObject returns
	 * replaces the value.
	 */
	public void setValidfromByText (Object validfromValueName) {
	if (validfromValueName != null)	
	try {	
		Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(validfromValueName);						
		this.setValidfrom(dateValue);
	}catch(Exception e){}	}

	/**
	* [COMMON] validuntil
	* via Interface: IDAMDetailType
	**/
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validuntil;
	@Override
	public java.util.Date getValiduntil () {return this.validuntil;}
	/**
	 * Can be set earlier than validfrom or on its own, since no setter compares the two.
	 */
	@Override
	public void setValiduntil (java.util.Date newValue) {this.validuntil = newValue;}
	/**
	 * Follows the same conversion rules as setValidfromByText.
	 */
	public void setValiduntilByText (Object validuntilValueName) {
	if (validuntilValueName != null)	
	try {	
		Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(validuntilValueName);						
		this.setValiduntil(dateValue);
	}catch(Exception e){}	}


	
}
