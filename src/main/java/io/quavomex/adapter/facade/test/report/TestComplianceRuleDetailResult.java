/*
 * Plain holder for one detail rule and whether it was met; compliant is false until set.
 */
package io.quavomex.adapter.facade.test.report;

public class TestComplianceRuleDetailResult {
 
	private String detailRule;

	private boolean compliant;

	public String getDetailRule() {
		return detailRule;
	}

	public void setDetailRule(String detailRule) {
		this.detailRule = detailRule;
	}

	public boolean isCompliant() {
		return compliant;
	}

	public void setCompliant(boolean compliant) {
		this.compliant = compliant;
	}

}
