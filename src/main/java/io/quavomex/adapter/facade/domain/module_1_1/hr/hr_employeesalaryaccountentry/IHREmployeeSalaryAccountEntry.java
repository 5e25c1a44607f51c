/*
 * Declares an employee account entry that holds a monetary amount as a BigDecimal and its currency
 * as a separate string, on top of the shared account base.
 */
package io.quavomex.adapter.facade.domain.module_1_1.hr.hr_employeesalaryaccountentry;

import io.quavomex.adapter.facade.domain.module_1_1.hr.hr_employeeaccountbase.IHREmployeeAccountBase;

import java.math.BigDecimal;

public interface IHREmployeeSalaryAccountEntry extends IHREmployeeAccountBase {

		public BigDecimal getCurrValue();

		public void setCurrValue(BigDecimal currValue);
		
		public String getCurrValueCurrency();

		public void setCurrValueCurrency(String currValueCurrency);
}
