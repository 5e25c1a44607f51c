/*
 * Declares a wage entry with a monthly basic wage and an hourly wage, each a BigDecimal paired
 * with its own currency String; it extends IBASEObjectML rather than an image variant.
 */
package io.quavomex.adapter.facade.domain.module_1_1.hr.hr_wageentry;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;

import java.math.BigDecimal;

public interface IHRWageEntry extends IBASEObjectML {

	BigDecimal getBasicWagePerMonth();

	void setBasicWagePerMonth(BigDecimal basicWagePerMonth);

	String getBasicWagePerMonthCurrency();

	void setBasicWagePerMonthCurrency(String basicWagePerMonthCurrency);

	BigDecimal getHourlyWage();

	void setHourlyWage(BigDecimal hourlyWage);

	String getHourlyWageCurrency();

	void setHourlyWageCurrency(String hourlyWageCurrency);

}
