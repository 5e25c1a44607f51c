/*
 * Declares an API token contract on top of IUSERXPStepGuideStep: a token type, the token string,
 * the login or external login it belongs to, a client id string, a user role, a referers string,
 * and override, disabled and disabled-at values. Each of the three references comes as an object,
 * an ObjectRefInfo and an ObjectRef, and each form has separate accessors.
 */
package io.quavomex.adapter.facade.domain.module_1_1.system.user.user_apitoken;

import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.system.user.user_apitokentype.USERApiTokenType;
import io.quavomex.adapter.facade.domain.module_1_1.system.user.user_login.IUSERLogin;
import io.quavomex.adapter.facade.domain.module_1_1.system.user.user_loginexternal.IUSERLoginExternal;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_stepguidestep.IUSERXPStepGuideStep;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.Date;

public interface IUSERApiToken extends IUSERXPStepGuideStep {


    public USERApiTokenType getLoginTokenType();

    public void setLoginTokenType(USERApiTokenType value);

    public String getLoginToken();

    public void setLoginToken(String value);

    /**
     * Two owner links are declared side by side, one to IUSERLogin and one to IUSERLoginExternal,
     * and the interface states no rule about whether one or both are set.
     */
    public IUSERLogin getForUser();

    public void setForUser(IUSERLogin value);

    public ObjectRefInfo getForUserRefInfo();

    public void setForUserRefInfo(ObjectRefInfo value);

    public ObjectRef getForUserRef();

    public void setForUserRef(ObjectRef value);

    public IUSERLoginExternal getForUserExternal();

    public void setForUserExternal(IUSERLoginExternal value);

    public ObjectRefInfo getForUserExternalRefInfo();

    public void setForUserExternalRefInfo(ObjectRefInfo value);

    public ObjectRef getForUserExternalRef();

    public void setForUserExternalRef(ObjectRef value);

    public String getForClientId();

    public void setForClientId(String value);

    public IORGANIZATIONAssignment getForUserRole();

    public void setForUserRole(IORGANIZATIONAssignment value);

    public ObjectRefInfo getForUserRoleRefInfo();

    public void setForUserRoleRefInfo(ObjectRefInfo value);

    public ObjectRef getForUserRoleRef();

    public void setForUserRoleRef(ObjectRef value);

    public String getForReferers();

    public void setForReferers(String value);

    public Boolean getTokenAllowUserOverride();

    public void setTokenAllowUserOverride(Boolean value);

    /**
     * The disabled flag and its date have separate setters, so setting one does not set the other
     * through this interface.
     */
    public Boolean getTokenDisabled();

    public void setTokenDisabled(Boolean value);

    public Date getTokenDisabledAt();

    public void setTokenDisabledAt(Date value);

}
