/*
 * Holds one task-mock record as a mutable Jackson bean, where the NON_EMPTY rule leaves null,
 * empty-string and empty-list values out of the JSON. Many string setters pass their input through
 * StringUtils.abbreviate with a limit of 240, while the IfNotEmpty, ByName and ByText variants
 * skip empty, unknown or unparseable input and keep the earlier value. Each referenced object is
 * kept three ways: the object itself, an ObjectRef and an ObjectRefInfo. Setting the object
 * rebuilds its ObjectRef through ObjectRefService.setRef, but setting the ObjectRef leaves the
 * object alone. The custom-field and linked-object lists pair an object list that rejects a
 * repeated cockpit id with a separate reference list deduplicated by id. The multilingual getters
 * take the German field and fall back to the English one.
 */
package io.quavomex.adapter.facade.domain.module_1_1.testing.testing_taskmock;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * NON_EMPTY drops nulls, empty strings and empty collections from serialized output, so the
 * customFields and linkedObjects lists, which start empty, appear in JSON only once they hold an
 * entry.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class TESTINGTaskMockImpl implements ITESTINGTaskMock {

	/**
	 * Serialization version tag kept at 1; changing the field set without changing it keeps old
	 * serialized forms claiming compatibility.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * These three string lists are stored and returned as the same list objects the caller passes,
	 * with no copying, filtering or validation in this class.
	 */
	private java.util.List<String> nullvalues;
	private java.util.List<String> clearvalues;
	private java.util.List<String> preservevalues;
    /**
     * First of several object-plus-reference triples: the object, its ObjectRefInfo and its
     * ObjectRef. setForProcess refreshes forProcessRef from the object, but setForProcessRef never
     * touches forProcess.
     */
    private io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription forProcess;
    
    /**
     * Written and read only through its own getter and setter; no other method here derives or
     * consults it.
     */
    private ObjectRefInfo              forProcessRefInfo;

    private ObjectRef              forProcessRef;

	private String forTaskId;
	private String forAction;
	private String taskResultResponse;
    /**
     * Same triple pattern as forProcess: setPrimaryImage keeps primaryImageRef in step, and the
     * Ref setters change only the reference.
     */
    private io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImage;
    
    private ObjectRefInfo              primaryImageRefInfo;

    private ObjectRef              primaryImageRef;

	/**
	 * The four avatar URLs are stored as given, with no abbreviate limit, unlike the identifier
	 * and URL fields further down.
	 */
	private String avatarURL16x16Url;
	private String avatarURL24x24Url;
	private String avatarURL32x32Url;
	private String avatarURL48x48Url;
	private String styleBackgroundColor;
	private String subjectString;
	/**
	 * Set by setSubjectMLString, but getSubjectMLString builds its result from subjectMLString_de
	 * and subjectMLString_en instead of reading this field.
	 */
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
    /**
     * Enum value, set either directly or from a name through setDescriptionMLStringSyntaxByName,
     * which keeps the old value when the name does not match a constant.
     */
    private io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntax;
    
	private String objectInstance;
	
    private ObjectRefInfo              customFieldsRefInfo;

    private List<ObjectRef>            customFieldsRef;
    
    /**
     * Starts as an empty, non-null list so addCustomFields and containsCustomFields work on a new
     * instance; setCustomFields can later replace it with any list, including null.
     */
    private List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields = new ArrayList<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>();
        
    private ObjectRefInfo              linkedObjectsRefInfo;
        
    private List<ObjectRef>            linkedObjectsRef;
    
    /**
     * Starts as an empty list for the same reason as customFields; addLinkedObjects only adds
     * while this list is non-null.
     */
    private List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects = new ArrayList<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>();
        
    private String objexternalkey;
    
    /**
     * Triple pattern again: the context object, its ObjectRefInfo and its ObjectRef, with
     * setObjexternalcontentprovidercontext keeping the reference in step.
     */
    private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext;
    
    private ObjectRefInfo              objexternalcontentprovidercontextRefInfo;

    private ObjectRef              objexternalcontentprovidercontextRef;

	private String objexternalcontentproviderrecordid;
	private Boolean objtemplate;
	/**
	 * The same string pattern is used on all five Date fields: date and time to the second, then a
	 * numeric zone offset, so milliseconds are not written out.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
    /**
     * The creation and last-modification contributors each follow the object, RefInfo and Ref
     * triple, refreshed by their object setters.
     */
    private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby;
    
    private ObjectRefInfo              dxcreationbyRefInfo;

    private ObjectRef              dxcreationbyRef;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
    private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby;
    
    private ObjectRefInfo              dxlastmodifiedbyRefInfo;

    private ObjectRef              dxlastmodifiedbyRef;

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
	 * Typed as Object, so any value is accepted, and Jackson serializes it from its runtime type.
	 */
	private Object cockpitActionPayload;
    /**
     * Enum field; setCockpitObjectStateByName converts a name to a constant and ignores names that
     * do not match.
     */
    private io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState;
    
	private String secetag;
    /**
     * Owner business unit and owner assignment below both use the object, RefInfo and Ref triple.
     */
    private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit;
    
    private ObjectRefInfo              secownerbusinessunitRefInfo;

    private ObjectRef              secownerbusinessunitRef;

    private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment;
    
    private ObjectRefInfo              secownerassignmentRefInfo;

    private ObjectRef              secownerassignmentRef;

	private String objname;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	private String objicon;
	private String objexternalcontextcode;
	private String objuniquekey;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
    	
	/**
	 * Leaves every field null except the two pre-built lists; Jackson needs this no-argument
	 * constructor to create instances while reading JSON.
	 */
	public TESTINGTaskMockImpl() {
	}

	public TESTINGTaskMockImpl(String contextKey, String contextRecordId) {
		// The context key is stored unchanged because setObjexternalcontextcode applies no limit,
		// while the record id passes through abbreviate with 240.
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Same as the two-argument constructor, plus the external key, which setObjexternalkey also
	 * passes through abbreviate with 240.
	 */
	public TESTINGTaskMockImpl(String contextKey, String contextRecordId, String externalKey) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}
		
	@Override
    public java.util.List<String> getNullvalues() {
				return this.nullvalues;
	}
	@Override
    public void setNullvalues(java.util.List<String> nullvalues) {
		// Keeps the caller's list itself, so later changes the caller makes to that list show up
		// here too.
		this.nullvalues = nullvalues;
	}
	@Override
    public java.util.List<String> getClearvalues() {
				return this.clearvalues;
	}
	@Override
    public void setClearvalues(java.util.List<String> clearvalues) {
		// Same sharing as setNullvalues: the list object is kept, not copied.
		this.clearvalues = clearvalues;
	}
	@Override
    public java.util.List<String> getPreservevalues() {
				return this.preservevalues;
	}
	@Override
    public void setPreservevalues(java.util.List<String> preservevalues) {
		// Same sharing as the other two string-list setters.
		this.preservevalues = preservevalues;
	}
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription getForProcess() {
				return this.forProcess;
	}
	@Override
    public void setForProcess(	io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription forProcess) {
		// The object is assigned first because the next line passes this.forProcess to setRef;
		// swapping the two lines would build the reference from the previous object.
		this.forProcess = forProcess;
		// The new reference comes from ObjectRefService.setRef, given the previous reference and
		// the new object, so forProcessRef follows whatever setForProcess last received.
		this.forProcessRef = ObjectRefService.setRef(this.forProcessRef, this.forProcess);
	}
	@Override
	public ObjectRefInfo getForProcessRefInfo() {
		return forProcessRefInfo;
	}

	@Override
	public void setForProcessRefInfo(ObjectRefInfo forProcessRefInfo) {
		// Stored as given; setForProcess and setForProcessRef leave it unchanged.
		this.forProcessRefInfo = forProcessRefInfo;
	}

	/**
	 * 	Contains the entry as Reference.
	 */
	@Override
    public ObjectRef getForProcessRef() {
		return this.forProcessRef;
	}
	@Override
    public void setForProcessRef(ObjectRef forProcessRef) {
		// Replaces only the reference; forProcess keeps its old object, so the two can disagree
		// until setForProcess runs again.
		this.forProcessRef = forProcessRef;
	}
    public void setForProcessRefById(String forProcessRefId){
		// Builds a reference from the raw id, dropping any earlier reference; the setter call that
		// follows stores the same object a second time.
		this.forProcessRef = new ObjectRef(forProcessRefId);
		this.setForProcessRef(forProcessRef);
	}    
    public void setForProcessRefByExternalKey(String forProcessRefExternalKey){
		this.forProcessRef = new ObjectRef();
		// Marks the reference with the SETBYEXTERNALKEY action, so it carries an external key to
		// resolve instead of an id; forProcess is not changed.
		this.forProcessRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.forProcessRef.setObjexternalkey(forProcessRefExternalKey);
		this.setForProcessRef(forProcessRef);
	}
	@Override
    public String getForTaskId() {
				return this.forTaskId;
	}
	@Override
    public void setForTaskId(String forTaskId) {
		// Passes through abbreviate with a limit of 240 before storing; a null argument goes
		// straight to abbreviate as well.
		this.forTaskId = io.quavomex.utils.StringUtils.abbreviate(forTaskId, 240);
	}
	public void setForTaskIdIfNotEmpty(String forTaskIdValueName ) {
		// Only a value that StringUtils.isNotEmpty accepts reaches the setter; otherwise forTaskId
		// keeps its current value instead of being cleared.
		if (io.quavomex.utils.StringUtils.isNotEmpty(forTaskIdValueName)) {
		  setForTaskId(forTaskIdValueName);
		}
	}
	@Override
    public String getForAction() {
				return this.forAction;
	}
	@Override
    public void setForAction(String forAction) {
		// Same 240 limit through abbreviate as forTaskId.
		this.forAction = io.quavomex.utils.StringUtils.abbreviate(forAction, 240);
	}
	public void setForActionIfNotEmpty(String forActionValueName ) {
		// A rejected value, such as an empty string, leaves forAction unchanged.
		if (io.quavomex.utils.StringUtils.isNotEmpty(forActionValueName)) {
		  setForAction(forActionValueName);
		}
	}
	@Override
    public String getTaskResultResponse() {
				return this.taskResultResponse;
	}
	@Override
    public void setTaskResultResponse(String taskResultResponse) {
		// No length limit applies here, unlike forTaskId and forAction.
		this.taskResultResponse = taskResultResponse;
	}
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage getPrimaryImage() {
				return this.primaryImage;
	}
	@Override
    public void setPrimaryImage(	io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImage) {
		// Assigned before the setRef call so that setRef receives the new image, not the previous
		// one.
		this.primaryImage = primaryImage;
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

	/**
	 * 	Contains the entry as Reference.
	 */
	@Override
    public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}
	@Override
    public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		// Changes only the reference; primaryImage itself stays as it was.
		this.primaryImageRef = primaryImageRef;
	}
    public void setPrimaryImageRefById(String primaryImageRefId){
		// Creates a fresh reference from the id and discards the previous one; primaryImage is not
		// touched.
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(primaryImageRef);
	}    
    public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey){
		this.primaryImageRef = new ObjectRef();
		// The SETBYEXTERNALKEY action tells the reference to be resolved through the external key
		// set on the next line.
		this.primaryImageRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(primaryImageRef);
	}
	@Override
    public String getAvatarURL16x16Url() {
				return this.avatarURL16x16Url;
	}
	@Override
    public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		// Stored as given with no limit; the other three avatar sizes behave the same way.
		this.avatarURL16x16Url = avatarURL16x16Url;
	}
	@Override
    public String getAvatarURL24x24Url() {
				return this.avatarURL24x24Url;
	}
	@Override
    public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}
	@Override
    public String getAvatarURL32x32Url() {
				return this.avatarURL32x32Url;
	}
	@Override
    public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}
	@Override
    public String getAvatarURL48x48Url() {
				return this.avatarURL48x48Url;
	}
	@Override
    public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}
	@Override
    public String getStyleBackgroundColor() {
				return this.styleBackgroundColor;
	}
	@Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Unlike the avatar URLs, the colour passes through abbreviate with the 240 limit.
		this.styleBackgroundColor = io.quavomex.utils.StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName ) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
		  setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}
	@Override
    public String getSubjectString() {
				return this.subjectString;
	}
	@Override
    public void setSubjectString(String subjectString) {
		// No abbreviate limit here, and no language fallback as in getSubjectMLString.
		this.subjectString = subjectString;
	}
	public void setSubjectStringIfNotEmpty(String subjectStringValueName ) {
		// An empty or null subject leaves the earlier subjectString unchanged.
		if (io.quavomex.utils.StringUtils.isNotEmpty(subjectStringValueName)) {
		  setSubjectString(subjectStringValueName);
		}
	}
	// German value first, English as fallback
	@Override
    public String getSubjectMLString() {
		// The German value wins whenever it is non-null, even an empty string; for example, with
		// _de null and _en set to "Review", the result is "Review", and with both null it is null.
		if( this.subjectMLString_de != null ) { 
			return this.subjectMLString_de;
		} else {
			return this.subjectMLString_en;
		}
	}
	@Override
    public void setSubjectMLString(String subjectMLString) {
		// Stored in subjectMLString only; the ML getter above takes its result from the language
		// fields instead.
		this.subjectMLString = subjectMLString;
	}
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName ) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringValueName)) {
		  setSubjectMLString(subjectMLStringValueName);
		}
	}
	@Override
    public String getSubjectMLString_de() {
				return this.subjectMLString_de;
	}
	@Override
    public void setSubjectMLString_de(String subjectMLString_de) {
		// A non-null value here takes priority over subjectMLString_en in getSubjectMLString.
		this.subjectMLString_de = subjectMLString_de;
	}
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName ) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(subjectMLString_deValueName)) {
		  setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
	@Override
    public String getSubjectMLString_en() {
				return this.subjectMLString_en;
	}
	@Override
    public void setSubjectMLString_en(String subjectMLString_en) {
		// Only reaches getSubjectMLString while subjectMLString_de is null.
		this.subjectMLString_en = subjectMLString_en;
	}
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName ) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(subjectMLString_enValueName)) {
		  setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
	@Override
    public String getSubjectMLStringOrig() {
		// Same German-first rule as getSubjectMLString, applied to the Orig language fields;
		// subjectMLStringOrig itself is not read.
		if( this.subjectMLStringOrig_de != null ) { 
			return this.subjectMLStringOrig_de;
		} else {
			return this.subjectMLStringOrig_en;
		}
	}
	@Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName ) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
		  setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}
	@Override
    public String getSubjectMLStringOrig_de() {
				return this.subjectMLStringOrig_de;
	}
	@Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		// A non-null value here takes priority over the English Orig value in
		// getSubjectMLStringOrig.
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName ) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
		  setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}
	@Override
    public String getSubjectMLStringOrig_en() {
				return this.subjectMLStringOrig_en;
	}
	@Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		// Returned by getSubjectMLStringOrig only while the German Orig value is null.
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName ) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
		  setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
	@Override
    public String getDescriptionString() {
				return this.descriptionString;
	}
	@Override
    public void setDescriptionString(String descriptionString) {
		// Stored without any length limit.
		this.descriptionString = descriptionString;
	}
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName ) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(descriptionStringValueName)) {
		  setDescriptionString(descriptionStringValueName);
		}
	}
	@Override
    public String getDescriptionMLString() {
		// German description first; the English one is returned only when the German field is
		// null, and the result is null when both are null.
		if( this.descriptionMLString_de != null ) { 
			return this.descriptionMLString_de;
		} else {
			return this.descriptionMLString_en;
		}
	}
	@Override
    public void setDescriptionMLString(String descriptionMLString) {
		// Goes to descriptionMLString, which getDescriptionMLString does not read.
		this.descriptionMLString = descriptionMLString;
	}
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName ) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringValueName)) {
		  setDescriptionMLString(descriptionMLStringValueName);
		}
	}
	@Override
    public String getDescriptionMLString_de() {
				return this.descriptionMLString_de;
	}
	@Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
		// A non-null value here takes priority over descriptionMLString_en in
		// getDescriptionMLString.
		this.descriptionMLString_de = descriptionMLString_de;
	}
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName ) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
		  setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}
	@Override
    public String getDescriptionMLString_en() {
				return this.descriptionMLString_en;
	}
	@Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
		// Only returned by getDescriptionMLString while descriptionMLString_de is null.
		this.descriptionMLString_en = descriptionMLString_en;
	}
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName ) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
		  setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
	@Override
    public String getDescriptionMLStringOrig() {
		// Same fallback applied to the Orig pair: descriptionMLStringOrig_de if non-null, else
		// descriptionMLStringOrig_en.
		if( this.descriptionMLStringOrig_de != null ) { 
			return this.descriptionMLStringOrig_de;
		} else {
			return this.descriptionMLStringOrig_en;
		}
	}
	@Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName ) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
		  setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}
	@Override
    public String getDescriptionMLStringOrig_de() {
				return this.descriptionMLStringOrig_de;
	}
	@Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		// A non-null value here takes priority over the English Orig value in
		// getDescriptionMLStringOrig.
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName ) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
		  setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}
	@Override
    public String getDescriptionMLStringOrig_en() {
				return this.descriptionMLStringOrig_en;
	}
	@Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName ) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
		  setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax getDescriptionMLStringSyntax() {
				return this.descriptionMLStringSyntax;
	}
	@Override
    public void setDescriptionMLStringSyntax(	io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	public void setDescriptionMLStringSyntaxByName( Object descriptionMLStringSyntaxValueName ) {
		// A null input returns at once, so the current syntax is kept.
		if( descriptionMLStringSyntaxValueName == null ) { return; }
		try {
			// valueOf matches the exact, case-sensitive constant name taken from toString, so
			// passing an enum constant itself also works; an unknown name throws, the empty catch
			// below swallows it, and the field stays unchanged.
			io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax enumValue = 	io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
			this.setDescriptionMLStringSyntax( enumValue );
		} catch (Exception e) {
		}
	}
		
	@Override
    public String getObjectInstance() {
				return this.objectInstance;
	}
	@Override
    public void setObjectInstance(String objectInstance) {
		// Stored as given, no limit.
		this.objectInstance = objectInstance;
	}
	
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	/**
	 *	Contains the entries as References.
     */
	@Override
    public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}
    
	@Override
    public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		// Replaces the reference list as a whole, keeping the caller's list; customFields is not
		// changed.
		this.customFieldsRef = customFieldsRef;
	}

    @Override
	public List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}
	
	@Override
    public void setCustomFields(List<? extends io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields) {
		// Unchecked cast of the wildcard list; the same list object is kept, so the caller and
		// this instance share it, and a list of a narrower element type can later receive other
		// implementations through addCustomFields.
		this.customFields = (List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>)customFields;
    }
	@Override
    public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue addNewCustomFields() {
    	// Builds a new empty value and offers it to addCustomFields; it is returned whether or not
    	// it was stored, and with a null customFields list it is not stored.
    	io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue newCustomFields = new io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl();
    	this.addCustomFields(newCustomFields);
		return newCustomFields;
	}
	/**
	 * Adds the object as reference to the given id.
	 * If the ID is already present in the list, then it is not added.
	 * 
	 * @param customFieldsRefId
	 * @return true, if the value is added. false, if the value is not added.
	 */
	@Override
    public boolean addCustomFieldsById(String customFieldsRefId) {
		// Creates the reference list on first use, so callers need not initialise it before adding
		// ids.
		if(this.customFieldsRef == null) { this.customFieldsRef = Lists.newArrayList(); }
		// ObjectRefService.isIdPresent decides whether an entry for this id already exists; for
		// example, adding "x" twice gives true, then false, and stores one reference.
		if( !ObjectRefService.isIdPresent( this.customFieldsRef , customFieldsRefId) ) {
			// A reference built from an id here is independent of customFields; the object list is
			// not changed.
			ObjectRef CustomFieldsRefObj = new ObjectRef( customFieldsRefId );
			this.customFieldsRef.add(CustomFieldsRefObj );
			return true;
		} 		
		return false;
	}
	/**
	 * Adds the object reference given to the list. 
	 * If the same REFID is already included in the list, then it is 
	 * not added again.
	 *  
	 * @param customFieldsRefEntry
	 * @return always true
	 */
	@Override
    public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		// Same lazy creation as addCustomFieldsById.
		if(this.customFieldsRef == null) { this.customFieldsRef = Lists.newArrayList(); }
		// When isIdPresent reports the entry's id as present, the entry is skipped, yet the method
		// still returns true below.
		if( !ObjectRefService.isIdPresent( this.customFieldsRef , customFieldsRefEntry) ) {
			this.customFieldsRef.add(customFieldsRefEntry );
		} 		
		return true;
	}
	@Override
    public boolean addCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
		// Stays false when customFields is null, so nothing is added to a null list and the caller
		// is told false.
		boolean bResult = false;
		// add values to array list
		boolean bfound = false;
		if( this.getCustomFields() != null) {
			// Duplicate checking needs a non-null item with a non-null cockpit id; a null item, or
			// one without a cockpit id, skips the loop and is always appended.
			if( customFields != null && customFields.getCockpitId() != null) {
				for (io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFieldsEntry : this.getCustomFields()		) {
					// Null list entries are passed over, so they never count as duplicates.
					if( customFieldsEntry != null &&  customFields.getCockpitId() != null ) {
						// Equality of cockpit ids decides duplicates; for example, with an entry
						// of id "a" present, adding another "a" returns false, while "b" is
						// appended and returns true.
						if( customFields.getCockpitId().equals( customFieldsEntry.getCockpitId()) ) {							
							bfound = true;
							break;
						}
					}
				}
			}
			// Anything not matched is appended at the end of the list, including a null item.
			if( !bfound ) {
				this.getCustomFields().add(customFields);
				bResult = true;
			} else {
				bResult = false;
			}
		}
		return bResult;
	}
    	
	@Override
    public boolean removeCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
		// Removes the first element equal to the argument and reports whether one was found;
		// customFields must be non-null here, since remove is called on it without a check.
		boolean bResult = this.getCustomFields().remove(customFields);
		return bResult;
	 }
	@Override
    public boolean containsCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {			
		// Returns false for a null list instead of failing; equality is the element's equals, not
		// the cockpit id used by addCustomFields.
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}       
	
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	/**
	 *	Contains the entries as References.
     */
	@Override
    public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}
    
	@Override
    public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		// Replaces the whole reference list; linkedObjects is left as it was.
		this.linkedObjectsRef = linkedObjectsRef;
	}

    @Override
	public List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}
	
	@Override
    public void setLinkedObjects(List<? extends io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects) {
		// Unchecked cast that keeps the caller's list itself, shared the same way as in
		// setCustomFields.
		this.linkedObjects = (List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>)linkedObjects;
    }
	@Override
    public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink addNewLinkedObjects() {
    	// Creates an empty link, hands it to addLinkedObjects and returns it even when it was not
    	// stored.
    	io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink newLinkedObjects = new io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl();
    	this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	/**
	 * Adds the object as reference to the given id.
	 * If the ID is already present in the list, then it is not added.
	 * 
	 * @param linkedObjectsRefId
	 * @return true, if the value is added. false, if the value is not added.
	 */
	@Override
    public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		// The reference list is created on first use.
		if(this.linkedObjectsRef == null) { this.linkedObjectsRef = Lists.newArrayList(); }
		// An id already present, according to isIdPresent, is not added again and the method
		// returns false.
		if( !ObjectRefService.isIdPresent( this.linkedObjectsRef , linkedObjectsRefId) ) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef( linkedObjectsRefId );
			this.linkedObjectsRef.add(LinkedObjectsRefObj );
			return true;
		} 		
		return false;
	}
	/**
	 * Adds the object reference given to the list. 
	 * If the same REFID is already included in the list, then it is 
	 * not added again.
	 *  
	 * @param linkedObjectsRefEntry
	 * @return always true
	 */
	@Override
    public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		// Same lazy creation as addLinkedObjectsById.
		if(this.linkedObjectsRef == null) { this.linkedObjectsRef = Lists.newArrayList(); }
		// Skips an entry whose id is already present, but the method returns true in both cases.
		if( !ObjectRefService.isIdPresent( this.linkedObjectsRef , linkedObjectsRefEntry) ) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry );
		} 		
		return true;
	}
	@Override
    public boolean addLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
		boolean bResult = false;
		// add values to array list
		boolean bfound = false;
		if( this.getLinkedObjects() != null) {
			// Same duplicate rule as addCustomFields: only a non-null link with a non-null cockpit
			// id is compared with the entries already present.
			if( linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjectsEntry : this.getLinkedObjects()		) {
					if( linkedObjectsEntry != null &&  linkedObjects.getCockpitId() != null ) {
						// A matching cockpit id stops the search and makes the method return false
						// without adding.
						if( linkedObjects.getCockpitId().equals( linkedObjectsEntry.getCockpitId()) ) {							
							bfound = true;
							break;
						}
					}
				}
			}
			// A link that matched nothing is appended, including one without a cockpit id.
			if( !bfound ) {
				this.getLinkedObjects().add(linkedObjects);
				bResult = true;
			} else {
				bResult = false;
			}
		}
		return bResult;
	}
    	
	@Override
    public boolean removeLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
		// Removes by equals; a null linkedObjects list is not checked for here.
		boolean bResult = this.getLinkedObjects().remove(linkedObjects);
		return bResult;
	 }
	@Override
    public boolean containsLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {			
		// Null-safe membership test using equals.
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}       
        
	@Override
    public String getObjexternalkey() {
				return this.objexternalkey;
	}
	@Override
    public void setObjexternalkey(String objexternalkey) {
		// Passed through abbreviate with a limit of 240; the three-argument constructor also goes
		// through this setter.
		this.objexternalkey = io.quavomex.utils.StringUtils.abbreviate(objexternalkey, 240);
	}
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName ) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(objexternalkeyValueName)) {
		  setObjexternalkey(objexternalkeyValueName);
		}
	}
	@Override
    public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext getObjexternalcontentprovidercontext() {
				return this.objexternalcontentprovidercontext;
	}
	@Override
    public void setObjexternalcontentprovidercontext(	io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// setRef receives the previous reference and the object just assigned, so the reference
		// follows the new context.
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

	/**
	 * 	Contains the entry as Reference.
	 */
	@Override
    public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}
	@Override
    public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
    public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId){
		// Creates a new reference from the id; the context object itself stays as it was.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}    
    public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey){
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		// External-key form of the reference, marked with SETBYEXTERNALKEY for later resolution.
		this.objexternalcontentprovidercontextRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}
					
	@Override
    public String getObjexternalcontentproviderrecordid() {
				return this.objexternalcontentproviderrecordid;
	}
	@Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Passed through abbreviate with a limit of 240; both the two- and three-argument
		// constructors store their record id through this setter.
		this.objexternalcontentproviderrecordid = io.quavomex.utils.StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName ) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
		  setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
	@Override
    public Boolean getObjtemplate() {
				return this.objtemplate;
	}
	@Override
    public void setObjtemplate(Boolean objtemplate) {
		// A Boolean with three states: true, false, or null when never set.
		this.objtemplate = objtemplate;
	}
	@Override
    public Date getDxcreation() {
				return this.dxcreation;
	}
	@Override
    public void setDxcreation(Date dxcreation) {
		// Stored as given; the JsonFormat pattern on the field only affects how it is written out
		// as JSON.
		this.dxcreation = dxcreation;
	}	
	public void setDxcreationByText(Object dxcreationValueName ) {
		// A null input is ignored, so this method cannot clear an existing date.
		if( dxcreationValueName == null ) { return; }
		try {
			// DateUtils.getDateFromObject does the conversion; any exception it throws is
			// swallowed by the catch below, so dxcreation keeps its previous value.
			Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject( dxcreationValueName );
			this.setDxcreation(dateValue);
		} catch (Exception e) {
			// Ignore, if no parsing possible
		}
	}
					
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxcreationby() {
				return this.dxcreationby;
	}
	@Override
    public void setDxcreationby(	io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// Refreshes dxcreationbyRef from the new contributor through ObjectRefService.setRef.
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

	/**
	 * 	Contains the entry as Reference.
	 */
	@Override
    public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}
	@Override
    public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
    public void setDxcreationbyRefById(String dxcreationbyRefId){
		// The new reference replaces any earlier one; dxcreationby itself stays as it was.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(dxcreationbyRef);
	}    
    public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey){
		this.dxcreationbyRef = new ObjectRef();
		// The SETBYEXTERNALKEY action marks this reference for lookup by the external key.
		this.dxcreationbyRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(dxcreationbyRef);
	}
					
	@Override
    public Date getDxlastmodified() {
				return this.dxlastmodified;
	}
	@Override
    public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}	
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName ) {
		// Null input returns early, leaving dxlastmodified unchanged.
		if( dxlastmodifiedValueName == null ) { return; }
		try {
			// A conversion failure is caught and ignored, so the old date stays.
			Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject( dxlastmodifiedValueName );
			this.setDxlastmodified(dateValue);
		} catch (Exception e) {
			// Ignore, if no parsing possible
		}
	}
					
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxlastmodifiedby() {
				return this.dxlastmodifiedby;
	}
	@Override
    public void setDxlastmodifiedby(	io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Same reference refresh as setDxcreationby, for the last-modified contributor.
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

	/**
	 * 	Contains the entry as Reference.
	 */
	@Override
    public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}
	@Override
    public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
    public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId){
		// Replaces only the reference; the contributor object is not touched.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}    
    public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey){
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}
					
	@Override
    public String getItemIdentifier() {
				return this.itemIdentifier;
	}
	@Override
    public void setItemIdentifier(String itemIdentifier) {
		// Passed through abbreviate with a limit of 240, as are the user identifier, parent
		// identifier and both item URLs below.
		this.itemIdentifier = io.quavomex.utils.StringUtils.abbreviate(itemIdentifier, 240);
	}
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName ) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(itemIdentifierValueName)) {
		  setItemIdentifier(itemIdentifierValueName);
		}
	}											
	@Override
    public String getItemIdentifierUser() {
				return this.itemIdentifierUser;
	}
	@Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
		// Limit of 240 through abbreviate.
		this.itemIdentifierUser = io.quavomex.utils.StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName ) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
		  setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}											
	@Override
    public String getParentIdentifier() {
				return this.parentIdentifier;
	}
	@Override
    public void setParentIdentifier(String parentIdentifier) {
		// Limit of 240 through abbreviate.
		this.parentIdentifier = io.quavomex.utils.StringUtils.abbreviate(parentIdentifier, 240);
	}
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName ) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(parentIdentifierValueName)) {
		  setParentIdentifier(parentIdentifierValueName);
		}
	}											
	@Override
    public String getItemUrl() {
				return this.itemUrl;
	}
	@Override
    public void setItemUrl(String itemUrl) {
		// Passed through abbreviate with 240, unlike the endpoint and self URI fields, which are
		// stored unchanged.
		this.itemUrl = io.quavomex.utils.StringUtils.abbreviate(itemUrl, 240);
	}
	public void setItemUrlIfNotEmpty(String itemUrlValueName ) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(itemUrlValueName)) {
		  setItemUrl(itemUrlValueName);
		}
	}											
	@Override
    public String getItemUrlUser() {
				return this.itemUrlUser;
	}
	@Override
    public void setItemUrlUser(String itemUrlUser) {
		// Limit of 240 through abbreviate.
		this.itemUrlUser = io.quavomex.utils.StringUtils.abbreviate(itemUrlUser, 240);
	}
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName ) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(itemUrlUserValueName)) {
		  setItemUrlUser(itemUrlUserValueName);
		}
	}											
	@Override
    public Integer getSortOrder() {
				return this.sortOrder;
	}
	@Override
    public void setSortOrder(Integer sortOrder) {
		// An Integer, so null is kept as "no order" rather than becoming zero.
		this.sortOrder = sortOrder;
	}
	@Override
    public Boolean getInstanceForm() {
				return this.instanceForm;
	}
	@Override
    public void setInstanceForm(Boolean instanceForm) {
		// Boolean with three states; null is left out of JSON under NON_EMPTY.
		this.instanceForm = instanceForm;
	}
	@Override
    public String getInstanceFormEndpoint() {
				return this.instanceFormEndpoint;
	}
	@Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Stored without any length limit.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName ) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
		  setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}											
	@Override
    public String getInstanceDataEndpoint() {
				return this.instanceDataEndpoint;
	}
	@Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		// Stored without any length limit.
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName ) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
		  setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}											
	@Override
    public String getSelfURI() {
				return this.selfURI;
	}
	@Override
    public void setSelfURI(String selfURI) {
		// Stored as given, no limit.
		this.selfURI = selfURI;
	}
	public void setSelfURIIfNotEmpty(String selfURIValueName ) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(selfURIValueName)) {
		  setSelfURI(selfURIValueName);
		}
	}											
	@Override
    public String getSelfClass() {
				return this.selfClass;
	}
	@Override
    public void setSelfClass(String selfClass) {
		// Stored as given, no limit.
		this.selfClass = selfClass;
	}
	public void setSelfClassIfNotEmpty(String selfClassValueName ) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(selfClassValueName)) {
		  setSelfClass(selfClassValueName);
		}
	}											
	@Override
    public String getCockpitId() {
				return this.cockpitId;
	}
	@Override
    public void setCockpitId(String cockpitId) {
		// Stored as given, no limit.
		this.cockpitId = cockpitId;
	}
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName ) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(cockpitIdValueName)) {
		  setCockpitId(cockpitIdValueName);
		}
	}											
	@Override
    public String getCockpitAction() {
				return this.cockpitAction;
	}
	@Override
    public void setCockpitAction(String cockpitAction) {
		// Stored as given, no limit.
		this.cockpitAction = cockpitAction;
	}
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName ) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(cockpitActionValueName)) {
		  setCockpitAction(cockpitActionValueName);
		}
	}											
	@Override
    public Object getCockpitActionPayload() {
				return this.cockpitActionPayload;
	}
	@Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
		// Accepts any object, kept as the same instance.
		this.cockpitActionPayload = cockpitActionPayload;
	}
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState getCockpitObjectState() {
				return this.cockpitObjectState;
	}
	@Override
    public void setCockpitObjectState(	io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	public void setCockpitObjectStateByName( Object cockpitObjectStateValueName ) {
		// Null leaves the current state unchanged.
		if( cockpitObjectStateValueName == null ) { return; }
		try {
			// Exact, case-sensitive match on the constant name from toString; a name that matches
			// no constant throws, the empty catch swallows it, and the field stays unchanged.
			io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState enumValue = 	io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
			this.setCockpitObjectState( enumValue );
		} catch (Exception e) {
		}
	}
		
	@Override
    public String getSecetag() {
				return this.secetag;
	}
	@Override
    public void setSecetag(String secetag) {
		// Passed through abbreviate with a limit of 240.
		this.secetag = io.quavomex.utils.StringUtils.abbreviate(secetag, 240);
	}
	public void setSecetagIfNotEmpty(String secetagValueName ) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(secetagValueName)) {
		  setSecetag(secetagValueName);
		}
	}
					
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
				return this.secownerbusinessunit;
	}
	@Override
    public void setSecownerbusinessunit(	io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// Assigned first so that setRef builds the reference from the new business unit.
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

	/**
	 * 	Contains the entry as Reference.
	 */
	@Override
    public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}
	@Override
    public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
    public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId){
		// Fresh id-based reference; the business-unit object is not touched.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}    
    public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey){
		this.secownerbusinessunitRef = new ObjectRef();
		// External-key reference marked with SETBYEXTERNALKEY.
		this.secownerbusinessunitRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}
					
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getSecownerassignment() {
				return this.secownerassignment;
	}
	@Override
    public void setSecownerassignment(	io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Keeps secownerassignmentRef in step with the assignment just stored.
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

	/**
	 * 	Contains the entry as Reference.
	 */
	@Override
    public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}
	@Override
    public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
    public void setSecownerassignmentRefById(String secownerassignmentRefId){
		// Fresh id-based reference; the assignment object is not touched.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}    
    public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey){
		this.secownerassignmentRef = new ObjectRef();
		// External-key reference marked with SETBYEXTERNALKEY.
		this.secownerassignmentRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}
					
	@Override
    public String getObjname() {
				return this.objname;
	}
	@Override
	public String valueOfObjname() {
		return this.objname;
	}
	@Override
    public void setObjname(String objname) {
		// Passed through abbreviate with a limit of 240.
		this.objname = io.quavomex.utils.StringUtils.abbreviate(objname, 240);
	}
	public void setObjnameIfNotEmpty(String objnameValueName ) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(objnameValueName)) {
		  setObjname(objnameValueName);
		}
	}											
	@Override
    public Date getObjcreation() {
				return this.objcreation;
	}
	@Override
    public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}	
	public void setObjcreationByText(Object objcreationValueName ) {
		// A null input is ignored, so the creation date cannot be cleared this way.
		if( objcreationValueName == null ) { return; }
		try {
			// A conversion failure is swallowed, leaving objcreation as it was.
			Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject( objcreationValueName );
			this.setObjcreation(dateValue);
		} catch (Exception e) {
			// Ignore, if no parsing possible
		}
	}
					
	@Override
    public Date getObjlastmodified() {
				return this.objlastmodified;
	}
	@Override
    public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}	
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName ) {
		// Null input leaves objlastmodified unchanged.
		if( objlastmodifiedValueName == null ) { return; }
		try {
			// A failed conversion keeps the previous date.
			Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject( objlastmodifiedValueName );
			this.setObjlastmodified(dateValue);
		} catch (Exception e) {
			// Ignore, if no parsing possible
		}
	}
					
	@Override
    public String getObjicon() {
				return this.objicon;
	}
	@Override
    public void setObjicon(String objicon) {
		// Passed through abbreviate with a limit of 240.
		this.objicon = io.quavomex.utils.StringUtils.abbreviate(objicon, 240);
	}
	public void setObjiconIfNotEmpty(String objiconValueName ) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(objiconValueName)) {
		  setObjicon(objiconValueName);
		}
	}											
	@Override
    public String getObjexternalcontextcode() {
				return this.objexternalcontextcode;
	}
	@Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored as given with no limit, unlike objexternalcontentproviderrecordid, which the
		// constructors store alongside it.
		this.objexternalcontextcode = objexternalcontextcode;
	}
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName ) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
		  setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}											
	@Override
    public String getObjuniquekey() {
				return this.objuniquekey;
	}
	@Override
    public void setObjuniquekey(String objuniquekey) {
		// Passed through abbreviate with a limit of 240.
		this.objuniquekey = io.quavomex.utils.StringUtils.abbreviate(objuniquekey, 240);
	}
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName ) {
		if (io.quavomex.utils.StringUtils.isNotEmpty(objuniquekeyValueName)) {
		  setObjuniquekey(objuniquekeyValueName);
		}
	}											
	@Override
    public Date getValidfrom() {
				return this.validfrom;
	}
	@Override
    public void setValidfrom(Date validfrom) {
		// Stored as given; nothing here checks it against validuntil.
		this.validfrom = validfrom;
	}	
	public void setValidfromByText(Object validfromValueName ) {
		// Null input keeps the current validfrom.
		if( validfromValueName == null ) { return; }
		try {
			// Conversion errors are swallowed and the old value stays.
			Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject( validfromValueName );
			this.setValidfrom(dateValue);
		} catch (Exception e) {
			// Ignore, if no parsing possible
		}
	}
					
	@Override
    public Date getValiduntil() {
				return this.validuntil;
	}
	@Override
    public void setValiduntil(Date validuntil) {
		// Stored as given; it may be earlier than validfrom without any error.
		this.validuntil = validuntil;
	}	
	public void setValiduntilByText(Object validuntilValueName ) {
		// Null input keeps the current validuntil.
		if( validuntilValueName == null ) { return; }
		try {
			// A failed conversion leaves validuntil unchanged.
			Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject( validuntilValueName );
			this.setValiduntil(dateValue);
		} catch (Exception e) {
			// Ignore, if no parsing possible
		}
	}
					
	}
