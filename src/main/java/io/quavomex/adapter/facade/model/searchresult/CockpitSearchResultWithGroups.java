/*
 * Collects everything a grouped search result carries: filter groups, swimlanes, named queries,
 * form actions with their info, a list of result groups and a keyed map of extra result groups.
 * The add methods create each collection on first use, so any collection a caller never touches
 * stays null. The convenience addFilterGroup overloads fill in defaults and delegate to the next
 * larger one, ending in the nine-argument form, which builds a CockpitResultFilterGroup and passes
 * it to addFilterGroup(ICockpitResultFilterGroup) for the duplicate check. getData flattens the
 * data of all result groups into one list.
 */
package io.quavomex.adapter.facade.model.searchresult;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import io.quavomex.adapter.facade.model.CockpitRestDefault;
import io.quavomex.adapter.facade.model.CockpitSearch;
import io.quavomex.adapter.facade.model.forms.CockpitFormAction;
import io.quavomex.adapter.facade.model.forms.CockpitFormActionInfo;
import io.quavomex.communication.facade.data.ICockpitResultFilterGroup;
import io.quavomex.communication.facade.data.ICockpitResultQuery;
import io.quavomex.utils.StringUtils;

import java.util.List;
import java.util.Map;

/**
 * Defines a data structure with multiple group filter setting (filter groups)
 * combined with multiple result groups.
 */
public class CockpitSearchResultWithGroups {

	/**
	 * Filter groups and swimlanes share one element type but are kept in separate lists, each with
	 * its own duplicate rule.
	 */
	private List<ICockpitResultFilterGroup> filterGroups;
	private List<ICockpitResultFilterGroup> swimlanes;
	private List<ICockpitResultQuery> queries;
	private List<CockpitFormAction> actions;
	private CockpitFormActionInfo actionInfo;
	private List<CockpitResultGroup> results;
	private Map<String, CockpitResultGroup> additionalResults;

	public CockpitFormActionInfo getActionInfo() {
		return actionInfo;
	}

	public void setActionInfo(CockpitFormActionInfo actionInfo) {
		this.actionInfo = actionInfo;
	}

	public List<CockpitResultGroup> getResults() {
		return results;
	}

	public void setResults(List<CockpitResultGroup> results) {
		this.results = results;
	}

	public List<ICockpitResultFilterGroup> getFilterGroups() {
		return filterGroups;
	}

	public void setFilterGroups(List<ICockpitResultFilterGroup> filterGroups) {
		this.filterGroups = filterGroups;
	}

	public CockpitResultFilterGroup addFilterGroup(String title, String itemIdentifier, String icon) {
		// Passes null for the sort fields and allowed values; the next overload then supplies the
		// default sort order 20.
		return addFilterGroup(title, itemIdentifier, icon, null, null, null);
	}

	public CockpitResultFilterGroup addFilterGroup(String title, String itemIdentifier, String icon,
			String sortByItemIdentifier, String sortByType, List<CockpitRestDefault> allowedValues) {
		return addFilterGroup(title, itemIdentifier, icon, sortByItemIdentifier, sortByType, allowedValues, 20);
	}

	public CockpitResultFilterGroup addFilterGroup(String title, String itemIdentifier, String icon,
			String sortByItemIdentifier, String sortByType, List<CockpitRestDefault> allowedValues, int sortOrder) {
		// Supplies activated false and no subtitle expression.
		return addFilterGroup(title, itemIdentifier, icon, sortByItemIdentifier, sortByType, allowedValues, sortOrder,
				false, null);
	}

	/**
	 * Builds a group driven by a named query instead of an item identifier; nothing is returned,
	 * so the group can only be reached later through getFilterGroups.
	 */
	public void addFilterGroupQuery(String title, String icon, String queryName,
			CockpitResultFormat resultsFormat, CockpitSearch queryParams, int sortOrder, boolean activated) {
		CockpitResultFilterGroup filterGroup = new CockpitResultFilterGroup();
		filterGroup.setTitle(title);
		filterGroup.setIcon(icon);
		filterGroup.setActivated(activated);
		filterGroup.setQuery(queryName);
		filterGroup.setQueryParams(queryParams);
		filterGroup.setResultsFormat(resultsFormat);
		filterGroup.setSortOrder(sortOrder);
		this.addFilterGroup(filterGroup);
	}

	public CockpitResultFilterGroup addFilterGroup(String title, String itemIdentifier, String icon,
			String sortByItemIdentifier, String sortByType, List<CockpitRestDefault> allowedValues, int sortOrder, boolean activated) {
		return addFilterGroup(title, itemIdentifier, icon, sortByItemIdentifier, sortByType, allowedValues, sortOrder,
				activated, null);
	}

	/**
	 * Every field is set before the group goes to addFilterGroup, so the duplicate check sees the
	 * final identifier.
	 */
	public CockpitResultFilterGroup addFilterGroup(String title, String itemIdentifier, String icon,
			String sortByItemIdentifier, String sortByType, List<CockpitRestDefault> allowedValues, int sortOrder, boolean activated, String subtitleExpression) {
		CockpitResultFilterGroup filterGroup = new CockpitResultFilterGroup();
		filterGroup.setTitle(title);
		filterGroup.setItemIdentifier(itemIdentifier);
		filterGroup.setIcon(icon);
		filterGroup.setActivated(activated);
		filterGroup.setSortByItemIdentifier(sortByItemIdentifier);
		filterGroup.setSortByType(sortByType);
		filterGroup.setAllowedValues(allowedValues);
		filterGroup.setSubtitleExpression(subtitleExpression);
		filterGroup.setSortOrder(sortOrder);
		this.addFilterGroup(filterGroup);
		return filterGroup;
	}

	/**
	 * A group is appended only when no existing entry has a non-blank item identifier equal to its
	 * own, so existing entries with a blank identifier never count as matches. A null argument is
	 * ignored, but the list is still created, leaving an empty list instead of null.
	 */
	public void addFilterGroup(ICockpitResultFilterGroup filterGroup) {
		if (this.filterGroups == null) {
			this.filterGroups = Lists.newArrayList();
		}
		boolean filterGroupFound = false;
		if (filterGroup != null) {
			for (ICockpitResultFilterGroup filterGroupEntry : this.filterGroups) {
				if (StringUtils.isNotBlank(filterGroupEntry.getItemIdentifier())
						&& StringUtils.equals(filterGroupEntry.getItemIdentifier(), filterGroup.getItemIdentifier())) {
					filterGroupFound = true;
					break;
				}
			}
			if (!filterGroupFound) {
				this.filterGroups.add(filterGroup);
			}
		}
	}

	/**
	 * Mirrors the nine-argument addFilterGroup, but sets no subtitle expression and returns
	 * nothing.
	 */
	public void addSwimlane(String title, String itemIdentifier, String icon, String sortByItemIdentifier,
			String sortByType, List<CockpitRestDefault> allowedValues, int sortOrder, boolean activated) {
		CockpitResultFilterGroup filterGroup = new CockpitResultFilterGroup();
		filterGroup.setTitle(title);
		filterGroup.setItemIdentifier(itemIdentifier);
		filterGroup.setIcon(icon);
		filterGroup.setSortByItemIdentifier(sortByItemIdentifier);
		filterGroup.setSortByType(sortByType);
		filterGroup.setAllowedValues(allowedValues);
		filterGroup.setSortOrder(sortOrder);
		filterGroup.setActivated(activated);
		this.addSwimlane(filterGroup);
	}

	/**
	 * Unlike addFilterGroup, the duplicate check here does not require a non-blank identifier on
	 * the existing entry. A null argument is ignored, but the list is still created.
	 */
	public void addSwimlane(ICockpitResultFilterGroup swimlane) {
		if (this.swimlanes == null) {
			this.swimlanes = Lists.newArrayList();
		}
		boolean swimlaneFound = false;
		if (swimlane != null) {
			for (ICockpitResultFilterGroup filterGroupEntry : this.swimlanes) {
				if (StringUtils.equals(filterGroupEntry.getItemIdentifier(), swimlane.getItemIdentifier())) {
					swimlaneFound = true;
					break;
				}
			}
			if (!swimlaneFound) {
				this.swimlanes.add(swimlane);
			}
		}
	}

	/**
	 * Appends without any duplicate check, bypassing the rule in addFilterGroup; null arguments
	 * are skipped, yet both lists are created even when both arguments are null.
	 */
	public void addDetail(CockpitResultGroup resultGroup, ICockpitResultFilterGroup filterGroup) {
		if (this.results == null) {
			this.results = Lists.newArrayList();
		}
		if (this.filterGroups == null) {
			this.filterGroups = Lists.newArrayList();
		}
		if (resultGroup != null) {
			this.results.add(resultGroup);
		}
		if (filterGroup != null) {
			this.filterGroups.add(filterGroup);
		}
	}

	/**
	 * Copies each element of the given lists in order with no duplicate check; a null list is
	 * skipped, but null elements inside a list are added, unlike in addDetail.
	 */
	public void addDetails(List<CockpitResultGroup> resultGroupsList,
			List<ICockpitResultFilterGroup> filterGroupsList) {
		if (this.results == null) {
			this.results = Lists.newArrayList();
		}
		if (this.filterGroups == null) {
			this.filterGroups = Lists.newArrayList();
		}
		if (resultGroupsList != null) {
			for (CockpitResultGroup resultGroup : resultGroupsList) {
				this.results.add(resultGroup);
			}
		}
		if (filterGroupsList != null) {
			for (ICockpitResultFilterGroup filterGroup : filterGroupsList) {
				this.filterGroups.add(filterGroup);
			}
		}
	}
	
	public List<ICockpitResultQuery> getQueries() {
		return queries;
	}

	public void setQueries(List<ICockpitResultQuery> queries) {
		this.queries = queries;
	}

	/**
	 * Each call appends a new CockpitResultQuery; queries with the same name are not merged.
	 */
	public void addQuery(String title, String queryName, String icon, CockpitResultFormat resultsFormat,
			CockpitSearch queryParams) {
		if (this.queries == null) {
			this.queries = Lists.newArrayList();
		}
		CockpitResultQuery query = new CockpitResultQuery();
		query.setIcon(icon);
		query.setTitle(title);
		query.setQuery(queryName);
		query.setResultsFormat(resultsFormat);
		query.setQueryParams(queryParams);
		this.queries.add(query);
	}

	public List<CockpitFormAction> getActions() {
		return actions;
	}

	public void setActions(List<CockpitFormAction> actions) {
		this.actions = actions;
	}

	public void addAction(CockpitFormAction action) {
		if (this.actions == null) {
			this.actions = Lists.newArrayList();
		}
		this.actions.add(action);
	}

	public List<ICockpitResultFilterGroup> getSwimlanes() {
		return swimlanes;
	}

	public void setSwimlanes(List<ICockpitResultFilterGroup> swimlanes) {
		this.swimlanes = swimlanes;
	}

	/**
	 * @return the additionalResults
	 */
	public Map<String, CockpitResultGroup> getAdditionalResults() {
		return additionalResults;
	}

	/**
	 * @param additionalResults the additionalResults to set
	 */
	public void setAdditionalResults(Map<String, CockpitResultGroup> additionalResults) {
		this.additionalResults = additionalResults;
	}
	
	/**
	 * The map is created on first use, and a HashMap put replaces any group already stored under
	 * the same key.
	 */
	public void addAdditionalResult(String resultKey, CockpitResultGroup resultGroup) {
		if (additionalResults == null) {
			additionalResults = Maps.newHashMap();
		}
		additionalResults.put(resultKey, resultGroup);
	}

	/**
	 * Returns a new list on each call with the data entries of every result group in list order;
	 * null groups and groups without data are skipped, additionalResults are not included, and
	 * with no results the list is empty rather than null. Example: groups with data [a, b], null
	 * and [c] give [a, b, c].
	 */
	public List<Object> getData() {
		List<Object> dataResult = Lists.newArrayList();
		if (this.results != null) {
			for (CockpitResultGroup resultGroup : this.results) {
				if (resultGroup != null && resultGroup.getData() != null) {
					for (Object resultGroupEntry : resultGroup.getData()) {
						dataResult.add(resultGroupEntry);
					}
				}
			}
		}
		return dataResult;
	}

}
