/*
 * Describes one parameter for help output: its data type, name, whether it is required, and its
 * default and example values, along with the localized texts inherited from HelpBase.
 */
package io.quavomex.adapter.facade.model.help;

/**
 * A parameter described in help: name, type, whether it is required, its default and example
 * values.
 */
public class HelpParameter extends HelpBase {

	private static final long serialVersionUID = 1L;

	private ParameterDataType type;
	private String parameter;
	/**
	 * A primitive, so false unless the constructor is passed true.
	 */
	private boolean required;
	private String defaultValue;
	private String exampleValue;

	/**
	 * Argument order pairs German subject and description before the English pair; swapping them
	 * would show the wrong language.
	 */
	public HelpParameter(ParameterDataType type, String parameter, boolean required, String defaultValue,
			String exampleValue, String subjectMLString_de, String descriptionMLString_de, String subjectMLString_en,
			String descriptionMLString_en) {
		this.type = type;
		this.parameter = parameter;
		this.required = required;
		this.defaultValue = defaultValue;
		// May be null; addSimpleParameter always passes null here.
		this.exampleValue = exampleValue;
		this.subjectMLString_de = subjectMLString_de;
		this.descriptionMLString_de = descriptionMLString_de;
		this.subjectMLString_en = subjectMLString_en;
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public ParameterDataType getType() {
		return type;
	}

	public String getParameter() {
		return parameter;
	}

	public boolean isRequired() {
		return required;
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	public String getExampleValue() {
		return exampleValue;
	}
}
