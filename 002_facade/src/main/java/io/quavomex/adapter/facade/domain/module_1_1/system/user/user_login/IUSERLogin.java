/*
 * Declares a login account contract on top of IUSERBase: contact and display strings, Boolean
 * account flags, password-change inputs, a default domain, role and theme, a linked person, a list
 * of roles and two login-related timestamps. Each single reference (default domain, default role,
 * person) comes as an object, an ObjectRefInfo and an ObjectRef. The role list is offered as a
 * list of objects, one ObjectRefInfo for the whole list and a list of ObjectRef. Add, remove and
 * contains operations on the role list report their outcome as a boolean.
 */
package io.quavomex.adapter.facade.domain.module_1_1.system.user.user_login;

import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.system.client.client_domain.ICLIENTDomain;
import io.quavomex.adapter.facade.domain.module_1_1.system.user.user_base.IUSERBase;
import io.quavomex.adapter.facade.domain.module_1_1.system.user.user_role.IUSERRole;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.Date;
import java.util.List;

public interface IUSERLogin extends IUSERBase {


    public String getDisplayName();

    public void setDisplayName(String value);

    public String getSmsnumber();

    public void setSmsnumber(String value);

    public String getEmailaddress();

    public void setEmailaddress(String value);

    /**
     * The flags use the Boolean wrapper, so each one can also be null, and unboxing a null flag
     * straight into a boolean condition throws NullPointerException.
     */
    public Boolean getEnabled();

    public void setEnabled(Boolean value);

    public Boolean getExpired();

    public void setExpired(Boolean value);

    public Boolean getLocked();

    public void setLocked(Boolean value);

    public Boolean getMustResetPassword();

    public void setMustResetPassword(Boolean value);

    public Boolean getNotifyOnNewTaskMail();

    public void setNotifyOnNewTaskMail(Boolean value);

    public String getUsername();

    public void setUsername(String value);

    public String getChangePassword();

    public void setChangePassword(String value);

    public String getChangePasswordConfirmation();

    public void setChangePasswordConfirmation(String value);

    public ICLIENTDomain getDefaultClientDomain();

    public void setDefaultClientDomain(ICLIENTDomain value);

    public ObjectRefInfo getDefaultClientDomainRefInfo();

    public void setDefaultClientDomainRefInfo(ObjectRefInfo value);

    public ObjectRef getDefaultClientDomainRef();

    public void setDefaultClientDomainRef(ObjectRef value);

    /**
     * The value type is IORGANIZATIONAssignment rather than IUSERRole, which is the element type
     * of the role list below.
     */
    public IORGANIZATIONAssignment getDefaultUserRole();

    public void setDefaultUserRole(IORGANIZATIONAssignment value);

    public ObjectRefInfo getDefaultUserRoleRefInfo();

    public void setDefaultUserRoleRefInfo(ObjectRefInfo value);

    public ObjectRef getDefaultUserRoleRef();

    public void setDefaultUserRoleRef(ObjectRef value);

    public String getDefaultTheme();

    public void setDefaultTheme(String value);

    public ICRMPerson getUserPerson();

    public void setUserPerson(ICRMPerson value);

    public ObjectRefInfo getUserPersonRefInfo();

    public void setUserPersonRefInfo(ObjectRefInfo value);

    public ObjectRef getUserPersonRef();

    public void setUserPersonRef(ObjectRef value);

    public Boolean getApiAccessOnly();

    public void setApiAccessOnly(Boolean value);

    public Boolean getPortalAccessOnly();

    public void setPortalAccessOnly(Boolean value);

    public Boolean getTokenLoginAllowed();

    public void setTokenLoginAllowed(Boolean value);

    public Boolean getRunas();

    public void setRunas(Boolean value);

    public Boolean getDisableContexthelp();

    public void setDisableContexthelp(Boolean value);

    /**
     * Because of the wildcard List<? extends IUSERRole>, the compiler accepts no element but null
     * through add on the returned list, so roles are added through the add methods below rather
     * than through this list.
     */
    public List<? extends IUSERRole> getUser_RolesList();

    public void setUser_RolesList(List<? extends IUSERRole> value);

    public ObjectRefInfo getUser_RolesListRefInfo();

    public void setUser_RolesListRefInfo(ObjectRefInfo value);

    public List<ObjectRef> getUser_RolesListRef();

    public void setUser_RolesListRef(List<ObjectRef> value);

    /**
     * A role can be added in four ways: as a new instance that is created and returned, by id
     * string, by ObjectRef, or as an existing IUSERRole. The three boolean variants report whether
     * the add succeeded, and the interface leaves duplicate handling to the implementation.
     */
    public IUSERRole addNewUser_RolesList();

    public boolean addUser_RolesListById(String id);

    public boolean addUser_RolesListByRef(ObjectRef ref);

    public boolean addUser_RolesList(IUSERRole value);

    public boolean removeUser_RolesList(IUSERRole value);

    public boolean containsUser_RolesList(IUSERRole value);

    public Date getLastSuccessfulLogin();

    public void setLastSuccessfulLogin(Date value);

    public Date getFailedLoginLockedUntil();

    public void setFailedLoginLockedUntil(Date value);

}
