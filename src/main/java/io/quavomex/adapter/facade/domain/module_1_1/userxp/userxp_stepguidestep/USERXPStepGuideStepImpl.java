/*
 * Holds one step record as a mutable bean that Jackson reads and writes as JSON, leaving out null
 * and empty values. Plain fields are stored as given, but many text setters pass through
 * StringUtils.abbreviate with a limit of 240, enum fields also accept a name, and date fields also
 * accept any object that DateUtils converts. Each linked entity uses three fields: the object, an
 * ObjectRef that the object setter rebuilds through ObjectRefService, and a separate
 * ObjectRefInfo. Two collections, custom field values and links, grow through add methods that
 * skip entries whose cockpit id is already present, and each has a parallel ObjectRef list filled
 * by id.
 */
package io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_stepguidestep;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_actiontarget.USERXPActionTarget;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_actiontype.USERXPActionType;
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
 * NON_EMPTY makes Jackson leave out null fields and also empty strings and empty collections, so
 * the customFields and linkedObjects lists, which are created empty, stay out of the output until
 * an entry is added.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class USERXPStepGuideStepImpl implements IUSERXPStepGuideStep
{ 
	/**
	 * Generated Serial Version UID
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Leaves every field null except the two collection lists, which are created where they are
	 * declared; Jackson's default deserialization needs a no-argument constructor like this one.
	 */
	public USERXPStepGuideStepImpl() {
		super();
	}
	
	
	/**
	 * Goes through the setters rather than assigning the fields, so the record id passes through
	 * StringUtils.abbreviate with limit 240, while the context code is stored as given because its
	 * setter applies no limit.
	 */
	public USERXPStepGuideStepImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid) {
		super();
		this.setObjexternalcontextcode(objexternalcontextcode);		
		this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
	}



	/**
	 * Same as the two-argument form plus the external key, which also passes through the 240 limit
	 * in setObjexternalkey before it is stored.
	 */
	public USERXPStepGuideStepImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid, String objexternalkey) {
		super();
		this.setObjexternalcontextcode(objexternalcontextcode);		
		this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);		
		this.setObjexternalkey(objexternalkey);		
	}



// --- DIRECT ATTRIBUTES ---
	private List<String> nullvalues;	 
	/**
	 * This list, preservevalues and nullvalues carry no logic here: the class stores and returns
	 * whatever list reference it is given, without copying it, and no method in the class reads
	 * them.
	 */
	private List<String> clearvalues;	 
	private List<String> preservevalues;
	/**
	 * Step number and weight are boxed Integers, so null means unset and is left out of JSON by
	 * the class-level inclusion rule; no range, sign or ordering is enforced here.
	 */
	private Integer stepNumber;	
	/**
	 * Stored without the 240 limit that several other text fields get, so a long URL is kept in
	 * full.
	 */
	private String stepPageUrl;	
	private Integer stepWeight;	
	/**
	 * Action target and type are enums; besides the typed setters they can be set from a name
	 * through the ByName methods further down.
	 */
	private USERXPActionTarget stepActionTarget;	
	private USERXPActionType stepActionType;	
	/**
	 * stepActionTypeDetail and stepForEntity are capped at 240 by their setters;
	 * stepForEntityInstance, two fields below, has no such limit.
	 */
	private String stepActionTypeDetail;	
	private String stepForEntity;	
	private String stepForEntityInstance;	

	
// --- ENTITY LINKS ---
	private io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard stepOpenDashboard;    
	/**
	 * Each entity link in this block uses the same three fields: the loaded object, a RefInfo
	 * holder that only its own getter and setter touch, and an ObjectRef that the object setter
	 * rebuilds.
	 */
	private ObjectRefInfo stepOpenDashboardRefInfo;
	private ObjectRef stepOpenDashboardRef;
	private io.quavomex.adapter.facade.domain.module_1_1.reports.reports_service.IREPORTSService stepServiceReferenceStart;    
	private ObjectRefInfo stepServiceReferenceStartRefInfo;
	private ObjectRef stepServiceReferenceStartRef;
	private io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription stepProcessReferenceStart;    
	private ObjectRefInfo stepProcessReferenceStartRefInfo;
	private ObjectRef stepProcessReferenceStartRef;
	private io.quavomex.adapter.facade.domain.module_1_1.content.content_interactivemedia.ICONTENTInteractiveMedia stepNavigateInteractiveMedia;    
	private ObjectRefInfo stepNavigateInteractiveMediaRefInfo;
	private ObjectRef stepNavigateInteractiveMediaRef;
	private io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage stepNavigateToPage;    
	private ObjectRefInfo stepNavigateToPageRefInfo;
	private ObjectRef stepNavigateToPageRef;
	private io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_tour.IUSERXPTour stepTour;    
	private ObjectRefInfo stepTourRefInfo;
	private ObjectRef stepTourRef;
	/**
	 * Two separate image links, each with its own Ref and RefInfo; setting one image never changes
	 * the other or its Ref.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImage;    
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;
	private io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImageScaled;    
	private ObjectRefInfo primaryImageScaledRefInfo;
	private ObjectRef primaryImageScaledRef;

	/**
	 * Background colour text is capped at 240 by its setter, and the style beside it is an enum
	 * with a name-based setter.
	 */
	private String styleBackgroundColor;	
	private BASEBackgroundStyle styleBackgroundStyle;	
	/**
	 * Despite the name this is text, capped at 240 like the other short text fields.
	 */
	private String currentnumber;	
	/**
	 * Workflow and state links use the same object, RefInfo and Ref pattern as the step links
	 * above.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow currentworkflow;    
	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;
	private io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState currentstate;    
	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef currentstateRef;

	/**
	 * Status group enum and state name are plain fields; setting the state link does not fill them
	 * in, so they must be set on their own.
	 */
	private STATEstatusgroup currentstategroup;	
	private String currentstatename;	
	/**
	 * Subject and description each come as a plain string and as multilingual variants; the _de
	 * and _en fields are what the combined getters read, and the Orig fields repeat that pattern
	 * as a separate set.
	 */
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

	/**
	 * Syntax of the description text, an enum that can also be set by name.
	 */
	private BASESyntax descriptionMLStringSyntax;	
	private String objectInstance;	

	/**
	 * RefInfo and ObjectRef list for the custom field values; the list starts null and is created
	 * on the first addCustomFieldsById or addCustomFieldsByRef call.
	 */
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;
// --- METHODS ---
 	public List<String> getNullvalues() {
		return nullvalues;
	}

	public void setNullvalues(List<String> nullvalues){
		this.nullvalues = nullvalues;
	}
 	public List<String> getClearvalues() {
		return clearvalues;
	}

	public void setClearvalues(List<String> clearvalues){
		this.clearvalues = clearvalues;
	}
 	public List<String> getPreservevalues() {
		return preservevalues;
	}

	public void setPreservevalues(List<String> preservevalues){
		this.preservevalues = preservevalues;
	}
	public Integer getStepNumber() {
		return stepNumber;
	}

	public void setStepNumber(Integer stepNumber){
		this.stepNumber = stepNumber;
	} 
	
	public String getStepPageUrl() {
		return stepPageUrl;
	}

	public void setStepPageUrl(String stepPageUrl){
		this.stepPageUrl = stepPageUrl;
	} 
	
	public Integer getStepWeight() {
		return stepWeight;
	}

	public void setStepWeight(Integer stepWeight){
		this.stepWeight = stepWeight;
	} 
	
	public USERXPActionTarget getStepActionTarget() {
		return stepActionTarget;
	}

	public void setStepActionTarget(USERXPActionTarget stepActionTarget){
		this.stepActionTarget = stepActionTarget;
	} 
	
	/**
	 * Converts the argument with toString and the enum's valueOf, which matches constant names
	 * exactly, including case. A null argument returns early, and an unmatched name throws inside
	 * the try and is swallowed, so in both cases the previous value stays. Example: passing a name
	 * that no constant has leaves stepActionTarget as it was, so this method cannot clear the
	 * field; only setStepActionTarget(null) can.
	 */
	public void setStepActionTargetByName(Object stepActionTargetValueName) {
		if(stepActionTargetValueName == null){
			return;
		}
		try{
			USERXPActionTarget enumValue = USERXPActionTarget.valueOf(stepActionTargetValueName.toString());
			setStepActionTarget(enumValue);
		} catch (Exception e) {
		} 
	}
	
	
	public USERXPActionType getStepActionType() {
		return stepActionType;
	}

	public void setStepActionType(USERXPActionType stepActionType){
		this.stepActionType = stepActionType;
	} 
	
	/**
	 * Same name-based pattern as for the action target: null or an unmatched name leaves
	 * stepActionType unchanged, and any exception from the lookup is discarded without a trace.
	 */
	public void setStepActionTypeByName(Object stepActionTypeValueName) {
		if(stepActionTypeValueName == null){
			return;
		}
		try{
			USERXPActionType enumValue = USERXPActionType.valueOf(stepActionTypeValueName.toString());
			setStepActionType(enumValue);
		} catch (Exception e) {
		} 
	}
	
	
	public String getStepActionTypeDetail() {
		return stepActionTypeDetail;
	}

	public void setStepActionTypeDetail(String stepActionTypeDetail){
		 
		// Every value stored in this field passes through abbreviate with limit 240, including
		// values coming from the IfNotEmpty variant below and values Jackson writes through this
		// setter.
		this.stepActionTypeDetail = StringUtils.abbreviate(stepActionTypeDetail, 240);
	} 
	
	/**
	 * Forwards only values that pass StringUtils.isNotEmpty; anything rejected leaves the current
	 * value in place, and accepted values still go through the 240 limit of the plain setter.
	 */
	public void setStepActionTypeDetailIfNotEmpty(String stepActionTypeDetailValueName) {
		if (StringUtils.isNotEmpty(stepActionTypeDetailValueName)) {
			setStepActionTypeDetail(stepActionTypeDetailValueName);
		}
	}
	
	
	public String getStepForEntity() {
		return stepForEntity;
	}

	public void setStepForEntity(String stepForEntity){
		 
		this.stepForEntity = StringUtils.abbreviate(stepForEntity, 240);
	} 
	
	public void setStepForEntityIfNotEmpty(String stepForEntityValueName) {
		if (StringUtils.isNotEmpty(stepForEntityValueName)) {
			setStepForEntity(stepForEntityValueName);
		}
	}
	
	
	public String getStepForEntityInstance() {
		return stepForEntityInstance;
	}

	/**
	 * No length limit here, unlike stepForEntity just above.
	 */
	public void setStepForEntityInstance(String stepForEntityInstance){
		this.stepForEntityInstance = stepForEntityInstance;
	} 
	
	public io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard getStepOpenDashboard() {
		return stepOpenDashboard;
	}
	
	/**
	 * Storing the object also replaces the Ref field with the result of ObjectRefService.setRef,
	 * which receives the previous Ref and the new object; the RefInfo field is left alone.
	 * Changing the Ref later through its own setters does not update the object field, so the two
	 * can differ.
	 */
	public void setStepOpenDashboard(io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard stepOpenDashboard){
		this.stepOpenDashboard = stepOpenDashboard;
		this.stepOpenDashboardRef = ObjectRefService.setRef(this.stepOpenDashboardRef, this.stepOpenDashboard);
	} 	
	
	public ObjectRefInfo getStepOpenDashboardRefInfo() {
		return stepOpenDashboardRefInfo;
	} 

	/**
	 * RefInfo is only a holder: nothing in this class derives it from the object or the Ref, or
	 * reads it.
	 */
	public void setStepOpenDashboardRefInfo(ObjectRefInfo stepOpenDashboardRefInfo){
		this.stepOpenDashboardRefInfo = stepOpenDashboardRefInfo;
	} 

	public ObjectRef getStepOpenDashboardRef() {
		return stepOpenDashboardRef;
	}

	/**
	 * Assigns the Ref directly and leaves the dashboard object unchanged; a later
	 * setStepOpenDashboard call passes this Ref to ObjectRefService.setRef as the previous value.
	 */
	public void setStepOpenDashboardRef(ObjectRef stepOpenDashboardRef){
		this.stepOpenDashboardRef = stepOpenDashboardRef;
	} 

	/**
	 * Builds a new ObjectRef from the id and stores it. The field is assigned first and the setter
	 * then assigns the same object again, so the end state is just the new Ref. Any earlier Ref
	 * object is replaced, not changed.
	 */
	public void setStepOpenDashboardRefById(String stepOpenDashboardRefId){
		this.stepOpenDashboardRef = new ObjectRef(stepOpenDashboardRefId);
		this.setStepOpenDashboardRef(this.stepOpenDashboardRef);
	} 

	/**
	 * Builds an empty ObjectRef, marks it with ObjectRefAction.SETBYEXTERNALKEY and puts the key
	 * in it, so the reference names its target by external key instead of by id. The key goes to
	 * the ObjectRef's own setter, so the 240 limit of this class's setObjexternalkey does not
	 * apply here.
	 */
	public void setStepOpenDashboardRefByExternalKey(String stepOpenDashboardRefExternalKey){
		this.stepOpenDashboardRef = new ObjectRef();
		this.stepOpenDashboardRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.stepOpenDashboardRef.setObjexternalkey(stepOpenDashboardRefExternalKey);
		this.setStepOpenDashboardRef(this.stepOpenDashboardRef);
	} 

	public io.quavomex.adapter.facade.domain.module_1_1.reports.reports_service.IREPORTSService getStepServiceReferenceStart() {
		return stepServiceReferenceStart;
	}
	
	/**
	 * Same pairing as the dashboard link: only this setter updates the service object and its Ref
	 * together.
	 */
	public void setStepServiceReferenceStart(io.quavomex.adapter.facade.domain.module_1_1.reports.reports_service.IREPORTSService stepServiceReferenceStart){
		this.stepServiceReferenceStart = stepServiceReferenceStart;
		this.stepServiceReferenceStartRef = ObjectRefService.setRef(this.stepServiceReferenceStartRef, this.stepServiceReferenceStart);
	} 	
	
	public ObjectRefInfo getStepServiceReferenceStartRefInfo() {
		return stepServiceReferenceStartRefInfo;
	} 

	public void setStepServiceReferenceStartRefInfo(ObjectRefInfo stepServiceReferenceStartRefInfo){
		this.stepServiceReferenceStartRefInfo = stepServiceReferenceStartRefInfo;
	} 

	public ObjectRef getStepServiceReferenceStartRef() {
		return stepServiceReferenceStartRef;
	}

	public void setStepServiceReferenceStartRef(ObjectRef stepServiceReferenceStartRef){
		this.stepServiceReferenceStartRef = stepServiceReferenceStartRef;
	} 

	public void setStepServiceReferenceStartRefById(String stepServiceReferenceStartRefId){
		this.stepServiceReferenceStartRef = new ObjectRef(stepServiceReferenceStartRefId);
		this.setStepServiceReferenceStartRef(this.stepServiceReferenceStartRef);
	} 

	public void setStepServiceReferenceStartRefByExternalKey(String stepServiceReferenceStartRefExternalKey){
		this.stepServiceReferenceStartRef = new ObjectRef();
		this.stepServiceReferenceStartRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.stepServiceReferenceStartRef.setObjexternalkey(stepServiceReferenceStartRefExternalKey);
		this.setStepServiceReferenceStartRef(this.stepServiceReferenceStartRef);
	} 

	public io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription getStepProcessReferenceStart() {
		return stepProcessReferenceStart;
	}
	
	/**
	 * Process link; its ById and ByExternalKey variants below replace the Ref without touching the
	 * process object, as for the other links.
	 */
	public void setStepProcessReferenceStart(io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription stepProcessReferenceStart){
		this.stepProcessReferenceStart = stepProcessReferenceStart;
		this.stepProcessReferenceStartRef = ObjectRefService.setRef(this.stepProcessReferenceStartRef, this.stepProcessReferenceStart);
	} 	
	
	public ObjectRefInfo getStepProcessReferenceStartRefInfo() {
		return stepProcessReferenceStartRefInfo;
	} 

	public void setStepProcessReferenceStartRefInfo(ObjectRefInfo stepProcessReferenceStartRefInfo){
		this.stepProcessReferenceStartRefInfo = stepProcessReferenceStartRefInfo;
	} 

	public ObjectRef getStepProcessReferenceStartRef() {
		return stepProcessReferenceStartRef;
	}

	public void setStepProcessReferenceStartRef(ObjectRef stepProcessReferenceStartRef){
		this.stepProcessReferenceStartRef = stepProcessReferenceStartRef;
	} 

	public void setStepProcessReferenceStartRefById(String stepProcessReferenceStartRefId){
		this.stepProcessReferenceStartRef = new ObjectRef(stepProcessReferenceStartRefId);
		this.setStepProcessReferenceStartRef(this.stepProcessReferenceStartRef);
	} 

	public void setStepProcessReferenceStartRefByExternalKey(String stepProcessReferenceStartRefExternalKey){
		this.stepProcessReferenceStartRef = new ObjectRef();
		this.stepProcessReferenceStartRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.stepProcessReferenceStartRef.setObjexternalkey(stepProcessReferenceStartRefExternalKey);
		this.setStepProcessReferenceStartRef(this.stepProcessReferenceStartRef);
	} 

	public io.quavomex.adapter.facade.domain.module_1_1.content.content_interactivemedia.ICONTENTInteractiveMedia getStepNavigateInteractiveMedia() {
		return stepNavigateInteractiveMedia;
	}
	
	/**
	 * Interactive media link; as with the others, RefInfo is not set here and must be supplied
	 * separately when needed.
	 */
	public void setStepNavigateInteractiveMedia(io.quavomex.adapter.facade.domain.module_1_1.content.content_interactivemedia.ICONTENTInteractiveMedia stepNavigateInteractiveMedia){
		this.stepNavigateInteractiveMedia = stepNavigateInteractiveMedia;
		this.stepNavigateInteractiveMediaRef = ObjectRefService.setRef(this.stepNavigateInteractiveMediaRef, this.stepNavigateInteractiveMedia);
	} 	
	
	public ObjectRefInfo getStepNavigateInteractiveMediaRefInfo() {
		return stepNavigateInteractiveMediaRefInfo;
	} 

	public void setStepNavigateInteractiveMediaRefInfo(ObjectRefInfo stepNavigateInteractiveMediaRefInfo){
		this.stepNavigateInteractiveMediaRefInfo = stepNavigateInteractiveMediaRefInfo;
	} 

	public ObjectRef getStepNavigateInteractiveMediaRef() {
		return stepNavigateInteractiveMediaRef;
	}

	public void setStepNavigateInteractiveMediaRef(ObjectRef stepNavigateInteractiveMediaRef){
		this.stepNavigateInteractiveMediaRef = stepNavigateInteractiveMediaRef;
	} 

	public void setStepNavigateInteractiveMediaRefById(String stepNavigateInteractiveMediaRefId){
		this.stepNavigateInteractiveMediaRef = new ObjectRef(stepNavigateInteractiveMediaRefId);
		this.setStepNavigateInteractiveMediaRef(this.stepNavigateInteractiveMediaRef);
	} 

	public void setStepNavigateInteractiveMediaRefByExternalKey(String stepNavigateInteractiveMediaRefExternalKey){
		this.stepNavigateInteractiveMediaRef = new ObjectRef();
		this.stepNavigateInteractiveMediaRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.stepNavigateInteractiveMediaRef.setObjexternalkey(stepNavigateInteractiveMediaRefExternalKey);
		this.setStepNavigateInteractiveMediaRef(this.stepNavigateInteractiveMediaRef);
	} 

	public io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage getStepNavigateToPage() {
		return stepNavigateToPage;
	}
	
	/**
	 * Passing null stores null as the page and still hands null to ObjectRefService.setRef
	 * together with the old Ref, so whatever Ref results is decided in that service, not here.
	 */
	public void setStepNavigateToPage(io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage stepNavigateToPage){
		this.stepNavigateToPage = stepNavigateToPage;
		this.stepNavigateToPageRef = ObjectRefService.setRef(this.stepNavigateToPageRef, this.stepNavigateToPage);
	} 	
	
	public ObjectRefInfo getStepNavigateToPageRefInfo() {
		return stepNavigateToPageRefInfo;
	} 

	public void setStepNavigateToPageRefInfo(ObjectRefInfo stepNavigateToPageRefInfo){
		this.stepNavigateToPageRefInfo = stepNavigateToPageRefInfo;
	} 

	public ObjectRef getStepNavigateToPageRef() {
		return stepNavigateToPageRef;
	}

	public void setStepNavigateToPageRef(ObjectRef stepNavigateToPageRef){
		this.stepNavigateToPageRef = stepNavigateToPageRef;
	} 

	public void setStepNavigateToPageRefById(String stepNavigateToPageRefId){
		this.stepNavigateToPageRef = new ObjectRef(stepNavigateToPageRefId);
		this.setStepNavigateToPageRef(this.stepNavigateToPageRef);
	} 

	public void setStepNavigateToPageRefByExternalKey(String stepNavigateToPageRefExternalKey){
		this.stepNavigateToPageRef = new ObjectRef();
		this.stepNavigateToPageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.stepNavigateToPageRef.setObjexternalkey(stepNavigateToPageRefExternalKey);
		this.setStepNavigateToPageRef(this.stepNavigateToPageRef);
	} 

	public io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_tour.IUSERXPTour getStepTour() {
		return stepTour;
	}
	
	/**
	 * Tour link, handled like the other links: object and Ref are written together here, while
	 * setStepTourRef and its variants write the Ref alone.
	 */
	public void setStepTour(io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_tour.IUSERXPTour stepTour){
		this.stepTour = stepTour;
		this.stepTourRef = ObjectRefService.setRef(this.stepTourRef, this.stepTour);
	} 	
	
	public ObjectRefInfo getStepTourRefInfo() {
		return stepTourRefInfo;
	} 

	public void setStepTourRefInfo(ObjectRefInfo stepTourRefInfo){
		this.stepTourRefInfo = stepTourRefInfo;
	} 

	public ObjectRef getStepTourRef() {
		return stepTourRef;
	}

	public void setStepTourRef(ObjectRef stepTourRef){
		this.stepTourRef = stepTourRef;
	} 

	public void setStepTourRefById(String stepTourRefId){
		this.stepTourRef = new ObjectRef(stepTourRefId);
		this.setStepTourRef(this.stepTourRef);
	} 

	public void setStepTourRefByExternalKey(String stepTourRefExternalKey){
		this.stepTourRef = new ObjectRef();
		this.stepTourRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.stepTourRef.setObjexternalkey(stepTourRefExternalKey);
		this.setStepTourRef(this.stepTourRef);
	} 

	public io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}
	
	/**
	 * Setting primaryImage does not touch primaryImageScaled or its Ref; callers that need both
	 * must set both.
	 */
	public void setPrimaryImage(io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImage){
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	} 	
	
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	} 

	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo){
		this.primaryImageRefInfo = primaryImageRefInfo;
	} 

	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef primaryImageRef){
		this.primaryImageRef = primaryImageRef;
	} 

	public void setPrimaryImageRefById(String primaryImageRefId){
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	} 

	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey){
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	} 

	public io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage getPrimaryImageScaled() {
		return primaryImageScaled;
	}
	
	/**
	 * Scaled image link, independent of primaryImage: its Ref is rebuilt only from this field.
	 */
	public void setPrimaryImageScaled(io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImageScaled){
		this.primaryImageScaled = primaryImageScaled;
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	} 	
	
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return primaryImageScaledRefInfo;
	} 

	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo){
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	} 

	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef){
		this.primaryImageScaledRef = primaryImageScaledRef;
	} 

	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId){
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	} 

	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey){
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	} 

	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	/**
	 * Capped at 240 by abbreviate; no check is made that the text is a valid colour.
	 */
	public void setStyleBackgroundColor(String styleBackgroundColor){
		 
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	} 
	
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}
	
	
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}

	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle){
		this.styleBackgroundStyle = styleBackgroundStyle;
	} 
	
	/**
	 * Name-based enum setter: null returns early and an unmatched name is swallowed, so
	 * styleBackgroundStyle keeps its earlier value in both cases.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if(styleBackgroundStyleValueName == null){
			return;
		}
		try{
			BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
			setStyleBackgroundStyle(enumValue);
		} catch (Exception e) {
		} 
	}
	
	
	public String getCurrentnumber() {
		return currentnumber;
	}

	public void setCurrentnumber(String currentnumber){
		 
		// Passes the number text through the same 240 limit as the other short text fields.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	} 
	
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			setCurrentnumber(currentnumberValueName);
		}
	}
	
	
	public io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}
	
	/**
	 * Workflow and state are independent links: setting the workflow does not change currentstate,
	 * currentstategroup or currentstatename.
	 */
	public void setCurrentworkflow(io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow currentworkflow){
		this.currentworkflow = currentworkflow;
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	} 	
	
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return currentworkflowRefInfo;
	} 

	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo){
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	} 

	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}

	public void setCurrentworkflowRef(ObjectRef currentworkflowRef){
		this.currentworkflowRef = currentworkflowRef;
	} 

	public void setCurrentworkflowRefById(String currentworkflowRefId){
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	} 

	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey){
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	} 

	public io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState getCurrentstate() {
		return currentstate;
	}
	
	/**
	 * Setting the state rebuilds only currentstateRef; the status group and state name fields keep
	 * whatever they held before.
	 */
	public void setCurrentstate(io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState currentstate){
		this.currentstate = currentstate;
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	} 	
	
	public ObjectRefInfo getCurrentstateRefInfo() {
		return currentstateRefInfo;
	} 

	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo){
		this.currentstateRefInfo = currentstateRefInfo;
	} 

	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}

	public void setCurrentstateRef(ObjectRef currentstateRef){
		this.currentstateRef = currentstateRef;
	} 

	public void setCurrentstateRefById(String currentstateRefId){
		this.currentstateRef = new ObjectRef(currentstateRefId);
		this.setCurrentstateRef(this.currentstateRef);
	} 

	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey){
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(this.currentstateRef);
	} 

	public STATEstatusgroup getCurrentstategroup() {
		return currentstategroup;
	}

	public void setCurrentstategroup(STATEstatusgroup currentstategroup){
		this.currentstategroup = currentstategroup;
	} 
	
	/**
	 * Converts a name to STATEstatusgroup through valueOf; null or an unmatched name leaves the
	 * group unchanged, and the exception is not reported.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if(currentstategroupValueName == null){
			return;
		}
		try{
			STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
			setCurrentstategroup(enumValue);
		} catch (Exception e) {
		} 
	}
	
	
	public String getCurrentstatename() {
		return currentstatename;
	}

	public void setCurrentstatename(String currentstatename){
		 
		// State name is capped at 240 and is not derived from the currentstate link.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	} 
	
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			setCurrentstatename(currentstatenameValueName);
		}
	}
	
	
	public String getSubjectString() {
		return subjectString;
	}

	public void setSubjectString(String subjectString){
		 
		// Stored without a length limit, unlike the capped identifier fields.
		this.subjectString = subjectString;
	} 
	
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}
	
	
	/**
	 * Derives the result from the language fields, not from the subjectMLString field: the _de
	 * value is returned when it is non-null, otherwise the _en value, which may itself be null.
	 * Example: with _de null and _en "Step", this returns "Step"; with _de "" it returns the empty
	 * string, because only null falls through to English.
	 */
	public String getSubjectMLString() {
		if(subjectMLString_de != null){
			return subjectMLString_de;
		}
		 
		return subjectMLString_en;
	}

	/**
	 * Writes the subjectMLString field, which the getter above does not read, so a value stored
	 * only here does not come back from getSubjectMLString.
	 */
	public void setSubjectMLString(String subjectMLString){
		 
		this.subjectMLString = subjectMLString;
	} 
	
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}
	
	
 
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	} 

	/**
	 * Setting a non-null German text makes it win in getSubjectMLString over any English text.
	 */
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	} 
	
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
	
 
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	} 

	/**
	 * English text is returned by getSubjectMLString only while the German field is null.
	 */
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	} 
	
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
	
 
	/**
	 * Same order as getSubjectMLString but over the Orig pair: _de when non-null, else _en; the
	 * subjectMLStringOrig field itself is not read.
	 */
	public String getSubjectMLStringOrig() {
		if(subjectMLStringOrig_de != null){
			return subjectMLStringOrig_de;
		}
		 
		return subjectMLStringOrig_en;
	}

	/**
	 * Writes a field that getSubjectMLStringOrig does not return; the _de and _en setters decide
	 * what that getter yields.
	 */
	public void setSubjectMLStringOrig(String subjectMLStringOrig){
		 
		this.subjectMLStringOrig = subjectMLStringOrig;
	} 
	
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}
	
	
 
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	} 

	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	} 
	
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}
	
 
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	} 

	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	} 
	
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
	
 
	public String getDescriptionString() {
		return descriptionString;
	}

	public void setDescriptionString(String descriptionString){
		 
		// Description text is stored in full, without the 240 limit.
		this.descriptionString = descriptionString;
	} 
	
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}
	
	
	/**
	 * Chooses between the language fields like the subject getter: descriptionMLString_de if
	 * non-null, otherwise descriptionMLString_en. Example: _de "Klick" and _en "Click" give
	 * "Klick"; clearing _de to null then gives "Click".
	 */
	public String getDescriptionMLString() {
		if(descriptionMLString_de != null){
			return descriptionMLString_de;
		}
		 
		return descriptionMLString_en;
	}

	/**
	 * The stored descriptionMLString is held apart from the language fields and is not returned by
	 * getDescriptionMLString.
	 */
	public void setDescriptionMLString(String descriptionMLString){
		 
		this.descriptionMLString = descriptionMLString;
	} 
	
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}
	
	
 
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	} 

	/**
	 * A non-null German description takes precedence in getDescriptionMLString.
	 */
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	} 
	
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}
	
 
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	} 

	/**
	 * Used by getDescriptionMLString only when the German field is null.
	 */
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	} 
	
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
	
 
	/**
	 * Orig pair with the same order: German first if non-null, then English.
	 */
	public String getDescriptionMLStringOrig() {
		if(descriptionMLStringOrig_de != null){
			return descriptionMLStringOrig_de;
		}
		 
		return descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig(String descriptionMLStringOrig){
		 
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	} 
	
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}
	
	
 
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	} 

	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	} 
	
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}
	
 
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	} 

	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	} 
	
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}
	
 
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax){
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	} 
	
	/**
	 * Converts a name to BASESyntax; null or an unmatched name leaves the syntax unchanged and the
	 * failure is silent.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if(descriptionMLStringSyntaxValueName == null){
			return;
		}
		try{
			BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
			setDescriptionMLStringSyntax(enumValue);
		} catch (Exception e) {
		} 
	}
	
	
	public String getObjectInstance() {
		return objectInstance;
	}

	/**
	 * Stored as given, with no length limit.
	 */
	public void setObjectInstance(String objectInstance){
		this.objectInstance = objectInstance;
	} 
	
 

	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	} 

	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo){
		this.customFieldsRefInfo = customFieldsRefInfo;
	} 

	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	/**
	 * Replaces the list reference; passing null resets it so that the next addCustomFieldsById or
	 * addCustomFieldsByRef call starts a new list.
	 */
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef){
		this.customFieldsRef = customFieldsRef;
	} 

// --- ENTITY:CustomFields ---
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	/**
	 * The link Ref list starts null and is created by the add-by-id and add-by-ref methods, like
	 * customFieldsRef.
	 */
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;

	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		// Returns the live list, so callers that add to it directly bypass the cockpit-id
		// duplicate check in addCustomFields.
		return customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// The unchecked cast keeps the caller's list object itself as the backing list, so later
		// changes through either reference are seen by both. After a null argument the list is
		// null, addCustomFields adds nothing and returns false, and removeCustomFields needs a
		// non-null list.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// Creates an empty BASECustomFieldValueImpl and returns it even when addCustomFields
		// rejects it, for example when the list is null, in which case the returned value is not
		// held by this object.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}

	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// Created on first use so that an unused reference list stays null and stays out of the
		// JSON.
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		// The duplicate check goes to ObjectRefService.isIdPresent; only when it reports the id
		// absent is a new ObjectRef built and appended, and only then does the method return true.
		// Example: adding the same id twice leaves one entry and returns true, then false.
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		// Uses the isIdPresent form that takes a whole ObjectRef; the entry is appended only when
		// that check reports it absent, yet the method returns true in both cases, so the result
		// does not show whether anything was added.
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
			customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		// Stays false when the backing list is null, so nothing is added then.
		boolean added = false;
		boolean alreadyPresent = false;
		if (getCustomFields() != null) {
			// check if already in list
			if ((customFields != null) && (customFields.getCockpitId() != null)) {
				// Scans the list in order and compares cockpit ids with equals; null entries in
				// the list are passed over. The scan runs only when the candidate has a cockpit
				// id, so a null candidate or one without an id is appended without a check, and
				// several id-less values can sit side by side. Example: with ids A and B present,
				// adding another A stops at the first match and returns false, adding C returns
				// true.
				for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
					if((customFieldsEntry != null) && (customFields.getCockpitId() != null) && (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId()))) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				// Appends at the end, so insertion order is kept.
				getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Matches with List.remove, which uses equals rather than cockpit id, and expects the list
		// to be non-null.
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields){
		// Unlike removal, this guards against a null list and returns false; matching uses equals,
		// so another object with the same cockpit id counts as absent unless its equals says
		// otherwise.
		return (getCustomFields() != null) && (getCustomFields().contains(customFields));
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
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		// Replaces the link Ref list; null makes the add methods create a new one on their next
		// call.
		this.linkedObjectsRef = linkedObjectsRef;
	}

	
// --- ENTITY:LinkedObjects ---
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	/**
	 * External key, capped at 240 by its setter; both argument-taking constructors set it, or the
	 * record id, through the setters.
	 */
	private String objexternalkey;
	/**
	 * Content provider context link, using the same object, RefInfo and Ref fields as the step
	 * links.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	/**
	 * Boxed Boolean, so null, true and false are three distinct states and null is left out of
	 * JSON.
	 */
	private Boolean objtemplate;
	/**
	 * Serialized as text in the pattern yyyy-MM-dd'T'HH:mm:ssZ, which ends in a numeric zone
	 * offset and has no milliseconds, so sub-second precision is lost in a JSON round trip; the
	 * same format applies to each Date field here.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	/**
	 * Creator and last-modifier links point to IDTXContributor objects and follow the usual
	 * object, RefInfo and Ref triple.
	 */
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
	/**
	 * The identifier and URL fields in this group are capped at 240 by their setters.
	 */
	private String itemIdentifier;
	private String itemIdentifierUser;
	private String parentIdentifier;
	private String itemUrl;
	private String itemUrlUser;
	/**
	 * Boxed sort order; null means unset and no range is checked.
	 */
	private Integer sortOrder;
	private Boolean instanceForm;
	/**
	 * Form and data endpoints, selfURI and selfClass are stored in full, without the 240 limit.
	 */
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
	private String selfURI;
	private String selfClass;
	/**
	 * Stored without a length limit, unlike most identifier fields in this class.
	 */
	private String cockpitId;
	private String cockpitAction;
	/**
	 * Untyped payload; when reading JSON, Jackson fills an Object field with maps, lists or scalar
	 * values that mirror the input.
	 */
	private Object cockpitActionPayload;
	private SYSTEMObjectState cockpitObjectState;
	/**
	 * Capped at 240 by its setter like the other identifier-style text.
	 */
	private String secetag;
	/**
	 * Owner business unit and owner assignment are two separate links, each with its own Ref
	 * rebuilt by its object setter.
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
	/**
	 * Name text, capped at 240; valueOfObjname returns the same field.
	 */
	private String objname;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	private String objicon;
	private String objexternalcontextcode;
	private String objuniquekey;
	/**
	 * Validity start and end are plain dates with no cross-check between them.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	@Override
	public List<IDTXLink> getLinkedObjects() {
		// Live list; adding to it directly skips the cockpit-id check that addLinkedObjects
		// applies.
		return linkedObjects;
	}

	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Keeps the caller's list object itself, as for customFields; a null argument leaves the
		// list null, so addLinkedObjects then returns false.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	@Override
	public IDTXLink addNewLinkedObjects() {
		// Creates an empty DTXLinkImpl and returns it even if addLinkedObjects rejected it.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		// Appends a new ObjectRef only when isIdPresent reports the id absent; the return value
		// tells whether it was added.
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		// Appends only when the Ref is not already present, but returns true either way.
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
			linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	/**
	 * Same rules as addCustomFields: false when the list is null, a cockpit-id match stops the
	 * scan and rejects the link, and a null link or one without an id is appended. Example: adding
	 * two new links with no cockpit id gives two entries and true twice.
	 */
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getLinkedObjects() != null) {
			// check if already in list
			if ((linkedObjects != null) && (linkedObjects.getCockpitId() != null)) {
				for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
					if((linkedObjectsEntry != null) && (linkedObjects.getCockpitId() != null) && (linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId()))) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Relies on equals and expects a non-null list.
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects){
		// Null-safe check that uses equals, not cockpit id.
		return (getLinkedObjects() != null) && (getLinkedObjects().contains(linkedObjects));
	}
	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey){
		 
		// Both argument-taking constructors use this setter, so a key longer than 240 is passed to
		// abbreviate rather than stored as given or rejected.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	} 
	
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}
	
	
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}
	
	/**
	 * Rebuilds objexternalcontentprovidercontextRef through ObjectRefService.setRef with the
	 * previous Ref; RefInfo is not touched.
	 */
	public void setObjexternalcontentprovidercontext(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext){
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	} 	
	
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	} 

	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo){
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	} 

	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef){
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	} 

	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId){
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	} 

	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey){
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	} 

	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid){
		 
		// Record id is capped at 240 by abbreviate, whether set here, through the constructors or
		// through the IfNotEmpty variant.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	} 
	
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
	
	
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	/**
	 * Stores the boxed flag as given, null included.
	 */
	public void setObjtemplate(Boolean objtemplate){
		this.objtemplate = objtemplate;
	} 
	
 
	public Date getDxcreation() {
		return dxcreation;
	}

	public void setDxcreation(Date dxcreation){
		this.dxcreation = dxcreation;
	} 
	
	/**
	 * Conversion goes to DateUtils.getDateFromObject. A null argument returns early and any
	 * exception is swallowed, so in both cases dxcreation keeps its earlier value; whatever the
	 * helper returns without throwing, null included, is stored.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if(dxcreationValueName == null){
			return;
		}
		try{
			Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
			setDxcreation(dateValue);
		} catch (Exception e) {
		} 
	}
	
	
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}
	
	/**
	 * Rebuilds dxcreationbyRef from the previous Ref and the new contributor; setting the Ref
	 * alone later leaves this object field as it is.
	 */
	public void setDxcreationby(IDTXContributor dxcreationby){
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	} 	
	
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	} 

	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo){
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	} 

	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef dxcreationbyRef){
		this.dxcreationbyRef = dxcreationbyRef;
	} 

	public void setDxcreationbyRefById(String dxcreationbyRefId){
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	} 

	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey){
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	} 

 
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	public void setDxlastmodified(Date dxlastmodified){
		this.dxlastmodified = dxlastmodified;
	} 
	
	/**
	 * Same handling as setDxcreationByText: null or a failed conversion leaves dxlastmodified
	 * unchanged, and no error reaches the caller.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if(dxlastmodifiedValueName == null){
			return;
		}
		try{
			Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
			setDxlastmodified(dateValue);
		} catch (Exception e) {
		} 
	}
	
	
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}
	
	/**
	 * Last modifier link; object and Ref change together only through this setter.
	 */
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby){
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	} 	
	
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	} 

	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo){
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	} 

	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef){
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	} 

	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId){
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	} 

	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey){
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	} 

	public String getItemIdentifier() {
		return itemIdentifier;
	}

	public void setItemIdentifier(String itemIdentifier){
		 
		// Capped at 240, like the other item identifier and URL setters below.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	} 
	
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}
	
	
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	public void setItemIdentifierUser(String itemIdentifierUser){
		 
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	} 
	
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
	
	
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	public void setParentIdentifier(String parentIdentifier){
		 
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	} 
	
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}
	
	
	public String getItemUrl() {
		return itemUrl;
	}

	public void setItemUrl(String itemUrl){
		 
		// URLs here are capped at 240, unlike stepPageUrl, which is stored in full.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	} 
	
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}
	
	
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	public void setItemUrlUser(String itemUrlUser){
		 
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	} 
	
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}
	
	
	public Integer getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder(Integer sortOrder){
		// Stored as given; no ordering is applied to any collection from it.
		this.sortOrder = sortOrder;
	} 
	
 

	public Boolean getInstanceForm() {
		return instanceForm;
	}

	public void setInstanceForm(Boolean instanceForm){
		this.instanceForm = instanceForm;
	} 
	
 

	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	public void setInstanceFormEndpoint(String instanceFormEndpoint){
		// Stored in full; this group of endpoint and self fields has no length limit.
		this.instanceFormEndpoint = instanceFormEndpoint;
	} 
	
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
	
 

	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	public void setInstanceDataEndpoint(String instanceDataEndpoint){
		this.instanceDataEndpoint = instanceDataEndpoint;
	} 
	
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
	
 

	public String getSelfURI() {
		return selfURI;
	}

	public void setSelfURI(String selfURI){
		this.selfURI = selfURI;
	} 
	
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}
	
 

	public String getSelfClass() {
		return selfClass;
	}

	public void setSelfClass(String selfClass){
		this.selfClass = selfClass;
	} 
	
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}
	
 

	public String getCockpitId() {
		return cockpitId;
	}

	public void setCockpitId(String cockpitId){
		// Not capped, and this object's own cockpitId plays no part in the duplicate checks of its
		// collections, which compare the ids of the entries.
		this.cockpitId = cockpitId;
	} 
	
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName){
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	} 
 

	public String getCockpitAction() {
		return cockpitAction;
	}

	public void setCockpitAction(String cockpitAction){
		this.cockpitAction = cockpitAction;
	} 
	
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}
	
 

	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	public void setCockpitActionPayload(Object cockpitActionPayload){
		// Any object is accepted and stored by reference.
		this.cockpitActionPayload = cockpitActionPayload;
	} 
	
 

	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState){
		this.cockpitObjectState = cockpitObjectState;
	} 
	
	/**
	 * Converts a name to SYSTEMObjectState; null or an unmatched name leaves cockpitObjectState as
	 * it was.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if(cockpitObjectStateValueName == null){
			return;
		}
		try{
			SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
			setCockpitObjectState(enumValue);
		} catch (Exception e) {
		} 
	}
	
 

	public String getSecetag() {
		return secetag;
	}

	public void setSecetag(String secetag){
		 
		// Tag text is capped at 240 by abbreviate.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	} 
	
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}
	
	
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}
	
	/**
	 * Rebuilds secownerbusinessunitRef along with the object; the owner assignment link is not
	 * affected.
	 */
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit){
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	} 	
	
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	} 

	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo){
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	} 

	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef){
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	} 

	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId){
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	} 

	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey){
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	} 

	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}
	
	/**
	 * Owner assignment link; its Ref is rebuilt here and nowhere else from the object.
	 */
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment){
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	} 	
	
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	} 

	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo){
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	} 

	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef){
		this.secownerassignmentRef = secownerassignmentRef;
	} 

	public void setSecownerassignmentRefById(String secownerassignmentRefId){
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	} 

	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey){
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	} 

	public String getObjname() {
		return objname;
	}

	/**
	 * Returns the same field as getObjname, with no conversion or default.
	 */
	public String valueOfObjname() {
		return objname;
	}

	public void setObjname(String objname){
		 
		// Name passes through abbreviate with limit 240 before it is stored.
		this.objname = StringUtils.abbreviate(objname, 240);
	} 
	
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}
	
	
 
	public Date getObjcreation() {
		return objcreation;
	}

	public void setObjcreation(Date objcreation){
		this.objcreation = objcreation;
	} 
	
	/**
	 * DateUtils conversion with the same rules as the other ByText setters: null or a failure
	 * leaves objcreation unchanged.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if(objcreationValueName == null){
			return;
		}
		try{
			Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
			setObjcreation(dateValue);
		} catch (Exception e) {
		} 
	}
	
 
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	public void setObjlastmodified(Date objlastmodified){
		this.objlastmodified = objlastmodified;
	} 
	
	/**
	 * Null or a failed conversion leaves objlastmodified unchanged; a successful result replaces
	 * it.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if(objlastmodifiedValueName == null){
			return;
		}
		try{
			Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
			setObjlastmodified(dateValue);
		} catch (Exception e) {
		} 
	}
	
 

	public String getObjicon() {
		return objicon;
	}

	public void setObjicon(String objicon){
		 
		// Icon text is capped at 240.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	} 
	
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}
	
	
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	public void setObjexternalcontextcode(String objexternalcontextcode){
		 
		// Stored without a limit, unlike the record id and external key that the constructors set
		// beside it.
		this.objexternalcontextcode = objexternalcontextcode;
	} 
	
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
	
	
	public String getObjuniquekey() {
		return objuniquekey;
	}

	public void setObjuniquekey(String objuniquekey){
		 
		// Capped at 240; nothing in this class checks that the key is unique.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	} 
	
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}
	
	
 
	public Date getValidfrom() {
		return validfrom;
	}

	public void setValidfrom(Date validfrom){
		this.validfrom = validfrom;
	} 
	
	/**
	 * Parses and stores validfrom alone; nothing here checks it against validuntil, and null or a
	 * failed conversion keeps the earlier value.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if(validfromValueName == null){
			return;
		}
		try{
			Date dateValue = DateUtils.getDateFromObject(validfromValueName);
			setValidfrom(dateValue);
		} catch (Exception e) {
		} 
	}
	
 
	public Date getValiduntil() {
		return validuntil;
	}

	public void setValiduntil(Date validuntil){
		this.validuntil = validuntil;
	} 
	
	/**
	 * Same parsing rules for the end date; an end before the start is accepted as given.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if(validuntilValueName == null){
			return;
		}
		try{
			Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
			setValiduntil(dateValue);
		} catch (Exception e) {
		} 
	}
	

	
}
