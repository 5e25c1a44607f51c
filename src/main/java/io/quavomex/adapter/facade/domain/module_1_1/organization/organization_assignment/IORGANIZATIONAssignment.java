/*
 * Declares the accessor contract for an assignment object built on IBASEObjectMLWithImage:
 * fourteen single links, nine list links and two Boolean flags. Each single link can be read or
 * written in three forms: the typed object, an ObjectRefInfo and a bare ObjectRef, so a caller can
 * set a link from whichever form it holds. Each list link adds typed add, remove and contains
 * operations next to its list getters and setters. The interface holds no state of its own, and
 * how the three forms of one link stay in step is left to the implementing class.
 */
package io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment;

import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.facility.facility_unit.IFACILITYUnit;
import io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTINGCostUnit;
import io.quavomex.adapter.facade.domain.module_1_1.hr.hr_jobdescription.IHRJobDescription;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_employmentposition.IORGANIZATIONEmploymentPosition;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_position.IORGANIZATIONPosition;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_customer.IROLECustomer;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_employee.IROLEEmployee;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_member.IROLEMember;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_partner.IROLEPartner;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.quavomex.adapter.facade.domain.module_1_1.security.security_permission.ISECURITYPermission;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.domain.module_1_1.system.user.user_favorite.IUSERFavorite;
import io.quavomex.adapter.facade.domain.module_1_1.system.user.user_login.IUSERLogin;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_app.IUSERXPApp;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXPNavigation;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * Inheriting from IBASEObjectMLWithImage means every implementation also provides that interface's
 * methods, and an IORGANIZATIONAssignment can be passed wherever that type is expected.
 */
public interface IORGANIZATIONAssignment extends IBASEObjectMLWithImage {

	/**
	 * Each single link has three getter and setter pairs: the typed object, the ObjectRefInfo and
	 * the ObjectRef. Nothing here says whether setting one form updates or clears the others, so
	 * check the implementation before mixing forms on one link.
	 */
	public IORGANIZATIONEmploymentPosition getEmploymentPosition();
	public void setEmploymentPosition(IORGANIZATIONEmploymentPosition employmentPosition);
	public ObjectRefInfo getEmploymentPositionRefInfo();
	/**
	 * The ObjectRefInfo setter's parameter is named after the link, not after its type; callers
	 * pass an ObjectRefInfo here, not an employment position.
	 */
	public void setEmploymentPositionRefInfo(ObjectRefInfo employmentPosition);
	public ObjectRef getEmploymentPositionRef();
	public void setEmploymentPositionRef(ObjectRef employmentPosition);

	/**
	 * Same three-form pattern as the employment position. The typed setter only accepts an
	 * IHRJobDescription, so a wrong object type fails at compile time, while the ObjectRef form is
	 * typed only as ObjectRef and gets no such check.
	 */
	public IHRJobDescription getJobDescription();
	public void setJobDescription(IHRJobDescription jobDescription);
	public ObjectRefInfo getJobDescriptionRefInfo();
	public void setJobDescriptionRefInfo(ObjectRefInfo jobDescription);
	public ObjectRef getJobDescriptionRef();
	public void setJobDescriptionRef(ObjectRef jobDescription);

	/**
	 * Five role slots follow, each typed to its own role interface (employee, customer, member,
	 * supplier, partner). The interface does not make them exclusive, so one assignment may hold
	 * several at once.
	 */
	public IROLEEmployee getRoleEmployee();
	public void setRoleEmployee(IROLEEmployee roleEmployee);
	public ObjectRefInfo getRoleEmployeeRefInfo();
	public void setRoleEmployeeRefInfo(ObjectRefInfo roleEmployee);
	public ObjectRef getRoleEmployeeRef();
	public void setRoleEmployeeRef(ObjectRef roleEmployee);

	public IROLECustomer getRoleCustomer();
	public void setRoleCustomer(IROLECustomer roleCustomer);
	public ObjectRefInfo getRoleCustomerRefInfo();
	public void setRoleCustomerRefInfo(ObjectRefInfo roleCustomer);
	public ObjectRef getRoleCustomerRef();
	public void setRoleCustomerRef(ObjectRef roleCustomer);

	public IROLEMember getRoleMember();
	public void setRoleMember(IROLEMember roleMember);
	public ObjectRefInfo getRoleMemberRefInfo();
	public void setRoleMemberRefInfo(ObjectRefInfo roleMember);
	public ObjectRef getRoleMemberRef();
	public void setRoleMemberRef(ObjectRef roleMember);

	public IROLESupplier getRoleSupplier();
	public void setRoleSupplier(IROLESupplier roleSupplier);
	public ObjectRefInfo getRoleSupplierRefInfo();
	public void setRoleSupplierRefInfo(ObjectRefInfo roleSupplier);
	public ObjectRef getRoleSupplierRef();
	public void setRoleSupplierRef(ObjectRef roleSupplier);

	public IROLEPartner getRolePartner();
	public void setRolePartner(IROLEPartner rolePartner);
	public ObjectRefInfo getRolePartnerRefInfo();
	public void setRolePartnerRefInfo(ObjectRefInfo rolePartner);
	public ObjectRef getRolePartnerRef();
	public void setRolePartnerRef(ObjectRef rolePartner);

	/**
	 * The position link is separate from the employment position above, and the two setters take
	 * unrelated types, so they cannot be swapped by mistake.
	 */
	public IORGANIZATIONPosition getInPosition();
	public void setInPosition(IORGANIZATIONPosition inPosition);
	public ObjectRefInfo getInPositionRefInfo();
	public void setInPositionRefInfo(ObjectRefInfo inPosition);
	public ObjectRef getInPositionRef();
	public void setInPositionRef(ObjectRef inPosition);

	/**
	 * The person, user login and deputy links that follow use the same three forms. Nothing in the
	 * interface ties them together, so setting one says nothing about the others.
	 */
	public ICRMPerson getIsPerson();
	public void setIsPerson(ICRMPerson isPerson);
	public ObjectRefInfo getIsPersonRefInfo();
	public void setIsPersonRefInfo(ObjectRefInfo isPerson);
	public ObjectRef getIsPersonRef();
	public void setIsPersonRef(ObjectRef isPerson);

	public IUSERLogin getIsUser();
	public void setIsUser(IUSERLogin isUser);
	public ObjectRefInfo getIsUserRefInfo();
	public void setIsUserRefInfo(ObjectRefInfo isUser);
	public ObjectRef getIsUserRef();
	public void setIsUserRef(ObjectRef isUser);

	public IORGANIZATIONDeputy getIsDeputy();
	public void setIsDeputy(IORGANIZATIONDeputy isDeputy);
	public ObjectRefInfo getIsDeputyRefInfo();
	public void setIsDeputyRefInfo(ObjectRefInfo isDeputy);
	public ObjectRef getIsDeputyRef();
	public void setIsDeputyRef(ObjectRef isDeputy);

	/**
	 * First of nine list links. The getter returns List<? extends IPROCESSRole>, so Java lets
	 * callers read elements as IPROCESSRole but not add any non-null element through that list;
	 * additions go through the add methods below.
	 */
	public List<? extends IPROCESSRole> getProcessRoles();
	public void setProcessRoles(List<? extends IPROCESSRole> processRoles);
	/**
	 * A list link has one ObjectRefInfo for the whole list, while its ObjectRef form is a
	 * List<ObjectRef> with one entry per element.
	 */
	public ObjectRefInfo getProcessRolesRefInfo();
	public void setProcessRolesRefInfo(ObjectRefInfo processRoles);
	public List<ObjectRef> getProcessRolesRef();
	public void setProcessRolesRef(List<ObjectRef> processRoles);
	/**
	 * Takes no argument and returns an IPROCESSRole; any fields of that element are then set
	 * through the returned object.
	 */
	public IPROCESSRole addNewProcessRoles();
	/**
	 * There are three ways to add one role: by a String id, by an ObjectRef, or by the object
	 * itself. The id form has no compile-time type check, so an id naming some other kind of
	 * object still compiles.
	 */
	public boolean addProcessRolesById(String id);
	public boolean addProcessRolesByRef(ObjectRef ref);
	/**
	 * The add, remove and contains methods return boolean. The interface leaves to the
	 * implementation what true and false mean, for example for a duplicate or a null argument.
	 */
	public boolean addProcessRoles(IPROCESSRole processRoles);
	public boolean removeProcessRoles(IPROCESSRole processRoles);
	public boolean containsProcessRoles(IPROCESSRole processRoles);

	/**
	 * The contributor list has the same twelve methods as the process roles, typed to
	 * IDTXContributor.
	 */
	public List<? extends IDTXContributor> getContributors();
	public void setContributors(List<? extends IDTXContributor> contributors);
	public ObjectRefInfo getContributorsRefInfo();
	public void setContributorsRefInfo(ObjectRefInfo contributors);
	public List<ObjectRef> getContributorsRef();
	public void setContributorsRef(List<ObjectRef> contributors);
	public IDTXContributor addNewContributors();
	public boolean addContributorsById(String id);
	public boolean addContributorsByRef(ObjectRef ref);
	public boolean addContributors(IDTXContributor contributors);
	public boolean removeContributors(IDTXContributor contributors);
	public boolean containsContributors(IDTXContributor contributors);

	/**
	 * Dashboards, apps, navigations and favorites each repeat the same twelve methods; only the
	 * element type differs between them.
	 */
	public List<? extends IDASHBOARDDashboard> getDashboards();
	public void setDashboards(List<? extends IDASHBOARDDashboard> dashboards);
	public ObjectRefInfo getDashboardsRefInfo();
	public void setDashboardsRefInfo(ObjectRefInfo dashboards);
	public List<ObjectRef> getDashboardsRef();
	public void setDashboardsRef(List<ObjectRef> dashboards);
	public IDASHBOARDDashboard addNewDashboards();
	public boolean addDashboardsById(String id);
	public boolean addDashboardsByRef(ObjectRef ref);
	public boolean addDashboards(IDASHBOARDDashboard dashboards);
	public boolean removeDashboards(IDASHBOARDDashboard dashboards);
	public boolean containsDashboards(IDASHBOARDDashboard dashboards);

	public List<? extends IUSERXPApp> getApps();
	public void setApps(List<? extends IUSERXPApp> apps);
	public ObjectRefInfo getAppsRefInfo();
	public void setAppsRefInfo(ObjectRefInfo apps);
	public List<ObjectRef> getAppsRef();
	public void setAppsRef(List<ObjectRef> apps);
	public IUSERXPApp addNewApps();
	public boolean addAppsById(String id);
	public boolean addAppsByRef(ObjectRef ref);
	public boolean addApps(IUSERXPApp apps);
	public boolean removeApps(IUSERXPApp apps);
	public boolean containsApps(IUSERXPApp apps);

	public List<? extends IUSERXPNavigation> getNavigations();
	public void setNavigations(List<? extends IUSERXPNavigation> navigations);
	public ObjectRefInfo getNavigationsRefInfo();
	public void setNavigationsRefInfo(ObjectRefInfo navigations);
	public List<ObjectRef> getNavigationsRef();
	public void setNavigationsRef(List<ObjectRef> navigations);
	public IUSERXPNavigation addNewNavigations();
	public boolean addNavigationsById(String id);
	public boolean addNavigationsByRef(ObjectRef ref);
	public boolean addNavigations(IUSERXPNavigation navigations);
	public boolean removeNavigations(IUSERXPNavigation navigations);
	public boolean containsNavigations(IUSERXPNavigation navigations);

	public List<? extends IUSERFavorite> getFavorites();
	public void setFavorites(List<? extends IUSERFavorite> favorites);
	public ObjectRefInfo getFavoritesRefInfo();
	public void setFavoritesRefInfo(ObjectRefInfo favorites);
	public List<ObjectRef> getFavoritesRef();
	public void setFavoritesRef(List<ObjectRef> favorites);
	public IUSERFavorite addNewFavorites();
	public boolean addFavoritesById(String id);
	public boolean addFavoritesByRef(ObjectRef ref);
	public boolean addFavorites(IUSERFavorite favorites);
	public boolean removeFavorites(IUSERFavorite favorites);
	public boolean containsFavorites(IUSERFavorite favorites);

	/**
	 * The relevantTags list holds ITAGTag elements and offers the same add, remove and contains
	 * operations as the other lists.
	 */
	public List<? extends ITAGTag> getRelevantTags();
	public void setRelevantTags(List<? extends ITAGTag> relevantTags);
	public ObjectRefInfo getRelevantTagsRefInfo();
	public void setRelevantTagsRefInfo(ObjectRefInfo relevantTags);
	public List<ObjectRef> getRelevantTagsRef();
	public void setRelevantTagsRef(List<ObjectRef> relevantTags);
	public ITAGTag addNewRelevantTags();
	public boolean addRelevantTagsById(String id);
	public boolean addRelevantTagsByRef(ObjectRef ref);
	public boolean addRelevantTags(ITAGTag relevantTags);
	public boolean removeRelevantTags(ITAGTag relevantTags);
	public boolean containsRelevantTags(ITAGTag relevantTags);

	/**
	 * Granted access units and granted permissions are two separate lists whose methods take
	 * different element types (IFACILITYUnit and ISECURITYPermission), so passing an element to
	 * the other list's methods fails to compile.
	 */
	public List<? extends IFACILITYUnit> getGrantedAccessUnits();
	public void setGrantedAccessUnits(List<? extends IFACILITYUnit> grantedAccessUnits);
	public ObjectRefInfo getGrantedAccessUnitsRefInfo();
	public void setGrantedAccessUnitsRefInfo(ObjectRefInfo grantedAccessUnits);
	public List<ObjectRef> getGrantedAccessUnitsRef();
	public void setGrantedAccessUnitsRef(List<ObjectRef> grantedAccessUnits);
	public IFACILITYUnit addNewGrantedAccessUnits();
	public boolean addGrantedAccessUnitsById(String id);
	public boolean addGrantedAccessUnitsByRef(ObjectRef ref);
	public boolean addGrantedAccessUnits(IFACILITYUnit grantedAccessUnits);
	public boolean removeGrantedAccessUnits(IFACILITYUnit grantedAccessUnits);
	public boolean containsGrantedAccessUnits(IFACILITYUnit grantedAccessUnits);

	public List<? extends ISECURITYPermission> getGrantedPermissions();
	public void setGrantedPermissions(List<? extends ISECURITYPermission> grantedPermissions);
	public ObjectRefInfo getGrantedPermissionsRefInfo();
	public void setGrantedPermissionsRefInfo(ObjectRefInfo grantedPermissions);
	public List<ObjectRef> getGrantedPermissionsRef();
	public void setGrantedPermissionsRef(List<ObjectRef> grantedPermissions);
	public ISECURITYPermission addNewGrantedPermissions();
	public boolean addGrantedPermissionsById(String id);
	public boolean addGrantedPermissionsByRef(ObjectRef ref);
	public boolean addGrantedPermissions(ISECURITYPermission grantedPermissions);
	public boolean removeGrantedPermissions(ISECURITYPermission grantedPermissions);
	public boolean containsGrantedPermissions(ISECURITYPermission grantedPermissions);

	/**
	 * The cost unit is a single link again, with the three forms and no list operations.
	 */
	public ICOSTINGCostUnit getCostUnit();
	public void setCostUnit(ICOSTINGCostUnit costUnit);
	public ObjectRefInfo getCostUnitRefInfo();
	public void setCostUnitRefInfo(ObjectRefInfo costUnit);
	public ObjectRef getCostUnitRef();
	public void setCostUnitRef(ObjectRef costUnit);

	/**
	 * Uses the Boolean wrapper, so the value can be null as well as true or false. Unboxing a null
	 * into boolean throws NullPointerException, so callers should test for null first.
	 */
	public Boolean getDefaultRole();
	public void setDefaultRole(Boolean defaultRole);

	/**
	 * Same three-state Boolean as defaultRole; a null here is distinct from false.
	 */
	public Boolean getHideAnswersSection();
	public void setHideAnswersSection(Boolean hideAnswersSection);

	/**
	 * The index page and the public profile page both take ICMSPage, so the compiler cannot catch
	 * a page passed to the wrong one of the two setters.
	 */
	public ICMSPage getIndexPage();
	public void setIndexPage(ICMSPage indexPage);
	public ObjectRefInfo getIndexPageRefInfo();
	public void setIndexPageRefInfo(ObjectRefInfo indexPage);
	public ObjectRef getIndexPageRef();
	public void setIndexPageRef(ObjectRef indexPage);

	/**
	 * The public profile page uses the same three forms as the index page.
	 */
	public ICMSPage getProfilePagePublic();
	public void setProfilePagePublic(ICMSPage profilePagePublic);
	public ObjectRefInfo getProfilePagePublicRefInfo();
	public void setProfilePagePublicRefInfo(ObjectRefInfo profilePagePublic);
	public ObjectRef getProfilePagePublicRef();
	public void setProfilePagePublicRef(ObjectRef profilePagePublic);
}
