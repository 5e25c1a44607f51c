/*
 * The three kinds of axis: category, date or objects.
 */
package io.quavomex.adapter.facade.model.dimensionaldata;

public enum DimensionalAxisType {

	category,
	date,
	objects
	
}
