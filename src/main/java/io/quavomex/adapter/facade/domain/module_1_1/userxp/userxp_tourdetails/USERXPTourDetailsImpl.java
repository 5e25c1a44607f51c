/*
 * Holds one tour-details record that Jackson reads and writes as JSON. It covers plain text and
 * flag fields, German and English text pairs, timestamps, and links to related records. Each
 * related record is kept twice, as a loaded object and as an ObjectRef. The object setters refresh
 * the ref through ObjectRefService, while the ref setters build a fresh ref from an id or from an
 * external key. Custom field values and links are embedded as lists; addCustomFields and
 * addLinkedObjects skip an entry whose cockpitId matches one already held, and separate ref lists
 * grow by id or by ref. Many text setters pass values through StringUtils.abbreviate with a limit
 * of 240. The IfNotEmpty, ByName and ByText variants write only when their input is accepted, and
 * the nullvalues, clearvalues and preservevalues lists carry field names beside the data.
 */
package io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_tourdetails;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;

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
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;

import java.util.Date;
import java.util.List;

/**
 * With NON_EMPTY, Jackson leaves out null properties, empty strings and empty collections. A fresh
 * instance therefore serializes without customFields and linkedObjects even though both start as
 * empty lists, and any field left null is absent from the JSON rather than written as null.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
@SuppressWarnings("unused")
public class USERXPTourDetailsImpl implements IUSERXPTourDetails {
	private static final long serialVersionUID = 1L;

	/*
	 *	
	 * 		request handling
	 *
	 */
	
	/**
	 * set values to null
	 */
	private java.util.List<String> nullvalues;

	
	/**
	 * Returns the stored list itself, not a copy. It is null until setNullvalues is called.
	 */
	public java.util.List<String> getNullvalues() {
		return(this.nullvalues);
	}
	
	/**
	 * Keeps the caller's list by reference, so later changes the caller makes to it show up here,
	 * and the reverse.
	 */
	public void setNullvalues(java.util.List<String> value) {
		this.nullvalues = value;
	}
	
	/**
	 * values to clear
	 */
	private java.util.List<String> clearvalues;

	
	/**
	 * Returns the stored list itself, null until set.
	 */
	public java.util.List<String> getClearvalues() {
		return(this.clearvalues);
	}
	
	/**
	 * Stores the caller's list by reference, as setNullvalues does.
	 */
	public void setClearvalues(java.util.List<String> value) {
		this.clearvalues = value;
	}
	
	/**
	 * preserve values
	 */
	private java.util.List<String> preservevalues;

	
	/**
	 * Returns the stored list itself, null until set.
	 */
	public java.util.List<String> getPreservevalues() {
		return(this.preservevalues);
	}
	
	/**
	 * Stores the caller's list by reference. The class itself never reads this list or the other
	 * two name lists.
	 */
	public void setPreservevalues(java.util.List<String> value) {
		this.preservevalues = value;
	}
	

	/*
	 *	
	 * 		start custom part
	 *
	 */

	public USERXPTourDetailsImpl() {
	}

	/**
	 * Seeds the external identity of the record. The context code is stored as given. The record
	 * id goes through setObjexternalcontentproviderrecordid and so through abbreviate with 240.
	 */
	public USERXPTourDetailsImpl(String contextKey, String contextRecordId) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Same as the two-argument form, plus the external key. Setters are used instead of direct
	 * field writes, so the abbreviate step on the key and the record id applies at construction
	 * too.
	 */
	public USERXPTourDetailsImpl(String contextKey, String contextRecordId, String externalKey) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}

	/*
	 *	
	 * 		end custom part
	 *
	 */

	/*
	 *	Custom Field: tourPage
	 */
	private String tourPage;
	
	public String getTourPage() {
		return(this.tourPage);
	}
	
	public void setTourPage(String tourPage) {
		// Every write, including one made through setTourPageIfNotEmpty, goes through
		// StringUtils.abbreviate with 240. tourCode_de and tourCode_en have no such step.
		this.tourPage = io.quavomex.utils.StringUtils.abbreviate(tourPage, 240);
	}

	/**
	 * Leaves tourPage unchanged unless StringUtils.isNotEmpty accepts the argument. To overwrite
	 * with a value this rejects, call setTourPage directly.
	 */
	public void setTourPageIfNotEmpty(String tourPageValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(tourPageValueName)) {
			setTourPage(tourPageValueName);
		}
	}
	

	/*
	 *	Custom Field: tourCode_de
	 */
	private String tourCode_de;
	
	public String getTourCode_de() {
		return(this.tourCode_de);
	}
	
	public void setTourCode_de(String tourCode_de) {
		// Stored as given, with no abbreviate step, unlike tourPage.
		this.tourCode_de = tourCode_de;
	}

	/**
	 * Writes only when StringUtils.isNotEmpty accepts the argument; otherwise the current German
	 * code stays.
	 */
	public void setTourCode_deIfNotEmpty(String tourCode_deValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(tourCode_deValueName)) {
			setTourCode_de(tourCode_deValueName);
		}
	}
	

	/*
	 *	Custom Field: tourCode_en
	 */
	private String tourCode_en;
	
	public String getTourCode_en() {
		return(this.tourCode_en);
	}
	
	public void setTourCode_en(String tourCode_en) {
		// Stored as given, with no abbreviate step.
		this.tourCode_en = tourCode_en;
	}

	public void setTourCode_enIfNotEmpty(String tourCode_enValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(tourCode_enValueName)) {
			setTourCode_en(tourCode_enValueName);
		}
	}
	

	/*
	 *	View: primaryImage
	 */
	private ICONTENTImage primaryImage;

	public ICONTENTImage getPrimaryImage () {
		return this.primaryImage;
	}
	
	/**
	 * Keeps the loaded object and its reference together. ObjectRefService.setRef receives the
	 * current primaryImageRef and the new image, and its result replaces primaryImageRef. Writing
	 * primaryImageRef directly does not change primaryImage, so after setPrimaryImageRef the two
	 * fields can describe different images.
	 */
	public void setPrimaryImage (ICONTENTImage entry) {
		this.primaryImage = entry;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}
	
	/*
	 *	Ref: primaryImage
	 */
	private ObjectRefInfo primaryImageRefInfo;

	public ObjectRefInfo getPrimaryImageRefInfo () {
		return this.primaryImageRefInfo;
	}
	
	/**
	 * Held apart from primaryImageRef. No method in this class derives or updates it, so it holds
	 * only what a caller or deserialization puts in.
	 */
	public void setPrimaryImageRefInfo (ObjectRefInfo value) {
		this.primaryImageRefInfo = value;
	}

	private ObjectRef primaryImageRef;
	public ObjectRef getPrimaryImageRef () {
		return this.primaryImageRef;
	}
	/**
	 * Replaces the ref without touching primaryImage or primaryImageRefInfo.
	 */
	public void setPrimaryImageRef (ObjectRef ref) {
		this.primaryImageRef = ref;
	}
	/**
	 * Replaces any earlier reference with a new ObjectRef built from the id. The field is written
	 * first and then set again through setPrimaryImageRef with the same object, so both writes
	 * store that one instance.
	 */
	public void setPrimaryImageRefById(String objId) {
		primaryImageRef = new ObjectRef(objId);
		this.setPrimaryImageRef(primaryImageRef);
	}
	/**
	 * Builds an ObjectRef with no id, whose perform action is SETBYEXTERNALKEY and whose external
	 * key is the argument, so the image is named by external key instead of by id. The earlier ref
	 * object is discarded, not modified.
	 */
	public void setPrimaryImageRefByExternalKey(String externalKey) {
		primaryImageRef = new ObjectRef();
		primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		primaryImageRef.setObjexternalkey(externalKey);
		this.setPrimaryImageRef(primaryImageRef);
	}

	/*
	 *	Custom Field: avatarURL16x16Url
	 */
	private String avatarURL16x16Url;
	
	public String getAvatarURL16x16Url() {
		return(this.avatarURL16x16Url);
	}
	
	/**
	 * The four avatar URL fields are stored as given. None has an abbreviate step or an IfNotEmpty
	 * variant.
	 */
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	/*
	 *	Custom Field: avatarURL24x24Url
	 */
	private String avatarURL24x24Url;
	
	public String getAvatarURL24x24Url() {
		return(this.avatarURL24x24Url);
	}
	
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	/*
	 *	Custom Field: avatarURL32x32Url
	 */
	private String avatarURL32x32Url;
	
	public String getAvatarURL32x32Url() {
		return(this.avatarURL32x32Url);
	}
	
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	/*
	 *	Custom Field: avatarURL48x48Url
	 */
	private String avatarURL48x48Url;
	
	public String getAvatarURL48x48Url() {
		return(this.avatarURL48x48Url);
	}
	
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	/*
	 *	Custom Field: styleBackgroundColor
	 */
	private String styleBackgroundColor;
	
	public String getStyleBackgroundColor() {
		return(this.styleBackgroundColor);
	}
	
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Same abbreviate step with 240 as tourPage.
		this.styleBackgroundColor = io.quavomex.utils.StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}
	

	/*
	 *	Field: SubjectString
	 */
	private String subjectString;
	
	public String getSubjectString() {
		return(this.subjectString);
	}
	
	/**
	 * Stored as given, with no abbreviate step.
	 */
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}
	

	/*
	 *	Field: SubjectMLString
	 */
	private String subjectMLString;
	
	/**
	 * The result comes only from the language variants: subjectMLString_de when it is non-null,
	 * otherwise subjectMLString_en, which may be null too. An empty German string counts as
	 * present, so with _de set to "" and _en set to "Tour" the result is "". The value kept by
	 * setSubjectMLString is not read here.
	 */
	public String getSubjectMLString() {
		if(this.subjectMLString_de != null) { return(this.subjectMLString_de); }
		return(this.subjectMLString_en);
	}
	
	/**
	 * Writes the subjectMLString field, which no getter in this class returns. Readers see the
	 * _de/_en pair through getSubjectMLString instead.
	 */
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}
	/**
	 * German and English variants. getSubjectMLString prefers the German one whenever it is
	 * non-null.
	 */
	private String subjectMLString_de;
	private String subjectMLString_en;
	
	public String getSubjectMLString_de() {
		return(this.subjectMLString_de);
	}
	
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
	
	public String getSubjectMLString_en() {
		return(this.subjectMLString_en);
	}
	
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
	

	/*
	 *	Field: SubjectMLStringOrig
	 */
	private String subjectMLStringOrig;
	
	/**
	 * Same fallback as getSubjectMLString over the Orig pair: _de when non-null, else _en. The
	 * subjectMLStringOrig field itself is not read.
	 */
	public String getSubjectMLStringOrig() {
		if(this.subjectMLStringOrig_de != null) { return(this.subjectMLStringOrig_de); }
		return(this.subjectMLStringOrig_en);
	}
	
	/**
	 * Stored only in subjectMLStringOrig, which getSubjectMLStringOrig does not return.
	 */
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}
	/**
	 * Variants read by getSubjectMLStringOrig, with German before English.
	 */
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	
	public String getSubjectMLStringOrig_de() {
		return(this.subjectMLStringOrig_de);
	}
	
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}
	
	public String getSubjectMLStringOrig_en() {
		return(this.subjectMLStringOrig_en);
	}
	
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
	

	/*
	 *	Field: DescriptionString
	 */
	private String descriptionString;
	
	public String getDescriptionString() {
		return(this.descriptionString);
	}
	
	/**
	 * Stored as given, with no abbreviate step.
	 */
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}
	

	/*
	 *	Field: DescriptionMLString
	 */
	private String descriptionMLString;
	
	/**
	 * Falls back from descriptionMLString_de to descriptionMLString_en on null only, as
	 * getSubjectMLString does. The field set by setDescriptionMLString is ignored here.
	 */
	public String getDescriptionMLString() {
		if(this.descriptionMLString_de != null) { return(this.descriptionMLString_de); }
		return(this.descriptionMLString_en);
	}
	
	/**
	 * Stored only in descriptionMLString, which no getter returns.
	 */
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}
	/**
	 * Variants read by getDescriptionMLString, German first.
	 */
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	
	public String getDescriptionMLString_de() {
		return(this.descriptionMLString_de);
	}
	
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}
	
	public String getDescriptionMLString_en() {
		return(this.descriptionMLString_en);
	}
	
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
	

	/*
	 *	Field: DescriptionMLStringOrig
	 */
	private String descriptionMLStringOrig;
	
	/**
	 * German variant when non-null, else English. The descriptionMLStringOrig field is not
	 * consulted.
	 */
	public String getDescriptionMLStringOrig() {
		if(this.descriptionMLStringOrig_de != null) { return(this.descriptionMLStringOrig_de); }
		return(this.descriptionMLStringOrig_en);
	}
	
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}
	/**
	 * Variants read by getDescriptionMLStringOrig, German first.
	 */
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	
	public String getDescriptionMLStringOrig_de() {
		return(this.descriptionMLStringOrig_de);
	}
	
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}
	
	public String getDescriptionMLStringOrig_en() {
		return(this.descriptionMLStringOrig_en);
	}
	
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}
	

	/*
	 *	Field: DescriptionMLStringSyntax
	 */
	private BASESyntax descriptionMLStringSyntax;
	
	public BASESyntax getDescriptionMLStringSyntax() {
		return(this.descriptionMLStringSyntax);
	}
	
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Resolves the argument's toString() against the BASESyntax constant names with Enum.valueOf,
	 * which needs an exact, case-sensitive match. An unknown name throws IllegalArgumentException,
	 * which is swallowed, so the previous syntax stays. A null argument is ignored too, so this
	 * method cannot clear the field.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if(descriptionMLStringSyntaxValueName != null) {
			try {
				io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax enumResult = io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumResult);
			} catch(Exception ex) {}
		}
	}
	

	/*
	 *	Custom Field: objectInstance
	 */
	private String objectInstance;
	
	public String getObjectInstance() {
		return(this.objectInstance);
	}
	
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	/*
	 *	Ref: CustomFields
	 */
	private ObjectRefInfo customFieldsRefInfo;

	public ObjectRefInfo getCustomFieldsRefInfo () {
		return this.customFieldsRefInfo;
	}
	
	public void setCustomFieldsRefInfo (ObjectRefInfo value) {
		this.customFieldsRefInfo = value;
	}

	/**
	 * Reference side of the custom fields: a list of ObjectRef entries, null until
	 * addCustomFieldsById or addCustomFieldsByRef creates it. It is separate from the embedded
	 * customFields list, and adding to one does not touch the other.
	 */
	private java.util.List<ObjectRef> customFieldsRef;
	public java.util.List<ObjectRef> getCustomFieldsRef () {
		return this.customFieldsRef;
	}
	/**
	 * Replaces the whole ref list by reference; passing null lets the next add method create a
	 * fresh one.
	 */
	public void setCustomFieldsRef (java.util.List<ObjectRef> ref) {
		this.customFieldsRef = ref;
	}
	
	/*
	 *	Embedded: CustomFields
	 */
	private java.util.List<IBASECustomFieldValue> customFields = new java.util.ArrayList<>();
	
	/**
	 * Returns the live list. Callers that add to it directly bypass the cockpitId check in
	 * addCustomFields.
	 */
	public java.util.List<IBASECustomFieldValue> getCustomFields () {
		return this.customFields;
	}
	
	/**
	 * Stores the given list itself through an unchecked cast, so the caller keeps sharing it and
	 * later adds go into that same list. After a null is passed, addCustomFields and
	 * containsCustomFields both return false.
	 */
	public void setCustomFields (java.util.List<? extends IBASECustomFieldValue> entries) {
		this.customFields = (List<IBASECustomFieldValue>) entries;
	}
	
	/**
	 * Creates a BASECustomFieldValueImpl and offers it to addCustomFields. The new instance is
	 * returned whether or not it was added, so after setCustomFields(null) the caller gets an
	 * object this record does not hold.
	 */
	public IBASECustomFieldValue addNewCustomFields () {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return(newCustomFields);
	}
	
	@SuppressWarnings("unused")
	public boolean addCustomFieldsById(String id) {
		// Created with Guava's Lists.newArrayList, a mutable ArrayList, so the first add works on
		// a fresh record.
		if(this.customFieldsRef == null) { this.customFieldsRef = com.google.common.collect.Lists.newArrayList(); }
		// Returns true only when a new ref was appended. A repeat id, as
		// ObjectRefService.isIdPresent judges it, returns false and leaves the list as it is.
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, id)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(id);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return(true);
		}
		return(false);
	}
	
	@SuppressWarnings("unused")
	public boolean addCustomFieldsByRef(ObjectRef entryRef) {
		if(this.customFieldsRef == null) { this.customFieldsRef = com.google.common.collect.Lists.newArrayList(); }
		// Unlike addCustomFieldsById, this returns true even when the ref was judged present and
		// nothing was appended, so the result does not tell whether the list changed.
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, entryRef)) {
			this.customFieldsRef.add(entryRef);
		}
		return(true);
	}
	
	/**
	 * Appends unless an entry with an equal cockpitId is already held. An argument that is null or
	 * has a null cockpitId skips the scan and is always appended, so several such entries can pile
	 * up. Returns false when the list is null or a match was found.
	 */
	public boolean addCustomFields (IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getCustomFields () != null) {
			// The labelled block lets the loop leave the whole check at the first match. For
			// example, if the list holds cockpitIds "a" and "b", adding one with "b" sets
			// alreadyPresent on the second pass and returns false, while adding one with "c" walks
			// both entries and appends.
			check: if((customFields != null) && customFields.getCockpitId() != null) {
				for(IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					// Null elements already in the list are passed over. Matching calls equals on
					// the cockpitId values, so two distinct objects with the same id count as
					// duplicates.
					if((customFieldsEntry != null) && (customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId()))) {
						alreadyPresent	= true;
						break check;
					}
				}
			}
			if(!alreadyPresent) {
				this.getCustomFields ().add (customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return(added);
	}
	
	public boolean removeCustomFields (IBASECustomFieldValue customFields ) {
		// Uses List.remove(Object), so removal goes by the entry's equals, not by cockpitId. Only
		// the first equal element is removed, and the result is false when none matched.
		boolean removed = this.getCustomFields ().remove(customFields);
		return(removed);
	}
	
	public boolean containsCustomFields (IBASECustomFieldValue customFields) {
		// Null-safe on the list itself. Membership is decided by the list's contains, that is, by
		// equals.
		return((this.getCustomFields () != null) && this.getCustomFields ().contains(customFields));
	}

	/*
	 *	Ref: LinkedObjects
	 */
	private ObjectRefInfo linkedObjectsRefInfo;

	public ObjectRefInfo getLinkedObjectsRefInfo () {
		return this.linkedObjectsRefInfo;
	}
	
	public void setLinkedObjectsRefInfo (ObjectRefInfo value) {
		this.linkedObjectsRefInfo = value;
	}

	private java.util.List<ObjectRef> linkedObjectsRef;
	public java.util.List<ObjectRef> getLinkedObjectsRef () {
		return this.linkedObjectsRef;
	}
	public void setLinkedObjectsRef (java.util.List<ObjectRef> ref) {
		this.linkedObjectsRef = ref;
	}
	
	/*
	 *	Embedded: LinkedObjects
	 */
	private java.util.List<IDTXLink> linkedObjects = new java.util.ArrayList<>();
	
	/**
	 * Returns the live list, as getCustomFields does.
	 */
	public java.util.List<IDTXLink> getLinkedObjects () {
		return this.linkedObjects;
	}
	
	/**
	 * Keeps the caller's list by reference through an unchecked cast. A null makes
	 * addLinkedObjects return false.
	 */
	public void setLinkedObjects (java.util.List<? extends IDTXLink> entries) {
		this.linkedObjects = (List<IDTXLink>) entries;
	}
	
	/**
	 * DTXLinkImpl counterpart of addNewCustomFields: the new link is returned even when
	 * addLinkedObjects did not keep it.
	 */
	public IDTXLink addNewLinkedObjects () {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return(newLinkedObjects);
	}
	
	@SuppressWarnings("unused")
	public boolean addLinkedObjectsById(String id) {
		// Lazily creates the link ref list so the first add on a fresh record works.
		if(this.linkedObjectsRef == null) { this.linkedObjectsRef = com.google.common.collect.Lists.newArrayList(); }
		// True only when a ref was appended; a repeat id returns false.
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, id)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(id);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return(true);
		}
		return(false);
	}
	
	@SuppressWarnings("unused")
	public boolean addLinkedObjectsByRef(ObjectRef entryRef) {
		// Same lazy creation as addLinkedObjectsById.
		if(this.linkedObjectsRef == null) { this.linkedObjectsRef = com.google.common.collect.Lists.newArrayList(); }
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, entryRef)) {
			this.linkedObjectsRef.add(entryRef);
		}
		// Always true, whether or not the ref was appended.
		return(true);
	}
	
	/**
	 * Same cockpitId rule as addCustomFields, applied to IDTXLink entries: null arguments and null
	 * ids are always appended, and a null list means false.
	 */
	public boolean addLinkedObjects (IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getLinkedObjects () != null) {
			check: if((linkedObjects != null) && linkedObjects.getCockpitId() != null) {
				for(IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if((linkedObjectsEntry != null) && (linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId()))) {
						alreadyPresent	= true;
						break check;
					}
				}
			}
			if(!alreadyPresent) {
				this.getLinkedObjects ().add (linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return(added);
	}
	
	public boolean removeLinkedObjects (IDTXLink linkedObjects ) {
		// Removal goes by equals, not by cockpitId.
		boolean removed = this.getLinkedObjects ().remove(linkedObjects);
		return(removed);
	}
	
	public boolean containsLinkedObjects (IDTXLink linkedObjects) {
		return((this.getLinkedObjects () != null) && this.getLinkedObjects ().contains(linkedObjects));
	}

	/*
	 *	Field: Objexternalkey
	 */
	private String objexternalkey;
	
	public String getObjexternalkey() {
		return(this.objexternalkey);
	}
	
	public void setObjexternalkey(String objexternalkey) {
		// Passes through abbreviate with 240. The three-argument constructor also uses this
		// setter.
		this.objexternalkey = io.quavomex.utils.StringUtils.abbreviate(objexternalkey, 240);
	}

	/**
	 * An argument rejected by isNotEmpty leaves the current key in place.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}
	

	/*
	 *	Field: Objexternalcontentprovidercontext
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;

	public IDTXContentProviderContext getObjexternalcontentprovidercontext () {
		return this.objexternalcontentprovidercontext;
	}
	
	/**
	 * Same pairing as setPrimaryImage. The ref is recomputed from the previous ref and the new
	 * context through ObjectRefService.setRef.
	 */
	public void setObjexternalcontentprovidercontext (IDTXContentProviderContext entry) {
		this.objexternalcontentprovidercontext = entry;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	
	/*
	 *	Ref: Objexternalcontentprovidercontext
	 */
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo () {
		return this.objexternalcontentprovidercontextRefInfo;
	}
	
	public void setObjexternalcontentprovidercontextRefInfo (ObjectRefInfo value) {
		this.objexternalcontentprovidercontextRefInfo = value;
	}

	private ObjectRef objexternalcontentprovidercontextRef;
	public ObjectRef getObjexternalcontentprovidercontextRef () {
		return this.objexternalcontentprovidercontextRef;
	}
	public void setObjexternalcontentprovidercontextRef (ObjectRef ref) {
		// Sets only the ref, so the loaded context object and the ref can diverge.
		this.objexternalcontentprovidercontextRef = ref;
	}
	public void setObjexternalcontentprovidercontextRefById(String objId) {
		objexternalcontentprovidercontextRef = new ObjectRef(objId);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}
	/**
	 * Names the context by external key, with perform set to SETBYEXTERNALKEY and no id. Any
	 * earlier ref object is replaced.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String externalKey) {
		objexternalcontentprovidercontextRef = new ObjectRef();
		objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		objexternalcontentprovidercontextRef.setObjexternalkey(externalKey);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	/*
	 *	Field: Objexternalcontentproviderrecordid
	 */
	private String objexternalcontentproviderrecordid;
	
	public String getObjexternalcontentproviderrecordid() {
		return(this.objexternalcontentproviderrecordid);
	}
	
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Abbreviated with 240. Both seeding constructors route the record id through here.
		this.objexternalcontentproviderrecordid = io.quavomex.utils.StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
	

	/*
	 *	Field: Objtemplate
	 */
	private Boolean objtemplate;
	
	public Boolean getObjtemplate() {
		return(this.objtemplate);
	}
	
	/**
	 * Boxed, so null stands for never set and is distinct from false.
	 */
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	/*
	 *	Field: Dxcreation
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	
	public Date getDxcreation() {
		return(this.dxcreation);
	}
	
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * Converts through DateUtils.getDateFromObject. Any exception is swallowed and the previous
	 * date kept, and a null argument is ignored, so this method cannot clear the date.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if(dxcreationValueName != null) {
			try {
				Date dateResult = io.quavomex.utils.DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateResult);
			} catch(Exception ex) {}
		}
	}
	

	/*
	 *	View: Dxcreationby
	 */
	private IDTXContributor dxcreationby;

	public IDTXContributor getDxcreationby () {
		return this.dxcreationby;
	}
	
	/**
	 * Stores the contributor and refreshes dxcreationbyRef through ObjectRefService.setRef from
	 * the old ref and the new value.
	 */
	public void setDxcreationby (IDTXContributor entry) {
		this.dxcreationby = entry;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	
	/*
	 *	Ref: Dxcreationby
	 */
	private ObjectRefInfo dxcreationbyRefInfo;

	public ObjectRefInfo getDxcreationbyRefInfo () {
		return this.dxcreationbyRefInfo;
	}
	
	public void setDxcreationbyRefInfo (ObjectRefInfo value) {
		this.dxcreationbyRefInfo = value;
	}

	private ObjectRef dxcreationbyRef;
	public ObjectRef getDxcreationbyRef () {
		return this.dxcreationbyRef;
	}
	public void setDxcreationbyRef (ObjectRef ref) {
		this.dxcreationbyRef = ref;
	}
	/**
	 * Replaces the ref with one built from the id. The contributor object is left as it was.
	 */
	public void setDxcreationbyRefById(String objId) {
		dxcreationbyRef = new ObjectRef(objId);
		this.setDxcreationbyRef(dxcreationbyRef);
	}
	/**
	 * Builds a ref that carries only the external key and the SETBYEXTERNALKEY action.
	 */
	public void setDxcreationbyRefByExternalKey(String externalKey) {
		dxcreationbyRef = new ObjectRef();
		dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxcreationbyRef.setObjexternalkey(externalKey);
		this.setDxcreationbyRef(dxcreationbyRef);
	}

	/*
	 *	Field: Dxlastmodified
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	
	public Date getDxlastmodified() {
		return(this.dxlastmodified);
	}
	
	/**
	 * Serialized with the same second-precision pattern as dxcreation.
	 */
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Same conversion and silent failure as setDxcreationByText.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if(dxlastmodifiedValueName != null) {
			try {
				Date dateResult = io.quavomex.utils.DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateResult);
			} catch(Exception ex) {}
		}
	}
	

	/*
	 *	View: Dxlastmodifiedby
	 */
	private IDTXContributor dxlastmodifiedby;

	public IDTXContributor getDxlastmodifiedby () {
		return this.dxlastmodifiedby;
	}
	
	/**
	 * Keeps dxlastmodifiedbyRef in step with the contributor through ObjectRefService.setRef.
	 */
	public void setDxlastmodifiedby (IDTXContributor entry) {
		this.dxlastmodifiedby = entry;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	
	/*
	 *	Ref: Dxlastmodifiedby
	 */
	private ObjectRefInfo dxlastmodifiedbyRefInfo;

	public ObjectRefInfo getDxlastmodifiedbyRefInfo () {
		return this.dxlastmodifiedbyRefInfo;
	}
	
	public void setDxlastmodifiedbyRefInfo (ObjectRefInfo value) {
		this.dxlastmodifiedbyRefInfo = value;
	}

	private ObjectRef dxlastmodifiedbyRef;
	public ObjectRef getDxlastmodifiedbyRef () {
		return this.dxlastmodifiedbyRef;
	}
	public void setDxlastmodifiedbyRef (ObjectRef ref) {
		this.dxlastmodifiedbyRef = ref;
	}
	/**
	 * New id-based ref; dxlastmodifiedby is not changed.
	 */
	public void setDxlastmodifiedbyRefById(String objId) {
		dxlastmodifiedbyRef = new ObjectRef(objId);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}
	/**
	 * New external-key ref with SETBYEXTERNALKEY.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String externalKey) {
		dxlastmodifiedbyRef = new ObjectRef();
		dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxlastmodifiedbyRef.setObjexternalkey(externalKey);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	/*
	 *	Field: ItemIdentifier
	 */
	private String itemIdentifier;
	
	public String getItemIdentifier() {
		return(this.itemIdentifier);
	}
	
	/**
	 * Abbreviated with 240, like the other identifier and URL fields below.
	 */
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = io.quavomex.utils.StringUtils.abbreviate(itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}
	

	/*
	 *	Field: ItemIdentifierUser
	 */
	private String itemIdentifierUser;
	
	public String getItemIdentifierUser() {
		return(this.itemIdentifierUser);
	}
	
	/**
	 * Abbreviated with 240. The IfNotEmpty form keeps the old value when isNotEmpty rejects the
	 * argument.
	 */
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = io.quavomex.utils.StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
	

	/*
	 *	Field: ParentIdentifier
	 */
	private String parentIdentifier;
	
	public String getParentIdentifier() {
		return(this.parentIdentifier);
	}
	
	/**
	 * Abbreviated with 240. Nothing here checks it against itemIdentifier.
	 */
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = io.quavomex.utils.StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}
	

	/*
	 *	Field: ItemUrl
	 */
	private String itemUrl;
	
	public String getItemUrl() {
		return(this.itemUrl);
	}
	
	/**
	 * Abbreviated with 240. The endpoint and self URI fields further down are stored without that
	 * step.
	 */
	public void setItemUrl(String itemUrl) {
		this.itemUrl = io.quavomex.utils.StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}
	

	/*
	 *	Field: ItemUrlUser
	 */
	private String itemUrlUser;
	
	public String getItemUrlUser() {
		return(this.itemUrlUser);
	}
	
	/**
	 * Abbreviated with 240.
	 */
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = io.quavomex.utils.StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}
	

	/*
	 *	Field: SortOrder
	 */
	private Integer sortOrder;
	
	public Integer getSortOrder() {
		return(this.sortOrder);
	}
	
	/**
	 * Boxed, so null means no order was given.
	 */
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	/*
	 *	Field: InstanceForm
	 */
	private Boolean instanceForm;
	
	public Boolean getInstanceForm() {
		return(this.instanceForm);
	}
	
	/**
	 * Boxed; null is distinct from false.
	 */
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	/*
	 *	Field: InstanceFormEndpoint
	 */
	private String instanceFormEndpoint;
	
	public String getInstanceFormEndpoint() {
		return(this.instanceFormEndpoint);
	}
	
	/**
	 * Stored as given, with no abbreviate step.
	 */
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
	

	/*
	 *	Field: InstanceDataEndpoint
	 */
	private String instanceDataEndpoint;
	
	public String getInstanceDataEndpoint() {
		return(this.instanceDataEndpoint);
	}
	
	/**
	 * Stored as given.
	 */
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
	

	/*
	 *	Field: SelfURI
	 */
	private String selfURI;
	
	public String getSelfURI() {
		return(this.selfURI);
	}
	
	/**
	 * Stored as given, with no length step.
	 */
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}
	

	/*
	 *	Field: SelfClass
	 */
	private String selfClass;
	
	public String getSelfClass() {
		return(this.selfClass);
	}
	
	/**
	 * Stored as given.
	 */
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}
	

	/*
	 *	Field: CockpitId
	 */
	private String cockpitId;
	
	public String getCockpitId() {
		return(this.cockpitId);
	}
	
	/**
	 * Stored as given. Entries in the embedded lists are deduplicated by their own cockpitId, and
	 * entries with a null one are never counted as duplicates.
	 */
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}
	

	/*
	 *	Field: CockpitAction
	 */
	private String cockpitAction;
	
	public String getCockpitAction() {
		return(this.cockpitAction);
	}
	
	/**
	 * Stored as given.
	 */
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}
	

	/*
	 *	Field: CockpitActionPayload
	 */
	private Object cockpitActionPayload;
	
	public Object getCockpitActionPayload() {
		return(this.cockpitActionPayload);
	}
	
	/**
	 * Typed as Object, so Jackson writes whatever runtime value is held, a map or a bean alike.
	 */
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	/*
	 *	Field: CockpitObjectState
	 */
	private SYSTEMObjectState cockpitObjectState;
	
	public SYSTEMObjectState getCockpitObjectState() {
		return(this.cockpitObjectState);
	}
	
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * Same rule as setDescriptionMLStringSyntaxByName: an exact constant name of SYSTEMObjectState
	 * is needed, an unknown one is swallowed and leaves the old state, and null is ignored.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if(cockpitObjectStateValueName != null) {
			try {
				io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState enumResult = io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumResult);
			} catch(Exception ex) {}
		}
	}
	

	/*
	 *	Field: Secetag
	 */
	private String secetag;
	
	public String getSecetag() {
		return(this.secetag);
	}
	
	public void setSecetag(String secetag) {
		// Abbreviated with 240.
		this.secetag = io.quavomex.utils.StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(String secetagValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}
	

	/*
	 *	View: Secownerbusinessunit
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	public IORGANIZATIONBusinessUnit getSecownerbusinessunit () {
		return this.secownerbusinessunit;
	}
	
	/**
	 * Refreshes secownerbusinessunitRef through ObjectRefService.setRef each time the business
	 * unit is set.
	 */
	public void setSecownerbusinessunit (IORGANIZATIONBusinessUnit entry) {
		this.secownerbusinessunit = entry;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	
	/*
	 *	Ref: Secownerbusinessunit
	 */
	private ObjectRefInfo secownerbusinessunitRefInfo;

	public ObjectRefInfo getSecownerbusinessunitRefInfo () {
		return this.secownerbusinessunitRefInfo;
	}
	
	public void setSecownerbusinessunitRefInfo (ObjectRefInfo value) {
		this.secownerbusinessunitRefInfo = value;
	}

	private ObjectRef secownerbusinessunitRef;
	public ObjectRef getSecownerbusinessunitRef () {
		return this.secownerbusinessunitRef;
	}
	public void setSecownerbusinessunitRef (ObjectRef ref) {
		this.secownerbusinessunitRef = ref;
	}
	/**
	 * Id-based ref that replaces any earlier one without touching secownerbusinessunit.
	 */
	public void setSecownerbusinessunitRefById(String objId) {
		secownerbusinessunitRef = new ObjectRef(objId);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}
	/**
	 * External-key ref marked SETBYEXTERNALKEY.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String externalKey) {
		secownerbusinessunitRef = new ObjectRef();
		secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerbusinessunitRef.setObjexternalkey(externalKey);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	/*
	 *	View: Secownerassignment
	 */
	private IORGANIZATIONAssignment secownerassignment;

	public IORGANIZATIONAssignment getSecownerassignment () {
		return this.secownerassignment;
	}
	
	/**
	 * Keeps secownerassignmentRef in step with the assignment through ObjectRefService.setRef.
	 */
	public void setSecownerassignment (IORGANIZATIONAssignment entry) {
		this.secownerassignment = entry;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	
	/*
	 *	Ref: Secownerassignment
	 */
	private ObjectRefInfo secownerassignmentRefInfo;

	public ObjectRefInfo getSecownerassignmentRefInfo () {
		return this.secownerassignmentRefInfo;
	}
	
	public void setSecownerassignmentRefInfo (ObjectRefInfo value) {
		this.secownerassignmentRefInfo = value;
	}

	private ObjectRef secownerassignmentRef;
	public ObjectRef getSecownerassignmentRef () {
		return this.secownerassignmentRef;
	}
	public void setSecownerassignmentRef (ObjectRef ref) {
		this.secownerassignmentRef = ref;
	}
	/**
	 * Id-based ref; secownerassignment stays unchanged.
	 */
	public void setSecownerassignmentRefById(String objId) {
		secownerassignmentRef = new ObjectRef(objId);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}
	/**
	 * External-key ref marked SETBYEXTERNALKEY.
	 */
	public void setSecownerassignmentRefByExternalKey(String externalKey) {
		secownerassignmentRef = new ObjectRef();
		secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerassignmentRef.setObjexternalkey(externalKey);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}

	/*
	 *	Field: Objname
	 */
	private String objname;
	
	public String getObjname() {
		return(this.objname);
	}
	
	/**
	 * Returns the same field as getObjname.
	 */
	public String valueOfObjname() {
		return(this.objname);
	}
	
	public void setObjname(String objname) {
		// Abbreviated with 240.
		this.objname = io.quavomex.utils.StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(String objnameValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}
	

	/*
	 *	Field: Objcreation
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	
	public Date getObjcreation() {
		return(this.objcreation);
	}
	
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * Converts through DateUtils.getDateFromObject. Failures are swallowed, so the old date stays.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if(objcreationValueName != null) {
			try {
				Date dateResult = io.quavomex.utils.DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateResult);
			} catch(Exception ex) {}
		}
	}
	

	/*
	 *	Field: Objlastmodified
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	
	public Date getObjlastmodified() {
		return(this.objlastmodified);
	}
	
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * Same silent fallback as setObjcreationByText.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if(objlastmodifiedValueName != null) {
			try {
				Date dateResult = io.quavomex.utils.DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateResult);
			} catch(Exception ex) {}
		}
	}
	

	/*
	 *	Field: Objicon
	 */
	private String objicon;
	
	public String getObjicon() {
		return(this.objicon);
	}
	
	public void setObjicon(String objicon) {
		// Abbreviated with 240.
		this.objicon = io.quavomex.utils.StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(String objiconValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}
	

	/*
	 *	Field: Objexternalcontextcode
	 */
	private String objexternalcontextcode;
	
	public String getObjexternalcontextcode() {
		return(this.objexternalcontextcode);
	}
	
	/**
	 * Unlike objexternalkey and the record id, the context code has no abbreviate step, also when
	 * set by the constructors.
	 */
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
	

	/*
	 *	Field: Objuniquekey
	 */
	private String objuniquekey;
	
	public String getObjuniquekey() {
		return(this.objuniquekey);
	}
	
	public void setObjuniquekey(String objuniquekey) {
		// Abbreviated with 240.
		this.objuniquekey = io.quavomex.utils.StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if(io.quavomex.utils.StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}
	

	/*
	 *	Field: Validfrom
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	
	public Date getValidfrom() {
		return(this.validfrom);
	}
	
	/**
	 * Nothing here relates validfrom to validuntil. Either may be null, and either order is
	 * accepted.
	 */
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Unparseable input is swallowed, and the previous date stays.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if(validfromValueName != null) {
			try {
				Date dateResult = io.quavomex.utils.DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateResult);
			} catch(Exception ex) {}
		}
	}
	

	/*
	 *	Field: Validuntil
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	
	public Date getValiduntil() {
		return(this.validuntil);
	}
	
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Same conversion as setValidfromByText. A null argument is ignored, so the field cannot be
	 * cleared this way.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if(validuntilValueName != null) {
			try {
				Date dateResult = io.quavomex.utils.DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateResult);
			} catch(Exception ex) {}
		}
	}
}
