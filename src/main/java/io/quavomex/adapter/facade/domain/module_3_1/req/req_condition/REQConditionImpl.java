package io.quavomex.adapter.facade.domain.module_3_1.req.req_condition;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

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
import java.util.List;

/**
 * Jackson leaves out null fields and empty strings and collections, so an empty customFields or
 * linkedObjects list is not written at all, and readers must treat a missing list the same as an
 * empty one.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class REQConditionImpl implements IREQCondition { 
	
	/**
	 * Serialization version. Changing it breaks reading of instances serialized with the current
	 * value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The field nullvalues lists object values to be set to null
	 * 
	 */
	private List<String> nullvalues;

	/**
	 * The field clearvalues lists object values to be cleared
	 * 
	 */
	private List<String> clearvalues;

	/**
	 * The field preservevalues lists object values to be preserved
	 * 
	 */
	private List<String> preservevalues;

	public REQConditionImpl() {
	}

	/**
	 * The record id goes through its setter, so it is capped at 240 characters by
	 * StringUtils.abbreviate. The context code is stored without any length limit.
	 */
	public REQConditionImpl(String contextKey, String contextRecordId) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * The record id and external key are both passed through their setters, so each is limited to
	 * 240 characters. The context code is stored as given.
	 */
	public REQConditionImpl(String contextKey, String contextRecordId, String externalKey) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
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

	
	/* 
	 * START getter setter of primary image
	 */
	/**
	 * Definition of the primary image assignment to the dataobject 
	 * 
	 */
	private ICONTENTImage primaryImage;
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	 }
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		// The current primaryImageRef is passed to ObjectRefService.setRef together with the new
		// image, and the ref field is replaced by what it returns, so the image and its reference
		// are set in one call.
		this.primaryImageRef = ObjectRefService.setRef(primaryImageRef, this.primaryImage);
	 }
	 /* 
	 * END getter setter of primary image
	 */ 
		
	 
	/* 
	 * START getter setter of primary image - REF includes
	 */
	private ObjectRefInfo primaryImageRefInfo;
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}
	 
	private ObjectRef primaryImageRef;
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}
	/**
	 * Replaces any earlier reference with a new ObjectRef built from the id. The previous
	 * ObjectRef instance is left untouched, so others holding it do not see the change.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	/**
	 * Builds a reference that carries no id, only the external key and the action
	 * SETBYEXTERNALKEY, so the target is meant to be resolved by that key later. Any previous
	 * reference is discarded.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	/* 
	 * END getter setter of primary image - REF includes
	 */ 
	
		
	/* 
	 * START getter setter of avatarURL16x16
	 */
	/**
	 * Definition of the avatarURL to a  16x16 Pixel token icon as an URL  
	 * 
	 */
	
	private String avatarURL16x16Url;
	
	public String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	 }
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	 }
	 /* 
	 * END getter setter of avatarURL16x16
	 */ 
		
	 
	
	/* 
	 * START getter setter of avatarURL24x24
	 */
	/**
	 * Definition of the avatarURL to a  24x24 Pixel token icon as an URL  
	 * 
	 */
	
	private String avatarURL24x24Url;
	
	public String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	 }
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	 }
	 /* 
	 * END getter setter of avatarURL24x24
	 */ 
		
	 
	
	/* 
	 * START getter setter of avatarURL32x32
	 */
	/**
	 * Definition of the avatarURL to a  32x32 Pixel token icon as an URL  
	 * 
	 */
	
	private String avatarURL32x32Url;
	
	public String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	 }
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	 }
	 /* 
	 * END getter setter of avatarURL32x32
	 */ 
		
	 
	
	/* 
	 * START getter setter of avatarURL48x48
	 */
	/**
	 * Definition of the avatarURL to a  48x48 Pixel token icon as an URL  
	 * 
	 */
	
	private String avatarURL48x48Url;
	
	public String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	 }
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	 }
	 /* 
	 * END getter setter of avatarURL48x48
	 */ 
		
	 
	
	/* 
	 * START getter setter of styleBackgroundColor
	 */
	/**
	 * Definition of a the style of the background color of the token range, abbreviated to 240 characters  
	 * 
	 */
	
	private String styleBackgroundColor;
	
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	 }
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Values are stored only after StringUtils.abbreviate with a limit of 240, so a longer
		// input is shortened and never stored at full length.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	 }
	 
	 /**
	  * set the styleBackgroundColor only if the given value is not empty
	  * 
	  * @param styleBackgroundColorValueName
	  */
	 public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName){
		// Null and empty inputs are skipped and the current value stays. These IfNotEmpty setters
		// therefore cannot clear a field, and the plain setter must be used for that.
		if(StringUtils.isNotEmpty(styleBackgroundColorValueName)){
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	 }

	/* 
	 * END getter setter of styleBackgroundColor
	 */ 
		
	 
	
	/* 
	 * START getter setter of subjectString
	 */
	/**
	 * Definition of the name or subject of a BASEObject  
	 * 
	 */
	
	private String subjectString;
	
	public String getSubjectString() {
		return this.subjectString;
	 }
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	 }
	 
	 /**
	  * set the subjectString only if the given value is not empty
	  * 
	  * @param subjectStringValueName
	  */
	 public void setSubjectStringIfNotEmpty(String subjectStringValueName){
		if(StringUtils.isNotEmpty(subjectStringValueName)){
			setSubjectString(subjectStringValueName);
		}
	 }

	/* 
	 * END getter setter of subjectString
	 */ 
		
	 
	
	/* 
	 * START getter setter of subjectMLString
	 */
	/**
	 * Definition of the multi language name or subject string of a BASEObject  
	 * 
	 */
	
	private String subjectMLString;
	
	/**
	 * The field written by setSubjectMLString is never read here. The result is subjectMLString_de
	 * when that is not null, otherwise subjectMLString_en, which may itself be null. An empty
	 * German value still wins over English because only null is tested.
	 */
	public String getSubjectMLString() {
		if(this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		}else {
			return this.subjectMLString_en;
		}
	 }
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	 }
	 
	 /**
	  * set the subjectMLString only if the given value is not empty
	  * 
	  * @param subjectMLStringValueName
	  */
	 public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName){
		if(StringUtils.isNotEmpty(subjectMLStringValueName)){
			setSubjectMLString(subjectMLStringValueName);
		}
	 }

	/* 
	 * END getter setter of subjectMLString
	 */ 
		
	 
	
	/* 
	 * START getter setter of subjectMLString - DE includes
	 */
	/**
	 * Definition of the multi language name or subject string of a BASEObject  
	 * 
	 */
	
	private String subjectMLString_de;
	
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	 }
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	 }
	 
	 /**
	  * set the subjectMLString_de only if the given value is not empty
	  * 
	  * @param subjectMLString_deValueName
	  */
	 public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName){
		if(StringUtils.isNotEmpty(subjectMLString_deValueName)){
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	 }

	/* 
	 * END getter setter of subjectMLString_de
	 */ 
		
	
	
	/* 
	 * START getter setter of subjectMLString - EN includes
	 */
	/**
	 * Definition of the multi language name or subject string of a BASEObject  
	 * 
	 */
	
	private String subjectMLString_en;
	
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	 }
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	 }
	 
	 /**
	  * set the subjectMLString_en only if the given value is not empty
	  * 
	  * @param subjectMLString_enValueName
	  */
	 public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName){
		if(StringUtils.isNotEmpty(subjectMLString_enValueName)){
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	 }

	/* 
	 * END getter setter of subjectMLString_en
	 */ 
		
	
	
	/* 
	 * START getter setter of subjectMLStringOrig
	 */
	/**
	 * Definition of the original multi language name or subject string of a BASObject  
	 * 
	 */
	
	private String subjectMLStringOrig;
	
	/**
	 * Same rule as getSubjectMLString. The German original is returned when it is not null,
	 * otherwise the English original. The value stored by setSubjectMLStringOrig does not affect
	 * the result.
	 */
	public String getSubjectMLStringOrig() {
		if(this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		}else {
			return this.subjectMLStringOrig_en;
		}
	 }
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	 }
	 
	 /**
	  * set the subjectMLStringOrig only if the given value is not empty
	  * 
	  * @param subjectMLStringOrigValueName
	  */
	 public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName){
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)){
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	 }

	/* 
	 * END getter setter of subjectMLStringOrig
	 */ 
		
	 
	
	/* 
	 * START getter setter of subjectMLStringOrig - DE includes
	 */
	/**
	 * Definition of the original multi language name or subject string of a BASObject  
	 * 
	 */
	
	private String subjectMLStringOrig_de;
	
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	 }
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	 }
	 
	 /**
	  * set the subjectMLStringOrig_de only if the given value is not empty
	  * 
	  * @param subjectMLStringOrig_deValueName
	  */
	 public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName){
		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)){
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	 }

	/* 
	 * END getter setter of subjectMLStringOrig_de
	 */ 
		
	
	
	/* 
	 * START getter setter of subjectMLStringOrig - EN includes
	 */
	/**
	 * Definition of the original multi language name or subject string of a BASObject  
	 * 
	 */
	
	private String subjectMLStringOrig_en;
	
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	 }
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	 }
	 
	 /**
	  * set the subjectMLStringOrig_en only if the given value is not empty
	  * 
	  * @param subjectMLStringOrig_enValueName
	  */
	 public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName){
		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)){
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	 }

	/* 
	 * END getter setter of subjectMLStringOrig_en
	 */ 
		
	
	
	/* 
	 * START getter setter of descriptionString
	 */
	/**
	 * Definition of a description based on a string 
	 * 
	 */
	
	private String descriptionString;
	
	public String getDescriptionString() {
		return descriptionString;
	}
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}
	
	/**
	 * set the descriptionString only if the given value is not empty
	 * 
	 * @param descriptionStringValueName
	 */
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName){
		if(StringUtils.isNotEmpty(descriptionStringValueName)){
			setDescriptionString(descriptionStringValueName); 
		}
	}
	/* 
	 * END getter setter of descriptionString
	 */ 
		
    
	
	/* 
	 * START getter setter of descriptionMLString
	 */
	/**
	 * Definition of a multilanguage description based on a string 
	 * 
	 */
	
	private String descriptionMLString;
	
	/**
	 * The result is descriptionMLString_de when it is not null, otherwise descriptionMLString_en.
	 * The value stored by setDescriptionMLString is not consulted, so setting only that field
	 * leaves this getter returning null.
	 */
	public String getDescriptionMLString() {
		if(this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		}else {
			return this.descriptionMLString_en;
		}
	}
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	
	/**
	 * set the descriptionMLString only if the given value is not empty
	 * 
	 * @param descriptionMLStringValueName
	 */
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName){
		if(StringUtils.isNotEmpty(descriptionMLStringValueName)){
			setDescriptionMLString(descriptionMLStringValueName); 
		}
	}
	/* 
	 * END getter setter of descriptionMLString
	 */ 
		
    
	
	/* 
	 * START getter setter of descriptionMLString_de
	 */
	/**
	 * Definition of a multilanguage description based on a string 
	 * 
	 */
	
	private String descriptionMLString_de;
	
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}
	
	/**
	 * set the descriptionMLString_de only if the given value is not empty
	 * 
	 * @param descriptionMLString_deValueName
	 */
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName){
		if(StringUtils.isNotEmpty(descriptionMLString_deValueName)){
			setDescriptionMLString_de(descriptionMLString_deValueName); 
		}
	}
	/* 
	 * END getter setter of descriptionMLString_de
	 */ 
		
    
	
	/* 
	 * START getter setter of descriptionMLString_en
	 */
	/**
	 * Definition of a multilanguage description based on a string 
	 * 
	 */
	
	private String descriptionMLString_en;
	
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}
	
	/**
	 * set the descriptionMLString_en only if the given value is not empty
	 * 
	 * @param descriptionMLString_enValueName
	 */
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName){
		if(StringUtils.isNotEmpty(descriptionMLString_enValueName)){
			setDescriptionMLString_en(descriptionMLString_enValueName); 
		}
	}
	/* 
	 * END getter setter of descriptionMLString_en
	 */ 
		
    
	
	/* 
	 * START getter setter of descriptionMLStringOrig
	 */
	/**
	 * Definition of the original multi language description based on a string 
	 * 
	 */
	
	private String descriptionMLStringOrig;
	
	/**
	 * The result is descriptionMLStringOrig_de when it is not null, otherwise
	 * descriptionMLStringOrig_en. The field written by setDescriptionMLStringOrig is ignored.
	 */
	public String getDescriptionMLStringOrig() {
		if(this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		}else {
			return this.descriptionMLStringOrig_en;
		}
	}
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
	/**
	 * set the descriptionMLStringOrig only if the given value is not empty
	 * 
	 * @param descriptionMLStringOrigValueName
	 */
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName){
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)){
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName); 
		}
	}
	/* 
	 * END getter setter of descriptionMLStringOrig
	 */ 
		
    
	
	/* 
	 * START getter setter of descriptionMLStringOrig_de
	 */
	/**
	 * Definition of the original multi language description based on a string 
	 * 
	 */
	
	private String descriptionMLStringOrig_de;
	
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	
	/**
	 * set the descriptionMLStringOrig_de only if the given value is not empty
	 * 
	 * @param descriptionMLStringOrig_deValueName
	 */
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName){
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)){
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName); 
		}
	}
	/* 
	 * END getter setter of descriptionMLStringOrig_de
	 */ 
		
    
	
	/* 
	 * START getter setter of descriptionMLStringOrig_en
	 */
	/**
	 * Definition of the original multi language description based on a string 
	 * 
	 */
	
	private String descriptionMLStringOrig_en;
	
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	
	/**
	 * set the descriptionMLStringOrig_en only if the given value is not empty
	 * 
	 * @param descriptionMLStringOrig_enValueName
	 */
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName){
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)){
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName); 
		}
	}
	/* 
	 * END getter setter of descriptionMLStringOrig_en
	 */ 
		
    
	
	/* 
	 * START getter setter of descriptionMLStringSyntax
	 */
	/**
	 * Language definition of the original multi language description based on a string 
	 * 
	 */
	
	private BASESyntax descriptionMLStringSyntax;
	
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	/**
	 * set the descriptionMLStringSyntax by valuename 
	 * 
	 * @param descriptionMLStringSyntaxValueName
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName){
		if(descriptionMLStringSyntaxValueName != null){
			try{
				final BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			}catch(final Exception e){
				/*
				 * DO NOTHING
				 * Enum does not contain value
				 */
			}
		}
	}
	/* 
	 * END getter setter of descriptionMLStringSyntax
	 */ 
		
    
	
	/* 
	 * START getter setter of objectInstance
	 */
	/**
	 * Definition of an instance pointer based on a string 
	 *
	 */
	
	private String objectInstance;
	
	public String getObjectInstance() {
		return this.objectInstance;
	}
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
	 
	/* 
	 * END getter setter of objectInstance
	 */

	
    
	
	/* 
	 * START getter setter of customFields - REF includes
	 */
	/**
	 * Definition of a additional custom field to allow custom properties based on BASECustomFieldValue impl classes
	 *  
	 */
	private ObjectRefInfo customFieldsRefInfo;
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	 
	private List<ObjectRef> customFieldsRef;
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}
	/* 
	 * END getter setter of customFields - REF includes
	 */ 
		
		
	/* 
	 * START getter setter of customFields 
	 */
	/**
	 * Definition of a additional custom field to allow custom properties based on IBASECustomFieldValue classes
	 *  
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	public List<IBASECustomFieldValue> getCustomFields(){
		return customFields;
	}
	@SuppressWarnings("unchecked")
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields){
		// The caller's list is stored as given, not copied, so later add and remove calls change
		// that same list. The unchecked cast is sound for reading. Adding through getCustomFields
		// can place a different subtype into a list the caller declared with a narrower element
		// type.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	/**
	 * Creates an empty BASECustomFieldValueImpl and adds it through addCustomFields. Its cockpitId
	 * is unset, so the duplicate check never rejects it. The new instance is returned so the
	 * caller can fill it in place.
	 */
	public IBASECustomFieldValue addNewCustomFields(){
		IBASECustomFieldValue newCustomFields =  new BASECustomFieldValueImpl();	
		addCustomFields(newCustomFields);
		return newCustomFields;
	}
	
	/**
	 * Returns true only when a new ObjectRef was appended, and false when the id is already in the
	 * list. The list is created on first use.
	 */
	public boolean addCustomFieldsById(String customFieldsRefId){
		if(this.customFieldsRef == null){
			this.customFieldsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}
	/**
	 * Returns true whether or not the entry was appended. A reference whose id is already present,
	 * as judged by ObjectRefService.isIdPresent, is not added a second time.
	 */
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry){
		if(this.customFieldsRef == null){
			this.customFieldsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}	
	/**
	 * Appends unless an entry with an equal cockpitId is already in the list. A null argument, or
	 * one whose cockpitId is null, skips the duplicate check and is always appended, so nulls and
	 * id-less entries can repeat. Null entries already in the list are passed over during the
	 * scan. When the list itself is null, because setCustomFields was given null, nothing is added
	 * and false is returned.
	 */
	public boolean addCustomFields(IBASECustomFieldValue customFields){
		boolean added = false;
		boolean alreadyPresent = false;
		if(getCustomFields() != null) {
			// The cockpitId is checked before the scan because a null id cannot be compared for
			// duplicates.
			if(customFields!=null && customFields.getCockpitId()!=null){
				for(final IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
					if(customFieldsEntry!=null && customFields.getCockpitId()!=null) {
						if(customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if(!alreadyPresent){
				getCustomFields().add(customFields);
				added = true;
			}else{
				added = false;
			}
		}
		
		return added;
	}
	/**
	 * Removes by equals, the first matching element only.
	 */
	public boolean removeCustomFields(IBASECustomFieldValue customFields){	
		final boolean removed = getCustomFields().remove(customFields);
		return removed;
	}
	/**
	 * Compares with equals, not by cockpitId, so a different instance with the same cockpitId may
	 * not count as contained. A null list yields false.
	 */
	public boolean containsCustomFields(IBASECustomFieldValue customFields){	
		return (getCustomFields()!=null && getCustomFields().contains(customFields));
	}
	/* 
	 * END getter setter of customFields
	 */ 
		
		
	 
	
	/* 
	 * START getter setter of linkedObjects - REF includes
	 */
	/**
	 * Definition of a linked object to allow dynamic assignment between endpoints and any backing object
	 *  
	 */
	private ObjectRefInfo linkedObjectsRefInfo;
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	 
	private List<ObjectRef> linkedObjectsRef;
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}
	/* 
	 * END getter setter of linkedObjects - REF includes
	 */ 
		
		
	/* 
	 * START getter setter of linkedObjects 
	 */
	/**
	 * Definition of a linked object to allow dynamic assignment between endpoints and any backing object
	 *  
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	public List<IDTXLink> getLinkedObjects(){
		return linkedObjects;
	}
	@SuppressWarnings("unchecked")
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects){
		// The list is stored by reference and not copied, so the caller and this object share it.
		// The cast lets adds put any IDTXLink into a list whose declared element type may be a
		// narrower subtype.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	/**
	 * Creates an empty DTXLinkImpl and adds it through addLinkedObjects. With no cockpitId set it
	 * is always appended, and the caller fills the returned instance.
	 */
	public IDTXLink addNewLinkedObjects(){
		IDTXLink newLinkedObjects =  new DTXLinkImpl();	
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
	/**
	 * The list is created on first use. Returns false, without adding anything, when the id is
	 * already present.
	 */
	public boolean addLinkedObjectsById(String linkedObjectsRefId){
		if(this.linkedObjectsRef == null){
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}
	/**
	 * Returns true even when an entry with the same id was already present and nothing was
	 * appended.
	 */
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry){
		if(this.linkedObjectsRef == null){
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}	
	/**
	 * Same rule as addCustomFields. A duplicate is an equal cockpitId, while null links and links
	 * without a cockpitId are always appended. Returns false only for a duplicate or when the list
	 * has been set to null.
	 */
	public boolean addLinkedObjects(IDTXLink linkedObjects){
		boolean added = false;
		boolean alreadyPresent = false;
		if(getLinkedObjects() != null) {
			if(linkedObjects!=null && linkedObjects.getCockpitId()!=null){
				for(final IDTXLink linkedObjectsEntry : getLinkedObjects()) {
					if(linkedObjectsEntry!=null && linkedObjects.getCockpitId()!=null) {
						if(linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if(!alreadyPresent){
				getLinkedObjects().add(linkedObjects);
				added = true;
			}else{
				added = false;
			}
		}
		
		return added;
	}
	/**
	 * Removes by equals, the first matching element only.
	 */
	public boolean removeLinkedObjects(IDTXLink linkedObjects){	
		final boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	/**
	 * Uses List.contains, which relies on equals, unlike the cockpitId check in addLinkedObjects.
	 * A null list yields false.
	 */
	public boolean containsLinkedObjects(IDTXLink linkedObjects){	
		return (getLinkedObjects()!=null && getLinkedObjects().contains(linkedObjects));
	}
	/* 
	 * END getter setter of linkedObjects
	 */ 
		
		
	
	/* 
	 * START getter setter of objexternalkey
	 */
	/**
	 * The field objexternalkey is an assigned external unique key by the cockpit adaptor that reflects the identificator used by the remote API to connect with this object, abbreviated to 240 characters
	 * 
	 */
	
	private String objexternalkey;
	
	public String getObjexternalkey() {
		return this.objexternalkey;
	 }
	public void setObjexternalkey(String objexternalkey) {
		// The key is limited to 240 characters by abbreviate. Two long keys that share their start
		// may therefore be stored as the same value.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	 }
	 
	 /**
	  * set the objexternalkey only if the given value is not empty
	  * 
	  * @param objexternalkeyValueName
	  */
	 public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName){
		// Skips null or empty keys, so an existing key is never wiped by a blank input. Non-empty
		// keys still pass through the 240-character limit.
		if(StringUtils.isNotEmpty(objexternalkeyValueName)){
			setObjexternalkey(objexternalkeyValueName);
		}
	 }

	/* 
	 * END getter setter of objexternalkey
	 */ 
		
	 
	/* 
	 * START getter setter of objexternalcontentprovidercontext
	 */
	/**
	 * The backing DTXContentProviderContext object that references the cockpit element that manages this object as inbound connection
	 *  
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// The ref is recomputed from the old ref and the new context object in one step, so
		// setting the object also updates objexternalcontentprovidercontextRef.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	/* 
	 * END getter setter of objexternalcontentprovidercontext
	 */ 
		
	 
	/* 
	 * START getter setter of objexternalcontentprovidercontext - REF includes
	 */
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	 
	private ObjectRef objexternalcontentprovidercontextRef;
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	/**
	 * This reference is marked SETBYEXTERNALKEY and holds only the key. It replaces the previous
	 * reference object rather than changing it.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	/* 
	 * END getter setter of objexternalcontentprovidercontext - REF includes
	 */ 
		
	 
	/* 
	 * START getter setter of objexternalcontentproviderrecordid
	 */
	/**
	 * The field objexternalcontentproviderrecordid is an assigned external record id of the  provider system (the record id in the source system), abbreviated to 240 characters
	 * 
	 */
	
	private String objexternalcontentproviderrecordid;
	
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	 }
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// The record id is capped at 240 characters. Matching on it after truncation can merge
		// long ids that differ only past that point.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	 }
	 
	 /**
	  * set the objexternalcontentproviderrecordid only if the given value is not empty
	  * 
	  * @param objexternalcontentproviderrecordidValueName
	  */
	 public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName){
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)){
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	 }

	/* 
	 * END getter setter of objexternalcontentproviderrecordid
	 */ 
		
	 
	/* 
	 * START getter setter of objtemplate
	 */
	/**
	 * This field is marked as a templated object. (yes/no) 
	 * 
	 */
	
	private Boolean objtemplate;
	
	public Boolean getObjtemplate() {
		return this.objtemplate;
	 }
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	 }
	 
	/* 
	 * END getter setter of objtemplate
	 */ 
		
	 
	/* 
	 * START getter setter of dxcreation
	 */
	/**
	 * Is the database related creation field with date and time of creation.
	 * 
	 */
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	
	public Date getDxcreation() {
		return this.dxcreation;
	}
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	/**
	 * Any conversion exception is swallowed and the previous date is kept. Whatever
	 * DateUtils.getDateFromObject returns without throwing is stored, including null.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if(dxcreationValueName != null){
			try{
				final Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			}catch(final Exception e){
				/*
				 * DO NOTHING IN CASE OF CONVERSION EXCEPTION
				 */
			}
		}
	}
	/* 
	 * END getter setter of dxcreation
	 */ 
		
	 
	/* 
	 * START getter setter of dxcreationby
	 */
	/**
	 * The field dxcreationby identifies the DTXContributor that initially created the object.
	 *  
	 */
	private IDTXContributor dxcreationby;
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// Setting the contributor also recomputes dxcreationbyRef through ObjectRefService.setRef,
		// starting from the current reference.
		this.dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
	}
	/* 
	 * END getter setter of dxcreationby
	 */ 
		
	 
	/* 
	 * START getter setter of dxcreationby - REF includes
	 */
	private ObjectRefInfo dxcreationbyRefInfo;
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	 
	private ObjectRef dxcreationbyRef;
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	/**
	 * The new reference holds only the external key and the SETBYEXTERNALKEY action. The previous
	 * reference object is dropped, not modified.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	/* 
	 * END getter setter of dxcreationby - REF includes
	 */ 
		
	 
	/* 
	 * START getter setter of dxlastmodified
	 */
	/**
	 * Is the database related last modification field with date and time.
	 * 
	 */
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	/**
	 * Same rule as setDxcreationByText. A failed conversion leaves the old value, and a null
	 * argument is ignored.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if(dxlastmodifiedValueName != null){
			try{
				final Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			}catch(final Exception e){
				/*
				 * DO NOTHING IN CASE OF CONVERSION EXCEPTION
				 */
			}
		}
	}
	/* 
	 * END getter setter of dxlastmodified
	 */ 
		
	 
	/* 
	 * START getter setter of dxlastmodifiedby
	 */
	/**
	 * The DTXContributor that was the last modificator
	 *  
	 */
	private IDTXContributor dxlastmodifiedby;
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// dxlastmodifiedbyRef is updated from its current value and the new contributor in the
		// same call.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	/* 
	 * END getter setter of dxlastmodifiedby
	 */ 
		
	 
	/* 
	 * START getter setter of dxlastmodifiedby - REF includes
	 */
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	 
	private ObjectRef dxlastmodifiedbyRef;
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	/**
	 * The new reference carries only the external key and the SETBYEXTERNALKEY action, replacing
	 * any earlier reference.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	/* 
	 * END getter setter of dxlastmodifiedby - REF includes
	 */ 
		
	 
	/* 
	 * START getter setter of itemIdentifier
	 */
	/**
	 * Definition of the provider related technical indentifier (url, number,...), abbreviated to 240 characters  
	 * 
	 */
	
	private String itemIdentifier;
	
	public String getItemIdentifier() {
		return this.itemIdentifier;
	 }
	public void setItemIdentifier(String itemIdentifier) {
		// Capped at 240 characters through StringUtils.abbreviate.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	 }
	 
	 /**
	  * set the itemIdentifier only if the given value is not empty
	  * 
	  * @param itemIdentifierValueName
	  */
	 public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName){
		if(StringUtils.isNotEmpty(itemIdentifierValueName)){
			setItemIdentifier(itemIdentifierValueName);
		}
	 }

	/* 
	 * END getter setter of itemIdentifier
	 */ 
		
	 
	/* 
	 * START getter setter of itemIdentifierUser
	 */
	/**
	 * Definition of the provider user friendly formating of the provider related identifier, as number, url, etc., abbreviated to 240 characters  
	 * 
	 */
	
	private String itemIdentifierUser;
	
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	 }
	public void setItemIdentifierUser(String itemIdentifierUser) {
		// Capped at 240 characters through StringUtils.abbreviate.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	 }
	 
	 /**
	  * set the itemIdentifierUser only if the given value is not empty
	  * 
	  * @param itemIdentifierUserValueName
	  */
	 public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName){
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName)){
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	 }

	/* 
	 * END getter setter of itemIdentifierUser
	 */ 
		
	 
	/* 
	 * START getter setter of parentIdentifier
	 */
	/**
	 * Definition of the parent external System Identifer, abbreviated to 240 characters  
	 * 
	 */
	
	private String parentIdentifier;
	
	public String getParentIdentifier() {
		return this.parentIdentifier;
	 }
	public void setParentIdentifier(String parentIdentifier) {
		// Capped at 240 characters through StringUtils.abbreviate.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	 }
	 
	 /**
	  * set the parentIdentifier only if the given value is not empty
	  * 
	  * @param parentIdentifierValueName
	  */
	 public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName){
		if(StringUtils.isNotEmpty(parentIdentifierValueName)){
			setParentIdentifier(parentIdentifierValueName);
		}
	 }

	/* 
	 * END getter setter of parentIdentifier
	 */ 
		
	 
	/* 
	 * START getter setter of itemUrl
	 */
	/**
	 * Definition of the provider related external technical system URL for the object, abbreviated to 240 characters  
	 * 
	 */
	
	private String itemUrl;
	
	public String getItemUrl() {
		return this.itemUrl;
	 }
	public void setItemUrl(String itemUrl) {
		// Capped at 240 characters, so a longer URL is stored shortened.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	 }
	 
	 /**
	  * set the itemUrl only if the given value is not empty
	  * 
	  * @param itemUrlValueName
	  */
	 public void setItemUrlIfNotEmpty(String itemUrlValueName){
		if(StringUtils.isNotEmpty(itemUrlValueName)){
			setItemUrl(itemUrlValueName);
		}
	 }

	/* 
	 * END getter setter of itemUrl
	 */ 
		
	 
	/* 
	 * START getter setter of itemUrlUser
	 */
	/**
	 * Definition of the provider related external user friendly system URL for the object, abbreviated to 240 characters  
	 * 
	 */
	
	private String itemUrlUser;
	
	public String getItemUrlUser() {
		return this.itemUrlUser;
	 }
	public void setItemUrlUser(String itemUrlUser) {
		// Capped at 240 characters, so a longer URL is stored shortened.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	 }
	 
	 /**
	  * set the itemUrlUser only if the given value is not empty
	  * 
	  * @param itemUrlUserValueName
	  */
	 public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName){
		if(StringUtils.isNotEmpty(itemUrlUserValueName)){
			setItemUrlUser(itemUrlUserValueName);
		}
	 }

	/* 
	 * END getter setter of itemUrlUser
	 */ 
		
	 
	/* 
	 * START getter setter of sortOrder
	 */
	/**
	 * The field sortorder defines a common sort order for the object if multiple objects were compared 
	 * 
	 */
	
	private Integer sortOrder;
	
	public Integer getSortOrder() {
		return this.sortOrder;
	 }
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	 }
	 
	/* 
	 * END getter setter of sortOrder
	 */ 
		
	 
	/* 
	 * START getter setter of instanceForm
	 */
	/**
	 * Does the object provide a form URL to be embedded in screens 
	 * 
	 */
	
	private Boolean instanceForm;
	
	public Boolean getInstanceForm() {
		return this.instanceForm;
	 }
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	 }
	 
	/* 
	 * END getter setter of instanceForm
	 */ 
		
	 
	/* 
	 * START getter setter of instanceFormEndpoint
	 */
	/**
	 * The endpoint URL to load the form data from the featured API. 
	 * 
	 */
	
	private String instanceFormEndpoint;
	
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	 }
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	 }
	 
	 /**
	  * set the instanceFormEndpoint only if the given value is not empty
	  * 
	  * @param instanceFormEndpointValueName
	  */
	 public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName){
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName)){
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	 }

	/* 
	 * END getter setter of instanceFormEndpoint
	 */ 
		
	 
	/* 
	 * START getter setter of instanceDataEndpoint
	 */
	/**
	 * The endpoint URL to load the data and query based from the featured API. 
	 * 
	 */
	
	private String instanceDataEndpoint;
	
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	 }
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	 }
	 
	 /**
	  * set the instanceDataEndpoint only if the given value is not empty
	  * 
	  * @param instanceDataEndpointValueName
	  */
	 public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName){
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName)){
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	 }

	/* 
	 * END getter setter of instanceDataEndpoint
	 */ 
		
    
	
	/* 
	 * START getter setter of selfURI
	 */
	/**
	 * Definition of a pointer to the instance if the object has been loaded from an url based endpoint
	 * 
	 */
	
	private String selfURI;
	
	public String getSelfURI() {
		return this.selfURI;
	}
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	
	/**
	 * set the selfURI only if the given value is not empty
	 * 
	 * @param selfURIValueName
	 */
	public void setSelfURIIfNotEmpty(String selfURIValueName){
		if(StringUtils.isNotEmpty(selfURIValueName)){
			setSelfURI(selfURIValueName); 
		}
	}
	/* 
	 * END getter setter of selfURI
	 */ 
		
    
	
	/* 
	 * START getter setter of selfClass
	 */
	/**
	 * Backing REST API endpoint class loaded from
	 * 
	 */
	
	private String selfClass;
	
	public String getSelfClass() {
		return this.selfClass;
	}
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	
	/**
	 * set the selfClass only if the given value is not empty
	 * 
	 * @param selfClassValueName
	 */
	public void setSelfClassIfNotEmpty(String selfClassValueName){
		if(StringUtils.isNotEmpty(selfClassValueName)){
			setSelfClass(selfClassValueName); 
		}
	}
	/* 
	 * END getter setter of selfClass
	 */ 
		
    
	
	/* 
	 * START getter setter of cockpitId
	 */
	/**
	 * Definition of a unique cockpitId that has been used for the from import / staging informations
	 * 
	 */
	
	private String cockpitId;
	
	public String getCockpitId() {
		return this.cockpitId;
	 }
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	 }
	 
	 /**
	  * set the cockpitId only if the given value is not empty
	  * 
	  * @param cockpitIdValueName
	  */
	 public void setCockpitIdIfNotEmpty(String cockpitIdValueName){
		if(StringUtils.isNotEmpty(cockpitIdValueName)){
			setCockpitId(cockpitIdValueName);
		}
	 }

	/* 
	 * END getter setter of cockpitId
	 */ 
		
	 
	/* 
	 * START getter setter of cockpitAction
	 */
	/**
	 * Definition of the cockpit action mapped from the import operation inbound function
	 * 
	 */
	
	private String cockpitAction;
	
	public String getCockpitAction() {
		return this.cockpitAction;
	 }
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	 }
	 
	 /**
	  * set the cockpitAction only if the given value is not empty
	  * 
	  * @param cockpitActionValueName
	  */
	 public void setCockpitActionIfNotEmpty(String cockpitActionValueName){
		if(StringUtils.isNotEmpty(cockpitActionValueName)){
			setCockpitAction(cockpitActionValueName);
		}
	 }

	/* 
	 * END getter setter of cockpitAction
	 */ 
		
	 
	/* 
	 * START getter setter of cockpitActionPayload
	 */
	/**
	 * Definition of the cockpit payload object used to transport the source payload object to process in the cockpit function
	 * 
	 */
	
	private Object cockpitActionPayload;
	
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	 }
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	 }
	 
	/* 
	 * END getter setter of cockpitActionPayload
	 */ 
		
	 
	/* 
	 * START getter setter of cockpitObjectState
	 */
	/**
	 * Definition of the cockpit action mapped state from the import operation inbound function
	 * 
	 * This object can define only one value from the values has reference  
	 * SYSTEMObjectState 
	 * @see SYSTEMObjectState
	 *  
	 */
	
	private SYSTEMObjectState cockpitObjectState;
	
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	
	/**
	 * set the cockpitObjectState by valuename 
	 * 
	 * @param cockpitObjectStateValueName
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName){
		if(cockpitObjectStateValueName != null){
			try{
				final SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			}catch(final Exception e){
				/*
				 * DO NOTHING
				 * Enum does not contain value
				 */
			}
		}
	}
	/* 
	 * END getter setter of cockpitObjectState
	 */ 
		
	 
	/* 
	 * START getter setter of secetag
	 */
	/**
	 * The field secetag defines a SEC rule concept identifier about which entity is allowed to perform a function on a dataobject, abbreviated to 240 characters 
	 * 
	 */
	
	private String secetag;
	
	public String getSecetag() {
		return this.secetag;
	 }
	public void setSecetag(String secetag) {
		// Capped at 240 characters through StringUtils.abbreviate.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	 }
	 
	 /**
	  * set the secetag only if the given value is not empty
	  * 
	  * @param secetagValueName
	  */
	 public void setSecetagIfNotEmpty(String secetagValueName){
		if(StringUtils.isNotEmpty(secetagValueName)){
			setSecetag(secetagValueName);
		}
	 }

	/* 
	 * END getter setter of secetag
	 */ 
		
	 
	/* 
	 * START getter setter of secownerbusinessunit
	 */
	/**
	 * The field secownerbusinessunit defines a SEC owner businessunit allocation for the object
	 *  
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// Assigning the business unit also recomputes secownerbusinessunitRef from the old
		// reference and the new unit.
		this.secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
	}
	/* 
	 * END getter setter of secownerbusinessunit
	 */ 
		
	 
	/* 
	 * START getter setter of secownerbusinessunit - REF includes
	 */
	private ObjectRefInfo secownerbusinessunitRefInfo;
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	 
	private ObjectRef secownerbusinessunitRef;
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	/**
	 * The new reference holds only the external key and the SETBYEXTERNALKEY action. Any earlier
	 * reference object is replaced, not changed.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	/* 
	 * END getter setter of secownerbusinessunit - REF includes
	 */ 
		
	 
	/* 
	 * START getter setter of secownerassignment
	 */
	/**
	 * The field secownerassignment defines a SEC owner assignment allocation for the object
	 *  
	 */
	private IORGANIZATIONAssignment secownerassignment;
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Assigning the assignment also recomputes secownerassignmentRef through
		// ObjectRefService.setRef.
		this.secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
	}
	/* 
	 * END getter setter of secownerassignment
	 */ 
		
	 
	/* 
	 * START getter setter of secownerassignment - REF includes
	 */
	private ObjectRefInfo secownerassignmentRefInfo;
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	 
	private ObjectRef secownerassignmentRef;
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	/**
	 * The new reference carries only the external key and the SETBYEXTERNALKEY action, and it
	 * replaces the previous one.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	/* 
	 * END getter setter of secownerassignment - REF includes
	 */ 
		
	 
	/* 
	 * START getter setter of objname
	 */
	/**
	 * The field objname defines the default name of the object, abbreviated to 240 characters. 
	 * 
	 */
	
	private String objname;
	
	public String getObjname() {
		return this.objname;
	 }
	/**
	 * Returns the same stored value as getObjname.
	 */
	public String valueOfObjname() {
		return this.objname;
	 }
	public void setObjname(String objname) {
		// Capped at 240 characters through StringUtils.abbreviate.
		this.objname = StringUtils.abbreviate(objname, 240);
	 }
	 
	 /**
	  * set the objname only if the given value is not empty
	  * 
	  * @param objnameValueName
	  */
	 public void setObjnameIfNotEmpty(String objnameValueName){
		if(StringUtils.isNotEmpty(objnameValueName)){
			setObjname(objnameValueName);
		}
	 }

	/* 
	 * END getter setter of objname
	 */ 
		
	 
	/* 
	 * START getter setter of objcreation
	 */
	/**
	 * The field objcreation defines the organizational creation date of the object. 
	 * 
	 */
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	
	public Date getObjcreation() {
		return this.objcreation;
	}
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	/**
	 * A failed conversion keeps the earlier objcreation, and a null argument does nothing.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if(objcreationValueName != null){
			try{
				final Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			}catch(final Exception e){
				/*
				 * DO NOTHING IN CASE OF CONVERSION EXCEPTION
				 */
			}
		}
	}
	/* 
	 * END getter setter of objcreation
	 */ 
		
	 
	/* 
	 * START getter setter of objlastmodified
	 */
	/**
	 * The field objlastmodified defines the organizational lastmodification date of the object. 
	 * 
	 */
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	/**
	 * Conversion errors are swallowed, so an unparsable value leaves objlastmodified as it was.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if(objlastmodifiedValueName != null){
			try{
				final Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			}catch(final Exception e){
				/*
				 * DO NOTHING IN CASE OF CONVERSION EXCEPTION
				 */
			}
		}
	}
	/* 
	 * END getter setter of objlastmodified
	 */ 
		
	 
	/* 
	 * START getter setter of objicon
	 */
	/**
	 * The field objicon defines an icon url for the dataobject, abbreviated to 240 characters.
	 * 
	 */
	
	private String objicon;
	
	public String getObjicon() {
		return this.objicon;
	 }
	public void setObjicon(String objicon) {
		// Capped at 240 characters through StringUtils.abbreviate.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	 }
	 
	 /**
	  * set the objicon only if the given value is not empty
	  * 
	  * @param objiconValueName
	  */
	 public void setObjiconIfNotEmpty(String objiconValueName){
		if(StringUtils.isNotEmpty(objiconValueName)){
			setObjicon(objiconValueName);
		}
	 }

	/* 
	 * END getter setter of objicon
	 */ 
		
	 
	/* 
	 * START getter setter of objexternalcontextcode
	 */
	/**
	 * Definition of a external context code
	 * 
	 */
	
	private String objexternalcontextcode;
	
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	 }
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Unlike objexternalkey, this value has no length limit.
		this.objexternalcontextcode = objexternalcontextcode;
	 }
	 
	 /**
	  * set the objexternalcontextcode only if the given value is not empty
	  * 
	  * @param objexternalcontextcodeValueName
	  */
	 public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName){
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)){
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	 }

	/* 
	 * END getter setter of objexternalcontextcode
	 */ 
		
	 
	/* 
	 * START getter setter of objuniquekey
	 */
	/**
	 * The field objuniquekey defines a unique key to update or create objects, abbreviated to 240 characters
	 * 
	 */
	
	private String objuniquekey;
	
	public String getObjuniquekey() {
		return this.objuniquekey;
	 }
	public void setObjuniquekey(String objuniquekey) {
		// The unique key is capped at 240 characters, so distinct long inputs with the same
		// leading 240 characters may collide.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	 }
	 
	 /**
	  * set the objuniquekey only if the given value is not empty
	  * 
	  * @param objuniquekeyValueName
	  */
	 public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName){
		if(StringUtils.isNotEmpty(objuniquekeyValueName)){
			setObjuniquekey(objuniquekeyValueName);
		}
	 }

	/* 
	 * END getter setter of objuniquekey
	 */ 
		
	 
	/* 
	 * START getter setter of validfrom
	 */
	/**
	 * The field validfrom defines the date the object is valid from in the source system 
	 * 
	 */
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	
	public Date getValidfrom() {
		return this.validfrom;
	}
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	/**
	 * Conversion errors are swallowed, so an unparsable value keeps the earlier validfrom.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if(validfromValueName != null){
			try{
				final Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			}catch(final Exception e){
				/*
				 * DO NOTHING IN CASE OF CONVERSION EXCEPTION
				 */
			}
		}
	}
	/* 
	 * END getter setter of validfrom
	 */ 
		
	 
	/* 
	 * START getter setter of validuntil
	 */
	/**
	 * The field validuntil defines the date the object is valid until in the source system 
	 * 
	 */
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	
	public Date getValiduntil() {
		return this.validuntil;
	}
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	/**
	 * Conversion errors are swallowed, so an unparsable value keeps the earlier validuntil.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if(validuntilValueName != null){
			try{
				final Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			}catch(final Exception e){
				/*
				 * DO NOTHING IN CASE OF CONVERSION EXCEPTION
				 */
			}
		}
	}
	/* 
	 * END getter setter of validuntil
	 */ 
		
	
}
