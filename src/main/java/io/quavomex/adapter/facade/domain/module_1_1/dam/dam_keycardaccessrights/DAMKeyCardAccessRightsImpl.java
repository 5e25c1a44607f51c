/*
 * Holds one key-card access-rights record as a mutable bean that Jackson reads and writes. Most
 * members store a value as given. Some setters pass text through StringUtils.abbreviate with a
 * limit of 240, and some convert loose input into a Date or an enum, silently keeping the old
 * value when conversion fails. Each single reference is held as a loaded object, an ObjectRef and
 * an ObjectRefInfo; only the object setter recomputes the ObjectRef, through
 * ObjectRefService.setRef. Each collection has an embedded list that rejects duplicates by
 * cockpitId, plus a separate list of ObjectRefs that is created on first use.
 */
package io.quavomex.adapter.facade.domain.module_1_1.dam.dam_keycardaccessrights;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

/**
 * NON_EMPTY makes Jackson skip null fields, empty strings and empty collections when writing. The
 * empty customFields and linkedObjects lists created below therefore stay out of the output until
 * something is added.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class  DAMKeyCardAccessRightsImpl implements IDAMKeyCardAccessRights{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * The three string lists below are stored and returned exactly as passed in; nothing in this
	 * class reads, fills or checks them.
	 */
	private java.util.List<java.lang.String> nullvalues;
		
	private java.util.List<java.lang.String> clearvalues;
		
	private java.util.List<java.lang.String> preservevalues;
		
	/**
	 * Three-field pattern used by every single reference here: the object itself, descriptive
	 * ObjectRefInfo and an ObjectRef. setPrimaryImage recomputes the ObjectRef from the object,
	 * but the Ref setters change only the ObjectRef, and the RefInfo is only ever set directly.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage  primaryImage;
	private io.quavomex.adapter.facade.model.ObjectRefInfo primaryImageRefInfo;
	private ObjectRef  primaryImageRef;
	
	
	/**
	 * The four avatar URLs are plain strings with no length limit and no IfNotEmpty variant.
	 */
	private java.lang.String  avatarURL16x16Url;
		
	private java.lang.String  avatarURL24x24Url;
		
	private java.lang.String  avatarURL32x32Url;
		
	private java.lang.String  avatarURL48x48Url;
		
	/**
	 * Its setter limits this value through StringUtils.abbreviate with 240, unlike subjectString
	 * or descriptionString.
	 */
	private java.lang.String  styleBackgroundColor;
		
	private java.lang.String  subjectString;
	
	
	/**
	 * Written only by setSubjectMLString. getSubjectMLString does not read it; it derives its
	 * result from the _de and _en fields instead, and the same split holds for the Orig and
	 * description groups below.
	 */
	private java.lang.String  subjectMLString;
	
		
	private java.lang.String  subjectMLString_de;
	
		
	private java.lang.String  subjectMLString_en;
	
		
	private java.lang.String  subjectMLStringOrig;
	
		
	private java.lang.String  subjectMLStringOrig_de;
	
		
	private java.lang.String  subjectMLStringOrig_en;
	
		
	private java.lang.String  descriptionString;
	
	
	private java.lang.String  descriptionMLString;
	
		
	private java.lang.String  descriptionMLString_de;
	
		
	private java.lang.String  descriptionMLString_en;
	
		
	private java.lang.String  descriptionMLStringOrig;
	
		
	private java.lang.String  descriptionMLStringOrig_de;
	
		
	private java.lang.String  descriptionMLStringOrig_en;
	
		
	/**
	 * Enum value that can also be set from any object whose toString equals a constant name, via
	 * setDescriptionMLStringSyntaxByName.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax  descriptionMLStringSyntax;
	
		
	private java.lang.String  objectInstance;
	
		
	/**
	 * Reference side of the customFields collection. Ids and refs added through
	 * addCustomFieldsById and addCustomFieldsByRef land here, apart from the embedded values in
	 * customFields. It starts null and is created on the first such add.
	 */
	private io.quavomex.adapter.facade.model.ObjectRefInfo customFieldsRefInfo;
	private java.util.List<ObjectRef> customFieldsRef;
	
	
	@Override
public io.quavomex.adapter.facade.model.ObjectRefInfo getCustomFieldsRefInfo () {
		return this.customFieldsRefInfo;
	}
	
	
	@Override
public void setCustomFieldsRefInfo (io.quavomex.adapter.facade.model.ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
		}
	
	
	@Override
public java.util.List<ObjectRef> getCustomFieldsRef () {
		return this.customFieldsRef;
	}
	
	
	@Override
public void setCustomFieldsRef (java.util.List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
		}
	
	
	/**
	 * Starts as an empty ArrayList, so addCustomFields works on a fresh instance. setCustomFields
	 * may later replace it with the caller's own list or with null.
	 */
	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>();
	private io.quavomex.adapter.facade.model.ObjectRefInfo linkedObjectsRefInfo;
	private java.util.List<ObjectRef> linkedObjectsRef;
	

	/**
	 * Same arrangement as customFields: an empty ArrayList at start, with linkedObjectsRef holding
	 * the reference side separately.
	 */
	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>();
	
	/**
	 * Its setter limits the key to 240 through StringUtils.abbreviate, also when it arrives
	 * through the three-argument constructor.
	 */
	private java.lang.String  objexternalkey;
	
		
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext  objexternalcontentprovidercontext;
	private io.quavomex.adapter.facade.model.ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef  objexternalcontentprovidercontextRef;
	
	
	private java.lang.String  objexternalcontentproviderrecordid;
	
		
	private java.lang.Boolean  objtemplate;
	
	

	/**
	 * Jackson reads and writes this Date as a string with second precision and a numeric zone
	 * offset such as +0100. Every other Date field in this class carries the same format.
	 */
	@JsonFormat(
			shape = JsonFormat.Shape.STRING, 
			pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	
	private java.util.Date  dxcreation;
	
	
		
	/**
	 * Creator reference in the three-field pattern; setDxcreationby recomputes dxcreationbyRef,
	 * while the Ref setters leave the object as it was.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor  dxcreationby;
	private io.quavomex.adapter.facade.model.ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef  dxcreationbyRef;
	
	

	@JsonFormat(
			shape = JsonFormat.Shape.STRING, 
			pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	
	private java.util.Date  dxlastmodified;
	
	
		
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor  dxlastmodifiedby;
	private io.quavomex.adapter.facade.model.ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef  dxlastmodifiedbyRef;
	
	
	/**
	 * The item identifier and URL strings from here on pass through StringUtils.abbreviate with
	 * 240 in their setters, while the endpoint, self and cockpit strings further down are stored
	 * unchanged.
	 */
	private java.lang.String  itemIdentifier;
	
		
	private java.lang.String  itemIdentifierUser;
	
		
	private java.lang.String  parentIdentifier;
	
		
	private java.lang.String  itemUrl;
	
		
	private java.lang.String  itemUrlUser;
	
		
	private java.lang.Integer  sortOrder;
	
		
	private java.lang.Boolean  instanceForm;
	
		
	private java.lang.String  instanceFormEndpoint;
	
		
	private java.lang.String  instanceDataEndpoint;
	
		
	private java.lang.String  selfURI;
	
		
	private java.lang.String  selfClass;
	
		
	private java.lang.String  cockpitId;
	
		
	private java.lang.String  cockpitAction;
	
		
	/**
	 * Held as a plain Object, so Jackson writes whatever runtime type was stored.
	 */
	private java.lang.Object  cockpitActionPayload;
	
		
	/**
	 * Enum that can also be set by constant name through setCockpitObjectStateByName, which
	 * ignores unknown names.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState  cockpitObjectState;
	
		
	private java.lang.String  secetag;
	
		
	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit  secownerbusinessunit;
	private io.quavomex.adapter.facade.model.ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef  secownerbusinessunitRef;
	
	
		
	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment  secownerassignment;
	private io.quavomex.adapter.facade.model.ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef  secownerassignmentRef;
	
	
	/**
	 * Limited to 240 by its setter. valueOfObjname returns the same field as getObjname.
	 */
	private java.lang.String  objname;
	
		
	@JsonFormat(
			shape = JsonFormat.Shape.STRING, 
			pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	
	private java.util.Date  objcreation;
	
	
		
	@JsonFormat(
			shape = JsonFormat.Shape.STRING, 
			pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	
	private java.util.Date  objlastmodified;
	
	
		
	private java.lang.String  objicon;
	
		
	private java.lang.String  objexternalcontextcode;
	
		
	private java.lang.String  objuniquekey;
	
		
	@JsonFormat(
			shape = JsonFormat.Shape.STRING, 
			pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	
	private java.util.Date  validfrom;
	
	
		
	@JsonFormat(
			shape = JsonFormat.Shape.STRING, 
			pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	
	private java.util.Date  validuntil;
	
	

	/**
	 * Default Constructor
	 */
	public DAMKeyCardAccessRightsImpl(){}
	
	/**
	 * The context key goes to objexternalcontextcode unchanged, and the record id goes through its
	 * setter with the 240 limit. All other fields keep their defaults, including the two empty
	 * embedded lists.
	 */
	public DAMKeyCardAccessRightsImpl(String contextKey, String contextRecordId) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}
	
	/**
	 * Same as the two-argument form, plus the external key, which setObjexternalkey also limits to
	 * 240.
	 */
	public DAMKeyCardAccessRightsImpl(String contextKey, String contextRecordId, String externalKey) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}



	

	/**
	 * The nullvalues, clearvalues and preservevalues accessors hand the stored list reference in
	 * and out without copying, so a caller that changes its list also changes what this object
	 * holds.
	 */
	@Override
	public java.util.List<java.lang.String> getNullvalues () {
		return this.nullvalues;
	}
	
	@Override
	public void setNullvalues (java.util.List<java.lang.String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	@Override
	public java.util.List<java.lang.String> getClearvalues () {
		return this.clearvalues;
	}
	
	@Override
	public void setClearvalues (java.util.List<java.lang.String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	@Override
	public java.util.List<java.lang.String> getPreservevalues () {
		return this.preservevalues;
	}
	
	@Override
	public void setPreservevalues (java.util.List<java.lang.String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage  getPrimaryImage () {
		return this.primaryImage;	
	}
	
	/**
	 * The object is stored first. Then the current primaryImageRef and the new object are handed
	 * to ObjectRefService.setRef, and whatever it returns becomes the new ref. A null image still
	 * goes through setRef.
	 */
	@Override
	public void setPrimaryImage (io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);	
	}
	

		
@Override
public io.quavomex.adapter.facade.model.ObjectRefInfo getPrimaryImageRefInfo () {
		return this.primaryImageRefInfo;
	}
	
	/**
	 * Stored alone; neither the image nor its ObjectRef is touched.
	 */
	@Override
	public void setPrimaryImageRefInfo (io.quavomex.adapter.facade.model.ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

		
	@Override
public ObjectRef getPrimaryImageRef () {
		return this.primaryImageRef;
	}
	
	/**
	 * Replaces only the ObjectRef. primaryImage keeps its previous object, so the two can name
	 * different records until setPrimaryImage runs again.
	 */
	@Override
	public void setPrimaryImageRef (ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
		}
	
	/**
	 * Builds an id-only ObjectRef, assigns it and then passes it through setPrimaryImageRef.
	 * Routing through that setter means a subclass override of it also runs for this path.
	 */
	public void setPrimaryImageRefById(String idValue) {
		this.primaryImageRef = new ObjectRef(idValue);
		setPrimaryImageRef(this.primaryImageRef);
	}
	
	/**
	 * The new ref carries no id. It is marked with ObjectRefAction.SETBYEXTERNALKEY and holds the
	 * key, so it names its target by external key. The key is not passed through abbreviate here.
	 */
	public void setPrimaryImageRefByExternalKey(String externalKeyValue) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(externalKeyValue);
		setPrimaryImageRef(this.primaryImageRef);
	}

	
	@Override
	public java.lang.String  getAvatarURL16x16Url () {
		return this.avatarURL16x16Url;	
	}
	
	@Override
	public void setAvatarURL16x16Url (java.lang.String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	
	@Override
	public java.lang.String  getAvatarURL24x24Url () {
		return this.avatarURL24x24Url;	
	}
	
	@Override
	public void setAvatarURL24x24Url (java.lang.String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	
	@Override
	public java.lang.String  getAvatarURL32x32Url () {
		return this.avatarURL32x32Url;	
	}
	
	@Override
	public void setAvatarURL32x32Url (java.lang.String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	
	@Override
	public java.lang.String  getAvatarURL48x48Url () {
		return this.avatarURL48x48Url;	
	}
	
	@Override
	public void setAvatarURL48x48Url (java.lang.String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	
	@Override
	public java.lang.String  getStyleBackgroundColor () {
		return this.styleBackgroundColor;	
	}
	
	/**
	 * Limited through StringUtils.abbreviate with a maximum of 240 before storing.
	 */
	@Override
	public void setStyleBackgroundColor (java.lang.String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	/**
	 * Null or empty input is skipped and the previous value stays. Every IfNotEmpty method in this
	 * class follows this rule and then calls the plain setter, so that setter's 240 limit, where
	 * it has one, still applies.
	 */
	public void setStyleBackgroundColorIfNotEmpty (java.lang.String styleBackgroundColor) {
		if(StringUtils.isNotEmpty(styleBackgroundColor)) {
			setStyleBackgroundColor(styleBackgroundColor);
		}
	}

	@Override
	public java.lang.String  getSubjectString () {
		return this.subjectString;	
	}
	
	/**
	 * Stored unchanged, with no length limit; the same holds for descriptionString.
	 */
	@Override
	public void setSubjectString (java.lang.String subjectString) {
		this.subjectString = subjectString;
	}
	public void setSubjectStringIfNotEmpty (java.lang.String subjectString) {
		if(StringUtils.isNotEmpty(subjectString)) {
			setSubjectString(subjectString);
		}
	}

	
	
	
	/**
	 * Returns subjectMLString_de when it is non-null, otherwise subjectMLString_en, which may be
	 * null too. An empty German string still counts as present: de="" and en="Main door" gives "".
	 * Because Jackson serializes through getters, the written subjectMLString property carries
	 * this derived value.
	 */
	@Override
	public java.lang.String  getSubjectMLString () {
		if(subjectMLString_de!=null) { 
					return subjectMLString_de; 
					}
					
		return subjectMLString_en;
	}
		
	@Override
	public void setSubjectMLString (java.lang.String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	public void setSubjectMLStringIfNotEmpty (java.lang.String subjectMLString) {
		if(StringUtils.isNotEmpty(subjectMLString)) {
			setSubjectMLString(subjectMLString);
		}
	}
	
	
	
	
	@Override
	public java.lang.String  getSubjectMLString_de () {
		return this.subjectMLString_de;
	}
	
	@Override
	public void setSubjectMLString_de (java.lang.String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}
	/**
	 * The German and English variants are the only inputs getSubjectMLString reads; both are
	 * stored unchanged.
	 */
	public void setSubjectMLString_deIfNotEmpty (java.lang.String subjectMLString_de) {
		if(StringUtils.isNotEmpty(subjectMLString_de)) {
			setSubjectMLString_de(subjectMLString_de);
		}
	}
	

	@Override
	public java.lang.String  getSubjectMLString_en () {
		return this.subjectMLString_en;
	}
	
	@Override
	public void setSubjectMLString_en (java.lang.String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}
	public void setSubjectMLString_enIfNotEmpty (java.lang.String subjectMLString_en) {
		if(StringUtils.isNotEmpty(subjectMLString_en)) {
			setSubjectMLString_en(subjectMLString_en);
		}
	}
	
	
	
	
	/**
	 * Same German-first fallback, applied to the Orig pair. Those are fields separate from the
	 * non-Orig pair, so getSubjectMLString and getSubjectMLStringOrig can return different
	 * strings.
	 */
	@Override
	public java.lang.String  getSubjectMLStringOrig () {
		if(subjectMLStringOrig_de!=null) { 
					return subjectMLStringOrig_de; 
					}
					
		return subjectMLStringOrig_en;
	}
		
	@Override
	public void setSubjectMLStringOrig (java.lang.String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	public void setSubjectMLStringOrigIfNotEmpty (java.lang.String subjectMLStringOrig) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig)) {
			setSubjectMLStringOrig(subjectMLStringOrig);
		}
	}
	
	
	
	
	@Override
	public java.lang.String  getSubjectMLStringOrig_de () {
		return this.subjectMLStringOrig_de;
	}
	
	@Override
	public void setSubjectMLStringOrig_de (java.lang.String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	public void setSubjectMLStringOrig_deIfNotEmpty (java.lang.String subjectMLStringOrig_de) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_de)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_de);
		}
	}
	

	@Override
	public java.lang.String  getSubjectMLStringOrig_en () {
		return this.subjectMLStringOrig_en;
	}
	
	@Override
	public void setSubjectMLStringOrig_en (java.lang.String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	public void setSubjectMLStringOrig_enIfNotEmpty (java.lang.String subjectMLStringOrig_en) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_en)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_en);
		}
	}
	
	
	

	
	@Override
	public java.lang.String  getDescriptionString () {
		return this.descriptionString;	
	}
	
	@Override
	public void setDescriptionString (java.lang.String descriptionString) {
		this.descriptionString = descriptionString;
	}
	public void setDescriptionStringIfNotEmpty (java.lang.String descriptionString) {
		if(StringUtils.isNotEmpty(descriptionString)) {
			setDescriptionString(descriptionString);
		}
	}

	
	
	
	/**
	 * German first, English as fallback, as for the subject. For example, de=null and en=null
	 * gives null, and NON_EMPTY then leaves the property out of the JSON.
	 */
	@Override
	public java.lang.String  getDescriptionMLString () {
		if(descriptionMLString_de!=null) { 
					return descriptionMLString_de; 
					}
					
		return descriptionMLString_en;
	}
		
	@Override
	public void setDescriptionMLString (java.lang.String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	public void setDescriptionMLStringIfNotEmpty (java.lang.String descriptionMLString) {
		if(StringUtils.isNotEmpty(descriptionMLString)) {
			setDescriptionMLString(descriptionMLString);
		}
	}
	
	
	
	
	@Override
	public java.lang.String  getDescriptionMLString_de () {
		return this.descriptionMLString_de;
	}
	
	@Override
	public void setDescriptionMLString_de (java.lang.String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}
	public void setDescriptionMLString_deIfNotEmpty (java.lang.String descriptionMLString_de) {
		if(StringUtils.isNotEmpty(descriptionMLString_de)) {
			setDescriptionMLString_de(descriptionMLString_de);
		}
	}
	

	@Override
	public java.lang.String  getDescriptionMLString_en () {
		return this.descriptionMLString_en;
	}
	
	@Override
	public void setDescriptionMLString_en (java.lang.String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}
	public void setDescriptionMLString_enIfNotEmpty (java.lang.String descriptionMLString_en) {
		if(StringUtils.isNotEmpty(descriptionMLString_en)) {
			setDescriptionMLString_en(descriptionMLString_en);
		}
	}
	
	
	
	
	/**
	 * Same fallback over the Orig description pair, independent of the non-Orig one.
	 */
	@Override
	public java.lang.String  getDescriptionMLStringOrig () {
		if(descriptionMLStringOrig_de!=null) { 
					return descriptionMLStringOrig_de; 
					}
					
		return descriptionMLStringOrig_en;
	}
		
	@Override
	public void setDescriptionMLStringOrig (java.lang.String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	public void setDescriptionMLStringOrigIfNotEmpty (java.lang.String descriptionMLStringOrig) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig)) {
			setDescriptionMLStringOrig(descriptionMLStringOrig);
		}
	}
	
	
	
	
	@Override
	public java.lang.String  getDescriptionMLStringOrig_de () {
		return this.descriptionMLStringOrig_de;
	}
	
	@Override
	public void setDescriptionMLStringOrig_de (java.lang.String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	public void setDescriptionMLStringOrig_deIfNotEmpty (java.lang.String descriptionMLStringOrig_de) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_de)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_de);
		}
	}
	

	@Override
	public java.lang.String  getDescriptionMLStringOrig_en () {
		return this.descriptionMLStringOrig_en;
	}
	
	@Override
	public void setDescriptionMLStringOrig_en (java.lang.String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig_enIfNotEmpty (java.lang.String descriptionMLStringOrig_en) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_en)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_en);
		}
	}
	
	
	

	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax  getDescriptionMLStringSyntax () {
		return this.descriptionMLStringSyntax;	
	}
	
	@Override
	public void setDescriptionMLStringSyntax (io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	/**
	 * Null returns at once. Otherwise the input's toString goes to Enum.valueOf, so only an exact,
	 * case-sensitive constant name matches. valueOf throws IllegalArgumentException for anything
	 * else; that is caught, and the previous syntax value stays.
	 */
	public void setDescriptionMLStringSyntaxByName (Object value) {
		if(value == null) { 
			return; 
		}
		try {
			io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(value.toString());
			setDescriptionMLStringSyntax(enumValue);
		}
		catch(Exception ex) {
		}
		return;	
	}
	
		

	
	@Override
	public java.lang.String  getObjectInstance () {
		return this.objectInstance;	
	}
	
	@Override
	public void setObjectInstance (java.lang.String objectInstance) {
		this.objectInstance = objectInstance;
	}

	

	@Override
	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> getCustomFields () {
		return this.customFields;
	}
	
	/**
	 * The wildcard list is cast and stored without copying, so later adds write into the caller's
	 * list. A list that refuses add makes addCustomFields throw UnsupportedOperationException, and
	 * a null list makes it return false without adding.
	 */
	@Override
	public void setCustomFields (java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields) {
		this.customFields = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>)customFields;
	}

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue addNewCustomFields() {
		// The new empty BASECustomFieldValueImpl is returned even when addCustomFields adds
		// nothing, for example after setCustomFields(null). In that case the caller holds an
		// object this instance does not keep.
		io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}
	
	@Override
	public boolean addCustomFieldsById(String objRefId) {
		// Created lazily because customFieldsRef starts null and setCustomFieldsRef may set it
		// back to null.
		if(this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// ObjectRefService.isIdPresent decides duplicates. The result is true only when a new
		// id-only ObjectRef was appended, and false for an id already present.
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, objRefId)) {		
			ObjectRef CustomFieldsRefObj = new ObjectRef(objRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
		
	}
	
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRef) {
		if(this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// Appends only when isIdPresent reports no match, yet returns true either way, so the
		// result does not show whether the ref was new.
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRef)) {	
			this.customFieldsRef.add(customFieldsRef);
		}	
	
		return true;
	}

	@Override
	public boolean addCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
		// Duplicates are found by cockpitId alone: an entry with an equal cockpitId blocks the
		// add, and false is returned. A null argument, or one with a null cockpitId, skips the
		// scan and is appended, so several such entries can pile up. Example: the list holds
		// cockpitIds A and B; adding C returns true, adding another A returns false. When the list
		// itself is null, nothing is added and the result is false.
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getCustomFields() != null) {
			if(customFields != null && customFields.getCockpitId()!=null) {
				for(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if(customFieldsEntry!=null && customFields.getCockpitId()!=null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
	
			if(!alreadyPresent) {
				this.getCustomFields().add(customFields);
				added = true;
			}else {
				added = false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removeCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
		// Removes through List.remove, so matching uses the element's equals rather than
		// cockpitId. With a null list this throws NullPointerException.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	
	@Override
	public boolean containsCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
		// Null-safe: a null list gives false. Matching uses equals, so a value sharing a cockpitId
		// with an entry may report false even though addCustomFields would reject it as a
		// duplicate.
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}
	
	

	
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getLinkedObjectsRefInfo () {
		return this.linkedObjectsRefInfo;
	}
	
	@Override
	public void setLinkedObjectsRefInfo (io.quavomex.adapter.facade.model.ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	
	@Override
	public java.util.List<ObjectRef> getLinkedObjectsRef () {
		return this.linkedObjectsRef;
	}
	
	@Override
	public void setLinkedObjectsRef (java.util.List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	
	@Override
	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> getLinkedObjects () {
		return this.linkedObjects;
	}
	
	/**
	 * Same unchecked cast as setCustomFields: the caller's list is stored as is, and null turns
	 * later addLinkedObjects calls into no-ops returning false.
	 */
	@Override
	public void setLinkedObjects (java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects) {
		this.linkedObjects = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>)linkedObjects;
	}

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink addNewLinkedObjects() {
		// Creates an empty DTXLinkImpl and offers it to addLinkedObjects. It is returned whether
		// or not it was accepted.
		io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
	@Override
	public boolean addLinkedObjectsById(String objRefId) {
		// Lazy creation as for customFieldsRef. The result is true only when a new id-only ref was
		// appended.
		if(this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, objRefId)) {		
			ObjectRef LinkedObjectsRefObj = new ObjectRef(objRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
		
	}
	
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRef) {
		if(this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// Appends only when isIdPresent finds no match, but reports true in both cases.
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRef)) {	
			this.linkedObjectsRef.add(linkedObjectsRef);
		}	
	
		return true;
	}

	@Override
	public boolean addLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
		// Same cockpitId rule as addCustomFields. Entries with a null cockpitId, or a null
		// argument, are appended without a check, and a null list yields false.
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getLinkedObjects() != null) {
			if(linkedObjects != null && linkedObjects.getCockpitId()!=null) {
				for(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if(linkedObjectsEntry!=null && linkedObjects.getCockpitId()!=null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
	
			if(!alreadyPresent) {
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			}else {
				added = false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removeLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
		// Equality-based removal; throws NullPointerException if setLinkedObjects stored null.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	@Override
	public boolean containsLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}
	
	

	
	@Override
	public java.lang.String  getObjexternalkey () {
		return this.objexternalkey;	
	}
	
	@Override
	public void setObjexternalkey (java.lang.String objexternalkey) {
		// Limited to 240 through StringUtils.abbreviate, whether set directly, through the
		// IfNotEmpty variant or through a constructor.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	public void setObjexternalkeyIfNotEmpty (java.lang.String objexternalkey) {
		if(StringUtils.isNotEmpty(objexternalkey)) {
			setObjexternalkey(objexternalkey);
		}
	}

	
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext  getObjexternalcontentprovidercontext () {
		return this.objexternalcontentprovidercontext;	
	}
	
	/**
	 * Stores the context object, then rebuilds its ObjectRef by passing the old ref and the new
	 * object to ObjectRefService.setRef.
	 */
	@Override
	public void setObjexternalcontentprovidercontext (io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);	
	}
	

		
@Override
public io.quavomex.adapter.facade.model.ObjectRefInfo getObjexternalcontentprovidercontextRefInfo () {
		return this.objexternalcontentprovidercontextRefInfo;
	}
	
	@Override
	public void setObjexternalcontentprovidercontextRefInfo (io.quavomex.adapter.facade.model.ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

		
	@Override
public ObjectRef getObjexternalcontentprovidercontextRef () {
		return this.objexternalcontentprovidercontextRef;
	}
	
	/**
	 * Replaces only the ref; the context object stays as it was.
	 */
	@Override
	public void setObjexternalcontentprovidercontextRef (ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
		}
	
	/**
	 * Id-only ref, routed through the Ref setter so an override of it also runs.
	 */
	public void setObjexternalcontentprovidercontextRefById(String idValue) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(idValue);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	/**
	 * Ref marked SETBYEXTERNALKEY that holds only the external key, which is not abbreviated here.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String externalKeyValue) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(externalKeyValue);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	
	@Override
	public java.lang.String  getObjexternalcontentproviderrecordid () {
		return this.objexternalcontentproviderrecordid;	
	}
	
	@Override
	public void setObjexternalcontentproviderrecordid (java.lang.String objexternalcontentproviderrecordid) {
		// Limited to 240, including when the value arrives through either constructor.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	public void setObjexternalcontentproviderrecordidIfNotEmpty (java.lang.String objexternalcontentproviderrecordid) {
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordid)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
		}
	}

	
	
	
	
	@Override
	public java.lang.Boolean  getObjtemplate () {
		return this.objtemplate;	
	}
	
	@Override
	public void setObjtemplate (java.lang.Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	

		
	@Override
public java.util.Date getDxcreation () { 
		return this.dxcreation;
	}

	@Override
public void setDxcreation (java.util.Date dxcreation) { 
		this.dxcreation = dxcreation; 
	}

/**
 * Null returns early. Otherwise DateUtils.getDateFromObject converts the input and its result is
 * stored. Any exception from that conversion is swallowed and the previous date stays, so the
 * caller gets no signal that the input was rejected.
 */
public void setDxcreationByText(Object dxcreation) {
		if(dxcreation == null) {
			return;
		}
		try {
			java.util.Date newValue = DateUtils.getDateFromObject(dxcreation);
			setDxcreation(newValue);
		}
		catch(Exception ex) {
		}
	}

		

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor  getDxcreationby () {
		return this.dxcreationby;	
	}
	
	/**
	 * Stores the contributor, then replaces dxcreationbyRef with what ObjectRefService.setRef
	 * returns for the old ref and the new contributor.
	 */
	@Override
	public void setDxcreationby (io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);	
	}
	

		
@Override
public io.quavomex.adapter.facade.model.ObjectRefInfo getDxcreationbyRefInfo () {
		return this.dxcreationbyRefInfo;
	}
	
	@Override
	public void setDxcreationbyRefInfo (io.quavomex.adapter.facade.model.ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

		
	@Override
public ObjectRef getDxcreationbyRef () {
		return this.dxcreationbyRef;
	}
	
	/**
	 * Replaces only the ref; dxcreationby keeps its object.
	 */
	@Override
	public void setDxcreationbyRef (ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
		}
	
	/**
	 * The id-only ref passes through setDxcreationbyRef, so an override of that setter also runs.
	 */
	public void setDxcreationbyRefById(String idValue) {
		this.dxcreationbyRef = new ObjectRef(idValue);
		setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	/**
	 * Ref marked SETBYEXTERNALKEY with the unabbreviated key and no id.
	 */
	public void setDxcreationbyRefByExternalKey(String externalKeyValue) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(externalKeyValue);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	

		
	@Override
public java.util.Date getDxlastmodified () { 
		return this.dxlastmodified;
	}

	@Override
public void setDxlastmodified (java.util.Date dxlastmodified) { 
		this.dxlastmodified = dxlastmodified; 
	}

/**
 * Same lenient conversion as setDxcreationByText: null is ignored, and a failed conversion keeps
 * the previous value.
 */
public void setDxlastmodifiedByText(Object dxlastmodified) {
		if(dxlastmodified == null) {
			return;
		}
		try {
			java.util.Date newValue = DateUtils.getDateFromObject(dxlastmodified);
			setDxlastmodified(newValue);
		}
		catch(Exception ex) {
		}
	}

		

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor  getDxlastmodifiedby () {
		return this.dxlastmodifiedby;	
	}
	
	/**
	 * Same object-then-ref update as setDxcreationby, for the last modifier.
	 */
	@Override
	public void setDxlastmodifiedby (io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);	
	}
	

		
@Override
public io.quavomex.adapter.facade.model.ObjectRefInfo getDxlastmodifiedbyRefInfo () {
		return this.dxlastmodifiedbyRefInfo;
	}
	
	@Override
	public void setDxlastmodifiedbyRefInfo (io.quavomex.adapter.facade.model.ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

		
	@Override
public ObjectRef getDxlastmodifiedbyRef () {
		return this.dxlastmodifiedbyRef;
	}
	
	/**
	 * Replaces only the ref; the contributor object is untouched.
	 */
	@Override
	public void setDxlastmodifiedbyRef (ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
		}
	
	/**
	 * Id-only ref routed through the Ref setter.
	 */
	public void setDxlastmodifiedbyRefById(String idValue) {
		this.dxlastmodifiedbyRef = new ObjectRef(idValue);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	/**
	 * External-key ref marked SETBYEXTERNALKEY, with no id.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String externalKeyValue) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(externalKeyValue);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	
	@Override
	public java.lang.String  getItemIdentifier () {
		return this.itemIdentifier;	
	}
	
	/**
	 * Limited to 240 through StringUtils.abbreviate; the user identifier, parent identifier and
	 * both URL setters below apply the same limit.
	 */
	@Override
	public void setItemIdentifier (java.lang.String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	public void setItemIdentifierIfNotEmpty (java.lang.String itemIdentifier) {
		if(StringUtils.isNotEmpty(itemIdentifier)) {
			setItemIdentifier(itemIdentifier);
		}
	}

	
	
	
	@Override
	public java.lang.String  getItemIdentifierUser () {
		return this.itemIdentifierUser;	
	}
	
	@Override
	public void setItemIdentifierUser (java.lang.String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	public void setItemIdentifierUserIfNotEmpty (java.lang.String itemIdentifierUser) {
		if(StringUtils.isNotEmpty(itemIdentifierUser)) {
			setItemIdentifierUser(itemIdentifierUser);
		}
	}

	
	
	
	@Override
	public java.lang.String  getParentIdentifier () {
		return this.parentIdentifier;	
	}
	
	@Override
	public void setParentIdentifier (java.lang.String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	public void setParentIdentifierIfNotEmpty (java.lang.String parentIdentifier) {
		if(StringUtils.isNotEmpty(parentIdentifier)) {
			setParentIdentifier(parentIdentifier);
		}
	}

	
	
	
	@Override
	public java.lang.String  getItemUrl () {
		return this.itemUrl;	
	}
	
	@Override
	public void setItemUrl (java.lang.String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	public void setItemUrlIfNotEmpty (java.lang.String itemUrl) {
		if(StringUtils.isNotEmpty(itemUrl)) {
			setItemUrl(itemUrl);
		}
	}

	
	
	
	@Override
	public java.lang.String  getItemUrlUser () {
		return this.itemUrlUser;	
	}
	
	@Override
	public void setItemUrlUser (java.lang.String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	public void setItemUrlUserIfNotEmpty (java.lang.String itemUrlUser) {
		if(StringUtils.isNotEmpty(itemUrlUser)) {
			setItemUrlUser(itemUrlUser);
		}
	}

	
	
	
	
	/**
	 * Nullable Integer, stored as given with no range check.
	 */
	@Override
	public java.lang.Integer  getSortOrder () {
		return this.sortOrder;	
	}
	
	@Override
	public void setSortOrder (java.lang.Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	

	
	@Override
	public java.lang.Boolean  getInstanceForm () {
		return this.instanceForm;	
	}
	
	@Override
	public void setInstanceForm (java.lang.Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	

	
	@Override
	public java.lang.String  getInstanceFormEndpoint () {
		return this.instanceFormEndpoint;	
	}
	
	/**
	 * Endpoint strings are stored unchanged, with no length limit.
	 */
	@Override
	public void setInstanceFormEndpoint (java.lang.String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	public void setInstanceFormEndpointIfNotEmpty (java.lang.String instanceFormEndpoint) {
		if(StringUtils.isNotEmpty(instanceFormEndpoint)) {
			setInstanceFormEndpoint(instanceFormEndpoint);
		}
	}

	
	
	
	@Override
	public java.lang.String  getInstanceDataEndpoint () {
		return this.instanceDataEndpoint;	
	}
	
	@Override
	public void setInstanceDataEndpoint (java.lang.String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	public void setInstanceDataEndpointIfNotEmpty (java.lang.String instanceDataEndpoint) {
		if(StringUtils.isNotEmpty(instanceDataEndpoint)) {
			setInstanceDataEndpoint(instanceDataEndpoint);
		}
	}

	
	
	
	@Override
	public java.lang.String  getSelfURI () {
		return this.selfURI;	
	}
	
	/**
	 * The self URI and self class are stored without a length limit.
	 */
	@Override
	public void setSelfURI (java.lang.String selfURI) {
		this.selfURI = selfURI;
	}
	public void setSelfURIIfNotEmpty (java.lang.String selfURI) {
		if(StringUtils.isNotEmpty(selfURI)) {
			setSelfURI(selfURI);
		}
	}

	
	
	
	@Override
	public java.lang.String  getSelfClass () {
		return this.selfClass;	
	}
	
	@Override
	public void setSelfClass (java.lang.String selfClass) {
		this.selfClass = selfClass;
	}
	public void setSelfClassIfNotEmpty (java.lang.String selfClass) {
		if(StringUtils.isNotEmpty(selfClass)) {
			setSelfClass(selfClass);
		}
	}

	
	
	
	@Override
	public java.lang.String  getCockpitId () {
		return this.cockpitId;	
	}
	
	/**
	 * Stored unchanged. This class reads cockpitId only through its getter; the duplicate checks
	 * above compare the cockpitIds of list elements, not this one.
	 */
	@Override
	public void setCockpitId (java.lang.String cockpitId) {
		this.cockpitId = cockpitId;
	}
	public void setCockpitIdIfNotEmpty (java.lang.String cockpitId) {
		if(StringUtils.isNotEmpty(cockpitId)) {
			setCockpitId(cockpitId);
		}
	}

	
	
	
	@Override
	public java.lang.String  getCockpitAction () {
		return this.cockpitAction;	
	}
	
	@Override
	public void setCockpitAction (java.lang.String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	public void setCockpitActionIfNotEmpty (java.lang.String cockpitAction) {
		if(StringUtils.isNotEmpty(cockpitAction)) {
			setCockpitAction(cockpitAction);
		}
	}

	
	
	
	@Override
	public java.lang.Object  getCockpitActionPayload () {
		return this.cockpitActionPayload;	
	}
	
	@Override
	public void setCockpitActionPayload (java.lang.Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	

		
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState  getCockpitObjectState () {
		return this.cockpitObjectState;	
	}
	
	@Override
	public void setCockpitObjectState (io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	
	/**
	 * Works like setDescriptionMLStringSyntaxByName: an exact constant name is required, and null
	 * or an unknown name leaves cockpitObjectState unchanged.
	 */
	public void setCockpitObjectStateByName (Object value) {
		if(value == null) { 
			return; 
		}
		try {
			io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(value.toString());
			setCockpitObjectState(enumValue);
		}
		catch(Exception ex) {
		}
		return;	
	}	

	


	
	@Override
	public java.lang.String  getSecetag () {
		return this.secetag;	
	}
	
	/**
	 * Limited to 240 through StringUtils.abbreviate.
	 */
	@Override
	public void setSecetag (java.lang.String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	public void setSecetagIfNotEmpty (java.lang.String secetag) {
		if(StringUtils.isNotEmpty(secetag)) {
			setSecetag(secetag);
		}
	}

	
	
	
		
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit  getSecownerbusinessunit () {
		return this.secownerbusinessunit;	
	}
	
	/**
	 * Stores the business unit, then rebuilds its ObjectRef from the old ref and the new object
	 * through ObjectRefService.setRef.
	 */
	@Override
	public void setSecownerbusinessunit (io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);	
	}
	

		
@Override
public io.quavomex.adapter.facade.model.ObjectRefInfo getSecownerbusinessunitRefInfo () {
		return this.secownerbusinessunitRefInfo;
	}
	
	@Override
	public void setSecownerbusinessunitRefInfo (io.quavomex.adapter.facade.model.ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

		
	@Override
public ObjectRef getSecownerbusinessunitRef () {
		return this.secownerbusinessunitRef;
	}
	
	/**
	 * Replaces only the ref, so the business unit object and its ref can diverge.
	 */
	@Override
	public void setSecownerbusinessunitRef (ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
		}
	
	/**
	 * Id-only ref routed through the Ref setter.
	 */
	public void setSecownerbusinessunitRefById(String idValue) {
		this.secownerbusinessunitRef = new ObjectRef(idValue);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	/**
	 * External-key ref marked SETBYEXTERNALKEY, with the key passed unabbreviated.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String externalKeyValue) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(externalKeyValue);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	
		
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment  getSecownerassignment () {
		return this.secownerassignment;	
	}
	
	/**
	 * Same object-then-ref update for the owning assignment.
	 */
	@Override
	public void setSecownerassignment (io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);	
	}
	

		
@Override
public io.quavomex.adapter.facade.model.ObjectRefInfo getSecownerassignmentRefInfo () {
		return this.secownerassignmentRefInfo;
	}
	
	@Override
	public void setSecownerassignmentRefInfo (io.quavomex.adapter.facade.model.ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

		
	@Override
public ObjectRef getSecownerassignmentRef () {
		return this.secownerassignmentRef;
	}
	
	/**
	 * Replaces only the ref; secownerassignment keeps its object.
	 */
	@Override
	public void setSecownerassignmentRef (ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
		}
	
	/**
	 * Id-only ref routed through the Ref setter.
	 */
	public void setSecownerassignmentRefById(String idValue) {
		this.secownerassignmentRef = new ObjectRef(idValue);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	/**
	 * External-key ref marked SETBYEXTERNALKEY, with no id.
	 */
	public void setSecownerassignmentRefByExternalKey(String externalKeyValue) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(externalKeyValue);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	
	@Override
	public java.lang.String  getObjname () {
		return this.objname;	
	}
	
	/**
	 * Reads the same field as getObjname, so both return the abbreviated name.
	 */
	@Override
	public java.lang.String  valueOfObjname () {
		return objname;	
	}
	
	@Override
	public void setObjname (java.lang.String objname) {
		// Limited to 240 through StringUtils.abbreviate before storing.
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	public void setObjnameIfNotEmpty (java.lang.String objname) {
		if(StringUtils.isNotEmpty(objname)) {
			setObjname(objname);
		}
	}

	
		

	@Override
public java.util.Date getObjcreation () { 
		return this.objcreation;
	}

	@Override
public void setObjcreation (java.util.Date objcreation) { 
		this.objcreation = objcreation; 
	}

/**
 * Lenient text setter: null returns early, and a conversion failure keeps the previous creation
 * date.
 */
public void setObjcreationByText(Object objcreation) {
		if(objcreation == null) {
			return;
		}
		try {
			java.util.Date newValue = DateUtils.getDateFromObject(objcreation);
			setObjcreation(newValue);
		}
		catch(Exception ex) {
		}
	}

		

	@Override
public java.util.Date getObjlastmodified () { 
		return this.objlastmodified;
	}

	@Override
public void setObjlastmodified (java.util.Date objlastmodified) { 
		this.objlastmodified = objlastmodified; 
	}

/**
 * Same lenient conversion for the last-modified date.
 */
public void setObjlastmodifiedByText(Object objlastmodified) {
		if(objlastmodified == null) {
			return;
		}
		try {
			java.util.Date newValue = DateUtils.getDateFromObject(objlastmodified);
			setObjlastmodified(newValue);
		}
		catch(Exception ex) {
		}
	}

		

	
	@Override
	public java.lang.String  getObjicon () {
		return this.objicon;	
	}
	
	/**
	 * Limited to 240 through StringUtils.abbreviate.
	 */
	@Override
	public void setObjicon (java.lang.String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	public void setObjiconIfNotEmpty (java.lang.String objicon) {
		if(StringUtils.isNotEmpty(objicon)) {
			setObjicon(objicon);
		}
	}

	
	
	
	@Override
	public java.lang.String  getObjexternalcontextcode () {
		return this.objexternalcontextcode;	
	}
	
	/**
	 * Stored without abbreviation. Both constructors write the context key through this setter.
	 */
	@Override
	public void setObjexternalcontextcode (java.lang.String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
	public void setObjexternalcontextcodeIfNotEmpty (java.lang.String objexternalcontextcode) {
		if(StringUtils.isNotEmpty(objexternalcontextcode)) {
			setObjexternalcontextcode(objexternalcontextcode);
		}
	}

	
	
	
	@Override
	public java.lang.String  getObjuniquekey () {
		return this.objuniquekey;	
	}
	
	/**
	 * Limited to 240 through StringUtils.abbreviate.
	 */
	@Override
	public void setObjuniquekey (java.lang.String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	public void setObjuniquekeyIfNotEmpty (java.lang.String objuniquekey) {
		if(StringUtils.isNotEmpty(objuniquekey)) {
			setObjuniquekey(objuniquekey);
		}
	}

	
	
	
		

	@Override
public java.util.Date getValidfrom () { 
		return this.validfrom;
	}

	/**
	 * Set independently of validuntil; nothing here compares the two dates.
	 */
	@Override
public void setValidfrom (java.util.Date validfrom) { 
		this.validfrom = validfrom; 
	}

/**
 * Null is ignored, and a failed conversion by DateUtils.getDateFromObject keeps the previous
 * validfrom.
 */
public void setValidfromByText(Object validfrom) {
		if(validfrom == null) {
			return;
		}
		try {
			java.util.Date newValue = DateUtils.getDateFromObject(validfrom);
			setValidfrom(newValue);
		}
		catch(Exception ex) {
		}
	}

		

	@Override
public java.util.Date getValiduntil () { 
		return this.validuntil;
	}

	@Override
public void setValiduntil (java.util.Date validuntil) { 
		this.validuntil = validuntil; 
	}

/**
 * Same lenient rule for validuntil: null or a failing conversion leaves the field as it was.
 */
public void setValiduntilByText(Object validuntil) {
		if(validuntil == null) {
			return;
		}
		try {
			java.util.Date newValue = DateUtils.getDateFromObject(validuntil);
			setValiduntil(newValue);
		}
		catch(Exception ex) {
		}
	}

		

	
	
}
