/*
 * Fetches one worker configuration from the cockpit REST service and turns it into a worker model.
 * prepareWorker builds the request path from the configured worker name. It gets an HTTP client
 * from the properties file named in the console parameters, then parses the JSON reply with the
 * cockpit Gson setup.
 */
package com.welvoza.manager.commander.commands;

import com.welvoza.manager.commander.ConsoleParams;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.quavomex.adapter.facade.domain.module_1_1.worker.worker_worker.IWORKERWorker;
import io.quavomex.adapter.facade.domain.module_1_1.worker.worker_worker.WORKERWorkerImpl;
import io.quavomex.adapter.facade.gson.GsonCockpit;
import io.quavomex.communication.facade.CockpitHttpResponse;
import io.quavomex.communication.facade.data.CockpitRestResponse;
import io.quavomex.communication.facade.result.IMapResult;
import io.quavomex.communication.facade.result.MapResult;
import io.quavomex.communication.http.CockpitHttpClient;
import io.quavomex.communication.http.CockpitRemoteClient;

import java.lang.reflect.Type;

import org.apache.commons.lang3.StringUtils;

public class SchedulerCommand {

	/**
	 * Builds a new remote client on each call, configured from the properties file path held in
	 * the parameters.
	 */
	private CockpitHttpClient getClient(ConsoleParams consoleParams) {

		CockpitRemoteClient cockpitClient = new CockpitRemoteClient();

		CockpitHttpClient client = cockpitClient.getClient(consoleParams.getPropertiesFile());
		return client;
	}

	/**
	 * Returns null when the parameters are null, the worker name is blank or the response is not
	 * successful. For example, worker name w1 requests /cockpit/service/rest/workerapp/worker/w1.
	 */
	public IWORKERWorker prepareWorker(ConsoleParams consoleParams) {
		IWORKERWorker workerConfig = null;

		if (consoleParams != null && StringUtils.isNotBlank(consoleParams.getConfigWorker())) {
			Gson gson = GsonCockpit.createDefault();
			String workerRequestUrl = "/cockpit/service/rest/workerapp/worker/" + consoleParams.getConfigWorker();
			IMapResult<Object> healthMapResult = new MapResult<>();
			CockpitHttpResponse<String> workerConfigResponse = getClient(consoleParams).get(workerRequestUrl,
					healthMapResult);
			if (workerConfigResponse.isSuccess()) {
				// The anonymous TypeToken subclass keeps the generic argument, so Gson builds a
				// WORKERWorkerImpl result rather than a plain map.
				Type collectionType = new TypeToken<CockpitRestResponse<WORKERWorkerImpl>>() {
				}.getType();
				CockpitRestResponse<WORKERWorkerImpl> models = gson.fromJson(workerConfigResponse.getResult(),
						collectionType);
				workerConfig = models.getResult();
			}
		}
		return workerConfig;
	}

}
