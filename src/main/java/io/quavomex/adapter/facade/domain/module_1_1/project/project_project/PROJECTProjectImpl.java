/*
 * Holds one project record as a plain data object whose Jackson annotations shape its JSON form.
 * Each single-valued relation is a triple of resolved object, ObjectRefInfo and ObjectRef: setting
 * the object recomputes the ObjectRef through ObjectRefService.setRef, while the ById and
 * ByExternalKey setters replace the ObjectRef alone. Each list relation pairs an object list,
 * whose add skips an entry with an already listed cockpit id, with an ObjectRef list created on
 * first use and deduplicated by ObjectRefService.isIdPresent. Getters of text with _de and _en
 * variants prefer German, and the IfNotEmpty, ByText and ByName setters keep the current value
 * when input is rejected.
 */
package io.quavomex.adapter.facade.domain.module_1_1.project.project_project;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTINGCostUnit;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.KPIDecisionImpl;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_activity.IPROJECTActivity;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_member.PROJECTMemberImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.PROJECTMilestoneImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_projecttype.IPROJECTProjectType;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_timeline.PROJECTTimelineImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.PROJECTWorkPackageImpl;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * NON_EMPTY makes Jackson leave out null values and empty strings and collections when writing, so
 * the many list fields that start as empty ArrayLists only appear in the output once something has
 * been added to them.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class PROJECTProjectImpl implements IPROJECTProject {
	private static final long serialVersionUID = 1L;

	/**
	 * Leaves every field at its declared default: each object list starts as an empty ArrayList,
	 * while every single reference, every ObjectRef list and every plain value starts as null.
	 */
	public PROJECTProjectImpl() {
			
	}
	/**
	 * Both values go through their setters, so the record id is passed through
	 * StringUtils.abbreviate with a limit of 240, while the context code is stored exactly as
	 * given.
	 */
	public PROJECTProjectImpl(String contextKey, String contextRecordId) {
			setObjexternalcontextcode(contextKey);
			setObjexternalcontentproviderrecordid(contextRecordId);
	}
	/**
	 * Does what the two-argument constructor does and then sets the external key through
	 * setObjexternalkey, which applies the same 240 limit.
	 */
	public PROJECTProjectImpl(String contextKey, String contextRecordId, String externalKey) {
			setObjexternalcontextcode(contextKey);
			setObjexternalcontentproviderrecordid(contextRecordId);
			setObjexternalkey(externalKey);
	}
	
    
	/**
	 * The three name lists are held by reference: the setters store the caller's list itself, so
	 * later changes made through either reference are seen by both, and a null list is accepted.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;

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
		return this.preservevalues;
	}
	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;		
	}




    
   	
	/**
	 * Project type as a single reference: the resolved object, the service reference info and the
	 * ObjectRef are separate fields, and only setProjecttype ties the ref to the object.
	 */
	private IPROJECTProjectType projecttype;
	private ObjectRefInfo projecttypeRefInfo;
	private ObjectRef projecttypeRef;	
   	
   	
   	@Override
	public IPROJECTProjectType getProjecttype() {
		return this.projecttype;
	}

	@Override
	public void setProjecttype(IPROJECTProjectType projecttype) {
		this.projecttype = projecttype;
		// The previous ref is handed to ObjectRefService.setRef together with the new object, and
		// whatever that call returns replaces projecttypeRef; projecttypeRefInfo is not touched.
		this.projecttypeRef = ObjectRefService.setRef(this.projecttypeRef, this.projecttype);
	}
    
    
	@Override
	public ObjectRefInfo getProjecttypeRefInfo() {
		return this.projecttypeRefInfo;
	}
	@Override
	public void setProjecttypeRefInfo(ObjectRefInfo projecttypeRefInfo) {
		this.projecttypeRefInfo = projecttypeRefInfo;
	}
	@Override
	public ObjectRef getProjecttypeRef() {
		return this.projecttypeRef;
	}
	/**
	 * Replaces the ref alone; projecttype and projecttypeRefInfo keep their values, so after this
	 * call the ref and the resolved object may point to different records until one is set again.
	 */
	@Override
	public void setProjecttypeRef(ObjectRef projecttypeRef) {
		this.projecttypeRef = projecttypeRef;
	}
	/**
	 * Builds a fresh ObjectRef from the id and installs it through setProjecttypeRef, dropping any
	 * ref held before rather than updating it; the resolved projecttype stays as it was.
	 */
	public void setProjecttypeRefById(final String projecttypeRefId) {
		this.projecttypeRef = new ObjectRef(projecttypeRefId);
		this.setProjecttypeRef(projecttypeRef);
	}
	/**
	 * Builds an empty ObjectRef, marks it with the SETBYEXTERNALKEY action and gives it only the
	 * external key, so the type is identified by that key instead of an id.
	 */
	public void setProjecttypeRefByExternalKey(final String projecttypeRefExternalKey) {
		this.projecttypeRef = new ObjectRef();
		this.projecttypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.projecttypeRef.setObjexternalkey(projecttypeRefExternalKey);
		this.setProjecttypeRef(projecttypeRef);		
	}

	 	
	/**
	 * Parent relation typed with the same interface this class implements, so it holds another
	 * project object, with its own ref info and ObjectRef beside it.
	 */
	private IPROJECTProject subprojectof;
	private ObjectRefInfo subprojectofRefInfo;
	private ObjectRef subprojectofRef;	
   	
   	
   	@Override
	public IPROJECTProject getSubprojectof() {
		return this.subprojectof;
	}

	@Override
	public void setSubprojectof(IPROJECTProject subprojectof) {
		this.subprojectof = subprojectof;
		// Same rule as setProjecttype: the ref is recomputed from the previous ref and the new
		// parent, so the two stay in step when the object is set through here.
		this.subprojectofRef = ObjectRefService.setRef(this.subprojectofRef, this.subprojectof);
	}
    
    
	@Override
	public ObjectRefInfo getSubprojectofRefInfo() {
		return this.subprojectofRefInfo;
	}
	@Override
	public void setSubprojectofRefInfo(ObjectRefInfo subprojectofRefInfo) {
		this.subprojectofRefInfo = subprojectofRefInfo;
	}
	@Override
	public ObjectRef getSubprojectofRef() {
		return this.subprojectofRef;
	}
	@Override
	public void setSubprojectofRef(ObjectRef subprojectofRef) {
		this.subprojectofRef = subprojectofRef;
	}
	/**
	 * Replaces only subprojectofRef with a ref built from the id; subprojectof keeps its current
	 * object.
	 */
	public void setSubprojectofRefById(final String subprojectofRefId) {
		this.subprojectofRef = new ObjectRef(subprojectofRefId);
		this.setSubprojectofRef(subprojectofRef);
	}
	/**
	 * The ref carries the SETBYEXTERNALKEY action and the external key but no id, so the parent is
	 * located by its key.
	 */
	public void setSubprojectofRefByExternalKey(final String subprojectofRefExternalKey) {
		this.subprojectofRef = new ObjectRef();
		this.subprojectofRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.subprojectofRef.setObjexternalkey(subprojectofRefExternalKey);
		this.setSubprojectofRef(subprojectofRef);		
	}

	 	

   	/**
   	 * Goal text in three fields; getProjectgoal derives its result from the German and English
   	 * variants.
   	 */
   	private String projectgoal;
	private String projectgoal_de;
    private String projectgoal_en;
    
    // German text first, English as fallback
    @Override
	public String getProjectgoal() {
    	// Only a null German value falls through, so an empty German string is still returned.
    	// Example: de = "" and en = "Launch" gives ""; de = null and en = "Launch" gives "Launch";
    	// both null gives null.
    	if(projectgoal_de!=null) {
    		return projectgoal_de;
    	} else {
    		return projectgoal_en;
    	}
	}
    
    @Override
	public void setProjectgoal(String projectgoal) {
		this.projectgoal = projectgoal;
	}
    
	/**
	 * Delegates to setProjectgoal only when StringUtils.isNotEmpty accepts the value; a rejected
	 * input leaves the current goal in place instead of overwriting it.
	 */
	public void setProjectgoalIfNotEmpty(String projectgoalValueName) {
		if(StringUtils.isNotEmpty(projectgoalValueName)) {
			this.setProjectgoal(projectgoalValueName);
		}
	}
    
    
    @Override
	public String getProjectgoal_de() {
		return this.projectgoal_de;
	}
    @Override
	public void setProjectgoal_de(String projectgoal_de) {
		this.projectgoal_de = projectgoal_de;
	}
	/**
	 * Guarded setter for the German goal, the value getProjectgoal returns whenever it is not
	 * null.
	 */
	public void setProjectgoal_deIfNotEmpty(String projectgoal_deValueName) {
		if(StringUtils.isNotEmpty(projectgoal_deValueName)) {
			this.setProjectgoal_de(projectgoal_deValueName);
		}
	}
    
    @Override
   	public String getProjectgoal_en() {
   		return this.projectgoal_en;
   	}
    @Override
   	public void setProjectgoal_en(String projectgoal_en) {
   		this.projectgoal_en = projectgoal_en;
   	}
	/**
	 * Guarded setter for the English goal, which getProjectgoal returns only while the German goal
	 * is null.
	 */
	public void setProjectgoal_enIfNotEmpty(String projectgoal_enValueName) {
		if(StringUtils.isNotEmpty(projectgoal_enValueName)) {
			this.setProjectgoal_en(projectgoal_enValueName);
		}
	}
	

  	/**
  	 * Reference side of the teams relation; the ObjectRef list starts null and is created by the
  	 * first addProjectteamsById or addProjectteamsByRef call.
  	 */
  	private ObjectRefInfo projectteamsRefInfo;
  	private List<ObjectRef> projectteamsRef;
	@Override
	public ObjectRefInfo getProjectteamsRefInfo() {
		return this.projectteamsRefInfo;
	}
	@Override
	public void setProjectteamsRefInfo(ObjectRefInfo projectteamsRefInfo) {
		this.projectteamsRefInfo = projectteamsRefInfo;
	}
	@Override
	public List<ObjectRef> getProjectteamsRef() {
		return this.projectteamsRef;
	}
	/**
	 * Replaces the whole ref list by reference; null is accepted because both add methods
	 * re-create the list when they find it null.
	 */
	@Override
	public void setProjectteamsRef(List<ObjectRef> projectteamsRef) {
		this.projectteamsRef = projectteamsRef;
	}
   	/**
   	 * Object side of the teams relation, filled independently of projectteamsRef: adding a team
   	 * object adds no ref, and adding a ref adds no object.
   	 */
   	private List<IPROJECTTeam> projectteams = new ArrayList<IPROJECTTeam>(); 

	@Override
	public List<IPROJECTTeam> getProjectteams() {
		return this.projectteams;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setProjectteams(List<? extends IPROJECTTeam> projectteams) {
		// The unchecked cast stores the caller's list itself. Passing null makes getProjectteams
		// return null, after which addProjectteams returns false without adding and
		// removeProjectteams throws NullPointerException.
		this.projectteams = (List<IPROJECTTeam>) projectteams;	
	}


	@Override
	public IPROJECTTeam addNewProjectteams() {
		// Creates an empty PROJECTTeamImpl and offers it to addProjectteams; the new instance is
		// returned even when addProjectteams declines to append it.
		IPROJECTTeam newProjectteams = new PROJECTTeamImpl();
		this.addProjectteams(newProjectteams);
		return newProjectteams;
	}
	
	@Override
	public boolean addProjectteamsById(final String projectteamsRefId) {
		// Creating the list lazily here means callers may add refs without first setting a list.
		if(this.projectteamsRef == null) this.projectteamsRef = Lists.newArrayList();
		// True only when a new ObjectRef was appended; an id that ObjectRefService.isIdPresent
		// reports as present gives false and leaves the list unchanged.
		if(!ObjectRefService.isIdPresent(this.projectteamsRef, projectteamsRefId)) {
			ObjectRef ProjectteamsRefObj = new ObjectRef(projectteamsRefId);
			this.projectteamsRef.add(ProjectteamsRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addProjectteamsByRef(final ObjectRef projectteamsRefEntry) {
		// Same lazy creation as in addProjectteamsById, so a null ref list never causes a
		// NullPointerException here.
		if(this.projectteamsRef == null) this.projectteamsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.projectteamsRef, projectteamsRefEntry)) {
			this.projectteamsRef.add(projectteamsRefEntry);
		}
		// Returns true whether or not the entry was appended, so the result does not reveal a
		// duplicate; the entry appended is the caller's ObjectRef instance itself.
		return true;
	}
	
	@Override
	public boolean addProjectteams(IPROJECTTeam projectteams) {
		// Deduplicates by cockpit id rather than by equals. Example: with a team of cockpit id
		// "T1" listed, adding another instance with "T1" returns false; adding one with "T2"
		// appends it and returns true.
		boolean added = false;
		boolean alreadyPresent = false;
		
		// With a null list nothing is appended and false is returned.
		if (this.getProjectteams() != null) {
			// an entry with the same cockpit id is not added twice
			for (IPROJECTTeam projectteamsEntry : this.getProjectteams()) {
				// This test fails for a null team or a team with a null cockpit id, so such a team
				// is appended without any duplicate check and true is returned; null entries
				// already in the list are passed over.
				if(	(projectteamsEntry != null) && (projectteams != null) && (projectteams.getCockpitId() != null)) {
					if(projectteams.getCockpitId().equals(projectteamsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			
			if(!alreadyPresent) {
				this.getProjectteams().add(projectteams);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removeProjectteams(IPROJECTTeam projectteams) {
		// List.remove matches by equals, not by cockpit id, so another instance with the same
		// cockpit id is removed only if equals treats the two as equal; throws
		// NullPointerException when the list is null.
		boolean removed = this.getProjectteams().remove(projectteams);
		return removed;
	}
	
	@Override
	public boolean containsProjectteams(IPROJECTTeam projectteams) {
		// Returns false for a null list instead of throwing; membership is decided by equals, like
		// removeProjectteams.
		return (	(this.getProjectteams() != null) && 
				(this.getProjectteams().contains(projectteams))
				);
	}
  	/**
  	 * Timelines relation, built like the teams relation: a lazily created ref list plus an object
  	 * list deduplicated by cockpit id, the two filled independently.
  	 */
  	private ObjectRefInfo projecttimelinesRefInfo;
  	private List<ObjectRef> projecttimelinesRef;
	@Override
	public ObjectRefInfo getProjecttimelinesRefInfo() {
		return this.projecttimelinesRefInfo;
	}
	@Override
	public void setProjecttimelinesRefInfo(ObjectRefInfo projecttimelinesRefInfo) {
		this.projecttimelinesRefInfo = projecttimelinesRefInfo;
	}
	@Override
	public List<ObjectRef> getProjecttimelinesRef() {
		return this.projecttimelinesRef;
	}
	@Override
	public void setProjecttimelinesRef(List<ObjectRef> projecttimelinesRef) {
		this.projecttimelinesRef = projecttimelinesRef;
	}
   	/**
   	 * Starts empty; setProjecttimelines may replace it with the caller's own list or with null.
   	 */
   	private List<IPROJECTTimeline> projecttimelines = new ArrayList<IPROJECTTimeline>(); 

	@Override
	public List<IPROJECTTimeline> getProjecttimelines() {
		return this.projecttimelines;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setProjecttimelines(List<? extends IPROJECTTimeline> projecttimelines) {
		// Stores the caller's list itself through an unchecked cast; a null argument makes
		// addProjecttimelines return false and removeProjecttimelines throw.
		this.projecttimelines = (List<IPROJECTTimeline>) projecttimelines;	
	}


	@Override
	public IPROJECTTimeline addNewProjecttimelines() {
		// Creates a PROJECTTimelineImpl and returns it whether or not addProjecttimelines appended
		// it.
		IPROJECTTimeline newProjecttimelines = new PROJECTTimelineImpl();
		this.addProjecttimelines(newProjecttimelines);
		return newProjecttimelines;
	}
	
	@Override
	public boolean addProjecttimelinesById(final String projecttimelinesRefId) {
		// The ref list is created on first use.
		if(this.projecttimelinesRef == null) this.projecttimelinesRef = Lists.newArrayList();
		// True after appending a new ref; false when isIdPresent already finds the id, in which
		// case the list stays unchanged.
		if(!ObjectRefService.isIdPresent(this.projecttimelinesRef, projecttimelinesRefId)) {
			ObjectRef ProjecttimelinesRefObj = new ObjectRef(projecttimelinesRefId);
			this.projecttimelinesRef.add(ProjecttimelinesRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addProjecttimelinesByRef(final ObjectRef projecttimelinesRefEntry) {
		if(this.projecttimelinesRef == null) this.projecttimelinesRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.projecttimelinesRef, projecttimelinesRefEntry)) {
			this.projecttimelinesRef.add(projecttimelinesRefEntry);
		}
		// Always true, also when the entry was skipped as already present.
		return true;
	}
	
	@Override
	public boolean addProjecttimelines(IPROJECTTimeline projecttimelines) {
		// Refuses only a timeline whose non-null cockpit id equals that of a listed entry; a null
		// argument or one without a cockpit id is appended unchecked, and a null list gives false.
		boolean added = false;
		boolean alreadyPresent = false;
		
		if (this.getProjecttimelines() != null) {
			for (IPROJECTTimeline projecttimelinesEntry : this.getProjecttimelines()) {
				if(	(projecttimelinesEntry != null) && (projecttimelines != null) && (projecttimelines.getCockpitId() != null)) {
					if(projecttimelines.getCockpitId().equals(projecttimelinesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			
			if(!alreadyPresent) {
				this.getProjecttimelines().add(projecttimelines);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removeProjecttimelines(IPROJECTTimeline projecttimelines) {
		// Removal goes by equals and throws NullPointerException if the list was set to null.
		boolean removed = this.getProjecttimelines().remove(projecttimelines);
		return removed;
	}
	
	@Override
	public boolean containsProjecttimelines(IPROJECTTimeline projecttimelines) {
		// Null-safe check by equals.
		return (	(this.getProjecttimelines() != null) && 
				(this.getProjecttimelines().contains(projecttimelines))
				);
	}
  	/**
  	 * Milestones relation, the same pairing of a lazily created ref list and an object list
  	 * deduplicated by cockpit id.
  	 */
  	private ObjectRefInfo projectmilestonesRefInfo;
  	private List<ObjectRef> projectmilestonesRef;
	@Override
	public ObjectRefInfo getProjectmilestonesRefInfo() {
		return this.projectmilestonesRefInfo;
	}
	@Override
	public void setProjectmilestonesRefInfo(ObjectRefInfo projectmilestonesRefInfo) {
		this.projectmilestonesRefInfo = projectmilestonesRefInfo;
	}
	@Override
	public List<ObjectRef> getProjectmilestonesRef() {
		return this.projectmilestonesRef;
	}
	@Override
	public void setProjectmilestonesRef(List<ObjectRef> projectmilestonesRef) {
		this.projectmilestonesRef = projectmilestonesRef;
	}
   	private List<IPROJECTMilestone> projectmilestones = new ArrayList<IPROJECTMilestone>(); 

	@Override
	public List<IPROJECTMilestone> getProjectmilestones() {
		return this.projectmilestones;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setProjectmilestones(List<? extends IPROJECTMilestone> projectmilestones) {
		// Unchecked cast; the list passed in becomes this object's list without a copy.
		this.projectmilestones = (List<IPROJECTMilestone>) projectmilestones;	
	}


	@Override
	public IPROJECTMilestone addNewProjectmilestones() {
		// Returns the very instance handed to addProjectmilestones, so changes made to it later
		// show in the list whenever it was appended.
		IPROJECTMilestone newProjectmilestones = new PROJECTMilestoneImpl();
		this.addProjectmilestones(newProjectmilestones);
		return newProjectmilestones;
	}
	
	@Override
	public boolean addProjectmilestonesById(final String projectmilestonesRefId) {
		// The ref list is created here on first use.
		if(this.projectmilestonesRef == null) this.projectmilestonesRef = Lists.newArrayList();
		// A second call with an id that isIdPresent now reports as present returns false and
		// appends nothing.
		if(!ObjectRefService.isIdPresent(this.projectmilestonesRef, projectmilestonesRefId)) {
			ObjectRef ProjectmilestonesRefObj = new ObjectRef(projectmilestonesRefId);
			this.projectmilestonesRef.add(ProjectmilestonesRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addProjectmilestonesByRef(final ObjectRef projectmilestonesRefEntry) {
		if(this.projectmilestonesRef == null) this.projectmilestonesRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.projectmilestonesRef, projectmilestonesRefEntry)) {
			this.projectmilestonesRef.add(projectmilestonesRefEntry);
		}
		// True in every case, appended or skipped.
		return true;
	}
	
	@Override
	public boolean addProjectmilestones(IPROJECTMilestone projectmilestones) {
		// Example: milestones with cockpit ids "M1" and "M2" are listed; a new instance with "M2"
		// stops the loop at the second entry and returns false, while one with "M3" is appended
		// and returns true.
		boolean added = false;
		boolean alreadyPresent = false;
		
		if (this.getProjectmilestones() != null) {
			for (IPROJECTMilestone projectmilestonesEntry : this.getProjectmilestones()) {
				if(	(projectmilestonesEntry != null) && (projectmilestones != null) && (projectmilestones.getCockpitId() != null)) {
					if(projectmilestones.getCockpitId().equals(projectmilestonesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			
			if(!alreadyPresent) {
				this.getProjectmilestones().add(projectmilestones);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removeProjectmilestones(IPROJECTMilestone projectmilestones) {
		// Equality-based removal; returns false when no equal element is found and throws
		// NullPointerException on a null list.
		boolean removed = this.getProjectmilestones().remove(projectmilestones);
		return removed;
	}
	
	@Override
	public boolean containsProjectmilestones(IPROJECTMilestone projectmilestones) {
		return (	(this.getProjectmilestones() != null) && 
				(this.getProjectmilestones().contains(projectmilestones))
				);
	}
  	/**
  	 * Members relation. IPROJECTMember objects also fill the five raci lists further down; those
  	 * are separate lists, and adding a member here adds it nowhere else.
  	 */
  	private ObjectRefInfo projectmembersRefInfo;
  	private List<ObjectRef> projectmembersRef;
	@Override
	public ObjectRefInfo getProjectmembersRefInfo() {
		return this.projectmembersRefInfo;
	}
	@Override
	public void setProjectmembersRefInfo(ObjectRefInfo projectmembersRefInfo) {
		this.projectmembersRefInfo = projectmembersRefInfo;
	}
	@Override
	public List<ObjectRef> getProjectmembersRef() {
		return this.projectmembersRef;
	}
	@Override
	public void setProjectmembersRef(List<ObjectRef> projectmembersRef) {
		this.projectmembersRef = projectmembersRef;
	}
   	private List<IPROJECTMember> projectmembers = new ArrayList<IPROJECTMember>(); 

	@Override
	public List<IPROJECTMember> getProjectmembers() {
		return this.projectmembers;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setProjectmembers(List<? extends IPROJECTMember> projectmembers) {
		// Keeps the caller's list itself; null makes the add method return false and the remove
		// method throw.
		this.projectmembers = (List<IPROJECTMember>) projectmembers;	
	}


	@Override
	public IPROJECTMember addNewProjectmembers() {
		// Creates a PROJECTMemberImpl, the same implementation addNewRaciR and its siblings
		// create, and returns it whether or not it was appended.
		IPROJECTMember newProjectmembers = new PROJECTMemberImpl();
		this.addProjectmembers(newProjectmembers);
		return newProjectmembers;
	}
	
	@Override
	public boolean addProjectmembersById(final String projectmembersRefId) {
		// The ref list is created on first use, then a new ObjectRef is appended only for an id
		// not yet present.
		if(this.projectmembersRef == null) this.projectmembersRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.projectmembersRef, projectmembersRefId)) {
			ObjectRef ProjectmembersRefObj = new ObjectRef(projectmembersRefId);
			this.projectmembersRef.add(ProjectmembersRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addProjectmembersByRef(final ObjectRef projectmembersRefEntry) {
		if(this.projectmembersRef == null) this.projectmembersRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.projectmembersRef, projectmembersRefEntry)) {
			this.projectmembersRef.add(projectmembersRefEntry);
		}
		// Returns true even when isIdPresent finds the entry and nothing is appended.
		return true;
	}
	
	@Override
	public boolean addProjectmembers(IPROJECTMember projectmembers) {
		// Same cockpit-id rule as the other add methods: a duplicate gives false, a new or
		// unidentified member is appended and gives true, and a null list gives false.
		boolean added = false;
		boolean alreadyPresent = false;
		
		if (this.getProjectmembers() != null) {
			for (IPROJECTMember projectmembersEntry : this.getProjectmembers()) {
				if(	(projectmembersEntry != null) && (projectmembers != null) && (projectmembers.getCockpitId() != null)) {
					if(projectmembers.getCockpitId().equals(projectmembersEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			
			if(!alreadyPresent) {
				this.getProjectmembers().add(projectmembers);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removeProjectmembers(IPROJECTMember projectmembers) {
		// Throws NullPointerException after setProjectmembers(null); otherwise reports whether an
		// equal member was removed.
		boolean removed = this.getProjectmembers().remove(projectmembers);
		return removed;
	}
	
	@Override
	public boolean containsProjectmembers(IPROJECTMember projectmembers) {
		return (	(this.getProjectmembers() != null) && 
				(this.getProjectmembers().contains(projectmembers))
				);
	}
  	/**
  	 * Delivery-objects relation; its methods further down spell out fully qualified type names but
  	 * follow the same rules as the team methods.
  	 */
  	private ObjectRefInfo deliveryobjectsRefInfo;
  	private List<ObjectRef> deliveryobjectsRef;
	@Override
	public ObjectRefInfo getDeliveryobjectsRefInfo() {
		return this.deliveryobjectsRefInfo;
	}
	@Override
	public void setDeliveryobjectsRefInfo(ObjectRefInfo deliveryobjectsRefInfo) {
		this.deliveryobjectsRefInfo = deliveryobjectsRefInfo;
	}
	@Override
	public List<ObjectRef> getDeliveryobjectsRef() {
		return this.deliveryobjectsRef;
	}
	@Override
	public void setDeliveryobjectsRef(List<ObjectRef> deliveryobjectsRef) {
		this.deliveryobjectsRef = deliveryobjectsRef;
	}
   	/**
   	 * Starts empty; replaced by reference through setDeliveryobjects.
   	 */
   	private List<IPROJECTDeliveryObject> deliveryobjects = new ArrayList<IPROJECTDeliveryObject>(); 

	@Override
	public List<IPROJECTDeliveryObject> getDeliveryobjects() {
		return this.deliveryobjects;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setDeliveryobjects(List<? extends IPROJECTDeliveryObject> deliveryobjects) {
		// The unchecked cast stores the caller's list as is.
		this.deliveryobjects = (List<IPROJECTDeliveryObject>) deliveryobjects;	
	}


  	/**
  	 * Reference fields of the workpackageList relation, declared here ahead of the delivery-object
  	 * methods; the work-package methods come after them.
  	 */
  	private ObjectRefInfo workpackageListRefInfo;
  	private List<ObjectRef> workpackageListRef;

  @Override
  public io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject addNewDeliveryobjects() {
    // Creates a PROJECTDeliveryObjectImpl and passes it through addDeliveryobjects, returning it
    // regardless of that call's result.
    io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject newDeliveryobjects =
        new io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.PROJECTDeliveryObjectImpl();
    addDeliveryobjects(newDeliveryobjects);
    return newDeliveryobjects;
  }

  @Override
  public boolean addDeliveryobjectsById(String deliveryobjectsRefId) {
    // Creates deliveryobjectsRef on first use.
    if (this.deliveryobjectsRef == null) {
      this.deliveryobjectsRef = Lists.newArrayList();
    }
    // True only when a new ref was appended; an id already found by isIdPresent gives false.
    if (!ObjectRefService.isIdPresent(this.deliveryobjectsRef, deliveryobjectsRefId)) {
      ObjectRef DeliveryobjectsRefObj = new ObjectRef(deliveryobjectsRefId);
      this.deliveryobjectsRef.add(DeliveryobjectsRefObj);
      return true;
    }
    return false;
  }

  @Override
  public boolean addDeliveryobjectsByRef(ObjectRef deliveryobjectsRefEntry) {
    if (this.deliveryobjectsRef == null) {
      this.deliveryobjectsRef = Lists.newArrayList();
    }
    // Appends the given ObjectRef instance itself when it is not yet present.
    if (!ObjectRefService.isIdPresent(this.deliveryobjectsRef, deliveryobjectsRefEntry)) {
      this.deliveryobjectsRef.add(deliveryobjectsRefEntry);
    }
    // Returns true in both cases.
    return true;
  }

  @Override
  public boolean addDeliveryobjects(
      io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject deliveryobjects) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (getDeliveryobjects() != null) {
      // The argument and its cockpit id are checked once before the loop, so a null delivery
      // object or one without a cockpit id skips the search entirely and is appended.
      if (deliveryobjects != null && deliveryobjects.getCockpitId() != null) {
        for (io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject deliveryobjectsEntry : getDeliveryobjects()) {
          if (deliveryobjectsEntry != null && deliveryobjects.getCockpitId() != null
              && deliveryobjects.getCockpitId().equals(deliveryobjectsEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      // alreadyPresent is still false whenever the search was skipped, which is how unidentified
      // entries reach the list.
      if (!alreadyPresent) {
        getDeliveryobjects().add(deliveryobjects);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeDeliveryobjects(
      io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject deliveryobjects) {
    // Equality-based removal; throws NullPointerException when the list was replaced by null.
    boolean removed = getDeliveryobjects().remove(deliveryobjects);
    return removed;
  }

  @Override
  public boolean containsDeliveryobjects(
      io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject deliveryobjects) {
    // Returns false for a null list instead of throwing.
    boolean contains = getDeliveryobjects() != null && getDeliveryobjects().contains(deliveryobjects);
    return contains;
  }

  @Override
  public ObjectRefInfo getWorkpackageListRefInfo() {
      return workpackageListRefInfo;
  }
  
  @Override
  public void setWorkpackageListRefInfo(final ObjectRefInfo workpackageListRefInfo) {
      this.workpackageListRefInfo = workpackageListRefInfo;
  }

  @Override
  public List<ObjectRef> getWorkpackageListRef() {
      return workpackageListRef;
  }
  
  @Override
  public void setWorkpackageListRef(final List<ObjectRef> workpackageListRef) {
      // Replaces the work-package ref list wholesale; the add methods re-create it if it is null.
      this.workpackageListRef = workpackageListRef;
  }

  /**
   * Work packages as objects, independent of workpackageListRef, of the prerequisite list and of
   * the single workpackage reference further down.
   */
  private List<io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage> workpackageList =
      new ArrayList<io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage>();

  @Override
  public List<io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage> getWorkpackageList() {
    return this.workpackageList;
  }

  @Override
  public void setWorkpackageList(
      List<? extends io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage> workpackageList) {
    // Stores the caller's list itself through an unchecked cast; a null argument makes
    // getWorkpackageList return null.
    this.workpackageList = (List<io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage>) workpackageList;
  }

  @Override
  public io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage addNewWorkpackageList() {
    // Creates a PROJECTWorkPackageImpl, adds it through addWorkpackageList and returns it either
    // way.
    io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage newWorkpackageList =
        new io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.PROJECTWorkPackageImpl();
    addWorkpackageList(newWorkpackageList);
    return newWorkpackageList;
  }

  @Override
  public boolean addWorkpackageListById(String workpackageListRefId) {
    if (this.workpackageListRef == null) {
      this.workpackageListRef = Lists.newArrayList();
    }
    // True only when a new ObjectRef was appended for an id not yet in workpackageListRef.
    if (!ObjectRefService.isIdPresent(this.workpackageListRef, workpackageListRefId)) {
      ObjectRef WorkpackageListRefObj = new ObjectRef(workpackageListRefId);
      this.workpackageListRef.add(WorkpackageListRefObj);
      return true;
    }
    return false;
  }

  @Override
  public boolean addWorkpackageListByRef(ObjectRef workpackageListRefEntry) {
    if (this.workpackageListRef == null) {
      this.workpackageListRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.workpackageListRef, workpackageListRefEntry)) {
      this.workpackageListRef.add(workpackageListRefEntry);
    }
    // Always true; a duplicate found by isIdPresent is skipped without any signal.
    return true;
  }

  @Override
  public boolean addWorkpackageList(
      io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage workpackageList) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (getWorkpackageList() != null) {
      // Example: entries with cockpit ids "W1" and null are listed; adding an instance with "W1"
      // matches the first entry and returns false. A null element inside the list is passed over
      // by the entry check rather than causing a NullPointerException.
      if (workpackageList != null && workpackageList.getCockpitId() != null) {
        for (io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage workpackageListEntry : getWorkpackageList()) {
          if (workpackageListEntry != null && workpackageList.getCockpitId() != null
              && workpackageList.getCockpitId().equals(workpackageListEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        getWorkpackageList().add(workpackageList);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeWorkpackageList(
      io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage workpackageList) {
    // Throws NullPointerException when the list is null; matching is by equals.
    boolean removed = getWorkpackageList().remove(workpackageList);
    return removed;
  }

  @Override
  public boolean containsWorkpackageList(
      io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage workpackageList) {
    boolean contains = getWorkpackageList() != null && getWorkpackageList().contains(workpackageList);
    return contains;
  }

  /**
   * Strategic goals relation holding IKPIGoal objects; ref info, ref list and object list are
   * separate fields.
   */
  private ObjectRefInfo strategicgoalslistRefInfo;

  @Override
  public ObjectRefInfo getStrategicgoalslistRefInfo() {
      return strategicgoalslistRefInfo;
  }
  
  @Override
  public void setStrategicgoalslistRefInfo(final ObjectRefInfo strategicgoalslistRefInfo) {
      this.strategicgoalslistRefInfo = strategicgoalslistRefInfo;
  }

  private List<ObjectRef> strategicgoalslistRef;

  @Override
  public List<ObjectRef> getStrategicgoalslistRef() {
      return strategicgoalslistRef;
  }
  
  @Override
  public void setStrategicgoalslistRef(final List<ObjectRef> strategicgoalslistRef) {
      this.strategicgoalslistRef = strategicgoalslistRef;
  }

  /**
   * Starts empty and, under the class-level NON_EMPTY setting, is written only once it holds
   * something.
   */
  private List<io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal> strategicgoalslist =
      new ArrayList<io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal>();

  @Override
  public List<io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal> getStrategicgoalslist() {
    return this.strategicgoalslist;
  }

  @Override
  public void setStrategicgoalslist(
      List<? extends io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal> strategicgoalslist) {
    // The caller's list becomes this object's list through an unchecked cast, with no copy.
    this.strategicgoalslist = (List<io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal>) strategicgoalslist;
  }

  @Override
  public io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal addNewStrategicgoalslist() {
    // Creates a KPIGoalImpl and returns it after offering it to addStrategicgoalslist.
    io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal newStrategicgoalslist =
        new io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_goal.KPIGoalImpl();
    addStrategicgoalslist(newStrategicgoalslist);
    return newStrategicgoalslist;
  }

  @Override
  public boolean addStrategicgoalslistById(String strategicgoalslistRefId) {
    if (this.strategicgoalslistRef == null) {
      this.strategicgoalslistRef = Lists.newArrayList();
    }
    // Returns false and leaves the list unchanged when ObjectRefService.isIdPresent already finds
    // the id.
    if (!ObjectRefService.isIdPresent(this.strategicgoalslistRef, strategicgoalslistRefId)) {
      ObjectRef StrategicgoalslistRefObj = new ObjectRef(strategicgoalslistRefId);
      this.strategicgoalslistRef.add(StrategicgoalslistRefObj);
      return true;
    }
    return false;
  }

  @Override
  public boolean addStrategicgoalslistByRef(ObjectRef strategicgoalslistRefEntry) {
    if (this.strategicgoalslistRef == null) {
      this.strategicgoalslistRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.strategicgoalslistRef, strategicgoalslistRefEntry)) {
      this.strategicgoalslistRef.add(strategicgoalslistRefEntry);
    }
    // Returns true whether or not the entry was appended.
    return true;
  }

  @Override
  public boolean addStrategicgoalslist(
      io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal strategicgoalslist) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (getStrategicgoalslist() != null) {
      // A goal is refused only when it and a listed goal carry equal cockpit ids; otherwise it is
      // appended and true is returned, or false when the list is null.
      if (strategicgoalslist != null && strategicgoalslist.getCockpitId() != null) {
        for (io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal strategicgoalslistEntry : getStrategicgoalslist()) {
          if (strategicgoalslistEntry != null && strategicgoalslist.getCockpitId() != null
              && strategicgoalslist.getCockpitId().equals(strategicgoalslistEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        getStrategicgoalslist().add(strategicgoalslist);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeStrategicgoalslist(
      io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal strategicgoalslist) {
    // Uses List.remove, so which goal matches depends on equals; NullPointerException if the list
    // was set to null.
    boolean removed = getStrategicgoalslist().remove(strategicgoalslist);
    return removed;
  }

  @Override
  public boolean containsStrategicgoalslist(
      io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal strategicgoalslist) {
    boolean contains = getStrategicgoalslist() != null && getStrategicgoalslist().contains(strategicgoalslist);
    return contains;
  }

  /**
   * Project quantities relation holding IPROJECTQuantityEntry objects, with its own ref info and
   * ref list.
   */
  private ObjectRefInfo projectquantitiesRefInfo;

  @Override
  public ObjectRefInfo getProjectquantitiesRefInfo() {
      return projectquantitiesRefInfo;
  }
  
  @Override
  public void setProjectquantitiesRefInfo(final ObjectRefInfo projectquantitiesRefInfo) {
      this.projectquantitiesRefInfo = projectquantitiesRefInfo;
  }

  private List<ObjectRef> projectquantitiesRef;

  @Override
  public List<ObjectRef> getProjectquantitiesRef() {
      return projectquantitiesRef;
  }
  
  @Override
  public void setProjectquantitiesRef(final List<ObjectRef> projectquantitiesRef) {
      this.projectquantitiesRef = projectquantitiesRef;
  }

  private List<io.quavomex.adapter.facade.domain.module_1_1.project.project_quantityentry.IPROJECTQuantityEntry> projectquantities =
      new ArrayList<io.quavomex.adapter.facade.domain.module_1_1.project.project_quantityentry.IPROJECTQuantityEntry>();

  @Override
  public List<io.quavomex.adapter.facade.domain.module_1_1.project.project_quantityentry.IPROJECTQuantityEntry> getProjectquantities() {
    return this.projectquantities;
  }

  @Override
  public void setProjectquantities(
      List<? extends io.quavomex.adapter.facade.domain.module_1_1.project.project_quantityentry.IPROJECTQuantityEntry> projectquantities) {
    // Replaces the list by reference via an unchecked cast.
    this.projectquantities = (List<io.quavomex.adapter.facade.domain.module_1_1.project.project_quantityentry.IPROJECTQuantityEntry>) projectquantities;
  }

  @Override
  public io.quavomex.adapter.facade.domain.module_1_1.project.project_quantityentry.IPROJECTQuantityEntry addNewProjectquantities() {
    // Creates a PROJECTQuantityEntryImpl and returns it whether or not it was appended.
    io.quavomex.adapter.facade.domain.module_1_1.project.project_quantityentry.IPROJECTQuantityEntry newProjectquantities =
        new io.quavomex.adapter.facade.domain.module_1_1.project.project_quantityentry.PROJECTQuantityEntryImpl();
    addProjectquantities(newProjectquantities);
    return newProjectquantities;
  }

  @Override
  public boolean addProjectquantitiesById(String projectquantitiesRefId) {
    if (this.projectquantitiesRef == null) {
      this.projectquantitiesRef = Lists.newArrayList();
    }
    // A new ObjectRef is built and appended only when isIdPresent does not report the id; the
    // return value says which case happened.
    if (!ObjectRefService.isIdPresent(this.projectquantitiesRef, projectquantitiesRefId)) {
      ObjectRef ProjectquantitiesRefObj = new ObjectRef(projectquantitiesRefId);
      this.projectquantitiesRef.add(ProjectquantitiesRefObj);
      return true;
    }
    return false;
  }

  @Override
  public boolean addProjectquantitiesByRef(ObjectRef projectquantitiesRefEntry) {
    if (this.projectquantitiesRef == null) {
      this.projectquantitiesRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.projectquantitiesRef, projectquantitiesRefEntry)) {
      this.projectquantitiesRef.add(projectquantitiesRefEntry);
    }
    // Always true.
    return true;
  }

  @Override
  public boolean addProjectquantities(
      io.quavomex.adapter.facade.domain.module_1_1.project.project_quantityentry.IPROJECTQuantityEntry projectquantities) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (getProjectquantities() != null) {
      // Example: entries with cockpit ids "Q1" and "Q2" exist; a new entry with "Q1" returns false
      // and the list keeps two elements, while one with "Q3" makes three and returns true.
      if (projectquantities != null && projectquantities.getCockpitId() != null) {
        for (io.quavomex.adapter.facade.domain.module_1_1.project.project_quantityentry.IPROJECTQuantityEntry projectquantitiesEntry : getProjectquantities()) {
          if (projectquantitiesEntry != null && projectquantities.getCockpitId() != null
              && projectquantities.getCockpitId().equals(projectquantitiesEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        getProjectquantities().add(projectquantities);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeProjectquantities(
      io.quavomex.adapter.facade.domain.module_1_1.project.project_quantityentry.IPROJECTQuantityEntry projectquantities) {
    // Equality-based removal; NullPointerException on a null list.
    boolean removed = getProjectquantities().remove(projectquantities);
    return removed;
  }

  @Override
  public boolean containsProjectquantities(
      io.quavomex.adapter.facade.domain.module_1_1.project.project_quantityentry.IPROJECTQuantityEntry projectquantities) {
    boolean contains = getProjectquantities() != null && getProjectquantities().contains(projectquantities);
    return contains;
  }

  /**
   * Project costing relation holding IPROJECTCostingEntry objects; the costunit further down is a
   * separate single reference.
   */
  private ObjectRefInfo projectcostingRefInfo;

  @Override
  public ObjectRefInfo getProjectcostingRefInfo() {
      return projectcostingRefInfo;
  }
  
  @Override
  public void setProjectcostingRefInfo(final ObjectRefInfo projectcostingRefInfo) {
      this.projectcostingRefInfo = projectcostingRefInfo;
  }

  private List<ObjectRef> projectcostingRef;

  @Override
  public List<ObjectRef> getProjectcostingRef() {
      return projectcostingRef;
  }
  
  @Override
  public void setProjectcostingRef(final List<ObjectRef> projectcostingRef) {
      this.projectcostingRef = projectcostingRef;
  }

  private List<io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry> projectcosting =
      new ArrayList<io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry>();

  @Override
  public List<io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry> getProjectcosting() {
    return this.projectcosting;
  }

  @Override
  public void setProjectcosting(
      List<? extends io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry> projectcosting) {
    // Stores the caller's list as is.
    this.projectcosting = (List<io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry>) projectcosting;
  }

  @Override
  public io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry addNewProjectcosting() {
    // Creates a PROJECTCostingEntryImpl, adds it and returns it.
    io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry newProjectcosting =
        new io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.PROJECTCostingEntryImpl();
    addProjectcosting(newProjectcosting);
    return newProjectcosting;
  }

  @Override
  public boolean addProjectcostingById(String projectcostingRefId) {
    // Creates projectcostingRef if needed; true means a new ObjectRef was appended.
    if (this.projectcostingRef == null) {
      this.projectcostingRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.projectcostingRef, projectcostingRefId)) {
      ObjectRef ProjectcostingRefObj = new ObjectRef(projectcostingRefId);
      this.projectcostingRef.add(ProjectcostingRefObj);
      return true;
    }
    return false;
  }

  @Override
  public boolean addProjectcostingByRef(ObjectRef projectcostingRefEntry) {
    if (this.projectcostingRef == null) {
      this.projectcostingRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.projectcostingRef, projectcostingRefEntry)) {
      this.projectcostingRef.add(projectcostingRefEntry);
    }
    // True in every case, appended or not.
    return true;
  }

  @Override
  public boolean addProjectcosting(
      io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry projectcosting) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (getProjectcosting() != null) {
      // Appends unless a listed entry has the same non-null cockpit id; false also results when
      // the list is null.
      if (projectcosting != null && projectcosting.getCockpitId() != null) {
        for (io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry projectcostingEntry : getProjectcosting()) {
          if (projectcostingEntry != null && projectcosting.getCockpitId() != null
              && projectcosting.getCockpitId().equals(projectcostingEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        getProjectcosting().add(projectcosting);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeProjectcosting(
      io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry projectcosting) {
    // Removes by equals; throws if the list is null.
    boolean removed = getProjectcosting().remove(projectcosting);
    return removed;
  }

  @Override
  public boolean containsProjectcosting(
      io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry projectcosting) {
    boolean contains = getProjectcosting() != null && getProjectcosting().contains(projectcosting);
    return contains;
  }

  /**
   * Project activities relation; its containsProjectactivities method sits after the costunit
   * fields further down.
   */
  private ObjectRefInfo projectactivitiesRefInfo;

  @Override
  public ObjectRefInfo getProjectactivitiesRefInfo() {
      return projectactivitiesRefInfo;
  }
  
  @Override
  public void setProjectactivitiesRefInfo(final ObjectRefInfo projectactivitiesRefInfo) {
      this.projectactivitiesRefInfo = projectactivitiesRefInfo;
  }

  private List<ObjectRef> projectactivitiesRef;

  @Override
  public List<ObjectRef> getProjectactivitiesRef() {
      return projectactivitiesRef;
  }
  
  @Override
  public void setProjectactivitiesRef(final List<ObjectRef> projectactivitiesRef) {
      this.projectactivitiesRef = projectactivitiesRef;
  }

  private List<io.quavomex.adapter.facade.domain.module_1_1.project.project_activity.IPROJECTActivity> projectactivities =
      new ArrayList<io.quavomex.adapter.facade.domain.module_1_1.project.project_activity.IPROJECTActivity>();

  @Override
  public List<io.quavomex.adapter.facade.domain.module_1_1.project.project_activity.IPROJECTActivity> getProjectactivities() {
    return this.projectactivities;
  }

  @Override
  public void setProjectactivities(
      List<? extends io.quavomex.adapter.facade.domain.module_1_1.project.project_activity.IPROJECTActivity> projectactivities) {
    // Unchecked cast; the list passed in is kept, not copied.
    this.projectactivities = (List<io.quavomex.adapter.facade.domain.module_1_1.project.project_activity.IPROJECTActivity>) projectactivities;
  }

  @Override
  public io.quavomex.adapter.facade.domain.module_1_1.project.project_activity.IPROJECTActivity addNewProjectactivities() {
    // Creates a PROJECTActivityImpl and returns it after offering it to addProjectactivities.
    io.quavomex.adapter.facade.domain.module_1_1.project.project_activity.IPROJECTActivity newProjectactivities =
        new io.quavomex.adapter.facade.domain.module_1_1.project.project_activity.PROJECTActivityImpl();
    addProjectactivities(newProjectactivities);
    return newProjectactivities;
  }

  @Override
  public boolean addProjectactivitiesById(String projectactivitiesRefId) {
    if (this.projectactivitiesRef == null) {
      this.projectactivitiesRef = Lists.newArrayList();
    }
    // Returns false when the id is already referenced, true after appending a new ObjectRef.
    if (!ObjectRefService.isIdPresent(this.projectactivitiesRef, projectactivitiesRefId)) {
      ObjectRef ProjectactivitiesRefObj = new ObjectRef(projectactivitiesRefId);
      this.projectactivitiesRef.add(ProjectactivitiesRefObj);
      return true;
    }
    return false;
  }

  @Override
  public boolean addProjectactivitiesByRef(ObjectRef projectactivitiesRefEntry) {
    if (this.projectactivitiesRef == null) {
      this.projectactivitiesRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.projectactivitiesRef, projectactivitiesRefEntry)) {
      this.projectactivitiesRef.add(projectactivitiesRefEntry);
    }
    // Returns true even when nothing was appended.
    return true;
  }

  @Override
  public boolean addProjectactivities(
      io.quavomex.adapter.facade.domain.module_1_1.project.project_activity.IPROJECTActivity projectactivities) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (getProjectactivities() != null) {
      // Example: activities with cockpit ids "A1" and "A2" are listed; adding another instance
      // with "A2" returns false, while a fresh instance whose cockpit id is null is appended
      // without searching and returns true.
      if (projectactivities != null && projectactivities.getCockpitId() != null) {
        for (io.quavomex.adapter.facade.domain.module_1_1.project.project_activity.IPROJECTActivity projectactivitiesEntry : getProjectactivities()) {
          if (projectactivitiesEntry != null && projectactivities.getCockpitId() != null
              && projectactivities.getCockpitId().equals(projectactivitiesEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        getProjectactivities().add(projectactivities);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeProjectactivities(
      io.quavomex.adapter.facade.domain.module_1_1.project.project_activity.IPROJECTActivity projectactivities) {
    // Removes by equals; NullPointerException if the list is null.
    boolean removed = getProjectactivities().remove(projectactivities);
    return removed;
  }

  /* BEGIN: element / costunit */
  private io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTINGCostUnit costunit;

  /**
   * Cost unit as a single reference: object, ref info and ObjectRef, with the ref kept in step by
   * setCostunit.
   */
  private ObjectRefInfo costunitRefInfo;

  private ObjectRef costunitRef;

  /**
   * Ref info and ref list of the raciR relation, declared here inside the costunit section; the
   * raciR object list and methods follow after the cost-unit methods.
   */
  private ObjectRefInfo raciRRefInfo;

  private List<ObjectRef> raciRRef;

	public boolean containsProjectactivities(IPROJECTActivity projectactivities) {
		// Null-safe membership test for the activities list, by equals.
		return this.getProjectactivities() != null && this.getProjectactivities().contains(projectactivities);
	}
    
	public ICOSTINGCostUnit getCostunit() {
		return this.costunit;
	}
	public void setCostunit(ICOSTINGCostUnit costunit) {
		this.costunit = costunit;
		// The ref is recomputed from the old ref and the new cost unit, as in the other
		// single-reference setters.
		this.costunitRef = ObjectRefService.setRef(this.costunitRef, this.costunit);

	}
	
	public ObjectRefInfo getCostunitRefInfo() {
		return this.costunitRefInfo;
	}
	public void setCostunitRefInfo(ObjectRefInfo costunitRefInfo) {
		this.costunitRefInfo = costunitRefInfo;
	}

	public ObjectRef getCostunitRef() {
		return this.costunitRef;
	}
	public void setCostunitRef(ObjectRef costunitRef) {
		this.costunitRef = costunitRef;
	}
    public void setCostunitRefById(String costunitRefId) {
    	// Replaces costunitRef with a ref built from the id; costunit keeps its current object.
    	this.costunitRef = new ObjectRef(costunitRefId);
    	setCostunitRef(this.costunitRef);
    }
    public void setCostunitRefByExternalKey(String costunitRefExternalKey) {
    	// A SETBYEXTERNALKEY ref carrying only the external key.
    	this.costunitRef = new ObjectRef();
    	this.costunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	this.costunitRef.setObjexternalkey(costunitRefExternalKey);
    	setCostunitRef(this.costunitRef);
    }	

    /* END: element / costunit */
    
      
    /* BEGIN: Many reference / raciR / Resource */

	private List<IPROJECTMember> raciR = new ArrayList<>();
    
	/**
	 * raciR keeps IPROJECTMember objects in a list of its own, separate from projectmembers and
	 * from the raciA, raciC, raciI and raciS lists.
	 */
	public ObjectRefInfo getRaciRRefInfo() {
		return this.raciRRefInfo;
	}
	public void setRaciRRefInfo(ObjectRefInfo raciRRefInfo) {
		this.raciRRefInfo = raciRRefInfo;
	}   
	public List<ObjectRef> getRaciRRef() {
		return this.raciRRef;
	}
	public void setRaciRRef(List<ObjectRef> raciRRef) {
		this.raciRRef = raciRRef;
	}
		
	public List<IPROJECTMember> getRaciR() {
		return this.raciR;
	}
	public void setRaciR(List<? extends IPROJECTMember> raciR) {
		// Stores the caller's list by reference through an unchecked cast; null is accepted and
		// makes addRaciR return false.
		this.raciR = (List<IPROJECTMember>) raciR;
	}
	
	public IPROJECTMember addNewRaciR() {
		// Creates a PROJECTMemberImpl for this list and returns it whether or not it was appended.
		IPROJECTMember newRaciR = new PROJECTMemberImpl();
		this.addRaciR(newRaciR);
		return newRaciR;
	}
    public boolean addRaciRById(String raciRRefId) {
    	// raciRRef is created on first use.
    	if (this.raciRRef == null) {
    		this.raciRRef= Lists.newArrayList();
    	}
    	// True when a new ref was appended, false when isIdPresent already found the id.
    	if (!ObjectRefService.isIdPresent(this.raciRRef, raciRRefId)) {
    		ObjectRef RaciRRefObj = new ObjectRef(raciRRefId);
    		this.raciRRef.add(RaciRRefObj);
    		return true;
    	} 
   		return false;
    }
    public boolean addRaciRByRef(ObjectRef raciRRefEntry) {
    	if (this.raciRRef == null) {
    		this.raciRRef= Lists.newArrayList();
    	}
    	if (!ObjectRefService.isIdPresent(this.raciRRef, raciRRefEntry)) {
    		this.raciRRef.add(raciRRefEntry);
    	}
   		// Returns true even when the ref was already present and nothing was appended.
   		return true;
    }    
	public boolean addRaciR(IPROJECTMember raciR) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getRaciR() != null) {
			// Refuses a member only when its non-null cockpit id equals that of an entry already
			// in raciR; null members and members without a cockpit id are appended.
			if(raciR != null && raciR.getCockpitId() != null) {
				for(IPROJECTMember raciREntry : this.getRaciR()) {
					if(raciREntry != null && raciR.getCockpitId() != null 
							&& raciR.getCockpitId().equals(raciREntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				this.getRaciR().add(raciR);
				added = true;
			} else {
				added = false;
			}
		}
		return added;		
	}		
	public boolean removeRaciR(IPROJECTMember raciR) {
		// Equality-based removal; throws NullPointerException if raciR was set to null.
		boolean removed = this.getRaciR().remove(raciR);
		return removed;
	}
	public boolean containsRaciR(IPROJECTMember raciR) {
		return this.getRaciR() != null && this.getRaciR().contains(raciR);
	}    
    /* END: Many reference / raciR / Resource */
    

    /* BEGIN: Many reference / raciA / Resource */

	private List<IPROJECTMember> raciA = new ArrayList<>();  
  	/**
  	 * raciA: ref info and ref list for its own member list; the methods below follow the raciR
  	 * rules.
  	 */
  	private ObjectRefInfo raciARefInfo;    
	private List<ObjectRef> raciARef;
    
	public ObjectRefInfo getRaciARefInfo() {
		return this.raciARefInfo;
	}
	public void setRaciARefInfo(ObjectRefInfo raciARefInfo) {
		this.raciARefInfo = raciARefInfo;
	}   
	public List<ObjectRef> getRaciARef() {
		return this.raciARef;
	}
	public void setRaciARef(List<ObjectRef> raciARef) {
		this.raciARef = raciARef;
	}
		
	public List<IPROJECTMember> getRaciA() {
		return this.raciA;
	}
	public void setRaciA(List<? extends IPROJECTMember> raciA) {
		// Replaces raciA with the caller's list through an unchecked cast.
		this.raciA = (List<IPROJECTMember>) raciA;
	}
	
	public IPROJECTMember addNewRaciA() {
		// Creates a PROJECTMemberImpl and returns it after offering it to addRaciA.
		IPROJECTMember newRaciA = new PROJECTMemberImpl();
		this.addRaciA(newRaciA);
		return newRaciA;
	}
    public boolean addRaciAById(String raciARefId) {
    	if (this.raciARef == null) {
    		this.raciARef= Lists.newArrayList();
    	}
    	// The first call with an id appends one ref and returns true; repeating it returns false
    	// once isIdPresent reports the id.
    	if (!ObjectRefService.isIdPresent(this.raciARef, raciARefId)) {
    		ObjectRef RaciARefObj = new ObjectRef(raciARefId);
    		this.raciARef.add(RaciARefObj);
    		return true;
    	} 
   		return false;
    }
    public boolean addRaciAByRef(ObjectRef raciARefEntry) {
    	if (this.raciARef == null) {
    		this.raciARef= Lists.newArrayList();
    	}
    	if (!ObjectRefService.isIdPresent(this.raciARef, raciARefEntry)) {
    		this.raciARef.add(raciARefEntry);
    	}
   		// Always true.
   		return true;
    }    
	public boolean addRaciA(IPROJECTMember raciA) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getRaciA() != null) {
			// Example: raciA holds members with cockpit ids "P1" and "P2"; adding another instance
			// with "P1" returns false and leaves two entries.
			if(raciA != null && raciA.getCockpitId() != null) {
				for(IPROJECTMember raciAEntry : this.getRaciA()) {
					if(raciAEntry != null && raciA.getCockpitId() != null 
							&& raciA.getCockpitId().equals(raciAEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				this.getRaciA().add(raciA);
				added = true;
			} else {
				added = false;
			}
		}
		return added;		
	}		
	public boolean removeRaciA(IPROJECTMember raciA) {
		// NullPointerException when raciA is null; otherwise equality-based.
		boolean removed = this.getRaciA().remove(raciA);
		return removed;
	}
	public boolean containsRaciA(IPROJECTMember raciA) {
		return this.getRaciA() != null && this.getRaciA().contains(raciA);
	}    
    /* END: Many reference / raciA / Resource */
    

    /* BEGIN: Many reference / raciC / Resource */

	private List<IPROJECTMember> raciC = new ArrayList<>();  
  	/**
  	 * raciC relation, same structure and rules as raciR and raciA.
  	 */
  	private ObjectRefInfo raciCRefInfo;    
	private List<ObjectRef> raciCRef;
    
	public ObjectRefInfo getRaciCRefInfo() {
		return this.raciCRefInfo;
	}
	public void setRaciCRefInfo(ObjectRefInfo raciCRefInfo) {
		this.raciCRefInfo = raciCRefInfo;
	}   
	public List<ObjectRef> getRaciCRef() {
		return this.raciCRef;
	}
	public void setRaciCRef(List<ObjectRef> raciCRef) {
		this.raciCRef = raciCRef;
	}
		
	public List<IPROJECTMember> getRaciC() {
		return this.raciC;
	}
	public void setRaciC(List<? extends IPROJECTMember> raciC) {
		// Keeps the caller's list itself.
		this.raciC = (List<IPROJECTMember>) raciC;
	}
	
	public IPROJECTMember addNewRaciC() {
		// Creates a PROJECTMemberImpl and returns it either way.
		IPROJECTMember newRaciC = new PROJECTMemberImpl();
		this.addRaciC(newRaciC);
		return newRaciC;
	}
    public boolean addRaciCById(String raciCRefId) {
    	if (this.raciCRef == null) {
    		this.raciCRef= Lists.newArrayList();
    	}
    	// Returns false without appending when the id is already referenced.
    	if (!ObjectRefService.isIdPresent(this.raciCRef, raciCRefId)) {
    		ObjectRef RaciCRefObj = new ObjectRef(raciCRefId);
    		this.raciCRef.add(RaciCRefObj);
    		return true;
    	} 
   		return false;
    }
    public boolean addRaciCByRef(ObjectRef raciCRefEntry) {
    	if (this.raciCRef == null) {
    		this.raciCRef= Lists.newArrayList();
    	}
    	if (!ObjectRefService.isIdPresent(this.raciCRef, raciCRefEntry)) {
    		this.raciCRef.add(raciCRefEntry);
    	}
   		// Returns true in both branches.
   		return true;
    }    
	public boolean addRaciC(IPROJECTMember raciC) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getRaciC() != null) {
			// Deduplicates by cockpit id; a null list gives false, while a null member skips the
			// search and is appended.
			if(raciC != null && raciC.getCockpitId() != null) {
				for(IPROJECTMember raciCEntry : this.getRaciC()) {
					if(raciCEntry != null && raciC.getCockpitId() != null 
							&& raciC.getCockpitId().equals(raciCEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				this.getRaciC().add(raciC);
				added = true;
			} else {
				added = false;
			}
		}
		return added;		
	}		
	public boolean removeRaciC(IPROJECTMember raciC) {
		// Throws NullPointerException on a null list.
		boolean removed = this.getRaciC().remove(raciC);
		return removed;
	}
	public boolean containsRaciC(IPROJECTMember raciC) {
		return this.getRaciC() != null && this.getRaciC().contains(raciC);
	}    
    /* END: Many reference / raciC / Resource */
    

    /* BEGIN: Many reference / raciI / Resource */

	private List<IPROJECTMember> raciI = new ArrayList<>();  
  	/**
  	 * raciI relation, another independent member list with the same rules.
  	 */
  	private ObjectRefInfo raciIRefInfo;    
	private List<ObjectRef> raciIRef;
    
	public ObjectRefInfo getRaciIRefInfo() {
		return this.raciIRefInfo;
	}
	public void setRaciIRefInfo(ObjectRefInfo raciIRefInfo) {
		this.raciIRefInfo = raciIRefInfo;
	}   
	public List<ObjectRef> getRaciIRef() {
		return this.raciIRef;
	}
	public void setRaciIRef(List<ObjectRef> raciIRef) {
		this.raciIRef = raciIRef;
	}
		
	public List<IPROJECTMember> getRaciI() {
		return this.raciI;
	}
	public void setRaciI(List<? extends IPROJECTMember> raciI) {
		// Unchecked cast of the caller's list, stored as is.
		this.raciI = (List<IPROJECTMember>) raciI;
	}
	
	public IPROJECTMember addNewRaciI() {
		// Creates a PROJECTMemberImpl and returns it whether or not addRaciI appended it.
		IPROJECTMember newRaciI = new PROJECTMemberImpl();
		this.addRaciI(newRaciI);
		return newRaciI;
	}
    public boolean addRaciIById(String raciIRefId) {
    	if (this.raciIRef == null) {
    		this.raciIRef= Lists.newArrayList();
    	}
    	// True only after appending a new ref for an id not yet present.
    	if (!ObjectRefService.isIdPresent(this.raciIRef, raciIRefId)) {
    		ObjectRef RaciIRefObj = new ObjectRef(raciIRefId);
    		this.raciIRef.add(RaciIRefObj);
    		return true;
    	} 
   		return false;
    }
    public boolean addRaciIByRef(ObjectRef raciIRefEntry) {
    	if (this.raciIRef == null) {
    		this.raciIRef= Lists.newArrayList();
    	}
    	if (!ObjectRefService.isIdPresent(this.raciIRef, raciIRefEntry)) {
    		this.raciIRef.add(raciIRefEntry);
    	}
   		// True in every case.
   		return true;
    }    
	public boolean addRaciI(IPROJECTMember raciI) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getRaciI() != null) {
			// Example: raciI holds a member with cockpit id "P7"; a new instance with "P7" returns
			// false, one with "P8" is appended and returns true.
			if(raciI != null && raciI.getCockpitId() != null) {
				for(IPROJECTMember raciIEntry : this.getRaciI()) {
					if(raciIEntry != null && raciI.getCockpitId() != null 
							&& raciI.getCockpitId().equals(raciIEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				this.getRaciI().add(raciI);
				added = true;
			} else {
				added = false;
			}
		}
		return added;		
	}		
	public boolean removeRaciI(IPROJECTMember raciI) {
		// Equality-based; throws if raciI was set to null.
		boolean removed = this.getRaciI().remove(raciI);
		return removed;
	}
	public boolean containsRaciI(IPROJECTMember raciI) {
		return this.getRaciI() != null && this.getRaciI().contains(raciI);
	}    
    /* END: Many reference / raciI / Resource */
    

    /* BEGIN: Many reference / raciS / Resource */

	private List<IPROJECTMember> raciS = new ArrayList<>();  
  	/**
  	 * raciS relation, the last of the five independent member lists.
  	 */
  	private ObjectRefInfo raciSRefInfo;    
	private List<ObjectRef> raciSRef;
    
	public ObjectRefInfo getRaciSRefInfo() {
		return this.raciSRefInfo;
	}
	public void setRaciSRefInfo(ObjectRefInfo raciSRefInfo) {
		this.raciSRefInfo = raciSRefInfo;
	}   
	public List<ObjectRef> getRaciSRef() {
		return this.raciSRef;
	}
	public void setRaciSRef(List<ObjectRef> raciSRef) {
		this.raciSRef = raciSRef;
	}
		
	public List<IPROJECTMember> getRaciS() {
		return this.raciS;
	}
	public void setRaciS(List<? extends IPROJECTMember> raciS) {
		// Stores the caller's list by reference.
		this.raciS = (List<IPROJECTMember>) raciS;
	}
	
	public IPROJECTMember addNewRaciS() {
		// Creates a PROJECTMemberImpl and returns it after offering it to addRaciS.
		IPROJECTMember newRaciS = new PROJECTMemberImpl();
		this.addRaciS(newRaciS);
		return newRaciS;
	}
    public boolean addRaciSById(String raciSRefId) {
    	if (this.raciSRef == null) {
    		this.raciSRef= Lists.newArrayList();
    	}
    	// Appends a ref and returns true only for an id isIdPresent does not find.
    	if (!ObjectRefService.isIdPresent(this.raciSRef, raciSRefId)) {
    		ObjectRef RaciSRefObj = new ObjectRef(raciSRefId);
    		this.raciSRef.add(RaciSRefObj);
    		return true;
    	} 
   		return false;
    }
    public boolean addRaciSByRef(ObjectRef raciSRefEntry) {
    	if (this.raciSRef == null) {
    		this.raciSRef= Lists.newArrayList();
    	}
    	if (!ObjectRefService.isIdPresent(this.raciSRef, raciSRefEntry)) {
    		this.raciSRef.add(raciSRefEntry);
    	}
   		// Always true, appended or skipped.
   		return true;
    }    
	public boolean addRaciS(IPROJECTMember raciS) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getRaciS() != null) {
			// Only a member with a cockpit id is compared against the list; anything else is
			// appended.
			if(raciS != null && raciS.getCockpitId() != null) {
				for(IPROJECTMember raciSEntry : this.getRaciS()) {
					if(raciSEntry != null && raciS.getCockpitId() != null 
							&& raciS.getCockpitId().equals(raciSEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				this.getRaciS().add(raciS);
				added = true;
			} else {
				added = false;
			}
		}
		return added;		
	}		
	public boolean removeRaciS(IPROJECTMember raciS) {
		// NullPointerException on a null list; equality-based otherwise.
		boolean removed = this.getRaciS().remove(raciS);
		return removed;
	}
	public boolean containsRaciS(IPROJECTMember raciS) {
		return this.getRaciS() != null && this.getRaciS().contains(raciS);
	}    
    /* END: Many reference / raciS / Resource */
    

    /* BEGIN: Many reference / prerequisite / Resource */

	private List<IPROJECTWorkPackage> prerequisite = new ArrayList<>();  
  	/**
  	 * Prerequisites are IPROJECTWorkPackage objects in a list separate from workpackageList;
  	 * adding to one does not affect the other.
  	 */
  	private ObjectRefInfo prerequisiteRefInfo;    
	private List<ObjectRef> prerequisiteRef;
    
	public ObjectRefInfo getPrerequisiteRefInfo() {
		return this.prerequisiteRefInfo;
	}
	public void setPrerequisiteRefInfo(ObjectRefInfo prerequisiteRefInfo) {
		this.prerequisiteRefInfo = prerequisiteRefInfo;
	}   
	public List<ObjectRef> getPrerequisiteRef() {
		return this.prerequisiteRef;
	}
	public void setPrerequisiteRef(List<ObjectRef> prerequisiteRef) {
		this.prerequisiteRef = prerequisiteRef;
	}
		
	public List<IPROJECTWorkPackage> getPrerequisite() {
		return this.prerequisite;
	}
	public void setPrerequisite(List<? extends IPROJECTWorkPackage> prerequisite) {
		// Keeps the caller's list itself through an unchecked cast.
		this.prerequisite = (List<IPROJECTWorkPackage>) prerequisite;
	}
	
	public IPROJECTWorkPackage addNewPrerequisite() {
		// Creates a PROJECTWorkPackageImpl, the same implementation addNewWorkpackageList uses.
		IPROJECTWorkPackage newPrerequisite = new PROJECTWorkPackageImpl();
		this.addPrerequisite(newPrerequisite);
		return newPrerequisite;
	}
    public boolean addPrerequisiteById(String prerequisiteRefId) {
    	if (this.prerequisiteRef == null) {
    		this.prerequisiteRef= Lists.newArrayList();
    	}
    	// True after appending a new ref, false when the id is already referenced.
    	if (!ObjectRefService.isIdPresent(this.prerequisiteRef, prerequisiteRefId)) {
    		ObjectRef PrerequisiteRefObj = new ObjectRef(prerequisiteRefId);
    		this.prerequisiteRef.add(PrerequisiteRefObj);
    		return true;
    	} 
   		return false;
    }
    public boolean addPrerequisiteByRef(ObjectRef prerequisiteRefEntry) {
    	if (this.prerequisiteRef == null) {
    		this.prerequisiteRef= Lists.newArrayList();
    	}
    	if (!ObjectRefService.isIdPresent(this.prerequisiteRef, prerequisiteRefEntry)) {
    		this.prerequisiteRef.add(prerequisiteRefEntry);
    	}
   		// Returns true whether or not the entry was appended.
   		return true;
    }    
	public boolean addPrerequisite(IPROJECTWorkPackage prerequisite) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getPrerequisite() != null) {
			// Example: with prerequisites "W1" and "W2" listed, a new instance with cockpit id
			// "W2" returns false; one without a cockpit id is appended.
			if(prerequisite != null && prerequisite.getCockpitId() != null) {
				for(IPROJECTWorkPackage prerequisiteEntry : this.getPrerequisite()) {
					if(prerequisiteEntry != null && prerequisite.getCockpitId() != null 
							&& prerequisite.getCockpitId().equals(prerequisiteEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				this.getPrerequisite().add(prerequisite);
				added = true;
			} else {
				added = false;
			}
		}
		return added;		
	}		
	public boolean removePrerequisite(IPROJECTWorkPackage prerequisite) {
		// Removes by equals; throws if the list is null.
		boolean removed = this.getPrerequisite().remove(prerequisite);
		return removed;
	}
	public boolean containsPrerequisite(IPROJECTWorkPackage prerequisite) {
		return this.getPrerequisite() != null && this.getPrerequisite().contains(prerequisite);
	}    
    /* END: Many reference / prerequisite / Resource */
    

	
    
	/* BEGIN: Many reference / tags/ Resource */

	private List<ITAGTag> tags = new ArrayList<>();  
  	/**
  	 * Tag ref info and ref list; the tag object list is declared just above, and the tag methods
  	 * come after the date fields below.
  	 */
  	private ObjectRefInfo tagsRefInfo;    
	private List<ObjectRef> tagsRef;
    
	public ObjectRefInfo getTagsRefInfo() {
		return this.tagsRefInfo;
	}
	public void setTagsRefInfo(ObjectRefInfo tagsRefInfo) {
		this.tagsRefInfo = tagsRefInfo;
	}   
	public List<ObjectRef> getTagsRef() {
		return this.tagsRef;
	}
	public void setTagsRef(List<ObjectRef> tagsRef) {
		this.tagsRef = tagsRef;
	}
    
    /* END: Many reference / tags/ Resource */
    

  

    
	/* BEGIN: element / tasktype */
    
  	private ITASKTaskType tasktype;    
  	/**
  	 * Task-type single reference: object, ref info and ObjectRef; its methods follow the tag
  	 * methods.
  	 */
  	private ObjectRefInfo tasktypeRefInfo;
	private ObjectRef tasktypeRef;

    /* END: element / tasktype */
    
        
    /* BEGIN: element / dueDate */
    
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  	private Date dueDate;
    /* END: element / dueDate */
    

        
    /* BEGIN: element / followUpDate */
    
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  	private Date followUpDate;
    /* END: element / followUpDate */
    

        
    /* BEGIN: element / statusUpdateDue */
    
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  	private Date statusUpdateDue;
    /* END: element / statusUpdateDue */
	/**
	 * @see IPROJECTProject#getTags
	 */
	@Override
	public List<ITAGTag> getTags() {
		return this.tags;
	}

	/**
	 * @see IPROJECTProject#setTags
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setTags(List<? extends ITAGTag> tags) {
		// Stores the caller's list itself; null makes addTags return false and removeTags throw
		// NullPointerException.
		this.tags = (List<ITAGTag>) tags;
	}

	/**
	 * @see IPROJECTProject#addNewTags
	 */
	@Override
	public ITAGTag addNewTags() {
		// Creates a TAGTagImpl, offers it to addTags and returns it whatever addTags decided.
		ITAGTag newTags = new TAGTagImpl();
		this.addTags(newTags);
		return newTags;
	}

	/**
	 * @see IPROJECTProject#addTags
	 */
	@Override
	public boolean addTags(ITAGTag tags) {
		boolean added = false;
		boolean alreadyPresent = false;
		// Returns false at once for a null list; the outcome matches the other add methods, which
		// wrap the rest in an if instead.
		if (this.getTags() == null) {
			return false;
		}
		
		if (tags != null && tags.getCockpitId() != null) {
			for (ITAGTag tagsEntry : getTags()) {
				// The nested ifs form the same test as elsewhere: skip null entries, then compare
				// cockpit ids with equals.
				if (tagsEntry != null) 
					if (tags.getCockpitId() != null) 
						if (tags.getCockpitId().equals(tagsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
			}
		}
		
		
		// A tag that is null or lacks a cockpit id never sets alreadyPresent, so it is appended
		// and true is returned.
		if (!alreadyPresent) {
			this.getTags().add(tags);
			added = true;
		} else {
			added = false;
		}
		return added;
	}
	/**
	 * @see IPROJECTProject#removeTags
	 */
	@Override
	public boolean removeTags(ITAGTag tags) {
		boolean removed;
		// List.remove compares by equals; throws if the list is null.
		removed = this.getTags().remove(tags);
		return removed;
	}

	/**
	 * @see IPROJECTProject#containsTags
	 */
	@Override
	public boolean containsTags(ITAGTag tags) {
		return getTags() != null && this.getTags().contains(tags);
	}

	/**
	 * @see IPROJECTProject#addTagsById
	 */
	@Override
	public boolean addTagsById(String tagsRefId) {
		// added stays false when isIdPresent finds the id, so the result reports whether a ref was
		// appended.
		boolean added = false;
		if (this.tagsRef == null) {
    		this.tagsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.tagsRef, tagsRefId)) {
			ObjectRef TagsRefObj = new ObjectRef(tagsRefId);
			this.tagsRef.add(TagsRefObj);
			added = true;
		}
		return added;
	}

    /**
    * @see IPROJECTProject#addTagsByRef
    */
    @Override
    public boolean addTagsByRef(ObjectRef  tagsRefEntry) {
		boolean added = false;
	    if (this.tagsRef == null) {
	        this.tagsRef = Lists.newArrayList();
	    }
	    if (!ObjectRefService.isIdPresent(this.tagsRef, tagsRefEntry)) {
	        this.tagsRef.add(tagsRefEntry);
	    }
	    // Set to true after the check regardless of its outcome, so the result is true even when
	    // the ref was already present.
	    added = true;
	    return added;
    } 

	/**
	 * @see PROJECTProject#getTasktype
	 */
	@Override
	public ITASKTaskType getTasktype() {
		return this.tasktype;
	}

	/**
	 * @see PROJECTProject#setTasktype
	 */
	@Override
	public void setTasktype(ITASKTaskType tasktype) {
		this.tasktype = tasktype;
		// Recomputes tasktypeRef from the previous ref and the new task type.
		this.tasktypeRef = ObjectRefService.setRef(this.tasktypeRef, this.tasktype);
	}

	/**
	 * @see PROJECTProject#getTasktypeRefInfo
	 */
	@Override
	public ObjectRefInfo getTasktypeRefInfo() {
		return tasktypeRefInfo;
	}

	/**
	 * @see PROJECTProject#setTasktypeRefInfo
	 */
	@Override
	public void setTasktypeRefInfo(ObjectRefInfo tasktypeRefInfo) {
		this.tasktypeRefInfo = tasktypeRefInfo;
	}

	/**
	 * @see PROJECTProject#getTasktypeRef
	 */
	@Override
	public ObjectRef getTasktypeRef() {
		return tasktypeRef;
	}

	/**
	 * @see PROJECTProject#setTasktypeRef
	 */
	@Override
	public void setTasktypeRef(ObjectRef tasktypeRef) {
		this.tasktypeRef = tasktypeRef;
	}

	/**
	 * @see PROJECTProject#setTasktypeRefById
	 */
	public void setTasktypeRefById(String tasktypeRefId) {
		// Replaces only the ref; tasktype keeps its current value.
		tasktypeRef = new ObjectRef(tasktypeRefId);
		setTasktypeRef(tasktypeRef);
	}

	/**
	 * @see PROJECTProject#setTasktypeRefByExternalKey
	 */
	public void setTasktypeRefByExternalKey(String tasktypeRefExternalKey) {
		// Marks the new ref SETBYEXTERNALKEY and gives it just the external key.
		tasktypeRef = new ObjectRef();
		tasktypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		tasktypeRef.setObjexternalkey(tasktypeRefExternalKey);
		setTasktypeRef(tasktypeRef);
	} 

	/**
	 * @see PROJECTProject#getDueDate
	 */
	@Override
	public Date getDueDate() {
		return this.dueDate;
	}

	/**
	 * @see PROJECTProject#setDueDate
	 */
	@Override
	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}

	/**
	 * @see PROJECTProject#setDueDateByText
	 */
	public void setDueDateByText(Object dueDateValueName) {
		// A null input is ignored outright; any other value goes to DateUtils.getDateFromObject,
		// and any exception it throws is swallowed so dueDate keeps its old value.
		if (dueDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dueDateValueName);
				// Whatever getDateFromObject returns, null included, replaces dueDate.
				setDueDate(dateValue);
			} catch (Exception e) {
				
			}
		}
	} 

	/**
	 * @see PROJECTProject#getFollowUpDate
	 */
	@Override
	public Date getFollowUpDate() {
		return this.followUpDate;
	}

	/**
	 * @see PROJECTProject#setFollowUpDate
	 */
	@Override
	public void setFollowUpDate(Date followUpDate) {
		this.followUpDate = followUpDate;
	}

	/**
	 * @see PROJECTProject#setFollowUpDateByText
	 */
	public void setFollowUpDateByText(Object followUpDateValueName) {
		// Same conversion rules as setDueDateByText: null input and conversion failures leave
		// followUpDate unchanged.
		if (followUpDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(followUpDateValueName);
				setFollowUpDate(dateValue);
			} catch (Exception e) {
				
			}
		}
	} 

	/**
	 * @see PROJECTProject#getStatusUpdateDue
	 */
	@Override
	public Date getStatusUpdateDue() {
		return this.statusUpdateDue;
	}

	/**
	 * @see PROJECTProject#setStatusUpdateDue
	 */
	@Override
	public void setStatusUpdateDue(Date statusUpdateDue) {
		this.statusUpdateDue = statusUpdateDue;
	}

	/**
	 * @see PROJECTProject#setStatusUpdateDueByText
	 */
	public void setStatusUpdateDueByText(Object statusUpdateDueValueName) {
		// Null input and conversion exceptions leave statusUpdateDue unchanged; a returned value,
		// null included, replaces it.
		if (statusUpdateDueValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(statusUpdateDueValueName);
				setStatusUpdateDue(dateValue);
			} catch (Exception e) {
				
			}
		}
	}
 

	/**
	 * Assigned-to relation for one IORGANIZATIONAssignment; its ref info and ref fields are
	 * declared between the accessors below.
	 */
	private IORGANIZATIONAssignment assignedToAssignment; 

	/**
	 * @see PROJECTProject#getAssignedToAssignment
	 */
	@Override
	public IORGANIZATIONAssignment getAssignedToAssignment() {
		return this.assignedToAssignment;
	}

	/**
	 * @see PROJECTProject#setAssignedToAssignment
	 */
	@Override
	public void setAssignedToAssignment(IORGANIZATIONAssignment assignedToAssignment) {
		this.assignedToAssignment = assignedToAssignment;
		// Recomputes the ref from the previous one and the new assignment.
		this.assignedToAssignmentRef = ObjectRefService.setRef(this.assignedToAssignmentRef, this.assignedToAssignment);
	}
	
	private ObjectRefInfo assignedToAssignmentRefInfo;

	/**
	 * @see PROJECTProject#getAssignedToAssignmentRefInfo
	 */
	@Override
	public ObjectRefInfo getAssignedToAssignmentRefInfo() {
		return assignedToAssignmentRefInfo;
	}

	/**
	 * @see PROJECTProject#setAssignedToAssignmentRefInfo
	 */
	@Override
	public void setAssignedToAssignmentRefInfo(ObjectRefInfo assignedToAssignmentRefInfo) {
		this.assignedToAssignmentRefInfo = assignedToAssignmentRefInfo;
	}

	private ObjectRef assignedToAssignmentRef;

	/**
	 * @see PROJECTProject#getAssignedToAssignmentRef
	 */
	@Override
	public ObjectRef getAssignedToAssignmentRef() {
		return assignedToAssignmentRef;
	}

	/**
	 * @see PROJECTProject#setAssignedToAssignmentRef
	 */
	@Override
	public void setAssignedToAssignmentRef(ObjectRef assignedToAssignmentRef) {
		this.assignedToAssignmentRef = assignedToAssignmentRef;
	}

	/**
	 * @see PROJECTProject#setAssignedToAssignmentRefById
	 */
	public void setAssignedToAssignmentRefById(String assignedToAssignmentRefId) {
		// Replaces the ref only; assignedToAssignment keeps its current object.
		assignedToAssignmentRef = new ObjectRef(assignedToAssignmentRefId);
		setAssignedToAssignmentRef(assignedToAssignmentRef);
	}

	/**
	 * @see PROJECTProject#setAssignedToAssignmentRefByExternalKey
	 */
	public void setAssignedToAssignmentRefByExternalKey(String assignedToAssignmentRefExternalKey) {
		// SETBYEXTERNALKEY ref carrying only the key.
		assignedToAssignmentRef = new ObjectRef();
		assignedToAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		assignedToAssignmentRef.setObjexternalkey(assignedToAssignmentRefExternalKey);
		setAssignedToAssignmentRef(assignedToAssignmentRef);
	}


	/**
	 * Candidate assignments relation: ref info and ref list first, then the
	 * IORGANIZATIONAssignment object list.
	 */
	private ObjectRefInfo candidateAssignmentsRefInfo;

	/**
	 * @see PROJECTProject#getCandidateAssignmentsRefInfo
	 */
	@Override
	public ObjectRefInfo getCandidateAssignmentsRefInfo() {
		return candidateAssignmentsRefInfo;
	}

	/**
	 * @see PROJECTProject#setCandidateAssignmentsRefInfo
	 */
	@Override
	public void setCandidateAssignmentsRefInfo(ObjectRefInfo candidateAssignmentsRefInfo) {
		this.candidateAssignmentsRefInfo = candidateAssignmentsRefInfo;
	}

	private List<ObjectRef> candidateAssignmentsRef;

	/**
	 * @see PROJECTProject#getCandidateAssignmentsRef
	 */
	@Override
	public List<ObjectRef> getCandidateAssignmentsRef() {
		return candidateAssignmentsRef;
	}

	/**
	 * @see PROJECTProject#setCandidateAssignmentsRef
	 */
	@Override
	public void setCandidateAssignmentsRef(List<ObjectRef> candidateAssignmentsRef) {
		this.candidateAssignmentsRef = candidateAssignmentsRef;
	}

	/**
	 * Starts empty; replaced by reference through setCandidateAssignments.
	 */
	private List<IORGANIZATIONAssignment> candidateAssignments = new ArrayList<>();

	/**
	 * @see IPROJECTProject#getCandidateAssignments
	 */
	@Override
	public List<IORGANIZATIONAssignment> getCandidateAssignments() {
		return this.candidateAssignments;
	}

	/**
	 * @see IPROJECTProject#setCandidateAssignments
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setCandidateAssignments(List<? extends IORGANIZATIONAssignment> candidateAssignments) {
		// Stores the caller's list itself; null is accepted.
		this.candidateAssignments = (List<IORGANIZATIONAssignment>) candidateAssignments;
	}

	/**
	 * @see IPROJECTProject#addNewCandidateAssignments
	 */
	@Override
	public IORGANIZATIONAssignment addNewCandidateAssignments() {
		// Creates an ORGANIZATIONAssignmentImpl and returns it whether or not it was appended.
		IORGANIZATIONAssignment newCandidateAssignments = new ORGANIZATIONAssignmentImpl();
		this.addCandidateAssignments(newCandidateAssignments);
		return newCandidateAssignments;
	}

	/**
	 * @see IPROJECTProject#addCandidateAssignmentsById
	 */
	@Override
	public boolean addCandidateAssignmentsById(String candidateAssignmentsRefId) {
		// added becomes true only when a new ref was appended.
		boolean added = false;
		if (this.candidateAssignmentsRef == null) {
			this.candidateAssignmentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.candidateAssignmentsRef, candidateAssignmentsRefId)) {
			ObjectRef CandidateAssignmentsRefObj = new ObjectRef(candidateAssignmentsRefId);
			this.candidateAssignmentsRef.add(CandidateAssignmentsRefObj);
			added = true;
		}
		return added;
	}

	/**
	 * @see IPROJECTProject#addCandidateAssignmentsByRef
	 */
	@Override
	public boolean addCandidateAssignmentsByRef(ObjectRef candidateAssignmentsRefEntry) {
		boolean added = false;
		if (this.candidateAssignmentsRef == null) {
			this.candidateAssignmentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.candidateAssignmentsRef, candidateAssignmentsRefEntry)) {
			this.candidateAssignmentsRef.add(candidateAssignmentsRefEntry);
		}
		// Set to true after the check, so the result is true whether or not the entry was
		// appended.
		added = true;
		return added;
	}

	/**
	 * @see IPROJECTProject#addCandidateAssignments
	 */
	@Override
	public boolean addCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		boolean added = false;
		boolean alreadyPresent = false;
		// Early false for a null list; nothing is appended.
		if (this.getCandidateAssignments() == null) {
			return false;
		}
		
		// The search runs only when the new assignment carries a cockpit id; otherwise it is
		// appended unchecked.
		if (candidateAssignments != null && candidateAssignments.getCockpitId() != null) {
			for (IORGANIZATIONAssignment candidateAssignmentsEntry : getCandidateAssignments()) {
				if (candidateAssignmentsEntry != null) 
					if (candidateAssignments.getCockpitId() != null) 
						if (candidateAssignments.getCockpitId().equals(candidateAssignmentsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
			}
		}
		
		
		if (!alreadyPresent) {
			this.getCandidateAssignments().add(candidateAssignments);
			added = true;
		} else {
			added = false;
		}
		return added;
	}
	/**
	 * @see IPROJECTProject#removeCandidateAssignments
	 */
	@Override
	public boolean removeCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		boolean removed;
		// Equality-based; NullPointerException when the list is null.
		removed = this.getCandidateAssignments().remove(candidateAssignments);
		return removed;
	}

	/**
	 * @see IPROJECTProject#containsCandidateAssignments
	 */
	@Override
	public boolean containsCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		return getCandidateAssignments() != null && this.getCandidateAssignments().contains(candidateAssignments);
	}


	/**
	 * Candidate business units relation, with ref info, ref list and an IORGANIZATIONBusinessUnit
	 * object list.
	 */
	private ObjectRefInfo candidateBusinessUnitsRefInfo;

	/**
	 * @see PROJECTProject#getCandidateBusinessUnitsRefInfo
	 */
	@Override
	public ObjectRefInfo getCandidateBusinessUnitsRefInfo() {
		return candidateBusinessUnitsRefInfo;
	}

	/**
	 * @see PROJECTProject#setCandidateBusinessUnitsRefInfo
	 */
	@Override
	public void setCandidateBusinessUnitsRefInfo(ObjectRefInfo candidateBusinessUnitsRefInfo) {
		this.candidateBusinessUnitsRefInfo = candidateBusinessUnitsRefInfo;
	}

	private List<ObjectRef> candidateBusinessUnitsRef;

	/**
	 * @see PROJECTProject#getCandidateBusinessUnitsRef
	 */
	@Override
	public List<ObjectRef> getCandidateBusinessUnitsRef() {
		return candidateBusinessUnitsRef;
	}

	/**
	 * @see PROJECTProject#setCandidateBusinessUnitsRef
	 */
	@Override
	public void setCandidateBusinessUnitsRef(List<ObjectRef> candidateBusinessUnitsRef) {
		this.candidateBusinessUnitsRef = candidateBusinessUnitsRef;
	}

	/**
	 * Starts empty; separate from the single secownerbusinessunit reference further down.
	 */
	private List<IORGANIZATIONBusinessUnit> candidateBusinessUnits = new ArrayList<>();

	/**
	 * @see IPROJECTProject#getCandidateBusinessUnits
	 */
	@Override
	public List<IORGANIZATIONBusinessUnit> getCandidateBusinessUnits() {
		return this.candidateBusinessUnits;
	}

	/**
	 * @see IPROJECTProject#setCandidateBusinessUnits
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setCandidateBusinessUnits(List<? extends IORGANIZATIONBusinessUnit> candidateBusinessUnits) {
		// Stores the caller's list by reference through an unchecked cast.
		this.candidateBusinessUnits = (List<IORGANIZATIONBusinessUnit>) candidateBusinessUnits;
	}

	/**
	 * @see IPROJECTProject#addNewCandidateBusinessUnits
	 */
	@Override
	public IORGANIZATIONBusinessUnit addNewCandidateBusinessUnits() {
		// Creates an ORGANIZATIONBusinessUnitImpl and returns it either way.
		IORGANIZATIONBusinessUnit newCandidateBusinessUnits = new ORGANIZATIONBusinessUnitImpl();
		this.addCandidateBusinessUnits(newCandidateBusinessUnits);
		return newCandidateBusinessUnits;
	}

	/**
	 * @see IPROJECTProject#addCandidateBusinessUnitsById
	 */
	@Override
	public boolean addCandidateBusinessUnitsById(String candidateBusinessUnitsRefId) {
		// added reports whether a new ref was appended.
		boolean added = false;
		if (this.candidateBusinessUnitsRef == null) {
			this.candidateBusinessUnitsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.candidateBusinessUnitsRef, candidateBusinessUnitsRefId)) {
			ObjectRef CandidateBusinessUnitsRefObj = new ObjectRef(candidateBusinessUnitsRefId);
			this.candidateBusinessUnitsRef.add(CandidateBusinessUnitsRefObj);
			added = true;
		}
		return added;
	}

	/**
	 * @see IPROJECTProject#addCandidateBusinessUnitsByRef
	 */
	@Override
	public boolean addCandidateBusinessUnitsByRef(ObjectRef candidateBusinessUnitsRefEntry) {
		boolean added = false;
		if (this.candidateBusinessUnitsRef == null) {
			this.candidateBusinessUnitsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.candidateBusinessUnitsRef, candidateBusinessUnitsRefEntry)) {
			this.candidateBusinessUnitsRef.add(candidateBusinessUnitsRefEntry);
		}
		// Always true by this point.
		added = true;
		return added;
	}

	/**
	 * @see IPROJECTProject#addCandidateBusinessUnits
	 */
	@Override
	public boolean addCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		boolean added = false;
		boolean alreadyPresent = false;
		// A null list gives false before any search.
		if (this.getCandidateBusinessUnits() == null) {
			return false;
		}
		
		// Only a business unit with a cockpit id is compared; a null one or one without an id is
		// appended.
		if (candidateBusinessUnits != null && candidateBusinessUnits.getCockpitId() != null) {
			for (IORGANIZATIONBusinessUnit candidateBusinessUnitsEntry : getCandidateBusinessUnits()) {
				if (candidateBusinessUnitsEntry != null) 
					if (candidateBusinessUnits.getCockpitId() != null) 
						if (candidateBusinessUnits.getCockpitId().equals(candidateBusinessUnitsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
			}
		}
		
		
		if (!alreadyPresent) {
			this.getCandidateBusinessUnits().add(candidateBusinessUnits);
			added = true;
		} else {
			added = false;
		}
		return added;
	}
	/**
	 * @see IPROJECTProject#removeCandidateBusinessUnits
	 */
	@Override
	public boolean removeCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		boolean removed;
		// Removes by equals; throws if the list is null.
		removed = this.getCandidateBusinessUnits().remove(candidateBusinessUnits);
		return removed;
	}

	/**
	 * @see IPROJECTProject#containsCandidateBusinessUnits
	 */
	@Override
	public boolean containsCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		return getCandidateBusinessUnits() != null && this.getCandidateBusinessUnits().contains(candidateBusinessUnits);
	}


	/**
	 * Candidate process roles relation, holding IPROCESSRole objects with their own ref info and
	 * ref list.
	 */
	private ObjectRefInfo candidateProcessRolesRefInfo;

	/**
	 * @see PROJECTProject#getCandidateProcessRolesRefInfo
	 */
	@Override
	public ObjectRefInfo getCandidateProcessRolesRefInfo() {
		return candidateProcessRolesRefInfo;
	}

	/**
	 * @see PROJECTProject#setCandidateProcessRolesRefInfo
	 */
	@Override
	public void setCandidateProcessRolesRefInfo(ObjectRefInfo candidateProcessRolesRefInfo) {
		this.candidateProcessRolesRefInfo = candidateProcessRolesRefInfo;
	}

	private List<ObjectRef> candidateProcessRolesRef;

	/**
	 * @see PROJECTProject#getCandidateProcessRolesRef
	 */
	@Override
	public List<ObjectRef> getCandidateProcessRolesRef() {
		return candidateProcessRolesRef;
	}

	/**
	 * @see PROJECTProject#setCandidateProcessRolesRef
	 */
	@Override
	public void setCandidateProcessRolesRef(List<ObjectRef> candidateProcessRolesRef) {
		this.candidateProcessRolesRef = candidateProcessRolesRef;
	}

	/**
	 * Starts empty and is replaced by reference through setCandidateProcessRoles.
	 */
	private List<IPROCESSRole> candidateProcessRoles = new ArrayList<>();

	/**
	 * @see IPROJECTProject#getCandidateProcessRoles
	 */
	@Override
	public List<IPROCESSRole> getCandidateProcessRoles() {
		return this.candidateProcessRoles;
	}

	/**
	 * @see IPROJECTProject#setCandidateProcessRoles
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setCandidateProcessRoles(List<? extends IPROCESSRole> candidateProcessRoles) {
		// Unchecked cast of the caller's list.
		this.candidateProcessRoles = (List<IPROCESSRole>) candidateProcessRoles;
	}

	/**
	 * @see IPROJECTProject#addNewCandidateProcessRoles
	 */
	@Override
	public IPROCESSRole addNewCandidateProcessRoles() {
		// Creates a PROCESSRoleImpl and returns it after offering it to addCandidateProcessRoles.
		IPROCESSRole newCandidateProcessRoles = new PROCESSRoleImpl();
		this.addCandidateProcessRoles(newCandidateProcessRoles);
		return newCandidateProcessRoles;
	}

	/**
	 * @see IPROJECTProject#addCandidateProcessRolesById
	 */
	@Override
	public boolean addCandidateProcessRolesById(String candidateProcessRolesRefId) {
		// added is true only after appending a ref for an id not yet present.
		boolean added = false;
		if (this.candidateProcessRolesRef == null) {
			this.candidateProcessRolesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.candidateProcessRolesRef, candidateProcessRolesRefId)) {
			ObjectRef CandidateProcessRolesRefObj = new ObjectRef(candidateProcessRolesRefId);
			this.candidateProcessRolesRef.add(CandidateProcessRolesRefObj);
			added = true;
		}
		return added;
	}

	/**
	 * @see IPROJECTProject#addCandidateProcessRolesByRef
	 */
	@Override
	public boolean addCandidateProcessRolesByRef(ObjectRef candidateProcessRolesRefEntry) {
		boolean added = false;
		if (this.candidateProcessRolesRef == null) {
			this.candidateProcessRolesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.candidateProcessRolesRef, candidateProcessRolesRefEntry)) {
			this.candidateProcessRolesRef.add(candidateProcessRolesRefEntry);
		}
		// True regardless of whether the entry was appended.
		added = true;
		return added;
	}

	/**
	 * @see IPROJECTProject#addCandidateProcessRoles
	 */
	@Override
	public boolean addCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		boolean added = false;
		boolean alreadyPresent = false;
		// A null list returns false at once.
		if (this.getCandidateProcessRoles() == null) {
			return false;
		}
		
		// Example: roles with cockpit ids "R1" and "R2" are listed; a new role with "R1" returns
		// false, one with "R3" is appended and returns true.
		if (candidateProcessRoles != null && candidateProcessRoles.getCockpitId() != null) {
			for (IPROCESSRole candidateProcessRolesEntry : getCandidateProcessRoles()) {
				if (candidateProcessRolesEntry != null) 
					if (candidateProcessRoles.getCockpitId() != null) 
						if (candidateProcessRoles.getCockpitId().equals(candidateProcessRolesEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
			}
		}
		
		
		if (!alreadyPresent) {
			this.getCandidateProcessRoles().add(candidateProcessRoles);
			added = true;
		} else {
			added = false;
		}
		return added;
	}
	/**
	 * @see IPROJECTProject#removeCandidateProcessRoles
	 */
	@Override
	public boolean removeCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		boolean removed;
		// Equality-based removal; throws on a null list.
		removed = this.getCandidateProcessRoles().remove(candidateProcessRoles);
		return removed;
	}

	/**
	 * @see IPROJECTProject#containsCandidateProcessRoles
	 */
	@Override
	public boolean containsCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		return getCandidateProcessRoles() != null && this.getCandidateProcessRoles().contains(candidateProcessRoles);
	}


	/**
	 * Candidate teams relation, separate from projectteams.
	 */
	private ObjectRefInfo candidateTeamsRefInfo;

	/**
	 * @see PROJECTProject#getCandidateTeamsRefInfo
	 */
	@Override
	public ObjectRefInfo getCandidateTeamsRefInfo() {
		return candidateTeamsRefInfo;
	}

	/**
	 * @see PROJECTProject#setCandidateTeamsRefInfo
	 */
	@Override
	public void setCandidateTeamsRefInfo(ObjectRefInfo candidateTeamsRefInfo) {
		this.candidateTeamsRefInfo = candidateTeamsRefInfo;
	}

	private List<ObjectRef> candidateTeamsRef;

	/**
	 * @see PROJECTProject#getCandidateTeamsRef
	 */
	@Override
	public List<ObjectRef> getCandidateTeamsRef() {
		return candidateTeamsRef;
	}

	/**
	 * @see PROJECTProject#setCandidateTeamsRef
	 */
	@Override
	public void setCandidateTeamsRef(List<ObjectRef> candidateTeamsRef) {
		this.candidateTeamsRef = candidateTeamsRef;
	}

	/**
	 * Starts empty; these team objects are independent of the projectteams list even though both
	 * hold IPROJECTTeam.
	 */
	private List<IPROJECTTeam> candidateTeams = new ArrayList<>();
	/**
	 * From here each single-valued relation is declared as a triple of object, ObjectRefInfo and
	 * ObjectRef; the setter for the object keeps the ObjectRef in step, while the ById and
	 * ByExternalKey setters change the ObjectRef alone.
	 */
	private ICMSPage cmspage;
	private ObjectRefInfo     cmspageRefInfo;
	private ObjectRef         cmspageRef;
	
	/**
	 * Assignee is an IDTXContributor, unlike testedBy and resolvedBy, which are
	 * IORGANIZATIONAssignment.
	 */
	private IDTXContributor assignee;
	private ObjectRefInfo     assigneeRefInfo;
	private ObjectRef         assigneeRef;
	
	/**
	 * Outcome text in three fields; getOutcome reads the German and English ones.
	 */
	private String outcome;
	private String outcome_de;
	private String outcome_en;

	/**
	 * Plain Integer priority, separate from the ISERVICEPriority reference prio below; no range is
	 * checked.
	 */
	private Integer priority;
	
	/**
	 * Business case single reference.
	 */
	private ICASEBusinessCase businesscase;
	private ObjectRefInfo     businesscaseRefInfo;
	private ObjectRef         businesscaseRef;
	
	/**
	 * Single work package, unrelated to the workpackageList and prerequisite lists.
	 */
	private IPROJECTWorkPackage workpackage;
	private ObjectRefInfo     workpackageRefInfo;
	private ObjectRef         workpackageRef;
	
	/**
	 * Single delivery object, separate from the deliveryobjects list.
	 */
	private IPROJECTDeliveryObject deliveryobject;
	private ObjectRefInfo     deliveryobjectRefInfo;
	private ObjectRef         deliveryobjectRef;
	
	/**
	 * Single milestone, separate from the projectmilestones list.
	 */
	private IPROJECTMilestone milestone;
	private ObjectRefInfo     milestoneRefInfo;
	private ObjectRef         milestoneRef;
	
	/**
	 * Timeline this project is planned for, separate from the projecttimelines list.
	 */
	private IPROJECTTimeline plannedForTimeline;
	private ObjectRefInfo     plannedForTimelineRefInfo;
	private ObjectRef         plannedForTimelineRef;
	
	/**
	 * Test and resolution data: who tested and resolved, when, and the test result text.
	 */
	private IORGANIZATIONAssignment testedBy;
	private ObjectRefInfo     testedByRefInfo;
	private ObjectRef         testedByRef;
	
	/**
	 * Written as a string in the shared date pattern described at dxcreation.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date testedDate;
	
	/**
	 * Test result text in three fields; getTestResult reads the German and English ones.
	 */
	private String testResult;
	private String testResult_de;
	private String testResult_en;
	
	private IORGANIZATIONAssignment resolvedBy;
	private ObjectRefInfo     resolvedByRefInfo;
	private ObjectRef         resolvedByRef;
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date resolutionDate;
	
	/**
	 * Deputy, metric-assignment, severity and priority references, each as object, ref info and
	 * ObjectRef.
	 */
	private IORGANIZATIONDeputy isDeputy;
	private ObjectRefInfo     isDeputyRefInfo;
	private ObjectRef         isDeputyRef;
	
	
	private IKPIMetricAssignment aggrNode;
	private ObjectRefInfo     aggrNodeRefInfo;
	private ObjectRef         aggrNodeRef;
	
	private ISERVICESeverity severity;
	private ObjectRefInfo     severityRefInfo;
	private ObjectRef         severityRef;

	private ISERVICEPriority prio;
	private ObjectRefInfo     prioRefInfo;
	private ObjectRef         prioRef;
	
	/**
	 * Planned and actual start and end dates, each written as a string in the shared pattern; no
	 * ordering between start and end is checked.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateplan;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateis;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateplan;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateis;
	
	/**
	 * Planned duration is kept as free text; nothing here parses it.
	 */
	private String plannedDuration;
	
	/**
	 * progress and processCompletion are stored as given, with no range check.
	 */
	private Integer progress;
	private Float processCompletion;
	
	/**
	 * Each effort amount comes with a separate format string; the setters store both unchanged and
	 * do not apply the format to the amount.
	 */
	private BigDecimal effortEstimated;
	private String effortEstimatedFormat;
	
	private BigDecimal effortSpent;
	private String effortSpentFormat;
	
	private BigDecimal effortRemaining;
	private String effortRemainingFormat;
	
	/**
	 * Planned labor and financial effort as single references.
	 */
	private IPLANNINGLaborEffort plannedEffortLabor;
	private ObjectRefInfo     plannedEffortLaborRefInfo;
	private ObjectRef         plannedEffortLaborRef;
	
	private IPLANNINGFinanceEffort plannedEffortFinancial;
	private ObjectRefInfo     plannedEffortFinancialRefInfo;
	private ObjectRef         plannedEffortFinancialRef;
	
	/**
	 * Decision ref info and ref list; the IKPIDecision object list is declared further down with
	 * the decision methods.
	 */
	private ObjectRefInfo     decisionsRefInfo;
	private List<ObjectRef>   decisionsRef;
	
	/**
	 * @return the candidateTeams
	 */
	@Override
	public List<IPROJECTTeam> getCandidateTeams() {
		return candidateTeams;
	}

	/**
	 * @param candidateTeams the candidateTeams to set
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setCandidateTeams(List<? extends IPROJECTTeam> candidateTeams) {
		// Stores the caller's list itself.
		this.candidateTeams = (List<IPROJECTTeam>) candidateTeams;
	}
	
	/**
	 * add a new entry
	 * @return
	 */
	@Override
	public IPROJECTTeam addNewCandidateTeams() {
		// Creates a PROJECTTeamImpl, offers it to addCandidateTeams and returns it either way.
		IPROJECTTeam newCandidateTeams		=	new PROJECTTeamImpl();			
		this.addCandidateTeams(newCandidateTeams);	
		return newCandidateTeams;
	}

	
	@Override
	public boolean addCandidateTeamsById(String candidateTeamsRefId) {
		// Creates candidateTeamsRef on first use.
		if (this.candidateTeamsRef == null) {
			this.candidateTeamsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefId)) {
			ObjectRef CandidateTeamsRefObj	=	new ObjectRef(candidateTeamsRefId);
			this.candidateTeamsRef.add(CandidateTeamsRefObj);
			return true;
		}
		return false; // ref did already exist in collection
	}
	
	@Override
	public boolean addCandidateTeamsByRef(ObjectRef candidateTeamsRefEntry) {
		if (this.candidateTeamsRef == null) {
			this.candidateTeamsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefEntry)) {
			this.candidateTeamsRef.add(candidateTeamsRefEntry);
		}
		// True in every case.
		return true;
	}
	
	/**
	 * add a new entry
	 * @return
	 */
	@Override
	public boolean addCandidateTeams(IPROJECTTeam candidateTeams) {
		boolean added			=	false;
		boolean alreadyPresent	=	false;
		if (this.getCandidateTeams() != null) {
// The labelled block lets a match leave the whole search at once through break searchForDuplicate;
// control then resumes at the alreadyPresent check.
searchForDuplicate:
			{
				// The search runs only when the new team has a cockpit id; otherwise the team is
				// appended without checking.
				if (candidateTeams != null && candidateTeams.getCockpitId() != null) {
					// The explicit iterator is only read from; nothing is removed during the walk.
					Iterator<IPROJECTTeam> iterator = this.getCandidateTeams().iterator();
					while (iterator.hasNext()) {
						IPROJECTTeam candidateTeamsEntry = iterator.next();
						if (candidateTeamsEntry != null && candidateTeams.getCockpitId() != null) {
							if (candidateTeams.getCockpitId().equals(candidateTeamsEntry.getCockpitId())) {
								alreadyPresent = true;
								break searchForDuplicate;
							}
						}
					}
				}
			}
			if (!alreadyPresent) {
				this.getCandidateTeams().add(candidateTeams);
				added =	true;
			} else {
				added =	false;
			}
		}
		return added;
	}

	/**
	 * remove an existing entry
	 * @return
	 */
	@Override
	public boolean removeCandidateTeams(IPROJECTTeam candidateTeams) {
		// Equality-based removal; NullPointerException if the list was set to null.
		boolean removed			=	this.getCandidateTeams().remove(candidateTeams);
		return removed;
	}

	/**
	 * check whether an entry is present
	 * @return
	 */
	@Override
	public boolean containsCandidateTeams(IPROJECTTeam candidateTeams) {
		return (this.getCandidateTeams() != null && this.getCandidateTeams().contains(candidateTeams));
	}

	/**
	 * @return the cmspage
	 */
	@Override
	public ICMSPage getCmspage() {
		return cmspage;
	}

	/**
	 * @param cmspage the cmspage to set
	 */

	@Override
	public void setCmspage(ICMSPage cmspage) {
		this.cmspage = cmspage;
		// Recomputes cmspageRef from the previous ref and the new page.
		this.cmspageRef = ObjectRefService.setRef(this.cmspageRef, this.cmspage);
	}

	/**
	 * @return the cmspageRefInfo
	 */
	@Override
	public ObjectRefInfo getCmspageRefInfo() {
		return cmspageRefInfo;
	}

	/**
	 * @param cmspageRefInfo the cmspageRefInfo to set
	 */
	@Override
	public void setCmspageRefInfo(ObjectRefInfo cmspageRefInfo) {
		this.cmspageRefInfo = cmspageRefInfo;
	}

	/**
	 * @return the cmspageRef
	 */
	@Override
	public ObjectRef getCmspageRef() {
		return cmspageRef;
	}

	/**
	 * @param cmspageRef the cmspageRef to set
	 */
	@Override
	public void setCmspageRef(ObjectRef cmspageRef) {
		this.cmspageRef = cmspageRef;
	}

	public void setCmspageRefById(String cmspageRefId) {
		// Replaces cmspageRef only; cmspage keeps its object.
		this.cmspageRef = new ObjectRef(cmspageRefId);
		this.setCmspageRef(this.cmspageRef);
	}

	public void setCmspageRefByExternalKey(String cmspageRefExternalKey) {
		// SETBYEXTERNALKEY ref with just the external key.
		this.cmspageRef = new ObjectRef();
		this.cmspageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.cmspageRef.setObjexternalkey(cmspageRefExternalKey);
		this.setCmspageRef(this.cmspageRef);
	}

	/**
	 * @return the assignee
	 */
	@Override
	public IDTXContributor getAssignee() {
		return assignee;
	}

	/**
	 * @param assignee the assignee to set
	 */

	@Override
	public void setAssignee(IDTXContributor assignee) {
		this.assignee = assignee;
		// Recomputes assigneeRef from the previous ref and the new contributor.
		this.assigneeRef = ObjectRefService.setRef(this.assigneeRef, this.assignee);
	}

	/**
	 * @return the assigneeRefInfo
	 */
	@Override
	public ObjectRefInfo getAssigneeRefInfo() {
		return assigneeRefInfo;
	}

	/**
	 * @param assigneeRefInfo the assigneeRefInfo to set
	 */
	@Override
	public void setAssigneeRefInfo(ObjectRefInfo assigneeRefInfo) {
		this.assigneeRefInfo = assigneeRefInfo;
	}

	/**
	 * @return the assigneeRef
	 */
	@Override
	public ObjectRef getAssigneeRef() {
		return assigneeRef;
	}

	/**
	 * @param assigneeRef the assigneeRef to set
	 */
	@Override
	public void setAssigneeRef(ObjectRef assigneeRef) {
		this.assigneeRef = assigneeRef;
	}

	public void setAssigneeRefById(String assigneeRefId) {
		// Replaces only the ref; the assignee object is kept.
		this.assigneeRef = new ObjectRef(assigneeRefId);
		this.setAssigneeRef(this.assigneeRef);
	}

	public void setAssigneeRefByExternalKey(String assigneeRefExternalKey) {
		// Builds a SETBYEXTERNALKEY ref holding only the key.
		this.assigneeRef = new ObjectRef();
		this.assigneeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assigneeRef.setObjexternalkey(assigneeRefExternalKey);
		this.setAssigneeRef(this.assigneeRef);
	}

	/**
	 * @return the outcome
	 */
	@Override
	public String getOutcome() {
		// Returns the German outcome when it is not null, even if empty; otherwise the English
		// one, which may be null. Example: de = null, en = "Approved" gives "Approved".
		if (this.outcome_de != null) {
			return this.outcome_de;
		}
		return this.outcome_en;
	}

	/**
	 * @param outcome the outcome to set
	 */
	@Override
	public void setOutcome(String outcome) {
		this.outcome = outcome;
	}

	public void setOutcomeIfNotEmpty(String outcomeValueNameObj) {
		// Calls setOutcome only when StringUtils.isNotEmpty accepts the value; otherwise the
		// current value stays.
		if (StringUtils.isNotEmpty(outcomeValueNameObj)) {
			this.setOutcome(outcomeValueNameObj);
		}
	}
	

	/**
	 * @return the outcome_de
	 */
	@Override
	public String getOutcome_de() {
		return outcome_de;
	}

	/**
	 * @param outcome_de the outcome_de to set
	 */
	@Override
	public void setOutcome_de(String outcome_de) {
		this.outcome_de = outcome_de;
	}

	public void setOutcome_deIfNotEmpty(String outcome_deValueNameObj) {
		// Guarded German setter; this is the value getOutcome prefers.
		if (StringUtils.isNotEmpty(outcome_deValueNameObj)) {
			this.setOutcome_de(outcome_deValueNameObj);
		}
	}
	

	/**
	 * @return the outcome_en
	 */
	@Override
	public String getOutcome_en() {
		return outcome_en;
	}

	/**
	 * @param outcome_en the outcome_en to set
	 */
	@Override
	public void setOutcome_en(String outcome_en) {
		this.outcome_en = outcome_en;
	}

	public void setOutcome_enIfNotEmpty(String outcome_enValueNameObj) {
		// Guarded English setter; visible through getOutcome only while outcome_de is null.
		if (StringUtils.isNotEmpty(outcome_enValueNameObj)) {
			this.setOutcome_en(outcome_enValueNameObj);
		}
	}
	

	/**
	 * @return the priority
	 */
	@Override
	public Integer getPriority() {
		return priority;
	}

	/**
	 * @param priority the priority to set
	 */
	@Override
	public void setPriority(Integer priority) {
		// Any Integer, null included, is stored without a range check.
		this.priority = priority;
	}

	/**
	 * @return the businesscase
	 */
	@Override
	public ICASEBusinessCase getBusinesscase() {
		return businesscase;
	}

	/**
	 * @param businesscase the businesscase to set
	 */

	@Override
	public void setBusinesscase(ICASEBusinessCase businesscase) {
		this.businesscase = businesscase;
		// Recomputes businesscaseRef from the previous ref and the new business case.
		this.businesscaseRef = ObjectRefService.setRef(this.businesscaseRef, this.businesscase);
	}

	/**
	 * @return the businesscaseRefInfo
	 */
	@Override
	public ObjectRefInfo getBusinesscaseRefInfo() {
		return businesscaseRefInfo;
	}

	/**
	 * @param businesscaseRefInfo the businesscaseRefInfo to set
	 */
	@Override
	public void setBusinesscaseRefInfo(ObjectRefInfo businesscaseRefInfo) {
		this.businesscaseRefInfo = businesscaseRefInfo;
	}

	/**
	 * @return the businesscaseRef
	 */
	@Override
	public ObjectRef getBusinesscaseRef() {
		return businesscaseRef;
	}

	/**
	 * @param businesscaseRef the businesscaseRef to set
	 */
	@Override
	public void setBusinesscaseRef(ObjectRef businesscaseRef) {
		this.businesscaseRef = businesscaseRef;
	}

	public void setBusinesscaseRefById(String businesscaseRefId) {
		// Replaces only the ref; businesscase keeps its object.
		this.businesscaseRef = new ObjectRef(businesscaseRefId);
		this.setBusinesscaseRef(this.businesscaseRef);
	}

	public void setBusinesscaseRefByExternalKey(String businesscaseRefExternalKey) {
		// SETBYEXTERNALKEY ref carrying the external key.
		this.businesscaseRef = new ObjectRef();
		this.businesscaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.businesscaseRef.setObjexternalkey(businesscaseRefExternalKey);
		this.setBusinesscaseRef(this.businesscaseRef);
	}

	/**
	 * @return the workpackage
	 */
	@Override
	public IPROJECTWorkPackage getWorkpackage() {
		return workpackage;
	}

	/**
	 * @param workpackage the workpackage to set
	 */

	@Override
	public void setWorkpackage(IPROJECTWorkPackage workpackage) {
		this.workpackage = workpackage;
		// Recomputes workpackageRef from the previous ref and the new work package.
		this.workpackageRef = ObjectRefService.setRef(this.workpackageRef, this.workpackage);
	}

	/**
	 * @return the workpackageRefInfo
	 */
	@Override
	public ObjectRefInfo getWorkpackageRefInfo() {
		return workpackageRefInfo;
	}

	/**
	 * @param workpackageRefInfo the workpackageRefInfo to set
	 */
	@Override
	public void setWorkpackageRefInfo(ObjectRefInfo workpackageRefInfo) {
		this.workpackageRefInfo = workpackageRefInfo;
	}

	/**
	 * @return the workpackageRef
	 */
	@Override
	public ObjectRef getWorkpackageRef() {
		return workpackageRef;
	}

	/**
	 * @param workpackageRef the workpackageRef to set
	 */
	@Override
	public void setWorkpackageRef(ObjectRef workpackageRef) {
		this.workpackageRef = workpackageRef;
	}

	public void setWorkpackageRefById(String workpackageRefId) {
		// Replaces only workpackageRef.
		this.workpackageRef = new ObjectRef(workpackageRefId);
		this.setWorkpackageRef(this.workpackageRef);
	}

	public void setWorkpackageRefByExternalKey(String workpackageRefExternalKey) {
		// Marks the ref for lookup by external key.
		this.workpackageRef = new ObjectRef();
		this.workpackageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.workpackageRef.setObjexternalkey(workpackageRefExternalKey);
		this.setWorkpackageRef(this.workpackageRef);
	}

	/**
	 * @return the deliveryobject
	 */
	@Override
	public IPROJECTDeliveryObject getDeliveryobject() {
		return deliveryobject;
	}

	/**
	 * @param deliveryobject the deliveryobject to set
	 */

	@Override
	public void setDeliveryobject(IPROJECTDeliveryObject deliveryobject) {
		this.deliveryobject = deliveryobject;
		// Recomputes deliveryobjectRef from the previous ref and the new delivery object.
		this.deliveryobjectRef = ObjectRefService.setRef(this.deliveryobjectRef, this.deliveryobject);
	}

	/**
	 * @return the deliveryobjectRefInfo
	 */
	@Override
	public ObjectRefInfo getDeliveryobjectRefInfo() {
		return deliveryobjectRefInfo;
	}

	/**
	 * @param deliveryobjectRefInfo the deliveryobjectRefInfo to set
	 */
	@Override
	public void setDeliveryobjectRefInfo(ObjectRefInfo deliveryobjectRefInfo) {
		this.deliveryobjectRefInfo = deliveryobjectRefInfo;
	}

	/**
	 * @return the deliveryobjectRef
	 */
	@Override
	public ObjectRef getDeliveryobjectRef() {
		return deliveryobjectRef;
	}

	/**
	 * @param deliveryobjectRef the deliveryobjectRef to set
	 */
	@Override
	public void setDeliveryobjectRef(ObjectRef deliveryobjectRef) {
		this.deliveryobjectRef = deliveryobjectRef;
	}

	public void setDeliveryobjectRefById(String deliveryobjectRefId) {
		// Replaces only deliveryobjectRef.
		this.deliveryobjectRef = new ObjectRef(deliveryobjectRefId);
		this.setDeliveryobjectRef(this.deliveryobjectRef);
	}

	public void setDeliveryobjectRefByExternalKey(String deliveryobjectRefExternalKey) {
		// SETBYEXTERNALKEY ref with only the key set.
		this.deliveryobjectRef = new ObjectRef();
		this.deliveryobjectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.deliveryobjectRef.setObjexternalkey(deliveryobjectRefExternalKey);
		this.setDeliveryobjectRef(this.deliveryobjectRef);
	}

	/**
	 * @return the milestone
	 */
	@Override
	public IPROJECTMilestone getMilestone() {
		return milestone;
	}

	/**
	 * @param milestone the milestone to set
	 */

	@Override
	public void setMilestone(IPROJECTMilestone milestone) {
		this.milestone = milestone;
		// Recomputes milestoneRef from the previous ref and the new milestone.
		this.milestoneRef = ObjectRefService.setRef(this.milestoneRef, this.milestone);
	}

	/**
	 * @return the milestoneRefInfo
	 */
	@Override
	public ObjectRefInfo getMilestoneRefInfo() {
		return milestoneRefInfo;
	}

	/**
	 * @param milestoneRefInfo the milestoneRefInfo to set
	 */
	@Override
	public void setMilestoneRefInfo(ObjectRefInfo milestoneRefInfo) {
		this.milestoneRefInfo = milestoneRefInfo;
	}

	/**
	 * @return the milestoneRef
	 */
	@Override
	public ObjectRef getMilestoneRef() {
		return milestoneRef;
	}

	/**
	 * @param milestoneRef the milestoneRef to set
	 */
	@Override
	public void setMilestoneRef(ObjectRef milestoneRef) {
		this.milestoneRef = milestoneRef;
	}

	public void setMilestoneRefById(String milestoneRefId) {
		// Replaces only milestoneRef.
		this.milestoneRef = new ObjectRef(milestoneRefId);
		this.setMilestoneRef(this.milestoneRef);
	}

	public void setMilestoneRefByExternalKey(String milestoneRefExternalKey) {
		// Marks the ref for lookup by external key.
		this.milestoneRef = new ObjectRef();
		this.milestoneRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.milestoneRef.setObjexternalkey(milestoneRefExternalKey);
		this.setMilestoneRef(this.milestoneRef);
	}

	/**
	 * @return the plannedForTimeline
	 */
	@Override
	public IPROJECTTimeline getPlannedForTimeline() {
		return plannedForTimeline;
	}

	/**
	 * @param plannedForTimeline the plannedForTimeline to set
	 */

	@Override
	public void setPlannedForTimeline(IPROJECTTimeline plannedForTimeline) {
		this.plannedForTimeline = plannedForTimeline;
		// Recomputes plannedForTimelineRef from the previous ref and the new timeline.
		this.plannedForTimelineRef = ObjectRefService.setRef(this.plannedForTimelineRef, this.plannedForTimeline);
	}

	/**
	 * @return the plannedForTimelineRefInfo
	 */
	@Override
	public ObjectRefInfo getPlannedForTimelineRefInfo() {
		return plannedForTimelineRefInfo;
	}

	/**
	 * @param plannedForTimelineRefInfo the plannedForTimelineRefInfo to set
	 */
	@Override
	public void setPlannedForTimelineRefInfo(ObjectRefInfo plannedForTimelineRefInfo) {
		this.plannedForTimelineRefInfo = plannedForTimelineRefInfo;
	}

	/**
	 * @return the plannedForTimelineRef
	 */
	@Override
	public ObjectRef getPlannedForTimelineRef() {
		return plannedForTimelineRef;
	}

	/**
	 * @param plannedForTimelineRef the plannedForTimelineRef to set
	 */
	@Override
	public void setPlannedForTimelineRef(ObjectRef plannedForTimelineRef) {
		this.plannedForTimelineRef = plannedForTimelineRef;
	}

	public void setPlannedForTimelineRefById(String plannedForTimelineRefId) {
		// Replaces only plannedForTimelineRef.
		this.plannedForTimelineRef = new ObjectRef(plannedForTimelineRefId);
		this.setPlannedForTimelineRef(this.plannedForTimelineRef);
	}

	public void setPlannedForTimelineRefByExternalKey(String plannedForTimelineRefExternalKey) {
		// SETBYEXTERNALKEY ref carrying just the key.
		this.plannedForTimelineRef = new ObjectRef();
		this.plannedForTimelineRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedForTimelineRef.setObjexternalkey(plannedForTimelineRefExternalKey);
		this.setPlannedForTimelineRef(this.plannedForTimelineRef);
	}

	/**
	 * @return the testedBy
	 */
	@Override
	public IORGANIZATIONAssignment getTestedBy() {
		return testedBy;
	}

	/**
	 * @param testedBy the testedBy to set
	 */

	@Override
	public void setTestedBy(IORGANIZATIONAssignment testedBy) {
		this.testedBy = testedBy;
		// Recomputes testedByRef from the previous ref and the new assignment.
		this.testedByRef = ObjectRefService.setRef(this.testedByRef, this.testedBy);
	}

	/**
	 * @return the testedByRefInfo
	 */
	@Override
	public ObjectRefInfo getTestedByRefInfo() {
		return testedByRefInfo;
	}

	/**
	 * @param testedByRefInfo the testedByRefInfo to set
	 */
	@Override
	public void setTestedByRefInfo(ObjectRefInfo testedByRefInfo) {
		this.testedByRefInfo = testedByRefInfo;
	}

	/**
	 * @return the testedByRef
	 */
	@Override
	public ObjectRef getTestedByRef() {
		return testedByRef;
	}

	/**
	 * @param testedByRef the testedByRef to set
	 */
	@Override
	public void setTestedByRef(ObjectRef testedByRef) {
		this.testedByRef = testedByRef;
	}

	public void setTestedByRefById(String testedByRefId) {
		// Replaces only testedByRef.
		this.testedByRef = new ObjectRef(testedByRefId);
		this.setTestedByRef(this.testedByRef);
	}

	public void setTestedByRefByExternalKey(String testedByRefExternalKey) {
		// Marks the ref for lookup by external key.
		this.testedByRef = new ObjectRef();
		this.testedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.testedByRef.setObjexternalkey(testedByRefExternalKey);
		this.setTestedByRef(this.testedByRef);
	}

	/**
	 * @return the testedDate
	 */
	@Override
	public Date getTestedDate() {
		return testedDate;
	}

	/**
	 * @param testedDate the testedDate to set
	 */
	@Override
	public void setTestedDate(Date testedDate) {
		this.testedDate = testedDate;
	}

	public void setTestedDateByText(Object testedDateValueNameObj) {
		// Null input is ignored, and any exception from getDateFromObject is swallowed, so
		// testedDate keeps its old value on failure.
		if (testedDateValueNameObj != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(testedDateValueNameObj);
				this.setTestedDate(dateValue);
			} catch (Exception e) {
			}
		}
	}
	
	/**
	 * @return the testResult
	 */
	@Override
	public String getTestResult() {
		// Only a null German result falls back to English; an empty German string is returned as
		// is.
		if (this.testResult_de != null) {
			return this.testResult_de;
		}
		return this.testResult_en;
	}

	/**
	 * @param testResult the testResult to set
	 */
	@Override
	public void setTestResult(String testResult) {
		this.testResult = testResult;
	}

	public void setTestResultIfNotEmpty(String testResultValueNameObj) {
		// Calls setTestResult only for a value isNotEmpty accepts.
		if (StringUtils.isNotEmpty(testResultValueNameObj)) {
			this.setTestResult(testResultValueNameObj);
		}
	}
    @Override
    public String getTestResult_de() {
        return this.testResult_de;
    }
    @Override
    public void setTestResult_de(String testResult_de){
        this.testResult_de = testResult_de;
        
    }
    public void setTestResult_deIfNotEmpty(String testResult_de){
        // Guarded German setter; this value wins in getTestResult whenever it is not null.
        if(StringUtils.isNotEmpty(testResult_de)){
            setTestResult_de(testResult_de);
        }
    }
    @Override
    public String getTestResult_en() {
        return this.testResult_en;
    }
    @Override
    public void setTestResult_en(String testResult_en){
        this.testResult_en = testResult_en;
        
    }
    public void setTestResult_enIfNotEmpty(String testResult_en){
        // Guarded English setter; seen through getTestResult only while the German result is null.
        if(StringUtils.isNotEmpty(testResult_en)){
            setTestResult_en(testResult_en);
        }
    }
    @Override
    public IORGANIZATIONAssignment getResolvedBy() {
        return this.resolvedBy;
    }
    @Override
    public void setResolvedBy(IORGANIZATIONAssignment resolvedBy){
        this.resolvedBy = resolvedBy;
        // Recomputes resolvedByRef from the previous ref and the new assignment.
        this.resolvedByRef = ObjectRefService.setRef(this.resolvedByRef, this.resolvedBy);
        
    }
    @Override
    public ObjectRefInfo getResolvedByRefInfo() {
        return this.resolvedByRefInfo;
    }
    @Override
    public void setResolvedByRefInfo(ObjectRefInfo resolvedByRefInfo){
        this.resolvedByRefInfo = resolvedByRefInfo;
        
    }
    @Override
    public ObjectRef getResolvedByRef() {
        return this.resolvedByRef;
    }
    @Override
    public void setResolvedByRef(ObjectRef resolvedByRef){
        this.resolvedByRef = resolvedByRef;
        
    }
    public void setResolvedByRefById(String resolvedByRef){
        // Builds the ref from the given id string; resolvedBy keeps its object.
        this.resolvedByRef = new ObjectRef(resolvedByRef);
        setResolvedByRef(this.resolvedByRef);
    }
    public void setResolvedByRefByExternalKey(String resolvedByRef){
        // The string becomes the external key of a SETBYEXTERNALKEY ref.
        this.resolvedByRef = new ObjectRef();
        this.resolvedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.resolvedByRef.setObjexternalkey(resolvedByRef);
        setResolvedByRef(this.resolvedByRef);
    }
    @Override
    public Date getResolutionDate() {
        return this.resolutionDate;
    }
    @Override
    public void setResolutionDate(Date resolutionDate){
        this.resolutionDate = resolutionDate;
        
    }
    public void setResolutionDateByText(Object resolutionDate){
        Date date;
        // Null input and conversion exceptions leave resolutionDate unchanged; a value returned by
        // getDateFromObject, null included, replaces it.
        if(resolutionDate != null){
            try {
                date = DateUtils.getDateFromObject(resolutionDate);
                setResolutionDate(date);
            } catch (Exception e) {}
        }
    }
    @Override
    public IORGANIZATIONDeputy getIsDeputy() {
        return this.isDeputy;
    }
    @Override
    public void setIsDeputy(IORGANIZATIONDeputy isDeputy){
        this.isDeputy = isDeputy;
        // Recomputes isDeputyRef from the previous ref and the new deputy.
        this.isDeputyRef = ObjectRefService.setRef(this.isDeputyRef, this.isDeputy);
        
    }
    @Override
    public ObjectRefInfo getIsDeputyRefInfo() {
        return this.isDeputyRefInfo;
    }
    @Override
    public void setIsDeputyRefInfo(ObjectRefInfo isDeputyRefInfo){
        this.isDeputyRefInfo = isDeputyRefInfo;
        
    }
    @Override
    public ObjectRef getIsDeputyRef() {
        return this.isDeputyRef;
    }
    @Override
    public void setIsDeputyRef(ObjectRef isDeputyRef){
        this.isDeputyRef = isDeputyRef;
        
    }
    public void setIsDeputyRefById(String isDeputyRef){
        // Builds the ref from the given id; isDeputy is kept.
        this.isDeputyRef = new ObjectRef(isDeputyRef);
        setIsDeputyRef(this.isDeputyRef);
    }
    public void setIsDeputyRefByExternalKey(String isDeputyRef){
        // The string becomes the external key of a SETBYEXTERNALKEY ref.
        this.isDeputyRef = new ObjectRef();
        this.isDeputyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.isDeputyRef.setObjexternalkey(isDeputyRef);
        setIsDeputyRef(this.isDeputyRef);
    }
    @Override
    public IKPIMetricAssignment getAggrNode() {
        return this.aggrNode;
    }
    @Override
    public void setAggrNode(IKPIMetricAssignment aggrNode){
        this.aggrNode = aggrNode;
        // Recomputes aggrNodeRef from the previous ref and the new metric assignment.
        this.aggrNodeRef = ObjectRefService.setRef(this.aggrNodeRef, this.aggrNode);
        
    }
    @Override
    public ObjectRefInfo getAggrNodeRefInfo() {
        return this.aggrNodeRefInfo;
    }
    @Override
    public void setAggrNodeRefInfo(ObjectRefInfo aggrNodeRefInfo){
        this.aggrNodeRefInfo = aggrNodeRefInfo;
        
    }
    @Override
    public ObjectRef getAggrNodeRef() {
        return this.aggrNodeRef;
    }
    @Override
    public void setAggrNodeRef(ObjectRef aggrNodeRef){
        this.aggrNodeRef = aggrNodeRef;
        
    }
    public void setAggrNodeRefById(String aggrNodeRef){
        // Builds the ref from the given id; aggrNode is kept.
        this.aggrNodeRef = new ObjectRef(aggrNodeRef);
        setAggrNodeRef(this.aggrNodeRef);
    }
    public void setAggrNodeRefByExternalKey(String aggrNodeRef){
        // The string is stored as the external key with the SETBYEXTERNALKEY action.
        this.aggrNodeRef = new ObjectRef();
        this.aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.aggrNodeRef.setObjexternalkey(aggrNodeRef);
        setAggrNodeRef(this.aggrNodeRef);
    }
    @Override
    public ISERVICESeverity getSeverity() {
        return this.severity;
    }
    @Override
    public void setSeverity(ISERVICESeverity severity){
        this.severity = severity;
        // Recomputes severityRef from the previous ref and the new severity.
        this.severityRef = ObjectRefService.setRef(this.severityRef, this.severity);
        
    }
    @Override
    public ObjectRefInfo getSeverityRefInfo() {
        return this.severityRefInfo;
    }
    @Override
    public void setSeverityRefInfo(ObjectRefInfo severityRefInfo){
        this.severityRefInfo = severityRefInfo;
        
    }
    @Override
    public ObjectRef getSeverityRef() {
        return this.severityRef;
    }
    @Override
    public void setSeverityRef(ObjectRef severityRef){
        this.severityRef = severityRef;
        
    }
    public void setSeverityRefById(String severityRef){
        // Replaces only severityRef.
        this.severityRef = new ObjectRef(severityRef);
        setSeverityRef(this.severityRef);
    }
    public void setSeverityRefByExternalKey(String severityRef){
        // The string becomes the external key of a SETBYEXTERNALKEY ref.
        this.severityRef = new ObjectRef();
        this.severityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.severityRef.setObjexternalkey(severityRef);
        setSeverityRef(this.severityRef);
    }
    @Override
    public ISERVICEPriority getPrio() {
        return this.prio;
    }
    @Override
    public void setPrio(ISERVICEPriority prio){
        this.prio = prio;
        // Recomputes prioRef from the previous ref and the new priority object; the Integer
        // priority field is not touched.
        this.prioRef = ObjectRefService.setRef(this.prioRef, this.prio);
        
    }
    @Override
    public ObjectRefInfo getPrioRefInfo() {
        return this.prioRefInfo;
    }
    @Override
    public void setPrioRefInfo(ObjectRefInfo prioRefInfo){
        this.prioRefInfo = prioRefInfo;
        
    }
    @Override
    public ObjectRef getPrioRef() {
        return this.prioRef;
    }
    @Override
    public void setPrioRef(ObjectRef prioRef){
        this.prioRef = prioRef;
        
    }
    public void setPrioRefById(String prioRef){
        // Replaces only prioRef.
        this.prioRef = new ObjectRef(prioRef);
        setPrioRef(this.prioRef);
    }
    public void setPrioRefByExternalKey(String prioRef){
        // The string becomes the external key of a SETBYEXTERNALKEY ref.
        this.prioRef = new ObjectRef();
        this.prioRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.prioRef.setObjexternalkey(prioRef);
        setPrioRef(this.prioRef);
    }
    @Override
    public Date getStartdateplan() {
        return this.startdateplan;
    }
    @Override
    public void setStartdateplan(Date startdateplan){
        this.startdateplan = startdateplan;
        
    }
    public void setStartdateplanByText(Object startdateplan){
        Date date;
        // Null input and conversion failures keep the current planned start date.
        if(startdateplan != null){
            try {
                date = DateUtils.getDateFromObject(startdateplan);
                setStartdateplan(date);
            } catch (Exception e) {}
        }
    }
    @Override
    public Date getStartdateis() {
        return this.startdateis;
    }
    @Override
    public void setStartdateis(Date startdateis){
        this.startdateis = startdateis;
        
    }
    public void setStartdateisByText(Object startdateis){
        Date date;
        // Null input and conversion failures keep the current actual start date.
        if(startdateis != null){
            try {
                date = DateUtils.getDateFromObject(startdateis);
                setStartdateis(date);
            } catch (Exception e) {}
        }
    }
    @Override
    public Date getEnddateplan() {
        return this.enddateplan;
    }
    @Override
    public void setEnddateplan(Date enddateplan){
        this.enddateplan = enddateplan;
        
    }
    public void setEnddateplanByText(Object enddateplan){
        Date date;
        // Null input and conversion failures keep the current planned end date; nothing compares
        // it with the start date.
        if(enddateplan != null){
            try {
                date = DateUtils.getDateFromObject(enddateplan);
                setEnddateplan(date);
            } catch (Exception e) {}
        }
    }
    @Override
    public Date getEnddateis() {
        return this.enddateis;
    }
    @Override
    public void setEnddateis(Date enddateis){
        this.enddateis = enddateis;
        
    }
    public void setEnddateisByText(Object enddateis){
        Date date;
        // Null input and conversion failures keep the current actual end date.
        if(enddateis != null){
            try {
                date = DateUtils.getDateFromObject(enddateis);
                setEnddateis(date);
            } catch (Exception e) {}
        }
    }
    /** String representation of the planned duration. */
    @Override
    public String getPlannedDuration() {
        return this.plannedDuration;
    }
    @Override
    public void setPlannedDuration(String plannedDuration){
        // Stored as given, with no parsing or validation.
        this.plannedDuration = plannedDuration;
        
    }
    @Override
    public Integer getProgress() {
        return this.progress;
    }
    @Override
    public void setProgress(Integer progress){
        // Any Integer, null included, is stored; no bound is applied.
        this.progress = progress;
        
    }
    @Override
    public Float getProcessCompletion() {
        return this.processCompletion;
    }
    @Override
    public void setProcessCompletion(Float processCompletion){
        // Stored unchecked and independent of progress.
        this.processCompletion = processCompletion;
        
    }
    @Override
    public BigDecimal getEffortEstimated() {
        return this.effortEstimated;
    }
    @Override
    public void setEffortEstimated(BigDecimal effortEstimated){
        // Stored as given; effortEstimatedFormat is not applied here.
        this.effortEstimated = effortEstimated;
        
    }
    /** Format to display effortEstimated. */
    @Override
    public String getEffortEstimatedFormat() {
        return this.effortEstimatedFormat;
    }
    @Override
    public void setEffortEstimatedFormat(String effortEstimatedFormat){
        this.effortEstimatedFormat = effortEstimatedFormat;
        
    }
    @Override
    public BigDecimal getEffortSpent() {
        return this.effortSpent;
    }
    @Override
    public void setEffortSpent(BigDecimal effortSpent){
        // Stored as given; effortSpent and effortRemaining are not derived from each other.
        this.effortSpent = effortSpent;
        
    }
    /** Format to display effortSpent. */
    @Override
    public String getEffortSpentFormat() {
        return this.effortSpentFormat;
    }
    @Override
    public void setEffortSpentFormat(String effortSpentFormat){
        this.effortSpentFormat = effortSpentFormat;
        
    }
    @Override
    public BigDecimal getEffortRemaining() {
        return this.effortRemaining;
    }
    @Override
    public void setEffortRemaining(BigDecimal effortRemaining){
        // Stored unchanged; nothing recomputes it from effortEstimated and effortSpent.
        this.effortRemaining = effortRemaining;
        
    }
    /** Format to display effortRemaining. */
    @Override
    public String getEffortRemainingFormat() {
        return this.effortRemainingFormat;
    }
    @Override
    public void setEffortRemainingFormat(String effortRemainingFormat){
        this.effortRemainingFormat = effortRemainingFormat;
        
    }
    @Override
    public IPLANNINGLaborEffort getPlannedEffortLabor() {
        return this.plannedEffortLabor;
    }
    @Override
    public void setPlannedEffortLabor(IPLANNINGLaborEffort plannedEffortLabor){
        this.plannedEffortLabor = plannedEffortLabor;
        // Recomputes plannedEffortLaborRef from the previous ref and the new labor effort.
        this.plannedEffortLaborRef = ObjectRefService.setRef(this.plannedEffortLaborRef, this.plannedEffortLabor);
        
    }
    @Override
    public ObjectRefInfo getPlannedEffortLaborRefInfo() {
        return this.plannedEffortLaborRefInfo;
    }
    @Override
    public void setPlannedEffortLaborRefInfo(ObjectRefInfo plannedEffortLaborRefInfo){
        this.plannedEffortLaborRefInfo = plannedEffortLaborRefInfo;
        
    }
    @Override
    public ObjectRef getPlannedEffortLaborRef() {
        return this.plannedEffortLaborRef;
    }
    @Override
    public void setPlannedEffortLaborRef(ObjectRef plannedEffortLaborRef){
        this.plannedEffortLaborRef = plannedEffortLaborRef;
        
    }
    public void setPlannedEffortLaborRefById(String plannedEffortLaborRef){
        // Replaces only plannedEffortLaborRef.
        this.plannedEffortLaborRef = new ObjectRef(plannedEffortLaborRef);
        setPlannedEffortLaborRef(this.plannedEffortLaborRef);
    }
    public void setPlannedEffortLaborRefByExternalKey(String plannedEffortLaborRef){
        // The string becomes the external key of a SETBYEXTERNALKEY ref.
        this.plannedEffortLaborRef = new ObjectRef();
        this.plannedEffortLaborRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.plannedEffortLaborRef.setObjexternalkey(plannedEffortLaborRef);
        setPlannedEffortLaborRef(this.plannedEffortLaborRef);
    }
    @Override
    public IPLANNINGFinanceEffort getPlannedEffortFinancial() {
        return this.plannedEffortFinancial;
    }
    @Override
    public void setPlannedEffortFinancial(IPLANNINGFinanceEffort plannedEffortFinancial){
        this.plannedEffortFinancial = plannedEffortFinancial;
        // Recomputes plannedEffortFinancialRef from the previous ref and the new finance effort.
        this.plannedEffortFinancialRef = ObjectRefService.setRef(this.plannedEffortFinancialRef, this.plannedEffortFinancial);
        
    }
    @Override
    public ObjectRefInfo getPlannedEffortFinancialRefInfo() {
        return this.plannedEffortFinancialRefInfo;
    }
    @Override
    public void setPlannedEffortFinancialRefInfo(ObjectRefInfo plannedEffortFinancialRefInfo){
        this.plannedEffortFinancialRefInfo = plannedEffortFinancialRefInfo;
        
    }
    @Override
    public ObjectRef getPlannedEffortFinancialRef() {
        return this.plannedEffortFinancialRef;
    }
    @Override
    public void setPlannedEffortFinancialRef(ObjectRef plannedEffortFinancialRef){
        this.plannedEffortFinancialRef = plannedEffortFinancialRef;
        
    }
    public void setPlannedEffortFinancialRefById(String plannedEffortFinancialRef){
        // Replaces only plannedEffortFinancialRef.
        this.plannedEffortFinancialRef = new ObjectRef(plannedEffortFinancialRef);
        setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
    }
    public void setPlannedEffortFinancialRefByExternalKey(String plannedEffortFinancialRef){
        // The string becomes the external key of a SETBYEXTERNALKEY ref.
        this.plannedEffortFinancialRef = new ObjectRef();
        this.plannedEffortFinancialRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.plannedEffortFinancialRef.setObjexternalkey(plannedEffortFinancialRef);
        setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
    }
    @Override
    public ObjectRefInfo getDecisionsRefInfo() {
        return this.decisionsRefInfo;
    }
    @Override
    public void setDecisionsRefInfo(ObjectRefInfo decisionsRefInfo){
        this.decisionsRefInfo = decisionsRefInfo;
        
    }
    @Override
    public List<ObjectRef> getDecisionsRef() {
        return this.decisionsRef;
    }
    @Override
    public void setDecisionsRef(List<ObjectRef> decisionsRef){
        // Replaces the decision ref list wholesale; the add methods re-create it if null.
        this.decisionsRef = decisionsRef;
        
    }
    /**
     * Decision objects, paired with decisionsRef declared earlier; the two lists are filled
     * independently.
     */
    private List<IKPIDecision> decisions = new ArrayList<>();
    /**
     * Base form single reference, followed by the procexmontask single reference and the
     * procexmontasks list references.
     */
    private IFORMSFormDefinition baseForm;
    /**
	* Contains additional service reference information about the resource object of type Form definition with the ID baseForm
	*/
    private ObjectRefInfo baseFormRefInfo;
    /**
	* Contains the reference object of type Form definition specified by the ID baseForm
	*/
    private ObjectRef baseFormRef;
    private ITASKTask procexmontask;
    /**
	* Contains additional service reference information about the resource object of type Task with the ID procexmontask
	*/
    private ObjectRefInfo procexmontaskRefInfo;
    /**
	* Contains the reference object of type Task specified by the ID procexmontask
	*/
    private ObjectRef procexmontaskRef;
    /**
	* Contains additional service reference information about the resource objects of type Task with the ID procexmontasks
	*/
    private ObjectRefInfo procexmontasksRefInfo;
    /**
	* Contains the reference object of type Task specified by the ID procexmontasks
	*/
    private List<ObjectRef> procexmontasksRef = null;
    @Override
    public List<IKPIDecision> getDecisions() {
        return this.decisions;
    }
    @Override
    public void setDecisions(List<? extends IKPIDecision> decisions){
        // Unchecked cast; the caller's list is kept as this object's list.
        this.decisions = (List<IKPIDecision>) decisions;
    }
    @Override
    public IKPIDecision addNewDecisions(){
        // Creates a KPIDecisionImpl and returns it whether or not addDecisions appended it.
        IKPIDecision newDecisions = new KPIDecisionImpl();
        this.addDecisions(newDecisions);
        return newDecisions;
    }
    @Override
    public boolean addDecisionsById(String decisionsRefId){
        if(this.decisionsRef == null){
            this.decisionsRef = Lists.newArrayList();
        }
        // True only when a new ObjectRef was appended.
        if(!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefId)){
            ObjectRef DecisionsRefObj = new ObjectRef(decisionsRefId);
            this.decisionsRef.add(DecisionsRefObj);
            return true;
        }
        return false;
    }
    @Override
    public boolean addDecisionsByRef(ObjectRef decisionsRefEntry){
        if(this.decisionsRef == null){
            this.decisionsRef = Lists.newArrayList();
        }
        if(!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefEntry)){
            this.decisionsRef.add(decisionsRefEntry);
            // Both branches return true, so appended and skipped entries look the same to the
            // caller.
            return true;
        }
        return true;
    }
    @Override
    public boolean addDecisions(IKPIDecision decisions){
        boolean added = false;
        boolean alreadyPresent = false;
        if(getDecisions() != null){
            // The search runs only for a decision with a cockpit id; others are appended directly.
            if(decisions != null && decisions.getCockpitId() != null){
                for(IKPIDecision decisionsEntry : getDecisions()){
                    if(decisionsEntry != null && decisions.getCockpitId() != null && decisions.getCockpitId().equals(decisionsEntry.getCockpitId())){
                        alreadyPresent = true;
                        break;
                    }
                }
            }
            if(!alreadyPresent){
                getDecisions().add(decisions);
                added = true;
            }else {
                added = false;
            }
            
        }
        return added;
    }
	
	/**
	* Removes the given decisions from the list of decisions in object Project.
	*/
	@Override
	public boolean removeDecisions(IKPIDecision decisions){
	// NullPointerException when decisions is null; equality-based otherwise.
	boolean removed = this.getDecisions().remove(decisions);
	return removed;
	}
	
	/**
	* Checks whether the given decisions is contained in the list of decisions.
	*/
	@Override
	public boolean containsDecisions(IKPIDecision decisions){
	return this.getDecisions() != null && this.getDecisions().contains(decisions);
	}
	
	/**
	* Gets just the attribute baseForm. If not available, returns null.
	*/
	@Override
	public IFORMSFormDefinition getBaseForm(){
	return this.baseForm;
	}
	
	/**
	* Sets the attribute baseForm to the given value, thereby changing its value, e.g. overwriting a previous baseForm.
	*/
	@Override
	public void setBaseForm(IFORMSFormDefinition baseForm){
	this.baseForm = baseForm;
	// Recomputes baseFormRef from the previous ref and the new form definition.
	this.baseFormRef = ObjectRefService.setRef( this.baseFormRef, this.baseForm );
	}
	
	/**
	* Gets just the attribute baseFormRefInfo. If not available, returns null.
	* Contains additional service reference information about the resource object of type Form definition with the ID baseForm
	*/
	@Override
	public ObjectRefInfo getBaseFormRefInfo(){
	return this.baseFormRefInfo;
	}
	
	/**
	* Sets the attribute baseFormRefInfo to the given value, thereby changing its value, e.g. overwriting a previous baseFormRefInfo.
	* Contains additional service reference information about the resource object of type Form definition with the ID baseForm
	*/
	@Override
	public void setBaseFormRefInfo(ObjectRefInfo baseFormRefInfo){
	this.baseFormRefInfo = baseFormRefInfo;
	}
	
	/**
	* Gets just the attribute baseFormRef. If not available, returns null.
	* Contains the reference object of type Form definition specified by the ID baseForm
	*/
	@Override
	public ObjectRef getBaseFormRef(){
	return this.baseFormRef;
	}
	
	/**
	* Sets the attribute baseFormRef to the given value, thereby changing its value, e.g. overwriting a previous baseFormRef.
	* Contains the reference object of type Form definition specified by the ID baseForm
	*/
	@Override
	public void setBaseFormRef(ObjectRef baseFormRef){
	this.baseFormRef = baseFormRef;
	}
	
	/**
	* Sets the baseFormRef to the reference defined by the given id.
	*/
	public void setBaseFormRefById(String baseFormRefId){
	// Replaces only baseFormRef; baseForm keeps its object.
	this.baseFormRef = new ObjectRef( baseFormRefId );
	this.setBaseFormRef( this.baseFormRef );
	}
	
	/**
	* Sets the baseFormRef to the reference defined by the given external key.
	*/
	public void setBaseFormRefByExternalKey(String baseFormRefExternalKey){
	this.baseFormRef = new ObjectRef();
	// Marks the ref for lookup by external key.
	this.baseFormRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
	this.baseFormRef.setObjexternalkey( baseFormRefExternalKey );
	this.setBaseFormRef( this.baseFormRef );
	}
	
	/**
	* Gets just the attribute procexmontask. If not available, returns null.
	*/
	@Override
	public ITASKTask getProcexmontask(){
	return this.procexmontask;
	}
	
	/**
	* Sets the attribute procexmontask to the given value, thereby changing its value, e.g. overwriting a previous procexmontask.
	*/
	@Override
	public void setProcexmontask(ITASKTask procexmontask){
	this.procexmontask = procexmontask;
	// Recomputes procexmontaskRef from the previous ref and the new task.
	this.procexmontaskRef = ObjectRefService.setRef( this.procexmontaskRef, this.procexmontask );
	}
	
	/**
	* Gets just the attribute procexmontaskRefInfo. If not available, returns null.
	* Contains additional service reference information about the resource object of type Task with the ID procexmontask
	*/
	@Override
	public ObjectRefInfo getProcexmontaskRefInfo(){
	return this.procexmontaskRefInfo;
	}
	
	/**
	* Sets the attribute procexmontaskRefInfo to the given value, thereby changing its value, e.g. overwriting a previous procexmontaskRefInfo.
	* Contains additional service reference information about the resource object of type Task with the ID procexmontask
	*/
	@Override
	public void setProcexmontaskRefInfo(ObjectRefInfo procexmontaskRefInfo){
	this.procexmontaskRefInfo = procexmontaskRefInfo;
	}
	
	/**
	* Gets just the attribute procexmontaskRef. If not available, returns null.
	* Contains the reference object of type Task specified by the ID procexmontask
	*/
	@Override
	public ObjectRef getProcexmontaskRef(){
	return this.procexmontaskRef;
	}
	
	/**
	* Sets the attribute procexmontaskRef to the given value, thereby changing its value, e.g. overwriting a previous procexmontaskRef.
	* Contains the reference object of type Task specified by the ID procexmontask
	*/
	@Override
	public void setProcexmontaskRef(ObjectRef procexmontaskRef){
	this.procexmontaskRef = procexmontaskRef;
	}
	
	/**
	* Sets the procexmontaskRef to the reference defined by the given id.
	*/
	public void setProcexmontaskRefById(String procexmontaskRefId){
	// Replaces only procexmontaskRef.
	this.procexmontaskRef = new ObjectRef( procexmontaskRefId );
	this.setProcexmontaskRef( this.procexmontaskRef );
	}
	
	/**
	* Sets the procexmontaskRef to the reference defined by the given external key.
	*/
	public void setProcexmontaskRefByExternalKey(String procexmontaskRefExternalKey){
	this.procexmontaskRef = new ObjectRef();
	// Marks the ref for lookup by external key.
	this.procexmontaskRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
	this.procexmontaskRef.setObjexternalkey( procexmontaskRefExternalKey );
	this.setProcexmontaskRef( this.procexmontaskRef );
	}
	
	/**
	* Contains additional service reference information about the resource objects of type Task with the ID procexmontasks
	*/
	@Override
	public ObjectRefInfo getProcexmontasksRefInfo(){
	return this.procexmontasksRefInfo;
	}
	
	/**
	* Sets the attribute procexmontasksRefInfo to the given value, thereby changing its value, e.g. overwriting a previous procexmontasksRefInfo.
	* Contains additional service reference information about the resource objects of type Task with the ID procexmontasks
	*/
	@Override
	public void setProcexmontasksRefInfo(ObjectRefInfo procexmontasksRefInfo){
	this.procexmontasksRefInfo = procexmontasksRefInfo;
	}
	
	/**
	* Contains the reference object of type Task specified by the ID procexmontasks
	*/
	@Override
	public List<ObjectRef> getProcexmontasksRef(){
	return this.procexmontasksRef;
	}
	
	/**
	* Sets the attribute procexmontasksRef to the given value, thereby changing its value, e.g. overwriting a previous procexmontasksRef.
	* Contains the reference object of type Task specified by the ID procexmontasks
	*/
	@Override
	public void setProcexmontasksRef(List<ObjectRef> procexmontasksRef){
	// procexmontasksRef starts null and may be set back to null here; both add methods re-create
	// it.
	this.procexmontasksRef = procexmontasksRef;
	}
	
	/**
	 * Task objects of the procexmontasks relation, separate from the single procexmontask.
	 */
	private List<ITASKTask> procexmontasks = new ArrayList<ITASKTask>();

	
	/**
	* Gets a list of TASK Task objects.
	*/
	@Override
	public List<ITASKTask> getProcexmontasks(){
	return this.procexmontasks;
	}
	
	/**
	* Sets the list of procexmontasks objects to the given list of TASK Task objects.
	*/
	@Override
	public void setProcexmontasks(List<? extends ITASKTask> procexmontasks){
	// Stores the caller's list itself through an unchecked cast.
	this.procexmontasks = (List<ITASKTask>) procexmontasks;
	}
	
	@Override
	public ITASKTask addNewProcexmontasks(){
	// Creates a TASKTaskImpl and returns it after offering it to addProcexmontasks.
	ITASKTask newProcexmontasks = new TASKTaskImpl( );
	this.addProcexmontasks( newProcexmontasks );
	return newProcexmontasks;
	}
	
	/**
	* Sets the procexmontasks by adding a reference with the given id to the procexmontasks associatiated list objects.
	*/
	@Override
	public boolean addProcexmontasksById( String procexmontasksRefId){
	// Creates the ref list on first use.
	if( this.procexmontasksRef == null ){
	this.procexmontasksRef = Lists.newArrayList();
	}
	
	// True after appending a new ref; false when the id is already present.
	if( !ObjectRefService.isIdPresent( this.procexmontasksRef, procexmontasksRefId ) ){
	ObjectRef ProcexmontasksRefObj = new ObjectRef( procexmontasksRefId );
	this.procexmontasksRef.add( ProcexmontasksRefObj );
	return true;
	}
	return false;
	}
	
	/**
	* Adds the procexmontasks.
	*/
	@Override
	public boolean addProcexmontasksByRef( ObjectRef procexmontasksRefEntry){
	if( this.procexmontasksRef == null ){
	this.procexmontasksRef = Lists.newArrayList();
	}
	if( !ObjectRefService.isIdPresent( this.procexmontasksRef, procexmontasksRefEntry ) ){
	this.procexmontasksRef.add( procexmontasksRefEntry );
	}
	// Always true.
	return true;
	}
	
	/**
	* Adds the given procexmontasks to the list of procexmontasks objects,
	* unless an entry with the same cockpit id is already present.
	*/
	@Override
	public boolean addProcexmontasks(ITASKTask procexmontasks){
	boolean added = false;
	boolean alreadyPresent = false;
	if( this.getProcexmontasks() != null ){
	// break done leaves the labelled block on the first matching cockpit id, skipping the rest of
	// the list.
	done: {
	if( procexmontasks != null && procexmontasks.getCockpitId() != null ){
	for( ITASKTask procexmontasksEntry: this.getProcexmontasks() ){
	if( procexmontasksEntry != null && procexmontasks.getCockpitId() != null && procexmontasks.getCockpitId().equals( procexmontasksEntry.getCockpitId() ) ){
	alreadyPresent = true;
	break done;
	}
	}
	}
	}
	if( !alreadyPresent ){
	// If not already present, then append it.
	this.getProcexmontasks().add( procexmontasks );
	added = true;
	} else {
	added = false;
	}
	}
	return added;
	}
	
	/**
	* Removes the given procexmontasks from the list of procexmontasks objects.
	*/
	@Override
	public boolean removeProcexmontasks(ITASKTask procexmontasks){
	// Equality-based removal; throws if the list is null.
	boolean removed = this.getProcexmontasks().remove(procexmontasks);
	return removed;
	}
	
	/**
	* Checks whether the given procexmontasks is contained in the list of procexmontasks objects.
	*/
	@Override
	public boolean containsProcexmontasks(ITASKTask procexmontasks){
	return this.getProcexmontasks() != null && this.getProcexmontasks().contains(procexmontasks);
	}
		
	/**
	* Contains additional service reference information about the resource objects of type Document with the ID attachments
	*/
	private ObjectRefInfo attachmentsRefInfo;
	
	/**
	* Contains additional service reference information about the resource objects of type Document with the ID attachments
	*/
	@Override
	public ObjectRefInfo getAttachmentsRefInfo(){
	return this.attachmentsRefInfo;
	}
	
	/**
	* Sets the attribute attachmentsRefInfo to the given value, thereby changing its value, e.g. overwriting a previous attachmentsRefInfo.
	* Contains additional service reference information about the resource objects of type Document with the ID attachments
	*/
	@Override
	public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo){
	this.attachmentsRefInfo = attachmentsRefInfo;
	}
	
	/**
	* Contains the reference object of type Document specified by the ID attachments
	*/
	private List<ObjectRef> attachmentsRef;
	
	/**
	* Contains the reference object of type Document specified by the ID attachments
	*/
	@Override
	public List<ObjectRef> getAttachmentsRef(){
	return this.attachmentsRef;
	}
	
	/**
	* Sets the attribute attachmentsRef to the given value, thereby changing its value, e.g. overwriting a previous attachmentsRef.
	* Contains the reference object of type Document specified by the ID attachments
	*/
	@Override
	public void setAttachmentsRef(List<ObjectRef> attachmentsRef){
	this.attachmentsRef = attachmentsRef;
	}
	
	/**
	 * Attached documents, kept apart from attachmentsRef.
	 */
	private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();

	
	/**
	* Gets a list of CONTENT Document objects.
	*/
	@Override
	public List<ICONTENTDocument> getAttachments(){
	return this.attachments;
	}
	
	/**
	* Sets the list of attachments objects to the given list of CONTENT Document objects.
	*/
	@Override
	public void setAttachments(List<? extends ICONTENTDocument> attachments){
	// Stores the caller's list itself.
	this.attachments = (List<ICONTENTDocument>) attachments;
	}
	
	@Override
	public ICONTENTDocument addNewAttachments(){
	// Creates a CONTENTDocumentImpl and returns it either way.
	ICONTENTDocument newAttachments = new CONTENTDocumentImpl( );
	this.addAttachments( newAttachments );
	return newAttachments;
	}
	
	/**
	* Sets the attachments by adding a reference with the given id to the attachments associatiated list objects.
	*/
	@Override
	public boolean addAttachmentsById( String attachmentsRefId){
	// Creates the ref list on first use.
	if( this.attachmentsRef == null ){
	this.attachmentsRef = Lists.newArrayList();
	}
	
	// True only when a new ref was appended.
	if( !ObjectRefService.isIdPresent( this.attachmentsRef, attachmentsRefId ) ){
	ObjectRef AttachmentsRefObj = new ObjectRef( attachmentsRefId );
	this.attachmentsRef.add( AttachmentsRefObj );
	return true;
	}
	return false;
	}
	
	/**
	* Adds the attachments.
	*/
	@Override
	public boolean addAttachmentsByRef( ObjectRef attachmentsRefEntry){
	if( this.attachmentsRef == null ){
	this.attachmentsRef = Lists.newArrayList();
	}
	if( !ObjectRefService.isIdPresent( this.attachmentsRef, attachmentsRefEntry ) ){
	this.attachmentsRef.add( attachmentsRefEntry );
	}
	// Always true.
	return true;
	}
	
	/**
	* Adds the given attachments to the list of attachments objects,
	* unless an entry with the same cockpit id is already present.
	*/
	@Override
	public boolean addAttachments(ICONTENTDocument attachments){
	boolean added = false;
	boolean alreadyPresent = false;
	if( this.getAttachments() != null ){
	// Same labelled-block search as addProcexmontasks; a null document or one without a cockpit id
	// is appended without searching.
	done: {
	if( attachments != null && attachments.getCockpitId() != null ){
	for( ICONTENTDocument attachmentsEntry: this.getAttachments() ){
	if( attachmentsEntry != null && attachments.getCockpitId() != null && attachments.getCockpitId().equals( attachmentsEntry.getCockpitId() ) ){
	alreadyPresent = true;
	break done;
	}
	}
	}
	}
	if( !alreadyPresent ){
	// If not already present, then append it.
	this.getAttachments().add( attachments );
	added = true;
	} else {
	added = false;
	}
	}
	return added;
	}
	
	/**
	* Removes the given attachments from the list of attachments objects.
	*/
	@Override
	public boolean removeAttachments(ICONTENTDocument attachments){
	// Removes by equals; throws if the list is null.
	boolean removed = this.getAttachments().remove(attachments);
	return removed;
	}
	
	/**
	* Checks whether the given attachments is contained in the list of attachments objects.
	*/
	@Override
	public boolean containsAttachments(ICONTENTDocument attachments){
	return this.getAttachments() != null && this.getAttachments().contains(attachments);
	}
		
	/**
	 * Primary image single reference.
	 */
	private ICONTENTImage primaryImage;
	
	/**
	* Contains additional service reference information about the resource object of type Image with the ID primaryImage
	*/
	private ObjectRefInfo primaryImageRefInfo;
	
	/**
	* Contains the reference object of type Image specified by the ID primaryImage
	*/
	private ObjectRef primaryImageRef;
	
	/**
	* Gets just the attribute primaryImage. If not available, returns null.
	*/
	@Override
	public ICONTENTImage getPrimaryImage(){
	return this.primaryImage;
	}
	
	/**
	* Sets the attribute primaryImage to the given value, thereby changing its value, e.g. overwriting a previous primaryImage.
	*/
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage){
	this.primaryImage = primaryImage;
	// Recomputes primaryImageRef from the previous ref and the new image.
	this.primaryImageRef = ObjectRefService.setRef( this.primaryImageRef, this.primaryImage );
	}
	
	/**
	* Gets just the attribute primaryImageRefInfo. If not available, returns null.
	* Contains additional service reference information about the resource object of type Image with the ID primaryImage
	*/
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo(){
	return this.primaryImageRefInfo;
	}
	
	/**
	* Sets the attribute primaryImageRefInfo to the given value, thereby changing its value, e.g. overwriting a previous primaryImageRefInfo.
	* Contains additional service reference information about the resource object of type Image with the ID primaryImage
	*/
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo){
	this.primaryImageRefInfo = primaryImageRefInfo;
	}
	
	/**
	* Gets just the attribute primaryImageRef. If not available, returns null.
	* Contains the reference object of type Image specified by the ID primaryImage
	*/
	@Override
	public ObjectRef getPrimaryImageRef(){
	return this.primaryImageRef;
	}
	
	/**
	* Sets the attribute primaryImageRef to the given value, thereby changing its value, e.g. overwriting a previous primaryImageRef.
	* Contains the reference object of type Image specified by the ID primaryImage
	*/
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef){
	this.primaryImageRef = primaryImageRef;
	}
	
	/**
	* Sets the primaryImageRef to the reference defined by the given id.
	*/
	public void setPrimaryImageRefById(String primaryImageRefId){
	// Replaces only primaryImageRef.
	this.primaryImageRef = new ObjectRef( primaryImageRefId );
	this.setPrimaryImageRef( this.primaryImageRef );
	}
	
	/**
	* Sets the primaryImageRef to the reference defined by the given external key.
	*/
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey){
	this.primaryImageRef = new ObjectRef();
	// Marks the ref for lookup by external key.
	this.primaryImageRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
	this.primaryImageRef.setObjexternalkey( primaryImageRefExternalKey );
	this.setPrimaryImageRef( this.primaryImageRef );
	}
	
	/**
	 * A second, independent image reference; nothing here derives it from primaryImage.
	 */
	private ICONTENTImage primaryImageScaled;
	
	/**
	* Contains additional service reference information about the resource object of type Image with the ID primaryImageScaled
	*/
	private ObjectRefInfo primaryImageScaledRefInfo;
	
	/**
	* Contains the reference object of type Image specified by the ID primaryImageScaled
	*/
	private ObjectRef primaryImageScaledRef;
	
	/**
	* Gets just the attribute primaryImageScaled. If not available, returns null.
	*/
	@Override
	public ICONTENTImage getPrimaryImageScaled(){
	return this.primaryImageScaled;
	}
	
	/**
	* Sets the attribute primaryImageScaled to the given value, thereby changing its value, e.g. overwriting a previous primaryImageScaled.
	*/
	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled){
	this.primaryImageScaled = primaryImageScaled;
	// Recomputes primaryImageScaledRef from the previous ref and the new image.
	this.primaryImageScaledRef = ObjectRefService.setRef( this.primaryImageScaledRef, this.primaryImageScaled );
	}
	
	/**
	* Gets just the attribute primaryImageScaledRefInfo. If not available, returns null.
	* Contains additional service reference information about the resource object of type Image with the ID primaryImageScaled
	*/
	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo(){
	return this.primaryImageScaledRefInfo;
	}
	
	/**
	* Sets the attribute primaryImageScaledRefInfo to the given value, thereby changing its value, e.g. overwriting a previous primaryImageScaledRefInfo.
	* Contains additional service reference information about the resource object of type Image with the ID primaryImageScaled
	*/
	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo){
	this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}
	
	/**
	* Gets just the attribute primaryImageScaledRef. If not available, returns null.
	* Contains the reference object of type Image specified by the ID primaryImageScaled
	*/
	@Override
	public ObjectRef getPrimaryImageScaledRef(){
	return this.primaryImageScaledRef;
	}
	
	/**
	* Sets the attribute primaryImageScaledRef to the given value, thereby changing its value, e.g. overwriting a previous primaryImageScaledRef.
	* Contains the reference object of type Image specified by the ID primaryImageScaled
	*/
	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef){
	this.primaryImageScaledRef = primaryImageScaledRef;
	}
	
	/**
	* Sets the primaryImageScaledRef to the reference defined by the given id.
	*/
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId){
	// Replaces only primaryImageScaledRef.
	this.primaryImageScaledRef = new ObjectRef( primaryImageScaledRefId );
	this.setPrimaryImageScaledRef( this.primaryImageScaledRef );
	}
	
	/**
	* Sets the primaryImageScaledRef to the reference defined by the given external key.
	*/
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey){
	this.primaryImageScaledRef = new ObjectRef();
	// Marks the ref for lookup by external key.
	this.primaryImageScaledRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
	this.primaryImageScaledRef.setObjexternalkey( primaryImageScaledRefExternalKey );
	this.setPrimaryImageScaledRef( this.primaryImageScaledRef );
	}
	
	private String styleBackgroundColor;
	
	/**
	* Gets just the attribute styleBackgroundColor. If not available, returns null.
	*/
	@Override
	public String getStyleBackgroundColor(){
	return this.styleBackgroundColor;
	}
	
	/**
	* Sets the attribute styleBackgroundColor to the given value, abbreviated to 240 characters.
	*/
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor){
	// Unlike the IfNotEmpty variant, this setter accepts any value, null included, and passes it
	// to StringUtils.abbreviate.
	String styleBackgroundColorValueShrinked = StringUtils.abbreviate( styleBackgroundColor, 240 );
	this.styleBackgroundColor = styleBackgroundColorValueShrinked;
	}
	
	/**
	* Sets the attribute styleBackgroundColor to the given value, if it is not empty, thereby changing its value, e.g. overwriting a previous styleBackgroundColor.
	*/
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName){
	// Only values accepted by isNotEmpty reach setStyleBackgroundColor and its abbreviation.
	if( StringUtils.isNotEmpty( styleBackgroundColorValueName ) ){
	// set Value
	this.setStyleBackgroundColor( styleBackgroundColorValueName );
	}
	}
		
	private BASEBackgroundStyle styleBackgroundStyle;
	
	/**
	* Gets just the attribute styleBackgroundStyle. If not available, returns null.
	*/
	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle(){
	return this.styleBackgroundStyle;
	}
	
	/**
	* Sets the attribute styleBackgroundStyle to the given value, thereby changing its value, e.g. overwriting a previous styleBackgroundStyle.
	*/
	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle){
	this.styleBackgroundStyle = styleBackgroundStyle;
	}
	
	/**
	* Sets the attribute styleBackgroundStyle from a string value, thereby changing its value, e.g. overwriting a previous styleBackgroundStyle.
	*/
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName){
	// Null is ignored; otherwise toString() must be the exact, case-sensitive name of a
	// BASEBackgroundStyle constant, as Enum.valueOf requires, or the exception is swallowed and
	// the old value kept.
	if(styleBackgroundStyleValueName != null){
	try {
	BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
	this.setStyleBackgroundStyle( enumValue );
	} catch (Exception validateException){
	// not valid type name
	}
	}
	}
		
	private String currentnumber;
	
	/**
	* Gets just the attribute currentnumber. If not available, returns null.
	*/
	@Override
	public String getCurrentnumber(){
	return this.currentnumber;
	}
	
	/**
	* Sets the attribute currentnumber to the given value, abbreviated to 240 characters.
	*/
	@Override
	public void setCurrentnumber(String currentnumber){
	// Any value, null included, goes through StringUtils.abbreviate with a limit of 240.
	String currentnumberValueShrinked = StringUtils.abbreviate( currentnumber, 240 );
	this.currentnumber = currentnumberValueShrinked;
	}
	
	/**
	* Sets the attribute currentnumber to the given value, if it is not empty, thereby changing its value, e.g. overwriting a previous currentnumber.
	*/
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName){
	// Rejected input leaves currentnumber unchanged.
	if( StringUtils.isNotEmpty( currentnumberValueName ) ){
	// set Value
	this.setCurrentnumber( currentnumberValueName );
	}
	}
		
	private ISTATEWorkflow currentworkflow;
	
	/**
	* Contains additional service reference information about the resource object of type Workflow with the ID currentworkflow
	*/
	private ObjectRefInfo currentworkflowRefInfo;
	
	/**
	* Contains the reference object of type Workflow specified by the ID currentworkflow
	*/
	private ObjectRef currentworkflowRef;
	
	/**
	* Gets just the attribute currentworkflow. If not available, returns null.
	*/
	@Override
	public ISTATEWorkflow getCurrentworkflow(){
	return this.currentworkflow;
	}
	
	/**
	* Sets the attribute currentworkflow to the given value, thereby changing its value, e.g. overwriting a previous currentworkflow.
	*/
	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow){
	this.currentworkflow = currentworkflow;
	// Recomputes currentworkflowRef from the previous ref and the new workflow.
	this.currentworkflowRef = ObjectRefService.setRef( this.currentworkflowRef, this.currentworkflow );
	}
	
	/**
	* Gets just the attribute currentworkflowRefInfo. If not available, returns null.
	* Contains additional service reference information about the resource object of type Workflow with the ID currentworkflow
	*/
	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo(){
	return this.currentworkflowRefInfo;
	}
	
	/**
	* Sets the attribute currentworkflowRefInfo to the given value, thereby changing its value, e.g. overwriting a previous currentworkflowRefInfo.
	* Contains additional service reference information about the resource object of type Workflow with the ID currentworkflow
	*/
	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo){
	this.currentworkflowRefInfo = currentworkflowRefInfo;
	}
	
	/**
	* Gets just the attribute currentworkflowRef. If not available, returns null.
	* Contains the reference object of type Workflow specified by the ID currentworkflow
	*/
	@Override
	public ObjectRef getCurrentworkflowRef(){
	return this.currentworkflowRef;
	}
	
	/**
	* Sets the attribute currentworkflowRef to the given value, thereby changing its value, e.g. overwriting a previous currentworkflowRef.
	* Contains the reference object of type Workflow specified by the ID currentworkflow
	*/
	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef){
	this.currentworkflowRef = currentworkflowRef;
	}
	
	/**
	* Sets the currentworkflowRef to the reference defined by the given id.
	*/
	public void setCurrentworkflowRefById(String currentworkflowRefId){
	// Replaces only currentworkflowRef.
	this.currentworkflowRef = new ObjectRef( currentworkflowRefId );
	this.setCurrentworkflowRef( this.currentworkflowRef );
	}
	
	/**
	* Sets the currentworkflowRef to the reference defined by the given external key.
	*/
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey){
	this.currentworkflowRef = new ObjectRef();
	// Marks the ref for lookup by external key.
	this.currentworkflowRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
	this.currentworkflowRef.setObjexternalkey( currentworkflowRefExternalKey );
	this.setCurrentworkflowRef( this.currentworkflowRef );
	}
	
	private ISTATEState currentstate;
	
	/**
	* Contains additional service reference information about the resource object of type State with the ID currentstate
	*/
	private ObjectRefInfo currentstateRefInfo;
	
	/**
	* Contains the reference object of type State specified by the ID currentstate
	*/
	private ObjectRef currentstateRef;
	
	/**
	* Gets just the attribute currentstate. If not available, returns null.
	*/
	@Override
	public ISTATEState getCurrentstate(){
	return this.currentstate;
	}
	
	/**
	* Sets the attribute currentstate to the given value, thereby changing its value, e.g. overwriting a previous currentstate.
	*/
	@Override
	public void setCurrentstate(ISTATEState currentstate){
	this.currentstate = currentstate;
	// Recomputes currentstateRef from the previous ref and the new state; currentstategroup and
	// currentstatename are not derived from it.
	this.currentstateRef = ObjectRefService.setRef( this.currentstateRef, this.currentstate );
	}
	
	/**
	* Gets just the attribute currentstateRefInfo. If not available, returns null.
	* Contains additional service reference information about the resource object of type State with the ID currentstate
	*/
	@Override
	public ObjectRefInfo getCurrentstateRefInfo(){
	return this.currentstateRefInfo;
	}
	
	/**
	* Sets the attribute currentstateRefInfo to the given value, thereby changing its value, e.g. overwriting a previous currentstateRefInfo.
	* Contains additional service reference information about the resource object of type State with the ID currentstate
	*/
	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo){
	this.currentstateRefInfo = currentstateRefInfo;
	}
	
	/**
	* Gets just the attribute currentstateRef. If not available, returns null.
	* Contains the reference object of type State specified by the ID currentstate
	*/
	@Override
	public ObjectRef getCurrentstateRef(){
	return this.currentstateRef;
	}
	
	/**
	* Sets the attribute currentstateRef to the given value, thereby changing its value, e.g. overwriting a previous currentstateRef.
	* Contains the reference object of type State specified by the ID currentstate
	*/
	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef){
	this.currentstateRef = currentstateRef;
	}
	
	/**
	* Sets the currentstateRef to the reference defined by the given id.
	*/
	public void setCurrentstateRefById(String currentstateRefId){
	// Replaces only currentstateRef.
	this.currentstateRef = new ObjectRef( currentstateRefId );
	this.setCurrentstateRef( this.currentstateRef );
	}
	
	/**
	* Sets the currentstateRef to the reference defined by the given external key.
	*/
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey){
	this.currentstateRef = new ObjectRef();
	// Marks the ref for lookup by external key.
	this.currentstateRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY );
	this.currentstateRef.setObjexternalkey( currentstateRefExternalKey );
	this.setCurrentstateRef( this.currentstateRef );
	}
		
	private STATEstatusgroup currentstategroup;
	
	/**
	* Gets just the attribute currentstategroup. If not available, returns null.
	*/
	@Override
	public STATEstatusgroup getCurrentstategroup(){
	return this.currentstategroup;
	}
	
	/**
	* Sets the attribute currentstategroup to the given value, thereby changing its value, e.g. overwriting a previous currentstategroup.
	*/
	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup){
	this.currentstategroup = currentstategroup;
	}
	
	/**
	* Sets the attribute currentstategroup from a string value, thereby changing its value, e.g. overwriting a previous currentstategroup.
	*/
	public void setCurrentstategroupByName(Object currentstategroupValueName){
	if(currentstategroupValueName != null){
	try {
	// Same conversion as setStyleBackgroundStyleByName: an exact STATEstatusgroup constant name or
	// no change.
	STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
	this.setCurrentstategroup( enumValue );
	} catch (Exception validateException){
	// not valid type name
	}
	}
	}
		
	private String currentstatename;
	
	/**
	* Gets just the attribute currentstatename. If not available, returns null.
	*/
	@Override
	public String getCurrentstatename(){
	return this.currentstatename;
	}
	
	/**
	* Sets the attribute currentstatename to the given value, abbreviated to 240 characters.
	*/
	@Override
	public void setCurrentstatename(String currentstatename){
	// Passes through StringUtils.abbreviate with a limit of 240, null included.
	String currentstatenameValueShrinked = StringUtils.abbreviate( currentstatename, 240 );
	this.currentstatename = currentstatenameValueShrinked;
	}
	
	/**
	* Sets the attribute currentstatename to the given value, if it is not empty, thereby changing its value, e.g. overwriting a previous currentstatename.
	*/
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName){
	// Rejected input leaves currentstatename unchanged.
	if( StringUtils.isNotEmpty( currentstatenameValueName ) ){
	// set Value
	this.setCurrentstatename( currentstatenameValueName );
	}
	}
		
	private String subjectString;
	
	/**
	* Gets just the attribute subjectString. If not available, returns null.
	*/
	@Override
	public String getSubjectString(){
	return this.subjectString;
	}
	
	/**
	* Sets the attribute subjectString to the given value, thereby changing its value, e.g. overwriting a previous subjectString.
	*/
	@Override
	public void setSubjectString(String subjectString){
	// Stored without abbreviation, unlike currentstatename and currentnumber.
	this.subjectString = subjectString;
	}
	
	/**
	* Sets the attribute subjectString to the given value, if it is not empty, thereby changing its value, e.g. overwriting a previous subjectString.
	*/
	public void setSubjectStringIfNotEmpty(String subjectStringValueName){
	// Rejected input keeps the current subject string.
	if( StringUtils.isNotEmpty( subjectStringValueName ) ){
	// set Value
	this.setSubjectString( subjectStringValueName );
	}
	}
	
	/**
	 * Subject text in six fields: plain, German and English values, plus an Orig set of the same
	 * three; each getter without suffix reads only its _de and _en fields.
	 */
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	
	/**
	* Gets the German subject if set, otherwise the English one.
	*/
	@Override
	public String getSubjectMLString(){
	// An empty German subject is still returned; only null falls back to English. Example: de =
	// null, en = "Kickoff" gives "Kickoff".
	if( this.subjectMLString_de != null ){
	return this.subjectMLString_de;
	} else {
	return this.subjectMLString_en;
	}
	}
	
	/**
	* Sets the attribute subjectMLString to the given value, thereby changing its value, e.g. overwriting a previous subjectMLString.
	*/
	@Override
	public void setSubjectMLString(String subjectMLString){
	this.subjectMLString = subjectMLString;
	}
	
	/**
	 * Plain description text, stored without abbreviation.
	 */
	private String descriptionString;
	
	/**
	 * Description text in six fields, structured like the subject fields above.
	 */
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	
	/**
	 * Syntax marker for the multilingual description, set directly or by constant name.
	 */
	private BASESyntax descriptionMLStringSyntax;
	
	/**
	 * Free-text field, stored and returned unchanged.
	 */
	private String objectInstance;
	
	/**
	 * Custom-field ref info and ref list; the IBASECustomFieldValue object list follows the
	 * accessors.
	 */
	private ObjectRefInfo customFieldsRefInfo;
	
	private List<ObjectRef> customFieldsRef;

    public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
        // Delegates only for values isNotEmpty accepts.
        if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
            setSubjectMLString(subjectMLStringValueName);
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

    public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
        // Guarded German setter; this is the value getSubjectMLString prefers.
        if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
            setSubjectMLString_de(subjectMLString_deValueName);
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

    public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
        // Guarded English setter; seen through getSubjectMLString only while the German subject is
        // null.
        if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
            setSubjectMLString_en(subjectMLString_enValueName);
        }
    }

    // Prefers the German value and falls back to the English one
    @Override
    public String getSubjectMLStringOrig() {
        // Example: Orig_de = null and Orig_en = null gives null; Orig_de = "" gives "" whatever
        // Orig_en holds.
        if (this.subjectMLStringOrig_de != null) {
            return this.subjectMLStringOrig_de;
        }
        return this.subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
        // Delegates only for values isNotEmpty accepts.
        if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
            setSubjectMLStringOrig(subjectMLStringOrigValueName);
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

    public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
        // Guarded German setter for the Orig subject, preferred by getSubjectMLStringOrig.
        if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
            setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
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

    public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
        // Guarded English setter for the Orig subject.
        if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
            setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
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

    public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
        // Rejected input keeps the current description string.
        if (StringUtils.isNotEmpty(descriptionStringValueName)) {
            setDescriptionString(descriptionStringValueName);
        }
    }

    // Prefers the German value and falls back to the English one
    @Override
    public String getDescriptionMLString() {
        // An empty German description is returned as is; only null falls through to English.
        if (descriptionMLString_de != null) {
            return descriptionMLString_de;
        }
        return descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
        // Delegates only for values isNotEmpty accepts.
        if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
            setDescriptionMLString(descriptionMLStringValueName);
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

    public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
        // Guarded German setter; this value wins in getDescriptionMLString whenever it is not
        // null.
        if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
            setDescriptionMLString_de(descriptionMLString_deValueName);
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

    public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
        // Guarded English setter; seen only while the German description is null.
        if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
            setDescriptionMLString_en(descriptionMLString_enValueName);
        }
    }

    // Prefers the German value and falls back to the English one
    @Override
    public String getDescriptionMLStringOrig() {
        // Example: Orig_de = null and Orig_en = "Draft" gives "Draft".
        if (this.descriptionMLStringOrig_de != null) {
            return this.descriptionMLStringOrig_de;
        }
        return this.descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
        // Delegates only for values isNotEmpty accepts.
        if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
            setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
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

    public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
        // Guarded German setter for the Orig description.
        if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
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

    public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
        // Guarded English setter for the Orig description.
        if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
            setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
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

    public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
        if (descriptionMLStringSyntaxValueName != null) {
            try {
                // Null is ignored; any other value must match a BASESyntax constant name exactly,
                // otherwise the exception is swallowed and the syntax stays as it was.
                BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
                setDescriptionMLStringSyntax(enumValue);
            } catch (Exception e) {
            }
        }
    }

    @Override
    public String getObjectInstance() {
        return objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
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
    public List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }

    @Override
    public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
        // Replaces the custom-field ref list; the add methods re-create it if null.
        this.customFieldsRef = customFieldsRef;
    }

    /**
     * Custom-field values, filled independently of customFieldsRef.
     */
    private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

    @Override
    public List<IBASECustomFieldValue> getCustomFields() {
        return this.customFields;
    }

    @Override
    public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
        // Stores the caller's list itself through an unchecked cast.
        this.customFields = (List<IBASECustomFieldValue>) customFields;
    }

    @Override
    public IBASECustomFieldValue addNewCustomFields() {
        // Creates a BASECustomFieldValueImpl and returns it whether or not it was appended.
        IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
        addCustomFields(newCustomFields);
        return newCustomFields;
    }

    @Override
    public boolean addCustomFieldsById(String customFieldsRefId) {
        if (this.customFieldsRef == null) {
            this.customFieldsRef = Lists.newArrayList();
        }
        // True only when a new ref was appended.
        if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
            ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
            this.customFieldsRef.add(CustomFieldsRefObj);
            return true;
        }
        return false;
    }

    @Override
    public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
        if (this.customFieldsRef == null) {
            this.customFieldsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
            this.customFieldsRef.add(customFieldsRefEntry);
        }
        // Always true.
        return true;
    }

    // Adds the value unless an entry with the same cockpit id is already present
    @Override
    public boolean addCustomFields(IBASECustomFieldValue customFields) {

        boolean added = false;

        boolean alreadyPresent = false;
        if (getCustomFields() != null) {
            // A null value or one without a cockpit id skips the search and is appended; a null
            // list gives false.
            if (customFields != null && customFields.getCockpitId() != null) {
                for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
                    if (customFieldsEntry != null && customFields.getCockpitId() != null
                            && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
            if (!alreadyPresent) {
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
        // Removes by equals; throws if the list is null.
        boolean removed = getCustomFields().remove(customFields);
        return removed;
    }

    @Override
    public boolean containsCustomFields(IBASECustomFieldValue customFields) {
        return getCustomFields() != null && getCustomFields().contains(customFields);
    }

    /**
     * Linked-object ref info and ref list; the IDTXLink object list follows the accessors.
     */
    private ObjectRefInfo linkedObjectsRefInfo;

    @Override
    public ObjectRefInfo getLinkedObjectsRefInfo() {
        return linkedObjectsRefInfo;
    }

    @Override
    public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
        this.linkedObjectsRefInfo = linkedObjectsRefInfo;
    }

    private List<ObjectRef> linkedObjectsRef;

    @Override
    public List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }

    @Override
    public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
        this.linkedObjectsRef = linkedObjectsRef;
    }

    /**
     * Link objects, filled independently of linkedObjectsRef.
     */
    private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

    @Override
    public List<IDTXLink> getLinkedObjects() {
        return this.linkedObjects;
    }

    @Override
    public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
        // Stores the caller's list itself.
        this.linkedObjects = (List<IDTXLink>) linkedObjects;
    }

    @Override
    public IDTXLink addNewLinkedObjects() {
        // Creates a DTXLinkImpl and returns it either way.
        IDTXLink newLinkedObjects = new DTXLinkImpl();
        addLinkedObjects(newLinkedObjects);
        return newLinkedObjects;
    }

    @Override
    public boolean addLinkedObjectsById(String linkedObjectsRefId) {
        if (this.linkedObjectsRef == null) {
            this.linkedObjectsRef = Lists.newArrayList();
        }
        // True only after appending a new ref.
        if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
            ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
            this.linkedObjectsRef.add(LinkedObjectsRefObj);
            return true;
        }
        return false;
    }

    @Override
    public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
        if (this.linkedObjectsRef == null) {
            this.linkedObjectsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
            this.linkedObjectsRef.add(linkedObjectsRefEntry);
        }
        // Always true.
        return true;
    }

    // Adds the link unless an entry with the same cockpit id is already present
    @Override
    public boolean addLinkedObjects(IDTXLink linkedObjects) {

        boolean added = false;

        boolean alreadyPresent = false;
        if (getLinkedObjects() != null) {
            // A null link or one without a cockpit id skips the search and is appended; a null
            // list gives false.
            if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
                for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
                    if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null
                            && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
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
        // Removes by equals; throws if the list is null.
        boolean removed = getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    @Override
    public boolean containsLinkedObjects(IDTXLink linkedObjects) {
        return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
    }

    private String objexternalkey;

    @Override
    public String getObjexternalkey() {
        return objexternalkey;
    }

    @Override
    public void setObjexternalkey(String objexternalkey) {
        // Limited to 240 by StringUtils.abbreviate; the three-argument constructor also sets the
        // external key through here.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
        // Rejected input keeps the current external key.
        if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
            setObjexternalkey(objexternalkeyValueName);
        }
    }

    private IDTXContentProviderContext objexternalcontentprovidercontext;

    @Override
    public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }

    @Override
    public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        // Recomputes the context ref from the previous ref and the new context.
        this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef,
                this.objexternalcontentprovidercontext);
    }

    private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

    @Override
    public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
        return objexternalcontentprovidercontextRefInfo;
    }

    @Override
    public void setObjexternalcontentprovidercontextRefInfo(
            ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
        this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
    }

    private ObjectRef objexternalcontentprovidercontextRef;

    @Override
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return objexternalcontentprovidercontextRef;
    }

    @Override
    public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
        // Replaces only the context ref.
        this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
        setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
    }

    public void setObjexternalcontentprovidercontextRefByExternalKey(
            String objexternalcontentprovidercontextRefExternalKey) {
        this.objexternalcontentprovidercontextRef = new ObjectRef();
        // Marks the context ref for lookup by external key.
        this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
        setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
    }

    private String objexternalcontentproviderrecordid;

    @Override
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // Limited to 240, including when set from the constructors.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    /**
     * Boolean wrapper, so it can be true, false or unset (null).
     */
    private Boolean objtemplate;

    /**
   * All Date fields use this string pattern with a numeric zone offset, so readers must parse the
   * same pattern. For example, an offset of two hours east is written as +0200.
   */
    // DTX creation time
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dxcreation;

    // DTX creation by
    private IDTXContributor dxcreationby;

    /**
     * Ref info and ref for the creating contributor; the setter for dxcreationby keeps
     * dxcreationbyRef in step.
     */
    private ObjectRefInfo dxcreationbyRefInfo;

    private ObjectRef dxcreationbyRef;

    // DTX modification time
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dxlastmodified;

    // DTX last modified by
    private IDTXContributor dxlastmodifiedby;

    /**
     * Ref info and ref for the last modifying contributor, kept in step by setDxlastmodifiedby.
     */
    private ObjectRefInfo dxlastmodifiedbyRefInfo;

    private ObjectRef dxlastmodifiedbyRef;

    // Item identifier
    private String itemIdentifier;

    // User item identifier
    private String itemIdentifierUser;

    // Parent item identifier
    private String parentIdentifier;

    // Item URL
    private String itemUrl;

    // User item URL
    private String itemUrlUser;

    // Sort Order of the Item
    private Integer sortOrder;

    // Instance form flag
    private Boolean instanceForm;

    /**
     * Endpoint strings, stored without abbreviation.
     */
    private String instanceFormEndpoint;

    private String instanceDataEndpoint;

    // Self Object URI
    private String selfURI;

    // Self Class Name
    private String selfClass;

    // Cockpit Processing ID - Reference
    private String cockpitId;

    // Cockpit Processing Task
    private String cockpitAction;

    // Cockpit Action Payload
    private Object cockpitActionPayload;

    // Cockpit Object State
    private SYSTEMObjectState cockpitObjectState;

    // Security ETag
    private String secetag;

    // Security Owner Business Unit
    private IORGANIZATIONBusinessUnit secownerbusinessunit;

    /**
     * Ref info and ref for the owning business unit, kept in step by setSecownerbusinessunit.
     */
    private ObjectRefInfo secownerbusinessunitRefInfo;

    private ObjectRef secownerbusinessunitRef;

    // Security Owner Assignment
    private IORGANIZATIONAssignment secownerassignment;

    /**
     * Ref info and ref for the owning assignment, kept in step by setSecownerassignment.
     */
    private ObjectRefInfo secownerassignmentRefInfo;

    private ObjectRef secownerassignmentRef;

    // Object Name
    private String objname;

    // Object Creation
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objcreation;

    // Object Last Modified
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objlastmodified;

    // Object Icon
    private String objicon;

    // External context code
    private String objexternalcontextcode;

    // Unique key
    private String objuniquekey;

    // Valid From Object Validity
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validfrom;

    // Valid Until Object Validity
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validuntil;
  public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
    // Rejected input keeps the current record id; accepted input still goes through the 240 limit.
    if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
      setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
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
  public void setDxcreationByText(Object dxcreationValueName) {
    // Null input and conversion errors leave dxcreation unchanged; a null returned by
    // getDateFromObject is stored.
    if (dxcreationValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
        setDxcreation(dateValue);
      } catch (Exception ex) {
      // ignore malformed date input
      }
    }
  }

  @Override
  public IDTXContributor getDxcreationby() {
    return this.dxcreationby;
  }
  
  @Override
  public void setDxcreationby(IDTXContributor dxcreationby) {
    this.dxcreationby = dxcreationby;
    // Recomputes dxcreationbyRef from the previous ref and the new contributor.
    this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
  }

  @Override
  public ObjectRefInfo getDxcreationbyRefInfo() {
    return this.dxcreationbyRefInfo;
  }
  
  @Override
  public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
    this.dxcreationbyRefInfo = dxcreationbyRefInfo;
  }
  
  @Override
  public ObjectRef getDxcreationbyRef() {
    return this.dxcreationbyRef;
  }

  @Override
  public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
    this.dxcreationbyRef = dxcreationbyRef;
  }
  public void setDxcreationbyRefById(String dxcreationbyRefId) {
    // Replaces only dxcreationbyRef.
    this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
    setDxcreationbyRef(this.dxcreationbyRef);
  }
  public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
    this.dxcreationbyRef = new ObjectRef();
    // Marks the ref for lookup by external key.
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
  public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
    // Null input and conversion errors leave dxlastmodified unchanged.
    if (dxlastmodifiedValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
        setDxlastmodified(dateValue);
      } catch (Exception ex) {
      // ignore malformed date input
      }
    }
  }

  @Override
  public IDTXContributor getDxlastmodifiedby() {
    return this.dxlastmodifiedby;
  }
  
  @Override
  public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
    this.dxlastmodifiedby = dxlastmodifiedby;
    // Recomputes dxlastmodifiedbyRef from the previous ref and the new contributor.
    this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
  }

  @Override
  public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
    return this.dxlastmodifiedbyRefInfo;
  }
  
  @Override
  public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
    this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
  }
  
  @Override
  public ObjectRef getDxlastmodifiedbyRef() {
    return this.dxlastmodifiedbyRef;
  }

  @Override
  public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
    this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
  }
  public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
    // Replaces only dxlastmodifiedbyRef.
    this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
    setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
  }
  public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
    this.dxlastmodifiedbyRef = new ObjectRef();
    // Marks the ref for lookup by external key.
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
    // Limited to 240, as are itemIdentifierUser, parentIdentifier, itemUrl and itemUrlUser.
    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
  }
  public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
    // Rejected input keeps the current identifier.
    if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
      setItemIdentifier(itemIdentifierValueName);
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
  public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
    if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
      setItemIdentifierUser(itemIdentifierUserValueName);
    }
  }

  @Override
  public String getParentIdentifier() {
    return this.parentIdentifier;
  }
  
  @Override
  public void setParentIdentifier(String parentIdentifier) {
    // Limited to 240 like the item identifiers.
    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
  }
  public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
    if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
      setParentIdentifier(parentIdentifierValueName);
    }
  }

  @Override
  public String getItemUrl() {
    return this.itemUrl;
  }
  
  @Override
  public void setItemUrl(String itemUrl) {
    // Limited to 240, unlike selfURI and the endpoint fields.
    this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
  }
  public void setItemUrlIfNotEmpty(String itemUrlValueName) {
    if (StringUtils.isNotEmpty(itemUrlValueName)) {
      setItemUrl(itemUrlValueName);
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
  public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
    if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
      setItemUrlUser(itemUrlUserValueName);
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
    // Stored verbatim, without the 240 limit applied to itemUrl.
    this.instanceFormEndpoint = instanceFormEndpoint;
  }
  public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
    if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
      setInstanceFormEndpoint(instanceFormEndpointValueName);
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
  public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
    if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
      setInstanceDataEndpoint(instanceDataEndpointValueName);
    }
  }

  @Override
  public String getSelfURI() {
    return this.selfURI;
  }
  
  @Override
  public void setSelfURI(String selfURI) {
    // Stored verbatim, without abbreviation.
    this.selfURI = selfURI;
  }
  public void setSelfURIIfNotEmpty(String selfURIValueName) {
    if (StringUtils.isNotEmpty(selfURIValueName)) {
      setSelfURI(selfURIValueName);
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
  public void setSelfClassIfNotEmpty(String selfClassValueName) {
    if (StringUtils.isNotEmpty(selfClassValueName)) {
      setSelfClass(selfClassValueName);
    }
  }

  @Override
  public String getCockpitId() {
    return this.cockpitId;
  }
  
  @Override
  public void setCockpitId(String cockpitId) {
    // Stored verbatim; the add methods in this class compare the cockpit ids of list elements with
    // equals.
    this.cockpitId = cockpitId;
  }
  public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
    if (StringUtils.isNotEmpty(cockpitIdValueName)) {
      setCockpitId(cockpitIdValueName);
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
  public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
    if (StringUtils.isNotEmpty(cockpitActionValueName)) {
      setCockpitAction(cockpitActionValueName);
    }
  }

  @Override
  public Object getCockpitActionPayload() {
    return this.cockpitActionPayload;
  }
  
  @Override
  public void setCockpitActionPayload(Object cockpitActionPayload) {
    // Any object is stored as is, with no copy.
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
  public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
    if (cockpitObjectStateValueName != null) {
      try {
        // Null is ignored; otherwise an exact SYSTEMObjectState constant name is required, and any
        // exception from valueOf leaves the state unchanged.
        SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
        setCockpitObjectState(enumValue);
      } catch (Exception ex) {
      // ignore invalid enum values
      }
    }
  }

  @Override
  public String getSecetag() {
    return this.secetag;
  }
  
  @Override
  public void setSecetag(String secetag) {
    // Limited to 240 by StringUtils.abbreviate.
    this.secetag = StringUtils.abbreviate(secetag, 240);
  }
  public void setSecetagIfNotEmpty(String secetagValueName) {
    if (StringUtils.isNotEmpty(secetagValueName)) {
      setSecetag(secetagValueName);
    }
  }

  @Override
  public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
    return this.secownerbusinessunit;
  }
  
  @Override
  public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
    this.secownerbusinessunit = secownerbusinessunit;
    // Recomputes secownerbusinessunitRef from the previous ref and the new business unit.
    this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
  }

  @Override
  public ObjectRefInfo getSecownerbusinessunitRefInfo() {
    return this.secownerbusinessunitRefInfo;
  }
  
  @Override
  public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
    this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
  }
  
  @Override
  public ObjectRef getSecownerbusinessunitRef() {
    return this.secownerbusinessunitRef;
  }

  @Override
  public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
    this.secownerbusinessunitRef = secownerbusinessunitRef;
  }
  public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
    // Replaces only secownerbusinessunitRef.
    this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
    setSecownerbusinessunitRef(this.secownerbusinessunitRef);
  }
  public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
    this.secownerbusinessunitRef = new ObjectRef();
    // Marks the ref for lookup by external key.
    this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
    setSecownerbusinessunitRef(this.secownerbusinessunitRef);
  }

  @Override
  public IORGANIZATIONAssignment getSecownerassignment() {
    return this.secownerassignment;
  }
  
  @Override
  public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
    this.secownerassignment = secownerassignment;
    // Recomputes secownerassignmentRef from the previous ref and the new assignment.
    this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
  }

  @Override
  public ObjectRefInfo getSecownerassignmentRefInfo() {
    return this.secownerassignmentRefInfo;
  }
  
  @Override
  public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
    this.secownerassignmentRefInfo = secownerassignmentRefInfo;
  }
  
  @Override
  public ObjectRef getSecownerassignmentRef() {
    return this.secownerassignmentRef;
  }

  @Override
  public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
    this.secownerassignmentRef = secownerassignmentRef;
  }
  public void setSecownerassignmentRefById(String secownerassignmentRefId) {
    // Replaces only secownerassignmentRef.
    this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
    setSecownerassignmentRef(this.secownerassignmentRef);
  }
  public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
    this.secownerassignmentRef = new ObjectRef();
    // Marks the ref for lookup by external key.
    this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
    setSecownerassignmentRef(this.secownerassignmentRef);
  }

  @Override
  public String getObjname() {
    return this.objname;
  }
  
  @Override
  public String valueOfObjname() {
    // Returns the same objname as getObjname.
    return this.objname;
  }
  
  @Override
  public void setObjname(String objname) {
    // Limited to 240 by StringUtils.abbreviate.
    this.objname = StringUtils.abbreviate(objname, 240);
  }
  public void setObjnameIfNotEmpty(String objnameValueName) {
    if (StringUtils.isNotEmpty(objnameValueName)) {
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
  public void setObjcreationByText(Object objcreationValueName) {
    // Null input and conversion errors leave objcreation unchanged.
    if (objcreationValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
        setObjcreation(dateValue);
      } catch (Exception ex) {
      // ignore malformed date input
      }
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
  public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
    // Null input and conversion errors leave objlastmodified unchanged.
    if (objlastmodifiedValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
        setObjlastmodified(dateValue);
      } catch (Exception ex) {
      // ignore malformed date input
      }
    }
  }

  @Override
  public String getObjicon() {
    return this.objicon;
  }
  
  @Override
  public void setObjicon(String objicon) {
    // Limited to 240.
    this.objicon = StringUtils.abbreviate(objicon, 240);
  }
  public void setObjiconIfNotEmpty(String objiconValueName) {
    if (StringUtils.isNotEmpty(objiconValueName)) {
      setObjicon(objiconValueName);
    }
  }

  @Override
  public String getObjexternalcontextcode() {
    return this.objexternalcontextcode;
  }
  
  @Override
  public void setObjexternalcontextcode(String objexternalcontextcode) {
    // Stored without abbreviation, unlike objexternalkey and objuniquekey; the constructors set it
    // through here.
    this.objexternalcontextcode = objexternalcontextcode;
  }
  public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
    if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
      setObjexternalcontextcode(objexternalcontextcodeValueName);
    }
  }

  @Override
  public String getObjuniquekey() {
    return this.objuniquekey;
  }
  
  @Override
  public void setObjuniquekey(String objuniquekey) {
    // Limited to 240 by StringUtils.abbreviate.
    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
  }
  public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
    if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
      setObjuniquekey(objuniquekeyValueName);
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
  public void setValidfromByText(Object validfromValueName) {
    // Null input and conversion failures keep validfrom.
    if (validfromValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(validfromValueName);
        setValidfrom(dateValue);
      } catch (Exception ex) {
      // ignore malformed date input
      }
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
  public void setValiduntilByText(Object validuntilValueName) {
    // Null input and conversion failures keep validuntil; nothing checks that it falls after
    // validfrom.
    if (validuntilValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
        setValiduntil(dateValue);
      } catch (Exception ex) {
      // ignore malformed date input
      }
    }
  }
	

	
}
