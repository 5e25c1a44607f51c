/*
 * Handles the "ga" command family, whose one known command is executeaction. run loads the
 * credentials profile, builds a logging context from its extLogging settings, and dispatches by
 * the lowercased command name. executeAction walks the event's steps and acts only on those whose
 * itemIdentifier appears in the incoming data's matchedRules set. For each of them it evaluates
 * Velocity templates in the step, waits the configured time before and after, and sends a message
 * signal when the step's action is MESSAGESIGNAL. Problems with a single step are logged and
 * written to the response as errors, and the loop carries on with the remaining steps.
 */
package com.welvoza.manager.commander.commands.genericaction;

import com.welvoza.manager.commander.ConsoleParams;
import com.welvoza.manager.commander.commands.IManagerCommand;
import com.welvoza.manager.commander.commands.base.ManagerCommandBase;
import com.welvoza.manager.commander.model.managerdbcommands.messages.MessageSignalHelper;
import com.welvoza.manager.commander.utils.CustomProperties;
import com.welvoza.manager.commander.utils.PropertiesHandler;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.quavomex.adapter.facade.AdapterLogger;
import io.quavomex.adapter.facade.gson.GsonCockpit;
import io.quavomex.adapter.facade.model.ApplicationContext;
import io.quavomex.adapter.facade.model.help.Help;
import io.quavomex.adapter.facade.model.manager.CockpitListenerEvent;
import io.quavomex.adapter.facade.model.manager.CockpitManagerFeature;
import io.quavomex.communication.facade.CockpitHttpResponse;
import io.quavomex.communication.facade.data.CockpitAdapterDataEntry;
import io.quavomex.communication.facade.data.CockpitGenericData;
import io.quavomex.communication.facade.data.CockpitGenericDataHierarchy;
import io.quavomex.communication.http.RestApiClientBase;
import io.quavomex.communication.http.exception.ConfigException;
import io.quavomex.communication.http.logging.slack.SlackCommands;
import io.quavomex.communication.http.logging.slack.SlackMessage;
import io.quavomex.communication.http.logging.slack.message.Attachment;
import io.quavomex.communication.http.logging.slack.message.Block;
import io.quavomex.logging.ICockpitLogger;
import io.quavomex.logging.ILogEntry;
import io.quavomex.logging.logger.DefaultLogger;
import io.quavomex.logging.model.Audience;
import io.quavomex.logging.model.LogLevel;
import io.quavomex.logging.model.Operation;
import io.quavomex.utils.ParamUtils;
import io.quavomex.utils.StringUtils;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Handler for the "ga" prefix that dispatches commands to the step-driven generic action logic
 * below.
 */
public class GenericActionCommands extends ManagerCommandBase implements IManagerCommand {

    private static final long serialVersionUID = 1L;
    private static final Logger LOGGER = LoggerFactory.getLogger(GenericActionCommands.class);

    private RestApiClientBase client;
    @Override
    public Help getHelp() {
        // Only the command group itself is described; no command or parameter help is registered.
        Help help = new Help("ga", "Generische Aktion", "", "Generic Action", "");
        return help;
    }

    public GenericActionCommands(RestApiClientBase client) {
        this.client = client;
    }

    @Override
    public String getCommandPrefix() {
        return "ga";
    }

    @Override
    public CockpitHttpResponse<CockpitGenericData> run(String command, ConsoleParams params, CockpitManagerFeature feature, CockpitListenerEvent event, List<CockpitAdapterDataEntry> incomingDataList, CockpitAdapterDataEntry incomingData, CockpitGenericDataHierarchy incomingDataParent) {
        CockpitHttpResponse<CockpitGenericData> response = new CockpitHttpResponse<>();

        String credentialsGroup = event.getCredentials();
        Map<String, String> cockpitProps;
        try {
            // The profile supplies both the external logging configuration and the values passed
            // on to the actions.
            cockpitProps = PropertiesHandler.getPropertiesForProfile(params, credentialsGroup); //config of extLogging tool + params
        } catch (ConfigException e) {
            LOGGER.error("Error reading properties " + credentialsGroup);
            // A missing profile makes run return null instead of a response object.
            return null;
        }

        // extLogging defaults to an empty string, and extLoggingParams is built from the profile's
        // custom "extLoggingParams" entries.
        String extLogging = ParamUtils.getParam(cockpitProps, "extLogging", "");
        Map<String, String> extLoggingParams = CustomProperties.getCustomPropertyMap(cockpitProps, "extLoggingParams");
        ICockpitLogger logger = new DefaultLogger();
        // A local logger at TRACE level backs the ApplicationContext, which AdapterLogger uses for
        // every log entry of this run.
        logger.init(LogLevel.TRACE, null);

        // Init application context for logging wrapper
        ApplicationContext applicationContext = new ApplicationContext("", "", null, null, 0, null, "", "", "", logger, extLogging, extLoggingParams);
        String execute = command;
        // Example: "ga:executeAction" loses its "ga:" prefix and is lowercased to "executeaction",
        // so the case match ignores letter case.
        execute = StringUtils.replace(execute, getCommandPrefix() + ":", "");
        execute = execute.toLowerCase();
        switch (execute) {
        case "executeaction":
            response = executeAction(params, event, incomingData, incomingDataList, applicationContext);
            break;
        
        // Unknown commands are only logged and return the empty response created at the start of
        // run.
        default:
            LOGGER.error("{} not known in {}", execute, getCommandPrefix());
            break;
        
        }

        return response;
    }
    
    /**
     * Starts with a success response; step problems set errors on it but never stop the remaining
     * steps from running.
     */
    public CockpitHttpResponse<CockpitGenericData> executeAction(ConsoleParams params, CockpitListenerEvent event, CockpitAdapterDataEntry incomingData, List<CockpitAdapterDataEntry> incomingDataList, ApplicationContext applicationContext) {
        CockpitHttpResponse<CockpitGenericData> response = new CockpitHttpResponse<>();
        response.setSuccess("");

        // When no incoming data is given, nothing is logged or executed and the untouched success
        // response is returned.
        if (incomingData != null) {

            // wrap the main execution into a log call with parent log identifier
            ILogEntry executeActionLog = AdapterLogger.start(applicationContext, LOGGER, "Enter method: genericAction");
            // If there is a parent log identifier, we set it to use as parent for all further sub exceptions/logs
            String parentLogEntryIdentifier = Objects.toString(incomingData.get("parentLogItemIdentifier"), null);
            if(parentLogEntryIdentifier != null && !parentLogEntryIdentifier.isEmpty()) {
                executeActionLog.setItemIdentifier(parentLogEntryIdentifier);
            }

            // Check for matched rules in incoming data, if no match then skip any Ga actions
            if(incomingData.get("matchedRules") == null) {
                AdapterLogger.log(executeActionLog, applicationContext, null, null, null, Audience.USER, UUID.randomUUID().toString(), "No matchedRules params present");
                return response;
            }
            // matchedRules must hold a HashSet of step identifiers, otherwise this cast throws a
            // ClassCastException.
            HashSet<String> rulesMatched = (HashSet<String>) incomingData.get("matchedRules");
            
            if(rulesMatched != null) {
                ILogEntry genericActionLog = AdapterLogger.log(executeActionLog, applicationContext, null, null, null, Audience.USER, UUID.randomUUID().toString(), "Generic Action Commands Called, evaluating steps...");
                // A value of -1 means no wait; the parsed values are milliseconds for
                // Thread.sleep, so "1500" pauses 1.5 s around every matching step.
                int waitBeforeAction = -1;
                int waitAfterAction = -1;
                String waitBeforeActionParam = ParamUtils.getParam(event.getParams(), "waitBeforeAction", null);
                String waitAfterActionParam = ParamUtils.getParam(event.getParams(), "waitAfterAction", null);
                
    
                // An unparsable value, such as "2s", leaves the wait at -1 and records an error,
                // but the steps still run.
                if(StringUtils.isNotBlank(waitBeforeActionParam)) {
                    try {
                        waitBeforeAction = Integer.parseInt(waitBeforeActionParam);
                    } catch(NumberFormatException e) {
                        // log the error but continue on...
                        AdapterLogger.exception(genericActionLog, applicationContext, Operation.GENERIC, Audience.USER, UUID.randomUUID().toString(), "Can't parse waitBeforeAction param", e);
                        response.setError("Can't parse waitBeforeAction param");
                    }
                }
                
                if(StringUtils.isNotBlank(waitAfterActionParam)) {
                    try {
                        waitAfterAction = Integer.parseInt(waitAfterActionParam);
                    } catch(NumberFormatException e) {
                        // log the error but continue on...
                        AdapterLogger.exception(genericActionLog, applicationContext, Operation.GENERIC, Audience.USER, UUID.randomUUID().toString(), "Can't parse waitAfterAction param", e);
                        response.setError("Can't parse waitAfterAction param");
                    }
                }
    
                
                // Steps are processed in list order, and each is a map that needs at least
                // itemIdentifier and actionType.
                List<Map<String, Object>> steps = event.getSteps();
                if(steps != null && steps.size() > 0) {
                    for(Map<String, Object> step : steps) {
                        String itemIdentifier = Objects.toString(step.get("itemIdentifier"), null);
                        String actionType = Objects.toString(step.get("actionType"), null);
                        // Steps that lack either key are skipped without any log entry.
                        if(actionType != null && itemIdentifier != null) {
                            if (rulesMatched.contains(itemIdentifier)) {
                                ActionType action = null;
                                try {
                                    // valueOf is case-sensitive, so "messagesignal" is rejected;
                                    // action then stays null, yet the template evaluation and both
                                    // waits below still happen for the step.
                                    action = ActionType.valueOf(actionType);
                                } catch(Exception e) {
                                    // action type invalid, log the error but continue on...
                                    AdapterLogger.exception(genericActionLog, applicationContext, Operation.GENERIC, Audience.USER, UUID.randomUUID().toString(), "Invalid ActionType found in steps.", e);
                                    response.setError("Invalid ActionType found in steps.");
                                }
        
                                // evaluate velocity templates in the step params
                                Map<String, Object> myEnvParams = evaluateVelocityInMap(step, incomingData, false);
                
                                // wait before action
                                if(waitBeforeAction != -1) {
                                    try { Thread.sleep(waitBeforeAction); } catch (InterruptedException e) { /* ignore */ }
                                }
        
                                // evaluate action
                                if(action != null) {
                                    // SLACK and SMS fall through to the default branch and have no
                                    // effect here.
                                    switch(action) {
                                        case MESSAGESIGNAL:
                                            sendMessageSgnal(myEnvParams, params, event, response, genericActionLog, applicationContext);
                                            break;

                                        default:
                                            break;
                                    }
                                }
        
                                // wait after action
                                if(waitAfterAction != -1) {
                                    try { Thread.sleep(waitAfterAction); } catch (InterruptedException e) { /* ignore */ }
                                }
                            }
                        }
                    }
                } else {
                    AdapterLogger.exception(genericActionLog, applicationContext, Operation.GENERIC, Audience.USER, UUID.randomUUID().toString(), "No defined steps provided.", null);
                }
            }
        }

        return response;
    }
    
    
    /**
     * Needs a messageSignalName; without it the step is logged as failed and an error is set on
     * the response.
     */
    private void sendMessageSgnal(Map<String, Object> myEnvParams, ConsoleParams params, CockpitListenerEvent event, CockpitHttpResponse<CockpitGenericData> response, ILogEntry log, ApplicationContext applicationContext) {

        if(myEnvParams.containsKey("messageSignalName")) {
            String signalName = myEnvParams.get("messageSignalName").toString();
            AdapterLogger.log(log, applicationContext, null, null, null, Audience.USER, UUID.randomUUID().toString(), "Executing a 'sendMessageSignal' action to: "+signalName);
            
            // Keys starting with "C365::BODY" become body fields named by the text after their
            // last "::", so "C365::BODY::orderId" becomes "orderId". Two keys with the same last
            // segment, or a null value, make Collectors.toMap throw.
            Map<String, Object> bodyparams = myEnvParams.entrySet()
                    .stream()
                    .filter(param -> param.getKey().startsWith("C365::BODY"))
                    .collect(Collectors.toMap(entry -> entry.getKey().substring(entry.getKey().lastIndexOf("::") + 2), Map.Entry::getValue));

            // toMap never returns null, so in practice this branch means no body keys were found;
            // the signal is still sent with an empty body.
            if(bodyparams == null || bodyparams.size() == 0) {
                AdapterLogger.log(log, applicationContext, null, null, null, Audience.USER, UUID.randomUUID().toString(), "sendMessageSignal: Body params could not be parsed or are empty.");
            }
            // call main logic
            MessageSignalHelper.sendMessageSignal(signalName, bodyparams, params, event);
            
            AdapterLogger.log(log, applicationContext, null, null, null, Audience.USER, UUID.randomUUID().toString(), "sendMessageSignal:" + signalName + ":" + bodyparams);
        } else {
            AdapterLogger.exception(log, applicationContext, Operation.GENERIC, Audience.USER, UUID.randomUUID().toString(), "sendMessageSignal FAILED: Missing a message signal name param.", null);
            response.setError("Message signal name is missing");
        }
    }
    
    /**
     * Builds a Slack message from a JSON "body" step param and posts it to the webhook taken from
     * the event params.
     */
    private void sendSlackMessage(Map<String, Object> myEnvParams, CockpitListenerEvent event, CockpitHttpResponse<CockpitGenericData> response) {

        String slackWebhook = ParamUtils.getParam(event.getParams(), "slackWebhook", "");

        // A missing or empty slackWebhook param sets an error, and no message is sent.
        if(slackWebhook == null || slackWebhook.isEmpty()) {
            response.setError("Missing slack webhook params");
            return;
        }
        // The webhook param is the path part appended to Slack's incoming-webhook base address.
        String webhookUrl = "https://hooks.slack.com/services/" + slackWebhook;
        SlackCommands slack = new SlackCommands();

        if(myEnvParams.get("body") != null) {
            Gson gson = GsonCockpit.createDefault();
            // The body must be a JSON object; the text, blocks, color and attachments fields are
            // each optional and copied only when present.
            Map<String, Object> bodyData = gson.fromJson(myEnvParams.get("body").toString(), new TypeToken<Map<String, Object>>(){}.getType());
            SlackMessage message = new SlackMessage();

            if(bodyData.get("text") != null) {
                message.setText(bodyData.get("text").toString());
            }
            if(bodyData.get("blocks") != null) {
                // Blocks and attachments are converted back to text with toString and then parsed
                // again into the typed Slack lists.
                List<Block> blocks = gson.fromJson(bodyData.get("blocks").toString(), new TypeToken<List<Block>>(){}.getType());
                message.setBlocks(blocks);
            }
            if(bodyData.get("color") != null) {
                message.setColor(bodyData.get("color").toString());
            }
            if(bodyData.get("attachments") != null) {
                List<Attachment> attachemts = gson.fromJson(bodyData.get("attachments").toString(), new TypeToken<List<Attachment>>(){}.getType());;
                message.setAttachments(attachemts);
            }
            slack.sendMessage(webhookUrl, message);
        } else  {
            response.setError("Message body not provided");
        }

    }
}
