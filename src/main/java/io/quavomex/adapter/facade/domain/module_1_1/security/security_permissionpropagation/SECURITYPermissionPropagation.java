/*
 * Lists the two propagation modes a permission can hold.
 */
package io.quavomex.adapter.facade.domain.module_1_1.security.security_permissionpropagation;

public enum SECURITYPermissionPropagation {
	OWN, 
	CHILDREN;
}
