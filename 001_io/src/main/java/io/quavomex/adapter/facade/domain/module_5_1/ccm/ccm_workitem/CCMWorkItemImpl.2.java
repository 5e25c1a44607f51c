package io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_workitem;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.quavomex.adapter.facade.domain.module_1_1.testing.testing_testcase.ITESTINGTestCase;
import io.quavomex.adapter.facade.domain.module_1_1.testing.testing_testcase.TESTINGTestCaseImpl;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_category.ICCMCategory;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_project.ICCMProject;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_teamarea.ICCMTeamArea;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline;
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
 * Work-item entity holding typed references (timeline, project, category, team area, owner, task
 * type, assignment) alongside ObjectRef forms of the same links. NON_EMPTY makes Jackson leave out
 * null fields and empty lists, so an untouched testcases or candidateAssignments list never shows
 * up in the JSON.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class CCMWorkItemImpl implements ICCMWorkItem {

    private ICCMTimeline               plannedFor;
    private ObjectRefInfo              plannedForRefInfo;
    private ObjectRef                  plannedForRef;
    private String                     plannedForName;

    private ICCMProject                project;
    private ObjectRefInfo              projectRefInfo;
    private ObjectRef                  projectRef;
    private String                     projectName;

    private ICCMCategory               filedAgainst;
    private ObjectRefInfo              filedAgainstRefInfo;
    private ObjectRef                  filedAgainstRef;

    private ICCMTeamArea               teamArea;
    private ObjectRefInfo              teamAreaRefInfo;
    private ObjectRef                  teamAreaRef;
    private String                     teamAreaName;

    private IDTXContributor            ownedBy;
    private ObjectRefInfo              ownedByRefInfo;
    private ObjectRef                  ownedByRef;
    private String                     ownedByName;

    private ObjectRefInfo                                       testcasesRefInfo;
    private List<ObjectRef>                                     testcasesRef;

    public void setItemTypeNameIfNotEmpty(String itemTypeNameValueName) {

        if (StringUtils.isNotEmpty(itemTypeNameValueName)) {
            setItemTypeName(itemTypeNameValueName);
        }

    }

    @Override
    public ICCMTimeline getPlannedFor() {
        return plannedFor;
    }

    @Override
    public void setPlannedFor(ICCMTimeline plannedFor) {
        this.plannedFor = plannedFor;
        // The typed setter recomputes the ObjectRef from the object, passing in the current ref.
        // Setting plannedForRef directly does the reverse of nothing: it leaves plannedFor as it
        // was, so the two can disagree.
        this.plannedForRef = ObjectRefService.setRef(this.plannedForRef, this.plannedFor);
    }

    @Override
    public ObjectRefInfo getPlannedForRefInfo() {
        return plannedForRefInfo;
    }

    @Override
    public void setPlannedForRefInfo(ObjectRefInfo plannedForRefInfo) {
        this.plannedForRefInfo = plannedForRefInfo;
    }

    @Override
    public ObjectRef getPlannedForRef() {
        return plannedForRef;
    }

    @Override
    public void setPlannedForRef(ObjectRef plannedForRef) {
        this.plannedForRef = plannedForRef;
    }

    public void setPlannedForRefById(String plannedForRefId) {
        // The field is assigned and then set again through the setter. The setter call is what
        // overrides can hook, so keep it when changing this.
        this.plannedForRef = new ObjectRef(plannedForRefId);
        setPlannedForRef(plannedForRef);
    }

    public void setPlannedForRefByExternalKey(String plannedForRefExternalKey) {
        // An external-key ref carries no id. The SETBYEXTERNALKEY action marks that the target is
        // to be found by the key rather than by id.
        this.plannedForRef = new ObjectRef();
        this.plannedForRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.plannedForRef.setObjexternalkey(plannedForRefExternalKey);
        setPlannedForRef(plannedForRef);
    }

    @Override
    public String getPlannedForName() {
        return plannedForName;
    }

    @Override
    public void setPlannedForName(String plannedForName) {
        // Names are capped at 240 characters by StringUtils.abbreviate. A 300-character name is
        // stored shortened to 240, including any abbreviation marker, so the stored value may not
        // equal the input.
        this.plannedForName = StringUtils.abbreviate(plannedForName, 240);
    }

    public void setPlannedForNameIfNotEmpty(String plannedForNameValueName) {

        // Empty or null input is ignored, so a blank value never overwrites a name that is already
        // set. Call setPlannedForName to clear it on purpose.
        if (StringUtils.isNotEmpty(plannedForNameValueName)) {
            setPlannedForName(plannedForNameValueName);
        }

    }

    @Override
    public ICCMProject getProject() {
        return project;
    }

    @Override
    public void setProject(ICCMProject project) {
        this.project = project;
        // Same rule as plannedFor: setProject keeps projectRef in step with project, but
        // setProjectRef does not touch project.
        this.projectRef = ObjectRefService.setRef(this.projectRef, this.project);
    }

    @Override
    public ObjectRefInfo getProjectRefInfo() {
        return projectRefInfo;
    }

    @Override
    public void setProjectRefInfo(ObjectRefInfo projectRefInfo) {
        this.projectRefInfo = projectRefInfo;
    }

    @Override
    public ObjectRef getProjectRef() {
        return projectRef;
    }

    @Override
    public void setProjectRef(ObjectRef projectRef) {
        this.projectRef = projectRef;
    }

    public void setProjectRefById(String projectRefId) {
        this.projectRef = new ObjectRef(projectRefId);
        setProjectRef(projectRef);
    }

    public void setProjectRefByExternalKey(String projectRefExternalKey) {
        this.projectRef = new ObjectRef();
        this.projectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.projectRef.setObjexternalkey(projectRefExternalKey);
        setProjectRef(projectRef);
    }

    @Override
    public String getProjectName() {
        return projectName;
    }

    @Override
    public void setProjectName(String projectName) {
        // Capped at 240 characters, like the other name fields.
        this.projectName = StringUtils.abbreviate(projectName, 240);
    }

    public void setProjectNameIfNotEmpty(String projectNameValueName) {

        if (StringUtils.isNotEmpty(projectNameValueName)) {
            setProjectName(projectNameValueName);
        }

    }

    @Override
    public ICCMCategory getFiledAgainst() {
        return filedAgainst;
    }

    @Override
    public void setFiledAgainst(ICCMCategory filedAgainst) {
        this.filedAgainst = filedAgainst;
        // Same rule as plannedFor: setFiledAgainst keeps filedAgainstRef in step, and
        // setFiledAgainstRef does not update filedAgainst.
        this.filedAgainstRef = ObjectRefService.setRef(this.filedAgainstRef, this.filedAgainst);
    }

    @Override
    public ObjectRefInfo getFiledAgainstRefInfo() {
        return filedAgainstRefInfo;
    }

    @Override
    public void setFiledAgainstRefInfo(ObjectRefInfo filedAgainstRefInfo) {
        this.filedAgainstRefInfo = filedAgainstRefInfo;
    }

    @Override
    public ObjectRef getFiledAgainstRef() {
        return filedAgainstRef;
    }

    @Override
    public void setFiledAgainstRef(ObjectRef filedAgainstRef) {
        this.filedAgainstRef = filedAgainstRef;
    }

    public void setFiledAgainstRefById(String filedAgainstRefId) {
        this.filedAgainstRef = new ObjectRef(filedAgainstRefId);
        setFiledAgainstRef(filedAgainstRef);
    }

    public void setFiledAgainstRefByExternalKey(String filedAgainstRefExternalKey) {
        this.filedAgainstRef = new ObjectRef();
        this.filedAgainstRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.filedAgainstRef.setObjexternalkey(filedAgainstRefExternalKey);
        setFiledAgainstRef(filedAgainstRef);
    }

    @Override
    public ICCMTeamArea getTeamArea() {
        return teamArea;
    }

    @Override
    public void setTeamArea(ICCMTeamArea teamArea) {
        this.teamArea = teamArea;
        // Same rule as plannedFor: teamAreaRef follows teamArea, never the other way round.
        this.teamAreaRef = ObjectRefService.setRef(this.teamAreaRef, this.teamArea);
    }

    @Override
    public ObjectRefInfo getTeamAreaRefInfo() {
        return teamAreaRefInfo;
    }

    @Override
    public void setTeamAreaRefInfo(ObjectRefInfo teamAreaRefInfo) {
        this.teamAreaRefInfo = teamAreaRefInfo;
    }

    @Override
    public ObjectRef getTeamAreaRef() {
        return teamAreaRef;
    }

    @Override
    public void setTeamAreaRef(ObjectRef teamAreaRef) {
        this.teamAreaRef = teamAreaRef;
    }

    public void setTeamAreaRefById(String teamAreaRefId) {
        this.teamAreaRef = new ObjectRef(teamAreaRefId);
        setTeamAreaRef(teamAreaRef);
    }

    public void setTeamAreaRefByExternalKey(String teamAreaRefExternalKey) {
        this.teamAreaRef = new ObjectRef();
        this.teamAreaRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.teamAreaRef.setObjexternalkey(teamAreaRefExternalKey);
        setTeamAreaRef(teamAreaRef);
    }

    @Override
    public String getTeamAreaName() {
        return teamAreaName;
    }

    @Override
    public void setTeamAreaName(String teamAreaName) {
        this.teamAreaName = StringUtils.abbreviate(teamAreaName, 240);
    }

    public void setTeamAreaNameIfNotEmpty(String teamAreaNameValueName) {

        if (StringUtils.isNotEmpty(teamAreaNameValueName)) {
            setTeamAreaName(teamAreaNameValueName);
        }

    }

    @Override
    public IDTXContributor getOwnedBy() {
        return ownedBy;
    }

    @Override
    public void setOwnedBy(IDTXContributor ownedBy) {
        this.ownedBy = ownedBy;
        // Same rule as plannedFor: ownedByRef follows ownedBy, never the other way round.
        this.ownedByRef = ObjectRefService.setRef(this.ownedByRef, this.ownedBy);
    }

    @Override
    public ObjectRefInfo getOwnedByRefInfo() {
        return ownedByRefInfo;
    }

    @Override
    public void setOwnedByRefInfo(ObjectRefInfo ownedByRefInfo) {
        this.ownedByRefInfo = ownedByRefInfo;
    }

    @Override
    public ObjectRef getOwnedByRef() {
        return ownedByRef;
    }

    @Override
    public void setOwnedByRef(ObjectRef ownedByRef) {
        this.ownedByRef = ownedByRef;
    }

    public void setOwnedByRefById(String ownedByRefId) {
        this.ownedByRef = new ObjectRef(ownedByRefId);
        setOwnedByRef(ownedByRef);
    }

    public void setOwnedByRefByExternalKey(String ownedByRefExternalKey) {
        this.ownedByRef = new ObjectRef();
        this.ownedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.ownedByRef.setObjexternalkey(ownedByRefExternalKey);
        setOwnedByRef(ownedByRef);
    }

    @Override
    public String getOwnedByName() {
        return ownedByName;
    }

    @Override
    public void setOwnedByName(String ownedByName) {
        // Capped at 240 characters, like the other name fields.
        this.ownedByName = StringUtils.abbreviate(ownedByName, 240);
    }

    public void setOwnedByNameIfNotEmpty(String ownedByNameValueName) {

        if (StringUtils.isNotEmpty(ownedByNameValueName)) {
            setOwnedByName(ownedByNameValueName);
        }

    }

    @Override
    public ObjectRefInfo getTestcasesRefInfo() {
        return testcasesRefInfo;
    }

    @Override
    public void setTestcasesRefInfo(ObjectRefInfo testcasesRefInfo) {
        this.testcasesRefInfo = testcasesRefInfo;
    }

    @Override
    public List<ObjectRef> getTestcasesRef() {
        return testcasesRef;
    }

    @Override
    public void setTestcasesRef(List<ObjectRef> testcasesRef) {
        // The list is stored as given, so later add calls change the caller's list as well.
        this.testcasesRef = testcasesRef;
    }

    /**
     * Starts empty rather than null, so add and remove work without a null check until
     * setTestcases is given null.
     */
    private List<ITESTINGTestCase> testcases = new ArrayList<>();
    private ITASKTaskType                 tasktype;
    private ObjectRefInfo                 tasktypeRefInfo;
    private ObjectRef                     tasktypeRef;

    /**
     * The date fields are written as strings of second precision with a numeric zone offset. The
     * pattern has no milliseconds, so they are lost on a round trip.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date                          dueDate;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date                          followUpDate;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date                          statusUpdateDue;
    private IORGANIZATIONAssignment               assignedToAssignment;
    private ObjectRefInfo                         assignedToAssignmentRefInfo;
    private ObjectRef                             assignedToAssignmentRef;
    private ObjectRefInfo                                       candidateAssignmentsRefInfo;
    private List<ObjectRef>                                     candidateAssignmentsRef;

    @Override
    public List<ITESTINGTestCase> getTestcases() {
        return testcases;
    }

    @Override
    public void setTestcases(List<? extends ITESTINGTestCase> testcases) {
        // Unchecked cast: the list is kept as given, so adding any ITESTINGTestCase to it later is
        // only type-safe if the caller's list accepts that type.
        this.testcases = (List<ITESTINGTestCase>) testcases;
    }

    @Override
    public ITESTINGTestCase addNewTestcases() {
        // The new instance is appended before it has a cockpit id, so the duplicate check in
        // addTestcases cannot reject it. Every call adds a fresh element and returns it for
        // filling in.
        ITESTINGTestCase newTestcases = new TESTINGTestCaseImpl();
        addTestcases(newTestcases);
        return newTestcases;
    }

    @Override
    public boolean addTestcasesById(String testcasesRefId) {

        // The ref list is created lazily, so it stays null, and is left out of the JSON, until the
        // first id is added.
        if (this.testcasesRef == null) {
            this.testcasesRef = Lists.newArrayList();
        }
        // Ids are unique within testcasesRef. Adding an id that is already there changes nothing
        // and returns false.
        if (!ObjectRefService.isIdPresent(this.testcasesRef,testcasesRefId)) {
            ObjectRef TestcasesRefObj = new ObjectRef(testcasesRefId);
            this.testcasesRef.add(TestcasesRefObj);
            return true;
        } else {
            return false;
        }

    }

    @Override
    public boolean addTestcasesByRef(ObjectRef testcasesRefEntry) {

        if (this.testcasesRef == null) {
            this.testcasesRef = Lists.newArrayList();
        }
        // Duplicates are skipped as with ids, but this method returns true either way. The result
        // cannot tell a new entry from an existing one.
        if (!ObjectRefService.isIdPresent(this.testcasesRef, testcasesRefEntry)) {
            this.testcasesRef.add(testcasesRefEntry);
        } 
        return true;

    }

    @Override
    public boolean addTestcases(ITESTINGTestCase testcases) {
        boolean added = false;

        // When the list is null, because setTestcases was given null, nothing is added and false
        // is returned.
        if (this.getTestcases() != null) {
            boolean alreadyPresent = false;
            // Duplicates are detected only by cockpit id. A null entry, or an entry without an id,
            // is always appended, even when an equal one is already present.
            if (testcases != null && testcases.getCockpitId() != null) {
                for (ITESTINGTestCase testcasesEntry : this.getTestcases()) {
                    if (testcasesEntry != null && testcases.getCockpitId() != null
                            && testcases.getCockpitId().equals(testcasesEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
            if (!alreadyPresent) {
                this.getTestcases().add(testcases);
                added = true;
            } else {
                added = false;
            }
        }

        return added;
    }

    @Override
    public boolean removeTestcases(ITESTINGTestCase testcases) {
        // Removal goes through the list's equals, not the cockpit id used when adding. This throws
        // if the list was set to null.
        boolean removed = this.getTestcases().remove(testcases);
        return removed;
    }

    @Override
    public boolean containsTestcases(ITESTINGTestCase testcases) {
        // Null-safe, unlike removeTestcases. It also uses equals rather than the cockpit id.
        return this.getTestcases() != null && this.getTestcases().contains(testcases);
    }

    @Override
    public ITASKTaskType getTasktype() {
        return tasktype;
    }

    @Override
    public void setTasktype(ITASKTaskType tasktype) {
        this.tasktype = tasktype;
        // Same rule as plannedFor: tasktypeRef follows tasktype, never the other way round.
        this.tasktypeRef = ObjectRefService.setRef(this.tasktypeRef, this.tasktype);
    }

    @Override
    public ObjectRefInfo getTasktypeRefInfo() {
        return tasktypeRefInfo;
    }

    @Override
    public void setTasktypeRefInfo(ObjectRefInfo tasktypeRefInfo) {
        this.tasktypeRefInfo = tasktypeRefInfo;
    }

    @Override
    public ObjectRef getTasktypeRef() {
        return tasktypeRef;
    }

    @Override
    public void setTasktypeRef(ObjectRef tasktypeRef) {
        this.tasktypeRef = tasktypeRef;
    }

    public void setTasktypeRefById(String tasktypeRefId) {
        this.tasktypeRef = new ObjectRef(tasktypeRefId);
        setTasktypeRef(tasktypeRef);
    }

    public void setTasktypeRefByExternalKey(String tasktypeRefExternalKey) {
        this.tasktypeRef = new ObjectRef();
        this.tasktypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.tasktypeRef.setObjexternalkey(tasktypeRefExternalKey);
        setTasktypeRef(tasktypeRef);
    }

    @Override
    public Date getDueDate() {
        return dueDate;
    }

    @Override
    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    public void setDueDateByText(Object dueDateValueName) {

        // A null input leaves the stored date unchanged instead of clearing it; use
        // setDueDate(null) for that.
        if (dueDateValueName != null) {
            try {
                // Any parse failure is swallowed and the previous due date stays. If the parser
                // returns null without throwing, the field is cleared.
                Date dateValue = DateUtils.getDateFromObject(dueDateValueName);
                setDueDate(dateValue);
            } catch (Exception e) {

            }
        }

    }

    @Override
    public Date getFollowUpDate() {
        return followUpDate;
    }

    @Override
    public void setFollowUpDate(Date followUpDate) {
        this.followUpDate = followUpDate;
    }

    public void setFollowUpDateByText(Object followUpDateValueName) {

        // Same handling as setDueDateByText: null leaves the value unchanged, and an unparsable
        // input is ignored.
        if (followUpDateValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(followUpDateValueName);
                setFollowUpDate(dateValue);
            } catch (Exception e) {

            }
        }

    }

    @Override
    public Date getStatusUpdateDue() {
        return statusUpdateDue;
    }

    @Override
    public void setStatusUpdateDue(Date statusUpdateDue) {
        this.statusUpdateDue = statusUpdateDue;
    }

    public void setStatusUpdateDueByText(Object statusUpdateDueValueName) {

        // Same handling as setDueDateByText: null leaves the value unchanged, and an unparsable
        // input is ignored.
        if (statusUpdateDueValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(statusUpdateDueValueName);
                setStatusUpdateDue(dateValue);
            } catch (Exception e) {

            }
        }

    }

    @Override
    public IORGANIZATIONAssignment getAssignedToAssignment() {
        return assignedToAssignment;
    }

    @Override
    public void setAssignedToAssignment(IORGANIZATIONAssignment assignedToAssignment) {
        this.assignedToAssignment = assignedToAssignment;
        // Same rule as plannedFor: assignedToAssignmentRef follows assignedToAssignment, never the
        // other way round.
        this.assignedToAssignmentRef = ObjectRefService.setRef(this.assignedToAssignmentRef, this.assignedToAssignment);
    }

    @Override
    public ObjectRefInfo getAssignedToAssignmentRefInfo() {
        return assignedToAssignmentRefInfo;
    }

    @Override
    public void setAssignedToAssignmentRefInfo(ObjectRefInfo assignedToAssignmentRefInfo) {
        this.assignedToAssignmentRefInfo = assignedToAssignmentRefInfo;
    }

    @Override
    public ObjectRef getAssignedToAssignmentRef() {
        return assignedToAssignmentRef;
    }

    @Override
    public void setAssignedToAssignmentRef(ObjectRef assignedToAssignmentRef) {
        this.assignedToAssignmentRef = assignedToAssignmentRef;
    }

    public void setAssignedToAssignmentRefById(String assignedToAssignmentRefId) {
        this.assignedToAssignmentRef = new ObjectRef(assignedToAssignmentRefId);
        setAssignedToAssignmentRef(assignedToAssignmentRef);
    }

    public void setAssignedToAssignmentRefByExternalKey(String assignedToAssignmentRefExternalKey) {
        this.assignedToAssignmentRef = new ObjectRef();
        this.assignedToAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.assignedToAssignmentRef.setObjexternalkey(assignedToAssignmentRefExternalKey);
        setAssignedToAssignmentRef(assignedToAssignmentRef);
    }

    @Override
    public ObjectRefInfo getCandidateAssignmentsRefInfo() {
        return candidateAssignmentsRefInfo;
    }

    @Override
    public void setCandidateAssignmentsRefInfo(ObjectRefInfo candidateAssignmentsRefInfo) {
        this.candidateAssignmentsRefInfo = candidateAssignmentsRefInfo;
    }

    @Override
    public List<ObjectRef> getCandidateAssignmentsRef() {
        return candidateAssignmentsRef;
    }

    @Override
    public void setCandidateAssignmentsRef(List<ObjectRef> candidateAssignmentsRef) {
        // Stored as given. Unlike testcasesRef, no add method here creates this list lazily.
        this.candidateAssignmentsRef = candidateAssignmentsRef;
    }

    /**
     * Starts empty, so it is left out of the JSON until an entry is added.
     */
    private List<IORGANIZATIONAssignment> candidateAssignments = new ArrayList<>();
    private ObjectRefInfo                         candidateBusinessUnitsRefInfo;
    private List<ObjectRef>                       candidateBusinessUnitsRef;

    @Override
    public List<IORGANIZATIONAssignment> getCandidateAssignments() {
        return candidateAssignments;
    }

    @Override
    public void setCandidateAssignments(List<? extends IORGANIZATIONAssignment> candidateAssignments) {
        // Unchecked cast like setTestcases: the caller's list is kept, and null is stored as null.
        this.candidateAssignments = (List<IORGANIZATIONAssignment>) candidateAssignments;
    }

}
