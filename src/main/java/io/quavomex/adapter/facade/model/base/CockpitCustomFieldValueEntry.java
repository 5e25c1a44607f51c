/*
 * Pairs an item identifier with a value of any type; CockpitCustomFieldValueList creates these
 * entries in addCustomFieldValue.
 */
package io.quavomex.adapter.facade.model.base;

/**
 * Custom field value submission
 * 
 *
 */
public class CockpitCustomFieldValueEntry {

	private String itemIdentifier;
	/**
	 * Declared as Object, so it can hold a string, number, list or null, and nothing here checks
	 * the type.
	 */
	private Object value;
	
	public String getItemIdentifier() {
		return itemIdentifier;
	}
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = itemIdentifier;
	}
	public Object getValue() {
		return value;
	}
	public void setValue(Object value) {
		this.value = value;
	}
	
	
	
}
