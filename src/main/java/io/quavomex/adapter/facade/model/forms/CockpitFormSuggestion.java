/*
 * Plain data holder for one suggestion entry: label, text to insert, detail, documentation (passed
 * as doc), a numeric kind from CockpitFormSuggestionKind, a snippet flag and a fallback flag, all
 * public and set by the constructor.
 */
package io.quavomex.adapter.facade.model.forms;

public class CockpitFormSuggestion {

	public CockpitFormSuggestion(String label, String insertText, String detail, String doc, int kind, boolean isSnippet, boolean fallback) {
		this.label = label;
		this.insertText = insertText;
		this.detail = detail;
		this.documentation = doc;
		this.kind = kind;
		this.isSnippet = isSnippet;
		this.fallback = fallback;
	}
	
	public String label;
	public String insertText;
	public String detail;
	public String documentation;
	public int kind;
	public boolean isSnippet;
	public boolean fallback;
	
	public boolean isFallback() {
		return fallback;
	}
	
	
}
