/*
 * The two ways a match condition may be resolved: confirm or custom.
 */
package io.quavomex.adapter.facade.model.conditions;

public enum CockpitMatchConditionResolve {

	confirm,
	custom

}
