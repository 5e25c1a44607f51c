package io.quavomex.adapter.facade.domain.module_1_1.system.user.user_login;

import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.system.client.client_domain.ICLIENTDomain;
import io.quavomex.adapter.facade.domain.module_1_1.system.user.user_base.IUSERBase;
import io.quavomex.adapter.facade.domain.module_1_1.system.user.user_loginauthmethods.USERLoginAuthMethods;
import io.quavomex.adapter.facade.domain.module_1_1.system.user.user_role.IUSERRole;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.Date;
import java.util.List;

/**
 * User login screen data representation
 *
 */
public interface IUSERLogin extends IUSERBase {

    /**
     * Displayed name in clear text representation
     * 
     * @return {@link String}
     */
    String getDisplayName();

    /**
     * Displayed name in clear text representation
     * 
     * @param displayName {@link String}
     */
    void setDisplayName(String displayName);

    /**
     * Users phone number for mobile offline token authentication
     * 
     * @return {@link String}
     */
    String getSmsnumber();

    /**
     * Users phone number for mobile offline token authentication
     * 
     * @param smsnumber {@link String}
     */
    void setSmsnumber(String smsnumber);

    /**
     * Users personal email address
     * 
     * @return {@link String}
     */
    String getEmailaddress();

    /**
     * Users personal email address
     * 
     * @param emailaddress {@link String}
     */
    void setEmailaddress(String emailaddress);

    /**
     * Indicator whether the User is enabled for service
     * 
     * @return {@link Boolean}
     */
    Boolean getEnabled();

    /**
     * Indicator whether the User is enabled for service
     * 
     * @param enabled {@link Boolean}
     */
    void setEnabled(Boolean enabled);

    /**
     * Indicator whether the account credentials for this User are expired
     * 
     * @return {@link Boolean}
     */
    Boolean getExpired();

    /**
     * Indicator whether the account credentials for this User are expired
     * 
     * @param expired {@link Boolean}
     */
    void setExpired(Boolean expired);

    /**
     * Indicator whether the User is currently locked for service
     * 
     * @return {@link Boolean}
     */
    Boolean getLocked();

    /**
     * Indicator whether the User is currently locked for service
     * 
     * @param locked {@link Boolean}
     */
    void setLocked(Boolean locked);

    /**
     * Indicator whether the User must reset the password
     * 
     * @return {@link Boolean}
     */
    Boolean getMustResetPassword();

    /**
     * Indicator whether the User must reset the password
     * 
     * @param mustResetPassword {@link Boolean}
     */
    void setMustResetPassword(Boolean mustResetPassword);

    /**
     * Indicator whether the User shall get notified on new To Do's
     * 
     * @return {@link Boolean}
     */
    Boolean getNotifyOnNewTaskMail();

    /**
     * Indicator whether the User shall get notified on new To Do's
     * 
     * @param notifyOnNewTaskMail {@link Boolean}
     */
    void setNotifyOnNewTaskMail(Boolean notifyOnNewTaskMail);

    /**
     * Used for login from logon screen only, as it is the quavomex wide unique
     * username
     * 
     * @return {@link String}
     */
    String getUsername();

    /**
     * Used for login from logon screen only, as it is the quavomex wide unique
     * username e.g. from a reference
     * 
     * @param username {@link String}
     */
    void setUsername(String username);

    /**
     * Granted login authentication methods
     * 
     * @return {@link USERLoginAuthMethods}
     */
    USERLoginAuthMethods getGrantedLoginMethods();

    /**
     * Granted login authentication methods in a serialized list<br/>
     * after serializing, set to null
     * 
     * @param grantedLoginMethods {@link USERLoginAuthMethods}
     */
    void setGrantedLoginMethods(USERLoginAuthMethods grantedLoginMethods);

    /**
     * Provide current password for changes password<br/><br/>
     * password cannot be read back from database
     * 
     * @return old password
     */
    String getChangePassword();

    /**
      * Provide current password for changes password<br/><br/>
     * password cannot be read back from database
     * 
    * @param changePassword {@link String}
     */
    void setChangePassword(String changePassword);

    /**
     * Confirms the password for password change operation<br/><br/>
     * Cannot be read from field<br/>
     * 
     * @return confirmation
     */
    String getChangePasswordConfirmation();

    /**
     * Confirms the password for password change operation<br/><br/>
     * 
     * @param changePasswordConfirmation {@link String}
     */
    void setChangePasswordConfirmation(String changePasswordConfirmation);

    /**
     * The default client domain for login use
     * 
     * @return {@link ICLIENTDomain}
     */
    ICLIENTDomain getDefaultClientDomain();

    /**
     * The default client domain for login use
     * 
     * @param defaultClientDomain
     */
    void setDefaultClientDomain(ICLIENTDomain defaultClientDomain);

    /**
     * The default client domain for creating teh login URI, represented by link info<br/>
     * 
     * @return {@link ObjectRefInfo}
     */
    ObjectRefInfo getDefaultClientDomainRefInfo();

    /**
     * The default client domain for creating teh login URI, represented by link info<br/>
     * 
     * @param clientDomainReference
     */
    void setDefaultClientDomainRefInfo(ObjectRefInfo clientDomainReference);

    /**
     * The default client domain for creating teh login URI, represented by ref<br/>
     * 
     * @return {@link ObjectRef}
     */
    ObjectRef getDefaultClientDomainRef();

    /**
     * The default client domain for creating teh login URI, represented by ref<br/>
     * 
     * @param clientDomainReference
     */
    void setDefaultClientDomainRef(ObjectRef clientDomainReference);

    /**
     * The default user role to be chosen when logged in
     * 
     * @return {@link IORGANIZATIONAssignment}
     */
    IORGANIZATIONAssignment getDefaultUserRole();

    /**
     * The default user role to be chosen when logged in
     * 
     * @param defaultUserRole
     */
    void setDefaultUserRole(IORGANIZATIONAssignment defaultUserRole);

    /**
     * The default user role to be chosen when logged in
     * 
     * @return {@link ObjectRefInfo}
     */
    ObjectRefInfo getDefaultUserRoleRefInfo();

    /**
     * The default user role to be chosen when logged in
     * 
     * @param defaultUserRoleReference
     */
    void setDefaultUserRoleRefInfo(ObjectRefInfo defaultUserRoleReference);

    /**
     * The default user role to be chosen when logged in
     * 
     * @return {@link ObjectRef}
     */
    ObjectRef getDefaultUserRoleRef();

    /**
     * The default user role to be chosen when logged in
     * 
     * @param defaultUserRoleReference
     */
    void setDefaultUserRoleRef(ObjectRef defaultUserRoleReference);

    /**
     * User account default theme<br/><br/>
     * 
     * <ul>
     * <li>modern
     * <li>baronverde
     * <li>modern-readable
     * <li>baronverde-readable
     * </ul>
     * 
     * @return {@link String}
     */
    String getDefaultTheme();

    /**
     * User account default theme<br/><br/>
     * 
     * <ul>
     * <li>modern
     * <li>baronverde
     * <li>modern-readable
     * <li>baronverde-readable
     * </ul>
     * 
     * @param defaultTheme
     */
    void setDefaultTheme(String defaultTheme);

    /**
     * the person this user belongs to<br/><br/>
     * 
     * @return {@link ICRMPerson}
     */
    ICRMPerson getUserPerson();

    /**
     * the person this user belongs to<br/><br/>
     * 
     * @param userPerson
     */
    void setUserPerson(ICRMPerson userPerson);

    /**
     * the person this user belongs to<br/><br/>
     * 
     * @return {@link ObjectRefInfo}
     */
    ObjectRefInfo getUserPersonRefInfo();

    /**
     * the person this user belongs to<br/><br/>
     * 
     * @param userPersonReference
     */
    void setUserPersonRefInfo(ObjectRefInfo userPersonReference);

    /**
     * the person this user belongs to<br/><br/>
     * 
     * @return {@link ObjectRef}
     */
    ObjectRef getUserPersonRef();

    /**
     * the person this user belongs to<br/><br/>
     * 
     * @param userPersonReference
     */
    void setUserPersonRef(ObjectRef userPersonReference);

    /**
     * Indicates whether this user shall login for Webservice access only<br/><br/>
     * 
     * @return {@link Boolean}
     */
    Boolean getApiAccessOnly();

    /**
     * Indicates whether this user shall login for Webservice access only<br/><br/>
     * 
     * @param businesState
     */
    void setApiAccessOnly(Boolean businesState);

    /**
     * Indicates whether this user shall login from Portal access only<br/><br/>
     * 
     * @return {@link Boolean}
     */
    Boolean getPortalAccessOnly();

    /**
     * Indicates whether this user shall login from Portal access only<br/><br/>
     * 
     * @param businesState
     */
    void setPortalAccessOnly(Boolean businesState);

    /**
     * Indicates whether this user shall enabled for external webservice token<br/><br/>
     * 
     * @return {@link Boolean}
     */
    Boolean getTokenLoginAllowed();

    /**
     * Indicates whether this user shall enabled for external webservice token<br/><br/>
     * 
     * @param businesState
     */
    void setTokenLoginAllowed(Boolean businesState);

    /**
     * Disables the MFA authentication for this user<br/><br/>
     * 
     * @return true to disable else false
     */
    Boolean getMfaDisabled();

    /**
     * Disables the MFA authentication for this user<br/><br/>
     * 
     * @param mfaDisabled true to disable else false
     */
    void setMfaDisabled(Boolean mfaDisabled);

    /**
     * MFA becomes mandatory for the user when first login triggered on UI after configuration<br/><br/>
     * 
     * @return true to always enforce else false
     */
    Boolean getMfaMandatoryAfter();

    /**
     * MFA becomes mandatory for the user when first login triggered on UI after configuration<br/><br/>
     * 
     * @param mfaMandatoryAfter true to always enforce else false
     */
    void setMfaMandatoryAfter(Boolean mfaMandatoryAfter);

    /**
     * Does demand the admin to provide a process engine service user before user can enabled or get roles<br/><br/>
     * 
     * @return true to activate run-as, else false
     */
    Boolean getRunas();

    /**
     * Does demand the admin to provide a process engine service user before user can enabled or get roles<br/><br/>
     * 
     * @param runas true to activate run-as, else false
     */
    void setRunas(Boolean runas);

    /**
     * disables the context help atfer the next login<br/><br/>
     * 
     * @return true to activate, else false
     */
    Boolean getDisableContexthelp();

    /**
     * disables the context help atfer the next login<br/><br/>
     * 
     * @param disableContexthelp true to activate, else false
     */
    void setDisableContexthelp(Boolean disableContexthelp);

    /**
     * Join table that associates this user with that role (Group, Profile etc)<br/>
     * - This list will be held as index when user is located<br/>
     * - Due to its small size it will be read during login, to allow fast UI experience
     * per widget search etc.<br/>
     * - The list will become more accurate once the background job 'calculate user rights' rotates
     * the internal connectivity to the resource assignments (and not only projects).<br/>
     * - Once the remote cache or calculated Map representation is in place, calculated data will be preferred.
     * 
     * @return The user roles assigned for this user
     */
    List<? extends IUSERRole> getUser_RolesList();

    /**
     * Join table that associates this user with that role (Group, Profile etc)<br/>
     * - This list will be held as index when user is located<br/>
     * - Due to its small size it will be read during login, to allow fast UI experience
     * per widget search etc.<br/>
     * - The list will become more accurate once the background job 'calculate user rights' rotates
     * the internal connectivity to the resource assignments (and not only projects).<br/>
     * - Once the remote cache or calculated Map representation is in place, calculated data will be preferred.
     * 
     * @param user_RolesList List of associated user roles
     */
    void setUser_RolesList(List<? extends IUSERRole> user_RolesList);

    /**
     * Join table that associates this user with that role (Group, Profile etc)<br/>
     * - This list will be held as index when user is located<br/>
     * - Due to its small size it will be read during login, to allow fast UI experience
     * per widget search etc.<br/>
     * - The list will become more accurate once the background job 'calculate user rights' rotates
     * the internal connectivity to the resource assignments (and not only projects).<br/>
     * - Once the remote cache or calculated Map representation is in place, calculated data will be preferred.
     * 
     * @return The user roles assigned for this user
     */
    ObjectRefInfo getUser_RolesListRefInfo();

    /**
     * Join table that associates this user with that role (Group, Profile etc)<br/>
     * - This list will be held as index when user is located<br/>
     * - Due to its small size it will be read during login, to allow fast UI experience
     * per widget search etc.<br/>
     * - The list will become more accurate once the background job 'calculate user rights' rotates
     * the internal connectivity to the resource assignments (and not only projects).<br/>
     * - Once the remote cache or calculated Map representation is in place, calculated data will be preferred.
     * 
     * @param userRolesRefInfo associated user roles
     */
    void setUser_RolesListRefInfo(ObjectRefInfo userRolesRefInfo);

    /**
     * Join table that associates this user with that role (Group, Profile etc)<br/>
     * - This list will be held as index when user is located<br/>
     * - Due to its small size it will be read during login, to allow fast UI experience
     * per widget search etc.<br/>
     * - The list will become more accurate once the background job 'calculate user rights' rotates
     * the internal connectivity to the resource assignments (and not only projects).<br/>
     * - Once the remote cache or calculated Map representation is in place, calculated data will be preferred.
     * 
     * @return The user roles assigned for this user
     */
    List<ObjectRef> getUser_RolesListRef();
  
    /**
     * Join table that associates this user with that role (Group, Profile etc)<br/>
     * - This list will be held as index when user is located<br/>
     * - Due to its small size it will be read during login, to allow fast UI experience
     * per widget search etc.<br/>
     * - The list will become more accurate once the background job 'calculate user rights' rotates
     * the internal connectivity to the resource assignments (and not only projects).<br/>
     * - Once the remote cache or calculated Map representation is in place, calculated data will be preferred.
     * 
     * @param userRolesRef List of associated user roles
     */
    void setUser_RolesListRef(List<ObjectRef> userRolesRef);

	/**
	 * Join table that associates this user with that role (Group, Profile etc)<br/>
	 * - This list will be held as index when user is located<br/>
	 * - Due to its small size it will be read during login, to allow fast UI experience
	 * per widget search etc.<br/>
	 * - The list will become more accurate once the background job 'calculate user rights' rotates
	 * the internal connectivity to the resource assignments (and not only projects).<br/>
	 * - Once the remote cache or calculated Map representation is in place, calculated data will be preferred.
	 * 
	 * @return {@link IUSERRole}
	 */
	IUSERRole addNewUser_RolesList();

    /**
     * Join table that associates this user with that role (Group, Profile etc)<br/>
     * - This list will be held as index when user is located<br/>
     * - Due to its small size it will be read during login, to allow fast UI experience
     * per widget search etc.<br/>
     * - The list will become more accurate once the background job 'calculate user rights' rotates
     * the internal connectivity to the resource assignments (and not only projects).<br/>
     * - Once the remote cache or calculated Map representation is in place, calculated data will be preferred.
     * 
     * @param assignementId
     * @return true if added, else false
     */
    boolean addUser_RolesListById(String assignementId);

    /**
     * Join table that associates this user with that role (Group, Profile etc)<br/>
     * - This list will be held as index when user is located<br/>
     * - Due to its small size it will be read during login, to allow fast UI experience
     * per widget search etc.<br/>
     * - The list will become more accurate once the background job 'calculate user rights' rotates
     * the internal connectivity to the resource assignments (and not only projects).<br/>
     * - Once the remote cache or calculated Map representation is in place, calculated data will be preferred.
     * 
     * @param assignementReference
     * @return true if added, else false
     */
    boolean addUser_RolesListByRef(ObjectRef assignementReference);

    /**
     * Join table that associates this user with that role (Group, Profile etc)<br/>
     * - This list will be held as index when user is located<br/>
     * - Due to its small size it will be read during login, to allow fast UI experience
     * per widget search etc.<br/>
     * - The list will become more accurate once the background job 'calculate user rights' rotates
     * the internal connectivity to the resource assignments (and not only projects).<br/>
     * - Once the remote cache or calculated Map representation is in place, calculated data will be preferred.
     * 
     * @param assignement
     * 
     * @return true if added, else false
     */
    boolean addUser_RolesList(IUSERRole assignement);

    /**
     * Join table that associates this user with that role (Group, Profile etc)<br/>
     * - This list will be held as index when user is located<br/>
     * - Due to its small size it will be read during login, to allow fast UI experience
     * per widget search etc.<br/>
     * - The list will become more accurate once the background job 'calculate user rights' rotates
     * the internal connectivity to the resource assignments (and not only projects).<br/>
     * - Once the remote cache or calculated Map representation is in place, calculated data will be preferred.
     * 
     * @param assignement
     * 
     * @return true if removed, else false
     */
    boolean removeUser_RolesList(IUSERRole assignement);

    /**
     * Join table that associates this user with that role (Group, Profile etc)<br/>
     * - This list will be held as index when user is located<br/>
     * - Due to its small size it will be read during login, to allow fast UI experience
     * per widget search etc.<br/>
     * - The list will become more accurate once the background job 'calculate user rights' rotates
     * the internal connectivity to the resource assignments (and not only projects).<br/>
     * - Once the remote cache or calculated Map representation is in place, calculated data will be preferred.
     * 
     * @param userRole
     * 
     * @return true if contained, else false
     */
    boolean containsUser_RolesList(IUSERRole userRole);
    
    /**
     * Last successful login <br/><br/>
     * 
     * @return {@link Date}
     */
    Date getLastSuccessfulLogin();
    
    /**
     * Last successful login <br/><br/>
     * 
     * @param lastSuccessfulLogin
     */
    void setLastSuccessfulLogin(Date lastSuccessfulLogin);
    
    /**
     * Locked until date time <br/><br/>
     * 
     * @return {@link Date}
     */
    Date getFailedLoginLockedUntil();
    
    /**
     * Locked until date time <br/><br/>
     * 
     * @param failedLoginLockedUntil
     */
    void setFailedLoginLockedUntil(Date failedLoginLockedUntil);
    
}
