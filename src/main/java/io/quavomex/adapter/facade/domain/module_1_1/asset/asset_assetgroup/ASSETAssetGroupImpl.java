/*
 * Holds the data of one asset group as a mutable bean that Jackson turns into JSON and back. Most
 * members are plain get/set pairs, and the IfNotEmpty, ByName and ByText variants turn loosely
 * typed input into field values, leaving the field as it was when the input is empty or conversion
 * throws. Each single reference is kept twice, as a full object and as an ObjectRef. Setting the
 * object refreshes its ObjectRef through ObjectRefService.setRef, while the RefById and
 * RefByExternalKey methods replace only the ObjectRef. The custom field and linked object
 * collections pair an object list, deduplicated by cockpit id, with a separate ObjectRef list
 * built up by id.
 */
package io.quavomex.adapter.facade.domain.module_1_1.asset.asset_assetgroup;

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
 * Jackson leaves out null fields, empty strings and empty collections when writing this object.
 * The customFields and linkedObjects lists start empty, so they only appear in the JSON once they
 * hold an entry, and a string set to "" looks the same in the output as one never set.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class ASSETAssetGroupImpl
	implements
		IASSETAssetGroup	
{				

	private static final long serialVersionUID = 1L;
	/**
	 * The three value-name lists are stored and returned as the same list objects, with no copy,
	 * so a caller that changes a list it got from a getter changes this object's state.
	 */
	private java.util.List<java.lang.String> nullvalues;	
	private java.util.List<java.lang.String> clearvalues;	
	private java.util.List<java.lang.String> preservevalues;	
	/**
	 * These three fields hold the same link in three forms. Only setPrimaryImage keeps the object
	 * and the ObjectRef in step, and primaryImageRefInfo changes only through its own setter.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImage;	
	private io.quavomex.adapter.facade.model.ObjectRefInfo primaryImageRefInfo;	
	private io.quavomex.adapter.facade.model.ObjectRef primaryImageRef;	
	private java.lang.String avatarURL16x16Url;	
	private java.lang.String avatarURL24x24Url;	
	private java.lang.String avatarURL32x32Url;	
	private java.lang.String avatarURL48x48Url;	
	private java.lang.String styleBackgroundColor;	
	private java.lang.String subjectString;	
	/**
	 * The unsuffixed ML fields are written only by their setters. The matching ML getters ignore
	 * them and answer from the _de and _en fields, so set a language field to change what such a
	 * getter returns.
	 */
	private java.lang.String subjectMLString;	
	private java.lang.String subjectMLString_de;	
	private java.lang.String subjectMLString_en;	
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
	private io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntax;	
	private java.lang.String objectInstance;	
	private io.quavomex.adapter.facade.model.ObjectRefInfo customFieldsRefInfo;	
	/**
	 * Stays null until setCustomFieldsRef is called or the first addCustomFieldsById or
	 * addCustomFieldsByRef call creates an empty list before adding.
	 */
	private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> customFieldsRef;	

	/**
	 * Leaves every field at its default, except the two collections that are initialized where
	 * they are declared; Jackson uses a no-argument constructor by default when it creates
	 * instances from JSON.
	 */
	public ASSETAssetGroupImpl(){

    }
	/**
	 * The context key is stored unchanged, while the record id goes through
	 * setObjexternalcontentproviderrecordid and so through StringUtils.abbreviate with the limit
	 * 240.
	 */
	public ASSETAssetGroupImpl(String contextKey, String contextRecordId){
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
    }
	/**
	 * Works like the two-argument form and also sets the external key, which setObjexternalkey
	 * likewise passes through StringUtils.abbreviate with the limit 240.
	 */
	public ASSETAssetGroupImpl(String contextKey, String contextRecordId, String externalKey){
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
    }

	public List<String> getNullvalues()
	{
		return this.nullvalues;
	}	
	
	public void setNullvalues( List<String> nullvalues )
	{
		this.nullvalues = nullvalues;
	}	
	
	public List<String> getClearvalues()
	{
		return this.clearvalues;
	}	
	
	public void setClearvalues( List<String> clearvalues )
	{
		this.clearvalues = clearvalues;
	}	
	
	public List<String> getPreservevalues()
	{
		return this.preservevalues;
	}	
	
	public void setPreservevalues( List<String> preservevalues )
	{
		this.preservevalues = preservevalues;
	}	
	
	public ICONTENTImage getPrimaryImage()
	{
		return this.primaryImage;
	}	
	
	/**
	 * The image is assigned before ObjectRefService.setRef is called because that call reads
	 * this.primaryImage. The previous primaryImageRef is passed in, and whatever setRef returns
	 * replaces it, so the ObjectRef follows the object. primaryImageRefInfo is not touched.
	 */
	public void setPrimaryImage( ICONTENTImage primaryImage )
	{
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage );
	}	
	
	public ObjectRefInfo getPrimaryImageRefInfo()
	{
		return this.primaryImageRefInfo;
	}	
	
	public void setPrimaryImageRefInfo( ObjectRefInfo primaryImageRefInfo )
	{
		this.primaryImageRefInfo = primaryImageRefInfo;
	}	
	
	public ObjectRef getPrimaryImageRef()
	{
		return this.primaryImageRef;
	}	
	
	/**
	 * Replaces only the ObjectRef. primaryImage keeps its value, so after this call the object and
	 * the reference may describe different images.
	 */
	public void setPrimaryImageRef( ObjectRef primaryImageRef )
	{
		this.primaryImageRef = primaryImageRef;
	}	
	/**
	 * Builds a new ObjectRef from the id alone and discards the previous one rather than editing
	 * it, then stores it through setPrimaryImageRef; primaryImage is left as it was.
	 */
	public void setPrimaryImageRefById(java.lang.String primaryImageRefId)
	{
		this.primaryImageRef = new ObjectRef( primaryImageRefId );
		setPrimaryImageRef(this.primaryImageRef);
	}	
	/**
	 * Builds an empty ObjectRef, sets its action to SETBYEXTERNALKEY and gives it the external
	 * key, so the reference carries a key instead of an id. It replaces any earlier reference, and
	 * primaryImage is left as it was.
	 */
	public void setPrimaryImageRefByExternalKey(java.lang.String primaryImageRefExternalKey)
	{
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY );
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(this.primaryImageRef );
	}	
	/**
	 * The four avatar URL setters store their value unchanged, with no StringUtils.abbreviate
	 * limit, unlike itemUrl and itemUrlUser.
	 */
	public String getAvatarURL16x16Url()
	{
		return this.avatarURL16x16Url;
	}	
	
	public void setAvatarURL16x16Url( String avatarURL16x16Url )
	{
		this.avatarURL16x16Url = avatarURL16x16Url;
	}	
	
	public String getAvatarURL24x24Url()
	{
		return this.avatarURL24x24Url;
	}	
	
	public void setAvatarURL24x24Url( String avatarURL24x24Url )
	{
		this.avatarURL24x24Url = avatarURL24x24Url;
	}	
	
	public String getAvatarURL32x32Url()
	{
		return this.avatarURL32x32Url;
	}	
	
	public void setAvatarURL32x32Url( String avatarURL32x32Url )
	{
		this.avatarURL32x32Url = avatarURL32x32Url;
	}	
	
	public String getAvatarURL48x48Url()
	{
		return this.avatarURL48x48Url;
	}	
	
	public void setAvatarURL48x48Url( String avatarURL48x48Url )
	{
		this.avatarURL48x48Url = avatarURL48x48Url;
	}	
	
	public String getStyleBackgroundColor()
	{
		return this.styleBackgroundColor;
	}	
	
	public void setStyleBackgroundColor( String styleBackgroundColor )
	{
		// Passed through StringUtils.abbreviate with the limit 240 before it is stored. The
		// setters for the external key, record id, item identifiers, parent identifier, item URLs,
		// secetag, objname, objicon and objuniquekey do the same. Subject, description, avatar
		// URL, endpoint, self, cockpit, objectInstance and context code values are stored as
		// given.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);;
	}	
	
	
	/**
	 * Calls the setter only when StringUtils.isNotEmpty accepts the value, so null or empty input
	 * keeps the current color instead of clearing it; call setStyleBackgroundColor(null) to clear
	 * it. Every IfNotEmpty method below follows this rule.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName)
		
	{
		if(StringUtils.isNotEmpty(styleBackgroundColorValueName) ) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
  	}	
		
	}	
		
	
	public String getSubjectString()
	{
		return this.subjectString;
	}	
	
	public void setSubjectString( String subjectString )
	{
		this.subjectString = subjectString;
	}	
	
	
	public void setSubjectStringIfNotEmpty(String subjectStringValueName)
		
	{
		if(StringUtils.isNotEmpty(subjectStringValueName) ) {
			setSubjectString(subjectStringValueName);
  	}	
		
	}	
		
	
	/**
	 * Prefers the German value and falls back to the English one, testing only for null. With
	 * subjectMLString_de null and subjectMLString_en "Pumps" it returns "Pumps". An empty
	 * subjectMLString_de is returned as it is, and with both null the result is null. The
	 * subjectMLString field is never read here.
	 */
	public java.lang.String getSubjectMLString(){
		if (this.subjectMLString_de != null) return this.subjectMLString_de;
		return this.subjectMLString_en;
	}
	
	/**
	 * Stores into subjectMLString, which getSubjectMLString does not read, so a value set here is
	 * not what that getter returns.
	 */
	public void setSubjectMLString( String subjectMLString )
	{
		this.subjectMLString = subjectMLString;
	}	
	
	
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName)
		
	{
		if(StringUtils.isNotEmpty(subjectMLStringValueName) ) {
			setSubjectMLString(subjectMLStringValueName);
  	}	
		
	}	
		
	
	public String getSubjectMLString_de()
	{
		return this.subjectMLString_de;
	}	
	
	public void setSubjectMLString_de( String subjectMLString_de )
	{
		this.subjectMLString_de = subjectMLString_de;
	}	
	
	
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName)
		
	{
		if(StringUtils.isNotEmpty(subjectMLString_deValueName) ) {
			setSubjectMLString_de(subjectMLString_deValueName);
  	}	
		
	}	
		
	
	public String getSubjectMLString_en()
	{
		return this.subjectMLString_en;
	}	
	
	public void setSubjectMLString_en( String subjectMLString_en )
	{
		this.subjectMLString_en = subjectMLString_en;
	}	
	
	
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName)
		
	{
		if(StringUtils.isNotEmpty(subjectMLString_enValueName) ) {
			setSubjectMLString_en(subjectMLString_enValueName);
  	}	
		
	}	
		
	
	/**
	 * Same German-then-English preference, by null test only, on the Orig pair;
	 * subjectMLStringOrig itself is not read.
	 */
	public java.lang.String getSubjectMLStringOrig(){
		if (this.subjectMLStringOrig_de != null) return this.subjectMLStringOrig_de;
		return this.subjectMLStringOrig_en;
	}
	
	public void setSubjectMLStringOrig( String subjectMLStringOrig )
	{
		this.subjectMLStringOrig = subjectMLStringOrig;
	}	
	
	
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName)
		
	{
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName) ) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
  	}	
		
	}	
		
	
	public String getSubjectMLStringOrig_de()
	{
		return this.subjectMLStringOrig_de;
	}	
	
	public void setSubjectMLStringOrig_de( String subjectMLStringOrig_de )
	{
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}	
	
	
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName)
		
	{
		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName) ) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
  	}	
		
	}	
		
	
	public String getSubjectMLStringOrig_en()
	{
		return this.subjectMLStringOrig_en;
	}	
	
	public void setSubjectMLStringOrig_en( String subjectMLStringOrig_en )
	{
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}	
	
	
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName)
		
	{
		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName) ) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
  	}	
		
	}	
		
	
	public String getDescriptionString()
	{
		return this.descriptionString;
	}	
	
	public void setDescriptionString( String descriptionString )
	{
		this.descriptionString = descriptionString;
	}	
	
	
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName)
		
	{
		if(StringUtils.isNotEmpty(descriptionStringValueName) ) {
			setDescriptionString(descriptionStringValueName);
  	}	
		
	}	
		
	
	/**
	 * Returns descriptionMLString_de when it is non-null and otherwise descriptionMLString_en. The
	 * descriptionMLString field written by the next setter is not consulted, so an empty German
	 * value still wins over a filled English one.
	 */
	public java.lang.String getDescriptionMLString(){
		if (this.descriptionMLString_de != null) return this.descriptionMLString_de;
		return this.descriptionMLString_en;
	}
	
	public void setDescriptionMLString( String descriptionMLString )
	{
		this.descriptionMLString = descriptionMLString;
	}	
	
	
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName)
		
	{
		if(StringUtils.isNotEmpty(descriptionMLStringValueName) ) {
			setDescriptionMLString(descriptionMLStringValueName);
  	}	
		
	}	
		
	
	public String getDescriptionMLString_de()
	{
		return this.descriptionMLString_de;
	}	
	
	public void setDescriptionMLString_de( String descriptionMLString_de )
	{
		this.descriptionMLString_de = descriptionMLString_de;
	}	
	
	
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName)
		
	{
		if(StringUtils.isNotEmpty(descriptionMLString_deValueName) ) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
  	}	
		
	}	
		
	
	public String getDescriptionMLString_en()
	{
		return this.descriptionMLString_en;
	}	
	
	public void setDescriptionMLString_en( String descriptionMLString_en )
	{
		this.descriptionMLString_en = descriptionMLString_en;
	}	
	
	
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName)
		
	{
		if(StringUtils.isNotEmpty(descriptionMLString_enValueName) ) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
  	}	
		
	}	
		
	
	/**
	 * Same null-only German-then-English choice on the Orig pair; descriptionMLStringOrig is not
	 * read.
	 */
	public java.lang.String getDescriptionMLStringOrig(){
		if (this.descriptionMLStringOrig_de != null) return this.descriptionMLStringOrig_de;
		return this.descriptionMLStringOrig_en;
	}
	
	public void setDescriptionMLStringOrig( String descriptionMLStringOrig )
	{
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}	
	
	
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName)
		
	{
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName) ) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
  	}	
		
	}	
		
	
	public String getDescriptionMLStringOrig_de()
	{
		return this.descriptionMLStringOrig_de;
	}	
	
	public void setDescriptionMLStringOrig_de( String descriptionMLStringOrig_de )
	{
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}	
	
	
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName)
		
	{
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName) ) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
  	}	
		
	}	
		
	
	public String getDescriptionMLStringOrig_en()
	{
		return this.descriptionMLStringOrig_en;
	}	
	
	public void setDescriptionMLStringOrig_en( String descriptionMLStringOrig_en )
	{
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}	
	
	
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName)
		
	{
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName) ) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
  	}	
		
	}	
		
	
	public BASESyntax getDescriptionMLStringSyntax()
	{
		return this.descriptionMLStringSyntax;
	}	
	
	public void setDescriptionMLStringSyntax( BASESyntax descriptionMLStringSyntax )
	{
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}	
	
	
	/**
	 * The argument's toString must match a BASESyntax constant name exactly, including case.
	 * Enum.valueOf throws IllegalArgumentException for any other name, and the empty catch
	 * swallows it, so unknown names and null both leave the previous syntax in place.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName)
		
	{
		if(descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {				
			}
		}	
		
	}	
		
	
	public String getObjectInstance()
	{
		return this.objectInstance;
	}	
	
	public void setObjectInstance( String objectInstance )
	{
		this.objectInstance = objectInstance;
	}	
	
	public io.quavomex.adapter.facade.model.ObjectRefInfo getCustomFieldsRefInfo()
	{
		return this.customFieldsRefInfo;
	}	
	
	public void setCustomFieldsRefInfo( ObjectRefInfo customFieldsRefInfo )
	{
		this.customFieldsRefInfo = customFieldsRefInfo;
	}	
	
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getCustomFieldsRef()
	{
		return this.customFieldsRef;
	}	
	
	/**
	 * Stores the list as given. addCustomFieldsById and addCustomFieldsByRef then append to that
	 * same list, so it must accept additions.
	 */
	public void setCustomFieldsRef( List<ObjectRef> customFieldsRef )
	{
		this.customFieldsRef = customFieldsRef;
	}	
	
/**
 * Starts as an empty list so that addCustomFields works on a new object. It becomes null only
 * through setCustomFields(null), after which addCustomFields returns false.
 */
private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields = new ArrayList<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>();	
	private io.quavomex.adapter.facade.model.ObjectRefInfo linkedObjectsRefInfo;	
	private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> linkedObjectsRef;	

	
	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> getCustomFields()
	{
		return this.customFields;
	}	
	
	/**
	 * The cast is unchecked. The caller's list object is kept as it is, not copied, and
	 * addCustomFields later appends to it, so it has to accept additions.
	 */
	public void setCustomFields( List<? extends IBASECustomFieldValue> customFields )
	{
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}	
	
	/**
	 * The new BASECustomFieldValueImpl is returned whatever addCustomFields reports. When
	 * customFields is null or the entry is judged a duplicate, the caller gets an object that is
	 * in no list.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue addNewCustomFields()
	{
		io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();		
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}
	/**
	 * Creates the reference list on first use, then asks ObjectRefService.isIdPresent whether the
	 * id is already there. Only if it is not does the method append a new ObjectRef and return
	 * true. The customFields object list is not touched.
	 */
	public boolean addCustomFieldsById(java.lang.String customFieldsRefId)
	{
		if(this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList(); 		
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef , customFieldsRefId))
		{
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Uses the same lazy creation and presence check as addCustomFieldsById, but returns true
	 * whether or not the entry was appended, so the result does not tell a caller whether the list
	 * changed.
	 */
	public boolean addCustomFieldsByRef( ObjectRef customFieldsRefEntry)
	{
		if(this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList(); 		
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef , customFieldsRefEntry))
		{
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
	/**
	 * Refuses only an entry whose cockpit id equals that of an entry already in the list. Example:
	 * with existing cockpit ids "a" and "b", an entry with id "b" returns false and the list stays
	 * at two; an entry with id "c" is appended and returns true. A null list makes the method
	 * return false without adding.
	 */
	public boolean addCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFieldsEntry )
	{
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getCustomFields() == null)
		{
			return false;
		}
		// Null entries and entries without a cockpit id skip the duplicate scan and are always
		// appended, so several of them can build up.
		if (customFieldsEntry != null && customFieldsEntry.getCockpitId() != null) {
			for (IBASECustomFieldValue entry : this.getCustomFields()) {
				// Null elements and elements whose cockpit id is null never match, because equals
				// is called on the new entry's non-null id.
				if (entry != null && customFieldsEntry.getCockpitId() != null && customFieldsEntry.getCockpitId().equals(entry.getCockpitId())) {
					alreadyPresent = true;
					break;
				}
			}
		}
		if (!alreadyPresent) {
			this.getCustomFields().add(customFieldsEntry);
			added = true;
		}else {
			added = false;
		}
		return added ;
	}

	/**
	 * Uses List.remove, which compares with the element's equals rather than by cockpit id and
	 * removes at most the first match. customFields must be non-null here.
	 */
	public boolean removeCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFieldsEntry)
	{
		boolean removed = this.getCustomFields().remove(customFieldsEntry);
		return removed;
	}
	/**
	 * Checks with List.contains, which uses the element's equals and not the cockpit id, so it can
	 * report false for an entry that addCustomFields would refuse as a duplicate.
	 */
	public boolean containsCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFieldsEntry)
	{
		return (this.getCustomFields() != null && this.getCustomFields().contains(customFieldsEntry));
	}

	public io.quavomex.adapter.facade.model.ObjectRefInfo getLinkedObjectsRefInfo()
	{
		return this.linkedObjectsRefInfo;
	}	
	
	public void setLinkedObjectsRefInfo( ObjectRefInfo linkedObjectsRefInfo )
	{
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}	
	
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getLinkedObjectsRef()
	{
		return this.linkedObjectsRef;
	}	
	
	public void setLinkedObjectsRef( List<ObjectRef> linkedObjectsRef )
	{
		this.linkedObjectsRef = linkedObjectsRef;
	}	
	
/**
 * Starts empty for the same reason as customFields; after setLinkedObjects(null), addLinkedObjects
 * returns false.
 */
private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects = new ArrayList<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>();	
	private java.lang.String objexternalkey;	
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext;	
	private io.quavomex.adapter.facade.model.ObjectRefInfo objexternalcontentprovidercontextRefInfo;	
	private io.quavomex.adapter.facade.model.ObjectRef objexternalcontentprovidercontextRef;	
	private java.lang.String objexternalcontentproviderrecordid;	
	private java.lang.Boolean objtemplate;	
	/**
	 * Jackson writes and reads this date as a string: four-digit year, month and day, a literal T,
	 * hours, minutes and seconds, then a numeric zone offset without a colon, such as +0000. Every
	 * other Date field of the class carries the same format.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ") 		
	private java.util.Date dxcreation;	
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby;	
	private io.quavomex.adapter.facade.model.ObjectRefInfo dxcreationbyRefInfo;	
	private io.quavomex.adapter.facade.model.ObjectRef dxcreationbyRef;	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ") 		
	private java.util.Date dxlastmodified;	
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby;	
	private io.quavomex.adapter.facade.model.ObjectRefInfo dxlastmodifiedbyRefInfo;	
	private io.quavomex.adapter.facade.model.ObjectRef dxlastmodifiedbyRef;	
	private java.lang.String itemIdentifier;	
	private java.lang.String itemIdentifierUser;	
	private java.lang.String parentIdentifier;	
	private java.lang.String itemUrl;	
	private java.lang.String itemUrlUser;	
	private java.lang.Integer sortOrder;	
	private java.lang.Boolean instanceForm;	
	private java.lang.String instanceFormEndpoint;	
	private java.lang.String instanceDataEndpoint;	
	private java.lang.String selfURI;	
	private java.lang.String selfClass;	
	private java.lang.String cockpitId;	
	private java.lang.String cockpitAction;	
	/**
	 * Held as a plain Object, so Jackson serializes whatever value is set according to its runtime
	 * type.
	 */
	private java.lang.Object cockpitActionPayload;	
	private io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState;	
	private java.lang.String secetag;	
	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit;	
	private io.quavomex.adapter.facade.model.ObjectRefInfo secownerbusinessunitRefInfo;	
	private io.quavomex.adapter.facade.model.ObjectRef secownerbusinessunitRef;	
	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment;	
	private io.quavomex.adapter.facade.model.ObjectRefInfo secownerassignmentRefInfo;	
	private io.quavomex.adapter.facade.model.ObjectRef secownerassignmentRef;	
	private java.lang.String objname;	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ") 		
	private java.util.Date objcreation;	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ") 		
	private java.util.Date objlastmodified;	
	private java.lang.String objicon;	
	private java.lang.String objexternalcontextcode;	
	private java.lang.String objuniquekey;	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ") 		
	private java.util.Date validfrom;	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ") 		
	private java.util.Date validuntil;	

	
	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> getLinkedObjects()
	{
		return this.linkedObjects;
	}	
	
	/**
	 * Same unchecked cast as setCustomFields. The caller's list is kept, not copied, and
	 * addLinkedObjects appends to it.
	 */
	public void setLinkedObjects( List<? extends IDTXLink> linkedObjects )
	{
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}	
	
	/**
	 * Creates a DTXLinkImpl, adds it through addLinkedObjects and returns it even when the add was
	 * refused, so the returned link may be in no list.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink addNewLinkedObjects()
	{
		io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink newLinkedObjects = new DTXLinkImpl();		
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	/**
	 * Mirrors addCustomFieldsById on linkedObjectsRef. It returns true only when a new ObjectRef
	 * for the id is appended, and false when ObjectRefService.isIdPresent reports the id as
	 * present.
	 */
	public boolean addLinkedObjectsById(java.lang.String linkedObjectsRefId)
	{
		if(this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList(); 		
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef , linkedObjectsRefId))
		{
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Returns true even when the entry was already present and nothing was appended.
	 */
	public boolean addLinkedObjectsByRef( ObjectRef linkedObjectsRefEntry)
	{
		if(this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList(); 		
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef , linkedObjectsRefEntry))
		{
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
	/**
	 * Same cockpit-id rule as addCustomFields: null entries and entries without an id are always
	 * appended, a repeated id returns false, and a null list returns false.
	 */
	public boolean addLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjectsEntry )
	{
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getLinkedObjects() == null)
		{
			return false;
		}
		if (linkedObjectsEntry != null && linkedObjectsEntry.getCockpitId() != null) {
			for (IDTXLink entry : this.getLinkedObjects()) {
				if (entry != null && linkedObjectsEntry.getCockpitId() != null && linkedObjectsEntry.getCockpitId().equals(entry.getCockpitId())) {
					alreadyPresent = true;
					break;
				}
			}
		}
		if (!alreadyPresent) {
			this.getLinkedObjects().add(linkedObjectsEntry);
			added = true;
		}else {
			added = false;
		}
		return added ;
	}

	/**
	 * Removes the first element that equals the argument by equals, not by cockpit id;
	 * linkedObjects must be non-null.
	 */
	public boolean removeLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjectsEntry)
	{
		boolean removed = this.getLinkedObjects().remove(linkedObjectsEntry);
		return removed;
	}
	public boolean containsLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjectsEntry)
	{
		return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjectsEntry));
	}
	
	public String getObjexternalkey()
	{
		return this.objexternalkey;
	}	
	
	public void setObjexternalkey( String objexternalkey )
	{
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);;
	}	
	
	
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName)
		
	{
		if(StringUtils.isNotEmpty(objexternalkeyValueName) ) {
			setObjexternalkey(objexternalkeyValueName);
  	}	
		
	}	
		
	
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext getObjexternalcontentprovidercontext()
	{
		return this.objexternalcontentprovidercontext;
	}	
	
	/**
	 * Assigns the context first because ObjectRefService.setRef reads
	 * this.objexternalcontentprovidercontext, then stores the ObjectRef it returns; the RefInfo
	 * field is not updated.
	 */
	public void setObjexternalcontentprovidercontext( IDTXContentProviderContext objexternalcontentprovidercontext )
	{
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext );
	}	
	
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo()
	{
		return this.objexternalcontentprovidercontextRefInfo;
	}	
	
	public void setObjexternalcontentprovidercontextRefInfo( ObjectRefInfo objexternalcontentprovidercontextRefInfo )
	{
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}	
	
	public ObjectRef getObjexternalcontentprovidercontextRef()
	{
		return this.objexternalcontentprovidercontextRef;
	}	
	
	public void setObjexternalcontentprovidercontextRef( ObjectRef objexternalcontentprovidercontextRef )
	{
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}	
	/**
	 * Replaces the reference with a new ObjectRef built from the id; the context object field
	 * keeps its old value.
	 */
	public void setObjexternalcontentprovidercontextRefById(java.lang.String objexternalcontentprovidercontextRefId)
	{
		this.objexternalcontentprovidercontextRef = new ObjectRef( objexternalcontentprovidercontextRefId );
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}	
	/**
	 * Replaces the reference with one marked SETBYEXTERNALKEY that carries the given key instead
	 * of an id; the context object field is not changed.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(java.lang.String objexternalcontentprovidercontextRefExternalKey)
	{
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY );
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef );
	}	
	public String getObjexternalcontentproviderrecordid()
	{
		return this.objexternalcontentproviderrecordid;
	}	
	
	/**
	 * Both argument-taking constructors also call this setter, so a record id passed to them is
	 * limited in the same way.
	 */
	public void setObjexternalcontentproviderrecordid( String objexternalcontentproviderrecordid )
	{
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);;
	}	
	
	
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName)
		
	{
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName) ) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
  	}	
		
	}	
		
	
	public Boolean getObjtemplate()
	{
		return this.objtemplate;
	}	
	
	public void setObjtemplate( Boolean objtemplate )
	{
		this.objtemplate = objtemplate;
	}	
	
	public Date getDxcreation()
	{
		return this.dxcreation;
	}	
	
	/**
	 * Stores the Date instance itself, not a copy, so later changes a caller makes to that
	 * instance show here. The same holds for every other Date setter.
	 */
	public void setDxcreation( Date dxcreation )
	{
		this.dxcreation = dxcreation;;
	}	
	
	
	/**
	 * Converts through DateUtils.getDateFromObject and swallows any exception, so a value that
	 * cannot be converted leaves dxcreation unchanged. A null argument is ignored, while a null
	 * result from the conversion is stored and clears the field. The other ByText methods work the
	 * same way.
	 */
	public void setDxcreationByText(Object dxcreationValueName)
		
	{
		if(dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);				
				setDxcreation(dateValue);
			} catch (Exception e) {				
			}
		}	
		
	}	
		
	
	public IDTXContributor getDxcreationby()
	{
		return this.dxcreationby;
	}	
	
	/**
	 * Keeps dxcreationbyRef in step through ObjectRefService.setRef, which reads the contributor
	 * assigned on the line before.
	 */
	public void setDxcreationby( IDTXContributor dxcreationby )
	{
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby );
	}	
	
	public io.quavomex.adapter.facade.model.ObjectRefInfo getDxcreationbyRefInfo()
	{
		return this.dxcreationbyRefInfo;
	}	
	
	public void setDxcreationbyRefInfo( ObjectRefInfo dxcreationbyRefInfo )
	{
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}	
	
	public ObjectRef getDxcreationbyRef()
	{
		return this.dxcreationbyRef;
	}	
	
	public void setDxcreationbyRef( ObjectRef dxcreationbyRef )
	{
		this.dxcreationbyRef = dxcreationbyRef;
	}	
	/**
	 * Replaces only the reference, built from the id; dxcreationby keeps its object.
	 */
	public void setDxcreationbyRefById(java.lang.String dxcreationbyRefId)
	{
		this.dxcreationbyRef = new ObjectRef( dxcreationbyRefId );
		setDxcreationbyRef(this.dxcreationbyRef);
	}	
	public void setDxcreationbyRefByExternalKey(java.lang.String dxcreationbyRefExternalKey)
	{
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY );
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef );
	}	
	
	public Date getDxlastmodified()
	{
		return this.dxlastmodified;
	}	
	
	public void setDxlastmodified( Date dxlastmodified )
	{
		this.dxlastmodified = dxlastmodified;;
	}	
	
	
	/**
	 * Same conversion and swallowed failure as setDxcreationByText, applied to dxlastmodified.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName)
		
	{
		if(dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);				
				setDxlastmodified(dateValue);
			} catch (Exception e) {				
			}
		}	
		
	}	
		
	
	public IDTXContributor getDxlastmodifiedby()
	{
		return this.dxlastmodifiedby;
	}	
	
	/**
	 * Assigns the contributor first, then refreshes dxlastmodifiedbyRef from it through
	 * ObjectRefService.setRef.
	 */
	public void setDxlastmodifiedby( IDTXContributor dxlastmodifiedby )
	{
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby );
	}	
	
	public io.quavomex.adapter.facade.model.ObjectRefInfo getDxlastmodifiedbyRefInfo()
	{
		return this.dxlastmodifiedbyRefInfo;
	}	
	
	public void setDxlastmodifiedbyRefInfo( ObjectRefInfo dxlastmodifiedbyRefInfo )
	{
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}	
	
	public ObjectRef getDxlastmodifiedbyRef()
	{
		return this.dxlastmodifiedbyRef;
	}	
	
	public void setDxlastmodifiedbyRef( ObjectRef dxlastmodifiedbyRef )
	{
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}	
	public void setDxlastmodifiedbyRefById(java.lang.String dxlastmodifiedbyRefId)
	{
		this.dxlastmodifiedbyRef = new ObjectRef( dxlastmodifiedbyRefId );
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}	
	/**
	 * Replaces only the reference, marking it SETBYEXTERNALKEY with the key; dxlastmodifiedby is
	 * not changed.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(java.lang.String dxlastmodifiedbyRefExternalKey)
	{
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY );
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef );
	}	
	public String getItemIdentifier()
	{
		return this.itemIdentifier;
	}	
	
	public void setItemIdentifier( String itemIdentifier )
	{
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);;
	}	
	
	
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName)
		
	{
		if(StringUtils.isNotEmpty(itemIdentifierValueName) ) {
			setItemIdentifier(itemIdentifierValueName);
  	}	
		
	}	
		
	
	public String getItemIdentifierUser()
	{
		return this.itemIdentifierUser;
	}	
	
	public void setItemIdentifierUser( String itemIdentifierUser )
	{
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);;
	}	
	
	
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName)
		
	{
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName) ) {
			setItemIdentifierUser(itemIdentifierUserValueName);
  	}	
		
	}	
		
	
	public String getParentIdentifier()
	{
		return this.parentIdentifier;
	}	
	
	public void setParentIdentifier( String parentIdentifier )
	{
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);;
	}	
	
	
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName)
		
	{
		if(StringUtils.isNotEmpty(parentIdentifierValueName) ) {
			setParentIdentifier(parentIdentifierValueName);
  	}	
		
	}	
		
	
	public String getItemUrl()
	{
		return this.itemUrl;
	}	
	
	public void setItemUrl( String itemUrl )
	{
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);;
	}	
	
	
	public void setItemUrlIfNotEmpty(String itemUrlValueName)
		
	{
		if(StringUtils.isNotEmpty(itemUrlValueName) ) {
			setItemUrl(itemUrlValueName);
  	}	
		
	}	
		
	
	public String getItemUrlUser()
	{
		return this.itemUrlUser;
	}	
	
	public void setItemUrlUser( String itemUrlUser )
	{
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);;
	}	
	
	
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName)
		
	{
		if(StringUtils.isNotEmpty(itemUrlUserValueName) ) {
			setItemUrlUser(itemUrlUserValueName);
  	}	
		
	}	
		
	
	public Integer getSortOrder()
	{
		return this.sortOrder;
	}	
	
	/**
	 * The value is an Integer rather than an int, so null means no order, and the NON_EMPTY rule
	 * keeps that null out of the JSON.
	 */
	public void setSortOrder( Integer sortOrder )
	{
		this.sortOrder = sortOrder;
	}	
	
	public Boolean getInstanceForm()
	{
		return this.instanceForm;
	}	
	
	public void setInstanceForm( Boolean instanceForm )
	{
		this.instanceForm = instanceForm;
	}	
	
	public String getInstanceFormEndpoint()
	{
		return this.instanceFormEndpoint;
	}	
	
	public void setInstanceFormEndpoint( String instanceFormEndpoint )
	{
		this.instanceFormEndpoint = instanceFormEndpoint;
	}	
	
	
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName)
		
	{
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName) ) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
  	}	
		
	}	
		
	
	public String getInstanceDataEndpoint()
	{
		return this.instanceDataEndpoint;
	}	
	
	public void setInstanceDataEndpoint( String instanceDataEndpoint )
	{
		this.instanceDataEndpoint = instanceDataEndpoint;
	}	
	
	
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName)
		
	{
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName) ) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
  	}	
		
	}	
		
	
	public String getSelfURI()
	{
		return this.selfURI;
	}	
	
	public void setSelfURI( String selfURI )
	{
		this.selfURI = selfURI;
	}	
	
	
	public void setSelfURIIfNotEmpty(String selfURIValueName)
		
	{
		if(StringUtils.isNotEmpty(selfURIValueName) ) {
			setSelfURI(selfURIValueName);
  	}	
		
	}	
		
	
	public String getSelfClass()
	{
		return this.selfClass;
	}	
	
	public void setSelfClass( String selfClass )
	{
		this.selfClass = selfClass;
	}	
	
	
	public void setSelfClassIfNotEmpty(String selfClassValueName)
		
	{
		if(StringUtils.isNotEmpty(selfClassValueName) ) {
			setSelfClass(selfClassValueName);
  	}	
		
	}	
		
	
	public String getCockpitId()
	{
		return this.cockpitId;
	}	
	
	public void setCockpitId( String cockpitId )
	{
		this.cockpitId = cockpitId;
	}	
	
	
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName)
		
	{
		if(StringUtils.isNotEmpty(cockpitIdValueName) ) {
			setCockpitId(cockpitIdValueName);
  	}	
		
	}	
		
	
	public String getCockpitAction()
	{
		return this.cockpitAction;
	}	
	
	public void setCockpitAction( String cockpitAction )
	{
		this.cockpitAction = cockpitAction;
	}	
	
	
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName)
		
	{
		if(StringUtils.isNotEmpty(cockpitActionValueName) ) {
			setCockpitAction(cockpitActionValueName);
  	}	
		
	}	
		
	
	public Object getCockpitActionPayload()
	{
		return this.cockpitActionPayload;
	}	
	
	public void setCockpitActionPayload( Object cockpitActionPayload )
	{
		this.cockpitActionPayload = cockpitActionPayload;
	}	
	
	
	
	public SYSTEMObjectState getCockpitObjectState()
	{
		return this.cockpitObjectState;
	}	
	
	public void setCockpitObjectState( SYSTEMObjectState cockpitObjectState )
	{
		this.cockpitObjectState = cockpitObjectState;
	}	
	
	
	/**
	 * Same lookup as setDescriptionMLStringSyntaxByName: the argument's toString must equal a
	 * SYSTEMObjectState constant name exactly. For any other name, or for null, the state stays as
	 * it was.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName)
		
	{
		if(cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception e) {				
			}
		}	
		
	}	
		
	
	public String getSecetag()
	{
		return this.secetag;
	}	
	
	public void setSecetag( String secetag )
	{
		this.secetag = StringUtils.abbreviate(secetag, 240);;
	}	
	
	
	public void setSecetagIfNotEmpty(String secetagValueName)
		
	{
		if(StringUtils.isNotEmpty(secetagValueName) ) {
			setSecetag(secetagValueName);
  	}	
		
	}	
		
	
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit()
	{
		return this.secownerbusinessunit;
	}	
	
	/**
	 * Assigns the business unit, then refreshes secownerbusinessunitRef from it through
	 * ObjectRefService.setRef; the RefInfo field is not updated.
	 */
	public void setSecownerbusinessunit( IORGANIZATIONBusinessUnit secownerbusinessunit )
	{
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit );
	}	
	
	public io.quavomex.adapter.facade.model.ObjectRefInfo getSecownerbusinessunitRefInfo()
	{
		return this.secownerbusinessunitRefInfo;
	}	
	
	public void setSecownerbusinessunitRefInfo( ObjectRefInfo secownerbusinessunitRefInfo )
	{
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}	
	
	public ObjectRef getSecownerbusinessunitRef()
	{
		return this.secownerbusinessunitRef;
	}	
	
	public void setSecownerbusinessunitRef( ObjectRef secownerbusinessunitRef )
	{
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}	
	/**
	 * Replaces only the reference, built from the id; secownerbusinessunit keeps its object.
	 */
	public void setSecownerbusinessunitRefById(java.lang.String secownerbusinessunitRefId)
	{
		this.secownerbusinessunitRef = new ObjectRef( secownerbusinessunitRefId );
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}	
	public void setSecownerbusinessunitRefByExternalKey(java.lang.String secownerbusinessunitRefExternalKey)
	{
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY );
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef );
	}	
	public IORGANIZATIONAssignment getSecownerassignment()
	{
		return this.secownerassignment;
	}	
	
	/**
	 * Same order as setSecownerbusinessunit: the object is assigned first, then the reference is
	 * refreshed from it.
	 */
	public void setSecownerassignment( IORGANIZATIONAssignment secownerassignment )
	{
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment );
	}	
	
	public io.quavomex.adapter.facade.model.ObjectRefInfo getSecownerassignmentRefInfo()
	{
		return this.secownerassignmentRefInfo;
	}	
	
	public void setSecownerassignmentRefInfo( ObjectRefInfo secownerassignmentRefInfo )
	{
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}	
	
	public ObjectRef getSecownerassignmentRef()
	{
		return this.secownerassignmentRef;
	}	
	
	public void setSecownerassignmentRef( ObjectRef secownerassignmentRef )
	{
		this.secownerassignmentRef = secownerassignmentRef;
	}	
	public void setSecownerassignmentRefById(java.lang.String secownerassignmentRefId)
	{
		this.secownerassignmentRef = new ObjectRef( secownerassignmentRefId );
		setSecownerassignmentRef(this.secownerassignmentRef);
	}	
	/**
	 * Replaces the reference with one marked SETBYEXTERNALKEY; secownerassignment is not changed.
	 */
	public void setSecownerassignmentRefByExternalKey(java.lang.String secownerassignmentRefExternalKey)
	{
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY );
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef );
	}	
	public String getObjname()
	{
		return this.objname;
	}	
	
	/**
	 * Returns the stored objname exactly as getObjname does, already limited by setObjname.
	 */
	public String valueOfObjname()
	{
		return this.objname;
	}	
	
	public void setObjname( String objname )
	{
		this.objname = StringUtils.abbreviate(objname, 240);;
	}	
	
	
	public void setObjnameIfNotEmpty(String objnameValueName)
		
	{
		if(StringUtils.isNotEmpty(objnameValueName) ) {
			setObjname(objnameValueName);
  	}	
		
	}	
		
	
	public Date getObjcreation()
	{
		return this.objcreation;
	}	
	
	public void setObjcreation( Date objcreation )
	{
		this.objcreation = objcreation;;
	}	
	
	
	/**
	 * A value that cannot be converted keeps the current creation date, as in setDxcreationByText.
	 */
	public void setObjcreationByText(Object objcreationValueName)
		
	{
		if(objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);				
				setObjcreation(dateValue);
			} catch (Exception e) {				
			}
		}	
		
	}	
		
	
	public Date getObjlastmodified()
	{
		return this.objlastmodified;
	}	
	
	public void setObjlastmodified( Date objlastmodified )
	{
		this.objlastmodified = objlastmodified;;
	}	
	
	
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName)
		
	{
		if(objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);				
				setObjlastmodified(dateValue);
			} catch (Exception e) {				
			}
		}	
		
	}	
		
	
	public String getObjicon()
	{
		return this.objicon;
	}	
	
	public void setObjicon( String objicon )
	{
		this.objicon = StringUtils.abbreviate(objicon, 240);;
	}	
	
	
	public void setObjiconIfNotEmpty(String objiconValueName)
		
	{
		if(StringUtils.isNotEmpty(objiconValueName) ) {
			setObjicon(objiconValueName);
  	}	
		
	}	
		
	
	public String getObjexternalcontextcode()
	{
		return this.objexternalcontextcode;
	}	
	
	/**
	 * Stored without StringUtils.abbreviate, unlike objexternalkey and the record id that the
	 * constructors set next to it.
	 */
	public void setObjexternalcontextcode( String objexternalcontextcode )
	{
		this.objexternalcontextcode = objexternalcontextcode;
	}	
	
	
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName)
		
	{
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName) ) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
  	}	
		
	}	
		
	
	public String getObjuniquekey()
	{
		return this.objuniquekey;
	}	
	
	public void setObjuniquekey( String objuniquekey )
	{
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);;
	}	
	
	
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName)
		
	{
		if(StringUtils.isNotEmpty(objuniquekeyValueName) ) {
			setObjuniquekey(objuniquekeyValueName);
  	}	
		
	}	
		
	
	public Date getValidfrom()
	{
		return this.validfrom;
	}	
	
	public void setValidfrom( Date validfrom )
	{
		this.validfrom = validfrom;;
	}	
	
	
	/**
	 * Converted and guarded like the other ByText methods. validfrom and validuntil are set
	 * independently, and nothing here compares the two.
	 */
	public void setValidfromByText(Object validfromValueName)
		
	{
		if(validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);				
				setValidfrom(dateValue);
			} catch (Exception e) {				
			}
		}	
		
	}	
		
	
	public Date getValiduntil()
	{
		return this.validuntil;
	}	
	
	public void setValiduntil( Date validuntil )
	{
		this.validuntil = validuntil;;
	}	
	
	
	public void setValiduntilByText(Object validuntilValueName)
		
	{
		if(validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);				
				setValiduntil(dateValue);
			} catch (Exception e) {				
			}
		}	
		
	}	
		
    
				
}
