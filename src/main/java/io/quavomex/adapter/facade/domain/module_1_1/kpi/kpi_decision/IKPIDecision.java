/*
 * Declares an interface with no members of its own; everything comes from IPLANNINGBase.
 */
package io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision;

import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_base.IPLANNINGBase;

public interface IKPIDecision extends IPLANNINGBase {

}
