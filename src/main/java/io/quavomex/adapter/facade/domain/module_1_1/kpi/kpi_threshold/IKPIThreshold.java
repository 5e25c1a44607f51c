/*
 * Get/set contract for one KPI threshold: a KPIThresholdType, two numeric bounds, several
 * expression strings and a display style, built on the image-and-workflow base object. There is no
 * logic here; implementations decide how the type chooses between the bounds and the expressions.
 */
package io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_threshold;

import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_thresholdtype.KPIThresholdType;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_style.BASEStyle;

public interface IKPIThreshold extends IBASEObjectMLWithImageAndWorkflow {

	KPIThresholdType getThresholdType();

	void setThresholdType(KPIThresholdType thresholdType);
	
	/**
	 * Boxed Float, so a threshold may carry no value, and unboxing a null result throws
	 * NullPointerException.
	 */
	Float getValue1();

	void setValue1(Float valueval1);

	Float getValue2();

	void setValue2(Float valueval2);

	String getThresholdExpression();

	void setThresholdExpression(String thresholdexpression);

	String getThresholdExpressionIncludeServices();

	void setThresholdExpressionIncludeServices(String thresholdexpressionincludeservices);
	
	/**
	 * Each expression string has its own setter, and nothing in this contract keeps them
	 * consistent with one another.
	 */
	String getThresholdExpressionEventTriggerPreProcessed();

	void setThresholdExpressionEventTriggerPreProcessed(String thresholdexpressioneventtriggerpreprocessed);

	String getThresholdExpressionEvalResult();

	void setThresholdExpressionEvalResult(String thresholdexpressionevalresult);

	String getThresholdExpressionEvalObjId1();

	void setThresholdExpressionEvalObjId1(String thresholdexpressionevalobjid1);

	String getThresholdExpressionEvalObjId2();

	void setThresholdExpressionEvalObjId2(String thresholdexpressionevalobjid2);
	
	BASEStyle getStyleStyle();

	void setStyleStyle(BASEStyle stylestyle);


}
