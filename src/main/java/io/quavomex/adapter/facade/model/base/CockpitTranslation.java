/*
 * Holds the translation entries for one language as a serializable bean, and Jackson leaves its
 * null fields out of JSON.
 */
package io.quavomex.adapter.facade.model.base;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.quavomex.adapter.facade.model.CockpitRestDefault;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class CockpitTranslation extends CockpitRestDefault implements Serializable{

	/**
	 * Fixed at 1; Java serialization rejects a stream whose stored value differs from this one.
	 */
	private static final long serialVersionUID = 1L;

	private String lang;
	private List<CockpitTranslationEntry> translations;
	
	public String getLang() {
		return lang;
	}
	public void setLang(String lang) {
		this.lang = lang;
	}
	public List<CockpitTranslationEntry> getTranslations() {
		return translations;
	}
	public void setTranslations(List<CockpitTranslationEntry> translations) {
		this.translations = translations;
	}

}
