package io.quavomex.utils.model.commands;

import java.util.ArrayList;

/**
 * The ordered list of REST commands of a generic REST call or a webservice step.
 */
public class CommandsList extends ArrayList<CommandEntry> {

	/**
	 * Fixed at 1 because the list adds no serialized state of its own.
	 */
	private static final long serialVersionUID = 1L;

}
