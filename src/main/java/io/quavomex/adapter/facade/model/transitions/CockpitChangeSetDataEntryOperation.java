/*
 * Four constants naming the kinds of edit that a change-set data entry can carry.
 */
package io.quavomex.adapter.facade.model.transitions;

public enum CockpitChangeSetDataEntryOperation {
	setValue,
	addAssociation,
	createLink,
	removeLink
}
