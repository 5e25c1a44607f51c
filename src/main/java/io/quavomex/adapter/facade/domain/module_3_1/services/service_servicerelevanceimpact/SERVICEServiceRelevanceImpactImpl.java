/*
 * Holds one service-relevance-impact record as a mutable data object: an impact ratio, display
 * texts in plain and German/English variants, a primary image, custom field values, links, and
 * provenance, ownership and validity metadata. Jackson writes it with NON_EMPTY inclusion, so null
 * and empty members are left out of the JSON. Each single relation is kept as a trio of the
 * related object, an ObjectRef and an ObjectRefInfo. Setting the object rebuilds the ref through
 * ObjectRefService.setRef, while setting the ref by id or external key leaves the object as it
 * was. Text-typed setters convert or filter their input and keep the old value when the input is
 * null, empty or cannot be converted.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerelevanceimpact;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;

import java.util.Date;
import java.util.List;

/** 
 * This class represents the object ServiceRelevanceImpact 
 *  
 */

 
@com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY)public class SERVICEServiceRelevanceImpactImpl  
				implements ISERVICEServiceRelevanceImpact {


	/**
	 * Stamp for Java serialization. It stays 1L, so a change to the field layout does not by
	 * itself reject older serialized forms.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Three name lists that only have plain accessors here. Each getter returns the stored list
	 * instance, so a caller that changes the returned list changes this object's state.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;
	
	
	
	
	
	/**
	 * Stays null until set. Being a boxed Integer, an unset ratio differs from zero, and NON_EMPTY
	 * leaves a null ratio out of the JSON.
	 */
	private java.lang.Integer impactRatio;
		
	
	
	
	
	
	
	
	
	
	
	
	
	
	/**
	 * The primary image is kept three ways: as the object itself, as a ref that setPrimaryImage
	 * derives from it, and as ref info that only its own setter changes.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImage;
	private io.quavomex.adapter.facade.model.ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;
		
	
	
	
	
	
	
	
	/**
	 * The four avatar URLs are stored exactly as given. Unlike the key and identifier fields
	 * further down, their setters apply no 240-character abbreviation.
	 */
	private java.lang.String avatarURL16x16Url;
		
	
	
	
	
	
	private java.lang.String avatarURL24x24Url;
		
	
	
	
	
	
	private java.lang.String avatarURL32x32Url;
		
	
	
	
	
	
	private java.lang.String avatarURL48x48Url;
		
	
	
	
	
	
	/**
	 * Capped through StringUtils.abbreviate with a limit of 240 when written via its setter.
	 */
	private java.lang.String styleBackgroundColor;
		
	
	
	
	
	
	/**
	 * The plain subject string. Its setter stores it unchanged and applies no length cap.
	 */
	private java.lang.String subjectString;
		
	
	
	
	
	
	/**
	 * The generic ML field is set by its own setter, but the getter further down builds its result
	 * only from the _de and _en variants below.
	 */
	private java.lang.String subjectMLString;
		
	
	
	
	
	
	private java.lang.String subjectMLString_de;
		
	
	
	
	
	
	private java.lang.String subjectMLString_en;
		
	
	
	
	
	
	/**
	 * "Orig" variants follow the same German-then-English pattern as the fields above, in a
	 * separate group of three.
	 */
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
		
	
	
	
	
	
	/**
	 * Holds a BASESyntax constant. It can be set directly or from a name, through
	 * setDescriptionMLStringSyntaxByName.
	 */
	private BASESyntax descriptionMLStringSyntax;
		
	
	
	
	
	
	
	/**
	 * A free-text field with plain accessors and no length cap.
	 */
	private java.lang.String objectInstance;
		
	
	
	
	
	
	
	
	
	/**
	 * The custom-field ref list starts as null. The addCustomFieldsBy... methods create it on
	 * first use, and getCustomFieldsRef returns null until then.
	 */
	private io.quavomex.adapter.facade.model.ObjectRefInfo customFieldsRefInfo;
	private java.util.List<ObjectRef> customFieldsRef;
		
	
    
    /** 
	 * Constructor
	 */
    
    public SERVICEServiceRelevanceImpactImpl() {
		super();
	}
    
    
	/** 
	 * Constructor including backlink
	 */
    
    public SERVICEServiceRelevanceImpactImpl(String keyContext, String keyId) {
		super();
    	// The context code is stored as given, without the 240-character abbreviation that the
    	// record id and the external key receive.
    	setObjexternalcontextcode(keyContext);
    	// The record id goes through setObjexternalcontentproviderrecordid, so it is passed
    	// through StringUtils.abbreviate with a limit of 240.
    	setObjexternalcontentproviderrecordid(keyId);
	}
    
    /** 
	 * Constructor including backlink
	 * @param keyContext
	 * @param keyId
	 * @param keyObjName
	 */
    
    public SERVICEServiceRelevanceImpactImpl(String keyContext, String keyId, String keyObjName) {
		super();
    	setObjexternalcontextcode(keyContext);
    	setObjexternalcontentproviderrecordid(keyId);
    	// The third argument becomes the external key, which also passes through the 240-character
    	// abbreviation in setObjexternalkey.
    	setObjexternalkey(keyObjName);
	}
	
	public List<String> getNullvalues() {
		return this.nullvalues;
	}
	
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}
	
	public List<String> getClearvalues() {
		return this.clearvalues;
	}
	
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}
	
	public List<String> getPreservevalues() {
		return this.preservevalues;
	}
	
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}
	
    /** 
	 * The level of realvance the service has for the ImpactAnalysis
 *
	 */
    
    
	public java.lang.Integer getImpactRatio() {
			// Returns null when no ratio was ever set. Neither this getter nor the setter clamps
			// or checks the value's range.
			return this.impactRatio;
	}
	
	public void setImpactRatio(final java.lang.Integer impactRatio) {
		// Any Integer is accepted, including negative values and null. Null clears the ratio, and
		// the ratio is then omitted from the JSON.
		this.impactRatio = impactRatio;
	}
	
	
    
	
	public io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}
	
	public void setPrimaryImage(
    		final io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		// The ref is recomputed from the current ref and the new image on every call, so the image
		// and its ref stay paired whenever the image is set through this method.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage); 
	}
	
	public io.quavomex.adapter.facade.model.ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}
	
	/**
	 * Ref info is an independent value. None of the image setters read or change it.
	 */
	public void setPrimaryImageRefInfo(
    		final io.quavomex.adapter.facade.model.ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}
	
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	public void setPrimaryImageRef(
    		final ObjectRef primaryImageRef) {
		// Replaces only the ref. The primaryImage object is not touched, so after this call the
		// object and the ref can describe different images.
		this.primaryImageRef = primaryImageRef;
	}

	public void setPrimaryImageRefById(
    		final java.lang.String primaryImageRefId) {
		// Builds a new ObjectRef from the id alone, replacing any previous ref, including one set
		// by external key.
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(this.primaryImageRef);
	}
	
	public void setPrimaryImageRefByExternalKey(
    		final java.lang.String primaryImageRefExternalKey) {
		// A fresh ObjectRef carries no id. It is flagged with SETBYEXTERNALKEY and given the key
		// on the next lines, so the ref names its target by external key.
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(this.primaryImageRef);
	}
	
	
	
    
	
	
	public java.lang.String getAvatarURL16x16Url() {
			return this.avatarURL16x16Url;
	}
	
	public void setAvatarURL16x16Url(final java.lang.String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}
	
	
    
	
	
	public java.lang.String getAvatarURL24x24Url() {
			return this.avatarURL24x24Url;
	}
	
	public void setAvatarURL24x24Url(final java.lang.String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}
	
	
    
	
	
	public java.lang.String getAvatarURL32x32Url() {
			return this.avatarURL32x32Url;
	}
	
	public void setAvatarURL32x32Url(final java.lang.String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}
	
	
    
	
	
	public java.lang.String getAvatarURL48x48Url() {
			return this.avatarURL48x48Url;
	}
	
	public void setAvatarURL48x48Url(final java.lang.String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}
	
	
    
	
	
	public java.lang.String getStyleBackgroundColor() {
			return this.styleBackgroundColor;
	}
	
	public void setStyleBackgroundColor(final java.lang.String styleBackgroundColor) {
		// Values longer than the limit are passed through abbreviate with 240 before being stored.
		// Setting this field directly bypasses the emptiness check of the IfNotEmpty variant
		// below.
		this.styleBackgroundColor = io.quavomex.utils.StringUtils.abbreviate(styleBackgroundColor, 240);
	}
					
		
	public void setStyleBackgroundColorIfNotEmpty(final java.lang.String styleBackgroundColorValueName) {
		// The IfNotEmpty pattern, repeated for many fields: the full setter is called only when
		// StringUtils.isNotEmpty accepts the value. Otherwise the earlier value stays, so a
		// missing source value cannot overwrite a stored one.
		if (io.quavomex.utils.StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}
	
	
    /** 
	 * Subject as String
	 */
    
    
	public java.lang.String getSubjectString() {
			return this.subjectString;
	}
					
		
	public void setSubjectString(final java.lang.String subjectString) {
		// Stored as given, with no abbreviation.
		this.subjectString = subjectString;
	}
					
		
	public void setSubjectStringIfNotEmpty(final java.lang.String subjectStringValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}
	
	 
	 
	
    /** 
	 * Subject as ML-String
	 */
    
    
	public java.lang.String getSubjectMLString() {
			// Derives the value from the language variants: the German text wins whenever it is
			// non-null, even if it is empty. Example: with _de set to "Wartung" and _en set to
			// "Maintenance" the result is "Wartung"; with _de null it is "Maintenance"; with both
			// null it is null.
			if (this.subjectMLString_de!=null) {
				return this.subjectMLString_de;
			}
			return this.subjectMLString_en;
	}
					
		
	public void setSubjectMLString(final java.lang.String subjectMLString) {
		// Writes the generic field only. Because the getter above reads _de and _en, a value set
		// here alone is not what getSubjectMLString returns.
		this.subjectMLString = subjectMLString;
	}
					
		
	public void setSubjectMLStringIfNotEmpty(final java.lang.String subjectMLStringValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}
	 
						
	
	
	
	
	public java.lang.String getSubjectMLString_de() {
		// Returns the German variant as stored, without any fallback to English.
		return this.subjectMLString_de;
	}
	
	public void setSubjectMLString_de(final java.lang.String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}
	
	
	public void setSubjectMLString_deIfNotEmpty(final java.lang.String subjectMLString_deValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
						
	
	
	
	
	public java.lang.String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}
	
	public void setSubjectMLString_en(final java.lang.String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}
	
	
	public void setSubjectMLString_enIfNotEmpty(final java.lang.String subjectMLString_enValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
						
	
    /** 
	 * Subject as ML-String original
	 */
    
    
	public java.lang.String getSubjectMLStringOrig() {
			// Same rule as the subject ML getter: a non-null German original is returned, and
			// English is used only when German is null.
			if (this.subjectMLStringOrig_de!=null) {
				return this.subjectMLStringOrig_de;
			}
			return this.subjectMLStringOrig_en;
	}
					
		
	public void setSubjectMLStringOrig(final java.lang.String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
					
		
	public void setSubjectMLStringOrigIfNotEmpty(final java.lang.String subjectMLStringOrigValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}
	 
						
	
	
	
	
	public java.lang.String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}
	
	public void setSubjectMLStringOrig_de(final java.lang.String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	
	
	public void setSubjectMLStringOrig_deIfNotEmpty(final java.lang.String subjectMLStringOrig_deValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}
						
	
	
	
	
	public java.lang.String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}
	
	public void setSubjectMLStringOrig_en(final java.lang.String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	
	
	public void setSubjectMLStringOrig_enIfNotEmpty(final java.lang.String subjectMLStringOrig_enValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
						
	
    /** 
	 * Description as String
	 */
    
    
	public java.lang.String getDescriptionString() {
			// Returns the plain description exactly as stored.
			return this.descriptionString;
	}
					
		
	public void setDescriptionString(final java.lang.String descriptionString) {
		this.descriptionString = descriptionString;
	}
					
		
	public void setDescriptionStringIfNotEmpty(final java.lang.String descriptionStringValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}
	 
	 
	
    /** 
	 * Description as ML-String
	 */
    
    
	public java.lang.String getDescriptionMLString() {
			// Picks the German description when it is non-null and falls back to English
			// otherwise. An empty German string still counts as present and is returned.
			if (this.descriptionMLString_de!=null) {
				return this.descriptionMLString_de;
			}
			return this.descriptionMLString_en;
	}
					
		
	public void setDescriptionMLString(final java.lang.String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
					
		
	public void setDescriptionMLStringIfNotEmpty(final java.lang.String descriptionMLStringValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}
	 
						
	
	
	
	
	public java.lang.String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
	
	public void setDescriptionMLString_de(final java.lang.String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}
	
	
	public void setDescriptionMLString_deIfNotEmpty(final java.lang.String descriptionMLString_deValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}
						
	
	
	
	
	public java.lang.String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}
	
	public void setDescriptionMLString_en(final java.lang.String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}
	
	
	public void setDescriptionMLString_enIfNotEmpty(final java.lang.String descriptionMLString_enValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
						
	
    /** 
	 * Description as ML-String original
	 */
    
    
	public java.lang.String getDescriptionMLStringOrig() {
			// German original first, English original only when the German one is null.
			if (this.descriptionMLStringOrig_de!=null) {
				return this.descriptionMLStringOrig_de;
			}
			return this.descriptionMLStringOrig_en;
	}
					
		
	public void setDescriptionMLStringOrig(final java.lang.String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
					
		
	public void setDescriptionMLStringOrigIfNotEmpty(final java.lang.String descriptionMLStringOrigValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}
	 
						
	
	
	
	
	public java.lang.String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}
	
	public void setDescriptionMLStringOrig_de(final java.lang.String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	
	
	public void setDescriptionMLStringOrig_deIfNotEmpty(final java.lang.String descriptionMLStringOrig_deValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}
						
	
	
	
	
	public java.lang.String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}
	
	public void setDescriptionMLStringOrig_en(final java.lang.String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	
	
	public void setDescriptionMLStringOrig_enIfNotEmpty(final java.lang.String descriptionMLStringOrig_enValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}
						
		
	
	
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}
	
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		// A null name is ignored, so passing null cannot be used to clear the syntax. Use
		// setDescriptionMLStringSyntax(null) for that.
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				// Enum.valueOf needs the exact constant name, case included, of toString() of the
				// argument. A name with different letter case, or an unknown name, throws
				// IllegalArgumentException, which the catch below swallows, leaving the previous
				// syntax in place.
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception EnumException) {
				//TODO handle
			}
		}
	}
	
	
	
    
	
	
	public java.lang.String getObjectInstance() {
			return this.objectInstance;
	}
	
	public void setObjectInstance(final java.lang.String objectInstance) {
		// Stored as given. No other method in the class derives anything from this field.
		this.objectInstance = objectInstance;
	}
	
	
    
	
	
	public io.quavomex.adapter.facade.model.ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}
	
	public void setCustomFieldsRefInfo(
    		final io.quavomex.adapter.facade.model.ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	
	
	
	public java.util.List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	
	public void setCustomFieldsRef(
    		final java.util.List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}
	
	/**
	 * Starts as an empty ArrayList, so addCustomFields works on a new object without any setup.
	 * The ref list and the ref info next to it start as null.
	 */
	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>();
	private ObjectRefInfo linkedObjectsRefInfo;
	private java.util.List<ObjectRef> linkedObjectsRef;
		
	
    /**
				 * <p>Getter for the field <code>customFields</code>.</p>
				 *
				 * @return a {@link java.util.List} object
				 */
				public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> getCustomFields() {
				// Returns the live list, not a copy. Adding through it skips the cockpitId
				// duplicate check that addCustomFields performs.
				return customFields;
				}
		
		    /**
						 * <p>Setter for the field <code>customFields</code>.</p>
						 *
						 * @param customFields a {@link java.util.List} object
						 */
						public void setCustomFields(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields) {
						// Unchecked cast of a wildcard list. The caller's list instance itself is
						// kept, so later changes on either side are shared. Passing null makes
						// addCustomFields return false and containsCustomFields return false.
						this.customFields = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>) customFields;
						}
		
			/**
		 * <p>addNew.</p>
		 *
		 * @return a {@link io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue} object
		 */
		public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue addNewCustomFields() {		
		// Creates a new BASECustomFieldValueImpl and routes it through the normal add path.
		io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue newCustomFields =  new io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl();		
		// The boolean result is ignored, so the new value is returned even when addCustomFields
		// declined it, for example after setCustomFields(null).
		addCustomFields(newCustomFields);
		return newCustomFields;		
		}
	
		/**
						 *
						 * <p>adds a Object Reference to ObjectRef-Table if not priviously exists</p>
						 */
						public boolean addCustomFieldsById(String CustomFieldsRefId) {
						// Creates the ref list lazily with Guava's Lists.newArrayList, which gives
						// a mutable ArrayList that the add below can grow.
						if (customFieldsRef == null ) {
							customFieldsRef = Lists.newArrayList();
						}
						// Duplicate detection is left to ObjectRefService.isIdPresent. Example:
						// adding "X" twice returns true the first time and false the second, and
						// the list holds one ref.
						if (!ObjectRefService.isIdPresent(customFieldsRef,CustomFieldsRefId)) { 
							ObjectRef CustomFieldsRefObj = new ObjectRef(CustomFieldsRefId);
							customFieldsRef.add(CustomFieldsRefObj);
							return true;
						}
						// Returned only when the id was already present and nothing was added.
						return false;
						}
		
		/**
						 *
						 * <p>adds a Object Reference to ObjectRef-Table if not priviously exists</p>
						 */
						public boolean addCustomFieldsByRef (ObjectRef customFieldsRefEntry) {
						// Same lazy creation as in addCustomFieldsById, so this method works even
						// before any ref was added.
						if (customFieldsRef==null) {
							customFieldsRef = Lists.newArrayList();
						}
						// The supplied ObjectRef instance itself is stored, not a copy, and only
						// when isIdPresent does not report it as already present.
						if (!ObjectRefService.isIdPresent(customFieldsRef,customFieldsRefEntry)) {										
							customFieldsRef.add(customFieldsRefEntry);
						}
						// Returns true in every case, whether or not the entry was appended. Only
						// addCustomFieldsById reports a duplicate through its result.
						return true;
						}
		
			/**
		 * <p>add.</p>
		 *
		 * @param customFields a {@link io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue} object
		 * @return a boolean
		 */
		public boolean addCustomFields(final io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		// When the list is null, nothing is added and the method returns false.
		if (this.getCustomFields()!= null) {
		    // The duplicate scan runs only when the candidate has a non-null cockpitId. A null
		    // candidate, or one without a cockpitId, skips the scan and is appended, so such
		    // entries can repeat.
		    if (customFields!=null && customFields.getCockpitId()!=null) {
			    for (final io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
			        // Matching is by cockpitId equality, not by object identity. Example: with an
			        // entry whose cockpitId is "A" in the list, adding a different object with
			        // cockpitId "A" returns false. Adding one with "B" appends it and returns
			        // true.
			        if (customFieldsEntry != null && customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
					    alreadyPresent = true;
					    break;
				    }
			    }
        	}
	    	if (!alreadyPresent) {
			    // Appends at the end of the list, so entries keep the order in which they were
			    // added.
			    this.getCustomFields().add(customFields);
			    added = true;
		    } else {
			    added = false;
		    }
		}
		return added;
		}
	
		/**
		 * <p>remove.</p>
		 *
		 * @param customFields a {@link io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue} object
		 * @return a boolean
		 */
		public boolean removeCustomFields(final io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
		// Uses List.remove, which matches by equals rather than by cockpitId and removes only the
		// first match. It returns false when nothing matched.
		final boolean removed = this.getCustomFields().remove(customFields);
		return removed;
		}	

		/**
		 * <p>contains.</p>
		 *
		 * @param customFields a {@link io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue} object
		 * @return a boolean
		 */
		public boolean containsCustomFields(final io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
		// Checks for null first, so after setCustomFields(null) this returns false. Otherwise it
		// uses List.contains, matching by equals.
		final boolean contains = (this.getCustomFields() != null) && this.getCustomFields().contains(customFields);
		return contains;
		}
	
    
	
	
	public io.quavomex.adapter.facade.model.ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}
	
	public void setLinkedObjectsRefInfo(
    		final io.quavomex.adapter.facade.model.ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	
	
	
	public java.util.List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	
	public void setLinkedObjectsRef(
    		final java.util.List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}
	
	/**
	 * Starts as an empty list of links and follows the same add, remove and contains rules as the
	 * custom field list above, with DTXLinkImpl as the type that addNewLinkedObjects creates.
	 */
	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>();
	private java.lang.String objexternalkey;
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private java.lang.String objexternalcontentproviderrecordid;
	/**
	 * A boxed Boolean, so it has three states: null (not set, and omitted from the JSON), true and
	 * false.
	 */
	private Boolean objtemplate;
	/**
	 * Jackson writes this date as a string in the given pattern. The Z part writes the zone as a
	 * numeric offset such as +0100. The same format is applied to every date field below.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
	private java.lang.String itemIdentifier;
	private java.lang.String itemIdentifierUser;
	private java.lang.String parentIdentifier;
	private java.lang.String itemUrl;
	private java.lang.String itemUrlUser;
	private java.lang.Integer sortOrder;
	private Boolean instanceForm;
	private java.lang.String instanceFormEndpoint;
	private java.lang.String instanceDataEndpoint;
	private java.lang.String selfURI;
	private java.lang.String selfClass;
	private java.lang.String cockpitId;
	private java.lang.String cockpitAction;
	/**
	 * Declared as Object, so any payload type can be stored. Jackson serializes it according to
	 * its runtime type.
	 */
	private java.lang.Object cockpitActionPayload;
	private SYSTEMObjectState cockpitObjectState;
	private java.lang.String secetag;
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
	private java.lang.String objname;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	private java.lang.String objicon;
	private java.lang.String objexternalcontextcode;
	private java.lang.String objuniquekey;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
		
	
    /**
				 * <p>Getter for the field <code>linkedObjects</code>.</p>
				 *
				 * @return a {@link java.util.List} object
				 */
				public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> getLinkedObjects() {
				// Returns the live list of links, so additions made through it bypass the
				// cockpitId check in addLinkedObjects.
				return linkedObjects;
				}
		
		    /**
						 * <p>Setter for the field <code>linkedObjects</code>.</p>
						 *
						 * @param linkedObjects a {@link java.util.List} object
						 */
						public void setLinkedObjects(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects) {
						// The same unchecked cast as setCustomFields: the caller's list instance
						// itself is kept, and null disables adding through addLinkedObjects.
						this.linkedObjects = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>) linkedObjects;
						}
		
			/**
		 * <p>addNew.</p>
		 *
		 * @return a {@link io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink} object
		 */
		public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink addNewLinkedObjects() {		
		io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink newLinkedObjects =  new io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl();		
		// The add result is ignored, so the new DTXLinkImpl is returned whether or not it was
		// stored.
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;		
		}
	
		/**
						 *
						 * <p>adds a Object Reference to ObjectRef-Table if not priviously exists</p>
						 */
						public boolean addLinkedObjectsById(String LinkedObjectsRefId) {
						// The link ref list is created only when the first ref is added.
						if (linkedObjectsRef == null ) {
							linkedObjectsRef = Lists.newArrayList();
						}
						// A new ref is appended only if isIdPresent finds no ref with this id. The
						// result is true for an append and false for a duplicate.
						if (!ObjectRefService.isIdPresent(linkedObjectsRef,LinkedObjectsRefId)) { 
							ObjectRef LinkedObjectsRefObj = new ObjectRef(LinkedObjectsRefId);
							linkedObjectsRef.add(LinkedObjectsRefObj);
							return true;
						}
						return false;
						}
		
		/**
						 *
						 * <p>adds a Object Reference to ObjectRef-Table if not priviously exists</p>
						 */
						public boolean addLinkedObjectsByRef (ObjectRef linkedObjectsRefEntry) {
						if (linkedObjectsRef==null) {
							linkedObjectsRef = Lists.newArrayList();
						}
						// The given ref object is stored unchanged when it is not yet present.
						if (!ObjectRefService.isIdPresent(linkedObjectsRef,linkedObjectsRefEntry)) {										
							linkedObjectsRef.add(linkedObjectsRefEntry);
						}
						// Returns true in both the append and the already-present case.
						return true;
						}
		
			/**
		 * <p>add.</p>
		 *
		 * @param linkedObjects a {@link io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink} object
		 * @return a boolean
		 */
		public boolean addLinkedObjects(final io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		// A null link list makes the method return false without changing anything.
		if (this.getLinkedObjects()!= null) {
		    if (linkedObjects!=null && linkedObjects.getCockpitId()!=null) {
			    for (final io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
			        // Links count as duplicates when their cockpitIds are equal. Links without a
			        // cockpitId are always appended.
			        if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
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
	
		/**
		 * <p>remove.</p>
		 *
		 * @param linkedObjects a {@link io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink} object
		 * @return a boolean
		 */
		public boolean removeLinkedObjects(final io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
		// Removes the first link equal to the argument and reports whether one was found.
		final boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
		}	

		/**
		 * <p>contains.</p>
		 *
		 * @param linkedObjects a {@link io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink} object
		 * @return a boolean
		 */
		public boolean containsLinkedObjects(final io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
		// Returns false when the list is null, otherwise List.contains decides using equals.
		final boolean contains = (this.getLinkedObjects() != null) && this.getLinkedObjects().contains(linkedObjects);
		return contains;
		}
	
    /** 
	 * Key for external Identification of Object
	 */
    
    
	public java.lang.String getObjexternalkey() {
			return this.objexternalkey;
	}
					
		
	public void setObjexternalkey(final java.lang.String objexternalkey) {
		// Passed through StringUtils.abbreviate with a limit of 240 before storing. The
		// three-argument constructor also sets the key through this setter.
		this.objexternalkey = io.quavomex.utils.StringUtils.abbreviate(objexternalkey, 240);
	}
					
		
	public void setObjexternalkeyIfNotEmpty(final java.lang.String objexternalkeyValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}
	
    /** 
	 * Reference to ContentProviderContext of this record
	 */
    
    
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}
	
	public void setObjexternalcontentprovidercontext(
    		final io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Setting the context object rebuilds its ref from the previous ref and the new context,
		// in the same way setPrimaryImage does.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext); 
	}
	
	public io.quavomex.adapter.facade.model.ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}
	
	public void setObjexternalcontentprovidercontextRefInfo(
    		final io.quavomex.adapter.facade.model.ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(
    		final ObjectRef objexternalcontentprovidercontextRef) {
		// Replaces only the ref. The context object keeps its earlier value.
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRefById(
    		final java.lang.String objexternalcontentprovidercontextRefId) {
		// Replaces the ref with one built from the id alone.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	public void setObjexternalcontentprovidercontextRefByExternalKey(
    		final java.lang.String objexternalcontentprovidercontextRefExternalKey) {
		// Builds an id-less ref, marks it with SETBYEXTERNALKEY and stores the key on it.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	
	
    /** 
	 * Key for external Identification of Object
	 */
    
    
	public java.lang.String getObjexternalcontentproviderrecordid() {
			return this.objexternalcontentproviderrecordid;
	}
					
		
	public void setObjexternalcontentproviderrecordid(final java.lang.String objexternalcontentproviderrecordid) {
		// Capped through abbreviate with 240. The two- and three-argument constructors both route
		// their keyId through here.
		this.objexternalcontentproviderrecordid = io.quavomex.utils.StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
					
		
	public void setObjexternalcontentproviderrecordidIfNotEmpty(final java.lang.String objexternalcontentproviderrecordidValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
	
    /** 
	 * Object as Template 
	 */
    
    
	public Boolean getObjtemplate() {
			return this.objtemplate;
	}
	
	public void setObjtemplate(final Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	
	
    /** 
	 * Date of creation of the Object in the source of the data 
	 */
    
    
	public java.util.Date getDxcreation() {
			return this.dxcreation;
	}
	
	public void setDxcreation(final java.util.Date dxcreation) {
		this.dxcreation = dxcreation;
	}
					
		
	public void setDxcreationByText(final Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				// Conversion is left to DateUtils.getDateFromObject. Any exception it throws is
				// swallowed, so input it cannot parse keeps the earlier date, and null input is
				// skipped before the call.
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception DateException) {
				//TODO handle
			}
		}
	}
	
	
    
	
	
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}
	
	public void setDxcreationby(final IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// The ref is recomputed from the contributor each time the creator object is set.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby); 
	}
	
	public io.quavomex.adapter.facade.model.ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}
	
	public void setDxcreationbyRefInfo(
    		final io.quavomex.adapter.facade.model.ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	public void setDxcreationbyRef(
    		final ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	public void setDxcreationbyRefById(
    		final java.lang.String dxcreationbyRefId) {
		// The id-only ref replaces the earlier one. The dxcreationby object is not updated.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	public void setDxcreationbyRefByExternalKey(
    		final java.lang.String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		// Marks the ref for lookup by external key rather than by id.
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	
	
    /** 
	 * date of last modification in the source of data 
	 */
    
    
	public java.util.Date getDxlastmodified() {
			return this.dxlastmodified;
	}
	
	public void setDxlastmodified(final java.util.Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
					
		
	public void setDxlastmodifiedByText(final Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				// Same conversion and silent failure as setDxcreationByText: a value that fails
				// conversion leaves dxlastmodified as it was.
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (Exception DateException) {
				//TODO handle
			}
		}
	}
	
	
    
	
	
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}
	
	public void setDxlastmodifiedby(final IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Keeps the last-modifier ref in step with the contributor object whenever the object is
		// set here.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby); 
	}
	
	public io.quavomex.adapter.facade.model.ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}
	
	public void setDxlastmodifiedbyRefInfo(
    		final io.quavomex.adapter.facade.model.ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(
    		final ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRefById(
    		final java.lang.String dxlastmodifiedbyRefId) {
		// Replaces the ref by id and leaves the contributor object untouched.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	public void setDxlastmodifiedbyRefByExternalKey(
    		final java.lang.String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		// Flags the new ref as set by external key before storing the key on it.
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	
	
    /** 
	 * Identifier of this record at the source of data
	 */
    
    
	public java.lang.String getItemIdentifier() {
			return this.itemIdentifier;
	}
					
		
	public void setItemIdentifier(final java.lang.String itemIdentifier) {
		// The identifier is capped through abbreviate with 240. The IfNotEmpty variant below
		// applies the same cap once it accepts the value.
		this.itemIdentifier = io.quavomex.utils.StringUtils.abbreviate(itemIdentifier, 240);
	}
					
		
	public void setItemIdentifierIfNotEmpty(final java.lang.String itemIdentifierValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}
	
    /** 
	 * Identifier to provide to user for this record
	 */
    
    
	public java.lang.String getItemIdentifierUser() {
			return this.itemIdentifierUser;
	}
					
		
	public void setItemIdentifierUser(final java.lang.String itemIdentifierUser) {
		// The user-facing identifier gets the same 240 cap as the source identifier.
		this.itemIdentifierUser = io.quavomex.utils.StringUtils.abbreviate(itemIdentifierUser, 240);
	}
					
		
	public void setItemIdentifierUserIfNotEmpty(final java.lang.String itemIdentifierUserValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
	
    /** 
	 * Identifier of a parent objekt if present
	 */
    
    
	public java.lang.String getParentIdentifier() {
			return this.parentIdentifier;
	}
					
		
	public void setParentIdentifier(final java.lang.String parentIdentifier) {
		// The parent identifier is stored as a plain string, capped through abbreviate with 240.
		// No link to a parent object is resolved here.
		this.parentIdentifier = io.quavomex.utils.StringUtils.abbreviate(parentIdentifier, 240);
	}
					
		
	public void setParentIdentifierIfNotEmpty(final java.lang.String parentIdentifierValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}
	
    /** 
	 * URL of the external source of this record
	 */
    
    
	public java.lang.String getItemUrl() {
			return this.itemUrl;
	}
					
		
	public void setItemUrl(final java.lang.String itemUrl) {
		// The source URL is capped through abbreviate with 240, unlike selfURI and the endpoint
		// fields, which are stored unchanged.
		this.itemUrl = io.quavomex.utils.StringUtils.abbreviate(itemUrl, 240);
	}
					
		
	public void setItemUrlIfNotEmpty(final java.lang.String itemUrlValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}
	
    /** 
	 * URL to provide to user for this record
	 */
    
    
	public java.lang.String getItemUrlUser() {
			return this.itemUrlUser;
	}
					
		
	public void setItemUrlUser(final java.lang.String itemUrlUser) {
		// The user-facing URL gets the same 240 cap as itemUrl.
		this.itemUrlUser = io.quavomex.utils.StringUtils.abbreviate(itemUrlUser, 240);
	}
					
		
	public void setItemUrlUserIfNotEmpty(final java.lang.String itemUrlUserValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}
	
    /** 
	 * Sort order of the item in hierachie
	 */
    
    
	public java.lang.Integer getSortOrder() {
			return this.sortOrder;
	}
	
	public void setSortOrder(final java.lang.Integer sortOrder) {
		// Any Integer is accepted, including null and negative values. No ordering between records
		// is enforced here.
		this.sortOrder = sortOrder;
	}
	
	
    /** 
	 * Is this object an instance form and shall be hanlded in another way 
	 */
    
    
	public Boolean getInstanceForm() {
			// Returns null when unset, which differs from false. Callers unboxing it to a boolean
			// must check for null first.
			return this.instanceForm;
	}
	
	public void setInstanceForm(final Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	
	
    /** 
	 * Endpoint to serve JSON-Form for this instance
	 */
    
    
	public java.lang.String getInstanceFormEndpoint() {
			return this.instanceFormEndpoint;
	}
					
		
	public void setInstanceFormEndpoint(final java.lang.String instanceFormEndpoint) {
		// Stored without abbreviation, so long endpoint strings are kept in full.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
					
		
	public void setInstanceFormEndpointIfNotEmpty(final java.lang.String instanceFormEndpointValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
	
    /** 
	 * Endpoint to serve Data for this instance
	 */
    
    
	public java.lang.String getInstanceDataEndpoint() {
			return this.instanceDataEndpoint;
	}
					
		
	public void setInstanceDataEndpoint(final java.lang.String instanceDataEndpoint) {
		// Stored as given, like the form endpoint above.
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
					
		
	public void setInstanceDataEndpointIfNotEmpty(final java.lang.String instanceDataEndpointValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
	
    /** 
	 * Self Endpoint of this objects
	 */
    
    
	public java.lang.String getSelfURI() {
			return this.selfURI;
	}
					
		
	public void setSelfURI(final java.lang.String selfURI) {
		// Stored unchanged. No format check is made on the URI.
		this.selfURI = selfURI;
	}
					
		
	public void setSelfURIIfNotEmpty(final java.lang.String selfURIValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}
	
    /** 
	 * Self Class type of the objects
	 */
    
    
	public java.lang.String getSelfClass() {
			return this.selfClass;
	}
					
		
	public void setSelfClass(final java.lang.String selfClass) {
		// A free-form string. Nothing here checks it against this object's actual class.
		this.selfClass = selfClass;
	}
					
		
	public void setSelfClassIfNotEmpty(final java.lang.String selfClassValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}
	
    
	
	
	public java.lang.String getCockpitId() {
			return this.cockpitId;
	}
	
	public void setCockpitId(final java.lang.String cockpitId) {
		// Stored as given. The add methods for custom fields and links compare the cockpitId of
		// their entries to detect duplicates.
		this.cockpitId = cockpitId;
	}
					
		
	public void setCockpitIdIfNotEmpty(final java.lang.String cockpitIdValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}
	
	
    
	public java.lang.String getCockpitAction() {
			return this.cockpitAction;
	}
	
	public void setCockpitAction(final java.lang.String cockpitAction) {
		// The action string is stored as given, with no cap and no check against a fixed set of
		// values.
		this.cockpitAction = cockpitAction;
	}
					
		
	public void setCockpitActionIfNotEmpty(final java.lang.String cockpitActionValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}
	
    /** 
	 * Additional field Action payload in case of action is used for additional parameters
	 */
    
    
	public java.lang.Object getCockpitActionPayload() {
			return this.cockpitActionPayload;
	}
	
	public void setCockpitActionPayload(final java.lang.Object cockpitActionPayload) {
		// Stores the payload object itself, with no copy and no type check.
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	
    /** 
	 * Status des Objekts  für die Verarbeitung in der cockpit
	 */
    
    
	public SYSTEMObjectState getCockpitObjectState() {
			return this.cockpitObjectState;
	}
	
	public void setCockpitObjectState(final SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	
	
	public void setCockpitObjectStateByName(final Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				// Needs the exact SYSTEMObjectState constant name of toString(). An unknown or
				// differently cased name throws inside valueOf, the exception is swallowed, and
				// the earlier state remains.
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception EnumException) {
				//TODO handle
			}
		}
	}
	
	
    
	
	
	public java.lang.String getSecetag() {
			return this.secetag;
	}
	
	public void setSecetag(final java.lang.String secetag) {
		// Capped through abbreviate with 240 before storing.
		this.secetag = io.quavomex.utils.StringUtils.abbreviate(secetag, 240);
	}
					
		
	public void setSecetagIfNotEmpty(final java.lang.String secetagValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}
	
	
    
	
	
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}
	
	public void setSecownerbusinessunit(final IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// Setting the owning business unit refreshes its ref through ObjectRefService.setRef,
		// using the earlier ref and the new unit.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit); 
	}
	
	public io.quavomex.adapter.facade.model.ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}
	
	public void setSecownerbusinessunitRefInfo(
    		final io.quavomex.adapter.facade.model.ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(
    		final ObjectRef secownerbusinessunitRef) {
		// Replaces only the ref. The business unit object keeps its previous value.
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRefById(
    		final java.lang.String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		// Builds the ref from the id, discarding any earlier ref.
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	public void setSecownerbusinessunitRefByExternalKey(
    		final java.lang.String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		// Marks the ref for resolution by external key, and the next line stores that key on it.
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	
	
    
	
	
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}
	
	public void setSecownerassignment(final IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Setting the owning assignment refreshes its ref in the same way as for the business
		// unit.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment); 
	}
	
	public io.quavomex.adapter.facade.model.ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}
	
	public void setSecownerassignmentRefInfo(
    		final io.quavomex.adapter.facade.model.ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	public void setSecownerassignmentRef(
    		final ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	public void setSecownerassignmentRefById(
    		final java.lang.String secownerassignmentRefId) {
		// Replaces the assignment ref by id without touching the assignment object.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	public void setSecownerassignmentRefByExternalKey(
    		final java.lang.String secownerassignmentRefExternalKey) {
		// Starts an id-less ref, which is then flagged with SETBYEXTERNALKEY and given the key.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	
	
	
	public java.lang.String getObjname() {
			return this.objname;
	}
	/**
	 * Returns the same stored value as getObjname, with no conversion.
	 */
	public java.lang.String valueOfObjname() {
		return this.objname;
	}
	
	public void setObjname(final java.lang.String objname) {
		// The name is capped through abbreviate with 240, and the IfNotEmpty variant funnels into
		// this setter.
		this.objname = io.quavomex.utils.StringUtils.abbreviate(objname, 240);
	}
					
	
					
		
	public void setObjnameIfNotEmpty(final java.lang.String objnameValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}
	
	
	
    /** 
	 * Date of creation of the Object 
	 */
    
    
	public java.util.Date getObjcreation() {
			return this.objcreation;
	}
	
	public void setObjcreation(final java.util.Date objcreation) {
		this.objcreation = objcreation;
	}
					
		
	public void setObjcreationByText(final Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				// A value that DateUtils cannot turn into a Date is ignored silently, keeping the
				// earlier creation date.
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (Exception DateException) {
				//TODO handle
			}
		}
	}
	
	
    /** 
	 * Date of last modification 
	 */
    
    
	public java.util.Date getObjlastmodified() {
			return this.objlastmodified;
	}
	
	public void setObjlastmodified(final java.util.Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
					
		
	public void setObjlastmodifiedByText(final Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				// Same silent-failure conversion for the last-modified date.
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (Exception DateException) {
				//TODO handle
			}
		}
	}
	
	
    
	
	
	public java.lang.String getObjicon() {
			return this.objicon;
	}
	
	public void setObjicon(final java.lang.String objicon) {
		// Capped through abbreviate with 240 before storing.
		this.objicon = io.quavomex.utils.StringUtils.abbreviate(objicon, 240);
	}
					
		
	public void setObjiconIfNotEmpty(final java.lang.String objiconValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}
	
	
    /** 
	 * Name of source/ origin or creator of the object
	 */
    
    
	public java.lang.String getObjexternalcontextcode() {
			return this.objexternalcontextcode;
	}
	
	public void setObjexternalcontextcode(final java.lang.String objexternalcontextcode) {
		// Stored without abbreviation. The two- and three-argument constructors set it through
		// this setter.
		this.objexternalcontextcode = objexternalcontextcode;
	}
					
		
	public void setObjexternalcontextcodeIfNotEmpty(final java.lang.String objexternalcontextcodeValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
	
	
    /** 
	 * Optional Unique key for grouping those calcultion items
	 */
    
    
	public java.lang.String getObjuniquekey() {
			return this.objuniquekey;
	}
	
	public void setObjuniquekey(final java.lang.String objuniquekey) {
		// Capped through abbreviate with 240. Nothing here checks the key for uniqueness.
		this.objuniquekey = io.quavomex.utils.StringUtils.abbreviate(objuniquekey, 240);
	}
					
		
	public void setObjuniquekeyIfNotEmpty(final java.lang.String objuniquekeyValueName) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}
	
	
    /** 
	 * Date from which the record is valid initially
	 */
    
    
	public java.util.Date getValidfrom() {
			return this.validfrom;
	}
	
	public void setValidfrom(final java.util.Date validfrom) {
		// Stored as given. Neither this setter nor setValiduntil checks that the start date
		// precedes the end date.
		this.validfrom = validfrom;
	}
					
		
	public void setValidfromByText(final Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				// Parsing goes through DateUtils.getDateFromObject. A failure is swallowed and the
				// earlier start date remains.
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (Exception DateException) {
				//TODO handle
			}
		}
	}
	
	
    /** 
	 * Date until the record is valid
	 */
    
    
	public java.util.Date getValiduntil() {
			return this.validuntil;
	}
	
	public void setValiduntil(final java.util.Date validuntil) {
		this.validuntil = validuntil;
	}
					
		
	public void setValiduntilByText(final Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				// Same parse-or-keep rule as setValidfromByText, applied to the end of the
				// validity range.
				java.util.Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (Exception DateException) {
				//TODO handle
			}
		}
	}
	

   
}
