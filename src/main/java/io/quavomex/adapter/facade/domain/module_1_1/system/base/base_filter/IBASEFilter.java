/*
 * Pairs a query link with a filter expression on a multilingual object. The query is offered as an
 * object, an ObjectRefInfo and an ObjectRef, and the expression has the same companion strings as
 * the eval expression in IBASEExpression.
 */
package io.quavomex.adapter.facade.domain.module_1_1.system.base.base_filter;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_query.IBASEQuery;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface IBASEFilter extends IBASEObjectML  {

	public IBASEQuery getDataQuery();

	public void setDataQuery(IBASEQuery dataQuery);

	public ObjectRefInfo getDataQueryRefInfo();

	public void setDataQueryRefInfo(ObjectRefInfo dataQueryRefInfo);

	public ObjectRef getDataQueryRef();

	public void setDataQueryRef(ObjectRef dataQueryRef);

	/**
	 * All six FilterExpr accessors take and return plain strings with no typed result, so the
	 * caller or the implementation must turn the eval result or the object ids into anything more
	 * specific.
	 */
	public String getFilterExpr();

	public void setFilterExpr(String filterExpr);

	public String getFilterExprIncludeServices();

	public void setFilterExprIncludeServices(String filterExprIncludeServices);

	public String getFilterExprEventTriggerPreProcessed();

	public void setFilterExprEventTriggerPreProcessed(String filterExprEventTriggerPreProcessed);

	public String getFilterExprEvalResult();

	public void setFilterExprEvalResult(String filterExprEvalResult);

	public String getFilterExprEvalObjId1();

	public void setFilterExprEvalObjId1(String filterExprEvalObjId1);

	public String getFilterExprEvalObjId2();

	public void setFilterExprEvalObjId2(String filterExprEvalObjId2);

}
