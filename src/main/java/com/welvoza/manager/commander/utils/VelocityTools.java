package com.welvoza.manager.commander.utils;

import io.quavomex.communication.http.RestApiClientBase;

import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.velocity.VelocityContext;
import org.apache.velocity.app.VelocityEngine;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Evaluates the Velocity templates used in event parameters, skip conditions and queries (e.g.
 * "${record.get('id')}") against a map of named values.
 */
public class VelocityTools {

	private static final Logger LOGGER = LoggerFactory.getLogger(VelocityTools.class);

	/**
	 * Upper bound of passes for evaluateRecursive, so a template that keeps producing new
	 * references cannot loop forever.
	 */
	private static final int MAXRECURSION = 10;

	private static VelocityEngine engine;

	/**
	 * Synchronized so concurrent first calls create and init only one shared engine.
	 */
	private static synchronized VelocityEngine getEngine() {
		if (engine == null) {
			engine = new VelocityEngine();
			engine.init();
		}
		return engine;
	}

	/**
	 * Evaluates the template once. The values of the context are visible by their names; a client
	 * given is visible as "client". References that cannot be resolved stay in the result as
	 * written, a null or blank template is returned unchanged, and an evaluation error is logged
	 * and returns the template as given.
	 *
	 * @param template the Velocity template
	 * @param client   the Cockpit client, may be null
	 * @param context  the named values, may be null
	 * @return the evaluated text
	 */
	public static String evaluate(String template, RestApiClientBase client, Map<String, Object> context) {
		// A null template stays null, which evaluateRecursive and evaluateBoolean rely on.
		if (StringUtils.isBlank(template)) {
			return template;
		}
		// copied, so the caller's map is never changed by the template
		Map<String, Object> values = new HashMap<>();
		if (context != null) {
			values.putAll(context);
		}
		if (client != null) {
			values.put("client", client);
		}
		StringWriter writer = new StringWriter();
		try {
			getEngine().evaluate(new VelocityContext(values), writer, "VelocityTools", template);
		} catch (Exception e) {
			LOGGER.error("Template could not be evaluated: {}", template, e);
			return template;
		}
		return writer.toString();
	}

	/**
	 * Evaluates the template and is true only when the result is "true" (ignoring case and
	 * surrounding blanks). A null or blank template is false.
	 */
	public static boolean evaluateBoolean(String template, RestApiClientBase client, Map<String, Object> context) {
		if (StringUtils.isBlank(template)) {
			return false;
		}
		String result = evaluate(template, client, context);
		// "TRUE" or " true " count as true; "yes" or "1" do not.
		return StringUtils.equalsIgnoreCase(StringUtils.trim(result), "true");
	}

	/**
	 * Evaluates the template again while its result still holds a "$" reference and changes, so
	 * values that are templates themselves get resolved too.
	 */
	public static String evaluateRecursive(String template, RestApiClientBase client, Map<String, Object> context) {
		String result = template;
		// An unchanged result ends the loop, because unresolved references and failed evaluations
		// both give back their input. After 10 passes, the last result is returned even if it
		// still holds references.
		for (int i = 0; i < MAXRECURSION; i++) {
			String next = evaluate(result, client, context);
			if (StringUtils.equals(next, result) || !StringUtils.contains(next, "$")) {
				return next;
			}
			result = next;
		}
		return result;
	}

}
