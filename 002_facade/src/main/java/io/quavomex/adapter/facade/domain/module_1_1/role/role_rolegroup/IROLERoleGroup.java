package io.quavomex.adapter.facade.domain.module_1_1.role.role_rolegroup;

import io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard;
import io.quavomex.adapter.facade.domain.module_1_1.security.security_permission.ISECURITYPermission;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/** Part of role management. A role group is a collection of roles for similar functionality&#39;s. If yout want to define a special group of roles, you can collect all roles within this group. This helps to add roles more quickly to new roles or employees. If you change the content of a role group, all relations are updated automatically.*/
public interface IROLERoleGroup  extends IBASEObjectML {

	/** get property dashboards */
	public List<? extends IDASHBOARDDashboard> getDashboards();		

	/** set property dashboards */
	public void setDashboards(List<? extends IDASHBOARDDashboard> dashboards);		
	
	/** get details information for property dashboards */
	public ObjectRefInfo getDashboardsRefInfo();
	/** set details information for property dashboards */
	public void setDashboardsRefInfo(ObjectRefInfo dashboardsRefInfo);
	
	/** get references for property dashboards */	
	public List<ObjectRef> getDashboardsRef();	
	/** set references for property dashboards */	
	public void setDashboardsRef(List<ObjectRef> dashboardsRef);	
	
	/** add new item in list for property dashboards */
	public IDASHBOARDDashboard addNewDashboards();
	/** add reference in list for property dashboards */
	public boolean addDashboardsById(String dashboardsId);
	/** add reference in list for property dashboards */
	public boolean addDashboardsByRef(ObjectRef dashboardsId);	
	/** add item in list for property dashboards */
	public boolean addDashboards(IDASHBOARDDashboard dashboards);
	/** remove item from list for property dashboards */
	public boolean removeDashboards(IDASHBOARDDashboard dashboards);
	
	/** check if list contains requested item for property dashboards */
	public boolean containsDashboards(IDASHBOARDDashboard dashboards);
	

	/** get property grantedPermissions */
	public List<? extends ISECURITYPermission> getGrantedPermissions();		

	/** set property grantedPermissions */
	public void setGrantedPermissions(List<? extends ISECURITYPermission> grantedPermissions);		
	
	/** get details information for property grantedPermissions */
	public ObjectRefInfo getGrantedPermissionsRefInfo();
	/** set details information for property grantedPermissions */
	public void setGrantedPermissionsRefInfo(ObjectRefInfo grantedPermissionsRefInfo);
	
	/** get references for property grantedPermissions */	
	public List<ObjectRef> getGrantedPermissionsRef();	
	/** set references for property grantedPermissions */	
	public void setGrantedPermissionsRef(List<ObjectRef> grantedPermissionsRef);	
	
	/** add new item in list for property grantedPermissions */
	public ISECURITYPermission addNewGrantedPermissions();
	/** add reference in list for property grantedPermissions */
	public boolean addGrantedPermissionsById(String grantedPermissionsId);
	/** add reference in list for property grantedPermissions */
	public boolean addGrantedPermissionsByRef(ObjectRef grantedPermissionsId);	
	/** add item in list for property grantedPermissions */
	public boolean addGrantedPermissions(ISECURITYPermission grantedPermissions);
	/** remove item from list for property grantedPermissions */
	public boolean removeGrantedPermissions(ISECURITYPermission grantedPermissions);
	
	/** check if list contains requested item for property grantedPermissions */
	public boolean containsGrantedPermissions(ISECURITYPermission grantedPermissions);
	

	
	

}
