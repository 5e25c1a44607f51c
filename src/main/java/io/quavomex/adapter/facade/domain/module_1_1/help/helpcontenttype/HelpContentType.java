/*
 * Lists nine fixed kinds of help content, from POST to LIMITATIONS.
 */
package io.quavomex.adapter.facade.domain.module_1_1.help.helpcontenttype;

public enum HelpContentType {
	POST, ANSWER, HOWTORESOLVE, PREREQUISITES, CUSTOMIZE, WEBCLIENT, SNIPPETS, RESTAPI, LIMITATIONS;
}
