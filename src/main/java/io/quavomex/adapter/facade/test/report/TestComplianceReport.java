/*
 * Collects compliance rules for a test report: addComplianceEntry creates a rule with the given
 * text, appends it to the list and returns it so the caller can record detail results on it.
 */
package io.quavomex.adapter.facade.test.report;

import com.google.common.collect.Lists;

import java.util.List;

public class TestComplianceReport  {

	private List<TestComplianceRule> complianceRule = Lists.newArrayList();

	public List<TestComplianceRule> getComplianceRule() {
		return complianceRule;
	}

	public void setComplianceRule(List<TestComplianceRule> complianceRule) {
		this.complianceRule = complianceRule;
	}

	public TestComplianceRule addComplianceEntry(String rule) {
		TestComplianceRule complianceReportEntry = new TestComplianceRule();
		complianceReportEntry.setRule(rule);
		this.complianceRule.add(complianceReportEntry);
		return complianceReportEntry;
	}
}
