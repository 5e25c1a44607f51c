/*
 * Declares premium values: a base-wage-rate flag, an hourly premium wage with its currency String,
 * and a premium time figure.
 */
package io.quavomex.adapter.facade.domain.module_1_1.hr.hr_premiumvalues;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

import java.math.BigDecimal;

public interface IHRPremiumValues extends IBASEObjectMLWithImage {

	Boolean getBaseWageRate();

	void setBaseWageRate(Boolean baseWageRate);

	BigDecimal getPremiumWagePerHour();

	void setPremiumWagePerHour(BigDecimal premiumWagePerHour);
	String getPremiumWagePerHourCurrency();

	void setPremiumWagePerHourCurrency(String defaultsalespricenetCurrency);

	/**
	 * Held as Float rather than BigDecimal like the wage, so this value is binary floating point.
	 */
	Float getPremiumTimePerHour();

	void setPremiumTimePerHour(Float premiumTimePerHour);

}
