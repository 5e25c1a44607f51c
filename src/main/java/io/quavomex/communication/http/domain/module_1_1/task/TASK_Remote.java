package io.quavomex.communication.http.domain.module_1_1.task;

import com.google.gson.reflect.TypeToken;

import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.communication.facade.data.CockpitRestResponse;
import io.quavomex.communication.http.CockpitHttpClient;
import io.quavomex.communication.http.domain.BlockBase;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Client for Cockpit REST API of a specific block.
 */
public class TASK_Remote extends BlockBase {

	private static final String PREFIX = "/taskapp";

	/**
	 * Returns the tasks of the currently logged in user.
	 * 
	 * @param client the client already initialized
	 * @return response as list of tasks
	 */
	public static CockpitRestResponse<List<ITASKTask>> getMyTasks(CockpitHttpClient client) {
		Type type = new TypeToken<CockpitRestResponse<List<ITASKTask>>>() {
		}.getType();
		CockpitRestResponse<List<ITASKTask>> taskList = processData(client, PREFIX + "/search", type);
		return taskList;
	}

}
