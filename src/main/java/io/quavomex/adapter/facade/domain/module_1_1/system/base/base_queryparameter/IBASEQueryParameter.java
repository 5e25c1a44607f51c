/*
 * Holds a query parameter as independent string slots: a name, expression text in several
 * variants, and evaluation result and object id fields.
 */
package io.quavomex.adapter.facade.domain.module_1_1.system.base.base_queryparameter;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;

public interface IBASEQueryParameter
		extends
		IBASEObjectML {

	String getParamName(
	);

	void setParamName(
			String _paramName);

	String getParamExpr(
	);

	void setParamExpr(
			String _paramExpr);

	String getParamExprIncludeServices(
	);

	void setParamExprIncludeServices(
			String _paramExprIncludeServices);

	String getParamExprEventTriggerPreProcessed(
	);

	void setParamExprEventTriggerPreProcessed(
			String _paramExprEventTriggerPreProcessed);

	/**
	 * The evaluation result and the two evaluation object ids have their own setters, unlinked to
	 * the expression fields above.
	 */
	String getParamExprEvalResult(
	);

	void setParamExprEvalResult(
			String _paramExprEvalResult);

	String getParamExprEvalObjId1(
	);

	void setParamExprEvalObjId1(
			String _paramExprEvalObjId1);

	String getParamExprEvalObjId2(
	);

	void setParamExprEvalObjId2(
			String _paramExprEvalObjId2);

}
