/*
 * Declares a job description that links to a list of process roles and to a single organization
 * position. The role list is exposed three ways: as typed objects, as a list of ObjectRef values,
 * and as one ObjectRefInfo for the whole list. Further methods create a role, add one by id, by
 * reference or by object, remove one, and test whether the list contains a given role.
 */
package io.quavomex.adapter.facade.domain.module_1_1.hr.hr_jobdescription;

import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_position.IORGANIZATIONPosition;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IHRJobDescription extends IBASEObjectMLWithImage {

	public List<? extends IPROCESSRole> getForRoles();

	public void setForRoles(List<? extends IPROCESSRole> forRoles);

	public ObjectRefInfo getForRolesRefInfo();

	public void setForRolesRefInfo(ObjectRefInfo forRolesRefInfo);

	public List<ObjectRef> getForRolesRef();

	public void setForRolesRef(List<ObjectRef> forRolesRef);
	
	public IPROCESSRole addNewForRoles();

	/**
	 * Unlike addNewForRoles, which hands back an IPROCESSRole, the by-id, by-reference and
	 * by-object add methods return only a boolean.
	 */
	public boolean addForRolesById(String id);

	public boolean addForRolesByRef(ObjectRef ref);

	public boolean addForRoles(IPROCESSRole forRole);

	public boolean removeForRoles(IPROCESSRole forRole);

	public boolean containsForRoles(IPROCESSRole forRole);
	
	public IORGANIZATIONPosition getForPosition();

	public void setForPosition(IORGANIZATIONPosition forPosition);
	
	public ObjectRefInfo getForPositionRefInfo();
	
	public void setForPositionRefInfo(ObjectRefInfo forPositionRefInfo);
	
	public ObjectRef getForPositionRef();

	public void setForPositionRef(ObjectRef forPositionRef);
}
