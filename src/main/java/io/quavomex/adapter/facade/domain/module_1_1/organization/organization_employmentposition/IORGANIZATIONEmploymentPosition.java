package io.quavomex.adapter.facade.domain.module_1_1.organization.organization_employmentposition;

import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard;
import io.quavomex.adapter.facade.domain.module_1_1.facility.facility_unit.IFACILITYUnit;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_position.IORGANIZATIONPosition;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.resources.resources_plan.IRESOURCESPlan;
import io.quavomex.adapter.facade.domain.module_1_1.security.security_permission.ISECURITYPermission;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.domain.module_1_1.system.user.user_favorite.IUSERFavorite;
import io.quavomex.adapter.facade.domain.module_1_1.system.user.user_role.IUSERRole;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_app.IUSERXPApp;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXPNavigation;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * The container class the represents an organization employment position. A
 * employment position contains organization specific settings and permissions
 */
public interface IORGANIZATIONEmploymentPosition extends IBASEObjectMLWithImage {

	/**
	 * Organization of this employment position; the misspelled name is part of the accessor names
	 * and must be kept as is by callers and implementations.
	 */
	public ICRMOrganization getInOrganizaiton();

	public void setInOrganizaiton(ICRMOrganization organization);

	/**
	 * Read-only reference summary for serialization only; the setter note says not to process it
	 * on creation or update.
	 */
	public ObjectRefInfo getInOrganizaitonRefInfo();

	/**
	 * Optional helper property to serialize the organization reference for UI or
	 * other cases where the client does not have the referenced object in the
	 * model. A reduced infromation of the organization object will be passed to the
	 * serialized object. Do not process during creation or update!
	 */
	public void setInOrganizaitonRefInfo(ObjectRefInfo organization);

	public ObjectRef getInOrganizaitonRef();

	public void setInOrganizaitonRef(ObjectRef organization);

	/**
	 * Business unit this employment position sits in, alongside the organization reference.
	 */
	public IORGANIZATIONBusinessUnit getInBusinessUnit();

	public void setInBusinessUnit(IORGANIZATIONBusinessUnit businessUnit);

	public ObjectRefInfo getInBusinessUnitRefInfo();

	/**
	 * Optional helper property to serialize the businessUnit reference for UI or
	 * other cases where the client does not have the referenced object in the
	 * model. A reduced infromation of the businessUnit object will be passed to the
	 * serialized object. Do not process during creation or update!
	 */
	public void setInBusinessUnitRefInfo(ObjectRefInfo businessUnit);

	public ObjectRef getInBusinessUnitRef();

	public void setInBusinessUnitRef(ObjectRef businessUnit);

	/**
	 * Default position for this employment position, held with the object, RefInfo and Ref triple.
	 */
	public IORGANIZATIONPosition getDefaultPosition();

	public void setDefaultPosition(IORGANIZATIONPosition defaultPosition);

	public ObjectRefInfo getDefaultPositionRefInfo();

	/**
	 * Optional helper property to serialize the defaultPosition reference for UI or
	 * other cases where the client does not have the referenced object in the
	 * model. A reduced infromation of the defaultPosition object will be passed to
	 * the serialized object. Do not process during creation or update!
	 */
	public void setDefaultPositionRefInfo(ObjectRefInfo defaultPosition);

	public ObjectRef getDefaultPositionRef();

	public void setDefaultPositionRef(ObjectRef defaultPosition);

	/**
	 * Default resources plan for this employment position, with the same reference triple.
	 */
	public IRESOURCESPlan getDefaultResourcesPlan();

	public void setDefaultResourcesPlan(IRESOURCESPlan defaultResourcesPlan);

	public ObjectRefInfo getDefaultResourcesPlanRefInfo();

	/**
	 * Optional helper property to serialize the defaultResourcesPlan reference for UI or
	 * other cases where the client does not have the referenced object in the
	 * model. A reduced infromation of the defaultResourcesPlan object will be passed to the
	 * serialized object. Do not process during creation or update!
	 */
	public void setDefaultResourcesPlanRefInfo(ObjectRefInfo defaultResourcesPlan);

	public ObjectRef getDefaultResourcesPlanRef();

	public void setDefaultResourcesPlanRef(ObjectRef defaultResourcesPlan);

	/**
	 * Restrict the general permissions to the specified objects only
	 */
	public Boolean getRestrictedPermissions();

	public void setRestrictedPermissions(Boolean restrictedPermissions);

	/**
	 * Units with unrestricted data access granted by this employment positions
	 */
	public List<? extends IFACILITYUnit> getGrantedAccessUnits();

	public void setGrantedAccessUnits(List<? extends IFACILITYUnit> grantedAccessUnits);

	/**
	 * A single RefInfo summarizes the whole list, unlike the Ref accessor, which returns one
	 * ObjectRef per element.
	 */
	public ObjectRefInfo getGrantedAccessUnitsRefInfo();

	/**
	 * Optional helper property to serialize the GrantedAccessUnits reference for UI
	 * or other cases where the client does not have the referenced objects in the
	 * model. A reduced infromation of theGrantedAccessUnits objects will be passed
	 * into this list. The infos will not be processed during creation and update!
	 * Use setGrantedAccessUnits(List<? extends Object>) instead.
	 */
	public void setGrantedAccessUnitsRefInfo(ObjectRefInfo grantedAccessUnits);

	/**
	 * One ObjectRef per granted unit; these references, not the RefInfo, are the form usable for
	 * changes.
	 */
	public List<ObjectRef> getGrantedAccessUnitsRef();

	public void setGrantedAccessUnitsRef(List<ObjectRef> grantedAccessUnits);

	/**
	 * Creates a new unit and returns it for filling in; the add, remove and contains methods
	 * return boolean to report whether the list changed or holds the object.
	 */
	public IFACILITYUnit addNewGrantedAccessUnits();

	/**
	 * Adds by identifier, for when only the id of the unit is known and the object is not in the
	 * model.
	 */
	public boolean addGrantedAccessUnitsById(String id);

	public boolean addGrantedAccessUnitsByRef(ObjectRef ref);

	public boolean addGrantedAccessUnits(IFACILITYUnit object);

	public boolean removeGrantedAccessUnits(IFACILITYUnit containedObject);

	public boolean containsGrantedAccessUnits(IFACILITYUnit checkObject);

	/**
	 * The permissions that are provided by the employment position
	 */
	public List<? extends ISECURITYPermission> getGrantedPermissions();

	public void setGrantedPermissions(List<? extends ISECURITYPermission> grantedPermissions);

	/**
	 * Summary reference for serialization only, not used on creation or update.
	 */
	public ObjectRefInfo getGrantedPermissionsRefInfo();

	/**
	 * Optional helper property to serialize the GrantedPermissions reference for UI
	 * or other cases where the client does not have the referenced objects in the
	 * model. A reduced infromation of theGrantedPermissions objects will be passed
	 * into this list. The infos will not be processed during creation and update!
	 * Use setGrantedPermissions(List<? extends Object>) instead.
	 */
	public void setGrantedPermissionsRefInfo(ObjectRefInfo grantedPermissions);

	public List<ObjectRef> getGrantedPermissionsRef();

	public void setGrantedPermissionsRef(List<ObjectRef> grantedPermissions);

	public ISECURITYPermission addNewGrantedPermissions();

	public boolean addGrantedPermissionsById(String id);

	public boolean addGrantedPermissionsByRef(ObjectRef ref);

	public boolean addGrantedPermissions(ISECURITYPermission object);

	public boolean removeGrantedPermissions(ISECURITYPermission containedObject);

	public boolean containsGrantedPermissions(ISECURITYPermission checkObject);

	/**
	 * All assigned user roles
	 */
	public List<? extends IUSERRole> getRolesList();

	public void setRolesList(List<? extends IUSERRole> rolesList);

	public ObjectRefInfo getRolesListRefInfo();

	/**
	 * Optional helper property to serialize the RolesList reference for UI or other
	 * cases where the client does not have the referenced objects in the model. A
	 * reduced infromation of theRolesList objects will be passed into this list.
	 * The infos will not be processed during creation and update! Use
	 * setRolesList(List<? extends Object>) instead.
	 */
	public void setRolesListRefInfo(ObjectRefInfo rolesList);

	public List<ObjectRef> getRolesListRef();

	public void setRolesListRef(List<ObjectRef> rolesList);

	public IUSERRole addNewRolesList();

	public boolean addRolesListById(String id);

	public boolean addRolesListByRef(ObjectRef ref);

	public boolean addRolesList(IUSERRole object);

	public boolean removeRolesList(IUSERRole containedObject);

	public boolean containsRolesList(IUSERRole checkObject);

	/**
	 * All assigned process roles
	 */
	public List<? extends IPROCESSRole> getProcessRolesList();

	public void setProcessRolesList(List<? extends IPROCESSRole> processRolesList);

	public ObjectRefInfo getProcessRolesListRefInfo();

	/**
	 * Optional helper property to serialize the ProcessRolesList reference for UI
	 * or other cases where the client does not have the referenced objects in the
	 * model. A reduced infromation of theProcessRolesList objects will be passed
	 * into this list. The infos will not be processed during creation and update!
	 * Use setProcessRolesList(List<? extends Object>) instead.
	 */
	public void setProcessRolesListRefInfo(ObjectRefInfo processRolesList);

	public List<ObjectRef> getProcessRolesListRef();

	public void setProcessRolesListRef(List<ObjectRef> processRolesList);

	public IPROCESSRole addNewProcessRolesList();

	public boolean addProcessRolesListById(String id);

	public boolean addProcessRolesListByRef(ObjectRef ref);

	public boolean addProcessRolesList(IPROCESSRole object);

	public boolean removeProcessRolesList(IPROCESSRole containedObject);

	public boolean containsProcessRolesList(IPROCESSRole checkObject);

	/**
	 * Dashboards that are connected to this employment position
	 */
	public List<? extends IDASHBOARDDashboard> getDashboards();

	public void setDashboards(List<? extends IDASHBOARDDashboard> dashboards);

	public ObjectRefInfo getDashboardsRefInfo();

	/**
	 * Optional helper property to serialize the Dashboards reference for UI or
	 * other cases where the client does not have the referenced objects in the
	 * model. A reduced infromation of theDashboards objects will be passed into this
	 * list. The infos will not be processed during creation and update! Use
	 * setDashboards(List<? extends Object>) instead.
	 */
	public void setDashboardsRefInfo(ObjectRefInfo dashboards);

	public List<ObjectRef> getDashboardsRef();

	public void setDashboardsRef(List<ObjectRef> dashboards);

	public IDASHBOARDDashboard addNewDashboards();

	public boolean addDashboardsById(String id);

	public boolean addDashboardsByRef(ObjectRef ref);

	public boolean addDashboards(IDASHBOARDDashboard object);

	public boolean removeDashboards(IDASHBOARDDashboard containedObject);

	public boolean containsDashboards(IDASHBOARDDashboard checkObject);

	/**
	 * Apps that are connected to this employment position
	 */
	public List<? extends IUSERXPApp> getApps();

	public void setApps(List<? extends IUSERXPApp> apps);

	public ObjectRefInfo getAppsRefInfo();

	/**
	 * Optional helper property to serialize the Apps reference for UI or other
	 * cases where the client does not have the referenced objects in the model. A
	 * reduced infromation of theApps objects will be passed into this list. The
	 * infos will not be processed during creation and update! Use
	 * setApps(List<? extends Object>) instead.
	 */
	public void setAppsRefInfo(ObjectRefInfo apps);

	public List<ObjectRef> getAppsRef();

	public void setAppsRef(List<ObjectRef> apps);

	public IUSERXPApp addNewApps();

	public boolean addAppsById(String id);

	public boolean addAppsByRef(ObjectRef ref);

	public boolean addApps(IUSERXPApp object);

	public boolean removeApps(IUSERXPApp containedObject);

	public boolean containsApps(IUSERXPApp checkObject);

	/**
	 * Navigations that are connected to this employment position
	 */
	public List<? extends IUSERXPNavigation> getNavigations();

	public void setNavigations(List<? extends IUSERXPNavigation> navigations);

	public ObjectRefInfo getNavigationsRefInfo();

	/**
	 * Optional helper property to serialize the Navigations reference for UI or
	 * other cases where the client does not have the referenced objects in the
	 * model. A reduced infromation of theNavigations objects will be passed into
	 * this list. The infos will not be processed during creation and update! Use
	 * setNavigations(List<? extends Object>) instead.
	 */
	public void setNavigationsRefInfo(ObjectRefInfo navigations);

	public List<ObjectRef> getNavigationsRef();

	public void setNavigationsRef(List<ObjectRef> navigations);

	public IUSERXPNavigation addNewNavigations();

	public boolean addNavigationsById(String id);

	public boolean addNavigationsByRef(ObjectRef ref);

	public boolean addNavigations(IUSERXPNavigation object);

	public boolean removeNavigations(IUSERXPNavigation containedObject);

	public boolean containsNavigations(IUSERXPNavigation checkObject);

	/**
	 * Favorites that are connected to this employment position
	 */
	public List<? extends IUSERFavorite> getFavorites();

	public void setFavorites(List<? extends IUSERFavorite> favorites);

	public ObjectRefInfo getFavoritesRefInfo();

	/**
	 * Optional helper property to serialize the Favorites reference for UI or other
	 * cases where the client does not have the referenced objects in the model. A
	 * reduced infromation of theFavorites objects will be passed into this list.
	 * The infos will not be processed during creation and update! Use
	 * setFavorites(List<? extends Object>) instead.
	 */
	public void setFavoritesRefInfo(ObjectRefInfo favorites);

	public List<ObjectRef> getFavoritesRef();

	public void setFavoritesRef(List<ObjectRef> favorites);

	public IUSERFavorite addNewFavorites();

	public boolean addFavoritesById(String id);

	public boolean addFavoritesByRef(ObjectRef ref);

	public boolean addFavorites(IUSERFavorite object);

	public boolean removeFavorites(IUSERFavorite containedObject);

	public boolean containsFavorites(IUSERFavorite checkObject);

	/**
	 * Tags that refers this employment position
	 */
	public List<? extends ITAGTag> getRelevantTags();

	public void setRelevantTags(List<? extends ITAGTag> relevantTags);

	public ObjectRefInfo getRelevantTagsRefInfo();

	/**
	 * Optional helper property to serialize the RelevantTags reference for UI or
	 * other cases where the client does not have the referenced objects in the
	 * model. A reduced infromation of theRelevantTags objects will be passed into
	 * this list. The infos will not be processed during creation and update! Use
	 * setRelevantTags(List<? extends Object>) instead.
	 */
	public void setRelevantTagsRefInfo(ObjectRefInfo relevantTags);

	public List<ObjectRef> getRelevantTagsRef();

	public void setRelevantTagsRef(List<ObjectRef> relevantTags);

	public ITAGTag addNewRelevantTags();

	public boolean addRelevantTagsById(String id);

	public boolean addRelevantTagsByRef(ObjectRef ref);

	public boolean addRelevantTags(ITAGTag object);

	public boolean removeRelevantTags(ITAGTag containedObject);

	public boolean containsRelevantTags(ITAGTag checkObject);

	/**
	 * Index page of the employment position, held as a single reference with the object, RefInfo
	 * and Ref triple, as on the business unit.
	 */
	public ICMSPage getIndexPage();

	public void setIndexPage(ICMSPage indexPage);

	public ObjectRefInfo getIndexPageRefInfo();

	/**
	 * Optional helper property to serialize the indexPage reference for UI or
	 * other cases where the client does not have the referenced object in the
	 * model. A reduced infromation of the indexPage object will be passed to the
	 * serialized object. Do not process during creation or update!
	 */
	public void setIndexPageRefInfo(ObjectRefInfo indexPage);

	public ObjectRef getIndexPageRef();

	public void setIndexPageRef(ObjectRef indexPage);

}
