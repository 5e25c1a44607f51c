/*
 * Handles "msgraph" console commands by reading a client ID from profile properties or from the
 * flow, then running the one supported action, createuser, which creates a directory user through
 * Microsoft Graph. run collects and checks parameters, getClient builds a Graph client with either
 * a preset bearer token or a device-code login, and createUser posts the new user. The two Slack
 * webhook fields are set at the start of each run and read by the admin and error notification
 * helpers, so those helpers only post after run has assigned them.
 */
package com.welvoza.manager.commander.commands.graph;

import com.azure.core.credential.TokenRequestContext;
import com.azure.identity.DeviceCodeCredential;
import com.azure.identity.DeviceCodeCredentialBuilder;
import com.azure.identity.DeviceCodeInfo;
import com.welvoza.manager.commander.ConsoleParams;
import com.welvoza.manager.commander.commands.IManagerCommand;
import com.welvoza.manager.commander.commands.base.ManagerCommandBase;
import com.welvoza.manager.commander.utils.CustomProperties;
import com.welvoza.manager.commander.utils.PropertiesHandler;
import com.welvoza.manager.commander.utils.VelocityTools;
import com.google.common.collect.Lists;
import com.google.gson.Gson;
import com.microsoft.graph.authentication.IAuthenticationProvider;
import com.microsoft.graph.authentication.TokenCredentialAuthProvider;
import com.microsoft.graph.core.ClientException;
import com.microsoft.graph.models.PasswordProfile;
import com.microsoft.graph.models.User;
import com.microsoft.graph.requests.GraphServiceClient;

import io.quavomex.adapter.facade.gson.GsonCockpit;
import io.quavomex.adapter.facade.model.ApplicationContext;
import io.quavomex.adapter.facade.model.help.Help;
import io.quavomex.adapter.facade.model.manager.CockpitListenerEvent;
import io.quavomex.adapter.facade.model.manager.CockpitManagerFeature;
import io.quavomex.communication.facade.CockpitHttpResponse;
import io.quavomex.communication.facade.data.CockpitAdapterDataEntry;
import io.quavomex.communication.facade.data.CockpitGenericData;
import io.quavomex.communication.facade.data.CockpitGenericDataHierarchy;
import io.quavomex.communication.http.exception.ConfigException;
import io.quavomex.communication.http.logging.slack.SlackCommands;
import io.quavomex.communication.http.logging.slack.SlackMessage;
import io.quavomex.communication.http.logging.slack.message.Attachment;
import io.quavomex.logging.model.Status;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.JsonUtils;
import io.quavomex.utils.ParamUtils;

import java.net.URL;
import java.security.SecureRandom;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import org.apache.commons.lang.RandomStringUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MicrosoftGraphCommands extends ManagerCommandBase implements IManagerCommand {

	private static final Logger LOGGER = LoggerFactory.getLogger(MicrosoftGraphCommands.class);

	/**
	 * Webhook IDs appended to the Slack webhook base path; blank means no message is posted and
	 * only a log line is written.
	 */
	private String slackAdminWebhook;
	private String slackErrorWebhook;

	@Override
	public Help getHelp() {
		return null;
	}

	@Override
	public String getCommandPrefix() {
		return "msgraph";
	}

	@Override
	public CockpitHttpResponse<CockpitGenericData> run(String command, ConsoleParams params, CockpitManagerFeature feature,
			CockpitListenerEvent event, List<CockpitAdapterDataEntry> incomingDataList, CockpitAdapterDataEntry incomingData,
			CockpitGenericDataHierarchy incomingDataParent) {

		CockpitHttpResponse<CockpitGenericData> response = new CockpitHttpResponse<CockpitGenericData>();
		String execute = command;
		// Strips the "msgraph:" prefix and lowercases the rest, so "msgraph:createUser" becomes
		// "createuser" and matches the switch below.
		execute = StringUtils.replace(execute, this.getCommandPrefix() + ":", "");
		execute = execute.toLowerCase();

		// prepare context
		ApplicationContext applicationContext = null;
		Gson gson = GsonCockpit.createDefault();

		applicationContext = new ApplicationContext("", "", null, null, 0, null, "MSGRAPH", "MSGRAPH", "MSGRAPH");

		if (params.isDebug()) {
			LOGGER.info("execute: {}", execute);
			LOGGER.info("incomingData: {}", incomingData);
		}

		// get params
		Map<String, String> cockpitProps = null;
		// When the properties lookup fails, cockpitProps stays null and the client ID is taken
		// from the flow parameters in the else branch.
		try {
			cockpitProps = PropertiesHandler.getPropertiesForProfile(params, event.getCredentials(),
					getPropertiesForProfile());
		} catch (ConfigException e1) {
			LOGGER.warn("Properties files missing");
		}

		// Assigned here, before any Slack helper runs, because prepareErrorSlack and
		// prepareAdminSlack, including the device-code challenge callback, read these fields.
		slackErrorWebhook = ParamUtils.getParam(event.getParams(), "slackErrorWebhook", "");
		slackAdminWebhook = ParamUtils.getParam(event.getParams(), "slackAdminWebhook", "");

		String clientId = null;

		// Profile path: the client ID comes from a JSON "customParams" entry; if that entry is not
		// JSON or has no clientId, clientId stays null and the run continues.
		if (cockpitProps != null && cockpitProps.containsKey("customParams")
				&& cockpitProps.get("customParams") != null) {
			// Read from cockpit
			Object customParams = cockpitProps.get("customParams").toString();
			if (JsonUtils.isJson(customParams.toString())) {
				CustomProperties customProperty = gson.fromJson((customParams.toString()),
						CustomProperties.class);
				if (customProperty.containsKey("clientId") && customProperty.get("clientId") != null) {
					clientId = customProperty.get("clientId").toString();
				}
			}
		} else {
			// Read from flow
			clientId = event.getParamAsString("clientId");
			// Only the flow path treats a blank client ID as fatal and returns an error response
			// before any Graph call.
			if (StringUtils.isBlank(clientId)) {
				// no product property file and no client ID in flow - fatal
				LOGGER.error("No custom property map");
				prepareErrorSlack("Error AAD command", -10001, "No custom property map", "TECHNICAL-COCKPIT", false);
				response.setError("No custom property map");
				return response;
			}
		}

		applicationContext.setClientId(clientId);

		switch (execute) {
			case "createuser":
				// check params
				String firstName = ParamUtils.getParam(event.getParams(), "firstName",
					"");
				// Each parameter value is passed through VelocityTools.evaluate with the event
				// parameters, and the check runs on the evaluated result.
				firstName = VelocityTools.evaluate(firstName, null, event.getParams());
				if (StringUtils.isBlank(firstName)) {
					LOGGER.error("No first name specified");
					response.setError("No first name specified");
					prepareErrorSlack("Error AAD command createUser", -11002, "No first name specified", "TECHNICAL-COCKPIT", false);
					return response;
				}
				String lastName = ParamUtils.getParam(event.getParams(), "lastName",
					"");
				lastName = VelocityTools.evaluate(lastName, null, event.getParams());
				if (StringUtils.isBlank(lastName)) {
					LOGGER.error("No last name specified");
					response.setError("No last name specified");
					prepareErrorSlack("Error AAD command createUser", -11002, "No last name specified", "TECHNICAL-COCKPIT", false);
					return response;
				}
				String upn = ParamUtils.getParam(event.getParams(), "upn",
					"");
				upn = VelocityTools.evaluate(upn, null, event.getParams());
				if (StringUtils.isBlank(upn)) {
					LOGGER.error("No upn specified");
					response.setError("No upn specified");
					prepareErrorSlack("Error AAD command createUser", -11002, "No upn specified", "TECHNICAL-COCKPIT", false);
					return response;
				}
				String mailAlias = ParamUtils.getParam(event.getParams(), "mailAlias",
					"");
				mailAlias = VelocityTools.evaluate(mailAlias, null, event.getParams());
				if (StringUtils.isBlank(mailAlias)) {
					// Without an explicit alias, the part of the UPN before "@" is used, so
					// "name@domain" gives the mail nickname "name".
					mailAlias = StringUtils.substringBefore(upn, "@");
				}
				String adminMessageHeading = ParamUtils.getParam(event.getParams(), "adminMessageHeading",
					"");
				adminMessageHeading = VelocityTools.evaluate(adminMessageHeading, null, event.getParams());
				if (StringUtils.isBlank(adminMessageHeading)) {
					// This heading becomes the title of the admin Slack message that carries the
					// device-code challenge.
					adminMessageHeading = "Authorize for new user:" + upn;
				}

				List<String> scopes = Lists.newArrayList();
				scopes.add("User.ReadWrite.All");
				scopes.add("Directory.ReadWrite.All");
				// Both scopes are passed to the token provider on the device-code path; on the
				// preset-token path they are not used.
				GraphServiceClient client = getClient(applicationContext, scopes, adminMessageHeading);

				// Sixteen characters drawn with a SecureRandom, limited to letters and digits; the
				// user must change it at first sign-in, as set in createUser.
				String password = RandomStringUtils.random(16, 0, 0, true, true, null, new SecureRandom());
				try {
					// Display name is first and last name joined by one space, e.g. "Ada" and
					// "Lovelace" give "Ada Lovelace".
					createUser(client, firstName + " " + lastName, mailAlias, upn, password);

					// respond with updated context
					CockpitGenericData result = new CockpitGenericData();
					result.addDataEntry("newUserUpn", upn);
					// The generated password is handed back in the result data so the caller can
					// pass it on to the new user.
					result.addDataEntry("newUserPassword", password);

					prepareAdminSlack("User " + upn + " erzeugt", null);

					response.setResult(result, Status.SUCCESS);
				} catch (ClientException e) {
					LOGGER.error("Error creating AAD user " + upn, e);
					response.setError("Error creating AAD user " + upn);
					prepareErrorSlack("Error creating AAD user " + upn, -11000, e.getMessage() + ":", "MSGRAPH", false);
				}
				break;
			default:
				LOGGER.error("{} not known in {}", execute, this.getCommandPrefix());
				prepareErrorSlack("Calling unknown Ms Graph command", -10002, "Check your command name!", "TECHNICAL-COCKPIT", false);

				break;
		}

		return response;
	}

	/**
	 * Builds an enabled User with the given names and a password profile, then POSTs it to the
	 * Graph users collection and returns the user object the service sends back.
	 */
	public User createUser(GraphServiceClient client, String displayName, String mailAlias, String upn, String password) throws ClientException {
		User user = new User();
		user.accountEnabled = true;
		user.displayName = displayName;
		user.mailNickname = mailAlias;
		user.userPrincipalName = upn;
		PasswordProfile passwordProfile = new PasswordProfile();
		passwordProfile.forceChangePasswordNextSignIn = true;
		passwordProfile.password = password;
		LOGGER.info("Password set for " + upn);
		user.passwordProfile = passwordProfile;
		return client.users()
                .buildRequest()
                .post(user);
	}

	/**
	 * Chooses authentication by the context password: a non-blank value is used as a ready bearer
	 * token, otherwise a device-code credential for the context's client ID is built.
	 */
	public GraphServiceClient getClient(ApplicationContext context, List<String> scopes, String additionalChallengeText) {
		String jwtToken = context.getPassword();
		GraphServiceClient graphClient = null;
		if (StringUtils.isNotBlank(jwtToken)) {
			// Every request URL gets the same token, returned as an already completed future, so
			// no refresh happens on this path.
			IAuthenticationProvider authProvider = new IAuthenticationProvider() {
				@Override
				public CompletableFuture<String> getAuthorizationTokenAsync(URL requestUrl) {
					CompletableFuture<String> alreadyThere = new CompletableFuture<String>();
					alreadyThere.complete(jwtToken);
					return alreadyThere;
				}
			};
			graphClient = GraphServiceClient
					.builder().authenticationProvider(authProvider).buildClient();
		} else {
			// When the credential issues a device code, the callback forwards the verification
			// details to the admin Slack channel under the given heading.
			DeviceCodeCredential deviceCodeCredential = new DeviceCodeCredentialBuilder().clientId(context.getClientId()).challengeConsumer(challenge -> {
				prepareAdminSlack(additionalChallengeText, challenge);
			}).build();

			// The request context is created without scopes; the scopes for Graph calls come from
			// the TokenCredentialAuthProvider below.
			TokenRequestContext ctx = new TokenRequestContext();
			deviceCodeCredential.getToken(ctx);

			TokenCredentialAuthProvider tokenCredentialAuthProvider = new TokenCredentialAuthProvider(scopes,
					deviceCodeCredential);
			graphClient = GraphServiceClient
					.builder().authenticationProvider(tokenCredentialAuthProvider).buildClient();
		}
		return graphClient;
	}

	/**
	 * Posts a plain notice to the admin webhook, adding an attachment with verification URL, user
	 * code and expiry when a device-code challenge is given; without a webhook the URL and code
	 * are only logged.
	 */
	private void prepareAdminSlack(String generalDescripton, DeviceCodeInfo challenge) {
		if (StringUtils.isNotBlank(slackAdminWebhook)) {
			String webhookUrl = "https://hooks.slack.com/services/" + slackAdminWebhook;

			SlackCommands cmd = new SlackCommands();

			SlackMessage msg = new SlackMessage();

			msg.setText(generalDescripton);

			msg.addHeaderBlock(generalDescripton);
			if (challenge != null) {
				Attachment attachment = msg.addAttachment();
				attachment.setColor("#238823");
				String detailedDescription = "";
				// The challenge expiry is converted to a java.util.Date so DateUtils can format it
				// for the message.
				String endTime = DateUtils
						.getDateTimeFormatted(Date.from(challenge.getExpiresOn().toInstant()));
				// The attachment text holds address, code, expiry and the credential's own message
				// on separate lines, with Markdown-style bold labels.
				detailedDescription = detailedDescription + "*Adresse:*" + "\t" + challenge.getVerificationUrl()
						+ "\n*Code*:" + "\t\t  " + challenge.getUserCode() + "\n*Ablauf:*" + "\t " + endTime + "\n"
						+ challenge.getMessage();
				attachment.setText(detailedDescription);
			}

			cmd.sendMessage(webhookUrl, msg);
		} else {
			LOGGER.error("Slack Admin Webhook id is missing - no Slack message sent");
			if (challenge != null) {
				LOGGER.info("{}\nCode: {}", challenge.getVerificationUrl(), challenge.getUserCode());
			}
		}
	}

	/**
	 * Posts an error to the error webhook with the description and code as title, e.g. "Error AAD
	 * command: -10001", and the error text and type in an attachment.
	 */
	private void prepareErrorSlack(String generalDescripton, int errorCode, String errorText, String errorType,
			boolean actionNecessary) {
		if (StringUtils.isNotBlank(slackErrorWebhook)) {
			String webhookUrl = "https://hooks.slack.com/services/" + slackErrorWebhook;

			SlackCommands cmd = new SlackCommands();

			SlackMessage msg = new SlackMessage();

			msg.setText(generalDescripton + ": " + errorCode);
			msg.addHeaderBlock(generalDescripton + ": " + errorCode);

			Attachment attachment = msg.addAttachment();
			attachment.setColor("#D2222D");

			String blockText = errorText + "\n\n*Typ:* " + errorType;
			// When action is flagged as necessary, an extra bold line is appended after the type.
			if (actionNecessary) {
				blockText += "\n*Aktion erforderlich!*";
			}
			attachment.setText(blockText);
			cmd.sendMessage(webhookUrl, msg);
		} else {
			// Without an error webhook the Slack message is dropped; only this log line records
			// the missing ID, while the caller logs the error itself.
			LOGGER.error("Slack Error Webhook id is missing - no Slack message sent");
		}
	}
}
