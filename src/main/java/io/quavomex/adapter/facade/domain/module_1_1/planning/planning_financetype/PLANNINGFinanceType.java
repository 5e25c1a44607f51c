/*
 * The two kinds a financial effort can be measured in.
 */
package io.quavomex.adapter.facade.domain.module_1_1.planning.planning_financetype;

public enum PLANNINGFinanceType {
	
	COMPLEXITY,
	BUDGET;

}
