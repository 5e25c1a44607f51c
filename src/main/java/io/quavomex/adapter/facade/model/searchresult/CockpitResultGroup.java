/*
 * Adds an icon, a title, an item identifier and an optional result limit to the data list
 * inherited from CockpitResult. Because of NON_NULL, any field left unset is omitted from the
 * JSON.
 */
package io.quavomex.adapter.facade.model.searchresult;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.quavomex.communication.facade.data.ICockpitResultGroup;

/**
 * A titled group of search results, optionally limited to maxResults entries.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CockpitResultGroup extends CockpitResult<Object> implements ICockpitResultGroup {

	/** for serializing. */
	private static final long serialVersionUID = 1L;

	private String icon;
	private String title;
	private String itemIdentifier;
	/**
	 * An Integer rather than an int, so an unset limit stays null and is left out of the JSON
	 * instead of being sent as 0.
	 */
	private Integer maxResults;

	@Override
	public String getIcon() {
		return icon;
	}

	@Override
	public void setIcon(String icon) {
		this.icon = icon;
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
	public Integer getMaxResults() {
		return maxResults;
	}

	@Override
	public void setMaxResults(Integer maxResults) {
		this.maxResults = maxResults;
	}
}
