/*
 * Holds one help section and is filled step by step: a caller creates it with a type and texts,
 * then calls the add methods, and each one creates its list on first use and appends in call
 * order. Duplicates are kept. The section's id has no constructor argument and is assigned by
 * Help.addHelpSnippet through package access.
 */
package io.quavomex.adapter.facade.model.help;

import com.google.common.collect.Lists;

import java.util.List;

/**
 * Section of a help page: its parameters, return values and snippets. Each list stays null until
 * its first entry is added.
 */
public class HelpContent extends HelpBase {

	private static final long serialVersionUID = 1L;

	/**
	 * Package-private so Help in the same package can set it right after construction.
	 */
	String id;
	private HelpContentType type;
	private List<HelpParameter> parameters;
	private List<HelpReturnValue> returnValues;
	private List<HelpSnippet> snippets;

	/**
	 * Leaves both descriptions null; use the five-argument constructor when descriptions are
	 * needed.
	 */
	public HelpContent(HelpContentType type, String subjectMLString_de, String subjectMLString_en) {
		this.type = type;
		this.subjectMLString_de = subjectMLString_de;
		this.subjectMLString_en = subjectMLString_en;
	}

	public HelpContent(HelpContentType type, String subjectMLString_de, String descriptionMLString_de,
			String subjectMLString_en, String descriptionMLString_en) {
		// Delegates first so the type and subjects are set in one place, then adds the
		// descriptions.
		this(type, subjectMLString_de, subjectMLString_en);
		this.descriptionMLString_de = descriptionMLString_de;
		this.descriptionMLString_en = descriptionMLString_en;
	}

	/**
	 * Returns the live list or null, unlike Help.getContent, so callers must check for null before
	 * iterating.
	 */
	public List<HelpParameter> getParameters() {
		return parameters;
	}

	public void addParameter(HelpParameter parameter) {
		if (parameters == null)
			parameters = Lists.newArrayList();
		parameters.add(parameter);
	}

	/**
	 * Adds a required or optional text parameter without example value.
	 */
	public void addSimpleParameter(String parameter, boolean required, String defaultValue,
			String subjectMLString_de, String descriptionMLString_de, String subjectMLString_en,
			String descriptionMLString_en) {
		// Always typed STRING and passes null as the example value.
		addParameter(new HelpParameter(ParameterDataType.STRING, parameter, required, defaultValue, null,
				subjectMLString_de, descriptionMLString_de, subjectMLString_en, descriptionMLString_en));
	}

	public List<HelpReturnValue> getReturnValues() {
		return returnValues;
	}

	public void addReturnValue(HelpReturnValue returnValue) {
		if (returnValues == null)
			returnValues = Lists.newArrayList();
		returnValues.add(returnValue);
	}

	public List<HelpSnippet> getSnippets() {
		return snippets;
	}

	public void addSnippet(HelpSnippet snippet) {
		if (snippets == null)
			snippets = Lists.newArrayList();
		snippets.add(snippet);
	}

	/**
	 * Adds a snippet whose text is read later from the class path resource resFolder + resFile,
	 * e.g. "/snippets/commands/mail/mailmanager/" + "x.capabilities.json".
	 */
	public void createSnnippetFromResFile(SnippetType type, String id, String subjectMLString_de,
			String subjectMLString_en, String resFolder, String resFile) {
		// The parameter named type is a SnippetType and shadows the section's own type field, so
		// this call leaves the section's type unchanged.
		HelpSnippet snippet = new HelpSnippet(type, id, null);
		snippet.setSubjectMLString_de(subjectMLString_de);
		snippet.setSubjectMLString_en(subjectMLString_en);
		// Assigned directly because HelpSnippet offers getters but no setters for these two
		// fields.
		snippet.snippetResFolder = resFolder;
		snippet.snippetResFile = resFile;
		addSnippet(snippet);
	}
}
