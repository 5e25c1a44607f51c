package io.quavomex.communication.http.domain.module_1_1.task;

import com.google.gson.reflect.TypeToken;

import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import io.quavomex.communication.facade.data.CockpitRestResponse;
import io.quavomex.communication.http.CockpitHttpClient;
import io.quavomex.communication.http.domain.BlockBase;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Client for Cockpit REST API of a specific block.
 */
public class AUTOMATION_Remote extends BlockBase {

	private static final String PREFIX = "/automationapp";

	/**
	 * Retrieves the step guides offered as services.
	 * 
	 * @param client the client already initialized
	 * @return response as list of step guides
	 */
	public static CockpitRestResponse<List<IUSERXPStepGuide>> getMyServices(CockpitHttpClient client) {
		Type type = new TypeToken<CockpitRestResponse<List<IUSERXPStepGuide>>>() {}.getType();
		CockpitRestResponse<List<IUSERXPStepGuide>> stepGuideList = processData(client, PREFIX + "/search", type);
		return stepGuideList;
	}

}
