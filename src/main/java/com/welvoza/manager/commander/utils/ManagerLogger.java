/*
 * Logs an error under a random or given log id. When a webhook id is supplied, it also posts the
 * failure with its details to Slack. The same id appears in the local log line and in the Slack
 * message, so the two can be matched.
 */
package com.welvoza.manager.commander.utils;

import io.quavomex.communication.http.logging.slack.SlackCommands;
import io.quavomex.communication.http.logging.slack.SlackMessage;
import io.quavomex.communication.http.logging.slack.message.Attachment;
import io.quavomex.utils.ExceptionUtils;
import io.quavomex.utils.RandomUtils;
import io.quavomex.utils.StringUtils;

import java.math.BigDecimal;

import org.slf4j.Logger;

public class ManagerLogger {

    /**
     * Overload that leaves the log id to be generated.
     */
    public static void error(Logger LOGGER, String msg, String msgDetail, Throwable e, String managerName, String hookId) {
        error(LOGGER, msg, msgDetail, e, null, managerName, hookId);
    }

    public static void error(Logger LOGGER, String msg, String msgDetail, Throwable e, BigDecimal ourLogId, String managerName, String hookId) {

        // A null logger makes the whole call a no-op, including the Slack post, which also uses
        // the logger's name.
        if(LOGGER == null) return;

		if(StringUtils.isBlank(msg)) {
			msg = "No message";
		}

        if(ourLogId == null) {
            // Both bounds are ten digits long, so any id drawn within them has ten digits.
            ourLogId = new BigDecimal(RandomUtils.getRandomInt(1000000000, Integer.MAX_VALUE));
        }

        if(e != null) {
            LOGGER.error("Log:" + ourLogId + " - " + msg, e);
        }
        else {
            LOGGER.error("Log:" + ourLogId + " " + msg);
        }

        if(StringUtils.isNotBlank(hookId)) {
    		// The webhook URL is the Slack hooks base with hookId appended, so hookId must be the
    		// full path that follows that base.
    		String webhookUrl = "https://hooks.slack.com/services/" + hookId;
            SlackCommands cmd = new SlackCommands();
            SlackMessage slackMsg = new SlackMessage();
            slackMsg.setText("Fehler " + msg);
            slackMsg.addHeaderBlock("Fehler " + msg);
            Attachment attachment = slackMsg.addAttachment();
            attachment.setColor("#D2222D");
            // The attachment text stacks the detail, the exception and its root cause, the logger
            // name, the manager and the log id, in that order.
            String blockText = "";
            if(StringUtils.isNotBlank(msgDetail)) {
                blockText += msgDetail + "\n";
            }
            if(e != null) {
                blockText += "*Exception:* " + e + "\n";
                blockText += "*Root cause:* " + ExceptionUtils.getRootCause(e);
            }
            blockText += "\n\n" + LOGGER.getName() + "\n";
            if(StringUtils.isNotBlank(managerName)) {
                blockText += "*Manager:* " + managerName + "\t\t";
            }
            blockText += "*Log:* " + ourLogId;
    		attachment.setText(blockText);
            cmd.sendMessage(webhookUrl, slackMsg);
        }
        else {
            LOGGER.error("Slack Webhook id is missing - no Slack message sent");
        }
	}

}
