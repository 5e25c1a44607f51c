package io.quavomex.adapter.facade.model.help;

/**
 * A code or configuration example. Its text is either given directly or read from the class path
 * resource snippetResFolder + snippetResFile.
 */
public class HelpSnippet extends HelpBase {

	private static final long serialVersionUID = 1L;

	private SnippetType type;
	private String id;
	/**
	 * Null when the text is to come from the resource folder and file instead.
	 */
	private String snippet;
	/**
	 * Package-private and without setters; HelpContent assigns both.
	 */
	String snippetResFolder;
	String snippetResFile;

	public HelpSnippet(SnippetType type, String id, String snippet) {
		this.type = type;
		this.id = id;
		this.snippet = snippet;
	}

	public String getSnippet() {
		return snippet;
	}

	public void setSnippet(String snippet) {
		this.snippet = snippet;
	}

	public String getSnippetResFolder() {
		return snippetResFolder;
	}

	public String getSnippetResFile() {
		return snippetResFile;
	}
}
