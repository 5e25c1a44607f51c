/*
 * Declares the contract for a process role record: text fields with _de and _en variants, a
 * nullable Boolean flag, one single-valued page link, and eighteen list associations to functions,
 * skills, organization assignments, dashboards, navigation, apps, favorites, widgets, access
 * rights, units, permissions, assets, tags, user roles and other roles. Every list association
 * repeats the same twelve signatures. These cover the resolved objects, a List of ObjectRef, an
 * ObjectRefInfo, and create, add, remove and contains operations. Because two associations hold
 * IPROCESSRole itself, roles can point at other roles. The interface states no order in which
 * these members must be called.
 */
package io.quavomex.adapter.facade.domain.module_1_1.process.process_role;

import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asseteligiblity.IASSETAssetEligiblity;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.dam.dam_accessright.IDAMAccessRight;
import io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard;
import io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_widget.IDASHBOARDWidget;
import io.quavomex.adapter.facade.domain.module_1_1.facility.facility_unit.IFACILITYUnit;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_function.IPROCESSFunction;
import io.quavomex.adapter.facade.domain.module_1_1.security.security_permission.ISECURITYPermission;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.domain.module_1_1.system.user.user_favorite.IUSERFavorite;
import io.quavomex.adapter.facade.domain.module_1_1.system.user.user_role.IUSERRole;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_1_1.talent.talent_skill.ITALENTSkill;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_app.IUSERXPApp;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXPNavigation;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * 
 * PROCESSRole: A (process) role represents a set of related functions. A single user can hold one or many roles. Role is a container representing a collection of functions to carry out.
Role can be managed via business process, too, e.g., approval process. Of course, side condition could apply.

 */
public interface IPROCESSRole extends IBASEObjectMLWithImage 
{
	// Getter and Setter
	
	// responsiblefor
	public String getResponsibleFor(); 
	/**
	 * The interface declares no link between this value and its _de and _en variants, so a caller
	 * that wants all three filled must set each one through its own setter.
	 */
	public void setResponsibleFor(String responsibleFor); 

	// responsiblefor_de
	public String getResponsibleFor_de(); 
	public void setResponsibleFor_de(String responsibleFor_de); 

	// responsiblefor_en
	public String getResponsibleFor_en(); 
	public void setResponsibleFor_en(String responsibleFor_en); 

	// Methods for associations
		
	
	// assignedfunctions
	public List<? extends IPROCESSFunction> getAssignedFunctions();
 
	/**
	 * The setter takes List<? extends IPROCESSFunction>, so a list typed to any subtype of the
	 * function interface is accepted. The wildcard getter above only lets callers add null through
	 * that type, so elements are added through the add methods below.
	 */
	public void setAssignedFunctions(List<? extends IPROCESSFunction> assignedfunctions);
	
	/**
	 * A single ObjectRefInfo is held per association, next to the list of ObjectRef. The same
	 * pairing repeats for every association in this interface.
	 */
	public ObjectRefInfo getAssignedFunctionsRefInfo();
		
	public void setAssignedFunctionsRefInfo(ObjectRefInfo assignedfunctionsRefInfo);
	
	/**
	 * Unlike the object getter, this list is typed exactly as List<ObjectRef>, so callers can
	 * insert into it through its declared type.
	 */
	public List<ObjectRef> getAssignedFunctionsRef();
		
	public void setAssignedFunctionsRef(List<ObjectRef> assignedfunctionsRef);
	
	/**
	 * Takes no arguments and returns the element type, so any initial values of the created
	 * function come from the implementation.
	 */
	public IPROCESSFunction addNewAssignedFunctions();
	
	/**
	 * Adding works by String id, by ObjectRef or by object. Each variant returns a boolean that
	 * callers can check.
	 */
	public boolean addAssignedFunctionsById(String id);
		
	public boolean addAssignedFunctionsByRef(ObjectRef ref);
	
	public boolean addAssignedFunctions(IPROCESSFunction processfunction);
	
	/**
	 * Remove and contains take only the object itself. There is no id or ObjectRef form of either,
	 * so a caller holding only a reference cannot remove it through these signatures.
	 */
	public boolean removeAssignedFunctions(IPROCESSFunction processfunction);
	 
	public boolean containsAssignedFunctions(IPROCESSFunction processfunction);
	
	// skillsmusthave
	public List<? extends ITALENTSkill> getSkillsMustHave();
 
	/**
	 * Has the same twelve-method shape as the functions association, with ITALENTSkill as the
	 * element type.
	 */
	public void setSkillsMustHave(List<? extends ITALENTSkill> skillsmusthave);
	
	public ObjectRefInfo getSkillsMustHaveRefInfo();
		
	public void setSkillsMustHaveRefInfo(ObjectRefInfo skillsmusthaveRefInfo);
	
	public List<ObjectRef> getSkillsMustHaveRef();
		
	public void setSkillsMustHaveRef(List<ObjectRef> skillsmusthaveRef);
	
	public ITALENTSkill addNewSkillsMustHave();
	
	public boolean addSkillsMustHaveById(String id);
		
	public boolean addSkillsMustHaveByRef(ObjectRef ref);
	
	public boolean addSkillsMustHave(ITALENTSkill talentskill);
	
	public boolean removeSkillsMustHave(ITALENTSkill talentskill);
	 
	public boolean containsSkillsMustHave(ITALENTSkill talentskill);
	
	// skillsshouldhave
	public List<? extends ITALENTSkill> getSkillsShouldHave();
 
	/**
	 * Shares ITALENTSkill with the must-have list, so one skill object fits either list's methods.
	 * The two lists have separate signatures, and nothing in the type stops a skill from appearing
	 * in both.
	 */
	public void setSkillsShouldHave(List<? extends ITALENTSkill> skillsshouldhave);
	
	public ObjectRefInfo getSkillsShouldHaveRefInfo();
		
	public void setSkillsShouldHaveRefInfo(ObjectRefInfo skillsshouldhaveRefInfo);
	
	public List<ObjectRef> getSkillsShouldHaveRef();
		
	public void setSkillsShouldHaveRef(List<ObjectRef> skillsshouldhaveRef);
	
	public ITALENTSkill addNewSkillsShouldHave();
	
	public boolean addSkillsShouldHaveById(String id);
		
	public boolean addSkillsShouldHaveByRef(ObjectRef ref);
	
	public boolean addSkillsShouldHave(ITALENTSkill talentskill);
	
	public boolean removeSkillsShouldHave(ITALENTSkill talentskill);
	 
	public boolean containsSkillsShouldHave(ITALENTSkill talentskill);
	
	// roleassignedto
	public List<? extends IORGANIZATIONAssignment> getRoleAssignedTo();
 
	/**
	 * The elements are IORGANIZATIONAssignment values rather than users, so each link goes through
	 * an assignment object.
	 */
	public void setRoleAssignedTo(List<? extends IORGANIZATIONAssignment> roleassignedto);
	
	public ObjectRefInfo getRoleAssignedToRefInfo();
		
	public void setRoleAssignedToRefInfo(ObjectRefInfo roleassignedtoRefInfo);
	
	public List<ObjectRef> getRoleAssignedToRef();
		
	public void setRoleAssignedToRef(List<ObjectRef> roleassignedtoRef);
	
	public IORGANIZATIONAssignment addNewRoleAssignedTo();
	
	public boolean addRoleAssignedToById(String id);
		
	public boolean addRoleAssignedToByRef(ObjectRef ref);
	
	public boolean addRoleAssignedTo(IORGANIZATIONAssignment organizationassignment);
	
	public boolean removeRoleAssignedTo(IORGANIZATIONAssignment organizationassignment);
	 
	public boolean containsRoleAssignedTo(IORGANIZATIONAssignment organizationassignment);
	
	// dashboards
	public List<? extends IDASHBOARDDashboard> getDashboards();
 
	/**
	 * Dashboards and the widgets association further down use separate element types,
	 * IDASHBOARDDashboard and IDASHBOARDWidget, and are kept as independent lists.
	 */
	public void setDashboards(List<? extends IDASHBOARDDashboard> dashboards);
	
	public ObjectRefInfo getDashboardsRefInfo();
		
	public void setDashboardsRefInfo(ObjectRefInfo dashboardsRefInfo);
	
	public List<ObjectRef> getDashboardsRef();
		
	public void setDashboardsRef(List<ObjectRef> dashboardsRef);
	
	public IDASHBOARDDashboard addNewDashboards();
	
	public boolean addDashboardsById(String id);
		
	public boolean addDashboardsByRef(ObjectRef ref);
	
	public boolean addDashboards(IDASHBOARDDashboard dashboard);
	
	public boolean removeDashboards(IDASHBOARDDashboard dashboard);
	 
	public boolean containsDashboards(IDASHBOARDDashboard dashboard);
	
	// navigations
	public List<? extends IUSERXPNavigation> getNavigations();
 
	/**
	 * The elements are IUSERXPNavigation. The navigations association follows the common
	 * twelve-method pattern with no extra members.
	 */
	public void setNavigations(List<? extends IUSERXPNavigation> navigations);
	
	public ObjectRefInfo getNavigationsRefInfo();
		
	public void setNavigationsRefInfo(ObjectRefInfo navigationsRefInfo);
	
	public List<ObjectRef> getNavigationsRef();
		
	public void setNavigationsRef(List<ObjectRef> navigationsRef);
	
	public IUSERXPNavigation addNewNavigations();
	
	public boolean addNavigationsById(String id);
		
	public boolean addNavigationsByRef(ObjectRef ref);
	
	public boolean addNavigations(IUSERXPNavigation navigation);
	
	public boolean removeNavigations(IUSERXPNavigation navigation);
	 
	public boolean containsNavigations(IUSERXPNavigation navigation);
	
	// apps
	public List<? extends IUSERXPApp> getApps();
 
	/**
	 * The elements are IUSERXPApp. The apps association follows the common pattern.
	 */
	public void setApps(List<? extends IUSERXPApp> apps);
	
	public ObjectRefInfo getAppsRefInfo();
		
	public void setAppsRefInfo(ObjectRefInfo appsRefInfo);
	
	public List<ObjectRef> getAppsRef();
		
	public void setAppsRef(List<ObjectRef> appsRef);
	
	public IUSERXPApp addNewApps();
	
	public boolean addAppsById(String id);
		
	public boolean addAppsByRef(ObjectRef ref);
	
	public boolean addApps(IUSERXPApp app);
	
	public boolean removeApps(IUSERXPApp app);
	 
	public boolean containsApps(IUSERXPApp app);
	
	// favorites
	public List<? extends IUSERFavorite> getFavorites();
 
	/**
	 * The elements are IUSERFavorite. The favorites association follows the common pattern.
	 */
	public void setFavorites(List<? extends IUSERFavorite> favorites);
	
	public ObjectRefInfo getFavoritesRefInfo();
		
	public void setFavoritesRefInfo(ObjectRefInfo favoritesRefInfo);
	
	public List<ObjectRef> getFavoritesRef();
		
	public void setFavoritesRef(List<ObjectRef> favoritesRef);
	
	public IUSERFavorite addNewFavorites();
	
	public boolean addFavoritesById(String id);
		
	public boolean addFavoritesByRef(ObjectRef ref);
	
	public boolean addFavorites(IUSERFavorite favorite);
	
	public boolean removeFavorites(IUSERFavorite favorite);
	 
	public boolean containsFavorites(IUSERFavorite favorite);
	
	// dashboardwidgets
	public List<? extends IDASHBOARDWidget> getDashboardWidgets();
 
	/**
	 * The elements are IDASHBOARDWidget. The parameter of add, remove and contains is named
	 * dashboardwidget.
	 */
	public void setDashboardWidgets(List<? extends IDASHBOARDWidget> dashboardwidgets);
	
	public ObjectRefInfo getDashboardWidgetsRefInfo();
		
	public void setDashboardWidgetsRefInfo(ObjectRefInfo dashboardwidgetsRefInfo);
	
	public List<ObjectRef> getDashboardWidgetsRef();
		
	public void setDashboardWidgetsRef(List<ObjectRef> dashboardwidgetsRef);
	
	public IDASHBOARDWidget addNewDashboardWidgets();
	
	public boolean addDashboardWidgetsById(String id);
		
	public boolean addDashboardWidgetsByRef(ObjectRef ref);
	
	public boolean addDashboardWidgets(IDASHBOARDWidget dashboardwidget);
	
	public boolean removeDashboardWidgets(IDASHBOARDWidget dashboardwidget);
	 
	public boolean containsDashboardWidgets(IDASHBOARDWidget dashboardwidget);
	
	// grantedaccessrights
	public List<? extends IDAMAccessRight> getGrantedAccessRights();
 
	/**
	 * Opens the granted associations: access rights, units, permissions and assets. Each has its
	 * own element type, so passing an object to the wrong list's add method fails to compile.
	 */
	public void setGrantedAccessRights(List<? extends IDAMAccessRight> grantedaccessrights);
	
	public ObjectRefInfo getGrantedAccessRightsRefInfo();
		
	public void setGrantedAccessRightsRefInfo(ObjectRefInfo grantedaccessrightsRefInfo);
	
	public List<ObjectRef> getGrantedAccessRightsRef();
		
	public void setGrantedAccessRightsRef(List<ObjectRef> grantedaccessrightsRef);
	
	public IDAMAccessRight addNewGrantedAccessRights();
	
	public boolean addGrantedAccessRightsById(String id);
		
	public boolean addGrantedAccessRightsByRef(ObjectRef ref);
	
	public boolean addGrantedAccessRights(IDAMAccessRight grantedaccessright);
	
	public boolean removeGrantedAccessRights(IDAMAccessRight grantedaccessright);
	 
	public boolean containsGrantedAccessRights(IDAMAccessRight grantedaccessright);
	
	// grantedaccessunits
	public List<? extends IFACILITYUnit> getGrantedAccessUnits();
 
	/**
	 * The granted units are IFACILITYUnit values, the same element type through every method of
	 * this association.
	 */
	public void setGrantedAccessUnits(List<? extends IFACILITYUnit> grantedaccessunits);
	
	public ObjectRefInfo getGrantedAccessUnitsRefInfo();
		
	public void setGrantedAccessUnitsRefInfo(ObjectRefInfo grantedaccessunitsRefInfo);
	
	public List<ObjectRef> getGrantedAccessUnitsRef();
		
	public void setGrantedAccessUnitsRef(List<ObjectRef> grantedaccessunitsRef);
	
	public IFACILITYUnit addNewGrantedAccessUnits();
	
	public boolean addGrantedAccessUnitsById(String id);
		
	public boolean addGrantedAccessUnitsByRef(ObjectRef ref);
	
	public boolean addGrantedAccessUnits(IFACILITYUnit grantedaccessunit);
	
	public boolean removeGrantedAccessUnits(IFACILITYUnit grantedaccessunit);
	 
	public boolean containsGrantedAccessUnits(IFACILITYUnit grantedaccessunit);
	
	// grantedpermissions
	public List<? extends ISECURITYPermission> getGrantedPermissions();
 
	/**
	 * The granted permissions are ISECURITYPermission values.
	 */
	public void setGrantedPermissions(List<? extends ISECURITYPermission> grantedpermissions);
	
	public ObjectRefInfo getGrantedPermissionsRefInfo();
		
	public void setGrantedPermissionsRefInfo(ObjectRefInfo grantedpermissionsRefInfo);
	
	public List<ObjectRef> getGrantedPermissionsRef();
		
	public void setGrantedPermissionsRef(List<ObjectRef> grantedpermissionsRef);
	
	public ISECURITYPermission addNewGrantedPermissions();
	
	public boolean addGrantedPermissionsById(String id);
		
	public boolean addGrantedPermissionsByRef(ObjectRef ref);
	
	public boolean addGrantedPermissions(ISECURITYPermission grantedpermission);
	
	public boolean removeGrantedPermissions(ISECURITYPermission grantedpermission);
	 
	public boolean containsGrantedPermissions(ISECURITYPermission grantedpermission);
	
	// grantedassets
	public List<? extends IASSETAssetEligiblity> getGrantedAssets();
 
	/**
	 * The element type here is IASSETAssetEligiblity, not an asset type. Objects passed to
	 * addGrantedAssets must implement that interface.
	 */
	public void setGrantedAssets(List<? extends IASSETAssetEligiblity> grantedassets);
	
	public ObjectRefInfo getGrantedAssetsRefInfo();
		
	public void setGrantedAssetsRefInfo(ObjectRefInfo grantedassetsRefInfo);
	
	public List<ObjectRef> getGrantedAssetsRef();
		
	public void setGrantedAssetsRef(List<ObjectRef> grantedassetsRef);
	
	public IASSETAssetEligiblity addNewGrantedAssets();
	
	public boolean addGrantedAssetsById(String id);
		
	public boolean addGrantedAssetsByRef(ObjectRef ref);
	
	public boolean addGrantedAssets(IASSETAssetEligiblity grantedasset);
	
	public boolean removeGrantedAssets(IASSETAssetEligiblity grantedasset);
	 
	public boolean containsGrantedAssets(IASSETAssetEligiblity grantedasset);
	
	// relevanttags
	public List<? extends ITAGTag> getRelevantTags();
 
	/**
	 * The relevant tags are ITAGTag values, following the common pattern.
	 */
	public void setRelevantTags(List<? extends ITAGTag> relevanttags);
	
	public ObjectRefInfo getRelevantTagsRefInfo();
		
	public void setRelevantTagsRefInfo(ObjectRefInfo relevanttagsRefInfo);
	
	public List<ObjectRef> getRelevantTagsRef();
		
	public void setRelevantTagsRef(List<ObjectRef> relevanttagsRef);
	
	public ITAGTag addNewRelevantTags();
	
	public boolean addRelevantTagsById(String id);
		
	public boolean addRelevantTagsByRef(ObjectRef ref);
	
	public boolean addRelevantTags(ITAGTag relevanttag);
	
	public boolean removeRelevantTags(ITAGTag relevanttag);
	 
	public boolean containsRelevantTags(ITAGTag relevanttag);
	
	// roleslistinternal
	public List<? extends IUSERRole> getRolesListInternal();
 
	/**
	 * This list and the restricted list below both hold IUSERRole. The type system cannot tell the
	 * two lists apart, so the caller picks the right method pair.
	 */
	public void setRolesListInternal(List<? extends IUSERRole> roleslistinternal);
	
	public ObjectRefInfo getRolesListInternalRefInfo();
		
	public void setRolesListInternalRefInfo(ObjectRefInfo roleslistinternalRefInfo);
	
	public List<ObjectRef> getRolesListInternalRef();
		
	public void setRolesListInternalRef(List<ObjectRef> roleslistinternalRef);
	
	public IUSERRole addNewRolesListInternal();
	
	public boolean addRolesListInternalById(String id);
		
	public boolean addRolesListInternalByRef(ObjectRef ref);
	
	public boolean addRolesListInternal(IUSERRole userrole);
	
	public boolean removeRolesListInternal(IUSERRole userrole);
	 
	public boolean containsRolesListInternal(IUSERRole userrole);
	
	// roleslistrestricted
	public List<? extends IUSERRole> getRolesListRestricted();
 
	/**
	 * Uses the same IUSERRole element type as the internal list above. The add, remove and
	 * contains parameters are also named userrole.
	 */
	public void setRolesListRestricted(List<? extends IUSERRole> roleslistrestricted);
	
	public ObjectRefInfo getRolesListRestrictedRefInfo();
		
	public void setRolesListRestrictedRefInfo(ObjectRefInfo roleslistrestrictedRefInfo);
	
	public List<ObjectRef> getRolesListRestrictedRef();
		
	public void setRolesListRestrictedRef(List<ObjectRef> roleslistrestrictedRef);
	
	public IUSERRole addNewRolesListRestricted();
	
	public boolean addRolesListRestrictedById(String id);
		
	public boolean addRolesListRestrictedByRef(ObjectRef ref);
	
	public boolean addRolesListRestricted(IUSERRole userrole);
	
	public boolean removeRolesListRestricted(IUSERRole userrole);
	 
	public boolean containsRolesListRestricted(IUSERRole userrole);
	
	// requestible
	public Boolean getRequestible(); 
	/**
	 * Boxed Boolean, so the flag has three states including null. Unboxing a null result into a
	 * boolean throws NullPointerException.
	 */
	public void setRequestible(Boolean requestible); 

	// restrictedrequestors
	public List<? extends IPROCESSRole> getRestrictedRequestors();
 
	/**
	 * The element type is IPROCESSRole itself, so a role refers to other roles through the same
	 * interface. The signatures do not exclude a role listing itself.
	 */
	public void setRestrictedRequestors(List<? extends IPROCESSRole> restrictedrequestors);
	
	public ObjectRefInfo getRestrictedRequestorsRefInfo();
		
	public void setRestrictedRequestorsRefInfo(ObjectRefInfo restrictedrequestorsRefInfo);
	
	public List<ObjectRef> getRestrictedRequestorsRef();
		
	public void setRestrictedRequestorsRef(List<ObjectRef> restrictedrequestorsRef);
	
	public IPROCESSRole addNewRestrictedRequestors();
	
	public boolean addRestrictedRequestorsById(String id);
		
	public boolean addRestrictedRequestorsByRef(ObjectRef ref);
	
	public boolean addRestrictedRequestors(IPROCESSRole restrictedrequestor);
	
	public boolean removeRestrictedRequestors(IPROCESSRole restrictedrequestor);
	 
	public boolean containsRestrictedRequestors(IPROCESSRole restrictedrequestor);
	
	// roleapprovders
	public List<? extends IPROCESSRole> getRoleApprovders();
 
	/**
	 * Also typed to IPROCESSRole. The name is used as it stands across all twelve members of this
	 * association.
	 */
	public void setRoleApprovders(List<? extends IPROCESSRole> roleapprovders);
	
	public ObjectRefInfo getRoleApprovdersRefInfo();
		
	public void setRoleApprovdersRefInfo(ObjectRefInfo roleapprovdersRefInfo);
	
	public List<ObjectRef> getRoleApprovdersRef();
		
	public void setRoleApprovdersRef(List<ObjectRef> roleapprovdersRef);
	
	public IPROCESSRole addNewRoleApprovders();
	
	public boolean addRoleApprovdersById(String id);
		
	public boolean addRoleApprovdersByRef(ObjectRef ref);
	
	public boolean addRoleApprovders(IPROCESSRole roleapprovder);
	
	public boolean removeRoleApprovders(IPROCESSRole roleapprovder);
	 
	public boolean containsRoleApprovders(IPROCESSRole roleapprovder);
	
	
	// indexPage
	public ICMSPage getIndexPage();
 
	/**
	 * The only single-valued association in the interface. It has no add, remove or contains
	 * methods, so it is changed only through this setter or the ref setter below.
	 */
	public void setIndexPage(ICMSPage indexPage);
	
	public ObjectRefInfo getIndexPageRefInfo();
		
	public void setIndexPageRefInfo(ObjectRefInfo indexPageRefInfo);
	
	/**
	 * Returns one ObjectRef, not a list, matching the single page held by the setter above.
	 */
	public ObjectRef getIndexPageRef();
		
	public void setIndexPageRef(ObjectRef indexpageRef);
	
}
