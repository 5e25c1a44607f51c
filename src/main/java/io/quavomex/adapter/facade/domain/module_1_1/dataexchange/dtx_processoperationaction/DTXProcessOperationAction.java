/*
 * Fixed set of seven action constants; each gets its ordinal by position.
 */
package io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_processoperationaction;

public enum DTXProcessOperationAction {
	LINKTOMASTER,
	CREATE,
	UPDATE,
	LINK,
	ASSIGN_NUMBER,
	MOVE_FOLDER,
	CUSTOMACTION;
}
