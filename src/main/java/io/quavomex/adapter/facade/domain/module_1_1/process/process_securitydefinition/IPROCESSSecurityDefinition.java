/*
 * Declares the security settings of a process as four permission lists: editing the process,
 * viewing its model, execution and administration. Each list follows one pattern: a getter and
 * setter for the permission objects, one ObjectRefInfo for the whole list and a list of ObjectRef.
 * Each list also has add, remove and contains methods for single entries. An add can start from a
 * fresh permission, an id, an ObjectRef or an existing permission object.
 */
package io.quavomex.adapter.facade.domain.module_1_1.process.process_securitydefinition;

import io.quavomex.adapter.facade.domain.module_1_1.security.security_permission.ISECURITYPermission;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * Security settings for processes.
*/
public interface IPROCESSSecurityDefinition extends IBASEObjectMLWithImage {

	// Object information -------------------------------------------------------------
	public List<? extends ISECURITYPermission> getPermissionEditProcess();
	/**
	 * The setter accepts a list of any ISECURITYPermission subtype. The getter returns List<?
	 * extends ISECURITYPermission>, so callers cannot add a permission through the returned list.
	 * The add and remove methods below are the way to change single entries.
	 */
	public void setPermissionEditProcess(List<? extends ISECURITYPermission> PermissionEditProcess);
	/**
	 * A single ObjectRefInfo covers the whole list, while the Ref getter below returns one
	 * ObjectRef per entry.
	 */
	public ObjectRefInfo getPermissionEditProcessRefInfo();
	public void setPermissionEditProcessRefInfo(ObjectRefInfo permissionEditProcessRefInfo);
	public List<ObjectRef> getPermissionEditProcessRef();
	public void setPermissionEditProcessRef(List<ObjectRef> PermissionEditProcess);
	/**
	 * Returns the permission it creates, unlike the other add methods, which return a boolean.
	 */
	public ISECURITYPermission addNewPermissionEditProcess();
	public boolean addPermissionEditProcessById(String id);
	public boolean addPermissionEditProcessByRef(ObjectRef ref);
	public boolean addPermissionEditProcess(ISECURITYPermission PermissionEditProcess);
	public boolean removePermissionEditProcess(ISECURITYPermission PermissionEditProcess);
	public boolean containsPermissionEditProcess(ISECURITYPermission PermissionEditProcess);

	// Object information -------------------------------------------------------------
	public List<? extends ISECURITYPermission> getPermissionViewProcessModel();
	/**
	 * Same shape as the edit group above, applied to viewing the process model.
	 */
	public void setPermissionViewProcessModel(List<? extends ISECURITYPermission> PermissionViewProcessModel);
	public ObjectRefInfo getPermissionViewProcessModelRefInfo();
	public void setPermissionViewProcessModelRefInfo(ObjectRefInfo permissionViewProcessModelRefInfo);
	public List<ObjectRef> getPermissionViewProcessModelRef();
	public void setPermissionViewProcessModelRef(List<ObjectRef> PermissionViewProcessModel);
	public ISECURITYPermission addNewPermissionViewProcessModel();
	public boolean addPermissionViewProcessModelById(String id);
	public boolean addPermissionViewProcessModelByRef(ObjectRef ref);
	public boolean addPermissionViewProcessModel(ISECURITYPermission PermissionViewProcessModel);
	public boolean removePermissionViewProcessModel(ISECURITYPermission PermissionViewProcessModel);
	public boolean containsPermissionViewProcessModel(ISECURITYPermission PermissionViewProcessModel);

	// Object information -------------------------------------------------------------
	public List<? extends ISECURITYPermission> getPermissionsExec();
	/**
	 * Execution permissions, with the same set of methods as the other groups.
	 */
	public void setPermissionsExec(List<? extends ISECURITYPermission> PermissionsExec);
	public ObjectRefInfo getPermissionsExecRefInfo();
	public void setPermissionsExecRefInfo(ObjectRefInfo permissionsExecRefInfo);
	public List<ObjectRef> getPermissionsExecRef();
	public void setPermissionsExecRef(List<ObjectRef> PermissionsExec);
	public ISECURITYPermission addNewPermissionsExec();
	public boolean addPermissionsExecById(String id);
	public boolean addPermissionsExecByRef(ObjectRef ref);
	public boolean addPermissionsExec(ISECURITYPermission PermissionsExec);
	public boolean removePermissionsExec(ISECURITYPermission PermissionsExec);
	public boolean containsPermissionsExec(ISECURITYPermission PermissionsExec);

	// Object information -------------------------------------------------------------
	public List<? extends ISECURITYPermission> getPermissionsAdmin();
	public void setPermissionsAdmin(List<? extends ISECURITYPermission> PermissionsAdmin);
	public ObjectRefInfo getPermissionsAdminRefInfo();
	public void setPermissionsAdminRefInfo(ObjectRefInfo permissionsAdminRefInfo);
	public List<ObjectRef> getPermissionsAdminRef();
	public void setPermissionsAdminRef(List<ObjectRef> PermissionsAdmin);
	/**
	 * Three ways to add an entry follow: by String id, by ObjectRef, or by the permission object
	 * itself.
	 */
	public ISECURITYPermission addNewPermissionsAdmin();
	public boolean addPermissionsAdminById(String id);
	public boolean addPermissionsAdminByRef(ObjectRef ref);
	public boolean addPermissionsAdmin(ISECURITYPermission PermissionsAdmin);
	public boolean removePermissionsAdmin(ISECURITYPermission PermissionsAdmin);
	public boolean containsPermissionsAdmin(ISECURITYPermission PermissionsAdmin);

}
