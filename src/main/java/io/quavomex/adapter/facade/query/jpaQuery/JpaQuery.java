/*
 * Assembles an HQL string in pieces: a fixed select part, a where clause grown one condition at a
 * time and an optional sorting suffix, with named parameter values gathered alongside. toHql joins
 * them in that order; the parameters are read separately through getParams.
 */
package io.quavomex.adapter.facade.query.jpaQuery;

import com.google.common.collect.Maps;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JpaQuery {

	private static final Logger LOGGER = LoggerFactory.getLogger(JpaQuery.class);

	private String			queryPart;
	private StringBuilder	whereBuilder;
	private Map<String, Object> params;
	private String sorting;

	public String getQueryPart() {
		return queryPart;
	}
	public void setQueryPart(String queryPart) {
		this.queryPart = queryPart;
	}
	
	public void addWhereCondition(boolean prefixIsAnd, String whereString) {
		addWhereCondition(prefixIsAnd, whereString, null);
	}
	
	public void addWhereCondition(boolean prefixIsAnd, String whereString, String paramName, Object paramValue) {
		Map<String, Object> singleParam = Maps.newHashMap();
		singleParam.put(paramName, paramValue);
		
		addWhereCondition(prefixIsAnd, whereString, singleParam);
	}
	
	/**
	 * The first call opens the clause with " WHERE " and adds no connector; later non-blank
	 * conditions get " AND " or " OR " according to prefixIsAnd. Example: (true, "a = :a") then
	 * (false, "b = :b") yield " WHERE a = :a OR b = :b". Conditions are joined flat, without
	 * parentheses.
	 */
	public void addWhereCondition(boolean prefixIsAnd, String whereString, Map<String, Object> params) {
		boolean emptyBuilder = false;
		if(this.whereBuilder==null) {
			emptyBuilder = true;
			this.whereBuilder = new StringBuilder();
			this.whereBuilder.append(" WHERE ");
		}
		if(StringUtils.isNotBlank(whereString) && !emptyBuilder) {
			if(prefixIsAnd) {
				this.whereBuilder.append(" AND ");
			} else {
				this.whereBuilder.append(" OR ");
			}
		}
		this.whereBuilder.append(whereString);
		addParams(params);
	}

	public String getSorting() {
		return sorting;
	}
	public void setSorting(String sorting) {
		this.sorting = sorting;
	}

	public Map<String, Object> getParams() {
		return params;
	}
	public void setParams(Map<String, Object> params) {
		this.params = params;
	}
	/**
	 * A null map is ignored; an existing key is logged and then overwritten, and null values are
	 * logged but still stored.
	 */
	public void addParams(Map<String, Object> params) {
		if(params!=null) {
			if(this.params==null) {
				this.params = Maps.newHashMap();	
			}
			for(Map.Entry<String,Object> param : params.entrySet()) {
				if(this.params.containsKey(param.getKey())) {
					LOGGER.warn("Param {} already exists with value {}", param.getKey(), param.getValue());
				}
				if(param.getValue() == null) {
					LOGGER.warn("Param {} has null value.", param.getKey());
				}
				this.params.put(param.getKey(), param.getValue());
			}
		}
	}
	public String toHql() {
		StringBuilder hql = new StringBuilder();
		hql.append(queryPart);
		if(whereBuilder!=null) {
			hql.append(whereBuilder);
		}
		// Appended verbatim, so the string must bring its own leading space and ORDER BY.
		if(sorting!=null) {
			hql.append(sorting);
		}
		return hql.toString();
	}

}
