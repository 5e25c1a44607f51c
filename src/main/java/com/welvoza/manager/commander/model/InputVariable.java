package com.welvoza.manager.commander.model;

import java.util.HashMap;

/**
 * Variables of a step by name, so a JSON object can bind to concrete values.
 */
public class InputVariable extends HashMap<String, InputOutputVariableValue> {

	/**
	 * HashMap is Serializable, so this subclass declares its own version id.
	 */
	private static final long serialVersionUID = 1L;

}
