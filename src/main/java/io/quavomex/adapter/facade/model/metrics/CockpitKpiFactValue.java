package io.quavomex.adapter.facade.model.metrics;

/**
 * A fact behind a KPI value: its key, the value and the value formatted for display.
 */
public class CockpitKpiFactValue {
	private String key;
	/**
	 * Typed as Object, so any value can be stored. valueFormatted carries its display form.
	 */
	private Object value;
	private String valueFormatted;

	public void setKey(String key) {
		this.key = key;
	}

	public void setValue(Object value) {
		this.value = value;
	}

	public void setValueFormatted(String valueFormatted) {
		this.valueFormatted = valueFormatted;
	}
}
