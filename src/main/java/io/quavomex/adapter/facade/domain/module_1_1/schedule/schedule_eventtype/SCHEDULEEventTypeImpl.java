/*
 * Holds one event-type record as a mutable bean for Jackson, and pairs each referenced object with
 * an ObjectRef handle and an ObjectRefInfo holder. For a single reference, the object setter
 * rebuilds the handle through ObjectRefService.setRef, while the Ref, RefById and RefByExternalKey
 * setters change only the handle. Each collection runs on two separate tracks: an object list
 * created up front and deduplicated by cockpit id, and a handle list created on first use and
 * deduplicated through ObjectRefService.isIdPresent. Many string setters pass values through
 * StringUtils.abbreviate with 240, and the ByName and ByText setters swallow conversion failures.
 * No method synchronises, and the list getters return the live internal lists.
 */
package io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_eventtype;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl;
import io.quavomex.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.REPORTSReportTemplateImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask.TASKDynamicTaskImpl;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.USERXPStepGuideImpl;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

/**
 * NON_EMPTY makes Jackson leave out null values, empty strings and empty collections. The object
 * lists created empty below therefore stay out of the JSON until an element is added. A string
 * field set to the empty string disappears from the output just as a null one would.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)

public class SCHEDULEEventTypeImpl implements ISCHEDULEEventType {
	/**
	 * Version tag that Java serialization reads when the type is serializable. Changing it makes
	 * streams written with the old value fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * These three string lists start null, and their accessors only store them and hand them back.
	 * Nothing else in this class reads or fills them, so whatever meaning they carry is set by the
	 * callers that fill them.
	 */
	private java.util.List<java.lang.String> nullvalues;
	private java.util.List<java.lang.String> clearvalues;
	private java.util.List<java.lang.String> preservevalues;
	/**
	 * Each single reference is a triple: the loaded object, its ObjectRef handle and an
	 * ObjectRefInfo holder. Only the object setter updates the handle, and the handle setters
	 * never touch the object. After setBasePageRefById, for example, the object field can still
	 * hold an earlier page.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage basePage;
	private ObjectRefInfo basePageRefInfo;
	private ObjectRef basePageRef;
	private io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow defaultworkflow;
	private ObjectRefInfo defaultworkflowRefInfo;
	private ObjectRef defaultworkflowRef;
	private io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition defaultForm;
	private ObjectRefInfo defaultFormRefInfo;
	private ObjectRef defaultFormRef;
	/**
	 * Each to-many relation has three parts: an ObjectRefInfo holder, a handle list that stays
	 * null until an addXxxById or addXxxByRef call creates it, and an object list created empty
	 * here. Adding to one list never adds to the other, so the two lists can hold different
	 * members.
	 */
	private ObjectRefInfo defaultTypeTeamsRefInfo;
	private java.util.List<ObjectRef> defaultTypeTeamsRef;
	/**
	 * Created up front so that addDefaultTypeTeams works on a new instance. Only
	 * setDefaultTypeTeams(null) can make it null. After that, adds return false, contains returns
	 * false and remove throws a NullPointerException.
	 */
	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam> defaultTypeTeams = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam>();
	private ObjectRefInfo defaultDynamicPreTasksRefInfo;
	private java.util.List<ObjectRef> defaultDynamicPreTasksRef;
	/**
	 * Pre-tasks, main tasks and post-tasks are three separate lists of the same element type, and
	 * each add method checks for duplicates only within its own list. One task with cockpit id "A"
	 * can therefore sit in all three lists at once, and removing it from one leaves the other two
	 * as they were.
	 */
	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask> defaultDynamicPreTasks = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask>();
	private ObjectRefInfo defaultDynamicTasksRefInfo;
	private java.util.List<ObjectRef> defaultDynamicTasksRef;
	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask> defaultDynamicTasks = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask>();
	private ObjectRefInfo defaultDynamicPostTasksRefInfo;
	private java.util.List<ObjectRef> defaultDynamicPostTasksRef;
	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask> defaultDynamicPostTasks = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask>();
	/**
	 * Boxed so that null means unset. NON_EMPTY drops a null value from the JSON, and callers that
	 * unbox it must check for null first.
	 */
	private java.lang.Boolean rootType;
	private ObjectRefInfo typeReportsRefInfo;
	private java.util.List<ObjectRef> typeReportsRef;
	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate> typeReports = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate>();
	/**
	 * The process description follows the single-reference triple pattern. defaultProcessPost
	 * below is a separate plain string that no method here ties to the process reference or its
	 * handle.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription defaultProcess;
	private ObjectRefInfo defaultProcessRefInfo;
	private ObjectRef defaultProcessRef;
	private java.lang.String defaultProcessPost;
	/**
	 * Written only through setItemIdentifierPrefix and its IfNotEmpty variant, and both pass the
	 * value through StringUtils.abbreviate with a limit of 240.
	 */
	private java.lang.String itemIdentifierPrefix;
	private ObjectRefInfo quickActionsRefInfo;
	private java.util.List<ObjectRef> quickActionsRef;
	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide> quickActions = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide>();
	private ObjectRefInfo attachmentsRefInfo;
	private java.util.List<ObjectRef> attachmentsRef;
	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument> attachments = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument>();
	private io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;
	private io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImageScaled;
	private ObjectRefInfo primaryImageScaledRefInfo;
	private ObjectRef primaryImageScaledRef;
	private java.lang.String styleBackgroundColor;
	/**
	 * Set either directly or through setStyleBackgroundStyleByName, which converts the argument's
	 * toString and keeps the old value when the conversion throws.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle styleBackgroundStyle;
	private java.lang.String currentnumber;
	private io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow currentworkflow;
	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;
	/**
	 * currentstate, currentstategroup and currentstatename are three separate fields, and no
	 * setter derives one from another. A caller that changes the state must also update the group
	 * and the name if they should agree.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState currentstate;
	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef currentstateRef;
	private io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup currentstategroup;
	private java.lang.String currentstatename;
	/**
	 * subjectString is a plain value. The MLString and MLStringOrig getters are derived from their
	 * _de and _en siblings, so the subjectMLString and subjectMLStringOrig fields themselves are
	 * not what those getters return.
	 */
	private java.lang.String subjectString;
	private java.lang.String subjectMLString;
	private java.lang.String subjectMLString_de;
	private java.lang.String subjectMLString_en;
	private java.lang.String subjectMLStringOrig;
	private java.lang.String subjectMLStringOrig_de;
	private java.lang.String subjectMLStringOrig_en;
	/**
	 * The description fields repeat the subject layout, with German-first derived getters.
	 * descriptionMLStringSyntax is a separate value that no method here applies to the text.
	 */
	private java.lang.String descriptionString;
	private java.lang.String descriptionMLString;
	private java.lang.String descriptionMLString_de;
	private java.lang.String descriptionMLString_en;
	private java.lang.String descriptionMLStringOrig;
	private java.lang.String descriptionMLStringOrig_de;
	private java.lang.String descriptionMLStringOrig_en;
	private io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntax;
	private java.lang.String objectInstance;
	private ObjectRefInfo customFieldsRefInfo;
	private java.util.List<ObjectRef> customFieldsRef;
	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>();
	private ObjectRefInfo linkedObjectsRefInfo;
	private java.util.List<ObjectRef> linkedObjectsRef;
	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>();
	/**
	 * External identity: objexternalkey and the provider record id go through the 240-limited
	 * setters, while objexternalcontextcode further down is stored unchanged. The two- and
	 * three-argument constructors fill these.
	 */
	private java.lang.String objexternalkey;
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private java.lang.String objexternalcontentproviderrecordid;
	private java.lang.Boolean objtemplate;
	/**
	 * Dates are written and read as strings with second precision and a numeric zone offset, so
	 * milliseconds are lost in a JSON round trip. Every Date field in this class carries this same
	 * pattern.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxcreation;
	/**
	 * dxcreation and dxcreationby are set separately. Nothing here stamps the date when the
	 * contributor changes, or the reverse.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxlastmodified;
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
	private java.lang.String itemIdentifier;
	private java.lang.String itemIdentifierUser;
	private java.lang.String parentIdentifier;
	private java.lang.String itemUrl;
	private java.lang.String itemUrlUser;
	/**
	 * Boxed, so null is allowed and NON_EMPTY drops it. No method here orders anything by it.
	 */
	private java.lang.Integer sortOrder;
	/**
	 * instanceForm is a boxed flag that no setter ties to the two endpoint strings below; each of
	 * the three is set on its own.
	 */
	private java.lang.Boolean instanceForm;
	private java.lang.String instanceFormEndpoint;
	private java.lang.String instanceDataEndpoint;
	/**
	 * selfURI and selfClass are stored unchanged with no length limit. Nothing in this class fills
	 * them from the object's own class or location.
	 */
	private java.lang.String selfURI;
	private java.lang.String selfClass;
	/**
	 * The object-list add methods in this class compare their elements by cockpit id, and elements
	 * without one are always appended. For this object the id is stored as given, with no length
	 * limit.
	 */
	private java.lang.String cockpitId;
	private java.lang.String cockpitAction;
	/**
	 * Typed as Object, so Jackson writes it by its runtime type. When JSON is read without type
	 * information it becomes a generic structure such as a Map, a List, a String or a Number.
	 */
	private java.lang.Object cockpitActionPayload;
	private io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState;
	private java.lang.String secetag;
	/**
	 * The owning business unit and the owning assignment each follow the single-reference triple
	 * pattern, and setting one does not affect the other.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
	private java.lang.String objname;
	/**
	 * objcreation and objlastmodified are set only by callers. No setter here updates
	 * objlastmodified when other fields change.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objcreation;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objlastmodified;
	private java.lang.String objicon;
	private java.lang.String objexternalcontextcode;
	private java.lang.String objuniquekey;
	/**
	 * validfrom and validuntil are independent. No setter checks that one comes before the other,
	 * and either may be null.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validfrom;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validuntil;
	
	
	//############## Constructors ################
	public SCHEDULEEventTypeImpl() {
	}
	
	/**
	 * Puts the external context code in unchanged and the provider record id through its
	 * 240-limited setter. Every other field keeps its default, including the empty object lists
	 * and the null handle lists.
	 */
	public SCHEDULEEventTypeImpl(String contextKey, String contextRecordId) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}
	
	/**
	 * Works like the two-argument form and also sets the external key, which passes through the
	 * 240 limit as well. The three setters write separate fields, so their order does not matter.
	 */
	public SCHEDULEEventTypeImpl(String contextKey, String contextRecordId, String externalKey) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}
	
	//############## Getter / Setter ################
	
	@Override
	public java.util.List<java.lang.String> getNullvalues() {
		// Returns the stored list itself, not a copy, so changes the caller makes are visible
		// here. It returns null until a list has been set.
		return this.nullvalues;
	}
	
	@Override
	public void setNullvalues(java.util.List<java.lang.String> nullvalues) {
		// Stores the caller's list instance, so later changes the caller makes show through
		// getNullvalues.
		this.nullvalues = nullvalues;
	}
	@Override
	public java.util.List<java.lang.String> getClearvalues() {
		return this.clearvalues;
	}
	
	@Override
	public void setClearvalues(java.util.List<java.lang.String> clearvalues) {
		this.clearvalues = clearvalues;
	}
	@Override
	public java.util.List<java.lang.String> getPreservevalues() {
		return this.preservevalues;
	}
	
	@Override
	public void setPreservevalues(java.util.List<java.lang.String> preservevalues) {
		this.preservevalues = preservevalues;
	}
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage getBasePage() {
		return basePage;
	}
	@Override
	public void setBasePage(io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage basePage) {
		this.basePage = basePage;
		// ObjectRefService.setRef receives the current handle together with the new page, and its
		// return value becomes the handle, so the object and the handle move together. A null page
		// is passed through too, and whatever setRef returns for it decides what the handle holds
		// afterwards.
		this.basePageRef = ObjectRefService.setRef(basePageRef, basePage);
	}

	@Override
	public ObjectRefInfo getBasePageRefInfo() {
		return basePageRefInfo;
	}

	@Override
	public void setBasePageRefInfo(ObjectRefInfo basePageRefInfo) {
		// The info holder is independent of both the page and its handle. Neither setBasePage nor
		// the Ref setters change it.
		this.basePageRefInfo = basePageRefInfo;
	}
	
	@Override
	public ObjectRef getBasePageRef() {
		return basePageRef;
	}

	@Override
	public void setBasePageRef(ObjectRef basePageRef) {
		// Replaces only the handle and leaves basePage as it is, so getBasePage and getBasePageRef
		// can name different pages. The next setBasePage call passes this handle to setRef.
		this.basePageRef = basePageRef;
	}
	
	public void setBasePageRefById(String basePageRefId) {
		// Builds a handle from the id and assigns it, then passes the same handle through
		// setBasePageRef. The field ends up holding that handle either way, and a subclass that
		// overrides setBasePageRef still sees it.
		this.basePageRef = new ObjectRef(basePageRefId);
		setBasePageRef(basePageRef);
	}
	
	public void setBasePageRefByExternalKey(String basePageRefExternalKey) {
		// Builds an empty handle marked SETBYEXTERNALKEY that carries the key. It asks for
		// resolution by external key instead of naming an id. This method applies no length limit
		// to the key itself.
		this.basePageRef = new ObjectRef();
		this.basePageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.basePageRef.setObjexternalkey(basePageRefExternalKey);
		setBasePageRef(basePageRef);
	}

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow getDefaultworkflow() {
		return defaultworkflow;
	}
	@Override
	public void setDefaultworkflow(io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow defaultworkflow) {
		this.defaultworkflow = defaultworkflow;
		// Pairs the workflow with its handle in the same way as setBasePage. The default workflow
		// stays separate from currentworkflow further down.
		this.defaultworkflowRef = ObjectRefService.setRef(defaultworkflowRef, defaultworkflow);
	}

	@Override
	public ObjectRefInfo getDefaultworkflowRefInfo() {
		return defaultworkflowRefInfo;
	}

	@Override
	public void setDefaultworkflowRefInfo(ObjectRefInfo defaultworkflowRefInfo) {
		this.defaultworkflowRefInfo = defaultworkflowRefInfo;
	}
	
	@Override
	public ObjectRef getDefaultworkflowRef() {
		return defaultworkflowRef;
	}

	@Override
	public void setDefaultworkflowRef(ObjectRef defaultworkflowRef) {
		this.defaultworkflowRef = defaultworkflowRef;
	}
	
	public void setDefaultworkflowRefById(String defaultworkflowRefId) {
		this.defaultworkflowRef = new ObjectRef(defaultworkflowRefId);
		// setDefaultworkflowRef only assigns, so the line above already has the full effect. The
		// call matters only to subclasses that override the setter.
		setDefaultworkflowRef(defaultworkflowRef);
	}
	
	public void setDefaultworkflowRefByExternalKey(String defaultworkflowRefExternalKey) {
		// The external key goes on a new handle. The previous handle object is dropped from this
		// field rather than edited. A later setDefaultworkflow call hands this handle to setRef
		// together with the object.
		this.defaultworkflowRef = new ObjectRef();
		this.defaultworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.defaultworkflowRef.setObjexternalkey(defaultworkflowRefExternalKey);
		setDefaultworkflowRef(defaultworkflowRef);
	}

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition getDefaultForm() {
		return defaultForm;
	}
	@Override
	public void setDefaultForm(io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition defaultForm) {
		this.defaultForm = defaultForm;
		// The form handle follows the form object through setRef. Whichever of the object setter,
		// RefById or RefByExternalKey runs last decides what the handle holds.
		this.defaultFormRef = ObjectRefService.setRef(defaultFormRef, defaultForm);
	}

	@Override
	public ObjectRefInfo getDefaultFormRefInfo() {
		return defaultFormRefInfo;
	}

	@Override
	public void setDefaultFormRefInfo(ObjectRefInfo defaultFormRefInfo) {
		this.defaultFormRefInfo = defaultFormRefInfo;
	}
	
	@Override
	public ObjectRef getDefaultFormRef() {
		return defaultFormRef;
	}

	@Override
	public void setDefaultFormRef(ObjectRef defaultFormRef) {
		this.defaultFormRef = defaultFormRef;
	}
	
	public void setDefaultFormRefById(String defaultFormRefId) {
		// Replaces the form handle with one built through the ObjectRef(String) constructor. The
		// previous handle object is discarded, not modified, so any code still holding it keeps
		// the old id.
		this.defaultFormRef = new ObjectRef(defaultFormRefId);
		setDefaultFormRef(defaultFormRef);
	}
	
	public void setDefaultFormRefByExternalKey(String defaultFormRefExternalKey) {
		// Unlike the RefById path, nothing is passed to the ObjectRef constructor here. The handle
		// is configured entirely through its setters.
		this.defaultFormRef = new ObjectRef();
		this.defaultFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.defaultFormRef.setObjexternalkey(defaultFormRefExternalKey);
		setDefaultFormRef(defaultFormRef);
	}

	@Override
	public ObjectRefInfo getDefaultTypeTeamsRefInfo() {
		return defaultTypeTeamsRefInfo;
	}

	@Override
	public void setDefaultTypeTeamsRefInfo(ObjectRefInfo defaultTypeTeamsRefInfo) {
		this.defaultTypeTeamsRefInfo = defaultTypeTeamsRefInfo;
	}

	@Override
	public java.util.List<ObjectRef> getDefaultTypeTeamsRef() {
		return defaultTypeTeamsRef;
	}

	@Override
	public void setDefaultTypeTeamsRef(java.util.List<ObjectRef> defaultTypeTeamsRef) {
		// Replaces the handle list wholesale with the caller's instance. Passing null resets it,
		// and the next addDefaultTypeTeamsById or addDefaultTypeTeamsByRef call creates a fresh
		// list.
		this.defaultTypeTeamsRef = defaultTypeTeamsRef;
	}
	@Override
	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam> getDefaultTypeTeams() {
		return defaultTypeTeams;
	}
	
	/**
	 * The unchecked cast changes only the static type, and the caller's list instance itself is
	 * stored. Later addDefaultTypeTeams calls put elements into that same list, and edits the
	 * caller makes show up here. Passing null turns adds into no-ops and makes remove throw.
	 */
	@Override
	public void setDefaultTypeTeams(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam> defaultTypeTeams) {
		this.defaultTypeTeams = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam>) defaultTypeTeams;
	}
	
	/**
	 * The new PROJECTTeamImpl is returned whatever addDefaultTypeTeams decides. When the list is
	 * null, the caller receives a team that is in no list.
	 */
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam addNewDefaultTypeTeams() {
		io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam newDefaultTypeTeams = new PROJECTTeamImpl();
		addDefaultTypeTeams(newDefaultTypeTeams);
		return newDefaultTypeTeams;
	}
	
	
	@Override
	public boolean addDefaultTypeTeamsById(String defaultTypeTeamsRefId) {
		// The handle list is created on first use, so getDefaultTypeTeamsRef returns null until
		// one of the two handle add methods runs or a list is set.
		if(this.defaultTypeTeamsRef==null) { this.defaultTypeTeamsRef = Lists.newArrayList(); }
		// isIdPresent decides what counts as a duplicate; when it reports the id, nothing is added
		// and false is returned. Adding id "T1" twice gives true and then false with one entry,
		// provided isIdPresent matches "T1" against the stored handle.
		if(!ObjectRefService.isIdPresent(this.defaultTypeTeamsRef, defaultTypeTeamsRefId)) {
			ObjectRef DefaultTypeTeamsRefObj = new ObjectRef(defaultTypeTeamsRefId);
			this.defaultTypeTeamsRef.add(DefaultTypeTeamsRefObj);
		} else { return false; }
		return true;
	}

	@Override
	public boolean addDefaultTypeTeamsByRef(ObjectRef defaultTypeTeamsRefEntry) {
		if(this.defaultTypeTeamsRef==null) { this.defaultTypeTeamsRef = Lists.newArrayList(); }
		if(!ObjectRefService.isIdPresent(this.defaultTypeTeamsRef, defaultTypeTeamsRefEntry)) {
			// Stores the caller's handle object itself, not a new one built from its id, so later
			// changes to that handle show up in this list.
			this.defaultTypeTeamsRef.add(defaultTypeTeamsRefEntry);
		}
		// Returns true whether or not the handle was appended, unlike the ById variant. Callers
		// cannot use the result to detect a duplicate.
		return true;
	}
	
	@Override
	public boolean addDefaultTypeTeams(io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam defaultTypeTeams) {
		boolean added = false;
		boolean alreadyPresent = false;
		// When the object list has been set to null, the method adds nothing and returns false. It
		// does not create a new list the way the handle methods do.
		if(this.getDefaultTypeTeams()!=null) {
			// The duplicate scan runs only when the candidate has a cockpit id. A null argument,
			// or a team without an id, skips the scan and is appended. Repeated
			// addNewDefaultTypeTeams calls each add a separate entry whenever the new teams carry
			// no id.
			if((defaultTypeTeams!=null && defaultTypeTeams.getCockpitId()!=null)) {
				for (io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam defaultTypeTeamsEntry : this.getDefaultTypeTeams()) {
					// Matches on equal cockpit ids and skips null entries, so stored entries
					// without an id never match. With stored ids "A" and null, adding a team with
					// id "A" returns false, while adding one with id "B" appends it and returns
					// true.
					if(defaultTypeTeamsEntry!=null && defaultTypeTeams!=null && defaultTypeTeams.getCockpitId()!=null && defaultTypeTeams.getCockpitId().equals(defaultTypeTeamsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// Appends at the end, so the list keeps insertion order.
			if(!alreadyPresent) {
				this.getDefaultTypeTeams().add(defaultTypeTeams);
				added = true;
			} else { added = false; }
		}
		return added;
	}
	
	@Override
	public boolean removeDefaultTypeTeams(io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam defaultTypeTeams) {
		// List.remove uses the element's equals, not the cockpit id, and removes only the first
		// match. It throws a NullPointerException if the list was set to null.
		boolean removed = this.getDefaultTypeTeams().remove(defaultTypeTeams);
		return removed;
	}

	@Override
	public boolean containsDefaultTypeTeams(io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam defaultTypeTeams) {
		// Membership here uses equals, while adding compares cockpit ids. When equals does not
		// compare ids, a separate object whose id is already in the list can be reported as absent
		// here and still be rejected by addDefaultTypeTeams.
		return (this.getDefaultTypeTeams()!=null && this.getDefaultTypeTeams().contains(defaultTypeTeams));
	}
	@Override
	public ObjectRefInfo getDefaultDynamicPreTasksRefInfo() {
		return defaultDynamicPreTasksRefInfo;
	}

	@Override
	public void setDefaultDynamicPreTasksRefInfo(ObjectRefInfo defaultDynamicPreTasksRefInfo) {
		this.defaultDynamicPreTasksRefInfo = defaultDynamicPreTasksRefInfo;
	}

	@Override
	public java.util.List<ObjectRef> getDefaultDynamicPreTasksRef() {
		return defaultDynamicPreTasksRef;
	}

	@Override
	public void setDefaultDynamicPreTasksRef(java.util.List<ObjectRef> defaultDynamicPreTasksRef) {
		this.defaultDynamicPreTasksRef = defaultDynamicPreTasksRef;
	}
	@Override
	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask> getDefaultDynamicPreTasks() {
		return defaultDynamicPreTasks;
	}
	
	@Override
	public void setDefaultDynamicPreTasks(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask> defaultDynamicPreTasks) {
		// The cast changes only the static type, and the stored list is the caller's own. A
		// List<TASKDynamicTaskImpl> handed in would later receive whatever ITASKDynamicTask
		// addDefaultDynamicPreTasks puts into it.
		this.defaultDynamicPreTasks = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask>) defaultDynamicPreTasks;
	}
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask addNewDefaultDynamicPreTasks() {
		// A TASKDynamicTaskImpl built here lands in the pre-task list only. To place it in the
		// main or post list as well, pass the returned object to those add methods.
		io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask newDefaultDynamicPreTasks = new TASKDynamicTaskImpl();
		addDefaultDynamicPreTasks(newDefaultDynamicPreTasks);
		return newDefaultDynamicPreTasks;
	}
	
	
	@Override
	public boolean addDefaultDynamicPreTasksById(String defaultDynamicPreTasksRefId) {
		// Created on first use, as with the team handles. The pre-task handle list and the
		// pre-task object list are filled independently.
		if(this.defaultDynamicPreTasksRef==null) { this.defaultDynamicPreTasksRef = Lists.newArrayList(); }
		if(!ObjectRefService.isIdPresent(this.defaultDynamicPreTasksRef, defaultDynamicPreTasksRefId)) {
			ObjectRef DefaultDynamicPreTasksRefObj = new ObjectRef(defaultDynamicPreTasksRefId);
			this.defaultDynamicPreTasksRef.add(DefaultDynamicPreTasksRefObj);
		} else { return false; }
		return true;
	}

	@Override
	public boolean addDefaultDynamicPreTasksByRef(ObjectRef defaultDynamicPreTasksRefEntry) {
		if(this.defaultDynamicPreTasksRef==null) { this.defaultDynamicPreTasksRef = Lists.newArrayList(); }
		if(!ObjectRefService.isIdPresent(this.defaultDynamicPreTasksRef, defaultDynamicPreTasksRefEntry)) {
			this.defaultDynamicPreTasksRef.add(defaultDynamicPreTasksRefEntry);
		}
		return true;
	}
	
	@Override
	public boolean addDefaultDynamicPreTasks(io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask defaultDynamicPreTasks) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getDefaultDynamicPreTasks()!=null) {
			// Without a cockpit id there is nothing to compare, so the loop is skipped. The task
			// is appended even if the very same object is already in the list.
			if((defaultDynamicPreTasks!=null && defaultDynamicPreTasks.getCockpitId()!=null)) {
				for (io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask defaultDynamicPreTasksEntry : this.getDefaultDynamicPreTasks()) {
					if(defaultDynamicPreTasksEntry!=null && defaultDynamicPreTasks!=null && defaultDynamicPreTasks.getCockpitId()!=null && defaultDynamicPreTasks.getCockpitId().equals(defaultDynamicPreTasksEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				this.getDefaultDynamicPreTasks().add(defaultDynamicPreTasks);
				added = true;
			} else { added = false; }
		}
		return added;
	}
	
	@Override
	public boolean removeDefaultDynamicPreTasks(io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask defaultDynamicPreTasks) {
		// Removes by equals and only the first match. A task that was appended twice because it
		// had no cockpit id needs two calls to be removed completely.
		boolean removed = this.getDefaultDynamicPreTasks().remove(defaultDynamicPreTasks);
		return removed;
	}

	@Override
	public boolean containsDefaultDynamicPreTasks(io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask defaultDynamicPreTasks) {
		return (this.getDefaultDynamicPreTasks()!=null && this.getDefaultDynamicPreTasks().contains(defaultDynamicPreTasks));
	}
	@Override
	public ObjectRefInfo getDefaultDynamicTasksRefInfo() {
		return defaultDynamicTasksRefInfo;
	}

	@Override
	public void setDefaultDynamicTasksRefInfo(ObjectRefInfo defaultDynamicTasksRefInfo) {
		this.defaultDynamicTasksRefInfo = defaultDynamicTasksRefInfo;
	}

	@Override
	public java.util.List<ObjectRef> getDefaultDynamicTasksRef() {
		return defaultDynamicTasksRef;
	}

	@Override
	public void setDefaultDynamicTasksRef(java.util.List<ObjectRef> defaultDynamicTasksRef) {
		this.defaultDynamicTasksRef = defaultDynamicTasksRef;
	}
	@Override
	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask> getDefaultDynamicTasks() {
		return defaultDynamicTasks;
	}
	
	@Override
	public void setDefaultDynamicTasks(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask> defaultDynamicTasks) {
		// Replaces only the main task list reference; the pre-task and post-task lists are
		// untouched.
		this.defaultDynamicTasks = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask>) defaultDynamicTasks;
	}
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask addNewDefaultDynamicTasks() {
		io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask newDefaultDynamicTasks = new TASKDynamicTaskImpl();
		addDefaultDynamicTasks(newDefaultDynamicTasks);
		return newDefaultDynamicTasks;
	}
	
	
	@Override
	public boolean addDefaultDynamicTasksById(String defaultDynamicTasksRefId) {
		if(this.defaultDynamicTasksRef==null) { this.defaultDynamicTasksRef = Lists.newArrayList(); }
		// With handles for "1" and "2" stored, adding "2" returns false and leaves two handles,
		// while adding "3" appends a third and returns true. This holds as far as isIdPresent
		// recognises those ids.
		if(!ObjectRefService.isIdPresent(this.defaultDynamicTasksRef, defaultDynamicTasksRefId)) {
			ObjectRef DefaultDynamicTasksRefObj = new ObjectRef(defaultDynamicTasksRefId);
			this.defaultDynamicTasksRef.add(DefaultDynamicTasksRefObj);
		} else { return false; }
		return true;
	}

	@Override
	public boolean addDefaultDynamicTasksByRef(ObjectRef defaultDynamicTasksRefEntry) {
		if(this.defaultDynamicTasksRef==null) { this.defaultDynamicTasksRef = Lists.newArrayList(); }
		if(!ObjectRefService.isIdPresent(this.defaultDynamicTasksRef, defaultDynamicTasksRefEntry)) {
			this.defaultDynamicTasksRef.add(defaultDynamicTasksRefEntry);
		}
		return true;
	}
	
	@Override
	public boolean addDefaultDynamicTasks(io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask defaultDynamicTasks) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getDefaultDynamicTasks()!=null) {
			if((defaultDynamicTasks!=null && defaultDynamicTasks.getCockpitId()!=null)) {
				for (io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask defaultDynamicTasksEntry : this.getDefaultDynamicTasks()) {
					// Each stored entry's cockpit id is read at call time, so an entry whose id
					// changed after it was added is compared under its new id.
					if(defaultDynamicTasksEntry!=null && defaultDynamicTasks!=null && defaultDynamicTasks.getCockpitId()!=null && defaultDynamicTasks.getCockpitId().equals(defaultDynamicTasksEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				// New post-task entries go at the end; lookups and removals all search from the
				// front.
				this.getDefaultDynamicTasks().add(defaultDynamicTasks);
				added = true;
			} else { added = false; }
		}
		return added;
	}
	
	@Override
	public boolean removeDefaultDynamicTasks(io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask defaultDynamicTasks) {
		boolean removed = this.getDefaultDynamicTasks().remove(defaultDynamicTasks);
		return removed;
	}

	@Override
	public boolean containsDefaultDynamicTasks(io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask defaultDynamicTasks) {
		return (this.getDefaultDynamicTasks()!=null && this.getDefaultDynamicTasks().contains(defaultDynamicTasks));
	}
	@Override
	public ObjectRefInfo getDefaultDynamicPostTasksRefInfo() {
		return defaultDynamicPostTasksRefInfo;
	}

	@Override
	public void setDefaultDynamicPostTasksRefInfo(ObjectRefInfo defaultDynamicPostTasksRefInfo) {
		this.defaultDynamicPostTasksRefInfo = defaultDynamicPostTasksRefInfo;
	}

	@Override
	public java.util.List<ObjectRef> getDefaultDynamicPostTasksRef() {
		return defaultDynamicPostTasksRef;
	}

	@Override
	public void setDefaultDynamicPostTasksRef(java.util.List<ObjectRef> defaultDynamicPostTasksRef) {
		this.defaultDynamicPostTasksRef = defaultDynamicPostTasksRef;
	}
	@Override
	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask> getDefaultDynamicPostTasks() {
		return defaultDynamicPostTasks;
	}
	
	@Override
	public void setDefaultDynamicPostTasks(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask> defaultDynamicPostTasks) {
		this.defaultDynamicPostTasks = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask>) defaultDynamicPostTasks;
	}
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask addNewDefaultDynamicPostTasks() {
		io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask newDefaultDynamicPostTasks = new TASKDynamicTaskImpl();
		addDefaultDynamicPostTasks(newDefaultDynamicPostTasks);
		return newDefaultDynamicPostTasks;
	}
	
	
	@Override
	public boolean addDefaultDynamicPostTasksById(String defaultDynamicPostTasksRefId) {
		if(this.defaultDynamicPostTasksRef==null) { this.defaultDynamicPostTasksRef = Lists.newArrayList(); }
		if(!ObjectRefService.isIdPresent(this.defaultDynamicPostTasksRef, defaultDynamicPostTasksRefId)) {
			ObjectRef DefaultDynamicPostTasksRefObj = new ObjectRef(defaultDynamicPostTasksRefId);
			this.defaultDynamicPostTasksRef.add(DefaultDynamicPostTasksRefObj);
		} else { return false; }
		return true;
	}

	@Override
	public boolean addDefaultDynamicPostTasksByRef(ObjectRef defaultDynamicPostTasksRefEntry) {
		if(this.defaultDynamicPostTasksRef==null) { this.defaultDynamicPostTasksRef = Lists.newArrayList(); }
		// This isIdPresent call receives the whole ObjectRef rather than a string id. How a handle
		// carrying only an external key is compared depends on that overload.
		if(!ObjectRefService.isIdPresent(this.defaultDynamicPostTasksRef, defaultDynamicPostTasksRefEntry)) {
			this.defaultDynamicPostTasksRef.add(defaultDynamicPostTasksRefEntry);
		}
		return true;
	}
	
	@Override
	public boolean addDefaultDynamicPostTasks(io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask defaultDynamicPostTasks) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getDefaultDynamicPostTasks()!=null) {
			if((defaultDynamicPostTasks!=null && defaultDynamicPostTasks.getCockpitId()!=null)) {
				for (io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask defaultDynamicPostTasksEntry : this.getDefaultDynamicPostTasks()) {
					if(defaultDynamicPostTasksEntry!=null && defaultDynamicPostTasks!=null && defaultDynamicPostTasks.getCockpitId()!=null && defaultDynamicPostTasks.getCockpitId().equals(defaultDynamicPostTasksEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				this.getDefaultDynamicPostTasks().add(defaultDynamicPostTasks);
				added = true;
			} else { added = false; }
		}
		return added;
	}
	
	@Override
	public boolean removeDefaultDynamicPostTasks(io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask defaultDynamicPostTasks) {
		// If setDefaultDynamicPostTasks installed an unmodifiable list, this remove and the add
		// above throw UnsupportedOperationException from the list itself.
		boolean removed = this.getDefaultDynamicPostTasks().remove(defaultDynamicPostTasks);
		return removed;
	}

	@Override
	public boolean containsDefaultDynamicPostTasks(io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask defaultDynamicPostTasks) {
		return (this.getDefaultDynamicPostTasks()!=null && this.getDefaultDynamicPostTasks().contains(defaultDynamicPostTasks));
	}
	@Override
	public java.lang.Boolean getRootType() {
		return rootType;
	}

	@Override
	public void setRootType(java.lang.Boolean rootType) {
		this.rootType = rootType;
	}
	@Override
	public ObjectRefInfo getTypeReportsRefInfo() {
		return typeReportsRefInfo;
	}

	@Override
	public void setTypeReportsRefInfo(ObjectRefInfo typeReportsRefInfo) {
		this.typeReportsRefInfo = typeReportsRefInfo;
	}

	@Override
	public java.util.List<ObjectRef> getTypeReportsRef() {
		return typeReportsRef;
	}

	@Override
	public void setTypeReportsRef(java.util.List<ObjectRef> typeReportsRef) {
		this.typeReportsRef = typeReportsRef;
	}
	@Override
	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate> getTypeReports() {
		return typeReports;
	}
	
	@Override
	public void setTypeReports(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate> typeReports) {
		this.typeReports = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate>) typeReports;
	}
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate addNewTypeReports() {
		// REPORTSReportTemplateImpl is created with its default constructor and offered to
		// addTypeReports. If it was appended, it is the same object as the stored entry, so edits
		// the caller makes afterwards are visible through getTypeReports.
		io.quavomex.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate newTypeReports = new REPORTSReportTemplateImpl();
		addTypeReports(newTypeReports);
		return newTypeReports;
	}
	
	
	@Override
	public boolean addTypeReportsById(String typeReportsRefId) {
		if(this.typeReportsRef==null) { this.typeReportsRef = Lists.newArrayList(); }
		if(!ObjectRefService.isIdPresent(this.typeReportsRef, typeReportsRefId)) {
			ObjectRef TypeReportsRefObj = new ObjectRef(typeReportsRefId);
			this.typeReportsRef.add(TypeReportsRefObj);
		} else { return false; }
		return true;
	}

	@Override
	public boolean addTypeReportsByRef(ObjectRef typeReportsRefEntry) {
		if(this.typeReportsRef==null) { this.typeReportsRef = Lists.newArrayList(); }
		if(!ObjectRefService.isIdPresent(this.typeReportsRef, typeReportsRefEntry)) {
			this.typeReportsRef.add(typeReportsRefEntry);
		}
		return true;
	}
	
	@Override
	public boolean addTypeReports(io.quavomex.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate typeReports) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getTypeReports()!=null) {
			if((typeReports!=null && typeReports.getCockpitId()!=null)) {
				for (io.quavomex.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate typeReportsEntry : this.getTypeReports()) {
					if(typeReportsEntry!=null && typeReports!=null && typeReports.getCockpitId()!=null && typeReports.getCockpitId().equals(typeReportsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				this.getTypeReports().add(typeReports);
				added = true;
			} else { added = false; }
		}
		return added;
	}
	
	@Override
	public boolean removeTypeReports(io.quavomex.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate typeReports) {
		boolean removed = this.getTypeReports().remove(typeReports);
		return removed;
	}

	@Override
	public boolean containsTypeReports(io.quavomex.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate typeReports) {
		// A null argument is a valid query. It returns true once a null report has been appended,
		// which addTypeReports(null) does whenever the list exists.
		return (this.getTypeReports()!=null && this.getTypeReports().contains(typeReports));
	}

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription getDefaultProcess() {
		return defaultProcess;
	}
	@Override
	public void setDefaultProcess(io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription defaultProcess) {
		this.defaultProcess = defaultProcess;
		// Uses the same handle pairing as the other single references, and defaultProcessPost is
		// not touched by it.
		this.defaultProcessRef = ObjectRefService.setRef(defaultProcessRef, defaultProcess);
	}

	@Override
	public ObjectRefInfo getDefaultProcessRefInfo() {
		return defaultProcessRefInfo;
	}

	@Override
	public void setDefaultProcessRefInfo(ObjectRefInfo defaultProcessRefInfo) {
		this.defaultProcessRefInfo = defaultProcessRefInfo;
	}
	
	@Override
	public ObjectRef getDefaultProcessRef() {
		return defaultProcessRef;
	}

	@Override
	public void setDefaultProcessRef(ObjectRef defaultProcessRef) {
		this.defaultProcessRef = defaultProcessRef;
	}
	
	public void setDefaultProcessRefById(String defaultProcessRefId) {
		this.defaultProcessRef = new ObjectRef(defaultProcessRefId);
		setDefaultProcessRef(defaultProcessRef);
	}
	
	public void setDefaultProcessRefByExternalKey(String defaultProcessRefExternalKey) {
		this.defaultProcessRef = new ObjectRef();
		this.defaultProcessRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.defaultProcessRef.setObjexternalkey(defaultProcessRefExternalKey);
		setDefaultProcessRef(defaultProcessRef);
	}
	@Override
	public java.lang.String getDefaultProcessPost() {
		return defaultProcessPost;
	}

	@Override
	public void setDefaultProcessPost(java.lang.String defaultProcessPost) {
		// Stored as given with no length limit, unlike itemIdentifierPrefix just below.
		this.defaultProcessPost = defaultProcessPost;
	}
	@Override
	public java.lang.String getItemIdentifierPrefix() {
		return itemIdentifierPrefix;
	}

	@Override
	public void setItemIdentifierPrefix(java.lang.String itemIdentifierPrefix) {
		// Every write to the prefix passes through StringUtils.abbreviate with a limit of 240, so
		// for long input the getter may return a different string than was passed in. Code that
		// compares a stored prefix with an incoming one should run the incoming value through the
		// same call first.
		this.itemIdentifierPrefix = StringUtils.abbreviate(itemIdentifierPrefix, 240);
	}
	
	/**
	 * Forwards only when StringUtils.isNotEmpty accepts the value, so a rejected input leaves the
	 * current prefix in place instead of clearing it. To clear the prefix, call
	 * setItemIdentifierPrefix with null directly.
	 */
	public void setItemIdentifierPrefixIfNotEmpty(java.lang.String itemIdentifierPrefixValueName) {
			if(StringUtils.isNotEmpty(itemIdentifierPrefixValueName)) {
				setItemIdentifierPrefix(itemIdentifierPrefixValueName);
			}
	}
	@Override
	public ObjectRefInfo getQuickActionsRefInfo() {
		return quickActionsRefInfo;
	}

	@Override
	public void setQuickActionsRefInfo(ObjectRefInfo quickActionsRefInfo) {
		this.quickActionsRefInfo = quickActionsRefInfo;
	}

	@Override
	public java.util.List<ObjectRef> getQuickActionsRef() {
		return quickActionsRef;
	}

	@Override
	public void setQuickActionsRef(java.util.List<ObjectRef> quickActionsRef) {
		this.quickActionsRef = quickActionsRef;
	}
	@Override
	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide> getQuickActions() {
		return quickActions;
	}
	
	@Override
	public void setQuickActions(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide> quickActions) {
		this.quickActions = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide>) quickActions;
	}
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide addNewQuickActions() {
		// USERXPStepGuideImpl is the concrete type used for new quick actions. Callers that need
		// another IUSERXPStepGuide implementation must build it themselves and call
		// addQuickActions.
		io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide newQuickActions = new USERXPStepGuideImpl();
		addQuickActions(newQuickActions);
		return newQuickActions;
	}
	
	
	@Override
	public boolean addQuickActionsById(String quickActionsRefId) {
		if(this.quickActionsRef==null) { this.quickActionsRef = Lists.newArrayList(); }
		if(!ObjectRefService.isIdPresent(this.quickActionsRef, quickActionsRefId)) {
			ObjectRef QuickActionsRefObj = new ObjectRef(quickActionsRefId);
			this.quickActionsRef.add(QuickActionsRefObj);
		} else { return false; }
		return true;
	}

	@Override
	public boolean addQuickActionsByRef(ObjectRef quickActionsRefEntry) {
		if(this.quickActionsRef==null) { this.quickActionsRef = Lists.newArrayList(); }
		if(!ObjectRefService.isIdPresent(this.quickActionsRef, quickActionsRefEntry)) {
			this.quickActionsRef.add(quickActionsRefEntry);
		}
		return true;
	}
	
	@Override
	public boolean addQuickActions(io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide quickActions) {
		boolean added = false;
		boolean alreadyPresent = false;
		// Follows the same add rules as the other object lists: a null list means false, a missing
		// cockpit id means append, and a matching id means false.
		if(this.getQuickActions()!=null) {
			if((quickActions!=null && quickActions.getCockpitId()!=null)) {
				for (io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide quickActionsEntry : this.getQuickActions()) {
					if(quickActionsEntry!=null && quickActions!=null && quickActions.getCockpitId()!=null && quickActions.getCockpitId().equals(quickActionsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				this.getQuickActions().add(quickActions);
				added = true;
			} else { added = false; }
		}
		return added;
	}
	
	@Override
	public boolean removeQuickActions(io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide quickActions) {
		boolean removed = this.getQuickActions().remove(quickActions);
		return removed;
	}

	@Override
	public boolean containsQuickActions(io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide quickActions) {
		return (this.getQuickActions()!=null && this.getQuickActions().contains(quickActions));
	}
	@Override
	public ObjectRefInfo getAttachmentsRefInfo() {
		return attachmentsRefInfo;
	}

	@Override
	public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
		this.attachmentsRefInfo = attachmentsRefInfo;
	}

	@Override
	public java.util.List<ObjectRef> getAttachmentsRef() {
		return attachmentsRef;
	}

	@Override
	public void setAttachmentsRef(java.util.List<ObjectRef> attachmentsRef) {
		this.attachmentsRef = attachmentsRef;
	}
	@Override
	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument> getAttachments() {
		return attachments;
	}
	
	@Override
	public void setAttachments(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument> attachments) {
		this.attachments = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument>) attachments;
	}
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument addNewAttachments() {
		io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		addAttachments(newAttachments);
		return newAttachments;
	}
	
	
	@Override
	public boolean addAttachmentsById(String attachmentsRefId) {
		if(this.attachmentsRef==null) { this.attachmentsRef = Lists.newArrayList(); }
		if(!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)) {
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			this.attachmentsRef.add(AttachmentsRefObj);
		} else { return false; }
		return true;
	}

	@Override
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
		if(this.attachmentsRef==null) { this.attachmentsRef = Lists.newArrayList(); }
		if(!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)) {
			this.attachmentsRef.add(attachmentsRefEntry);
		}
		return true;
	}
	
	@Override
	public boolean addAttachments(io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument attachments) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getAttachments()!=null) {
			if((attachments!=null && attachments.getCockpitId()!=null)) {
				for (io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument attachmentsEntry : this.getAttachments()) {
					if(attachmentsEntry!=null && attachments!=null && attachments.getCockpitId()!=null && attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				// A null attachment is appended whenever the list exists, because the scan only
				// runs for a candidate with a cockpit id. Code iterating getAttachments should
				// expect null entries.
				this.getAttachments().add(attachments);
				added = true;
			} else { added = false; }
		}
		return added;
	}
	
	@Override
	public boolean removeAttachments(io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument attachments) {
		boolean removed = this.getAttachments().remove(attachments);
		return removed;
	}

	@Override
	public boolean containsAttachments(io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument attachments) {
		return (this.getAttachments()!=null && this.getAttachments().contains(attachments));
	}

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}
	@Override
	public void setPrimaryImage(io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		// primaryImage and primaryImageScaled are separate references with separate handles.
		// Setting the original neither derives nor clears the scaled one.
		this.primaryImageRef = ObjectRefService.setRef(primaryImageRef, primaryImage);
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
		this.primaryImageRef = primaryImageRef;
	}
	
	/**
	 * Only the original image handle is replaced, and primaryImageScaledRef keeps its value.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(primaryImageRef);
	}
	
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(primaryImageRef);
	}

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage getPrimaryImageScaled() {
		return primaryImageScaled;
	}
	@Override
	public void setPrimaryImageScaled(io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		this.primaryImageScaledRef = ObjectRefService.setRef(primaryImageScaledRef, primaryImageScaled);
	}

	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return primaryImageScaledRefInfo;
	}

	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}
	
	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}

	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}
	
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		setPrimaryImageScaledRef(primaryImageScaledRef);
	}
	
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		setPrimaryImageScaledRef(primaryImageScaledRef);
	}
	@Override
	public java.lang.String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(java.lang.String styleBackgroundColor) {
		// The colour text goes through the same 240 limit. No format check is made, so any string
		// is accepted.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	
	public void setStyleBackgroundColorIfNotEmpty(java.lang.String styleBackgroundColorValueName) {
			if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
				setStyleBackgroundColor(styleBackgroundColorValueName);
			}
	}
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
	
	/**
	 * The argument's toString is handed to BASEBackgroundStyle.valueOf, and a null argument skips
	 * the call. Any exception from the lookup is caught and dropped. An unknown name therefore
	 * leaves styleBackgroundStyle as it was, and the caller gets no signal.
	 */
	public void setStyleBackgroundStyleByName(java.lang.Object styleBackgroundStyleValueName) {
			if(styleBackgroundStyleValueName!=null) {
				try {
					io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
					setStyleBackgroundStyle(enumValue);
				} catch(Exception e) {}
			}
	}
	@Override
	public java.lang.String getCurrentnumber() {
		return currentnumber;
	}

	@Override
	public void setCurrentnumber(java.lang.String currentnumber) {
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
	
	public void setCurrentnumberIfNotEmpty(java.lang.String currentnumberValueName) {
			if(StringUtils.isNotEmpty(currentnumberValueName)) {
				setCurrentnumber(currentnumberValueName);
			}
	}
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}
	@Override
	public void setCurrentworkflow(io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		// The current and default workflow handles are separate fields, so setting one never
		// changes the other.
		this.currentworkflowRef = ObjectRefService.setRef(currentworkflowRef, currentworkflow);
	}

	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return currentworkflowRefInfo;
	}

	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}
	
	@Override
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}

	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}
	
	/**
	 * Builds the current workflow handle from an id without loading the workflow, so
	 * getCurrentworkflow may still return a workflow with a different id.
	 */
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		setCurrentworkflowRef(currentworkflowRef);
	}
	
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		setCurrentworkflowRef(currentworkflowRef);
	}

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState getCurrentstate() {
		return currentstate;
	}
	@Override
	public void setCurrentstate(io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState currentstate) {
		this.currentstate = currentstate;
		// The state handle follows the state object, but currentstategroup and currentstatename
		// are left as they were.
		this.currentstateRef = ObjectRefService.setRef(currentstateRef, currentstate);
	}

	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return currentstateRefInfo;
	}

	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}
	
	@Override
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}

	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}
	
	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		setCurrentstateRef(currentstateRef);
	}
	
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		setCurrentstateRef(currentstateRef);
	}
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup getCurrentstategroup() {
		return currentstategroup;
	}

	@Override
	public void setCurrentstategroup(io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}
	
	/**
	 * Uses the same lookup as setStyleBackgroundStyleByName: the argument's toString goes to
	 * STATEstatusgroup.valueOf, and a failure keeps the current group. A misspelt name looks the
	 * same as no call at all.
	 */
	public void setCurrentstategroupByName(java.lang.Object currentstategroupValueName) {
			if(currentstategroupValueName!=null) {
				try {
					io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup enumValue = io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup.valueOf(currentstategroupValueName.toString());
					setCurrentstategroup(enumValue);
				} catch(Exception e) {}
			}
	}
	@Override
	public java.lang.String getCurrentstatename() {
		return currentstatename;
	}

	@Override
	public void setCurrentstatename(java.lang.String currentstatename) {
		// The state's display name is limited like the other identifier strings and is set
		// independently of currentstate.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	
	public void setCurrentstatenameIfNotEmpty(java.lang.String currentstatenameValueName) {
			if(StringUtils.isNotEmpty(currentstatenameValueName)) {
				setCurrentstatename(currentstatenameValueName);
			}
	}
	@Override
	public java.lang.String getSubjectString() {
		return subjectString;
	}

	@Override
	public void setSubjectString(java.lang.String subjectString) {
		// subjectString has no length limit, unlike objname, so long subjects are stored as given.
		this.subjectString = subjectString;
	}
	
	/**
	 * An empty string is ignored here. setSubjectString("") stores it, and NON_EMPTY then leaves
	 * it out of the JSON.
	 */
	public void setSubjectStringIfNotEmpty(java.lang.String subjectStringValueName) {
			if(StringUtils.isNotEmpty(subjectStringValueName)) {
				setSubjectString(subjectStringValueName);
			}
	}
	@Override
	public java.lang.String getSubjectMLString() {
		// Derived rather than stored: returns subjectMLString_de when it is non-null and otherwise
		// subjectMLString_en. The check is for null, not emptiness. With _de set to "" and _en set
		// to "Meeting", the result is "", and with _de null it is "Meeting". When both are null
		// the result is null.
		if(this.subjectMLString_de!=null) { return this.subjectMLString_de; }
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString(java.lang.String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	
	public void setSubjectMLStringIfNotEmpty(java.lang.String subjectMLStringValueName) {
			if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
				setSubjectMLString(subjectMLStringValueName);
			}
	}
	@Override
	public java.lang.String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(java.lang.String subjectMLString_de) {
		// Writing the German text makes it take precedence in getSubjectMLString over any English
		// text, because the getter checks _de first.
		this.subjectMLString_de = subjectMLString_de;
	}
	
	public void setSubjectMLString_deIfNotEmpty(java.lang.String subjectMLString_deValueName) {
			if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
				setSubjectMLString_de(subjectMLString_deValueName);
			}
	}
	@Override
	public java.lang.String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(java.lang.String subjectMLString_en) {
		// getSubjectMLString returns the English text only while subjectMLString_de is null.
		this.subjectMLString_en = subjectMLString_en;
	}
	
	public void setSubjectMLString_enIfNotEmpty(java.lang.String subjectMLString_enValueName) {
			if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
				setSubjectMLString_en(subjectMLString_enValueName);
			}
	}
	@Override
	public java.lang.String getSubjectMLStringOrig() {
		// Applies the same German-first rule to the original texts: _de when non-null, else _en,
		// else null.
		if(this.subjectMLStringOrig_de!=null) { return this.subjectMLStringOrig_de; }
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig(java.lang.String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
	public void setSubjectMLStringOrigIfNotEmpty(java.lang.String subjectMLStringOrigValueName) {
			if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
				setSubjectMLStringOrig(subjectMLStringOrigValueName);
			}
	}
	@Override
	public java.lang.String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(java.lang.String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	
	public void setSubjectMLStringOrig_deIfNotEmpty(java.lang.String subjectMLStringOrig_deValueName) {
			if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
				setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
			}
	}
	@Override
	public java.lang.String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(java.lang.String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	
	public void setSubjectMLStringOrig_enIfNotEmpty(java.lang.String subjectMLStringOrig_enValueName) {
			if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
				setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
			}
	}
	@Override
	public java.lang.String getDescriptionString() {
		return descriptionString;
	}

	@Override
	public void setDescriptionString(java.lang.String descriptionString) {
		this.descriptionString = descriptionString;
	}
	
	public void setDescriptionStringIfNotEmpty(java.lang.String descriptionStringValueName) {
			if(StringUtils.isNotEmpty(descriptionStringValueName)) {
				setDescriptionString(descriptionStringValueName);
			}
	}
	@Override
	public java.lang.String getDescriptionMLString() {
		// Uses the same German-first derivation as getSubjectMLString. Setting
		// descriptionMLString_de to null, not to an empty string, is what lets the English text
		// through.
		if(this.descriptionMLString_de!=null) { return this.descriptionMLString_de; }
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString(java.lang.String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	
	public void setDescriptionMLStringIfNotEmpty(java.lang.String descriptionMLStringValueName) {
			if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
				setDescriptionMLString(descriptionMLStringValueName);
			}
	}
	@Override
	public java.lang.String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(java.lang.String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}
	
	public void setDescriptionMLString_deIfNotEmpty(java.lang.String descriptionMLString_deValueName) {
			if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
				setDescriptionMLString_de(descriptionMLString_deValueName);
			}
	}
	@Override
	public java.lang.String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(java.lang.String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}
	
	public void setDescriptionMLString_enIfNotEmpty(java.lang.String descriptionMLString_enValueName) {
			if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
				setDescriptionMLString_en(descriptionMLString_enValueName);
			}
	}
	@Override
	public java.lang.String getDescriptionMLStringOrig() {
		if(this.descriptionMLStringOrig_de!=null) { return this.descriptionMLStringOrig_de; }
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig(java.lang.String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
	public void setDescriptionMLStringOrigIfNotEmpty(java.lang.String descriptionMLStringOrigValueName) {
			if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
				setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
			}
	}
	@Override
	public java.lang.String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(java.lang.String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	
	public void setDescriptionMLStringOrig_deIfNotEmpty(java.lang.String descriptionMLStringOrig_deValueName) {
			if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
				setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
			}
	}
	@Override
	public java.lang.String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(java.lang.String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	
	public void setDescriptionMLStringOrig_enIfNotEmpty(java.lang.String descriptionMLStringOrig_enValueName) {
			if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
				setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
			}
	}
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	public void setDescriptionMLStringSyntaxByName(java.lang.Object descriptionMLStringSyntaxValueName) {
			if(descriptionMLStringSyntaxValueName!=null) {
				try {
					// descriptionMLStringSyntax is set only through this lookup or its plain
					// setter. A failed lookup leaves the previous syntax in place.
					io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
					setDescriptionMLStringSyntax(enumValue);
				} catch(Exception e) {}
			}
	}
	@Override
	public java.lang.String getObjectInstance() {
		return objectInstance;
	}

	@Override
	public void setObjectInstance(java.lang.String objectInstance) {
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

	@Override
	public java.util.List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(java.util.List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}
	@Override
	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}
	
	@Override
	public void setCustomFields(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields) {
		this.customFields = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>) customFields;
	}
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue addNewCustomFields() {
		io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}
	
	
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if(this.customFieldsRef==null) { this.customFieldsRef = Lists.newArrayList(); }
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
		} else { return false; }
		return true;
	}

	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if(this.customFieldsRef==null) { this.customFieldsRef = Lists.newArrayList(); }
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
	
	@Override
	public boolean addCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getCustomFields()!=null) {
			if((customFields!=null && customFields.getCockpitId()!=null)) {
				for (io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					// addCustomFields never appends a value whose cockpit id is already in this
					// list. setCustomFields, however, accepts a list that already contains such
					// duplicates.
					if(customFieldsEntry!=null && customFields!=null && customFields.getCockpitId()!=null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				this.getCustomFields().add(customFields);
				added = true;
			} else { added = false; }
		}
		return added;
	}
	
	@Override
	public boolean removeCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	@Override
	public boolean containsCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
		return (this.getCustomFields()!=null && this.getCustomFields().contains(customFields));
	}
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	@Override
	public java.util.List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(java.util.List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}
	@Override
	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}
	
	@Override
	public void setLinkedObjects(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects) {
		this.linkedObjects = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>) linkedObjects;
	}
	
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink addNewLinkedObjects() {
		// New DTXLinkImpl instances go through the same cockpit-id check, and one with no id is
		// always appended.
		io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
	
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if(this.linkedObjectsRef==null) { this.linkedObjectsRef = Lists.newArrayList(); }
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
		} else { return false; }
		return true;
	}

	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if(this.linkedObjectsRef==null) { this.linkedObjectsRef = Lists.newArrayList(); }
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
	
	@Override
	public boolean addLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getLinkedObjects()!=null) {
			if((linkedObjects!=null && linkedObjects.getCockpitId()!=null)) {
				for (io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if(linkedObjectsEntry!=null && linkedObjects!=null && linkedObjects.getCockpitId()!=null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			} else { added = false; }
		}
		return added;
	}
	
	@Override
	public boolean removeLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	@Override
	public boolean containsLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
		return (this.getLinkedObjects()!=null && this.getLinkedObjects().contains(linkedObjects));
	}
	@Override
	public java.lang.String getObjexternalkey() {
		return objexternalkey;
	}

	@Override
	public void setObjexternalkey(java.lang.String objexternalkey) {
		// The external key is limited to 240 through abbreviate, including when it is set from the
		// three-argument constructor.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	
	public void setObjexternalkeyIfNotEmpty(java.lang.String objexternalkeyValueName) {
			if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
				setObjexternalkey(objexternalkeyValueName);
			}
	}
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}
	@Override
	public void setObjexternalcontentprovidercontext(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Setting the provider context object refreshes its handle.
		// objexternalcontentproviderrecordid and objexternalcontextcode are separate strings that
		// keep their values.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef, objexternalcontentprovidercontext);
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
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}
	
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}
	@Override
	public java.lang.String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(java.lang.String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	
	public void setObjexternalcontentproviderrecordidIfNotEmpty(java.lang.String objexternalcontentproviderrecordidValueName) {
			if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
				setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
			}
	}
	@Override
	public java.lang.Boolean getObjtemplate() {
		return objtemplate;
	}

	@Override
	public void setObjtemplate(java.lang.Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	@Override
	public java.util.Date getDxcreation() {
		return dxcreation;
	}

	@Override
	public void setDxcreation(java.util.Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	
	public void setDxcreationByText(java.lang.Object dxcreationValueName) {
			if(dxcreationValueName!=null) {
				try {
					// Accepts any object and lets DateUtils.getDateFromObject turn it into a Date.
					// A null argument is ignored, and a thrown exception is swallowed, keeping the
					// old value. Whatever the conversion returns without throwing, including null,
					// replaces the stored date.
					java.util.Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
					setDxcreation(dateValue);
				} catch(Exception e) {}
			}
	}
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxcreationby() {
		return dxcreationby;
	}
	@Override
	public void setDxcreationby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, dxcreationby);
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
	
	/**
	 * The creator handle can be set by id without a contributor object. getDxcreationby then stays
	 * null or keeps an earlier contributor.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(dxcreationbyRef);
	}
	
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(dxcreationbyRef);
	}
	@Override
	public java.util.Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(java.util.Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	
	public void setDxlastmodifiedByText(java.lang.Object dxlastmodifiedValueName) {
			if(dxlastmodifiedValueName!=null) {
				try {
					// As with the creation date, a non-null argument whose conversion throws
					// leaves the stored modification date unchanged.
					java.util.Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
					setDxlastmodified(dateValue);
				} catch(Exception e) {}
			}
	}
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}
	@Override
	public void setDxlastmodifiedby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, dxlastmodifiedby);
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
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}
	
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}
	@Override
	public java.lang.String getItemIdentifier() {
		return itemIdentifier;
	}

	@Override
	public void setItemIdentifier(java.lang.String itemIdentifier) {
		// itemIdentifier, itemIdentifierUser and parentIdentifier share the 240 limit. None of
		// them is derived from another or from itemIdentifierPrefix.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	
	public void setItemIdentifierIfNotEmpty(java.lang.String itemIdentifierValueName) {
			if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
				setItemIdentifier(itemIdentifierValueName);
			}
	}
	@Override
	public java.lang.String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(java.lang.String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	
	public void setItemIdentifierUserIfNotEmpty(java.lang.String itemIdentifierUserValueName) {
			if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
				setItemIdentifierUser(itemIdentifierUserValueName);
			}
	}
	@Override
	public java.lang.String getParentIdentifier() {
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(java.lang.String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	
	public void setParentIdentifierIfNotEmpty(java.lang.String parentIdentifierValueName) {
			if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
				setParentIdentifier(parentIdentifierValueName);
			}
	}
	@Override
	public java.lang.String getItemUrl() {
		return itemUrl;
	}

	@Override
	public void setItemUrl(java.lang.String itemUrl) {
		// URLs go through the same limit as names, so a URL longer than 240 characters may be
		// stored in altered form.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	
	public void setItemUrlIfNotEmpty(java.lang.String itemUrlValueName) {
			if(StringUtils.isNotEmpty(itemUrlValueName)) {
				setItemUrl(itemUrlValueName);
			}
	}
	@Override
	public java.lang.String getItemUrlUser() {
		return itemUrlUser;
	}

	@Override
	public void setItemUrlUser(java.lang.String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	
	public void setItemUrlUserIfNotEmpty(java.lang.String itemUrlUserValueName) {
			if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
				setItemUrlUser(itemUrlUserValueName);
			}
	}
	@Override
	public java.lang.Integer getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(java.lang.Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	@Override
	public java.lang.Boolean getInstanceForm() {
		return instanceForm;
	}

	@Override
	public void setInstanceForm(java.lang.Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	@Override
	public java.lang.String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(java.lang.String instanceFormEndpoint) {
		// Endpoint strings, unlike the item URLs above, are stored without the 240 limit.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	public void setInstanceFormEndpointIfNotEmpty(java.lang.String instanceFormEndpointValueName) {
			if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
				setInstanceFormEndpoint(instanceFormEndpointValueName);
			}
	}
	@Override
	public java.lang.String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(java.lang.String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
	public void setInstanceDataEndpointIfNotEmpty(java.lang.String instanceDataEndpointValueName) {
			if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
				setInstanceDataEndpoint(instanceDataEndpointValueName);
			}
	}
	@Override
	public java.lang.String getSelfURI() {
		return selfURI;
	}

	@Override
	public void setSelfURI(java.lang.String selfURI) {
		this.selfURI = selfURI;
	}
	
	public void setSelfURIIfNotEmpty(java.lang.String selfURIValueName) {
			if(StringUtils.isNotEmpty(selfURIValueName)) {
				setSelfURI(selfURIValueName);
			}
	}
	@Override
	public java.lang.String getSelfClass() {
		return selfClass;
	}

	@Override
	public void setSelfClass(java.lang.String selfClass) {
		this.selfClass = selfClass;
	}
	
	public void setSelfClassIfNotEmpty(java.lang.String selfClassValueName) {
			if(StringUtils.isNotEmpty(selfClassValueName)) {
				setSelfClass(selfClassValueName);
			}
	}
	@Override
	public java.lang.String getCockpitId() {
		return cockpitId;
	}

	@Override
	public void setCockpitId(java.lang.String cockpitId) {
		// Stored as given with no limit. setCockpitIdIfNotEmpty ignores null and empty values, so
		// it cannot clear an id.
		this.cockpitId = cockpitId;
	}
	
	public void setCockpitIdIfNotEmpty(java.lang.String cockpitIdValueName) {
			if(StringUtils.isNotEmpty(cockpitIdValueName)) {
				setCockpitId(cockpitIdValueName);
			}
	}
	@Override
	public java.lang.String getCockpitAction() {
		return cockpitAction;
	}

	@Override
	public void setCockpitAction(java.lang.String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	
	public void setCockpitActionIfNotEmpty(java.lang.String cockpitActionValueName) {
			if(StringUtils.isNotEmpty(cockpitActionValueName)) {
				setCockpitAction(cockpitActionValueName);
			}
	}
	@Override
	public java.lang.Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(java.lang.Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	
	/**
	 * Uses the same name lookup as the other ByName setters, here against SYSTEMObjectState. A
	 * null argument or a failed lookup leaves cockpitObjectState unchanged.
	 */
	public void setCockpitObjectStateByName(java.lang.Object cockpitObjectStateValueName) {
			if(cockpitObjectStateValueName!=null) {
				try {
					io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
					setCockpitObjectState(enumValue);
				} catch(Exception e) {}
			}
	}
	@Override
	public java.lang.String getSecetag() {
		return secetag;
	}

	@Override
	public void setSecetag(java.lang.String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	
	public void setSecetagIfNotEmpty(java.lang.String secetagValueName) {
			if(StringUtils.isNotEmpty(secetagValueName)) {
				setSecetag(secetagValueName);
			}
	}
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}
	@Override
	public void setSecownerbusinessunit(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, secownerbusinessunit);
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
	
	/**
	 * The owner handles change independently. Setting the business unit handle by id touches
	 * neither the assignment handle nor the business unit object.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(secownerbusinessunitRef);
	}
	
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}
	@Override
	public void setSecownerassignment(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, secownerassignment);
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
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(secownerassignmentRef);
	}
	
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(secownerassignmentRef);
	}
	@Override
	public java.lang.String getObjname() {
		return objname;
	}
	
	@Override
	public java.lang.String valueOfObjname() {
		return objname;
	}

	@Override
	public void setObjname(java.lang.String objname) {
		// Long names pass through StringUtils.abbreviate. If abbreviate changed a name, a later
		// lookup by the original full name will not match the stored value.
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	
	public void setObjnameIfNotEmpty(java.lang.String objnameValueName) {
			if(StringUtils.isNotEmpty(objnameValueName)) {
				setObjname(objnameValueName);
			}
	}
	@Override
	public java.util.Date getObjcreation() {
		return objcreation;
	}

	@Override
	public void setObjcreation(java.util.Date objcreation) {
		this.objcreation = objcreation;
	}
	
	public void setObjcreationByText(java.lang.Object objcreationValueName) {
			if(objcreationValueName!=null) {
				try {
					// Conversion is delegated to DateUtils.getDateFromObject. A thrown exception
					// keeps the old creation date, while a null result is stored and clears it.
					java.util.Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
					setObjcreation(dateValue);
				} catch(Exception e) {}
			}
	}
	@Override
	public java.util.Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(java.util.Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	
	public void setObjlastmodifiedByText(java.lang.Object objlastmodifiedValueName) {
			if(objlastmodifiedValueName!=null) {
				try {
					java.util.Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
					setObjlastmodified(dateValue);
				} catch(Exception e) {}
			}
	}
	@Override
	public java.lang.String getObjicon() {
		return objicon;
	}

	@Override
	public void setObjicon(java.lang.String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	
	public void setObjiconIfNotEmpty(java.lang.String objiconValueName) {
			if(StringUtils.isNotEmpty(objiconValueName)) {
				setObjicon(objiconValueName);
			}
	}
	@Override
	public java.lang.String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(java.lang.String objexternalcontextcode) {
		// Stored unchanged with no length limit, including when set by the two- and three-argument
		// constructors.
		this.objexternalcontextcode = objexternalcontextcode;
	}
	
	public void setObjexternalcontextcodeIfNotEmpty(java.lang.String objexternalcontextcodeValueName) {
			if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
				setObjexternalcontextcode(objexternalcontextcodeValueName);
			}
	}
	@Override
	public java.lang.String getObjuniquekey() {
		return objuniquekey;
	}

	@Override
	public void setObjuniquekey(java.lang.String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	
	public void setObjuniquekeyIfNotEmpty(java.lang.String objuniquekeyValueName) {
			if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
				setObjuniquekey(objuniquekeyValueName);
			}
	}
	@Override
	public java.util.Date getValidfrom() {
		return validfrom;
	}

	@Override
	public void setValidfrom(java.util.Date validfrom) {
		this.validfrom = validfrom;
	}
	
	public void setValidfromByText(java.lang.Object validfromValueName) {
			if(validfromValueName!=null) {
				try {
					// The validity bounds use the same conversion. validfrom is set without
					// looking at validuntil, so an inverted range is accepted.
					java.util.Date dateValue = DateUtils.getDateFromObject(validfromValueName);
					setValidfrom(dateValue);
				} catch(Exception e) {}
			}
	}
	@Override
	public java.util.Date getValiduntil() {
		return validuntil;
	}

	@Override
	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil = validuntil;
	}
	
	public void setValiduntilByText(java.lang.Object validuntilValueName) {
			if(validuntilValueName!=null) {
				try {
					// Like the other ByText converters, this never throws to the caller. A caller
					// that needs to detect bad input must convert the value itself and call
					// setValiduntil.
					java.util.Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
					setValiduntil(dateValue);
				} catch(Exception e) {}
			}
	}
	
	
}
