package io.quavomex.adapter.facade.model.transitions;

/**
 * Constant names are serialized as written, so renaming one changes the wire format.
 */
public enum CockpitChangeSetOperation {
	// common crud operations
	create,
	update,
	delete,
	
	createLink,
	
	// meta operations to get options
	getAllowedTransitions,
	getAllowedCreationTargets,
	getAllowedValues
	
}
