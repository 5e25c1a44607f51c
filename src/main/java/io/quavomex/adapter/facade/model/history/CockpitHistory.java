/*
 * The change history for one object, referenced by forObject. Jackson serializes it without null
 * fields, so entries is missing until an entry is added or set.
 */
package io.quavomex.adapter.facade.model.history;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.model.CockpitRestDefault;
import io.quavomex.adapter.facade.model.ObjectRef;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class CockpitHistory extends CockpitRestDefault{
	private ObjectRef forObject;
	private List<CockpitHistoryEntry> entries;
	
	public ObjectRef getForObject() {
		return forObject;
	}
	public void setForObject(ObjectRef forObject) {
		this.forObject = forObject;
	}
	public List<CockpitHistoryEntry> getEntries() {
		return entries;
	}
	public void setEntries(List<CockpitHistoryEntry> entries) {
		this.entries = entries;
	}
	/**
	 * Creates the entry list on first use and then appends, keeping call order.
	 */
	public void addEntry(CockpitHistoryEntry entry) {
		if(entries == null)
			entries = Lists.newArrayList();
		entries.add(entry);
	} 
	
	

}
