/*
 * Categories of help snippets, one constant per kind of snippet.
 */
package io.quavomex.adapter.facade.model.help;

public enum SnippetType {
	QUERYTOOL,
	C365EXPRESSION,	
	CAMUNDAEXPRESSION,
	C365CAMUNDAEXPRESSION,
	GROOVYSCRIPT,
	APIUSAGE,
	BDDSTEP,
	PROCESSWIZARD,
	MGRCAPABILITYUSAGE,
	MGRCOMMANDUSAGE
}
