/*
 * Declaration order fixes each constant's ordinal, from READ first to ADMIN last.
 */
package io.quavomex.adapter.facade.model.forms;

public enum AccessFor {
	READ, //
	READSECREL, //
	CREATE, //
	EDIT, //
	EDITSECREL, //
	FIND, //
	FIND_INTERNAL, //
	DELETE, //
	EXECUTE, //
	ADMIN
}
