package io.quavomex.adapter.facade.model.help;

import com.google.common.collect.Lists;

import java.util.List;

/**
 * Help page of a command family or adapter, identified by its help context identifier and made
 * of content sections.
 */
public class Help extends HelpBase {

	private static final long serialVersionUID = 1L;

	private String helpContextIdentifier;
	private List<HelpContent> content;

	/**
	 * Subject and description stay null in both languages, so the locale getters return null.
	 */
	public Help(String helpContextIdentifier) {
		this.helpContextIdentifier = helpContextIdentifier;
	}

	public Help(String helpContextIdentifier, String subjectMLString_de, String descriptionMLString_de,
			String subjectMLString_en, String descriptionMLString_en) {
		this.helpContextIdentifier = helpContextIdentifier;
		this.subjectMLString_de = subjectMLString_de;
		this.descriptionMLString_de = descriptionMLString_de;
		this.subjectMLString_en = subjectMLString_en;
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public String getHelpContextIdentifier() {
		return helpContextIdentifier;
	}

	public void setHelpContextIdentifier(String helpContextIdentifier) {
		this.helpContextIdentifier = helpContextIdentifier;
	}

	/**
	 * Empty, not null, when no content was added.
	 */
	public List<HelpContent> getContent() {
		// Created lazily so a Help built without content still returns a list that addContent can
		// append to.
		if (content == null)
			content = Lists.newArrayList();
		return content;
	}

	public void addContent(HelpContent helpContent) {
		getContent().add(helpContent);
	}

	/**
	 * Adds a manager command section for the command with the given id and returns it, so
	 * parameters and snippets can be added to it.
	 */
	public HelpContent addHelpSnippet(String id, String subjectMLString_de, String descriptionMLString_de,
			String subjectMLString_en, String descriptionMLString_en) {
		HelpContent helpContent = new HelpContent(HelpContentType.MANAGERCOMMAND, subjectMLString_de,
				descriptionMLString_de, subjectMLString_en, descriptionMLString_en);
		// The id is package-private on HelpContent and no constructor takes it, so it is assigned
		// directly.
		helpContent.id = id;
		addContent(helpContent);
		return helpContent;
	}
}
