/*
 * Keeps custom field values as an ordered list of entries, filled one key and value at a time.
 */
package io.quavomex.adapter.facade.model.base;

import java.util.ArrayList;

/**
 * List of custom field settings
 * 
 *
 */
public class CockpitCustomFieldValueList extends ArrayList<CockpitCustomFieldValueEntry> {


	private static final long serialVersionUID = 1L;

	/**
	 * Always appends, even when the key is already in the list, so repeated keys give several
	 * entries. The returned entry is the stored one, so later edits to it show in the list.
	 */
	public CockpitCustomFieldValueEntry addCustomFieldValue(String key, Object value) {
		CockpitCustomFieldValueEntry cfe = new CockpitCustomFieldValueEntry();
		cfe.setItemIdentifier(key);
		cfe.setValue(value);
		this.add(cfe);
		return cfe;
	}
}
