/*
 * Describes the signed-in user for the client: identity fields, avatar and index page references,
 * a single role next to a list of roles, a user type and two kinds of permission. With NON_NULL,
 * unset fields drop out of the JSON. userPermissions starts as an empty list and is therefore
 * emitted as an empty array, whereas userRoles and userAppPermissions stay null, and so absent,
 * until an add method or setter fills them.
 */
package io.quavomex.adapter.facade.model.user;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.role.CockpitUserRole;

import java.util.List;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class CockpitCurrentUserInfo {

	private String               userId;
	private String               userDisplayName;
	private String               userEMail;
	private String               domainCode;
	private ObjectRef            userAvatar;

	/**
	 * Stored apart from userRoles; setting one does not change the other.
	 */
	private CockpitUserRole       userRole;
	
	private List<CockpitUserRole> userRoles;
	private CockpitCurrentUserType userType;

	private List<String>          userPermissions = Lists.newArrayList();
	private ObjectRef             userIndexPage;

	private List<UserAppPermission> userAppPermissions;

	public CockpitUserRole getUserRole() {
		return userRole;
	}

	public void setUserRole(CockpitUserRole userRole) {
		this.userRole = userRole;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserDisplayName() {
		return userDisplayName;
	}

	public void setUserDisplayName(String userDisplayName) {
		this.userDisplayName = userDisplayName;
	}

	public String getUserEMail() {
		return userEMail;
	}

	public void setUserEMail(String userEMail) {
		this.userEMail = userEMail;
	}

	public List<CockpitUserRole> getUserRoles() {
		return userRoles;
	}

	public void setUserRoles(List<CockpitUserRole> userRoles) {
		this.userRoles = userRoles;
	}

	public void addUserRole(CockpitUserRole userRole) {
		if (userRoles == null) {
			userRoles = Lists.newArrayList();
		}
		userRoles.add(userRole);
	}

	public List<String> getUserPermissions() {
		return userPermissions;
	}

	public void setUserPermissions(List<String> userPermissions) {
		this.userPermissions = userPermissions;
	}

	/**
	 * Recreates the list if a setter set it to null, then appends the plain permission string;
	 * duplicates are kept.
	 */
	public void adduserPermission(String userPermission) {
		if (userPermissions == null) {
			userPermissions = Lists.newArrayList();
		}

		userPermissions.add(userPermission);
	}

	public ObjectRef getUserAvatar() {
		return userAvatar;
	}

	public void setUserAvatar(ObjectRef userAvatar) {
		this.userAvatar = userAvatar;
	}

	public List<UserAppPermission> getUserAppPermissions() {
		return userAppPermissions;
	}

	public void setUserAppPermissions(List<UserAppPermission> userAppPermissions) {
		this.userAppPermissions = userAppPermissions;
	}

	/**
	 * Writes to userAppPermissions, not userPermissions: it pairs the app reference with the
	 * permission reference in a new UserAppPermission. Example: ("appA", "permX") adds one entry
	 * holding those two values, and an identical second call adds a second, equal entry.
	 */
	public void addUserPermission(String appFullReference, String permissionFullReference) {
		if (this.userAppPermissions == null) {
			this.userAppPermissions = Lists.newArrayList();
		}

		UserAppPermission appPermission = new UserAppPermission();
		appPermission.setAppFullReference(appFullReference);
		appPermission.setPermissionReference(permissionFullReference);

		this.userAppPermissions.add(appPermission);
	}

	public CockpitCurrentUserType getUserType() {
		return userType;
	}

	public void setUserType(CockpitCurrentUserType userType) {
		this.userType = userType;
	}

	public ObjectRef getUserIndexPage() {
		return userIndexPage;
	}

	public void setUserIndexPage(ObjectRef userIndexPage) {
		this.userIndexPage = userIndexPage;
	}

	public String getDomainCode() {
		return domainCode;
	}

	public void setDomainCode(String domainCode) {
		this.domainCode = domainCode;
	}
}
