package io.quavomex.adapter.facade.model.user;

/**
 * A permission of the current user within an app.
 */
public class UserAppPermission {
	/**
	 * Both references are plain strings, stored as given with no check or normalising.
	 */
	private String appFullReference;
	private String permissionReference;

	public void setAppFullReference(String appFullReference) {
		this.appFullReference = appFullReference;
	}

	public void setPermissionReference(String permissionReference) {
		this.permissionReference = permissionReference;
	}
}
