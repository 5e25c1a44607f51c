/*
 * Describes one monitoring step as a SERVICEMonitoringType value plus a free-form parameter
 * String.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_monitoringstep;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_monitoringtype.SERVICEMonitoringType;

/**
 * Monitoring step
 */
public interface ISERVICEMonitoringStep extends IBASEObjectMLWithImage {

	/**
	 * SERVICEMonitoringType declares no constants, so null is the only value stepType can hold.
	 */
	public SERVICEMonitoringType getStepType();
	public void setStepType(SERVICEMonitoringType stepType);

	public String getStepParams();
	public void setStepParams(String stepParams);
}
