/*
 * Declares a criticality level. It holds a numeric MTPD metric with its format and text, impact
 * text, a default priority link, a background style, and a flag for whether a BIA is required. The
 * default priority can be reached as the typed ISERVICEPriority, an ObjectRef or an ObjectRefInfo,
 * while the other values are plain properties. Each text value comes in a plain form and in _de
 * and _en variants.
 */
package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_criticality;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;

/**
	This is the base interface for object GOVERNANCECriticality.
	This contains properties and methods of an object.
*/
public interface IGOVERNANCECriticality extends IBASEObjectMLWithImage {

	/**
	 * BigDecimal keeps the metric's decimal value exact, and the separate format string is only
	 * held alongside it, not applied by this interface.
	 */
	public BigDecimal getMetricMTPD();
	public void setMetricMTPD(BigDecimal metricMTPD);

	public String getMetricMTPDFormat();
	public void setMetricMTPDFormat(String metricMTPDFormat);

	public String getMetricMTPDText();
	public void setMetricMTPDText(String metricMTPDText);

	public String getMetricMTPDText_de();
	public void setMetricMTPDText_de(String metricMTPDText_de);

	public String getMetricMTPDText_en();
	public void setMetricMTPDText_en(String metricMTPDText_en);

	public String getImpact();
	public void setImpact(String impact);

	public String getImpact_de();
	public void setImpact_de(String impact_de);

	public String getImpact_en();
	public void setImpact_en(String impact_en);

	// Relation n:1
	public ISERVICEPriority getDefaultPrio();
	public void setDefaultPrio(ISERVICEPriority defaultPrio);
	public ObjectRefInfo getDefaultPrioRefInfo();
	public void setDefaultPrioRefInfo(ObjectRefInfo defaultPrioRefInfo);
	public ObjectRef getDefaultPrioRef();
	public void setDefaultPrioRef(ObjectRef defaultPrioRef);

	public BASEBackgroundStyle getStyleBackgroundStyle();
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle);

	/**
	 * getBiaRequired returns a boxed Boolean, so it may return null and must be checked before
	 * unboxing to avoid a NullPointerException.
	 */
	public Boolean getBiaRequired();
	public void setBiaRequired(Boolean biaRequired);

}
