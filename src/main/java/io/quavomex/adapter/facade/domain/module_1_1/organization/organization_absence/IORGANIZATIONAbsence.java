/*
 * Declares an absence record as an IBASEObjectMLWithImage linking an absence type, three lists of
 * organization assignments, role employees and project members, one deputy assignment, and plan
 * and is variants of the start and end dates. Single links use the object, ObjectRefInfo and
 * ObjectRef accessor trio; list links add addNew, ById, ByRef, add, remove and contains methods
 * over single elements. The contract declares no call order and no check relating any of the
 * dates.
 */
package io.quavomex.adapter.facade.domain.module_1_1.organization.organization_absence;

import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_absencetype.IORGANIZATIONAbsenceType;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_employee.IROLEEmployee;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.Date;
import java.util.List;

public interface IORGANIZATIONAbsence extends IBASEObjectMLWithImage {

	// Absence Type
	public IORGANIZATIONAbsenceType getAbsType();

	public void setAbsType(IORGANIZATIONAbsenceType val);

	public ObjectRefInfo getAbsTypeRefInfo();

	public void setAbsTypeRefInfo(ObjectRefInfo val);

	public ObjectRef getAbsTypeRef();

	public void setAbsTypeRef(ObjectRef val);

	// Assignments
	public List<? extends IORGANIZATIONAssignment> getAbsAssignments();

	/**
	 * The wildcard lets implementations expose lists of their own IORGANIZATIONAssignment subtype;
	 * the returned list cannot take new elements through that wildcard, so additions go through
	 * addAbsAssignments or its ById and ByRef forms.
	 */
	public void setAbsAssignments(List<? extends IORGANIZATIONAssignment> val);

	public ObjectRefInfo getAbsAssignmentsRefInfo();

	public void setAbsAssignmentsRefInfo(ObjectRefInfo val);

	public List<ObjectRef> getAbsAssignmentsRef();

	public void setAbsAssignmentsRef(List<ObjectRef> val);

	/**
	 * addNew returns the created assignment rather than a boolean, unlike the other add methods.
	 */
	public IORGANIZATIONAssignment addNewAbsAssignments();

	public boolean addAbsAssignmentsById(String val);

	public boolean addAbsAssignmentsByRef(ObjectRef val);

	public boolean addAbsAssignments(IORGANIZATIONAssignment val);

	public boolean removeAbsAssignments(IORGANIZATIONAssignment val);

	public boolean containsAbsAssignments(IORGANIZATIONAssignment val);

	// Employees
	public List<? extends IROLEEmployee> getAbsEmployees();

	/**
	 * Employees follow the same list pattern as assignments, typed to IROLEEmployee.
	 */
	public void setAbsEmployees(List<? extends IROLEEmployee> val);

	public ObjectRefInfo getAbsEmployeesRefInfo();

	public void setAbsEmployeesRefInfo(ObjectRefInfo val);

	public List<ObjectRef> getAbsEmployeesRef();

	public void setAbsEmployeesRef(List<ObjectRef> val);

	public IROLEEmployee addNewAbsEmployees();

	public boolean addAbsEmployeesById(String val);

	public boolean addAbsEmployeesByRef(ObjectRef val);

	public boolean addAbsEmployees(IROLEEmployee val);

	public boolean removeAbsEmployees(IROLEEmployee val);

	public boolean containsAbsEmployees(IROLEEmployee val);

	// Team Member
	public List<? extends IPROJECTMember> getAbsTeammembers();

	/**
	 * Team members use IPROJECTMember, so one absence holds three separately typed lists.
	 */
	public void setAbsTeammembers(List<? extends IPROJECTMember> val);

	public ObjectRefInfo getAbsTeammembersRefInfo();

	public void setAbsTeammembersRefInfo(ObjectRefInfo val);

	public List<ObjectRef> getAbsTeammembersRef();

	public void setAbsTeammembersRef(List<ObjectRef> val);

	public IPROJECTMember addNewAbsTeammembers();

	public boolean addAbsTeammembersById(String val);

	public boolean addAbsTeammembersByRef(ObjectRef val);

	public boolean addAbsTeammembers(IPROJECTMember val);

	public boolean removeAbsTeammembers(IPROJECTMember val);

	public boolean containsAbsTeammembers(IPROJECTMember val);

	// Deputy assignment
	public IORGANIZATIONAssignment getDeputy();

	/**
	 * The deputy has the same IORGANIZATIONAssignment type as the list elements but is a single
	 * link, with no add or remove methods.
	 */
	public void setDeputy(IORGANIZATIONAssignment val);

	public ObjectRefInfo getDeputyRefInfo();

	public void setDeputyRefInfo(ObjectRefInfo val);

	public ObjectRef getDeputyRef();

	public void setDeputyRef(ObjectRef val);

	// start date plan
	public Date getStartdateplan();

	/**
	 * Each of the four dates has its own independent setter, and nothing declared here relates end
	 * dates to start dates.
	 */
	public void setStartdateplan(Date val);

	// start date is
	public Date getStartdateis();

	public void setStartdateis(Date val);

	// end date plan
	public Date getEnddateplan();

	public void setEnddateplan(Date val);

	// end date is
	public Date getEnddateis();

	public void setEnddateis(Date val);
}
