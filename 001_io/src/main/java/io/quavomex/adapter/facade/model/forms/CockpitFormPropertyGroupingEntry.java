package io.quavomex.adapter.facade.model.forms;

/**
 * One group of a property grouping: entries matching the condition are shown under the title.
 */
public class CockpitFormPropertyGroupingEntry {

	private String title;
	private String condition;
	private boolean fallback;
	private boolean hiddenIfEmpty;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getCondition() {
		return condition;
	}

	public void setCondition(String condition) {
		this.condition = condition;
	}

	public boolean isFallback() {
		return fallback;
	}

	public void setFallback(boolean fallback) {
		this.fallback = fallback;
	}

	public boolean isHiddenIfEmpty() {
		return hiddenIfEmpty;
	}

	public void setHiddenIfEmpty(boolean hiddenIfEmpty) {
		this.hiddenIfEmpty = hiddenIfEmpty;
	}
}
