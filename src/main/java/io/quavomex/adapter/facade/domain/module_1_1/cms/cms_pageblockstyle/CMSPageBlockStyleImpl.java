package io.quavomex.adapter.facade.domain.module_1_1.cms.cms_pageblockstyle;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_pageblockstylegroup.CMSPageBlockStyleGroupImpl;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_pageblockstylegroup.ICMSPageBlockStyleGroup;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_pageblockstyleversion.CMSPageBlockStyleVersion;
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
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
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
 *
 * CMSPageBlockStyleImpl
 * <br/><br/>
 * CMS page block style
 * <br/><br/>
 *
**/

@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CMSPageBlockStyleImpl implements ICMSPageBlockStyle {


	/**
	 * serialVersionUID
	 */
	private final static long serialVersionUID = 1L;

	/**
	 * Attribute nullvalues <p>
	 * <em>Null Values</em> : List of attributes which should be set to null
	 */
	private List<String> nullvalues;

	/**
	 * Attribute clearvalues <p>
	 * <em>Clear Values</em> : List of attributes which should be cleared before set/update
	 */
	private List<String> clearvalues;

	/**
	 * Attribute preservevalues <p>
	 * <em>Preserve Values</em> : Preserve existing values
	 */
	private List<String> preservevalues;

	/**
	 * Attribute blockParams <p>
	 * <em>Block Params</em>
	 */
	private String blockParams;

	/**
	 * Attribute blockParamsIncludeServices <p>
	 * <em>Block Params - Include Services</em>
	 */
	private String blockParamsIncludeServices;

	/**
	 * Attribute blockParamsEventTriggerPreProcessed <p>
	 * <em>Block Params - Event Trigger Pre Processed</em>
	 */
	private String blockParamsEventTriggerPreProcessed;

	/**
	 * Attribute blockParamsEvalResult <p>
	 * <em>Block Params - Evaluation Result</em>
	 */
	private String blockParamsEvalResult;

	/**
	 * Attribute blockParamsEvalObjId1 <p>
	 * <em>Block Params Eval - Object ID 1</em>
	 */
	private String blockParamsEvalObjId1;

	/**
	 * Attribute blockParamsEvalObjId2 <p>
	 * <em>Block Params Eval - Object ID 2</em>
	 */
	private String blockParamsEvalObjId2;

	/**
	 * Attribute tagsRefInfo <p>
	 * <em>Tags - Reference Info</em>
	 */
	private ObjectRefInfo tagsRefInfo;

	/**
	 * Attribute tagsRef <p>
	 * <em>Tags - External Source Reference</em>
	 */
	private List<ObjectRef> tagsRef;

	/**
	 * Attribute tags <p>
	 * <em>Tags</em>
	 */
	private List<ITAGTag> tags = new ArrayList<ITAGTag>();

	/**
	 * Attribute blockStyleGroupsRefInfo <p>
	 * <em>Block Style Groups - Reference Info</em>
	 */
	private ObjectRefInfo blockStyleGroupsRefInfo;

	/**
	 * Attribute blockStyleGroupsRef <p>
	 * <em>Block Style Groups - External Source Reference</em>
	 */
	private List<ObjectRef> blockStyleGroupsRef;

	/**
	 * Attribute blockStyleGroups <p>
	 * <em>Block Style Groups</em>
	 */
	private List<ICMSPageBlockStyleGroup> blockStyleGroups = new ArrayList<ICMSPageBlockStyleGroup>();

	/**
	 * Attribute blockStyleVersion <p>
	 * <em>Block Style - Version</em>
	 */
	private CMSPageBlockStyleVersion blockStyleVersion;

	/**
	 * Attribute queryResult <p>
	 * <em>Query Result</em> : The result of the query caused by param settings
	 */
	private String queryResult;

	/**
	 * Attribute queryResultPostProcessing <p>
	 * <em>Query Result - Post Processing</em> : Post processing of the query result
	 */
	private String queryResultPostProcessing;

	/**
	 * Attribute queryResultPostProcessingIncludeServices <p>
	 * <em>Query Result Processing - Include Services</em>
	 */
	private String queryResultPostProcessingIncludeServices;

	/**
	 * Attribute queryResultPostProcessingEventTriggerPreProcessed <p>
	 * <em>Query Result Processing - Event Trigger Pre Processed</em>
	 */
	private String queryResultPostProcessingEventTriggerPreProcessed;

	/**
	 * Attribute queryResultPostProcessingEvalResult <p>
	 * <em>Query Result Processing - Evaluation Result</em>
	 */
	private String queryResultPostProcessingEvalResult;

	/**
	 * Attribute queryResultPostProcessingEvalObjId1 <p>
	 * <em>Query Result Processing - Object ID 1</em>
	 */
	private String queryResultPostProcessingEvalObjId1;

	/**
	 * Attribute queryResultPostProcessingEvalObjId2 <p>
	 * <em>Query Result Processing - Object ID 2</em>
	 */
	private String queryResultPostProcessingEvalObjId2;

	/**
	 * Attribute blockParamsSample <p>
	 * <em>Query Params - Sample</em> : Query parameters sample
	 */
	private String blockParamsSample;

	/**
	 * Attribute blockParamsSampleIncludeServices <p>
	 * <em>Query Params Sample - Include Services</em>
	 */
	private String blockParamsSampleIncludeServices;

	/**
	 * Attribute blockParamsSampleEventTriggerPreProcessed <p>
	 * <em>Query Params Sample - Event Trigger Pre Processed</em>
	 */
	private String blockParamsSampleEventTriggerPreProcessed;

	/**
	 * Attribute blockParamsSampleEvalResult <p>
	 * <em>Query Params Sample - Evaluation Result</em>
	 */
	private String blockParamsSampleEvalResult;

	/**
	 * Attribute blockParamsSampleEvalObjId1 <p>
	 * <em>Query Params Sample - Object ID 1</em>
	 */
	private String blockParamsSampleEvalObjId1;

	/**
	 * Attribute blockParamsSampleEvalObjId2 <p>
	 * <em>Query Params Sample - Object ID 2</em>
	 */
	private String blockParamsSampleEvalObjId2;

	/**
	 * Attribute queryResultSample <p>
	 * <em>Query Result Sample</em> : Query result sample
	 */
	private String queryResultSample;

	/**
	 * Attribute primaryImageRefInfo <p>
	 * <em>Primary Image - Reference Info</em>
	 */
	private ObjectRefInfo primaryImageRefInfo;

	/**
	 * Attribute primaryImageRef <p>
	 * <em>Primary Image - External Source Reference</em>
	 */
	private ObjectRef primaryImageRef;

	/**
	 * Attribute primaryImage <p>
	 * <em>Primary Image</em>
	 */
	private ICONTENTImage primaryImage;

	/**
	 * Attribute avatarURL16x16Url <p>
	 * <em>Avatar - 16x16 - FileURL</em> : FileURL
	 */
	private String avatarURL16x16Url;

	/**
	 * Attribute avatarURL24x24Url <p>
	 * <em>Avatar - 24x24 - FileURL</em> : FileURL
	 */
	private String avatarURL24x24Url;

	/**
	 * Attribute avatarURL32x32Url <p>
	 * <em>Avatar - 32x32 - FileURL</em> : FileURL
	 */
	private String avatarURL32x32Url;

	/**
	 * Attribute avatarURL48x48Url <p>
	 * <em>Avatar - 48x48 - FileURL</em> : FileURL
	 */
	private String avatarURL48x48Url;

	/**
	 * Attribute styleBackgroundColor <p>
	 * <em>Block Style - Background Color</em> : CSS style color
	 */
	private String styleBackgroundColor;

	/**
	 * Attribute subjectString <p>
	 * <em>Subject (General)</em> : Short description
	 */
	private String subjectString;

	/**
	 * Attribute subjectMLString <p>
	 * <em>Subject (Multi Language)</em> : MultiLingual
	 */
	private String subjectMLString;

	/**
	 * Attribute subjectMLString_de <p>
	 * <em>Subject (Multi Language)</em> : German Part
	 */
	private String subjectMLString_de;

	/**
	 * Attribute subjectMLString_en <p>
	 * <em>Subject (Multi Language)</em> : English Part
	 */
	private String subjectMLString_en;

	/**
	 * Attribute subjectMLStringOrig <p>
	 * <em>Subject (Multi Language Original)</em> : Original text
	 */
	private String subjectMLStringOrig;

	/**
	 * Attribute subjectMLStringOrig_de <p>
	 * <em>Subject (Multi Language  Original)</em> : German Part
	 */
	private String subjectMLStringOrig_de;

	/**
	 * Attribute subjectMLStringOrig_en <p>
	 * <em>Subject (Multi Language  Original)</em> : English Part
	 */
	private String subjectMLStringOrig_en;

	/**
	 * Attribute descriptionString <p>
	 * <em>Description (General)</em> : Short description
	 */
	private String descriptionString;

	/**
	 * Attribute descriptionMLString <p>
	 * <em>Description (Multi Language)</em> : MultiLingual
	 */
	private String descriptionMLString;

	/**
	 * Attribute descriptionMLString_de <p>
	 * <em>Description (Multi Language)</em> : German Part
	 */
	private String descriptionMLString_de;

	/**
	 * Attribute descriptionMLString_en <p>
	 * <em>Description (Multi Language)</em> : English Part
	 */
	private String descriptionMLString_en;

	/**
	 * Attribute descriptionMLStringOrig <p>
	 * <em>Description (Multi Language Original)</em> : Original text
	 */
	private String descriptionMLStringOrig;

	/**
	 * Attribute descriptionMLStringOrig_de <p>
	 * <em>Description (Multi Language  Original)</em> : German Part
	 */
	private String descriptionMLStringOrig_de;

	/**
	 * Attribute descriptionMLStringOrig_en <p>
	 * <em>Description (Multi Language  Original)</em> : English Part
	 */
	private String descriptionMLStringOrig_en;

	/**
	 * Attribute descriptionMLStringSyntax <p>
	 * <em>Description (Multi Language)</em> : Syntax (mime type or language)
	 */
	private BASESyntax descriptionMLStringSyntax;

	/**
	 * Attribute objectInstance <p>
	 * <em>Instance</em> : System Instance
	 */
	private String objectInstance;

	/**
	 * Attribute customFieldsRefInfo <p>
	 * <em>Custom Fields - Reference Info</em>
	 */
	private ObjectRefInfo customFieldsRefInfo;

	/**
	 * Attribute customFieldsRef <p>
	 * <em>Custom Fields - External Source Reference</em>
	 */
	private List<ObjectRef> customFieldsRef;

	/**
	 * Attribute customFields <p>
	 * <em>Custom Fields</em> : Custom Field Values
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	/**
	 * Attribute linkedObjectsRefInfo <p>
	 * <em>Linked Objects - Reference Info</em>
	 */
	private ObjectRefInfo linkedObjectsRefInfo;

	/**
	 * Attribute linkedObjectsRef <p>
	 * <em>Linked Objects - External Source Reference</em>
	 */
	private List<ObjectRef> linkedObjectsRef;

	/**
	 * Attribute linkedObjects <p>
	 * <em>Linked Objects</em> : Objects linked to this object
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	/**
	 * Attribute objexternalkey <p>
	 * <em>External Key</em> : External Key
	 */
	private String objexternalkey;

	/**
	 * Attribute objexternalcontentprovidercontextRefInfo <p>
	 * <em>External Content Provider Context Key - Reference Info</em>
	 */
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	/**
	 * Attribute objexternalcontentprovidercontextRef <p>
	 * <em>External Content Provider Context Key - External Source Reference</em>
	 */
	private ObjectRef objexternalcontentprovidercontextRef;

	/**
	 * Attribute objexternalcontentprovidercontext <p>
	 * <em>External Content Provider Context Key</em> : External Content Provider Context Key
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;

	/**
	 * Attribute objexternalcontentproviderrecordid <p>
	 * <em>External Content Provider Record ID</em> : External Content Provider Record ID
	 */
	private String objexternalcontentproviderrecordid;

	/**
	 * Attribute objtemplate <p>
	 * <em>Template</em> : Object is a template
	 */
	private Boolean objtemplate;

	/**
	 * Attribute dxcreation <p>
	 * <em>Created</em> : Date of creation
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	/**
	 * Attribute dxcreationbyRefInfo <p>
	 * <em>Created By - Reference Info</em> : Link to a contributor
	 */
	private ObjectRefInfo dxcreationbyRefInfo;

	/**
	 * Attribute dxcreationbyRef <p>
	 * <em>Created By - External Source Reference</em> : Link to a contributor
	 */
	private ObjectRef dxcreationbyRef;

	/**
	 * Attribute dxcreationby <p>
	 * <em>Created By</em> : Link to a contributor
	 */
	private IDTXContributor dxcreationby;

	/**
	 * Attribute dxlastmodified <p>
	 * <em>Last Changed</em> : DataExchange
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	/**
	 * Attribute dxlastmodifiedbyRefInfo <p>
	 * <em>Last Changed By - Reference Info</em> : Link to a contributor
	 */
	private ObjectRefInfo dxlastmodifiedbyRefInfo;

	/**
	 * Attribute dxlastmodifiedbyRef <p>
	 * <em>Last Changed By - External Source Reference</em> : Link to a contributor
	 */
	private ObjectRef dxlastmodifiedbyRef;

	/**
	 * Attribute dxlastmodifiedby <p>
	 * <em>Last Changed By</em> : Link to a contributor
	 */
	private IDTXContributor dxlastmodifiedby;

	/**
	 * Attribute itemIdentifier <p>
	 * <em>Item Identifier</em> : Item Identifier
	 */
	private String itemIdentifier;

	/**
	 * Attribute itemIdentifierUser <p>
	 * <em>Item Identifier</em>
	 */
	private String itemIdentifierUser;

	/**
	 * Attribute parentIdentifier <p>
	 * <em>Parent Identifier</em> : Parent Identifier
	 */
	private String parentIdentifier;

	/**
	 * Attribute itemUrl <p>
	 * <em>Item URL</em> : Item URL
	 */
	private String itemUrl;

	/**
	 * Attribute itemUrlUser <p>
	 * <em>Item URL</em>
	 */
	private String itemUrlUser;

	/**
	 * Attribute sortOrder <p>
	 * <em>Sort Order</em> : Arrange items in sort order
	 */
	private Integer sortOrder;

	/**
	 * Attribute instanceForm <p>
	 * <em>Instance Form</em>
	 */
	private Boolean instanceForm;

	/**
	 * Attribute instanceFormEndpoint <p>
	 * <em>Instance Form Endpoint</em> : Endpoint for form definition
	 */
	private String instanceFormEndpoint;

	/**
	 * Attribute instanceDataEndpoint <p>
	 * <em>Instance Data Endpoint</em> : Endpoint for data access
	 */
	private String instanceDataEndpoint;

	/**
	 * Attribute selfURI <p>
	 * <em>Self URI</em> : Instance Repository URI
	 */
	private String selfURI;

	/**
	 * Attribute selfClass <p>
	 * <em>Self Class</em> : Repository Class
	 */
	private String selfClass;

	/**
	 * Attribute cockpitId <p>
	 * <em>ID</em> : Internal Identifier
	 */
	private String cockpitId;

	/**
	 * Attribute cockpitAction <p>
	 * <em>Action</em> : Action to be performed
	 */
	private String cockpitAction;

	/**
	 * Attribute cockpitActionPayload <p>
	 * <em>Action Payload</em> : Payload of action to be performed
	 */
	private Object cockpitActionPayload;

	/**
	 * Attribute cockpitObjectState <p>
	 * <em>State</em> : ObjectState: enabled, disabled, ...
	 */
	private SYSTEMObjectState cockpitObjectState;

	/**
	 * Attribute secetag <p>
	 * <em>ETag</em> : Entity Tag - ETag
	 */
	private String secetag;

	/**
	 * Attribute secownerbusinessunitRefInfo <p>
	 * <em>Reference Info</em> : Business Unit which owns the object
	 */
	private ObjectRefInfo secownerbusinessunitRefInfo;

	/**
	 * Attribute secownerbusinessunitRef <p>
	 * <em>Business Unit - External Source Reference</em> : Business Unit which owns the object
	 */
	private ObjectRef secownerbusinessunitRef;

	/**
	 * Attribute secownerbusinessunit <p>
	 * <em>Business Unit</em> : Business Unit which owns the object
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	/**
	 * Attribute secownerassignmentRefInfo <p>
	 * <em>Reference Info</em> : Assignment which owns the object
	 */
	private ObjectRefInfo secownerassignmentRefInfo;

	/**
	 * Attribute secownerassignmentRef <p>
	 * <em>Assignment - External Source Reference</em> : Assignment which owns the object
	 */
	private ObjectRef secownerassignmentRef;

	/**
	 * Attribute secownerassignment <p>
	 * <em>Assignment</em> : Assignment which owns the object
	 */
	private IORGANIZATIONAssignment secownerassignment;

	/**
	 * Attribute objname <p>
	 * <em>Name</em> : Object Name
	 */
	private String objname;

	/**
	 * Attribute objcreation <p>
	 * <em>Created</em> : Object Creation Date
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	/**
	 * Attribute objlastmodified <p>
	 * <em>Changed</em> : Object Last Modified Date
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	/**
	 * Attribute objicon <p>
	 * <em>Icon</em> : Object Icon
	 */
	private String objicon;

	/**
	 * Attribute objexternalcontextcode <p>
	 * <em>External Context Code</em> : External Context Code
	 */
	private String objexternalcontextcode;

	/**
	 * Attribute objuniquekey <p>
	 * <em>Unique Key</em> : Unique Key
	 */
	private String objuniquekey;

	/**
	 * Attribute validfrom <p>
	 * <em>Valid From</em>
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	/**
	 * Attribute validuntil <p>
	 * <em>Valid Until</em>
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	public CMSPageBlockStyleImpl() {
		
	}
	
	/**
	 * The second argument is stored as the content provider record id, and it is shortened the
	 * same way as by its setter.
	 */
	public CMSPageBlockStyleImpl(String objexternalcontextcode, String objexternalrecordid) {
		setObjexternalcontextcode(objexternalcontextcode);
		setObjexternalcontentproviderrecordid(objexternalrecordid);
	}
	/**
	 * Sets the same two values as the two-argument constructor, then the external key, which is
	 * also stored through StringUtils.abbreviate with a limit of 240.
	 */
	public CMSPageBlockStyleImpl(String objexternalcontextcode, String objexternalrecordid, String objexternalkey) {
		setObjexternalcontextcode(objexternalcontextcode);
		setObjexternalcontentproviderrecordid(objexternalrecordid);
		setObjexternalkey(objexternalkey);
	}

	@Override
	public List<String> getNullvalues() {
		return nullvalues;
	}
	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}
	@Override
	public List<String> getClearvalues() {
		return clearvalues;
	}
	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}
	@Override
	public List<String> getPreservevalues() {
		return preservevalues;
	}
	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}
	@Override
	public String getBlockParams() {
		return this.blockParams;
	}
	@Override
	public void setBlockParams(String blockParams) {
		this.blockParams = blockParams;
	}
	@Override
	public String getBlockParamsIncludeServices() {
		return this.blockParamsIncludeServices;
	}
	@Override
	public void setBlockParamsIncludeServices(String blockParamsIncludeServices) {
		this.blockParamsIncludeServices = blockParamsIncludeServices;
	}
	@Override
	public String getBlockParamsEventTriggerPreProcessed() {
		return this.blockParamsEventTriggerPreProcessed;
	}
	@Override
	public void setBlockParamsEventTriggerPreProcessed(String blockParamsEventTriggerPreProcessed) {
		this.blockParamsEventTriggerPreProcessed = blockParamsEventTriggerPreProcessed;
	}
	@Override
	public String getBlockParamsEvalResult() {
		return this.blockParamsEvalResult;
	}
	@Override
	public void setBlockParamsEvalResult(String blockParamsEvalResult) {
		this.blockParamsEvalResult = blockParamsEvalResult;
	}
	@Override
	public String getBlockParamsEvalObjId1() {
		return this.blockParamsEvalObjId1;
	}
	@Override
	public void setBlockParamsEvalObjId1(String blockParamsEvalObjId1) {
		this.blockParamsEvalObjId1 = blockParamsEvalObjId1;
	}
	@Override
	public String getBlockParamsEvalObjId2() {
		return this.blockParamsEvalObjId2;
	}
	@Override
	public void setBlockParamsEvalObjId2(String blockParamsEvalObjId2) {
		this.blockParamsEvalObjId2 = blockParamsEvalObjId2;
	}
	@Override
	public ObjectRefInfo getTagsRefInfo() {
		return this.tagsRefInfo;
	}
	@Override
	public void setTagsRefInfo(ObjectRefInfo tagsRefInfo) {
		this.tagsRefInfo = tagsRefInfo;
	}
	@Override
	public List<ObjectRef> getTagsRef() {
		return this.tagsRef;
	}
	/**
	 * Set the value of tagsRef
	 * @param tagsRef the ref
	 */
	@Override
	public void setTagsRef(List<ObjectRef> tagsRef) {
		this.tagsRef = tagsRef;
	}

	@Override
	public List<ITAGTag> getTags() {
		return this.tags;
	}
	
	@Override
	public void setTags( List<? extends ITAGTag> tags) {
		// The given list itself is stored, not a copy, so later additions through this object also
		// change the caller's list. A null argument leaves the list null, and addTags then returns
		// false without adding anything.
		this.tags = (List<ITAGTag>)tags;
	}
	
	@Override
	public ITAGTag addNewTags( ) {
		// A freshly built tag has no cockpit id yet, so the duplicate check in addTags cannot
		// reject it and it is always appended.
		ITAGTag newTags = new TAGTagImpl();
		addTags(newTags);
		return newTags; 
	}

	/**
	 * Adds a reference to a tag by its ID
	 * Creates the reference list if it is not yet available
	 * @param tagsRefId the ID to add
	 * @return true if the reference has been added to the list
	 */
	@Override
	public boolean addTagsById( String tagsRefId ) {
		// The reference list is created lazily, so getTagsRef stays null until a reference is
		// first added.
		if(this.tagsRef == null)
			this.tagsRef = Lists.newArrayList();
		
		// Duplicate ids are skipped, and the method returns false for them, unlike addTagsByRef.
		if(!ObjectRefService.isIdPresent(this.tagsRef, tagsRefId)) {
			ObjectRef TagsRefObj = new ObjectRef(tagsRefId);
			this.tagsRef.add(TagsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Returns true even when an entry with the same id was already present and nothing was added.
	 */
	@Override
	public boolean addTagsByRef( ObjectRef tagsRefEntry ) {
		if(this.tagsRef == null)
			this.tagsRef = Lists.newArrayList();
		
		if(!ObjectRefService.isIdPresent(this.tagsRef, tagsRefEntry)) {
			this.tagsRef.add(tagsRefEntry);
		}
		return true;
	}

	/**
	 * Adds a tag to the list
	 * @param tags the item to add
	 * @return true if the item has been added to the list
	 */
	@Override
	public boolean addTags(ITAGTag tags) {
		boolean added = false;
		boolean alreadyPresent = false;
		// When the list is null, nothing is added and the method returns false.
		if(this.getTags() != null) {
			// A null item, or one without a cockpit id, skips the duplicate scan and is always
			// appended, so several such entries can pile up.
			if (tags != null && tags.getCockpitId() != null) {
				for(ITAGTag tagsEntry : this.getTags()) {
					// Null entries already in the list are passed over rather than compared.
					if(tagsEntry == null)
						continue;
					// Skip if an entry with the same id is already present
					if (tags.getCockpitId() != null
							&& tags.getCockpitId()
							.equals(tagsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
        
			if(!alreadyPresent) {
				this.getTags().add(tags);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * Removes a tag from the list
	 * @param tags the item to remove
	 * @return true if the item has been removed from the list
	 */
	@Override
	public boolean removeTags(ITAGTag tags) {
		boolean removed = this.getTags().remove(tags);
		return removed;
	}
	
	@Override
	public boolean containsTags(ITAGTag tags) {
		// Uses the element's equals, not the cockpit id match that addTags uses, so an item with a
		// matching id but a different instance may count as absent.
		return this.getTags() != null && this.getTags().contains(tags);
	}

	@Override
	public ObjectRefInfo getBlockStyleGroupsRefInfo() {
		return this.blockStyleGroupsRefInfo;
	}
	@Override
	public void setBlockStyleGroupsRefInfo(ObjectRefInfo blockStyleGroupsRefInfo) {
		this.blockStyleGroupsRefInfo = blockStyleGroupsRefInfo;
	}
	@Override
	public List<ObjectRef> getBlockStyleGroupsRef() {
		return this.blockStyleGroupsRef;
	}
	@Override
	public void setBlockStyleGroupsRef(List<ObjectRef> blockStyleGroupsRef) {
		this.blockStyleGroupsRef = blockStyleGroupsRef;
	}

	@Override
	public List<ICMSPageBlockStyleGroup> getBlockStyleGroups() {
		return this.blockStyleGroups;
	}
	
	@Override
	public void setBlockStyleGroups( List<? extends ICMSPageBlockStyleGroup> blockStyleGroups) {
		// The given list itself is stored, not a copy, so later additions change the caller's
		// list. A null argument leaves the list null, and addBlockStyleGroups then returns false.
		this.blockStyleGroups = (List<ICMSPageBlockStyleGroup>)blockStyleGroups;
	}
	
	@Override
	public ICMSPageBlockStyleGroup addNewBlockStyleGroups( ) {
		// A new group has no cockpit id, so it is always appended.
		ICMSPageBlockStyleGroup newBlockStyleGroups = new CMSPageBlockStyleGroupImpl();
		addBlockStyleGroups(newBlockStyleGroups);
		return newBlockStyleGroups; 
	}

	/**
	 * Adds a reference to a block style group by its ID
	 * Creates the reference list if it is not yet available
	 * @param blockStyleGroupsRefId the ID to add
	 * @return true if the reference has been added to the list
	 */
	@Override
	public boolean addBlockStyleGroupsById( String blockStyleGroupsRefId ) {
		if(this.blockStyleGroupsRef == null)
			this.blockStyleGroupsRef = Lists.newArrayList();
		
		// Duplicate ids are not added and make the method return false.
		if(!ObjectRefService.isIdPresent(this.blockStyleGroupsRef, blockStyleGroupsRefId)) {
			ObjectRef BlockStyleGroupsRefObj = new ObjectRef(blockStyleGroupsRefId);
			this.blockStyleGroupsRef.add(BlockStyleGroupsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Returns true whether or not the entry was actually appended.
	 */
	@Override
	public boolean addBlockStyleGroupsByRef( ObjectRef blockStyleGroupsRefEntry ) {
		if(this.blockStyleGroupsRef == null)
			this.blockStyleGroupsRef = Lists.newArrayList();
		
		if(!ObjectRefService.isIdPresent(this.blockStyleGroupsRef, blockStyleGroupsRefEntry)) {
			this.blockStyleGroupsRef.add(blockStyleGroupsRefEntry);
		}
		return true;
	}

	/**
	 * Adds a block style group to the list
	 * @param blockStyleGroups the item to add
	 * @return true if the item has been added to the list
	 */
	@Override
	public boolean addBlockStyleGroups(ICMSPageBlockStyleGroup blockStyleGroups) {
		boolean added = false;
		boolean alreadyPresent = false;
		// When the list is null, nothing is added and the result is false.
		if(this.getBlockStyleGroups() != null) {
			// A null group, or one without a cockpit id, bypasses the duplicate scan and is
			// appended.
			if (blockStyleGroups != null && blockStyleGroups.getCockpitId() != null) {
				for(ICMSPageBlockStyleGroup blockStyleGroupsEntry : this.getBlockStyleGroups()) {
					if(blockStyleGroupsEntry == null)
						continue;
					// Skip if an entry with the same id is already present
					if (blockStyleGroups.getCockpitId() != null
							&& blockStyleGroups.getCockpitId()
							.equals(blockStyleGroupsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
        
			if(!alreadyPresent) {
				this.getBlockStyleGroups().add(blockStyleGroups);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * Removes a block style group from the list
	 * @param blockStyleGroups the item to remove
	 * @return true if the item has been removed from the list
	 */
	@Override
	public boolean removeBlockStyleGroups(ICMSPageBlockStyleGroup blockStyleGroups) {
		boolean removed = this.getBlockStyleGroups().remove(blockStyleGroups);
		return removed;
	}
	
	@Override
	public boolean containsBlockStyleGroups(ICMSPageBlockStyleGroup blockStyleGroups) {
		// Membership is by equals, not by cockpit id.
		return this.getBlockStyleGroups() != null && this.getBlockStyleGroups().contains(blockStyleGroups);
	}
	
	@Override
	public CMSPageBlockStyleVersion getBlockStyleVersion() {
		return this.blockStyleVersion;
	}
	
	@Override
	public void setBlockStyleVersion(CMSPageBlockStyleVersion blockStyleVersion) {
		this.blockStyleVersion = blockStyleVersion;
	}
	
	
	/**
	 * Accepts any object and matches its toString against the enum constant names. A null or
	 * unmatched value is ignored, and the previous version is kept.
	 */
	public void setBlockStyleVersionByName(Object blockStyleVersion) {
	    if (blockStyleVersion != null) {
            try {
                // The valueOf lookup is case sensitive. An unmatched name throws, and the catch
                // below absorbs that.
                CMSPageBlockStyleVersion enumValue = CMSPageBlockStyleVersion.valueOf(blockStyleVersion.toString());    
                setBlockStyleVersion( enumValue );
            } catch (Exception e) {}
        }
	}
	
	@Override
	public String getQueryResult() {
		return this.queryResult;
	}
	@Override
	public void setQueryResult(String queryResult) {
		this.queryResult = queryResult;
	}
	@Override
	public String getQueryResultPostProcessing() {
		return this.queryResultPostProcessing;
	}
	@Override
	public void setQueryResultPostProcessing(String queryResultPostProcessing) {
		this.queryResultPostProcessing = queryResultPostProcessing;
	}
	@Override
	public String getQueryResultPostProcessingIncludeServices() {
		return this.queryResultPostProcessingIncludeServices;
	}
	@Override
	public void setQueryResultPostProcessingIncludeServices(String queryResultPostProcessingIncludeServices) {
		this.queryResultPostProcessingIncludeServices = queryResultPostProcessingIncludeServices;
	}
	@Override
	public String getQueryResultPostProcessingEventTriggerPreProcessed() {
		return this.queryResultPostProcessingEventTriggerPreProcessed;
	}
	@Override
	public void setQueryResultPostProcessingEventTriggerPreProcessed(String queryResultPostProcessingEventTriggerPreProcessed) {
		this.queryResultPostProcessingEventTriggerPreProcessed = queryResultPostProcessingEventTriggerPreProcessed;
	}
	@Override
	public String getQueryResultPostProcessingEvalResult() {
		return this.queryResultPostProcessingEvalResult;
	}
	@Override
	public void setQueryResultPostProcessingEvalResult(String queryResultPostProcessingEvalResult) {
		this.queryResultPostProcessingEvalResult = queryResultPostProcessingEvalResult;
	}
	@Override
	public String getQueryResultPostProcessingEvalObjId1() {
		return this.queryResultPostProcessingEvalObjId1;
	}
	@Override
	public void setQueryResultPostProcessingEvalObjId1(String queryResultPostProcessingEvalObjId1) {
		this.queryResultPostProcessingEvalObjId1 = queryResultPostProcessingEvalObjId1;
	}
	@Override
	public String getQueryResultPostProcessingEvalObjId2() {
		return this.queryResultPostProcessingEvalObjId2;
	}
	@Override
	public void setQueryResultPostProcessingEvalObjId2(String queryResultPostProcessingEvalObjId2) {
		this.queryResultPostProcessingEvalObjId2 = queryResultPostProcessingEvalObjId2;
	}
	@Override
	public String getBlockParamsSample() {
		return this.blockParamsSample;
	}
	@Override
	public void setBlockParamsSample(String blockParamsSample) {
		this.blockParamsSample = blockParamsSample;
	}
	@Override
	public String getBlockParamsSampleIncludeServices() {
		return this.blockParamsSampleIncludeServices;
	}
	@Override
	public void setBlockParamsSampleIncludeServices(String blockParamsSampleIncludeServices) {
		this.blockParamsSampleIncludeServices = blockParamsSampleIncludeServices;
	}
	@Override
	public String getBlockParamsSampleEventTriggerPreProcessed() {
		return this.blockParamsSampleEventTriggerPreProcessed;
	}
	@Override
	public void setBlockParamsSampleEventTriggerPreProcessed(String blockParamsSampleEventTriggerPreProcessed) {
		this.blockParamsSampleEventTriggerPreProcessed = blockParamsSampleEventTriggerPreProcessed;
	}
	@Override
	public String getBlockParamsSampleEvalResult() {
		return this.blockParamsSampleEvalResult;
	}
	@Override
	public void setBlockParamsSampleEvalResult(String blockParamsSampleEvalResult) {
		this.blockParamsSampleEvalResult = blockParamsSampleEvalResult;
	}
	@Override
	public String getBlockParamsSampleEvalObjId1() {
		return this.blockParamsSampleEvalObjId1;
	}
	@Override
	public void setBlockParamsSampleEvalObjId1(String blockParamsSampleEvalObjId1) {
		this.blockParamsSampleEvalObjId1 = blockParamsSampleEvalObjId1;
	}
	@Override
	public String getBlockParamsSampleEvalObjId2() {
		return this.blockParamsSampleEvalObjId2;
	}
	@Override
	public void setBlockParamsSampleEvalObjId2(String blockParamsSampleEvalObjId2) {
		this.blockParamsSampleEvalObjId2 = blockParamsSampleEvalObjId2;
	}
	@Override
	public String getQueryResultSample() {
		return this.queryResultSample;
	}
	@Override
	public void setQueryResultSample(String queryResultSample) {
		this.queryResultSample = queryResultSample;
	}
	
	@Override
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}
	
	/**
	 * Set value for Primary Image (primaryImage)
	 * @param primaryImage
	 *        The value to set
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		// Keeps the reference in step with the object. The current reference is handed to setRef
		// together with the new image, and the returned value replaces it.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}
	
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}

	/**
	 * Set the value of primaryImageRefInfo
	 * @param primaryImageRefInfo
	 */
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	/**
	 * Get value for primaryImageRef. 
	 * @return the Ref
	 */
	@Override
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	/**
	 * Set the value of primaryImageRef
	 * @param primaryImageRef the ref
	 */
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}
		
	/**
	 * Set the reference by the ID of the object
	 * @param primaryImageRefId the ID 
	 */
	public void setPrimaryImageRefById( String primaryImageRefId) {
		// Only the reference is replaced here, and primaryImage is left as it was, so the two can
		// point at different objects afterwards.
		this.primaryImageRef = new ObjectRef( primaryImageRefId );		
		setPrimaryImageRef(this.primaryImageRef);
	}
		
	/**
	 * Set the reference by the external key of the object
	 * @param primaryImageRefExternalKey the external key 
	 */
	public void setPrimaryImageRefByExternalKey( String primaryImageRefExternalKey) {
		// A reference built this way carries no id. The SETBYEXTERNALKEY action marks that it is
		// to be resolved through the external key.
		this.primaryImageRef = new ObjectRef( );
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);		
		setPrimaryImageRef(this.primaryImageRef);
	}
	
	@Override
	public String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}
	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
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
		// Stored through StringUtils.abbreviate with a limit of 240, so the stored text can differ
		// from the argument.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	
	
	/**
	 * Null and empty input leave the current value untouched, whereas the plain setter would
	 * overwrite it.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColor) {
		if(StringUtils.isNotEmpty(styleBackgroundColor)) {
			setStyleBackgroundColor(styleBackgroundColor);
		}
	}
	
	@Override
	public String getSubjectString() {
		return this.subjectString;
	}
	
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	
	
	public void setSubjectStringIfNotEmpty(String subjectString) {
		if(StringUtils.isNotEmpty(subjectString)) {
			setSubjectString(subjectString);
		}
	}
	
	/**
	 * Returns the German part, falling back to the English part
	 */
	@Override
	public String getSubjectMLString() {
		// The check is for null only, so an empty German part still wins over a filled English
		// part. The value given to setSubjectMLString is not consulted here.
		if(this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		}
		return this.subjectMLString_en;
	}
	
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	
	
	public void setSubjectMLStringIfNotEmpty(String subjectMLString) {
		if(StringUtils.isNotEmpty(subjectMLString)) {
			setSubjectMLString(subjectMLString);
		}
	}
	
	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}
	
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}
	
	
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_de) {
		if(StringUtils.isNotEmpty(subjectMLString_de)) {
			setSubjectMLString_de(subjectMLString_de);
		}
	}
	
	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}
	
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}
	
	
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_en) {
		if(StringUtils.isNotEmpty(subjectMLString_en)) {
			setSubjectMLString_en(subjectMLString_en);
		}
	}
	
	/**
	 * Returns the German part, falling back to the English part
	 */
	@Override
	public String getSubjectMLStringOrig() {
		// As with the subject, only null falls through to English. The field set by
		// setSubjectMLStringOrig is not read here.
		if(this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		}
		return this.subjectMLStringOrig_en;
	}
	
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
	
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrig) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig)) {
			setSubjectMLStringOrig(subjectMLStringOrig);
		}
	}
	
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}
	
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	
	
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_de) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_de)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_de);
		}
	}
	
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}
	
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	
	
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_en) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_en)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_en);
		}
	}
	
	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}
	
	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}
	
	
	public void setDescriptionStringIfNotEmpty(String descriptionString) {
		if(StringUtils.isNotEmpty(descriptionString)) {
			setDescriptionString(descriptionString);
		}
	}
	
	/**
	 * Returns the German part, falling back to the English part
	 */
	@Override
	public String getDescriptionMLString() {
		// The German part is returned whenever it is non-null, even if empty. The field assigned
		// by setDescriptionMLString does not affect the result.
		if(this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		}
		return this.descriptionMLString_en;
	}
	
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	
	
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLString) {
		if(StringUtils.isNotEmpty(descriptionMLString)) {
			setDescriptionMLString(descriptionMLString);
		}
	}
	
	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
	
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}
	
	
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_de) {
		if(StringUtils.isNotEmpty(descriptionMLString_de)) {
			setDescriptionMLString_de(descriptionMLString_de);
		}
	}
	
	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}
	
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}
	
	
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_en) {
		if(StringUtils.isNotEmpty(descriptionMLString_en)) {
			setDescriptionMLString_en(descriptionMLString_en);
		}
	}
	
	/**
	 * Returns the German part, falling back to the English part
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		// The German original is returned whenever it is non-null. The value stored by
		// setDescriptionMLStringOrig is not read.
		if(this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		}
		return this.descriptionMLStringOrig_en;
	}
	
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
	
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrig) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig)) {
			setDescriptionMLStringOrig(descriptionMLStringOrig);
		}
	}
	
	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}
	
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	
	
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_de) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_de)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_de);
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
	
	
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_en) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_en)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_en);
		}
	}
	
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}
	
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	
	/**
	 * A null value, or a toString that names no syntax constant, leaves the current syntax
	 * unchanged because the exception is swallowed.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntax) {
	    if (descriptionMLStringSyntax != null) {
            try {
                BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntax.toString());    
                setDescriptionMLStringSyntax( enumValue );
            } catch (Exception e) {}
        }
	}
	
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}
	
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
	
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}
	
	@Override
	public void setCustomFields( List<? extends IBASECustomFieldValue> customFields) {
		// The caller's list is stored as is, not copied. A null argument disables addCustomFields,
		// which then returns false.
		this.customFields = (List<IBASECustomFieldValue>)customFields;
	}
	
	@Override
	public IBASECustomFieldValue addNewCustomFields( ) {
		// A new value has no cockpit id, so it is always appended.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields; 
	}

	/**
	 * Adds a reference to a custom field value by its ID
	 * Creates the reference list if it is not yet available
	 * @param customFieldsRefId the ID to add
	 * @return true if the reference has been added to the list
	 */
	@Override
	public boolean addCustomFieldsById( String customFieldsRefId ) {
		if(this.customFieldsRef == null)
			this.customFieldsRef = Lists.newArrayList();
		
		// A repeated id is not added twice, and the method returns false for it.
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Always returns true, including when the entry was a duplicate and was not appended.
	 */
	@Override
	public boolean addCustomFieldsByRef( ObjectRef customFieldsRefEntry ) {
		if(this.customFieldsRef == null)
			this.customFieldsRef = Lists.newArrayList();
		
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	/**
	 * Adds a custom field value to the list
	 * @param customFields the item to add
	 * @return true if the item has been added to the list
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getCustomFields() != null) {
			// Entries without a cockpit id, and null entries, are appended without any duplicate
			// check.
			if (customFields != null && customFields.getCockpitId() != null) {
				for(IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if(customFieldsEntry == null)
						continue;
					// Skip if an entry with the same id is already present
					if (customFields.getCockpitId() != null
							&& customFields.getCockpitId()
							.equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
        
			if(!alreadyPresent) {
				this.getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * Removes a custom field value from the list
	 * @param customFields the item to remove
	 * @return true if the item has been removed from the list
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Membership is by equals, which differs from the id-based duplicate rule in
		// addCustomFields.
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}
	
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}
	
	@Override
	public void setLinkedObjects( List<? extends IDTXLink> linkedObjects) {
		// The list is stored by reference. A null list makes addLinkedObjects return false.
		this.linkedObjects = (List<IDTXLink>)linkedObjects;
	}
	
	@Override
	public IDTXLink addNewLinkedObjects( ) {
 
		// A new link has no cockpit id, so it always passes the duplicate check.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects; 
	}

	/**
	 * Adds a reference to a linked object by its ID
	 * Creates the reference list if it is not yet available
	 * @param linkedObjectsRefId the ID to add
	 * @return true if the reference has been added to the list
	 */
	@Override
	public boolean addLinkedObjectsById( String linkedObjectsRefId ) {
		if(this.linkedObjectsRef == null)
			this.linkedObjectsRef = Lists.newArrayList();
		
		// A repeated id is rejected with a false result.
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Always returns true, whether or not the entry was appended.
	 */
	@Override
	public boolean addLinkedObjectsByRef( ObjectRef linkedObjectsRefEntry ) {
		if(this.linkedObjectsRef == null)
			this.linkedObjectsRef = Lists.newArrayList();
		
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	/**
	 * Adds a linked object to the list
	 * @param linkedObjects the item to add
	 * @return true if the item has been added to the list
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getLinkedObjects() != null) {
			// Null links, and links without a cockpit id, are appended unconditionally.
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for(IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if(linkedObjectsEntry == null)
						continue;
					// Skip if an entry with the same id is already present
					if (linkedObjects.getCockpitId() != null
							&& linkedObjects.getCockpitId()
							.equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
        
			if(!alreadyPresent) {
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * Removes a linked object from the list
	 * @param linkedObjects the item to remove
	 * @return true if the item has been removed from the list
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}
	
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}
	
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Stored through StringUtils.abbreviate with a limit of 240, like the other key and
		// identifier fields.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	
	
	public void setObjexternalkeyIfNotEmpty(String objexternalkey) {
		if(StringUtils.isNotEmpty(objexternalkey)) {
			setObjexternalkey(objexternalkey);
		}
	}
	
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}
	
	/**
	 * Set value for External Content Provider Context Key (objexternalcontentprovidercontext)
	 * @param objexternalcontentprovidercontext
	 *        The value to set
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// The reference is recomputed from the current reference and the new context, so clearing
		// or replacing the context also goes through setRef.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	
	
	
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * Set the value of objexternalcontentprovidercontextRefInfo
	 * @param objexternalcontentprovidercontextRefInfo
	 */
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}


	/**
	 * Get value for objexternalcontentprovidercontextRef. 
	 * @return the Ref
	 */
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	/**
	 * Set the value of objexternalcontentprovidercontextRef
	 * @param objexternalcontentprovidercontextRef the ref
	 */
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
		
	/**
	 * Set the reference by the ID of the object
	 * @param objexternalcontentprovidercontextRefId the ID 
	 */
	public void setObjexternalcontentprovidercontextRefById( String objexternalcontentprovidercontextRefId) {
		// Replaces only the reference. The context object previously set stays in place.
		this.objexternalcontentprovidercontextRef = new ObjectRef( objexternalcontentprovidercontextRefId );		
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
		
	/**
	 * Set the reference by the external key of the object
	 * @param objexternalcontentprovidercontextRefExternalKey the external key 
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey( String objexternalcontentprovidercontextRefExternalKey) {
		// The new reference carries no id and is marked SETBYEXTERNALKEY, so it is resolved
		// through the external key.
		this.objexternalcontentprovidercontextRef = new ObjectRef( );
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);		
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
		
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}
	
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Stored through StringUtils.abbreviate with a limit of 240.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	
	
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordid) {
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordid)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
		}
	}
	
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}
	
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	
	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}
	
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	
	
	/**
	 * Any failure in DateUtils.getDateFromObject is swallowed, and the previous date is kept. Null
	 * input is ignored.
	 */
	public void setDxcreationByText(Object dxcreation) {
	    if (dxcreation != null) {
            try {
  				Date dateValue = DateUtils.getDateFromObject(dxcreation);
				setDxcreation( dateValue );
			} catch (Exception e) {}
        }
	}
	
	
	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}
	
	/**
	 * Set value for Created By (dxcreationby)
	 * @param dxcreationby
	 *        The value to set
	 */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// Keeps dxcreationbyRef aligned with the contributor by passing both the old reference and
		// the new object to setRef.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	
	
	
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}

	/**
	 * Set the value of dxcreationbyRefInfo
	 * @param dxcreationbyRefInfo
	 */
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}


	/**
	 * Get value for dxcreationbyRef. 
	 * @return the Ref
	 */
	@Override
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	/**
	 * Set the value of dxcreationbyRef
	 * @param dxcreationbyRef the ref
	 */
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
		
	/**
	 * Set the reference by the ID of the object
	 * @param dxcreationbyRefId the ID 
	 */
	public void setDxcreationbyRefById( String dxcreationbyRefId) {
		// The contributor object is not cleared, so it may disagree with this id-based reference.
		this.dxcreationbyRef = new ObjectRef( dxcreationbyRefId );		
		setDxcreationbyRef(this.dxcreationbyRef);
	}
		
	/**
	 * Set the reference by the external key of the object
	 * @param dxcreationbyRefExternalKey the external key 
	 */
	public void setDxcreationbyRefByExternalKey( String dxcreationbyRefExternalKey) {
		// This is an id-less reference that is to be resolved through the external key.
		this.dxcreationbyRef = new ObjectRef( );
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);		
		setDxcreationbyRef(this.dxcreationbyRef);
	}
		
	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}
	
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	
	
	/**
	 * Parse errors are absorbed and leave the current value in place.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodified) {
	    if (dxlastmodified != null) {
            try {
  				Date dateValue = DateUtils.getDateFromObject(dxlastmodified);
				setDxlastmodified( dateValue );
			} catch (Exception e) {}
        }
	}
	
	
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}
	
	/**
	 * Set value for Last Changed By (dxlastmodifiedby)
	 * @param dxlastmodifiedby
	 *        The value to set
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Recomputes the reference from the old reference and the new contributor.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	
	
	
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}

	/**
	 * Set the value of dxlastmodifiedbyRefInfo
	 * @param dxlastmodifiedbyRefInfo
	 */
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}


	/**
	 * Get value for dxlastmodifiedbyRef. 
	 * @return the Ref
	 */
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	/**
	 * Set the value of dxlastmodifiedbyRef
	 * @param dxlastmodifiedbyRef the ref
	 */
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
		
	/**
	 * Set the reference by the ID of the object
	 * @param dxlastmodifiedbyRefId the ID 
	 */
	public void setDxlastmodifiedbyRefById( String dxlastmodifiedbyRefId) {
		// Only the reference changes, and dxlastmodifiedby keeps its object.
		this.dxlastmodifiedbyRef = new ObjectRef( dxlastmodifiedbyRefId );		
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
		
	/**
	 * Set the reference by the external key of the object
	 * @param dxlastmodifiedbyRefExternalKey the external key 
	 */
	public void setDxlastmodifiedbyRefByExternalKey( String dxlastmodifiedbyRefExternalKey) {
		// The reference is marked for lookup by external key and carries no id.
		this.dxlastmodifiedbyRef = new ObjectRef( );
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);		
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
		
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}
	
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Stored through StringUtils.abbreviate with a limit of 240.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	
	
	public void setItemIdentifierIfNotEmpty(String itemIdentifier) {
		if(StringUtils.isNotEmpty(itemIdentifier)) {
			setItemIdentifier(itemIdentifier);
		}
	}
	
	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}
	
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	
	
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUser) {
		if(StringUtils.isNotEmpty(itemIdentifierUser)) {
			setItemIdentifierUser(itemIdentifierUser);
		}
	}
	
	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}
	
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	
	
	public void setParentIdentifierIfNotEmpty(String parentIdentifier) {
		if(StringUtils.isNotEmpty(parentIdentifier)) {
			setParentIdentifier(parentIdentifier);
		}
	}
	
	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}
	
	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	
	
	public void setItemUrlIfNotEmpty(String itemUrl) {
		if(StringUtils.isNotEmpty(itemUrl)) {
			setItemUrl(itemUrl);
		}
	}
	
	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}
	
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	
	
	public void setItemUrlUserIfNotEmpty(String itemUrlUser) {
		if(StringUtils.isNotEmpty(itemUrlUser)) {
			setItemUrlUser(itemUrlUser);
		}
	}
	
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}
	
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	
	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}
	
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	
	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}
	
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpoint) {
		if(StringUtils.isNotEmpty(instanceFormEndpoint)) {
			setInstanceFormEndpoint(instanceFormEndpoint);
		}
	}
	
	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}
	
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
	
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpoint) {
		if(StringUtils.isNotEmpty(instanceDataEndpoint)) {
			setInstanceDataEndpoint(instanceDataEndpoint);
		}
	}
	
	@Override
	public String getSelfURI() {
		return this.selfURI;
	}
	
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	
	
	public void setSelfURIIfNotEmpty(String selfURI) {
		if(StringUtils.isNotEmpty(selfURI)) {
			setSelfURI(selfURI);
		}
	}
	
	@Override
	public String getSelfClass() {
		return this.selfClass;
	}
	
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	
	
	public void setSelfClassIfNotEmpty(String selfClass) {
		if(StringUtils.isNotEmpty(selfClass)) {
			setSelfClass(selfClass);
		}
	}
	
	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}
	
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	
	
	/**
	 * Null or empty ids are ignored here. This matters because the add methods treat a null
	 * cockpit id as "never a duplicate".
	 */
	public void setCockpitIdIfNotEmpty(String cockpitId) {
		if(StringUtils.isNotEmpty(cockpitId)) {
			setCockpitId(cockpitId);
		}
	}
	
	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}
	
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	
	
	public void setCockpitActionIfNotEmpty(String cockpitAction) {
		if(StringUtils.isNotEmpty(cockpitAction)) {
			setCockpitAction(cockpitAction);
		}
	}
	
	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}
	
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}
	
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	
	
	/**
	 * An unknown state name or a null value leaves cockpitObjectState unchanged, since the
	 * exception is discarded.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectState) {
	    if (cockpitObjectState != null) {
            try {
                SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectState.toString());    
                setCockpitObjectState( enumValue );
            } catch (Exception e) {}
        }
	}
	
	@Override
	public String getSecetag() {
		return this.secetag;
	}
	
	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	
	
	public void setSecetagIfNotEmpty(String secetag) {
		if(StringUtils.isNotEmpty(secetag)) {
			setSecetag(secetag);
		}
	}
	
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
	
	/**
	 * Set value for Business Unit (secownerbusinessunit)
	 * @param secownerbusinessunit
	 *        The value to set
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// Keeps secownerbusinessunitRef in step with the business unit object through setRef.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	
	
	
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}

	/**
	 * Set the value of secownerbusinessunitRefInfo
	 * @param secownerbusinessunitRefInfo
	 */
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}


	/**
	 * Get value for secownerbusinessunitRef. 
	 * @return the Ref
	 */
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	/**
	 * Set the value of secownerbusinessunitRef
	 * @param secownerbusinessunitRef the ref
	 */
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
		
	/**
	 * Set the reference by the ID of the object
	 * @param secownerbusinessunitRefId the ID 
	 */
	public void setSecownerbusinessunitRefById( String secownerbusinessunitRefId) {
		// The business unit object stays as it was, so it may no longer match this reference.
		this.secownerbusinessunitRef = new ObjectRef( secownerbusinessunitRefId );		
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
		
	/**
	 * Set the reference by the external key of the object
	 * @param secownerbusinessunitRefExternalKey the external key 
	 */
	public void setSecownerbusinessunitRefByExternalKey( String secownerbusinessunitRefExternalKey) {
		// The reference is resolved by external key, as marked by SETBYEXTERNALKEY, and has no id.
		this.secownerbusinessunitRef = new ObjectRef( );
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);		
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
		
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}
	
	/**
	 * Set value for Assignment (secownerassignment)
	 * @param secownerassignment
	 *        The value to set
	 */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Keeps secownerassignmentRef in step with the assignment object through setRef.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	
	
	
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}

	/**
	 * Set the value of secownerassignmentRefInfo
	 * @param secownerassignmentRefInfo
	 */
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}


	/**
	 * Get value for secownerassignmentRef. 
	 * @return the Ref
	 */
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	/**
	 * Set the value of secownerassignmentRef
	 * @param secownerassignmentRef the ref
	 */
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
		
	/**
	 * Set the reference by the ID of the object
	 * @param secownerassignmentRefId the ID 
	 */
	public void setSecownerassignmentRefById( String secownerassignmentRefId) {
		// Leaves secownerassignment untouched, so object and reference can diverge.
		this.secownerassignmentRef = new ObjectRef( secownerassignmentRefId );		
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
		
	/**
	 * Set the reference by the external key of the object
	 * @param secownerassignmentRefExternalKey the external key 
	 */
	public void setSecownerassignmentRefByExternalKey( String secownerassignmentRefExternalKey) {
		// This is an id-less reference resolved through the external key.
		this.secownerassignmentRef = new ObjectRef( );
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);		
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
		
	@Override
	public String getObjname() {
		return this.objname;
	}

	/**
	 * Returns the same stored, possibly abbreviated, name as getObjname.
	 */
	@Override
	public String valueOfObjname() {
		return this.objname;
	}
	
	@Override
	public void setObjname(String objname) {
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	
	
	public void setObjnameIfNotEmpty(String objname) {
		if(StringUtils.isNotEmpty(objname)) {
			setObjname(objname);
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
	
	
	/**
	 * Conversion failures are swallowed, and a null argument is ignored. Either way the old date
	 * stays.
	 */
	public void setObjcreationByText(Object objcreation) {
	    if (objcreation != null) {
            try {
  				Date dateValue = DateUtils.getDateFromObject(objcreation);
				setObjcreation( dateValue );
			} catch (Exception e) {}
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
	
	
	/**
	 * Same lenient parsing as the other ByText setters: failures keep the previous value.
	 */
	public void setObjlastmodifiedByText(Object objlastmodified) {
	    if (objlastmodified != null) {
            try {
  				Date dateValue = DateUtils.getDateFromObject(objlastmodified);
				setObjlastmodified( dateValue );
			} catch (Exception e) {}
        }
	}
	
	
	@Override
	public String getObjicon() {
		return this.objicon;
	}
	
	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	
	
	public void setObjiconIfNotEmpty(String objicon) {
		if(StringUtils.isNotEmpty(objicon)) {
			setObjicon(objicon);
		}
	}
	
	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}
	
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
	
	
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcode) {
		if(StringUtils.isNotEmpty(objexternalcontextcode)) {
			setObjexternalcontextcode(objexternalcontextcode);
		}
	}
	
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}
	
	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	
	
	public void setObjuniquekeyIfNotEmpty(String objuniquekey) {
		if(StringUtils.isNotEmpty(objuniquekey)) {
			setObjuniquekey(objuniquekey);
		}
	}
	
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}
	
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	
	
	/**
	 * A value that DateUtils cannot convert leaves validfrom unchanged, without any error.
	 */
	public void setValidfromByText(Object validfrom) {
	    if (validfrom != null) {
            try {
  				Date dateValue = DateUtils.getDateFromObject(validfrom);
				setValidfrom( dateValue );
			} catch (Exception e) {}
        }
	}
	
	
	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}
	
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	
	
	/**
	 * Unparseable input is silently ignored, and the previous validuntil is kept.
	 */
	public void setValiduntilByText(Object validuntil) {
	    if (validuntil != null) {
            try {
  				Date dateValue = DateUtils.getDateFromObject(validuntil);
				setValiduntil( dateValue );
			} catch (Exception e) {}
        }
	}
	
	
	
}
