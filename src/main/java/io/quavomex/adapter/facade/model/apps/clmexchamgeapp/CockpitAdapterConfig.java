package io.quavomex.adapter.facade.model.apps.clmexchamgeapp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import java.util.List;

/**
 * Configuration an adapter uploads for its context: the item types with their fields.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class CockpitAdapterConfig {
	/**
	 * adapterKey and contextKey identify whose configuration this is; both may be null.
	 */
	private String adapterKey;
	private String contextKey;
	/**
	 * Stays null until the first addItemType call.
	 */
	private List<CockpitAdapterConfigItemType> itemTypes;

	public String getAdapterKey() {
		return adapterKey;
	}

	public void setAdapterKey(String adapterKey) {
		this.adapterKey = adapterKey;
	}

	public String getContextKey() {
		return contextKey;
	}

	public void setContextKey(String contextKey) {
		this.contextKey = contextKey;
	}

	/**
	 * Appends a new item type with the key as id and the name as title and returns it, so the
	 * caller can add its fields.
	 */
	public CockpitAdapterConfigItemType addItemType(String key, String name) {
		// The list is created on the first add.
		if (itemTypes == null) {
			itemTypes = Lists.newArrayList();
		}
		// Keys are not checked, so adding the same key twice gives two item types with the same
		// id.
		CockpitAdapterConfigItemType itemType = new CockpitAdapterConfigItemType();
		itemType.setId(key);
		itemType.setTitle(name);
		itemTypes.add(itemType);
		return itemType;
	}
}
