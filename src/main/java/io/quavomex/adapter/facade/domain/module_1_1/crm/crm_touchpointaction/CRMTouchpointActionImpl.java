/*
 * Holds one touchpoint action as a mutable data object: step settings, display style, workflow
 * state, subject and description texts in two language variants, linked records, custom field
 * values, and bookkeeping for external data exchange and ownership. Each related entity is kept
 * three ways: the loaded object, an ObjectRef and an ObjectRefInfo. Setting the object recomputes
 * the ref through ObjectRefService.setRef, while the ref setters and the ById and ByExternalKey
 * helpers change only the ref. Many string setters pass the value through StringUtils.abbreviate
 * with 240, and the ByName, ByText and IfNotEmpty helpers convert or filter loose input, leaving
 * the field unchanged when it cannot be used. Jackson's NON_EMPTY setting on the class leaves null
 * fields and empty strings and lists out of serialized JSON, and two list pairs, custom fields and
 * linked objects, keep resolved entries deduplicated by cockpitId and ref entries deduplicated by
 * id.
 */
package io.quavomex.adapter.facade.domain.module_1_1.crm.crm_touchpointaction;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_interactivemedia.ICONTENTInteractiveMedia;
import io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_executionphase.IPROCESSExecutionPhase;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.quavomex.adapter.facade.domain.module_1_1.reports.reports_service.IREPORTSService;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_actiontarget.USERXPActionTarget;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_actiontype.USERXPActionType;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_tour.IUSERXPTour;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.StringUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The interface define a field together with a touchpoint to define an action
 * within a userxp experience (journey, tour, ...) which shall be used to intgrate- the
 * end user.
 **/
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CRMTouchpointActionImpl implements ICRMTouchpointAction {

	/**
	 * Read by Java serialization when the type is serializable; changing it makes instances
	 * serialized under the old value unreadable.
	 */
	private static final long serialVersionUID = 1L;

	
	/**
	 * String list held by reference exactly as passed, with no copy and no validation; NON_EMPTY
	 * drops it from JSON both when it is null and when it is an empty list.
	 */
	private List<String> nullvalues;
	
	
	/**
	 * Same handling as nullvalues: held by reference, omitted from JSON when null or empty.
	 */
	private List<String> clearvalues;
	
	
	/**
	 * Same handling as nullvalues and clearvalues: held by reference, omitted from JSON when null
	 * or empty.
	 */
	private List<String> preservevalues;
	
	
	/**
	 * The target stage is kept as an object, a ref info and a ref. Only setTargetStage ties the
	 * object to the ref; every other setter in this group changes just its own field, so the three
	 * can disagree after a ref-only change.
	 */
	private IPROCESSExecutionPhase targetStage;
	private ObjectRefInfo targetStageRefInfo;
	private ObjectRef targetStageRef;
	
	/**
	 * Leaves every field null except customFields and linkedObjects, which start as empty lists so
	 * addCustomFields and addLinkedObjects can append at once without a prior setter call.
	 */
	public CRMTouchpointActionImpl() {
	}
	
	/**
	 * Seeds the external identity. contextKey is stored as given by setObjexternalcontextcode,
	 * while contextRecordId goes through setObjexternalcontentproviderrecordid and so passes
	 * StringUtils.abbreviate with 240 first.
	 */
	public CRMTouchpointActionImpl (
			String contextKey, 
			String contextRecordId) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Same as the two-argument form, plus the external key, which setObjexternalkey also passes
	 * through StringUtils.abbreviate with 240 before storing.
	 */
	public CRMTouchpointActionImpl (
			String contextKey, 
			String contextRecordId, 
			String externalKey) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}

	
	/**
	 * Returns the stored list itself, so a caller that adds to it changes this object's list
	 * directly.
	 */
	@Override
	public List<String> getNullvalues() {
		return nullvalues;
	}

	/**
	 * Stores the reference as given; null is accepted and makes getNullvalues return null.
	 */
	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}


	
	/**
	 * Same reference semantics as getNullvalues: the returned list is the object's own.
	 */
	@Override
	public List<String> getClearvalues() {
		return clearvalues;
	}

	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}


	
	/**
	 * Returns the stored list itself, not a copy.
	 */
	@Override
	public List<String> getPreservevalues() {
		return preservevalues;
	}

	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}



	@Override
	public IPROCESSExecutionPhase getTargetStage() {
		return targetStage;
	}

	/**
	 * Stores the stage first and then replaces targetStageRef with what ObjectRefService.setRef
	 * returns for the old ref and the new stage. The order matters because setRef is handed
	 * this.targetStage, which must already hold the new value. Passing null still calls setRef, so
	 * the ref becomes whatever setRef yields for a null object; targetStageRefInfo is not touched.
	 */
	@Override
	public void setTargetStage(IPROCESSExecutionPhase targetStage) {
		this.targetStage = targetStage;
		this.targetStageRef = ObjectRefService.setRef(this.targetStageRef, this.targetStage);
	}

	/**
	 * No setter here derives the ref info, so it changes only through setTargetStageRefInfo.
	 */
	@Override
	public ObjectRefInfo getTargetStageRefInfo() {
		return targetStageRefInfo;
	}

	@Override
	public void setTargetStageRefInfo(ObjectRefInfo targetStageRefInfo) {
		this.targetStageRefInfo = targetStageRefInfo;
	}

	@Override
	public ObjectRef getTargetStageRef() {
		return targetStageRef;
	}

	/**
	 * Replaces only the ref; targetStage keeps its previous object, so getTargetStage may then
	 * describe another stage than this ref points to.
	 */
	@Override
	public void setTargetStageRef(ObjectRef targetStageRef) {
		this.targetStageRef = targetStageRef;
	}
	
	/**
	 * Builds a ref from a bare id and stores it. The field is assigned twice, once directly and
	 * once through setTargetStageRef, with the same result. The stage object and ref info stay as
	 * they were.
	 */
	public void setTargetStageRefById(String targetStageRefId) {
		this.targetStageRef = new ObjectRef(targetStageRefId);
		this.setTargetStageRef(this.targetStageRef);
	}

	/**
	 * Builds an empty ref, flags it with ObjectRefAction.SETBYEXTERNALKEY and gives it the
	 * external key instead of an id, then stores it as the ref. The perform flag and the key are
	 * the only things this method sets on the new ref.
	 */
	public void setTargetStageRefByExternalKey(String targetStageRefExternalKey) {
		this.targetStageRef = new ObjectRef();
		this.targetStageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.targetStageRef.setObjexternalkey(targetStageRefExternalKey);
		this.setTargetStageRef(this.targetStageRef);
	}

	
	/**
	 *  The interface define a field together with a touchpoint to define an action within a userxp experience (journey, tour, ...) which shall be used to intgrate- the end user.
	 **/
	
	private Integer stepNumber;

	@Override
	public Integer getStepNumber() {
		return stepNumber;
	}

	/**
	 * Boxed Integer, so null means unset and NON_EMPTY leaves it out of JSON; no range or ordering
	 * among steps is checked here.
	 */
	@Override
	public void setStepNumber(Integer stepNumber) {
		this.stepNumber = stepNumber;
	}

	
	
	/**
	 *  To checked currently loaded page url fits stepPageUrl id part of the page (contained) It could be a comma separated list of pages which require something to be performed before next step is considered
	 **/
	
	private String stepPageUrl;

	@Override
	public String getStepPageUrl() {
		return stepPageUrl;
	}

	/**
	 * Stored as given with no 240 bound, unlike most string setters here, so a long value is kept
	 * whole.
	 */
	@Override
	public void setStepPageUrl(String stepPageUrl) {
		this.stepPageUrl = stepPageUrl;
	}

	
	
	/**
	 *  The interface define a field together with a touchpoint to define an action within a userxp experience (journey, tour, ...) which shall be used to intgrate- the end user.
	 **/
	
	private Integer stepWeight;

	@Override
	public Integer getStepWeight() {
		return stepWeight;
	}

	/**
	 * Boxed Integer with no bounds check; null means unset.
	 */
	@Override
	public void setStepWeight(Integer stepWeight) {
		this.stepWeight = stepWeight;
	}

	
	
	/**
	 *  The interface define a field together with a touchpoint to define an action within a userxp experience (journey, tour, ...) which shall be used to intgrate- the end user.
	 **/
	
	private USERXPActionTarget stepActionTarget;

	@Override
	public USERXPActionTarget getStepActionTarget() {
		return stepActionTarget;
	}

	@Override
	public void setStepActionTarget(USERXPActionTarget stepActionTarget) {
		this.stepActionTarget = stepActionTarget;
	}
	
	/**
	 * Converts any object through toString and USERXPActionTarget.valueOf, which matches constant
	 * names exactly, including letter case. Null input is skipped. An unknown name makes valueOf
	 * throw IllegalArgumentException, and the empty catch swallows it, so in both cases the
	 * previous target stays. Passing an enum constant works when its toString returns its name; a
	 * name that differs only in letter case leaves the field unchanged.
	 */
	public void setStepActionTargetByName(Object stepActionTargetValueName) {
		if(stepActionTargetValueName!=null) {
			try {
				USERXPActionTarget stepActionTargetValue = USERXPActionTarget.valueOf(stepActionTargetValueName.toString());
				this.setStepActionTarget(stepActionTargetValue);
			} catch (Exception e) {
			}	
		}		
	}
	

	
	/**
	 *  The interface define a field together with a touchpoint to define an action within a userxp experience (journey, tour, ...) which shall be used to intgrate- the end user.
	 **/
	
	private USERXPActionType stepActionType;

	@Override
	public USERXPActionType getStepActionType() {
		return stepActionType;
	}

	@Override
	public void setStepActionType(USERXPActionType stepActionType) {
		this.stepActionType = stepActionType;
	}
	
	/**
	 * Same conversion as setStepActionTargetByName, done against USERXPActionType. Null or
	 * unmatched names leave stepActionType as it was instead of clearing it.
	 */
	public void setStepActionTypeByName(Object stepActionTypeValueName) {
		if(stepActionTypeValueName!=null) {
			try {
				USERXPActionType stepActionTypeValue = USERXPActionType.valueOf(stepActionTypeValueName.toString());
				this.setStepActionType(stepActionTypeValue);
			} catch (Exception e) {
			}	
		}		
	}
	

	
	/**
	 *  Additional string. eg. utilize for name of conditions in javascript code
	 **/
	
	private String stepActionTypeDetail;

	@Override
	public String getStepActionTypeDetail() {
		return stepActionTypeDetail;
	}

	/**
	 * Stores the value after StringUtils.abbreviate with a limit of 240, so for long input
	 * getStepActionTypeDetail can return something other than what was passed.
	 */
	@Override
	public void setStepActionTypeDetail(String stepActionTypeDetail) {
		this.stepActionTypeDetail = StringUtils.abbreviate(stepActionTypeDetail, 240);
	}
	
	/**
	 * Calls the setter only when StringUtils.isNotEmpty accepts the value, so null or empty input
	 * keeps the old detail rather than clearing it; use the plain setter to clear. The emptiness
	 * test runs on the raw text, before the 240 bound applies.
	 */
	public void setStepActionTypeDetailIfNotEmpty(String stepActionTypeDetailValueName) {
		if(StringUtils.isNotEmpty(stepActionTypeDetailValueName)) {
			this.setStepActionTypeDetail(stepActionTypeDetailValueName);
		}		
	}

	
	/**
	 *  For which entity is the task valid ( either entity id or plugin class name )
	 **/
	
	private String stepForEntity;

	@Override
	public String getStepForEntity() {
		return stepForEntity;
	}

	/**
	 * Bounded with StringUtils.abbreviate at 240 like stepActionTypeDetail.
	 */
	@Override
	public void setStepForEntity(String stepForEntity) {
		this.stepForEntity = StringUtils.abbreviate(stepForEntity, 240);
	}
	
	/**
	 * Null or empty input leaves stepForEntity unchanged, and the check runs before the 240 bound.
	 */
	public void setStepForEntityIfNotEmpty(String stepForEntityValueName) {
		if(StringUtils.isNotEmpty(stepForEntityValueName)) {
			this.setStepForEntity(stepForEntityValueName);
		}		
	}

	
	/**
	 *  Additional property to clarify which instance should be treated  ( eg. file path in execution environment for process description or configurationeinstance)
	 **/
	
	private String stepForEntityInstance;

	@Override
	public String getStepForEntityInstance() {
		return stepForEntityInstance;
	}

	/**
	 * Stored unbounded, in contrast to stepForEntity, and there is no IfNotEmpty helper for it.
	 */
	@Override
	public void setStepForEntityInstance(String stepForEntityInstance) {
		this.stepForEntityInstance = stepForEntityInstance;
	}


	
	/**
	 * Dashboard to open, held in the same object, info and ref triple as the target stage, with
	 * the same rule that only the object setter also rewrites the ref.
	 */
	private IDASHBOARDDashboard stepOpenDashboard;
	private ObjectRefInfo stepOpenDashboardRefInfo;
	private ObjectRef stepOpenDashboardRef;

	@Override
	public IDASHBOARDDashboard getStepOpenDashboard() {
		return stepOpenDashboard;
	}

	/**
	 * Assigns the dashboard before calling ObjectRefService.setRef so that setRef sees the new
	 * value; the ref info is left alone.
	 */
	@Override
	public void setStepOpenDashboard(IDASHBOARDDashboard stepOpenDashboard) {
		this.stepOpenDashboard = stepOpenDashboard;
		this.stepOpenDashboardRef = ObjectRefService.setRef(this.stepOpenDashboardRef, this.stepOpenDashboard);
	}

	@Override
	public ObjectRefInfo getStepOpenDashboardRefInfo() {
		return stepOpenDashboardRefInfo;
	}

	@Override
	public void setStepOpenDashboardRefInfo(ObjectRefInfo stepOpenDashboardRefInfo) {
		this.stepOpenDashboardRefInfo = stepOpenDashboardRefInfo;
	}

	@Override
	public ObjectRef getStepOpenDashboardRef() {
		return stepOpenDashboardRef;
	}

	/**
	 * Changes only the ref; stepOpenDashboard keeps its old object.
	 */
	@Override
	public void setStepOpenDashboardRef(ObjectRef stepOpenDashboardRef) {
		this.stepOpenDashboardRef = stepOpenDashboardRef;
	}
	
	/**
	 * Stores a new id-based ref through the ref setter; the dashboard object is not cleared or
	 * reloaded.
	 */
	public void setStepOpenDashboardRefById(String stepOpenDashboardRefId) {
		this.stepOpenDashboardRef = new ObjectRef(stepOpenDashboardRefId);
		this.setStepOpenDashboardRef(this.stepOpenDashboardRef);
	}

	/**
	 * Stores a ref flagged SETBYEXTERNALKEY that carries only the external key; no id is set on it
	 * here.
	 */
	public void setStepOpenDashboardRefByExternalKey(String stepOpenDashboardRefExternalKey) {
		this.stepOpenDashboardRef = new ObjectRef();
		this.stepOpenDashboardRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.stepOpenDashboardRef.setObjexternalkey(stepOpenDashboardRefExternalKey);
		this.setStepOpenDashboardRef(this.stepOpenDashboardRef);
	}

	
	/**
	 * Service reference held as object, info and ref, following the same rules as the other
	 * triples.
	 */
	private IREPORTSService stepServiceReferenceStart;
	private ObjectRefInfo stepServiceReferenceStartRefInfo;
	private ObjectRef stepServiceReferenceStartRef;

	@Override
	public IREPORTSService getStepServiceReferenceStart() {
		return stepServiceReferenceStart;
	}

	/**
	 * Sets the object, then recomputes the ref from the previous ref and the new object through
	 * ObjectRefService.setRef.
	 */
	@Override
	public void setStepServiceReferenceStart(IREPORTSService stepServiceReferenceStart) {
		this.stepServiceReferenceStart = stepServiceReferenceStart;
		this.stepServiceReferenceStartRef = ObjectRefService.setRef(this.stepServiceReferenceStartRef, this.stepServiceReferenceStart);
	}

	@Override
	public ObjectRefInfo getStepServiceReferenceStartRefInfo() {
		return stepServiceReferenceStartRefInfo;
	}

	@Override
	public void setStepServiceReferenceStartRefInfo(ObjectRefInfo stepServiceReferenceStartRefInfo) {
		this.stepServiceReferenceStartRefInfo = stepServiceReferenceStartRefInfo;
	}

	@Override
	public ObjectRef getStepServiceReferenceStartRef() {
		return stepServiceReferenceStartRef;
	}

	/**
	 * Ref-only change; the service object is left as it was.
	 */
	@Override
	public void setStepServiceReferenceStartRef(ObjectRef stepServiceReferenceStartRef) {
		this.stepServiceReferenceStartRef = stepServiceReferenceStartRef;
	}
	
	/**
	 * Replaces the ref with one built from the id, leaving object and info unchanged.
	 */
	public void setStepServiceReferenceStartRefById(String stepServiceReferenceStartRefId) {
		this.stepServiceReferenceStartRef = new ObjectRef(stepServiceReferenceStartRefId);
		this.setStepServiceReferenceStartRef(this.stepServiceReferenceStartRef);
	}

	/**
	 * Replaces the ref with an empty one flagged SETBYEXTERNALKEY and holding the key.
	 */
	public void setStepServiceReferenceStartRefByExternalKey(String stepServiceReferenceStartRefExternalKey) {
		this.stepServiceReferenceStartRef = new ObjectRef();
		this.stepServiceReferenceStartRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.stepServiceReferenceStartRef.setObjexternalkey(stepServiceReferenceStartRefExternalKey);
		this.setStepServiceReferenceStartRef(this.stepServiceReferenceStartRef);
	}

	
	/**
	 * Process description reference held as object, info and ref, following the same rules as the
	 * other triples.
	 */
	private IPROCESSProcessDescription stepProcessReferenceStart;
	private ObjectRefInfo stepProcessReferenceStartRefInfo;
	private ObjectRef stepProcessReferenceStartRef;

	@Override
	public IPROCESSProcessDescription getStepProcessReferenceStart() {
		return stepProcessReferenceStart;
	}

	/**
	 * Sets the object first, then passes it with the old ref to ObjectRefService.setRef and stores
	 * the result as the ref.
	 */
	@Override
	public void setStepProcessReferenceStart(IPROCESSProcessDescription stepProcessReferenceStart) {
		this.stepProcessReferenceStart = stepProcessReferenceStart;
		this.stepProcessReferenceStartRef = ObjectRefService.setRef(this.stepProcessReferenceStartRef, this.stepProcessReferenceStart);
	}

	@Override
	public ObjectRefInfo getStepProcessReferenceStartRefInfo() {
		return stepProcessReferenceStartRefInfo;
	}

	@Override
	public void setStepProcessReferenceStartRefInfo(ObjectRefInfo stepProcessReferenceStartRefInfo) {
		this.stepProcessReferenceStartRefInfo = stepProcessReferenceStartRefInfo;
	}

	@Override
	public ObjectRef getStepProcessReferenceStartRef() {
		return stepProcessReferenceStartRef;
	}

	/**
	 * Ref-only change; the process description object keeps its old value.
	 */
	@Override
	public void setStepProcessReferenceStartRef(ObjectRef stepProcessReferenceStartRef) {
		this.stepProcessReferenceStartRef = stepProcessReferenceStartRef;
	}
	
	/**
	 * Replaces the ref with one built from the id; object and info stay as they were.
	 */
	public void setStepProcessReferenceStartRefById(String stepProcessReferenceStartRefId) {
		this.stepProcessReferenceStartRef = new ObjectRef(stepProcessReferenceStartRefId);
		this.setStepProcessReferenceStartRef(this.stepProcessReferenceStartRef);
	}

	/**
	 * Replaces the ref with an empty one flagged SETBYEXTERNALKEY that carries the key.
	 */
	public void setStepProcessReferenceStartRefByExternalKey(String stepProcessReferenceStartRefExternalKey) {
		this.stepProcessReferenceStartRef = new ObjectRef();
		this.stepProcessReferenceStartRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.stepProcessReferenceStartRef.setObjexternalkey(stepProcessReferenceStartRefExternalKey);
		this.setStepProcessReferenceStartRef(this.stepProcessReferenceStartRef);
	}

	
	/**
	 * Interactive media reference held as object, info and ref, following the same rules as the
	 * other triples.
	 */
	private ICONTENTInteractiveMedia stepNavigateInteractiveMedia;
	private ObjectRefInfo stepNavigateInteractiveMediaRefInfo;
	private ObjectRef stepNavigateInteractiveMediaRef;

	@Override
	public ICONTENTInteractiveMedia getStepNavigateInteractiveMedia() {
		return stepNavigateInteractiveMedia;
	}

	/**
	 * Object first, then the ref from ObjectRefService.setRef; the ref info is untouched.
	 */
	@Override
	public void setStepNavigateInteractiveMedia(ICONTENTInteractiveMedia stepNavigateInteractiveMedia) {
		this.stepNavigateInteractiveMedia = stepNavigateInteractiveMedia;
		this.stepNavigateInteractiveMediaRef = ObjectRefService.setRef(this.stepNavigateInteractiveMediaRef, this.stepNavigateInteractiveMedia);
	}

	@Override
	public ObjectRefInfo getStepNavigateInteractiveMediaRefInfo() {
		return stepNavigateInteractiveMediaRefInfo;
	}

	@Override
	public void setStepNavigateInteractiveMediaRefInfo(ObjectRefInfo stepNavigateInteractiveMediaRefInfo) {
		this.stepNavigateInteractiveMediaRefInfo = stepNavigateInteractiveMediaRefInfo;
	}

	@Override
	public ObjectRef getStepNavigateInteractiveMediaRef() {
		return stepNavigateInteractiveMediaRef;
	}

	/**
	 * Changes only the ref, not the media object.
	 */
	@Override
	public void setStepNavigateInteractiveMediaRef(ObjectRef stepNavigateInteractiveMediaRef) {
		this.stepNavigateInteractiveMediaRef = stepNavigateInteractiveMediaRef;
	}
	
	/**
	 * New id-based ref; the object and info are kept.
	 */
	public void setStepNavigateInteractiveMediaRefById(String stepNavigateInteractiveMediaRefId) {
		this.stepNavigateInteractiveMediaRef = new ObjectRef(stepNavigateInteractiveMediaRefId);
		this.setStepNavigateInteractiveMediaRef(this.stepNavigateInteractiveMediaRef);
	}

	/**
	 * New ref flagged SETBYEXTERNALKEY that carries the key, with no id set.
	 */
	public void setStepNavigateInteractiveMediaRefByExternalKey(String stepNavigateInteractiveMediaRefExternalKey) {
		this.stepNavigateInteractiveMediaRef = new ObjectRef();
		this.stepNavigateInteractiveMediaRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.stepNavigateInteractiveMediaRef.setObjexternalkey(stepNavigateInteractiveMediaRefExternalKey);
		this.setStepNavigateInteractiveMediaRef(this.stepNavigateInteractiveMediaRef);
	}

	
	/**
	 * Page reference held as object, info and ref, following the same rules as the other triples.
	 */
	private ICMSPage stepNavigateToPage;
	private ObjectRefInfo stepNavigateToPageRefInfo;
	private ObjectRef stepNavigateToPageRef;

	@Override
	public ICMSPage getStepNavigateToPage() {
		return stepNavigateToPage;
	}

	/**
	 * Stores the page and then recomputes the ref from the old ref and the page.
	 */
	@Override
	public void setStepNavigateToPage(ICMSPage stepNavigateToPage) {
		this.stepNavigateToPage = stepNavigateToPage;
		this.stepNavigateToPageRef = ObjectRefService.setRef(this.stepNavigateToPageRef, this.stepNavigateToPage);
	}

	@Override
	public ObjectRefInfo getStepNavigateToPageRefInfo() {
		return stepNavigateToPageRefInfo;
	}

	@Override
	public void setStepNavigateToPageRefInfo(ObjectRefInfo stepNavigateToPageRefInfo) {
		this.stepNavigateToPageRefInfo = stepNavigateToPageRefInfo;
	}

	@Override
	public ObjectRef getStepNavigateToPageRef() {
		return stepNavigateToPageRef;
	}

	/**
	 * Ref-only change; stepNavigateToPage keeps its object.
	 */
	@Override
	public void setStepNavigateToPageRef(ObjectRef stepNavigateToPageRef) {
		this.stepNavigateToPageRef = stepNavigateToPageRef;
	}
	
	/**
	 * Builds the ref from an id; object and info are left as they were.
	 */
	public void setStepNavigateToPageRefById(String stepNavigateToPageRefId) {
		this.stepNavigateToPageRef = new ObjectRef(stepNavigateToPageRefId);
		this.setStepNavigateToPageRef(this.stepNavigateToPageRef);
	}

	/**
	 * Builds an empty ref flagged SETBYEXTERNALKEY with the given key.
	 */
	public void setStepNavigateToPageRefByExternalKey(String stepNavigateToPageRefExternalKey) {
		this.stepNavigateToPageRef = new ObjectRef();
		this.stepNavigateToPageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.stepNavigateToPageRef.setObjexternalkey(stepNavigateToPageRefExternalKey);
		this.setStepNavigateToPageRef(this.stepNavigateToPageRef);
	}

	
	/**
	 * Tour reference held as object, info and ref, following the same rules as the other triples.
	 */
	private IUSERXPTour stepTour;
	private ObjectRefInfo stepTourRefInfo;
	private ObjectRef stepTourRef;

	@Override
	public IUSERXPTour getStepTour() {
		return stepTour;
	}

	/**
	 * Object first, then the ref is replaced by the ObjectRefService.setRef result.
	 */
	@Override
	public void setStepTour(IUSERXPTour stepTour) {
		this.stepTour = stepTour;
		this.stepTourRef = ObjectRefService.setRef(this.stepTourRef, this.stepTour);
	}

	@Override
	public ObjectRefInfo getStepTourRefInfo() {
		return stepTourRefInfo;
	}

	@Override
	public void setStepTourRefInfo(ObjectRefInfo stepTourRefInfo) {
		this.stepTourRefInfo = stepTourRefInfo;
	}

	@Override
	public ObjectRef getStepTourRef() {
		return stepTourRef;
	}

	/**
	 * Changes only the ref; the tour object stays.
	 */
	@Override
	public void setStepTourRef(ObjectRef stepTourRef) {
		this.stepTourRef = stepTourRef;
	}
	
	/**
	 * Replaces the ref from an id without touching the tour object.
	 */
	public void setStepTourRefById(String stepTourRefId) {
		this.stepTourRef = new ObjectRef(stepTourRefId);
		this.setStepTourRef(this.stepTourRef);
	}

	/**
	 * Replaces the ref with one flagged SETBYEXTERNALKEY and carrying the key.
	 */
	public void setStepTourRefByExternalKey(String stepTourRefExternalKey) {
		this.stepTourRef = new ObjectRef();
		this.stepTourRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.stepTourRef.setObjexternalkey(stepTourRefExternalKey);
		this.setStepTourRef(this.stepTourRef);
	}

	
	/**
	 * Primary image triple; it is independent of primaryImageScaled, and setting one image never
	 * updates the other.
	 */
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;

	@Override
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	/**
	 * Stores the image and then recomputes primaryImageRef from the old ref and the new image.
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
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

	@Override
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	/**
	 * Ref-only change; primaryImage keeps its object.
	 */
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}
	
	/**
	 * New id-based ref; the image object and info are kept.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * New ref flagged SETBYEXTERNALKEY with the key; the id stays unset here.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	
	/**
	 * Scaled image triple, set separately from primaryImage even though it has the same type.
	 */
	private ICONTENTImage primaryImageScaled;
	private ObjectRefInfo primaryImageScaledRefInfo;
	private ObjectRef primaryImageScaledRef;

	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return primaryImageScaled;
	}

	/**
	 * Object first, then the ref is recomputed through ObjectRefService.setRef.
	 */
	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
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

	/**
	 * Changes only the ref, not the scaled image object.
	 */
	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}
	
	/**
	 * Replaces the ref from an id; object and info are unchanged.
	 */
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	/**
	 * Replaces the ref with one flagged SETBYEXTERNALKEY that carries the key.
	 */
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	
	/**
	 *  Used for displaying in detail form.
	 **/
	
	private String styleBackgroundColor;

	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	/**
	 * Bounded with StringUtils.abbreviate at 240; the color text itself is not checked for format.
	 */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	
	/**
	 * Null or empty input keeps the existing color rather than clearing it.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}		
	}

	
	/**
	 *  Used for displaying in detail form.
	 **/
	
	private BASEBackgroundStyle styleBackgroundStyle;

	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
	
	/**
	 * Name-to-enum conversion through BASEBackgroundStyle.valueOf. Null input or a name that
	 * matches no constant exactly leaves styleBackgroundStyle unchanged, because the exception is
	 * swallowed.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if(styleBackgroundStyleValueName!=null) {
			try {
				BASEBackgroundStyle styleBackgroundStyleValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				this.setStyleBackgroundStyle(styleBackgroundStyleValue);
			} catch (Exception e) {
			}	
		}		
	}
	

	
	/**
	 *  Current number depending on instance and dependent on status
	 **/
	
	private String currentnumber;

	@Override
	public String getCurrentnumber() {
		return currentnumber;
	}

	/**
	 * Stored after StringUtils.abbreviate with 240; the text is not parsed as a number.
	 */
	@Override
	public void setCurrentnumber(String currentnumber) {
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
	
	/**
	 * Null or empty input keeps the previous currentnumber.
	 */
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if(StringUtils.isNotEmpty(currentnumberValueName)) {
			this.setCurrentnumber(currentnumberValueName);
		}		
	}

	
	/**
	 * Workflow reference held as object, info and ref. It is set independently of currentstate, so
	 * nothing here keeps the state consistent with the workflow.
	 */
	private ISTATEWorkflow currentworkflow;
	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;

	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}

	/**
	 * Stores the workflow and then recomputes currentworkflowRef from the old ref and the new
	 * workflow.
	 */
	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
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

	/**
	 * Ref-only change; currentworkflow keeps its object.
	 */
	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}
	
	/**
	 * New id-based ref; the workflow object and info are left as they were.
	 */
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	/**
	 * New ref flagged SETBYEXTERNALKEY with the key.
	 */
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	
	/**
	 * State reference triple. currentstate, currentstategroup and currentstatename are separate
	 * fields, and setCurrentstate updates none of the other two.
	 */
	private ISTATEState currentstate;
	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef currentstateRef;

	@Override
	public ISTATEState getCurrentstate() {
		return currentstate;
	}

	/**
	 * Object first, then the ref from ObjectRefService.setRef; the group and name fields are
	 * untouched.
	 */
	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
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

	/**
	 * Changes only the ref, not the state object.
	 */
	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}
	
	/**
	 * Replaces the ref from an id without touching the state object.
	 */
	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		this.setCurrentstateRef(this.currentstateRef);
	}

	/**
	 * Replaces the ref with one flagged SETBYEXTERNALKEY that carries the key.
	 */
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(this.currentstateRef);
	}

	
	/**
	 *  Current number depending on instance and dependent on status
	 **/
	
	private STATEstatusgroup currentstategroup;

	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return currentstategroup;
	}

	/**
	 * Set directly; the value is not derived from currentstate.
	 */
	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}
	
	/**
	 * Converts through STATEstatusgroup.valueOf on the argument's toString. Null input or an
	 * unmatched name leaves the group unchanged.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if(currentstategroupValueName!=null) {
			try {
				STATEstatusgroup currentstategroupValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				this.setCurrentstategroup(currentstategroupValue);
			} catch (Exception e) {
			}	
		}		
	}
	

	
	/**
	 *  Current number depending on instance and dependent on status
	 **/
	
	private String currentstatename;

	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}

	/**
	 * Bounded with StringUtils.abbreviate at 240 and not derived from currentstate.
	 */
	@Override
	public void setCurrentstatename(String currentstatename) {
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	
	/**
	 * Null or empty input keeps the previous state name.
	 */
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if(StringUtils.isNotEmpty(currentstatenameValueName)) {
			this.setCurrentstatename(currentstatenameValueName);
		}		
	}

	
	/**
	 *  The String that produced the subject
	 **/
	
	private String subjectString;

	@Override
	public String getSubjectString() {
		return subjectString;
	}

	/**
	 * Stored as given with no 240 bound.
	 */
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	
	/**
	 * Null or empty input leaves subjectString unchanged.
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if(StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}		
	}

	
	/**
	 *  The system properties thaet represent the instance whenn subject and description are available in multiple languages
	 **/
	
	private String subjectMLString;

	/**
	 * Reads from the _de field when it is non-null and otherwise from the _en field, which may
	 * itself be null; the subjectMLString field is not consulted. For example, de null and en set
	 * returns the en text, while de set to an empty string returns that empty string even when en
	 * holds text.
	 */
	@Override
	public String getSubjectMLString() {
		// TODO: Real multilang
		if(subjectMLString_de!=null) {
		  return subjectMLString_de;
		}
		return subjectMLString_en;
	}

	/**
	 * Stores into subjectMLString, which getSubjectMLString above does not read; to change what
	 * that getter returns, set the _de or _en variant.
	 */
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	
	/**
	 * Null or empty input leaves the stored value unchanged.
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}		
	}

	
	/**
	 *  The system properties thaet represent the instance whenn subject and description are available in multiple languages
	 **/
	
	private String subjectMLString_de;

	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	/**
	 * Any non-null value here, an empty string included, takes precedence over the _en text in
	 * getSubjectMLString.
	 */
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}
	
	/**
	 * Null or empty input is skipped, so this helper cannot clear the _de value and thereby hand
	 * getSubjectMLString back to _en.
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}		
	}

	
	/**
	 *  The system properties thaet represent the instance whenn subject and description are available in multiple languages
	 **/
	
	private String subjectMLString_en;

	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	/**
	 * Reached through getSubjectMLString only while subjectMLString_de is null.
	 */
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}
	
	/**
	 * Null or empty input leaves the _en text unchanged.
	 */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}		
	}

	
	/**
	 *  The system properties that represent the instance when subject and description are available in multiple languages
	 **/
	
	private String subjectMLStringOrig;

	/**
	 * Same fallback as getSubjectMLString, from the Orig_de field to the Orig_en field; the
	 * subjectMLStringOrig field itself is not returned.
	 */
	@Override
	public String getSubjectMLStringOrig() {
		// TODO: Real multilang
		if(subjectMLStringOrig_de!=null) {
		  return subjectMLStringOrig_de;
		}
		return subjectMLStringOrig_en;		
	}

	/**
	 * Writes a field that getSubjectMLStringOrig does not read.
	 */
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
	/**
	 * Null or empty input keeps the stored value.
	 */
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}		
	}

	
	/**
	 *  The system properties that represent the instance when subject and description are available in multiple languages
	 **/
	
	private String subjectMLStringOrig_de;

	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	/**
	 * A non-null value here wins over the Orig_en text in getSubjectMLStringOrig.
	 */
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	
	/**
	 * Null or empty input is skipped, so the helper never clears the Orig_de value.
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}		
	}

	
	/**
	 *  The system properties that represent the instance when subject and description are available in multiple languages
	 **/
	
	private String subjectMLStringOrig_en;

	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	/**
	 * Returned by getSubjectMLStringOrig only while subjectMLStringOrig_de is null.
	 */
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	
	/**
	 * Null or empty input leaves Orig_en unchanged.
	 */
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}		
	}

	
	/**
	 *  The String that produced the description
	 **/
	
	private String descriptionString;

	@Override
	public String getDescriptionString() {
		return descriptionString;
	}

	/**
	 * Stored as given with no 240 bound.
	 */
	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}
	
	/**
	 * Null or empty input keeps the existing description.
	 */
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if(StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}		
	}

	
	/**
	 *  The system properties that represent the instance when subject and description are available in multiple languages
	 **/
	
	private String descriptionMLString;

	/**
	 * Returns the _de text when it is non-null, otherwise the _en text, which may be null;
	 * descriptionMLString itself is not returned. For example, de empty and en set yields the
	 * empty de string.
	 */
	@Override
	public String getDescriptionMLString() {
		if(descriptionMLString_de!=null) {
		  return descriptionMLString_de;
		}
		return descriptionMLString_en;
	}

	/**
	 * Writes a field that getDescriptionMLString does not read.
	 */
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	
	/**
	 * Null or empty input keeps the stored value.
	 */
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		}		
	}

	
	/**
	 *  The system properties that represent the instance when subject and description are available in multiple languages
	 **/
	
	private String descriptionMLString_de;

	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	/**
	 * Any non-null value, an empty string included, overrides the _en text in
	 * getDescriptionMLString.
	 */
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}
	
	/**
	 * Null or empty input is skipped, so this helper cannot clear the _de text.
	 */
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}		
	}

	
	/**
	 *  The system properties that represent the instance when subject and description are available in multiple languages
	 **/
	
	private String descriptionMLString_en;

	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	/**
	 * Used by getDescriptionMLString only while the _de field is null.
	 */
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}
	
	/**
	 * Null or empty input leaves the _en text unchanged.
	 */
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}		
	}

	
	/**
	 *  The system properties that represent the instance when subject and description are available in multiple languages
	 **/
	
	private String descriptionMLStringOrig;

	/**
	 * Same _de-then-_en fallback for the Orig variants; descriptionMLStringOrig is not returned.
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		if(descriptionMLStringOrig_de!=null) {
		  return descriptionMLStringOrig_de;
		}
		return descriptionMLStringOrig_en;		
	}

	/**
	 * Writes a field that getDescriptionMLStringOrig does not read.
	 */
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
	/**
	 * Null or empty input keeps the stored value.
	 */
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}		
	}

	
	/**
	 *  The system properties that represent the instance when subject and description are available in multiple languages
	 **/
	
	private String descriptionMLStringOrig_de;

	@Override
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	/**
	 * A non-null value here wins over Orig_en in getDescriptionMLStringOrig.
	 */
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	
	/**
	 * Null or empty input is skipped, so Orig_de is never cleared through this helper.
	 */
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}		
	}

	
	/**
	 *  The system properties that represent the instance when subject and description are available in multiple languages
	 **/
	
	private String descriptionMLStringOrig_en;

	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	/**
	 * Returned by getDescriptionMLStringOrig only while the Orig_de field is null.
	 */
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	
	/**
	 * Null or empty input leaves Orig_en unchanged.
	 */
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}		
	}

	
	/**
	 *  The string syntax used to display the subject eg. “Test {{property.x}} {{property.y}}”
	 **/
	
	private BASESyntax descriptionMLStringSyntax;

	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	/**
	 * Converts through BASESyntax.valueOf on toString. Null input or a name with no exact match
	 * leaves the syntax unchanged, since the exception is swallowed.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if(descriptionMLStringSyntaxValueName!=null) {
			try {
				BASESyntax descriptionMLStringSyntaxValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(descriptionMLStringSyntaxValue);
			} catch (Exception e) {
			}	
		}		
	}
	

	
	/**
	 *  The instance of the object used for implementing processes. Mostly the id or number of the object
	 **/
	
	private String objectInstance;

	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	/**
	 * Stored as given, with no bound and no IfNotEmpty helper.
	 */
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}


	

	
	/**
	 * Starts null, unlike customFields, and is created on first use by the addCustomFieldsBy
	 * methods. getCustomFieldsRef returns null until one of them or the setter runs.
	 */
	private List<ObjectRef> customFieldsRef;

	
	/**
	 * Starts as an empty ArrayList so addCustomFields can append at once; NON_EMPTY keeps it out
	 * of JSON while it is empty.
	 */
	private List<IBASECustomFieldValue> customFields =  new ArrayList<IBASECustomFieldValue>();
	private ObjectRefInfo customFieldsRefInfo;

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

	/**
	 * Stores the list reference itself; later ById and ByRef calls append into the caller's list.
	 */
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	
	/**
	 * Returns the live list, so changes made by the caller bypass the cockpitId check in
	 * addCustomFields.
	 */
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	/**
	 * Stores the given list itself after an unchecked cast, with no copy made, so later add and
	 * remove calls change the caller's list. A null argument makes addCustomFields return false
	 * without adding.
	 */
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	
	/**
	 * Creates a BASECustomFieldValueImpl, offers it to addCustomFields and returns it whether or
	 * not it was added. If the list is null, the returned value belongs to no list.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
        this.addCustomFields(newCustomFields);
        return newCustomFields;
	}

	/**
	 * Creates the ref list on first use, then appends a new ObjectRef for the id only when
	 * ObjectRefService.isIdPresent does not report it. Returns true when a ref was appended and
	 * false otherwise, so calling twice with the same id gives true, then false.
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if(this.customFieldsRef==null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Appends the given ref object itself when its id is not already present. Unlike
	 * addCustomFieldsById, it returns true even when nothing was appended, so the result does not
	 * tell a duplicate apart.
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if(this.customFieldsRef==null) {
			this.customFieldsRef = Lists.newArrayList();
		}
	    if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
	    	this.customFieldsRef.add(customFieldsRefEntry);
	    }
	    return true;
	}

	/**
	 * Appends unless an entry with an equal cockpitId is already in the list, and returns false
	 * when the list is null or a duplicate is found. Example: with entries whose cockpitIds are a
	 * and b, adding one with b returns false and the size stays two, while adding one with c
	 * returns true and the size becomes three.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
       	boolean alreadyPresent = false;
		if(getCustomFields()!=null) {
	        // The duplicate scan runs only when the argument and its cockpitId are non-null, so a
	        // value without cockpitId is appended every time it is offered, even the same instance
	        // twice.
	        if (customFields != null && customFields.getCockpitId() != null) {
	        	// Linear scan, so each add costs time in proportion to the list length; null
	        	// entries already in the list are skipped by the test.
	        	for (IBASECustomFieldValue customFieldsEntry:getCustomFields()) {
	        		/*
	        		 *  Then the ID needs to be compared
	        		 */
	                if (customFieldsEntry != null && customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
	                	alreadyPresent = true;
	                	break;
	                }
	            }
	        }
	
	        /*
	         * If the object is not already present add it to the list
	         */
	        if (!alreadyPresent) {
	            // Also reached for a null argument, which puts a null element into the list.
	            this.getCustomFields().add(customFields);
	            added = true;
	        } else {
	        	added = false;
	        }
		}
        return added;
	}

	/**
	 * Removes by equals through List.remove, not by cockpitId as addCustomFields matches, and
	 * removes only the first equal element. Requires a non-null list, since it is dereferenced
	 * without a check.
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * Matches by equals, not cockpitId, and returns false when the list is null.
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return (this.getCustomFields()!=null && this.getCustomFields().contains(customFields));
	}


	
	/**
	 * Starts null and is created on first use by addLinkedObjectsById or addLinkedObjectsByRef.
	 */
	private List<ObjectRef> linkedObjectsRef;

	
	/**
	 * Starts as an empty ArrayList so addLinkedObjects works at once; omitted from JSON while
	 * empty.
	 */
	private List<IDTXLink> linkedObjects =  new ArrayList<IDTXLink>();
	private ObjectRefInfo linkedObjectsRefInfo;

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

	/**
	 * Stores the list reference itself, so later ById and ByRef calls append into it.
	 */
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	
	/**
	 * Returns the live list; direct additions skip the cockpitId check.
	 */
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	/**
	 * Stores the given list itself after an unchecked cast; a null argument makes addLinkedObjects
	 * return false.
	 */
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	
	/**
	 * Creates a DTXLinkImpl, offers it to addLinkedObjects and returns it even when it was not
	 * added.
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
        this.addLinkedObjects(newLinkedObjects);
        return newLinkedObjects;
	}

	/**
	 * Same as addCustomFieldsById: true only when a new id-based ref is appended, false for an id
	 * ObjectRefService.isIdPresent already reports.
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if(this.linkedObjectsRef==null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Returns true even when the ref's id was already present and nothing was appended.
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if(this.linkedObjectsRef==null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
	    if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
	    	this.linkedObjectsRef.add(linkedObjectsRefEntry);
	    }
	    return true;
	}

	/**
	 * Same rules as addCustomFields: duplicates are detected by cockpitId, values without one are
	 * always appended, and a null list gives false.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
       	boolean alreadyPresent = false;
		if(getLinkedObjects()!=null) {
	        if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
	        	for (IDTXLink linkedObjectsEntry:getLinkedObjects()) {
	        		/*
	        		 *  Then the ID needs to be compared
	        		 */
	                if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
	                	alreadyPresent = true;
	                	break;
	                }
	            }
	        }
	
	        /*
	         * If the object is not already present add it to the list
	         */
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
	 * Removes the first element equal by equals; requires a non-null list.
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/**
	 * Equals-based membership test that returns false when the list is null.
	 */
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return (this.getLinkedObjects()!=null && this.getLinkedObjects().contains(linkedObjects));
	}


	
	/**
	 *  An external identifier to be used in data transfer.
	 **/
	
	private String objexternalkey;

	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	/**
	 * Bounded with StringUtils.abbreviate at 240; the three-argument constructor also goes through
	 * here.
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	
	/**
	 * Null or empty input keeps the existing external key.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}		
	}

	
	/**
	 * Content provider context triple, following the same object, info and ref rules as the
	 * others.
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	/**
	 * Stores the context before recomputing its ref through ObjectRefService.setRef.
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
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

	/**
	 * Ref-only change; the context object stays.
	 */
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	
	/**
	 * Replaces the ref from an id; object and info are unchanged.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * Replaces the ref with one flagged SETBYEXTERNALKEY that carries the key.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	
	/**
	 *  An external identifier to be used in data transfer.
	 **/
	
	private String objexternalcontentproviderrecordid;

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	/**
	 * Bounded with StringUtils.abbreviate at 240; both argument constructors set the record id
	 * through here.
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	
	/**
	 * Null or empty input keeps the current record id.
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}		
	}

	
	/**
	 *  Indicates if this object is a template used to create copies.
	 **/
	
	private Boolean objtemplate;

	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	/**
	 * Boxed Boolean, so null, true and false are three distinct states, and null is omitted from
	 * JSON.
	 */
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	
	/**
	 *  Timestamp when system object was created
	 **/
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	/**
	 * Jackson writes the date as a string in the field's pattern, with seconds precision and a
	 * numeric zone offset, so milliseconds are not carried in JSON.
	 */
	@Override
	public Date getDxcreation() {
		return dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	
	/**
	 * Hands any non-null object to DateUtils.getDateFromObject and swallows any exception it
	 * throws, so unparseable input leaves dxcreation as it was. Null input is skipped rather than
	 * clearing the date.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if(dxcreationValueName!=null) {
			try {
				Date dxcreationValue = io.quavomex.utils.DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dxcreationValue);
			} catch (Exception e) {
			}	
		}		
	}
	

	
	/**
	 * Creator contributor triple, following the same object, info and ref rules as the others.
	 */
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;

	@Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	/**
	 * Sets the contributor, then recomputes the ref from the old ref and the new object.
	 */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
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

	/**
	 * Ref-only change; dxcreationby keeps its object.
	 */
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	
	/**
	 * Replaces the ref from an id without touching object or info.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * Replaces the ref with one flagged SETBYEXTERNALKEY and carrying the key.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	
	/**
	 *  Timestamp when system object was modified latest
	 **/
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	/**
	 * Set independently of dxcreation; no ordering between the two dates is checked.
	 */
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	
	/**
	 * Same parsing as setDxcreationByText: failures are swallowed and null is skipped, so the old
	 * date stays in both cases.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if(dxlastmodifiedValueName!=null) {
			try {
				Date dxlastmodifiedValue = io.quavomex.utils.DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dxlastmodifiedValue);
			} catch (Exception e) {
			}	
		}		
	}
	

	
	/**
	 * Last-modifier contributor triple, set separately from dxcreationby.
	 */
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;

	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	/**
	 * Object first, then the ref from ObjectRefService.setRef.
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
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

	/**
	 * Ref-only change; the contributor object stays.
	 */
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	
	/**
	 * New id-based ref; object and info are left unchanged.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * New ref flagged SETBYEXTERNALKEY that carries the key.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	
	/**
	 *  When assigned other external  id will be handled
	 **/
	
	private String itemIdentifier;

	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	/**
	 * Bounded with StringUtils.abbreviate at 240; nothing here checks uniqueness.
	 */
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	
	/**
	 * Null or empty input keeps the existing identifier.
	 */
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}		
	}

	
	/**
	 *  The user can enter a itemIdentifier ( be carefull to be unique - not enforced JSON Array)
	 **/
	
	private String itemIdentifierUser;

	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	/**
	 * Bounded at 240 like itemIdentifier and set independently of it.
	 */
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}		
	}

	
	/**
	 *  Unique Identifier of item's parent which is supposed to be comparable
	 **/
	
	private String parentIdentifier;

	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	/**
	 * Bounded with StringUtils.abbreviate at 240.
	 */
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}		
	}

	
	/**
	 *  System generated calculated URL to find the item
	 **/
	
	private String itemUrl;

	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	/**
	 * Bounded at 240, so a longer URL is stored only in its abbreviated form.
	 */
	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if(StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}		
	}

	
	/**
	 *  The user can enter some url to bookmark the item
	 **/
	
	private String itemUrlUser;

	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	/**
	 * Bounded at 240 like itemUrl.
	 */
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}		
	}

	
	/**
	 *  Defines standardization and sort order of items
	 **/
	
	private Integer sortOrder;

	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	/**
	 * Boxed Integer; null means unset, and no range is enforced.
	 */
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	
	/**
	 *  When assigned other instance forms will be turned into lists ( overview ) & the detail for instances are enabled
	 **/
	
	private Boolean instanceForm;

	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	/**
	 * Boxed Boolean; null is distinct from false and is omitted from JSON.
	 */
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	
	/**
	 *  The endpoint where the instances can be found it typically includes the plugin ID's leading to a special domain context
	 **/
	
	private String instanceFormEndpoint;

	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	/**
	 * Stored as given with no 240 bound, unlike the item URL setters.
	 */
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}		
	}

	
	/**
	 *  The instances JSON endpoint which is hosted by the link target
	 **/
	
	private String instanceDataEndpoint;

	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	/**
	 * Stored unbounded, as instanceFormEndpoint is.
	 */
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}		
	}

	
	/**
	 *  Technical field populated on serialization. Normally pointing to controller endpoint to generate the link (eg. /module/entity/id)
	 **/
	
	private String selfURI;

	@Override
	public String getSelfURI() {
		return selfURI;
	}

	/**
	 * Stored as given; nothing in this class fills it in.
	 */
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if(StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}		
	}

	
	/**
	 *  Technical field populated on serialization. Containing the full class name of generated link
	 **/
	
	private String selfClass;

	@Override
	public String getSelfClass() {
		return selfClass;
	}

	/**
	 * Stored as given with no bound.
	 */
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if(StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}		
	}

	
	/**
	 *  Technical field to fill cockpit specific information in user interface context
	 **/
	
	private String cockpitId;

	@Override
	public String getCockpitId() {
		return cockpitId;
	}

	/**
	 * Stored as given with no 240 bound.
	 */
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if(StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}		
	}

	
	/**
	 *  Technical field to fill cockpit specific information in user interface context
	 **/
	
	private String cockpitAction;

	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}

	/**
	 * Stored as given with no bound.
	 */
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if(StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}		
	}

	
	/**
	 *  Technical field to fill cockpit and process domain information (class map to differentiate)
	 **/
	
	private Object cockpitActionPayload;

	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	/**
	 * Any object, stored by reference; Jackson serializes it according to its runtime type.
	 */
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	
	/**
	 *  Technical field to mark deleted objects for delete operations
	 **/
	
	private SYSTEMObjectState cockpitObjectState;

	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	
	/**
	 * Converts through SYSTEMObjectState.valueOf on toString. Null input or an unmatched name
	 * leaves cockpitObjectState unchanged.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if(cockpitObjectStateValueName!=null) {
			try {
				SYSTEMObjectState cockpitObjectStateValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(cockpitObjectStateValue);
			} catch (Exception e) {
			}	
		}		
	}
	

	
	/**
	 *  To be checked to prevent dirty updates.
	 **/
	
	private String secetag;

	@Override
	public String getSecetag() {
		return secetag;
	}

	/**
	 * Bounded with StringUtils.abbreviate at 240 before storing.
	 */
	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	
	/**
	 * Null or empty input keeps the previous tag rather than clearing it.
	 */
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if(StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}		
	}

	
	/**
	 * Owner business unit triple, following the same object, info and ref rules as the others.
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	/**
	 * Stores the unit, then recomputes the ref from the old ref and the new unit.
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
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

	/**
	 * Ref-only change; the business unit object stays.
	 */
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	
	/**
	 * Replaces the ref from an id; object and info are unchanged.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * Replaces the ref with one flagged SETBYEXTERNALKEY with the key.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	
	/**
	 * Owner assignment triple, set independently of the owner business unit.
	 */
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	/**
	 * Object first, then the ref from ObjectRefService.setRef.
	 */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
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

	/**
	 * Ref-only change; the assignment object stays.
	 */
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	
	/**
	 * New id-based ref; object and info are kept.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * New ref flagged SETBYEXTERNALKEY that carries the key.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	
	/**
	 *  Shortname of the object to identify runtime instance of this object
	 **/
	
	private String objname;

	@Override
	public String getObjname() {
		return objname;
	}

	/**
	 * Returns the same field as getObjname, with no conversion.
	 */
	@Override
	public String valueOfObjname() {
		return objname;
	}

	/**
	 * Bounded with StringUtils.abbreviate at 240.
	 */
	@Override
	public void setObjname(String objname) {
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	
	/**
	 * Null or empty input keeps the current name.
	 */
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if(StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}		
	}

	
	/**
	 *  Timestamp when object was created in backend
	 **/
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	@Override
	public Date getObjcreation() {
		return objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	
	/**
	 * Parses through DateUtils.getDateFromObject. Null input is skipped and any exception is
	 * swallowed, so the old objcreation stays in both cases.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if(objcreationValueName!=null) {
			try {
				Date objcreationValue = io.quavomex.utils.DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(objcreationValue);
			} catch (Exception e) {
			}	
		}		
	}
	

	
	/**
	 *  Timestamp when object was last modified in backend
	 **/
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	
	/**
	 * Same swallow-on-failure parsing as setObjcreationByText.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if(objlastmodifiedValueName!=null) {
			try {
				Date objlastmodifiedValue = io.quavomex.utils.DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(objlastmodifiedValue);
			} catch (Exception e) {
			}	
		}		
	}
	

	
	/**
	 *  Generic icon to be displayed in the instance
	 **/
	
	private String objicon;

	@Override
	public String getObjicon() {
		return objicon;
	}

	/**
	 * Bounded with StringUtils.abbreviate at 240.
	 */
	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if(StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}		
	}

	
	/**
	 *  Code to identify the external Context, eg. the data provider
	 **/
	
	private String objexternalcontextcode;

	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	/**
	 * Stored as given with no bound; the two constructors set it through here.
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
	
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}		
	}

	
	/**
	 *  Primary Key of these object consisting of type, owner, external context, external context id
	 **/
	
	private String objuniquekey;

	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	/**
	 * Bounded with StringUtils.abbreviate at 240; the key is not composed from other fields here.
	 */
	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}		
	}

	
	/**
	 *  Technical Field for data cleansing and archiving in order to allow to set a timeframe for data that is relevant.
	 **/
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	@Override
	public Date getValidfrom() {
		return validfrom;
	}

	/**
	 * Set on its own, with no check that it precedes validuntil.
	 */
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	
	/**
	 * Null input or a value DateUtils.getDateFromObject cannot turn into a date leaves validfrom
	 * unchanged.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if(validfromValueName!=null) {
			try {
				Date validfromValue = io.quavomex.utils.DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(validfromValue);
			} catch (Exception e) {
			}	
		}		
	}
	

	
	/**
	 *  Technical Field for data cleansing and archiving in order to allow to set a timeframe for data that is relevant.
	 **/
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	@Override
	public Date getValiduntil() {
		return validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	
	/**
	 * Same parsing as setValidfromByText; failures and null leave validuntil as it was.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if(validuntilValueName!=null) {
			try {
				Date validuntilValue = io.quavomex.utils.DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(validuntilValue);
			} catch (Exception e) {
			}	
		}		
	}
	


}
