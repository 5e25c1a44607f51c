package io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeaturerequest;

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

/**
 * Null and empty values are left out of the serialized form, so fields that were never set, as
 * well as empty strings, do not appear in the output.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SERVICESoftwareFeatureRequestImpl implements ISERVICESoftwareFeatureRequest {

    private ICMSPage                                 cmspage;
    private ObjectRefInfo                            cmspageRefInfo;
    private ObjectRef                                cmspageRef;
    private IDTXContributor                          assignee;
    private ObjectRefInfo                            assigneeRefInfo;
    private ObjectRef                                assigneeRef;
    private String                                   outcome;
    private String                                   outcome_de;
    private String                                   outcome_en;
    private Integer                                  priority;
    private ICASEBusinessCase                        businesscase;
    private ObjectRefInfo                            businesscaseRefInfo;
    private ObjectRef                                businesscaseRef;
    private IPROJECTWorkPackage                      workpackage;
    private ObjectRefInfo                            workpackageRefInfo;
    private ObjectRef                                workpackageRef;
    private IPROJECTDeliveryObject                   deliveryobject;
    private ObjectRefInfo                            deliveryobjectRefInfo;
    private ObjectRef                                deliveryobjectRef;
    private IPROJECTMilestone                        milestone;
    private ObjectRefInfo                            milestoneRefInfo;
    private ObjectRef                                milestoneRef;
    private IPROJECTTimeline                         plannedForTimeline;
    private ObjectRefInfo                            plannedForTimelineRefInfo;
    private ObjectRef                                plannedForTimelineRef;
    private IORGANIZATIONAssignment                  testedBy;
    private ObjectRefInfo                            testedByRefInfo;
    private ObjectRef                                testedByRef;
    /**
     * When serialized, the date is written as a string in this pattern, with a numeric zone offset
     * such as +0100 and no milliseconds.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private java.util.Date                           testedDate;
    private String                                   testResult;
    private String                                   testResult_de;
    private String                                   testResult_en;
    private IORGANIZATIONAssignment                  resolvedBy;
    private ObjectRefInfo                            resolvedByRefInfo;
    private ObjectRef                                resolvedByRef;
    /**
     * When serialized, the resolution date uses the same string pattern as the tested date.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private java.util.Date                           resolutionDate;
    private IORGANIZATIONDeputy                      isDeputy;
    private ObjectRef                                isDeputyRef;

    @Override
    public boolean addCandidateTeams(IPROJECTTeam candidateTeams) {
        boolean addCandidateTeams = false;

        boolean found = false;
        if (getCandidateTeams() != null) {
            // A null team, or a team without a cockpit id, skips the duplicate search entirely, so
            // such a team is always appended. Adding the same id-less team twice therefore yields
            // two entries.
            if (candidateTeams != null && candidateTeams.getCockpitId() != null) {
                for (IPROJECTTeam candidateTeamsTmp : getCandidateTeams()) {
                    // Matching goes by cockpit id, not by object identity or equals, so a
                    // different instance carrying an id that is already listed counts as a
                    // duplicate and is rejected.
                    if (candidateTeamsTmp != null && candidateTeams.getCockpitId() != null && candidateTeams.getCockpitId().equals(candidateTeamsTmp.getCockpitId())) {
                        found = true;
                        break;
                    }
                }
            }
            if (!found) {
                getCandidateTeams().add(candidateTeams);
                addCandidateTeams = true;
            } else {
                addCandidateTeams = false;
            }
        }

        return addCandidateTeams;
    }

    @Override
    public boolean removeCandidateTeams(IPROJECTTeam candidateTeams) {
        boolean removeCandidateTeams = false;
        removeCandidateTeams = getCandidateTeams().remove(candidateTeams);
        return removeCandidateTeams;
    }

    @Override
    public boolean containsCandidateTeams(IPROJECTTeam candidateTeams) {
        // A null list is reported as not containing the team instead of throwing.
        return getCandidateTeams() != null && getCandidateTeams().contains(candidateTeams);
    }

    @Override
    public ICMSPage getCmspage() {
        return cmspage;
    }

    @Override
    public void setCmspage(ICMSPage cmspage) {
        this.cmspage = cmspage;
        // Keeps the stored reference in step with the object just set. The previous cmspageRef is
        // handed to ObjectRefService.setRef together with the new object, and whatever it returns
        // replaces the field. The same pattern is used by every object setter in this class that
        // has a matching Ref field.
        this.cmspageRef = ObjectRefService.setRef(this.cmspageRef, this.cmspage);
    }

    @Override
    public ObjectRefInfo getCmspageRefInfo() {
        return cmspageRefInfo;
    }

    @Override
    public void setCmspageRefInfo(ObjectRefInfo cmspageRefInfo) {
        this.cmspageRefInfo = cmspageRefInfo;
    }

    @Override
    public ObjectRef getCmspageRef() {
        return cmspageRef;
    }

    @Override
    public void setCmspageRef(ObjectRef cmspageRef) {
        // Replaces only the reference; the cmspage object field is left as it was, so the object
        // and its reference can point at different things after this call.
        this.cmspageRef = cmspageRef;
    }

    public void setCmspageRefById(String cmspageRefId) {
        // Builds a fresh reference from the id, so any perform action or external key held by the
        // previous reference is discarded.
        this.cmspageRef = new ObjectRef(cmspageRefId);
        setCmspageRef(this.cmspageRef);
    }

    public void setCmspageRefByExternalKey(String cmspageRefExternalKey) {
        this.cmspageRef = new ObjectRef();
        // Marks the reference to be resolved by external key instead of by id; the key is stored
        // without any check, so a null or empty key is kept as given.
        this.cmspageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.cmspageRef.setObjexternalkey(cmspageRefExternalKey);
        setCmspageRef(this.cmspageRef);
    }

    @Override
    public IDTXContributor getAssignee() {
        return assignee;
    }

    @Override
    public void setAssignee(IDTXContributor assignee) {
        this.assignee = assignee;
        this.assigneeRef = ObjectRefService.setRef(this.assigneeRef, this.assignee);
    }

    @Override
    public ObjectRefInfo getAssigneeRefInfo() {
        return assigneeRefInfo;
    }

    @Override
    public void setAssigneeRefInfo(ObjectRefInfo assigneeRefInfo) {
        this.assigneeRefInfo = assigneeRefInfo;
    }

    @Override
    public ObjectRef getAssigneeRef() {
        return assigneeRef;
    }

    @Override
    public void setAssigneeRef(ObjectRef assigneeRef) {
        // Replaces only the reference; the assignee object is not updated to match.
        this.assigneeRef = assigneeRef;
    }

    public void setAssigneeRefById(String assigneeRefId) {
        this.assigneeRef = new ObjectRef(assigneeRefId);
        setAssigneeRef(this.assigneeRef);
    }

    public void setAssigneeRefByExternalKey(String assigneeRefExternalKey) {
        this.assigneeRef = new ObjectRef();
        this.assigneeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.assigneeRef.setObjexternalkey(assigneeRefExternalKey);
        setAssigneeRef(this.assigneeRef);
    }

    @Override
    public String getOutcome() {
        // The plain outcome value is never returned here: the German text wins whenever it is
        // non-null, even when it is empty, and the English text is used only when the German one
        // is null. A value stored with setOutcome is therefore kept but not read back through this
        // getter.
        if (outcome_de != null) {
            return outcome_de;
        } else {
            return outcome_en;
        }
    }

    @Override
    public void setOutcome(String outcome) {
        this.outcome = outcome;
    }

    public void setOutcomeIfNotEmpty(String outcomeValueName) {
        // Null and empty strings leave the current outcome untouched instead of clearing it.
        if (StringUtils.isNotEmpty(outcomeValueName)) {
            setOutcome(outcomeValueName);
        }
    }

    @Override
    public String getOutcome_de() {
        return outcome_de;
    }

    @Override
    public void setOutcome_de(String outcome_de) {
        this.outcome_de = outcome_de;
    }

    public void setOutcome_deIfNotEmpty(String outcome_deValueName) {
        // Null and empty strings leave the current German outcome untouched, so this cannot be
        // used to clear it.
        if (StringUtils.isNotEmpty(outcome_deValueName)) {
            setOutcome_de(outcome_deValueName);
        }
    }

    @Override
    public String getOutcome_en() {
        return outcome_en;
    }

    @Override
    public void setOutcome_en(String outcome_en) {
        this.outcome_en = outcome_en;
    }

    public void setOutcome_enIfNotEmpty(String outcome_enValueName) {
        // Null and empty strings leave the current English outcome untouched, so this cannot be
        // used to clear it.
        if (StringUtils.isNotEmpty(outcome_enValueName)) {
            setOutcome_en(outcome_enValueName);
        }
    }

    @Override
    public Integer getPriority() {
        return priority;
    }

    @Override
    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    @Override
    public ICASEBusinessCase getBusinesscase() {
        return businesscase;
    }

    @Override
    public void setBusinesscase(ICASEBusinessCase businesscase) {
        this.businesscase = businesscase;
        this.businesscaseRef = ObjectRefService.setRef(this.businesscaseRef, this.businesscase);
    }

    @Override
    public ObjectRefInfo getBusinesscaseRefInfo() {
        return businesscaseRefInfo;
    }

    @Override
    public void setBusinesscaseRefInfo(ObjectRefInfo businesscaseRefInfo) {
        this.businesscaseRefInfo = businesscaseRefInfo;
    }

    @Override
    public ObjectRef getBusinesscaseRef() {
        return businesscaseRef;
    }

    @Override
    public void setBusinesscaseRef(ObjectRef businesscaseRef) {
        this.businesscaseRef = businesscaseRef;
    }

    public void setBusinesscaseRefById(String businesscaseRefId) {
        this.businesscaseRef = new ObjectRef(businesscaseRefId);
        setBusinesscaseRef(this.businesscaseRef);
    }

    public void setBusinesscaseRefByExternalKey(String businesscaseRefExternalKey) {
        this.businesscaseRef = new ObjectRef();
        this.businesscaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.businesscaseRef.setObjexternalkey(businesscaseRefExternalKey);
        setBusinesscaseRef(this.businesscaseRef);
    }

    @Override
    public IPROJECTWorkPackage getWorkpackage() {
        return workpackage;
    }

    @Override
    public void setWorkpackage(IPROJECTWorkPackage workpackage) {
        this.workpackage = workpackage;
        this.workpackageRef = ObjectRefService.setRef(this.workpackageRef, this.workpackage);
    }

    @Override
    public ObjectRefInfo getWorkpackageRefInfo() {
        return workpackageRefInfo;
    }

    @Override
    public void setWorkpackageRefInfo(ObjectRefInfo workpackageRefInfo) {
        this.workpackageRefInfo = workpackageRefInfo;
    }

    @Override
    public ObjectRef getWorkpackageRef() {
        return workpackageRef;
    }

    @Override
    public void setWorkpackageRef(ObjectRef workpackageRef) {
        this.workpackageRef = workpackageRef;
    }

    public void setWorkpackageRefById(String workpackageRefId) {
        this.workpackageRef = new ObjectRef(workpackageRefId);
        // Any perform action or external key on the old work package reference is dropped, because
        // a new reference object is created from the id.
        setWorkpackageRef(this.workpackageRef);
    }

    public void setWorkpackageRefByExternalKey(String workpackageRefExternalKey) {
        this.workpackageRef = new ObjectRef();
        this.workpackageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.workpackageRef.setObjexternalkey(workpackageRefExternalKey);
        setWorkpackageRef(this.workpackageRef);
    }

    @Override
    public IPROJECTDeliveryObject getDeliveryobject() {
        return deliveryobject;
    }

    @Override
    public void setDeliveryobject(IPROJECTDeliveryObject deliveryobject) {
        this.deliveryobject = deliveryobject;
        this.deliveryobjectRef = ObjectRefService.setRef(this.deliveryobjectRef, this.deliveryobject);
    }

    @Override
    public ObjectRefInfo getDeliveryobjectRefInfo() {
        return deliveryobjectRefInfo;
    }

    @Override
    public void setDeliveryobjectRefInfo(ObjectRefInfo deliveryobjectRefInfo) {
        this.deliveryobjectRefInfo = deliveryobjectRefInfo;
    }

    @Override
    public ObjectRef getDeliveryobjectRef() {
        return deliveryobjectRef;
    }

    @Override
    public void setDeliveryobjectRef(ObjectRef deliveryobjectRef) {
        // Replaces only the reference; the delivery object field keeps its previous value.
        this.deliveryobjectRef = deliveryobjectRef;
    }

    public void setDeliveryobjectRefById(String deliveryobjectRefId) {
        this.deliveryobjectRef = new ObjectRef(deliveryobjectRefId);
        setDeliveryobjectRef(this.deliveryobjectRef);
    }

    public void setDeliveryobjectRefByExternalKey(String deliveryobjectRefExternalKey) {
        this.deliveryobjectRef = new ObjectRef();
        this.deliveryobjectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.deliveryobjectRef.setObjexternalkey(deliveryobjectRefExternalKey);
        setDeliveryobjectRef(this.deliveryobjectRef);
    }

    @Override
    public IPROJECTMilestone getMilestone() {
        return milestone;
    }

    @Override
    public void setMilestone(IPROJECTMilestone milestone) {
        this.milestone = milestone;
        this.milestoneRef = ObjectRefService.setRef(this.milestoneRef, this.milestone);
    }

    @Override
    public ObjectRefInfo getMilestoneRefInfo() {
        return milestoneRefInfo;
    }

    @Override
    public void setMilestoneRefInfo(ObjectRefInfo milestoneRefInfo) {
        this.milestoneRefInfo = milestoneRefInfo;
    }

    @Override
    public ObjectRef getMilestoneRef() {
        return milestoneRef;
    }

    @Override
    public void setMilestoneRef(ObjectRef milestoneRef) {
        this.milestoneRef = milestoneRef;
    }

    public void setMilestoneRefById(String milestoneRefId) {
        this.milestoneRef = new ObjectRef(milestoneRefId);
        setMilestoneRef(this.milestoneRef);
    }

    public void setMilestoneRefByExternalKey(String milestoneRefExternalKey) {
        this.milestoneRef = new ObjectRef();
        this.milestoneRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.milestoneRef.setObjexternalkey(milestoneRefExternalKey);
        setMilestoneRef(this.milestoneRef);
    }

    @Override
    public IPROJECTTimeline getPlannedForTimeline() {
        return plannedForTimeline;
    }

    @Override
    public void setPlannedForTimeline(IPROJECTTimeline plannedForTimeline) {
        this.plannedForTimeline = plannedForTimeline;
        // Keeps the planned-for timeline reference in step with the timeline object, following the
        // same setRef pattern used for the other linked objects.
        this.plannedForTimelineRef = ObjectRefService.setRef(this.plannedForTimelineRef, this.plannedForTimeline);
    }

    @Override
    public ObjectRefInfo getPlannedForTimelineRefInfo() {
        return plannedForTimelineRefInfo;
    }

    @Override
    public void setPlannedForTimelineRefInfo(ObjectRefInfo plannedForTimelineRefInfo) {
        this.plannedForTimelineRefInfo = plannedForTimelineRefInfo;
    }

    @Override
    public ObjectRef getPlannedForTimelineRef() {
        return plannedForTimelineRef;
    }

    @Override
    public void setPlannedForTimelineRef(ObjectRef plannedForTimelineRef) {
        this.plannedForTimelineRef = plannedForTimelineRef;
    }

    public void setPlannedForTimelineRefById(String plannedForTimelineRefId) {
        this.plannedForTimelineRef = new ObjectRef(plannedForTimelineRefId);
        setPlannedForTimelineRef(this.plannedForTimelineRef);
    }

    public void setPlannedForTimelineRefByExternalKey(String plannedForTimelineRefExternalKey) {
        this.plannedForTimelineRef = new ObjectRef();
        this.plannedForTimelineRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.plannedForTimelineRef.setObjexternalkey(plannedForTimelineRefExternalKey);
        setPlannedForTimelineRef(this.plannedForTimelineRef);
    }

    @Override
    public IORGANIZATIONAssignment getTestedBy() {
        return testedBy;
    }

    @Override
    public void setTestedBy(IORGANIZATIONAssignment testedBy) {
        this.testedBy = testedBy;
        this.testedByRef = ObjectRefService.setRef(this.testedByRef, this.testedBy);
    }

    @Override
    public ObjectRefInfo getTestedByRefInfo() {
        return testedByRefInfo;
    }

    @Override
    public void setTestedByRefInfo(ObjectRefInfo testedByRefInfo) {
        this.testedByRefInfo = testedByRefInfo;
    }

    @Override
    public ObjectRef getTestedByRef() {
        return testedByRef;
    }

    @Override
    public void setTestedByRef(ObjectRef testedByRef) {
        this.testedByRef = testedByRef;
    }

    public void setTestedByRefById(String testedByRefId) {
        this.testedByRef = new ObjectRef(testedByRefId);
        setTestedByRef(this.testedByRef);
    }

    public void setTestedByRefByExternalKey(String testedByRefExternalKey) {
        this.testedByRef = new ObjectRef();
        this.testedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.testedByRef.setObjexternalkey(testedByRefExternalKey);
        setTestedByRef(this.testedByRef);
    }

    @Override
    public java.util.Date getTestedDate() {
        return testedDate;
    }

    @Override
    public void setTestedDate(java.util.Date testedDate) {
        this.testedDate = testedDate;
    }

    /**
     * Accepts any object and converts it with DateUtils.getDateFromObject. A null argument leaves
     * the tested date unchanged, and so does any input that makes the conversion throw, because
     * that exception is swallowed below. Callers cannot tell from this method whether the date was
     * actually set.
     */
    public void setTestedDateByText(Object testedDateValueName) {
        if (testedDateValueName != null) {
            try {
                // Whatever the conversion returns is stored as it is, so a conversion that returns
                // null instead of throwing clears the tested date.
                java.util.Date dateValue = DateUtils.getDateFromObject(testedDateValueName);
                setTestedDate(dateValue);
            } catch (Exception e) {
                // ignore
            }
        }
    }

    @Override
    public String getTestResult() {
        // As with the outcome getter, the German test result wins whenever it is non-null, the
        // English one is used only when the German one is null, and the plain testResult field is
        // never returned here.
        if (testResult_de != null) {
            return testResult_de;
        } else {
            return testResult_en;
        }
    }

    @Override
    public void setTestResult(String testResult) {
        this.testResult = testResult;
    }

    public void setTestResultIfNotEmpty(String testResultValueName) {
        // Null and empty strings leave the current test result untouched.
        if (StringUtils.isNotEmpty(testResultValueName)) {
            setTestResult(testResultValueName);
        }
    }

    @Override
    public String getTestResult_de() {
        return testResult_de;
    }

    @Override
    public void setTestResult_de(String testResult_de) {
        this.testResult_de = testResult_de;
    }

    public void setTestResult_deIfNotEmpty(String testResult_deValueName) {
        if (StringUtils.isNotEmpty(testResult_deValueName)) {
            setTestResult_de(testResult_deValueName);
        }
    }

    @Override
    public String getTestResult_en() {
        return testResult_en;
    }

    @Override
    public void setTestResult_en(String testResult_en) {
        this.testResult_en = testResult_en;
    }

    public void setTestResult_enIfNotEmpty(String testResult_enValueName) {
        if (StringUtils.isNotEmpty(testResult_enValueName)) {
            setTestResult_en(testResult_enValueName);
        }
    }

    @Override
    public IORGANIZATIONAssignment getResolvedBy() {
        return resolvedBy;
    }

    @Override
    public void setResolvedBy(IORGANIZATIONAssignment resolvedBy) {
        this.resolvedBy = resolvedBy;
        this.resolvedByRef = ObjectRefService.setRef(this.resolvedByRef, this.resolvedBy);
    }

    @Override
    public ObjectRefInfo getResolvedByRefInfo() {
        return resolvedByRefInfo;
    }

    @Override
    public void setResolvedByRefInfo(ObjectRefInfo resolvedByRefInfo) {
        this.resolvedByRefInfo = resolvedByRefInfo;
    }

    @Override
    public ObjectRef getResolvedByRef() {
        return resolvedByRef;
    }

    @Override
    public void setResolvedByRef(ObjectRef resolvedByRef) {
        this.resolvedByRef = resolvedByRef;
    }

    public void setResolvedByRefById(String resolvedByRefId) {
        this.resolvedByRef = new ObjectRef(resolvedByRefId);
        setResolvedByRef(this.resolvedByRef);
    }

    public void setResolvedByRefByExternalKey(String resolvedByRefExternalKey) {
        this.resolvedByRef = new ObjectRef();
        this.resolvedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.resolvedByRef.setObjexternalkey(resolvedByRefExternalKey);
        setResolvedByRef(this.resolvedByRef);
    }

    @Override
    public java.util.Date getResolutionDate() {
        return resolutionDate;
    }

    @Override
    public void setResolutionDate(java.util.Date resolutionDate) {
        this.resolutionDate = resolutionDate;
    }

    /**
     * Same behaviour as setTestedDateByText: null input leaves the resolution date unchanged, and
     * so does input whose conversion fails, because the exception is ignored.
     */
    public void setResolutionDateByText(Object resolutionDateValueName) {
        if (resolutionDateValueName != null) {
            try {
                // A null result from the conversion, when no exception is thrown, is stored and
                // clears the resolution date.
                java.util.Date dateValue = DateUtils.getDateFromObject(resolutionDateValueName);
                setResolutionDate(dateValue);
            } catch (Exception e) {
                // ignore
            }
        }
    }

    @Override
    public IORGANIZATIONDeputy getIsDeputy() {
        return isDeputy;
    }

    @Override
    public void setIsDeputy(IORGANIZATIONDeputy isDeputy) {
        // The deputy has only a reference and no RefInfo field, but the reference is still
        // refreshed through setRef whenever the deputy object is set.
        this.isDeputy = isDeputy;
        this.isDeputyRef = ObjectRefService.setRef(this.isDeputyRef, this.isDeputy);
    }

}
