/*
 * Lists the two kinds of data change an entry can carry.
 */
package io.quavomex.adapter.facade.model.transitions;

public enum CockpitChangeSetDataEntryOperation {
	setValue,
	addAssociation
}
