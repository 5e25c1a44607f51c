/*
 * Has exactly two constants, ADMINONLY and ALLOWREAD, for switch code to handle.
 */
package io.quavomex.adapter.facade.model.forms;

public enum CockpitAttributeSecRelType {
	ADMINONLY, //
	ALLOWREAD
}
