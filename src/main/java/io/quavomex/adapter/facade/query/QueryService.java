/*
 * Parses a query string into a Query with Gson and wraps the outcome in a response holding either
 * the result with SUCCESS or the parse error message.
 */
package io.quavomex.adapter.facade.query;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import io.quavomex.communication.facade.CockpitHttpResponse;
import io.quavomex.logging.model.Status;
import io.quavomex.utils.StringUtils;

public class QueryService {

	public static CockpitHttpResponse<Query> processQuery(Gson gson, String query) {
		CockpitHttpResponse<Query> response = new CockpitHttpResponse<>();

		// Lets callers omit the outer braces: "from":"X" becomes {"from":"X"}.
		String jsonQuery = StringUtils.startsWith(query, "{")?query:("{"+query+"}");
		Query clientQuery = null;
		try {
			clientQuery = gson.fromJson(jsonQuery, Query.class);
			response.setResult(clientQuery, Status.SUCCESS);
		} catch (JsonSyntaxException e) {
			response.setResponseStatus(Status.FAILURE_CANCELLED);
			response.setResponse(e.getMessage());
		}
		
		return response;
	}

}
