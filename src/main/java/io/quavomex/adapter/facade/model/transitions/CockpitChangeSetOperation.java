package io.quavomex.adapter.facade.model.transitions;

/**
 * The first five constants change data and the last three only query metadata. Code that maps
 * names or ordinals to constants relies on this order, so new constants belong at the end of their
 * group.
 */
public enum CockpitChangeSetOperation {
	
	/**
	 * Transition
	 * */
	
	// create new child object of this current changeset's object
	create,
	
	// update this objects fields and potential sub objects with the delivered data
	update,
	
	// delete this object and its sub objects
	delete,
	
	// create a new link from this object to a target
	createLink,
	
	// delete a link from this object to a target
	removeLink,
	
	
	/**
	 * Metadata
	 * */
	
	// transitions allowed based on context and access rights
	getAllowedTransitions,
	
	// object classes which can be created as child objects of this
	getAllowedCreationTargets,
	
	// value selections for certain fields for this context
	getAllowedValues
}
