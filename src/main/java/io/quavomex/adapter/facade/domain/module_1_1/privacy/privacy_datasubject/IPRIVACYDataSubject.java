package io.quavomex.adapter.facade.domain.module_1_1.privacy.privacy_datasubject;

import io.quavomex.adapter.facade.domain.module_1_1.role.role_rolegroup.IROLERoleGroup;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * Data subject entity with a list association to role groups, exposed as entities, as reference
 * infos and as a list of ObjectRef.
 */
public interface IPRIVACYDataSubject extends IBASEObjectMLWithImage {
	/**
	*
	* Getter for association roleGroups
	*
	*/
	List<? extends IROLERoleGroup> getRoleGroups();
	/**
	*
	* Setter for association roleGroups
	*
	*/
	void setRoleGroups(List<? extends IROLERoleGroup> profileroles);
	/**
	*
	* Access the reference infos for list association roleGroups
	*
	*/
	ObjectRefInfo getRoleGroupsRefInfo();
	/**
	*
	* Set the reference infos for list association roleGroups
	*
	*/
	void setRoleGroupsRefInfo(ObjectRefInfo profileroles);
	/**
	*
	* Access the references for list association roleGroups
	*
	*/
	List<ObjectRef> getRoleGroupsRef();
	/**
	*
	* Set the references for list association roleGroups
	*
	*/
	void setRoleGroupsRef(List<ObjectRef> profileroles);
	/**
	*
	* Add a new association instance for roleGroups to the list
	*
	*/
	IROLERoleGroup addNewRoleGroups();
	/**
	*
	* Add a new association instance for roleGroups to the list by id
	*
	*/
	boolean addRoleGroupsById(String id);
	/**
	*
	* Add a new association instance for roleGroups to the list by ref
	*
	*/
	boolean addRoleGroupsByRef(ObjectRef ref);
	/**
	*
	* Adds the given entity to the list
	*
	*/
	boolean addRoleGroups(IROLERoleGroup item);
	/**
	*
	* Removes the given entity from the list
	*
	*/
	boolean removeRoleGroups(IROLERoleGroup item);
	/**
	*
	* Check if the list contains the given item or not
	*
	*/
	boolean containsRoleGroups(IROLERoleGroup item);


}
