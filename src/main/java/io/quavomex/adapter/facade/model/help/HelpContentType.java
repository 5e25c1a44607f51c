package io.quavomex.adapter.facade.model.help;

/**
 * Kind of a help content section.
 */
public enum HelpContentType {
	PREREQUISITES,
	/**
	 * Used by Help.addHelpSnippet for every command section it adds.
	 */
	MANAGERCOMMAND,
	MANAGERSOLUTION
}
