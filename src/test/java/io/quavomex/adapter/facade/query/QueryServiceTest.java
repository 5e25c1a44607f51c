/*
 * Tests two ways of building queries. QueryService parses JSON text into a Query and wraps it in a
 * CockpitHttpResponse with a status. JpaQuery assembles a query string from a select, where
 * conditions and a sorting clause while collecting named parameters.
 */
package io.quavomex.adapter.facade.query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Collections;

import org.junit.Test;

import io.quavomex.adapter.facade.gson.GsonCockpit;
import io.quavomex.adapter.facade.query.jpaQuery.JpaQuery;
import io.quavomex.adapter.facade.query.jpaQuery.JpaQueryUtils;
import io.quavomex.communication.facade.CockpitHttpResponse;
import io.quavomex.logging.model.Status;

public class QueryServiceTest {

	@Test
	public void jsonQueryBecomesQueryObject() {
		// input without the outer braces is wrapped
		CockpitHttpResponse<Query> response = QueryService.processQuery(GsonCockpit.createDefaultLenient(),
				"\"from\":\"task\",\"where\":[{\"field\":\"state\",\"op\":\"=\",\"value\":\"open\"}]");
		assertEquals(Status.SUCCESS, response.getResponseStatus());
		assertEquals("task", response.getResult().getFrom());
		assertEquals(1, response.getResult().getWhere().size());

		// Malformed JSON raises no exception; it yields a FAILURE_CANCELLED response with a null
		// result.
		CockpitHttpResponse<Query> broken = QueryService.processQuery(GsonCockpit.createDefaultLenient(), "{\"from\":[}");
		assertEquals(Status.FAILURE_CANCELLED, broken.getResponseStatus());
		assertNull(broken.getResult());
	}

	@Test
	public void jpaQueryJoinsSelectWhereAndSorting() {
		JpaQuery query = JpaQueryUtils.select("SELECT t FROM Task t", Collections.singletonMap("tenant", "t1"));
		query.addWhereCondition(true, "t.tenant = :tenant");
		// The boolean picks the connector placed before a condition: true joins with AND, false
		// with OR, and the first condition gets WHERE instead.
		query.addWhereCondition(true, "t.state = :state", "state", "open");
		query.addWhereCondition(false, "t.owner = :owner", "owner", "jdoe");
		query.setSorting(" ORDER BY t.due");

		assertEquals("SELECT t FROM Task t WHERE t.tenant = :tenant AND t.state = :state OR t.owner = :owner ORDER BY t.due",
				query.toHql());
		// Three parameters are expected: tenant from the initial map, plus state and owner from
		// the conditions.
		assertEquals(3, query.getParams().size());
		assertEquals("open", query.getParams().get("state"));
		// Without any condition no WHERE is appended.
		assertEquals("SELECT t FROM Task t", JpaQueryUtils.select("SELECT t FROM Task t").toHql());
	}
}
