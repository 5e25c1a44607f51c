/*
 * Mutable data-transfer bean for one contributor group, shaped for Jackson: it holds plain text
 * and date values, German and English text variants, and links to related objects. Each related
 * object can be kept in three forms: the object itself, an ObjectRef, and an ObjectRefInfo. The
 * object setter also refreshes the matching ObjectRef through ObjectRefService.setRef, so
 * whichever of the object and ref setters runs last decides the ref. Two child lists, custom field
 * values and links, skip entries whose cockpit id is already present, and each has a parallel
 * ObjectRef list filled by id or by ref. Several setters change their input before storing it:
 * string caps of 240, skip-if-empty wrappers, enum lookup by name and date parsing, and the last
 * two ignore any exception.
 */
package io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributorgroup;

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

/**
 * Jackson omits fields that are null or empty, such as empty strings and empty lists, when writing
 * this object. The two child lists start as empty ArrayLists, so they stay out of the output until
 * something is added.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)

public class DTXContributorGroupImpl implements IDTXContributorGroup {

  /**
   * Version stamp for Java serialization; changing it makes older serialized forms of this class
   * fail to read back.
   */
  private static final long serialVersionUID = 1L;

	/**
	 * These three string lists have no logic in this class; the getters and setters hand the same
	 * list reference in and out.
	 */
	private java.util.List<String>      nullvalues;
	private java.util.List<String>      clearvalues;
	private java.util.List<String>      preservevalues;
	/**
	 * Primary image in three forms. setPrimaryImage refreshes primaryImageRef, the ref setters
	 * leave primaryImage alone, and no shown method writes primaryImageRefInfo except its own
	 * setter.
	 */
	private ICONTENTImage	primaryImage;
    private ObjectRefInfo   primaryImageRefInfo;
	private ObjectRef primaryImageRef;
	/**
	 * The avatar URL setters store their argument unchanged, with no 240 cap, unlike
	 * styleBackgroundColor below.
	 */
	private java.lang.String   avatarURL16x16Url;
	private java.lang.String   avatarURL24x24Url;
	private java.lang.String   avatarURL32x32Url;
	private java.lang.String   avatarURL48x48Url;
	/**
	 * Capped through StringUtils.abbreviate at 240 in its setter, so a longer value may come back
	 * shortened.
	 */
	private java.lang.String   styleBackgroundColor;
	/**
	 * Single-language subject text, stored as given with no cap.
	 */
	private java.lang.String   subjectString;
	/**
	 * Subject text with German and English variants plus Orig copies. getSubjectMLString and
	 * getSubjectMLStringOrig work out their results from the _de and _en fields rather than
	 * returning the plain field.
	 */
	private java.lang.String   subjectMLString;
	private java.lang.String   subjectMLString_de;
	private java.lang.String   subjectMLString_en;
	private java.lang.String   subjectMLStringOrig;
	private java.lang.String   subjectMLStringOrig_de;
	private java.lang.String   subjectMLStringOrig_en;
	/**
	 * Description text, laid out the same way as the subject group: a plain string, language
	 * variants, Orig copies and a syntax value below.
	 */
	private java.lang.String   descriptionString;
	private java.lang.String   descriptionMLString;
	private java.lang.String   descriptionMLString_de;
	private java.lang.String   descriptionMLString_en;
	private java.lang.String   descriptionMLStringOrig;
	private java.lang.String   descriptionMLStringOrig_de;
	private java.lang.String   descriptionMLStringOrig_en;
	/**
	 * Enum-typed syntax marker for the description; it can be set directly or by name through
	 * setDescriptionMLStringSyntaxByName.
	 */
	private BASESyntax   descriptionMLStringSyntax;
	private java.lang.String   objectInstance;
	/**
	 * ObjectRef side of the custom fields: addCustomFieldsById and addCustomFieldsByRef create
	 * this list on first use. It is separate from the customFields object list declared further
	 * down.
	 */
	private ObjectRefInfo       customFieldsRefInfo;
	private java.util.List<ObjectRef>      customFieldsRef;
			/**
	 * Standard constructor for data transfer object
	 *
	 */
	public DTXContributorGroupImpl() {
		super();
	}


	/**
	 * Seeds the external context code unchanged and the provider record id through its setter, so
	 * the record id is capped at 240 while the context code is not.
	 */
	public DTXContributorGroupImpl(String contextKey, String contextRecordId) {
		super();
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}


	/**
	 * Same as the two-argument constructor, plus the external key, which setObjexternalkey caps at
	 * 240.
	 */
	public DTXContributorGroupImpl(String contextKey, String contextRecordId, String externalKey) {
		super();
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}
	
	/**
	 * Returns the stored list itself, so a caller's changes to it change this object.
	 */
	public java.util.List<String>      getNullvalues(){
    	return nullvalues;
    }
    
    /**
	 *
	 * @param nullvalues set value
	 */
	public void setNullvalues(java.util.List<String>      nullvalues){
        // Stores the caller's list reference as is; a null here makes Jackson leave the field out.
        this.nullvalues = nullvalues;
    }
	public java.util.List<String>      getClearvalues(){
    	return clearvalues;
    }
    
    /**
	 *
	 * @param clearvalues set value
	 */
	public void setClearvalues(java.util.List<String>      clearvalues){
        this.clearvalues = clearvalues;
    }
	public java.util.List<String>      getPreservevalues(){
    	return preservevalues;
    }
    
    /**
	 *
	 * @param preservevalues set value
	 */
	public void setPreservevalues(java.util.List<String>      preservevalues){
        this.preservevalues = preservevalues;
    }
	   /**
	 * primaryImage
	 * hint: primaryImage
	 */
	public ICONTENTImage     getPrimaryImage(){
    	return primaryImage;
    }
    
    /**
	 * primaryImage
	 * hint: primaryImage
	 * @param primaryImage set value
	 */
	public void setPrimaryImage(ICONTENTImage primaryImage){
        // The object is stored first, because the next line passes this.primaryImage to
        // ObjectRefService.setRef.
        this.primaryImage = primaryImage;
        // The existing ref is passed along with the new image, and the result becomes the new
        // primaryImageRef. What that result holds, including for a null image, is decided inside
        // ObjectRefService.
        this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
    }
    
    	   /**
	 * primaryImage
	 * hint: primaryImage
	 */
	public ObjectRefInfo getPrimaryImageRefInfo(){
    	// No shown setter derives this value; it only changes through setPrimaryImageRefInfo.
    	return primaryImageRefInfo;
    }
    
    /**
	 * primaryImage
	 * hint: primaryImage
	 * @param primaryImageRefInfo set value
	 */
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo){
        this.primaryImageRefInfo = primaryImageRefInfo;
    }
    	   /**
	 * primaryImage
	 * hint: primaryImage
	 */
	public ObjectRef getPrimaryImageRef(){
    	return primaryImageRef;
    }
    
    /**
	 * primaryImage
	 * hint: primaryImage
	 * @param primaryImageRef set value
	 */
	public void setPrimaryImageRef(ObjectRef primaryImageRef){
        // Replaces only the ref. primaryImage keeps its old object, so the two can point at
        // different things after this call.
        this.primaryImageRef = primaryImageRef;
    }
    
    
        /**
	 * primaryImage
	 * hint: primaryImage
	 */
	public void setPrimaryImageRefById(String primaryImageRefId){
    	// Drops any earlier ref and builds a fresh ObjectRef from the id alone; primaryImage is
    	// not cleared.
    	this.primaryImageRef = new ObjectRef(primaryImageRefId);
        setPrimaryImageRef(this.primaryImageRef);
    }
    
	    /**
	 * primaryImage
	 * hint: primaryImage
	 */
	   public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey){
    	// Builds an empty ObjectRef that names the image by external key instead of by id. It
    	// replaces any earlier ref, including one set by id.
    	this.primaryImageRef = new ObjectRef();
    	// SETBYEXTERNALKEY tells whoever reads this ref that the external key, not an id,
    	// identifies the target.
    	this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
        setPrimaryImageRef(this.primaryImageRef);
    }
    
	public java.lang.String      getAvatarURL16x16Url(){
    	return avatarURL16x16Url;
    }
    
    /**
	 *
	 * @param avatarURL16x16Url set value
	 */
	public void setAvatarURL16x16Url(java.lang.String avatarURL16x16Url){
        this.avatarURL16x16Url = avatarURL16x16Url;
    }
	public java.lang.String      getAvatarURL24x24Url(){
    	return avatarURL24x24Url;
    }
    
    /**
	 *
	 * @param avatarURL24x24Url set value
	 */
	public void setAvatarURL24x24Url(java.lang.String avatarURL24x24Url){
        this.avatarURL24x24Url = avatarURL24x24Url;
    }
	public java.lang.String      getAvatarURL32x32Url(){
    	return avatarURL32x32Url;
    }
    
    /**
	 *
	 * @param avatarURL32x32Url set value
	 */
	public void setAvatarURL32x32Url(java.lang.String avatarURL32x32Url){
        this.avatarURL32x32Url = avatarURL32x32Url;
    }
	public java.lang.String      getAvatarURL48x48Url(){
    	return avatarURL48x48Url;
    }
    
    /**
	 *
	 * @param avatarURL48x48Url set value
	 */
	public void setAvatarURL48x48Url(java.lang.String avatarURL48x48Url){
        this.avatarURL48x48Url = avatarURL48x48Url;
    }
	public java.lang.String      getStyleBackgroundColor(){
    	return styleBackgroundColor;
    }
    
    /**
	 *
	 * @param styleBackgroundColor set value
	 */
	public void setStyleBackgroundColor(java.lang.String styleBackgroundColor){
        // The stored value is the result of StringUtils.abbreviate with limit 240, not the raw
        // argument.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,240);
    }
    
    	/**
	 *
	 * @param styleBackgroundColorValueName set value (from empty checks)
	 */
	   public void setStyleBackgroundColorIfNotEmpty(java.lang.String styleBackgroundColorValueName){
	          // Forwards only when StringUtils.isNotEmpty accepts the value. A rejected value
	          // leaves the previous colour in place instead of clearing it, which is the
	          // difference from calling setStyleBackgroundColor directly.
	          if(StringUtils.isNotEmpty(styleBackgroundColorValueName)){
					setStyleBackgroundColor(styleBackgroundColorValueName);
	          }
    }
	public java.lang.String      getSubjectString(){
    	return subjectString;
    }
    
    /**
	 *
	 * @param subjectString set value
	 */
	public void setSubjectString(java.lang.String subjectString){
        this.subjectString = subjectString;
    }
       	/**
	 *
	 * @param subjectStringValueName set value (from empty checks)
	 */
	   public void setSubjectStringIfNotEmpty(java.lang.String subjectStringValueName){
	          if(StringUtils.isNotEmpty(subjectStringValueName)){
					setSubjectString(subjectStringValueName);
	          }
    }
	public java.lang.String      getSubjectMLString(){
    	// German wins over English: with _de "Gruppe" and _en "Group" this returns "Gruppe", with
    	// _de null it returns "Group", and with both null it returns null. Any non-null _de wins,
    	// even one that holds an empty string.
    	if(this.subjectMLString_de!=null){
        	return subjectMLString_de;
        }
        return this.subjectMLString_en;
    }
    
    /**
	 *
	 * @param subjectMLString set value
	 */
	public void setSubjectMLString(java.lang.String subjectMLString){
        this.subjectMLString = subjectMLString;
    }
       	/**
	 *
	 * @param subjectMLStringValueName set value (from empty checks)
	 */
	   public void setSubjectMLStringIfNotEmpty(java.lang.String subjectMLStringValueName){
	          // Skips the call when StringUtils.isNotEmpty rejects the value, so an empty input
	          // never overwrites stored text.
	          if(StringUtils.isNotEmpty(subjectMLStringValueName)){
					setSubjectMLString(subjectMLStringValueName);
	          }
    }
	public java.lang.String      getSubjectMLString_de(){
    	return subjectMLString_de;
    }
    
    /**
	 *
	 * @param subjectMLString_de set value
	 */
	public void setSubjectMLString_de(java.lang.String subjectMLString_de){
        this.subjectMLString_de = subjectMLString_de;
    }
       	/**
	 *
	 * @param subjectMLString_deValueName set value (from empty checks)
	 */
	   public void setSubjectMLString_deIfNotEmpty(java.lang.String subjectMLString_deValueName){
	          if(StringUtils.isNotEmpty(subjectMLString_deValueName)){
					setSubjectMLString_de(subjectMLString_deValueName);
	          }
    }
	public java.lang.String      getSubjectMLString_en(){
    	return subjectMLString_en;
    }
    
    /**
	 *
	 * @param subjectMLString_en set value
	 */
	public void setSubjectMLString_en(java.lang.String subjectMLString_en){
        this.subjectMLString_en = subjectMLString_en;
    }
       	/**
	 *
	 * @param subjectMLString_enValueName set value (from empty checks)
	 */
	   public void setSubjectMLString_enIfNotEmpty(java.lang.String subjectMLString_enValueName){
	          if(StringUtils.isNotEmpty(subjectMLString_enValueName)){
					setSubjectMLString_en(subjectMLString_enValueName);
	          }
    }
	public java.lang.String      getSubjectMLStringOrig(){
    	// Same rule as getSubjectMLString, applied to the Orig pair: the non-null
    	// subjectMLStringOrig_de is returned, otherwise subjectMLStringOrig_en, which may be null.
    	if(this.subjectMLStringOrig_de!=null){
        	return subjectMLStringOrig_de;
        }
        return this.subjectMLStringOrig_en;
    }
    
    /**
	 *
	 * @param subjectMLStringOrig set value
	 */
	public void setSubjectMLStringOrig(java.lang.String subjectMLStringOrig){
        this.subjectMLStringOrig = subjectMLStringOrig;
    }
       	/**
	 *
	 * @param subjectMLStringOrigValueName set value (from empty checks)
	 */
	   public void setSubjectMLStringOrigIfNotEmpty(java.lang.String subjectMLStringOrigValueName){
	          if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)){
					setSubjectMLStringOrig(subjectMLStringOrigValueName);
	          }
    }
	public java.lang.String      getSubjectMLStringOrig_de(){
    	return subjectMLStringOrig_de;
    }
    
    /**
	 *
	 * @param subjectMLStringOrig_de set value
	 */
	public void setSubjectMLStringOrig_de(java.lang.String subjectMLStringOrig_de){
        this.subjectMLStringOrig_de = subjectMLStringOrig_de;
    }
       	/**
	 *
	 * @param subjectMLStringOrig_deValueName set value (from empty checks)
	 */
	   public void setSubjectMLStringOrig_deIfNotEmpty(java.lang.String subjectMLStringOrig_deValueName){
	          if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)){
					setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
	          }
    }
	public java.lang.String      getSubjectMLStringOrig_en(){
    	return subjectMLStringOrig_en;
    }
    
    /**
	 *
	 * @param subjectMLStringOrig_en set value
	 */
	public void setSubjectMLStringOrig_en(java.lang.String subjectMLStringOrig_en){
        this.subjectMLStringOrig_en = subjectMLStringOrig_en;
    }
       	/**
	 *
	 * @param subjectMLStringOrig_enValueName set value (from empty checks)
	 */
	   public void setSubjectMLStringOrig_enIfNotEmpty(java.lang.String subjectMLStringOrig_enValueName){
	          if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)){
					setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
	          }
    }
	public java.lang.String      getDescriptionString(){
    	return descriptionString;
    }
    
    /**
	 *
	 * @param descriptionString set value
	 */
	public void setDescriptionString(java.lang.String descriptionString){
        this.descriptionString = descriptionString;
    }
       	/**
	 *
	 * @param descriptionStringValueName set value (from empty checks)
	 */
	   public void setDescriptionStringIfNotEmpty(java.lang.String descriptionStringValueName){
	          if(StringUtils.isNotEmpty(descriptionStringValueName)){
					setDescriptionString(descriptionStringValueName);
	          }
    }
	public java.lang.String      getDescriptionMLString(){
    	// Returns descriptionMLString_de when it is non-null, otherwise descriptionMLString_en.
    	// For example, _de null and _en "Team" gives "Team".
    	if(this.descriptionMLString_de!=null){
        	return descriptionMLString_de;
        }
        return this.descriptionMLString_en;
    }
    
    /**
	 *
	 * @param descriptionMLString set value
	 */
	public void setDescriptionMLString(java.lang.String descriptionMLString){
        this.descriptionMLString = descriptionMLString;
    }
       	/**
	 *
	 * @param descriptionMLStringValueName set value (from empty checks)
	 */
	   public void setDescriptionMLStringIfNotEmpty(java.lang.String descriptionMLStringValueName){
	          if(StringUtils.isNotEmpty(descriptionMLStringValueName)){
					setDescriptionMLString(descriptionMLStringValueName);
	          }
    }
	public java.lang.String      getDescriptionMLString_de(){
    	return descriptionMLString_de;
    }
    
    /**
	 *
	 * @param descriptionMLString_de set value
	 */
	public void setDescriptionMLString_de(java.lang.String descriptionMLString_de){
        this.descriptionMLString_de = descriptionMLString_de;
    }
       	/**
	 *
	 * @param descriptionMLString_deValueName set value (from empty checks)
	 */
	   public void setDescriptionMLString_deIfNotEmpty(java.lang.String descriptionMLString_deValueName){
	          if(StringUtils.isNotEmpty(descriptionMLString_deValueName)){
					setDescriptionMLString_de(descriptionMLString_deValueName);
	          }
    }
	public java.lang.String      getDescriptionMLString_en(){
    	return descriptionMLString_en;
    }
    
    /**
	 *
	 * @param descriptionMLString_en set value
	 */
	public void setDescriptionMLString_en(java.lang.String descriptionMLString_en){
        this.descriptionMLString_en = descriptionMLString_en;
    }
       	/**
	 *
	 * @param descriptionMLString_enValueName set value (from empty checks)
	 */
	   public void setDescriptionMLString_enIfNotEmpty(java.lang.String descriptionMLString_enValueName){
	          if(StringUtils.isNotEmpty(descriptionMLString_enValueName)){
					setDescriptionMLString_en(descriptionMLString_enValueName);
	          }
    }
	public java.lang.String      getDescriptionMLStringOrig(){
    	// Reads the description Orig pair with the German-first rule: non-null
    	// descriptionMLStringOrig_de, else descriptionMLStringOrig_en.
    	if(this.descriptionMLStringOrig_de!=null){
        	return descriptionMLStringOrig_de;
        }
        return this.descriptionMLStringOrig_en;
    }
    
    /**
	 *
	 * @param descriptionMLStringOrig set value
	 */
	public void setDescriptionMLStringOrig(java.lang.String descriptionMLStringOrig){
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }
       	/**
	 *
	 * @param descriptionMLStringOrigValueName set value (from empty checks)
	 */
	   public void setDescriptionMLStringOrigIfNotEmpty(java.lang.String descriptionMLStringOrigValueName){
	          if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)){
					setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
	          }
    }
	public java.lang.String      getDescriptionMLStringOrig_de(){
    	return descriptionMLStringOrig_de;
    }
    
    /**
	 *
	 * @param descriptionMLStringOrig_de set value
	 */
	public void setDescriptionMLStringOrig_de(java.lang.String descriptionMLStringOrig_de){
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }
       	/**
	 *
	 * @param descriptionMLStringOrig_deValueName set value (from empty checks)
	 */
	   public void setDescriptionMLStringOrig_deIfNotEmpty(java.lang.String descriptionMLStringOrig_deValueName){
	          if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)){
					setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
	          }
    }
	public java.lang.String      getDescriptionMLStringOrig_en(){
    	return descriptionMLStringOrig_en;
    }
    
    /**
	 *
	 * @param descriptionMLStringOrig_en set value
	 */
	public void setDescriptionMLStringOrig_en(java.lang.String descriptionMLStringOrig_en){
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }
       	/**
	 *
	 * @param descriptionMLStringOrig_enValueName set value (from empty checks)
	 */
	   public void setDescriptionMLStringOrig_enIfNotEmpty(java.lang.String descriptionMLStringOrig_enValueName){
	          if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)){
					setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
	          }
    }
	public BASESyntax getDescriptionMLStringSyntax(){
    	return descriptionMLStringSyntax;
    }
    
    /**
	 *
	 * @param descriptionMLStringSyntax set value
	 */
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax){
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }
    
    	   public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName){
	    	   // A null name leaves the current syntax unchanged rather than clearing it.
	    	   if(descriptionMLStringSyntaxValueName != null){
					try{
			   		   // Any object is turned into text with toString and looked up with
			   		   // BASESyntax.valueOf, which needs an exact constant name. If the lookup
			   		   // throws, the empty catch below keeps the old value and the caller gets no
			   		   // signal.
			   		   io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
						setDescriptionMLStringSyntax(enumValue);
	    		   } catch (Exception e) {
	              }
	          }
    	}
	public java.lang.String      getObjectInstance(){
    	return objectInstance;
    }
    
    /**
	 *
	 * @param objectInstance set value
	 */
	public void setObjectInstance(java.lang.String objectInstance){
        this.objectInstance = objectInstance;
    }
    	   /**
	 * customFields
	 * hint: customFields
	 */
	public ObjectRefInfo getCustomFieldsRefInfo(){
    	return customFieldsRefInfo;
    }
    
    /**
	 * customFields
	 * hint: customFields
	 * @param customFieldsRefInfo set value
	 */
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo){
        this.customFieldsRefInfo = customFieldsRefInfo;
    }
    	   /**
	 * customFields
	 * hint: customFields
	 */
	public java.util.List<ObjectRef> getCustomFieldsRef(){
    	return customFieldsRef;
    }
    
    /**
	 * customFields
	 * hint: customFields
	 * @param customFieldsRef set value
	 */
	public void setCustomFieldsRef(java.util.List<ObjectRef> customFieldsRef){
        this.customFieldsRef = customFieldsRef;
    }
    
   	   /**
   	    * Starts as an empty list, so the add, remove and contains methods work on a fresh object
   	    * without setup.
   	    */
   	   private java.util.List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	/**
	 * ObjectRef side of the links, created on first use by addLinkedObjectsById and
	 * addLinkedObjectsByRef.
	 */
	private ObjectRefInfo       linkedObjectsRefInfo;
	private java.util.List<ObjectRef>      linkedObjectsRef;

	@Override
	public java.util.List<IBASECustomFieldValue> getCustomFields() {
		// Hands out the live list; changes made through it skip the duplicate check in
		// addCustomFields.
		return customFields;
	}

	@Override
	public void setCustomFields(java.util.List<? extends IBASECustomFieldValue> customFields) {
		// Stores the caller's list itself through an unchecked cast, with no copy. After a null
		// here, addCustomFields returns false, containsCustomFields returns false, and
		// removeCustomFields throws a NullPointerException.
		this.customFields = (java.util.List<IBASECustomFieldValue>) customFields;
	}

	@Override
	public IBASECustomFieldValue addNewCustomFields(){
		// Creates a BASECustomFieldValueImpl and offers it to addCustomFields. The new object is
		// returned whether or not it was accepted, and acceptance depends on the cockpit id it is
		// born with.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	@Override
	public boolean addCustomFieldsById(String customFieldsRefId){
	// Creates the ref list on first use, so the isIdPresent check below never sees a null list.
	if(this.customFieldsRef == null){
	this.customFieldsRef = Lists.newArrayList();
	}
		// An ObjectRef is created from the id only when ObjectRefService.isIdPresent reports the
		// id as absent. For example, a first call with "x" adds a ref and returns true, and a
		// repeat with "x" returns false when isIdPresent finds it.
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)){
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry){
		if(this.customFieldsRef == null){
			this.customFieldsRef = Lists.newArrayList();
		}
		// The given ref object is added only when isIdPresent finds no match for it in the list;
		// otherwise the list is left as it was.
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)){
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		// Reached on every call that completes, so true here does not mean the entry was added.
		return true;
	}

	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields){
		// Returns true only when the value was appended. It returns false when the list is null or
		// an entry with an equal cockpit id is already present.
		boolean added = false;
		boolean alreadyPresent = false;
		// With a null list nothing is added and the method returns false, because added keeps its
		// starting value.
		if(this.getCustomFields()!=null  ){
			if ( customFields != null ) {
				// A value with a null cockpit id, or a null value, skips the duplicate scan and is
				// always appended, even if an equal entry is already there.
				if(customFields.getCockpitId()!=null){
					for(IBASECustomFieldValue customFieldsEntry:this.getCustomFields()){
						// Matches by equals on cockpit ids. For example, with ids "a" and "b" in
						// the list, a value with id "b" sets alreadyPresent and the list stays at
						// two entries. List entries that are null or have a null id never match.
						if ( customFieldsEntry != null && customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())){
							alreadyPresent = true;
							break;
						}
					}	
				}
			}
			// Appends at the end, so the list keeps insertion order.
			if(!alreadyPresent){
				this.getCustomFields().add(customFields);
				added = true;
			}
			else{
				added = false;
			}
		}
		return added;
	}


   	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields){
		// Removes the first element equal to the argument by that element type's equals, not by
		// cockpit id. It expects the list to be non-null.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Returns false when the list is null instead of throwing, and otherwise uses equals-based
		// contains.
		return this.getCustomFields()!=null && this.getCustomFields().contains(customFields);
	}
	   		/**
	 * linkedObjects
	 * hint: linkedObjects
	 */
	public ObjectRefInfo getLinkedObjectsRefInfo(){
    	return linkedObjectsRefInfo;
    }
    
    /**
	 * linkedObjects
	 * hint: linkedObjects
	 * @param linkedObjectsRefInfo set value
	 */
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo){
        this.linkedObjectsRefInfo = linkedObjectsRefInfo;
    }
    	   /**
	 * linkedObjects
	 * hint: linkedObjects
	 */
	public java.util.List<ObjectRef> getLinkedObjectsRef(){
    	return linkedObjectsRef;
    }
    
    /**
	 * linkedObjects
	 * hint: linkedObjects
	 * @param linkedObjectsRef set value
	 */
	public void setLinkedObjectsRef(java.util.List<ObjectRef> linkedObjectsRef){
        this.linkedObjectsRef = linkedObjectsRef;
    }
    
   	   /**
   	    * Starts as an empty list, so addLinkedObjects works on a fresh instance without setup.
   	    */
   	   private java.util.List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	private java.lang.String      objexternalkey;
	private IDTXContentProviderContext objexternalcontentprovidercontext;
    private ObjectRefInfo   objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private java.lang.String      objexternalcontentproviderrecordid;
	private java.lang.Boolean      objtemplate;
	/**
	 * Jackson writes this date as a string in the pattern yyyy-MM-dd'T'HH:mm:ssZ, where Z is a
	 * numeric offset such as +0100, and reads it back the same way. The other annotated dates use
	 * the same pattern.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date      dxcreation;
	private IDTXContributor dxcreationby;
    private ObjectRefInfo   dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date      dxlastmodified;
	private IDTXContributor dxlastmodifiedby;
    private ObjectRefInfo   dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
	private java.lang.String      itemIdentifier;
	private java.lang.String      itemIdentifierUser;
	private java.lang.String      parentIdentifier;
	private java.lang.String      itemUrl;
	private java.lang.String      itemUrlUser;
	private java.lang.Integer      sortOrder;
	private java.lang.Boolean      instanceForm;
	private java.lang.String      instanceFormEndpoint;
	private java.lang.String      instanceDataEndpoint;
	private java.lang.String      selfURI;
	private java.lang.String      selfClass;
	private java.lang.String      cockpitId;
	private java.lang.String      cockpitAction;
	private java.lang.Object      cockpitActionPayload;
	private SYSTEMObjectState cockpitObjectState;
	private java.lang.String      secetag;
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
    private ObjectRefInfo   secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	private IORGANIZATIONAssignment secownerassignment;
    private ObjectRefInfo   secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
	private java.lang.String      objname;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date      objcreation;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date      objlastmodified;
	private java.lang.String      objicon;
	private java.lang.String      objexternalcontextcode;
	private java.lang.String      objuniquekey;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date      validfrom;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date      validuntil;

	/**
	 * Returns the live list; direct changes through it skip the cockpit-id check in
	 * addLinkedObjects.
	 */
	@Override
	public java.util.List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}

	@Override
	public void setLinkedObjects(java.util.List<? extends IDTXLink> linkedObjects) {
		// Keeps the given list itself under an unchecked cast. If it is null, addLinkedObjects
		// returns false and removeLinkedObjects throws.
		this.linkedObjects = (java.util.List<IDTXLink>) linkedObjects;
	}

	@Override
	public IDTXLink addNewLinkedObjects(){
		// Builds a DTXLinkImpl and passes it to addLinkedObjects. The new object is returned even
		// if it was not added.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId){
	// The link ref list is created on first use so the presence check below has a list to search.
	if(this.linkedObjectsRef == null){
	this.linkedObjectsRef = Lists.newArrayList();
	}
		// A new ObjectRef is created only when isIdPresent does not report the id. The method
		// returns true after adding and false when the id is already present.
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)){
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry){
		if(this.linkedObjectsRef == null){
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// Adds the given ref only if isIdPresent finds no match.
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)){
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		// Returned on every path that completes, whether or not the ref was appended.
		return true;
	}

	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects){
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getLinkedObjects()!=null  ){
			if ( linkedObjects != null ) {
				if(linkedObjects.getCockpitId()!=null){
					for(IDTXLink linkedObjectsEntry:this.getLinkedObjects()){
						if ( linkedObjectsEntry != null && linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())){
							alreadyPresent = true;
							break;
						}
					}	
				}
			}
			if(!alreadyPresent){
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			}
			else{
				added = false;
			}
		}
		return added;
	}


   	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects){
		// Removal goes by equals on the link objects and needs linkedObjects to be non-null.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// Reports false for a null list and otherwise checks by equals.
		return this.getLinkedObjects()!=null && this.getLinkedObjects().contains(linkedObjects);
	}
	public java.lang.String      getObjexternalkey(){
    	return objexternalkey;
    }
    
    /**
	 *
	 * @param objexternalkey set value
	 */
	public void setObjexternalkey(java.lang.String objexternalkey){
        // The external key is capped through StringUtils.abbreviate at 240, also when it arrives
        // through the three-argument constructor.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
    }
    
    	/**
	 *
	 * @param objexternalkeyValueName set value (from empty checks)
	 */
	   public void setObjexternalkeyIfNotEmpty(java.lang.String objexternalkeyValueName){
	          if(StringUtils.isNotEmpty(objexternalkeyValueName)){
					setObjexternalkey(objexternalkeyValueName);
	          }
    }
	   /**
	 * objexternalcontentprovidercontext
	 * hint: objexternalcontentprovidercontext
	 */
	public IDTXContentProviderContext     getObjexternalcontentprovidercontext(){
    	return objexternalcontentprovidercontext;
    }
    
    /**
	 * objexternalcontentprovidercontext
	 * hint: objexternalcontentprovidercontext
	 * @param objexternalcontentprovidercontext set value
	 */
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext){
        // The context object is assigned first so that the ref refresh on the next line sees the
        // new value.
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        // Passes the previous ref and the new context to ObjectRefService.setRef and keeps what it
        // returns as the current ref.
        this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
    }
    
    	   /**
	 * objexternalcontentprovidercontext
	 * hint: objexternalcontentprovidercontext
	 */
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo(){
    	return objexternalcontentprovidercontextRefInfo;
    }
    
    /**
	 * objexternalcontentprovidercontext
	 * hint: objexternalcontentprovidercontext
	 * @param objexternalcontentprovidercontextRefInfo set value
	 */
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo){
        this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
    }
    	   /**
	 * objexternalcontentprovidercontext
	 * hint: objexternalcontentprovidercontext
	 */
	public ObjectRef getObjexternalcontentprovidercontextRef(){
    	return objexternalcontentprovidercontextRef;
    }
    
    /**
	 * objexternalcontentprovidercontext
	 * hint: objexternalcontentprovidercontext
	 * @param objexternalcontentprovidercontextRef set value
	 */
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef){
        this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
    }
    
    
        /**
	 * objexternalcontentprovidercontext
	 * hint: objexternalcontentprovidercontext
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId){
    	// Replaces the ref with a new id-only ObjectRef and leaves
    	// objexternalcontentprovidercontext as it was.
    	this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
        setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
    }
    
	    /**
	 * objexternalcontentprovidercontext
	 * hint: objexternalcontentprovidercontext
	 */
	   public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey){
    	// Replaces the ref with an empty ObjectRef marked SETBYEXTERNALKEY and carrying the
    	// external key, so the key identifies the target instead of an id.
    	this.objexternalcontentprovidercontextRef = new ObjectRef();
    	this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
        setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
    }
    
	public java.lang.String      getObjexternalcontentproviderrecordid(){
    	return objexternalcontentproviderrecordid;
    }
    
    /**
	 *
	 * @param objexternalcontentproviderrecordid set value
	 */
	public void setObjexternalcontentproviderrecordid(java.lang.String objexternalcontentproviderrecordid){
        // Capped at 240 through StringUtils.abbreviate; the constructors route the record id
        // through here as well.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
    }
    
    	/**
	 *
	 * @param objexternalcontentproviderrecordidValueName set value (from empty checks)
	 */
	   public void setObjexternalcontentproviderrecordidIfNotEmpty(java.lang.String objexternalcontentproviderrecordidValueName){
	          if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)){
					setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
	          }
    }
	public java.lang.Boolean      getObjtemplate(){
    	return objtemplate;
    }
    
    /**
	 *
	 * @param objtemplate set value
	 */
	public void setObjtemplate(java.lang.Boolean objtemplate){
        this.objtemplate = objtemplate;
    }
	public java.util.Date      getDxcreation(){
    	return dxcreation;
    }
    
    /**
	 *
	 * @param dxcreation set value
	 */
	public void setDxcreation(java.util.Date dxcreation){
        this.dxcreation = dxcreation;
    }
    
    	   public void setDxcreationByText(Object dxcreationValueName){
	    	   if(dxcreationValueName != null){
					try{
			   		   // DateUtils.getDateFromObject decides which inputs it accepts. Whatever it
			   		   // returns, including null, is stored on the next line.
			   		   java.util.Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
						// Reached only when parsing does not throw. After an exception the empty
						// catch keeps the previous date, and a null argument is skipped before
						// this point.
						setDxcreation(dateValue);
	    		   } catch (Exception e) {
	              }
	          }
    	}
     	   /**
	 * dxcreationby
	 * hint: dxcreationby
	 */
	public IDTXContributor     getDxcreationby(){
    	return dxcreationby;
    }
    
    /**
	 * dxcreationby
	 * hint: dxcreationby
	 * @param dxcreationby set value
	 */
	public void setDxcreationby(IDTXContributor dxcreationby){
        // Assign the contributor before the ref refresh, because the next line reads
        // this.dxcreationby.
        this.dxcreationby = dxcreationby;
        // The creator ref becomes the result of ObjectRefService.setRef, given the old ref and the
        // new contributor.
        this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
    }
    
    	   /**
	 * dxcreationby
	 * hint: dxcreationby
	 */
	public ObjectRefInfo getDxcreationbyRefInfo(){
    	return dxcreationbyRefInfo;
    }
    
    /**
	 * dxcreationby
	 * hint: dxcreationby
	 * @param dxcreationbyRefInfo set value
	 */
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo){
        this.dxcreationbyRefInfo = dxcreationbyRefInfo;
    }
    	   /**
	 * dxcreationby
	 * hint: dxcreationby
	 */
	public ObjectRef getDxcreationbyRef(){
    	return dxcreationbyRef;
    }
    
    /**
	 * dxcreationby
	 * hint: dxcreationby
	 * @param dxcreationbyRef set value
	 */
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef){
        this.dxcreationbyRef = dxcreationbyRef;
    }
    
    
        /**
	 * dxcreationby
	 * hint: dxcreationby
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId){
    	// Overwrites the creator ref with an id-only ObjectRef; dxcreationby keeps its old object.
    	this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
        setDxcreationbyRef(this.dxcreationbyRef);
    }
    
	    /**
	 * dxcreationby
	 * hint: dxcreationby
	 */
	   public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey){
    	// Builds a creator ref that points at its target by external key and replaces any earlier
    	// creator ref.
    	this.dxcreationbyRef = new ObjectRef();
    	this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
        setDxcreationbyRef(this.dxcreationbyRef);
    }
    
	public java.util.Date      getDxlastmodified(){
    	return dxlastmodified;
    }
    
    /**
	 *
	 * @param dxlastmodified set value
	 */
	public void setDxlastmodified(java.util.Date dxlastmodified){
        this.dxlastmodified = dxlastmodified;
    }
    
    	   public void setDxlastmodifiedByText(Object dxlastmodifiedValueName){
	    	   if(dxlastmodifiedValueName != null){
					try{
			   		   // Parsed the same way as setDxcreationByText: a null result is stored, an
			   		   // exception keeps the old value, and a null argument does nothing.
			   		   java.util.Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
						setDxlastmodified(dateValue);
	    		   } catch (Exception e) {
	              }
	          }
    	}
     	   /**
	 * dxlastmodifiedby
	 * hint: dxlastmodifiedby
	 */
	public IDTXContributor     getDxlastmodifiedby(){
    	return dxlastmodifiedby;
    }
    
    /**
	 * dxlastmodifiedby
	 * hint: dxlastmodifiedby
	 * @param dxlastmodifiedby set value
	 */
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby){
        // Stores the modifier, then refreshes dxlastmodifiedbyRef from it on the next line, so
        // this order must stay.
        this.dxlastmodifiedby = dxlastmodifiedby;
        this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
    }
    
    	   /**
	 * dxlastmodifiedby
	 * hint: dxlastmodifiedby
	 */
	public ObjectRefInfo getDxlastmodifiedbyRefInfo(){
    	return dxlastmodifiedbyRefInfo;
    }
    
    /**
	 * dxlastmodifiedby
	 * hint: dxlastmodifiedby
	 * @param dxlastmodifiedbyRefInfo set value
	 */
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo){
        this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
    }
    	   /**
	 * dxlastmodifiedby
	 * hint: dxlastmodifiedby
	 */
	public ObjectRef getDxlastmodifiedbyRef(){
    	return dxlastmodifiedbyRef;
    }
    
    /**
	 * dxlastmodifiedby
	 * hint: dxlastmodifiedby
	 * @param dxlastmodifiedbyRef set value
	 */
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef){
        this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
    }
    
    
        /**
	 * dxlastmodifiedby
	 * hint: dxlastmodifiedby
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId){
    	// Sets the modifier ref from an id alone and leaves dxlastmodifiedby untouched.
    	this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
        setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
    }
    
	    /**
	 * dxlastmodifiedby
	 * hint: dxlastmodifiedby
	 */
	   public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey){
    	// Replaces the modifier ref with one that carries the external key and the
    	// SETBYEXTERNALKEY action.
    	this.dxlastmodifiedbyRef = new ObjectRef();
    	this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
        setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
    }
    
	public java.lang.String      getItemIdentifier(){
    	return itemIdentifier;
    }
    
    /**
	 *
	 * @param itemIdentifier set value
	 */
	public void setItemIdentifier(java.lang.String itemIdentifier){
        // itemIdentifier, itemIdentifierUser, parentIdentifier, itemUrl and itemUrlUser are all
        // capped at 240 through StringUtils.abbreviate in their setters.
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
    }
    
    	/**
	 *
	 * @param itemIdentifierValueName set value (from empty checks)
	 */
	   public void setItemIdentifierIfNotEmpty(java.lang.String itemIdentifierValueName){
	          if(StringUtils.isNotEmpty(itemIdentifierValueName)){
					setItemIdentifier(itemIdentifierValueName);
	          }
    }
	public java.lang.String      getItemIdentifierUser(){
    	return itemIdentifierUser;
    }
    
    /**
	 *
	 * @param itemIdentifierUser set value
	 */
	public void setItemIdentifierUser(java.lang.String itemIdentifierUser){
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
    }
    
    	/**
	 *
	 * @param itemIdentifierUserValueName set value (from empty checks)
	 */
	   public void setItemIdentifierUserIfNotEmpty(java.lang.String itemIdentifierUserValueName){
	          if(StringUtils.isNotEmpty(itemIdentifierUserValueName)){
					setItemIdentifierUser(itemIdentifierUserValueName);
	          }
    }
	public java.lang.String      getParentIdentifier(){
    	return parentIdentifier;
    }
    
    /**
	 *
	 * @param parentIdentifier set value
	 */
	public void setParentIdentifier(java.lang.String parentIdentifier){
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
    }
    
    	/**
	 *
	 * @param parentIdentifierValueName set value (from empty checks)
	 */
	   public void setParentIdentifierIfNotEmpty(java.lang.String parentIdentifierValueName){
	          if(StringUtils.isNotEmpty(parentIdentifierValueName)){
					setParentIdentifier(parentIdentifierValueName);
	          }
    }
	public java.lang.String      getItemUrl(){
    	return itemUrl;
    }
    
    /**
	 *
	 * @param itemUrl set value
	 */
	public void setItemUrl(java.lang.String itemUrl){
        this.itemUrl = StringUtils.abbreviate(itemUrl,240);
    }
    
    	/**
	 *
	 * @param itemUrlValueName set value (from empty checks)
	 */
	   public void setItemUrlIfNotEmpty(java.lang.String itemUrlValueName){
	          if(StringUtils.isNotEmpty(itemUrlValueName)){
					setItemUrl(itemUrlValueName);
	          }
    }
	public java.lang.String      getItemUrlUser(){
    	return itemUrlUser;
    }
    
    /**
	 *
	 * @param itemUrlUser set value
	 */
	public void setItemUrlUser(java.lang.String itemUrlUser){
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
    }
    
    	/**
	 *
	 * @param itemUrlUserValueName set value (from empty checks)
	 */
	   public void setItemUrlUserIfNotEmpty(java.lang.String itemUrlUserValueName){
	          if(StringUtils.isNotEmpty(itemUrlUserValueName)){
					setItemUrlUser(itemUrlUserValueName);
	          }
    }
	public java.lang.Integer      getSortOrder(){
    	return sortOrder;
    }
    
    /**
	 *
	 * @param sortOrder set value
	 */
	public void setSortOrder(java.lang.Integer sortOrder){
        this.sortOrder = sortOrder;
    }
	public java.lang.Boolean      getInstanceForm(){
    	return instanceForm;
    }
    
    /**
	 *
	 * @param instanceForm set value
	 */
	public void setInstanceForm(java.lang.Boolean instanceForm){
        this.instanceForm = instanceForm;
    }
	public java.lang.String      getInstanceFormEndpoint(){
    	return instanceFormEndpoint;
    }
    
    /**
	 *
	 * @param instanceFormEndpoint set value
	 */
	public void setInstanceFormEndpoint(java.lang.String instanceFormEndpoint){
        // Stored unchanged with no 240 cap, as are instanceDataEndpoint, selfURI and selfClass
        // below.
        this.instanceFormEndpoint = instanceFormEndpoint;
    }
    
    	/**
	 *
	 * @param instanceFormEndpointValueName set value (from empty checks)
	 */
	   public void setInstanceFormEndpointIfNotEmpty(java.lang.String instanceFormEndpointValueName){
	          if(StringUtils.isNotEmpty(instanceFormEndpointValueName)){
					setInstanceFormEndpoint(instanceFormEndpointValueName);
	          }
    }
	public java.lang.String      getInstanceDataEndpoint(){
    	return instanceDataEndpoint;
    }
    
    /**
	 *
	 * @param instanceDataEndpoint set value
	 */
	public void setInstanceDataEndpoint(java.lang.String instanceDataEndpoint){
        this.instanceDataEndpoint = instanceDataEndpoint;
    }
    
    	/**
	 *
	 * @param instanceDataEndpointValueName set value (from empty checks)
	 */
	   public void setInstanceDataEndpointIfNotEmpty(java.lang.String instanceDataEndpointValueName){
	          if(StringUtils.isNotEmpty(instanceDataEndpointValueName)){
					setInstanceDataEndpoint(instanceDataEndpointValueName);
	          }
    }
	public java.lang.String      getSelfURI(){
    	return selfURI;
    }
    
    /**
	 *
	 * @param selfURI set value
	 */
	public void setSelfURI(java.lang.String selfURI){
        this.selfURI = selfURI;
    }
    
    	/**
	 *
	 * @param selfURIValueName set value (from empty checks)
	 */
	   public void setSelfURIIfNotEmpty(java.lang.String selfURIValueName){
	          if(StringUtils.isNotEmpty(selfURIValueName)){
					setSelfURI(selfURIValueName);
	          }
    }
	public java.lang.String      getSelfClass(){
    	return selfClass;
    }
    
    /**
	 *
	 * @param selfClass set value
	 */
	public void setSelfClass(java.lang.String selfClass){
        this.selfClass = selfClass;
    }
    
    	/**
	 *
	 * @param selfClassValueName set value (from empty checks)
	 */
	   public void setSelfClassIfNotEmpty(java.lang.String selfClassValueName){
	          if(StringUtils.isNotEmpty(selfClassValueName)){
					setSelfClass(selfClassValueName);
	          }
    }
	   /**
	 * (hint: internal Cockpit-Id as key information)
	 * @return Cockpit-Id
	 */
	public java.lang.String getCockpitId(){
    	return cockpitId;
    }
    
   /**
	 * (hint: internal Cockpit-Id as key information)
	 * @param cockpitId set value
	 */
	public void setCockpitId(java.lang.String cockpitId){
      // Stored as given. addCustomFields and addLinkedObjects compare the cockpit ids of child
      // entries to spot duplicates.
      this.cockpitId = cockpitId;
    }
    
    	/**
	 *
	 * @param cockpitIdValueName set value (from empty checks)
	 */
	   public void setCockpitIdIfNotEmpty(java.lang.String cockpitIdValueName){
	          if(StringUtils.isNotEmpty(cockpitIdValueName)){
					setCockpitId(cockpitIdValueName);
	          }
    }
	   /**
	 * @return Cockpit-Action
	 */
	public java.lang.String getCockpitAction(){
    	return cockpitAction;
    }
    
   /**
	 * @param cockpitAction set value
	 */
	public void setCockpitAction(java.lang.String cockpitAction){
      this.cockpitAction = cockpitAction;
    }
    
    	/**
	 *
	 * @param cockpitActionValueName set value (from empty checks)
	 */
	   public void setCockpitActionIfNotEmpty(java.lang.String cockpitActionValueName){
	          if(StringUtils.isNotEmpty(cockpitActionValueName)){
					setCockpitAction(cockpitActionValueName);
	          }
    }
	   /**
	 * @return Cockpit-ActionPayload
	 */
	public java.lang.Object getCockpitActionPayload(){
    	return cockpitActionPayload;
    }
    
   /**
	 * @param cockpitActionPayload set value
	 */
	public void setCockpitActionPayload(java.lang.Object cockpitActionPayload){
      // Untyped payload held by reference; Jackson decides how to write it from its runtime type.
      this.cockpitActionPayload = cockpitActionPayload;
    }
    
    	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		// Returns the state as stored; it changes only through setCockpitObjectState or
		// setCockpitObjectStateByName.
		return this.cockpitObjectState;
	}

	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	
   public void setCockpitObjectStateByName(Object cockpitObjectStateValueName){
	  // A null name is ignored and the current state is kept.
	  if(cockpitObjectStateValueName != null){
			try{
		   		  // The value's toString text must match a SYSTEMObjectState name for valueOf to
		   		  // succeed. Any exception is swallowed by the empty catch, and the state stays
		   		  // unchanged.
		   		  io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
	    	   } catch (Exception e) {
           }
       }
   }
   
	public java.lang.String      getSecetag(){
    	return secetag;
    }
    
    /**
	 *
	 * @param secetag set value
	 */
	public void setSecetag(java.lang.String secetag){
        // Capped at 240 through StringUtils.abbreviate before it is stored.
        this.secetag = StringUtils.abbreviate(secetag,240);
    }
    
    	/**
	 *
	 * @param secetagValueName set value (from empty checks)
	 */
	   public void setSecetagIfNotEmpty(java.lang.String secetagValueName){
	          if(StringUtils.isNotEmpty(secetagValueName)){
					setSecetag(secetagValueName);
	          }
    }
	   /**
	 * secownerbusinessunit
	 * hint: secownerbusinessunit
	 */
	public IORGANIZATIONBusinessUnit     getSecownerbusinessunit(){
    	return secownerbusinessunit;
    }
    
    /**
	 * secownerbusinessunit
	 * hint: secownerbusinessunit
	 * @param secownerbusinessunit set value
	 */
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit){
        this.secownerbusinessunit = secownerbusinessunit;
        // The business-unit ref is refreshed from the unit just stored, using
        // ObjectRefService.setRef with the previous ref.
        this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
    }
    
    	   /**
	 * secownerbusinessunit
	 * hint: secownerbusinessunit
	 */
	public ObjectRefInfo getSecownerbusinessunitRefInfo(){
    	return secownerbusinessunitRefInfo;
    }
    
    /**
	 * secownerbusinessunit
	 * hint: secownerbusinessunit
	 * @param secownerbusinessunitRefInfo set value
	 */
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo){
        this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
    }
    	   /**
	 * secownerbusinessunit
	 * hint: secownerbusinessunit
	 */
	public ObjectRef getSecownerbusinessunitRef(){
    	return secownerbusinessunitRef;
    }
    
    /**
	 * secownerbusinessunit
	 * hint: secownerbusinessunit
	 * @param secownerbusinessunitRef set value
	 */
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef){
        this.secownerbusinessunitRef = secownerbusinessunitRef;
    }
    
    
        /**
	 * secownerbusinessunit
	 * hint: secownerbusinessunit
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId){
    	// Overwrites the business-unit ref with an id-only ObjectRef; the secownerbusinessunit
    	// object stays as it was.
    	this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
        setSecownerbusinessunitRef(this.secownerbusinessunitRef);
    }
    
	    /**
	 * secownerbusinessunit
	 * hint: secownerbusinessunit
	 */
	   public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey){
    	// Creates a business-unit ref keyed by external key with the SETBYEXTERNALKEY action and
    	// drops any earlier ref.
    	this.secownerbusinessunitRef = new ObjectRef();
    	this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
        setSecownerbusinessunitRef(this.secownerbusinessunitRef);
    }
    
       /**
	 * secownerassignment
	 * hint: secownerassignment
	 */
	public IORGANIZATIONAssignment     getSecownerassignment(){
    	return secownerassignment;
    }
    
    /**
	 * secownerassignment
	 * hint: secownerassignment
	 * @param secownerassignment set value
	 */
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment){
        this.secownerassignment = secownerassignment;
        // Refreshes the assignment ref from the assignment just stored, so this line must follow
        // the assignment.
        this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
    }
    
    	   /**
	 * secownerassignment
	 * hint: secownerassignment
	 */
	public ObjectRefInfo getSecownerassignmentRefInfo(){
    	return secownerassignmentRefInfo;
    }
    
    /**
	 * secownerassignment
	 * hint: secownerassignment
	 * @param secownerassignmentRefInfo set value
	 */
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo){
        this.secownerassignmentRefInfo = secownerassignmentRefInfo;
    }
    	   /**
	 * secownerassignment
	 * hint: secownerassignment
	 */
	public ObjectRef getSecownerassignmentRef(){
    	return secownerassignmentRef;
    }
    
    /**
	 * secownerassignment
	 * hint: secownerassignment
	 * @param secownerassignmentRef set value
	 */
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef){
        this.secownerassignmentRef = secownerassignmentRef;
    }
    
    
        /**
	 * secownerassignment
	 * hint: secownerassignment
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId){
    	// Replaces the assignment ref by id and does not touch secownerassignment.
    	this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
        setSecownerassignmentRef(this.secownerassignmentRef);
    }
    
	    /**
	 * secownerassignment
	 * hint: secownerassignment
	 */
	   public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey){
    	// Builds an assignment ref resolved by external key, marked with SETBYEXTERNALKEY, and
    	// replaces any earlier assignment ref.
    	this.secownerassignmentRef = new ObjectRef();
    	this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
        setSecownerassignmentRef(this.secownerassignmentRef);
    }
    
	public java.lang.String      getObjname(){
    	return objname;
    }
    
    /**
     * Returns the stored name, which is already capped at 240 by setObjname; it matches
     * getObjname.
     */
    public String valueOfObjname() {   
    	return objname;
    }
    
    /**
	 *
	 * @param objname set value
	 */
	public void setObjname(java.lang.String objname){
        // Capped at 240 through StringUtils.abbreviate, so a longer name comes back as whatever
        // abbreviate produced.
        this.objname = StringUtils.abbreviate(objname,240);
    }
    
    	/**
	 *
	 * @param objnameValueName set value (from empty checks)
	 */
	   public void setObjnameIfNotEmpty(java.lang.String objnameValueName){
	          if(StringUtils.isNotEmpty(objnameValueName)){
					setObjname(objnameValueName);
	          }
    }
	public java.util.Date      getObjcreation(){
    	return objcreation;
    }
    
    /**
	 *
	 * @param objcreation set value
	 */
	public void setObjcreation(java.util.Date objcreation){
        this.objcreation = objcreation;
    }
    
    	   public void setObjcreationByText(Object objcreationValueName){
	    	   if(objcreationValueName != null){
					try{
			   		   // DateUtils.getDateFromObject converts the input. A null result is stored,
			   		   // an exception leaves objcreation as it was, and a null argument is
			   		   // skipped.
			   		   java.util.Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
						setObjcreation(dateValue);
	    		   } catch (Exception e) {
	              }
	          }
    	}
	public java.util.Date      getObjlastmodified(){
    	return objlastmodified;
    }
    
    /**
	 *
	 * @param objlastmodified set value
	 */
	public void setObjlastmodified(java.util.Date objlastmodified){
        this.objlastmodified = objlastmodified;
    }
    
    	   public void setObjlastmodifiedByText(Object objlastmodifiedValueName){
	    	   if(objlastmodifiedValueName != null){
					try{
			   		   // Same parsing rules as setObjcreationByText, applied to objlastmodified.
			   		   java.util.Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
						setObjlastmodified(dateValue);
	    		   } catch (Exception e) {
	              }
	          }
    	}
	public java.lang.String      getObjicon(){
    	return objicon;
    }
    
    /**
	 *
	 * @param objicon set value
	 */
	public void setObjicon(java.lang.String objicon){
        // The icon value is capped at 240 through StringUtils.abbreviate.
        this.objicon = StringUtils.abbreviate(objicon,240);
    }
    
    	/**
	 *
	 * @param objiconValueName set value (from empty checks)
	 */
	   public void setObjiconIfNotEmpty(java.lang.String objiconValueName){
	          if(StringUtils.isNotEmpty(objiconValueName)){
					setObjicon(objiconValueName);
	          }
    }
	public java.lang.String      getObjexternalcontextcode(){
    	return objexternalcontextcode;
    }
    
    /**
	 *
	 * @param objexternalcontextcode set value
	 */
	public void setObjexternalcontextcode(java.lang.String objexternalcontextcode){
        // Stored with no cap, unlike the record id that the constructors set next to it.
        this.objexternalcontextcode = objexternalcontextcode;
    }
    
    	/**
	 *
	 * @param objexternalcontextcodeValueName set value (from empty checks)
	 */
	   public void setObjexternalcontextcodeIfNotEmpty(java.lang.String objexternalcontextcodeValueName){
	          if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)){
					setObjexternalcontextcode(objexternalcontextcodeValueName);
	          }
    }
	public java.lang.String      getObjuniquekey(){
    	return objuniquekey;
    }
    
    /**
	 *
	 * @param objuniquekey set value
	 */
	public void setObjuniquekey(java.lang.String objuniquekey){
        // The unique key passes through StringUtils.abbreviate with limit 240 before storage.
        this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
    }
    
    	/**
	 *
	 * @param objuniquekeyValueName set value (from empty checks)
	 */
	   public void setObjuniquekeyIfNotEmpty(java.lang.String objuniquekeyValueName){
	          if(StringUtils.isNotEmpty(objuniquekeyValueName)){
					setObjuniquekey(objuniquekeyValueName);
	          }
    }
	public java.util.Date      getValidfrom(){
    	return validfrom;
    }
    
    /**
	 *
	 * @param validfrom set value
	 */
	public void setValidfrom(java.util.Date validfrom){
        this.validfrom = validfrom;
    }
    
    	   public void setValidfromByText(Object validfromValueName){
	    	   if(validfromValueName != null){
					try{
			   		   // The converted date, even null, replaces validfrom. A parse exception
			   		   // keeps the old value, and a null argument skips the conversion.
			   		   java.util.Date dateValue = DateUtils.getDateFromObject(validfromValueName);
						setValidfrom(dateValue);
	    		   } catch (Exception e) {
	              }
	          }
    	}
	public java.util.Date      getValiduntil(){
    	return validuntil;
    }
    
    /**
	 *
	 * @param validuntil set value
	 */
	public void setValiduntil(java.util.Date validuntil){
        this.validuntil = validuntil;
    }
    
    	   public void setValiduntilByText(Object validuntilValueName){
	    	   if(validuntilValueName != null){
					try{
			   		   // Same rules as setValidfromByText: a null result is stored, an exception
			   		   // keeps the old validuntil, and a null argument does nothing.
			   		   java.util.Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
						setValiduntil(dateValue);
	    		   } catch (Exception e) {
	              }
	          }
    	}
     }
