package io.quavomex.adapter.facade.domain.module_1_1.process.process_role;

import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asseteligiblity.IASSETAssetEligiblity;
import io.quavomex.adapter.facade.domain.module_1_1.dam.dam_accessright.IDAMAccessRight;
import io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard;
import io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_widget.IDASHBOARDWidget;
import io.quavomex.adapter.facade.domain.module_1_1.facility.facility_unit.IFACILITYUnit;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_function.IPROCESSFunction;
import io.quavomex.adapter.facade.domain.module_1_1.security.security_permission.ISECURITYPermission;
import io.quavomex.adapter.facade.domain.module_1_1.system.user.user_favorite.IUSERFavorite;
import io.quavomex.adapter.facade.domain.module_1_1.system.user.user_role.IUSERRole;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_1_1.talent.talent_skill.ITALENTSkill;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_app.IUSERXPApp;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXPNavigation;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * A role exposes each of its list relations through the same set of members: a typed list getter
 * and setter, a RefInfo form, an ObjectRef list form, and add, remove and contains helpers. The
 * typed getters return List<? extends T>, so Java rejects adding a T through the returned list.
 * Use the addX, addXById or addXByRef methods to add entries. Some relations point to other
 * IPROCESSRole objects (restrictedRequestors, roleApprovders), so roles can reference roles,
 * including themselves. skillsMustHave and skillsShouldHave share the target type ITALENTSkill,
 * and rolesListInternal and rolesListRestricted share IUSERRole. Each of these pairs is still two
 * separate relations.
 */
public interface IPROCESSRole extends io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage {

  /**
   * responsibleFor is a plain String with _de and _en variants next to it. Its own setter appears
   * further down, after the variant accessors.
   */
  public String getResponsibleFor();
  
  /**
   * The _de variant has its own getter and setter, separate from the plain responsibleFor value.
   */
  public String getResponsibleFor_de();
  public void setResponsibleFor_de(String value);

  /**
   * The _en variant has its own getter and setter, separate from the plain responsibleFor value.
   */
  public String getResponsibleFor_en();
  public void setResponsibleFor_en(String value);

  /**
   * This setter belongs to the plain responsibleFor value read by getResponsibleFor above. It does
   * not set the _de or _en variants.
   */
  public void setResponsibleFor(String value);

  /**
   * The assignedFunctions is a list joined field to IPROCESSFunction
   * 
   * @return list of many-to many joined object IPROCESSFunction
   */
  public List<? extends IPROCESSFunction> getAssignedFunctions();

  /**
   * Set the assignedFunctions is a list joined field to IPROCESSFunction
   * 
   * @param list of IPROCESSFunction
   */
  public void setAssignedFunctions(List<? extends IPROCESSFunction> value);
  
  /**
   * The assignedFunctions is a list joined field to IPROCESSFunction
   * 
   * @return list of many-to-many joined object info without details
   */
  public ObjectRefInfo getAssignedFunctionsRefInfo();
  /**
   * Set the assignedFunctions is a list joined field to IPROCESSFunction
   * 
   * @param list of ObjectRefInfo
   */
  public void setAssignedFunctionsRefInfo(ObjectRefInfo value);

  /**
   * The assignedFunctions is a list joined field to IPROCESSFunction
   * 
   * @return list of many-to-many joined object references
   */
  public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getAssignedFunctionsRef();

  /**
   * Set the assignedFunctions is a list joined field to IPROCESSFunction
   * 
   * @param list of ObjectRef
   */
  public void setAssignedFunctionsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> value);


  /**
   * Add a new object of type IPROCESSFunction to the list or relation assignedFunctions
   * 
   * @return the new created object
   */
  public IPROCESSFunction addNewAssignedFunctions();

  /**
   * Add a existing object of type IPROCESSFunction to the list or relation assignedFunctions. Here only the id of the object is required, other fields a ignored
   * 
   * @param Id IPROCESSFunction
   * @return true if successfully added
   */
  public boolean addAssignedFunctionsById(String id);

  /**
   * Add a existing object of type IPROCESSFunction to the list or relation assignedFunctions. Here only the id of the object is required, other fields a ignored
   * 
   * @param Ref of IPROCESSFunction
   * @return true if successfully added
   */
  public boolean addAssignedFunctionsByRef(io.quavomex.adapter.facade.model.ObjectRef ref);

  /**
   * Add a existing object of type IPROCESSFunction to the list or relation assignedFunctions.
   * 
   * @param object IPROCESSFunction
   * @return true if successfully added
   */
  public boolean addAssignedFunctions(IPROCESSFunction object);
  
  /**
   * Remove an existing object of type IPROCESSFunction from the list or relation assignedFunctions
   * 
   * @param object IPROCESSFunction
   * @return true if successfully removed
   */
  public boolean removeAssignedFunctions(IPROCESSFunction object);


  /**
   * Check whether an object of type IPROCESSFunction is in the list or relation assignedFunctions
   *
   * @param object IPROCESSFunction
   * @return true if contained
   */
  public boolean containsAssignedFunctions(IPROCESSFunction object);

  /**
   * The skillsMustHave is a list joined field to ITALENTSkill
   * 
   * @return list of many-to many joined object ITALENTSkill
   */
  public List<? extends ITALENTSkill> getSkillsMustHave();

  /**
   * Set the skillsMustHave is a list joined field to ITALENTSkill
   * 
   * @param list of ITALENTSkill
   */
  public void setSkillsMustHave(List<? extends ITALENTSkill> value);
  
  /**
   * The skillsMustHave is a list joined field to ITALENTSkill
   * 
   * @return list of many-to-many joined object info without details
   */
  public ObjectRefInfo getSkillsMustHaveRefInfo();
  /**
   * Set the skillsMustHave is a list joined field to ITALENTSkill
   * 
   * @param list of ObjectRefInfo
   */
  public void setSkillsMustHaveRefInfo(ObjectRefInfo value);

  /**
   * The skillsMustHave is a list joined field to ITALENTSkill
   * 
   * @return list of many-to-many joined object references
   */
  public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getSkillsMustHaveRef();

  /**
   * Set the skillsMustHave is a list joined field to ITALENTSkill
   * 
   * @param list of ObjectRef
   */
  public void setSkillsMustHaveRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> value);


  /**
   * Add a new object of type ITALENTSkill to the list or relation skillsMustHave
   * 
   * @return the new created object
   */
  public ITALENTSkill addNewSkillsMustHave();

  /**
   * Add a existing object of type ITALENTSkill to the list or relation skillsMustHave. Here only the id of the object is required, other fields a ignored
   * 
   * @param Id ITALENTSkill
   * @return true if successfully added
   */
  public boolean addSkillsMustHaveById(String id);

  /**
   * Add a existing object of type ITALENTSkill to the list or relation skillsMustHave. Here only the id of the object is required, other fields a ignored
   * 
   * @param Ref of ITALENTSkill
   * @return true if successfully added
   */
  public boolean addSkillsMustHaveByRef(io.quavomex.adapter.facade.model.ObjectRef ref);

  /**
   * Add a existing object of type ITALENTSkill to the list or relation skillsMustHave.
   * 
   * @param object ITALENTSkill
   * @return true if successfully added
   */
  public boolean addSkillsMustHave(ITALENTSkill object);
  
  /**
   * Remove an existing object of type ITALENTSkill from the list or relation skillsMustHave
   * 
   * @param object ITALENTSkill
   * @return true if successfully removed
   */
  public boolean removeSkillsMustHave(ITALENTSkill object);


  /**
   * Check whether an object of type ITALENTSkill is in the list or relation skillsMustHave
   *
   * @param object ITALENTSkill
   * @return true if contained
   */
  public boolean containsSkillsMustHave(ITALENTSkill object);

  /**
   * The skillsShouldHave is a list joined field to ITALENTSkill
   * 
   * @return list of many-to many joined object ITALENTSkill
   */
  public List<? extends ITALENTSkill> getSkillsShouldHave();

  /**
   * Set the skillsShouldHave is a list joined field to ITALENTSkill
   * 
   * @param list of ITALENTSkill
   */
  public void setSkillsShouldHave(List<? extends ITALENTSkill> value);
  
  /**
   * The skillsShouldHave is a list joined field to ITALENTSkill
   * 
   * @return list of many-to-many joined object info without details
   */
  public ObjectRefInfo getSkillsShouldHaveRefInfo();
  /**
   * Set the skillsShouldHave is a list joined field to ITALENTSkill
   * 
   * @param list of ObjectRefInfo
   */
  public void setSkillsShouldHaveRefInfo(ObjectRefInfo value);

  /**
   * The skillsShouldHave is a list joined field to ITALENTSkill
   * 
   * @return list of many-to-many joined object references
   */
  public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getSkillsShouldHaveRef();

  /**
   * Set the skillsShouldHave is a list joined field to ITALENTSkill
   * 
   * @param list of ObjectRef
   */
  public void setSkillsShouldHaveRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> value);


  /**
   * Add a new object of type ITALENTSkill to the list or relation skillsShouldHave
   * 
   * @return the new created object
   */
  public ITALENTSkill addNewSkillsShouldHave();

  /**
   * Add a existing object of type ITALENTSkill to the list or relation skillsShouldHave. Here only the id of the object is required, other fields a ignored
   * 
   * @param Id ITALENTSkill
   * @return true if successfully added
   */
  public boolean addSkillsShouldHaveById(String id);

  /**
   * Add a existing object of type ITALENTSkill to the list or relation skillsShouldHave. Here only the id of the object is required, other fields a ignored
   * 
   * @param Ref of ITALENTSkill
   * @return true if successfully added
   */
  public boolean addSkillsShouldHaveByRef(io.quavomex.adapter.facade.model.ObjectRef ref);

  /**
   * Add a existing object of type ITALENTSkill to the list or relation skillsShouldHave.
   * 
   * @param object ITALENTSkill
   * @return true if successfully added
   */
  public boolean addSkillsShouldHave(ITALENTSkill object);
  
  /**
   * Remove an existing object of type ITALENTSkill from the list or relation skillsShouldHave
   * 
   * @param object ITALENTSkill
   * @return true if successfully removed
   */
  public boolean removeSkillsShouldHave(ITALENTSkill object);


  /**
   * Check whether an object of type ITALENTSkill is in the list or relation skillsShouldHave
   *
   * @param object ITALENTSkill
   * @return true if contained
   */
  public boolean containsSkillsShouldHave(ITALENTSkill object);

  /**
   * The roleAssignedTo is a list joined field to IORGANIZATIONAssignment
   * 
   * @return list of many-to many joined object IORGANIZATIONAssignment
   */
  public List<? extends IORGANIZATIONAssignment> getRoleAssignedTo();

  /**
   * Set the roleAssignedTo is a list joined field to IORGANIZATIONAssignment
   * 
   * @param list of IORGANIZATIONAssignment
   */
  public void setRoleAssignedTo(List<? extends IORGANIZATIONAssignment> value);
  
  /**
   * The roleAssignedTo is a list joined field to IORGANIZATIONAssignment
   * 
   * @return list of many-to-many joined object info without details
   */
  public ObjectRefInfo getRoleAssignedToRefInfo();
  /**
   * Set the roleAssignedTo is a list joined field to IORGANIZATIONAssignment
   * 
   * @param list of ObjectRefInfo
   */
  public void setRoleAssignedToRefInfo(ObjectRefInfo value);

  /**
   * The roleAssignedTo is a list joined field to IORGANIZATIONAssignment
   * 
   * @return list of many-to-many joined object references
   */
  public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getRoleAssignedToRef();

  /**
   * Set the roleAssignedTo is a list joined field to IORGANIZATIONAssignment
   * 
   * @param list of ObjectRef
   */
  public void setRoleAssignedToRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> value);


  /**
   * Add a new object of type IORGANIZATIONAssignment to the list or relation roleAssignedTo
   * 
   * @return the new created object
   */
  public IORGANIZATIONAssignment addNewRoleAssignedTo();

  /**
   * Add a existing object of type IORGANIZATIONAssignment to the list or relation roleAssignedTo. Here only the id of the object is required, other fields a ignored
   * 
   * @param Id IORGANIZATIONAssignment
   * @return true if successfully added
   */
  public boolean addRoleAssignedToById(String id);

  /**
   * Add a existing object of type IORGANIZATIONAssignment to the list or relation roleAssignedTo. Here only the id of the object is required, other fields a ignored
   * 
   * @param Ref of IORGANIZATIONAssignment
   * @return true if successfully added
   */
  public boolean addRoleAssignedToByRef(io.quavomex.adapter.facade.model.ObjectRef ref);

  /**
   * Add a existing object of type IORGANIZATIONAssignment to the list or relation roleAssignedTo.
   * 
   * @param object IORGANIZATIONAssignment
   * @return true if successfully added
   */
  public boolean addRoleAssignedTo(IORGANIZATIONAssignment object);
  
  /**
   * Remove an existing object of type IORGANIZATIONAssignment from the list or relation roleAssignedTo
   * 
   * @param object IORGANIZATIONAssignment
   * @return true if successfully removed
   */
  public boolean removeRoleAssignedTo(IORGANIZATIONAssignment object);


  /**
   * Check whether an object of type IORGANIZATIONAssignment is in the list or relation roleAssignedTo
   *
   * @param object IORGANIZATIONAssignment
   * @return true if contained
   */
  public boolean containsRoleAssignedTo(IORGANIZATIONAssignment object);

  /**
   * The dashboards is a list joined field to IDASHBOARDDashboard
   * 
   * @return list of many-to many joined object IDASHBOARDDashboard
   */
  public List<? extends IDASHBOARDDashboard> getDashboards();

  /**
   * Set the dashboards is a list joined field to IDASHBOARDDashboard
   * 
   * @param list of IDASHBOARDDashboard
   */
  public void setDashboards(List<? extends IDASHBOARDDashboard> value);
  
  /**
   * The dashboards is a list joined field to IDASHBOARDDashboard
   * 
   * @return list of many-to-many joined object info without details
   */
  public ObjectRefInfo getDashboardsRefInfo();
  /**
   * Set the dashboards is a list joined field to IDASHBOARDDashboard
   * 
   * @param list of ObjectRefInfo
   */
  public void setDashboardsRefInfo(ObjectRefInfo value);

  /**
   * The dashboards is a list joined field to IDASHBOARDDashboard
   * 
   * @return list of many-to-many joined object references
   */
  public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getDashboardsRef();

  /**
   * Set the dashboards is a list joined field to IDASHBOARDDashboard
   * 
   * @param list of ObjectRef
   */
  public void setDashboardsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> value);


  /**
   * Add a new object of type IDASHBOARDDashboard to the list or relation dashboards
   * 
   * @return the new created object
   */
  public IDASHBOARDDashboard addNewDashboards();

  /**
   * Add a existing object of type IDASHBOARDDashboard to the list or relation dashboards. Here only the id of the object is required, other fields a ignored
   * 
   * @param Id IDASHBOARDDashboard
   * @return true if successfully added
   */
  public boolean addDashboardsById(String id);

  /**
   * Add a existing object of type IDASHBOARDDashboard to the list or relation dashboards. Here only the id of the object is required, other fields a ignored
   * 
   * @param Ref of IDASHBOARDDashboard
   * @return true if successfully added
   */
  public boolean addDashboardsByRef(io.quavomex.adapter.facade.model.ObjectRef ref);

  /**
   * Add a existing object of type IDASHBOARDDashboard to the list or relation dashboards.
   * 
   * @param object IDASHBOARDDashboard
   * @return true if successfully added
   */
  public boolean addDashboards(IDASHBOARDDashboard object);
  
  /**
   * Remove an existing object of type IDASHBOARDDashboard from the list or relation dashboards
   * 
   * @param object IDASHBOARDDashboard
   * @return true if successfully removed
   */
  public boolean removeDashboards(IDASHBOARDDashboard object);


  /**
   * Check whether an object of type IDASHBOARDDashboard is in the list or relation dashboards
   *
   * @param object IDASHBOARDDashboard
   * @return true if contained
   */
  public boolean containsDashboards(IDASHBOARDDashboard object);

  /**
   * The navigations is a list joined field to IUSERXPNavigation
   * 
   * @return list of many-to many joined object IUSERXPNavigation
   */
  public List<? extends IUSERXPNavigation> getNavigations();

  /**
   * Set the navigations is a list joined field to IUSERXPNavigation
   * 
   * @param list of IUSERXPNavigation
   */
  public void setNavigations(List<? extends IUSERXPNavigation> value);
  
  /**
   * The navigations is a list joined field to IUSERXPNavigation
   * 
   * @return list of many-to-many joined object info without details
   */
  public ObjectRefInfo getNavigationsRefInfo();
  /**
   * Set the navigations is a list joined field to IUSERXPNavigation
   * 
   * @param list of ObjectRefInfo
   */
  public void setNavigationsRefInfo(ObjectRefInfo value);

  /**
   * The navigations is a list joined field to IUSERXPNavigation
   * 
   * @return list of many-to-many joined object references
   */
  public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getNavigationsRef();

  /**
   * Set the navigations is a list joined field to IUSERXPNavigation
   * 
   * @param list of ObjectRef
   */
  public void setNavigationsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> value);


  /**
   * Add a new object of type IUSERXPNavigation to the list or relation navigations
   * 
   * @return the new created object
   */
  public IUSERXPNavigation addNewNavigations();

  /**
   * Add a existing object of type IUSERXPNavigation to the list or relation navigations. Here only the id of the object is required, other fields a ignored
   * 
   * @param Id IUSERXPNavigation
   * @return true if successfully added
   */
  public boolean addNavigationsById(String id);

  /**
   * Add a existing object of type IUSERXPNavigation to the list or relation navigations. Here only the id of the object is required, other fields a ignored
   * 
   * @param Ref of IUSERXPNavigation
   * @return true if successfully added
   */
  public boolean addNavigationsByRef(io.quavomex.adapter.facade.model.ObjectRef ref);

  /**
   * Add a existing object of type IUSERXPNavigation to the list or relation navigations.
   * 
   * @param object IUSERXPNavigation
   * @return true if successfully added
   */
  public boolean addNavigations(IUSERXPNavigation object);
  
  /**
   * Remove an existing object of type IUSERXPNavigation from the list or relation navigations
   * 
   * @param object IUSERXPNavigation
   * @return true if successfully removed
   */
  public boolean removeNavigations(IUSERXPNavigation object);


  /**
   * Check whether an object of type IUSERXPNavigation is in the list or relation navigations
   *
   * @param object IUSERXPNavigation
   * @return true if contained
   */
  public boolean containsNavigations(IUSERXPNavigation object);

  /**
   * The apps is a list joined field to IUSERXPApp
   * 
   * @return list of many-to many joined object IUSERXPApp
   */
  public List<? extends IUSERXPApp> getApps();

  /**
   * Set the apps is a list joined field to IUSERXPApp
   * 
   * @param list of IUSERXPApp
   */
  public void setApps(List<? extends IUSERXPApp> value);
  
  /**
   * The apps is a list joined field to IUSERXPApp
   * 
   * @return list of many-to-many joined object info without details
   */
  public ObjectRefInfo getAppsRefInfo();
  /**
   * Set the apps is a list joined field to IUSERXPApp
   * 
   * @param list of ObjectRefInfo
   */
  public void setAppsRefInfo(ObjectRefInfo value);

  /**
   * The apps is a list joined field to IUSERXPApp
   * 
   * @return list of many-to-many joined object references
   */
  public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getAppsRef();

  /**
   * Set the apps is a list joined field to IUSERXPApp
   * 
   * @param list of ObjectRef
   */
  public void setAppsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> value);


  /**
   * Add a new object of type IUSERXPApp to the list or relation apps
   * 
   * @return the new created object
   */
  public IUSERXPApp addNewApps();

  /**
   * Add a existing object of type IUSERXPApp to the list or relation apps. Here only the id of the object is required, other fields a ignored
   * 
   * @param Id IUSERXPApp
   * @return true if successfully added
   */
  public boolean addAppsById(String id);

  /**
   * Add a existing object of type IUSERXPApp to the list or relation apps. Here only the id of the object is required, other fields a ignored
   * 
   * @param Ref of IUSERXPApp
   * @return true if successfully added
   */
  public boolean addAppsByRef(io.quavomex.adapter.facade.model.ObjectRef ref);

  /**
   * Add a existing object of type IUSERXPApp to the list or relation apps.
   * 
   * @param object IUSERXPApp
   * @return true if successfully added
   */
  public boolean addApps(IUSERXPApp object);
  
  /**
   * Remove an existing object of type IUSERXPApp from the list or relation apps
   * 
   * @param object IUSERXPApp
   * @return true if successfully removed
   */
  public boolean removeApps(IUSERXPApp object);


  /**
   * Check whether an object of type IUSERXPApp is in the list or relation apps
   *
   * @param object IUSERXPApp
   * @return true if contained
   */
  public boolean containsApps(IUSERXPApp object);

  /**
   * The favorites is a list joined field to IUSERFavorite
   * 
   * @return list of many-to many joined object IUSERFavorite
   */
  public List<? extends IUSERFavorite> getFavorites();

  /**
   * Set the favorites is a list joined field to IUSERFavorite
   * 
   * @param list of IUSERFavorite
   */
  public void setFavorites(List<? extends IUSERFavorite> value);
  
  /**
   * The favorites is a list joined field to IUSERFavorite
   * 
   * @return list of many-to-many joined object info without details
   */
  public ObjectRefInfo getFavoritesRefInfo();
  /**
   * Set the favorites is a list joined field to IUSERFavorite
   * 
   * @param list of ObjectRefInfo
   */
  public void setFavoritesRefInfo(ObjectRefInfo value);

  /**
   * The favorites is a list joined field to IUSERFavorite
   * 
   * @return list of many-to-many joined object references
   */
  public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getFavoritesRef();

  /**
   * Set the favorites is a list joined field to IUSERFavorite
   * 
   * @param list of ObjectRef
   */
  public void setFavoritesRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> value);


  /**
   * Add a new object of type IUSERFavorite to the list or relation favorites
   * 
   * @return the new created object
   */
  public IUSERFavorite addNewFavorites();

  /**
   * Add a existing object of type IUSERFavorite to the list or relation favorites. Here only the id of the object is required, other fields a ignored
   * 
   * @param Id IUSERFavorite
   * @return true if successfully added
   */
  public boolean addFavoritesById(String id);

  /**
   * Add a existing object of type IUSERFavorite to the list or relation favorites. Here only the id of the object is required, other fields a ignored
   * 
   * @param Ref of IUSERFavorite
   * @return true if successfully added
   */
  public boolean addFavoritesByRef(io.quavomex.adapter.facade.model.ObjectRef ref);

  /**
   * Add a existing object of type IUSERFavorite to the list or relation favorites.
   * 
   * @param object IUSERFavorite
   * @return true if successfully added
   */
  public boolean addFavorites(IUSERFavorite object);
  
  /**
   * Remove an existing object of type IUSERFavorite from the list or relation favorites
   * 
   * @param object IUSERFavorite
   * @return true if successfully removed
   */
  public boolean removeFavorites(IUSERFavorite object);


  /**
   * Check whether an object of type IUSERFavorite is in the list or relation favorites
   *
   * @param object IUSERFavorite
   * @return true if contained
   */
  public boolean containsFavorites(IUSERFavorite object);

  /**
   * The dashboardWidgets is a list joined field to IDASHBOARDWidget
   * 
   * @return list of many-to many joined object IDASHBOARDWidget
   */
  public List<? extends IDASHBOARDWidget> getDashboardWidgets();

  /**
   * Set the dashboardWidgets is a list joined field to IDASHBOARDWidget
   * 
   * @param list of IDASHBOARDWidget
   */
  public void setDashboardWidgets(List<? extends IDASHBOARDWidget> value);
  
  /**
   * The dashboardWidgets is a list joined field to IDASHBOARDWidget
   * 
   * @return list of many-to-many joined object info without details
   */
  public ObjectRefInfo getDashboardWidgetsRefInfo();
  /**
   * Set the dashboardWidgets is a list joined field to IDASHBOARDWidget
   * 
   * @param list of ObjectRefInfo
   */
  public void setDashboardWidgetsRefInfo(ObjectRefInfo value);

  /**
   * The dashboardWidgets is a list joined field to IDASHBOARDWidget
   * 
   * @return list of many-to-many joined object references
   */
  public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getDashboardWidgetsRef();

  /**
   * Set the dashboardWidgets is a list joined field to IDASHBOARDWidget
   * 
   * @param list of ObjectRef
   */
  public void setDashboardWidgetsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> value);


  /**
   * Add a new object of type IDASHBOARDWidget to the list or relation dashboardWidgets
   * 
   * @return the new created object
   */
  public IDASHBOARDWidget addNewDashboardWidgets();

  /**
   * Add a existing object of type IDASHBOARDWidget to the list or relation dashboardWidgets. Here only the id of the object is required, other fields a ignored
   * 
   * @param Id IDASHBOARDWidget
   * @return true if successfully added
   */
  public boolean addDashboardWidgetsById(String id);

  /**
   * Add a existing object of type IDASHBOARDWidget to the list or relation dashboardWidgets. Here only the id of the object is required, other fields a ignored
   * 
   * @param Ref of IDASHBOARDWidget
   * @return true if successfully added
   */
  public boolean addDashboardWidgetsByRef(io.quavomex.adapter.facade.model.ObjectRef ref);

  /**
   * Add a existing object of type IDASHBOARDWidget to the list or relation dashboardWidgets.
   * 
   * @param object IDASHBOARDWidget
   * @return true if successfully added
   */
  public boolean addDashboardWidgets(IDASHBOARDWidget object);
  
  /**
   * Remove an existing object of type IDASHBOARDWidget from the list or relation dashboardWidgets
   * 
   * @param object IDASHBOARDWidget
   * @return true if successfully removed
   */
  public boolean removeDashboardWidgets(IDASHBOARDWidget object);


  /**
   * Check whether an object of type IDASHBOARDWidget is in the list or relation dashboardWidgets
   *
   * @param object IDASHBOARDWidget
   * @return true if contained
   */
  public boolean containsDashboardWidgets(IDASHBOARDWidget object);

  /**
   * The grantedAccessRights is a list joined field to IDAMAccessRight
   * 
   * @return list of many-to many joined object IDAMAccessRight
   */
  public List<? extends IDAMAccessRight> getGrantedAccessRights();

  /**
   * Set the grantedAccessRights is a list joined field to IDAMAccessRight
   * 
   * @param list of IDAMAccessRight
   */
  public void setGrantedAccessRights(List<? extends IDAMAccessRight> value);
  
  /**
   * The grantedAccessRights is a list joined field to IDAMAccessRight
   * 
   * @return list of many-to-many joined object info without details
   */
  public ObjectRefInfo getGrantedAccessRightsRefInfo();
  /**
   * Set the grantedAccessRights is a list joined field to IDAMAccessRight
   * 
   * @param list of ObjectRefInfo
   */
  public void setGrantedAccessRightsRefInfo(ObjectRefInfo value);

  /**
   * The grantedAccessRights is a list joined field to IDAMAccessRight
   * 
   * @return list of many-to-many joined object references
   */
  public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getGrantedAccessRightsRef();

  /**
   * Set the grantedAccessRights is a list joined field to IDAMAccessRight
   * 
   * @param list of ObjectRef
   */
  public void setGrantedAccessRightsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> value);


  /**
   * Add a new object of type IDAMAccessRight to the list or relation grantedAccessRights
   * 
   * @return the new created object
   */
  public IDAMAccessRight addNewGrantedAccessRights();

  /**
   * Add a existing object of type IDAMAccessRight to the list or relation grantedAccessRights. Here only the id of the object is required, other fields a ignored
   * 
   * @param Id IDAMAccessRight
   * @return true if successfully added
   */
  public boolean addGrantedAccessRightsById(String id);

  /**
   * Add a existing object of type IDAMAccessRight to the list or relation grantedAccessRights. Here only the id of the object is required, other fields a ignored
   * 
   * @param Ref of IDAMAccessRight
   * @return true if successfully added
   */
  public boolean addGrantedAccessRightsByRef(io.quavomex.adapter.facade.model.ObjectRef ref);

  /**
   * Add a existing object of type IDAMAccessRight to the list or relation grantedAccessRights.
   * 
   * @param object IDAMAccessRight
   * @return true if successfully added
   */
  public boolean addGrantedAccessRights(IDAMAccessRight object);
  
  /**
   * Remove an existing object of type IDAMAccessRight from the list or relation grantedAccessRights
   * 
   * @param object IDAMAccessRight
   * @return true if successfully removed
   */
  public boolean removeGrantedAccessRights(IDAMAccessRight object);


  /**
   * Check whether an object of type IDAMAccessRight is in the list or relation grantedAccessRights
   *
   * @param object IDAMAccessRight
   * @return true if contained
   */
  public boolean containsGrantedAccessRights(IDAMAccessRight object);

  /**
   * The grantedAccessUnits is a list joined field to IFACILITYUnit
   * 
   * @return list of many-to many joined object IFACILITYUnit
   */
  public List<? extends IFACILITYUnit> getGrantedAccessUnits();

  /**
   * Set the grantedAccessUnits is a list joined field to IFACILITYUnit
   * 
   * @param list of IFACILITYUnit
   */
  public void setGrantedAccessUnits(List<? extends IFACILITYUnit> value);
  
  /**
   * The grantedAccessUnits is a list joined field to IFACILITYUnit
   * 
   * @return list of many-to-many joined object info without details
   */
  public ObjectRefInfo getGrantedAccessUnitsRefInfo();
  /**
   * Set the grantedAccessUnits is a list joined field to IFACILITYUnit
   * 
   * @param list of ObjectRefInfo
   */
  public void setGrantedAccessUnitsRefInfo(ObjectRefInfo value);

  /**
   * The grantedAccessUnits is a list joined field to IFACILITYUnit
   * 
   * @return list of many-to-many joined object references
   */
  public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getGrantedAccessUnitsRef();

  /**
   * Set the grantedAccessUnits is a list joined field to IFACILITYUnit
   * 
   * @param list of ObjectRef
   */
  public void setGrantedAccessUnitsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> value);


  /**
   * Add a new object of type IFACILITYUnit to the list or relation grantedAccessUnits
   * 
   * @return the new created object
   */
  public IFACILITYUnit addNewGrantedAccessUnits();

  /**
   * Add a existing object of type IFACILITYUnit to the list or relation grantedAccessUnits. Here only the id of the object is required, other fields a ignored
   * 
   * @param Id IFACILITYUnit
   * @return true if successfully added
   */
  public boolean addGrantedAccessUnitsById(String id);

  /**
   * Add a existing object of type IFACILITYUnit to the list or relation grantedAccessUnits. Here only the id of the object is required, other fields a ignored
   * 
   * @param Ref of IFACILITYUnit
   * @return true if successfully added
   */
  public boolean addGrantedAccessUnitsByRef(io.quavomex.adapter.facade.model.ObjectRef ref);

  /**
   * Add a existing object of type IFACILITYUnit to the list or relation grantedAccessUnits.
   * 
   * @param object IFACILITYUnit
   * @return true if successfully added
   */
  public boolean addGrantedAccessUnits(IFACILITYUnit object);
  
  /**
   * Remove an existing object of type IFACILITYUnit from the list or relation grantedAccessUnits
   * 
   * @param object IFACILITYUnit
   * @return true if successfully removed
   */
  public boolean removeGrantedAccessUnits(IFACILITYUnit object);


  /**
   * Check whether an object of type IFACILITYUnit is in the list or relation grantedAccessUnits
   *
   * @param object IFACILITYUnit
   * @return true if contained
   */
  public boolean containsGrantedAccessUnits(IFACILITYUnit object);

  /**
   * The grantedPermissions is a list joined field to ISECURITYPermission
   * 
   * @return list of many-to many joined object ISECURITYPermission
   */
  public List<? extends ISECURITYPermission> getGrantedPermissions();

  /**
   * Set the grantedPermissions is a list joined field to ISECURITYPermission
   * 
   * @param list of ISECURITYPermission
   */
  public void setGrantedPermissions(List<? extends ISECURITYPermission> value);
  
  /**
   * The grantedPermissions is a list joined field to ISECURITYPermission
   * 
   * @return list of many-to-many joined object info without details
   */
  public ObjectRefInfo getGrantedPermissionsRefInfo();
  /**
   * Set the grantedPermissions is a list joined field to ISECURITYPermission
   * 
   * @param list of ObjectRefInfo
   */
  public void setGrantedPermissionsRefInfo(ObjectRefInfo value);

  /**
   * The grantedPermissions is a list joined field to ISECURITYPermission
   * 
   * @return list of many-to-many joined object references
   */
  public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getGrantedPermissionsRef();

  /**
   * Set the grantedPermissions is a list joined field to ISECURITYPermission
   * 
   * @param list of ObjectRef
   */
  public void setGrantedPermissionsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> value);


  /**
   * Add a new object of type ISECURITYPermission to the list or relation grantedPermissions
   * 
   * @return the new created object
   */
  public ISECURITYPermission addNewGrantedPermissions();

  /**
   * Add a existing object of type ISECURITYPermission to the list or relation grantedPermissions. Here only the id of the object is required, other fields a ignored
   * 
   * @param Id ISECURITYPermission
   * @return true if successfully added
   */
  public boolean addGrantedPermissionsById(String id);

  /**
   * Add a existing object of type ISECURITYPermission to the list or relation grantedPermissions. Here only the id of the object is required, other fields a ignored
   * 
   * @param Ref of ISECURITYPermission
   * @return true if successfully added
   */
  public boolean addGrantedPermissionsByRef(io.quavomex.adapter.facade.model.ObjectRef ref);

  /**
   * Add a existing object of type ISECURITYPermission to the list or relation grantedPermissions.
   * 
   * @param object ISECURITYPermission
   * @return true if successfully added
   */
  public boolean addGrantedPermissions(ISECURITYPermission object);
  
  /**
   * Remove an existing object of type ISECURITYPermission from the list or relation grantedPermissions
   * 
   * @param object ISECURITYPermission
   * @return true if successfully removed
   */
  public boolean removeGrantedPermissions(ISECURITYPermission object);


  /**
   * Check whether an object of type ISECURITYPermission is in the list or relation grantedPermissions
   *
   * @param object ISECURITYPermission
   * @return true if contained
   */
  public boolean containsGrantedPermissions(ISECURITYPermission object);

  /**
   * The grantedAssets is a list joined field to IASSETAssetEligiblity
   * 
   * @return list of many-to many joined object IASSETAssetEligiblity
   */
  public List<? extends IASSETAssetEligiblity> getGrantedAssets();

  /**
   * Set the grantedAssets is a list joined field to IASSETAssetEligiblity
   * 
   * @param list of IASSETAssetEligiblity
   */
  public void setGrantedAssets(List<? extends IASSETAssetEligiblity> value);
  
  /**
   * The grantedAssets is a list joined field to IASSETAssetEligiblity
   * 
   * @return list of many-to-many joined object info without details
   */
  public ObjectRefInfo getGrantedAssetsRefInfo();
  /**
   * Set the grantedAssets is a list joined field to IASSETAssetEligiblity
   * 
   * @param list of ObjectRefInfo
   */
  public void setGrantedAssetsRefInfo(ObjectRefInfo value);

  /**
   * The grantedAssets is a list joined field to IASSETAssetEligiblity
   * 
   * @return list of many-to-many joined object references
   */
  public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getGrantedAssetsRef();

  /**
   * Set the grantedAssets is a list joined field to IASSETAssetEligiblity
   * 
   * @param list of ObjectRef
   */
  public void setGrantedAssetsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> value);


  /**
   * Add a new object of type IASSETAssetEligiblity to the list or relation grantedAssets
   * 
   * @return the new created object
   */
  public IASSETAssetEligiblity addNewGrantedAssets();

  /**
   * Add a existing object of type IASSETAssetEligiblity to the list or relation grantedAssets. Here only the id of the object is required, other fields a ignored
   * 
   * @param Id IASSETAssetEligiblity
   * @return true if successfully added
   */
  public boolean addGrantedAssetsById(String id);

  /**
   * Add a existing object of type IASSETAssetEligiblity to the list or relation grantedAssets. Here only the id of the object is required, other fields a ignored
   * 
   * @param Ref of IASSETAssetEligiblity
   * @return true if successfully added
   */
  public boolean addGrantedAssetsByRef(io.quavomex.adapter.facade.model.ObjectRef ref);

  /**
   * Add a existing object of type IASSETAssetEligiblity to the list or relation grantedAssets.
   * 
   * @param object IASSETAssetEligiblity
   * @return true if successfully added
   */
  public boolean addGrantedAssets(IASSETAssetEligiblity object);
  
  /**
   * Remove an existing object of type IASSETAssetEligiblity from the list or relation grantedAssets
   * 
   * @param object IASSETAssetEligiblity
   * @return true if successfully removed
   */
  public boolean removeGrantedAssets(IASSETAssetEligiblity object);


  /**
   * Check whether an object of type IASSETAssetEligiblity is in the list or relation grantedAssets
   *
   * @param object IASSETAssetEligiblity
   * @return true if contained
   */
  public boolean containsGrantedAssets(IASSETAssetEligiblity object);

  	/**
  	 * Unlike the surrounding granted* members, grantedQueries is a single String rather than a
  	 * joined list. It has no RefInfo, ObjectRef or add/remove/contains helpers.
  	 */
  	public String getGrantedQueries();
	public void setGrantedQueries(String value);
    

  /**
   * The relevantTags is a list joined field to ITAGTag
   * 
   * @return list of many-to many joined object ITAGTag
   */
  public List<? extends ITAGTag> getRelevantTags();

  /**
   * Set the relevantTags is a list joined field to ITAGTag
   * 
   * @param list of ITAGTag
   */
  public void setRelevantTags(List<? extends ITAGTag> value);
  
  /**
   * The relevantTags is a list joined field to ITAGTag
   * 
   * @return list of many-to-many joined object info without details
   */
  public ObjectRefInfo getRelevantTagsRefInfo();
  /**
   * Set the relevantTags is a list joined field to ITAGTag
   * 
   * @param list of ObjectRefInfo
   */
  public void setRelevantTagsRefInfo(ObjectRefInfo value);

  /**
   * The relevantTags is a list joined field to ITAGTag
   * 
   * @return list of many-to-many joined object references
   */
  public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getRelevantTagsRef();

  /**
   * Set the relevantTags is a list joined field to ITAGTag
   * 
   * @param list of ObjectRef
   */
  public void setRelevantTagsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> value);


  /**
   * Add a new object of type ITAGTag to the list or relation relevantTags
   * 
   * @return the new created object
   */
  public ITAGTag addNewRelevantTags();

  /**
   * Add a existing object of type ITAGTag to the list or relation relevantTags. Here only the id of the object is required, other fields a ignored
   * 
   * @param Id ITAGTag
   * @return true if successfully added
   */
  public boolean addRelevantTagsById(String id);

  /**
   * Add a existing object of type ITAGTag to the list or relation relevantTags. Here only the id of the object is required, other fields a ignored
   * 
   * @param Ref of ITAGTag
   * @return true if successfully added
   */
  public boolean addRelevantTagsByRef(io.quavomex.adapter.facade.model.ObjectRef ref);

  /**
   * Add a existing object of type ITAGTag to the list or relation relevantTags.
   * 
   * @param object ITAGTag
   * @return true if successfully added
   */
  public boolean addRelevantTags(ITAGTag object);
  
  /**
   * Remove an existing object of type ITAGTag from the list or relation relevantTags
   * 
   * @param object ITAGTag
   * @return true if successfully removed
   */
  public boolean removeRelevantTags(ITAGTag object);


  /**
   * Check whether an object of type ITAGTag is in the list or relation relevantTags
   *
   * @param object ITAGTag
   * @return true if contained
   */
  public boolean containsRelevantTags(ITAGTag object);

  /**
   * The rolesListInternal is a list joined field to IUSERRole
   * 
   * @return list of many-to many joined object IUSERRole
   */
  public List<? extends IUSERRole> getRolesListInternal();

  /**
   * Set the rolesListInternal is a list joined field to IUSERRole
   * 
   * @param list of IUSERRole
   */
  public void setRolesListInternal(List<? extends IUSERRole> value);
  
  /**
   * The rolesListInternal is a list joined field to IUSERRole
   * 
   * @return list of many-to-many joined object info without details
   */
  public ObjectRefInfo getRolesListInternalRefInfo();
  /**
   * Set the rolesListInternal is a list joined field to IUSERRole
   * 
   * @param list of ObjectRefInfo
   */
  public void setRolesListInternalRefInfo(ObjectRefInfo value);

  /**
   * The rolesListInternal is a list joined field to IUSERRole
   * 
   * @return list of many-to-many joined object references
   */
  public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getRolesListInternalRef();

  /**
   * Set the rolesListInternal is a list joined field to IUSERRole
   * 
   * @param list of ObjectRef
   */
  public void setRolesListInternalRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> value);


  /**
   * Add a new object of type IUSERRole to the list or relation rolesListInternal
   * 
   * @return the new created object
   */
  public IUSERRole addNewRolesListInternal();

  /**
   * Add a existing object of type IUSERRole to the list or relation rolesListInternal. Here only the id of the object is required, other fields a ignored
   * 
   * @param Id IUSERRole
   * @return true if successfully added
   */
  public boolean addRolesListInternalById(String id);

  /**
   * Add a existing object of type IUSERRole to the list or relation rolesListInternal. Here only the id of the object is required, other fields a ignored
   * 
   * @param Ref of IUSERRole
   * @return true if successfully added
   */
  public boolean addRolesListInternalByRef(io.quavomex.adapter.facade.model.ObjectRef ref);

  /**
   * Add a existing object of type IUSERRole to the list or relation rolesListInternal.
   * 
   * @param object IUSERRole
   * @return true if successfully added
   */
  public boolean addRolesListInternal(IUSERRole object);
  
  /**
   * Remove an existing object of type IUSERRole from the list or relation rolesListInternal
   * 
   * @param object IUSERRole
   * @return true if successfully removed
   */
  public boolean removeRolesListInternal(IUSERRole object);


  /**
   * Check whether an object of type IUSERRole is in the list or relation rolesListInternal
   *
   * @param object IUSERRole
   * @return true if contained
   */
  public boolean containsRolesListInternal(IUSERRole object);

  /**
   * The rolesListRestricted is a list joined field to IUSERRole
   * 
   * @return list of many-to many joined object IUSERRole
   */
  public List<? extends IUSERRole> getRolesListRestricted();

  /**
   * Set the rolesListRestricted is a list joined field to IUSERRole
   * 
   * @param list of IUSERRole
   */
  public void setRolesListRestricted(List<? extends IUSERRole> value);
  
  /**
   * The rolesListRestricted is a list joined field to IUSERRole
   * 
   * @return list of many-to-many joined object info without details
   */
  public ObjectRefInfo getRolesListRestrictedRefInfo();
  /**
   * Set the rolesListRestricted is a list joined field to IUSERRole
   * 
   * @param list of ObjectRefInfo
   */
  public void setRolesListRestrictedRefInfo(ObjectRefInfo value);

  /**
   * The rolesListRestricted is a list joined field to IUSERRole
   * 
   * @return list of many-to-many joined object references
   */
  public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getRolesListRestrictedRef();

  /**
   * Set the rolesListRestricted is a list joined field to IUSERRole
   * 
   * @param list of ObjectRef
   */
  public void setRolesListRestrictedRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> value);


  /**
   * Add a new object of type IUSERRole to the list or relation rolesListRestricted
   * 
   * @return the new created object
   */
  public IUSERRole addNewRolesListRestricted();

  /**
   * Add a existing object of type IUSERRole to the list or relation rolesListRestricted. Here only the id of the object is required, other fields a ignored
   * 
   * @param Id IUSERRole
   * @return true if successfully added
   */
  public boolean addRolesListRestrictedById(String id);

  /**
   * Add a existing object of type IUSERRole to the list or relation rolesListRestricted. Here only the id of the object is required, other fields a ignored
   * 
   * @param Ref of IUSERRole
   * @return true if successfully added
   */
  public boolean addRolesListRestrictedByRef(io.quavomex.adapter.facade.model.ObjectRef ref);

  /**
   * Add a existing object of type IUSERRole to the list or relation rolesListRestricted.
   * 
   * @param object IUSERRole
   * @return true if successfully added
   */
  public boolean addRolesListRestricted(IUSERRole object);
  
  /**
   * Remove an existing object of type IUSERRole from the list or relation rolesListRestricted
   * 
   * @param object IUSERRole
   * @return true if successfully removed
   */
  public boolean removeRolesListRestricted(IUSERRole object);


  /**
   * Check whether an object of type IUSERRole is in the list or relation rolesListRestricted
   *
   * @param object IUSERRole
   * @return true if contained
   */
  public boolean containsRolesListRestricted(IUSERRole object);

  	/**
  	 * requestible is a boxed Boolean, so it can be null as well as true or false. Unboxing it
  	 * directly into a boolean throws a NullPointerException when it is null.
  	 */
  	public Boolean getRequestible();
	public void setRequestible(Boolean value);
    

  /**
   * The restrictedRequestors is a list joined field to IPROCESSRole
   * 
   * @return list of many-to many joined object IPROCESSRole
   */
  public List<? extends IPROCESSRole> getRestrictedRequestors();

  /**
   * Set the restrictedRequestors is a list joined field to IPROCESSRole
   * 
   * @param list of IPROCESSRole
   */
  public void setRestrictedRequestors(List<? extends IPROCESSRole> value);
  
  /**
   * The restrictedRequestors is a list joined field to IPROCESSRole
   * 
   * @return list of many-to-many joined object info without details
   */
  public ObjectRefInfo getRestrictedRequestorsRefInfo();
  /**
   * Set the restrictedRequestors is a list joined field to IPROCESSRole
   * 
   * @param list of ObjectRefInfo
   */
  public void setRestrictedRequestorsRefInfo(ObjectRefInfo value);

  /**
   * The restrictedRequestors is a list joined field to IPROCESSRole
   * 
   * @return list of many-to-many joined object references
   */
  public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getRestrictedRequestorsRef();

  /**
   * Set the restrictedRequestors is a list joined field to IPROCESSRole
   * 
   * @param list of ObjectRef
   */
  public void setRestrictedRequestorsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> value);


  /**
   * Add a new object of type IPROCESSRole to the list or relation restrictedRequestors
   * 
   * @return the new created object
   */
  public IPROCESSRole addNewRestrictedRequestors();

  /**
   * Add a existing object of type IPROCESSRole to the list or relation restrictedRequestors. Here only the id of the object is required, other fields a ignored
   * 
   * @param Id IPROCESSRole
   * @return true if successfully added
   */
  public boolean addRestrictedRequestorsById(String id);

  /**
   * Add a existing object of type IPROCESSRole to the list or relation restrictedRequestors. Here only the id of the object is required, other fields a ignored
   * 
   * @param Ref of IPROCESSRole
   * @return true if successfully added
   */
  public boolean addRestrictedRequestorsByRef(io.quavomex.adapter.facade.model.ObjectRef ref);

  /**
   * Add a existing object of type IPROCESSRole to the list or relation restrictedRequestors.
   * 
   * @param object IPROCESSRole
   * @return true if successfully added
   */
  public boolean addRestrictedRequestors(IPROCESSRole object);
  
  /**
   * Remove an existing object of type IPROCESSRole from the list or relation restrictedRequestors
   * 
   * @param object IPROCESSRole
   * @return true if successfully removed
   */
  public boolean removeRestrictedRequestors(IPROCESSRole object);


  /**
   * Check whether an object of type IPROCESSRole is in the list or relation restrictedRequestors
   *
   * @param object IPROCESSRole
   * @return true if contained
   */
  public boolean containsRestrictedRequestors(IPROCESSRole object);

  /**
   * The roleApprovders is a list joined field to IPROCESSRole
   * 
   * @return list of many-to many joined object IPROCESSRole
   */
  public List<? extends IPROCESSRole> getRoleApprovders();

  /**
   * Set the roleApprovders is a list joined field to IPROCESSRole
   * 
   * @param list of IPROCESSRole
   */
  public void setRoleApprovders(List<? extends IPROCESSRole> value);
  
  /**
   * The roleApprovders is a list joined field to IPROCESSRole
   * 
   * @return list of many-to-many joined object info without details
   */
  public ObjectRefInfo getRoleApprovdersRefInfo();
  /**
   * Set the roleApprovders is a list joined field to IPROCESSRole
   * 
   * @param list of ObjectRefInfo
   */
  public void setRoleApprovdersRefInfo(ObjectRefInfo value);

  /**
   * The roleApprovders is a list joined field to IPROCESSRole
   * 
   * @return list of many-to-many joined object references
   */
  public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getRoleApprovdersRef();

  /**
   * Set the roleApprovders is a list joined field to IPROCESSRole
   * 
   * @param list of ObjectRef
   */
  public void setRoleApprovdersRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> value);


  /**
   * Add a new object of type IPROCESSRole to the list or relation roleApprovders
   * 
   * @return the new created object
   */
  public IPROCESSRole addNewRoleApprovders();

  /**
   * Add a existing object of type IPROCESSRole to the list or relation roleApprovders. Here only the id of the object is required, other fields a ignored
   * 
   * @param Id IPROCESSRole
   * @return true if successfully added
   */
  public boolean addRoleApprovdersById(String id);

  /**
   * Add a existing object of type IPROCESSRole to the list or relation roleApprovders. Here only the id of the object is required, other fields a ignored
   * 
   * @param Ref of IPROCESSRole
   * @return true if successfully added
   */
  public boolean addRoleApprovdersByRef(io.quavomex.adapter.facade.model.ObjectRef ref);

  /**
   * Add a existing object of type IPROCESSRole to the list or relation roleApprovders.
   * 
   * @param object IPROCESSRole
   * @return true if successfully added
   */
  public boolean addRoleApprovders(IPROCESSRole object);
  
  /**
   * Remove an existing object of type IPROCESSRole from the list or relation roleApprovders
   * 
   * @param object IPROCESSRole
   * @return true if successfully removed
   */
  public boolean removeRoleApprovders(IPROCESSRole object);


  /**
   * Check whether an object of type IPROCESSRole is in the list or relation roleApprovders
   *
   * @param object IPROCESSRole
   * @return true if contained
   */
  public boolean containsRoleApprovders(IPROCESSRole object);

  /**
   * The indexPage is a one to many joined field to ICMSPage
   * 
   * @return one to many referenced object ICMSPage
   */
  public io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage getIndexPage();


  /**
   * Set the indexPage is a one to many joined field to ICMSPage
   * 
   * @param ICMSPage
   */
  public void setIndexPage(io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage value);
  
  /**
   * The indexPage is a one to many joined field to ICMSPage
   * 
   * @return one to many referenced object info without details
   */
  public ObjectRefInfo getIndexPageRefInfo();


  /**
   * Set the indexPage is a one to many joined field to ICMSPage
   * 
   * @param ObjectRefInfo
   */
  public void setIndexPageRefInfo(ObjectRefInfo value);

  /**
   * The indexPage is a one to many joined field to ICMSPage
   * 
   * @return one to many referenced object reference
   */
  public io.quavomex.adapter.facade.model.ObjectRef getIndexPageRef();


  /**
   * Set the indexPage is a one to many joined field to ICMSPage
   * 
   * @param ObjectRef
   */
  public void setIndexPageRef(io.quavomex.adapter.facade.model.ObjectRef value);


	}
