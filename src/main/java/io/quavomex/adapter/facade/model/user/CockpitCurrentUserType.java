/*
 * Lists the kinds of current user; SHARED is the single constant.
 */
package io.quavomex.adapter.facade.model.user;

public enum CockpitCurrentUserType {
	SHARED
}
