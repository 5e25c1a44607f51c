package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_dimension;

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
 * With NON_EMPTY, Jackson leaves out null fields and empty strings and collections. An empty
 * customFields or linkedObjects list is therefore absent from the JSON rather than written as [].
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public  class GOVERNANCEDimensionImpl
	implements
		IGOVERNANCEDimension  {

	private static final long serialVersionUID = 1L;


	/**
	 * names of attributes to be processed as null values
	 * Tags: main:true
	 */	
	private List<String> nullvalues;

	/**
	 * names of attributes whose values are to be cleared
	 * Tags: main:true
	 */	
	private List<String> clearvalues;

	/**
	 * names of attributes whose values are to be preserved
	 * Tags: main:true
	 */	
	private List<String> preservevalues;

	private ICONTENTImage primaryImage; 

	/**
	 * 
	 * Tags: main:false
	 */	
	private ObjectRefInfo primaryImageRefInfo;

	private ObjectRef primaryImageRef; 

	/**
	 * 
	 * Tags: main:false
	 */	
	private String avatarURL16x16Url;
	/**
	 * 
	 * Tags: main:false
	 */	
	private String avatarURL24x24Url;
	/**
	 * 
	 * Tags: main:false
	 */	
	private String avatarURL32x32Url;
	/**
	 * 
	 * Tags: main:false
	 */	
	private String avatarURL48x48Url;
	/**
	 * 
	 * Tags: main:false
	 */	
	private String styleBackgroundColor;
	/**
	 * 
	 * Tags: main:false
	 */	
	private String subjectString;
	/**
	 * 
	 * Tags: main:false
	 */	
	private String subjectMLString;
	/**
	 * 
	 * Tags: main:false
	 */	
	private String subjectMLString_de;
	/**
	 * 
	 * Tags: main:false
	 */	
	private String subjectMLString_en;
	/**
	 * 
	 * Tags: main:false
	 */	
	private String subjectMLStringOrig;
	/**
	 * 
	 * Tags: main:false
	 */	
	private String subjectMLStringOrig_de;
	/**
	 * 
	 * Tags: main:false
	 */	
	private String subjectMLStringOrig_en;
	/**
	 * 
	 * Tags: main:false
	 */	
	private String descriptionString;
	/**
	 * 
	 * Tags: main:false
	 */	
	private String descriptionMLString;
	/**
	 * 
	 * Tags: main:false
	 */	
	private String descriptionMLString_de;
	/**
	 * 
	 * Tags: main:false
	 */	
	private String descriptionMLString_en;
	/**
	 * 
	 * Tags: main:false
	 */	
	private String descriptionMLStringOrig;
	/**
	 * 
	 * Tags: main:false
	 */	
	private String descriptionMLStringOrig_de;
	/**
	 * 
	 * Tags: main:false
	 */	
	private String descriptionMLStringOrig_en;

	private BASESyntax descriptionMLStringSyntax;
	/**
	 * 
	 * Tags: main:false
	 */	
	private String objectInstance;
	/**
	 * 
	 * Tags: main:false
	 */	
	private ObjectRefInfo customFieldsRefInfo;

	private List<ObjectRef> customFieldsRef;
	
	/**
	* Constructor GOVERNANCEDimensionImpl 
	*/
	public GOVERNANCEDimensionImpl () {
		super();
	}
	/**
	* Constructor GOVERNANCEDimensionImpl with external context code and content provider record id
	* @param _externalContextCode context code of foreign system object
	* @param _externalContentProviderRecordId context content provider record id of foreign system object
	*/
	public GOVERNANCEDimensionImpl (String _externalContextCode, String _externalContentProviderRecordId) {
		// Going through the setters applies the 240 limit to the record id. The context code is
		// stored as given.
		this.setObjexternalcontextcode(_externalContextCode);
		this.setObjexternalcontentproviderrecordid(_externalContentProviderRecordId);
	}


	/**
	* Constructor GOVERNANCEDimensionImpl with external context code, content provider record id and external key
	* @param _externalContextCode context code of foreign system object
	* @param _externalContentProviderRecordId context content provider record id of foreign system object
	* @param _externalKey external key value of foreign system object
	*/
	public GOVERNANCEDimensionImpl (String _externalContextCode, String _externalContentProviderRecordId, String _externalKey) {
		// Going through the setters applies the 240 limit to the record id and the external key.
		this.setObjexternalcontextcode(_externalContextCode);
		this.setObjexternalcontentproviderrecordid(_externalContentProviderRecordId);
		this.setObjexternalkey(_externalKey);
	}


	/**
	 * Get list of names of attributes to be processed as null values.
	 * @return nullvalues 
	 */	 
	@Override
	public  List<String> getNullvalues() {
		return this.nullvalues;
	}
	
	/**
	 * Set list of names of attributes to be processed as null values.
	 * @param nullvalues 
	 */	
	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}
	
	/**
	 * Get list of names of attributes whose values are to be cleared.
	 * @return clearvalues 
	 */	 
	@Override
	public  List<String> getClearvalues() {
		return this.clearvalues;
	}
	
	/**
	 * Set list of names of attributes whose values are to be cleared.
	 * @param clearvalues 
	 */	
	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}
	
	/**
	 * Get list of names of attributes whose values are to be preserved.
	 * @return preservevalues 
	 */	 
	@Override
	public  List<String> getPreservevalues() {
		return this.preservevalues;
	}
	
	/**
	 * Set list of names of attributes whose values are to be preserved.
	 * @param preservevalues 
	 */	
	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	/**
	 * icon 
	 * @return primaryImage
	 */
	@Override
					
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}

	/**
	 * icon 
	 * @param primaryImage 
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		// Assigning the image also rebuilds primaryImageRef through ObjectRefService.setRef, so
		// the object and its reference stay in step. Call setPrimaryImageRef afterwards only if
		// the reference should deliberately differ.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}
	
	/**
	 * icon Reference Information, declare 'fetchparams' param to activate this reference context.
	 * @return primaryImageRefInfo
	 */
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}

	/**
	 * icon Reference Information, declare 'fetchparams' param to activate this reference context.
	 * @param primaryImageRefInfo 
	 */
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}
	
	/**
	 * icon Ref 
	 * @return primaryImageRef
	 */	
	@Override
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	/**
	 * icon Ref 
	 * @param primaryImageRef 
	 */
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef =      primaryImageRef;
	}
	/**
	 * icon Ref 
	 * @param primaryImageRefId 
	 */		
	public void setPrimaryImageRefById(String primaryImageRefId) {
		// Only the reference is replaced. primaryImage keeps whatever object it held before.
		this.primaryImageRef =      new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	/**
	 * icon Ref 
	 * @param primaryImageRefExternalKey by external key
	 */			
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		// The reference carries only an external key, and the SETBYEXTERNALKEY action marks that
		// the target must be resolved by that key rather than by an id.
		this.primaryImageRef =      new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * Url of the avatar color 
	 * @return avatarURL16x16Url
	 */
	@Override
					
	public String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}

	/**
	 * Url of the avatar color 
	 * @param avatarURL16x16Url 
	 */
	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	/**
	 * Url of the avatar color 
	 * @return avatarURL24x24Url
	 */
	@Override
					
	public String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}

	/**
	 * Url of the avatar color 
	 * @param avatarURL24x24Url 
	 */
	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	/**
	 * Url of the avatar color 
	 * @return avatarURL32x32Url
	 */
	@Override
					
	public String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}

	/**
	 * Url of the avatar color 
	 * @param avatarURL32x32Url 
	 */
	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	/**
	 * Url of the avatar color 
	 * @return avatarURL48x48Url
	 */
	@Override
					
	public String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}

	/**
	 * Url of the avatar color 
	 * @param avatarURL48x48Url 
	 */
	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	/**
	 * Color picker value for a detail objects value. 
	 * @return styleBackgroundColor
	 */
	@Override
					
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	/**
	 * Color picker value for a detail objects value. 
	 * @param styleBackgroundColor 
	 */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// The value is passed through StringUtils.abbreviate with a limit of 240.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	/**
	 * Color picker value for a detail objects value. 
	 * @param styleBackgroundColorValueName value will be set if condition matches
	 */	
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		// A null or empty argument leaves the current value in place. These IfNotEmpty variants
		// can therefore never clear a field.
		if(StringUtils.isNotEmpty(styleBackgroundColorValueName)){
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	/**
	 * String that identifies the business usecase of the detail value. 
	 * @return subjectString
	 */
	@Override
					
	public String getSubjectString() {
		return this.subjectString;
	}

	/**
	 * String that identifies the business usecase of the detail value. 
	 * @param subjectString 
	 */
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	/**
	 * String that identifies the business usecase of the detail value. 
	 * @param subjectStringValueName value will be set if condition matches
	 */	
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if(StringUtils.isNotEmpty(subjectStringValueName)){
			this.setSubjectString(subjectStringValueName);
		}
	}

	/**
	 * Multilingual string that identifies the business usecase of the detail value. 
	 * @return subjectMLString
	 */
	@Override
					
	public String getSubjectMLString() {
		// The _de value wins whenever it is non-null, even when it is empty. The _en value is
		// returned only when _de is null. For example, with _de "" and _en "Budget", the result is
		// "".
		if(this.subjectMLString_de!=null) return this.subjectMLString_de;
		return this.subjectMLString_en;
	}

	/**
	 * Multilingual string that identifies the business usecase of the detail value. 
	 * @param subjectMLString 
	 */
	@Override
	public void setSubjectMLString(String subjectMLString) { 
		this.subjectMLString = subjectMLString;
	}
	/**
	 * Multilingual string that identifies the business usecase of the detail value. 
	 * @param subjectMLStringValueName value will be set if condition matches
	 */	
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringValueName)){
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}
	/**
	 * Multilingual string that identifies the business usecase of the detail value. 
	 * @return subjectMLString_de
	 */
	@Override
					
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	/**
	 * Multilingual string that identifies the business usecase of the detail value. 
	 * @param subjectMLString_de 
	 */
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}
	/**
	 * Multilingual string that identifies the business usecase of the detail value. 
	 * @param subjectMLString_deValueName value will be set if condition matches
	 */	
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_deValueName)){
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
	/**
	 * Multilingual string that identifies the business usecase of the detail value. 
	 * @return subjectMLString_en
	 */
	@Override
					
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	/**
	 * Multilingual string that identifies the business usecase of the detail value. 
	 * @param subjectMLString_en 
	 */
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}
	/**
	 * Multilingual string that identifies the business usecase of the detail value. 
	 * @param subjectMLString_enValueName value will be set if condition matches
	 */	
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_enValueName)){
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
	/**
	 * Multilingual string that identifies the business usecase of the detail value. 
	 * @return subjectMLStringOrig
	 */
	@Override
					
	public String getSubjectMLStringOrig() {
		// The _de value wins whenever it is non-null. Otherwise the _en value is returned, which
		// may itself be null.
		if(this.subjectMLStringOrig_de!=null) return this.subjectMLStringOrig_de;
		return this.subjectMLStringOrig_en;
	}

	/**
	 * Multilingual string that identifies the business usecase of the detail value. 
	 * @param subjectMLStringOrig 
	 */
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) { 
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	/**
	 * Multilingual string that identifies the business usecase of the detail value. 
	 * @param subjectMLStringOrigValueName value will be set if condition matches
	 */	
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)){
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}
	/**
	 * Multilingual string that identifies the business usecase of the detail value. 
	 * @return subjectMLStringOrig_de
	 */
	@Override
					
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	/**
	 * Multilingual string that identifies the business usecase of the detail value. 
	 * @param subjectMLStringOrig_de 
	 */
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	/**
	 * Multilingual string that identifies the business usecase of the detail value. 
	 * @param subjectMLStringOrig_deValueName value will be set if condition matches
	 */	
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)){
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}
	/**
	 * Multilingual string that identifies the business usecase of the detail value. 
	 * @return subjectMLStringOrig_en
	 */
	@Override
					
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	/**
	 * Multilingual string that identifies the business usecase of the detail value. 
	 * @param subjectMLStringOrig_en 
	 */
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	/**
	 * Multilingual string that identifies the business usecase of the detail value. 
	 * @param subjectMLStringOrig_enValueName value will be set if condition matches
	 */	
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)){
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	/**
	 * String that identifies the business usecase of the detail value. 
	 * @return descriptionString
	 */
	@Override
					
	public String getDescriptionString() {
		return this.descriptionString;
	}

	/**
	 * String that identifies the business usecase of the detail value. 
	 * @param descriptionString 
	 */
	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}
	/**
	 * String that identifies the business usecase of the detail value. 
	 * @param descriptionStringValueName value will be set if condition matches
	 */	
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if(StringUtils.isNotEmpty(descriptionStringValueName)){
			this.setDescriptionString(descriptionStringValueName);
		}
	}

	/**
	 * Multilingual string that identifies the business usecase of the detail value. 
	 * @return descriptionMLString
	 */
	@Override
					
	public String getDescriptionMLString() {
		// The _de value wins whenever it is non-null, even when it is empty. Otherwise the _en
		// value is returned.
		if(this.descriptionMLString_de!=null) return this.descriptionMLString_de;
		return this.descriptionMLString_en;
	}

	/**
	 * Multilingual string that identifies the business usecase of the detail value. 
	 * @param descriptionMLString 
	 */
	@Override
	public void setDescriptionMLString(String descriptionMLString) { 
		this.descriptionMLString = descriptionMLString;
	}
	/**
	 * Multilingual string that identifies the business usecase of the detail value. 
	 * @param descriptionMLStringValueName value will be set if condition matches
	 */	
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringValueName)){
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}
	/**
	 * Multilingual string that identifies the business usecase of the detail value. 
	 * @return descriptionMLString_de
	 */
	@Override
					
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	/**
	 * Multilingual string that identifies the business usecase of the detail value. 
	 * @param descriptionMLString_de 
	 */
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}
	/**
	 * Multilingual string that identifies the business usecase of the detail value. 
	 * @param descriptionMLString_deValueName value will be set if condition matches
	 */	
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_deValueName)){
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}
	/**
	 * Multilingual string that identifies the business usecase of the detail value. 
	 * @return descriptionMLString_en
	 */
	@Override
					
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	/**
	 * Multilingual string that identifies the business usecase of the detail value. 
	 * @param descriptionMLString_en 
	 */
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}
	/**
	 * Multilingual string that identifies the business usecase of the detail value. 
	 * @param descriptionMLString_enValueName value will be set if condition matches
	 */	
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_enValueName)){
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
	/**
	 * Multilingual string that identifies the business usecase of the detail value. 
	 * @return descriptionMLStringOrig
	 */
	@Override
					
	public String getDescriptionMLStringOrig() {
		// The _de value wins whenever it is non-null. Otherwise the _en value is returned.
		if(this.descriptionMLStringOrig_de!=null) return this.descriptionMLStringOrig_de;
		return this.descriptionMLStringOrig_en;
	}

	/**
	 * Multilingual string that identifies the business usecase of the detail value. 
	 * @param descriptionMLStringOrig 
	 */
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) { 
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	/**
	 * Multilingual string that identifies the business usecase of the detail value. 
	 * @param descriptionMLStringOrigValueName value will be set if condition matches
	 */	
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)){
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}
	/**
	 * Multilingual string that identifies the business usecase of the detail value. 
	 * @return descriptionMLStringOrig_de
	 */
	@Override
					
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	/**
	 * Multilingual string that identifies the business usecase of the detail value. 
	 * @param descriptionMLStringOrig_de 
	 */
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	/**
	 * Multilingual string that identifies the business usecase of the detail value. 
	 * @param descriptionMLStringOrig_deValueName value will be set if condition matches
	 */	
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)){
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}
	/**
	 * Multilingual string that identifies the business usecase of the detail value. 
	 * @return descriptionMLStringOrig_en
	 */
	@Override
					
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	/**
	 * Multilingual string that identifies the business usecase of the detail value. 
	 * @param descriptionMLStringOrig_en 
	 */
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	/**
	 * Multilingual string that identifies the business usecase of the detail value. 
	 * @param descriptionMLStringOrig_enValueName value will be set if condition matches
	 */	
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)){
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	/**
	 * @return descriptionMLStringSyntax
	 */
	@Override
					
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	/**
	 * @param descriptionMLStringSyntax 
	 */
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	/**
	 * Sets the syntax by constant name; unknown names are ignored.
	 * @param descriptionMLStringSyntaxValueName name of the constant
	 */	
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		// The name must match a BASESyntax constant exactly, as toString() gives it, because
		// valueOf is used. Any exception from the lookup or the setter is swallowed, so an unknown
		// name leaves the syntax unchanged. A null argument leaves it unchanged too.
		if(descriptionMLStringSyntaxValueName!=null) {
			try{
			BASESyntax enumValue=BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
			this.setDescriptionMLStringSyntax(enumValue);
				} catch(Exception e) {}
		}
	}

	/**
	 * CloneInstance of GOVERNANCEDimension if Template is used. 
	 * @return objectInstance
	 */
	@Override
					
	public String getObjectInstance() {
		return this.objectInstance;
	}

	/**
	 * CloneInstance of GOVERNANCEDimension if Template is used. 
	 * @param objectInstance 
	 */
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	/**
	 * Response List of {@link IBASECustomFieldValue}. Declare 'fetchparams' param to activate this reference context.
	 * @return customFieldsRefInfo
	 */
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}

	/**
	 * Response List of {@link IBASECustomFieldValue}. Declare 'fetchparams' param to activate this reference context.
	 * @param customFieldsRefInfo 
	 */
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	
	/**
	*  List of {@link IBASECustomFieldValue} references.
	 * @return customFieldsRef
	 */
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	/**
	*  List of {@link IBASECustomFieldValue} references.
	 * @param customFieldsRef
	 */
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}
	
	/**
	* List of IBASECustomFieldValue
	*/	
	private  List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	/**
	* Response List of {@link IDTXLink}. Declare 'fetchparams' param to activate this reference context.
	*/
	private  ObjectRefInfo linkedObjectsRefInfo;
	
	/**
	* List of ObjectRefs for IDTXLink. Add objects by id or external key.
	*/	
	private  List<ObjectRef> linkedObjectsRef;

	/**
	* Get List of {@link IBASECustomFieldValue}.
	* @return customFields
	*/
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;	
	}
	
	
	/**
	* Set List of {@link IBASECustomFieldValue}.
	* @param customFields list of custom field values
	*/
	@Override
	@SuppressWarnings("unchecked")
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// The caller's list is stored as is, with no copy. Later adds and removes on this object
		// change that same list. The unchecked cast lets a list of a subtype be held as a list of
		// the interface, so adding an element of another implementation would put it into the
		// caller's typed list.
		this.customFields = (List<IBASECustomFieldValue>) customFields;	
	}
	
	
	/**
	* Add new {@link IBASECustomFieldValue}.
	* @return added object
	*/
	@Override
	public IBASECustomFieldValue addNewCustomFields(){
		// The new value is returned even when addCustomFields did not store it, which happens when
		// the list is null. Callers cannot tell from the return value whether it reached the list.
		IBASECustomFieldValue newCustomFields =  new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;	
	}
	
	/**
	* Add {@link IBASECustomFieldValue} reference by id.
	* @param customFieldsRefId 
	* @return  if added
	*/
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId){
		// The reference list is created lazily, so a null list becomes empty on first add.
		// Duplicate detection by id is left to ObjectRefService.isIdPresent. The method returns
		// false when the id is already there.
		if(this.customFieldsRef==null) this.customFieldsRef=Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)){
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	* Add IBASECustomFieldValue by {@link ObjectRef}.
	* @param customFieldsRefEntry 
	* @return  always true
	*/
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry){
		// Unlike addCustomFieldsById, this returns true whether or not the entry was actually
		// appended. A reference that isIdPresent reports as present is skipped silently.
		if(this.customFieldsRef==null) this.customFieldsRef=Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)){
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
	
	/**
	* Add {@link IBASECustomFieldValue}.
	* @param customFields 
	* @return  if added
	*/
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields){
		// Duplicates are detected only by cockpitId. Suppose an entry with cockpitId "a" is
		// already in the list. Adding another value whose cockpitId is "a" returns false and
		// leaves the list unchanged. A value whose cockpitId is null skips the check and is always
		// appended, so several such values can sit side by side. A null argument is appended as
		// well.
		boolean added = false;
		boolean alreadyPresent= false;
		// When the list has been set to null through setCustomFields, nothing is added and the
		// method returns false. The list is not created here.
		if(this.getCustomFields()!=null){
			if(customFields!=null && customFields.getCockpitId()!=null) {
				for(IBASECustomFieldValue customFieldsEntry: this.getCustomFields()) {
					if(customFieldsEntry!=null && customFields.getCockpitId()!=null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent=true;
						break;
					}
				}	
			}
			if(!alreadyPresent){
				this.getCustomFields().add(customFields);
				added = true;
			} else {
				added =  false;
			}
		}
		return added;
	}
	
	/**
	* Remove {@link IBASECustomFieldValue}.
	* @param customFields 
	* @return  if removed
	*/
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields){
		boolean removed = false; 
		// The removal uses List.remove, which matches by equals, not by cockpitId as the add
		// method does.
		removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	
	/**
	* check if present {@link IBASECustomFieldValue}.
	* @param customFields 
	* @return  if present
	*/
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields){
		// The membership test uses equals, while addCustomFields detects duplicates by cockpitId.
		return (this.getCustomFields()!=null && this.getCustomFields().contains(customFields));
	}
	
	
	
	/**
	* Response List of {@link IDTXLink}. Declare 'fetchparams' param to activate this reference context.
	* @return linkedObjectsRefInfo
	*/	 
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}
	
	
	/**
	* Response List of {@link IDTXLink}. Declare 'fetchparams' param to activate this reference context.
	* @param linkedObjectsRefInfo
	*/
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	
	/**
	*  List of {@link IDTXLink} references.
	* @return linkedObjectsRef
	*/
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}
	
	/**
	*  List of {@link IDTXLink} references.
	* @param linkedObjectsRef
	*/
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}
	/**
	* List of IDTXLink
	* Tags: main:true
	*/	
	private  List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	
	/**
	* key value of external system
	* Tags: main:true
	*/
	private String objexternalkey;
	
	/**
	* context object
	* Tags: main:true
	*/
	private IDTXContentProviderContext  objexternalcontentprovidercontext;

	/**
	* context object
	* Tags: main:false
	*/
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	
	/**
	* context object id
	*/
	private ObjectRef objexternalcontentprovidercontextRef; 
	
	/**
	* Identifiert value to identifiert an object of a contet provider
	* Tags: main:true
	*/
	private String objexternalcontentproviderrecordid;
	
	/**
	* object is a template
	*/
	private Boolean objtemplate;
	
	/**
	* time when created
	* Tags: main:false
	*/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	
	/**
	* DTXContributor that created the record
	*/
	private IDTXContributor  dxcreationby;

	/**
	* DTXContributor that created the record
	* Tags: main:false
	*/
	private ObjectRefInfo dxcreationbyRefInfo;
	
	/**
	* DTXContributor that created the record
	*/
	private ObjectRef dxcreationbyRef; 
	
	/**
	* time last modified
	* Tags: main:false
	*/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	
	/**
	* DTXContributor that modified the record
	*/
	private IDTXContributor  dxlastmodifiedby;

	/**
	* DTXContributor that modified the record
	* Tags: main:false
	*/
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	
	/**
	* DTXContributor that modified the record
	*/
	private ObjectRef dxlastmodifiedbyRef; 
	
	/**
	* technical primary identifier in the context of an import operation - used to identify within external system
	* Tags: main:true
	*/
	private String itemIdentifier;
	
	/**
	* external system user identified identifier that represents the grouping of the concrete value (Sales Account North / id: 0a092sd9ff...) (opt)
	* Tags: main:true
	*/
	private String itemIdentifierUser;
	
	/**
	* parent id or identifier used to identify a grouping parent
	* Tags: main:true
	*/
	private String parentIdentifier;
	
	/**
	* url of the item within the external system
	*/
	private String itemUrl;
	
	/**
	* user readable url of the item within the external system (opt)
	*/
	private String itemUrlUser;
	
	/**
	* relative sort order for entries - can be influenced, but may be changed with update
	* Tags: main:true
	*/
	private Integer sortOrder;
	
	/**
	* if true this dimension holds form information
	*/
	private Boolean instanceForm;
	
	/**
	* optional endpoint where you can get the instanceform from
	*/
	private String instanceFormEndpoint;
	
	/**
	* endpoint to get instance data filled
	*/
	private String instanceDataEndpoint;

	/**
	* Implementation context relative endpoint to self
	* Tags: main:false
	*/	
	private String selfURI;

	/**
	* Alternative class name if out of context. Please define full class name incl. packages.
	* Tags: main:false
	*/	
	private String selfClass;

	/**
	* cockpit ID describing an entity native to a cockpit.
	* Tags: main:false
	*/	
	private String cockpitId;

	/**
	* status action of the object
	* Tags: main:false
	*/	
	private String cockpitAction;

	/**
	* additional information required for a defines action
	* Tags: main:false
	*/	
	private Object cockpitActionPayload;

	/**
	* state of the object
	* Tags: main:false
	*/	
	private SYSTEMObjectState cockpitObjectState;

	/**
	* security etag key that is used in conjunction with authorizations to allow fine grained security management for authorization.
	* Tags: main:true,register:false
	*/
	private String secetag;
	
	/**
	* security etag key that is used in conjunction with authorizations to allow fine grained security management for authorization.
	* Tags: main:true,register:false
	*/
	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	/**
	* security etag key that is used in conjunction with authorizations to allow fine grained security management for authorization.
	* Tags: main:false,register:false
	*/
	private ObjectRefInfo secownerbusinessunitRefInfo;
	
	/**
	* security etag key that is used in conjunction with authorizations to allow fine grained security management for authorization.
	*/
	private ObjectRef secownerbusinessunitRef; 
	
	/**
	* security etag key that is used in conjunction with authorizations to allow fine grained security management for authorization.
	* Tags: main:true,register:false
	*/
	private IORGANIZATIONAssignment secownerassignment;

	/**
	* security etag key that is used in conjunction with authorizations to allow fine grained security management for authorization.
	* Tags: main:false,register:false
	*/
	private ObjectRefInfo secownerassignmentRefInfo;
	
	/**
	* security etag key that is used in conjunction with authorizations to allow fine grained security management for authorization.
	*/
	private ObjectRef secownerassignmentRef; 
	
	/**
	* name of the object
	* Tags: main:false
	*/
	private String objname;
	
	/**
	* creation time
	* Tags: main:false
	*/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	
	/**
	* last modified
	* Tags: main:false
	*/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	
	/**
	* icon
	* Tags: main:false
	*/
	private String objicon;
	
	/**
	* context code namespace
	* Tags: main:false
	*/
	private String objexternalcontextcode;
	
	/**
	* unique internal key to identify records over different contexts and providers
	* Tags: main:false
	*/
	private String objuniquekey;
	
	/**
	* defines a date range in which the object record is viable
	* Tags: main:false
	*/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	
	/**
	* defines a date range in which the object record is viable
	* Tags: main:false
	*/
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	
	/**
	* Get List of {@link IDTXLink}.
	* @return linkedObjects
	*/
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;	
	}
	
	
	/**
	* Set List of {@link IDTXLink}.
	* @param linkedObjects list of links
	*/
	@Override
	@SuppressWarnings("unchecked")
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// The caller's list is stored without a copy, and the unchecked cast widens its element
		// type. Later addLinkedObjects calls write into the caller's list.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;	
	}
	
	
	/**
	* Add new {@link IDTXLink}.
	* @return added object
	*/
	@Override
	public IDTXLink addNewLinkedObjects(){
		// The new link is returned even when addLinkedObjects did not store it, which happens when
		// the list is null.
		IDTXLink newLinkedObjects =  new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;	
	}
	
	/**
	* Add {@link IDTXLink} reference by id.
	* @param linkedObjectsRefId 
	* @return  if added
	*/
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId){
		// The list is created on first use. The method returns false without adding anything when
		// isIdPresent finds the id already listed.
		if(this.linkedObjectsRef==null) this.linkedObjectsRef=Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)){
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	* Add IDTXLink by {@link ObjectRef}.
	* @param linkedObjectsRefEntry 
	* @return  always true
	*/
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry){
		// The method returns true even when the reference was already present and nothing was
		// appended.
		if(this.linkedObjectsRef==null) this.linkedObjectsRef=Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)){
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
	
	/**
	* Add {@link IDTXLink}.
	* @param linkedObjects 
	* @return  if added
	*/
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects){
		// Duplicates are detected only by cockpitId. A link whose cockpitId matches an existing
		// entry is rejected with false. A link with a null cockpitId, or a null link, is always
		// appended.
		boolean added = false;
		boolean alreadyPresent= false;
		// When the list has been set to null through setLinkedObjects, nothing is added and the
		// method returns false. The list is not created here.
		if(this.getLinkedObjects()!=null){
			if(linkedObjects!=null && linkedObjects.getCockpitId()!=null) {
				for(IDTXLink linkedObjectsEntry: this.getLinkedObjects()) {
					if(linkedObjectsEntry!=null && linkedObjects.getCockpitId()!=null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent=true;
						break;
					}
				}	
			}
			if(!alreadyPresent){
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added =  false;
			}
		}
		return added;
	}
	
	/**
	* Remove {@link IDTXLink}.
	* @param linkedObjects 
	* @return  if removed
	*/
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects){
		boolean removed = false; 
		removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	/**
	* check if present {@link IDTXLink}.
	* @param linkedObjects 
	* @return  if present
	*/
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects){
		// The membership test uses equals, while addLinkedObjects detects duplicates by cockpitId.
		return (this.getLinkedObjects()!=null && this.getLinkedObjects().contains(linkedObjects));
	}
	
	
	
	
	/**
	* get key value of external system
	* @return objexternalkey
	*/	 
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}
	
	
	/**
	* set key value of external system
	* Tags: main:true
	* @param objexternalkey
	*/
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// The key passes through StringUtils.abbreviate with a limit of 240. Longer input is
		// therefore not stored exactly as given, which matters when the key is compared with the
		// external system's value.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	/**
	* set key value of external system
	* fluent if condition for setter
	* @param objexternalkeyValueName value will be set if condition matches
	*/	
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if(StringUtils.isNotEmpty(objexternalkeyValueName)){
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}
	/**
	* get context object
	* @return objexternalcontentprovidercontext
	*/	 
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}
	
	
	/**
	* set context object
	* Tags: main:true
	* @param objexternalcontentprovidercontext
	*/
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Setting the context object also updates its reference through ObjectRefService.setRef. A
		// later call to setObjexternalcontentprovidercontextRef replaces that reference on its
		// own.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	
	/**
	* context object Reference Information, declare 'fetchparams' param to activate this reference context.
	* @return objexternalcontentprovidercontextRefInfo
	*/
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	/**
	* context object Reference Information, declare 'fetchparams' param to activate this reference context.
	* @param objexternalcontentprovidercontextRefInfo 
	*/
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
		 	

	/**
	* context object Ref
	* @return objexternalcontentprovidercontextRef reference object
	*/	 
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}
	
	
	/**
	* context object Ref as object
	* @param objexternalcontentprovidercontextRef 
	*/
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef =  objexternalcontentprovidercontextRef;
	}
	/**
	* context object Ref by id
	* @param objexternalcontentprovidercontextRefId 
	*/	
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// Only the reference is replaced. The context object field is left untouched.
		this.objexternalcontentprovidercontextRef =  new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	/**
	* context object Ref by external key
	* @param objexternalcontentprovidercontextRefExternalKey 
	*/		
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		// The reference is built with only an external key and the SETBYEXTERNALKEY action, so
		// resolution goes by the key, not by an id.
		this.objexternalcontentprovidercontextRef =  new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	/**
	* Identifiert value to identifiert an object of a contet provider
	* @return objexternalcontentproviderrecordid
	*/	 
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}
	
	
	/**
	* set Identifiert value to identifiert an object of a contet provider
	* Tags: main:true
	* @param objexternalcontentproviderrecordid
	*/
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// The record id is passed through StringUtils.abbreviate with a limit of 240, so an id
		// longer than that is not kept verbatim.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	/**
	* set Identifiert value to identifiert an object of a contet provider
	* fluent if condition for setter
	* @param objexternalcontentproviderrecordidValueName value will be set if condition matches
	*/	
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)){
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
	/**
	* get object is a template
	* @return objtemplate
	*/	 
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}
	
	
	/**
	* set object is a template
	* @param objtemplate
	*/
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	/**
	* get time when created
	* @return dxcreation
	*/	 
	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}
	
	
	/**
	* set time when created
	* Tags: main:false
	* @param dxcreation
	*/
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	/**
	 * A value DateUtils cannot turn into a Date is dropped without notice, so the field keeps its
	 * previous value. A null argument is ignored, so this method can never clear the field.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if(dxcreationValueName!=null ){
			try{
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			}catch(Exception e) {}
		}
	}
	/**
	* get DTXContributor that created the record
	* @return dxcreationby
	*/	 
	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}
	
	
	/**
	* set DTXContributor that created the record
	* @param dxcreationby
	*/
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// The contributor and its reference are updated together here. Setting the reference
		// directly afterwards does not change dxcreationby.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	
	/**
	* DTXContributor that created the record Reference Information, declare 'fetchparams' param to activate this reference context.
	* @return dxcreationbyRefInfo
	*/
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}

	/**
	* DTXContributor that created the record Reference Information, declare 'fetchparams' param to activate this reference context.
	* @param dxcreationbyRefInfo 
	*/
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
		 	

	/**
	* DTXContributor that created the record Ref
	* @return dxcreationbyRef reference object
	*/	 
	@Override
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}
	
	
	/**
	* DTXContributor that created the record Ref as object
	* @param dxcreationbyRef 
	*/
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef =  dxcreationbyRef;
	}
	/**
	* DTXContributor that created the record Ref by id
	* @param dxcreationbyRefId 
	*/	
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		// Only the reference is replaced. dxcreationby is left untouched.
		this.dxcreationbyRef =  new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	/**
	* DTXContributor that created the record Ref by external key
	* @param dxcreationbyRefExternalKey 
	*/		
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		// The reference carries only an external key, marked with SETBYEXTERNALKEY, for resolution
		// by key.
		this.dxcreationbyRef =  new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	/**
	* get time last modified
	* @return dxlastmodified
	*/	 
	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}
	
	
	/**
	* set time last modified
	* Tags: main:false
	* @param dxlastmodified
	*/
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	/**
	 * A value DateUtils cannot turn into a Date is dropped without notice, so the field keeps its
	 * previous value. A null argument leaves the field as it was.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if(dxlastmodifiedValueName!=null ){
			try{
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			}catch(Exception e) {}
		}
	}
	/**
	* get DTXContributor that modified the record
	* @return dxlastmodifiedby
	*/	 
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}
	
	
	/**
	* set DTXContributor that modified the record
	* @param dxlastmodifiedby
	*/
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// The contributor and its reference are updated together here. Setting the reference
		// directly does not touch dxlastmodifiedby.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	
	/**
	* DTXContributor that modified the record Reference Information, declare 'fetchparams' param to activate this reference context.
	* @return dxlastmodifiedbyRefInfo
	*/
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}

	/**
	* DTXContributor that modified the record Reference Information, declare 'fetchparams' param to activate this reference context.
	* @param dxlastmodifiedbyRefInfo 
	*/
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
		 	

	/**
	* DTXContributor that modified the record Ref
	* @return dxlastmodifiedbyRef reference object
	*/	 
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}
	
	
	/**
	* DTXContributor that modified the record Ref as object
	* @param dxlastmodifiedbyRef 
	*/
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef =  dxlastmodifiedbyRef;
	}
	/**
	* DTXContributor that modified the record Ref by id
	* @param dxlastmodifiedbyRefId 
	*/	
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		// Only the reference is replaced. dxlastmodifiedby is left untouched.
		this.dxlastmodifiedbyRef =  new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	/**
	* DTXContributor that modified the record Ref by external key
	* @param dxlastmodifiedbyRefExternalKey 
	*/		
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		// The reference carries only an external key, marked with SETBYEXTERNALKEY, for resolution
		// by key.
		this.dxlastmodifiedbyRef =  new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	/**
	* get technical primary identifier in the context of an import operation - used to identify within external system
	* @return itemIdentifier
	*/	 
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}
	
	
	/**
	* set technical primary identifier in the context of an import operation - used to identify within external system
	* Tags: main:true
	* @param itemIdentifier
	*/
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// The identifier is passed through StringUtils.abbreviate with a limit of 240.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	/**
	* set technical primary identifier in the context of an import operation - used to identify within external system
	* fluent if condition for setter
	* @param itemIdentifierValueName value will be set if condition matches
	*/	
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierValueName)){
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}
	/**
	* get external system user identified identifier that represents the grouping of the concrete value (Sales Account North / id: 0a092sd9ff...) (opt)
	* @return itemIdentifierUser
	*/	 
	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}
	
	
	/**
	* set external system user identified identifier that represents the grouping of the concrete value (Sales Account North / id: 0a092sd9ff...) (opt)
	* Tags: main:true
	* @param itemIdentifierUser
	*/
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		// The value is passed through StringUtils.abbreviate with a limit of 240.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	/**
	* set external system user identified identifier that represents the grouping of the concrete value (Sales Account North / id: 0a092sd9ff...) (opt)
	* fluent if condition for setter
	* @param itemIdentifierUserValueName value will be set if condition matches
	*/	
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName)){
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
	/**
	* get parent id or identifier used to identify a grouping parent
	* @return parentIdentifier
	*/	 
	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}
	
	
	/**
	* set parent id or identifier used to identify a grouping parent
	* Tags: main:true
	* @param parentIdentifier
	*/
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		// The value is passed through StringUtils.abbreviate with a limit of 240.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	/**
	* set parent id or identifier used to identify a grouping parent
	* fluent if condition for setter
	* @param parentIdentifierValueName value will be set if condition matches
	*/	
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if(StringUtils.isNotEmpty(parentIdentifierValueName)){
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}
	/**
	* get url of the item within the external system
	* @return itemUrl
	*/	 
	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}
	
	
	/**
	* set url of the item within the external system
	* @param itemUrl
	*/
	@Override
	public void setItemUrl(String itemUrl) {
		// The URL is passed through StringUtils.abbreviate with a limit of 240, so a longer URL is
		// not kept verbatim.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	/**
	* set url of the item within the external system
	* fluent if condition for setter
	* @param itemUrlValueName value will be set if condition matches
	*/	
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if(StringUtils.isNotEmpty(itemUrlValueName)){
			this.setItemUrl(itemUrlValueName);
		}
	}
	/**
	* get user readable url of the item within the external system (opt)
	* @return itemUrlUser
	*/	 
	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}
	
	
	/**
	* set user readable url of the item within the external system (opt)
	* @param itemUrlUser
	*/
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		// The URL is passed through StringUtils.abbreviate with a limit of 240.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	/**
	* set user readable url of the item within the external system (opt)
	* fluent if condition for setter
	* @param itemUrlUserValueName value will be set if condition matches
	*/	
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if(StringUtils.isNotEmpty(itemUrlUserValueName)){
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}
	/**
	* get relative sort order for entries - can be influenced, but may be changed with update
	* @return sortOrder
	*/	 
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}
	
	
	/**
	* set relative sort order for entries - can be influenced, but may be changed with update
	* Tags: main:true
	* @param sortOrder
	*/
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	/**
	* get if true this dimension holds form information
	* @return instanceForm
	*/	 
	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}
	
	
	/**
	* set if true this dimension holds form information
	* @param instanceForm
	*/
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	/**
	* get optional endpoint where you can get the instanceform from
	* @return instanceFormEndpoint
	*/	 
	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}
	
	
	/**
	* set optional endpoint where you can get the instanceform from
	* @param instanceFormEndpoint
	*/
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	/**
	* set optional endpoint where you can get the instanceform from
	* fluent if condition for setter
	* @param instanceFormEndpointValueName value will be set if condition matches
	*/	
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName)){
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
	/**
	* get endpoint to get instance data filled
	* @return instanceDataEndpoint
	*/	 
	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}
	
	
	/**
	* set endpoint to get instance data filled
	* @param instanceDataEndpoint
	*/
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	/**
	* set endpoint to get instance data filled
	* fluent if condition for setter
	* @param instanceDataEndpointValueName value will be set if condition matches
	*/	
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName)){
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
	/**
	* get implementation context relative endpoint to self
	* @return selfURI
	*/	 
	@Override
	public String getSelfURI() {
		return this.selfURI;
	}
	
	
	/**
	* set implementation context relative endpoint to self
	* Tags: main:false
	* @param selfURI
	*/
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	/**
	* set implementation context relative endpoint to self
	* fluent if condition for setter
	* @param selfURIValueName value will be set if condition matches
	*/	
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if(StringUtils.isNotEmpty(selfURIValueName)){
			this.setSelfURI(selfURIValueName);
		}
	}
	/**
	* get alternative class name if out of context. please define full class name incl. packages.
	* @return selfClass
	*/	 
	@Override
	public String getSelfClass() {
		return this.selfClass;
	}
	
	
	/**
	* set alternative class name if out of context. please define full class name incl. packages.
	* Tags: main:false
	* @param selfClass
	*/
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	/**
	* set alternative class name if out of context. please define full class name incl. packages.
	* fluent if condition for setter
	* @param selfClassValueName value will be set if condition matches
	*/	
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if(StringUtils.isNotEmpty(selfClassValueName)){
			this.setSelfClass(selfClassValueName);
		}
	}
	/**
	* get cockpit id describing an entity native to a cockpit.
	* @return cockpitId
	*/	 
	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}
	
	
	/**
	* set cockpit id describing an entity native to a cockpit.
	* Tags: main:false
	* @param cockpitId
	*/
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	/**
	* set cockpit id describing an entity native to a cockpit.
	* fluent if condition for setter
	* @param cockpitIdValueName value will be set if condition matches
	*/	
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if(StringUtils.isNotEmpty(cockpitIdValueName)){
			this.setCockpitId(cockpitIdValueName);
		}
	}
	/**
	* get status action of the object
	* @return cockpitAction
	*/	 
	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}
	
	
	/**
	* set status action of the object
	* Tags: main:false
	* @param cockpitAction
	*/
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	/**
	* set status action of the object
	* fluent if condition for setter
	* @param cockpitActionValueName value will be set if condition matches
	*/	
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if(StringUtils.isNotEmpty(cockpitActionValueName)){
			this.setCockpitAction(cockpitActionValueName);
		}
	}
	/**
	* get additional information required for a defines action
	* @return cockpitActionPayload
	*/	 
	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}
	
	
	/**
	* set additional information required for a defines action
	* Tags: main:false
	* @param cockpitActionPayload
	*/
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	/**
	* get state of the object
	* @return cockpitObjectState
	*/	 
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}
	
	
	/**
	* set state of the object
	* Tags: main:false
	* @param cockpitObjectState
	*/
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	/**
	 * The name must match a SYSTEMObjectState constant exactly, because valueOf is used on
	 * toString(). An unknown name is swallowed and leaves the state unchanged, and so does null.
	 * Clearing the state needs setCockpitObjectState(null).
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if(cockpitObjectStateValueName!=null) {
			try{
			SYSTEMObjectState enumValue=SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
			this.setCockpitObjectState(enumValue);
				} catch(Exception e) {}
		}
	}
	/**
	* get security etag key that is used in conjunction with authorizations to allow fine grained security management for authorization.
	* @return secetag
	*/	 
	@Override
	public String getSecetag() {
		return this.secetag;
	}
	
	
	/**
	* set security etag key that is used in conjunction with authorizations to allow fine grained security management for authorization.
	* Tags: main:true,register:false
	* @param secetag
	*/
	@Override
	public void setSecetag(String secetag) {
		// The tag is passed through StringUtils.abbreviate with a limit of 240.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	/**
	* set security etag key that is used in conjunction with authorizations to allow fine grained security management for authorization.
	* fluent if condition for setter
	* @param secetagValueName value will be set if condition matches
	*/	
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if(StringUtils.isNotEmpty(secetagValueName)){
			this.setSecetag(secetagValueName);
		}
	}
	
	/**
	* get security etag key that is used in conjunction with authorizations to allow fine grained security management for authorization.
	* @return secownerbusinessunit object
	*/	 
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
	
	
	/**
	* set security etag key that is used in conjunction with authorizations to allow fine grained security management for authorization.
	* Tags: main:true,register:false
	* @param secownerbusinessunit
	*/
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// The business unit and its reference are updated together. The ref setters below change
		// only the reference.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	
	/**
	* security etag key that is used in conjunction with authorizations to allow fine grained security management for authorization. Reference Information, declare 'fetchparams' param to activate this reference context.
	* @return secownerbusinessunitRefInfo
	*/
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}

	/**
	* security etag key that is used in conjunction with authorizations to allow fine grained security management for authorization. Reference Information, declare 'fetchparams' param to activate this reference context.
	* @param secownerbusinessunitRefInfo 
	*/
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
		 	

	/**
	* security etag key that is used in conjunction with authorizations to allow fine grained security management for authorization. Ref
	* @return secownerbusinessunitRef reference object
	*/	 
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}
	
	
	/**
	* security etag key that is used in conjunction with authorizations to allow fine grained security management for authorization. Ref as object
	* @param secownerbusinessunitRef 
	*/
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef =  secownerbusinessunitRef;
	}
	/**
	* security etag key that is used in conjunction with authorizations to allow fine grained security management for authorization. Ref by id
	* @param secownerbusinessunitRefId 
	*/	
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		// Only the reference is replaced. secownerbusinessunit is left untouched.
		this.secownerbusinessunitRef =  new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	/**
	* security etag key that is used in conjunction with authorizations to allow fine grained security management for authorization. Ref by external key
	* @param secownerbusinessunitRefExternalKey 
	*/		
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		// The reference carries only an external key, marked with SETBYEXTERNALKEY, for resolution
		// by key.
		this.secownerbusinessunitRef =  new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	/**
	* get security etag key that is used in conjunction with authorizations to allow fine grained security management for authorization.
	* @return secownerassignment object
	*/	 
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}
	
	
	/**
	* set security etag key that is used in conjunction with authorizations to allow fine grained security management for authorization.
	* Tags: main:true,register:false
	* @param secownerassignment
	*/
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// The assignment and its reference are updated together. The ref setters below change only
		// the reference.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	
	/**
	* security etag key that is used in conjunction with authorizations to allow fine grained security management for authorization. Reference Information, declare 'fetchparams' param to activate this reference context.
	* @return secownerassignmentRefInfo
	*/
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}

	/**
	* security etag key that is used in conjunction with authorizations to allow fine grained security management for authorization. Reference Information, declare 'fetchparams' param to activate this reference context.
	* @param secownerassignmentRefInfo 
	*/
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
		 	

	/**
	* security etag key that is used in conjunction with authorizations to allow fine grained security management for authorization. Ref
	* @return secownerassignmentRef reference object
	*/	 
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}
	
	
	/**
	* security etag key that is used in conjunction with authorizations to allow fine grained security management for authorization. Ref as object
	* @param secownerassignmentRef 
	*/
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef =  secownerassignmentRef;
	}
	/**
	* security etag key that is used in conjunction with authorizations to allow fine grained security management for authorization. Ref by id
	* @param secownerassignmentRefId 
	*/	
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		// Only the reference is replaced. secownerassignment is left untouched.
		this.secownerassignmentRef =  new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	/**
	* security etag key that is used in conjunction with authorizations to allow fine grained security management for authorization. Ref by external key
	* @param secownerassignmentRefExternalKey 
	*/		
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		// The reference carries only an external key, marked with SETBYEXTERNALKEY, for resolution
		// by key.
		this.secownerassignmentRef =  new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	/**
	* get name of the object
	* @return objname
	*/	 
	@Override
	public String getObjname() {
		return this.objname;
	}
	
	/**
	* get methods for property 'name' as a method (celmethod includes operation). Every Object implements a name as a property. 
	* @return objname as string
	*/
	@Override
	public String valueOfObjname(){
	  // This returns the same field as getObjname.
	  return objname;
	}
	
	
	/**
	* set name of the object
	* Tags: main:false
	* @param objname
	*/
	@Override
	public void setObjname(String objname) {
		// The name is passed through StringUtils.abbreviate with a limit of 240.
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	/**
	* set name of the object
	* fluent if condition for setter
	* @param objnameValueName value will be set if condition matches
	*/	
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if(StringUtils.isNotEmpty(objnameValueName)){
			this.setObjname(objnameValueName);
		}
	}
	/**
	* get creation time
	* @return objcreation
	*/	 
	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}
	
	
	/**
	* set creation time
	* Tags: main:false
	* @param objcreation
	*/
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	/**
	 * A value DateUtils cannot turn into a Date is dropped without notice, so the field keeps its
	 * previous value. A null argument leaves the field as it was.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if(objcreationValueName!=null ){
			try{
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			}catch(Exception e) {}
		}
	}
	/**
	* get last modified
	* @return objlastmodified
	*/	 
	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}
	
	
	/**
	* set last modified
	* Tags: main:false
	* @param objlastmodified
	*/
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	/**
	 * A value DateUtils cannot turn into a Date is dropped without notice, so the field keeps its
	 * previous value. A null argument leaves the field as it was.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if(objlastmodifiedValueName!=null ){
			try{
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			}catch(Exception e) {}
		}
	}
	/**
	* get icon
	* @return objicon
	*/	 
	@Override
	public String getObjicon() {
		return this.objicon;
	}
	
	
	/**
	* set icon
	* Tags: main:false
	* @param objicon
	*/
	@Override
	public void setObjicon(String objicon) {
		// The value is passed through StringUtils.abbreviate with a limit of 240.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	/**
	* set icon
	* fluent if condition for setter
	* @param objiconValueName value will be set if condition matches
	*/	
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if(StringUtils.isNotEmpty(objiconValueName)){
			this.setObjicon(objiconValueName);
		}
	}
	/**
	* get context code namespace
	* @return objexternalcontextcode
	*/	 
	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}
	
	
	/**
	* set context code namespace
	* Tags: main:false
	* @param objexternalcontextcode
	*/
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
	/**
	* set context code namespace
	* fluent if condition for setter
	* @param objexternalcontextcodeValueName value will be set if condition matches
	*/	
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)){
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
	/**
	* get unique internal key to identify records over different contexts and providers
	* @return objuniquekey
	*/	 
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}
	
	
	/**
	* set unique internal key to identify records over different contexts and providers
	* Tags: main:false
	* @param objuniquekey
	*/
	@Override
	public void setObjuniquekey(String objuniquekey) {
		// The key is passed through StringUtils.abbreviate with a limit of 240. Two longer keys
		// may therefore no longer be stored as given.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	/**
	* set unique internal key to identify records over different contexts and providers
	* fluent if condition for setter
	* @param objuniquekeyValueName value will be set if condition matches
	*/	
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if(StringUtils.isNotEmpty(objuniquekeyValueName)){
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}
	/**
	* get defines a date range in which the object record is viable
	* @return validfrom
	*/	 
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}
	
	
	/**
	* set defines a date range in which the object record is viable
	* Tags: main:false
	* @param validfrom
	*/
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	/**
	 * A value DateUtils cannot turn into a Date is dropped without notice, so validfrom keeps its
	 * previous value. A null argument leaves it as it was.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if(validfromValueName!=null ){
			try{
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			}catch(Exception e) {}
		}
	}
	/**
	* get defines a date range in which the object record is viable
	* @return validuntil
	*/	 
	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}
	
	
	/**
	* set defines a date range in which the object record is viable
	* Tags: main:false
	* @param validuntil
	*/
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	/**
	 * A value DateUtils cannot turn into a Date is dropped without notice, so validuntil keeps its
	 * previous value. A null argument leaves it as it was.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if(validuntilValueName!=null ){
			try{
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			}catch(Exception e) {}
		}
	}
}
