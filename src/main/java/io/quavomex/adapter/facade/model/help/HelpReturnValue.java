/*
 * Describes one returned value for help output: its data type and name, plus the localized texts
 * held by HelpBase.
 */
package io.quavomex.adapter.facade.model.help;

/**
 * A value a command returns, described in help.
 */
public class HelpReturnValue extends HelpBase {

	private static final long serialVersionUID = 1L;

	private ParameterDataType type;
	private String parameter;

	/**
	 * Same German-then-English argument order as HelpParameter.
	 */
	public HelpReturnValue(ParameterDataType type, String parameter, String subjectMLString_de,
			String descriptionMLString_de, String subjectMLString_en, String descriptionMLString_en) {
		this.type = type;
		this.parameter = parameter;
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
}
