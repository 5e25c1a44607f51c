/*
 * Lists eight snippet kinds as constants; the type has no fields or methods.
 */
package io.quavomex.adapter.facade.model.help;

public enum SnippetType {
	
	QUERYTOOL,
	C365EXPRESSION,
	GROOVYSCRIPT,
	APIUSAGE,
	BDDSTEP,
	PROCESSWIZARD,

	MGRCAPABILITYUSAGE,
	MGRCOMMANDUSAGE
}
