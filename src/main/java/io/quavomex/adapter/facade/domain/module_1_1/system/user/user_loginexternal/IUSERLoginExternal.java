/*
 * Declares the contract of a login made through an external provider. It holds the provider as an
 * enum value, name and email Strings and a remote id. It also holds request data: a session id, a
 * pending flag, an approval Date and a link to a signup token. Three many-to-one links, to a user
 * login, to an account and to that signup token, are each offered as the resolved object, a single
 * ObjectRef and an ObjectRefInfo.
 */
package io.quavomex.adapter.facade.domain.module_1_1.system.user.user_loginexternal;

import io.quavomex.adapter.facade.domain.module_1_1.dam.dam_account.IDAMAccount;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_signuptoken.IORGANIZATIONSignupToken;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.user.user_login.IUSERLogin;
import io.quavomex.adapter.facade.domain.module_1_1.system.user.user_loginexternaprovider.USERLoginExternaProvider;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.Date;

/**
	This is the base interface for object USERLoginExternal.
	This contains properties and methods of an object.
*/
public interface IUSERLoginExternal extends IBASEObjectMLWithImageAndWorkflow {

	/**
	 * The provider is an enum value rather than a link, so it has no ObjectRef or ObjectRefInfo
	 * form.
	 */
	public USERLoginExternaProvider getExternalProvider();
	public void setExternalProvider(USERLoginExternaProvider externalProvider);

	/**
	 * These name and email Strings are declared independently of the forUser link below; the
	 * interface does not take them from the IUSERLogin.
	 */
	public String getDisplayname();
	public void setDisplayname(String displayname);

	public String getFirstname();
	public void setFirstname(String firstname);

	public String getSurname();
	public void setSurname(String surname);

	public String getEmailaddress();
	public void setEmailaddress(String emailaddress);

	// Relation n:1
	public IUSERLogin getForUser();
	public void setForUser(IUSERLogin forUser);
	public ObjectRefInfo getForUserRefInfo();
	public void setForUserRefInfo(ObjectRefInfo forUserRefInfo);
	public ObjectRef getForUserRef();
	public void setForUserRef(ObjectRef forUserRef);

	// Relation n:1
	public IDAMAccount getIsAccount();
	/**
	 * The account link follows the same three-form pattern, with a single ObjectRef since it is
	 * n:1.
	 */
	public void setIsAccount(IDAMAccount isAccount);
	public ObjectRefInfo getIsAccountRefInfo();
	public void setIsAccountRefInfo(ObjectRefInfo isAccountRefInfo);
	public ObjectRef getIsAccountRef();
	public void setIsAccountRef(ObjectRef isAccountRef);

	public String getRequestSessionId();
	public void setRequestSessionId(String requestSessionId);

	/**
	 * Boolean wrapper, so the flag may be null; writing if (getRequestPending()) throws
	 * NullPointerException in that case.
	 */
	public Boolean getRequestPending();
	public void setRequestPending(Boolean requestPending);

	/**
	 * A Date object rather than a primitive, so it may be null when no approval time is set.
	 */
	public Date getRequestApprovedAt();
	public void setRequestApprovedAt(Date requestApprovedAt);

	// Relation n:1
	public IORGANIZATIONSignupToken getRequestWithSignupToken();
	/**
	 * The signup token link is declared apart from requestSessionId, so the interface does not tie
	 * the token to the session.
	 */
	public void setRequestWithSignupToken(IORGANIZATIONSignupToken requestWithSignupToken);
	public ObjectRefInfo getRequestWithSignupTokenRefInfo();
	public void setRequestWithSignupTokenRefInfo(ObjectRefInfo requestWithSignupTokenRefInfo);
	public ObjectRef getRequestWithSignupTokenRef();
	public void setRequestWithSignupTokenRef(ObjectRef requestWithSignupTokenRef);

	/**
	 * A plain String held alongside the provider value; this interface does not tie the two
	 * together.
	 */
	public String getRemoteId();
	public void setRemoteId(String remoteId);

}
