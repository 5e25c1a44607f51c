/*
 * Holds one absence record as a plain data object that Jackson can write and read, with each
 * related object kept in two forms: as the object itself, and as an ObjectRef (or a list of
 * ObjectRef) plus an ObjectRefInfo. Setters that take a single related object also refresh its
 * ObjectRef through ObjectRefService.setRef. The Ref setters and the ById/ByExternalKey helpers
 * change only the reference, so a reference can be filled when only an id or key is known. Each
 * collection attribute has a reference list, created on first use with id-based duplicate checks,
 * and an object list, created empty with cockpitId-based duplicate checks. The ByText, ByName and
 * IfNotEmpty helpers take loose input and leave the current value in place when the input is null,
 * rejected or throws during conversion.
 */
package io.quavomex.adapter.facade.domain.module_1_1.organization.organization_absence;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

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
 * With NON_EMPTY, Jackson leaves out every property that is null or empty when writing JSON. The
 * object lists start as empty ArrayLists and so do not appear in the output until they hold
 * entries. Unset reference lists and blank strings are dropped the same way. Numbers such as 0 and
 * booleans such as false are still written.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class ORGANIZATIONAbsenceImpl implements IORGANIZATIONAbsence {

	/**
	 * Version stamp for Java serialization; if instances are stored that way, changing it makes
	 * earlier stored instances unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
  /**
   * These three lists are only stored and returned. No other member here reads them, no copy is
   * made and there is no default, so each stays null until its setter is called.
   */
  private List<String> nullvalues;
  
  /**
   * Null until setClearvalues is called; nothing else in the class touches it.
   */
  private List<String> clearvalues;
  
  /**
   * Null until setPreservevalues is called; nothing else in the class touches it.
   */
  private List<String> preservevalues;

	// --------------------------------
	// attribute: absType
	// --------------------------------

	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_absencetype.IORGANIZATIONAbsenceType absType;

	/**
	 * Returns the object last given to setAbsType. It is not rebuilt from absTypeRef, so after
	 * setAbsTypeRefById this still returns the earlier object, or null.
	 */
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_absencetype.IORGANIZATIONAbsenceType getAbsType() {
		return this.absType;
	}

	/**
	 * Assigns the object first and then passes the old absTypeRef together with the new object to
	 * ObjectRefService.setRef, keeping what it returns as the reference. The order matters:
	 * swapping the two lines would hand setRef the previous object. Of all the absType members,
	 * this is the only one that changes both the object and its reference.
	 */
	@Override
	public void setAbsType(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_absencetype.IORGANIZATIONAbsenceType _absTypeNew) {
		this.absType = _absTypeNew;
		this.absTypeRef = ObjectRefService.setRef(this.absTypeRef, absType);
	}

	/**
	 * Extra reference metadata that is stored and returned as given. Nothing in this class fills
	 * or reads it, and setAbsType leaves it alone.
	 */
	private ObjectRefInfo absTypeRefInfo;

	@Override
	public ObjectRefInfo getAbsTypeRefInfo() {
		return this.absTypeRefInfo;
	}

  @Override
	public void setAbsTypeRefInfo(ObjectRefInfo _absTypeRefInfo) {
		this.absTypeRefInfo = _absTypeRefInfo;
	}

	/**
	 * Reference form of absType. It is written by setAbsType (through setRef), by setAbsTypeRef
	 * and by the ById and ByExternalKey helpers; only setAbsType also changes absType.
	 */
	private ObjectRef absTypeRef;

	/**
	 * Null until one of the writers above runs; after setAbsType it holds whatever
	 * ObjectRefService.setRef returned.
	 */
	@Override
	public ObjectRef getAbsTypeRef() {
		return this.absTypeRef;
	}

	/**
	 * Replaces the reference only. absType keeps its previous object, so the two fields can
	 * describe different objects until setAbsType is called again.
	 */
	@Override
	public void setAbsTypeRef(ObjectRef _absTypeRef) {
		this.absTypeRef = _absTypeRef;
	}

	/**
	 * Builds a fresh ObjectRef from the id and routes it through setAbsTypeRef. The field is
	 * assigned and then assigned the same object again, so the net effect is one replacement. Any
	 * earlier reference is dropped, including one produced by setRef.
	 */
	public void setAbsTypeRefById(String _absTypeRefId) {
		this.absTypeRef = new ObjectRef(_absTypeRefId);
		this.setAbsTypeRef(absTypeRef);
	}

	/**
	 * Instead of an id, the new ObjectRef carries the action marker
	 * ObjectRefAction.SETBYEXTERNALKEY and the given key. It then replaces any earlier reference
	 * through setAbsTypeRef; absType itself is untouched.
	 */
	public void setAbsTypeRefByExternalKey(String _absTypeRefExternalKey) {
		this.absTypeRef = new ObjectRef();
		this.absTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.absTypeRef.setObjexternalkey(_absTypeRefExternalKey);
		this.setAbsTypeRef(absTypeRef);
	}



	// --------------------------------
	// attribute: absAssignments
	// --------------------------------

	private ObjectRefInfo absAssignmentsRefInfo;

	@Override
	public ObjectRefInfo getAbsAssignmentsRefInfo() {
		return this.absAssignmentsRefInfo;
	}

  @Override
	public void setAbsAssignmentsRefInfo(ObjectRefInfo _absAssignmentsRefInfo) {
		this.absAssignmentsRefInfo = _absAssignmentsRefInfo;
	}

	/**
	 * Reference list for absAssignments. It starts null and is created on first use by
	 * addAbsAssignmentsById or addAbsAssignmentsByRef. It is kept apart from the object list:
	 * adding an object adds no reference, and adding a reference adds no object.
	 */
	private List<ObjectRef> absAssignmentsRef;

	/**
	 * Returns the live list, or null before any add method or setAbsAssignmentsRef has supplied
	 * one.
	 */
	@Override
	public List<ObjectRef> getAbsAssignmentsRef() {
		return this.absAssignmentsRef;
	}

  /**
   * Keeps the caller's list itself, so later ById and ByRef adds write into that list. Passing
   * null makes the next add create a new empty list.
   */
  @Override
	public void setAbsAssignmentsRef(List<ObjectRef> _absAssignmentsRef) {
		this.absAssignmentsRef = _absAssignmentsRef;
	}

	/**
	 * Created empty at construction, so the add, remove and contains methods work without setup;
	 * only setAbsAssignments can make it null.
	 */
	private List<io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment> absAssignments = new ArrayList<>();

	/**
	 * Returns the live list, not a copy. Entries added directly through it skip the cockpitId
	 * duplicate check in addAbsAssignments.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment> getAbsAssignments() {
		return this.absAssignments;
	}

	/**
	 * The unchecked cast keeps the caller's list object instead of copying it, so later adds
	 * through this class go into that list. A null argument makes addAbsAssignments return false
	 * without adding, and makes removeAbsAssignments throw NullPointerException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setAbsAssignments(List<? extends io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment> _absAssignmentsList) {
		this.absAssignments = (List<io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment>) _absAssignmentsList;
	}

	/**
	 * Creates an ORGANIZATIONAssignmentImpl and offers it to addAbsAssignments. The new object is
	 * returned even when that call rejects it, for example when the list was set to null or an
	 * entry already has the same cockpitId. The return value therefore does not show whether it
	 * was added.
	 */
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment addNewAbsAssignments() {
		io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment newAbsAssignments = new io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl();
		this.addAbsAssignments(newAbsAssignments);
		return newAbsAssignments;
	}

	/**
	 * Creates the reference list on first use, then appends a new ObjectRef for the id unless
	 * ObjectRefService.isIdPresent finds it. Returns true only when a reference was appended.
	 * Example, assuming isIdPresent matches on the id: two calls with id x leave one entry, the
	 * first call returns true and the second returns false.
	 */
	@Override
	public boolean addAbsAssignmentsById(String _absAssignmentsRefId) {
		if (this.absAssignmentsRef == null) {
			this.absAssignmentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(absAssignmentsRef, _absAssignmentsRefId)) {
			ObjectRef AbsAssignmentsRefObj = new ObjectRef(_absAssignmentsRefId);
			this.absAssignmentsRef.add(AbsAssignmentsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Same lazy creation and presence check, but the whole ObjectRef is passed to isIdPresent. The
	 * result is true whether the entry was appended or skipped, so the return value says nothing
	 * about whether the list changed.
	 */
	@Override
	public boolean addAbsAssignmentsByRef(ObjectRef absAssignmentsRefEntry) {
		if (this.absAssignmentsRef == null) {
			this.absAssignmentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(absAssignmentsRef, absAssignmentsRefEntry)) {
			this.absAssignmentsRef.add(absAssignmentsRefEntry);
		}
		return true;
	}

	/**
	 * Appends the object unless a list entry already has an equal cockpitId. The scan is skipped
	 * when the argument or its cockpitId is null, so such objects, and null itself, are appended
	 * each time while the list exists. Null entries are passed over during the scan. Returns false
	 * when the list is null or a match was found. Example: the list holds entries with cockpitIds
	 * a and b; adding another object with b returns false and the list keeps two entries, while
	 * adding one with c returns true and leaves three.
	 */
	@Override
	public boolean addAbsAssignments(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment absAssignments) {
		boolean added = false;
		boolean alreadyPresent = false;
		// check if element is already present in list
		if (getAbsAssignments() != null) {
			if ((absAssignments != null) && (absAssignments.getCockpitId() != null)) {
				for (io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment absAssignmentsEntry : getAbsAssignments()) {
					if (absAssignmentsEntry != null) {
						if (absAssignments.getCockpitId() != null && absAssignments.getCockpitId().equals(absAssignmentsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			// add element if not already part of list
			if (!alreadyPresent) {
				getAbsAssignments().add(absAssignments);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * List.remove(Object) drops the first entry equal to the argument. It matches by equals, not
	 * by cockpitId as addAbsAssignments does, and returns false when nothing matched.
	 */
	@Override
	public boolean removeAbsAssignments(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment absAssignments) {
		boolean removed = false;
		removed = getAbsAssignments().remove(absAssignments);
		return removed;
	}

	/**
	 * Uses List.contains, an equals check, so it can return false for an object that
	 * addAbsAssignments would reject as a duplicate by cockpitId. A null list gives false.
	 */
	@Override
	public boolean containsAbsAssignments(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment absAssignments) {
		boolean containsAbsAssignments = false;
		if (getAbsAssignments() != null) {
			containsAbsAssignments = getAbsAssignments().contains(absAssignments);
		}
		return containsAbsAssignments;
	}



	// --------------------------------
	// attribute: absEmployees
	// --------------------------------

	private ObjectRefInfo absEmployeesRefInfo;

	@Override
	public ObjectRefInfo getAbsEmployeesRefInfo() {
		return this.absEmployeesRefInfo;
	}

  @Override
	public void setAbsEmployeesRefInfo(ObjectRefInfo _absEmployeesRefInfo) {
		this.absEmployeesRefInfo = _absEmployeesRefInfo;
	}

	/**
	 * Reference list for absEmployees. It is null until addAbsEmployeesById, addAbsEmployeesByRef
	 * or setAbsEmployeesRef supplies it, and the object list never changes it.
	 */
	private List<ObjectRef> absEmployeesRef;

	@Override
	public List<ObjectRef> getAbsEmployeesRef() {
		return this.absEmployeesRef;
	}

  @Override
	public void setAbsEmployeesRef(List<ObjectRef> _absEmployeesRef) {
		this.absEmployeesRef = _absEmployeesRef;
	}

	/**
	 * Starts as an empty ArrayList, so the employee add and contains methods need no setup.
	 */
	private List<io.quavomex.adapter.facade.domain.module_1_1.role.role_employee.IROLEEmployee> absEmployees = new ArrayList<>();

	@SuppressWarnings("unchecked")
	@Override
	public List<io.quavomex.adapter.facade.domain.module_1_1.role.role_employee.IROLEEmployee> getAbsEmployees() {
		return this.absEmployees;
	}

	/**
	 * Keeps the given list without copying, through an unchecked cast. Null disables
	 * addAbsEmployees, which then returns false, and makes removeAbsEmployees throw
	 * NullPointerException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setAbsEmployees(List<? extends io.quavomex.adapter.facade.domain.module_1_1.role.role_employee.IROLEEmployee> _absEmployeesList) {
		this.absEmployees = (List<io.quavomex.adapter.facade.domain.module_1_1.role.role_employee.IROLEEmployee>) _absEmployeesList;
	}

	/**
	 * Builds a ROLEEmployeeImpl and returns it whether or not addAbsEmployees accepted it.
	 */
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.role.role_employee.IROLEEmployee addNewAbsEmployees() {
		io.quavomex.adapter.facade.domain.module_1_1.role.role_employee.IROLEEmployee newAbsEmployees = new io.quavomex.adapter.facade.domain.module_1_1.role.role_employee.ROLEEmployeeImpl();
		this.addAbsEmployees(newAbsEmployees);
		return newAbsEmployees;
	}

	/**
	 * Returns true only when a new ObjectRef for the id was appended; an id that isIdPresent
	 * already finds leaves the list unchanged and returns false.
	 */
	@Override
	public boolean addAbsEmployeesById(String _absEmployeesRefId) {
		if (this.absEmployeesRef == null) {
			this.absEmployeesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(absEmployeesRef, _absEmployeesRefId)) {
			ObjectRef AbsEmployeesRefObj = new ObjectRef(_absEmployeesRefId);
			this.absEmployeesRef.add(AbsEmployeesRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Skips the append when isIdPresent finds the entry, yet returns true in both cases.
	 */
	@Override
	public boolean addAbsEmployeesByRef(ObjectRef absEmployeesRefEntry) {
		if (this.absEmployeesRef == null) {
			this.absEmployeesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(absEmployeesRef, absEmployeesRefEntry)) {
			this.absEmployeesRef.add(absEmployeesRefEntry);
		}
		return true;
	}

	/**
	 * Deduplicates by cockpitId while the list exists. An argument with a null cockpitId bypasses
	 * the scan and is appended. Example: entries with cockpitIds a and b, adding another with a
	 * returns false and the size stays 2.
	 */
	@Override
	public boolean addAbsEmployees(io.quavomex.adapter.facade.domain.module_1_1.role.role_employee.IROLEEmployee absEmployees) {
		boolean added = false;
		boolean alreadyPresent = false;
		// check if element is already present in list
		if (getAbsEmployees() != null) {
			if ((absEmployees != null) && (absEmployees.getCockpitId() != null)) {
				for (io.quavomex.adapter.facade.domain.module_1_1.role.role_employee.IROLEEmployee absEmployeesEntry : getAbsEmployees()) {
					if (absEmployeesEntry != null) {
						if (absEmployees.getCockpitId() != null && absEmployees.getCockpitId().equals(absEmployeesEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			// add element if not already part of list
			if (!alreadyPresent) {
				getAbsEmployees().add(absEmployees);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Matches by equals through List.remove and has no null guard on the list, unlike the add and
	 * contains methods.
	 */
	@Override
	public boolean removeAbsEmployees(io.quavomex.adapter.facade.domain.module_1_1.role.role_employee.IROLEEmployee absEmployees) {
		boolean removed = false;
		removed = getAbsEmployees().remove(absEmployees);
		return removed;
	}

	/**
	 * An equals-based check, so it can disagree with the cockpitId rule used when adding; returns
	 * false on a null list.
	 */
	@Override
	public boolean containsAbsEmployees(io.quavomex.adapter.facade.domain.module_1_1.role.role_employee.IROLEEmployee absEmployees) {
		boolean containsAbsEmployees = false;
		if (getAbsEmployees() != null) {
			containsAbsEmployees = getAbsEmployees().contains(absEmployees);
		}
		return containsAbsEmployees;
	}



	// --------------------------------
	// attribute: absTeammembers
	// --------------------------------

	private ObjectRefInfo absTeammembersRefInfo;

	@Override
	public ObjectRefInfo getAbsTeammembersRefInfo() {
		return this.absTeammembersRefInfo;
	}

  @Override
	public void setAbsTeammembersRefInfo(ObjectRefInfo _absTeammembersRefInfo) {
		this.absTeammembersRefInfo = _absTeammembersRefInfo;
	}

	/**
	 * Reference list for absTeammembers. It is null until the first ById or ByRef add or
	 * setAbsTeammembersRef.
	 */
	private List<ObjectRef> absTeammembersRef;

	@Override
	public List<ObjectRef> getAbsTeammembersRef() {
		return this.absTeammembersRef;
	}

  @Override
	public void setAbsTeammembersRef(List<ObjectRef> _absTeammembersRef) {
		this.absTeammembersRef = _absTeammembersRef;
	}

	/**
	 * Created empty so the member add and contains methods need no setup; only setAbsTeammembers
	 * can replace it or make it null.
	 */
	private List<io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember> absTeammembers = new ArrayList<>();

	@SuppressWarnings("unchecked")
	@Override
	public List<io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember> getAbsTeammembers() {
		return this.absTeammembers;
	}

	/**
	 * Stores the caller's list itself through an unchecked cast. A null here makes
	 * removeAbsTeammembers throw NullPointerException and makes addAbsTeammembers return false.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setAbsTeammembers(List<? extends io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember> _absTeammembersList) {
		this.absTeammembers = (List<io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember>) _absTeammembersList;
	}

	/**
	 * Creates a PROJECTMemberImpl and returns it even when addAbsTeammembers declines it.
	 */
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember addNewAbsTeammembers() {
		io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember newAbsTeammembers = new io.quavomex.adapter.facade.domain.module_1_1.project.project_member.PROJECTMemberImpl();
		this.addAbsTeammembers(newAbsTeammembers);
		return newAbsTeammembers;
	}

	/**
	 * True only when an ObjectRef for the id was appended; an id already found by isIdPresent
	 * yields false.
	 */
	@Override
	public boolean addAbsTeammembersById(String _absTeammembersRefId) {
		if (this.absTeammembersRef == null) {
			this.absTeammembersRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(absTeammembersRef, _absTeammembersRefId)) {
			ObjectRef AbsTeammembersRefObj = new ObjectRef(_absTeammembersRefId);
			this.absTeammembersRef.add(AbsTeammembersRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Appends only when isIdPresent does not find the entry, but reports true either way.
	 */
	@Override
	public boolean addAbsTeammembersByRef(ObjectRef absTeammembersRefEntry) {
		if (this.absTeammembersRef == null) {
			this.absTeammembersRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(absTeammembersRef, absTeammembersRefEntry)) {
			this.absTeammembersRef.add(absTeammembersRefEntry);
		}
		return true;
	}

	/**
	 * Same cockpitId rule as the other add methods. Null arguments and arguments without a
	 * cockpitId are appended without a scan, and duplicates by cockpitId return false.
	 */
	@Override
	public boolean addAbsTeammembers(io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember absTeammembers) {
		boolean added = false;
		boolean alreadyPresent = false;
		// check if element is already present in list
		if (getAbsTeammembers() != null) {
			if ((absTeammembers != null) && (absTeammembers.getCockpitId() != null)) {
				for (io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember absTeammembersEntry : getAbsTeammembers()) {
					if (absTeammembersEntry != null) {
						if (absTeammembers.getCockpitId() != null && absTeammembers.getCockpitId().equals(absTeammembersEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			// add element if not already part of list
			if (!alreadyPresent) {
				getAbsTeammembers().add(absTeammembers);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes by equals, the first match only. It throws NullPointerException if the list was set
	 * to null.
	 */
	@Override
	public boolean removeAbsTeammembers(io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember absTeammembers) {
		boolean removed = false;
		removed = getAbsTeammembers().remove(absTeammembers);
		return removed;
	}

	/**
	 * Checks by equals, not by cockpitId; a null list gives false.
	 */
	@Override
	public boolean containsAbsTeammembers(io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember absTeammembers) {
		boolean containsAbsTeammembers = false;
		if (getAbsTeammembers() != null) {
			containsAbsTeammembers = getAbsTeammembers().contains(absTeammembers);
		}
		return containsAbsTeammembers;
	}



	// --------------------------------
	// attribute: deputy
	// --------------------------------

	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment deputy;

	/**
	 * Returns the object from setDeputy; ById and ByExternalKey changes to deputyRef are not
	 * reflected here.
	 */
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getDeputy() {
		return this.deputy;
	}

	/**
	 * Assigns the object before calling ObjectRefService.setRef with the old deputyRef, so setRef
	 * sees the new object; the result becomes deputyRef.
	 */
	@Override
	public void setDeputy(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment _deputyNew) {
		this.deputy = _deputyNew;
		this.deputyRef = ObjectRefService.setRef(this.deputyRef, deputy);
	}

	private ObjectRefInfo deputyRefInfo;

	@Override
	public ObjectRefInfo getDeputyRefInfo() {
		return this.deputyRefInfo;
	}

  @Override
	public void setDeputyRefInfo(ObjectRefInfo _deputyRefInfo) {
		this.deputyRefInfo = _deputyRefInfo;
	}

	/**
	 * Single reference to the deputy, replaced wholesale by each writer below; deputyRefInfo is
	 * never touched by them.
	 */
	private ObjectRef deputyRef;

	@Override
	public ObjectRef getDeputyRef() {
		return this.deputyRef;
	}

	/**
	 * Replaces only the reference, leaving deputy as it was.
	 */
	@Override
	public void setDeputyRef(ObjectRef _deputyRef) {
		this.deputyRef = _deputyRef;
	}

	/**
	 * Discards any existing reference, including one built by setRef, and replaces it with a new
	 * ObjectRef holding the id.
	 */
	public void setDeputyRefById(String _deputyRefId) {
		this.deputyRef = new ObjectRef(_deputyRefId);
		this.setDeputyRef(deputyRef);
	}

	/**
	 * Marks the new reference with ObjectRefAction.SETBYEXTERNALKEY and the key instead of an id,
	 * then replaces deputyRef with it.
	 */
	public void setDeputyRefByExternalKey(String _deputyRefExternalKey) {
		this.deputyRef = new ObjectRef();
		this.deputyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.deputyRef.setObjexternalkey(_deputyRefExternalKey);
		this.setDeputyRef(deputyRef);
	}



	// --------------------------------
	// attribute: startdateplan
	// --------------------------------

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateplan;

	@Override
	public Date getStartdateplan() {
		return this.startdateplan;
	}

	@Override
	public void setStartdateplan(Date _startdateplan) {
		this.startdateplan = _startdateplan;
	}

	/**
	 * Converts through DateUtils.getDateFromObject and stores whatever it returns. Null input is
	 * ignored. Any exception from the conversion or the setter is caught and dropped, so
	 * startdateplan keeps its old value and the caller gets no sign of the failure.
	 */
	public void setStartdateplanByText(Object startdateplanValueName) {
		try {
	    if (startdateplanValueName != null) {
        Date dateValue = DateUtils.getDateFromObject(startdateplanValueName);
        this.setStartdateplan(dateValue);
	    }
    } catch (Exception e) {
    }
	}

	// --------------------------------
	// attribute: startdateis
	// --------------------------------

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateis;

	/**
	 * Written and read as text with the same pattern and zone rules as startdateplan.
	 */
	@Override
	public Date getStartdateis() {
		return this.startdateis;
	}

	@Override
	public void setStartdateis(Date _startdateis) {
		this.startdateis = _startdateis;
	}

	/**
	 * Same silent handling: null is ignored and a failed conversion leaves startdateis unchanged
	 * without reporting.
	 */
	public void setStartdateisByText(Object startdateisValueName) {
		try {
	    if (startdateisValueName != null) {
        Date dateValue = DateUtils.getDateFromObject(startdateisValueName);
        this.setStartdateis(dateValue);
	    }
    } catch (Exception e) {
    }
	}

	// --------------------------------
	// attribute: enddateplan
	// --------------------------------

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateplan;

	/**
	 * Same text form as the other dates. No code here compares it with startdateplan.
	 */
	@Override
	public Date getEnddateplan() {
		return this.enddateplan;
	}

	@Override
	public void setEnddateplan(Date _enddateplan) {
		this.enddateplan = _enddateplan;
	}

	/**
	 * Null input and conversion errors leave enddateplan as it was; errors are swallowed.
	 */
	public void setEnddateplanByText(Object enddateplanValueName) {
		try {
	    if (enddateplanValueName != null) {
        Date dateValue = DateUtils.getDateFromObject(enddateplanValueName);
        this.setEnddateplan(dateValue);
	    }
    } catch (Exception e) {
    }
	}

	// --------------------------------
	// attribute: enddateis
	// --------------------------------

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateis;

	/**
	 * Same text form as the other date fields; its order against startdateis is not checked
	 * anywhere in this class.
	 */
	@Override
	public Date getEnddateis() {
		return this.enddateis;
	}

	@Override
	public void setEnddateis(Date _enddateis) {
		this.enddateis = _enddateis;
	}

	/**
	 * Same pattern as the other ByText helpers: null is skipped and exceptions are caught and
	 * ignored.
	 */
	public void setEnddateisByText(Object enddateisValueName) {
		try {
	    if (enddateisValueName != null) {
        Date dateValue = DateUtils.getDateFromObject(enddateisValueName);
        this.setEnddateis(dateValue);
	    }
    } catch (Exception e) {
    }
	}

	// --------------------------------
	// attribute: primaryImage
	// --------------------------------

	private io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImage;

	/**
	 * Returns the object set by setPrimaryImage, independent of later reference-only changes.
	 */
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}

	/**
	 * Stores the image and then derives primaryImageRef from the old reference and the new image
	 * through ObjectRefService.setRef.
	 */
	@Override
	public void setPrimaryImage(io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage _primaryImageNew) {
		this.primaryImage = _primaryImageNew;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, primaryImage);
	}

	private ObjectRefInfo primaryImageRefInfo;

	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}

  @Override
	public void setPrimaryImageRefInfo(ObjectRefInfo _primaryImageRefInfo) {
		this.primaryImageRefInfo = _primaryImageRefInfo;
	}

	private ObjectRef primaryImageRef;

	@Override
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	/**
	 * Changes only the reference, so primaryImage and primaryImageRef can differ afterwards.
	 */
	@Override
	public void setPrimaryImageRef(ObjectRef _primaryImageRef) {
		this.primaryImageRef = _primaryImageRef;
	}

	/**
	 * Replaces any reference with a fresh ObjectRef built from the id.
	 */
	public void setPrimaryImageRefById(String _primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(_primaryImageRefId);
		this.setPrimaryImageRef(primaryImageRef);
	}

	/**
	 * The reference carries ObjectRefAction.SETBYEXTERNALKEY and the key rather than an id.
	 */
	public void setPrimaryImageRefByExternalKey(String _primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(_primaryImageRefExternalKey);
		this.setPrimaryImageRef(primaryImageRef);
	}



	// --------------------------------
	// attribute: avatarURL16x16Url
	// --------------------------------

	private String avatarURL16x16Url;

	@Override
	public String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}

	/**
	 * Stored as given with no length limit, unlike the fields whose setters pass through
	 * StringUtils.abbreviate; the same holds for the 24, 32 and 48 variants below.
	 */
	@Override
	public void setAvatarURL16x16Url(String _avatarURL16x16Url) {
		this.avatarURL16x16Url = _avatarURL16x16Url;
	}


	// --------------------------------
	// attribute: avatarURL24x24Url
	// --------------------------------

	private String avatarURL24x24Url;

	@Override
	public String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}

	@Override
	public void setAvatarURL24x24Url(String _avatarURL24x24Url) {
		this.avatarURL24x24Url = _avatarURL24x24Url;
	}


	// --------------------------------
	// attribute: avatarURL32x32Url
	// --------------------------------

	private String avatarURL32x32Url;

	@Override
	public String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}

	@Override
	public void setAvatarURL32x32Url(String _avatarURL32x32Url) {
		this.avatarURL32x32Url = _avatarURL32x32Url;
	}


	// --------------------------------
	// attribute: avatarURL48x48Url
	// --------------------------------

	private String avatarURL48x48Url;

	@Override
	public String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}

	@Override
	public void setAvatarURL48x48Url(String _avatarURL48x48Url) {
		this.avatarURL48x48Url = _avatarURL48x48Url;
	}


	// --------------------------------
	// attribute: styleBackgroundColor
	// --------------------------------

	private String styleBackgroundColor;

	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	/**
	 * The value passes through StringUtils.abbreviate with limit 240 before it is stored. A null
	 * argument also goes to abbreviate, so what is stored for null depends on that helper.
	 */
	@Override
	public void setStyleBackgroundColor(String _styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(_styleBackgroundColor, 240);
	}

	/**
	 * Forwards only values that StringUtils.isNotEmpty accepts. A rejected value leaves the
	 * current color in place rather than clearing it; setStyleBackgroundColor is the way to clear
	 * it.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
  		this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}


	// --------------------------------
	// attribute: subjectString
	// --------------------------------

	private String subjectString;

	@Override
	public String getSubjectString() {
		return this.subjectString;
	}

	/**
	 * Stored as given, with no abbreviate limit.
	 */
	@Override
	public void setSubjectString(String _subjectString) {
		this.subjectString = _subjectString;
	}

	/**
	 * A value that isNotEmpty rejects leaves subjectString unchanged.
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
  		this.setSubjectString(subjectStringValueName);
		}
	}


	// --------------------------------
	// attribute: subjectMLString
	// --------------------------------

	private String subjectMLString;

	/**
	 * Does not read the subjectMLString field. It returns subjectMLString_de when that is
	 * non-null, otherwise subjectMLString_en, which may itself be null. Example: _de null and _en
	 * "Leave" gives "Leave"; once _de is set, it wins. Jackson writes the property through this
	 * getter, so the JSON shows the same fallback.
	 */
	@Override
	public String getSubjectMLString() {
    if (this.subjectMLString_de != null) {
      return this.subjectMLString_de;
    } else {
      return this.subjectMLString_en;
    }
	}

	/**
	 * The value lands in the subjectMLString field, which getSubjectMLString never returns.
	 */
	@Override
	public void setSubjectMLString(String _subjectMLString) {
		this.subjectMLString = _subjectMLString;
	}

	/**
	 * Skips values that isNotEmpty rejects; accepted values go to the field that the getter does
	 * not read.
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
  		this.setSubjectMLString(subjectMLStringValueName);
		}
	}


	// --------------------------------
	// attribute: subjectMLString_de
	// --------------------------------

	private String subjectMLString_de;

	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	/**
	 * A non-null value here takes precedence over subjectMLString_en in getSubjectMLString.
	 */
	@Override
	public void setSubjectMLString_de(String _subjectMLString_de) {
		this.subjectMLString_de = _subjectMLString_de;
	}

	/**
	 * Rejected input keeps the current _de value, so the getter's choice between _de and _en does
	 * not change.
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
  		this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}


	// --------------------------------
	// attribute: subjectMLString_en
	// --------------------------------

	private String subjectMLString_en;

	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	/**
	 * getSubjectMLString uses this value only while subjectMLString_de is null.
	 */
	@Override
	public void setSubjectMLString_en(String _subjectMLString_en) {
		this.subjectMLString_en = _subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
  		this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}


	// --------------------------------
	// attribute: subjectMLStringOrig
	// --------------------------------

	private String subjectMLStringOrig;

	/**
	 * Same fallback as getSubjectMLString, but over the Orig fields: subjectMLStringOrig_de if
	 * non-null, else subjectMLStringOrig_en. The subjectMLStringOrig field is not consulted.
	 */
	@Override
	public String getSubjectMLStringOrig() {
    if (this.subjectMLStringOrig_de != null) {
      return this.subjectMLStringOrig_de;
    } else {
      return this.subjectMLStringOrig_en;
    }
	}

	/**
	 * Stored only in the field; the getter above returns _de or _en instead.
	 */
	@Override
	public void setSubjectMLStringOrig(String _subjectMLStringOrig) {
		this.subjectMLStringOrig = _subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
  		this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}


	// --------------------------------
	// attribute: subjectMLStringOrig_de
	// --------------------------------

	private String subjectMLStringOrig_de;

	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	/**
	 * Takes precedence over subjectMLStringOrig_en whenever non-null.
	 */
	@Override
	public void setSubjectMLStringOrig_de(String _subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = _subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
  		this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}


	// --------------------------------
	// attribute: subjectMLStringOrig_en
	// --------------------------------

	private String subjectMLStringOrig_en;

	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	/**
	 * Returned by getSubjectMLStringOrig only while the _de variant is null.
	 */
	@Override
	public void setSubjectMLStringOrig_en(String _subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = _subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
  		this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}


	// --------------------------------
	// attribute: descriptionString
	// --------------------------------

	private String descriptionString;

	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}

	/**
	 * Stored as given, with no length limit.
	 */
	@Override
	public void setDescriptionString(String _descriptionString) {
		this.descriptionString = _descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
  		this.setDescriptionString(descriptionStringValueName);
		}
	}


	// --------------------------------
	// attribute: descriptionMLString
	// --------------------------------

	private String descriptionMLString;

	/**
	 * Returns descriptionMLString_de when non-null, else descriptionMLString_en; the
	 * descriptionMLString field itself is never returned.
	 */
	@Override
	public String getDescriptionMLString() {
    if (this.descriptionMLString_de != null) {
      return this.descriptionMLString_de;
    } else {
      return this.descriptionMLString_en;
    }
	}

	/**
	 * The stored value is kept in the field, but getDescriptionMLString reports _de or _en
	 * instead.
	 */
	@Override
	public void setDescriptionMLString(String _descriptionMLString) {
		this.descriptionMLString = _descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
  		this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}


	// --------------------------------
	// attribute: descriptionMLString_de
	// --------------------------------

	private String descriptionMLString_de;

	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	/**
	 * When non-null, this value is what getDescriptionMLString returns.
	 */
	@Override
	public void setDescriptionMLString_de(String _descriptionMLString_de) {
		this.descriptionMLString_de = _descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
  		this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}


	// --------------------------------
	// attribute: descriptionMLString_en
	// --------------------------------

	private String descriptionMLString_en;

	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	/**
	 * Used by getDescriptionMLString only as the fallback when descriptionMLString_de is null.
	 */
	@Override
	public void setDescriptionMLString_en(String _descriptionMLString_en) {
		this.descriptionMLString_en = _descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
  		this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}


	// --------------------------------
	// attribute: descriptionMLStringOrig
	// --------------------------------

	private String descriptionMLStringOrig;

	/**
	 * Same _de-then-_en fallback over the Orig fields; descriptionMLStringOrig is ignored by this
	 * getter.
	 */
	@Override
	public String getDescriptionMLStringOrig() {
    if (this.descriptionMLStringOrig_de != null) {
      return this.descriptionMLStringOrig_de;
    } else {
      return this.descriptionMLStringOrig_en;
    }
	}

	/**
	 * Written to a field that getDescriptionMLStringOrig does not read.
	 */
	@Override
	public void setDescriptionMLStringOrig(String _descriptionMLStringOrig) {
		this.descriptionMLStringOrig = _descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
  		this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}


	// --------------------------------
	// attribute: descriptionMLStringOrig_de
	// --------------------------------

	private String descriptionMLStringOrig_de;

	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	/**
	 * A non-null value makes getDescriptionMLStringOrig ignore descriptionMLStringOrig_en.
	 */
	@Override
	public void setDescriptionMLStringOrig_de(String _descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = _descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
  		this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}


	// --------------------------------
	// attribute: descriptionMLStringOrig_en
	// --------------------------------

	private String descriptionMLStringOrig_en;

	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	/**
	 * Reached by getDescriptionMLStringOrig only when the _de variant is null.
	 */
	@Override
	public void setDescriptionMLStringOrig_en(String _descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = _descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
  		this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}


	// --------------------------------
	// attribute: descriptionMLStringSyntax
	// --------------------------------

	private io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntax;

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax _descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = _descriptionMLStringSyntax;
	}

	/**
	 * Converts with toString and then BASESyntax.valueOf, which needs the exact constant name,
	 * case included. An unknown name makes valueOf throw IllegalArgumentException, which is
	 * swallowed, so the current syntax is kept. Null input is ignored.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		try {
	    if (descriptionMLStringSyntaxValueName != null) {
        io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
        this.setDescriptionMLStringSyntax(enumValue);
	    }
    } catch (Exception e) {
    }
	}


	// --------------------------------
	// attribute: objectInstance
	// --------------------------------

	private String objectInstance;

	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(String _objectInstance) {
		this.objectInstance = _objectInstance;
	}


	// --------------------------------
	// attribute: customFields
	// --------------------------------

	private ObjectRefInfo customFieldsRefInfo;

	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}

  @Override
	public void setCustomFieldsRefInfo(ObjectRefInfo _customFieldsRefInfo) {
		this.customFieldsRefInfo = _customFieldsRefInfo;
	}

	/**
	 * Reference list for customFields. It is null until the first ById or ByRef add or
	 * setCustomFieldsRef, and it is kept apart from the value objects.
	 */
	private List<ObjectRef> customFieldsRef;

	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

  @Override
	public void setCustomFieldsRef(List<ObjectRef> _customFieldsRef) {
		this.customFieldsRef = _customFieldsRef;
	}

	/**
	 * Starts as an empty ArrayList so addCustomFields and containsCustomFields work at once;
	 * Jackson omits it while empty.
	 */
	private List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields = new ArrayList<>();

	@SuppressWarnings("unchecked")
	@Override
	public List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	/**
	 * Keeps the caller's list as is through the unchecked cast. Null turns later addCustomFields
	 * calls into no-ops returning false and makes removeCustomFields throw NullPointerException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setCustomFields(List<? extends io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> _customFieldsList) {
		this.customFields = (List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>) _customFieldsList;
	}

	/**
	 * Creates a BASECustomFieldValueImpl, offers it to addCustomFields and returns it regardless
	 * of whether it was accepted.
	 */
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue addNewCustomFields() {
		io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue newCustomFields = new io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * True only when a reference for the id was appended; an id already reported by isIdPresent
	 * gives false and no change.
	 */
	@Override
	public boolean addCustomFieldsById(String _customFieldsRefId) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(customFieldsRef, _customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(_customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Passes the whole ObjectRef to isIdPresent and returns true even when the entry was skipped.
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	/**
	 * Appends unless an entry with an equal cockpitId exists. Values without a cockpitId are
	 * appended without checking. Example: with entries a and b, a second value with cockpitId a
	 * returns false and the size stays 2.
	 */
	@Override
	public boolean addCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		// check if element is already present in list
		if (getCustomFields() != null) {
			if ((customFields != null) && (customFields.getCockpitId() != null)) {
				for (io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
					if (customFieldsEntry != null) {
						if (customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			// add element if not already part of list
			if (!alreadyPresent) {
				getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes the first entry equal to the argument; a list set to null makes this throw
	 * NullPointerException.
	 */
	@Override
	public boolean removeCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
		boolean removed = false;
		removed = getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * Uses equals rather than cockpitId; a null list gives false.
	 */
	@Override
	public boolean containsCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
		boolean containsCustomFields = false;
		if (getCustomFields() != null) {
			containsCustomFields = getCustomFields().contains(customFields);
		}
		return containsCustomFields;
	}



	// --------------------------------
	// attribute: linkedObjects
	// --------------------------------

	private ObjectRefInfo linkedObjectsRefInfo;

	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}

  @Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo _linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = _linkedObjectsRefInfo;
	}

	/**
	 * Reference list for linkedObjects. It is created by the first ById or ByRef add, or supplied
	 * by setLinkedObjectsRef.
	 */
	private List<ObjectRef> linkedObjectsRef;

	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

  @Override
	public void setLinkedObjectsRef(List<ObjectRef> _linkedObjectsRef) {
		this.linkedObjectsRef = _linkedObjectsRef;
	}

	/**
	 * Created empty at construction; only setLinkedObjects can replace it or set it to null.
	 */
	private List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects = new ArrayList<>();

	@SuppressWarnings("unchecked")
	@Override
	public List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	/**
	 * Stores the given list without copying. Null disables addLinkedObjects and breaks
	 * removeLinkedObjects with NullPointerException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setLinkedObjects(List<? extends io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> _linkedObjectsList) {
		this.linkedObjects = (List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>) _linkedObjectsList;
	}

	/**
	 * Builds a DTXLinkImpl and returns it even if addLinkedObjects declined it.
	 */
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink addNewLinkedObjects() {
		io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink newLinkedObjects = new io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * Appends a reference for the id only when isIdPresent does not find it, returning true just
	 * in that case.
	 */
	@Override
	public boolean addLinkedObjectsById(String _linkedObjectsRefId) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, _linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(_linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * The result is true whether or not the reference was appended.
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	/**
	 * cockpitId duplicate rule as in the other add methods. Links lacking a cockpitId, and null,
	 * are appended without a scan while the list exists.
	 */
	@Override
	public boolean addLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		// check if element is already present in list
		if (getLinkedObjects() != null) {
			if ((linkedObjects != null) && (linkedObjects.getCockpitId() != null)) {
				for (io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjectsEntry : getLinkedObjects()) {
					if (linkedObjectsEntry != null) {
						if (linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			// add element if not already part of list
			if (!alreadyPresent) {
				getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Matches by equals and removes one occurrence at most.
	 */
	@Override
	public boolean removeLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
		boolean removed = false;
		removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/**
	 * Equals-based membership; this can differ from the cockpitId test used when adding.
	 */
	@Override
	public boolean containsLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
		boolean containsLinkedObjects = false;
		if (getLinkedObjects() != null) {
			containsLinkedObjects = getLinkedObjects().contains(linkedObjects);
		}
		return containsLinkedObjects;
	}



	// --------------------------------
	// attribute: objexternalkey
	// --------------------------------

	private String objexternalkey;

	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	/**
	 * Passed through StringUtils.abbreviate with limit 240, as are
	 * objexternalcontentproviderrecordid, objname and the other abbreviated setters;
	 * objexternalcontextcode is stored without it.
	 */
	@Override
	public void setObjexternalkey(String _objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(_objexternalkey, 240);
	}

	/**
	 * A value rejected by isNotEmpty keeps the existing key.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
  		this.setObjexternalkey(objexternalkeyValueName);
		}
	}


	// --------------------------------
	// attribute: objexternalcontentprovidercontext
	// --------------------------------

	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext;

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	/**
	 * Stores the context object, then derives its reference from the old reference and the new
	 * object through ObjectRefService.setRef.
	 */
	@Override
	public void setObjexternalcontentprovidercontext(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext _objexternalcontentprovidercontextNew) {
		this.objexternalcontentprovidercontext = _objexternalcontentprovidercontextNew;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, objexternalcontentprovidercontext);
	}

	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

  @Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo _objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = _objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * Replaced by the setter above, by setObjexternalcontentprovidercontextRef and by the two
	 * helpers below; only the first also updates the object field.
	 */
	private ObjectRef objexternalcontentprovidercontextRef;

	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef _objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = _objexternalcontentprovidercontextRef;
	}

	/**
	 * Discards the current reference and builds a new one from the id; the context object is not
	 * changed.
	 */
	public void setObjexternalcontentprovidercontextRefById(String _objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(_objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	/**
	 * The new reference holds the external key and the SETBYEXTERNALKEY action instead of an id.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String _objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(_objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}



	// --------------------------------
	// attribute: objexternalcontentproviderrecordid
	// --------------------------------

	private String objexternalcontentproviderrecordid;

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	/**
	 * Limited through StringUtils.abbreviate to 240 before storing; the two- and three-argument
	 * constructors set it through this setter.
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String _objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(_objexternalcontentproviderrecordid, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
  		this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}


	// --------------------------------
	// attribute: objtemplate
	// --------------------------------

	private Boolean objtemplate;

	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	/**
	 * Nullable Boolean, so unset (null) is distinct from false. Jackson omits null under NON_EMPTY
	 * but still writes false.
	 */
	@Override
	public void setObjtemplate(Boolean _objtemplate) {
		this.objtemplate = _objtemplate;
	}


	// --------------------------------
	// attribute: dxcreation
	// --------------------------------

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}

	@Override
	public void setDxcreation(Date _dxcreation) {
		this.dxcreation = _dxcreation;
	}

	/**
	 * Null input is ignored and conversion errors are swallowed, leaving dxcreation unchanged.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		try {
	    if (dxcreationValueName != null) {
        Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
        this.setDxcreation(dateValue);
	    }
    } catch (Exception e) {
    }
	}

	// --------------------------------
	// attribute: dxcreationby
	// --------------------------------

	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby;

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	/**
	 * Assigns the contributor and then refreshes dxcreationbyRef through setRef using the old
	 * reference.
	 */
	@Override
	public void setDxcreationby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor _dxcreationbyNew) {
		this.dxcreationby = _dxcreationbyNew;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, dxcreationby);
	}

	private ObjectRefInfo dxcreationbyRefInfo;

	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}

  @Override
	public void setDxcreationbyRefInfo(ObjectRefInfo _dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = _dxcreationbyRefInfo;
	}

	private ObjectRef dxcreationbyRef;

	@Override
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	@Override
	public void setDxcreationbyRef(ObjectRef _dxcreationbyRef) {
		this.dxcreationbyRef = _dxcreationbyRef;
	}

	/**
	 * Replaces the reference with one built from the id; dxcreationby keeps its object.
	 */
	public void setDxcreationbyRefById(String _dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(_dxcreationbyRefId);
		this.setDxcreationbyRef(dxcreationbyRef);
	}

	/**
	 * The reference is resolved by external key: it carries SETBYEXTERNALKEY and the key instead
	 * of an id.
	 */
	public void setDxcreationbyRefByExternalKey(String _dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(_dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(dxcreationbyRef);
	}



	// --------------------------------
	// attribute: dxlastmodified
	// --------------------------------

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date _dxlastmodified) {
		this.dxlastmodified = _dxlastmodified;
	}

	/**
	 * Same silent handling as the other ByText helpers: a failed conversion keeps the old
	 * dxlastmodified.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		try {
	    if (dxlastmodifiedValueName != null) {
        Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
        this.setDxlastmodified(dateValue);
	    }
    } catch (Exception e) {
    }
	}

	// --------------------------------
	// attribute: dxlastmodifiedby
	// --------------------------------

	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby;

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	/**
	 * Object first, then the reference derived by ObjectRefService.setRef from the old reference
	 * and the new contributor.
	 */
	@Override
	public void setDxlastmodifiedby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor _dxlastmodifiedbyNew) {
		this.dxlastmodifiedby = _dxlastmodifiedbyNew;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, dxlastmodifiedby);
	}

	private ObjectRefInfo dxlastmodifiedbyRefInfo;

	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}

  @Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo _dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = _dxlastmodifiedbyRefInfo;
	}

	private ObjectRef dxlastmodifiedbyRef;

	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	@Override
	public void setDxlastmodifiedbyRef(ObjectRef _dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = _dxlastmodifiedbyRef;
	}

	/**
	 * Builds a fresh id reference, leaving dxlastmodifiedby untouched.
	 */
	public void setDxlastmodifiedbyRefById(String _dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(_dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	/**
	 * Marks the new reference with the external key action and key.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String _dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(_dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}



	// --------------------------------
	// attribute: itemIdentifier
	// --------------------------------

	private String itemIdentifier;

	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	/**
	 * Abbreviated to the 240 limit, as are itemIdentifierUser, parentIdentifier, itemUrl and
	 * itemUrlUser below.
	 */
	@Override
	public void setItemIdentifier(String _itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(_itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
  		this.setItemIdentifier(itemIdentifierValueName);
		}
	}


	// --------------------------------
	// attribute: itemIdentifierUser
	// --------------------------------

	private String itemIdentifierUser;

	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String _itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(_itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
  		this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}


	// --------------------------------
	// attribute: parentIdentifier
	// --------------------------------

	private String parentIdentifier;

	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String _parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(_parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
  		this.setParentIdentifier(parentIdentifierValueName);
		}
	}


	// --------------------------------
	// attribute: itemUrl
	// --------------------------------

	private String itemUrl;

	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	/**
	 * Stored after StringUtils.abbreviate with limit 240.
	 */
	@Override
	public void setItemUrl(String _itemUrl) {
		this.itemUrl = StringUtils.abbreviate(_itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
  		this.setItemUrl(itemUrlValueName);
		}
	}


	// --------------------------------
	// attribute: itemUrlUser
	// --------------------------------

	private String itemUrlUser;

	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String _itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(_itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
  		this.setItemUrlUser(itemUrlUserValueName);
		}
	}


	// --------------------------------
	// attribute: sortOrder
	// --------------------------------

	private Integer sortOrder;

	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	/**
	 * Nullable Integer. Null is left out of the JSON under NON_EMPTY, while 0 is still written.
	 */
	@Override
	public void setSortOrder(Integer _sortOrder) {
		this.sortOrder = _sortOrder;
	}


	// --------------------------------
	// attribute: instanceForm
	// --------------------------------

	private Boolean instanceForm;

	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean _instanceForm) {
		this.instanceForm = _instanceForm;
	}


	// --------------------------------
	// attribute: instanceFormEndpoint
	// --------------------------------

	private String instanceFormEndpoint;

	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	/**
	 * Stored as given, with no length limit; the same holds for instanceDataEndpoint, selfURI and
	 * selfClass.
	 */
	@Override
	public void setInstanceFormEndpoint(String _instanceFormEndpoint) {
		this.instanceFormEndpoint = _instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
  		this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}


	// --------------------------------
	// attribute: instanceDataEndpoint
	// --------------------------------

	private String instanceDataEndpoint;

	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String _instanceDataEndpoint) {
		this.instanceDataEndpoint = _instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
  		this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}


	// --------------------------------
	// attribute: selfURI
	// --------------------------------

	private String selfURI;

	@Override
	public String getSelfURI() {
		return this.selfURI;
	}

	@Override
	public void setSelfURI(String _selfURI) {
		this.selfURI = _selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
  		this.setSelfURI(selfURIValueName);
		}
	}


	// --------------------------------
	// attribute: selfClass
	// --------------------------------

	private String selfClass;

	@Override
	public String getSelfClass() {
		return this.selfClass;
	}

	@Override
	public void setSelfClass(String _selfClass) {
		this.selfClass = _selfClass;
	}

	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
  		this.setSelfClass(selfClassValueName);
		}
	}


	// --------------------------------
	// attribute: cockpitId
	// --------------------------------

	private String cockpitId;

	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}

	/**
	 * Stored without abbreviate. The object-list add methods in this class deduplicate their
	 * elements by this same getCockpitId property.
	 */
	@Override
	public void setCockpitId(String _cockpitId) {
		this.cockpitId = _cockpitId;
	}

	/**
	 * A value rejected by isNotEmpty leaves the current cockpitId, so this helper cannot clear it.
	 */
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
  		this.setCockpitId(cockpitIdValueName);
		}
	}


	// --------------------------------
	// attribute: cockpitAction
	// --------------------------------

	private String cockpitAction;

	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(String _cockpitAction) {
		this.cockpitAction = _cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
  		this.setCockpitAction(cockpitActionValueName);
		}
	}


	// --------------------------------
	// attribute: cockpitActionPayload
	// --------------------------------

	private Object cockpitActionPayload;

	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	/**
	 * Accepts any object. Jackson writes it according to its runtime type, so its JSON shape
	 * depends on what the caller stores.
	 */
	@Override
	public void setCockpitActionPayload(Object _cockpitActionPayload) {
		this.cockpitActionPayload = _cockpitActionPayload;
	}


	// --------------------------------
	// attribute: cockpitObjectState
	// --------------------------------

	private io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState;

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState _cockpitObjectState) {
		this.cockpitObjectState = _cockpitObjectState;
	}

	/**
	 * Looks up the SYSTEMObjectState constant whose name exactly equals the argument's toString.
	 * Unknown names throw inside valueOf; the exception is swallowed, leaving the state unchanged,
	 * and null input is skipped.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		try {
	    if (cockpitObjectStateValueName != null) {
        io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
        this.setCockpitObjectState(enumValue);
	    }
    } catch (Exception e) {
    }
	}


	// --------------------------------
	// attribute: secetag
	// --------------------------------

	private String secetag;

	@Override
	public String getSecetag() {
		return this.secetag;
	}

	/**
	 * Stored after StringUtils.abbreviate with limit 240.
	 */
	@Override
	public void setSecetag(String _secetag) {
		this.secetag = StringUtils.abbreviate(_secetag, 240);
	}

	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
  		this.setSecetag(secetagValueName);
		}
	}


	// --------------------------------
	// attribute: secownerbusinessunit
	// --------------------------------

	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit;

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	/**
	 * Sets the business unit and then recomputes secownerbusinessunitRef through setRef from the
	 * previous reference.
	 */
	@Override
	public void setSecownerbusinessunit(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit _secownerbusinessunitNew) {
		this.secownerbusinessunit = _secownerbusinessunitNew;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, secownerbusinessunit);
	}

	private ObjectRefInfo secownerbusinessunitRefInfo;

	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}

  @Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo _secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = _secownerbusinessunitRefInfo;
	}

	private ObjectRef secownerbusinessunitRef;

	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	@Override
	public void setSecownerbusinessunitRef(ObjectRef _secownerbusinessunitRef) {
		this.secownerbusinessunitRef = _secownerbusinessunitRef;
	}

	/**
	 * Replaces only the reference, with a fresh id-based ObjectRef.
	 */
	public void setSecownerbusinessunitRefById(String _secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(_secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	/**
	 * Replaces only the reference, with one carrying SETBYEXTERNALKEY and the key.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String _secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(_secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}



	// --------------------------------
	// attribute: secownerassignment
	// --------------------------------

	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment;

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	/**
	 * Updates the assignment and then its reference through ObjectRefService.setRef; later
	 * reference-only setters do not change the object.
	 */
	@Override
	public void setSecownerassignment(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment _secownerassignmentNew) {
		this.secownerassignment = _secownerassignmentNew;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, secownerassignment);
	}

	private ObjectRefInfo secownerassignmentRefInfo;

	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}

  @Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo _secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = _secownerassignmentRefInfo;
	}

	private ObjectRef secownerassignmentRef;

	@Override
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	@Override
	public void setSecownerassignmentRef(ObjectRef _secownerassignmentRef) {
		this.secownerassignmentRef = _secownerassignmentRef;
	}

	/**
	 * A new id reference replaces any earlier one, including the one derived by setRef.
	 */
	public void setSecownerassignmentRefById(String _secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(_secownerassignmentRefId);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}

	/**
	 * External-key reference: carries the action marker and key, but no id.
	 */
	public void setSecownerassignmentRefByExternalKey(String _secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(_secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}



	// --------------------------------
	// attribute: objname
	// --------------------------------

	private String objname;

	@Override
	public String getObjname() {
		return this.objname;
	}

	/**
	 * Returns the same field as getObjname, with no conversion.
	 */
	@Override
	public String valueOfObjname() {
    return this.objname;
	}

	/**
	 * Abbreviated to the 240 limit before storing.
	 */
	@Override
	public void setObjname(String _objname) {
		this.objname = StringUtils.abbreviate(_objname, 240);
	}

	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
  		this.setObjname(objnameValueName);
		}
	}


	// --------------------------------
	// attribute: objcreation
	// --------------------------------

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	@Override
	public void setObjcreation(Date _objcreation) {
		this.objcreation = _objcreation;
	}

	/**
	 * Null input is skipped and exceptions from DateUtils are swallowed, so objcreation keeps its
	 * old value on failure.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		try {
	    if (objcreationValueName != null) {
        Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
        this.setObjcreation(dateValue);
	    }
    } catch (Exception e) {
    }
	}

	// --------------------------------
	// attribute: objlastmodified
	// --------------------------------

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date _objlastmodified) {
		this.objlastmodified = _objlastmodified;
	}

	/**
	 * Same behavior for objlastmodified; it is not compared with objcreation.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		try {
	    if (objlastmodifiedValueName != null) {
        Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
        this.setObjlastmodified(dateValue);
	    }
    } catch (Exception e) {
    }
	}

	// --------------------------------
	// attribute: objicon
	// --------------------------------

	private String objicon;

	@Override
	public String getObjicon() {
		return this.objicon;
	}

	/**
	 * Stored after StringUtils.abbreviate with limit 240.
	 */
	@Override
	public void setObjicon(String _objicon) {
		this.objicon = StringUtils.abbreviate(_objicon, 240);
	}

	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
  		this.setObjicon(objiconValueName);
		}
	}


	// --------------------------------
	// attribute: objexternalcontextcode
	// --------------------------------

	private String objexternalcontextcode;

	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	/**
	 * Unlike objexternalkey, stored as given without abbreviate; the two- and three-argument
	 * constructors set it through this setter.
	 */
	@Override
	public void setObjexternalcontextcode(String _objexternalcontextcode) {
		this.objexternalcontextcode = _objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
  		this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}


	// --------------------------------
	// attribute: objuniquekey
	// --------------------------------

	private String objuniquekey;

	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	/**
	 * Abbreviated to the 240 limit before storing.
	 */
	@Override
	public void setObjuniquekey(String _objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(_objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
  		this.setObjuniquekey(objuniquekeyValueName);
		}
	}


	// --------------------------------
	// attribute: validfrom
	// --------------------------------

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	@Override
	public void setValidfrom(Date _validfrom) {
		this.validfrom = _validfrom;
	}

	/**
	 * Null input is ignored and conversion errors are swallowed. validfrom and validuntil are set
	 * independently, with no check of their order.
	 */
	public void setValidfromByText(Object validfromValueName) {
		try {
	    if (validfromValueName != null) {
        Date dateValue = DateUtils.getDateFromObject(validfromValueName);
        this.setValidfrom(dateValue);
	    }
    } catch (Exception e) {
    }
	}

	// --------------------------------
	// attribute: validuntil
	// --------------------------------

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	@Override
	public void setValiduntil(Date _validuntil) {
		this.validuntil = _validuntil;
	}

	/**
	 * Same silent conversion as validfrom; a failure keeps the old validuntil.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		try {
	    if (validuntilValueName != null) {
        Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
        this.setValiduntil(dateValue);
	    }
    } catch (Exception e) {
    }
	}



	/**
	 * Returns the stored list itself, or null if setNullvalues was never called.
	 */
	@Override
	public List<String> getNullvalues() {
    return this.nullvalues;
  }

  @Override
  public void setNullvalues(List<String> nullvalues) {
    this.nullvalues = nullvalues;
  }

  @Override
  public List<String> getClearvalues() {
    return this.clearvalues;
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
	 * Leaves every single-valued field null and every object list empty; reference lists stay null
	 * until first used.
	 */
	public ORGANIZATIONAbsenceImpl() {
		super();
	}

  /**
   * Sets the context key without shortening and the record id through its abbreviating setter, so
   * the same limits apply as when the setters are called later.
   */
  public ORGANIZATIONAbsenceImpl(String contextKey, String contextRecordId) {
    super();
    setObjexternalcontextcode(contextKey);
    setObjexternalcontentproviderrecordid(contextRecordId);
  }
 
  /**
   * Same as the two-argument form, then sets the external key, which also goes through
   * StringUtils.abbreviate with limit 240.
   */
  public ORGANIZATIONAbsenceImpl(String contextKey, String contextRecordId, String externalKey) {
    super();
    setObjexternalcontextcode(contextKey);
    setObjexternalcontentproviderrecordid(contextRecordId);
    setObjexternalkey(externalKey);
  }

}
