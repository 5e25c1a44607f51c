/*
 * The two union constants a country can report as its partofunion value.
 */
package io.quavomex.adapter.facade.domain.module_1_1.geo.geo_union;

public enum GEOunion {
	
	EU,
	
	EACU

}
