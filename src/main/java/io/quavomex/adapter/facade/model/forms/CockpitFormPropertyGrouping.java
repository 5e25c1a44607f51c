/*
 * Describes how form properties are grouped by one item identifier, using an ordered list of
 * entries. Each entry carries a condition, a title, and hiddenIfEmpty and fallback flags. Both
 * constructors start with an empty list, and addAllowedValue builds and appends entries.
 */
package io.quavomex.adapter.facade.model.forms;

import java.util.List;

import org.apache.commons.compress.utils.Lists;

/**
 * DTO POJO for offering definition of CockpitFormProperties grouping (by a
 * common field). As a trivial example consider a list of entities of a given
 * type grouped by status
 */
public class CockpitFormPropertyGrouping {

	// intrinsics
	private String forItemIdentifier;

	private List<CockpitFormPropertyGroupingEntry> allowedValues;

	public CockpitFormPropertyGrouping() {
		// Created empty up front, so getAllowedValues returns a list rather than null unless
		// setAllowedValues(null) is called.
		allowedValues = Lists.newArrayList();
	}

	public CockpitFormPropertyGrouping(String forItemIdentifier) {
		this.forItemIdentifier = forItemIdentifier;
		allowedValues = Lists.newArrayList();
	}

	public String getForItemIdentifier() {
		return forItemIdentifier;
	}

	public void setForItemIdentifier(String forItemIdentifier) {
		this.forItemIdentifier = forItemIdentifier;
	}

	public List<CockpitFormPropertyGroupingEntry> getAllowedValues() {
		return allowedValues;
	}

	public void setAllowedValues(List<CockpitFormPropertyGroupingEntry> allowedValues) {
		this.allowedValues = allowedValues;
	}

	/**
	 * Recreates the list if it was set to null, appends without a duplicate check, and returns the
	 * new entry so the caller can configure it further.
	 */
	public CockpitFormPropertyGroupingEntry addAllowedValue(String condition, String title, boolean hiddenIfEmpty, boolean fallback) {
		if (this.allowedValues == null) {
			this.allowedValues = Lists.newArrayList();
		}
		final CockpitFormPropertyGroupingEntry allowedValue = new CockpitFormPropertyGroupingEntry();
		allowedValue.setCondition(condition);
		allowedValue.setTitle(title);
		allowedValue.setHiddenIfEmpty(hiddenIfEmpty);
		allowedValue.setFallback(fallback);
		this.allowedValues.add(allowedValue);
		return allowedValue;
	}


}
