/*
 * Four unit categories, with UNSPECIFIED for units outside length, mass or time.
 */
package io.quavomex.adapter.facade.domain.module_1_1.geo.geo_unittype;

public enum GEOUnitType {
	UNSPECIFIED, LENGTH, MASS, TIME

}
