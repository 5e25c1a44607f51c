package io.quavomex.adapter.facade.model.help;

import java.io.Serializable;
import java.util.Locale;

/**
 * Subject and description of a help element in German and English.
 */
public class HelpBase implements Serializable {

	private static final long serialVersionUID = 1L;

	protected String subjectMLString_de;
	protected String subjectMLString_en;
	protected String descriptionMLString_de;
	protected String descriptionMLString_en;

	/**
	 * German for a German locale, English for any other locale and for null.
	 */
	public String getSubjectMLString(Locale locale) {
		// A null German text is returned as is; there is no fallback to English.
		return isGerman(locale) ? subjectMLString_de : subjectMLString_en;
	}

	/**
	 * German for a German locale, English for any other locale and for null.
	 */
	public String getDescriptionMLString(Locale locale) {
		return isGerman(locale) ? descriptionMLString_de : descriptionMLString_en;
	}

	/**
	 * The German description has no setter; subclasses assign the protected field directly.
	 */
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	/**
	 * Compares only the language, so de_DE, de_AT and de_CH all count as German; null yields
	 * English.
	 */
	private static boolean isGerman(Locale locale) {
		return locale != null && Locale.GERMAN.getLanguage().equals(locale.getLanguage());
	}
}
