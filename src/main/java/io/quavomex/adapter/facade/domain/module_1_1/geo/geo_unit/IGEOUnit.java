/*
 * Declares a measurement unit contract with a GEOUnitType and singular and plural symbol strings.
 * Each symbol is held in a plain form and in _de and _en variants.
 */
package io.quavomex.adapter.facade.domain.module_1_1.geo.geo_unit;

import io.quavomex.adapter.facade.domain.module_1_1.geo.geo_unittype.GEOUnitType;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface IGEOUnit extends IBASEObjectMLWithImage {


	public GEOUnitType getUnitType();

	public void setUnitType(GEOUnitType value);
	
	/**
	 * The plain, _de and _en symbols are separate properties. The contract does not say which one
	 * a caller gets when a variant is unset.
	 */
	public String getUnitSymbolSing();

	public void setUnitSymbolSing(String value);
	
	public String getUnitSymbolSing_de();

	public void setUnitSymbolSing_de(String value);
	
	public String getUnitSymbolSing_en();

	public void setUnitSymbolSing_en(String value);
	
	public String getUnitSymbolPl();

	public void setUnitSymbolPl(String value);
	
	public String getUnitSymbolPl_de();

	public void setUnitSymbolPl_de(String value);
	
	public String getUnitSymbolPl_en();

	public void setUnitSymbolPl_en(String value);

}
