/*
 * Holds one request record made of localized texts, image and avatar fields, references to related
 * objects, sync metadata, ownership data and validity dates, annotated so that Jackson leaves out
 * null and empty values. Each single related object is kept twice, as the object itself and as an
 * ObjectRef. The object setters refresh the ObjectRef through ObjectRefService.setRef, while the
 * ref setters change only the ref. Custom field values and links are held in lists that start
 * empty and whose add methods skip entries whose cockpit id is already present; parallel ObjectRef
 * lists are created on the first add by id or by reference. The plain getters for multilingual
 * text return the German field when set and the English one otherwise, many string setters pass
 * the value through StringUtils.abbreviate with 240, and the ByText and ByName setters drop any
 * value whose conversion throws.
 */
package io.quavomex.adapter.facade.domain.module_3_1.req.req_rolesperm;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * NON_EMPTY makes Jackson omit null fields, empty strings and empty collections, so the two entity
 * lists that start as empty ArrayLists only show up in the output once something has been added to
 * them.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class REQRolesPermImpl implements IREQRolesPerm {
	/**
	 * Fixed serialization version id, so Java serialization does not derive one from the shape of
	 * the class.
	 */
	private static final long serialVersionUID = 1L;

	/*
	 * MUTATION OBJECTS
	 */
	private List<java.lang.String> nullvalues; // Properties with values to be nulled
	/**
	 * Like nullvalues and preservevalues, this list is only stored and returned by its accessors;
	 * the setter keeps the caller's list reference rather than a copy.
	 */
	private List<java.lang.String> clearvalues; // Values to be cleared
	private List<java.lang.String> preservevalues; // Values to be preserved

	/*
	 * BASIC VALUES
	 */

	private io.quavomex.adapter.facade.domain.module_1_1.process.process_persona.IPROCESSPersona persona;
	// INTERNAL
	private io.quavomex.adapter.facade.model.ObjectRefInfo personaRefInfo;
	// REST
	private io.quavomex.adapter.facade.model.ObjectRef personaRef;
	private java.lang.String rolePermDetails;
	private java.lang.String rolePermDetails_de; // German
	private java.lang.String rolePermDetails_en; // English
	/**
	 * Paired with primaryImageRef: setPrimaryImage refreshes that ref, while the ref setters leave
	 * this image object as it was.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImage;
	// INTERNAL
	private io.quavomex.adapter.facade.model.ObjectRefInfo primaryImageRefInfo;
	// REST
	private io.quavomex.adapter.facade.model.ObjectRef primaryImageRef;
	/**
	 * The four avatar URL strings are stored unchanged: none passes through StringUtils.abbreviate
	 * and none has an IfNotEmpty setter, unlike many other string fields here.
	 */
	private java.lang.String avatarURL16x16Url; // Avatar 16x16 Preview
	private java.lang.String avatarURL24x24Url; // Avatar 24x24 Preview
	private java.lang.String avatarURL32x32Url; // Avatar 32x32 Preview
	private java.lang.String avatarURL48x48Url; // Avatar 48x48 Preview
	/**
	 * Its setter passes the value through StringUtils.abbreviate with 240, unlike the avatar URL
	 * fields above.
	 */
	private java.lang.String styleBackgroundColor; // Background Color
	private java.lang.String subjectString; // Subject
	private java.lang.String subjectMLString; // Subject ML
	private java.lang.String subjectMLString_de; // Subject ML [German]
	private java.lang.String subjectMLString_en; // Subject ML [English]
	private java.lang.String subjectMLStringOrig; // Subject ML (Rendered)
	private java.lang.String subjectMLStringOrig_de; // Subject ML (Rendered) [German]
	private java.lang.String subjectMLStringOrig_en; // Subject ML (Rendered) [English]
	private java.lang.String descriptionString; // Description
	private java.lang.String descriptionMLString; // Description ML
	private java.lang.String descriptionMLString_de; // Description ML [German]
	private java.lang.String descriptionMLString_en; // Description ML [English]
	private java.lang.String descriptionMLStringOrig; // Description ML (Rendered)
	private java.lang.String descriptionMLStringOrig_de; // Description ML (Rendered) [German]
	private java.lang.String descriptionMLStringOrig_en; // Description ML (Rendered) [English]
	/**
	 * Besides its own setter, this can be set from any object by name through
	 * setDescriptionMLStringSyntaxByName, which keeps the current value when the name does not
	 * resolve.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntax; // Representation Format
	private java.lang.String objectInstance;
	/**
	 * Only stored and returned; the add methods for custom fields work on customFieldsRef and
	 * customFields and never touch this info object.
	 */
	private io.quavomex.adapter.facade.model.ObjectRefInfo customFieldsRefInfo;

	// REST
	private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> customFieldsRef;

	/**
	 * Leaves every field null except the two entity lists, whose field initializers run right
	 * after super() and create them as empty ArrayLists.
	 */
	public REQRolesPermImpl() {
		super();
	}

	/**
	 * Goes through the setters rather than the fields, so the record id is passed through
	 * StringUtils.abbreviate with 240, while the context code is stored exactly as given.
	 */
	public REQRolesPermImpl(String contextKey, String contextRecordId) {
		super();
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Same as the two-argument form, plus the external key, which its setter also passes through
	 * StringUtils.abbreviate with 240 before storing.
	 */
	public REQRolesPermImpl(String contextKey, String contextRecordId, String key) {
		super();
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(key);
	}

	@Override
	public List<java.lang.String> getNullvalues() {
		// Returns the stored list itself, not a copy, so a caller that adds to it changes this
		// request directly.
		return nullvalues;
	}

	@Override
	public void setNullvalues(List<java.lang.String> nullvalues) {
		// Keeps the caller's list reference; null is accepted and handed back unchanged by the
		// getter.
		this.nullvalues = nullvalues;
	}

	@Override
	public List<java.lang.String> getClearvalues() {
		return clearvalues;
	}

	@Override
	public void setClearvalues(List<java.lang.String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	@Override
	public List<java.lang.String> getPreservevalues() {
		return preservevalues;
	}

	@Override
	public void setPreservevalues(List<java.lang.String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	/**
	 * persona / getter | INTERNAL
	 */
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.process.process_persona.IPROCESSPersona getPersona() {
		return persona;
	}

	/**
	 * persona / setter | INTERNAL
	 */
	@Override
	public void setPersona(io.quavomex.adapter.facade.domain.module_1_1.process.process_persona.IPROCESSPersona persona) {
		// The field is assigned first, so ObjectRefService.setRef receives the new persona
		// together with the previous personaRef, and whatever it returns replaces personaRef.
		this.persona = persona;
		this.personaRef = ObjectRefService.setRef(personaRef, this.persona);
	}

	/**
	 * persona / getter | REST
	 */
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getPersonaRefInfo() {
		return personaRefInfo;
	}

	/**
	 * persona / setter | REST IPROCESSPersonaRef
	 */
	@Override
	public void setPersonaRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo personaRefInfo) {
		// Independent of persona and personaRef; neither persona setter nor the ref setters change
		// this info object.
		this.personaRefInfo = personaRefInfo;
	}

	/**
	 * persona / getter | REST IPROCESSPersonaRef
	 */
	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getPersonaRef() {
		return personaRef;
	}

	/**
	 * persona / setter | REST IPROCESSPersonaRef
	 */
	@Override
	public void setPersonaRef(io.quavomex.adapter.facade.model.ObjectRef personaRef) {
		// Replaces only the ref; persona keeps whatever object was set before, so after this call
		// the two can point at different things.
		this.personaRef = personaRef;
	}

	/**
	 * Builds a fresh ObjectRef from the id and routes it through setPersonaRef, discarding any
	 * earlier ref and its settings instead of updating it; persona itself is untouched.
	 */
	public void setPersonaRefById(String refId) {
		this.personaRef = new ObjectRef(refId);
		setPersonaRef(this.personaRef);
	}

	/**
	 * Builds an ObjectRef without an id, marks it with ObjectRefAction.SETBYEXTERNALKEY and stores
	 * the external key on it, so the target is named by that key rather than by an id.
	 */
	public void setPersonaRefByExternalKey(String refExternalKey) {
		this.personaRef = new ObjectRef();
		this.personaRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.personaRef.setObjexternalkey(refExternalKey);
		setPersonaRef(this.personaRef);
	}

	/**
	 * rolePermDetails / getter, German value first, English otherwise
	 */
	@Override
	public java.lang.String getRolePermDetails() {
		// The result comes only from the German and English fields: with _de "a" and _en "b" it
		// returns "a", with _de null it returns "b", and with both null it returns null.
		if (rolePermDetails_de != null) {
			return rolePermDetails_de;
		}
		return rolePermDetails_en;
	}

	/**
	 * rolePermDetails / setter
	 */
	@Override
	public void setRolePermDetails(java.lang.String rolePermDetails) {
		this.rolePermDetails = rolePermDetails;
	}

	public void setRolePermDetailsIfNotEmpty(java.lang.String rolePermDetails) {
		// The setter runs only when StringUtils.isNotEmpty accepts the argument; otherwise the
		// current value stays, so a missing source value never wipes out a field that was already
		// filled.
		if (StringUtils.isNotEmpty(rolePermDetails))
			setRolePermDetails(rolePermDetails);
	}

	/**
	 * GERMAN rolePermDetails / getter [German]
	 */
	@Override
	public java.lang.String getRolePermDetails_de() {
		return rolePermDetails_de;
	}

	/**
	 * GERMAN rolePermDetails / setter [German]
	 */
	@Override
	public void setRolePermDetails_de(java.lang.String rolePermDetails_de) {
		this.rolePermDetails_de = rolePermDetails_de;
	}

	public void setRolePermDetails_deIfNotEmpty(java.lang.String rolePermDetails_de) {
		// Same guard as setRolePermDetailsIfNotEmpty, applied to the German field that
		// getRolePermDetails prefers.
		if (StringUtils.isNotEmpty(rolePermDetails_de))
			setRolePermDetails_de(rolePermDetails_de);
	}

	/**
	 * ENGLISH rolePermDetails / getter [English]
	 */
	@Override
	public java.lang.String getRolePermDetails_en() {
		return rolePermDetails_en;
	}

	/**
	 * ENGLISH rolePermDetails / setter [English]
	 */
	@Override
	public void setRolePermDetails_en(java.lang.String rolePermDetails_en) {
		this.rolePermDetails_en = rolePermDetails_en;
	}

	public void setRolePermDetails_enIfNotEmpty(java.lang.String rolePermDetails_en) {
		// Same guard for the English field, which getRolePermDetails returns only while the German
		// field is null.
		if (StringUtils.isNotEmpty(rolePermDetails_en))
			setRolePermDetails_en(rolePermDetails_en);
	}

	/**
	 * primaryImage / getter | Primary Image
	 */
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	/**
	 * primaryImage / setter | Primary Image
	 */
	@Override
	public void setPrimaryImage(io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImage) {
		// The image is stored before ObjectRefService.setRef runs, so the refresh sees the new
		// image along with the old primaryImageRef.
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(primaryImageRef, this.primaryImage);
	}

	/**
	 * primaryImage / getter | REST
	 */
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}

	/**
	 * primaryImage / setter | REST ICONTENTImageRef
	 */
	@Override
	public void setPrimaryImageRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	/**
	 * primaryImage / getter | REST ICONTENTImageRef
	 */
	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	/**
	 * primaryImage / setter | REST ICONTENTImageRef
	 */
	@Override
	public void setPrimaryImageRef(io.quavomex.adapter.facade.model.ObjectRef primaryImageRef) {
		// Changes only the ref; primaryImage keeps its previous object, so the two can differ
		// after this call.
		this.primaryImageRef = primaryImageRef;
	}

	/**
	 * A new ObjectRef built from the id replaces the old ref entirely, and is then handed to
	 * setPrimaryImageRef.
	 */
	public void setPrimaryImageRefById(String refId) {
		this.primaryImageRef = new ObjectRef(refId);
		setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * The ref carries no id, only the SETBYEXTERNALKEY action and the key, so the image is named
	 * by its external key; primaryImage is left unchanged.
	 */
	public void setPrimaryImageRefByExternalKey(String refExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(refExternalKey);
		setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * avatarURL16x16Url / getter | Avatar 16x16 Preview
	 */
	@Override
	public java.lang.String getAvatarURL16x16Url() {
		return avatarURL16x16Url;
	}

	/**
	 * avatarURL16x16Url / setter | Avatar 16x16 Preview
	 */
	@Override
	public void setAvatarURL16x16Url(java.lang.String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	/**
	 * avatarURL24x24Url / getter | Avatar 24x24 Preview
	 */
	@Override
	public java.lang.String getAvatarURL24x24Url() {
		return avatarURL24x24Url;
	}

	/**
	 * avatarURL24x24Url / setter | Avatar 24x24 Preview
	 */
	@Override
	public void setAvatarURL24x24Url(java.lang.String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	/**
	 * avatarURL32x32Url / getter | Avatar 32x32 Preview
	 */
	@Override
	public java.lang.String getAvatarURL32x32Url() {
		return avatarURL32x32Url;
	}

	/**
	 * avatarURL32x32Url / setter | Avatar 32x32 Preview
	 */
	@Override
	public void setAvatarURL32x32Url(java.lang.String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	/**
	 * avatarURL48x48Url / getter | Avatar 48x48 Preview
	 */
	@Override
	public java.lang.String getAvatarURL48x48Url() {
		return avatarURL48x48Url;
	}

	/**
	 * avatarURL48x48Url / setter | Avatar 48x48 Preview
	 */
	@Override
	public void setAvatarURL48x48Url(java.lang.String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	/**
	 * styleBackgroundColor / getter | Background Color
	 */
	@Override
	public java.lang.String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	/**
	 * styleBackgroundColor / setter | Background Color
	 */
	@Override
	public void setStyleBackgroundColor(java.lang.String styleBackgroundColor) {
		// Stores what StringUtils.abbreviate returns for the value and a limit of 240, not the
		// argument itself, so reading the value back can give something different from what was
		// passed.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	public void setStyleBackgroundColorIfNotEmpty(java.lang.String styleBackgroundColor) {
		// Guarded by StringUtils.isNotEmpty, so a value that fails that check leaves the current
		// colour in place.
		if (StringUtils.isNotEmpty(styleBackgroundColor))
			setStyleBackgroundColor(styleBackgroundColor);
	}

	/**
	 * subjectString / getter | Subject
	 */
	@Override
	public java.lang.String getSubjectString() {
		return subjectString;
	}

	/**
	 * subjectString / setter | Subject
	 */
	@Override
	public void setSubjectString(java.lang.String subjectString) {
		// Stored as given, with no length limit, unlike the name and key fields further down.
		this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty(java.lang.String subjectString) {
		if (StringUtils.isNotEmpty(subjectString))
			setSubjectString(subjectString);
	}

	/**
	 * subjectMLString / getter | Subject ML, German value first, English otherwise
	 */
	@Override
	public java.lang.String getSubjectMLString() {
		// Same rule as getRolePermDetails: the German field wins whenever it is non-null, the
		// English field is the fallback, and null comes back when both are null.
		if (subjectMLString_de != null) {
			return subjectMLString_de;
		}
		return subjectMLString_en;
	}

	/**
	 * subjectMLString / setter | Subject ML
	 */
	@Override
	public void setSubjectMLString(java.lang.String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(java.lang.String subjectMLString) {
		if (StringUtils.isNotEmpty(subjectMLString))
			setSubjectMLString(subjectMLString);
	}

	/**
	 * GERMAN subjectMLString / getter | Subject ML [German]
	 */
	@Override
	public java.lang.String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	/**
	 * GERMAN subjectMLString / setter | Subject ML [German]
	 */
	@Override
	public void setSubjectMLString_de(java.lang.String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty(java.lang.String subjectMLString_de) {
		// Guarded German setter; since getSubjectMLString prefers this field, a value set here
		// hides any English value from that getter.
		if (StringUtils.isNotEmpty(subjectMLString_de))
			setSubjectMLString_de(subjectMLString_de);
	}

	/**
	 * ENGLISH subjectMLString / getter | Subject ML [English]
	 */
	@Override
	public java.lang.String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	/**
	 * ENGLISH subjectMLString / setter | Subject ML [English]
	 */
	@Override
	public void setSubjectMLString_en(java.lang.String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(java.lang.String subjectMLString_en) {
		if (StringUtils.isNotEmpty(subjectMLString_en))
			setSubjectMLString_en(subjectMLString_en);
	}

	/**
	 * subjectMLStringOrig / getter | Subject ML (Rendered), German value first,
	 * English otherwise
	 */
	@Override
	public java.lang.String getSubjectMLStringOrig() {
		// Reads the rendered German value first and falls back to the rendered English value, in
		// the same way as getSubjectMLString.
		if (subjectMLStringOrig_de != null) {
			return subjectMLStringOrig_de;
		}
		return subjectMLStringOrig_en;
	}

	/**
	 * subjectMLStringOrig / setter | Subject ML (Rendered)
	 */
	@Override
	public void setSubjectMLStringOrig(java.lang.String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(java.lang.String subjectMLStringOrig) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig))
			setSubjectMLStringOrig(subjectMLStringOrig);
	}

	/**
	 * GERMAN subjectMLStringOrig / getter | Subject ML (Rendered) [German]
	 */
	@Override
	public java.lang.String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	/**
	 * GERMAN subjectMLStringOrig / setter | Subject ML (Rendered) [German]
	 */
	@Override
	public void setSubjectMLStringOrig_de(java.lang.String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(java.lang.String subjectMLStringOrig_de) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_de))
			setSubjectMLStringOrig_de(subjectMLStringOrig_de);
	}

	/**
	 * ENGLISH subjectMLStringOrig / getter | Subject ML (Rendered) [English]
	 */
	@Override
	public java.lang.String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	/**
	 * ENGLISH subjectMLStringOrig / setter | Subject ML (Rendered) [English]
	 */
	@Override
	public void setSubjectMLStringOrig_en(java.lang.String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(java.lang.String subjectMLStringOrig_en) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_en))
			setSubjectMLStringOrig_en(subjectMLStringOrig_en);
	}

	/**
	 * descriptionString / getter | Description
	 */
	@Override
	public java.lang.String getDescriptionString() {
		return descriptionString;
	}

	/**
	 * descriptionString / setter | Description
	 */
	@Override
	public void setDescriptionString(java.lang.String descriptionString) {
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(java.lang.String descriptionString) {
		// Skips the assignment when StringUtils.isNotEmpty rejects the value, keeping any earlier
		// description.
		if (StringUtils.isNotEmpty(descriptionString))
			setDescriptionString(descriptionString);
	}

	/**
	 * descriptionMLString / getter | Description ML, German value first, English
	 * otherwise
	 */
	@Override
	public java.lang.String getDescriptionMLString() {
		// Resolves German first, then English: with _de null and _en "b" the result is "b".
		if (descriptionMLString_de != null) {
			return descriptionMLString_de;
		}
		return descriptionMLString_en;
	}

	/**
	 * descriptionMLString / setter | Description ML
	 */
	@Override
	public void setDescriptionMLString(java.lang.String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(java.lang.String descriptionMLString) {
		if (StringUtils.isNotEmpty(descriptionMLString))
			setDescriptionMLString(descriptionMLString);
	}

	/**
	 * GERMAN descriptionMLString / getter | Description ML [German]
	 */
	@Override
	public java.lang.String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	/**
	 * GERMAN descriptionMLString / setter | Description ML [German]
	 */
	@Override
	public void setDescriptionMLString_de(java.lang.String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(java.lang.String descriptionMLString_de) {
		if (StringUtils.isNotEmpty(descriptionMLString_de))
			setDescriptionMLString_de(descriptionMLString_de);
	}

	/**
	 * ENGLISH descriptionMLString / getter | Description ML [English]
	 */
	@Override
	public java.lang.String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	/**
	 * ENGLISH descriptionMLString / setter | Description ML [English]
	 */
	@Override
	public void setDescriptionMLString_en(java.lang.String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(java.lang.String descriptionMLString_en) {
		if (StringUtils.isNotEmpty(descriptionMLString_en))
			setDescriptionMLString_en(descriptionMLString_en);
	}

	/**
	 * descriptionMLStringOrig / getter | Description ML (Rendered), German value
	 * first, English otherwise
	 */
	@Override
	public java.lang.String getDescriptionMLStringOrig() {
		// Same German-then-English order, applied to the rendered description fields.
		if (descriptionMLStringOrig_de != null) {
			return descriptionMLStringOrig_de;
		}
		return descriptionMLStringOrig_en;
	}

	/**
	 * descriptionMLStringOrig / setter | Description ML (Rendered)
	 */
	@Override
	public void setDescriptionMLStringOrig(java.lang.String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(java.lang.String descriptionMLStringOrig) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig))
			setDescriptionMLStringOrig(descriptionMLStringOrig);
	}

	/**
	 * GERMAN descriptionMLStringOrig / getter | Description ML (Rendered) [German]
	 */
	@Override
	public java.lang.String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	/**
	 * GERMAN descriptionMLStringOrig / setter | Description ML (Rendered) [German]
	 */
	@Override
	public void setDescriptionMLStringOrig_de(java.lang.String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(java.lang.String descriptionMLStringOrig_de) {
		// Guarded setter for the rendered German description, which getDescriptionMLStringOrig
		// returns ahead of the English one.
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_de))
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_de);
	}

	/**
	 * ENGLISH descriptionMLStringOrig / getter | Description ML (Rendered) [English]
	 */
	@Override
	public java.lang.String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	/**
	 * ENGLISH descriptionMLStringOrig / setter | Description ML (Rendered) [English]
	 */
	@Override
	public void setDescriptionMLStringOrig_en(java.lang.String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(java.lang.String descriptionMLStringOrig_en) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_en))
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_en);
	}

	/**
	 * descriptionMLStringSyntax / getter | Representation Format
	 */
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	/**
	 * descriptionMLStringSyntax / setter | Representation Format
	 */
	@Override
	public void setDescriptionMLStringSyntax(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntax) {
		// Accepts null, which clears the format; the ByName variant below never stores null.
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	public void setDescriptionMLStringSyntaxByName(Object name) {
		// A null name returns at once, and any other object is turned into text with toString
		// before the lookup.
		if (name != null) {
			try {
				// Any exception from valueOf is caught below, so an unmatched name leaves the
				// current format unchanged instead of failing the caller.
				BASESyntax descriptionMLStringSyntax = BASESyntax.valueOf(name.toString());
				setDescriptionMLStringSyntax(descriptionMLStringSyntax);
			} catch (Exception ex) {
				// unknown names are ignored
			}
		} 
	}

	/**
	 * objectInstance / getter
	 */
	@Override
	public java.lang.String getObjectInstance() {
		return objectInstance;
	}

	/**
	 * objectInstance / setter
	 */
	@Override
	public void setObjectInstance(java.lang.String objectInstance) {
		this.objectInstance = objectInstance;
	}

	/**
	 * customFields / getter | INTERNAL
	 */
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getCustomFieldsRefInfo() {
		// Not kept in step with customFields or customFieldsRef by any method here; it changes
		// only through its setter.
		return customFieldsRefInfo;
	}

	/**
	 * customFields / setter | INTERNAL IBASECustomFieldValue
	 */
	@Override
	public void setCustomFieldsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	/**
	 * customFields / getter | REST IBASECustomFieldValue
	 */
	@Override
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getCustomFieldsRef() {
		// Null until setCustomFieldsRef, addCustomFieldsById or addCustomFieldsByRef assigns or
		// creates the list.
		return customFieldsRef;
	}

	/**
	 * customFields / setter | REST IBASECustomFieldValue
	 */
	@Override
	public void setCustomFieldsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * CustomFields | INTERNAL IBASECustomFieldValue
	 */
	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields = new ArrayList<>();
	private io.quavomex.adapter.facade.model.ObjectRefInfo linkedObjectsRefInfo;
	// REST
	private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> linkedObjectsRef;

	/**
	 * CustomFields / getter | INTERNAL IBASECustomFieldValue
	 */
	@Override
	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> getCustomFields() {
		// Returns the live list, not a copy; anything the caller adds bypasses the cockpit id
		// check in addCustomFields.
		return customFields;
	}

	/**
	 * CustomFields / setter | INTERNAL IBASECustomFieldValue
	 */
	@Override
	public void setCustomFields(
			java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields) {

		// The unchecked cast keeps the caller's list itself, so later adds go into that same list;
		// if that list cannot be modified, those adds throw, and after null addCustomFields
		// returns false while removeCustomFields throws NullPointerException.
		this.customFields = (List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>) customFields;
	}

	/**
	 * add | INTERNAL IBASECustomFieldValue
	 */
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue addNewCustomFields() {
		// A new BASECustomFieldValueImpl is created and offered to addCustomFields; the object is
		// returned even when that call did not add it, for example when the list is null.
		io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue newCustomFields = new io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * add by id | INTERNAL IBASECustomFieldValue
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// The ref list is created on first use, so callers never need to call setCustomFieldsRef
		// before adding.
		if (this.customFieldsRef == null)
			this.customFieldsRef = Lists.newArrayList();

		// ObjectRefService.isIdPresent decides whether the id is already listed, and only a
		// missing id gets a new ObjectRef; adding "x" twice returns true, then false.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			io.quavomex.adapter.facade.model.ObjectRef customFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(customFieldsRefObj);
			return true;
		} else
			return false;
	}

	/**
	 * add by reference | INTERNAL IBASECustomFieldValue
	 */
	@Override
	public boolean addCustomFieldsByRef(io.quavomex.adapter.facade.model.ObjectRef customFieldsRefEntry) {
		// Creates the ref list on demand, as addCustomFieldsById does.
		if (this.customFieldsRef == null)
			this.customFieldsRef = Lists.newArrayList();

		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry))
			this.customFieldsRef.add(customFieldsRefEntry);
		// Returns true whether or not the entry was appended, so unlike addCustomFieldsById the
		// result cannot tell a duplicate from a new entry.
		return true;
	}

	@Override
	public boolean addCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFieldsEntry) {
		// added stays false while the list is null, for example after setCustomFields(null), and
		// then nothing is stored.
		boolean added = false;
		boolean alreadyPresent = false;
		if (getCustomFields() != null) {
			// The duplicate scan runs only for a non-null entry with a non-null cockpit id; a null
			// entry or one without a cockpit id skips it and is always appended, so several such
			// entries can accumulate.
			if (customFieldsEntry != null && customFieldsEntry.getCockpitId() != null)
				for (io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue existingEntry : getCustomFields()) {
					// Duplicates are judged by cockpit id alone: with an existing entry whose id
					// is "a", adding another "a" returns false and leaves the list as is, while
					// "b" is appended; null elements already in the list are skipped.
					if (existingEntry != null && customFieldsEntry.getCockpitId() != null && customFieldsEntry.getCockpitId().equals(existingEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}

			if (!alreadyPresent) {
				this.getCustomFields().add(customFieldsEntry);
				added = true;
			} else
				added = false;
		}

		return added;
	}

	/**
	 * remove | INTERNAL IBASECustomFieldValue
	 */
	@Override
	public boolean removeCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFieldsEntry) {
		// No null guard, unlike containsCustomFields: a null list throws NullPointerException
		// here, and otherwise List.remove drops the first element equal to the argument, not one
		// matched by cockpit id.
		boolean removed = this.getCustomFields().remove(customFieldsEntry);
		return removed;
	}

	/**
	 * doesContain | INTERNAL IBASECustomFieldValue
	 */
	@Override
	public boolean containsCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFieldsEntry) {
		// Returns false for a null list; otherwise List.contains matches by the entries' equals,
		// so whether an entry with the same cockpit id counts depends on how equals is defined.
		return (getCustomFields() != null && this.getCustomFields().contains(customFieldsEntry));
	}

	/**
	 * linkedObjects / getter | INTERNAL
	 */
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	/**
	 * linkedObjects / setter | INTERNAL IDTXLink
	 */
	@Override
	public void setLinkedObjectsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo linkedObjectsRefInfo) {
		// Only stored and returned; the linked object add methods work on linkedObjects and
		// linkedObjectsRef and leave this untouched.
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	/**
	 * linkedObjects / getter | REST IDTXLink
	 */
	@Override
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getLinkedObjectsRef() {
		// Null until setLinkedObjectsRef, addLinkedObjectsById or addLinkedObjectsByRef provides a
		// list.
		return linkedObjectsRef;
	}

	/**
	 * linkedObjects / setter | REST IDTXLink
	 */
	@Override
	public void setLinkedObjectsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * linkedObjects | INTERNAL IDTXLink
	 */
	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects = new ArrayList<>();
	/**
	 * Set through the three-argument constructor or its setter, both of which pass it through
	 * StringUtils.abbreviate with 240.
	 */
	private java.lang.String objexternalkey; // External Unique Key
	/**
	 * Paired with objexternalcontentprovidercontextRef, which its setter refreshes through
	 * ObjectRefService.setRef.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext; // Synch Context
	// INTERNAL
	private io.quavomex.adapter.facade.model.ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	// REST
	private io.quavomex.adapter.facade.model.ObjectRef objexternalcontentprovidercontextRef;
	private java.lang.String objexternalcontentproviderrecordid; // External Record Id
	/**
	 * Boxed Boolean, so null stands for not set and is kept apart from false.
	 */
	private java.lang.Boolean objtemplate; // Template
	/**
	 * Jackson writes this date as text in the given pattern, to whole seconds with a numeric zone
	 * offset, so milliseconds are not part of the JSON value.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxcreation; // External Sync # Created
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby; // External Sync # Created By
	// INTERNAL
	private io.quavomex.adapter.facade.model.ObjectRefInfo dxcreationbyRefInfo;
	// REST
	private io.quavomex.adapter.facade.model.ObjectRef dxcreationbyRef;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxlastmodified; // External Sync # Last Modify
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby; // External Sync # Last Modified By
	// INTERNAL
	private io.quavomex.adapter.facade.model.ObjectRefInfo dxlastmodifiedbyRefInfo;
	// REST
	private io.quavomex.adapter.facade.model.ObjectRef dxlastmodifiedbyRef;
	private java.lang.String itemIdentifier; // Synch Item Identifier
	private java.lang.String itemIdentifierUser; // Synch Item Identifier [User]
	private java.lang.String parentIdentifier; // Synch Item Parent Identifier
	private java.lang.String itemUrl; // Synch Item Url
	private java.lang.String itemUrlUser; // Synch Item Url [User]
	/**
	 * Boxed Integer, so an unset sort order stays null rather than becoming 0.
	 */
	private java.lang.Integer sortOrder; // Sort Order
	private java.lang.Boolean instanceForm; // Instance Entry Form
	private java.lang.String instanceFormEndpoint; // REST Endpoint (Form)
	private java.lang.String instanceDataEndpoint; // REST Endpoint (Data)
	private java.lang.String selfURI; // Self URI
	private java.lang.String selfClass; // Self Class
	private java.lang.String cockpitId; // Cockpit ID
	private java.lang.String cockpitAction; // Cockpit Action
	/**
	 * Typed as Object, so any value is accepted and Jackson serializes it by its runtime type.
	 */
	private java.lang.Object cockpitActionPayload; // Cockpit Action Payload
	private io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState; // Cockpit State
	/**
	 * Its setter passes the value through StringUtils.abbreviate with 240, like the other key and
	 * identifier fields.
	 */
	private java.lang.String secetag; // Security Tag
	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit; // Owner BU
	// INTERNAL
	private io.quavomex.adapter.facade.model.ObjectRefInfo secownerbusinessunitRefInfo;
	// REST
	private io.quavomex.adapter.facade.model.ObjectRef secownerbusinessunitRef;
	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment; // Owner Assignment
	// INTERNAL
	private io.quavomex.adapter.facade.model.ObjectRefInfo secownerassignmentRefInfo;
	// REST
	private io.quavomex.adapter.facade.model.ObjectRef secownerassignmentRef;
	private java.lang.String objname; // Name
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objcreation; // # Created
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objlastmodified; // # Last Modify
	private java.lang.String objicon; // Icon
	private java.lang.String objexternalcontextcode; // Sync Context
	private java.lang.String objuniquekey; // Unique Key
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validfrom; // Valid From
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validuntil; // Valid Until

	/**
	 * linkedObjects / getter | INTERNAL IDTXLink
	 */
	@Override
	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> getLinkedObjects() {
		// Returns the live list; elements added through it bypass the cockpit id check in
		// addLinkedObjects.
		return linkedObjects;
	}

	/**
	 * linkedObjects / setter | INTERNAL IDTXLink
	 */
	@Override
	public void setLinkedObjects(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects) {

		// As in setCustomFields, the caller's list is kept through an unchecked cast; a null
		// argument makes addLinkedObjects return false and removeLinkedObjects throw
		// NullPointerException.
		this.linkedObjects = (List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>) linkedObjects;
	}

	/**
	 * add | INTERNAL IDTXLink
	 */
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink addNewLinkedObjects() {
		// A new DTXLinkImpl is created and offered to addLinkedObjects, and it is returned even
		// when that call did not add it.
		io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink newLinkedObjects = new io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * add by id | INTERNAL IDTXLink
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (this.linkedObjectsRef == null)
			this.linkedObjectsRef = Lists.newArrayList();

		// isIdPresent guards against listing the same id twice; true means a new ObjectRef was
		// appended, false means the id was already there.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			io.quavomex.adapter.facade.model.ObjectRef linkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(linkedObjectsRefObj);
			return true;
		} else
			return false;
	}

	/**
	 * add by reference | INTERNAL IDTXLink
	 */
	@Override
	public boolean addLinkedObjectsByRef(io.quavomex.adapter.facade.model.ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null)
			this.linkedObjectsRef = Lists.newArrayList();

		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry))
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		// Always true, even when isIdPresent found the entry and nothing was appended.
		return true;
	}

	@Override
	public boolean addLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjectsEntry) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getLinkedObjects() != null) {
			// Entries that are null or have no cockpit id skip the scan and are always appended;
			// only entries with a cockpit id are checked for duplicates.
			if (linkedObjectsEntry != null && linkedObjectsEntry.getCockpitId() != null)
				for (io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink existingEntry : getLinkedObjects()) {
					// With an existing link whose cockpit id is "a", another link with "a" is
					// refused and the method returns false; null elements in the list are passed
					// over.
					if (existingEntry != null && linkedObjectsEntry.getCockpitId() != null && linkedObjectsEntry.getCockpitId().equals(existingEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}

			if (!alreadyPresent) {
				this.getLinkedObjects().add(linkedObjectsEntry);
				added = true;
			} else
				added = false;
		}

		return added;
	}

	/**
	 * remove | INTERNAL IDTXLink
	 */
	@Override
	public boolean removeLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjectsEntry) {
		// Has no null check on the list, so it throws NullPointerException after
		// setLinkedObjects(null); otherwise the first element equal to the argument is removed.
		boolean removed = this.getLinkedObjects().remove(linkedObjectsEntry);
		return removed;
	}

	/**
	 * doesContain | INTERNAL IDTXLink
	 */
	@Override
	public boolean containsLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjectsEntry) {
		// Checks the list for null first, so a missing list answers false instead of throwing.
		return (getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjectsEntry));
	}

	/**
	 * objexternalkey / getter | External Unique Key
	 */
	@Override
	public java.lang.String getObjexternalkey() {
		return objexternalkey;
	}

	/**
	 * objexternalkey / setter | External Unique Key
	 */
	@Override
	public void setObjexternalkey(java.lang.String objexternalkey) {
		// Stores what StringUtils.abbreviate returns for the key and a limit of 240, so very long
		// keys may not come back exactly as given.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	public void setObjexternalkeyIfNotEmpty(java.lang.String objexternalkey) {
		if (StringUtils.isNotEmpty(objexternalkey))
			setObjexternalkey(objexternalkey);
	}

	/**
	 * objexternalcontentprovidercontext / getter | Synch Context
	 */
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	/**
	 * objexternalcontentprovidercontext / setter | Synch Context
	 */
	@Override
	public void setObjexternalcontentprovidercontext(
			io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext) {
		// The context is stored before ObjectRefService.setRef runs, so the refresh sees the new
		// context together with the previous ref.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	/**
	 * objexternalcontentprovidercontext / getter | REST
	 */
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * objexternalcontentprovidercontext / setter | REST IDTXContentProviderContextRef
	 */
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * objexternalcontentprovidercontext / getter | REST IDTXContentProviderContextRef
	 */
	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	/**
	 * objexternalcontentprovidercontext / setter | REST IDTXContentProviderContextRef
	 */
	@Override
	public void setObjexternalcontentprovidercontextRef(io.quavomex.adapter.facade.model.ObjectRef objexternalcontentprovidercontextRef) {
		// Changes only the ref; the context object keeps its old value, so the two may disagree
		// afterwards.
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	 * Replaces the whole ref with one built from the id; any action or key on the previous ref is
	 * discarded.
	 */
	public void setObjexternalcontentprovidercontextRefById(String refId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(refId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * Creates a ref without an id, marked SETBYEXTERNALKEY with the given key, so the context is
	 * named by its external key.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String refExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(refExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * objexternalcontentproviderrecordid / getter | External Record Id
	 */
	@Override
	public java.lang.String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	/**
	 * objexternalcontentproviderrecordid / setter | External Record Id
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(java.lang.String objexternalcontentproviderrecordid) {
		// Abbreviated with 240 like objexternalkey; both constructors that take a record id go
		// through this setter.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(java.lang.String objexternalcontentproviderrecordid) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordid))
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
	}

	/**
	 * objtemplate / getter | Template
	 */
	@Override
	public java.lang.Boolean getObjtemplate() {
		return objtemplate;
	}

	/**
	 * objtemplate / setter | Template
	 */
	@Override
	public void setObjtemplate(java.lang.Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	/**
	 * dxcreation / getter | External Sync # Created
	 */
	@Override
	public java.util.Date getDxcreation() {
		return dxcreation;
	}

	/**
	 * dxcreation / setter | External Sync # Created
	 */
	@Override
	public void setDxcreation(java.util.Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * Null input does nothing; other values go to DateUtils.getDateFromObject, and if that returns
	 * null without throwing, null is stored.
	 */
	public void setDxcreationByText(Object creation) {
		if (creation != null) {
			try {
				// Any exception from the conversion is caught, so an unreadable value leaves the
				// previous creation date in place.
				java.util.Date creationDate = DateUtils.getDateFromObject(creation);
				setDxcreation(creationDate);
			} catch (Exception ex) {
				// unparseable values are ignored
			}
		} 
	}

	/**
	 * dxcreationby / getter | External Sync # Created By
	 */
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	/**
	 * dxcreationby / setter | External Sync # Created By
	 */
	@Override
	public void setDxcreationby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby) {
		// Stores the contributor first, then refreshes dxcreationbyRef from the previous ref and
		// the new contributor through ObjectRefService.setRef.
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
	}

	/**
	 * dxcreationby / getter | REST
	 */
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	/**
	 * dxcreationby / setter | REST IDTXContributorRef
	 */
	@Override
	public void setDxcreationbyRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	/**
	 * dxcreationby / getter | REST IDTXContributorRef
	 */
	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	/**
	 * dxcreationby / setter | REST IDTXContributorRef
	 */
	@Override
	public void setDxcreationbyRef(io.quavomex.adapter.facade.model.ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/**
	 * The new ref built from the id replaces the old one outright; dxcreationby itself is not
	 * changed.
	 */
	public void setDxcreationbyRefById(String refId) {
		this.dxcreationbyRef = new ObjectRef(refId);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * Names the creating contributor by external key through a ref marked SETBYEXTERNALKEY and
	 * carrying no id.
	 */
	public void setDxcreationbyRefByExternalKey(String refExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(refExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * dxlastmodified / getter | External Sync # Last Modify
	 */
	@Override
	public java.util.Date getDxlastmodified() {
		return dxlastmodified;
	}

	/**
	 * dxlastmodified / setter | External Sync # Last Modify
	 */
	@Override
	public void setDxlastmodified(java.util.Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Same conversion as setDxcreationByText: null is ignored, a conversion that throws keeps the
	 * old date, and a null result is stored.
	 */
	public void setDxlastmodifiedByText(Object lastmodified) {
		if (lastmodified != null) {
			try {
				java.util.Date lastmodifiedDate = DateUtils.getDateFromObject(lastmodified);
				setDxlastmodified(lastmodifiedDate);
			} catch (Exception ex) {
				// unparseable values are ignored
			}
		} 
	}

	/**
	 * dxlastmodifiedby / getter | External Sync # Last Modified By
	 */
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	/**
	 * dxlastmodifiedby / setter | External Sync # Last Modified By
	 */
	@Override
	public void setDxlastmodifiedby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby) {
		// The contributor is assigned before ObjectRefService.setRef, so the refresh works from
		// the new value and the old dxlastmodifiedbyRef.
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	/**
	 * dxlastmodifiedby / getter | REST
	 */
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	/**
	 * dxlastmodifiedby / setter | REST IDTXContributorRef
	 */
	@Override
	public void setDxlastmodifiedbyRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	/**
	 * dxlastmodifiedby / getter | REST IDTXContributorRef
	 */
	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	/**
	 * dxlastmodifiedby / setter | REST IDTXContributorRef
	 */
	@Override
	public void setDxlastmodifiedbyRef(io.quavomex.adapter.facade.model.ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	/**
	 * Replaces dxlastmodifiedbyRef with a ref built from the id, leaving dxlastmodifiedby
	 * unchanged.
	 */
	public void setDxlastmodifiedbyRefById(String refId) {
		this.dxlastmodifiedbyRef = new ObjectRef(refId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * The ref carries only the SETBYEXTERNALKEY action and the key, so the contributor is named by
	 * that key.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String refExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(refExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * itemIdentifier / getter | Synch Item Identifier
	 */
	@Override
	public java.lang.String getItemIdentifier() {
		return itemIdentifier;
	}

	/**
	 * itemIdentifier / setter | Synch Item Identifier
	 */
	@Override
	public void setItemIdentifier(java.lang.String itemIdentifier) {
		// Passed through StringUtils.abbreviate with 240, as are itemIdentifierUser,
		// parentIdentifier, itemUrl and itemUrlUser below.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(java.lang.String itemIdentifier) {
		if (StringUtils.isNotEmpty(itemIdentifier))
			setItemIdentifier(itemIdentifier);
	}

	/**
	 * itemIdentifierUser / getter | Synch Item Identifier [User]
	 */
	@Override
	public java.lang.String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	/**
	 * itemIdentifierUser / setter | Synch Item Identifier [User]
	 */
	@Override
	public void setItemIdentifierUser(java.lang.String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(java.lang.String itemIdentifierUser) {
		if (StringUtils.isNotEmpty(itemIdentifierUser))
			setItemIdentifierUser(itemIdentifierUser);
	}

	/**
	 * parentIdentifier / getter | Synch Item Parent Identifier
	 */
	@Override
	public java.lang.String getParentIdentifier() {
		return parentIdentifier;
	}

	/**
	 * parentIdentifier / setter | Synch Item Parent Identifier
	 */
	@Override
	public void setParentIdentifier(java.lang.String parentIdentifier) {
		// Abbreviated with 240 like the item identifier it sits beside.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(java.lang.String parentIdentifier) {
		if (StringUtils.isNotEmpty(parentIdentifier))
			setParentIdentifier(parentIdentifier);
	}

	/**
	 * itemUrl / getter | Synch Item Url
	 */
	@Override
	public java.lang.String getItemUrl() {
		return itemUrl;
	}

	/**
	 * itemUrl / setter | Synch Item Url
	 */
	@Override
	public void setItemUrl(java.lang.String itemUrl) {
		// The URL is passed through StringUtils.abbreviate with 240, unlike selfURI and the
		// endpoint fields, which are stored unchanged.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(java.lang.String itemUrl) {
		if (StringUtils.isNotEmpty(itemUrl))
			setItemUrl(itemUrl);
	}

	/**
	 * itemUrlUser / getter | Synch Item Url [User]
	 */
	@Override
	public java.lang.String getItemUrlUser() {
		return itemUrlUser;
	}

	/**
	 * itemUrlUser / setter | Synch Item Url [User]
	 */
	@Override
	public void setItemUrlUser(java.lang.String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(java.lang.String itemUrlUser) {
		if (StringUtils.isNotEmpty(itemUrlUser))
			setItemUrlUser(itemUrlUser);
	}

	/**
	 * sortOrder / getter | Sort Order
	 */
	@Override
	public java.lang.Integer getSortOrder() {
		return sortOrder;
	}

	/**
	 * sortOrder / setter | Sort Order
	 */
	@Override
	public void setSortOrder(java.lang.Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	/**
	 * instanceForm / getter | Instance Entry Form
	 */
	@Override
	public java.lang.Boolean getInstanceForm() {
		return instanceForm;
	}

	/**
	 * instanceForm / setter | Instance Entry Form
	 */
	@Override
	public void setInstanceForm(java.lang.Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	/**
	 * instanceFormEndpoint / getter | REST Endpoint (Form)
	 */
	@Override
	public java.lang.String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	/**
	 * instanceFormEndpoint / setter | REST Endpoint (Form)
	 */
	@Override
	public void setInstanceFormEndpoint(java.lang.String instanceFormEndpoint) {
		// Stored exactly as given, without any length limit.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(java.lang.String instanceFormEndpoint) {
		if (StringUtils.isNotEmpty(instanceFormEndpoint))
			setInstanceFormEndpoint(instanceFormEndpoint);
	}

	/**
	 * instanceDataEndpoint / getter | REST Endpoint (Data)
	 */
	@Override
	public java.lang.String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	/**
	 * instanceDataEndpoint / setter | REST Endpoint (Data)
	 */
	@Override
	public void setInstanceDataEndpoint(java.lang.String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(java.lang.String instanceDataEndpoint) {
		if (StringUtils.isNotEmpty(instanceDataEndpoint))
			setInstanceDataEndpoint(instanceDataEndpoint);
	}

	/**
	 * selfURI / getter | Self URI
	 */
	@Override
	public java.lang.String getSelfURI() {
		return selfURI;
	}

	/**
	 * selfURI / setter | Self URI
	 */
	@Override
	public void setSelfURI(java.lang.String selfURI) {
		// No length limit is applied, unlike itemUrl.
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(java.lang.String selfURI) {
		if (StringUtils.isNotEmpty(selfURI))
			setSelfURI(selfURI);
	}

	/**
	 * selfClass / getter | Self Class
	 */
	@Override
	public java.lang.String getSelfClass() {
		return selfClass;
	}

	/**
	 * selfClass / setter | Self Class
	 */
	@Override
	public void setSelfClass(java.lang.String selfClass) {
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(java.lang.String selfClass) {
		if (StringUtils.isNotEmpty(selfClass))
			setSelfClass(selfClass);
	}

	/**
	 * cockpitId / getter | Cockpit ID
	 */
	@Override
	public java.lang.String getCockpitId() {
		return cockpitId;
	}

	/**
	 * cockpitId / setter | Cockpit ID
	 */
	@Override
	public void setCockpitId(java.lang.String cockpitId) {
		// Stored unchanged; the add methods for the two entity lists compare the cockpit ids of
		// list entries, not this object's own.
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(java.lang.String cockpitId) {
		if (StringUtils.isNotEmpty(cockpitId))
			setCockpitId(cockpitId);
	}

	/**
	 * cockpitAction / getter | Cockpit Action
	 */
	@Override
	public java.lang.String getCockpitAction() {
		return cockpitAction;
	}

	/**
	 * cockpitAction / setter | Cockpit Action
	 */
	@Override
	public void setCockpitAction(java.lang.String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(java.lang.String cockpitAction) {
		if (StringUtils.isNotEmpty(cockpitAction))
			setCockpitAction(cockpitAction);
	}

	/**
	 * cockpitActionPayload / getter | Cockpit Action Payload
	 */
	@Override
	public java.lang.Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	/**
	 * cockpitActionPayload / setter | Cockpit Action Payload
	 */
	@Override
	public void setCockpitActionPayload(java.lang.Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	/**
	 * cockpitObjectState / getter | Cockpit State
	 */
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	/**
	 * cockpitObjectState / setter | Cockpit State
	 */
	@Override
	public void setCockpitObjectState(io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * Null does nothing; otherwise toString is looked up with SYSTEMObjectState.valueOf, and any
	 * exception from that is caught, keeping the current state.
	 */
	public void setCockpitObjectStateByName(Object name) {
		if (name != null) {
			try {
				SYSTEMObjectState cockpitObjectState = SYSTEMObjectState.valueOf(name.toString());
				setCockpitObjectState(cockpitObjectState);
			} catch (Exception ex) {
				// unknown names are ignored
			}
		} 
	}

	/**
	 * secetag / getter | Security Tag
	 */
	@Override
	public java.lang.String getSecetag() {
		return secetag;
	}

	/**
	 * secetag / setter | Security Tag
	 */
	@Override
	public void setSecetag(java.lang.String secetag) {
		// The tag is passed through StringUtils.abbreviate with 240 before storing.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(java.lang.String secetag) {
		if (StringUtils.isNotEmpty(secetag))
			setSecetag(secetag);
	}

	/**
	 * secownerbusinessunit / getter | Owner BU
	 */
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	/**
	 * secownerbusinessunit / setter | Owner BU
	 */
	@Override
	public void setSecownerbusinessunit(
			io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit) {
		// Stores the business unit, then refreshes secownerbusinessunitRef through
		// ObjectRefService.setRef using the previous ref and the new unit.
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
	}

	/**
	 * secownerbusinessunit / getter | REST
	 */
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	/**
	 * secownerbusinessunit / setter | REST IORGANIZATIONBusinessUnitRef
	 */
	@Override
	public void setSecownerbusinessunitRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	/**
	 * secownerbusinessunit / getter | REST IORGANIZATIONBusinessUnitRef
	 */
	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	/**
	 * secownerbusinessunit / setter | REST IORGANIZATIONBusinessUnitRef
	 */
	@Override
	public void setSecownerbusinessunitRef(io.quavomex.adapter.facade.model.ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	/**
	 * Replaces the business unit ref with one built from the id; secownerbusinessunit is not
	 * touched.
	 */
	public void setSecownerbusinessunitRefById(String refId) {
		this.secownerbusinessunitRef = new ObjectRef(refId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * Names the owner business unit by external key through a ref marked SETBYEXTERNALKEY and
	 * carrying no id.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String refExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(refExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * secownerassignment / getter | Owner Assignment
	 */
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	/**
	 * secownerassignment / setter | Owner Assignment
	 */
	@Override
	public void setSecownerassignment(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment) {
		// The assignment is stored first, so ObjectRefService.setRef sees it together with the old
		// secownerassignmentRef when refreshing the ref.
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
	}

	/**
	 * secownerassignment / getter | REST
	 */
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	/**
	 * secownerassignment / setter | REST IORGANIZATIONAssignmentRef
	 */
	@Override
	public void setSecownerassignmentRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	/**
	 * secownerassignment / getter | REST IORGANIZATIONAssignmentRef
	 */
	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	/**
	 * secownerassignment / setter | REST IORGANIZATIONAssignmentRef
	 */
	@Override
	public void setSecownerassignmentRef(io.quavomex.adapter.facade.model.ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	/**
	 * Replaces the assignment ref with a new one built from the id, leaving secownerassignment
	 * unchanged.
	 */
	public void setSecownerassignmentRefById(String refId) {
		this.secownerassignmentRef = new ObjectRef(refId);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * The ref holds only the SETBYEXTERNALKEY action and the key, so the assignment is resolved by
	 * that key.
	 */
	public void setSecownerassignmentRefByExternalKey(String refExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(refExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * objname / getter | Name
	 */
	@Override
	public java.lang.String getObjname() {
		return objname;
	}

	/**
	 * getter | Name
	 */
	@Override
	public java.lang.String valueOfObjname() {
		// Returns the same field as getObjname, already abbreviated when it was set.
		return objname;
	}

	/**
	 * objname / setter | Name
	 */
	@Override
	public void setObjname(java.lang.String objname) {
		// Stores what StringUtils.abbreviate returns for the name and a limit of 240, not the raw
		// argument.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(java.lang.String objname) {
		if (StringUtils.isNotEmpty(objname))
			setObjname(objname);
	}

	/**
	 * objcreation / getter | # Created
	 */
	@Override
	public java.util.Date getObjcreation() {
		return objcreation;
	}

	/**
	 * objcreation / setter | # Created
	 */
	@Override
	public void setObjcreation(java.util.Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * Null is ignored; a conversion that throws leaves objcreation as it was, and a null result
	 * from DateUtils.getDateFromObject is stored.
	 */
	public void setObjcreationByText(Object creation) {
		if (creation != null) {
			try {
				java.util.Date creationDate = DateUtils.getDateFromObject(creation);
				setObjcreation(creationDate);
			} catch (Exception ex) {
				// unparseable values are ignored
			}
		} 
	}

	/**
	 * objlastmodified / getter | # Last Modify
	 */
	@Override
	public java.util.Date getObjlastmodified() {
		return objlastmodified;
	}

	/**
	 * objlastmodified / setter | # Last Modify
	 */
	@Override
	public void setObjlastmodified(java.util.Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * Same conversion rules as setObjcreationByText, applied to the last modification date.
	 */
	public void setObjlastmodifiedByText(Object lastmodified) {
		if (lastmodified != null) {
			try {
				java.util.Date lastmodifiedDate = DateUtils.getDateFromObject(lastmodified);
				setObjlastmodified(lastmodifiedDate);
			} catch (Exception ex) {
				// unparseable values are ignored
			}
		} 
	}

	/**
	 * objicon / getter | Icon
	 */
	@Override
	public java.lang.String getObjicon() {
		return objicon;
	}

	/**
	 * objicon / setter | Icon
	 */
	@Override
	public void setObjicon(java.lang.String objicon) {
		// The icon value is passed through StringUtils.abbreviate with 240 before storing.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(java.lang.String objicon) {
		if (StringUtils.isNotEmpty(objicon))
			setObjicon(objicon);
	}

	/**
	 * objexternalcontextcode / getter | Sync Context
	 */
	@Override
	public java.lang.String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	/**
	 * objexternalcontextcode / setter | Sync Context
	 */
	@Override
	public void setObjexternalcontextcode(java.lang.String objexternalcontextcode) {
		// Stored unchanged, unlike objexternalkey; the two- and three-argument constructors set it
		// through here.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(java.lang.String objexternalcontextcode) {
		if (StringUtils.isNotEmpty(objexternalcontextcode))
			setObjexternalcontextcode(objexternalcontextcode);
	}

	/**
	 * objuniquekey / getter | Unique Key
	 */
	@Override
	public java.lang.String getObjuniquekey() {
		return objuniquekey;
	}

	/**
	 * objuniquekey / setter | Unique Key
	 */
	@Override
	public void setObjuniquekey(java.lang.String objuniquekey) {
		// The unique key is passed through StringUtils.abbreviate with 240 before storing.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(java.lang.String objuniquekey) {
		if (StringUtils.isNotEmpty(objuniquekey))
			setObjuniquekey(objuniquekey);
	}

	/**
	 * validfrom / getter | Valid From
	 */
	@Override
	public java.util.Date getValidfrom() {
		return validfrom;
	}

	/**
	 * validfrom / setter | Valid From
	 */
	@Override
	public void setValidfrom(java.util.Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * A null argument does nothing; a value DateUtils cannot convert is caught and leaves
	 * validfrom unchanged.
	 */
	public void setValidfromByText(Object validfrom) {
		if (validfrom != null) {
			try {
				java.util.Date validfromDate = DateUtils.getDateFromObject(validfrom);
				setValidfrom(validfromDate);
			} catch (Exception ex) {
				// unparseable values are ignored
			}
		} 
	}

	/**
	 * validuntil / getter | Valid Until
	 */
	@Override
	public java.util.Date getValiduntil() {
		return validuntil;
	}

	/**
	 * validuntil / setter | Valid Until
	 */
	@Override
	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Same handling as setValidfromByText: nothing happens on null, a conversion that throws keeps
	 * the old date, and a null result is stored.
	 */
	public void setValiduntilByText(Object validuntil) {
		if (validuntil != null) {
			try {
				java.util.Date validuntilDate = DateUtils.getDateFromObject(validuntil);
				setValiduntil(validuntilDate);
			} catch (Exception ex) {
				// unparseable values are ignored
			}
		} 
	}
}
