/*
 * Declares a query as a base object holding a query string and an ordered list of
 * IBASEQueryParameter entries. The list uses the same pattern as the other collections in this
 * package: object list, single ObjectRefInfo, ObjectRef list, and add, remove and contains
 * operations.
 */
package io.quavomex.adapter.facade.domain.module_1_1.system.base.base_query;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_queryparameter.IBASEQueryParameter;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IBASEQuery
		extends
		IBASEObjectML {

	/**
	 * The query string and its parameters are set separately, and nothing here checks that the
	 * parameters match names used in the string.
	 */
	String getQueryString(
	);

	void setQueryString(
			String _queryString);

	List<? extends IBASEQueryParameter> getQueryParams(
	);

	void setQueryParams(
			List<? extends IBASEQueryParameter> _queryParams);

	ObjectRefInfo getQueryParamsRefInfo(
	);

	void setQueryParamsRefInfo(
			ObjectRefInfo _queryParamsRefInfo);

	List<ObjectRef> getQueryParamsRef(
	);

	void setQueryParamsRef(
			List<ObjectRef> _queryParamsRef);

	IBASEQueryParameter addNewQueryParams(
	);

	boolean addQueryParamsById(
			String _id);

	boolean addQueryParamsByRef(
			ObjectRef _ref);

	boolean addQueryParams(
			IBASEQueryParameter _queryParams);

	boolean removeQueryParams(
			IBASEQueryParameter _queryParams);

	boolean containsQueryParams(
			IBASEQueryParameter _queryParams);

}
