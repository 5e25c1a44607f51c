/*
 * Runs a console menu loop that reads whitespace-separated tokens from standard input and moves
 * through a two-level tree of Step objects supplied by CockpitSteps. The setup prompts fill the
 * credential, environment and group fields, but only while one of them is null. After that, each
 * token is matched against the top-level codes and then against the children of activeStep.
 * Suitable tokens starting with P or T fetch services or tasks over REST and turn each result into
 * a child step with Form and Data actions. A token carrying #Form or #Data fetches that action's
 * endpoint and prints what comes back. A fresh client is built from the three setup fields on
 * every menu pass and on every getData call.
 */
package com.welvoza.manager.commander;

import com.welvoza.manager.commander.interactive.CockpitSteps;
import com.welvoza.manager.commander.interactive.Step;
import com.welvoza.manager.commander.interactive.StepCode;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import io.quavomex.adapter.facade.gson.GsonCockpit;
import io.quavomex.adapter.facade.model.forms.CockpitForm;
import io.quavomex.adapter.facade.model.forms.CockpitFormProperty;
import io.quavomex.communication.facade.CockpitHttpResponse;
import io.quavomex.communication.facade.data.CockpitRestResponse;
import io.quavomex.communication.http.CockpitHttpClient;
import io.quavomex.communication.http.RestApiClientBase;
import io.quavomex.communication.http.domain.module_1_1.task.AUTOMATION_Remote;
import io.quavomex.communication.http.domain.module_1_1.task.TASK_Remote;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InteractiveCommander {
	private static final Logger					LOGGER					= LoggerFactory.getLogger(InteractiveCommander.class);
	/**
	 * Prepended to each endpoint in getData to form the request path, so an endpoint /x/1 becomes
	 * /cockpit/service/rest/x/1.
	 */
	private static final String					PREFIX					= "/cockpit/service/rest";

	private Gson								gson;
	private CockpitHttpClient					client;
	private boolean								started					= false;
	/**
	 * Set to a setup code or QUIT when the next token must fill a field or exit the program; null
	 * means the token is a menu choice.
	 */
	private StepCode							currentStep				= null;
	/**
	 * Cursor into the step tree: the last step whose code matched. Its children are what
	 * outputStepDetails lists, and its endpoint is what getData reads.
	 */
	private Step								activeStep				= null;
	/**
	 * The step that activeStep was reached from at the second level; the action handlers move
	 * activeStep back to it after printing.
	 */
	private Step								parentStep				= null;
	/**
	 * With these non-null defaults the three setup prompts are skipped unless a field is set to
	 * null. getClient needs all three non-null because it calls toUpperCase or toLowerCase on
	 * each.
	 */
	private String								credentialsCode			= "PERSONAL";
	private String								envCode					= "dev";
	private String								credentialsGroup		= "PERSONAL";

	public static void main(String[] args) {
		InteractiveCommander commander = new InteractiveCommander();
		commander.process();
	}

	public void process() {
		gson = GsonCockpit.createDefaultPrettyPrint();

		CockpitSteps steps = new CockpitSteps();

		Scanner sn = new Scanner(System.in);
		while (true) {
			// check welcome message
			if (!started) {
				System.out.println("Welcome to Cockpit365 - Interactive");
				System.out.println("-------------------------------------\n");
				started = true;
			}

			// check if credentials are given
			if (credentialsCode == null) {
				System.out.println("In order to get started, please enter the credentials file name:");
				currentStep = StepCode.S0_CREDNETIALS;
			}

			// check if environment is given
			else if (envCode == null) {
				System.out.println("Please enter the environment code (e.g. DEV):");
				currentStep = StepCode.S0_ENVCODE;
			}

			else if (credentialsGroup == null) {
				System.out.println("Please enter the credentials group");
				currentStep = StepCode.S0_CREDGROUP;
			}

			// if all necessary inputs are given, show output
			else {
				// Clearing currentStep marks the coming token as a menu choice rather than a setup
				// answer.
				currentStep = null;

				// show all steps
				outputStepDetails(steps.getSteps());
				System.out.println("Enter your choice:");
			}

			// Scanner.next blocks until one whitespace-delimited token arrives, so an input like
			// "P1 x" is handled as two separate choices.
			String userInput = sn.next();
			// X quits only from the menu; during setup it is stored as the answer.
			if (currentStep == null && StringUtils.equalsIgnoreCase(userInput, "X")) {
				currentStep = StepCode.QUIT;
			}
			if (currentStep != null) {
				switch (currentStep) {
					case S0_CREDNETIALS:
						credentialsCode = userInput;
						break;
					case S0_ENVCODE:
						envCode = userInput;
						break;
					case S0_CREDGROUP:
						credentialsGroup = userInput;
						break;
					case QUIT:
						System.exit(0);
						break;
					default:
						System.out.println("Not a valid selection");
				}
				// Setup answers skip the menu handling, and the prompts are checked again on the
				// next pass.
				continue;
			}

			// check if a top level entry has been selected
			for (Step step : steps.getSteps()) {
				if (StringUtils.equalsIgnoreCase(userInput, step.getCode())) {
					activeStep = step;
					break;
				}
			}

			// else check second level selections
			if (activeStep != null) {
				// A matching child moves the cursor down one level. For example, with activeStep
				// P1 holding child P1-0, the input P1-0 sets parentStep to P1 and activeStep to
				// P1-0, and a later P1-0#Form then matches P1-0's Form child.
				for (Step step : activeStep.getSteps()) {
					if (StringUtils.equalsIgnoreCase(userInput, step.getCode())) {
						parentStep = activeStep;
						activeStep = step;
						break;
					}
				}
			}

			// A new connection is set up on every menu pass, even for tokens that send no request.
			// If that fails, the previously stored client is returned, and it may be null.
			CockpitHttpClient client = getClient();
			// The P branch needs at least two characters and no dash, so a child code such as P1-0
			// goes to the dash branch instead.
			if (StringUtils.startsWith(userInput, "P") && StringUtils.length(userInput) > 1 && !StringUtils.contains(userInput, "-") && activeStep != null) {
				// get feature list
				CockpitRestResponse<List<IUSERXPStepGuide>> taskList = AUTOMATION_Remote.getMyServices(client);
				// The returned service list replaces the children of activeStep through
				// processData.
				processData(taskList.getResult());
			}

			else if (StringUtils.startsWith(userInput, "T") && StringUtils.length(userInput) > 1 && !StringUtils.contains(userInput, "-") && activeStep != null) {
				// get task list
				CockpitRestResponse<List<ITASKTask>> taskList = TASK_Remote.getMyTasks(client);
				processData(taskList.getResult());
			}

			else if (StringUtils.contains(userInput, "-") && activeStep != null) {
				if (StringUtils.contains(userInput, "#")) {
					// process action like getting form information
					String[] userInputSplit = StringUtils.split(userInput, "#");
					// For P1-0#Form the split gives P1-0 and Form, so the action is form; a token
					// with nothing after # gives an empty action, which matches no case.
					String userInputAction = userInputSplit.length > 1 ? userInputSplit[1].toLowerCase() : "";

					Map<String, Object> dataTemplateDetails;
					switch (userInputAction) {
						case "form": {
								Type type = new TypeToken<CockpitRestResponse<CockpitForm>>() {
								}.getType();

								// activeStep is now the matched Form child, whose endpoint
								// processData set; the response is deserialised as a CockpitForm.
								CockpitForm formDetails = getData(activeStep.getEndpoint(), type);
								System.out.println("Form: " + formDetails.getFormName() + " (" + formDetails.getFormKey() + ")");
								for (CockpitFormProperty formProperty : formDetails.getFormProperties()) {
									System.out.println("  - " + formProperty.getName() + " (" + formProperty.getControlName() + ")");
								}

								// Going back to the parent keeps the next listing at the P1-0
								// level rather than at the action step, which has no children.
								activeStep = parentStep;
								continue;
							}
						// Prints each top-level key and value of the JSON result map as Gson
						// produced it.
						case "data": {
								Type type = new TypeToken<CockpitRestResponse<Map<String, Object>>>() {
								}.getType();

								dataTemplateDetails = getData(activeStep.getEndpoint(), type);
								for (Map.Entry<String, Object> dataEntry : dataTemplateDetails.entrySet()) {
									System.out.println("  - " + dataEntry.getKey() + ": " + dataEntry.getValue());
								}
							}
							break;
					}

					// Reached for data and for unknown actions; both move the cursor back to the
					// parent step.
					activeStep = parentStep;
					continue;

				} else {
					// Lists the grandchildren of any child whose code equals the token.
					for (Step subStep : activeStep.getSteps()) {
						if (StringUtils.equalsIgnoreCase(subStep.getCode(), userInput)) {
							outputStepDetails(subStep.getSteps());
						}
					}
				}
			}
		}
	}

	/**
	 * When activeStep is set, the argument is ignored and the cursor's children are printed
	 * instead, so the given list only shows before the first match.
	 */
	private void outputStepDetails(List<Step> steps) {
		if (activeStep == null) {
			for (Step step : steps) {
				System.out.println(step.getCode() + " " + step.getName());
			}
		} else {
			for (Step step : activeStep.getSteps()) {
				System.out.println(step.getCode() + " " + step.getName());
			}
		}
	}

	/**
	 * Uppercases the credentials code and group and lowercases the environment, then passes the
	 * unchanged credentials code as the last argument. Any exception is logged and the earlier
	 * client is kept.
	 */
	private CockpitHttpClient getClient() {
		RestApiClientBase client = new RestApiClientBase();
		try {
			client.initCockpitConnection(credentialsCode.toUpperCase(), envCode.toLowerCase(), credentialsGroup.toUpperCase(), credentialsCode);
			this.client = client.getClient();
		} catch (Exception e) {
			LOGGER.error("Error when uploading: {}", e);
		}
		return this.client;
	}

	/**
	 * Rebuilds activeStep's children from a result list. Element i becomes child code-i, with two
	 * action children code-i#Form and code-i#Data bound to the instance's form and data endpoints;
	 * for example, active code T2 and two tasks give T2-0 and T2-1. Each element must implement
	 * IBASEObjectML or the cast throws, and the method always returns null.
	 */
	private <E> E processData(List<E> dataList) {
		activeStep.getSteps().clear();
		int i = 0;
		for (E stepGuide : dataList) {
			IBASEObjectML dataInstance = (IBASEObjectML) stepGuide;
			String subStepCode = activeStep.getCode() + "-" + i;
			Step subStep = new Step(dataInstance.getSubjectMLString(), subStepCode);

			Step subStepAction = new Step("Form", subStepCode + "#Form");
			subStepAction.setEndpoint(dataInstance.getInstanceFormEndpoint());
			subStep.addStep(subStepAction);

			subStepAction = new Step("Data", subStepCode + "#Data");
			subStepAction.setEndpoint(dataInstance.getInstanceDataEndpoint());
			subStep.addStep(subStepAction);

			activeStep.addStep(subStep);
			i++;
		}

		return null;
	}

	/**
	 * Sends a GET to PREFIX plus the endpoint, parses the body into the given CockpitRestResponse
	 * type with the pretty-print Gson, and returns its result. When that result is a List,
	 * activeStep's children are rebuilt the same way processData does it.
	 */
	private <E> E getData(String endpoint, Type collectionType) {
		CockpitHttpResponse<String> clientResponse = null;
		CockpitHttpClient client = getClient();
		clientResponse = client.get(PREFIX + endpoint);

		// result
		CockpitRestResponse<E> models = gson.fromJson(clientResponse.getResult(), collectionType);

		int i = 0;
		if (models.getResult() instanceof List) {
			activeStep.getSteps().clear();
			for (E stepGuide : (List<E>) models.getResult()) {
				IBASEObjectML dataInstance = (IBASEObjectML) stepGuide;
				String subStepCode = activeStep.getCode() + "-" + i;
				Step subStep = new Step(dataInstance.getSubjectMLString(), subStepCode);

				Step subStepAction = new Step("Form", subStepCode + "#Form");
				subStepAction.setEndpoint(dataInstance.getInstanceFormEndpoint());
				subStep.addStep(subStepAction);

				subStepAction = new Step("Data", subStepCode + "#Data");
				subStepAction.setEndpoint(dataInstance.getInstanceDataEndpoint());
				subStep.addStep(subStepAction);

				activeStep.addStep(subStep);
				i++;
			}
		}

		return models.getResult();
	}
}
