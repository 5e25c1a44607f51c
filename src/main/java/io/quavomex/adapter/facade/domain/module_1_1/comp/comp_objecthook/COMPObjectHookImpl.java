package io.quavomex.adapter.facade.domain.module_1_1.comp.comp_objecthook;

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
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Jackson leaves out null fields, empty strings and empty lists when writing this object, so an
 * empty custom field or link list never shows up in the JSON output.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class COMPObjectHookImpl
  implements ICOMPObjectHook

{
	/**
	* Serial
	*/
	private static final long serialVersionUID = 1L;
	
	/**
	* Defines value to be always set to 'null' on source record before updating entity (Comma separated list of attributes to be set to 'null')
	*/
	private List<String> nullvalues;
	
	/**
	* Defines value to be cleared on source before adding framework data
	*/
	private List<String> clearvalues;
	
	/**
	* Defines value to be preserved from the souce record before updating from framework (Will be ignored if record source and framework are same, or the record does not exists in target)
	*/
	private List<String> preservevalues;
	
	/**
	* Class of entities, this entity is valid for, def. if empty, it is valid for all, Comma separated list of classes, supports also sub-elements using #
	*/
	private String forEntities;
	
	/**
	* Indicator if hook should be executed during new creation
	*/
	private Boolean runOnCreateNew;
	
	/**
	* Indicator if the hook should be executed during creation of associated entities
	*/
	private Boolean runOnCreateAssociated;
	
	/**
	* Indicator if hook should be executed during each save (excluding: new creation calls, and excluding associated calls, if the proper others are set to false)
	*/
	private Boolean runOnSave;
	
	/**
	* Expression that will be used to hook the hook execution, - if left empty the hook will always be executed, - if defined, the result of the expression must be a valid java.util.Boolean object to decide if the hook should be really executed, following objects available in the execution context: targetentity, targetobjectid, hostservice, contextuser & sourcerecord
	*/
	private String hookExpr;
	
	/**
	* Defines the a (list) of services that will be included for the expression evaluation, only those services will be available in the eval context
	*/
	private String hookExprIncludeServices;
	
	/**
	* This defines the combination of the possible hook triggers (onPostCreate/onPostUpdate), where the hook should be executed, default is no matter which (otherwise use the following) i.e.: onPostUpdate=true,onPostCreate=false would ensure the hook execution only on the post update event (if all other settings are okay as well)
	*/
	private String hookExprEventTriggerPreProcessed;
	
	/**
	* Expression to be evaluated that must lead to a result true in case the antry evaluation should be executed.
	*/
	private String hookExprEvalResult;
	
	/**
	* Object identifier of evaluation target 1, that will be provided to the expression execution context as objId1
	*/
	private String hookExprEvalObjId1;
	
	/**
	* Object identifier of evaluation target 2, that will be provided to the expression execution context as objId2
	*/
	private String hookExprEvalObjId2;
	
	/**
	* Defines the primary linked image item
	*/
	private ICONTENTImage primaryImage;
	/**
	 * Metadata for the primaryImage reference. No setter in this class fills it from primaryImage.
	 */
	private ObjectRefInfo primaryImageRefInfo;
	/**
	 * Reference form of primaryImage. setPrimaryImage rebuilds it, but setting this reference
	 * directly does not change primaryImage.
	 */
	private ObjectRef primaryImageRef;
	
	/**
	* An expression or url path (without scheme and hostname/authority), or full url to an image sized 16x16 for the avatar, pointing to some resource within the cmp_icon resources, or some other public image URL
	*/
	private String avatarURL16x16Url;
	
	/**
	* An expression or url path (without scheme and hostname/authority), or full url to an image sized 24x24 for the avatar, pointing to some resource within the cmp_icon resources, or some other public image URL
	*/
	private String avatarURL24x24Url;
	
	/**
	* An expression or url path (without scheme and hostname/authority), or full url to an image sized 32x32 for the avatar, pointing to some resource within the cmp_icon resources, or some other public image URL
	*/
	private String avatarURL32x32Url;
	
	/**
	* An expression or url path (without scheme and hostname/authority), or full url to an image sized 48x48 for the avatar , pointing to some resource within the cmp_icon resources, or some other public image URL
	*/
	private String avatarURL48x48Url;
	
	/**
	* Defines a background color for avatar, if none defined, it might be randomly chosen
	*/
	private String styleBackgroundColor;
	
	/**
	* Personalized string short alternative for subject visualization, that should be shown instead of firstname/lastname or subjectinfostring in lists or shortened contexts
	*/
	private String subjectString;
	
	/**
	* Personalized string short alternative for subject visualization in multiple languages (enhanced), that should be shown instead of firstname/lastname or subjectinfostring in lists or shortened contexts (currently not to be used)
	*/
	private String subjectMLString;
	
	/**
	* Subject multi-ling compliant string de - personalized string short alternative for subject visualization in multiple languages (enhanced), that should be shown instead of firstname/lastname or subjectinfostring in lists or shortened contexts
	*/
	private String subjectMLString_de;
	
	/**
	* Subject multi-ling compliant string en - personalized string short alternative for subject visualization in multiple languages (enhanced), that should be shown instead of firstname/lastname or subjectinfostring in lists or shortened contexts
	*/
	private String subjectMLString_en;
	
	/**
	* Original personalized string short alternative for subject visualization in multiple languages (enhanced), that should be shown instead of firstname/lastname or subjectinfostring in lists or shortened contexts (excluding derivated translations)
	*/
	private String subjectMLStringOrig;
	
	/**
	* Original personalized string short alternative for subject visualization in multiple languages (enhanced), that should be shown instead of firstname/lastname or subjectinfostring in lists or shortened contexts (excluding derivated translations) de
	*/
	private String subjectMLStringOrig_de;
	
	/**
	* Original personalized string short alternative for subject visualization in multiple languages (enhanced), that should be shown instead of firstname/lastname or subjectinfostring in lists or shortened contexts (excluding derivated translations) en
	*/
	private String subjectMLStringOrig_en;
	
	/**
	* Personalized string alternative for description visualization in multiple languages (enhanced), that could be shown instead of generated description (if using additional syntax setting, do not use any html elements here)
	*/
	private String descriptionString;
	
	/**
	* Personalized string alternative for description visualization in multiple languages (enhanced), that could be shown instead of generated description (if using additional syntax setting, do not use any html elements here) I currently not to be used
	*/
	private String descriptionMLString;
	
	/**
	* Personalized string alternative for description visualization in multiple languages (enhanced), that could be shown instead of generated description (if using additional syntax setting, do not use any html elements here) de
	*/
	private String descriptionMLString_de;
	
	/**
	* Personalized string alternative for description visualization in multiple languages (enhanced), that could be shown instead of generated description (if using additional syntax setting, do not use any html elements here) en
	*/
	private String descriptionMLString_en;
	
	/**
	* Personalized string alternative for description visualization in multiple languages (enhanced), that could be shown instead of generated description (if using additional syntax setting, do not use any html elements here) I am and translation related strings
	*/
	private String descriptionMLStringOrig;
	
	/**
	* Personalized string alternative for description visualization in multiple languages (enhanced), that could be shown instead of generated description (if using additional syntax setting, do not use any html elements here) I am and translation related strings de
	*/
	private String descriptionMLStringOrig_de;
	
	/**
	* Personalized string alternative for description visualization in multiple languages (enhanced), that could be shown instead of generated description (if using additional syntax setting, do not use any html elements here) I am and translation related strings en
	*/
	private String descriptionMLStringOrig_en;
	
	/**
	* Defines the syntax that will be used to interpret the output string
	*/
	private BASESyntax descriptionMLStringSyntax;
	
	/**
	* Defines the objects instance data as json
	*/
	private String objectInstance;
	
	/**
	* Reference to the attached custom fields
	*/
	private ObjectRefInfo customFieldsRefInfo;
	/**
	 * Reference entries for custom fields, created lazily by the add...ById and add...ByRef
	 * methods. This list is separate from the customFields object list below.
	 */
	private List<ObjectRef> customFieldsRef;
	/**
	 * The list starts empty rather than null, so addCustomFields works on a fresh object.
	 * setCustomFields can still replace it with null.
	 */
	@SuppressWarnings("unchecked")
    	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	
	/**
	* Reference to the attached linked objects
	*/
	private ObjectRefInfo linkedObjectsRefInfo;
	/**
	 * Reference entries for linked objects, created lazily by the add...ById and add...ByRef
	 * methods. This list is separate from the linkedObjects list below.
	 */
	private List<ObjectRef> linkedObjectsRef;
	/**
	 * The list starts empty rather than null, so addLinkedObjects works on a fresh object.
	 * setLinkedObjects can still replace it with null.
	 */
	@SuppressWarnings("unchecked")
    	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	
	/**
	* Key within external context, identifying existing object for synchronization
	*/
	private String objexternalkey;
	
	/**
	* Defines the external data source, the remote content of this record is originated from (if remote)
	*/
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	/**
	 * Metadata for the content provider context reference. No setter here fills it from the
	 * context object.
	 */
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	/**
	 * setObjexternalcontentprovidercontext rebuilds this reference. Setting the reference directly
	 * leaves the context object unchanged.
	 */
	private ObjectRef objexternalcontentprovidercontextRef;
	
	/**
	* Optional ID referencing the originating external content source (if remote)
	*/
	private String objexternalcontentproviderrecordid;
	
	/**
	* Indicator if this object is a template object
	*/
	private Boolean objtemplate;
	
	/**
	* Available for datatransfer 
	*/
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	
	/**
	* Available for datatransfer
	*/
	private IDTXContributor dxcreationby;
	/**
	 * Metadata for the dxcreationby reference. It is independent of dxcreationbyRef.
	 */
	private ObjectRefInfo dxcreationbyRefInfo;
	/**
	 * setDxcreationby rebuilds this reference. Setting it directly leaves dxcreationby unchanged.
	 */
	private ObjectRef dxcreationbyRef;
	
	/**
	* Available for datatransfer 
	*/
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	
	/**
	* Available for datatransfer
	*/
	private IDTXContributor dxlastmodifiedby;
	/**
	 * Metadata for the dxlastmodifiedby reference. It is independent of dxlastmodifiedbyRef.
	 */
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	/**
	 * setDxlastmodifiedby rebuilds this reference. Setting it directly leaves dxlastmodifiedby
	 * unchanged.
	 */
	private ObjectRef dxlastmodifiedbyRef;
	
	/**
	* The unique (external) identifier of this entry
	*/
	private String itemIdentifier;
	
	/**
	* The internal unique identifier of this entry
	*/
	private String itemIdentifierUser;
	
	/**
	* The unique (external) identifier of a parent entry
	*/
	private String parentIdentifier;
	
	/**
	* The external url pointing to this item
	*/
	private String itemUrl;
	
	/**
	* The relative internal url pointing to this item
	*/
	private String itemUrlUser;
	
	/**
	* Sortorder (just in lists)
	*/
	private Integer sortOrder;
	
	/**
	* Flag defines if this object is an instance of another object (if true, this object does not need to be stored in DB directly in original form, but just to represent the object delivered by endpoint in dataFormEndpoint)
	*/
	private Boolean instanceForm;
	
	/**
	* The endpoint, this object is associated to for retrieval of the exact object data (i.e.: via application/json,...)
	*/
	private String instanceFormEndpoint;
	
	/**
	* The endpoint, this object is associated to for retrieval of the exact object data (i.e.: via application/json,...)
	*/
	private String instanceDataEndpoint;
	
	/**
	* URI to get object details
	*/
	private String selfURI;
	
	/**
	* Class of this object, used for resolving an objects URI based on rel type self
	*/
	private String selfClass;
	
	/**
	* Defines the identifier within the client/ui
	*/
	private String cockpitId;
	
	/**
	* Defines the action to perform on the object, i.e. action_save, action_hidefor3days, action_cancel,...
	*/
	private String cockpitAction;
	
	/**
	* Defines the object that can be send together with the action
	*/
	private Object cockpitActionPayload;
	
	/**
	* Defines the state of the record within the cockpit
	*/
	private SYSTEMObjectState cockpitObjectState;
	
	/**
	* The service to Service auth etags
	*/
	private String secetag;
	
	/**
	* Reference to the security owner
	*/
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	/**
	 * Metadata for the business unit owner reference.
	 */
	private ObjectRefInfo secownerbusinessunitRefInfo;
	/**
	 * setSecownerbusinessunit rebuilds this reference. Setting it directly leaves the business
	 * unit object unchanged.
	 */
	private ObjectRef secownerbusinessunitRef;
	
	/**
	* The assigned ownership to
	*/
	private IORGANIZATIONAssignment secownerassignment;
	/**
	 * Metadata for the owner assignment reference.
	 */
	private ObjectRefInfo secownerassignmentRefInfo;
	/**
	 * setSecownerassignment rebuilds this reference. Setting it directly leaves the assignment
	 * object unchanged.
	 */
	private ObjectRef secownerassignmentRef;
	
	/**
	* Application internal name (optional)
	*/
	private String objname;
	
	/**
	* Creation
	*/
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	
	/**
	* Modification
	*/
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	
	/**
	* Specifies an implicit icon name (to be resolved via client i.e. within chrome)
	*/
	private String objicon;
	
	/**
	* The context the object originates i.e. portal, blog, application,... is used along with the objexternalkey
	*/
	private String objexternalcontextcode;
	
	/**
	* Unique key of this element within the data provider - that means within source of objexternalcontentprovidercontext
	*/
	private String objuniquekey;
	
	/**
	* Validity period start
	*/
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	
	/**
	* Validity period end
	*/
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	
	/**
	* Constructor
	*/
	public COMPObjectHookImpl()
	{
	/**
	 * nop
	 */
	}
	
	/**
	* Constructor
	* @param contextKey remote system or application identifier 
	* @param contextRecordId internal remote identifier
	*/
	public COMPObjectHookImpl(String contextKey, String contextRecordId)
	{
		// Goes through the setter so the context code follows the same rules as a later set call.
		this.setObjexternalcontextcode(contextKey); 
		// The record id passes through abbreviate with a limit of 240, just as with a direct set
		// call.
		this.setObjexternalcontentproviderrecordid(contextRecordId); 
	}
	
	/**
	* Constructor
	* @param contextKey remote system or application identifier 
	* @param contextRecordId internal remote identifier
	* @param externalKey unique reference (if avaialable) instead of ID
	*/
	public COMPObjectHookImpl(String contextKey, String contextRecordId, String externalKey)
	{
		// Same as the two-argument constructor, plus the external key.
		this.setObjexternalcontextcode(contextKey); 
		this.setObjexternalcontentproviderrecordid(contextRecordId); 
		// The external key also passes through abbreviate with a limit of 240.
		this.setObjexternalkey(externalKey); 
	}
	
	
	/**
	* Gets the "nullvalues" property
	* @return	List nullvalues 
	*/
	@Override
	public List<String> getNullvalues()
	{
		return nullvalues;
	}
	
	/**
	* Sets the "nullvalues" property
	* @param nullvalues
	*/
	@Override
	public void setNullvalues(List<String> nullvalues)
	{
		this.nullvalues = nullvalues;
	}
	
	
	/**
	* Gets the "clearvalues" property
	* @return	List clearvalues 
	*/
	@Override
	public List<String> getClearvalues()
	{
		return clearvalues;
	}
	
	/**
	* Sets the "clearvalues" property
	* @param clearvalues
	*/
	@Override
	public void setClearvalues(List<String> clearvalues)
	{
		this.clearvalues = clearvalues;
	}
	
	
	/**
	* Gets the "preservevalues" property
	* @return	List preservevalues 
	*/
	@Override
	public List<String> getPreservevalues()
	{
		return preservevalues;
	}
	
	/**
	* Sets the "preservevalues" property
	* @param preservevalues
	*/
	@Override
	public void setPreservevalues(List<String> preservevalues)
	{
		this.preservevalues = preservevalues;
	}
	
	
	/**
	* Gets the "forEntities" property
	* Class of entities, this entity is valid for, def. if empty, it is valid for all, Comma separated list of classes, supports also sub-elements using #
	* @return	String forEntities 
	*/
	@Override
	public String getForEntities()
	{
		return forEntities;
	}
	
	/**
	* Sets the "forEntities" property
	* @param forEntities
	*/
	@Override
	public void setForEntities(String forEntities)
	{
		// The value passes through abbreviate with a limit of 240, so a long comma separated class
		// list may not be stored as given.
		this.forEntities = StringUtils.abbreviate(forEntities, 240);
	}
	
	/**
	* Sets the "forEntities" property if the other given object is not NULL AND not empty
	* @param forEntitiesValueName
	*/
	public void setForEntitiesIfNotEmpty(String forEntitiesValueName)
	{
		// Null or empty input leaves the current value in place rather than clearing it.
		if (StringUtils.isNotEmpty(forEntitiesValueName)) {
			setForEntities(forEntitiesValueName);
		}
	}
	
	/**
	* Gets the "runOnCreateNew" property
	* Indicator if hook should be executed during new creation
	* @return	Boolean runOnCreateNew 
	*/
	@Override
	public Boolean getRunOnCreateNew()
	{
		return runOnCreateNew;
	}
	
	/**
	* Sets the "runOnCreateNew" property
	* @param runOnCreateNew
	*/
	@Override
	public void setRunOnCreateNew(Boolean runOnCreateNew)
	{
		this.runOnCreateNew = runOnCreateNew;
	}
	
	
	/**
	* Gets the "runOnCreateAssociated" property
	* Indicator if the hook should be executed during creation of associated entities
	* @return	Boolean runOnCreateAssociated 
	*/
	@Override
	public Boolean getRunOnCreateAssociated()
	{
		return runOnCreateAssociated;
	}
	
	/**
	* Sets the "runOnCreateAssociated" property
	* @param runOnCreateAssociated
	*/
	@Override
	public void setRunOnCreateAssociated(Boolean runOnCreateAssociated)
	{
		this.runOnCreateAssociated = runOnCreateAssociated;
	}
	
	
	/**
	* Gets the "runOnSave" property
	* Indicator if hook should be executed during each save (excluding: new creation calls, and excluding associated calls, if the proper others are set to false)
	* @return	Boolean runOnSave 
	*/
	@Override
	public Boolean getRunOnSave()
	{
		return runOnSave;
	}
	
	/**
	* Sets the "runOnSave" property
	* @param runOnSave
	*/
	@Override
	public void setRunOnSave(Boolean runOnSave)
	{
		this.runOnSave = runOnSave;
	}
	
	
	/**
	* Gets the "hookExpr" property
	* Expression that will be used to hook the hook execution, - if left empty the hook will always be executed, - if defined, the result of the expression must be a valid java.util.Boolean object to decide if the hook should be really executed, following objects available in the execution context: targetentity, targetobjectid, hostservice, contextuser & sourcerecord
	* @return	String hookExpr 
	*/
	@Override
	public String getHookExpr()
	{
		return hookExpr;
	}
	
	/**
	* Sets the "hookExpr" property
	* @param hookExpr
	*/
	@Override
	public void setHookExpr(String hookExpr)
	{
		this.hookExpr = hookExpr;
	}
	
	
	/**
	* Gets the "hookExprIncludeServices" property
	* Defines the a (list) of services that will be included for the expression evaluation, only those services will be available in the eval context
	* @return	String hookExprIncludeServices 
	*/
	@Override
	public String getHookExprIncludeServices()
	{
		return hookExprIncludeServices;
	}
	
	/**
	* Sets the "hookExprIncludeServices" property
	* @param hookExprIncludeServices
	*/
	@Override
	public void setHookExprIncludeServices(String hookExprIncludeServices)
	{
		this.hookExprIncludeServices = hookExprIncludeServices;
	}
	
	
	/**
	* Gets the "hookExprEventTriggerPreProcessed" property
	* This defines the combination of the possible hook triggers (onPostCreate/onPostUpdate), where the hook should be executed, default is no matter which (otherwise use the following) i.e.: onPostUpdate=true,onPostCreate=false would ensure the hook execution only on the post update event (if all other settings are okay as well)
	* @return	String hookExprEventTriggerPreProcessed 
	*/
	@Override
	public String getHookExprEventTriggerPreProcessed()
	{
		return hookExprEventTriggerPreProcessed;
	}
	
	/**
	* Sets the "hookExprEventTriggerPreProcessed" property
	* @param hookExprEventTriggerPreProcessed
	*/
	@Override
	public void setHookExprEventTriggerPreProcessed(String hookExprEventTriggerPreProcessed)
	{
		this.hookExprEventTriggerPreProcessed = hookExprEventTriggerPreProcessed;
	}
	
	
	/**
	* Gets the "hookExprEvalResult" property
	* Expression to be evaluated that must lead to a result true in case the antry evaluation should be executed.
	* @return	String hookExprEvalResult 
	*/
	@Override
	public String getHookExprEvalResult()
	{
		return hookExprEvalResult;
	}
	
	/**
	* Sets the "hookExprEvalResult" property
	* @param hookExprEvalResult
	*/
	@Override
	public void setHookExprEvalResult(String hookExprEvalResult)
	{
		this.hookExprEvalResult = hookExprEvalResult;
	}
	
	
	/**
	* Gets the "hookExprEvalObjId1" property
	* Object identifier of evaluation target 1, that will be provided to the expression execution context as objId1
	* @return	String hookExprEvalObjId1 
	*/
	@Override
	public String getHookExprEvalObjId1()
	{
		return hookExprEvalObjId1;
	}
	
	/**
	* Sets the "hookExprEvalObjId1" property
	* @param hookExprEvalObjId1
	*/
	@Override
	public void setHookExprEvalObjId1(String hookExprEvalObjId1)
	{
		this.hookExprEvalObjId1 = hookExprEvalObjId1;
	}
	
	
	/**
	* Gets the "hookExprEvalObjId2" property
	* Object identifier of evaluation target 2, that will be provided to the expression execution context as objId2
	* @return	String hookExprEvalObjId2 
	*/
	@Override
	public String getHookExprEvalObjId2()
	{
		return hookExprEvalObjId2;
	}
	
	/**
	* Sets the "hookExprEvalObjId2" property
	* @param hookExprEvalObjId2
	*/
	@Override
	public void setHookExprEvalObjId2(String hookExprEvalObjId2)
	{
		this.hookExprEvalObjId2 = hookExprEvalObjId2;
	}
	
	
	/**
	* Gets the "primaryImage" property
	* Defines the primary linked image item
	* @return	ICONTENTImage primaryImage 	 */
	@Override
	public ICONTENTImage getPrimaryImage()
	{
		return primaryImage;
	}
	
	/**
	* Sets the "primaryImage" property
	* @param primaryImage
	*/
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage)
	{
		this.primaryImage = primaryImage;
		// Keeps the reference in step with the object. The old reference is handed to setRef,
		// which returns the new one.
		primaryImageRef = ObjectRefService.setRef(primaryImageRef, this.primaryImage );
	}
	
	/**
	* Gets the "primaryImageRefInfo" property
	* @return ObjectRefInfo primaryImageRefInfo 	 */
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo()
	{
		return primaryImageRefInfo;
	}
	
	/**
	* Sets the "primaryImageRefInfo" property
	* @param primaryImageRefInfo
	*/
	
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo)
	{
		this.primaryImageRefInfo = primaryImageRefInfo;
	}
	
	/**
	* Gets the "primaryImageRef" property
	* @return	ObjectRef primaryImageRef ref entry 	 */
	@Override
	public ObjectRef getPrimaryImageRef()
	{
		return primaryImageRef;
	}
	
	/**
	* Sets the "primaryImageRef" property
	* @param primaryImageRef
	*/
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef)
	{
		this.primaryImageRef = primaryImageRef;
	}
	
	/**
	 * This replaces the whole reference with a new id-only ObjectRef and leaves primaryImage as it
	 * is.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId)
	{
		// The assignment here and the setter call below store the same instance, so the second
		// step changes nothing further.
		primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(primaryImageRef);
	}
	
	/**
	 * This builds a reference that asks for the image to be resolved by external key instead of
	 * id. Any earlier reference is dropped.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey)
	{
		primaryImageRef = new ObjectRef();
		// The SETBYEXTERNALKEY action tells the consumer of the reference to look up by
		// objexternalkey, not by id.
		primaryImageRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(primaryImageRef);
	}
	
	/**
	* Gets the "avatarURL16x16Url" property
	* An expression or url path (without scheme and hostname/authority), or full url to an image sized 16x16 for the avatar, pointing to some resource within the cmp_icon resources, or some other public image URL
	* @return	String avatarURL16x16Url 
	*/
	@Override
	public String getAvatarURL16x16Url()
	{
		return avatarURL16x16Url;
	}
	
	/**
	* Sets the "avatarURL16x16Url" property
	* @param avatarURL16x16Url
	*/
	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url)
	{
		this.avatarURL16x16Url = avatarURL16x16Url;
	}
	
	
	/**
	* Gets the "avatarURL24x24Url" property
	* An expression or url path (without scheme and hostname/authority), or full url to an image sized 24x24 for the avatar, pointing to some resource within the cmp_icon resources, or some other public image URL
	* @return	String avatarURL24x24Url 
	*/
	@Override
	public String getAvatarURL24x24Url()
	{
		return avatarURL24x24Url;
	}
	
	/**
	* Sets the "avatarURL24x24Url" property
	* @param avatarURL24x24Url
	*/
	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url)
	{
		this.avatarURL24x24Url = avatarURL24x24Url;
	}
	
	
	/**
	* Gets the "avatarURL32x32Url" property
	* An expression or url path (without scheme and hostname/authority), or full url to an image sized 32x32 for the avatar, pointing to some resource within the cmp_icon resources, or some other public image URL
	* @return	String avatarURL32x32Url 
	*/
	@Override
	public String getAvatarURL32x32Url()
	{
		return avatarURL32x32Url;
	}
	
	/**
	* Sets the "avatarURL32x32Url" property
	* @param avatarURL32x32Url
	*/
	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url)
	{
		this.avatarURL32x32Url = avatarURL32x32Url;
	}
	
	
	/**
	* Gets the "avatarURL48x48Url" property
	* An expression or url path (without scheme and hostname/authority), or full url to an image sized 48x48 for the avatar , pointing to some resource within the cmp_icon resources, or some other public image URL
	* @return	String avatarURL48x48Url 
	*/
	@Override
	public String getAvatarURL48x48Url()
	{
		return avatarURL48x48Url;
	}
	
	/**
	* Sets the "avatarURL48x48Url" property
	* @param avatarURL48x48Url
	*/
	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url)
	{
		this.avatarURL48x48Url = avatarURL48x48Url;
	}
	
	
	/**
	* Gets the "styleBackgroundColor" property
	* Defines a background color for avatar, if none defined, it might be randomly chosen
	* @return	String styleBackgroundColor 
	*/
	@Override
	public String getStyleBackgroundColor()
	{
		return styleBackgroundColor;
	}
	
	/**
	* Sets the "styleBackgroundColor" property
	* @param styleBackgroundColor
	*/
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor)
	{
		// Passes through abbreviate with a limit of 240.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	
	/**
	* Sets the "styleBackgroundColor" property if the other given object is not NULL AND not empty
	* @param styleBackgroundColorValueName
	*/
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName)
	{
		// Null or empty input keeps the current color.
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}
	
	/**
	* Gets the "subjectString" property
	* Personalized string short alternative for subject visualization, that should be shown instead of firstname/lastname or subjectinfostring in lists or shortened contexts
	* @return	String subjectString 
	*/
	@Override
	public String getSubjectString()
	{
		return subjectString;
	}
	
	/**
	* Sets the "subjectString" property
	* @param subjectString
	*/
	@Override
	public void setSubjectString(String subjectString)
	{
		this.subjectString = subjectString;
	}
	
	/**
	* Sets the "subjectString" property if the other given object is not NULL AND not empty
	* @param subjectStringValueName
	*/
	public void setSubjectStringIfNotEmpty(String subjectStringValueName)
	{
		// Null or empty input keeps the current subject.
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}
	
	/**
	* Gets the "subjectMLString" property
	* Personalized string short alternative for subject visualization in multiple languages (enhanced), that should be shown instead of firstname/lastname or subjectinfostring in lists or shortened contexts (currently not to be used)
	* @return	String subjectMLString 
	*/
	@Override
	public String getSubjectMLString()
	{
		// return the first available i18n variant
		if (this.subjectMLString_de != null) {
			// The combined value is derived, not stored. The German variant wins whenever it is
			// non-null, even if it is empty. The subjectMLString field set below is never returned
			// here.
			return this.subjectMLString_de;
		} else {
			// The English variant is used only when the German one is null.
			if (this.subjectMLString_en != null) {
				return subjectMLString_en;
			}
		}
		// Null only when both language variants are null.
		return null;
	}
	
	/**
	* Sets the "subjectMLString" property
	* @param subjectMLString
	*/
	@Override
	public void setSubjectMLString(String subjectMLString)
	{
		// This stores the field, but the getter above ignores it and derives the value from the
		// _de and _en fields.
		this.subjectMLString = subjectMLString;
	}
	
	/**
	* Sets the "subjectMLString" property if the other given object is not NULL AND not empty
	* @param subjectMLStringValueName
	*/
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName)
	{
		// Null or empty input keeps the current value.
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}
	
	/**
	* Gets the "subjectMLString_de" property
	* Subject multi-ling compliant string de - personalized string short alternative for subject visualization in multiple languages (enhanced), that should be shown instead of firstname/lastname or subjectinfostring in lists or shortened contexts
	* @return	String subjectMLString_de 
	*/
	@Override
	public String getSubjectMLString_de()
	{
		return subjectMLString_de;
	}
	
	/**
	* Sets the "subjectMLString_de" property
	* @param subjectMLString_de
	*/
	@Override
	public void setSubjectMLString_de(String subjectMLString_de)
	{
		this.subjectMLString_de = subjectMLString_de;
	}
	
	/**
	* Sets the "subjectMLString_de" property if the other given object is not NULL AND not empty
	* @param subjectMLString_deValueName
	*/
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName)
	{
		// Null or empty input keeps the current German subject.
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
	
	/**
	* Gets the "subjectMLString_en" property
	* Subject multi-ling compliant string en - personalized string short alternative for subject visualization in multiple languages (enhanced), that should be shown instead of firstname/lastname or subjectinfostring in lists or shortened contexts
	* @return	String subjectMLString_en 
	*/
	@Override
	public String getSubjectMLString_en()
	{
		return subjectMLString_en;
	}
	
	/**
	* Sets the "subjectMLString_en" property
	* @param subjectMLString_en
	*/
	@Override
	public void setSubjectMLString_en(String subjectMLString_en)
	{
		this.subjectMLString_en = subjectMLString_en;
	}
	
	/**
	* Sets the "subjectMLString_en" property if the other given object is not NULL AND not empty
	* @param subjectMLString_enValueName
	*/
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName)
	{
		// Null or empty input keeps the current English subject.
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
	
	/**
	* Gets the "subjectMLStringOrig" property
	* Original personalized string short alternative for subject visualization in multiple languages (enhanced), that should be shown instead of firstname/lastname or subjectinfostring in lists or shortened contexts (excluding derivated translations)
	* @return	String subjectMLStringOrig 
	*/
	@Override
	public String getSubjectMLStringOrig()
	{
		// return the first available i18n variant
		if (this.subjectMLStringOrig_de != null) {
			// The value is derived the same way as getSubjectMLString: German first, then English,
			// otherwise null. The stored subjectMLStringOrig is not returned.
			return this.subjectMLStringOrig_de;
		} else {
			// The English original is used only when the German original is null.
			if (this.subjectMLStringOrig_en != null) {
				return subjectMLStringOrig_en;
			}
		}
		return null;
	}
	
	/**
	* Sets the "subjectMLStringOrig" property
	* @param subjectMLStringOrig
	*/
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig)
	{
		// The getter derives its value from the _de and _en originals, so this stored value is not
		// what it returns.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
	/**
	* Sets the "subjectMLStringOrig" property if the other given object is not NULL AND not empty
	* @param subjectMLStringOrigValueName
	*/
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName)
	{
		// Null or empty input keeps the current value.
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}
	
	/**
	* Gets the "subjectMLStringOrig_de" property
	* Original personalized string short alternative for subject visualization in multiple languages (enhanced), that should be shown instead of firstname/lastname or subjectinfostring in lists or shortened contexts (excluding derivated translations) de
	* @return	String subjectMLStringOrig_de 
	*/
	@Override
	public String getSubjectMLStringOrig_de()
	{
		return subjectMLStringOrig_de;
	}
	
	/**
	* Sets the "subjectMLStringOrig_de" property
	* @param subjectMLStringOrig_de
	*/
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de)
	{
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	
	/**
	* Sets the "subjectMLStringOrig_de" property if the other given object is not NULL AND not empty
	* @param subjectMLStringOrig_deValueName
	*/
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName)
	{
		// Null or empty input keeps the current value.
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}
	
	/**
	* Gets the "subjectMLStringOrig_en" property
	* Original personalized string short alternative for subject visualization in multiple languages (enhanced), that should be shown instead of firstname/lastname or subjectinfostring in lists or shortened contexts (excluding derivated translations) en
	* @return	String subjectMLStringOrig_en 
	*/
	@Override
	public String getSubjectMLStringOrig_en()
	{
		return subjectMLStringOrig_en;
	}
	
	/**
	* Sets the "subjectMLStringOrig_en" property
	* @param subjectMLStringOrig_en
	*/
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en)
	{
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	
	/**
	* Sets the "subjectMLStringOrig_en" property if the other given object is not NULL AND not empty
	* @param subjectMLStringOrig_enValueName
	*/
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName)
	{
		// Null or empty input keeps the current value.
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
	
	/**
	* Gets the "descriptionString" property
	* Personalized string alternative for description visualization in multiple languages (enhanced), that could be shown instead of generated description (if using additional syntax setting, do not use any html elements here)
	* @return	String descriptionString 
	*/
	@Override
	public String getDescriptionString()
	{
		return descriptionString;
	}
	
	/**
	* Sets the "descriptionString" property
	* @param descriptionString
	*/
	@Override
	public void setDescriptionString(String descriptionString)
	{
		this.descriptionString = descriptionString;
	}
	
	/**
	* Sets the "descriptionString" property if the other given object is not NULL AND not empty
	* @param descriptionStringValueName
	*/
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName)
	{
		// Null or empty input keeps the current description.
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}
	
	/**
	* Gets the "descriptionMLString" property
	* Personalized string alternative for description visualization in multiple languages (enhanced), that could be shown instead of generated description (if using additional syntax setting, do not use any html elements here) I currently not to be used
	* @return	String descriptionMLString 
	*/
	@Override
	public String getDescriptionMLString()
	{
		// return the first available i18n variant
		if (this.descriptionMLString_de != null) {
			// The value is derived: the German description if it is non-null, else the English
			// one, else null. The descriptionMLString field is not read here.
			return this.descriptionMLString_de;
		} else {
			// The English description is used only when the German one is null.
			if (this.descriptionMLString_en != null) {
				return descriptionMLString_en;
			}
		}
		// Null only when both variants are null.
		return null;
	}
	
	/**
	* Sets the "descriptionMLString" property
	* @param descriptionMLString
	*/
	@Override
	public void setDescriptionMLString(String descriptionMLString)
	{
		// This is stored, but getDescriptionMLString derives from the _de and _en fields and does
		// not return it.
		this.descriptionMLString = descriptionMLString;
	}
	
	/**
	* Sets the "descriptionMLString" property if the other given object is not NULL AND not empty
	* @param descriptionMLStringValueName
	*/
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName)
	{
		// Null or empty input keeps the current value.
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}
	
	/**
	* Gets the "descriptionMLString_de" property
	* Personalized string alternative for description visualization in multiple languages (enhanced), that could be shown instead of generated description (if using additional syntax setting, do not use any html elements here) de
	* @return	String descriptionMLString_de 
	*/
	@Override
	public String getDescriptionMLString_de()
	{
		return descriptionMLString_de;
	}
	
	/**
	* Sets the "descriptionMLString_de" property
	* @param descriptionMLString_de
	*/
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de)
	{
		this.descriptionMLString_de = descriptionMLString_de;
	}
	
	/**
	* Sets the "descriptionMLString_de" property if the other given object is not NULL AND not empty
	* @param descriptionMLString_deValueName
	*/
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName)
	{
		// Null or empty input keeps the current value.
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}
	
	/**
	* Gets the "descriptionMLString_en" property
	* Personalized string alternative for description visualization in multiple languages (enhanced), that could be shown instead of generated description (if using additional syntax setting, do not use any html elements here) en
	* @return	String descriptionMLString_en 
	*/
	@Override
	public String getDescriptionMLString_en()
	{
		return descriptionMLString_en;
	}
	
	/**
	* Sets the "descriptionMLString_en" property
	* @param descriptionMLString_en
	*/
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en)
	{
		this.descriptionMLString_en = descriptionMLString_en;
	}
	
	/**
	* Sets the "descriptionMLString_en" property if the other given object is not NULL AND not empty
	* @param descriptionMLString_enValueName
	*/
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName)
	{
		// Null or empty input keeps the current value.
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
	
	/**
	* Gets the "descriptionMLStringOrig" property
	* Personalized string alternative for description visualization in multiple languages (enhanced), that could be shown instead of generated description (if using additional syntax setting, do not use any html elements here) I am and translation related strings
	* @return	String descriptionMLStringOrig 
	*/
	@Override
	public String getDescriptionMLStringOrig()
	{
		// return the first available i18n variant
		if (this.descriptionMLStringOrig_de != null) {
			// The value is derived: the German original if it is non-null, else the English
			// original, else null. The stored descriptionMLStringOrig is not read.
			return this.descriptionMLStringOrig_de;
		} else {
			// The English original is used only when the German one is null.
			if (this.descriptionMLStringOrig_en != null) {
				return descriptionMLStringOrig_en;
			}
		}
		return null;
	}
	
	/**
	* Sets the "descriptionMLStringOrig" property
	* @param descriptionMLStringOrig
	*/
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig)
	{
		// The getter above does not return this stored value.
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
	/**
	* Sets the "descriptionMLStringOrig" property if the other given object is not NULL AND not empty
	* @param descriptionMLStringOrigValueName
	*/
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName)
	{
		// Null or empty input keeps the current value.
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}
	
	/**
	* Gets the "descriptionMLStringOrig_de" property
	* Personalized string alternative for description visualization in multiple languages (enhanced), that could be shown instead of generated description (if using additional syntax setting, do not use any html elements here) I am and translation related strings de
	* @return	String descriptionMLStringOrig_de 
	*/
	@Override
	public String getDescriptionMLStringOrig_de()
	{
		return descriptionMLStringOrig_de;
	}
	
	/**
	* Sets the "descriptionMLStringOrig_de" property
	* @param descriptionMLStringOrig_de
	*/
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de)
	{
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	
	/**
	* Sets the "descriptionMLStringOrig_de" property if the other given object is not NULL AND not empty
	* @param descriptionMLStringOrig_deValueName
	*/
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName)
	{
		// Null or empty input keeps the current value.
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}
	
	/**
	* Gets the "descriptionMLStringOrig_en" property
	* Personalized string alternative for description visualization in multiple languages (enhanced), that could be shown instead of generated description (if using additional syntax setting, do not use any html elements here) I am and translation related strings en
	* @return	String descriptionMLStringOrig_en 
	*/
	@Override
	public String getDescriptionMLStringOrig_en()
	{
		return descriptionMLStringOrig_en;
	}
	
	/**
	* Sets the "descriptionMLStringOrig_en" property
	* @param descriptionMLStringOrig_en
	*/
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en)
	{
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	
	/**
	* Sets the "descriptionMLStringOrig_en" property if the other given object is not NULL AND not empty
	* @param descriptionMLStringOrig_enValueName
	*/
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName)
	{
		// Null or empty input keeps the current value.
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}
	
	/**
	* Gets the "descriptionMLStringSyntax" property
	* Defines the syntax that will be used to interpret the output string
	* @return	BASESyntax descriptionMLStringSyntax 
	*/
	@Override
	public BASESyntax getDescriptionMLStringSyntax()
	{
		return descriptionMLStringSyntax;
	}
	
	/**
	* Sets the "descriptionMLStringSyntax" property
	* @param descriptionMLStringSyntax
	*/
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax)
	{
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	/**
	* Sets the "descriptionMLStringSyntax" property by its enum name
	* @param descriptionMLStringSyntaxValueName
	*/
	
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName)
	{
		// Null input leaves the syntax unchanged.
		if (descriptionMLStringSyntaxValueName != null) {
			// valueOf needs the exact enum constant name, case included. An unknown name throws,
			// the exception is dropped, and the previous syntax stays.
			try {
				// toString() lets callers pass an enum constant or any object whose string form is
				// a constant name.
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
				// ignore
			}
		}
	}
	
	
	/**
	* Gets the "objectInstance" property
	* Defines the objects instance data as json
	* @return	String objectInstance 
	*/
	@Override
	public String getObjectInstance()
	{
		return objectInstance;
	}
	
	/**
	* Sets the "objectInstance" property
	* @param objectInstance
	*/
	@Override
	public void setObjectInstance(String objectInstance)
	{
		this.objectInstance = objectInstance;
	}
	
	/**
	* Gets the "customFieldsRefInfo" property
	* @return ObjectRefInfo customFieldsRefInfo 	 */
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo()
	{
		return customFieldsRefInfo;
	}
	
	/**
	* Sets the "customFieldsRefInfo" property
	* @param customFieldsRefInfo
	*/
	
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo)
	{
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	
	/**
	* Gets the "customFieldsRef" property
	* @return	List customFieldsRef ref entry 	 */
	@Override
	public List<ObjectRef> getCustomFieldsRef()
	{
		return customFieldsRef;
	}
	
	/**
	* Sets the "customFieldsRef" property
	* @param customFieldsRef
	*/
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef)
	{
		this.customFieldsRef = customFieldsRef;
	}
	
	
	/**
	* Gets the "customFields" property
	* @return	List customFields
	*/
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields ;
	}
	
	/**
	* Sets the "customFields" property
	* @param customFields
	*/
	@SuppressWarnings("unchecked")
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields)
	{
		// This stores the caller's list itself, not a copy, so later adds and removes go into the
		// caller's list. Null is accepted, and addCustomFields then becomes a no-op.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	
	/**
	 * This creates an empty custom field value and adds it. The new value has no cockpitId, so the
	 * duplicate check never rejects it. If the list is null, it is returned without being added.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields()
	{
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}
	
	
	/**
	 * Adds an id-only reference unless that id is already present. It returns false for a
	 * duplicate and true when it adds.
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId)
	{
		
		// The reference list is created on first use, so callers need no setup.
		if (customFieldsRef == null)
		{
		customFieldsRef = Lists.newArrayList();
		}
		
		// The duplicate check is done by id through ObjectRefService.
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId))
		{
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
	return false;
	}
	
	/**
	 * Unlike addCustomFieldsById, this always returns true, even when the entry was already
	 * present and skipped.
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry)
	{
		if (customFieldsRef == null)
		{
		customFieldsRef = Lists.newArrayList();
		}
		
		// An entry whose id is already in the list is not added a second time.
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry))
		{
			customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
	
	/**
	 * Adds a custom field value unless one with the same cockpitId is already in the list. It
	 * returns false when the list is null or when a duplicate is found.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields)
	{
	  boolean added = false;
	  boolean alreadyPresent = false;
	  // A null list, possible after setCustomFields(null), means nothing is added.
	  if (this.getCustomFields() != null)
	  {
		// Duplicates are detected only by cockpitId. A value without a cockpitId, or a null value,
		// skips the check and is always appended.
		if (customFields != null && customFields.getCockpitId() != null)
		{
		 for (IBASECustomFieldValue customFieldsEntry : getCustomFields())
		 {
		    // Null entries in the list are skipped during the comparison. The null check on the
		    // argument's cockpitId is already ensured by the outer condition.
		    if (customFieldsEntry != null && customFields.getCockpitId() != null
		 	  && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
		 		// already present so ignore ignore
				alreadyPresent = true;
				// One match is enough to reject the value.
				break;
		 	}
		 }
		}
	    if (!alreadyPresent)
	    {
		   // The value is appended to the live list, which may be the list the caller passed to
		   // setCustomFields.
		   getCustomFields().add(customFields);
		   added = true;
	    } else {
			added = false;
		}
	  }
	  return added;
	}
	
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields)
	{
		// The list must be non-null here, because this method does not check for null, unlike
		// containsCustomFields. Removal uses equals on the entries.
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}
	
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields)
	{
		// A null list counts as not containing the value.
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}
	
	/**
	* Gets the "linkedObjectsRefInfo" property
	* @return ObjectRefInfo linkedObjectsRefInfo 	 */
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo()
	{
		return linkedObjectsRefInfo;
	}
	
	/**
	* Sets the "linkedObjectsRefInfo" property
	* @param linkedObjectsRefInfo
	*/
	
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo)
	{
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	
	/**
	* Gets the "linkedObjectsRef" property
	* @return	List linkedObjectsRef ref entry 	 */
	@Override
	public List<ObjectRef> getLinkedObjectsRef()
	{
		return linkedObjectsRef;
	}
	
	/**
	* Sets the "linkedObjectsRef" property
	* @param linkedObjectsRef
	*/
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef)
	{
		this.linkedObjectsRef = linkedObjectsRef;
	}
	
	
	/**
	* Gets the "linkedObjects" property
	* @return	List linkedObjects
	*/
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects ;
	}
	
	/**
	* Sets the "linkedObjects" property
	* @param linkedObjects
	*/
	@SuppressWarnings("unchecked")
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects)
	{
		// This stores the caller's list itself, not a copy. Null is accepted, and addLinkedObjects
		// then adds nothing.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	
	/**
	 * The new link has no cockpitId, so it is never treated as a duplicate. If the list is null,
	 * the link is returned without being added.
	 */
	@Override
	public IDTXLink addNewLinkedObjects()
	{
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
	
	/**
	 * Adds an id-only reference unless that id is already present. It returns false for a
	 * duplicate.
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId)
	{
		
		// The reference list is created on first use.
		if (linkedObjectsRef == null)
		{
		linkedObjectsRef = Lists.newArrayList();
		}
		
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId))
		{
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
	return false;
	}
	
	/**
	 * This returns true whether or not the entry was actually added.
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry)
	{
		if (linkedObjectsRef == null)
		{
		linkedObjectsRef = Lists.newArrayList();
		}
		
		// An entry whose id is already in the list is skipped.
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry))
		{
			linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
	
	/**
	 * Adds a link unless one with the same cockpitId is already present. It returns false when the
	 * list is null or when a duplicate is found.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects)
	{
	  boolean added = false;
	  boolean alreadyPresent = false;
	  // A null list, possible after setLinkedObjects(null), means nothing is added.
	  if (this.getLinkedObjects() != null)
	  {
		// A link without a cockpitId, or a null link, is appended with no duplicate check.
		if (linkedObjects != null && linkedObjects.getCockpitId() != null)
		{
		 for (IDTXLink linkedObjectsEntry : getLinkedObjects())
		 {
		    // Null entries in the list are skipped during the comparison.
		    if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null
		 	  && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
		 		// already present so ignore ignore
				alreadyPresent = true;
				break;
		 	}
		 }
		}
	    if (!alreadyPresent)
	    {
		   // The link is appended to the live list, which may be the caller's own list.
		   getLinkedObjects().add(linkedObjects);
		   added = true;
	    } else {
			added = false;
		}
	  }
	  return added;
	}
	
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects)
	{
		// The list must be non-null here. This method has no null guard, unlike
		// containsLinkedObjects.
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects)
	{
		// A null list counts as not containing the link.
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}
	
	/**
	* Gets the "objexternalkey" property
	* Key within external context, identifying existing object for synchronization
	* @return	String objexternalkey 
	*/
	@Override
	public String getObjexternalkey()
	{
		return objexternalkey;
	}
	
	/**
	* Sets the "objexternalkey" property
	* @param objexternalkey
	*/
	@Override
	public void setObjexternalkey(String objexternalkey)
	{
		// Passes through abbreviate with a limit of 240. Keys that match only in their first 240
		// characters may then compare equal.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	
	/**
	* Sets the "objexternalkey" property if the other given object is not NULL AND not empty
	* @param objexternalkeyValueName
	*/
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName)
	{
		// Null or empty input keeps the current key.
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}
	
	/**
	* Gets the "objexternalcontentprovidercontext" property
	* Defines the external data source, the remote content of this record is originated from (if remote)
	* @return	IDTXContentProviderContext objexternalcontentprovidercontext 	 */
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext()
	{
		return objexternalcontentprovidercontext;
	}
	
	/**
	* Sets the "objexternalcontentprovidercontext" property
	* @param objexternalcontentprovidercontext
	*/
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext)
	{
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Keeps the reference in step with the context object through ObjectRefService.setRef.
		objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext );
	}
	
	/**
	* Gets the "objexternalcontentprovidercontextRefInfo" property
	* @return ObjectRefInfo objexternalcontentprovidercontextRefInfo 	 */
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo()
	{
		return objexternalcontentprovidercontextRefInfo;
	}
	
	/**
	* Sets the "objexternalcontentprovidercontextRefInfo" property
	* @param objexternalcontentprovidercontextRefInfo
	*/
	
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo)
	{
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	
	/**
	* Gets the "objexternalcontentprovidercontextRef" property
	* @return	ObjectRef objexternalcontentprovidercontextRef ref entry 	 */
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef()
	{
		return objexternalcontentprovidercontextRef;
	}
	
	/**
	* Sets the "objexternalcontentprovidercontextRef" property
	* @param objexternalcontentprovidercontextRef
	*/
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef)
	{
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	
	/**
	 * This replaces the reference with an id-only one and leaves the context object as it is.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId)
	{
		objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}
	
	/**
	 * This builds a reference resolved by external key. Any earlier reference is replaced.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey)
	{
		objexternalcontentprovidercontextRef = new ObjectRef();
		objexternalcontentprovidercontextRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}
	
	/**
	* Gets the "objexternalcontentproviderrecordid" property
	* Optional ID referencing the originating external content source (if remote)
	* @return	String objexternalcontentproviderrecordid 
	*/
	@Override
	public String getObjexternalcontentproviderrecordid()
	{
		return objexternalcontentproviderrecordid;
	}
	
	/**
	* Sets the "objexternalcontentproviderrecordid" property
	* @param objexternalcontentproviderrecordid
	*/
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid)
	{
		// Passes through abbreviate with a limit of 240.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	
	/**
	* Sets the "objexternalcontentproviderrecordid" property if the other given object is not NULL AND not empty
	* @param objexternalcontentproviderrecordidValueName
	*/
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName)
	{
		// Null or empty input keeps the current record id.
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
	
	/**
	* Gets the "objtemplate" property
	* Indicator if this object is a template object
	* @return	Boolean objtemplate 
	*/
	@Override
	public Boolean getObjtemplate()
	{
		return objtemplate;
	}
	
	/**
	* Sets the "objtemplate" property
	* @param objtemplate
	*/
	@Override
	public void setObjtemplate(Boolean objtemplate)
	{
		this.objtemplate = objtemplate;
	}
	
	
	/**
	* Gets the "dxcreation" property
	* Available for datatransfer 
	* @return	Date dxcreation 	 */
	@Override
	public Date getDxcreation()
	{
		return dxcreation;
	}
	
	/**
	* Sets the "dxcreation" property
	* @param dxcreation
	*/
	@Override
	public void setDxcreation(Date dxcreation)
	{
		this.dxcreation = dxcreation;
	}
	/**
	 * Accepts any object that DateUtils can turn into a Date. Null is ignored, and a conversion
	 * failure is dropped, so the previous dxcreation stays.
	 */
	public void setDxcreationByText(Object dxcreationValueName)
	{
		if (dxcreationValueName != null) {
			// Exceptions are swallowed, so bad input cannot be told apart from no change.
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception e) {
				// ignore
			}
		}
	}
	
	/**
	* Gets the "dxcreationby" property
	* Available for datatransfer
	* @return	IDTXContributor dxcreationby 	 */
	@Override
	public IDTXContributor getDxcreationby()
	{
		return dxcreationby;
	}
	
	/**
	* Sets the "dxcreationby" property
	* @param dxcreationby
	*/
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby)
	{
		this.dxcreationby = dxcreationby;
		// Keeps dxcreationbyRef in step with the contributor object.
		dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby );
	}
	
	/**
	* Gets the "dxcreationbyRefInfo" property
	* @return ObjectRefInfo dxcreationbyRefInfo 	 */
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo()
	{
		return dxcreationbyRefInfo;
	}
	
	/**
	* Sets the "dxcreationbyRefInfo" property
	* @param dxcreationbyRefInfo
	*/
	
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo)
	{
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	
	/**
	* Gets the "dxcreationbyRef" property
	* @return	ObjectRef dxcreationbyRef ref entry 	 */
	@Override
	public ObjectRef getDxcreationbyRef()
	{
		return dxcreationbyRef;
	}
	
	/**
	* Sets the "dxcreationbyRef" property
	* @param dxcreationbyRef
	*/
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef)
	{
		this.dxcreationbyRef = dxcreationbyRef;
	}
	
	/**
	 * Replaces the reference with an id-only one and leaves dxcreationby unchanged.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId)
	{
		dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(dxcreationbyRef);
	}
	
	/**
	 * Builds a reference resolved by external key, replacing any previous one.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey)
	{
		dxcreationbyRef = new ObjectRef();
		dxcreationbyRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(dxcreationbyRef);
	}
	
	/**
	* Gets the "dxlastmodified" property
	* Available for datatransfer 
	* @return	Date dxlastmodified 	 */
	@Override
	public Date getDxlastmodified()
	{
		return dxlastmodified;
	}
	
	/**
	* Sets the "dxlastmodified" property
	* @param dxlastmodified
	*/
	@Override
	public void setDxlastmodified(Date dxlastmodified)
	{
		this.dxlastmodified = dxlastmodified;
	}
	/**
	 * Null is ignored, and a failed conversion keeps the previous value.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName)
	{
		if (dxlastmodifiedValueName != null) {
			// Exceptions from DateUtils are dropped silently.
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception e) {
				// ignore
			}
		}
	}
	
	/**
	* Gets the "dxlastmodifiedby" property
	* Available for datatransfer
	* @return	IDTXContributor dxlastmodifiedby 	 */
	@Override
	public IDTXContributor getDxlastmodifiedby()
	{
		return dxlastmodifiedby;
	}
	
	/**
	* Sets the "dxlastmodifiedby" property
	* @param dxlastmodifiedby
	*/
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby)
	{
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Keeps dxlastmodifiedbyRef in step with the contributor object.
		dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby );
	}
	
	/**
	* Gets the "dxlastmodifiedbyRefInfo" property
	* @return ObjectRefInfo dxlastmodifiedbyRefInfo 	 */
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo()
	{
		return dxlastmodifiedbyRefInfo;
	}
	
	/**
	* Sets the "dxlastmodifiedbyRefInfo" property
	* @param dxlastmodifiedbyRefInfo
	*/
	
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo)
	{
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	
	/**
	* Gets the "dxlastmodifiedbyRef" property
	* @return	ObjectRef dxlastmodifiedbyRef ref entry 	 */
	@Override
	public ObjectRef getDxlastmodifiedbyRef()
	{
		return dxlastmodifiedbyRef;
	}
	
	/**
	* Sets the "dxlastmodifiedbyRef" property
	* @param dxlastmodifiedbyRef
	*/
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef)
	{
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	
	/**
	 * Replaces the reference with an id-only one and leaves dxlastmodifiedby unchanged.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId)
	{
		dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}
	
	/**
	 * Builds a reference resolved by external key, replacing any previous one.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey)
	{
		dxlastmodifiedbyRef = new ObjectRef();
		dxlastmodifiedbyRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}
	
	/**
	* Gets the "itemIdentifier" property
	* The unique (external) identifier of this entry
	* @return	String itemIdentifier 
	*/
	@Override
	public String getItemIdentifier()
	{
		return itemIdentifier;
	}
	
	/**
	* Sets the "itemIdentifier" property
	* @param itemIdentifier
	*/
	@Override
	public void setItemIdentifier(String itemIdentifier)
	{
		// Passes through abbreviate with a limit of 240.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	
	/**
	* Sets the "itemIdentifier" property if the other given object is not NULL AND not empty
	* @param itemIdentifierValueName
	*/
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName)
	{
		// Null or empty input keeps the current identifier.
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}
	
	/**
	* Gets the "itemIdentifierUser" property
	* The internal unique identifier of this entry
	* @return	String itemIdentifierUser 
	*/
	@Override
	public String getItemIdentifierUser()
	{
		return itemIdentifierUser;
	}
	
	/**
	* Sets the "itemIdentifierUser" property
	* @param itemIdentifierUser
	*/
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser)
	{
		// Passes through abbreviate with a limit of 240.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	
	/**
	* Sets the "itemIdentifierUser" property if the other given object is not NULL AND not empty
	* @param itemIdentifierUserValueName
	*/
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName)
	{
		// Null or empty input keeps the current value.
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
	
	/**
	* Gets the "parentIdentifier" property
	* The unique (external) identifier of a parent entry
	* @return	String parentIdentifier 
	*/
	@Override
	public String getParentIdentifier()
	{
		return parentIdentifier;
	}
	
	/**
	* Sets the "parentIdentifier" property
	* @param parentIdentifier
	*/
	@Override
	public void setParentIdentifier(String parentIdentifier)
	{
		// Passes through abbreviate with a limit of 240.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	
	/**
	* Sets the "parentIdentifier" property if the other given object is not NULL AND not empty
	* @param parentIdentifierValueName
	*/
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName)
	{
		// Null or empty input keeps the current parent identifier.
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}
	
	/**
	* Gets the "itemUrl" property
	* The external url pointing to this item
	* @return	String itemUrl 
	*/
	@Override
	public String getItemUrl()
	{
		return itemUrl;
	}
	
	/**
	* Sets the "itemUrl" property
	* @param itemUrl
	*/
	@Override
	public void setItemUrl(String itemUrl)
	{
		// Passes through abbreviate with a limit of 240, so a longer URL may not be stored as
		// given.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	
	/**
	* Sets the "itemUrl" property if the other given object is not NULL AND not empty
	* @param itemUrlValueName
	*/
	public void setItemUrlIfNotEmpty(String itemUrlValueName)
	{
		// Null or empty input keeps the current URL.
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}
	
	/**
	* Gets the "itemUrlUser" property
	* The relative internal url pointing to this item
	* @return	String itemUrlUser 
	*/
	@Override
	public String getItemUrlUser()
	{
		return itemUrlUser;
	}
	
	/**
	* Sets the "itemUrlUser" property
	* @param itemUrlUser
	*/
	@Override
	public void setItemUrlUser(String itemUrlUser)
	{
		// Passes through abbreviate with a limit of 240.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	
	/**
	* Sets the "itemUrlUser" property if the other given object is not NULL AND not empty
	* @param itemUrlUserValueName
	*/
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName)
	{
		// Null or empty input keeps the current value.
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}
	
	/**
	* Gets the "sortOrder" property
	* Sortorder (just in lists)
	* @return	Integer sortOrder 
	*/
	@Override
	public Integer getSortOrder()
	{
		return sortOrder;
	}
	
	/**
	* Sets the "sortOrder" property
	* @param sortOrder
	*/
	@Override
	public void setSortOrder(Integer sortOrder)
	{
		this.sortOrder = sortOrder;
	}
	
	
	/**
	* Gets the "instanceForm" property
	* Flag defines if this object is an instance of another object (if true, this object does not need to be stored in DB directly in original form, but just to represent the object delivered by endpoint in dataFormEndpoint)
	* @return	Boolean instanceForm 
	*/
	@Override
	public Boolean getInstanceForm()
	{
		return instanceForm;
	}
	
	/**
	* Sets the "instanceForm" property
	* @param instanceForm
	*/
	@Override
	public void setInstanceForm(Boolean instanceForm)
	{
		this.instanceForm = instanceForm;
	}
	
	
	/**
	* Gets the "instanceFormEndpoint" property
	* The endpoint, this object is associated to for retrieval of the exact object data (i.e.: via application/json,...)
	* @return	String instanceFormEndpoint 
	*/
	@Override
	public String getInstanceFormEndpoint()
	{
		return instanceFormEndpoint;
	}
	
	/**
	* Sets the "instanceFormEndpoint" property
	* @param instanceFormEndpoint
	*/
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint)
	{
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	/**
	* Sets the "instanceFormEndpoint" property if the other given object is not NULL AND not empty
	* @param instanceFormEndpointValueName
	*/
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName)
	{
		// Null or empty input keeps the current endpoint.
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
	
	/**
	* Gets the "instanceDataEndpoint" property
	* The endpoint, this object is associated to for retrieval of the exact object data (i.e.: via application/json,...)
	* @return	String instanceDataEndpoint 
	*/
	@Override
	public String getInstanceDataEndpoint()
	{
		return instanceDataEndpoint;
	}
	
	/**
	* Sets the "instanceDataEndpoint" property
	* @param instanceDataEndpoint
	*/
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint)
	{
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
	/**
	* Sets the "instanceDataEndpoint" property if the other given object is not NULL AND not empty
	* @param instanceDataEndpointValueName
	*/
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName)
	{
		// Null or empty input keeps the current endpoint.
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
	
	/**
	* Gets the "selfURI" property
	* URI to get object details
	* @return	String selfURI 
	*/
	@Override
	public String getSelfURI()
	{
		return selfURI;
	}
	
	/**
	* Sets the "selfURI" property
	* @param selfURI
	*/
	@Override
	public void setSelfURI(String selfURI)
	{
		this.selfURI = selfURI;
	}
	
	/**
	* Sets the "selfURI" property if the other given object is not NULL AND not empty
	* @param selfURIValueName
	*/
	public void setSelfURIIfNotEmpty(String selfURIValueName)
	{
		// Null or empty input keeps the current URI.
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}
	
	/**
	* Gets the "selfClass" property
	* Class of this object, used for resolving an objects URI based on rel type self
	* @return	String selfClass 
	*/
	@Override
	public String getSelfClass()
	{
		return selfClass;
	}
	
	/**
	* Sets the "selfClass" property
	* @param selfClass
	*/
	@Override
	public void setSelfClass(String selfClass)
	{
		this.selfClass = selfClass;
	}
	
	/**
	* Sets the "selfClass" property if the other given object is not NULL AND not empty
	* @param selfClassValueName
	*/
	public void setSelfClassIfNotEmpty(String selfClassValueName)
	{
		// Null or empty input keeps the current class.
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}
	
	/**
	* Gets the "cockpitId" property
	* Defines the identifier within the client/ui
	* @return	String cockpitId 
	*/
	@Override
	public String getCockpitId()
	{
		return cockpitId;
	}
	
	/**
	* Sets the "cockpitId" property
	* @param cockpitId
	*/
	@Override
	public void setCockpitId(String cockpitId)
	{
		// cockpitId is the key that addCustomFields and addLinkedObjects on other objects compare
		// for duplicates.
		this.cockpitId = cockpitId;
	}
	
	/**
	* Sets the "cockpitId" property if the other given object is not NULL AND not empty
	* @param cockpitIdValueName
	*/
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName)
	{
		// Null or empty input keeps the current id.
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}
	
	/**
	* Gets the "cockpitAction" property
	* Defines the action to perform on the object, i.e. action_save, action_hidefor3days, action_cancel,...
	* @return	String cockpitAction 
	*/
	@Override
	public String getCockpitAction()
	{
		return cockpitAction;
	}
	
	/**
	* Sets the "cockpitAction" property
	* @param cockpitAction
	*/
	@Override
	public void setCockpitAction(String cockpitAction)
	{
		this.cockpitAction = cockpitAction;
	}
	
	/**
	* Sets the "cockpitAction" property if the other given object is not NULL AND not empty
	* @param cockpitActionValueName
	*/
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName)
	{
		// Null or empty input keeps the current action.
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}
	
	/**
	* Gets the "cockpitActionPayload" property
	* Defines the object that can be send together with the action
	* @return	Object cockpitActionPayload 
	*/
	@Override
	public Object getCockpitActionPayload()
	{
		return cockpitActionPayload;
	}
	
	/**
	* Sets the "cockpitActionPayload" property
	* @param cockpitActionPayload
	*/
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload)
	{
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	
	/**
	* Gets the "cockpitObjectState" property
	* Defines the state of the record within the cockpit
	* @return	SYSTEMObjectState cockpitObjectState 	 */
	@Override
	public SYSTEMObjectState getCockpitObjectState()
	{
		return cockpitObjectState;
	}
	
	/**
	* Sets the "cockpitObjectState" property
	* @param cockpitObjectState
	*/
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState)
	{
		this.cockpitObjectState = cockpitObjectState;
	}
	
	/**
	* Sets the "cockpitObjectState" property by its enum name
	* @param cockpitObjectStateValueName
	*/
	
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName)
	{
		// Null input leaves the state unchanged.
		if (cockpitObjectStateValueName != null) {
			// valueOf needs the exact constant name. An unknown name is dropped and the previous
			// state stays.
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch (Exception e) {
				// ignore
			}
		}
	}
	
	
	/**
	* Gets the "secetag" property
	* The service to Service auth etags
	* @return	String secetag 
	*/
	@Override
	public String getSecetag()
	{
		return secetag;
	}
	
	/**
	* Sets the "secetag" property
	* @param secetag
	*/
	@Override
	public void setSecetag(String secetag)
	{
		// Passes through abbreviate with a limit of 240.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	
	/**
	* Sets the "secetag" property if the other given object is not NULL AND not empty
	* @param secetagValueName
	*/
	public void setSecetagIfNotEmpty(String secetagValueName)
	{
		// Null or empty input keeps the current etag.
		if (StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}
	
	/**
	* Gets the "secownerbusinessunit" property
	* Reference to the security owner
	* @return	IORGANIZATIONBusinessUnit secownerbusinessunit 	 */
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit()
	{
		return secownerbusinessunit;
	}
	
	/**
	* Sets the "secownerbusinessunit" property
	* @param secownerbusinessunit
	*/
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit)
	{
		this.secownerbusinessunit = secownerbusinessunit;
		// Keeps secownerbusinessunitRef in step with the business unit object.
		secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit );
	}
	
	/**
	* Gets the "secownerbusinessunitRefInfo" property
	* @return ObjectRefInfo secownerbusinessunitRefInfo 	 */
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo()
	{
		return secownerbusinessunitRefInfo;
	}
	
	/**
	* Sets the "secownerbusinessunitRefInfo" property
	* @param secownerbusinessunitRefInfo
	*/
	
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo)
	{
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	
	/**
	* Gets the "secownerbusinessunitRef" property
	* @return	ObjectRef secownerbusinessunitRef ref entry 	 */
	@Override
	public ObjectRef getSecownerbusinessunitRef()
	{
		return secownerbusinessunitRef;
	}
	
	/**
	* Sets the "secownerbusinessunitRef" property
	* @param secownerbusinessunitRef
	*/
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef)
	{
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	
	/**
	 * Replaces the reference with an id-only one and leaves the business unit object unchanged.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId)
	{
		secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}
	
	/**
	 * Builds a reference resolved by external key, replacing any previous one.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey)
	{
		secownerbusinessunitRef = new ObjectRef();
		secownerbusinessunitRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}
	
	/**
	* Gets the "secownerassignment" property
	* The assigned ownership to
	* @return	IORGANIZATIONAssignment secownerassignment 	 */
	@Override
	public IORGANIZATIONAssignment getSecownerassignment()
	{
		return secownerassignment;
	}
	
	/**
	* Sets the "secownerassignment" property
	* @param secownerassignment
	*/
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment)
	{
		this.secownerassignment = secownerassignment;
		// Keeps secownerassignmentRef in step with the assignment object.
		secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment );
	}
	
	/**
	* Gets the "secownerassignmentRefInfo" property
	* @return ObjectRefInfo secownerassignmentRefInfo 	 */
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo()
	{
		return secownerassignmentRefInfo;
	}
	
	/**
	* Sets the "secownerassignmentRefInfo" property
	* @param secownerassignmentRefInfo
	*/
	
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo)
	{
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	
	/**
	* Gets the "secownerassignmentRef" property
	* @return	ObjectRef secownerassignmentRef ref entry 	 */
	@Override
	public ObjectRef getSecownerassignmentRef()
	{
		return secownerassignmentRef;
	}
	
	/**
	* Sets the "secownerassignmentRef" property
	* @param secownerassignmentRef
	*/
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef)
	{
		this.secownerassignmentRef = secownerassignmentRef;
	}
	
	/**
	 * Replaces the reference with an id-only one and leaves the assignment object unchanged.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId)
	{
		secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}
	
	/**
	 * Builds a reference resolved by external key, replacing any previous one.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey)
	{
		secownerassignmentRef = new ObjectRef();
		secownerassignmentRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}
	
	/**
	* Gets the "objname" property
	* Application internal name (optional)
	* @return	String objname 
	*/
	@Override
	public String getObjname()
	{
		// For non-null names this goes through valueOfObjname, so any override of that method also
		// changes what this getter returns.
		if (objname != null) {
			return valueOfObjname();
		}
		return null;
	}
	
	/**
	 * Returns the raw stored name, null included.
	 */
	@Override
	public String valueOfObjname()
	{
		return objname;
	}
	
	/**
	* Sets the "objname" property
	* @param objname
	*/
	@Override
	public void setObjname(String objname)
	{
		// Passes through abbreviate with a limit of 240.
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	
	/**
	* Sets the "objname" property if the other given object is not NULL AND not empty
	* @param objnameValueName
	*/
	public void setObjnameIfNotEmpty(String objnameValueName)
	{
		// Null or empty input keeps the current name.
		if (StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}
	
	/**
	* Gets the "objcreation" property
	* Creation
	* @return	Date objcreation 	 */
	@Override
	public Date getObjcreation()
	{
		return objcreation;
	}
	
	/**
	* Sets the "objcreation" property
	* @param objcreation
	*/
	@Override
	public void setObjcreation(Date objcreation)
	{
		this.objcreation = objcreation;
	}
	/**
	 * Null is ignored, and a failed conversion keeps the previous objcreation.
	 */
	public void setObjcreationByText(Object objcreationValueName)
	{
		if (objcreationValueName != null) {
			// Exceptions from DateUtils are dropped silently.
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception e) {
				// ignore
			}
		}
	}
	
	/**
	* Gets the "objlastmodified" property
	* Modification
	* @return	Date objlastmodified 	 */
	@Override
	public Date getObjlastmodified()
	{
		return objlastmodified;
	}
	
	/**
	* Sets the "objlastmodified" property
	* @param objlastmodified
	*/
	@Override
	public void setObjlastmodified(Date objlastmodified)
	{
		this.objlastmodified = objlastmodified;
	}
	/**
	 * Null is ignored, and a failed conversion keeps the previous value.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName)
	{
		if (objlastmodifiedValueName != null) {
			// Exceptions are swallowed.
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception e) {
				// ignore
			}
		}
	}
	
	/**
	* Gets the "objicon" property
	* Specifies an implicit icon name (to be resolved via client i.e. within chrome)
	* @return	String objicon 
	*/
	@Override
	public String getObjicon()
	{
		return objicon;
	}
	
	/**
	* Sets the "objicon" property
	* @param objicon
	*/
	@Override
	public void setObjicon(String objicon)
	{
		// Passes through abbreviate with a limit of 240.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	
	/**
	* Sets the "objicon" property if the other given object is not NULL AND not empty
	* @param objiconValueName
	*/
	public void setObjiconIfNotEmpty(String objiconValueName)
	{
		// Null or empty input keeps the current icon.
		if (StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}
	
	/**
	* Gets the "objexternalcontextcode" property
	* The context the object originates i.e. portal, blog, application,... is used along with the objexternalkey
	* @return	String objexternalcontextcode 
	*/
	@Override
	public String getObjexternalcontextcode()
	{
		return objexternalcontextcode;
	}
	
	/**
	* Sets the "objexternalcontextcode" property
	* @param objexternalcontextcode
	*/
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode)
	{
		// Unlike objexternalkey, this code is stored without abbreviate.
		this.objexternalcontextcode = objexternalcontextcode;
	}
	
	/**
	* Sets the "objexternalcontextcode" property if the other given object is not NULL AND not empty
	* @param objexternalcontextcodeValueName
	*/
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName)
	{
		// Null or empty input keeps the current code.
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
	
	/**
	* Gets the "objuniquekey" property
	* Unique key of this element within the data provider - that means within source of objexternalcontentprovidercontext
	* @return	String objuniquekey 
	*/
	@Override
	public String getObjuniquekey()
	{
		return objuniquekey;
	}
	
	/**
	* Sets the "objuniquekey" property
	* @param objuniquekey
	*/
	@Override
	public void setObjuniquekey(String objuniquekey)
	{
		// Passes through abbreviate with a limit of 240.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	
	/**
	* Sets the "objuniquekey" property if the other given object is not NULL AND not empty
	* @param objuniquekeyValueName
	*/
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName)
	{
		// Null or empty input keeps the current key.
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}
	
	/**
	* Gets the "validfrom" property
	* Validity period start
	* @return	Date validfrom 	 */
	@Override
	public Date getValidfrom()
	{
		return validfrom;
	}
	
	/**
	* Sets the "validfrom" property
	* @param validfrom
	*/
	@Override
	public void setValidfrom(Date validfrom)
	{
		this.validfrom = validfrom;
	}
	/**
	 * Null is ignored, and a failed conversion keeps the previous validfrom. Nothing checks it
	 * against validuntil.
	 */
	public void setValidfromByText(Object validfromValueName)
	{
		if (validfromValueName != null) {
			// Exceptions are swallowed.
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception e) {
				// ignore
			}
		}
	}
	
	/**
	* Gets the "validuntil" property
	* Validity period end
	* @return	Date validuntil 	 */
	@Override
	public Date getValiduntil()
	{
		return validuntil;
	}
	
	/**
	* Sets the "validuntil" property
	* @param validuntil
	*/
	@Override
	public void setValiduntil(Date validuntil)
	{
		this.validuntil = validuntil;
	}
	/**
	 * Null is ignored, and a failed conversion keeps the previous validuntil.
	 */
	public void setValiduntilByText(Object validuntilValueName)
	{
		if (validuntilValueName != null) {
			// Exceptions are swallowed.
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception e) {
				// ignore
			}
		}
	}
}
