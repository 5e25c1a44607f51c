/*
 * Describes a query offered alongside a result: its icon, title, sort position, query text, search
 * parameters and display format. The interface methods cover only the first four; the last two are
 * set through setters of this class only.
 */
package io.quavomex.adapter.facade.model.searchresult;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.quavomex.adapter.facade.model.CockpitSearch;
import io.quavomex.communication.facade.data.ICockpitResultQuery;

import java.io.Serializable;

/**
 * A named query offered with a result, run with its params and shown in the given format.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CockpitResultQuery implements ICockpitResultQuery, Serializable {

	/** for serializing. */
	private static final long serialVersionUID = 1L;

	private String icon;
	private String title;
	/**
	 * A primitive, so it defaults to 0 and, unlike the nullable fields, is always written despite
	 * NON_NULL.
	 */
	private int sortOrder;
	private String query;
	private CockpitSearch queryParams;
	private CockpitResultFormat resultsFormat;

	@Override
	public String getIcon() {
		return icon;
	}

	@Override
	public void setIcon(String icon) {
		this.icon = icon;
	}

	@Override
	public String getTitle() {
		return title;
	}

	@Override
	public void setTitle(String title) {
		this.title = title;
	}

	@Override
	public int getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(int sortOrder) {
		this.sortOrder = sortOrder;
	}

	@Override
	public String getQuery() {
		return query;
	}

	@Override
	public void setQuery(String query) {
		this.query = query;
	}

	/**
	 * Not part of ICockpitResultQuery, so callers that hold only the interface cannot set it.
	 */
	public void setQueryParams(CockpitSearch queryParams) {
		this.queryParams = queryParams;
	}

	public void setResultsFormat(CockpitResultFormat resultsFormat) {
		this.resultsFormat = resultsFormat;
	}
}
