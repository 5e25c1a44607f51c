/*
 * Declares the accessor contract for a team member: capacity values with a unit, one single-valued
 * reference to an organization assignment and a list reference to process roles. Each reference
 * comes in parallel forms, as the typed object, as an ObjectRefInfo and as ObjectRef values, and
 * each form has its own setter. The interface states no rule that keeps these forms in step, so a
 * caller changing one form cannot assume the others follow.
 */
package io.quavomex.adapter.facade.domain.module_1_1.project.project_member;

import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_membercapacityunit.PROJECTMemberCapacityUnit;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * Type of a single team member 
 */
public interface IPROJECTMember  extends 
	IBASEObjectMLWithImage {

	/**
	 * Boxed Float, so null is a legal value here; unboxing a null result into a float throws
	 * NullPointerException.
	 */
	public Float getAvailabletotalhours();

	public void setAvailabletotalhours(Float availabletotalhours);

	public PROJECTMemberCapacityUnit getAvailabletotalhoursunit();

	/**
	 * The unit is tied to the hours value only by the shared name prefix; no single setter changes
	 * both, so updating hours leaves the unit as it was.
	 */
	public void setAvailabletotalhoursunit(PROJECTMemberCapacityUnit availabletotalhoursunit);

	public Integer getAvailablecapacity();

	public void setAvailablecapacity(Integer availablecapacity);


    /*************************************************
     * 
     * Reference Section
     * 
     ************************************************/
    
	public IORGANIZATIONAssignment getAssignment();

    public void setAssignment(IORGANIZATIONAssignment assignment);


	public ObjectRefInfo getAssignmentRefInfo();
    public void setAssignmentRefInfo(ObjectRefInfo assignment);

	public ObjectRef getAssignmentRef();
    public void setAssignmentRef(ObjectRef assignment);

	/**
	 * Because of the wildcard return type, callers cannot add roles through the returned list
	 * (only null compiles), so additions go through the add methods below.
	 */
	public List<? extends IPROCESSRole> getProcessRoles();

    public void setProcessRoles(List<? extends IPROCESSRole> processRoles);


	/**
	 * One ObjectRefInfo covers the whole role list, while getProcessRolesRef returns one ObjectRef
	 * per element.
	 */
	public ObjectRefInfo getProcessRolesRefInfo();
    public void setProcessRolesRefInfo(ObjectRefInfo processRoles);
	public List<ObjectRef> getProcessRolesRef();
    public void setProcessRolesRef(List<ObjectRef> processRoles);

    public IPROCESSRole addNewProcessRoles();
    public boolean addProcessRolesById(String id);
    public boolean addProcessRolesByRef(ObjectRef ref);
    public boolean addProcessRoles(IPROCESSRole processRoles);
    public boolean removeProcessRoles(IPROCESSRole processRoles);
    public boolean containsProcessRoles(IPROCESSRole processRoles);

}
