/*
 * Describes a role group as an IBASEObjectML holding three list links: dashboards, granted
 * permissions and report templates. Each list is exposed as a wildcard list of typed objects, a
 * single ObjectRefInfo and a list of ObjectRefs. Six methods per list cover adding a new element,
 * adding by String id, by ObjectRef or by object, and removing or testing an object. IROLEBase
 * points to one group through its role group link.
 */
package io.quavomex.adapter.facade.domain.module_1_1.role.role_rolegroup;

import io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard;
import io.quavomex.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate;
import io.quavomex.adapter.facade.domain.module_1_1.security.security_permission.ISECURITYPermission;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IROLERoleGroup extends IBASEObjectML {

	/**
	 * The ? extends wildcard allows reading dashboards from the returned list but not adding to it
	 * in Java, so growth goes through the add methods.
	 */
	public List<? extends IDASHBOARDDashboard> getDashboards();
	public void setDashboards(List<? extends IDASHBOARDDashboard> param);
	
	public ObjectRefInfo getDashboardsRefInfo();
	public void setDashboardsRefInfo(ObjectRefInfo param);
	
	public List<ObjectRef> getDashboardsRef();
	public void setDashboardsRef(List<ObjectRef> param);
	
	/**
	 * Only addNewDashboards returns an element; the other add, remove and contains methods return
	 * booleans.
	 */
	public IDASHBOARDDashboard addNewDashboards();
	public boolean addDashboardsById(String id);
	public boolean addDashboardsByRef(ObjectRef ref);
	public boolean addDashboards(IDASHBOARDDashboard obj);
	public boolean removeDashboards(IDASHBOARDDashboard obj);
	public boolean containsDashboards(IDASHBOARDDashboard obj);

	/**
	 * Granted permissions follow the same list pattern, with ISECURITYPermission elements.
	 */
	public List<? extends ISECURITYPermission> getGrantedPermissions();
	public void setGrantedPermissions(List<? extends ISECURITYPermission> param);
	
	public ObjectRefInfo getGrantedPermissionsRefInfo();
	public void setGrantedPermissionsRefInfo(ObjectRefInfo param);
	
	public List<ObjectRef> getGrantedPermissionsRef();
	public void setGrantedPermissionsRef(List<ObjectRef> param);
	
	public ISECURITYPermission addNewGrantedPermissions();
	public boolean addGrantedPermissionsById(String id);
	public boolean addGrantedPermissionsByRef(ObjectRef ref);
	public boolean addGrantedPermissions(ISECURITYPermission obj);
	public boolean removeGrantedPermissions(ISECURITYPermission obj);
	public boolean containsGrantedPermissions(ISECURITYPermission obj);

	/**
	 * Report templates here are IREPORTSReportTemplate objects, each of which carries its own step
	 * definition link.
	 */
	public List<? extends IREPORTSReportTemplate> getRolegroupReports();
	public void setRolegroupReports(List<? extends IREPORTSReportTemplate> param);
	
	public ObjectRefInfo getRolegroupReportsRefInfo();
	public void setRolegroupReportsRefInfo(ObjectRefInfo param);
	
	public List<ObjectRef> getRolegroupReportsRef();
	public void setRolegroupReportsRef(List<ObjectRef> param);
	
	public IREPORTSReportTemplate addNewRolegroupReports();
	public boolean addRolegroupReportsById(String id);
	public boolean addRolegroupReportsByRef(ObjectRef ref);
	public boolean addRolegroupReports(IREPORTSReportTemplate obj);
	/**
	 * Remove and contains take the template object itself, not an id or a reference.
	 */
	public boolean removeRolegroupReports(IREPORTSReportTemplate obj);
	public boolean containsRolegroupReports(IREPORTSReportTemplate obj);

}
