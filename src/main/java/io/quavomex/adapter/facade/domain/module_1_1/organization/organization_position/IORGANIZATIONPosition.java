/*
 * Declares the contract for a position object that holds seven element lists on top of what
 * IBASEObjectMLWithImage brings: dashboards, apps, navigations, favorites, process roles, granted
 * access units and granted permissions. Each list appears twice, once as typed domain objects and
 * once as ObjectRef values with one ObjectRefInfo. Each list gets the same twelve methods for
 * reading, replacing, adding, removing and testing membership. Only signatures are fixed here and
 * there are no default methods, so implementing classes decide how the object view and the
 * reference view stay in step and what each boolean result means.
 */
package io.quavomex.adapter.facade.domain.module_1_1.organization.organization_position;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

/**
 * The members below only handle lists; a position adds no single-valued properties to what it
 * inherits.
 */
public interface IORGANIZATIONPosition extends IBASEObjectMLWithImage {
	
	//
	// Element List: dashboards
	//
	public java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard> getDashboards();
	/**
	 * The parameter uses ? extends, so a List typed to a subtype of IDASHBOARDDashboard can be
	 * passed directly. Because getDashboards also returns a wildcard list, the compiler rejects
	 * adding anything but null to that list, so new elements have to go through the add methods
	 * below.
	 */
	public void setDashboards(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard> _dashboards);
	/**
	 * A single ObjectRefInfo value belongs to the dashboards list as a whole, not one per element,
	 * and sits beside the List of ObjectRef handled by the next pair.
	 */
	public io.quavomex.adapter.facade.model.ObjectRefInfo getDashboardsRefInfo() ;
	public void setDashboardsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo _ref);
	/**
	 * Unlike getDashboards, this returns List<ObjectRef> with no wildcard, so the type system
	 * allows adding refs straight into the returned list. Whether such changes reach the dashboard
	 * objects depends on the implementing class.
	 */
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getDashboardsRef();
	public void setDashboardsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> _refs);
	/**
	 * This line omits the public modifier, but interface methods are implicitly public, so its
	 * visibility matches its neighbours. It takes no argument and hands back an
	 * IDASHBOARDDashboard.
	 */
	io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard addNewDashboards();
	/**
	 * There are three add forms, taking a String id, an ObjectRef or a dashboard object, so a
	 * caller holding only an identifier does not need the object first. Each returns a boolean
	 * whose meaning the implementation sets.
	 */
	public boolean addDashboardsById(String _id);
	public boolean addDashboardsByRef(io.quavomex.adapter.facade.model.ObjectRef _ref);
	public boolean addDashboards(io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard _element);
	/**
	 * Remove and contains exist only in element form, with no id or ObjectRef overload, so a
	 * caller holding just an id must first obtain the IDASHBOARDDashboard to pass here.
	 */
	public boolean removeDashboards(io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard _element);
	public boolean containsDashboards(io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard _element);

	//
	// Element List: apps
	//
	public java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_app.IUSERXPApp> getApps();
	/**
	 * Apps follow the same twelve-method pattern as dashboards, with IUSERXPApp as the element
	 * type, and the same wildcard rules apply to setApps and getApps.
	 */
	public void setApps(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_app.IUSERXPApp> _apps);
	public io.quavomex.adapter.facade.model.ObjectRefInfo getAppsRefInfo() ;
	public void setAppsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo _ref);
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getAppsRef();
	public void setAppsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> _refs);
	io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_app.IUSERXPApp addNewApps();
	public boolean addAppsById(String _id);
	public boolean addAppsByRef(io.quavomex.adapter.facade.model.ObjectRef _ref);
	public boolean addApps(io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_app.IUSERXPApp _element);
	public boolean removeApps(io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_app.IUSERXPApp _element);
	public boolean containsApps(io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_app.IUSERXPApp _element);

	//
	// Element List: navigations
	//
	public java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXPNavigation> getNavigations();
	/**
	 * Because the parameter is List<? extends IUSERXPNavigation>, both a List<IUSERXPNavigation>
	 * and a list typed to a subtype compile here.
	 */
	public void setNavigations(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXPNavigation> _navigations);
	public io.quavomex.adapter.facade.model.ObjectRefInfo getNavigationsRefInfo() ;
	public void setNavigationsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo _ref);
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getNavigationsRef();
	public void setNavigationsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> _refs);
	io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXPNavigation addNewNavigations();
	public boolean addNavigationsById(String _id);
	public boolean addNavigationsByRef(io.quavomex.adapter.facade.model.ObjectRef _ref);
	public boolean addNavigations(io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXPNavigation _element);
	public boolean removeNavigations(io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXPNavigation _element);
	public boolean containsNavigations(io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXPNavigation _element);

	//
	// Element List: favorites
	//
	public java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.system.user.user_favorite.IUSERFavorite> getFavorites();
	/**
	 * Favorites take IUSERFavorite from the system user package rather than the organization
	 * package, yet keep the same twelve methods.
	 */
	public void setFavorites(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.system.user.user_favorite.IUSERFavorite> _favorites);
	public io.quavomex.adapter.facade.model.ObjectRefInfo getFavoritesRefInfo() ;
	public void setFavoritesRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo _ref);
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getFavoritesRef();
	public void setFavoritesRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> _refs);
	io.quavomex.adapter.facade.domain.module_1_1.system.user.user_favorite.IUSERFavorite addNewFavorites();
	public boolean addFavoritesById(String _id);
	public boolean addFavoritesByRef(io.quavomex.adapter.facade.model.ObjectRef _ref);
	public boolean addFavorites(io.quavomex.adapter.facade.domain.module_1_1.system.user.user_favorite.IUSERFavorite _element);
	public boolean removeFavorites(io.quavomex.adapter.facade.domain.module_1_1.system.user.user_favorite.IUSERFavorite _element);
	public boolean containsFavorites(io.quavomex.adapter.facade.domain.module_1_1.system.user.user_favorite.IUSERFavorite _element);

	//
	// Element List: processRoles
	//
	public java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole> getProcessRoles();
	/**
	 * Replacing this list and calling setProcessRolesRef are separate calls, and nothing here says
	 * which takes effect if a caller uses both.
	 */
	public void setProcessRoles(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole> _processRoles);
	public io.quavomex.adapter.facade.model.ObjectRefInfo getProcessRolesRefInfo() ;
	public void setProcessRolesRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo _ref);
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getProcessRolesRef();
	public void setProcessRolesRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> _refs);
	io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole addNewProcessRoles();
	public boolean addProcessRolesById(String _id);
	public boolean addProcessRolesByRef(io.quavomex.adapter.facade.model.ObjectRef _ref);
	public boolean addProcessRoles(io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole _element);
	public boolean removeProcessRoles(io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole _element);
	public boolean containsProcessRoles(io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole _element);

	//
	// Element List: grantedAccessUnits
	//
	public java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.facility.facility_unit.IFACILITYUnit> getGrantedAccessUnits();
	/**
	 * Granted access units hold IFACILITYUnit elements and use the same twelve methods as the
	 * other lists.
	 */
	public void setGrantedAccessUnits(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.facility.facility_unit.IFACILITYUnit> _grantedAccessUnits);
	public io.quavomex.adapter.facade.model.ObjectRefInfo getGrantedAccessUnitsRefInfo() ;
	public void setGrantedAccessUnitsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo _ref);
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getGrantedAccessUnitsRef();
	public void setGrantedAccessUnitsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> _refs);
	io.quavomex.adapter.facade.domain.module_1_1.facility.facility_unit.IFACILITYUnit addNewGrantedAccessUnits();
	public boolean addGrantedAccessUnitsById(String _id);
	public boolean addGrantedAccessUnitsByRef(io.quavomex.adapter.facade.model.ObjectRef _ref);
	public boolean addGrantedAccessUnits(io.quavomex.adapter.facade.domain.module_1_1.facility.facility_unit.IFACILITYUnit _element);
	public boolean removeGrantedAccessUnits(io.quavomex.adapter.facade.domain.module_1_1.facility.facility_unit.IFACILITYUnit _element);
	public boolean containsGrantedAccessUnits(io.quavomex.adapter.facade.domain.module_1_1.facility.facility_unit.IFACILITYUnit _element);

	//
	// Element List: grantedPermissions
	//
	public java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.security.security_permission.ISECURITYPermission> getGrantedPermissions();
	/**
	 * As with every list here, the getter's ? extends return blocks adding permissions through the
	 * returned list, so additions go through the four add methods.
	 */
	public void setGrantedPermissions(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.security.security_permission.ISECURITYPermission> _grantedPermissions);
	public io.quavomex.adapter.facade.model.ObjectRefInfo getGrantedPermissionsRefInfo() ;
	public void setGrantedPermissionsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo _ref);
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getGrantedPermissionsRef();
	public void setGrantedPermissionsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> _refs);
	io.quavomex.adapter.facade.domain.module_1_1.security.security_permission.ISECURITYPermission addNewGrantedPermissions();
	public boolean addGrantedPermissionsById(String _id);
	public boolean addGrantedPermissionsByRef(io.quavomex.adapter.facade.model.ObjectRef _ref);
	public boolean addGrantedPermissions(io.quavomex.adapter.facade.domain.module_1_1.security.security_permission.ISECURITYPermission _element);
	/**
	 * Removal and membership testing take only an ISECURITYPermission, so checking a permission
	 * needs the object in hand.
	 */
	public boolean removeGrantedPermissions(io.quavomex.adapter.facade.domain.module_1_1.security.security_permission.ISECURITYPermission _element);
	public boolean containsGrantedPermissions(io.quavomex.adapter.facade.domain.module_1_1.security.security_permission.ISECURITYPermission _element);
}
