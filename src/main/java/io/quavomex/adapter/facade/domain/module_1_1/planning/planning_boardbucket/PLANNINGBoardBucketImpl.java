/*
 * Holds the fields of one board bucket record as a mutable bean behind IPLANNINGBoardBucket,
 * serialized by Jackson with empty values left out. Besides plain accessors, many properties have
 * lenient setters that convert loose input (an enum from its name, a date from any object, a ref
 * from an id or an external key) or skip empty strings, and each of these ends in the plain
 * setter. Associated objects sit beside an ObjectRef and an ObjectRefInfo, and the object setters
 * refresh the ref through ObjectRefService. Two child lists, custom field values and links, are
 * deduplicated by cockpitId, while their ref lists are deduplicated by id.
 */
package io.quavomex.adapter.facade.domain.module_1_1.planning.planning_boardbucket;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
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
 * Jackson leaves out null properties and empty strings, collections and maps. The customFields and
 * linkedObjects lists start empty, so they appear in output only once they hold an entry.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PLANNINGBoardBucketImpl implements IPLANNINGBoardBucket {

	/**
	 * Version stamp that Java serialization compares when it reads back an instance of this class;
	 * changing it makes earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Three plain string lists, each stored by reference exactly as the caller passes it; this
	 * class applies no rule to their contents.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;

	/**
	 * Enum field that can also be set from text through setForstategroupByName, where names that
	 * don't match are ignored.
	 */
	private STATEstatusgroup forstategroup;
	/**
	 * Associated image object. Its setter also recomputes primaryImageRef. Setting primaryImageRef
	 * directly, or through the by-id and by-external-key variants, leaves this object field
	 * unchanged.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImage;
	/** Ref info for objects of type ICONTENTImage */
	private ObjectRefInfo primaryImageRefInfo;
	/** Ref for objects of type ICONTENTImage */
	private ObjectRef primaryImageRef;
	/**
	 * The four avatar URL strings are stored unchanged. Several other string fields here are cut
	 * to a 240 limit in their setters, but these are not.
	 */
	private String avatarURL16x16Url;
	private String avatarURL24x24Url;
	private String avatarURL32x32Url;
	private String avatarURL48x48Url;
	private String styleBackgroundColor;
	/**
	 * Subject text is kept as a plain string plus multilingual variants: German and English
	 * fields, each with an Orig counterpart. The combined getters derive their answer from the
	 * language fields.
	 */
	private String subjectString;
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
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
	/**
	 * Enum field that, like forstategroup, can also be set from a constant name, with unmatched
	 * names ignored.
	 */
	private BASESyntax descriptionMLStringSyntax;
	private String objectInstance;
	/** Ref info for objects of type IBASECustomFieldValue */
	private ObjectRefInfo customFieldsRefInfo;
	/** Ref for objects of type IBASECustomFieldValue */
	private List<ObjectRef> customFieldsRef;

	/**
	 * No-argument constructor for code that builds the bean before filling it, such as Jackson
	 * deserialization. Every instance field starts null except the two child lists, which start
	 * empty.
	 */
	public PLANNINGBoardBucketImpl() {
	}

	/**
	 * Sets the external context code and the content provider record id through their setters. The
	 * record id therefore passes the 240 limit in setObjexternalcontentproviderrecordid, while the
	 * context code is stored as given.
	 */
	public PLANNINGBoardBucketImpl(final String contextKey, final String contextRecordId) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Does what the two-argument form does and then also sets the external key, which its setter
	 * cuts to the same 240 limit.
	 */
	public PLANNINGBoardBucketImpl(final String contextKey, final String contextRecordId, final String externalKey) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}

	/**
	 * Gets the nullvalues
	 */
	@Override
	public List<String> getNullvalues() {
		return this.nullvalues;
	}

	/**
	 * Sets the nullvalues
	 */
	@Override
	public void setNullvalues(final List<String> nullvalues) {
		// The caller's list itself is kept, so any later change the caller makes to that list
		// shows up here.
		this.nullvalues = nullvalues;
	}

	/**
	 * Gets the clearvalues
	 */
	@Override
	public List<String> getClearvalues() {
		return this.clearvalues;
	}

	/**
	 * Sets the clearvalues
	 */
	@Override
	public void setClearvalues(final List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	/**
	 * Gets the preservevalues
	 */
	@Override
	public List<String> getPreservevalues() {
		return this.preservevalues;
	}

	/**
	 * Sets the preservevalues
	 */
	@Override
	public void setPreservevalues(final List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	/**
	 * Gets the forstategroup
	 */
	@Override
	public STATEstatusgroup getForstategroup() {
		return this.forstategroup;
	}

	/**
	 * Sets the forstategroup
	 */
	@Override
	public void setForstategroup(final STATEstatusgroup forstategroup) {
		this.forstategroup = forstategroup;
	}

	/**
	 * Sets the forstategroup by name
	 */
	public void setForstategroupByName(final Object forstategroupValueName) {
		// Looks up the constant with valueOf on the argument's toString, so the text must match a
		// constant name exactly, case included. A null argument does nothing. A name with no
		// matching constant raises IllegalArgumentException, which is caught, so the current value
		// stays. Example: an argument whose toString is "nosuch" leaves forstategroup as it was.
		if (forstategroupValueName != null) {
			try {
				final STATEstatusgroup enumValue = STATEstatusgroup.valueOf(forstategroupValueName.toString());
				this.setForstategroup(enumValue);
			} catch (final Exception e) {
				// invalid values are ignored
			}
		}
	}

	/**
	 * Gets the primaryImage
	 */
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}

	/**
	 * Sets the primaryImage
	 */
	@Override
	public void setPrimaryImage(
			final io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		// Recomputes the ref from the previous ref and the new image via ObjectRefService.setRef
		// and stores whatever that returns, so object and ref stay together when they are set this
		// way. primaryImageRefInfo is not touched.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	/**
	 * Gets the primaryImageRefInfo
	 */
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}

	/**
	 * Sets the primaryImageRefInfo
	 */
	@Override
	public void setPrimaryImageRefInfo(final ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	/**
	 * Gets the primaryImageRef
	 */
	@Override
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	/**
	 * Sets the primaryImageRef
	 */
	@Override
	public void setPrimaryImageRef(final ObjectRef primaryImageRef) {
		// Replaces only the ref. primaryImage keeps its old object, so after this call the two can
		// refer to different records.
		this.primaryImageRef = primaryImageRef;
	}

	/**
	 * Sets the primaryImageRef by id
	 */
	public void setPrimaryImageRefById(final String primaryImageRefId) {
		// Builds a fresh ObjectRef from the id alone, so any state on the previous ref object is
		// dropped rather than changed. The result then also passes through setPrimaryImageRef.
		// primaryImage is left as it was.
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * Sets the primaryImageRef by external key
	 */
	public void setPrimaryImageRefByExternalKey(final String primaryImageRefExternalKey) {
		// Builds an ObjectRef with no id, marks it with ObjectRefAction.SETBYEXTERNALKEY and
		// stores the external key on it, so the ref names its target by key and action instead of
		// by id. The previous ref object is replaced and primaryImage is untouched.
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * Gets the avatarURL16x16Url
	 */
	@Override
	public String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}

	/**
	 * Sets the avatarURL16x16Url
	 */
	@Override
	public void setAvatarURL16x16Url(final String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	/**
	 * Gets the avatarURL24x24Url
	 */
	@Override
	public String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}

	/**
	 * Sets the avatarURL24x24Url
	 */
	@Override
	public void setAvatarURL24x24Url(final String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	/**
	 * Gets the avatarURL32x32Url
	 */
	@Override
	public String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}

	/**
	 * Sets the avatarURL32x32Url
	 */
	@Override
	public void setAvatarURL32x32Url(final String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	/**
	 * Gets the avatarURL48x48Url
	 */
	@Override
	public String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}

	/**
	 * Sets the avatarURL48x48Url
	 */
	@Override
	public void setAvatarURL48x48Url(final String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	/**
	 * Gets the styleBackgroundColor
	 */
	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	/**
	 * Sets the styleBackgroundColor
	 */
	@Override
	public void setStyleBackgroundColor(final String styleBackgroundColor) {
		// The incoming text goes through StringUtils.abbreviate with a limit of 240. What is
		// stored is whatever that call returns, so the getter can give back a different string
		// from the one passed in. Every setter in this class that calls abbreviate uses the same
		// 240 limit.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * Sets the styleBackgroundColor if not empty
	 */
	public void setStyleBackgroundColorIfNotEmpty(final String styleBackgroundColorValueName) {
		// Forwards to setStyleBackgroundColor only when StringUtils.isNotEmpty accepts the value.
		// Otherwise the current colour stays, so this variant can never clear the field; use the
		// plain setter for that.
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	/**
	 * Gets the subjectString
	 */
	@Override
	public String getSubjectString() {
		return this.subjectString;
	}

	/**
	 * Sets the subjectString
	 */
	@Override
	public void setSubjectString(final String subjectString) {
		this.subjectString = subjectString;
	}

	/**
	 * Sets the subjectString if not empty
	 */
	public void setSubjectStringIfNotEmpty(final String subjectStringValueName) {
		// Same skip rule as the other IfNotEmpty setters: input that StringUtils.isNotEmpty
		// rejects never overwrites an existing subject, and the value is stored without a length
		// limit.
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}

	/**
	 * Gets the subjectMLString
	 */
	@Override
	public String getSubjectMLString() {
		// The combined value is derived from the language fields. The German text wins whenever it
		// is non-null, even when it is an empty string; otherwise the English text is returned,
		// and that may itself be null. Example: de null and en "Board" gives "Board"; de "" and en
		// "Board" gives "".
		if (this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		}

		return this.subjectMLString_en;
	}

	/**
	 * Sets the subjectMLString
	 */
	@Override
	public void setSubjectMLString(final String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	/**
	 * Sets the subjectMLString if not empty
	 */
	public void setSubjectMLStringIfNotEmpty(final String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}

	/**
	 * Gets the subjectMLString_de
	 */
	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	/**
	 * Sets the subjectMLString_de
	 */
	@Override
	public void setSubjectMLString_de(final String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	/**
	 * Sets the subjectMLString_de if not empty
	 */
	public void setSubjectMLString_deIfNotEmpty(final String subjectMLString_deValueName) {
		// German and English each have their own IfNotEmpty setter, so filling one language never
		// clears the other, and the German value then takes precedence in getSubjectMLString.
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	/**
	 * Gets the subjectMLString_en
	 */
	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	/**
	 * Sets the subjectMLString_en
	 */
	@Override
	public void setSubjectMLString_en(final String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	/**
	 * Sets the subjectMLString_en if not empty
	 */
	public void setSubjectMLString_enIfNotEmpty(final String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	/**
	 * Gets the subjectMLStringOrig
	 */
	@Override
	public String getSubjectMLStringOrig() {
		// Applies the getSubjectMLString rule to the Orig fields: the German text if non-null,
		// else the English one. Example: de "Plan" and en "Plan A" gives "Plan"; with de null the
		// result is "Plan A".
		if (this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		}

		return this.subjectMLStringOrig_en;
	}

	/**
	 * Sets the subjectMLStringOrig
	 */
	@Override
	public void setSubjectMLStringOrig(final String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	/**
	 * Sets the subjectMLStringOrig if not empty
	 */
	public void setSubjectMLStringOrigIfNotEmpty(final String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	/**
	 * Gets the subjectMLStringOrig_de
	 */
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	/**
	 * Sets the subjectMLStringOrig_de
	 */
	@Override
	public void setSubjectMLStringOrig_de(final String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	/**
	 * Sets the subjectMLStringOrig_de if not empty
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty(final String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	/**
	 * Gets the subjectMLStringOrig_en
	 */
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	/**
	 * Sets the subjectMLStringOrig_en
	 */
	@Override
	public void setSubjectMLStringOrig_en(final String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	/**
	 * Sets the subjectMLStringOrig_en if not empty
	 */
	public void setSubjectMLStringOrig_enIfNotEmpty(final String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	/**
	 * Gets the descriptionString
	 */
	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}

	/**
	 * Sets the descriptionString
	 */
	@Override
	public void setDescriptionString(final String descriptionString) {
		this.descriptionString = descriptionString;
	}

	/**
	 * Sets the descriptionString if not empty
	 */
	public void setDescriptionStringIfNotEmpty(final String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}
	}

	/**
	 * Gets the descriptionMLString
	 */
	@Override
	public String getDescriptionMLString() {
		// Derived like the subject: descriptionMLString_de when non-null, otherwise
		// descriptionMLString_en. Example: with both null the result is null; with only en set to
		// "Notes" it is "Notes".
		if (this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		}

		return this.descriptionMLString_en;
	}

	/**
	 * Sets the descriptionMLString
	 */
	@Override
	public void setDescriptionMLString(final String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	/**
	 * Sets the descriptionMLString if not empty
	 */
	public void setDescriptionMLStringIfNotEmpty(final String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	/**
	 * Gets the descriptionMLString_de
	 */
	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	/**
	 * Sets the descriptionMLString_de
	 */
	@Override
	public void setDescriptionMLString_de(final String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	/**
	 * Sets the descriptionMLString_de if not empty
	 */
	public void setDescriptionMLString_deIfNotEmpty(final String descriptionMLString_deValueName) {
		// Setting German text here makes it the value that getDescriptionMLString returns,
		// whatever the English field holds.
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	/**
	 * Gets the descriptionMLString_en
	 */
	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	/**
	 * Sets the descriptionMLString_en
	 */
	@Override
	public void setDescriptionMLString_en(final String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	/**
	 * Sets the descriptionMLString_en if not empty
	 */
	public void setDescriptionMLString_enIfNotEmpty(final String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	/**
	 * Gets the descriptionMLStringOrig
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		// Uses the same German-then-English choice, applied to the Orig description fields; a
		// non-null German value hides the English one.
		if (this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		}

		return this.descriptionMLStringOrig_en;
	}

	/**
	 * Sets the descriptionMLStringOrig
	 */
	@Override
	public void setDescriptionMLStringOrig(final String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	/**
	 * Sets the descriptionMLStringOrig if not empty
	 */
	public void setDescriptionMLStringOrigIfNotEmpty(final String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	/**
	 * Gets the descriptionMLStringOrig_de
	 */
	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	/**
	 * Sets the descriptionMLStringOrig_de
	 */
	@Override
	public void setDescriptionMLStringOrig_de(final String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	/**
	 * Sets the descriptionMLStringOrig_de if not empty
	 */
	public void setDescriptionMLStringOrig_deIfNotEmpty(final String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	/**
	 * Gets the descriptionMLStringOrig_en
	 */
	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	/**
	 * Sets the descriptionMLStringOrig_en
	 */
	@Override
	public void setDescriptionMLStringOrig_en(final String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	/**
	 * Sets the descriptionMLStringOrig_en if not empty
	 */
	public void setDescriptionMLStringOrig_enIfNotEmpty(final String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	/**
	 * Gets the descriptionMLStringSyntax
	 */
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	/**
	 * Sets the descriptionMLStringSyntax
	 */
	@Override
	public void setDescriptionMLStringSyntax(final BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Sets the descriptionMLStringSyntax by name
	 */
	public void setDescriptionMLStringSyntaxByName(final Object descriptionMLStringSyntaxValueName) {
		// Same lookup as setForstategroupByName, against BASESyntax. The argument's toString must
		// be an exact constant name. A null argument does nothing, and an unknown name is
		// swallowed, so the current syntax stays.
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				final BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (final Exception e) {
				// invalid values are ignored
			}
		}
	}

	/**
	 * Gets the objectInstance
	 */
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	/**
	 * Sets the objectInstance
	 */
	@Override
	public void setObjectInstance(final String objectInstance) {
		this.objectInstance = objectInstance;
	}

	/**
	 * Gets the customFieldsRefInfo
	 */
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}

	/**
	 * Sets the customFieldsRefInfo
	 */
	@Override
	public void setCustomFieldsRefInfo(final ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	/**
	 * Gets the customFieldsRef
	 */
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	/**
	 * Sets the customFieldsRef
	 */
	@Override
	public void setCustomFieldsRef(final List<ObjectRef> customFieldsRef) {
		// Stores the list as given. addCustomFieldsById and addCustomFieldsByRef append to this
		// same list, so after a null argument the next add by id or by ref creates a new empty
		// list.
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Starts as an empty list, so the add, remove and contains methods for custom fields work on a
	 * new instance without setup. Only setCustomFields can make it null.
	 */
	private List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields = new ArrayList<>();
	/**
	 * Unlike the object lists, the ref list for links starts null and is created by the first add
	 * by id or by ref.
	 */
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;

	@Override
	public List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> getCustomFields() {
		// Returns the live list, not a copy. Callers that add to it directly bypass the cockpitId
		// check in addCustomFields.
		return this.customFields;
	}

	@Override
	public void setCustomFields(
			final List<? extends io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields) {
		// Keeps the caller's list itself through an unchecked cast, with no copy. Later adds
		// through this class change the caller's list, and a null argument makes this field null.
		this.customFields = (List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>) customFields;
	}

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue addNewCustomFields() {
		// Creates a BASECustomFieldValueImpl and hands it to addCustomFields. The new object is
		// returned whatever that call reports, so when the list is null the returned object is not
		// held by this bucket.
		final io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue newCustomFields = new io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	@Override
	public boolean addCustomFieldsById(final String customFieldsRefId) {
		// Creates the ref list on first use, so callers need not initialise it before adding by
		// id.
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}

		// Appends a new id-only ObjectRef only when ObjectRefService.isIdPresent reports the id
		// absent. Returns true when something is appended and false for a duplicate. Example:
		// adding "42" twice appends once, returning true and then false.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			final ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addCustomFieldsByRef(final ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}

		// Appends the given ref unless isIdPresent reports it present, but returns true in both
		// cases. Unlike addCustomFieldsById, the result does not show whether anything was added.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addCustomFields(
			final io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
		// Deduplicates by cockpitId. When the candidate has a non-null cockpitId, the list is
		// scanned for an entry with an equal id, and a match means nothing is added and false is
		// returned. A null candidate, or one with a null cockpitId, skips the scan and is always
		// appended. Example: the list holds an entry with cockpitId "A"; adding another "A"
		// returns false, while adding an entry with a null id returns true, even if that same
		// object is already present. If the list itself is null, nothing is added and false is
		// returned.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCustomFields() != null) {
			if (customFields != null && customFields.getCockpitId() != null) {
				for (final io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFieldsEntry : this
						.getCustomFields()) {
					// Null entries are passed over. The candidate's id is the one compared with
					// equals, so an entry whose own cockpitId is null never counts as a match.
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
		return added;
	}

	@Override
	public boolean removeCustomFields(
			final io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
		// Removes the first element that equals the argument under its equals method, which may
		// differ from the cockpitId matching used when adding. It calls remove on the list
		// directly, so the list must be non-null; after setCustomFields(null) this call throws
		// NullPointerException.
		final boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	@Override
	public boolean containsCustomFields(
			final io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
		// Membership uses List.contains, so equals decides, not cockpitId. A null list yields
		// false instead of an error.
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}

	/**
	 * Gets the linkedObjectsRefInfo
	 */
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}

	/**
	 * Sets the linkedObjectsRefInfo
	 */
	@Override
	public void setLinkedObjectsRefInfo(final ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	/**
	 * Gets the linkedObjectsRef
	 */
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	/**
	 * Sets the linkedObjectsRef
	 */
	@Override
	public void setLinkedObjectsRef(final List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * Starts empty, like customFields. The link methods below repeat the custom field logic for
	 * IDTXLink entries and DTXLinkImpl instances.
	 */
	private List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects = new ArrayList<>();
	private String objexternalkey;
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext;
	/** Ref info for objects of type IDTXContentProviderContext */
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	/** Ref for objects of type IDTXContentProviderContext */
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Boolean objtemplate;
	/**
	 * Jackson writes every Date field carrying this annotation as a string: year-month-day, a
	 * literal T, hours-minutes-seconds and a numeric zone offset. Milliseconds are not in the
	 * pattern, so they are lost in the text form.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby;
	/** Ref info for objects of type IDTXContributor */
	private ObjectRefInfo dxcreationbyRefInfo;
	/** Ref for objects of type IDTXContributor */
	private ObjectRef dxcreationbyRef;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby;
	/** Ref info for objects of type IDTXContributor */
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	/** Ref for objects of type IDTXContributor */
	private ObjectRef dxlastmodifiedbyRef;
	/**
	 * The identifier and URL strings from here through itemUrlUser are cut to 240 in their
	 * setters. sortOrder and the endpoint, self and cockpit strings are stored unchanged.
	 */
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
	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit;
	/** Ref info for objects of type IORGANIZATIONBusinessUnit */
	private ObjectRefInfo secownerbusinessunitRefInfo;
	/** Ref for objects of type IORGANIZATIONBusinessUnit */
	private ObjectRef secownerbusinessunitRef;
	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment;
	/** Ref info for objects of type IORGANIZATIONAssignment */
	private ObjectRefInfo secownerassignmentRefInfo;
	/** Ref for objects of type IORGANIZATIONAssignment */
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

	@Override
	public List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	@Override
	public void setLinkedObjects(
			final List<? extends io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects) {
		this.linkedObjects = (List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>) linkedObjects;
	}

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink addNewLinkedObjects() {
		// Same as addNewCustomFields, but for links: a new DTXLinkImpl goes through
		// addLinkedObjects and is returned even when that add did nothing.
		final io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink newLinkedObjects = new io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	@Override
	public boolean addLinkedObjectsById(final String linkedObjectsRefId) {
		// Creates linkedObjectsRef lazily, then appends an id-only ObjectRef when isIdPresent
		// reports the id absent. true means an entry was appended; false means the id was already
		// there.
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			final ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addLinkedObjectsByRef(final ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}

		// Returns true whether or not the ref was appended, as addCustomFieldsByRef does.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addLinkedObjects(
			final io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
		// Same cockpitId rule as addCustomFields. A matching non-null cockpitId blocks the add and
		// returns false. A null link, or one with a null cockpitId, is appended without a scan. A
		// null list gives false with nothing added.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (final io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjectsEntry : this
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
		return added;
	}

	@Override
	public boolean removeLinkedObjects(
			final io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
		// Removes by equals and calls remove on the list directly, so a list set to null through
		// setLinkedObjects makes this throw NullPointerException.
		final boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	@Override
	public boolean containsLinkedObjects(
			final io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
		// Membership is decided by equals, not cockpitId; a null list gives false.
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}

	/**
	 * Gets the objexternalkey
	 */
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	/**
	 * Sets the objexternalkey
	 */
	@Override
	public void setObjexternalkey(final String objexternalkey) {
		// Cut to 240 through abbreviate. The three-argument constructor also passes its
		// externalKey through here.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/**
	 * Sets the objexternalkey if not empty
	 */
	public void setObjexternalkeyIfNotEmpty(final String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}

	/**
	 * Gets the objexternalcontentprovidercontext
	 */
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	/**
	 * Sets the objexternalcontentprovidercontext
	 */
	@Override
	public void setObjexternalcontentprovidercontext(
			final io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Refreshes the companion ref from the new context through ObjectRefService.setRef, as
		// setPrimaryImage does for the image. The RefInfo field is left alone.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef,
				this.objexternalcontentprovidercontext);
	}

	/**
	 * Gets the objexternalcontentprovidercontextRefInfo
	 */
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * Sets the objexternalcontentprovidercontextRefInfo
	 */
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(
			final ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * Gets the objexternalcontentprovidercontextRef
	 */
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	/**
	 * Sets the objexternalcontentprovidercontextRef
	 */
	@Override
	public void setObjexternalcontentprovidercontextRef(final ObjectRef objexternalcontentprovidercontextRef) {
		// Replaces only the ref. The context object keeps its previous value, so the two can
		// disagree afterwards.
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	 * Sets the objexternalcontentprovidercontextRef by id
	 */
	public void setObjexternalcontentprovidercontextRefById(final String objexternalcontentprovidercontextRefId) {
		// A fresh id-only ref replaces the previous ref object; the context object is not changed.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * Sets the objexternalcontentprovidercontextRef by external key
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(
			final String objexternalcontentprovidercontextRefExternalKey) {
		// Key-based ref: it has no id, its perform flag is set to SETBYEXTERNALKEY, and the given
		// key is stored on the ref itself. The old ref object is discarded.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * Gets the objexternalcontentproviderrecordid
	 */
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	/**
	 * Sets the objexternalcontentproviderrecordid
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(final String objexternalcontentproviderrecordid) {
		// Cut to 240 by abbreviate. Both context constructors pass their record id through here,
		// so the limit applies from construction on.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	/**
	 * Sets the objexternalcontentproviderrecordid if not empty
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(
			final String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	/**
	 * Gets the objtemplate
	 */
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	/**
	 * Sets the objtemplate
	 */
	@Override
	public void setObjtemplate(final Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	/**
	 * Gets the dxcreation
	 */
	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}

	/**
	 * Sets the dxcreation
	 */
	@Override
	public void setDxcreation(final Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * Sets the dxcreation by date text
	 */
	public void setDxcreationByText(final Object dxcreationValueName) {
		// Converts with DateUtils.getDateFromObject and stores whatever it returns. A null
		// argument does nothing, and any exception from the conversion is swallowed, so
		// unconvertible input leaves the current date as it was.
		if (dxcreationValueName != null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (final Exception e) {
				// invalid values are ignored
			}
		}
	}

	/**
	 * Gets the dxcreationby
	 */
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	/**
	 * Sets the dxcreationby
	 */
	@Override
	public void setDxcreationby(
			final io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// Keeps dxcreationbyRef in step with the contributor object through
		// ObjectRefService.setRef. The RefInfo field is not updated.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	/**
	 * Gets the dxcreationbyRefInfo
	 */
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}

	/**
	 * Sets the dxcreationbyRefInfo
	 */
	@Override
	public void setDxcreationbyRefInfo(final ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	/**
	 * Gets the dxcreationbyRef
	 */
	@Override
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	/**
	 * Sets the dxcreationbyRef
	 */
	@Override
	public void setDxcreationbyRef(final ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/**
	 * Sets the dxcreationbyRef by id
	 */
	public void setDxcreationbyRefById(final String dxcreationbyRefId) {
		// An id-only ref replaces the old ref object; dxcreationby keeps its current contributor.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * Sets the dxcreationbyRef by external key
	 */
	public void setDxcreationbyRefByExternalKey(final String dxcreationbyRefExternalKey) {
		// Builds a ref that carries the external key and the SETBYEXTERNALKEY action instead of an
		// id; dxcreationby is untouched.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * Gets the dxlastmodified
	 */
	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	/**
	 * Sets the dxlastmodified
	 */
	@Override
	public void setDxlastmodified(final Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Sets the dxlastmodified by date text
	 */
	public void setDxlastmodifiedByText(final Object dxlastmodifiedValueName) {
		// Same lenient conversion as setDxcreationByText: null does nothing, and a failed
		// conversion keeps the current value.
		if (dxlastmodifiedValueName != null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (final Exception e) {
				// invalid values are ignored
			}
		}
	}

	/**
	 * Gets the dxlastmodifiedby
	 */
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	/**
	 * Sets the dxlastmodifiedby
	 */
	@Override
	public void setDxlastmodifiedby(
			final io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Recomputes dxlastmodifiedbyRef from the previous ref and the new contributor, as the
		// other object setters do.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	/**
	 * Gets the dxlastmodifiedbyRefInfo
	 */
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}

	/**
	 * Sets the dxlastmodifiedbyRefInfo
	 */
	@Override
	public void setDxlastmodifiedbyRefInfo(final ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	/**
	 * Gets the dxlastmodifiedbyRef
	 */
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	/**
	 * Sets the dxlastmodifiedbyRef
	 */
	@Override
	public void setDxlastmodifiedbyRef(final ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	/**
	 * Sets the dxlastmodifiedbyRef by id
	 */
	public void setDxlastmodifiedbyRefById(final String dxlastmodifiedbyRefId) {
		// Replaces the ref with an id-only one; the dxlastmodifiedby object is not changed.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * Sets the dxlastmodifiedbyRef by external key
	 */
	public void setDxlastmodifiedbyRefByExternalKey(final String dxlastmodifiedbyRefExternalKey) {
		// Key-based ref with the SETBYEXTERNALKEY action; the dxlastmodifiedby object is not
		// changed.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * Gets the itemIdentifier
	 */
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	/**
	 * Sets the itemIdentifier
	 */
	@Override
	public void setItemIdentifier(final String itemIdentifier) {
		// Cut to 240 by abbreviate; setItemIdentifierIfNotEmpty reaches the same limit because it
		// calls this setter.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	/**
	 * Sets the itemIdentifier if not empty
	 */
	public void setItemIdentifierIfNotEmpty(final String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}

	/**
	 * Gets the itemIdentifierUser
	 */
	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	/**
	 * Sets the itemIdentifierUser
	 */
	@Override
	public void setItemIdentifierUser(final String itemIdentifierUser) {
		// Same 240 limit as itemIdentifier.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	/**
	 * Sets the itemIdentifierUser if not empty
	 */
	public void setItemIdentifierUserIfNotEmpty(final String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	/**
	 * Gets the parentIdentifier
	 */
	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	/**
	 * Sets the parentIdentifier
	 */
	@Override
	public void setParentIdentifier(final String parentIdentifier) {
		// Cut to 240 like the other identifier fields.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	/**
	 * Sets the parentIdentifier if not empty
	 */
	public void setParentIdentifierIfNotEmpty(final String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}

	/**
	 * Gets the itemUrl
	 */
	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	/**
	 * Sets the itemUrl
	 */
	@Override
	public void setItemUrl(final String itemUrl) {
		// Cut to 240 by abbreviate, so a longer URL is not stored as passed.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	/**
	 * Sets the itemUrl if not empty
	 */
	public void setItemUrlIfNotEmpty(final String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}

	/**
	 * Gets the itemUrlUser
	 */
	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	/**
	 * Sets the itemUrlUser
	 */
	@Override
	public void setItemUrlUser(final String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	/**
	 * Sets the itemUrlUser if not empty
	 */
	public void setItemUrlUserIfNotEmpty(final String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}

	/**
	 * Gets the sortOrder
	 */
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	/**
	 * Sets the sortOrder
	 */
	@Override
	public void setSortOrder(final Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	/**
	 * Gets the instanceForm
	 */
	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	/**
	 * Sets the instanceForm
	 */
	@Override
	public void setInstanceForm(final Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	/**
	 * Gets the instanceFormEndpoint
	 */
	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	/**
	 * Sets the instanceFormEndpoint
	 */
	@Override
	public void setInstanceFormEndpoint(final String instanceFormEndpoint) {
		// Stored unchanged, with no length limit, unlike itemUrl.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	/**
	 * Sets the instanceFormEndpoint if not empty
	 */
	public void setInstanceFormEndpointIfNotEmpty(final String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	/**
	 * Gets the instanceDataEndpoint
	 */
	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	/**
	 * Sets the instanceDataEndpoint
	 */
	@Override
	public void setInstanceDataEndpoint(final String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	/**
	 * Sets the instanceDataEndpoint if not empty
	 */
	public void setInstanceDataEndpointIfNotEmpty(final String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	/**
	 * Gets the selfURI
	 */
	@Override
	public String getSelfURI() {
		return this.selfURI;
	}

	/**
	 * Sets the selfURI
	 */
	@Override
	public void setSelfURI(final String selfURI) {
		this.selfURI = selfURI;
	}

	/**
	 * Sets the selfURI if not empty
	 */
	public void setSelfURIIfNotEmpty(final String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	}

	/**
	 * Gets the selfClass
	 */
	@Override
	public String getSelfClass() {
		return this.selfClass;
	}

	/**
	 * Sets the selfClass
	 */
	@Override
	public void setSelfClass(final String selfClass) {
		this.selfClass = selfClass;
	}

	/**
	 * Sets the selfClass if not empty
	 */
	public void setSelfClassIfNotEmpty(final String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	}

	/**
	 * Gets the cockpitId
	 */
	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}

	/**
	 * Sets the cockpitId
	 */
	@Override
	public void setCockpitId(final String cockpitId) {
		// Stored without a length limit, unlike objexternalkey and the identifier fields.
		this.cockpitId = cockpitId;
	}

	/**
	 * Sets the cockpitId if not empty
	 */
	public void setCockpitIdIfNotEmpty(final String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}

	/**
	 * Gets the cockpitAction
	 */
	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	/**
	 * Sets the cockpitAction
	 */
	@Override
	public void setCockpitAction(final String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	/**
	 * Sets the cockpitAction if not empty
	 */
	public void setCockpitActionIfNotEmpty(final String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
	}

	/**
	 * Gets the cockpitActionPayload
	 */
	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	/**
	 * Sets the cockpitActionPayload
	 */
	@Override
	public void setCockpitActionPayload(final Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	/**
	 * Gets the cockpitObjectState
	 */
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	/**
	 * Sets the cockpitObjectState
	 */
	@Override
	public void setCockpitObjectState(final SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * Sets the cockpitObjectState by name
	 */
	public void setCockpitObjectStateByName(final Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				// Same exact-name lookup as the other ByName setters, against SYSTEMObjectState. A
				// null argument or an unmatched name leaves cockpitObjectState as it was.
				final SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch (final Exception e) {
				// invalid values are ignored
			}
		}
	}

	/**
	 * Gets the secetag
	 */
	@Override
	public String getSecetag() {
		return this.secetag;
	}

	/**
	 * Sets the secetag
	 */
	@Override
	public void setSecetag(final String secetag) {
		// Cut to 240 by abbreviate.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	/**
	 * Sets the secetag if not empty
	 */
	public void setSecetagIfNotEmpty(final String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}

	/**
	 * Gets the secownerbusinessunit
	 */
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	/**
	 * Sets the secownerbusinessunit
	 */
	@Override
	public void setSecownerbusinessunit(
			final io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// Recomputes secownerbusinessunitRef from the new business unit through
		// ObjectRefService.setRef; the RefInfo field stays as it was.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	/**
	 * Gets the secownerbusinessunitRefInfo
	 */
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}

	/**
	 * Sets the secownerbusinessunitRefInfo
	 */
	@Override
	public void setSecownerbusinessunitRefInfo(final ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	/**
	 * Gets the secownerbusinessunitRef
	 */
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	/**
	 * Sets the secownerbusinessunitRef
	 */
	@Override
	public void setSecownerbusinessunitRef(final ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	/**
	 * Sets the secownerbusinessunitRef by id
	 */
	public void setSecownerbusinessunitRefById(final String secownerbusinessunitRefId) {
		// An id-only ref replaces the old one; secownerbusinessunit is left unchanged.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * Sets the secownerbusinessunitRef by external key
	 */
	public void setSecownerbusinessunitRefByExternalKey(final String secownerbusinessunitRefExternalKey) {
		// Builds a key-based ref with the SETBYEXTERNALKEY action; secownerbusinessunit is left
		// unchanged.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * Gets the secownerassignment
	 */
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	/**
	 * Sets the secownerassignment
	 */
	@Override
	public void setSecownerassignment(
			final io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Keeps secownerassignmentRef in step with the assignment object through
		// ObjectRefService.setRef.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	/**
	 * Gets the secownerassignmentRefInfo
	 */
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}

	/**
	 * Sets the secownerassignmentRefInfo
	 */
	@Override
	public void setSecownerassignmentRefInfo(final ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	/**
	 * Gets the secownerassignmentRef
	 */
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	/**
	 * Sets the secownerassignmentRef
	 */
	@Override
	public void setSecownerassignmentRef(final ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	/**
	 * Sets the secownerassignmentRef by id
	 */
	public void setSecownerassignmentRefById(final String secownerassignmentRefId) {
		// An id-only ref replaces the old one; secownerassignment is left unchanged.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * Sets the secownerassignmentRef by external key
	 */
	public void setSecownerassignmentRefByExternalKey(final String secownerassignmentRefExternalKey) {
		// Builds a key-based ref with the SETBYEXTERNALKEY action; secownerassignment is left
		// unchanged.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * Gets the objname
	 */
	@Override
	public String getObjname() {
		return this.objname;
	}

	@Override
	public String valueOfObjname() {
		// Returns the same field as getObjname, so both give the value after the 240 limit was
		// applied.
		return this.objname;
	}

	/**
	 * Sets the objname
	 */
	@Override
	public void setObjname(final String objname) {
		// Cut to 240 by abbreviate.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	/**
	 * Sets the objname if not empty
	 */
	public void setObjnameIfNotEmpty(final String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}

	/**
	 * Gets the objcreation
	 */
	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	/**
	 * Sets the objcreation
	 */
	@Override
	public void setObjcreation(final Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * Sets the objcreation by date text
	 */
	public void setObjcreationByText(final Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				// Lenient date conversion: null does nothing, and any conversion failure keeps the
				// current creation date.
				final Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (final Exception e) {
				// invalid values are ignored
			}
		}
	}

	/**
	 * Gets the objlastmodified
	 */
	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	/**
	 * Sets the objlastmodified
	 */
	@Override
	public void setObjlastmodified(final Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * Sets the objlastmodified by date text
	 */
	public void setObjlastmodifiedByText(final Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				// Same lenient conversion as setObjcreationByText.
				final Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (final Exception e) {
				// invalid values are ignored
			}
		}
	}

	/**
	 * Gets the objicon
	 */
	@Override
	public String getObjicon() {
		return this.objicon;
	}

	/**
	 * Sets the objicon
	 */
	@Override
	public void setObjicon(final String objicon) {
		// Cut to 240 by abbreviate.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	/**
	 * Sets the objicon if not empty
	 */
	public void setObjiconIfNotEmpty(final String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}

	/**
	 * Gets the objexternalcontextcode
	 */
	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	/**
	 * Sets the objexternalcontextcode
	 */
	@Override
	public void setObjexternalcontextcode(final String objexternalcontextcode) {
		// Stored as given, with no length limit. Both context constructors set it through here.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	/**
	 * Sets the objexternalcontextcode if not empty
	 */
	public void setObjexternalcontextcodeIfNotEmpty(final String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	/**
	 * Gets the objuniquekey
	 */
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	/**
	 * Sets the objuniquekey
	 */
	@Override
	public void setObjuniquekey(final String objuniquekey) {
		// Cut to 240 by abbreviate.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	/**
	 * Sets the objuniquekey if not empty
	 */
	public void setObjuniquekeyIfNotEmpty(final String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}

	/**
	 * Gets the validfrom
	 */
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	/**
	 * Sets the validfrom
	 */
	@Override
	public void setValidfrom(final Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Sets the validfrom by date text
	 */
	public void setValidfromByText(final Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				// Converts through DateUtils.getDateFromObject. A null argument does nothing, and
				// a failed conversion keeps the current start date.
				final Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (final Exception e) {
				// invalid values are ignored
			}
		}
	}

	/**
	 * Gets the validuntil
	 */
	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	/**
	 * Sets the validuntil
	 */
	@Override
	public void setValiduntil(final Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Sets the validuntil by date text
	 */
	public void setValiduntilByText(final Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				// Same lenient conversion as setValidfromByText. Nothing here compares validuntil
				// with validfrom, so an end earlier than the start is stored as given.
				final Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (final Exception e) {
				// invalid values are ignored
			}
		}
	}
}
