package io.quavomex.communication.http.domain;

import io.quavomex.adapter.facade.gson.GsonCockpit;
import io.quavomex.communication.facade.CockpitHttpResponse;
import io.quavomex.communication.facade.data.CockpitRestResponse;
import io.quavomex.communication.http.CockpitHttpClient;
import io.quavomex.utils.StringUtils;

import java.lang.reflect.Type;

/**
 * Base of the clients for the Cockpit REST API of a specific block.
 */
public abstract class BlockBase {

	/**
	 * Gets the path below the Cockpit REST base ("/cockpit/service/rest") and reads the answer as
	 * the given response type. If the request fails or returns no body, the response carries the
	 * HTTP status and message and no result.
	 * 
	 * @param client the client already initialized
	 * @param path the path of the block's endpoint, starting with "/"
	 * @param type the type of the response, e.g. CockpitRestResponse&lt;List&lt;ITASKTask&gt;&gt;
	 * @return the response
	 */
	protected static <T> CockpitRestResponse<T> processData(CockpitHttpClient client, String path, Type type) {
		CockpitHttpResponse<String> response = client.get(CockpitHttpClient.COCKPITDEFAULTRESTBASE + path);
		// A success status with a blank body also takes the fallback below, so the result is null
		// in both cases.
		if (response.isSuccess() && StringUtils.isNotBlank(response.getResult())) {
			return GsonCockpit.createDefault().fromJson(response.getResult(), type);
		}
		return new CockpitRestResponse<T>(response, null);
	}

}
