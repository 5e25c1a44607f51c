/*
 * A client-supplied query: a source name in from and an ordered list of where conditions that is
 * created on first add.
 */
package io.quavomex.adapter.facade.query;

import com.google.common.collect.Lists;

import java.util.List;

public class Query {

	private String from;
	private List<QueryCondition> where;

	public List<QueryCondition> getWhere() {
		return where;
	}
	public void setWhere(List<QueryCondition> where) {
		this.where = where;
	}
	public void addWhereCondition(QueryCondition whereCondition) {
		if(where==null) {
			where = Lists.newArrayList();
		}
		where.add(whereCondition);
	}
	/**
	 * Builds the condition from three strings so callers need not construct a QueryCondition; the
	 * value stays a string.
	 */
	public void addWhereCondition(String field, String op, String value) {
		if(where==null) {
			where = Lists.newArrayList();
		}
		QueryCondition whereCondition = new QueryCondition();
		whereCondition.setField(field);
		whereCondition.setOp(op);
		whereCondition.setValue(value);
		where.add(whereCondition);
		
	}
	public String getFrom() {
		return from;
	}
	public void setFrom(String from) {
		this.from = from;
	}
	
}
