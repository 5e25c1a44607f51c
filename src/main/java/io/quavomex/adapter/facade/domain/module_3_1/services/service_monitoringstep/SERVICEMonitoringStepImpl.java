/*
 * Holds the data of one monitoring step as a mutable bean that Jackson can write to and read from
 * JSON. It carries plain values, enum values, dates and references to related objects. Each
 * related object is kept in three forms: the object itself, an ObjectRef that the object setter
 * refreshes through ObjectRefService.setRef, and an ObjectRefInfo that is set on its own. Custom
 * fields and linked objects each have an object list, which turns away an entry whose non-null
 * cockpitId is already present, and a separate ObjectRef list filled by id or by ref. Many string
 * setters store the result of StringUtils.abbreviate with a limit of 240, and the ...IfNotEmpty,
 * ...ByName and ...ByText variants filter or convert loose input before calling the plain setter.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_monitoringstep;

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
import io.quavomex.adapter.facade.domain.module_3_1.services.service_monitoringtype.SERVICEMonitoringType;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Jackson leaves out null and empty values when writing JSON. So the customFields and
 * linkedObjects lists created below stay out of the output until something is added, and unset
 * references drop out as well.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class SERVICEMonitoringStepImpl implements ISERVICEMonitoringStep {

	private static final long serialVersionUID = 1L;
	
	/**
	 * These three lists are held by reference exactly as set; the class attaches no logic to them.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;
	
	/**
	 * Set directly, or from any object's text form through setStepTypeByName.
	 */
	private SERVICEMonitoringType stepType;
	private String stepParams;
	/**
	 * A related object appears in three fields. setPrimaryImage refreshes the Ref, the RefInfo is
	 * set separately, and the ...RefById and ...RefByExternalKey setters replace only the Ref.
	 */
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;
	/**
	 * The avatar URLs are stored without the 240 limit that the identifier and URL fields further
	 * down get.
	 */
	private String avatarURL16x16Url;
	private String avatarURL24x24Url;
	private String avatarURL32x32Url;
	private String avatarURL48x48Url;
	private String styleBackgroundColor;
	private String subjectString;
	/**
	 * These are per-language variants of the subject. getSubjectMLString reads the _de and _en
	 * fields, not this one.
	 */
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	/**
	 * The Orig variants follow the same German-first, English-fallback rule in their getter.
	 */
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	private String descriptionString;
	/**
	 * Description variants mirror the subject fields, including how the combined getter picks a
	 * language.
	 */
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	/**
	 * Set directly, or by constant name through setDescriptionMLStringSyntaxByName.
	 */
	private BASESyntax descriptionMLStringSyntax;
	private String objectInstance;
	private ObjectRefInfo customFieldsRefInfo;
	/**
	 * Custom fields are tracked twice. customFieldsRef is created lazily by the add...ById and
	 * add...ByRef methods. customFields starts as an empty list so that addCustomFields can append
	 * from the start.
	 */
	private List<ObjectRef> customFieldsRef;
	private List<IBASECustomFieldValue> customFields = new ArrayList<>();
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;
	/**
	 * Linked objects use the same two-list layout as custom fields, with the same lazy creation of
	 * the Ref list.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<>();
	private String objexternalkey;
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Boolean objtemplate;
	/**
	 * Jackson writes and reads these dates as text instead of its default epoch milliseconds. The
	 * form is year-month-day, the letter T, hours:minutes:seconds and a numeric zone offset such
	 * as +0000.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxcreation;
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxlastmodified;
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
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
	/**
	 * This is an untyped payload, so Jackson serializes whatever runtime object is stored here.
	 */
	private Object cockpitActionPayload;
	private SYSTEMObjectState cockpitObjectState;
	private String secetag;
	/**
	 * The owner business unit and assignment each use the object, RefInfo and Ref triple, like
	 * primaryImage.
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
	private String objname;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objcreation;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objlastmodified;
	private String objicon;
	private String objexternalcontextcode;
	private String objuniquekey;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validfrom;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validuntil;
	
    
    /**
     * All fields keep their defaults: null, except customFields and linkedObjects, which start as
     * empty lists.
     */
    public SERVICEMonitoringStepImpl() {
		super();
	}
    
    /**
     * Both values go through the setters. The record id is therefore stored as
     * StringUtils.abbreviate returns it, while the context key is stored unchanged.
     */
    public SERVICEMonitoringStepImpl( String contextKey, String contextRecordId ) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);;
	}

	/**
	 * It works like the two-argument form and also sets the external key, which setObjexternalkey
	 * passes through StringUtils.abbreviate with 240.
	 */
	public SERVICEMonitoringStepImpl( String contextKey, String contextRecordId, String externalKey ) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);;
	}
    /**
     * Getter / Setter
     * 
     */
    @Override 
	public List<String> getNullvalues() {
		return this.nullvalues;
	}

	@Override 
	public void setNullvalues(List<String> nullValues) {
		this.nullvalues = nullValues;
	}

	@Override 
	public List<String> getClearvalues() {
		return this.clearvalues;
	}

	@Override 
	public void setClearvalues(List<String> clearValues) {
		this.clearvalues = clearValues;
	}

	@Override 
	public List<String> getPreservevalues() {
		return this.preservevalues;
	}

	@Override 
	public void setPreservevalues(List<String> preserveValues) {
		this.preservevalues = preserveValues;
	}

	@Override 
	public SERVICEMonitoringType getStepType() { 
		return this.stepType;
	}
 
	@Override 
	public void setStepType(SERVICEMonitoringType newStepType) { 
		this.stepType = newStepType;
	}
  
	/**
	 * Converts any object through toString and SERVICEMonitoringType.valueOf. A null argument does
	 * nothing. A text that valueOf rejects throws, the empty catch drops the exception, and
	 * stepType keeps its previous value, so the caller gets no signal.
	 */
	public void setStepTypeByName(Object newStepType) { 
		if ( newStepType != null ) { 
			try { 
				SERVICEMonitoringType enumValue = SERVICEMonitoringType.valueOf(newStepType.toString());
				this.setStepType(enumValue);
			} catch ( Exception exStepType ) {}
		}
	}

	@Override 
	public String getStepParams() { 
		return this.stepParams;
	}
 
	@Override 
	public void setStepParams(String newStepParams) { 
		this.stepParams = newStepParams;
	}
  

	@Override 
	public ICONTENTImage getPrimaryImage() { 
		return this.primaryImage;
	}

	@Override 
	public void setPrimaryImage(ICONTENTImage newPrimaryImage) { 
		this.primaryImage = newPrimaryImage;
		// This runs after primaryImage is assigned, so setRef receives the new object together
		// with the previous ref. Its result becomes primaryImageRef.
		this.primaryImageRef = ObjectRefService.setRef(primaryImageRef,  this.primaryImage) ;
	}

	@Override 
	public ObjectRefInfo getPrimaryImageRefInfo() { 
		return this.primaryImageRefInfo;
	}

	@Override 
	public void setPrimaryImageRefInfo(ObjectRefInfo newPrimaryImageRefInfo) { 
		this.primaryImageRefInfo = newPrimaryImageRefInfo;
	}

	@Override 
	public ObjectRef getPrimaryImageRef() { 
		return this.primaryImageRef;
	}

	@Override 
	public void setPrimaryImageRef(ObjectRef newPrimaryImageRef) { 
		// Replaces only the ref; primaryImage and primaryImageRefInfo keep their values.
		this.primaryImageRef = newPrimaryImageRef;
	}

	public void setPrimaryImageRefById(String newPrimaryImageRefId) { 
		// Builds the ref from the id alone. The following setPrimaryImageRef call assigns that
		// same object again.
		this.primaryImageRef= new ObjectRef(newPrimaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	public void setPrimaryImageRefByExternalKey(String newPrimaryImageRefExternalKey) { 
		// An empty ref marked SETBYEXTERNALKEY carries the external key in place of an id, so the
		// target is named by its key.
		this.primaryImageRef= new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(newPrimaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
  

	@Override 
	public String getAvatarURL16x16Url() { 
		return this.avatarURL16x16Url;
	}
 
	@Override 
	public void setAvatarURL16x16Url(String newAvatarURL16x16Url) { 
		this.avatarURL16x16Url = newAvatarURL16x16Url;
	}
  

	@Override 
	public String getAvatarURL24x24Url() { 
		return this.avatarURL24x24Url;
	}
 
	@Override 
	public void setAvatarURL24x24Url(String newAvatarURL24x24Url) { 
		this.avatarURL24x24Url = newAvatarURL24x24Url;
	}
  

	@Override 
	public String getAvatarURL32x32Url() { 
		return this.avatarURL32x32Url;
	}
 
	@Override 
	public void setAvatarURL32x32Url(String newAvatarURL32x32Url) { 
		this.avatarURL32x32Url = newAvatarURL32x32Url;
	}
  

	@Override 
	public String getAvatarURL48x48Url() { 
		return this.avatarURL48x48Url;
	}
 
	@Override 
	public void setAvatarURL48x48Url(String newAvatarURL48x48Url) { 
		this.avatarURL48x48Url = newAvatarURL48x48Url;
	}
  

	@Override 
	public String getStyleBackgroundColor() { 
		return this.styleBackgroundColor;
	}
 
	@Override 
	public void setStyleBackgroundColor(String newStyleBackgroundColor) { 
		// Stores what StringUtils.abbreviate returns for a limit of 240. The getter yields that
		// result, which need not equal the argument.
		this.styleBackgroundColor = StringUtils.abbreviate( newStyleBackgroundColor, 240);;
	}

	public void setStyleBackgroundColorIfNotEmpty(String newStyleBackgroundColor) { 
		// Only a value for which StringUtils.isNotEmpty holds reaches the setter; otherwise the
		// current colour stays. Callers can therefore merge partial input without wiping fields
		// that are already set.
		if ( StringUtils.isNotEmpty( newStyleBackgroundColor ) ) {
			this.setStyleBackgroundColor( newStyleBackgroundColor );;
		}
	}
  

	@Override 
	public String getSubjectString() { 
		return this.subjectString;
	}
 
	@Override 
	public void setSubjectString(String newSubjectString) { 
		// Stored unchanged, with no length limit, unlike styleBackgroundColor.
		this.subjectString = newSubjectString;
	}

	public void setSubjectStringIfNotEmpty(String newSubjectString) { 
		if ( StringUtils.isNotEmpty( newSubjectString ) ) {
			this.setSubjectString( newSubjectString );;
		}
	}
  

	@Override 
	public String getSubjectMLString() { 
		// Prefers German and falls back to English. With _de "Schritt" and _en "Step" it returns
		// "Schritt"; with _de null it returns "Step". With _de "" it returns "", because only null
		// triggers the fallback.
		if ( this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		} else {
			return this.subjectMLString_en;
		}
	}
 
	@Override 
	public void setSubjectMLString(String newSubjectMLString ) {
		// Writes the separate subjectMLString field. To change what getSubjectMLString returns,
		// set the _de or _en variant instead.
		this.subjectMLString = newSubjectMLString ;
	}

	public void setSubjectMLStringIfNotEmpty(String newSubjectMLString ) {
		if ( StringUtils.isNotEmpty( newSubjectMLString ) ) {
			this.setSubjectMLString( newSubjectMLString );;
		}
	}

	@Override 
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}
	
	@Override 
	public void setSubjectMLString_de(String newSubjectMLString_de ) {
		// Setting this to null makes getSubjectMLString fall back to the English text.
		this.subjectMLString_de = newSubjectMLString_de ;
	}

	public void setSubjectMLString_deIfNotEmpty(String newSubjectMLString_de ) {
		if ( StringUtils.isNotEmpty( newSubjectMLString_de ) ) {
			this.setSubjectMLString_de( newSubjectMLString_de );;
		}
	}

	@Override 
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}
	
	@Override 
	public void setSubjectMLString_en(String newSubjectMLString_en ) {
		// getSubjectMLString reads this field only while the German variant is null.
		this.subjectMLString_en = newSubjectMLString_en ;
	}

	public void setSubjectMLString_enIfNotEmpty(String newSubjectMLString_en ) {
		if ( StringUtils.isNotEmpty( newSubjectMLString_en ) ) {
			this.setSubjectMLString_en( newSubjectMLString_en );;
		}
	}

	@Override 
	public String getSubjectMLStringOrig() { 
		// Same selection as getSubjectMLString, applied to the Orig pair: _de when non-null,
		// otherwise _en, which may itself be null.
		if ( this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		} else {
			return this.subjectMLStringOrig_en;
		}
	}
 
	@Override 
	public void setSubjectMLStringOrig(String newSubjectMLStringOrig ) {
		// Writes subjectMLStringOrig, which getSubjectMLStringOrig does not read.
		this.subjectMLStringOrig = newSubjectMLStringOrig ;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String newSubjectMLStringOrig ) {
		if ( StringUtils.isNotEmpty( newSubjectMLStringOrig ) ) {
			this.setSubjectMLStringOrig( newSubjectMLStringOrig );;
		}
	}

	@Override 
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}
	
	@Override 
	public void setSubjectMLStringOrig_de(String newSubjectMLStringOrig_de ) {
		// A non-null value here, even an empty one, hides the English Orig text from the combined
		// getter.
		this.subjectMLStringOrig_de = newSubjectMLStringOrig_de ;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String newSubjectMLStringOrig_de ) {
		if ( StringUtils.isNotEmpty( newSubjectMLStringOrig_de ) ) {
			this.setSubjectMLStringOrig_de( newSubjectMLStringOrig_de );;
		}
	}

	@Override 
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}
	
	@Override 
	public void setSubjectMLStringOrig_en(String newSubjectMLStringOrig_en ) {
		this.subjectMLStringOrig_en = newSubjectMLStringOrig_en ;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String newSubjectMLStringOrig_en ) {
		if ( StringUtils.isNotEmpty( newSubjectMLStringOrig_en ) ) {
			this.setSubjectMLStringOrig_en( newSubjectMLStringOrig_en );;
		}
	}

	@Override 
	public String getDescriptionString() { 
		return this.descriptionString;
	}
 
	@Override 
	public void setDescriptionString(String newDescriptionString) { 
		this.descriptionString = newDescriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String newDescriptionString) { 
		if ( StringUtils.isNotEmpty( newDescriptionString ) ) {
			this.setDescriptionString( newDescriptionString );;
		}
	}
  

	@Override 
	public String getDescriptionMLString() { 
		// With _de null and _en "Check" it returns "Check". If both are null the result is null.
		if ( this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		} else {
			return this.descriptionMLString_en;
		}
	}
 
	@Override 
	public void setDescriptionMLString(String newDescriptionMLString ) {
		// Stored in its own field; the combined getter reads only the language variants.
		this.descriptionMLString = newDescriptionMLString ;
	}

	public void setDescriptionMLStringIfNotEmpty(String newDescriptionMLString ) {
		if ( StringUtils.isNotEmpty( newDescriptionMLString ) ) {
			this.setDescriptionMLString( newDescriptionMLString );;
		}
	}

	@Override 
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
	
	@Override 
	public void setDescriptionMLString_de(String newDescriptionMLString_de ) {
		this.descriptionMLString_de = newDescriptionMLString_de ;
	}

	public void setDescriptionMLString_deIfNotEmpty(String newDescriptionMLString_de ) {
		if ( StringUtils.isNotEmpty( newDescriptionMLString_de ) ) {
			this.setDescriptionMLString_de( newDescriptionMLString_de );;
		}
	}

	@Override 
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}
	
	@Override 
	public void setDescriptionMLString_en(String newDescriptionMLString_en ) {
		this.descriptionMLString_en = newDescriptionMLString_en ;
	}

	public void setDescriptionMLString_enIfNotEmpty(String newDescriptionMLString_en ) {
		if ( StringUtils.isNotEmpty( newDescriptionMLString_en ) ) {
			this.setDescriptionMLString_en( newDescriptionMLString_en );;
		}
	}

	@Override 
	public String getDescriptionMLStringOrig() { 
		// Orig descriptions use the same null-only fallback from German to English.
		if ( this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		} else {
			return this.descriptionMLStringOrig_en;
		}
	}
 
	@Override 
	public void setDescriptionMLStringOrig(String newDescriptionMLStringOrig ) {
		this.descriptionMLStringOrig = newDescriptionMLStringOrig ;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String newDescriptionMLStringOrig ) {
		if ( StringUtils.isNotEmpty( newDescriptionMLStringOrig ) ) {
			this.setDescriptionMLStringOrig( newDescriptionMLStringOrig );;
		}
	}

	@Override 
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}
	
	@Override 
	public void setDescriptionMLStringOrig_de(String newDescriptionMLStringOrig_de ) {
		this.descriptionMLStringOrig_de = newDescriptionMLStringOrig_de ;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(String newDescriptionMLStringOrig_de ) {
		if ( StringUtils.isNotEmpty( newDescriptionMLStringOrig_de ) ) {
			this.setDescriptionMLStringOrig_de( newDescriptionMLStringOrig_de );;
		}
	}

	@Override 
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}
	
	@Override 
	public void setDescriptionMLStringOrig_en(String newDescriptionMLStringOrig_en ) {
		this.descriptionMLStringOrig_en = newDescriptionMLStringOrig_en ;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String newDescriptionMLStringOrig_en ) {
		if ( StringUtils.isNotEmpty( newDescriptionMLStringOrig_en ) ) {
			this.setDescriptionMLStringOrig_en( newDescriptionMLStringOrig_en );;
		}
	}

	@Override 
	public BASESyntax getDescriptionMLStringSyntax() { 
		return this.descriptionMLStringSyntax;
	}

	@Override 
	public void setDescriptionMLStringSyntax(BASESyntax newDescriptionMLStringSyntax) { 
		this.descriptionMLStringSyntax = newDescriptionMLStringSyntax;
	}
  
	/**
	 * Same pattern as setStepTypeByName. The object's toString must match a BASESyntax constant
	 * name exactly, or the exception is swallowed and the syntax stays as it was.
	 */
	public void setDescriptionMLStringSyntaxByName(Object newDescriptionMLStringSyntax) { 
		if ( newDescriptionMLStringSyntax != null ) { 
			try { 
				BASESyntax enumValue = BASESyntax.valueOf(newDescriptionMLStringSyntax.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch ( Exception exDescriptionMLStringSyntax ) {}
		}
	}

	@Override 
	public String getObjectInstance() { 
		return this.objectInstance;
	}
 
	@Override 
	public void setObjectInstance(String newObjectInstance) { 
		this.objectInstance = newObjectInstance;
	}
  

	@Override 
	public ObjectRefInfo getCustomFieldsRefInfo() { 
		return this.customFieldsRefInfo;
	}

	@Override 
	public void setCustomFieldsRefInfo(ObjectRefInfo newCustomFieldsRefInfo) { 
		this.customFieldsRefInfo = newCustomFieldsRefInfo;
	}

	@Override 
	public List<ObjectRef> getCustomFieldsRef() { 
		return this.customFieldsRef;
	}

	@Override 
	public void setCustomFieldsRef(List<ObjectRef> newCustomFieldsRef) { 
		// Stored by reference. After a null here, the next add...ById or add...ByRef call creates
		// a fresh list.
		this.customFieldsRef = newCustomFieldsRef;
	}
  

	@Override 
	public List<IBASECustomFieldValue> getCustomFields() { 
		return this.customFields;
	}

	@SuppressWarnings("unchecked")
	@Override 
	public void setCustomFields(List<? extends IBASECustomFieldValue> newCustomFields) { 
		// The unchecked cast stores the caller's list itself, so later additions through
		// addCustomFields land in that same list. Passing null makes addCustomFields return false,
		// containsCustomFields return false and removeCustomFields fail with NullPointerException.
		this.customFields = (List<IBASECustomFieldValue>) newCustomFields;
	}

	@Override 
	public IBASECustomFieldValue addNewCustomFields() { 
		// A fresh value is offered to addCustomFields and returned even when that call declines,
		// for example when customFields is null. The caller may then hold an object that is not in
		// the list.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields( newCustomFields );
		return newCustomFields;
	}

	@Override 
	public boolean addCustomFieldsById( String newCustomFieldsId ) { 
		// Created on first use, so a ref list that was never set, or was set to null, still
		// accepts ids.
		if ( this.customFieldsRef == null ) { 
			this.customFieldsRef= Lists.newArrayList();;
		}
		// Duplicate detection is left to ObjectRefService.isIdPresent. true means a new ref was
		// appended, and false means the id was already listed.
		if ( !ObjectRefService.isIdPresent( this.customFieldsRef, newCustomFieldsId ) ) { 
			ObjectRef CustomFieldsRefObj= new ObjectRef( newCustomFieldsId );;
			this.customFieldsRef.add( CustomFieldsRefObj );;
			return true;
		} else { 
			return false;
		}
	}

	@Override 
	public boolean addCustomFieldsByRef( ObjectRef newCustomFields) { 
		if ( this.customFieldsRef == null ) { 
			this.customFieldsRef= Lists.newArrayList();;
		}
		// Unlike the id variant, this method returns true whether or not the ref was appended, so
		// its result does not reveal a duplicate.
		if ( !ObjectRefService.isIdPresent( this.customFieldsRef, newCustomFields ) ) { 
			this.customFieldsRef.add( newCustomFields );;
		}
		
		return true;
	}

	@Override 
	public boolean addCustomFields( IBASECustomFieldValue newCustomFields ) { 
		// Returns false without adding when the list is null. The duplicate scan runs only for a
		// non-null value with a non-null cockpitId. A null argument, or a value whose cockpitId is
		// null, is appended without any check.
		boolean added = false;;
		boolean alreadyPresent = false;;
		if ( this.getCustomFields() != null ) { 
			if ( newCustomFields != null && newCustomFields.getCockpitId() != null ) { 
				// Linear scan that skips null entries. Example: with entries whose cockpitIds are
				// a and b, adding b returns false and adds nothing, while adding c appends it and
				// returns true.
				for ( IBASECustomFieldValue CustomFieldsEntry : this.getCustomFields() ) { 
					if ( CustomFieldsEntry != null
					     && newCustomFields.getCockpitId() != null 
					     && newCustomFields.getCockpitId().equals(CustomFieldsEntry.getCockpitId())) { 
						alreadyPresent = true;;
						break;
					} 
				}
			}
			if ( !alreadyPresent ) { 
				this.getCustomFields().add( newCustomFields );;
				added = true;;
			} else { 
				added = false;;
			}
		}
		return added;
	}

	@Override 
	public boolean removeCustomFields(IBASECustomFieldValue removeCustomFields ) { 
		// Relies on List.remove, which matches by equals rather than by cockpitId, and it needs
		// customFields to be non-null.
		boolean removed = this.getCustomFields().remove(removeCustomFields );;
		
		return removed;
	}

	@Override 
	public boolean containsCustomFields(IBASECustomFieldValue newCustomFields ) { 
		// Returns false for a null list. Matching uses equals, not the cockpitId rule that
		// addCustomFields applies.
		return this.getCustomFields() != null && this.getCustomFields().contains(newCustomFields ) ;
	}
  

	@Override 
	public ObjectRefInfo getLinkedObjectsRefInfo() { 
		return this.linkedObjectsRefInfo;
	}

	@Override 
	public void setLinkedObjectsRefInfo(ObjectRefInfo newLinkedObjectsRefInfo) { 
		this.linkedObjectsRefInfo = newLinkedObjectsRefInfo;
	}

	@Override 
	public List<ObjectRef> getLinkedObjectsRef() { 
		return this.linkedObjectsRef;
	}

	@Override 
	public void setLinkedObjectsRef(List<ObjectRef> newLinkedObjectsRef) { 
		this.linkedObjectsRef = newLinkedObjectsRef;
	}
  

	@Override 
	public List<IDTXLink> getLinkedObjects() { 
		return this.linkedObjects;
	}

	@SuppressWarnings("unchecked")
	@Override 
	public void setLinkedObjects(List<? extends IDTXLink> newLinkedObjects) { 
		// Keeps the caller's list itself, as setCustomFields does. A null list makes
		// addLinkedObjects return false and removeLinkedObjects throw.
		this.linkedObjects = (List<IDTXLink>) newLinkedObjects;
	}

	@Override 
	public IDTXLink addNewLinkedObjects() { 
		// The new DTXLinkImpl is returned whether or not addLinkedObjects accepted it.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects( newLinkedObjects );
		return newLinkedObjects;
	}

	@Override 
	public boolean addLinkedObjectsById( String newLinkedObjectsId ) { 
		// The ref list is created lazily, so ids can be added before any list was set.
		if ( this.linkedObjectsRef == null ) { 
			this.linkedObjectsRef= Lists.newArrayList();;
		}
		// Returns true only when ObjectRefService.isIdPresent reports that the id is absent and a
		// new ref is appended.
		if ( !ObjectRefService.isIdPresent( this.linkedObjectsRef, newLinkedObjectsId ) ) { 
			ObjectRef LinkedObjectsRefObj= new ObjectRef( newLinkedObjectsId );;
			this.linkedObjectsRef.add( LinkedObjectsRefObj );;
			return true;
		} else { 
			return false;
		}
	}

	@Override 
	public boolean addLinkedObjectsByRef( ObjectRef newLinkedObjects) { 
		if ( this.linkedObjectsRef == null ) { 
			this.linkedObjectsRef= Lists.newArrayList();;
		}
		// The ref is appended only if isIdPresent finds no match, but the method reports true in
		// both cases.
		if ( !ObjectRefService.isIdPresent( this.linkedObjectsRef, newLinkedObjects ) ) { 
			this.linkedObjectsRef.add( newLinkedObjects );;
		}
		
		return true;
	}

	@Override 
	public boolean addLinkedObjects( IDTXLink newLinkedObjects ) { 
		boolean added = false;;
		boolean alreadyPresent = false;;
		// A null list means nothing is added and false is returned. Links with a null cockpitId
		// skip the duplicate scan and are always appended.
		if ( this.getLinkedObjects() != null ) { 
			if ( newLinkedObjects != null && newLinkedObjects.getCockpitId() != null ) { 
				for ( IDTXLink LinkedObjectsEntry : this.getLinkedObjects() ) { 
					// Two links count as duplicates when their cockpitIds are equal. For example,
					// adding a second link with cockpitId x to a list that holds one already
					// returns false.
					if ( LinkedObjectsEntry != null
					     && newLinkedObjects.getCockpitId() != null 
					     && newLinkedObjects.getCockpitId().equals(LinkedObjectsEntry.getCockpitId())) { 
						alreadyPresent = true;;
						break;
					} 
				}
			}
			if ( !alreadyPresent ) { 
				this.getLinkedObjects().add( newLinkedObjects );;
				added = true;;
			} else { 
				added = false;;
			}
		}
		return added;
	}

	@Override 
	public boolean removeLinkedObjects(IDTXLink removeLinkedObjects ) { 
		// Removal matches by equals, not by cockpitId, and needs linkedObjects to be non-null.
		boolean removed = this.getLinkedObjects().remove(removeLinkedObjects );;
		
		return removed;
	}

	@Override 
	public boolean containsLinkedObjects(IDTXLink newLinkedObjects ) { 
		// Returns false for a null list instead of throwing, unlike removeLinkedObjects.
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(newLinkedObjects ) ;
	}
  

	@Override 
	public String getObjexternalkey() { 
		return this.objexternalkey;
	}
 
	@Override 
	public void setObjexternalkey(String newObjexternalkey) { 
		// Both constructors that take an external key rely on this setter, so the key is always
		// stored as StringUtils.abbreviate returns it for 240.
		this.objexternalkey = StringUtils.abbreviate( newObjexternalkey, 240);;
	}

	public void setObjexternalkeyIfNotEmpty(String newObjexternalkey) { 
		if ( StringUtils.isNotEmpty( newObjexternalkey ) ) {
			this.setObjexternalkey( newObjexternalkey );;
		}
	}
  

	@Override 
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() { 
		return this.objexternalcontentprovidercontext;
	}

	@Override 
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext newObjexternalcontentprovidercontext) { 
		this.objexternalcontentprovidercontext = newObjexternalcontentprovidercontext;
		// Assigned after the context object so that ObjectRefService.setRef receives the new value
		// and the previous ref, and its result replaces the ref.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef,  this.objexternalcontentprovidercontext) ;
	}

	@Override 
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() { 
		return this.objexternalcontentprovidercontextRefInfo;
	}

	@Override 
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo newObjexternalcontentprovidercontextRefInfo) { 
		this.objexternalcontentprovidercontextRefInfo = newObjexternalcontentprovidercontextRefInfo;
	}

	@Override 
	public ObjectRef getObjexternalcontentprovidercontextRef() { 
		return this.objexternalcontentprovidercontextRef;
	}

	@Override 
	public void setObjexternalcontentprovidercontextRef(ObjectRef newObjexternalcontentprovidercontextRef) { 
		// Replaces only the ref; the context object and its RefInfo are left as they are.
		this.objexternalcontentprovidercontextRef = newObjexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRefById(String newObjexternalcontentprovidercontextRefId) { 
		// Creates a ref from the id alone and then stores it again through the plain ref setter.
		this.objexternalcontentprovidercontextRef= new ObjectRef(newObjexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	public void setObjexternalcontentprovidercontextRefByExternalKey(String newObjexternalcontentprovidercontextRefExternalKey) { 
		// The ref names its target by external key through SETBYEXTERNALKEY and carries no id.
		this.objexternalcontentprovidercontextRef= new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(newObjexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
  

	@Override 
	public String getObjexternalcontentproviderrecordid() { 
		return this.objexternalcontentproviderrecordid;
	}
 
	@Override 
	public void setObjexternalcontentproviderrecordid(String newObjexternalcontentproviderrecordid) { 
		// Both constructors route contextRecordId through this setter, so the 240 limit also
		// applies to values given at construction.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate( newObjexternalcontentproviderrecordid, 240);;
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String newObjexternalcontentproviderrecordid) { 
		if ( StringUtils.isNotEmpty( newObjexternalcontentproviderrecordid ) ) {
			this.setObjexternalcontentproviderrecordid( newObjexternalcontentproviderrecordid );;
		}
	}
  

	@Override 
	public Boolean getObjtemplate() { 
		return this.objtemplate;
	}
 
	@Override 
	public void setObjtemplate(Boolean newObjtemplate) { 
		// A Boolean rather than a boolean, so null, meaning unset, stays distinct from false and
		// is left out of JSON.
		this.objtemplate = newObjtemplate;
	}
  

	@Override 
	public java.util.Date getDxcreation() { 
		return this.dxcreation;
	}
 
	@Override 
	public void setDxcreation(java.util.Date newDxcreation) { 
		this.dxcreation = newDxcreation;
	}
  
	/**
	 * Accepts any object and converts it with DateUtils.getDateFromObject. Null input is ignored.
	 * A conversion that throws is dropped and the previous date is kept, while any returned value,
	 * null included, is stored.
	 */
	public void setDxcreationByText(Object newDxcreation) { 
		if ( newDxcreation != null ) { 
			try { 
				java.util.Date dateValue = DateUtils.getDateFromObject(newDxcreation);
				this.setDxcreation(dateValue);
			} catch ( Exception exDxcreation ) {}
		}
	}

	@Override 
	public IDTXContributor getDxcreationby() { 
		return this.dxcreationby;
	}

	@Override 
	public void setDxcreationby(IDTXContributor newDxcreationby) { 
		this.dxcreationby = newDxcreationby;
		// The creator's ref is recomputed from the new contributor and the old ref, in the same
		// way as for primaryImage.
		this.dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef,  this.dxcreationby) ;
	}

	@Override 
	public ObjectRefInfo getDxcreationbyRefInfo() { 
		return this.dxcreationbyRefInfo;
	}

	@Override 
	public void setDxcreationbyRefInfo(ObjectRefInfo newDxcreationbyRefInfo) { 
		this.dxcreationbyRefInfo = newDxcreationbyRefInfo;
	}

	@Override 
	public ObjectRef getDxcreationbyRef() { 
		return this.dxcreationbyRef;
	}

	@Override 
	public void setDxcreationbyRef(ObjectRef newDxcreationbyRef) { 
		this.dxcreationbyRef = newDxcreationbyRef;
	}

	public void setDxcreationbyRefById(String newDxcreationbyRefId) { 
		// Replaces only dxcreationbyRef; dxcreationby itself keeps its value.
		this.dxcreationbyRef= new ObjectRef(newDxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	public void setDxcreationbyRefByExternalKey(String newDxcreationbyRefExternalKey) { 
		// Identifies the creator by external key rather than by id.
		this.dxcreationbyRef= new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(newDxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
  

	@Override 
	public java.util.Date getDxlastmodified() { 
		return this.dxlastmodified;
	}
 
	@Override 
	public void setDxlastmodified(java.util.Date newDxlastmodified) { 
		this.dxlastmodified = newDxlastmodified;
	}
  
	/**
	 * Same conversion and error handling as setDxcreationByText. A failed parse leaves the
	 * last-modified date as it was.
	 */
	public void setDxlastmodifiedByText(Object newDxlastmodified) { 
		if ( newDxlastmodified != null ) { 
			try { 
				java.util.Date dateValue = DateUtils.getDateFromObject(newDxlastmodified);
				this.setDxlastmodified(dateValue);
			} catch ( Exception exDxlastmodified ) {}
		}
	}

	@Override 
	public IDTXContributor getDxlastmodifiedby() { 
		return this.dxlastmodifiedby;
	}

	@Override 
	public void setDxlastmodifiedby(IDTXContributor newDxlastmodifiedby) { 
		this.dxlastmodifiedby = newDxlastmodifiedby;
		// ObjectRefService.setRef receives the new contributor after it is stored, together with
		// the previous ref.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef,  this.dxlastmodifiedby) ;
	}

	@Override 
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() { 
		return this.dxlastmodifiedbyRefInfo;
	}

	@Override 
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo newDxlastmodifiedbyRefInfo) { 
		this.dxlastmodifiedbyRefInfo = newDxlastmodifiedbyRefInfo;
	}

	@Override 
	public ObjectRef getDxlastmodifiedbyRef() { 
		return this.dxlastmodifiedbyRef;
	}

	@Override 
	public void setDxlastmodifiedbyRef(ObjectRef newDxlastmodifiedbyRef) { 
		this.dxlastmodifiedbyRef = newDxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRefById(String newDxlastmodifiedbyRefId) { 
		// Id-based ref for the last modifier, stored through the plain ref setter.
		this.dxlastmodifiedbyRef= new ObjectRef(newDxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	public void setDxlastmodifiedbyRefByExternalKey(String newDxlastmodifiedbyRefExternalKey) { 
		// Key-based ref for the last modifier, marked SETBYEXTERNALKEY.
		this.dxlastmodifiedbyRef= new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(newDxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
  

	@Override 
	public String getItemIdentifier() { 
		return this.itemIdentifier;
	}
 
	@Override 
	public void setItemIdentifier(String newItemIdentifier) { 
		// Stored as StringUtils.abbreviate returns it for 240, like the other identifier and URL
		// fields.
		this.itemIdentifier = StringUtils.abbreviate( newItemIdentifier, 240);;
	}

	public void setItemIdentifierIfNotEmpty(String newItemIdentifier) { 
		if ( StringUtils.isNotEmpty( newItemIdentifier ) ) {
			this.setItemIdentifier( newItemIdentifier );;
		}
	}
  

	@Override 
	public String getItemIdentifierUser() { 
		return this.itemIdentifierUser;
	}
 
	@Override 
	public void setItemIdentifierUser(String newItemIdentifierUser) { 
		// The user-facing identifier gets the same 240 limit as itemIdentifier.
		this.itemIdentifierUser = StringUtils.abbreviate( newItemIdentifierUser, 240);;
	}

	public void setItemIdentifierUserIfNotEmpty(String newItemIdentifierUser) { 
		if ( StringUtils.isNotEmpty( newItemIdentifierUser ) ) {
			this.setItemIdentifierUser( newItemIdentifierUser );;
		}
	}
  

	@Override 
	public String getParentIdentifier() { 
		return this.parentIdentifier;
	}
 
	@Override 
	public void setParentIdentifier(String newParentIdentifier) { 
		// The 240 limit also applies to the parent identifier.
		this.parentIdentifier = StringUtils.abbreviate( newParentIdentifier, 240);;
	}

	public void setParentIdentifierIfNotEmpty(String newParentIdentifier) { 
		if ( StringUtils.isNotEmpty( newParentIdentifier ) ) {
			this.setParentIdentifier( newParentIdentifier );;
		}
	}
  

	@Override 
	public String getItemUrl() { 
		return this.itemUrl;
	}
 
	@Override 
	public void setItemUrl(String newItemUrl) { 
		// The item URL is limited to 240 through StringUtils.abbreviate.
		this.itemUrl = StringUtils.abbreviate( newItemUrl, 240);;
	}

	public void setItemUrlIfNotEmpty(String newItemUrl) { 
		if ( StringUtils.isNotEmpty( newItemUrl ) ) {
			this.setItemUrl( newItemUrl );;
		}
	}
  

	@Override 
	public String getItemUrlUser() { 
		return this.itemUrlUser;
	}
 
	@Override 
	public void setItemUrlUser(String newItemUrlUser) { 
		// The user-facing URL gets the same limit as itemUrl.
		this.itemUrlUser = StringUtils.abbreviate( newItemUrlUser, 240);;
	}

	public void setItemUrlUserIfNotEmpty(String newItemUrlUser) { 
		if ( StringUtils.isNotEmpty( newItemUrlUser ) ) {
			this.setItemUrlUser( newItemUrlUser );;
		}
	}
  

	@Override 
	public Integer getSortOrder() { 
		return this.sortOrder;
	}
 
	@Override 
	public void setSortOrder(Integer newSortOrder) { 
		// An Integer, so null means no order was given and the field is omitted from JSON.
		this.sortOrder = newSortOrder;
	}
  

	@Override 
	public Boolean getInstanceForm() { 
		return this.instanceForm;
	}
 
	@Override 
	public void setInstanceForm(Boolean newInstanceForm) { 
		this.instanceForm = newInstanceForm;
	}
  

	@Override 
	public String getInstanceFormEndpoint() { 
		return this.instanceFormEndpoint;
	}
 
	@Override 
	public void setInstanceFormEndpoint(String newInstanceFormEndpoint) { 
		// Stored without the 240 limit that the item URLs get.
		this.instanceFormEndpoint = newInstanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String newInstanceFormEndpoint) { 
		if ( StringUtils.isNotEmpty( newInstanceFormEndpoint ) ) {
			this.setInstanceFormEndpoint( newInstanceFormEndpoint );;
		}
	}
  

	@Override 
	public String getInstanceDataEndpoint() { 
		return this.instanceDataEndpoint;
	}
 
	@Override 
	public void setInstanceDataEndpoint(String newInstanceDataEndpoint) { 
		this.instanceDataEndpoint = newInstanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String newInstanceDataEndpoint) { 
		if ( StringUtils.isNotEmpty( newInstanceDataEndpoint ) ) {
			this.setInstanceDataEndpoint( newInstanceDataEndpoint );;
		}
	}
  

	@Override 
	public String getSelfURI() { 
		return this.selfURI;
	}
 
	@Override 
	public void setSelfURI(String newSelfURI) { 
		// Stored unchanged, with no length limit.
		this.selfURI = newSelfURI;
	}

	public void setSelfURIIfNotEmpty(String newSelfURI) { 
		if ( StringUtils.isNotEmpty( newSelfURI ) ) {
			this.setSelfURI( newSelfURI );;
		}
	}
  

	@Override 
	public String getSelfClass() { 
		return this.selfClass;
	}
 
	@Override 
	public void setSelfClass(String newSelfClass) { 
		this.selfClass = newSelfClass;
	}

	public void setSelfClassIfNotEmpty(String newSelfClass) { 
		if ( StringUtils.isNotEmpty( newSelfClass ) ) {
			this.setSelfClass( newSelfClass );;
		}
	}
  

	@Override 
	public String getCockpitId() { 
		return this.cockpitId;
	}
 
	@Override 
	public void setCockpitId(String newCockpitId) { 
		// Stored as given. The property with the same name on custom field values and links is
		// what this class's add methods compare to detect duplicates.
		this.cockpitId = newCockpitId;
	}

	public void setCockpitIdIfNotEmpty(String newCockpitId) { 
		if ( StringUtils.isNotEmpty( newCockpitId ) ) {
			this.setCockpitId( newCockpitId );;
		}
	}
  

	@Override 
	public String getCockpitAction() { 
		return this.cockpitAction;
	}
 
	@Override 
	public void setCockpitAction(String newCockpitAction) { 
		// The action text is stored unchanged; the ...IfNotEmpty variant keeps the old action when
		// given nothing.
		this.cockpitAction = newCockpitAction;
	}

	public void setCockpitActionIfNotEmpty(String newCockpitAction) { 
		if ( StringUtils.isNotEmpty( newCockpitAction ) ) {
			this.setCockpitAction( newCockpitAction );;
		}
	}
  

	@Override 
	public Object getCockpitActionPayload() { 
		return this.cockpitActionPayload;
	}

	@Override 
	public void setCockpitActionPayload(Object newCockpitActionPayload) { 
		// No conversion is applied; the object is held as given.
		this.cockpitActionPayload = newCockpitActionPayload;
	}
  

	@Override 
	public SYSTEMObjectState getCockpitObjectState() { 
		return this.cockpitObjectState;
	}

	@Override 
	public void setCockpitObjectState(SYSTEMObjectState newCockpitObjectState) { 
		this.cockpitObjectState = newCockpitObjectState;
	}
  
	public void setCockpitObjectStateByName(Object newCockpitObjectState) { 
		if ( newCockpitObjectState != null ) { 
			try { 
				// The object's toString must name a SYSTEMObjectState constant exactly. Otherwise
				// the exception is swallowed and the state stays unchanged.
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(newCockpitObjectState.toString());
				this.setCockpitObjectState(enumValue);
			} catch ( Exception exCockpitObjectState ) {}
		}
	}

	@Override 
	public String getSecetag() { 
		return this.secetag;
	}
 
	@Override 
	public void setSecetag(String newSecetag) { 
		// Limited to 240 through StringUtils.abbreviate, like the identifiers.
		this.secetag = StringUtils.abbreviate( newSecetag, 240);;
	}

	public void setSecetagIfNotEmpty(String newSecetag) { 
		if ( StringUtils.isNotEmpty( newSecetag ) ) {
			this.setSecetag( newSecetag );;
		}
	}
  

	@Override 
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() { 
		return this.secownerbusinessunit;
	}

	@Override 
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit newSecownerbusinessunit) { 
		this.secownerbusinessunit = newSecownerbusinessunit;
		// The business unit ref is recomputed through ObjectRefService.setRef from the new unit
		// and the old ref.
		this.secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef,  this.secownerbusinessunit) ;
	}

	@Override 
	public ObjectRefInfo getSecownerbusinessunitRefInfo() { 
		return this.secownerbusinessunitRefInfo;
	}

	@Override 
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo newSecownerbusinessunitRefInfo) { 
		this.secownerbusinessunitRefInfo = newSecownerbusinessunitRefInfo;
	}

	@Override 
	public ObjectRef getSecownerbusinessunitRef() { 
		return this.secownerbusinessunitRef;
	}

	@Override 
	public void setSecownerbusinessunitRef(ObjectRef newSecownerbusinessunitRef) { 
		this.secownerbusinessunitRef = newSecownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRefById(String newSecownerbusinessunitRefId) { 
		// Replaces only the business unit ref; the unit object is untouched.
		this.secownerbusinessunitRef= new ObjectRef(newSecownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	public void setSecownerbusinessunitRefByExternalKey(String newSecownerbusinessunitRefExternalKey) { 
		// Key-based ref for the business unit, marked SETBYEXTERNALKEY.
		this.secownerbusinessunitRef= new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(newSecownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
  

	@Override 
	public IORGANIZATIONAssignment getSecownerassignment() { 
		return this.secownerassignment;
	}

	@Override 
	public void setSecownerassignment(IORGANIZATIONAssignment newSecownerassignment) { 
		this.secownerassignment = newSecownerassignment;
		// The assignment ref follows the same object-then-ref order as the other related objects.
		this.secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef,  this.secownerassignment) ;
	}

	@Override 
	public ObjectRefInfo getSecownerassignmentRefInfo() { 
		return this.secownerassignmentRefInfo;
	}

	@Override 
	public void setSecownerassignmentRefInfo(ObjectRefInfo newSecownerassignmentRefInfo) { 
		this.secownerassignmentRefInfo = newSecownerassignmentRefInfo;
	}

	@Override 
	public ObjectRef getSecownerassignmentRef() { 
		return this.secownerassignmentRef;
	}

	@Override 
	public void setSecownerassignmentRef(ObjectRef newSecownerassignmentRef) { 
		this.secownerassignmentRef = newSecownerassignmentRef;
	}

	public void setSecownerassignmentRefById(String newSecownerassignmentRefId) { 
		// Id-based ref for the owner assignment.
		this.secownerassignmentRef= new ObjectRef(newSecownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	public void setSecownerassignmentRefByExternalKey(String newSecownerassignmentRefExternalKey) { 
		// Key-based ref for the owner assignment, with no id set.
		this.secownerassignmentRef= new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(newSecownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
  

	@Override 
	public String getObjname() { 
		return this.objname;
	}

	@Override 
	public String valueOfObjname() { 
		// Returns the same stored name as getObjname.
		return this.objname;
	}
 
	@Override 
	public void setObjname(String newObjname) { 
		// The name is stored as StringUtils.abbreviate returns it for 240, so both name getters
		// return that form.
		this.objname = StringUtils.abbreviate( newObjname, 240);;
	}

	public void setObjnameIfNotEmpty(String newObjname) { 
		if ( StringUtils.isNotEmpty( newObjname ) ) {
			this.setObjname( newObjname );;
		}
	}
  

	@Override 
	public java.util.Date getObjcreation() { 
		return this.objcreation;
	}
 
	@Override 
	public void setObjcreation(java.util.Date newObjcreation) { 
		this.objcreation = newObjcreation;
	}
  
	/**
	 * Creation dates given as loose objects are converted by DateUtils.getDateFromObject. Failures
	 * are dropped and the old value is kept.
	 */
	public void setObjcreationByText(Object newObjcreation) { 
		if ( newObjcreation != null ) { 
			try { 
				java.util.Date dateValue = DateUtils.getDateFromObject(newObjcreation);
				this.setObjcreation(dateValue);
			} catch ( Exception exObjcreation ) {}
		}
	}

	@Override 
	public java.util.Date getObjlastmodified() { 
		return this.objlastmodified;
	}
 
	@Override 
	public void setObjlastmodified(java.util.Date newObjlastmodified) { 
		this.objlastmodified = newObjlastmodified;
	}
  
	/**
	 * Same tolerant conversion for the last-modified date. Null input changes nothing.
	 */
	public void setObjlastmodifiedByText(Object newObjlastmodified) { 
		if ( newObjlastmodified != null ) { 
			try { 
				java.util.Date dateValue = DateUtils.getDateFromObject(newObjlastmodified);
				this.setObjlastmodified(dateValue);
			} catch ( Exception exObjlastmodified ) {}
		}
	}

	@Override 
	public String getObjicon() { 
		return this.objicon;
	}
 
	@Override 
	public void setObjicon(String newObjicon) { 
		// The icon text is limited to 240.
		this.objicon = StringUtils.abbreviate( newObjicon, 240);;
	}

	public void setObjiconIfNotEmpty(String newObjicon) { 
		if ( StringUtils.isNotEmpty( newObjicon ) ) {
			this.setObjicon( newObjicon );;
		}
	}
  

	@Override 
	public String getObjexternalcontextcode() { 
		return this.objexternalcontextcode;
	}
 
	@Override 
	public void setObjexternalcontextcode(String newObjexternalcontextcode) { 
		// Stored unchanged. The constructors place their contextKey here without any length limit.
		this.objexternalcontextcode = newObjexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String newObjexternalcontextcode) { 
		if ( StringUtils.isNotEmpty( newObjexternalcontextcode ) ) {
			this.setObjexternalcontextcode( newObjexternalcontextcode );;
		}
	}
  

	@Override 
	public String getObjuniquekey() { 
		return this.objuniquekey;
	}
 
	@Override 
	public void setObjuniquekey(String newObjuniquekey) { 
		// The unique key is limited to 240 through StringUtils.abbreviate.
		this.objuniquekey = StringUtils.abbreviate( newObjuniquekey, 240);;
	}

	public void setObjuniquekeyIfNotEmpty(String newObjuniquekey) { 
		if ( StringUtils.isNotEmpty( newObjuniquekey ) ) {
			this.setObjuniquekey( newObjuniquekey );;
		}
	}
  

	@Override 
	public java.util.Date getValidfrom() { 
		return this.validfrom;
	}
 
	@Override 
	public void setValidfrom(java.util.Date newValidfrom) { 
		this.validfrom = newValidfrom;
	}
  
	/**
	 * Converts the start of validity in the same tolerant way. An unparsable value leaves
	 * validfrom as it was.
	 */
	public void setValidfromByText(Object newValidfrom) { 
		if ( newValidfrom != null ) { 
			try { 
				java.util.Date dateValue = DateUtils.getDateFromObject(newValidfrom);
				this.setValidfrom(dateValue);
			} catch ( Exception exValidfrom ) {}
		}
	}

	@Override 
	public java.util.Date getValiduntil() { 
		return this.validuntil;
	}
 
	@Override 
	public void setValiduntil(java.util.Date newValiduntil) { 
		this.validuntil = newValiduntil;
	}
  
	/**
	 * Converts the end of validity. Nothing here checks that it falls after validfrom.
	 */
	public void setValiduntilByText(Object newValiduntil) { 
		if ( newValiduntil != null ) { 
			try { 
				java.util.Date dateValue = DateUtils.getDateFromObject(newValiduntil);
				this.setValiduntil(dateValue);
			} catch ( Exception exValiduntil ) {}
		}
	}

}
