/*
 * Two object states; renaming a constant breaks valueOf lookups by name.
 */
package io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate;

public enum SYSTEMObjectState {
	
	CREATED,
	CHANGED

}
