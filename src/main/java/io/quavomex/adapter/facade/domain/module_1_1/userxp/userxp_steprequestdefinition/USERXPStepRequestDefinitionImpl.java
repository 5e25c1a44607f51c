/*
 * Holds a step request definition as a mutable bean that Jackson serializes. Most properties are
 * plain getter and setter pairs. Several String setters pass input through StringUtils.abbreviate
 * with a limit of 240. The IfNotEmpty, ByName and ByText variants filter or convert loose input
 * and then hand it to the plain setter. Each related single object is stored next to an ObjectRef
 * and an ObjectRefInfo: setting the object refreshes the ref through ObjectRefService.setRef,
 * while the RefById and RefByExternalKey helpers replace only the ref. The two collections, custom
 * fields and linked objects, each pair an object list deduplicated by cockpitId with a ref list
 * deduplicated through ObjectRefService.isIdPresent.
 */
package io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_steprequestdefinition;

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
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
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
 * Jackson's NON_EMPTY rule leaves null fields, empty strings and empty collections out of the
 * output. The pre-initialized customFields and linkedObjects lists therefore stay out of the JSON
 * until they get an entry, and the lazily created ref lists stay out while they are null.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class USERXPStepRequestDefinitionImpl implements IUSERXPStepRequestDefinition {

	/**
	 * Fixed version number that Java serialization uses when this type is serialized. Changing it
	 * makes instances serialized under the old number fail to deserialize.
	 */
	private static final long serialVersionUID=1L;

	/*************************************************************************************
	* Basic fields
	**************************************************************************************/
	
	/*** <b>Null values:</b>
	 * Fields that should be set to null explicitly
	 */
	private List<String> nullvalues;

	/*** <b>Clear values:</b>
	 * Fields that should be cleared instead of just set to empty values
	 */
	private List<String> clearvalues; 	
	/*** <b>Preserve fields:</b>
	 * Fields that should not be modified by input values
	 */
	private List<String> preservevalues; 

	/*************************************************************************************
	* USERXPStepRequestDefinition-specific fields
	**************************************************************************************/
     	
	private IUSERXPStepGuide startAction; 
	/**
	 * Reference metadata for the start action. Only its own setter writes it; nothing in this
	 * class derives it from startAction or startActionRef.
	 */
	private ObjectRefInfo   startActionRefInfo;
	/**
	 * Reference form of startAction. setStartAction keeps it in step with the object, but
	 * setStartActionRefById and setStartActionRefByExternalKey replace it on their own and leave
	 * startAction as it was.
	 */
	private ObjectRef       startActionRef;
	
	/**
	 * Stored exactly as passed, with no length limit and no IfNotEmpty variant.
	 */
	private String startPost; 

	/**
	 * Primary image object. Its ref below is recomputed every time setPrimaryImage runs.
	 */
	private ICONTENTImage primaryImage; 
	private ObjectRefInfo   primaryImageRefInfo;
	/**
	 * Reference form of primaryImage. Like startActionRef, the by-id and by-external-key helpers
	 * can change it without changing primaryImage.
	 */
	private ObjectRef       primaryImageRef;
	
    /*** <b>Avatar URL 16x16 (URL):</b> The URL of the Avatar in 16x16 pixels (used in collections) 
     */
	private String avatarURL16x16Url; 
    /*** <b>Avatar URL 24x24 (URL):</b> The URL of the Avatar in 24x24 pixels (used in collections) 
     */
	private String avatarURL24x24Url; 
    /*** <b>Avatar URL 32x32 (URL):</b> The URL of the Avatar in 32x32 pixels (used in collections) 
     */
	private String avatarURL32x32Url; 
    /*** <b>Avatar URL 48x48 (URL):</b> The URL of the Avatar in 48x48 pixels (used in collections) 
     */
	private String avatarURL48x48Url; 

    /*** <b>Style Background Color (Text):</b> The background color of the user element in the cockpit. It uses CSS style names and "colors: aqua, black, fuchsia, gray, green, lime, maroon, navy, olive, orange, purple, red, silver, teal, white, yellow valid hex colors (e.g. #ffffff) and rgb colors (255, 255, 255)
     */
	private String styleBackgroundColor; 

	/**
	 * Single-language subject, separate from the multilingual subject fields below. Its setter
	 * applies no length limit.
	 */
	private String subjectString; 

	/**
	 * Written by setSubjectMLString, but getSubjectMLString builds its result from the _de and _en
	 * fields and does not read this one.
	 */
	private String subjectMLString; 
	private String subjectMLString_de; 
	private String subjectMLString_en; 
	
	/**
	 * Written by setSubjectMLStringOrig, while getSubjectMLStringOrig builds its result only from
	 * the _de and _en original-language fields.
	 */
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de; 
	private String subjectMLStringOrig_en; 
	
	/**
	 * Single-language description, stored as passed without the 240 limit.
	 */
	private String descriptionString; 

    /*** <b>Description:</b> Description
     */
	private String descriptionMLString; 
	/** <b>Description:</b> Description (German)
     */
	private String descriptionMLString_de; 
	/** <b>Description:</b> Description (English)
     */
	private String descriptionMLString_en; 
	
    /*** <b>Description (Original Language):</b> Description
     */
	private String descriptionMLStringOrig;
	/** <b>Description (Original Language):</b> Description (German)
     */
	private String descriptionMLStringOrig_de; 
	/** <b>Description (Original Language):</b> Description (English)
     */
	private String descriptionMLStringOrig_en; 
	
    /*** <b>Text Syntax:</b> The syntax definition according to which the text in fields is stored
     */
	private BASESyntax descriptionMLStringSyntax; 

	/**
	 * Free-form string stored as passed; no other member reads it.
	 */
	private String objectInstance; 

    /*** <b>Custom Fields:</b> Infos related to integration for instrumentation of external objects
     */
	private ObjectRefInfo          customFieldsRefInfo;
	/**
	 * Ref entries for custom fields. The field starts null and is created by the first
	 * addCustomFieldsById or addCustomFieldsByRef call, unlike customFields, which starts as an
	 * empty list.
	 */
	private List<ObjectRef>        customFieldsRef;
	
    /*** <b>Custom Fields:</b> Infos related to integration for instrumentation of external objects
     */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	/** <b>Linked Objects:</b> Infos related to integration for instrumentation of external objects (ObjectRef)
     */
	private ObjectRefInfo          linkedObjectsRefInfo;
	/**
	 * Ref entries for linked objects. It stays null until addLinkedObjectsById or
	 * addLinkedObjectsByRef creates it, so with NON_EMPTY it is absent from JSON until then.
	 */
	private List<ObjectRef>        linkedObjectsRef;
	
    /*** <b>Linked Objects:</b> Infos related to integration for instrumentation of external objects
     */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	
    /*** <b>Object Key:</b> Object key in external application and context
     */
	private String objexternalkey; 

    /*** <b>Content Provider Context:</b> Name of external application and/or external context
     */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	/**
	 * Reference metadata for the content provider context. Only its own setter writes it.
	 */
	private ObjectRefInfo          objexternalcontentprovidercontextRefInfo;
	/**
	 * Kept in step by setObjexternalcontentprovidercontext, but the by-id and by-external-key
	 * helpers can replace it on their own.
	 */
	private ObjectRef              objexternalcontentprovidercontextRef;
	
    /*** <b>Content Provider Record ID:</b> Record-ID in external application
     */
	private String objexternalcontentproviderrecordid; 

    /*** <b>Template:</b> Identifier if the object is used as template
     */
	private Boolean objtemplate; 

    /*** <b>Created:</b> Created date/time
     */
	@JsonFormat(shape=JsonFormat.Shape.STRING,pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	/**
	 * Creator contributor object. setDxcreationby recomputes dxcreationbyRef from it.
	 */
	private IDTXContributor dxcreationby;
	private ObjectRefInfo          dxcreationbyRefInfo;
	private ObjectRef              dxcreationbyRef;
	
    /*** <b>Modified:</b> Last modified date/time
     */
	@JsonFormat(shape=JsonFormat.Shape.STRING,pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	/**
	 * Last-modifying contributor object. setDxlastmodifiedby recomputes dxlastmodifiedbyRef from
	 * it.
	 */
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo          dxlastmodifiedbyRefInfo;
	private ObjectRef              dxlastmodifiedbyRef;
	
    /*** <b>Item Identifier:</b> Identifier used by application
     */
	private String itemIdentifier; 

    /*** <b>User Item Identifier:</b> Identifier used by user
     */
	private String itemIdentifierUser; 

    /*** <b>Parent Item Identifier:</b> Identifier used by application of parent element
     */
	private String parentIdentifier; 

    /*** <b>Item URL:</b> URL used by application
     */
	private String itemUrl; 

    /*** <b>User Item URL:</b> URL used by user
     */
	private String itemUrlUser; 

    /*** <b>Sort order:</b> allows to influence the order in items 
     */
	private Integer sortOrder; 

    /*** <b>Customizable Instance Form:</b> If enabled, the instance form is not provided by the backend and expected to be provided by the implementing application
     */
	private Boolean instanceForm; 

    /*** <b>Instance Form Endpoint:</b> Endpoint to be used if instance form is enabled
     */
	private String instanceFormEndpoint; 

    /*** <b>Instance Data Endpoint:</b> Endpoint to be used if instance data access is enabled
     */
	private String instanceDataEndpoint; 

	/**
	 * Stored as passed; its setter applies no 240 limit.
	 */
	private String                  selfURI; 

	private String                  selfClass; 

	/**
	 * Plain string with no length limit, settable directly or through setCockpitIdIfNotEmpty.
	 */
	private String                  cockpitId; 

	private String                  cockpitAction; 

	/**
	 * Untyped payload kept as given. Jackson serializes it according to whatever runtime type it
	 * holds.
	 */
	private Object                  cockpitActionPayload; 

	/**
	 * Set directly, or by name through setCockpitObjectStateByName, which ignores names it cannot
	 * convert.
	 */
	private SYSTEMObjectState         cockpitObjectState; 

    /*** <b>Security E-tag:</b> Object version
     */
	private String secetag; 

    /*** <b>Owner Business Unit:</b> Related Business Unit of Owner
     */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	/**
	 * Reference metadata for the owner business unit. Only its own setter writes it.
	 */
	private ObjectRefInfo          secownerbusinessunitRefInfo;
	/**
	 * Recomputed by setSecownerbusinessunit, and also replaceable on its own by the by-id and
	 * by-external-key helpers.
	 */
	private ObjectRef              secownerbusinessunitRef;
	
    /*** <b>Owner Assignment:</b> Related Assignment of Owner
     */
	private IORGANIZATIONAssignment secownerassignment;
	/**
	 * Reference metadata for the owner assignment. Only its own setter writes it.
	 */
	private ObjectRefInfo          secownerassignmentRefInfo;
	/**
	 * Recomputed by setSecownerassignment, and also replaceable on its own by the by-id and
	 * by-external-key helpers.
	 */
	private ObjectRef              secownerassignmentRef;
	
	/**
	 * Written only through setObjname, which applies the 240 limit. Both getObjname and
	 * valueOfObjname return it.
	 */
	private String objname; 

	/**
	 * The JSON string pattern has no milliseconds field, so sub-second precision does not appear
	 * in serialized output. The Z adds a numeric zone offset.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING,pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	/**
	 * Same string pattern as objcreation, so serialized values carry whole seconds and a numeric
	 * zone offset.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING,pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	/** <b>Icon:</b> URL-based icon path
     */
	private String objicon; 

    /*** <b>Context Code:</b> Name of external application or context
     */
	private String objexternalcontextcode; 

    /*** <b>Unique Key:</b> Unique object key used by application
     */
	private String objuniquekey; 

    /*** <b>Valid from:</b> Date/time to define from when this object is valid (inclusive)
     */
	@JsonFormat(shape=JsonFormat.Shape.STRING,pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	/*** <b>Valid until:</b> Date/time to define until when this object is valid (exclusive)
     */
	@JsonFormat(shape=JsonFormat.Shape.STRING,pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	/**
	 * No-argument constructor, which Jackson needs to create instances when deserializing. It
	 * leaves every field null except the two pre-built collection lists.
	 */
	public USERXPStepRequestDefinitionImpl() {
	}
	
	/**
	 * Seeds the external identity. The context key is stored as passed, while the record id goes
	 * through its setter's 240 limit.
	 */
	public USERXPStepRequestDefinitionImpl(String contextKey, String contextRecordId) {
		super();
		// The context key lands in objexternalcontextcode, not in the
		// objexternalcontentprovidercontext object or its ref.
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}
	
	/**
	 * Same as the two-argument constructor, plus the external key, which setObjexternalkey also
	 * limits to 240.
	 */
	public USERXPStepRequestDefinitionImpl(String contextKey, String contextRecordId, String externalKey) {
		super();
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}
	
    /*** <b>Nullvalues:</b>
     * Fields that need to be set NULL explicitly
     */
	@Override
	public List<String> getNullvalues() {
		return nullvalues;
	}

	@Override
	public void setNullvalues(List<String> nullvalues) {
		// Stores the caller's list reference without copying it, so later changes the caller makes
		// to that list show up here.
		this.nullvalues = nullvalues;
	}


    /*** <b>Clearvalues:</b>
     * Fields that need to be cleared
     */
	@Override
	public List<String> getClearvalues() {
		return clearvalues;
	}

	@Override
	public void setClearvalues(List<String> clearvalues) {
		// Keeps the caller's list as is, without copying; a null argument removes the list, which
		// NON_EMPTY then omits from JSON.
		this.clearvalues = clearvalues;
	}


    /*** <b>Preservevalues:</b>
     * Fields that are preserved
     */
	@Override
	public List<String> getPreservevalues() {
		return preservevalues;
	}

	@Override
	public void setPreservevalues(List<String> preservevalues) {
		// Keeps the caller's list reference as is, like the other two field-name lists.
		this.preservevalues = preservevalues;
	}


	@Override
	public IUSERXPStepGuide getStartAction()
	{
		return startAction;
	}

	@Override
	public void setStartAction(IUSERXPStepGuide startAction) {
		this.startAction = startAction;
		// startAction is assigned first because setRef is handed this.startAction. The current ref
		// goes in as well, and whatever setRef returns replaces startActionRef, so a ref set
		// earlier by id or external key can be overwritten here.
		this.startActionRef = ObjectRefService.setRef(this.startActionRef, this.startAction);
	}
	
	@Override
	public ObjectRefInfo getStartActionRefInfo() {
		return startActionRefInfo;
	}

	@Override
	public void setStartActionRefInfo(ObjectRefInfo startActionRefInfo) {
		this.startActionRefInfo = startActionRefInfo;
	}
	
	@Override
	public ObjectRef getStartActionRef() {
		return startActionRef;
	}

	@Override
	public void setStartActionRef(ObjectRef startActionRef) {
		// Replaces the ref without touching startAction, so the object and the ref can point at
		// different targets until setStartAction runs again.
		this.startActionRef = startActionRef;
	}
	
	public void setStartActionRefById(String startActionRefId) {
		// Builds a fresh ObjectRef from the id, discarding the previous ref and any settings it
		// carried, then routes it through the setter.
		this.startActionRef = new ObjectRef(startActionRefId);
		setStartActionRef(this.startActionRef);
	}
	
	public void setStartActionRefByExternalKey(String startActionRefExternalKey) {
		// Starts from an empty ref, marks it with SETBYEXTERNALKEY and stores the key on it in
		// place of an id. Any earlier ref is discarded.
		this.startActionRef = new ObjectRef();
		this.startActionRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.startActionRef.setObjexternalkey(startActionRefExternalKey);
		setStartActionRef(this.startActionRef);
	}


	@Override
	public String getStartPost()
	{
		return startPost;
	}

	@Override
	public void setStartPost(String startPost) {
		this.startPost = startPost;
	}


	@Override
	public ICONTENTImage getPrimaryImage()
	{
		return primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		// Same order as setStartAction: the image is stored first, then setRef receives the old
		// ref and the new image and its result becomes primaryImageRef.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}
	
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}

	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}
	
	@Override
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		// Direct replacement of the ref; primaryImage keeps its previous value.
		this.primaryImageRef = primaryImageRef;
	}
	
	public void setPrimaryImageRefById(String primaryImageRefId) {
		// Discards the previous image ref and keeps a new one built from the id.
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(this.primaryImageRef);
	}
	
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		// Builds an external-key ref marked SETBYEXTERNALKEY, replacing the previous image ref
		// entirely.
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(this.primaryImageRef);
	}


    /*** <b>Avatar URL 16x16:</b> (URL) The URL of the Avatar in 16x16 pixels (used in collections) 
     */
	@Override
	public String getAvatarURL16x16Url()
	{
		return avatarURL16x16Url;
	}

	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}


    /*** <b>Avatar URL 24x24:</b> (URL) The URL of the Avatar in 24x24 pixels (used in collections) 
     */
	@Override
	public String getAvatarURL24x24Url()
	{
		return avatarURL24x24Url;
	}

	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}


    /*** <b>Avatar URL 32x32:</b> (URL) The URL of the Avatar in 32x32 pixels (used in collections) 
     */
	@Override
	public String getAvatarURL32x32Url()
	{
		return avatarURL32x32Url;
	}

	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}


    /*** <b>Avatar URL 48x48:</b> (URL) The URL of the Avatar in 48x48 pixels (used in collections) 
     */
	@Override
	public String getAvatarURL48x48Url()
	{
		return avatarURL48x48Url;
	}

	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}


    /*** <b>Style Background Color:</b> (Text) The background color of the user element in the cockpit. It uses CSS style names and "colors: aqua, black, fuchsia, gray, green, lime, maroon, navy, olive, orange, purple, red, silver, teal, white, yellow valid hex colors (e.g. #ffffff) and rgb colors (255, 255, 255)
     */
	@Override
	public String getStyleBackgroundColor()
	{
		return styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// The value passes through StringUtils.abbreviate with a limit of 240 before it is stored.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
	    // Forwards only values that StringUtils.isNotEmpty accepts. A rejected value keeps the
	    // current colour instead of clearing it; call setStyleBackgroundColor directly to clear.
	    if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
	    	setStyleBackgroundColor(styleBackgroundColorValueName);
	    }
	}
	

	@Override
	public String getSubjectString()
	{
		return subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		// Stored as passed, without the 240 limit that styleBackgroundColor gets.
		this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
	    // A rejected value leaves the current subject untouched.
	    if(StringUtils.isNotEmpty(subjectStringValueName)) {
	    	setSubjectString(subjectStringValueName);
	    }
	}
	

    /*** Returns the German text, falling back to English
     */
	@Override
	public String getSubjectMLString()
	{
		// Only null triggers the fallback. With _de set to an empty string and _en set to "Start",
		// the result is the empty string; with _de null it is "Start"; with both null it is null.
		if (this.subjectMLString_de!=null)
		  return subjectMLString_de;
        return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		// Stores into subjectMLString, which the getter above does not read. To change what
		// getSubjectMLString returns, set the _de or _en field.
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
	    if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
	    	setSubjectMLString(subjectMLStringValueName);
	    }
	}
	
	
    @Override
	public String getSubjectMLString_de()
	{
		return subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// A non-null value here takes priority over the English text in getSubjectMLString, even
		// when that value is an empty string.
		this.subjectMLString_de = subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
	    if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
	    	setSubjectMLString_de(subjectMLString_deValueName);
	    }
	}
	
    @Override
	public String getSubjectMLString_en()
	{
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		// Affects getSubjectMLString only while the German field is null.
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
	    // Leaves the English subject as it is when the value is rejected.
	    if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
	    	setSubjectMLString_en(subjectMLString_enValueName);
	    }
	}

	
	/*************************************************************************************
	* SubjectMLStringOrig - Multilingual(String)
	**************************************************************************************/
	
    /*** Returns the German text, falling back to English
     */
	@Override
	public String getSubjectMLStringOrig()
	{
		// Same null-only fallback as getSubjectMLString, applied to the original-language fields.
		// A German original of null with an English original of "Intro" yields "Intro".
		if (this.subjectMLStringOrig_de!=null)
		  return subjectMLStringOrig_de;
        return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// Stored in subjectMLStringOrig, which getSubjectMLStringOrig does not consult.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
	    if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
	    	setSubjectMLStringOrig(subjectMLStringOrigValueName);
	    }
	}
	
	
    @Override
	public String getSubjectMLStringOrig_de()
	{
		return subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		// A non-null German original, even an empty one, hides the English original in the
		// combined getter.
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
	    if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
	    	setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
	    }
	}
	
    @Override
	public String getSubjectMLStringOrig_en()
	{
		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		// Used by getSubjectMLStringOrig only while the German original is null.
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
	    if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
	    	setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
	    }
	}

	
	@Override
	public String getDescriptionString()
	{
		return descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		// Stored as passed with no length limit.
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
	    if(StringUtils.isNotEmpty(descriptionStringValueName)) {
	    	setDescriptionString(descriptionStringValueName);
	    }
	}
	

    /*** <b>Description:</b> (Multilanguage) Description, German text falling back to English
     */
	@Override
	public String getDescriptionMLString()
	{
		// Falls back to English only when the German value is null, not when it is empty. For
		// example, German "" with English "Text" returns "".
		if (this.descriptionMLString_de!=null)
		  return descriptionMLString_de;
        return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		// Stores into descriptionMLString, which getDescriptionMLString does not read. The
		// combined getter reflects only the _de and _en setters.
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
	    if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
	    	setDescriptionMLString(descriptionMLStringValueName);
	    }
	}
	
	
	/*** <b>Description (Multilanguage):</b> (Multilanguage) Description (German)
     */
    @Override
	public String getDescriptionMLString_de()
	{
		return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		// A non-null value here wins over the English description in getDescriptionMLString.
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
	    if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
	    	setDescriptionMLString_de(descriptionMLString_deValueName);
	    }
	}
	
	/*** <b>Description (Multilanguage):</b> (Multilanguage) Description (English)
     */
    @Override
	public String getDescriptionMLString_en()
	{
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		// Used by the combined getter only while the German description is null.
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
	    if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
	    	setDescriptionMLString_en(descriptionMLString_enValueName);
	    }
	}

	
	/*************************************************************************************
	* DescriptionMLStringOrig - Multilingual(String)
	**************************************************************************************/
	
    /*** <b>Description Orig:</b> (Multilanguage) Description, German text falling back to English
     */
	@Override
	public String getDescriptionMLStringOrig()
	{
		// Same null-only fallback as the other multilingual getters, applied to the
		// original-language description fields.
		if (this.descriptionMLStringOrig_de!=null)
		  return descriptionMLStringOrig_de;
        return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		// Stores into descriptionMLStringOrig, which getDescriptionMLStringOrig does not consult.
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
	    if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
	    	setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
	    }
	}
	
	
	/*** <b>DescriptionMLStringOrig:</b> (Multilanguage) Description (German)
     */
    @Override
	public String getDescriptionMLStringOrig_de()
	{
		return descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		// Any non-null value, including an empty one, makes the combined original-language getter
		// return it instead of the English text.
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
	    if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
	    	setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
	    }
	}
	
	/*** <b>DescriptionMLStringOrig:</b> (Multilanguage) Description (English)
     */
	
    @Override
	public String getDescriptionMLStringOrig_en()
	{
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		// Reaches getDescriptionMLStringOrig only while the German original is null.
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
	    if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
	    	setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
	    }
	}

	
    /*** <b>Text Syntax:</b> The syntax definition according to which the text in fields is stored
     */
	@Override
	public BASESyntax getDescriptionMLStringSyntax()
	{
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		// Accepts null, which clears the syntax; the ByName variant never clears it.
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Accepts any object and looks up the syntax by its toString() text. A null argument is
	 * ignored.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
	    if(descriptionMLStringSyntaxValueName!=null) {
	        try
	        {
	        	// Any exception from the lookup or the setter is caught and dropped, so an
	        	// unrecognized name leaves the previous syntax unchanged and nothing is reported
	        	// to the caller.
	        	BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
	    	    setDescriptionMLStringSyntax(enumValue);
	        } catch (Exception ex)
	        {            	
	        }
	    }
	}
	

	@Override
	public String getObjectInstance()
	{
		return objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}


    /*** <b>Custom Fields:</b> (BASECustomFieldValue) Infos related to integration for instrumentation of external objects
     */
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	
	@Override
    public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		// Stores the list as given. The add methods create a new list only when this field is
		// null.
		this.customFieldsRef = customFieldsRef;
	}

	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}
	
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Unchecked cast: the caller's list becomes this object's list without a copy, so later
		// addCustomFields calls write into the caller's list.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields;
        // Creates an empty value and offers it to addCustomFields. It is returned whether or not
        // it was stored; with a null customFields list it is not stored.
        newCustomFields = new BASECustomFieldValueImpl();
        addCustomFields(newCustomFields);
        return newCustomFields;
	}

	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// Creates the ref list lazily, so the first add turns a null list into a one-element list.
		if(customFieldsRef==null)
			customFieldsRef = Lists.newArrayList();
		// The duplicate check is left to ObjectRefService.isIdPresent. If it reports "a" as
		// present after a first add, a second call with "a" returns false and the list keeps one
		// entry.
		if(!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if(customFieldsRef==null)
			customFieldsRef = Lists.newArrayList();
		// Same lazy creation and duplicate test as addCustomFieldsById, but the caller's own
		// ObjectRef instance is stored.
		if(!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry))
			customFieldsRef.add(customFieldsRefEntry);
		return true;
	}

	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
        boolean added=false;
	    boolean alreadyPresent=false;
	    // When the list is null, nothing is added and the method returns false.
	    if(this.getCustomFields()!=null) {
	        if(customFields!=null) {
	            // Deduplication runs only when the incoming value has a cockpitId. A value without
	            // one, or a null value, is appended without any check.
	            if(customFields.getCockpitId()!=null) {
	                for(IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
	                    if(customFieldsEntry!=null)
	                        if(customFields.getCockpitId()!=null)
	                            if(customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
	                                alreadyPresent=true;
	                                break;
	                            }
	                }
	            }
	        }
	        if(!alreadyPresent) {
	            this.getCustomFields().add(customFields);
	            added = true;
	        } else
	            added = false;
	    }
	    return added;

	}

	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed;
		// Matches with equals through List.remove and takes out only the first matching
		// occurrence, unlike addCustomFields, which compares cockpitId. It also skips the
		// null-list check that containsCustomFields makes.
		removed = getCustomFields().remove(customFields);
		return removed;
	}
	
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Returns false for a null list. Membership is decided by equals, not by cockpitId.
		return getCustomFields()!=null && getCustomFields().contains(customFields);
	}
	

    /*** <b>Linked Objects:</b> (ObjectRef) Infos related to integration for instrumentation of external objects
     */
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	
	@Override
    public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		// Stores the list as given; addLinkedObjectsById and addLinkedObjectsByRef create one only
		// while it is null.
		this.linkedObjectsRef = linkedObjectsRef;
	}

	@Override
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}
	
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Unchecked cast that adopts the caller's list without a copy, so later adds write into
		// that list.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	@Override
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects;
        // Creates an empty DTXLinkImpl and offers it to addLinkedObjects. It is returned even when
        // not stored, such as when the linked object list is null.
        newLinkedObjects = new DTXLinkImpl();
        addLinkedObjects(newLinkedObjects);
        return newLinkedObjects;
	}

	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		// Lazily creates the ref list on first use.
		if(linkedObjectsRef==null)
			linkedObjectsRef = Lists.newArrayList();
		// Adds a new id-based ref only when ObjectRefService.isIdPresent does not report the id,
		// and returns false otherwise.
		if(!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if(linkedObjectsRef==null)
			linkedObjectsRef = Lists.newArrayList();
		// Stores the caller's ObjectRef itself after the same presence test as the id variant.
		if(!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry))
			linkedObjectsRef.add(linkedObjectsRefEntry);
		return true;
	}

	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
        boolean added=false;
	    boolean alreadyPresent=false;
	    // A null list means nothing is added and false is returned.
	    if(this.getLinkedObjects()!=null) {
	        if(linkedObjects!=null) {
	            // Links without a cockpitId, and null links, skip the duplicate scan and are
	            // always appended.
	            if(linkedObjects.getCockpitId()!=null) {
	                for(IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
	                    if(linkedObjectsEntry!=null)
	                        if(linkedObjects.getCockpitId()!=null)
	                            if(linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
	                                alreadyPresent=true;
	                                break;
	                            }
	                }
	            }
	        }
	        if(!alreadyPresent) {
	            this.getLinkedObjects().add(linkedObjects);
	            added = true;
	        } else
	            added = false;
	    }
	    return added;

	}

	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed;
		// Uses equals and removes only the first match, while addLinkedObjects compares cockpitId.
		// There is no null-list guard here, unlike containsLinkedObjects.
		removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// False when the list is null; otherwise List.contains with equals.
		return getLinkedObjects()!=null && getLinkedObjects().contains(linkedObjects);
	}
	

	/*************************************************************************************
	* Basic fields
	**************************************************************************************/
	
    /*** <b>Object Key:</b> Object key in external application and context
     */
	@Override
	public String getObjexternalkey()
	{
		return objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Passed through StringUtils.abbreviate with a limit of 240. The three-argument
		// constructor also writes through this setter.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
	    if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
	    	setObjexternalkey(objexternalkeyValueName);
	    }
	}
	

    /*** <b>Content Provider Context:</b> (DTXContentProviderContext) Name of external application and/or external context
     */
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext()
	{
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// The context object is stored first because setRef reads
		// this.objexternalcontentprovidercontext. The result replaces the ref, including one set
		// earlier by id or external key.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// Replaces the context ref with a fresh id-based one and leaves the context object as it
		// was.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		// Builds a ref marked SETBYEXTERNALKEY that carries the key instead of an id, replacing
		// the previous context ref.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}


    /*** <b>Content Provider Record ID:</b> Record-ID in external application
     */
	@Override
	public String getObjexternalcontentproviderrecordid()
	{
		return objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Limited to 240 through abbreviate; both constructors write through this setter.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
	    if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
	    	setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
	    }
	}
	

    /*** <b>Template:</b> Identifier if the object is used as template
     */
	@Override
	public Boolean getObjtemplate()
	{
		return objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		// Three states: null is distinct from false, and with NON_EMPTY a null value is left out
		// of JSON.
		this.objtemplate = objtemplate;
	}


    /*** <b>Created:</b> Created date/time
     */
	@Override
	public Date getDxcreation()
	{
		return dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	
	public void setDxcreationByText(Object dxcreationValueName) {
	    // A null argument is ignored. Conversion is left to DateUtils.getDateFromObject.
	    if(dxcreationValueName!=null) {
	        try
	        {
	        	// Exceptions from the conversion or the setter are swallowed, so bad input keeps
	        	// the previous creation date without any signal to the caller.
	        	Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
	    	    setDxcreation(dateValue);
	        } catch (Exception ex)
	        {            	
	        }
	    }
	}
	

	@Override
	public IDTXContributor getDxcreationby()
	{
		return dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// Stores the contributor, then replaces dxcreationbyRef with whatever setRef returns for
		// the old ref and the new contributor.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	
	@Override
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		// Discards the previous creator ref and keeps a new id-based one; dxcreationby itself is
		// unchanged.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		// New external-key ref marked SETBYEXTERNALKEY, replacing the previous creator ref.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	

    /*** <b>Modified:</b> Last modified date/time
     */
	@Override
	public Date getDxlastmodified()
	{
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
	    // Null is ignored, and any conversion exception is swallowed, keeping the previous
	    // last-modified date.
	    if(dxlastmodifiedValueName!=null) {
	        try
	        {
	        	Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
	    	    setDxlastmodified(dateValue);
	        } catch (Exception ex)
	        {            	
	        }
	    }
	}
	

	@Override
	public IDTXContributor getDxlastmodifiedby()
	{
		return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Same store-then-sync order as setDxcreationby, applied to the last-modifying
		// contributor.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		// Replaces only the ref; dxlastmodifiedby keeps its previous value.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		// Builds a SETBYEXTERNALKEY ref carrying the key and discards the old one.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	

    /*** <b>Item Identifier:</b> Identifier used by application
     */
	@Override
	public String getItemIdentifier()
	{
		return itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Limited to 240 through abbreviate before storing.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
	    if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
	    	setItemIdentifier(itemIdentifierValueName);
	    }
	}
	

    /*** <b>User Item Identifier:</b> Identifier used by user
     */
	@Override
	public String getItemIdentifierUser()
	{
		return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		// Limited to 240 through abbreviate, like itemIdentifier.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
	    if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
	    	setItemIdentifierUser(itemIdentifierUserValueName);
	    }
	}
	

    /*** <b>Parent Item Identifier:</b> Identifier used by application of parent element
     */
	@Override
	public String getParentIdentifier()
	{
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		// Limited to 240 through abbreviate before storing.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
	    if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
	    	setParentIdentifier(parentIdentifierValueName);
	    }
	}
	

    /*** <b>Item URL:</b> URL used by application
     */
	@Override
	public String getItemUrl()
	{
		return itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		// The URL passes through abbreviate with a limit of 240, so longer URLs are not stored as
		// passed.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
	    if(StringUtils.isNotEmpty(itemUrlValueName)) {
	    	setItemUrl(itemUrlValueName);
	    }
	}
	

    /*** <b>User Item URL:</b> URL used by user
     */
	@Override
	public String getItemUrlUser()
	{
		return itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		// Same 240 limit through abbreviate as itemUrl.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
	    if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
	    	setItemUrlUser(itemUrlUserValueName);
	    }
	}
	

    /*** <b>Sort order:</b> allows to influence the order in items 
     */
	@Override
	public Integer getSortOrder()
	{
		return sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		// Integer rather than int, so null means unset and is omitted from JSON under NON_EMPTY.
		this.sortOrder = sortOrder;
	}


    /*** <b>Customizable Instance Form:</b> If enabled, the instance form is not provided by the backend and expected to be provided by the implementing application
     */
	@Override
	public Boolean getInstanceForm()
	{
		return instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		// Three states: null, true or false; null is left out of JSON.
		this.instanceForm = instanceForm;
	}


    /*** <b>Instance Form Endpoint:</b> Endpoint to be used if instance form is enabled
     */
	@Override
	public String getInstanceFormEndpoint()
	{
		return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Stored without the 240 limit, unlike itemUrl.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
	    if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
	    	setInstanceFormEndpoint(instanceFormEndpointValueName);
	    }
	}
	

    /*** <b>Instance Data Endpoint:</b> Endpoint to be used if instance data access is enabled
     */
	@Override
	public String getInstanceDataEndpoint()
	{
		return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		// Stored as passed, with no length limit.
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
	    if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
	    	setInstanceDataEndpoint(instanceDataEndpointValueName);
	    }
	}
	

	@Override
	public String getSelfURI()
	{
		return selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		// Stored as passed, with no length limit.
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURIValueName) {
	    if(StringUtils.isNotEmpty(selfURIValueName)) {
	    	setSelfURI(selfURIValueName);
	    }
	}
	

	@Override
	public String getSelfClass()
	{
		return selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(String selfClassValueName) {
	    if(StringUtils.isNotEmpty(selfClassValueName)) {
	    	setSelfClass(selfClassValueName);
	    }
	}
	

	@Override
	public String getCockpitId()
	{
		return cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		// Stored as passed, with no length limit.
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
	    if(StringUtils.isNotEmpty(cockpitIdValueName)) {
	    	setCockpitId(cockpitIdValueName);
	    }
	}
	

	@Override
	public String getCockpitAction()
	{
		return cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
	    if(StringUtils.isNotEmpty(cockpitActionValueName)) {
	    	setCockpitAction(cockpitActionValueName);
	    }
	}
	

	@Override
	public Object getCockpitActionPayload()
	{
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		// Accepts any object, including null, without conversion.
		this.cockpitActionPayload = cockpitActionPayload;
	}


	@Override
	public SYSTEMObjectState getCockpitObjectState()
	{
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	
	/**
	 * A null argument is ignored, and the state is looked up from the argument's toString() text.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
	    if(cockpitObjectStateValueName!=null) {
	        try
	        {
	        	// Any exception from the lookup is caught and dropped, so an unknown name leaves
	        	// the current object state unchanged.
	        	SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
	    	    setCockpitObjectState(enumValue);
	        } catch (Exception ex)
	        {            	
	        }
	    }
	}
	

    /*** <b>Security E-tag:</b> Object version
     */
	@Override
	public String getSecetag()
	{
		return secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		// Limited to 240 through abbreviate before storing.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(String secetagValueName) {
	    if(StringUtils.isNotEmpty(secetagValueName)) {
	    	setSecetag(secetagValueName);
	    }
	}
	

    /*** <b>Owner Business Unit:</b> (ORGANIZATIONBusinessUnit) Related Business Unit of Owner
     */
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit()
	{
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// The unit is stored before setRef reads it; the returned ref replaces
		// secownerbusinessunitRef.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		// Replaces the business unit ref with an id-based one; the business unit object itself is
		// not changed.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		// New ref marked SETBYEXTERNALKEY with the key in place of an id; the previous ref is
		// discarded.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}


    /*** <b>Owner Assignment:</b> (ORGANIZATIONAssignment) Related Assignment of Owner
     */
	@Override
	public IORGANIZATIONAssignment getSecownerassignment()
	{
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Store-then-sync order as for the other single references: setRef receives the old ref
		// and the new assignment.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		// Replaces only the assignment ref; secownerassignment keeps its previous value.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		// Builds a SETBYEXTERNALKEY ref carrying the key and replaces the old assignment ref.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}


	@Override
	public String getObjname()
	{
		return objname;
	}
	
	@Override
	public String valueOfObjname() {
		// Returns the same field as getObjname, with no formatting.
		return objname;
	}

	@Override
	public void setObjname(String objname) {
		// Limited to 240 through abbreviate, so getObjname may return a shortened form of what was
		// passed.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(String objnameValueName) {
	    if(StringUtils.isNotEmpty(objnameValueName)) {
	    	setObjname(objnameValueName);
	    }
	}
	

	@Override
	public Date getObjcreation()
	{
		return objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	
	public void setObjcreationByText(Object objcreationValueName) {
	    if(objcreationValueName!=null) {
	        try
	        {
	        	// A null argument is ignored, and conversion failures are swallowed, keeping the
	        	// previous objcreation.
	        	Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
	    	    setObjcreation(dateValue);
	        } catch (Exception ex)
	        {            	
	        }
	    }
	}
	

	@Override
	public Date getObjlastmodified()
	{
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
	    if(objlastmodifiedValueName!=null) {
	        try
	        {
	        	// A null argument is ignored, and conversion failures are swallowed, keeping the
	        	// previous objlastmodified.
	        	Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
	    	    setObjlastmodified(dateValue);
	        } catch (Exception ex)
	        {            	
	        }
	    }
	}
	

    /*** <b>Icon:</b> URL-based icon path
     */
	@Override
	public String getObjicon()
	{
		return objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		// The icon path is limited to 240 through abbreviate.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(String objiconValueName) {
	    if(StringUtils.isNotEmpty(objiconValueName)) {
	    	setObjicon(objiconValueName);
	    }
	}
	

    /*** <b>Context Code:</b> Name of external application or context
     */
	@Override
	public String getObjexternalcontextcode()
	{
		return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored as passed, unlike the identifier setters that apply the 240 limit. Both
		// constructors write the context key through this setter.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
	    if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
	    	setObjexternalcontextcode(objexternalcontextcodeValueName);
	    }
	}
	

    /*** <b>Unique Key:</b> Unique object key used by application
     */
	@Override
	public String getObjuniquekey()
	{
		return objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Limited to 240 through abbreviate before storing.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
	    if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
	    	setObjuniquekey(objuniquekeyValueName);
	    }
	}
	

    /*** <b>Valid from:</b> Date/time to define from when this object is valid (inclusive)
     */
	@Override
	public Date getValidfrom()
	{
		return validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	
	public void setValidfromByText(Object validfromValueName) {
	    if(validfromValueName!=null) {
	        try
	        {
	        	// A null argument is ignored, and any conversion or setter exception is swallowed,
	        	// leaving validfrom unchanged.
	        	Date dateValue = DateUtils.getDateFromObject(validfromValueName);
	    	    setValidfrom(dateValue);
	        } catch (Exception ex)
	        {            	
	        }
	    }
	}
	

    /*** <b>Valid until:</b> Date/time to define until when this object is valid (exclusive)
     */
	@Override
	public Date getValiduntil()
	{
		return validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	
	public void setValiduntilByText(Object validuntilValueName) {
	    if(validuntilValueName!=null) {
	        try
	        {
	        	// A null argument is ignored, and any conversion or setter exception is swallowed,
	        	// leaving validuntil unchanged.
	        	Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
	    	    setValiduntil(dateValue);
	        } catch (Exception ex)
	        {            	
	        }
	    }
	}
	

}
