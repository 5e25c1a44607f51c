/*
 * Declares a barrier that extends ISERVICEItemBase with four enum-valued properties: control type,
 * classification, a qualitative probability taken from the risk package, and operating
 * effectiveness. Each property is a plain getter and setter pair, with no relation references.
 */
package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrier;

import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrierclassification.GOVERNANCEBarrierClassification;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barriercontroltype.GOVERNANCEBarrierControlType;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_operatingeffectiveness.GOVERNANCEOperatingEffectiveness;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_probabilityqual.RISKProbabilityQual;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_itembase.ISERVICEItemBase;

/**
	This is the base interface for object GOVERNANCEBarrier.
	This contains properties and methods of an object.
*/
public interface IGOVERNANCEBarrier extends ISERVICEItemBase {

	/**
	 * Each enum property is an object reference and may hold null, since no default is declared
	 * here.
	 */
	public GOVERNANCEBarrierControlType getBarControlType();
	public void setBarControlType(GOVERNANCEBarrierControlType barControlType);

	public GOVERNANCEBarrierClassification getBarClassification();
	public void setBarClassification(GOVERNANCEBarrierClassification barClassification);

	/**
	 * The probability uses RISKProbabilityQual from the module_3_1 risk package, the only enum
	 * here that does not come from the governance packages.
	 */
	public RISKProbabilityQual getBarrProbabilityQual();
	public void setBarrProbabilityQual(RISKProbabilityQual barrProbabilityQual);

	public GOVERNANCEOperatingEffectiveness getBarrOpEffectiveness();
	public void setBarrOpEffectiveness(GOVERNANCEOperatingEffectiveness barrOpEffectiveness);

}
