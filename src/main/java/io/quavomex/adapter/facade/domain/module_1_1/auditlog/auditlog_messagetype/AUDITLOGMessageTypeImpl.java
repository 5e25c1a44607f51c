package io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_messagetype;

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
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.util.List;

/**
 * Null and empty values, including empty lists, are left out of the JSON output. An empty
 * customFields or linkedObjects list is therefore not serialized.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)

public class AUDITLOGMessageTypeImpl
	implements IAUDITLOGMessageType
{

	private static final long serialVersionUID = 1L;
	
	/**
	 * These three name lists are only held and returned here; nothing in this class reads them.
	 */
	private java.util.List<String> nullvalues;
	private java.util.List<String> clearvalues;
	private java.util.List<String> preservevalues;
	
	private String paramsTemplate;
	private ICONTENTImage primaryImage;

	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;
	
	private String avatarURL16x16Url;
	private String avatarURL24x24Url;
	private String avatarURL32x32Url;
	private String avatarURL48x48Url;
	
	private String styleBackgroundColor;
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
	
	private BASESyntax descriptionMLStringSyntax;

	private String objectInstance;
	private ObjectRefInfo customFieldsRefInfo;
	private java.util.List<ObjectRef> customFieldsRef;


	/* ************
   	 *   		 *
     * Constructors *
     *              *
     **************** */
	
	public AUDITLOGMessageTypeImpl() {
	}

	/**
	 * The record id is capped at 240 characters by its setter, while the context code is stored
	 * uncut.
	 */
	public AUDITLOGMessageTypeImpl ( String contextKey, String contextRecordId){
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

		/**
		 * Same as the two-argument form. The external key is also capped at 240 characters.
		 */
		public AUDITLOGMessageTypeImpl ( String contextKey, String contextRecordId, String externalKey){
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}


	/* ************
   	 *   		 *
     *  Getter   *
     * Setter    *
     *           *
     **************** */
	
	public java.util.List<String> getNullvalues(){
		return this.nullvalues;
	}
	
	public void setNullvalues( java.util.List<String> nullvalues ){
		this.nullvalues = nullvalues;
	}	
	
	public java.util.List<String> getClearvalues(){
		return this.clearvalues;
	}
	
	public void setClearvalues( java.util.List<String> clearvalues ){
		this.clearvalues = clearvalues;
	}	
	
	public java.util.List<String> getPreservevalues(){
		return this.preservevalues;
	}
	
	public void setPreservevalues( java.util.List<String> preservevalues ){
		this.preservevalues = preservevalues;
	}

	public String getParamsTemplate(){
		return this.paramsTemplate;
	}

	public void setParamsTemplate(String paramsTemplate){
		this.paramsTemplate = paramsTemplate;
	}		
	
	public ICONTENTImage getPrimaryImage(){
		return this.primaryImage;
	}
	
	/**
	 * The ref is rebuilt from the image through ObjectRefService.setRef, with the previous ref
	 * passed in, so the object and its ref are updated together. Setting the ref directly does not
	 * update primaryImage.
	 */
	public void setPrimaryImage( ICONTENTImage primaryImage ){
		this.primaryImage = primaryImage;
		this.primaryImageRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.primaryImageRef, this.primaryImage );
	}
	
	public ObjectRefInfo getPrimaryImageRefInfo(){
		return this.primaryImageRefInfo;
	}

	public void setPrimaryImageRefInfo( ObjectRefInfo primaryImageRefInfo ){
		this.primaryImageRefInfo = primaryImageRefInfo;
	}
	
	public ObjectRef getPrimaryImageRef(){
		return this.primaryImageRef;
	}

	public void setPrimaryImageRef( ObjectRef primaryImageRef ){
		this.primaryImageRef = primaryImageRef;
	}	

  	/**
  	 * Replaces the ref only; primaryImage keeps whatever object it held, so the two can then point
  	 * at different records.
  	 */
  	public void setPrimaryImageRefById( String primaryImageRefId ){
	  this.primaryImageRef = new ObjectRef(primaryImageRefId);
	  this.setPrimaryImageRef(this.primaryImageRef);
  	}

  	/**
  	 * The ref carries only an external key and the SETBYEXTERNALKEY action, so resolving it to an
  	 * id is left to whoever processes the ref.
  	 */
  	public void setPrimaryImageRefByExternalKey( String primaryImageRefExternalKey ){
	  this.primaryImageRef = new ObjectRef();
	  this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	  this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
	  this.setPrimaryImageRef(this.primaryImageRef);
  	}
	
	public String getAvatarURL16x16Url(){
		return this.avatarURL16x16Url;
	}
	
	public void setAvatarURL16x16Url( String avatarURL16x16Url ){
		this.avatarURL16x16Url = avatarURL16x16Url;
	}	
	
	public String getAvatarURL24x24Url(){
		return this.avatarURL24x24Url;
	}
	
	public void setAvatarURL24x24Url( String avatarURL24x24Url ){
		this.avatarURL24x24Url = avatarURL24x24Url;
	}	
	
	public String getAvatarURL32x32Url(){
		return this.avatarURL32x32Url;
	}
	
	public void setAvatarURL32x32Url( String avatarURL32x32Url ){
		this.avatarURL32x32Url = avatarURL32x32Url;
	}	
	
	public String getAvatarURL48x48Url(){
		return this.avatarURL48x48Url;
	}
	
	public void setAvatarURL48x48Url( String avatarURL48x48Url ){
		this.avatarURL48x48Url = avatarURL48x48Url;
	}	
		
	public String getStyleBackgroundColor(){
		return this.styleBackgroundColor;
	}

	public void setStyleBackgroundColor(String styleBackgroundColor){
		// Capped at 240 characters through StringUtils.abbreviate. Other plain strings, such as
		// subjectString, are stored without a cap.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * Null or empty input leaves the current colour untouched, so this cannot be used to clear it.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName ){
		if(StringUtils.isNotEmpty(styleBackgroundColorValueName))
			this.setStyleBackgroundColor( styleBackgroundColorValueName );
	}
	
	public String getSubjectString(){
		return this.subjectString;
	}

	public void setSubjectString(String subjectString){
		this.subjectString = subjectString;
	}		

	public void setSubjectStringIfNotEmpty(String subjectStringValueName ){
		if(StringUtils.isNotEmpty(subjectStringValueName))
			this.setSubjectString( subjectStringValueName );
	}
	
	/**
	 * Returns the German value when it is set, otherwise the English one, even if that is null.
	 * The value passed to setSubjectMLString is not read here. For example, with _de null and _en
	 * "Login", this returns "Login".
	 */
	public String getSubjectMLString(){
		if (null != this.subjectMLString_de) { 
			return this.subjectMLString_de;
		} else {
			return this.subjectMLString_en; 
		}
	}

	public void setSubjectMLString(String subjectMLString){
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName ){
		if(StringUtils.isNotEmpty(subjectMLStringValueName))
			this.setSubjectMLString( subjectMLStringValueName );
	}
	
	public String getSubjectMLString_de(){
		return this.subjectMLString_de;
	}

	public void setSubjectMLString_de(String subjectMLString_de){
		this.subjectMLString_de = subjectMLString_de;
	}		

	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName ){
		if(StringUtils.isNotEmpty(subjectMLString_deValueName))
			this.setSubjectMLString_de( subjectMLString_deValueName );
	}	
	
	public String getSubjectMLString_en(){
		return this.subjectMLString_en;
	}

	public void setSubjectMLString_en(String subjectMLString_en){
		this.subjectMLString_en = subjectMLString_en;
	}		

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName ){
		if(StringUtils.isNotEmpty(subjectMLString_enValueName))
			this.setSubjectMLString_en( subjectMLString_enValueName );
	}	
	
	/**
	 * The German value wins over the English one when it is non-null. The field set by
	 * setSubjectMLStringOrig is not consulted.
	 */
	public String getSubjectMLStringOrig(){
		if (null != this.subjectMLStringOrig_de) { 
			return this.subjectMLStringOrig_de;
		} else {
			return this.subjectMLStringOrig_en; 
		}
	}

	public void setSubjectMLStringOrig(String subjectMLStringOrig){
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName ){
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName))
			this.setSubjectMLStringOrig( subjectMLStringOrigValueName );
	}
	
	public String getSubjectMLStringOrig_de(){
		return this.subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de){
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}		

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName ){
		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName))
			this.setSubjectMLStringOrig_de( subjectMLStringOrig_deValueName );
	}	
	
	public String getSubjectMLStringOrig_en(){
		return this.subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en){
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}		

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName ){
		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName))
			this.setSubjectMLStringOrig_en( subjectMLStringOrig_enValueName );
	}	
	
	public String getDescriptionString(){
		return this.descriptionString;
	}

	public void setDescriptionString(String descriptionString){
		this.descriptionString = descriptionString;
	}		

	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName ){
		if(StringUtils.isNotEmpty(descriptionStringValueName))
			this.setDescriptionString( descriptionStringValueName );
	}
	
	/**
	 * A non-null German text takes precedence; an empty German string still wins over English. The
	 * plain descriptionMLString field is not returned.
	 */
	public String getDescriptionMLString(){
		if (null != this.descriptionMLString_de) { 
			return this.descriptionMLString_de;
		} else {
			return this.descriptionMLString_en; 
		}
	}

	public void setDescriptionMLString(String descriptionMLString){
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName ){
		if(StringUtils.isNotEmpty(descriptionMLStringValueName))
			this.setDescriptionMLString( descriptionMLStringValueName );
	}
	
	public String getDescriptionMLString_de(){
		return this.descriptionMLString_de;
	}

	public void setDescriptionMLString_de(String descriptionMLString_de){
		this.descriptionMLString_de = descriptionMLString_de;
	}		

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName ){
		if(StringUtils.isNotEmpty(descriptionMLString_deValueName))
			this.setDescriptionMLString_de( descriptionMLString_deValueName );
	}	
	
	public String getDescriptionMLString_en(){
		return this.descriptionMLString_en;
	}

	public void setDescriptionMLString_en(String descriptionMLString_en){
		this.descriptionMLString_en = descriptionMLString_en;
	}		

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName ){
		if(StringUtils.isNotEmpty(descriptionMLString_enValueName))
			this.setDescriptionMLString_en( descriptionMLString_enValueName );
	}	
	
	/**
	 * Prefers the German original and falls back to English. The unsuffixed field stays unread.
	 */
	public String getDescriptionMLStringOrig(){
		if (null != this.descriptionMLStringOrig_de) { 
			return this.descriptionMLStringOrig_de;
		} else {
			return this.descriptionMLStringOrig_en; 
		}
	}

	public void setDescriptionMLStringOrig(String descriptionMLStringOrig){
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName ){
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName))
			this.setDescriptionMLStringOrig( descriptionMLStringOrigValueName );
	}
	
	public String getDescriptionMLStringOrig_de(){
		return this.descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de){
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}		

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName ){
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName))
			this.setDescriptionMLStringOrig_de( descriptionMLStringOrig_deValueName );
	}	
	
	public String getDescriptionMLStringOrig_en(){
		return this.descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en){
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}		

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName ){
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName))
			this.setDescriptionMLStringOrig_en( descriptionMLStringOrig_enValueName );
	}	

	public BASESyntax getDescriptionMLStringSyntax(){
		return this.descriptionMLStringSyntax;
	}
	
	public void setDescriptionMLStringSyntax( BASESyntax descriptionMLStringSyntax ){
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	/**
	 * The name is matched with valueOf on its toString, so it must equal a constant exactly,
	 * including case. Unknown names and any other exception are swallowed, leaving the previous
	 * value. Null is ignored rather than clearing the field.
	 */
	public void setDescriptionMLStringSyntaxByName( Object descriptionMLStringSyntaxValueName ){
		if (null != descriptionMLStringSyntaxValueName) {
			try {
				BASESyntax enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception ignore){
			}
		}
	}

	public String getObjectInstance(){
		return this.objectInstance;
	}
	
	public void setObjectInstance(String objectInstance){
		this.objectInstance = objectInstance;
	}
	
	public ObjectRefInfo getCustomFieldsRefInfo(){
		return this.customFieldsRefInfo;
	}

	public void setCustomFieldsRefInfo( ObjectRefInfo customFieldsRefInfo ){
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	
  	public java.util.List<ObjectRef> getCustomFieldsRef(){
		return this.customFieldsRef;
  	}

  	public void setCustomFieldsRef( List<ObjectRef> customFieldsRef ){
		this.customFieldsRef = customFieldsRef;
  	}	
	
	/* ************
   	 *   		 *
     * Collection*
     * Operations*
     *           *
     **************** */	
	
	private java.util.List<IBASECustomFieldValue> customFields = new java.util.ArrayList<IBASECustomFieldValue>();

  	private ObjectRefInfo linkedObjectsRefInfo;
  	private java.util.List<ObjectRef> linkedObjectsRef;

	public java.util.List<IBASECustomFieldValue> getCustomFields(){
		return this.customFields;
	}
	
	/**
	 * The list is stored as given, not copied, so later changes by the caller show up here; the
	 * unchecked cast only widens the element type and does no check.
	 */
	public void setCustomFields(final java.util.List<? extends IBASECustomFieldValue> customFields){
		this.customFields = (java.util.List<IBASECustomFieldValue>)customFields;
	}	
	
	/** 
	 * creates a new entry and adds it to the collection.
	 */
	public IBASECustomFieldValue addNewCustomFields(){
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/** 
	 * adds foreign key id as ref to the ref list; returns false if the id is already present.
	 * The entry is not added to the related collection.
	 */
	public boolean addCustomFieldsById(String customFieldsRefId){
		if (null == this.customFieldsRef) {
			this.customFieldsRef = com.google.common.collect.Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId) ;
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}
	
	/** 
	 * adds the ref to the ref list unless its id is already present.
	 * The entry is not added to the related collection.
	 */	
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry){
		if (null == this.customFieldsRef) {
			this.customFieldsRef = com.google.common.collect.Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
	
	/** 
	 * adds the entry to the collection.
	 */	
	public boolean addCustomFields(IBASECustomFieldValue customFields){
		boolean added = false;
		boolean alreadyPresent = false;
		if ( null != this.getCustomFields() ){
			if ( null != customFields && null != customFields.getCockpitId() ) {
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields() ) {
					if ((null != customFieldsEntry) && (null != customFields.getCockpitId()) && (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId()))) {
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

	/** 
	 * removes the entry from the collection without access by index.
	 */
	public boolean removeCustomFields(IBASECustomFieldValue customFields){
		boolean removed;
		removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	
	/** 
	 * checks if the element is already in the collection
	 */
	public boolean containsCustomFields(IBASECustomFieldValue customFields){
		// A null collection counts as not containing the element instead of failing.
		return ( null != this.getCustomFields() ) && this.getCustomFields().contains(customFields);
	}

	public ObjectRefInfo getLinkedObjectsRefInfo(){
		return this.linkedObjectsRefInfo;
	}

	public void setLinkedObjectsRefInfo( ObjectRefInfo linkedObjectsRefInfo ){
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

  	public java.util.List<ObjectRef> getLinkedObjectsRef(){
		return this.linkedObjectsRef;
  	}

  	public void setLinkedObjectsRef( List<ObjectRef> linkedObjectsRef ){
		this.linkedObjectsRef = linkedObjectsRef;
  	}

	private java.util.List<IDTXLink> linkedObjects = new java.util.ArrayList<IDTXLink>();
	
	public java.util.List<IDTXLink> getLinkedObjects(){
		return this.linkedObjects;
	}
	
	/**
	 * Stores the caller's list itself. The cast only relaxes the element type.
	 */
	public void setLinkedObjects(final java.util.List<? extends IDTXLink> linkedObjects){
		this.linkedObjects = (java.util.List<IDTXLink>)linkedObjects;
	}	
	
	/** 
	 * creates a new entry and adds it to the collection.
	 */
	public IDTXLink addNewLinkedObjects(){
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/** 
	 * adds foreign key id as ref to the ref list; returns false if the id is already present.
	 * The entry is not added to the related collection.
	 */
	public boolean addLinkedObjectsById(String linkedObjectsRefId){
		if (null == this.linkedObjectsRef) {
			this.linkedObjectsRef = com.google.common.collect.Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId) ;
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}
	
	/** 
	 * adds the ref to the ref list unless its id is already present.
	 * The entry is not added to the related collection.
	 */	
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry){
		if (null == this.linkedObjectsRef) {
			this.linkedObjectsRef = com.google.common.collect.Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
	
	/** 
	 * adds the entry to the collection.
	 */	
	public boolean addLinkedObjects(IDTXLink linkedObjects){
		boolean added = false;
		boolean alreadyPresent = false;
		if ( null != this.getLinkedObjects() ){
			if ( null != linkedObjects && null != linkedObjects.getCockpitId() ) {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects() ) {
					if ((null != linkedObjectsEntry) && (null != linkedObjects.getCockpitId()) && (linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId()))) {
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
	 * removes the entry from the collection without access by index.
	 */
	public boolean removeLinkedObjects(IDTXLink linkedObjects){
		boolean removed;
		removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	/** 
	 * checks if the element is already in the collection
	 */
	public boolean containsLinkedObjects(IDTXLink linkedObjects){
		return ( null != this.getLinkedObjects() ) && this.getLinkedObjects().contains(linkedObjects);
	}
	
	
	/** internal key to address the record. Must be uniqye for the objectType; same key can exist in different contexts. */
	private String objexternalkey;
	
	/** reference to an external system object */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	
	/** key to address the record from external systems/applications */
	private String objexternalcontentproviderrecordid;
	
	/** for template usage! */
	private Boolean objtemplate;
	
	/** measure the creation timestamp of objects */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxcreation;
	
	private IDTXContributor dxcreationby;

	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	
	/** measure the last modification timestamp of objects */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxlastmodified;
	
	private IDTXContributor dxlastmodifiedby;

	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
	
	/** id which can be used by the item */
	private String itemIdentifier;
	
	/** identifier which can be handled by an end user */
	private String itemIdentifierUser;
	
	/** parent identifier which can be used to organize items */
	private String parentIdentifier;
	
	/** url segment which can be used by the item */
	private String itemUrl;
	
	/** url segment which can be handled by an end user */
	private String itemUrlUser;
	
	/** sort order for display purposes */
	private Integer sortOrder;
	
	private Boolean instanceForm;
	
	private String instanceFormEndpoint;
	
	private String instanceDataEndpoint;
	
	/** internal field to enrich context data with instance metadata. To understand where the data is coming from. */
	private String selfURI;
	
	/** internal field to enrich context data with instance metadata. To understand where the data is coming from. */
	private String selfClass;
	
	/** internal field to identify the instance in the frontend */
	private String cockpitId;
	
	/** internal field to trigger actions on API side */
	private String cockpitAction;
	
	/** internal field to inform backend on action to be performed */
	private Object cockpitActionPayload;
	
	/** internal field to indicate currently performing action */
	private SYSTEMObjectState cockpitObjectState;
	
	/** token value to verify if object or security grants has to be reverified */
	private String secetag;
	
	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	
	private IORGANIZATIONAssignment secownerassignment;

	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
	
	/** name of object instance */
	private String objname;
	
	/** measure the creation timestamp of objects */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objcreation;
	
	/** measure the last modification timestamp of objects */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objlastmodified;
	
	/** mdi-icon name, which should be used for the #/system/obj-list-adm component */
	private String objicon;
	
	/** defines the context of this key; this will allow to use multiple external apis */
	private String objexternalcontextcode;
	
	/** internal key calculation for import/export. Do not set this field manually, the key is calculated on updates to make sure objects can be identified within import/export contexts. */
	private String objuniquekey;
	
	/** Defines the starting date of a valid phase */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validfrom;
	
	/** Defines the end date of a valid phase */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validuntil;
	
	/**
	 * internal key to address the record. Must be uniqye for the objectType;
	 * same key can exist in different contexts.
	 *
	 * @return Object is a STRING value
	 */
	public String getObjexternalkey() {
		return this.objexternalkey;
	}
	
	/**
	 * internal key to address the record. Must be uniqye for the objectType;
	 * same key can exist in different contexts.
	 */
	public void setObjexternalkey(String objexternalkey) {
		// Capped at 240 characters like the other key fields, so longer keys are stored shortened
		// and may no longer match their source.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName))
			this.setObjexternalkey(objexternalkeyValueName);
	}
	
	/**
	 * reference to an external system object
	 *
	 * @return Object is a REF value
	 */
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}
	
	/**
	 * reference to an external system object
	 */
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		// The object and its ref are kept in step via setRef. The ById and ByExternalKey variants
		// touch only the ref.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}
	
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}
	
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}	

	public void setObjexternalcontentprovidercontextRefById( String objexternalcontentprovidercontextRefId ){
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * Builds a ref that asks for lookup by external key instead of by id.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey( String objexternalcontentprovidercontextRefExternalKey ){
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	/**
	 * key to address the record from external systems/applications
	 *
	 * @return Object is a STRING value
	 */
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}
	
	/**
	 * key to address the record from external systems/applications
	 */
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName))
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
	}
	
	/**
	 * for template usage!
	 *
	 * @return Object is a BOOLEAN value
	 */
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}
	
	/**
	 * for template usage!
	 */
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	
	/**
	 * measure the creation timestamp of objects
	 *
	 * @return Object is a DATETIME value
	 */
	public java.util.Date getDxcreation() {
		return this.dxcreation;
	}
	
	/**
	 * measure the creation timestamp of objects
	 */
	public void setDxcreation(java.util.Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	
	/**
	 * measure the creation timestamp of objects
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (null != dxcreationValueName) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception ignore){
			}
		}
	}	
	
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}
	
	/**
	 * Updates the contributor and derives its ref in the same call.
	 */
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}
	
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}
	
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}	

	public void setDxcreationbyRefById( String dxcreationbyRefId ){
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	public void setDxcreationbyRefByExternalKey( String dxcreationbyRefExternalKey ){
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	/**
	 * measure the last modification timestamp of objects
	 *
	 * @return Object is a DATETIME value
	 */
	public java.util.Date getDxlastmodified() {
		return this.dxlastmodified;
	}
	
	/**
	 * measure the last modification timestamp of objects
	 */
	public void setDxlastmodified(java.util.Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	
	/**
	 * measure the last modification timestamp of objects
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (null != dxlastmodifiedValueName) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception ignore){
			}
		}
	}	
	
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}
	
	/**
	 * The ref follows the assigned contributor through setRef.
	 */
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}
	
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}
	
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}	

	public void setDxlastmodifiedbyRefById( String dxlastmodifiedbyRefId ){
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	public void setDxlastmodifiedbyRefByExternalKey( String dxlastmodifiedbyRefExternalKey ){
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	/**
	 * id which can be used by the item
	 *
	 * @return Object is a STRING value
	 */
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}
	
	/**
	 * id which can be used by the item
	 */
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName))
			this.setItemIdentifier(itemIdentifierValueName);
	}
	
	/**
	 * identifier which can be handled by an end user
	 *
	 * @return Object is a STRING value
	 */
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}
	
	/**
	 * identifier which can be handled by an end user
	 */
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName))
			this.setItemIdentifierUser(itemIdentifierUserValueName);
	}
	
	/**
	 * parent identifier which can be used to organize items
	 *
	 * @return Object is a STRING value
	 */
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}
	
	/**
	 * parent identifier which can be used to organize items
	 */
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName))
			this.setParentIdentifier(parentIdentifierValueName);
	}
	
	/**
	 * url segment which can be used by the item
	 *
	 * @return Object is a STRING value
	 */
	public String getItemUrl() {
		return this.itemUrl;
	}
	
	/**
	 * url segment which can be used by the item
	 */
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName))
			this.setItemUrl(itemUrlValueName);
	}
	
	/**
	 * url segment which can be handled by an end user
	 *
	 * @return Object is a STRING value
	 */
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}
	
	/**
	 * url segment which can be handled by an end user
	 */
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName))
			this.setItemUrlUser(itemUrlUserValueName);
	}
	
	/**
	 * sort order for display purposes
	 *
	 * @return Object is a INT value
	 */
	public Integer getSortOrder() {
		return this.sortOrder;
	}
	
	/**
	 * sort order for display purposes
	 */
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	
	/**
	 * @return Object is a BOOLEAN value
	 */
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}
	
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	
	/**
	 * @return Object is a STRING value
	 */
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}
	
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName))
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
	}
	
	/**
	 * @return Object is a STRING value
	 */
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}
	
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName))
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
	}
	
	/**
	 * internal field to enrich context data with instance metadata. To understand where the data is coming from.
	 *
	 * @return Object is a STRING value
	 */
	public String getSelfURI() {
		return this.selfURI;
	}
	
	/**
	 * internal field to enrich context data with instance metadata. To understand where the data is coming from.
	 */
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName))
			this.setSelfURI(selfURIValueName);
	}
	
	/**
	 * internal field to enrich context data with instance metadata. To understand where the data is coming from.
	 *
	 * @return Object is a STRING value
	 */
	public String getSelfClass() {
		return this.selfClass;
	}
	
	/**
	 * internal field to enrich context data with instance metadata. To understand where the data is coming from.
	 */
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName))
			this.setSelfClass(selfClassValueName);
	}
	
	/**
	 * internal field to identify the instance in the frontend
	 *
	 * @return Object is a STRING value
	 */
	public String getCockpitId() {
		return this.cockpitId;
	}
	
	/**
	 * internal field to identify the instance in the frontend
	 */
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName))
			this.setCockpitId(cockpitIdValueName);
	}
	
	/**
	 * internal field to trigger actions on API side
	 *
	 * @return Object is a STRING value
	 */
	public String getCockpitAction() {
		return this.cockpitAction;
	}
	
	/**
	 * internal field to trigger actions on API side
	 */
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName))
			this.setCockpitAction(cockpitActionValueName);
	}
	
	/**
	 * internal field to inform backend on action to be performed
	 *
	 * @return Object is a JSON value
	 */
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}
	
	/**
	 * internal field to inform backend on action to be performed
	 */
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	/**
	 * internal field to indicate currently performing action
	 *
	 * @return Object is a ENUM value
	 */
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}
	
	/**
	 * internal field to indicate currently performing action
	 */
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	
	/**
	 * internal field to indicate currently performing action
	 */
	public void setCockpitObjectStateByName( Object cockpitObjectStateValueName ){
		if (null != cockpitObjectStateValueName) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch (Exception ignore){
			}
		}
	}
	
	public String getSecetag() {
		return this.secetag;
	}
	
	public void setSecetag(String secetag) {
		// Limited to 240 characters via abbreviate.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName))
			this.setSecetag(secetagValueName);
	}
	
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
	
	/**
	 * The business unit and its ref are set together. Assigning the ref alone leaves the object
	 * field as it was.
	 */
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}
	
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}
	
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}	

	public void setSecownerbusinessunitRefById( String secownerbusinessunitRefId ){
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	public void setSecownerbusinessunitRefByExternalKey( String secownerbusinessunitRefExternalKey ){
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}
	
	/**
	 * The assignment and its ref are derived together; the ById and ByExternalKey setters change
	 * only the ref.
	 */
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}
	
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}
	
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}	

	public void setSecownerassignmentRefById( String secownerassignmentRefId ){
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	public void setSecownerassignmentRefByExternalKey( String secownerassignmentRefExternalKey ){
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	/**
	 * name of object instance
	 *
	 * @return Object is a STRING value
	 */
	public String getObjname() {
		return this.objname;
	}

	/**
	 * Returns the same stored name as getObjname.
	 */
	public String valueOfObjname() {
		return this.objname;
	}
	
	/**
	 * name of object instance
	 */
	public void setObjname(String objname) {
		// Names longer than 240 characters are stored shortened.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName))
			this.setObjname(objnameValueName);
	}
	
	/**
	 * measure the creation timestamp of objects
	 *
	 * @return Object is a DATETIME value
	 */
	public java.util.Date getObjcreation() {
		return this.objcreation;
	}
	
	/**
	 * measure the creation timestamp of objects
	 */
	public void setObjcreation(java.util.Date objcreation) {
		this.objcreation = objcreation;
	}
	
	/**
	 * measure the creation timestamp of objects
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (null != objcreationValueName) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception ignore){
			}
		}
	}	
	
	/**
	 * measure the last modification timestamp of objects
	 *
	 * @return Object is a DATETIME value
	 */
	public java.util.Date getObjlastmodified() {
		return this.objlastmodified;
	}
	
	/**
	 * measure the last modification timestamp of objects
	 */
	public void setObjlastmodified(java.util.Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	
	/**
	 * measure the last modification timestamp of objects
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (null != objlastmodifiedValueName) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception ignore){
			}
		}
	}	
	
	/**
	 * mdi-icon name, which should be used for the #/system/obj-list-adm component
	 *
	 * @return Object is a STRING value
	 */
	public String getObjicon() {
		return this.objicon;
	}
	
	/**
	 * mdi-icon name, which should be used for the #/system/obj-list-adm component
	 */
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName))
			this.setObjicon(objiconValueName);
	}
	
	/**
	 * defines the context of this key; this will allow to use multiple external apis
	 *
	 * @return Object is a STRING value
	 */
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}
	
	/**
	 * defines the context of this key; this will allow to use multiple external apis
	 */
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Unlike the other external key fields, this one is not capped.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName))
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
	}
	
	/**
	 * internal key calculation for import/export. Do not set this field manually, the key is calculated on updates to make sure objects can be identified within import/export contexts.
	 *
	 * @return Object is a STRING value
	 */
	public String getObjuniquekey() {
		return this.objuniquekey;
	}
	
	/**
	 * internal key calculation for import/export. Do not set this field manually, the key is calculated on updates to make sure objects can be identified within import/export contexts.
	 */
	public void setObjuniquekey(String objuniquekey) {
		// Shortened to 240 characters; an over-long calculated key is stored cut.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName))
			this.setObjuniquekey(objuniquekeyValueName);
	}
	
	/**
	 * Defines the starting date of a valid phase
	 *
	 * @return Object is a DATETIME value
	 */
	public java.util.Date getValidfrom() {
		return this.validfrom;
	}
	
	/**
	 * Defines the starting date of a valid phase
	 */
	public void setValidfrom(java.util.Date validfrom) {
		this.validfrom = validfrom;
	}
	
	/**
	 * Defines the starting date of a valid phase
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (null != validfromValueName) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception ignore){
			}
		}
	}	
	
	/**
	 * Defines the end date of a valid phase
	 *
	 * @return Object is a DATETIME value
	 */
	public java.util.Date getValiduntil() {
		return this.validuntil;
	}
	
	/**
	 * Defines the end date of a valid phase
	 */
	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil = validuntil;
	}
	
	/**
	 * Defines the end date of a valid phase
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (null != validuntilValueName) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception ignore){
			}
		}
	}	
	
}
