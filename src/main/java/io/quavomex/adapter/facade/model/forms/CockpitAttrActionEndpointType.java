/*
 * Lists seven endpoint kinds; reordering them changes each constant's ordinal value.
 */
package io.quavomex.adapter.facade.model.forms;

public enum CockpitAttrActionEndpointType {
	SEARCH, CREATE, EDIT, ADD, READ, PREVIEW, UPLOAD;
	
}
