/*
 * Groups an ordered list of change set entries with an optional free-form additionalData object,
 * serialized with null fields omitted. Callers build it by calling addEntry and then filling each
 * returned entry.
 */
package io.quavomex.adapter.facade.model.transitions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.model.CockpitRestDefaultBase;

import java.util.List;

@JsonInclude(value=JsonInclude.Include.NON_NULL)
public class CockpitDataChangeSet extends CockpitRestDefaultBase {

	private List<CockpitDataChangeSetEntry> entries;
	private Object additionalData; 
	
	public List<CockpitDataChangeSetEntry> getEntries() {
		return entries;
	}

	public void setEntries(List<CockpitDataChangeSetEntry> entries) {
		this.entries = entries;
	}
	

	/**
	 * Creates the list lazily and appends a new entry with the given operation, entity and objid.
	 * It returns that entry so the caller can add data to it. There is no duplicate check, so two
	 * calls with the same values give two entries in call order.
	 */
	public CockpitDataChangeSetEntry addEntry(CockpitChangeSetOperation operation, String entity, String objid) {
		if (entries == null) {
			entries = Lists.newArrayList();
		}
		CockpitDataChangeSetEntry entry = new CockpitDataChangeSetEntry();
		entry.setOperation(operation);
		entry.setEntity(entity);
		entry.setObjid(objid);
		entries.add(entry);
		return entry;
	}

	public Object getAdditionalData() {
		return additionalData;
	}

	public void setAdditionalData(Object additionalData) {
		this.additionalData = additionalData;
	}
	
	
	
}
