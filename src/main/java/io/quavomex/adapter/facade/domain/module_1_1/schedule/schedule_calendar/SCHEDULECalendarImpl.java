/*
 * Holds one calendar record as a mutable bean that Jackson serializes and that implements
 * ISCHEDULECalendar. The record has plain and per-language text fields, single references to
 * related objects, two child collections and the ownership and audit metadata. Each single
 * reference is stored three ways: as the loaded object, as an ObjectRefInfo, and as a persistent
 * ObjectRef. The object setters recompute the ObjectRef through ObjectRefService.setRef, while the
 * ById and ByExternalKey helpers build a ref without any object. The IfNotEmpty, ByName and ByText
 * helpers filter or parse loose input and skip it silently when it fails.
 */
package io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_calendar;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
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
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Jackson leaves out every property whose value is null or empty, such as empty strings and empty
 * lists. A fresh instance therefore writes almost nothing, and the preset customFields and
 * linkedObjects lists appear only once they hold an entry. Properties are read through the
 * getters, so the ML getters' fallback values are what get written out.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)

public class SCHEDULECalendarImpl implements ISCHEDULECalendar {

	private static final long serialVersionUID = 1L;

	/**
	 * will set the specified field values explicitly to NULL (use with caution!)
	 */
	private List<String> nullvalues;
	
	/**
	 * will set the specified field values explicitly to EMPTY (use with caution!)
	 */
	private List<String> clearvalues;
	
	/**
	 * specifies the field names whose values should not be overwritten by incoming Bean values
	 */
	private List<String> preservevalues;
	
	
	
	/**
	 * Basis for Content (Img, Text, Localization)
	 */
	private ICMSPage basePage;
	
	/**
	 * Basis for Content (Img, Text, Localization)
	 */
	private ObjectRefInfo basePageRefInfo;
	
	/**
	 * persistent object refs, for example for saving
	 */
	private ObjectRef basePageRef;
	
	
	
	
	/**
	 * primary image
	 */
	private ICONTENTImage primaryImage;
	
	/**
	 * Nothing in this class derives this info from the image: setPrimaryImage updates only
	 * primaryImageRef. It changes only when setPrimaryImageRefInfo is called.
	 */
	private ObjectRefInfo primaryImageRefInfo;
	
	/**
	 * persistent object refs, for example for saving
	 */
	private ObjectRef primaryImageRef;
	
	/**
	 * All four avatar URL fields are stored exactly as given, with no length cap and no IfNotEmpty
	 * variant.
	 */
	private String avatarURL16x16Url;
	
	private String avatarURL24x24Url;
	
	private String avatarURL32x32Url;
	
	private String avatarURL48x48Url;
	
	/**
	 * style props Background Color
	 */
	private String styleBackgroundColor;
	
	/**
	 * This plain subject text is stored without the 240 cap that the key-like string fields use.
	 */
	private String subjectString;
	
	/**
	 * setSubjectMLString writes this field, but getSubjectMLString never reads it and returns the
	 * _de or _en variant instead. Serialization goes through that getter, so the value kept here
	 * is neither returned nor written out.
	 */
	private String subjectMLString;
	
	private String subjectMLString_de;
	
	private String subjectMLString_en;
	
	/**
	 * Like subjectMLString, this field is only written. getSubjectMLStringOrig answers from the
	 * _de and _en variants.
	 */
	private String subjectMLStringOrig;
	
	private String subjectMLStringOrig_de;
	
	private String subjectMLStringOrig_en;
	
	/**
	 * Plain description text, stored without a length cap.
	 */
	private String descriptionString;
	
	/**
	 * Written by setDescriptionMLString but never read by getDescriptionMLString, which picks
	 * between the _de and _en variants.
	 */
	private String descriptionMLString;
	
	private String descriptionMLString_de;
	
	private String descriptionMLString_en;
	
	/**
	 * Written only by setDescriptionMLStringOrig. The matching getter derives its value from the
	 * _de and _en variants.
	 */
	private String descriptionMLStringOrig;
	
	private String descriptionMLStringOrig_de;
	
	private String descriptionMLStringOrig_en;
	
	/**
	 * deser: enumname: descriptionMLStringSyntax / fieldname: descriptionMLStringSyntax
	 */
	private BASESyntax descriptionMLStringSyntax;
	
	
	/**
	 * Free string, stored as given; no code in this class interprets it.
	 */
	private String objectInstance;
	
	/**
	 * Set only through its own setter. No method here derives it from customFieldsRef or
	 * customFields.
	 */
	private ObjectRefInfo customFieldsRefInfo;
	
	/**
	 * persistent object refs, for example for saving
	 */
	private List<ObjectRef> customFieldsRef;
	
	
		
	/** 
	 * Default constructor
	 */
	public SCHEDULECalendarImpl() {
		// Every field starts null except customFields and linkedObjects, which are initialised to
		// empty lists at their declarations.
		super();
	}
	
	/** 
	 * Constructor with external context properties to identify object for example in Adapters/Connectors
	 */
	public SCHEDULECalendarImpl(String contextKey, String contextRecordId) {
		// Both values go through the setters, so the record id gets the 240 cap while the context
		// code is stored unchanged.
		super();
		// A null or empty context code is stored as given; this constructor does not use the
		// IfNotEmpty variants.
		this.setObjexternalcontextcode(contextKey);	
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}
	
	
	/** 
	 * Constructor with external context props to identify object for example in Adapters/Connectors
	 */
	public SCHEDULECalendarImpl(String contextKey, String contextRecordId, String externalKey) {
		// Same as the two-argument form, plus the external key, which setObjexternalkey also caps
		// at 240.
		super();
		this.setObjexternalcontextcode(contextKey);	
		this.setObjexternalcontentproviderrecordid(contextRecordId);		
		this.setObjexternalkey(externalKey);
	}
	
	
	
	
	/**
	 * Returns the stored list itself, not a copy, so a caller's changes show here. It stays null
	 * until set. The three field-name lists are only held by this class; nothing here applies them
	 * to other fields.
	 */
	@Override
	public List<String> getNullvalues() {
		return this.nullvalues;
	}

	@Override
	public void setNullvalues( List<String> nullvalues) {
		// Keeps the caller's list instance, and accepts null.
		this.nullvalues = nullvalues;
	}
	
		
	@Override
	public List<String> getClearvalues() {
		// Same sharing rule as getNullvalues: the live list or null.
		return this.clearvalues;
	}

	@Override
	public void setClearvalues( List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}
	
	@Override
	public List<String> getPreservevalues() {
		// The live list or null. No setter in this class consults it before overwriting a value.
		return this.preservevalues;
	}

	@Override
	public void setPreservevalues( List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}
	
	@Override
	public ICMSPage getBasePage() {
		return this.basePage;	
	}
	@Override
	public void setBasePage( ICMSPage basePage) {
		this.basePage = basePage;
					
		// The ref field always takes the value that ObjectRefService.setRef returns, computed from
		// the previous ref and the page just stored. Calling setBasePageRef afterwards overrides
		// that result without changing basePage.
		this.basePageRef = ObjectRefService.setRef(this.basePageRef, this.basePage);
				
	}
	@Override
	public ObjectRefInfo getBasePageRefInfo() {
		return this.basePageRefInfo;	
	}
	@Override
	public void setBasePageRefInfo( ObjectRefInfo basePageRefInfo) {
		this.basePageRefInfo = basePageRefInfo;
	}
	/**
	 * persistent object refs, for example for saving
	 */
	@Override
	public ObjectRef getBasePageRef() {
		return this.basePageRef;
	}	
	/**
	 * persistent object refs, for example for saving
	 */
	@Override
	public void setBasePageRef(ObjectRef basePageRef) {
		// Stores the ref alone. basePage is left as it was, so the page object and the ref can
		// point at different targets if this is called after setBasePage.
		this.basePageRef = basePageRef;		
	}
	
	/**
	 * will set a reference to the object with the specific id 
	 */
	public void setBasePageRefById(String basePageRefId) {
		// A new ObjectRef built from the id replaces any earlier ref, including one derived by
		// setBasePage or one carrying an external key. basePage itself is not changed.
		this.basePageRef = new ObjectRef(basePageRefId);
		// Hands the same instance to the setter, so the field ends up holding that new ref.
		this.setBasePageRef(this.basePageRef);
	}
	
	/**
	 * will set a reference to the object with the specific external key
	 */
	public void setBasePageRefByExternalKey(String basePageRefExternalKey) {
		// The ref carries no id. It holds only the SETBYEXTERNALKEY action and the external key,
		// so whoever processes it looks the target up by key.
		this.basePageRef = new ObjectRef();
		this.basePageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		// ObjectRef's own setter stores the key; this class applies no 240 cap to it.
		this.basePageRef.setObjexternalkey(basePageRefExternalKey);
		this.setBasePageRef(this.basePageRef);
	}
	
	
	@Override
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;	
	}
	@Override
	public void setPrimaryImage( ICONTENTImage primaryImage) {
		// Replaces the image object; primaryImageRefInfo stays unchanged.
		this.primaryImage = primaryImage;
					
		// Recomputed from the prior ref and the new image, in the same way setBasePage does it for
		// the page.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
				
	}
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;	
	}
	@Override
	public void setPrimaryImageRefInfo( ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}
	/**
	 * persistent object refs, for example for saving
	 */
	@Override
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}	
	/**
	 * persistent object refs, for example for saving
	 */
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		// Sets only the ref; primaryImage may then disagree with it.
		this.primaryImageRef = primaryImageRef;		
	}
	
	/**
	 * will set a reference to the object with the specific id 
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		// Discards any earlier ref, whether it came from an id, an external key or
		// setPrimaryImage.
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	
	/**
	 * will set a reference to the object with the specific external key
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		// A key-only ref with the SETBYEXTERNALKEY action and no id.
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	
	
	@Override
	public  String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}
	
	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}
	@Override
	public  String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}
	
	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}
	@Override
	public  String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}
	
	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}
	@Override
	public  String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}
	
	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}
	@Override
	public  String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}
	
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Passed through StringUtils.abbreviate with 240 before storing. A null value is handed on
		// to that call unchanged.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		// The colour is written only when StringUtils.isNotEmpty accepts the value; otherwise the
		// current colour stays. A caller therefore cannot clear the field through this helper.
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			this.setStyleBackgroundColor(styleBackgroundColorValueName);	
		}	
	}
	
	
	@Override
	public  String getSubjectString() {
		return this.subjectString;
	}
	
	@Override
	public void setSubjectString(String subjectString) {
		// Stored as given, without the abbreviate step.
		this.subjectString = subjectString;
	}
	
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		// Only input that StringUtils.isNotEmpty accepts replaces the subject; anything else is
		// ignored.
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);	
		}	
	}
	
	@Override
	public  String getSubjectMLString() {
		// The result is chosen only by a null check: _de wins whenever it is non-null, even if it
		// is an empty string. For example, _de = null and _en = "Meeting" gives "Meeting"; _de =
		// "" and _en = "Meeting" gives "". When both are null the result is null.
		if (this.subjectMLString_de != null) return this.subjectMLString_de;
		return this.subjectMLString_en;
	}
	
	@Override
	public void setSubjectMLString(String subjectMLString) {
		// Stores into subjectMLString, which the getter above ignores. To change what
		// getSubjectMLString returns, set _de or _en instead.
		this.subjectMLString = subjectMLString;
	}
	
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		// Filters with StringUtils.isNotEmpty, then delegates to setSubjectMLString, so an
		// accepted value still does not change the getter's result.
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);	
		}	
	}
	
	@Override
	public  String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}
	
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// Setting this to any non-null value makes getSubjectMLString return it in preference to
		// the _en variant.
		this.subjectMLString_de = subjectMLString_de;
	}
	
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);	
		}	
	}
	
	@Override
	public  String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}
	
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		// Reached by getSubjectMLString only while the _de variant is null.
		this.subjectMLString_en = subjectMLString_en;
	}
	
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);	
		}	
	}
	
	@Override
	public  String getSubjectMLStringOrig() {
		// Same fallback rule as getSubjectMLString: a non-null _de, even an empty one, is
		// returned; otherwise _en, which may be null.
		if (this.subjectMLStringOrig_de != null) return this.subjectMLStringOrig_de;
		return this.subjectMLStringOrig_en;
	}
	
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// Fills a field that getSubjectMLStringOrig does not read.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);	
		}	
	}
	
	@Override
	public  String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}
	
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		// A non-null value here takes precedence in getSubjectMLStringOrig.
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);	
		}	
	}
	
	@Override
	public  String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}
	
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		// Used by getSubjectMLStringOrig only while the _de variant is null.
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);	
		}	
	}
	
	@Override
	public  String getDescriptionString() {
		return this.descriptionString;
	}
	
	@Override
	public void setDescriptionString(String descriptionString) {
		// Stored as given; there is no length cap on description text.
		this.descriptionString = descriptionString;
	}
	
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);	
		}	
	}
	
	@Override
	public  String getDescriptionMLString() {
		// Returns _de when it is non-null and _en otherwise. For example, _de = null and _en =
		// "Notes" gives "Notes". The descriptionMLString field does not take part.
		if (this.descriptionMLString_de != null) return this.descriptionMLString_de;
		return this.descriptionMLString_en;
	}
	
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		// Stores into descriptionMLString, which the getter above ignores.
		this.descriptionMLString = descriptionMLString;
	}
	
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);	
		}	
	}
	
	@Override
	public  String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
	
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		// Any non-null value, empty strings included, overrides the _en variant in
		// getDescriptionMLString.
		this.descriptionMLString_de = descriptionMLString_de;
	}
	
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);	
		}	
	}
	
	@Override
	public  String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}
	
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		// Returned by getDescriptionMLString only when the _de variant is null.
		this.descriptionMLString_en = descriptionMLString_en;
	}
	
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);	
		}	
	}
	
	@Override
	public  String getDescriptionMLStringOrig() {
		// The same de-first, null-only fallback as getDescriptionMLString, applied to the Orig
		// pair.
		if (this.descriptionMLStringOrig_de != null) return this.descriptionMLStringOrig_de;
		return this.descriptionMLStringOrig_en;
	}
	
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		// This field is not consulted by getDescriptionMLStringOrig.
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);	
		}	
	}
	
	@Override
	public  String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}
	
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		// Takes precedence over the _en variant in getDescriptionMLStringOrig whenever it is
		// non-null.
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);	
		}	
	}
	
	@Override
	public  String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}
	
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);	
		}	
	}
	
	@Override
	public  BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}
	
	@Override
	public void setDescriptionMLStringSyntax( BASESyntax descriptionMLStringSyntax) {
		// Stores the enum directly; null is accepted and clears it.
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	/**
	 * deser: enumname: descriptionMLStringSyntax / fieldname: descriptionMLStringSyntax
	 */
	public void setDescriptionMLStringSyntaxByName( Object descriptionMLStringSyntaxValueName) {
		// A null input leaves the current syntax untouched rather than clearing it.
		if (descriptionMLStringSyntaxValueName == null) {
			return;
		}
		try {
			// Enum.valueOf needs the exact constant name, case included, taken from toString of
			// the argument. An unmatched name throws IllegalArgumentException, which the empty
			// catch swallows, so the previous syntax stays and the caller gets no signal.
			BASESyntax descriptionMLStringSyntaxValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
			this.setDescriptionMLStringSyntax(descriptionMLStringSyntaxValue);
		} catch (Exception notexcpt) {
		}
		
	}
	
	
	@Override
	public  String getObjectInstance() {
		return this.objectInstance;
	}
	
	@Override
	public void setObjectInstance( String objectInstance) {
		// No cap and no IfNotEmpty variant; null is stored as given.
		this.objectInstance = objectInstance;
	}
	
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;	
	}
	@Override
	public void setCustomFieldsRefInfo( ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	/**
	 * persistent object ref list, for example for saving
	 */
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}	
	/**
	 * persistent object ref list, for example for saving
	 */
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		// Keeps the caller's list or null. The add-by-id and add-by-ref methods recreate an empty
		// list when they find null.
		this.customFieldsRef = customFieldsRef;		
	}
	
	/**
	 * Starts as an empty ArrayList, so the add methods work without setup. setCustomFields can
	 * later replace it with another list or with null.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	/**
	 * Held only through its getter and setter; the linked-object add methods do not update it.
	 */
	private ObjectRefInfo linkedObjectsRefInfo;
	
	/**
	 * persistent object ref list, for example for saving
	 */
	private List<ObjectRef> linkedObjectsRef;
	
	
	

	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		// Returns the live list, not a copy, so callers' changes go straight into this object. It
		// is null if setCustomFields was given null.
		return customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// The unchecked cast keeps the caller's own list instance without copying it. Later add
		// and remove calls here therefore change the caller's list too. A null argument is stored
		// and makes addCustomFields return false.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
		
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
  	  // Builds a fresh value object and adds it through addCustomFields, so the duplicate check
  	  // applies to it as well.
  	  IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
  	  addCustomFields(newCustomFields);
  	  // The new object is returned even when addCustomFields declined it, for example when the
  	  // list is null. The caller cannot tell from this return whether it was stored.
  	  return newCustomFields;
	}

	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
	    // The ref list is created lazily here, because customFieldsRef starts null and may also
	    // have been set to null.
	    if (this.customFieldsRef==null) {
	      this.customFieldsRef = Lists.newArrayList();	
	    }
	    //prevents adding multiple times
	    if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
		    // Only the ref list grows. The customFields object list is not touched, so the two
		    // collections are maintained independently.
		    ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
		    this.customFieldsRef.add(CustomFieldsRefObj);
		    // True means a new ref was appended; false means ObjectRefService.isIdPresent already
		    // found that id in the list.
		    return true;
	    }
	    return false;	    
	}
	
	
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
	    if (this.customFieldsRef==null) {
	      this.customFieldsRef = Lists.newArrayList();	
	    }
	    // Skips the append when ObjectRefService.isIdPresent reports the entry as present, so a
	    // repeated ref is not stored twice.
	    if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
	    	this.customFieldsRef.add(customFieldsRefEntry);
	    }
	    // Returns true whether or not the entry was appended, unlike addCustomFieldsById, which
	    // returns false for a duplicate.
	    return true;	
	}
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;		
		boolean alreadyPresent = false;
		
		// If the list was replaced by null, nothing is added and the method returns false.
		if (this.getCustomFields()!=null) {
			
		  // Only an item with a non-null cockpitId is checked for duplicates. A null item, or one
		  // whose cockpitId is null, skips the scan and is appended, so such items can appear
		  // several times.
		  if (customFields!=null && customFields.getCockpitId()!=null) {
			  for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
				  // Duplicates are decided by cockpitId equality alone, not by object identity or
				  // equals. With an entry whose id is "a" present, adding another item with "a"
				  // returns false and adding one with "b" returns true. Null entries in the list
				  // are skipped during the scan.
				  if (customFieldsEntry!=null && customFields.getCockpitId()!=null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
					alreadyPresent = true;
					break;
				  }
			  }
		  }
		  if (!alreadyPresent) {
			  // Appends at the end, so the list keeps insertion order.
			  this.getCustomFields().add(customFields);	
			  added = true;
		  } else {
			  added = false;
		  }		  
		}
		return added;    	  
	}
	@Override
  public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Uses List.remove, which compares with equals and removes at most the first match. This
		// call does not check for a null list the way containsCustomFields does, so it expects the
		// list to be non-null.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	
	@Override
  public boolean containsCustomFields(IBASECustomFieldValue customFields) {
  	// Returns false rather than failing when the list is null. Otherwise the check uses equals,
  	// not the cockpitId comparison that addCustomFields applies.
  	return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
  }

	
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;	
	}
	@Override
	public void setLinkedObjectsRefInfo( ObjectRefInfo linkedObjectsRefInfo) {
		// Stored as given; the other linked-object methods never set it.
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	/**
	 * persistent object ref list, for example for saving
	 */
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}	
	/**
	 * persistent object ref list, for example for saving
	 */
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		// Keeps the caller's list or null. The add methods below recreate it when it is null.
		this.linkedObjectsRef = linkedObjectsRef;		
	}
	
	/**
	 * Starts empty so that addLinkedObjects works at once. setLinkedObjects may replace it with
	 * another list or with null.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

		
	private  String objexternalkey;
	
	private  IDTXContentProviderContext objexternalcontentprovidercontext;
	
	private ObjectRefInfo	objexternalcontentprovidercontextRefInfo;
	
	/**
	 * persistent object refs, for example for saving
	 */
	private ObjectRef objexternalcontentprovidercontextRef;
	
	private  String objexternalcontentproviderrecordid;
	
	private  Boolean objtemplate;
	
	/**
	 * Serialized as text in the form year-month-day T hour:minute:second followed by a numeric
	 * offset. Fractional seconds are not written, so milliseconds are lost in a JSON round trip.
	 * The same pattern is used on all six Date fields.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private  Date dxcreation;
	
	private  IDTXContributor dxcreationby;
	
	private ObjectRefInfo	dxcreationbyRefInfo;
	
	/**
	 * persistent object refs, for example for saving
	 */
	private ObjectRef dxcreationbyRef;
	
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private  Date dxlastmodified;
	
	private  IDTXContributor dxlastmodifiedby;
	
	private ObjectRefInfo	dxlastmodifiedbyRefInfo;
	
	/**
	 * persistent object refs, for example for saving
	 */
	private ObjectRef dxlastmodifiedbyRef;
	
	/**
	 * extensible identifier for multiplicity of objects
	 */
	private  String itemIdentifier;
	
	/**
	 * extensible identifier for multiplicity of objects
	 */
	private  String itemIdentifierUser;
	
	/**
	 * extensible identifier for hierarchy (tree) of objects
	 */
	private  String parentIdentifier;
	
	/**
	 * Link to Web  or App component (e.g. react.js) that is included when object is part of tree hierarchy
	 */
	private  String itemUrl;
	
	/**
	 * Link to Web  or App component (e.g. react.js) that is included when object is part of tree hierarchy
	 */
	private  String itemUrlUser;
	
	/**
	 * Boxed, so "not set" (null) is distinct from 0. NON_EMPTY omits it from JSON only when it is
	 * null.
	 */
	private  Integer sortOrder;
	
	/**
	 * Tri-state Boolean: null means unset, as opposed to true or false.
	 */
	private  Boolean instanceForm;
	
	private  String instanceFormEndpoint;
	
	private  String instanceDataEndpoint;
	
	private  String selfURI;
	
	private  String selfClass;
	
	/**
	 * used for shadows in cockpit
	 */
	private  String cockpitId;
	
	/**
	 * used for shadows in cockpit
	 */
	private  String cockpitAction;
	
	/**
	 * used for shadows in cockpit
	 */
	private  Object cockpitActionPayload;
	
	/**
	 * used for shadows in cockpit (deser: MUST Be Identical with SYSTEMObjectState)
	 */
	private SYSTEMObjectState cockpitObjectState;
	
	/**
	 * locking tag of the object
	 */
	private  String secetag;
	
	/**
	 * Set through setSecownerbusinessunit, which also recomputes secownerbusinessunitRef.
	 */
	private  IORGANIZATIONBusinessUnit secownerbusinessunit;
	
	private ObjectRefInfo	secownerbusinessunitRefInfo;
	
	/**
	 * persistent object refs, for example for saving
	 */
	private ObjectRef secownerbusinessunitRef;
	
	/**
	 * Kept in step with secownerassignmentRef by its object setter, in the same way as the
	 * business unit.
	 */
	private  IORGANIZATIONAssignment secownerassignment;
	
	private ObjectRefInfo	secownerassignmentRefInfo;
	
	/**
	 * persistent object refs, for example for saving
	 */
	private ObjectRef secownerassignmentRef;
	
	/**
	 * technical general name and semantic identifier of object
	 */
	private  String objname;
	
	/**
	 * technical create-date of object
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private  Date objcreation;
	
	/**
	 * technical last-modified date of object
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private  Date objlastmodified;
	
	/**
	 * icon symbolic
	 */
	private  String objicon;
	
	/**
	 * context to be used to identify and load correct context provider instance
	 */
	private  String objexternalcontextcode;
	
	/**
	 * semantic unique identifier (none white-space, ascii readable)
	 */
	private  String objuniquekey;
	
	/**
	 * Interval start. No code here checks it against validuntil.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private  Date validfrom;
	
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private  Date validuntil;
	
	

	@Override
	public List<IDTXLink> getLinkedObjects() {
		// The live list or null, never a copy.
		return linkedObjects;
	}

	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// The unchecked cast stores the caller's list instance, so changes made here reach that
		// list, and null is accepted.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
		
	@Override
	public IDTXLink addNewLinkedObjects() {
  	  // Creates a DTXLinkImpl and routes it through addLinkedObjects. It is returned even if the
  	  // add was declined.
  	  IDTXLink newLinkedObjects = new DTXLinkImpl();
  	  addLinkedObjects(newLinkedObjects);
  	  return newLinkedObjects;
	}

	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
	    // Lazily creates the ref list so that the first add-by-id works on a fresh or null-cleared
	    // instance.
	    if (this.linkedObjectsRef==null) {
	      this.linkedObjectsRef = Lists.newArrayList();	
	    }
	    //prevents adding multiple times
	    if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
		    // Affects only linkedObjectsRef; the linkedObjects list of loaded links is unchanged.
		    ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
		    this.linkedObjectsRef.add(LinkedObjectsRefObj);
		    return true;
	    }
	    // False signals that ObjectRefService.isIdPresent already found the id.
	    return false;	    
	}
	
	
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
	    if (this.linkedObjectsRef==null) {
	      this.linkedObjectsRef = Lists.newArrayList();	
	    }
	    // A present entry is not appended again, yet the method still returns true below.
	    if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
	    	this.linkedObjectsRef.add(linkedObjectsRefEntry);
	    }
	    return true;	
	}
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;		
		boolean alreadyPresent = false;
		
		// A null list makes the method return false without adding.
		if (this.getLinkedObjects()!=null) {
			
		  // A link without a cockpitId, or a null link, bypasses the duplicate scan and is always
		  // appended.
		  if (linkedObjects!=null && linkedObjects.getCockpitId()!=null) {
			  for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
				  // A match on cockpitId alone counts as a duplicate. For example, an existing
				  // link "x" blocks a second link "x", while a link "y" is appended.
				  if (linkedObjectsEntry!=null && linkedObjects.getCockpitId()!=null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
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
  public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Removes the first element equal to the argument. The list must be non-null here, because
		// only containsLinkedObjects guards against null.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	@Override
  public boolean containsLinkedObjects(IDTXLink linkedObjects) {
  	// Null-safe membership test by equals, independent of cockpitId.
  	return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
  }

	
	@Override
	public  String getObjexternalkey() {
		return this.objexternalkey;
	}
	
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Capped through StringUtils.abbreviate at 240, the same as the record id, item
		// identifiers, secetag, objname, objicon and objuniquekey.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		// A value is applied only when StringUtils.isNotEmpty accepts it, so this helper never
		// clears an existing key.
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);	
		}	
	}
	
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;	
	}
	@Override
	public void setObjexternalcontentprovidercontext( IDTXContentProviderContext objexternalcontentprovidercontext) {
		// Changes the context object; its RefInfo stays as it was.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
					
		// The ref always takes ObjectRefService.setRef's result for the old ref and the new
		// context.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
				
	}
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;	
	}
	@Override
	public void setObjexternalcontentprovidercontextRefInfo( ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	/**
	 * persistent object refs, for example for saving
	 */
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}	
	/**
	 * persistent object refs, for example for saving
	 */
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		// Overrides the ref without changing the context object, so the two can diverge.
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;		
	}
	
	/**
	 * will set a reference to the object with the specific id 
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// A new id-based ref replaces whatever ref was there before.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	/**
	 * will set a reference to the object with the specific external key
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		// Key-only ref marked SETBYEXTERNALKEY; it carries no id.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	
	@Override
	public  String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}
	
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Also reached from both constructors, so constructor input is capped at 240 too.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);	
		}	
	}
	
	@Override
	public  Boolean getObjtemplate() {
		return this.objtemplate;
	}
	
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		// Stored as given; null means unset.
		this.objtemplate = objtemplate;
	}
	
	@Override
	public  Date getDxcreation() {
		return this.dxcreation;
	}
	
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	
	public void setDxcreationByText( Object dxcreationValueName) {
		// Null returns at once, so the current creation date is kept rather than cleared.
		if (dxcreationValueName == null) {
			return;
		}
		
		try {
			// DateUtils.getDateFromObject does the conversion. Any exception is swallowed and the
			// old value stays. If the call returns null without throwing, the field is set to
			// null.
			Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
			this.setDxcreation(dateValue);
		} catch(Exception notexcpt) {
			//if not valid date, then do not set anything
		}

	}
	
	
	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;	
	}
	@Override
	public void setDxcreationby( IDTXContributor dxcreationby) {
		// Replaces the contributor; dxcreationbyRefInfo is not updated.
		this.dxcreationby = dxcreationby;
					
		// The ref follows ObjectRefService.setRef's result for the previous ref and the new
		// contributor.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
				
	}
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;	
	}
	@Override
	public void setDxcreationbyRefInfo( ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	/**
	 * persistent object refs, for example for saving
	 */
	@Override
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}	
	/**
	 * persistent object refs, for example for saving
	 */
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		// Sets only the ref, so dxcreationby can then disagree with it.
		this.dxcreationbyRef = dxcreationbyRef;		
	}
	
	/**
	 * will set a reference to the object with the specific id 
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		// Replaces any previous ref, including one derived from setDxcreationby.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	/**
	 * will set a reference to the object with the specific external key
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		// Builds a ref that only names an external key with the SETBYEXTERNALKEY action.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	
	@Override
	public  Date getDxlastmodified() {
		return this.dxlastmodified;
	}
	
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	
	public void setDxlastmodifiedByText( Object dxlastmodifiedValueName) {
		// A null input is ignored rather than clearing the date.
		if (dxlastmodifiedValueName == null) {
			return;
		}
		
		try {
			// A parse failure is caught and leaves the previous value in place; a null result from
			// DateUtils is stored.
			Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
			this.setDxlastmodified(dateValue);
		} catch(Exception notexcpt) {
			//if not valid date, then do not set anything
		}

	}
	
	
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;	
	}
	@Override
	public void setDxlastmodifiedby( IDTXContributor dxlastmodifiedby) {
		// The object changes here; its RefInfo does not.
		this.dxlastmodifiedby = dxlastmodifiedby;
					
		// The ref is recomputed through ObjectRefService.setRef from the old ref and the new
		// contributor.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
				
	}
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;	
	}
	@Override
	public void setDxlastmodifiedbyRefInfo( ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	/**
	 * persistent object refs, for example for saving
	 */
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}	
	/**
	 * persistent object refs, for example for saving
	 */
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;		
	}
	
	/**
	 * will set a reference to the object with the specific id 
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		// The new id-only ref discards any external-key ref stored earlier.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	/**
	 * will set a reference to the object with the specific external key
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		// Key-only ref with the SETBYEXTERNALKEY action, replacing the previous ref.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	
	@Override
	public  String getItemIdentifier() {
		return this.itemIdentifier;
	}
	
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Capped through StringUtils.abbreviate at 240 before storing.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);	
		}	
	}
	
	@Override
	public  String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}
	
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		// Same 240 cap as itemIdentifier.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);	
		}	
	}
	
	@Override
	public  String getParentIdentifier() {
		return this.parentIdentifier;
	}
	
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		// Capped at 240; nothing here checks that it matches another object's identifier.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);	
		}	
	}
	
	@Override
	public  String getItemUrl() {
		return this.itemUrl;
	}
	
	@Override
	public void setItemUrl(String itemUrl) {
		// Capped at 240, the same as itemUrlUser.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);	
		}	
	}
	
	@Override
	public  String getItemUrlUser() {
		return this.itemUrlUser;
	}
	
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);	
		}	
	}
	
	@Override
	public  Integer getSortOrder() {
		return this.sortOrder;
	}
	
	@Override
	public void setSortOrder(Integer sortOrder) {
		// Stored as given; null keeps the order undefined.
		this.sortOrder = sortOrder;
	}
	
	@Override
	public  Boolean getInstanceForm() {
		return this.instanceForm;
	}
	
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	
	@Override
	public  String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}
	
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Stored without a cap, unlike itemUrl.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);	
		}	
	}
	
	@Override
	public  String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}
	
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		// No length cap; null is accepted.
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);	
		}	
	}
	
	@Override
	public  String getSelfURI() {
		return this.selfURI;
	}
	
	@Override
	public void setSelfURI(String selfURI) {
		// Stored as given; nothing here builds or checks this URI.
		this.selfURI = selfURI;
	}
	
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);	
		}	
	}
	
	@Override
	public  String getSelfClass() {
		return this.selfClass;
	}
	
	@Override
	public void setSelfClass(String selfClass) {
		// Free text, not checked against the runtime class.
		this.selfClass = selfClass;
	}
	
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);	
		}	
	}
	
	@Override
	public  String getCockpitId() {
		return this.cockpitId;
	}
	
	@Override
	public void setCockpitId(String cockpitId) {
		// Stored without trimming or a cap. It is the kind of id that the add methods compare on
		// when this type's entries sit in such lists.
		this.cockpitId = cockpitId;
	}
	
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);	
		}	
	}
	
	@Override
	public  String getCockpitAction() {
		return this.cockpitAction;
	}
	
	@Override
	public void setCockpitAction(String cockpitAction) {
		// Free string, stored without a cap.
		this.cockpitAction = cockpitAction;
	}
	
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);	
		}	
	}
	
	@Override
	public  Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}
	
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		// Accepts any object. Jackson writes it according to its runtime type.
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	@Override
	public  SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}
	
	@Override
	public void setCockpitObjectState( SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	
	/**
	 * deser: enumname: cockpitObjectState / fieldname: cockpitObjectState
	 */
	public void setCockpitObjectStateByName( Object cockpitObjectStateValueName) {
		// Null keeps the existing state.
		if (cockpitObjectStateValueName == null) {
			return;
		}
		try {
			// Exact enum constant name required, case included. A name that fails is swallowed by
			// the catch and leaves the state unchanged.
			SYSTEMObjectState cockpitObjectStateValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
			this.setCockpitObjectState(cockpitObjectStateValue);
		} catch (Exception notexcpt) {
		}
		
	}
	
	
	@Override
	public  String getSecetag() {
		return this.secetag;
	}
	
	@Override
	public void setSecetag(String secetag) {
		// The locking tag is capped at 240 like the other key strings.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);	
		}	
	}
	
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;	
	}
	@Override
	public void setSecownerbusinessunit( IORGANIZATIONBusinessUnit secownerbusinessunit) {
		// The business unit and its ref move together here; secownerbusinessunitRefInfo does not.
		this.secownerbusinessunit = secownerbusinessunit;
					
		// The ref takes the value ObjectRefService.setRef returns for the old ref and the new
		// unit.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
				
	}
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;	
	}
	@Override
	public void setSecownerbusinessunitRefInfo( ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	/**
	 * persistent object refs, for example for saving
	 */
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}	
	/**
	 * persistent object refs, for example for saving
	 */
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		// Overrides the ref alone; secownerbusinessunit keeps its previous object.
		this.secownerbusinessunitRef = secownerbusinessunitRef;		
	}
	
	/**
	 * will set a reference to the object with the specific id 
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		// Replaces any earlier ref with one built from the id.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	/**
	 * will set a reference to the object with the specific external key
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		// Creates a key-only ref with the SETBYEXTERNALKEY action.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;	
	}
	@Override
	public void setSecownerassignment( IORGANIZATIONAssignment secownerassignment) {
		// Stores the assignment; only the ref is kept in step, not the RefInfo.
		this.secownerassignment = secownerassignment;
					
		// Recomputed through ObjectRefService.setRef from the previous ref and the new assignment.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
				
	}
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;	
	}
	@Override
	public void setSecownerassignmentRefInfo( ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	/**
	 * persistent object refs, for example for saving
	 */
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}	
	/**
	 * persistent object refs, for example for saving
	 */
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		// Stores only the ref, which may then differ from secownerassignment.
		this.secownerassignmentRef = secownerassignmentRef;		
	}
	
	/**
	 * will set a reference to the object with the specific id 
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		// Any earlier ref, id-based or key-based, is replaced.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	/**
	 * will set a reference to the object with the specific external key
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		// Key-only ref marked SETBYEXTERNALKEY.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	
	
	@Override
	public  String getObjname() {
		return this.objname;
	}
	
	@Override
	public  String valueOfObjname() {
		// Returns the same stored value as getObjname.
		return this.objname;
	}
	
	@Override
	public void setObjname(String objname) {
		// Capped through StringUtils.abbreviate at 240.
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);	
		}	
	}
	
	@Override
	public  Date getObjcreation() {
		return this.objcreation;
	}
	
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	
	public void setObjcreationByText( Object objcreationValueName) {
		// Null leaves objcreation unchanged.
		if (objcreationValueName == null) {
			return;
		}
		
		try {
			// Converted by DateUtils.getDateFromObject. Exceptions are swallowed, while a null
			// result without an exception clears the field.
			Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
			this.setObjcreation(dateValue);
		} catch(Exception notexcpt) {
			//if not valid date, then do not set anything
		}

	}
	
	
	@Override
	public  Date getObjlastmodified() {
		return this.objlastmodified;
	}
	
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		// Stored as given; nothing here orders it against objcreation.
		this.objlastmodified = objlastmodified;
	}
	
	public void setObjlastmodifiedByText( Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName == null) {
			return;
		}
		
		try {
			// Unparseable input is ignored; a null result from DateUtils is stored.
			Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
			this.setObjlastmodified(dateValue);
		} catch(Exception notexcpt) {
			//if not valid date, then do not set anything
		}

	}
	
	
	@Override
	public  String getObjicon() {
		return this.objicon;
	}
	
	@Override
	public void setObjicon(String objicon) {
		// Capped at 240 like the other key-style strings.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);	
		}	
	}
	
	@Override
	public  String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}
	
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored without the 240 cap that objexternalkey and the record id get, including when it
		// comes from the constructors.
		this.objexternalcontextcode = objexternalcontextcode;
	}
	
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);	
		}	
	}
	
	@Override
	public  String getObjuniquekey() {
		return this.objuniquekey;
	}
	
	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Capped at 240. This class checks neither uniqueness nor whitespace.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);	
		}	
	}
	
	@Override
	public  Date getValidfrom() {
		return this.validfrom;
	}
	
	@Override
	public void setValidfrom(Date validfrom) {
		// Stored as given, with no check that it precedes validuntil.
		this.validfrom = validfrom;
	}
	
	public void setValidfromByText( Object validfromValueName) {
		if (validfromValueName == null) {
			return;
		}
		
		try {
			// A parse failure keeps the old start; a null from DateUtils clears it.
			Date dateValue = DateUtils.getDateFromObject(validfromValueName);
			this.setValidfrom(dateValue);
		} catch(Exception notexcpt) {
			//if not valid date, then do not set anything
		}

	}
	
	
	@Override
	public  Date getValiduntil() {
		return this.validuntil;
	}
	
	@Override
	public void setValiduntil(Date validuntil) {
		// Stored as given; null leaves the interval open at its end.
		this.validuntil = validuntil;
	}
	
	public void setValiduntilByText( Object validuntilValueName) {
		if (validuntilValueName == null) {
			return;
		}
		
		try {
			// Unparseable input leaves validuntil as it was; a null result from DateUtils clears
			// it.
			Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
			this.setValiduntil(dateValue);
		} catch(Exception notexcpt) {
			//if not valid date, then do not set anything
		}

	}
	
	
	
				
}
