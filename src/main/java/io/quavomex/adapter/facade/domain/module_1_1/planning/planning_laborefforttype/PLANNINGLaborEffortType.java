/*
 * The four kinds a labor effort can be measured in.
 */
package io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laborefforttype;

public enum PLANNINGLaborEffortType {
	
	COMPLEXITY,
	BUDGET,
	MANDAYS,
	HOURS;

}
