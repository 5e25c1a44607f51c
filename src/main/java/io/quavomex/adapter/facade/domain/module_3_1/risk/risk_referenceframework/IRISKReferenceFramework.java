/*
 * Extends ISERVICEEvent with only an unsuffixed and a Net qualitative score.
 */
package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_referenceframework;

import io.quavomex.adapter.facade.domain.module_3_1.services.service_event.ISERVICEEvent;

public interface IRISKReferenceFramework extends ISERVICEEvent {
	
	/**
	 * Both scores are boxed Float, so the type admits null.
	 */
	public Float getRiskScoreQual();
	public void setRiskScoreQual(Float riskScoreQual);
				
	public Float getRiskScoreQualNet();
	public void setRiskScoreQualNet(Float riskScoreQualNet);
				
}
