/*
 * Declares a daily allowance: a destination country link in typed, ObjectRef and ObjectRefInfo
 * form, and a fee amount with its currency held as a separate String.
 */
package io.quavomex.adapter.facade.domain.module_1_1.timetracking.timetracking_dailyallowance;

import io.quavomex.adapter.facade.domain.module_1_1.geo.geo_country.IGEOCountry;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;

/**
	This is the base interface for object TIMETRACKINGDailyAllowance.
	This contains properties and methods of an object.
*/
public interface ITIMETRACKINGDailyAllowance extends IBASEObjectML {

	// Relation n:1
	public IGEOCountry getDestinationCountry();
	public void setDestinationCountry(IGEOCountry destinationCountry);
	public ObjectRefInfo getDestinationCountryRefInfo();
	public void setDestinationCountryRefInfo(ObjectRefInfo destinationCountryRefInfo);
	public ObjectRef getDestinationCountryRef();
	public void setDestinationCountryRef(ObjectRef destinationCountryRef);

	/**
	 * The fee is a BigDecimal, so compare amounts with compareTo rather than equals, because
	 * equals also compares scale and treats 2.0 and 2.00 as different.
	 */
	public BigDecimal getAllowanceFee();
	public void setAllowanceFee(BigDecimal allowanceFee);

	/**
	 * The currency is its own String, so the amount carries no currency by itself and the two must
	 * be read together.
	 */
	public String getAllowanceFeeCurrency();
	public void setAllowanceFeeCurrency(String allowanceFeeCurrency);

}
