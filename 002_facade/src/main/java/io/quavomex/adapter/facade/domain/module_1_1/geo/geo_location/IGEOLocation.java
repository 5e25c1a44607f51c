/*
 * Declares a location contract that adds a nullable Float latitude and longitude to the
 * multi-language base object.
 */
package io.quavomex.adapter.facade.domain.module_1_1.geo.geo_location;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;

public interface IGEOLocation extends IBASEObjectML {

	public Float getLat();
	
	public void setLat(Float value);
	
	public Float getLon();
	
	public void setLon(Float value);
	
}
