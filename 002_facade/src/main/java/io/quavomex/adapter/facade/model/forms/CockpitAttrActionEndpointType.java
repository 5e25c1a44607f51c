/*
 * Names the endpoint kinds that addRefInfoEndpoint passes on to an attribute's reference info.
 */
package io.quavomex.adapter.facade.model.forms;

public enum CockpitAttrActionEndpointType {
	SEARCH, //
	CREATE, //
	EDIT, //
	ADD, //
	READ, //
	PREVIEW, //
}
