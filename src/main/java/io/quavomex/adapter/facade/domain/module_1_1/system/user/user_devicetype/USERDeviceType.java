/*
 * Device kinds; renaming a constant breaks valueOf lookups by name.
 */
package io.quavomex.adapter.facade.domain.module_1_1.system.user.user_devicetype;

public enum USERDeviceType {
	
	PHONE,
	TABLET

}
