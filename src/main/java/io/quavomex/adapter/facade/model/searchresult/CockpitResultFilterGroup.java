/*
 * Describes one filter group: display fields (icon, title, subtitle expression, header), the item
 * identifier it filters on, sort settings, an activation flag, a list of allowed values and child
 * result groups, and optionally a named query with its result format and parameters. It is built
 * either through the four-argument constructor or through setters, then filled step by step with
 * addAllowedValue and addChild, both of which create their list on first use.
 */
package io.quavomex.adapter.facade.model.searchresult;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.model.CockpitRestDefault;
import io.quavomex.adapter.facade.model.CockpitSearch;
import io.quavomex.communication.facade.data.ICockpitResultFilterGroup;
import io.quavomex.communication.facade.data.ICockpitResultGroup;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.codec.binary.StringUtils;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class CockpitResultFilterGroup implements ICockpitResultFilterGroup, Serializable {

	/** for serializing. */
	private static final long serialVersionUID = 1L;

	private String icon;
	private String title;
	private String subtitleExpression;

	private String itemIdentifier;
	/**
	 * Defaults to 0 when the no-argument constructor is used, and as a primitive it is always
	 * written to JSON.
	 */
	private int sortOrder;
	private String sortByItemIdentifier;
	private String sortByType;

	/**
	 * Defaults to false until set, including when the four-argument constructor is used.
	 */
	private boolean activated;

	private List<CockpitRestDefault> allowedValues;
	private List<ICockpitResultGroup> children;

	private String query;
	private CockpitResultFormat resultsFormat;
	private CockpitSearch queryParams;

	private String header;

	public CockpitResultFilterGroup() {
		super();
	}

	/**
	 * Leaves activated false, both list fields null and the sort, query and display fields other
	 * than title and icon unset.
	 */
	public CockpitResultFilterGroup(String title, String itemIdentifier, String icon, int sortOrder) {
		this.title = title;
		this.itemIdentifier = itemIdentifier;
		this.icon = icon;
		this.sortOrder = sortOrder;
	}

	@Override
	public String getTitle() {
		return title;
	}

	@Override
	public void setTitle(String title) {
		this.title = title;
	}

	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = itemIdentifier;
	}

	@Override
	public String getIcon() {
		return icon;
	}

	@Override
	public void setIcon(String icon) {
		this.icon = icon;
	}

	@Override
	public List<ICockpitResultGroup> getChildren() {
		return children;
	}

	@Override
	public void setChildren(List<ICockpitResultGroup> children) {
		this.children = children;
	}

	/**
	 * Children are appended in call order with no duplicate check, unlike allowed values.
	 */
	@Override
	public void addChild(ICockpitResultGroup child) {
		if (this.children == null) {
			this.children = Lists.newArrayList();
		}
		this.children.add(child);
	}

	@Override
	public int getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(int sortOrder) {
		this.sortOrder = sortOrder;
	}

	public String getSortByItemIdentifier() {
		return sortByItemIdentifier;
	}

	public void setSortByItemIdentifier(String sortByItemIdentifier) {
		this.sortByItemIdentifier = sortByItemIdentifier;
	}

	public String getSortByType() {
		return sortByType;
	}

	public void setSortByType(String sortByType) {
		this.sortByType = sortByType;
	}

	public List<CockpitRestDefault> getAllowedValues() {
		return allowedValues;
	}

	public void setAllowedValues(List<CockpitRestDefault> allowedValues) {
		this.allowedValues = allowedValues;
	}

	/**
	 * Uses 50 as the sort order for the new allowed value.
	 */
	public void addAllowedValue(String id, String title) {
		addAllowedValue(id, title, 50);
	}

	/**
	 * Adds a value only when no existing entry has the same id; a repeated id is ignored, so the
	 * first title and sort order win. For example adding ("open", "Open") and then ("open",
	 * "Opened", 10) leaves one entry titled "Open" with sort order 50.
	 */
	public void addAllowedValue(String id, String title, int sortOrder) {
		// Created lazily, so allowedValues stays null, and is omitted from JSON, until the first
		// value is added.
		if (this.allowedValues == null) {
			this.allowedValues = Lists.newArrayList();
		}
		boolean idAlreadyPresent = false;
		if (!this.allowedValues.isEmpty()) {
			for (CockpitRestDefault allowedValue : this.allowedValues) {
				// The commons-codec StringUtils.equals is null-safe, so two null ids count as
				// equal and at most one entry with a null id can be added.
				if (StringUtils.equals(allowedValue.getId(), id)) {
					// id already present...
					idAlreadyPresent = true;
					break;
				}
			}
		}
		if (!idAlreadyPresent) {
			// create list entry and attach
			CockpitRestDefault allowedValue = new CockpitRestDefault();
			allowedValue.setId(id);
			allowedValue.setTitle(title);
			allowedValue.setSortOrder(sortOrder);
			this.allowedValues.add(allowedValue);
		}
	}

	public boolean isActivated() {
		return activated;
	}

	public void setActivated(boolean activated) {
		this.activated = activated;
	}

	/**
	 * @return the query
	 */
	public String getQuery() {
		return query;
	}

	/**
	 * @param query the query to set
	 */
	public void setQuery(String query) {
		this.query = query;
	}

	/**
	 * @return the resultsFormat
	 */
	public CockpitResultFormat getResultsFormat() {
		return resultsFormat;
	}

	/**
	 * @param resultsFormat the resultsFormat to set
	 */
	public void setResultsFormat(CockpitResultFormat resultsFormat) {
		this.resultsFormat = resultsFormat;
	}

	/**
	 * @return the queryParams
	 */
	public CockpitSearch getQueryParams() {
		return queryParams;
	}

	/**
	 * @param queryParams the queryParams to set
	 */
	public void setQueryParams(CockpitSearch queryParams) {
		this.queryParams = queryParams;
	}

	public String getHeader() {
		return header;
	}

	public void setHeader(String header) {
		this.header = header;
	}

	public String getSubtitleExpression() {
		return subtitleExpression;
	}

	public void setSubtitleExpression(String subtitleExpression) {
		this.subtitleExpression = subtitleExpression;
	}

}
