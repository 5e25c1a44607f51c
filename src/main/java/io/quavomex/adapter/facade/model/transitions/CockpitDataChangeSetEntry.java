/*
 * Describes one change on one entity object: an operation, entity name and objid, field data
 * items, links, and optional lists of dimensions, field ids and visible entries, plus an
 * allowed-change description. addData builds field data items lazily, and getEntryByFieldId looks
 * them up by id. Null members are left out of the JSON.
 */
package io.quavomex.adapter.facade.model.transitions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.model.CockpitRestDefaultBase;

import java.util.List;

import org.apache.commons.codec.binary.StringUtils;

@JsonInclude(value=JsonInclude.Include.NON_NULL)
public class CockpitDataChangeSetEntry extends CockpitRestDefaultBase {

	private CockpitChangeSetOperation operation;
	private String entity;
	private String objid;
	
	private List<CockpitChangeSetEntryData> data;
	
	private List<CockpitChangeSetLinkData> links;
	
	// could be used to provide explicit values / dimensions
	private List<String> dimensions;
	
	// could be used to filter fields to be returned
	private List<String> fieldIds;

	private List<String> visibleEntries;
	
	// metadata to get information of allowed values of a certain field
	private CockpitChangeSetAllowedChange allowedChange;
	
	

	public CockpitChangeSetOperation getOperation() {
		return operation;
	}

	public void setOperation(CockpitChangeSetOperation operation) {
		this.operation = operation;
	}

	public String getEntity() {
		return entity;
	}

	public void setEntity(String entity) {
		this.entity = entity;
	}

	public String getObjid() {
		return objid;
	}

	public void setObjid(String objid) {
		this.objid = objid;
	}

	public List<CockpitChangeSetEntryData> getData() {
		return data;
	}

	public void setData(List<CockpitChangeSetEntryData> data) {
		this.data = data;
	}
	
	/**
	 * This is a linear scan that returns the first item whose fieldId matches. It returns null
	 * when data is null or nothing matches. The commons-codec StringUtils.equals is null-safe, so
	 * a null fieldId matches an item whose fieldId is also null.
	 */
	public CockpitChangeSetEntryData getEntryByFieldId(String fieldId) {
		CockpitChangeSetEntryData entry = null;
		if (this.data != null) {
			for (CockpitChangeSetEntryData dataEntry : this.data) {
				if (StringUtils.equals(dataEntry.getFieldId(), fieldId)) {
					return dataEntry;
				}
			}
		}
		return entry;
	}
	
	/**
	 * The type is null here, so the item is serialized without a type field.
	 */
	public void addData(String fieldId, Object value) {
		addData(null, fieldId, value);
	}
	
	/**
	 * Items are appended without checking for an existing fieldId. Adding "status" twice keeps
	 * both, and getEntryByFieldId("status") returns the one added first.
	 */
	public void addData(CockpitChangeSetDataEntryOperation type, String fieldId, Object value) {
		if (this.data == null) {
			this.data = Lists.newArrayList();
		}
		CockpitChangeSetEntryData dataEntry = new CockpitChangeSetEntryData();
		dataEntry.setType(type);
		dataEntry.setFieldId(fieldId);
		dataEntry.setNewValue(value);
		this.data.add(dataEntry);
	}

	public List<String> getDimensions() {
		return dimensions;
	}

	public void setDimensions(List<String> dimensions) {
		this.dimensions = dimensions;
	}

	
	public List<String> getFieldIds() {
		return fieldIds;
	}

	public void setFieldIds(List<String> fieldIds) {
		this.fieldIds = fieldIds;
	}

	public CockpitChangeSetAllowedChange getAllowedChange() {
		return allowedChange;
	}

	public void setAllowedChange(CockpitChangeSetAllowedChange allowedChange) {
		this.allowedChange = allowedChange;
	}

	public List<CockpitChangeSetLinkData> getLinks() {
		return links;
	}

	public void setLinks(List<CockpitChangeSetLinkData> links) {
		this.links = links;
	}

	public List<String> getVisibleEntries() {
		return visibleEntries;
	}

	public void setVisibleEntries(List<String> visibleEntries) {
		this.visibleEntries = visibleEntries;
	}
	
	
	
}
