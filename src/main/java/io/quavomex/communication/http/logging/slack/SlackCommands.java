/*
 * Serializes a SlackMessage to JSON and posts it over HTTPS on port 443 to hooks.slack.com, at the
 * webhook URL given by the caller.
 */
package io.quavomex.communication.http.logging.slack;

import com.google.gson.Gson;

import io.quavomex.adapter.facade.gson.GsonCockpit;
import io.quavomex.communication.facade.CockpitHttpResponse;
import io.quavomex.communication.http.CockpitHttpClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SlackCommands {

	private static final Logger LOGGER = LoggerFactory.getLogger(SlackCommands.class);


	public void sendMessage(String webhookUrl, SlackMessage message) {
		CockpitHttpClient client = new CockpitHttpClient("hooks.slack.com", 443, "https");
		Gson gson = GsonCockpit.createDefault();
		String msgBody = gson.toJson(message);
		CockpitHttpResponse<String> response = client.postJson(webhookUrl, msgBody);
		// A failed post is only logged with its status code and response body; the caller is not
		// told.
		if(response.isSuccess()) {
			LOGGER.info("Posted message to webhook");
		}else {
			LOGGER.error("Error {} when posting message:\n{}",response.getStatusCode(), response.getResult());
		}		
	}

}
