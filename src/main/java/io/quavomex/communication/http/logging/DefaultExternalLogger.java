/*
 * Routes log entries to an external sink chosen by the application context: a Slack incoming
 * webhook or a logger-manager HTTP service. executeExternalLogging drops the call when there is no
 * context or no configured target, and drops entries whose audience is TECH; it then dispatches.
 * The Slack path checks its params and a severity threshold, builds a SlackMessage with a header
 * block and a red attachment, and posts it through SlackCommands. The logger-manager path hands
 * the entry to LoggerManagerCommands, which applies no severity threshold.
 */
package io.quavomex.communication.http.logging;

import io.quavomex.adapter.facade.logging.ExternalLogger;
import io.quavomex.adapter.facade.model.ApplicationContext;
import io.quavomex.communication.http.logging.loggerManager.LoggerManagerCommands;
import io.quavomex.communication.http.logging.slack.SlackCommands;
import io.quavomex.communication.http.logging.slack.SlackMessage;
import io.quavomex.communication.http.logging.slack.message.Attachment;
import io.quavomex.logging.ILogEntry;
import io.quavomex.logging.model.Audience;
import io.quavomex.logging.model.Severity;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DefaultExternalLogger implements ExternalLogger {

	private static final Logger LOGGER = LoggerFactory.getLogger(DefaultExternalLogger.class);

	@Override
	public void executeExternalLogging(ILogEntry log, ApplicationContext applicationContext) {
		if(applicationContext == null) return;
		if(applicationContext.getExternalLogging() == null) return;
		if(log != null && log.getAudience() == Audience.TECH) return;
		switch(applicationContext.getExternalLogging()) {
		case SLACKWEBHOOK:
			executeSlackWebhookLogging(log, applicationContext);
			break;
		case LOGGERMANAGER:
			executeLoggerManagerLogging(log, applicationContext);	
			break;
		// Any other external logging value is ignored without a message.
		default:
		}
	}

	public void executeSlackWebhookLogging(ILogEntry log, ApplicationContext applicationContext) {
		Map<String, String> loggingParams = applicationContext.getExternalLoggingParams();
		if(loggingParams == null || loggingParams.isEmpty()){
			LOGGER.error("**** Missing slack webhook params map");
			return;
		}
		// The "webhook" param holds only the part that is appended after the fixed services prefix
		// below.
		String webhookUrlId = loggingParams.get("webhook");
		if(StringUtils.isBlank(webhookUrlId)){
			LOGGER.error("**** Missing slack webhook param");
			return;
		}
		// The params are validated before the severity check, so missing params are reported even
		// for entries that would be filtered out.
		if(!shouldExecuteExternalLogging(log, loggingParams)) return;
		// url format: https://hooks.slack.com/services/<workspace>/<channel>/<token>
		String webhookUrl = "https://hooks.slack.com/services/"+webhookUrlId;
		SlackCommands cmd = new SlackCommands();
		SlackMessage msg = new SlackMessage();
		// The same severity-and-method text is used as the message's plain text and as its header
		// block.
		msg.setText("Log("+log.getSeverity()+"):"+log.getCurrentMethod());
		msg.addHeaderBlock("Log("+log.getSeverity()+"):"+log.getCurrentMethod());
		Attachment attachment = msg.addAttachment();
		attachment.setColor("#D2222D");
		String blockText = "*Status:* "+log.getOperationStatus()+"\t\t*Operation:* "+log.getOperation()+"\n\n"+log.getTitle();
		// The stack trace follows the title after a blank line, and only when one is present.
		if(log.getExceptionStacktrace() != null) {
			blockText += "\n\n"+log.getExceptionStacktrace();
		}
		attachment.setText(blockText);
		cmd.sendMessage(webhookUrl, msg);
	}

	public void executeLoggerManagerLogging(ILogEntry log, ApplicationContext applicationContext) {
		LoggerManagerCommands cmd = new LoggerManagerCommands();
		cmd.captureLogEntry(log, applicationContext);
	}



	/**
	 * The threshold comes from the "minSeverity" param after surrounding whitespace is stripped,
	 * and the match is case-sensitive. A missing key makes strip return null and valueOf throw
	 * NullPointerException, and an unknown name throws IllegalArgumentException; both fall back to
	 * ERROR. For example, with "WARN" an INFO entry is rejected and a WARN entry passes. With
	 * "warn", the threshold becomes ERROR. Only DEBUG, INFO and WARN entries can be rejected; an
	 * entry with any other severity always passes.
	 */
	public  boolean shouldExecuteExternalLogging(ILogEntry log, Map<String, String> loggingParams) {
		// by default, only errors are allowed
		Severity minSeverity;
		try {
			minSeverity = Severity.valueOf(StringUtils.strip(loggingParams.get("minSeverity")));
		}catch(IllegalArgumentException | NullPointerException e) {
			minSeverity = Severity.ERROR;
		}
		if(log.getSeverity() ==  Severity.INFO && (minSeverity ==  Severity.WARN || minSeverity ==  Severity.ERROR)) {
			return false;
		}
		if(log.getSeverity() ==  Severity.DEBUG && (minSeverity ==  Severity.INFO || minSeverity ==  Severity.WARN || minSeverity ==  Severity.ERROR)) {
			return false;
		}
		if(log.getSeverity() ==  Severity.WARN && (minSeverity ==  Severity.ERROR)) {
			return false;
		}
		return true;
	}
}
