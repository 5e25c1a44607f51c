/*
 * The display properties a rule can govern; targetLength is the only one.
 */
package io.quavomex.adapter.facade.model.dimensionaldata;

public enum DimensionalDisplayDataType {

	targetLength
	
}
