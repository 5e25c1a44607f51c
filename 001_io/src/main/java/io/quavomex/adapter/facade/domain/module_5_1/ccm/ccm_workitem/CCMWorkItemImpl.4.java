package io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_workitem;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;
import java.util.Date;

/**
 * NON_EMPTY leaves out null fields and empty strings or collections when serialized to JSON, so an
 * unset relation or text never appears in the output.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class CCMWorkItemImpl implements ICCMWorkItem {

    /* ***************************************************************** 
     *
     *     relations
     *
    ***************************************************************** */

    /**
     * the deliverable regarding the bug
     * generated reference object for business object performing object operations
     */
    private ICMSPage cmspage;
    /**
     * the deliverable regarding the bug
     * generated reference to extract business object feature information, to show limited view informations
     */
    private ObjectRefInfo cmspageRefInfo;
    /**
     * the deliverable regarding the bug
     * generated reference to extract business object informations of referenced business object, to show complete view informations
     */
    private ObjectRef cmspageRef;
    /**
     * company contact assigned to the work items task
     * generated reference object for business object performing object operations
     */
    private IDTXContributor assignee;
    /**
     * company contact assigned to the work items task
     * generated reference to extract business object feature information, to show limited view informations
     */
    private ObjectRefInfo assigneeRefInfo;
    /**
     * company contact assigned to the work items task
     * generated reference to extract business object informations of referenced business object, to show complete view informations
     */
    private ObjectRef assigneeRef;
    private String outcome;
    private String outcome_de;
    private String outcome_en;
    private Integer priority;
    private ICASEBusinessCase businesscase;
    private ObjectRefInfo businesscaseRefInfo;
    private ObjectRef businesscaseRef;
    private IPROJECTWorkPackage workpackage;
    private ObjectRefInfo workpackageRefInfo;
    private ObjectRef workpackageRef;
    private IPROJECTDeliveryObject deliveryobject;
    private ObjectRefInfo deliveryobjectRefInfo;
    private ObjectRef deliveryobjectRef;
    private IPROJECTMilestone milestone;
    private ObjectRefInfo milestoneRefInfo;
    private ObjectRef milestoneRef;
    private IPROJECTTimeline plannedForTimeline;
    private ObjectRefInfo plannedForTimelineRefInfo;
    private ObjectRef plannedForTimelineRef;
    private IORGANIZATIONAssignment testedBy;
    private ObjectRefInfo testedByRefInfo;
    private ObjectRef testedByRef;
    /**
     * Serialized as a string to the second with a numeric zone offset such as +0100. Values
     * without this shape will not map to the date on deserialization.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date testedDate;
    private String testResult;
    private String testResult_de;
    private String testResult_en;
    private IORGANIZATIONAssignment resolvedBy;
    private ObjectRefInfo resolvedByRefInfo;
    private ObjectRef resolvedByRef;
    /**
     * Same string format as testedDate, to the second with a numeric zone offset.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date resolutionDate;
    private IORGANIZATIONDeputy isDeputy;
    private ObjectRefInfo isDeputyRefInfo;
    private ObjectRef isDeputyRef;

    /* ***************************************************************** 
     *
     *     remove
     *
    ***************************************************************** */

    @Override
    public boolean removeCandidateTeams(IPROJECTTeam candidateTeams) {
        // Delegates to the collection returned by getCandidateTeams. Returns true only if an
        // element equal to the argument was present and removed.
        final boolean removed = getCandidateTeams().remove(candidateTeams);
        return removed;
    }

    /* ***************************************************************** 
     *
     *     contains
     *
    ***************************************************************** */

    @Override
    public boolean containsCandidateTeams(IPROJECTTeam candidateTeams) {
        // The null check means a work item without a team collection reports false instead of
        // throwing.
        return getCandidateTeams() != null && getCandidateTeams().contains(candidateTeams);
    }

    /* ***************************************************************** 
     *
     *     properties setter and getters and setter shortcuts
     *
    ***************************************************************** */

    /**
     * the deliverable regarding the bug
     * @return cmspage generated reference object for business object performing object operations
     */
    @Override
    public ICMSPage getCmspage() { 
		return cmspage;
	} 

    /**
     * the deliverable regarding the bug
     * @param cmspage generated reference object for business object performing object operations
     */
    @Override
    public void setCmspage(ICMSPage cmspage) {
        this.cmspage = cmspage;
        // The field is assigned first so setRef receives the new object. The existing ref is
        // passed in and the result replaces it, keeping the reference in step with the object.
        this.cmspageRef = ObjectRefService.setRef(cmspageRef, this.cmspage);
	} 

    /**
     * the deliverable regarding the bug
     * @return cmspageRefInfo generated reference to extract business object feature information, to show limited view informations
     */
    @Override
    public ObjectRefInfo getCmspageRefInfo() { 
		return cmspageRefInfo;
	} 

    /**
     * the deliverable regarding the bug
     * @param cmspageRefInfo generated reference to extract business object feature information, to show limited view informations
     */
    @Override
    public void setCmspageRefInfo(ObjectRefInfo cmspageRefInfo) {
        this.cmspageRefInfo = cmspageRefInfo;
	} 

    /**
     * the deliverable regarding the bug
     * @return cmspageRef generated reference to extract business object informations of referenced business object, to show complete view informations
     */
    @Override
    public ObjectRef getCmspageRef() { 
		return cmspageRef;
	} 

    /**
     * the deliverable regarding the bug
     * @param cmspageRef generated reference to extract business object informations of referenced business object, to show complete view informations
     */
    @Override
    public void setCmspageRef(ObjectRef cmspageRef) {
        this.cmspageRef = cmspageRef;
	} 

    /**
     * the deliverable regarding the bug
     * @param cmspageRefId creates a cmspageRef-Technical Element with the id = cmspageRefId and {@see setCmspageRef(ObjectRef)}
     */
    public void setCmspageRefById(String cmspageRefId) {
        // A fresh ObjectRef replaces any earlier reference, including one set by external key. It
        // then goes through the setter so that any override of setCmspageRef still applies.
        this.cmspageRef = new ObjectRef(cmspageRefId);
        setCmspageRef(this.cmspageRef);
    }

    /**
     * the deliverable regarding the bug
     * @param cmspageRefExternalKey creates a cmspageRef-Technical Element with the externalkey = cmspageRefExternalKey and {@see setCmspageRef(ObjectRef)}
     */
    public void setCmspageRefByExternalKey(String cmspageRefExternalKey) {
        // A new ref is built rather than the old one being modified, so earlier ids or keys are
        // dropped.
        this.cmspageRef = new ObjectRef();
        // Marks the ref to be resolved by its external key rather than by id. Without this action
        // the key alone would not say how to look up the object.
        this.cmspageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.cmspageRef.setObjexternalkey(cmspageRefExternalKey);
        setCmspageRef(this.cmspageRef);
    }

    /**
     * company contact assigned to the work items task
     * @return assignee generated reference object for business object performing object operations
     */
    @Override
    public IDTXContributor getAssignee() { 
		return assignee;
	} 

    /**
     * company contact assigned to the work items task
     * @param assignee generated reference object for business object performing object operations
     */
    @Override
    public void setAssignee(IDTXContributor assignee) {
        this.assignee = assignee;
        // Keeps assigneeRef in step with assignee. The assignment must come before the setRef
        // call, which reads this.assignee.
        this.assigneeRef = ObjectRefService.setRef(assigneeRef, this.assignee);
	} 

    /**
     * company contact assigned to the work items task
     * @return assigneeRefInfo generated reference to extract business object feature information, to show limited view informations
     */
    @Override
    public ObjectRefInfo getAssigneeRefInfo() { 
		return assigneeRefInfo;
	} 

    /**
     * company contact assigned to the work items task
     * @param assigneeRefInfo generated reference to extract business object feature information, to show limited view informations
     */
    @Override
    public void setAssigneeRefInfo(ObjectRefInfo assigneeRefInfo) {
        this.assigneeRefInfo = assigneeRefInfo;
	} 

    /**
     * company contact assigned to the work items task
     * @return assigneeRef generated reference to extract business object informations of referenced business object, to show complete view informations
     */
    @Override
    public ObjectRef getAssigneeRef() { 
		return assigneeRef;
	} 

    /**
     * company contact assigned to the work items task
     * @param assigneeRef generated reference to extract business object informations of referenced business object, to show complete view informations
     */
    @Override
    public void setAssigneeRef(ObjectRef assigneeRef) {
        this.assigneeRef = assigneeRef;
	} 

    /**
     * company contact assigned to the work items task
     * @param assigneeRefId creates a assigneeRef-Technical Element with the id = assigneeRefId and {@see setAssigneeRef(ObjectRef)}
     */
    public void setAssigneeRefById(String assigneeRefId) {
        // Replaces any earlier assignee reference and routes it through the setter.
        this.assigneeRef = new ObjectRef(assigneeRefId);
        setAssigneeRef(this.assigneeRef);
    }

    /**
     * company contact assigned to the work items task
     * @param assigneeRefExternalKey creates a assigneeRef-Technical Element with the externalkey = assigneeRefExternalKey and {@see setAssigneeRef(ObjectRef)}
     */
    public void setAssigneeRefByExternalKey(String assigneeRefExternalKey) {
        // The external-key ref is built fresh, with its SETBYEXTERNALKEY action set before the
        // key.
        this.assigneeRef = new ObjectRef();
        this.assigneeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.assigneeRef.setObjexternalkey(assigneeRefExternalKey);
        setAssigneeRef(this.assigneeRef);
    }

    /**
     * the results/outcome of the deliverable test
     * @return outcome multilanguage string (according element: outcome_de, outcome_en) 
     */
    @Override
    public String getOutcome() {
        // German text takes precedence whenever it is non-null, even if empty. English is only the
        // fallback, so the result is null when neither language is set.
        if (this.outcome_de != null) {
            return this.outcome_de;
        }

        return this.outcome_en;
	} 

    /**
     * the results/outcome of the deliverable test
     * @param outcome multilanguage string (according element: outcome_de, outcome_en) 
     */
    @Override
    public void setOutcome(String outcome) {
        this.outcome = outcome;
	} 

    public void setOutcomeIfNotEmpty(String outcome) {
		// Null and empty strings are skipped, so an existing value is never cleared through this
		// method.
		if (StringUtils.isNotEmpty(outcome)) {
			this.setOutcome(outcome);
		}
	}

    /**
     * the results/outcome of the deliverable test
     * @return outcome_de german language string (see outcome)
     */
    @Override
    public String getOutcome_de() { 
		return outcome_de;
	} 

    /**
     * the results/outcome of the deliverable test
     * @param outcome_de german language string (see outcome)
     */
    @Override
    public void setOutcome_de(String outcome_de) {
        this.outcome_de = outcome_de;
	} 

    public void setOutcome_deIfNotEmpty(String outcome_de) {
		// Null or empty input keeps the current German text.
		if (StringUtils.isNotEmpty(outcome_de)) {
			this.setOutcome_de(outcome_de);
		}
	}

    /**
     * the results/outcome of the deliverable test
     * @return outcome_en english language string (see outcome)
     */
    @Override
    public String getOutcome_en() { 
		return outcome_en;
	} 

    /**
     * the results/outcome of the deliverable test
     * @param outcome_en english language string (see outcome)
     */
    @Override
    public void setOutcome_en(String outcome_en) {
        this.outcome_en = outcome_en;
	} 

    public void setOutcome_enIfNotEmpty(String outcome_en) {
		// Null or empty input keeps the current English text.
		if (StringUtils.isNotEmpty(outcome_en)) {
			this.setOutcome_en(outcome_en);
		}
	}

    /**
     * @return priority generated integer
     */
    @Override
    public Integer getPriority() { 
		return priority;
	} 

    /**
     * @param priority generated integer
     */
    @Override
    public void setPriority(Integer priority) {
        this.priority = priority;
	} 

    /**
     * @return businesscase generated reference object for business object performing object operations
     */
    @Override
    public ICASEBusinessCase getBusinesscase() { 
		return businesscase;
	} 

    /**
     * @param businesscase generated reference object for business object performing object operations
     */
    @Override
    public void setBusinesscase(ICASEBusinessCase businesscase) {
        this.businesscase = businesscase;
        // Keeps businesscaseRef in step with businesscase, using the value just assigned.
        this.businesscaseRef = ObjectRefService.setRef(businesscaseRef, this.businesscase);
	} 

    /**
     * @return businesscaseRefInfo generated reference to extract business object feature information, to show limited view informations
     */
    @Override
    public ObjectRefInfo getBusinesscaseRefInfo() { 
		return businesscaseRefInfo;
	} 

    /**
     * @param businesscaseRefInfo generated reference to extract business object feature information, to show limited view informations
     */
    @Override
    public void setBusinesscaseRefInfo(ObjectRefInfo businesscaseRefInfo) {
        this.businesscaseRefInfo = businesscaseRefInfo;
	} 

    /**
     * @return businesscaseRef generated reference to extract business object informations of referenced business object, to show complete view informations
     */
    @Override
    public ObjectRef getBusinesscaseRef() { 
		return businesscaseRef;
	} 

    /**
     * @param businesscaseRef generated reference to extract business object informations of referenced business object, to show complete view informations
     */
    @Override
    public void setBusinesscaseRef(ObjectRef businesscaseRef) {
        this.businesscaseRef = businesscaseRef;
	} 

    /**
     * @param businesscaseRefId creates a businesscaseRef-Technical Element with the id = businesscaseRefId and {@see setBusinesscaseRef(ObjectRef)}
     */
    public void setBusinesscaseRefById(String businesscaseRefId) {
        // Replaces any earlier business case reference and routes it through the setter.
        this.businesscaseRef = new ObjectRef(businesscaseRefId);
        setBusinesscaseRef(this.businesscaseRef);
    }

    /**
     * @param businesscaseRefExternalKey creates a businesscaseRef-Technical Element with the externalkey = businesscaseRefExternalKey and {@see setBusinesscaseRef(ObjectRef)}
     */
    public void setBusinesscaseRefByExternalKey(String businesscaseRefExternalKey) {
        // The external-key ref is built fresh, with its SETBYEXTERNALKEY action set before the
        // key.
        this.businesscaseRef = new ObjectRef();
        this.businesscaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.businesscaseRef.setObjexternalkey(businesscaseRefExternalKey);
        setBusinesscaseRef(this.businesscaseRef);
    }

    /**
     * @return workpackage generated reference object for business object performing object operations
     */
    @Override
    public IPROJECTWorkPackage getWorkpackage() { 
		return workpackage;
	} 

    /**
     * @param workpackage generated reference object for business object performing object operations
     */
    @Override
    public void setWorkpackage(IPROJECTWorkPackage workpackage) {
        this.workpackage = workpackage;
        // Keeps workpackageRef in step with workpackage, using the value just assigned.
        this.workpackageRef = ObjectRefService.setRef(workpackageRef, this.workpackage);
	} 

    /**
     * @return workpackageRefInfo generated reference to extract business object feature information, to show limited view informations
     */
    @Override
    public ObjectRefInfo getWorkpackageRefInfo() { 
		return workpackageRefInfo;
	} 

    /**
     * @param workpackageRefInfo generated reference to extract business object feature information, to show limited view informations
     */
    @Override
    public void setWorkpackageRefInfo(ObjectRefInfo workpackageRefInfo) {
        this.workpackageRefInfo = workpackageRefInfo;
	} 

    /**
     * @return workpackageRef generated reference to extract business object informations of referenced business object, to show complete view informations
     */
    @Override
    public ObjectRef getWorkpackageRef() { 
		return workpackageRef;
	} 

    /**
     * @param workpackageRef generated reference to extract business object informations of referenced business object, to show complete view informations
     */
    @Override
    public void setWorkpackageRef(ObjectRef workpackageRef) {
        this.workpackageRef = workpackageRef;
	} 

    /**
     * @param workpackageRefId creates a workpackageRef-Technical Element with the id = workpackageRefId and {@see setWorkpackageRef(ObjectRef)}
     */
    public void setWorkpackageRefById(String workpackageRefId) {
        // Replaces any earlier work package reference and routes it through the setter.
        this.workpackageRef = new ObjectRef(workpackageRefId);
        setWorkpackageRef(this.workpackageRef);
    }

    /**
     * @param workpackageRefExternalKey creates a workpackageRef-Technical Element with the externalkey = workpackageRefExternalKey and {@see setWorkpackageRef(ObjectRef)}
     */
    public void setWorkpackageRefByExternalKey(String workpackageRefExternalKey) {
        // The external-key ref is built fresh, with its SETBYEXTERNALKEY action set before the
        // key.
        this.workpackageRef = new ObjectRef();
        this.workpackageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.workpackageRef.setObjexternalkey(workpackageRefExternalKey);
        setWorkpackageRef(this.workpackageRef);
    }

    /**
     * @return deliveryobject generated reference object for business object performing object operations
     */
    @Override
    public IPROJECTDeliveryObject getDeliveryobject() { 
		return deliveryobject;
	} 

    /**
     * @param deliveryobject generated reference object for business object performing object operations
     */
    @Override
    public void setDeliveryobject(IPROJECTDeliveryObject deliveryobject) {
        this.deliveryobject = deliveryobject;
        // Keeps deliveryobjectRef in step with deliveryobject, using the value just assigned.
        this.deliveryobjectRef = ObjectRefService.setRef(deliveryobjectRef, this.deliveryobject);
	} 

    /**
     * @return deliveryobjectRefInfo generated reference to extract business object feature information, to show limited view informations
     */
    @Override
    public ObjectRefInfo getDeliveryobjectRefInfo() { 
		return deliveryobjectRefInfo;
	} 

    /**
     * @param deliveryobjectRefInfo generated reference to extract business object feature information, to show limited view informations
     */
    @Override
    public void setDeliveryobjectRefInfo(ObjectRefInfo deliveryobjectRefInfo) {
        this.deliveryobjectRefInfo = deliveryobjectRefInfo;
	} 

    /**
     * @return deliveryobjectRef generated reference to extract business object informations of referenced business object, to show complete view informations
     */
    @Override
    public ObjectRef getDeliveryobjectRef() { 
		return deliveryobjectRef;
	} 

    /**
     * @param deliveryobjectRef generated reference to extract business object informations of referenced business object, to show complete view informations
     */
    @Override
    public void setDeliveryobjectRef(ObjectRef deliveryobjectRef) {
        this.deliveryobjectRef = deliveryobjectRef;
	} 

    /**
     * @param deliveryobjectRefId creates a deliveryobjectRef-Technical Element with the id = deliveryobjectRefId and {@see setDeliveryobjectRef(ObjectRef)}
     */
    public void setDeliveryobjectRefById(String deliveryobjectRefId) {
        // Replaces any earlier delivery object reference and routes it through the setter.
        this.deliveryobjectRef = new ObjectRef(deliveryobjectRefId);
        setDeliveryobjectRef(this.deliveryobjectRef);
    }

    /**
     * @param deliveryobjectRefExternalKey creates a deliveryobjectRef-Technical Element with the externalkey = deliveryobjectRefExternalKey and {@see setDeliveryobjectRef(ObjectRef)}
     */
    public void setDeliveryobjectRefByExternalKey(String deliveryobjectRefExternalKey) {
        // The external-key ref is built fresh, with its SETBYEXTERNALKEY action set before the
        // key.
        this.deliveryobjectRef = new ObjectRef();
        this.deliveryobjectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.deliveryobjectRef.setObjexternalkey(deliveryobjectRefExternalKey);
        setDeliveryobjectRef(this.deliveryobjectRef);
    }

    /**
     * @return milestone generated reference object for business object performing object operations
     */
    @Override
    public IPROJECTMilestone getMilestone() { 
		return milestone;
	} 

    /**
     * @param milestone generated reference object for business object performing object operations
     */
    @Override
    public void setMilestone(IPROJECTMilestone milestone) {
        this.milestone = milestone;
        // Keeps milestoneRef in step with milestone, using the value just assigned.
        this.milestoneRef = ObjectRefService.setRef(milestoneRef, this.milestone);
	} 

    /**
     * @return milestoneRefInfo generated reference to extract business object feature information, to show limited view informations
     */
    @Override
    public ObjectRefInfo getMilestoneRefInfo() { 
		return milestoneRefInfo;
	} 

    /**
     * @param milestoneRefInfo generated reference to extract business object feature information, to show limited view informations
     */
    @Override
    public void setMilestoneRefInfo(ObjectRefInfo milestoneRefInfo) {
        this.milestoneRefInfo = milestoneRefInfo;
	} 

    /**
     * @return milestoneRef generated reference to extract business object informations of referenced business object, to show complete view informations
     */
    @Override
    public ObjectRef getMilestoneRef() { 
		return milestoneRef;
	} 

    /**
     * @param milestoneRef generated reference to extract business object informations of referenced business object, to show complete view informations
     */
    @Override
    public void setMilestoneRef(ObjectRef milestoneRef) {
        this.milestoneRef = milestoneRef;
	} 

    /**
     * @param milestoneRefId creates a milestoneRef-Technical Element with the id = milestoneRefId and {@see setMilestoneRef(ObjectRef)}
     */
    public void setMilestoneRefById(String milestoneRefId) {
        // Replaces any earlier milestone reference and routes it through the setter.
        this.milestoneRef = new ObjectRef(milestoneRefId);
        setMilestoneRef(this.milestoneRef);
    }

    /**
     * @param milestoneRefExternalKey creates a milestoneRef-Technical Element with the externalkey = milestoneRefExternalKey and {@see setMilestoneRef(ObjectRef)}
     */
    public void setMilestoneRefByExternalKey(String milestoneRefExternalKey) {
        // The external-key ref is built fresh, with its SETBYEXTERNALKEY action set before the
        // key.
        this.milestoneRef = new ObjectRef();
        this.milestoneRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.milestoneRef.setObjexternalkey(milestoneRefExternalKey);
        setMilestoneRef(this.milestoneRef);
    }

    /**
     * the deadline, at which the part of the work package will be implemented.
     * @return plannedForTimeline generated reference object for business object performing object operations
     */
    @Override
    public IPROJECTTimeline getPlannedForTimeline() { 
		return plannedForTimeline;
	} 

    /**
     * the deadline, at which the part of the work package will be implemented.
     * @param plannedForTimeline generated reference object for business object performing object operations
     */
    @Override
    public void setPlannedForTimeline(IPROJECTTimeline plannedForTimeline) {
        this.plannedForTimeline = plannedForTimeline;
        // Keeps plannedForTimelineRef in step with plannedForTimeline, using the value just
        // assigned.
        this.plannedForTimelineRef = ObjectRefService.setRef(plannedForTimelineRef, this.plannedForTimeline);
	} 

    /**
     * the deadline, at which the part of the work package will be implemented.
     * @return plannedForTimelineRefInfo generated reference to extract business object feature information, to show limited view informations
     */
    @Override
    public ObjectRefInfo getPlannedForTimelineRefInfo() { 
		return plannedForTimelineRefInfo;
	} 

    /**
     * the deadline, at which the part of the work package will be implemented.
     * @param plannedForTimelineRefInfo generated reference to extract business object feature information, to show limited view informations
     */
    @Override
    public void setPlannedForTimelineRefInfo(ObjectRefInfo plannedForTimelineRefInfo) {
        this.plannedForTimelineRefInfo = plannedForTimelineRefInfo;
	} 

    /**
     * the deadline, at which the part of the work package will be implemented.
     * @return plannedForTimelineRef generated reference to extract business object informations of referenced business object, to show complete view informations
     */
    @Override
    public ObjectRef getPlannedForTimelineRef() { 
		return plannedForTimelineRef;
	} 

    /**
     * the deadline, at which the part of the work package will be implemented.
     * @param plannedForTimelineRef generated reference to extract business object informations of referenced business object, to show complete view informations
     */
    @Override
    public void setPlannedForTimelineRef(ObjectRef plannedForTimelineRef) {
        this.plannedForTimelineRef = plannedForTimelineRef;
	} 

    /**
     * the deadline, at which the part of the work package will be implemented.
     * @param plannedForTimelineRefId creates a plannedForTimelineRef-Technical Element with the id = plannedForTimelineRefId and {@see setPlannedForTimelineRef(ObjectRef)}
     */
    public void setPlannedForTimelineRefById(String plannedForTimelineRefId) {
        // Replaces any earlier timeline reference and routes it through the setter.
        this.plannedForTimelineRef = new ObjectRef(plannedForTimelineRefId);
        setPlannedForTimelineRef(this.plannedForTimelineRef);
    }

    /**
     * the deadline, at which the part of the work package will be implemented.
     * @param plannedForTimelineRefExternalKey creates a plannedForTimelineRef-Technical Element with the externalkey = plannedForTimelineRefExternalKey and {@see setPlannedForTimelineRef(ObjectRef)}
     */
    public void setPlannedForTimelineRefByExternalKey(String plannedForTimelineRefExternalKey) {
        // The external-key ref is built fresh, with its SETBYEXTERNALKEY action set before the
        // key.
        this.plannedForTimelineRef = new ObjectRef();
        this.plannedForTimelineRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.plannedForTimelineRef.setObjexternalkey(plannedForTimelineRefExternalKey);
        setPlannedForTimelineRef(this.plannedForTimelineRef);
    }

    /**
     * the test executed by (def role):
     * @return testedBy generated reference object for business object performing object operations
     */
    @Override
    public IORGANIZATIONAssignment getTestedBy() { 
		return testedBy;
	} 

    /**
     * the test executed by (def role):
     * @param testedBy generated reference object for business object performing object operations
     */
    @Override
    public void setTestedBy(IORGANIZATIONAssignment testedBy) {
        this.testedBy = testedBy;
        // Keeps testedByRef in step with testedBy, using the value just assigned.
        this.testedByRef = ObjectRefService.setRef(testedByRef, this.testedBy);
	} 

    /**
     * the test executed by (def role):
     * @return testedByRefInfo generated reference to extract business object feature information, to show limited view informations
     */
    @Override
    public ObjectRefInfo getTestedByRefInfo() { 
		return testedByRefInfo;
	} 

    /**
     * the test executed by (def role):
     * @param testedByRefInfo generated reference to extract business object feature information, to show limited view informations
     */
    @Override
    public void setTestedByRefInfo(ObjectRefInfo testedByRefInfo) {
        this.testedByRefInfo = testedByRefInfo;
	} 

    /**
     * the test executed by (def role):
     * @return testedByRef generated reference to extract business object informations of referenced business object, to show complete view informations
     */
    @Override
    public ObjectRef getTestedByRef() { 
		return testedByRef;
	} 

    /**
     * the test executed by (def role):
     * @param testedByRef generated reference to extract business object informations of referenced business object, to show complete view informations
     */
    @Override
    public void setTestedByRef(ObjectRef testedByRef) {
        this.testedByRef = testedByRef;
	} 

    /**
     * the test executed by (def role):
     * @param testedByRefId creates a testedByRef-Technical Element with the id = testedByRefId and {@see setTestedByRef(ObjectRef)}
     */
    public void setTestedByRefById(String testedByRefId) {
        // Replaces any earlier testedBy reference and routes it through the setter.
        this.testedByRef = new ObjectRef(testedByRefId);
        setTestedByRef(this.testedByRef);
    }

    /**
     * the test executed by (def role):
     * @param testedByRefExternalKey creates a testedByRef-Technical Element with the externalkey = testedByRefExternalKey and {@see setTestedByRef(ObjectRef)}
     */
    public void setTestedByRefByExternalKey(String testedByRefExternalKey) {
        // The external-key ref is built fresh, with its SETBYEXTERNALKEY action set before the
        // key.
        this.testedByRef = new ObjectRef();
        this.testedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.testedByRef.setObjexternalkey(testedByRefExternalKey);
        setTestedByRef(this.testedByRef);
    }

    /**
     * the date the deliverable test was finished
     * @return testedDate date value of "testedDate" with datatype format "DATETIME"
     */
    @Override
    public Date getTestedDate() { 
		return testedDate;
	} 

    /**
     * the date the deliverable test was finished
     * @param testedDate date value of "testedDate" with datatype format "DATETIME"
     */
    @Override
    public void setTestedDate(Date testedDate) {
        this.testedDate = testedDate;
	}

    /**
     * Accepts any object that DateUtils can turn into a date. A null argument is ignored, and any
     * exception while converting is swallowed, so in both cases the current testedDate stays as it
     * was and the caller gets no signal.
     */
    public void setTestedDateByText(Object testedDate) {
        if (testedDate != null) {
            try {
                final Date dateValue = DateUtils.getDateFromObject(testedDate);
                setTestedDate(dateValue);
            } catch (Exception ignore) {
                // an unparseable value leaves the date unchanged
            }
        }
	}

    /**
     * the results/outcome of the deliverable test
     * @return testResult multilanguage string (according element: testResult_de, testResult_en) 
     */
    @Override
    public String getTestResult() {
        // Same precedence as getOutcome: German when non-null, otherwise English, otherwise null.
        if (this.testResult_de != null) {
            return this.testResult_de;
        }

        return this.testResult_en;
	} 

    /**
     * the results/outcome of the deliverable test
     * @param testResult multilanguage string (according element: testResult_de, testResult_en) 
     */
    @Override
    public void setTestResult(String testResult) {
        this.testResult = testResult;
	} 

    public void setTestResultIfNotEmpty(String testResult) {
		// Null or empty input keeps the current value.
		if (StringUtils.isNotEmpty(testResult)) {
			this.setTestResult(testResult);
		}
	}

    /**
     * the results/outcome of the deliverable test
     * @return testResult_de german language string (see testResult)
     */
    @Override
    public String getTestResult_de() { 
		return testResult_de;
	} 

    /**
     * the results/outcome of the deliverable test
     * @param testResult_de german language string (see testResult)
     */
    @Override
    public void setTestResult_de(String testResult_de) {
        this.testResult_de = testResult_de;
	} 

    public void setTestResult_deIfNotEmpty(String testResult_de) {
		// Null or empty input keeps the current German text.
		if (StringUtils.isNotEmpty(testResult_de)) {
			this.setTestResult_de(testResult_de);
		}
	}

    /**
     * the results/outcome of the deliverable test
     * @return testResult_en english language string (see testResult)
     */
    @Override
    public String getTestResult_en() { 
		return testResult_en;
	} 

    /**
     * the results/outcome of the deliverable test
     * @param testResult_en english language string (see testResult)
     */
    @Override
    public void setTestResult_en(String testResult_en) {
        this.testResult_en = testResult_en;
	} 

    public void setTestResult_enIfNotEmpty(String testResult_en) {
		// Null or empty input keeps the current English text.
		if (StringUtils.isNotEmpty(testResult_en)) {
			this.setTestResult_en(testResult_en);
		}
	}

    /**
     * the issue resolved by (def role):
     * @return resolvedBy generated reference object for business object performing object operations
     */
    @Override
    public IORGANIZATIONAssignment getResolvedBy() { 
		return resolvedBy;
	} 

    /**
     * the issue resolved by (def role):
     * @param resolvedBy generated reference object for business object performing object operations
     */
    @Override
    public void setResolvedBy(IORGANIZATIONAssignment resolvedBy) {
        this.resolvedBy = resolvedBy;
        // Keeps resolvedByRef in step with resolvedBy, using the value just assigned.
        this.resolvedByRef = ObjectRefService.setRef(resolvedByRef, this.resolvedBy);
	} 

    /**
     * the issue resolved by (def role):
     * @return resolvedByRefInfo generated reference to extract business object feature information, to show limited view informations
     */
    @Override
    public ObjectRefInfo getResolvedByRefInfo() { 
		return resolvedByRefInfo;
	} 

    /**
     * the issue resolved by (def role):
     * @param resolvedByRefInfo generated reference to extract business object feature information, to show limited view informations
     */
    @Override
    public void setResolvedByRefInfo(ObjectRefInfo resolvedByRefInfo) {
        this.resolvedByRefInfo = resolvedByRefInfo;
	} 

    /**
     * the issue resolved by (def role):
     * @return resolvedByRef generated reference to extract business object informations of referenced business object, to show complete view informations
     */
    @Override
    public ObjectRef getResolvedByRef() { 
		return resolvedByRef;
	} 

    /**
     * the issue resolved by (def role):
     * @param resolvedByRef generated reference to extract business object informations of referenced business object, to show complete view informations
     */
    @Override
    public void setResolvedByRef(ObjectRef resolvedByRef) {
        this.resolvedByRef = resolvedByRef;
	} 

    /**
     * the issue resolved by (def role):
     * @param resolvedByRefId creates a resolvedByRef-Technical Element with the id = resolvedByRefId and {@see setResolvedByRef(ObjectRef)}
     */
    public void setResolvedByRefById(String resolvedByRefId) {
        // Replaces any earlier resolvedBy reference and routes it through the setter.
        this.resolvedByRef = new ObjectRef(resolvedByRefId);
        setResolvedByRef(this.resolvedByRef);
    }

    /**
     * the issue resolved by (def role):
     * @param resolvedByRefExternalKey creates a resolvedByRef-Technical Element with the externalkey = resolvedByRefExternalKey and {@see setResolvedByRef(ObjectRef)}
     */
    public void setResolvedByRefByExternalKey(String resolvedByRefExternalKey) {
        // The external-key ref is built fresh, with its SETBYEXTERNALKEY action set before the
        // key.
        this.resolvedByRef = new ObjectRef();
        this.resolvedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.resolvedByRef.setObjexternalkey(resolvedByRefExternalKey);
        setResolvedByRef(this.resolvedByRef);
    }

    /**
     * The date the issue was finished:
     * @return resolutionDate date value of "resolutionDate" with datatype format "DATETIME"
     */
    @Override
    public Date getResolutionDate() { 
		return resolutionDate;
	} 

    /**
     * The date the issue was finished:
     * @param resolutionDate date value of "resolutionDate" with datatype format "DATETIME"
     */
    @Override
    public void setResolutionDate(Date resolutionDate) {
        this.resolutionDate = resolutionDate;
	}

    /**
     * A null argument or a value that fails conversion leaves resolutionDate unchanged, and no
     * error reaches the caller.
     */
    public void setResolutionDateByText(Object resolutionDate) {
        if (resolutionDate != null) {
            try {
                final Date dateValue = DateUtils.getDateFromObject(resolutionDate);
                setResolutionDate(dateValue);
            } catch (Exception ignore) {
                // an unparseable value leaves the date unchanged
            }
        }
	}

    /**
     * the missing work item planned by (def role):
     * @return isDeputy generated reference object for business object performing object operations
     */
    @Override
    public IORGANIZATIONDeputy getIsDeputy() { 
		return isDeputy;
	} 

    /**
     * the missing work item planned by (def role):
     * @param isDeputy generated reference object for business object performing object operations
     */
    @Override
    public void setIsDeputy(IORGANIZATIONDeputy isDeputy) {
        this.isDeputy = isDeputy;
        // Keeps isDeputyRef in step with isDeputy, using the value just assigned.
        this.isDeputyRef = ObjectRefService.setRef(isDeputyRef, this.isDeputy);
	} 

    /**
     * the missing work item planned by (def role):
     * @return isDeputyRefInfo generated reference to extract business object feature information, to show limited view informations
     */
    @Override
    public ObjectRefInfo getIsDeputyRefInfo() { 
		return isDeputyRefInfo;
	} 

    /**
     * the missing work item planned by (def role):
     * @param isDeputyRefInfo generated reference to extract business object feature information, to show limited view informations
     */
    @Override
    public void setIsDeputyRefInfo(ObjectRefInfo isDeputyRefInfo) {
        this.isDeputyRefInfo = isDeputyRefInfo;
	} 

    /**
     * the missing work item planned by (def role):
     * @return isDeputyRef generated reference to extract business object informations of referenced business object, to show complete view informations
     */
    @Override
    public ObjectRef getIsDeputyRef() { 
		return isDeputyRef;
	} 

    /**
     * the missing work item planned by (def role):
     * @param isDeputyRef generated reference to extract business object informations of referenced business object, to show complete view informations
     */
    @Override
    public void setIsDeputyRef(ObjectRef isDeputyRef) {
        this.isDeputyRef = isDeputyRef;
	} 

    /**
     * the missing work item planned by (def role):
     * @param isDeputyRefId creates a isDeputyRef-Technical Element with the id = isDeputyRefId and {@see setIsDeputyRef(ObjectRef)}
     */
    public void setIsDeputyRefById(String isDeputyRefId) {
        // Replaces any earlier deputy reference and routes it through the setter.
        this.isDeputyRef = new ObjectRef(isDeputyRefId);
        setIsDeputyRef(this.isDeputyRef);
    }
}
