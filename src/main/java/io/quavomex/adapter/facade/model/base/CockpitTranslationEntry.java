/*
 * Implements ICockpitTranslationEntry as a plain bean holding a key, its source text and the
 * translated text, each read and written through the interface's accessors.
 */
package io.quavomex.adapter.facade.model.base;

import io.quavomex.communication.facade.data.ICockpitTranslationEntry;

/**
 * A text under its key together with its translation.
 */
public class CockpitTranslationEntry implements ICockpitTranslationEntry {
	/**
	 * All three fields stay null until their setter is called.
	 */
	private String key;
	private String text;
	private String translated;

	@Override
	public String getKey() {
		return key;
	}

	@Override
	public void setKey(String key) {
		this.key = key;
	}

	@Override
	public String getText() {
		return text;
	}

	@Override
	public void setText(String text) {
		this.text = text;
	}

	@Override
	public String getTranslated() {
		return translated;
	}

	@Override
	public void setTranslated(String translated) {
		this.translated = translated;
	}
}
