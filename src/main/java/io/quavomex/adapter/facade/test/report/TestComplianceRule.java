/*
 * Holds one compliance rule's text and the list of detail results recorded against it through
 * addResult, each pairing a detail rule with a compliant flag.
 */
package io.quavomex.adapter.facade.test.report;

import com.google.common.collect.Lists;

import java.util.List;

public class TestComplianceRule {

	private String rule;

	private List<TestComplianceRuleDetailResult> ruleResult = Lists.newArrayList();

	public String getRule() {
		return rule;
	}

	public void setRule(String rule) {
		this.rule = rule;
	}

	public List<TestComplianceRuleDetailResult> getRuleResult() {
		return ruleResult;
	}

	public void setRuleResult(List<TestComplianceRuleDetailResult> ruleResult) {
		this.ruleResult = ruleResult;
	}

	/**
	 * Results are appended in call order, and duplicates are kept as separate entries.
	 */
	public void addResult(String detailRule, boolean compliant) {
		TestComplianceRuleDetailResult result = new TestComplianceRuleDetailResult();
		result.setDetailRule(detailRule);
		result.setCompliant(compliant);
		this.ruleResult.add(result);
	}

}
