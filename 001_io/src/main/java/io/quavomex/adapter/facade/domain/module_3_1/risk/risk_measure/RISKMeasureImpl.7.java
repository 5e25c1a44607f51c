package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Risk measure implementation. Holds the candidate collections, their
 * reference handling, and the related fields.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class RISKMeasureImpl implements IRISKMeasure {

	/** The assigned to assignment_. */
	private IORGANIZATIONAssignment assignedToAssignment;

	/** The assigned to assignment ref info_. */
	private ObjectRefInfo assignedToAssignmentRefInfo;

	/** The assigned to assignment ref_. */
	private ObjectRef assignedToAssignmentRef;

	/**
	 * Gets the assigned to assignment_.
	 *
	 * @return the assigned to assignment_
	 */
	@Override
	public IORGANIZATIONAssignment getAssignedToAssignment() {
		return assignedToAssignment;
	}

	/**
	 * Sets the assigned to assignment_ and updates its reference.
	 *
	 * @param assignedToAssignment
	 *            the new assigned to assignment_
	 */
	@Override
	public void setAssignedToAssignment(IORGANIZATIONAssignment assignedToAssignment) {
		this.assignedToAssignment = assignedToAssignment;
		// The reference is rebuilt from the object each time the object is set, so the object and
		// its reference stay together. To point at a target by id or external key, use the setters
		// below.
		assignedToAssignmentRef = ObjectRefService.setRef(assignedToAssignmentRef, this.assignedToAssignment);
	}

	/** The assigned to assignment ref info_. */
	@Override
	public ObjectRefInfo getAssignedToAssignmentRefInfo() {
		return this.assignedToAssignmentRefInfo;
	}

	/**
	 * Set the assigned to assignment ref info_.
	 *
	 * @param assignedToAssignmentRefInfo
	 *            the assigned to assignment ref info_
	 */
	@Override
	public void setAssignedToAssignmentRefInfo(ObjectRefInfo assignedToAssignmentRefInfo) {
		this.assignedToAssignmentRefInfo = assignedToAssignmentRefInfo;
	}

	/**
	 * Gets the assigned to assignment ref_.
	 *
	 * @return the assigned to assignment ref_
	 */
	@Override
	public ObjectRef getAssignedToAssignmentRef() {
		return assignedToAssignmentRef;
	}

	/**
	 * Sets the assigned to assignment ref_.
	 *
	 * @param assignedToAssignmentRef
	 *            the new assigned to assignment ref_
	 */
	@Override
	public void setAssignedToAssignmentRef(ObjectRef assignedToAssignmentRef) {
		// The reference is replaced directly without touching the object field, so the two may
		// disagree until the object setter is called again.
		this.assignedToAssignmentRef = assignedToAssignmentRef;
	}

	/**
	 * Sets the assigned to assignment ref obj by id_.
	 *
	 * @param assignedToAssignmentRefId
	 *            the assigned to assignment ref id_
	 */
	public void setAssignedToAssignmentRefById(String assignedToAssignmentRefId) {
		// This replaces any reference derived from the object, but leaves the object field as it
		// is. After this call the object and its reference can name different targets.
		assignedToAssignmentRef = new ObjectRef(assignedToAssignmentRefId);
		this.setAssignedToAssignmentRef(assignedToAssignmentRef);
	}

	/**
	 * Sets the assigned to assignment ref obj by external key_.
	 *
	 * @param assignedToAssignmentRefExternalKey
	 *            the assigned to assignment ref external key_
	 */
	public void setAssignedToAssignmentRefByExternalKey(String assignedToAssignmentRefExternalKey) {
		// A fresh reference is built for each call, so an id held by a previous reference is not
		// carried over. The target is looked up by the external key through the SETBYEXTERNALKEY
		// action instead of by id.
		assignedToAssignmentRef = new ObjectRef();
		assignedToAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		assignedToAssignmentRef.setObjexternalkey(assignedToAssignmentRefExternalKey);
		this.setAssignedToAssignmentRef(assignedToAssignmentRef);
	}

	/**
	 * Returns the candidate assignments ref info_.
	 *
	 * @return the ObjectRefInfo
	 */
	@Override
	public ObjectRefInfo getCandidateAssignmentsRefInfo() {
		return this.candidateAssignmentsRefInfo;
	}

	/**
	 * Sets the candidate assignments ref info_.
	 *
	 * @param candidateAssignmentsRefInfo
	 *            the new candidate assignments ref info_
	 */
	@Override
	public void setCandidateAssignmentsRefInfo(ObjectRefInfo candidateAssignmentsRefInfo) {
		this.candidateAssignmentsRefInfo = candidateAssignmentsRefInfo;
	}

	/**
	 * Gets the candidate assignments ref_.
	 *
	 * @return the candidate assignments ref_
	 */
	@Override
	public List<ObjectRef> getCandidateAssignmentsRef() {
		return candidateAssignmentsRef;
	}

	/**
	 * Sets the candidate assignments ref_.
	 *
	 * @param candidateAssignmentsRef
	 *            the new candidate assignments ref_
	 */
	@Override
	public void setCandidateAssignmentsRef(List<ObjectRef> candidateAssignmentsRef) {
		// The given list is kept as the same instance. Passing null clears it until the next add
		// recreates it.
		this.candidateAssignmentsRef = candidateAssignmentsRef;
	}

	/** The candidate assignments_. */
	private List<IORGANIZATIONAssignment> candidateAssignments = new ArrayList<IORGANIZATIONAssignment>();

	/** The candidate assignments ref info_. */
	private ObjectRefInfo candidateAssignmentsRefInfo;

	/** The candidate assignments ref_. */
	private List<ObjectRef> candidateAssignmentsRef;

	/** The candidate business units_. */
	private List<IORGANIZATIONBusinessUnit> candidateBusinessUnits = new ArrayList<IORGANIZATIONBusinessUnit>();

	/** The candidate business units ref info_. */
	private ObjectRefInfo candidateBusinessUnitsRefInfo;

	/**
	 * Returns the List of Candidate Assignments.
	 *
	 * @return the candidate assignments
	 */
	@Override
	public List<IORGANIZATIONAssignment> getCandidateAssignments() {
		return this.candidateAssignments;
	}

	/**
	 * Sets the List of Candidate Assignments.
	 *
	 * @param candidateAssignments
	 *            the new candidate assignments
	 */
	@Override
	public void setCandidateAssignments(List<? extends IORGANIZATIONAssignment> candidateAssignments ) {
		// The given list is stored as is, not copied, so later adds and removes through this
		// object change the caller's list as well. The cast is unchecked: any list whose element
		// type extends the interface is accepted. A null argument leaves the field null, after
		// which addCandidateAssignments returns false and removeCandidateAssignments throws.
		this.candidateAssignments = (List<IORGANIZATIONAssignment>) candidateAssignments;
	}

	/**
	 * Adds the new candidate assignments.
	 *
	 * @return the new candidate assignment
	 */
	@Override
	public IORGANIZATIONAssignment addNewCandidateAssignments() {
		// The returned object is the same instance that was stored, so callers fill it in place.
		// The result of the add call is ignored: if the list is null, the new object is still
		// returned but is not held anywhere.
		IORGANIZATIONAssignment newCandidateAssignments = new ORGANIZATIONAssignmentImpl();
		addCandidateAssignments(newCandidateAssignments);
		return newCandidateAssignments;
	}

	/**
	 * Adds the candidate assignments.
	 *
	 * @param candidateAssignmentsRefId
	 *            the candidate assignments ref id_
	 * @return true, if successful
	 */
	@Override
	public boolean addCandidateAssignmentsById(String candidateAssignmentsRefId) {
		// The reference list stays null until the first add, so getCandidateAssignmentsRef can
		// return null on a fresh object.
		if (candidateAssignmentsRef == null) {
			candidateAssignmentsRef = Lists.newArrayList();
		}
		// A reference whose id is already present is not added again, and false is returned with
		// the list unchanged.
		if (!ObjectRefService.isIdPresent(candidateAssignmentsRef, candidateAssignmentsRefId)) {
			ObjectRef CandidateAssignmentsRefObj = new ObjectRef(candidateAssignmentsRefId);
			candidateAssignmentsRef.add(CandidateAssignmentsRefObj);
		} else {
			return false;
		}
		return true;
	}
	
	/**
	 * Adds the candidate assignments.
	 *
	 * @param candidateAssignmentsRefEntry
	 *            the candidate assignments ref entry
	 * @return true
	 */
	@Override
	public boolean addCandidateAssignmentsByRef(ObjectRef candidateAssignmentsRefEntry) {
		if (candidateAssignmentsRef == null) {
			candidateAssignmentsRef = Lists.newArrayList();
		}
		// Unlike the by-id variant, this returns true even when the entry was skipped as a
		// duplicate, so the result does not show whether anything was added.
		if (!ObjectRefService.isIdPresent(candidateAssignmentsRef, candidateAssignmentsRefEntry)) {
			candidateAssignmentsRef.add(candidateAssignmentsRefEntry);
		}
		return true;
	}

	/**
	 * Adds the candidate assignments.
	 *
	 * @param candidateAssignments
	 *            the candidate assignments
	 * @return true, if successful
	 */
	@Override
	public boolean addCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		boolean added = false;
		boolean alreadyPresent = false;
		// When the list is null nothing is stored and false is returned. The field is only null
		// after a setter call with null, because it is initialized to an empty list.
		if (this.getCandidateAssignments() != null) {
			// Duplicates are found only by cockpit id. For example, if an entry with id "A" is
			// already held, a second object with id "A" is rejected and false is returned. If the
			// new object is null or has no cockpit id, the check is skipped and it is always
			// appended, so null entries and repeated id-less objects can both end up in the list.
			if (candidateAssignments != null && candidateAssignments.getCockpitId() != null) {
				for (IORGANIZATIONAssignment candidateAssignmentsEntry : this.getCandidateAssignments()) {
					// Null entries already in the list are skipped, so they never count as a
					// match.
					if (candidateAssignmentsEntry != null && candidateAssignments.getCockpitId() != null
							&& candidateAssignments.getCockpitId().equals(candidateAssignmentsEntry.getCockpitId())) {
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
		}
		return added;
	}

	/**
	 * Removes the candidate assignments.
	 *
	 * @param candidateAssignments
	 *            the candidate assignments
	 * @return true, if successful
	 */
	@Override
	public boolean removeCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		// Removal uses equals on the object, not the cockpit id that the add methods compare. So a
		// different instance with the same id is only removed if its equals says so. This throws
		// if the list has been set to null.
		boolean removed = this.getCandidateAssignments().remove(candidateAssignments);
		return removed;
	}

	@Override
	public boolean containsCandidateAssignments( IORGANIZATIONAssignment candidateAssignments ) {
		// Like remove, this uses equals rather than the cockpit id. A null list counts as not
		// containing the object.
		return ((this.getCandidateAssignments() != null) && this.getCandidateAssignments().contains(candidateAssignments));
	}
	
	/**
	 * Returns the candidate business units ref info_.
	 *
	 * @return the ObjectRefInfo
	 */
	@Override
	public ObjectRefInfo getCandidateBusinessUnitsRefInfo() {
		return this.candidateBusinessUnitsRefInfo;
	}

	/**
	 * Sets the candidate business units ref info_.
	 *
	 * @param candidateBusinessUnitsRefInfo
	 *            the new candidate business units ref info_
	 */
	@Override
	public void setCandidateBusinessUnitsRefInfo(ObjectRefInfo candidateBusinessUnitsRefInfo) {
		this.candidateBusinessUnitsRefInfo = candidateBusinessUnitsRefInfo;
	}

	/**
	 * Gets the candidate business units ref_.
	 *
	 * @return the candidate business units ref_
	 */
	@Override
	public List<ObjectRef> getCandidateBusinessUnitsRef() {
		return candidateBusinessUnitsRef;
	}

	/**
	 * Sets the candidate business units ref_.
	 *
	 * @param candidateBusinessUnitsRef
	 *            the new candidate business units ref_
	 */
	@Override
	public void setCandidateBusinessUnitsRef(List<ObjectRef> candidateBusinessUnitsRef) {
		// Kept as the same instance. A later add recreates the list only if it is null.
		this.candidateBusinessUnitsRef = candidateBusinessUnitsRef;
	}

	/** The candidate business units ref_. */
	private List<ObjectRef> candidateBusinessUnitsRef;

	/**
	 * Returns the List of Candidate Business Units.
	 *
	 * @return the candidate business units
	 */
	@Override
	public List<IORGANIZATIONBusinessUnit> getCandidateBusinessUnits() {
		return this.candidateBusinessUnits;
	}

	/**
	 * Sets the List of Candidate Business Units.
	 *
	 * @param candidateBusinessUnits
	 *            the new candidate business units
	 */
	@Override
	public void setCandidateBusinessUnits(List<? extends IORGANIZATIONBusinessUnit> candidateBusinessUnits ) {
		// The list is stored without copying and cast unchecked, the same as for candidate
		// assignments. A null argument makes the add method return false and the remove method
		// throw.
		this.candidateBusinessUnits = (List<IORGANIZATIONBusinessUnit>) candidateBusinessUnits;
	}

	/**
	 * Adds the new candidate business units.
	 *
	 * @return the new candidate business unit
	 */
	@Override
	public IORGANIZATIONBusinessUnit addNewCandidateBusinessUnits() {
		// The returned instance is the stored one. If the list is null, it is returned without
		// being stored.
		IORGANIZATIONBusinessUnit newCandidateBusinessUnits = new ORGANIZATIONBusinessUnitImpl();
		addCandidateBusinessUnits(newCandidateBusinessUnits);
		return newCandidateBusinessUnits;
	}

	/**
	 * Adds the candidate business units.
	 *
	 * @param candidateBusinessUnitsRefId
	 *            the candidate business units ref id_
	 * @return true, if successful
	 */
	@Override
	public boolean addCandidateBusinessUnitsById(String candidateBusinessUnitsRefId) {
		// The reference list is created on the first add, so it is null until then.
		if (candidateBusinessUnitsRef == null) {
			candidateBusinessUnitsRef = Lists.newArrayList();
		}
		// A duplicate id leaves the list unchanged and returns false.
		if (!ObjectRefService.isIdPresent(candidateBusinessUnitsRef, candidateBusinessUnitsRefId)) {
			ObjectRef CandidateBusinessUnitsRefObj = new ObjectRef(candidateBusinessUnitsRefId);
			candidateBusinessUnitsRef.add(CandidateBusinessUnitsRefObj);
		} else {
			return false;
		}
		return true;
	}
	
	/**
	 * Adds the candidate business units.
	 *
	 * @param candidateBusinessUnitsRefEntry
	 *            the candidate business units ref entry
	 * @return true
	 */
	@Override
	public boolean addCandidateBusinessUnitsByRef(ObjectRef candidateBusinessUnitsRefEntry) {
		if (candidateBusinessUnitsRef == null) {
			candidateBusinessUnitsRef = Lists.newArrayList();
		}
		// Returns true even when the entry is skipped as already present.
		if (!ObjectRefService.isIdPresent(candidateBusinessUnitsRef, candidateBusinessUnitsRefEntry)) {
			candidateBusinessUnitsRef.add(candidateBusinessUnitsRefEntry);
		}
		return true;
	}

	/**
	 * Adds the candidate business units.
	 *
	 * @param candidateBusinessUnits
	 *            the candidate business units
	 * @return true, if successful
	 */
	@Override
	public boolean addCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		boolean added = false;
		boolean alreadyPresent = false;
		// A null list means nothing is stored and false is returned.
		if (this.getCandidateBusinessUnits() != null) {
			// Duplicates are matched only by cockpit id. A null object or one without an id skips
			// the check and is always appended.
			if (candidateBusinessUnits != null && candidateBusinessUnits.getCockpitId() != null) {
				for (IORGANIZATIONBusinessUnit candidateBusinessUnitsEntry : this.getCandidateBusinessUnits()) {
					if (candidateBusinessUnitsEntry != null && candidateBusinessUnits.getCockpitId() != null
							&& candidateBusinessUnits.getCockpitId().equals(candidateBusinessUnitsEntry.getCockpitId())) {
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
		}
		return added;
	}

	/**
	 * Removes the candidate business units.
	 *
	 * @param candidateBusinessUnits
	 *            the candidate business units
	 * @return true, if successful
	 */
	@Override
	public boolean removeCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		// Removal uses equals, not the cockpit id, and throws if the list has been set to null.
		boolean removed = this.getCandidateBusinessUnits().remove(candidateBusinessUnits);
		return removed;
	}

	@Override
	public boolean containsCandidateBusinessUnits( IORGANIZATIONBusinessUnit candidateBusinessUnits ) {
		// Membership uses equals. A null list yields false.
		return ((this.getCandidateBusinessUnits() != null) && this.getCandidateBusinessUnits().contains(candidateBusinessUnits));
	}
	
	/**
	 * Returns the candidate process roles ref info_.
	 *
	 * @return the ObjectRefInfo
	 */
	@Override
	public ObjectRefInfo getCandidateProcessRolesRefInfo() {
		return this.candidateProcessRolesRefInfo;
	}

	/**
	 * Sets the candidate process roles ref info_.
	 *
	 * @param candidateProcessRolesRefInfo
	 *            the new candidate process roles ref info_
	 */
	@Override
	public void setCandidateProcessRolesRefInfo(ObjectRefInfo candidateProcessRolesRefInfo) {
		this.candidateProcessRolesRefInfo = candidateProcessRolesRefInfo;
	}

	/**
	 * Gets the candidate process roles ref_.
	 *
	 * @return the candidate process roles ref_
	 */
	@Override
	public List<ObjectRef> getCandidateProcessRolesRef() {
		return candidateProcessRolesRef;
	}

	/**
	 * Sets the candidate process roles ref_.
	 *
	 * @param candidateProcessRolesRef
	 *            the new candidate process roles ref_
	 */
	@Override
	public void setCandidateProcessRolesRef(List<ObjectRef> candidateProcessRolesRef) {
		// Kept as the same instance. A later add recreates the list only if it is null.
		this.candidateProcessRolesRef = candidateProcessRolesRef;
	}

	/** The candidate process roles ref_. */
	private List<ObjectRef> candidateProcessRolesRef;

	/** The candidate teams ref info_. */
	private ObjectRefInfo candidateTeamsRefInfo;

	/** The candidate teams ref_. */
	private List<ObjectRef> candidateTeamsRef;

	/** The candidate process roles ref info_. */
	private ObjectRefInfo candidateProcessRolesRefInfo;

	/** The candidate process roles_. */
	private List<IPROCESSRole> candidateProcessRoles = new ArrayList<IPROCESSRole>();

	/**
	 * Returns the List of Candidate Process Roles.
	 *
	 * @return the candidate process roles
	 */
	@Override
	public List<IPROCESSRole> getCandidateProcessRoles() {
		return this.candidateProcessRoles;
	}

	/**
	 * Sets the List of Candidate Process Roles.
	 *
	 * @param candidateProcessRoles
	 *            the new candidate process roles
	 */
	@Override
	public void setCandidateProcessRoles(List<? extends IPROCESSRole> candidateProcessRoles ) {
		// The list is stored without copying and cast unchecked. Later changes through this object
		// reach the caller's list.
		this.candidateProcessRoles = (List<IPROCESSRole>) candidateProcessRoles;
	}

	/**
	 * Adds the new candidate process roles.
	 *
	 * @return the new candidate process role
	 */
	@Override
	public IPROCESSRole addNewCandidateProcessRoles() {
		// The returned instance is the stored one. It is not stored if the list is null.
		IPROCESSRole newCandidateProcessRoles = new PROCESSRoleImpl();
		addCandidateProcessRoles(newCandidateProcessRoles);
		return newCandidateProcessRoles;
	}

	/**
	 * Adds the candidate process roles.
	 *
	 * @param candidateProcessRolesRefId
	 *            the candidate process roles ref id_
	 * @return true, if successful
	 */
	@Override
	public boolean addCandidateProcessRolesById(String candidateProcessRolesRefId) {
		// The reference list is created lazily on the first add.
		if (candidateProcessRolesRef == null) {
			candidateProcessRolesRef = Lists.newArrayList();
		}
		// A duplicate id leaves the list unchanged and returns false.
		if (!ObjectRefService.isIdPresent(candidateProcessRolesRef, candidateProcessRolesRefId)) {
			ObjectRef CandidateProcessRolesRefObj = new ObjectRef(candidateProcessRolesRefId);
			candidateProcessRolesRef.add(CandidateProcessRolesRefObj);
		} else {
			return false;
		}
		return true;
	}

	/**
	 * Adds the candidate process roles.
	 *
	 * @param candidateProcessRolesRefEntry
	 *            the candidate process roles ref entry
	 * @return true
	 */
	@Override
	public boolean addCandidateProcessRolesByRef(ObjectRef candidateProcessRolesRefEntry) {
		if (candidateProcessRolesRef == null) {
			candidateProcessRolesRef = Lists.newArrayList();
		}
		// Returns true whether or not the entry was added.
		if (!ObjectRefService.isIdPresent(candidateProcessRolesRef, candidateProcessRolesRefEntry)) {
			candidateProcessRolesRef.add(candidateProcessRolesRefEntry);
		}
		return true;
	}

	/**
	 * Adds the candidate process roles.
	 *
	 * @param candidateProcessRoles
	 *            the candidate process roles
	 * @return true, if successful
	 */
	@Override
	public boolean addCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		boolean added = false;
		boolean alreadyPresent = false;
		// A null list means nothing is stored and false is returned.
		if (this.getCandidateProcessRoles() != null) {
			// Duplicates are matched only by cockpit id. Null or id-less objects bypass the check
			// and are appended.
			if (candidateProcessRoles != null && candidateProcessRoles.getCockpitId() != null) {
				for (IPROCESSRole candidateProcessRolesEntry : this.getCandidateProcessRoles()) {
					if (candidateProcessRolesEntry != null && candidateProcessRoles.getCockpitId() != null
							&& candidateProcessRoles.getCockpitId().equals(candidateProcessRolesEntry.getCockpitId())) {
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
		}
		return added;
	}

	/**
	 * Removes the candidate process roles.
	 *
	 * @param candidateProcessRoles
	 *            the candidate process roles
	 * @return true, if successful
	 */
	@Override
	public boolean removeCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		// Removal uses equals, not the cockpit id, and throws if the list has been set to null.
		boolean removed = this.getCandidateProcessRoles().remove(candidateProcessRoles);
		return removed;
	}

	@Override
	public boolean containsCandidateProcessRoles( IPROCESSRole candidateProcessRoles ) {
		// Membership uses equals. A null list yields false.
		return ((this.getCandidateProcessRoles() != null) && this.getCandidateProcessRoles().contains(candidateProcessRoles));
	}
	
	/**
	 * Returns the candidate teams ref info_.
	 *
	 * @return the ObjectRefInfo
	 */
	@Override
	public ObjectRefInfo getCandidateTeamsRefInfo() {
		return this.candidateTeamsRefInfo;
	}

	/**
	 * Sets the candidate teams ref info_.
	 *
	 * @param candidateTeamsRefInfo
	 *            the new candidate teams ref info_
	 */
	@Override
	public void setCandidateTeamsRefInfo(ObjectRefInfo candidateTeamsRefInfo) {
		this.candidateTeamsRefInfo = candidateTeamsRefInfo;
	}

	/**
	 * Gets the candidate teams ref_.
	 *
	 * @return the candidate teams ref_
	 */
	@Override
	public List<ObjectRef> getCandidateTeamsRef() {
		return candidateTeamsRef;
	}

	/**
	 * Sets the candidate teams ref_.
	 *
	 * @param candidateTeamsRef
	 *            the new candidate teams ref_
	 */
	@Override
	public void setCandidateTeamsRef(List<ObjectRef> candidateTeamsRef) {
		// Kept as the same instance. This list is not created lazily by any add method shown here.
		this.candidateTeamsRef = candidateTeamsRef;
	}

	/** The candidate teams_. */
	private List<IPROJECTTeam> candidateTeams = new ArrayList<IPROJECTTeam>();

	/** The cmspage. */
	private ICMSPage cmspage;

	/** The cmspage ref info_. */
	private ObjectRefInfo cmspageRefInfo;

	/** The cmspage ref_. */
	private ObjectRef cmspageRef;

	/** The assignee_. */
	private IDTXContributor assignee;

	/** The assignee ref info_. */
	private ObjectRefInfo assigneeRefInfo;

	/** The assignee ref_. */
	private ObjectRef assigneeRef;

	/** The outcome_. */
	private String outcome;

	/** The outcome_de_. */
	private String outcome_de;

	/** The outcome_en_. */
	private String outcome_en;

	/** The priority_. */
	private Integer priority;

	/** The businesscase. */
	private ICASEBusinessCase businesscase;

	/** The businesscase ref info_. */
	private ObjectRefInfo businesscaseRefInfo;

	/** The businesscase ref_. */
	private ObjectRef businesscaseRef;

	/** The workpackage. */
	private IPROJECTWorkPackage workpackage;

	/** The workpackage ref info_. */
	private ObjectRefInfo workpackageRefInfo;

	/** The workpackage ref_. */
	private ObjectRef workpackageRef;

	/** The deliveryobject. */
	private IPROJECTDeliveryObject deliveryobject;

	/** The deliveryobject ref info_. */
	private ObjectRefInfo deliveryobjectRefInfo;

	/** The deliveryobject ref_. */
	private ObjectRef deliveryobjectRef;

	/** The milestone. */
	private IPROJECTMilestone milestone;

	/** The milestone ref info_. */
	private ObjectRefInfo milestoneRefInfo;

	/** The milestone ref_. */
	private ObjectRef milestoneRef;

	/** The planned for timeline. */
	private IPROJECTTimeline plannedForTimeline;

	/** The planned for timeline ref info_. */
	private ObjectRefInfo plannedForTimelineRefInfo;

	/** The planned for timeline ref_. */
	private ObjectRef plannedForTimelineRef;

	/** The tested by. */
	private IORGANIZATIONAssignment testedBy;

	/** The tested by ref info_. */
	private ObjectRefInfo testedByRefInfo;

	/** The tested by ref_. */
	private ObjectRef testedByRef;

	/** The tested date. */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date testedDate;

	/** The test result_. */
	private String testResult;

	/** The test result_de_. */
	private String testResult_de;

	/** The test result_en_. */
	private String testResult_en;

	/** The resolved by. */
	private IORGANIZATIONAssignment resolvedBy;

	/** The resolved by ref info_. */
	private ObjectRefInfo resolvedByRefInfo;

	/** The resolved by ref_. */
	private ObjectRef resolvedByRef;

	/** The resolution date. */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date resolutionDate;

	/** The is deputy. */
	private IORGANIZATIONDeputy isDeputy;

	/** The is deputy ref info_. */
	private ObjectRefInfo isDeputyRefInfo;

	/** The is deputy ref_. */
	private ObjectRef isDeputyRef;

	/** The aggr node. */
	private IKPIMetricAssignment aggrNode;

	/** The aggr node ref info_. */
	private ObjectRefInfo aggrNodeRefInfo;

	/** The aggr node ref_. */
	private ObjectRef aggrNodeRef;

	/** The severity. */
	private ISERVICESeverity severity;

	/** The severity ref info_. */
	private ObjectRefInfo severityRefInfo;

	/** The severity ref_. */
	private ObjectRef severityRef;

	/** The prio. */
	private ISERVICEPriority prio;

	/** The prio ref info_. */
	private ObjectRefInfo prioRefInfo;

	/** The prio ref_. */
	private ObjectRef prioRef;

	/** The startdateplan. */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateplan;

	/** The startdateis. */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateis;

	/** The enddateplan. */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateplan;

	/** The enddateis. */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateis;

	/** The planned duration. */
	private String plannedDuration;

	/** The progress. */
	private Integer progress;

	/** The process completion. */
	private Float processCompletion;

	/** The effort estimated. */
	private BigDecimal effortEstimated;

	/** The effort estimated format. */
	private String effortEstimatedFormat;

	/** The effort spent. */
	private BigDecimal effortSpent;

	/** The effort spent format. */
	private String effortSpentFormat;

	/** The effort remaining. */
	private BigDecimal effortRemaining;

	/** The effort remaining format. */
	private String effortRemainingFormat;

	/** The planned effort labor. */
	private IPLANNINGLaborEffort plannedEffortLabor;

	/** The planned effort labor ref info_. */
	private ObjectRefInfo plannedEffortLaborRefInfo;

	/** The planned effort labor ref_. */
	private ObjectRef plannedEffortLaborRef;

	/**
	 * Sets the status update due date from an object; values that cannot be
	 * converted to a date are ignored.
	 *
	 * @param statusUpdateDueValueName
	 *            the value to convert
	 */
	public void setStatusUpdateDueByText(Object statusUpdateDueValueName) {
		// A null value is ignored and the current due date is kept.
		if( statusUpdateDueValueName != null ) {
			try {
				Date dateValue = DateUtils.getDateFromObject( statusUpdateDueValueName );
				// Any exception from the conversion or from the setter is swallowed, so the
				// previous due date stays and the caller gets no sign that the value was rejected.
				this.setStatusUpdateDue( dateValue );
			} catch(Exception e) {}
		}
	}

}
