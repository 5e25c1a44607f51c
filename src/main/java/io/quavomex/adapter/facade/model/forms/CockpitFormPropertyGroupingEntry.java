package io.quavomex.adapter.facade.model.forms;

/**
 * One group of a property grouping: entries matching the condition are shown under the title.
 */
public class CockpitFormPropertyGroupingEntry {

	private String title;
	private String condition;
	/**
	 * Primitive flags default to false, so an entry is neither the fallback group nor hidden when
	 * empty unless set.
	 */
	private boolean fallback;
	private boolean hiddenIfEmpty;

	public void setTitle(String title) {
		this.title = title;
	}

	public void setCondition(String condition) {
		this.condition = condition;
	}

	public void setFallback(boolean fallback) {
		this.fallback = fallback;
	}

	public void setHiddenIfEmpty(boolean hiddenIfEmpty) {
		this.hiddenIfEmpty = hiddenIfEmpty;
	}
}
