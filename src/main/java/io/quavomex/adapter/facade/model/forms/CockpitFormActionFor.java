/*
 * Holds a single constant, instance; valueOf accepts only that exact lowercase name.
 */
package io.quavomex.adapter.facade.model.forms;

public enum CockpitFormActionFor {

	instance//
}
