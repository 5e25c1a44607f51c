package io.quavomex.adapter.facade.domain.module_3_1.services.service_problem;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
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
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Serializes only fields that are non-null and non-empty, so the candidate lists, which start out
 * empty, are left out of the JSON until something is added to them.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class SERVICEProblemImpl implements ISERVICEProblem {


	private ObjectRefInfo tasktypeRefInfo;

	@Override
	public ObjectRefInfo getTasktypeRefInfo() {
		return tasktypeRefInfo;
	}

	@Override
	public void setTasktypeRefInfo(final ObjectRefInfo tasktypeRefInfo) {
		this.tasktypeRefInfo = tasktypeRefInfo;
	}

	private ObjectRef tasktypeRef;

	@Override
	public ObjectRef getTasktypeRef() {
		return tasktypeRef;
	}

	@Override
	public void setTasktypeRef(final ObjectRef tasktypeRef) {
		this.tasktypeRef = tasktypeRef;
	}

	/**
	 * Always replaces the reference with a new one built from the id. Any earlier reference,
	 * including one set by external key, is discarded.
	 */
	public void setTasktypeRefById(final String tasktypeRefId) {
		tasktypeRef = new ObjectRef(tasktypeRefId);
		setTasktypeRef(tasktypeRef);
	}

	/**
	 * Builds a reference that is resolved by external key instead of by id. The SETBYEXTERNALKEY
	 * action marks how the key is to be interpreted.
	 */
	public void setTasktypeRefByExternalKey(final String tasktypeRefExternalKey) {
		tasktypeRef = new ObjectRef();
		tasktypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		tasktypeRef.setObjexternalkey(tasktypeRefExternalKey);
		setTasktypeRef(tasktypeRef);
	}

	/**
	 * Dates are written as strings with a numeric zone offset, for example
	 * 2020-03-05T14:30:00+0100, and must be read back in the same pattern.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dueDate;

	@Override
	public Date getDueDate() {
		return dueDate;
	}

	@Override
	public void setDueDate(final Date dueDate) {
		this.dueDate = dueDate;
	}

	/**
	 * Accepts any object that DateUtils.getDateFromObject can turn into a date. A null argument,
	 * or one that fails to convert, leaves the current due date as it was; the exception is
	 * swallowed and nothing is reported.
	 */
	public void setDueDateByText(final Object dueDateValueName) {
		if (dueDateValueName != null) {
			try {
				final Date dateValue = DateUtils
						.getDateFromObject(dueDateValueName);
				setDueDate(dateValue);
			} catch (final Exception e) {
			}
		}
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date followUpDate;

	@Override
	public Date getFollowUpDate() {
		return followUpDate;
	}

	@Override
	public void setFollowUpDate(final Date followUpDate) {
		this.followUpDate = followUpDate;
	}

	/**
	 * Same rules as setDueDateByText: null or unparseable input leaves followUpDate unchanged
	 * without any error.
	 */
	public void setFollowUpDateByText(final Object followUpDateValueName) {
		if (followUpDateValueName != null) {
			try {
				final Date dateValue = DateUtils
						.getDateFromObject(followUpDateValueName);
				setFollowUpDate(dateValue);
			} catch (final Exception e) {
			}
		}
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date statusUpdateDue;

	@Override
	public Date getStatusUpdateDue() {
		return statusUpdateDue;
	}

	@Override
	public void setStatusUpdateDue(final Date statusUpdateDue) {
		this.statusUpdateDue = statusUpdateDue;
	}

	/**
	 * Same rules as setDueDateByText: null or unparseable input leaves statusUpdateDue unchanged
	 * without any error.
	 */
	public void setStatusUpdateDueByText(final Object statusUpdateDueValueName) {
		if (statusUpdateDueValueName != null) {
			try {
				final Date dateValue = DateUtils
						.getDateFromObject(statusUpdateDueValueName);
				setStatusUpdateDue(dateValue);
			} catch (final Exception e) {
			}
		}
	}

	private IORGANIZATIONAssignment assignedToAssignment;

	@Override
	public IORGANIZATIONAssignment getAssignedToAssignment() {
		return assignedToAssignment;
	}

	/**
	 * The object and its reference are kept in step. After the object is stored, the reference is
	 * rebuilt from it through ObjectRefService.setRef, which receives the previous reference.
	 */
	@Override
	public void setAssignedToAssignment(
			final IORGANIZATIONAssignment assignedToAssignment) {
		this.assignedToAssignment = assignedToAssignment;
		// This runs after the field assignment so that setRef sees the new object and not the old
		// one.
		assignedToAssignmentRef = ObjectRefService.setRef(
				assignedToAssignmentRef, this.assignedToAssignment);
	}

	private ObjectRefInfo assignedToAssignmentRefInfo;

	@Override
	public ObjectRefInfo getAssignedToAssignmentRefInfo() {
		return assignedToAssignmentRefInfo;
	}

	@Override
	public void setAssignedToAssignmentRefInfo(
			final ObjectRefInfo assignedToAssignmentRefInfo) {
		this.assignedToAssignmentRefInfo = assignedToAssignmentRefInfo;
	}

	private ObjectRef assignedToAssignmentRef;

	@Override
	public ObjectRef getAssignedToAssignmentRef() {
		return assignedToAssignmentRef;
	}

	@Override
	public void setAssignedToAssignmentRef(
			final ObjectRef assignedToAssignmentRef) {
		this.assignedToAssignmentRef = assignedToAssignmentRef;
	}

	public void setAssignedToAssignmentRefById(
			final String assignedToAssignmentRefId) {
		assignedToAssignmentRef = new ObjectRef(assignedToAssignmentRefId);
		setAssignedToAssignmentRef(assignedToAssignmentRef);
	}

	public void setAssignedToAssignmentRefByExternalKey(
			final String assignedToAssignmentRefExternalKey) {
		assignedToAssignmentRef = new ObjectRef();
		assignedToAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		assignedToAssignmentRef
				.setObjexternalkey(assignedToAssignmentRefExternalKey);
		setAssignedToAssignmentRef(assignedToAssignmentRef);
	}

	private ObjectRefInfo candidateAssignmentsRefInfo;

	@Override
	public ObjectRefInfo getCandidateAssignmentsRefInfo() {
		return candidateAssignmentsRefInfo;
	}

	@Override
	public void setCandidateAssignmentsRefInfo(
			final ObjectRefInfo candidateAssignmentsRefInfo) {
		this.candidateAssignmentsRefInfo = candidateAssignmentsRefInfo;
	}

	private List<ObjectRef> candidateAssignmentsRef;

	@Override
	public List<ObjectRef> getCandidateAssignmentsRef() {
		return candidateAssignmentsRef;
	}

	@Override
	public void setCandidateAssignmentsRef(
			final List<ObjectRef> candidateAssignmentsRef) {
		this.candidateAssignmentsRef = candidateAssignmentsRef;
	}

	private List<IORGANIZATIONAssignment> candidateAssignments = new ArrayList<IORGANIZATIONAssignment>();

	@Override
	public List<IORGANIZATIONAssignment> getCandidateAssignments() {
		return candidateAssignments;
	}

	@Override
	public void setCandidateAssignments(
			final List<? extends IORGANIZATIONAssignment> candidateAssignments) {
		// Unchecked cast: the list passed in is stored as it is, not copied. Later adds go into
		// the caller's list and will fail if that list is immutable.
		this.candidateAssignments = (List<IORGANIZATIONAssignment>) candidateAssignments;
	}

	/**
	 * Creates a blank assignment and adds it to the list. A new object normally has no cockpit id
	 * yet, so the duplicate check lets it through.
	 */
	@Override
	public IORGANIZATIONAssignment addNewCandidateAssignments() {
		final IORGANIZATIONAssignment newCandidateAssignments = new ORGANIZATIONAssignmentImpl();
		addCandidateAssignments(newCandidateAssignments);
		return newCandidateAssignments;
	}

	/**
	 * Creates the reference list on first use. Returns false, and adds nothing, when a reference
	 * with this id is already present, so the same id is never stored twice.
	 */
	@Override
	public boolean addCandidateAssignmentsById(
			final String candidateAssignmentsRefId) {
		if (candidateAssignmentsRef == null) {
			candidateAssignmentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(candidateAssignmentsRef,
				candidateAssignmentsRefId)) {
			final ObjectRef CandidateAssignmentsRefObj = new ObjectRef(
					candidateAssignmentsRefId);
			candidateAssignmentsRef.add(CandidateAssignmentsRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Unlike addCandidateAssignmentsById, this always returns true, even when the entry is skipped
	 * as a duplicate. The return value therefore does not tell whether anything was added.
	 */
	@Override
	public boolean addCandidateAssignmentsByRef(
			final ObjectRef candidateAssignmentsRefEntry) {
		if (candidateAssignmentsRef == null) {
			candidateAssignmentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(candidateAssignmentsRef,
				candidateAssignmentsRefEntry)) {
			candidateAssignmentsRef.add(candidateAssignmentsRefEntry);
		}
		return true;
	}

	/**
	 * Duplicate detection uses only the cockpit id. An item whose cockpit id is null, and a null
	 * item itself, are always appended, so several of them can pile up. Returns false only when
	 * the list is null or an entry with the same cockpit id already exists.
	 */
	@Override
	public boolean addCandidateAssignments(
			final IORGANIZATIONAssignment candidateAssignments) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getCandidateAssignments() != null) {
			// an entry with the same cockpit id counts as already present
			if (candidateAssignments != null
					&& candidateAssignments.getCockpitId() != null) {
				for (final IORGANIZATIONAssignment candidateAssignmentsEntry : getCandidateAssignments()) {
					if (candidateAssignmentsEntry != null
							&& candidateAssignments.getCockpitId() != null
							&& candidateAssignments.getCockpitId().equals(
									candidateAssignmentsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getCandidateAssignments().add(candidateAssignments);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removal uses the element's equals and not the cockpit id, so a different instance with the
	 * same cockpit id may stay in the list. Throws a NullPointerException if the list has been set
	 * to null.
	 */
	@Override
	public boolean removeCandidateAssignments(
			final IORGANIZATIONAssignment candidateAssignments) {
		final boolean removed = getCandidateAssignments().remove(
				candidateAssignments);
		return removed;
	}

	/**
	 * Uses equals, not the cockpit-id match that the add methods use. Returns false when the list
	 * is null.
	 */
	@Override
	public boolean containsCandidateAssignments(
			final IORGANIZATIONAssignment candidateAssignments) {
		if (getCandidateAssignments() != null) {
			return getCandidateAssignments().contains(candidateAssignments);
		} else {
			return false;
		}
	}

	private ObjectRefInfo candidateBusinessUnitsRefInfo;

	@Override
	public ObjectRefInfo getCandidateBusinessUnitsRefInfo() {
		return candidateBusinessUnitsRefInfo;
	}

	@Override
	public void setCandidateBusinessUnitsRefInfo(
			final ObjectRefInfo candidateBusinessUnitsRefInfo) {
		this.candidateBusinessUnitsRefInfo = candidateBusinessUnitsRefInfo;
	}

	private List<ObjectRef> candidateBusinessUnitsRef;

	@Override
	public List<ObjectRef> getCandidateBusinessUnitsRef() {
		return candidateBusinessUnitsRef;
	}

	@Override
	public void setCandidateBusinessUnitsRef(
			final List<ObjectRef> candidateBusinessUnitsRef) {
		this.candidateBusinessUnitsRef = candidateBusinessUnitsRef;
	}

	private List<IORGANIZATIONBusinessUnit> candidateBusinessUnits = new ArrayList<IORGANIZATIONBusinessUnit>();

	@Override
	public List<IORGANIZATIONBusinessUnit> getCandidateBusinessUnits() {
		return candidateBusinessUnits;
	}

	@Override
	public void setCandidateBusinessUnits(
			final List<? extends IORGANIZATIONBusinessUnit> candidateBusinessUnits) {
		this.candidateBusinessUnits = (List<IORGANIZATIONBusinessUnit>) candidateBusinessUnits;
	}

	@Override
	public IORGANIZATIONBusinessUnit addNewCandidateBusinessUnits() {
		final IORGANIZATIONBusinessUnit newCandidateBusinessUnits = new ORGANIZATIONBusinessUnitImpl();
		addCandidateBusinessUnits(newCandidateBusinessUnits);
		return newCandidateBusinessUnits;
	}

	/**
	 * Creates the list on first use. Returns false when the id is already referenced.
	 */
	@Override
	public boolean addCandidateBusinessUnitsById(
			final String candidateBusinessUnitsRefId) {
		if (candidateBusinessUnitsRef == null) {
			candidateBusinessUnitsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(candidateBusinessUnitsRef,
				candidateBusinessUnitsRefId)) {
			final ObjectRef CandidateBusinessUnitsRefObj = new ObjectRef(
					candidateBusinessUnitsRefId);
			candidateBusinessUnitsRef.add(CandidateBusinessUnitsRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Always returns true, whether or not the entry was already present.
	 */
	@Override
	public boolean addCandidateBusinessUnitsByRef(
			final ObjectRef candidateBusinessUnitsRefEntry) {
		if (candidateBusinessUnitsRef == null) {
			candidateBusinessUnitsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(candidateBusinessUnitsRef,
				candidateBusinessUnitsRefEntry)) {
			candidateBusinessUnitsRef.add(candidateBusinessUnitsRefEntry);
		}
		return true;
	}

	/**
	 * Same rules as addCandidateAssignments: matching is by cockpit id only, and items without a
	 * cockpit id are always appended.
	 */
	@Override
	public boolean addCandidateBusinessUnits(
			final IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getCandidateBusinessUnits() != null) {
			// an entry with the same cockpit id counts as already present
			if (candidateBusinessUnits != null
					&& candidateBusinessUnits.getCockpitId() != null) {
				for (final IORGANIZATIONBusinessUnit candidateBusinessUnitsEntry : getCandidateBusinessUnits()) {
					if (candidateBusinessUnitsEntry != null
							&& candidateBusinessUnits.getCockpitId() != null
							&& candidateBusinessUnits.getCockpitId().equals(
									candidateBusinessUnitsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getCandidateBusinessUnits().add(candidateBusinessUnits);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removal uses equals. Throws a NullPointerException if the list has been set to null.
	 */
	@Override
	public boolean removeCandidateBusinessUnits(
			final IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		final boolean removed = getCandidateBusinessUnits().remove(
				candidateBusinessUnits);
		return removed;
	}

	@Override
	public boolean containsCandidateBusinessUnits(
			final IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		if (getCandidateBusinessUnits() != null) {
			return getCandidateBusinessUnits().contains(candidateBusinessUnits);
		} else {
			return false;
		}
	}

	private ObjectRefInfo candidateProcessRolesRefInfo;

	@Override
	public ObjectRefInfo getCandidateProcessRolesRefInfo() {
		return candidateProcessRolesRefInfo;
	}

	@Override
	public void setCandidateProcessRolesRefInfo(
			final ObjectRefInfo candidateProcessRolesRefInfo) {
		this.candidateProcessRolesRefInfo = candidateProcessRolesRefInfo;
	}

	private List<ObjectRef> candidateProcessRolesRef;

	@Override
	public List<ObjectRef> getCandidateProcessRolesRef() {
		return candidateProcessRolesRef;
	}

	@Override
	public void setCandidateProcessRolesRef(
			final List<ObjectRef> candidateProcessRolesRef) {
		this.candidateProcessRolesRef = candidateProcessRolesRef;
	}

	private List<IPROCESSRole> candidateProcessRoles = new ArrayList<IPROCESSRole>();

	@Override
	public List<IPROCESSRole> getCandidateProcessRoles() {
		return candidateProcessRoles;
	}

	@Override
	public void setCandidateProcessRoles(
			final List<? extends IPROCESSRole> candidateProcessRoles) {
		this.candidateProcessRoles = (List<IPROCESSRole>) candidateProcessRoles;
	}

	@Override
	public IPROCESSRole addNewCandidateProcessRoles() {
		final IPROCESSRole newCandidateProcessRoles = new PROCESSRoleImpl();
		addCandidateProcessRoles(newCandidateProcessRoles);
		return newCandidateProcessRoles;
	}

	/**
	 * Creates the list on first use. Returns false when the id is already referenced.
	 */
	@Override
	public boolean addCandidateProcessRolesById(
			final String candidateProcessRolesRefId) {
		if (candidateProcessRolesRef == null) {
			candidateProcessRolesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(candidateProcessRolesRef,
				candidateProcessRolesRefId)) {
			final ObjectRef CandidateProcessRolesRefObj = new ObjectRef(
					candidateProcessRolesRefId);
			candidateProcessRolesRef.add(CandidateProcessRolesRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Always returns true, whether or not the entry was already present.
	 */
	@Override
	public boolean addCandidateProcessRolesByRef(
			final ObjectRef candidateProcessRolesRefEntry) {
		if (candidateProcessRolesRef == null) {
			candidateProcessRolesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(candidateProcessRolesRef,
				candidateProcessRolesRefEntry)) {
			candidateProcessRolesRef.add(candidateProcessRolesRefEntry);
		}
		return true;
	}

	/**
	 * Same rules as addCandidateAssignments: matching is by cockpit id only, and items without a
	 * cockpit id are always appended.
	 */
	@Override
	public boolean addCandidateProcessRoles(
			final IPROCESSRole candidateProcessRoles) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getCandidateProcessRoles() != null) {
			// an entry with the same cockpit id counts as already present
			if (candidateProcessRoles != null
					&& candidateProcessRoles.getCockpitId() != null) {
				for (final IPROCESSRole candidateProcessRolesEntry : getCandidateProcessRoles()) {
					if (candidateProcessRolesEntry != null
							&& candidateProcessRoles.getCockpitId() != null
							&& candidateProcessRoles.getCockpitId().equals(
									candidateProcessRolesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getCandidateProcessRoles().add(candidateProcessRoles);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removal uses equals. Throws a NullPointerException if the list has been set to null.
	 */
	@Override
	public boolean removeCandidateProcessRoles(
			final IPROCESSRole candidateProcessRoles) {
		final boolean removed = getCandidateProcessRoles().remove(
				candidateProcessRoles);
		return removed;
	}

	@Override
	public boolean containsCandidateProcessRoles(
			final IPROCESSRole candidateProcessRoles) {
		if (getCandidateProcessRoles() != null) {
			return getCandidateProcessRoles().contains(candidateProcessRoles);
		} else {
			return false;
		}
	}

	private ObjectRefInfo candidateTeamsRefInfo;

	@Override
	public ObjectRefInfo getCandidateTeamsRefInfo() {
		return candidateTeamsRefInfo;
	}

	@Override
	public void setCandidateTeamsRefInfo(
			final ObjectRefInfo candidateTeamsRefInfo) {
		this.candidateTeamsRefInfo = candidateTeamsRefInfo;
	}

	private List<ObjectRef> candidateTeamsRef;

	@Override
	public List<ObjectRef> getCandidateTeamsRef() {
		return candidateTeamsRef;
	}

	@Override
	public void setCandidateTeamsRef(final List<ObjectRef> candidateTeamsRef) {
		this.candidateTeamsRef = candidateTeamsRef;
	}

	/**
	 * Starts empty rather than null, so callers can add to the list without a null check.
	 */
	private List<IPROJECTTeam> candidateTeams = new ArrayList<IPROJECTTeam>();

	private ICMSPage cmspage;
	private ObjectRefInfo cmspageRefInfo;
	private ObjectRef cmspageRef;
	private IDTXContributor assignee;
	private ObjectRefInfo assigneeRefInfo;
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
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date testedDate;
	private String testResult;
	private String testResult_de;
	private String testResult_en;
	private IORGANIZATIONAssignment resolvedBy;
	private ObjectRefInfo resolvedByRefInfo;
	private ObjectRef resolvedByRef;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date resolutionDate;
	private IORGANIZATIONDeputy isDeputy;

}
