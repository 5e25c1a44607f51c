/*
 * Collects the parts of a grouped search response: result groups, keyed extra results, filter
 * groups, swimlanes, queries, form actions and action info. Every list and the map start as null
 * and are created by the first add call, so getters return null until something is added or set.
 * The convenience adders build a CockpitResultFilterGroup or CockpitResultQuery from plain
 * arguments and pass it to single-object adders, where filter groups and swimlanes are checked for
 * a matching item identifier. getData flattens the data of all result groups into one new list.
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

public class CockpitSearchResultWithGroups {
	
	private List<ICockpitResultFilterGroup> filterGroups; // grouping params for data
	private List<ICockpitResultFilterGroup> swimlanes; // grouping params for data
	private List<ICockpitResultQuery> queries; // queries available
	private List<CockpitFormAction> actions; // actions available
	private CockpitFormActionInfo actionInfo;
	
	/**
	 * Main result groups; getData reads their data in this order.
	 */
	private List<CockpitResultGroup> results;
	/**
	 * Kept apart from results under a caller-chosen key, and getData does not read them.
	 */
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
	/**
	 * Returns the live list, so changes made through it bypass the duplicate check in
	 * addFilterGroup.
	 */
	public List<ICockpitResultFilterGroup> getFilterGroups() {
		return filterGroups;
	}
	public void setFilterGroups(List<ICockpitResultFilterGroup> filterGroups) {
		this.filterGroups = filterGroups;
	}
	/**
	 * Shortest form: no sort item, sort type or allowed values; the chain below then fills in sort
	 * order 20 and activated false.
	 */
	public void addFilterGroup(String title, String itemIdentifier, String icon) {
		this.addFilterGroup(title, itemIdentifier, icon, null, null, null);
	}
	public void addFilterGroup(String title, String itemIdentifier, String icon, String sortByItemIdentifier, String sortByType, List<CockpitRestDefault> allowedValues) {
		this.addFilterGroup(title, itemIdentifier, icon, sortByItemIdentifier, sortByType, allowedValues, 20);
	}
	public void addFilterGroup(String title, String itemIdentifier, String icon, String sortByItemIdentifier, String sortByType, List<CockpitRestDefault> allowedValues, int sortOrder) {
		this.addFilterGroup(title, itemIdentifier, icon, sortByItemIdentifier, sortByType, allowedValues, sortOrder, false);
	}
	/**
	 * Builds a query-driven group: it sets query name, parameters and result format instead of an
	 * item identifier and sort settings, then goes through the same duplicate check.
	 */
	public void addFilterGroupQuery(String title, String icon, String queryName, CockpitResultFormat resultsFormat, CockpitSearch queryParams, int sortOrder, boolean activated) {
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
	/**
	 * Every shorter addFilterGroup overload ends here; all arguments are copied into a new group,
	 * which is handed to the checking adder.
	 */
	public void addFilterGroup(String title, String itemIdentifier, String icon, String sortByItemIdentifier, String sortByType, List<CockpitRestDefault> allowedValues, int sortOrder, boolean activated) {
		CockpitResultFilterGroup filterGroup = new CockpitResultFilterGroup();
		filterGroup.setTitle(title);
		filterGroup.setItemIdentifier(itemIdentifier);
		filterGroup.setIcon(icon);
		filterGroup.setActivated(activated);
		filterGroup.setSortByItemIdentifier(sortByItemIdentifier);
		filterGroup.setSortByType(sortByType);
		filterGroup.setAllowedValues(allowedValues);
		filterGroup.setSortOrder(sortOrder);
		this.addFilterGroup(filterGroup);
	}
	/**
	 * Appends unless an existing entry has a non-blank item identifier equal to the new one's, so
	 * existing entries with a blank identifier never block an addition. Example: with entries "a"
	 * and a blank one, adding "a" is dropped and adding "b" is appended. A null argument adds
	 * nothing but still leaves an empty list behind.
	 */
	public void addFilterGroup(ICockpitResultFilterGroup filterGroup) {
		if(this.filterGroups == null) {
			this.filterGroups = Lists.newArrayList();
		}
		boolean filterGroupFound = false;
		if(filterGroup != null) {
			for(ICockpitResultFilterGroup filterGroupEntry : filterGroups) {
				if(StringUtils.isNotBlank(filterGroupEntry.getItemIdentifier()) && StringUtils.equals(filterGroupEntry.getItemIdentifier(),filterGroup.getItemIdentifier())) {
					filterGroupFound = true;
					break;
				}
			}
			if(!filterGroupFound) {
				this.filterGroups.add(filterGroup);
			}
		}
	}
	/**
	 * Same construction as the full addFilterGroup, but the result goes to the separate swimlanes
	 * list.
	 */
	public void addSwimlane(String title, String itemIdentifier, String icon, String sortByItemIdentifier, String sortByType, List<CockpitRestDefault> allowedValues, int sortOrder, boolean activated) {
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
	 * Appends unless an existing swimlane's identifier matches by StringUtils.equals; unlike
	 * addFilterGroup there is no isNotBlank guard, so blank identifiers take part in the match
	 * too. A null argument only creates the list.
	 */
	public void addSwimlane(ICockpitResultFilterGroup swimlane) {
		if(this.swimlanes == null) {
			this.swimlanes = Lists.newArrayList();
		}
		boolean swimlaneFound = false;
		if(swimlane != null) {
			for(ICockpitResultFilterGroup filterGroupEntry : swimlanes) {
				if(StringUtils.equals(filterGroupEntry.getItemIdentifier(),swimlane.getItemIdentifier())) {
					swimlaneFound = true;
					break;
				}
			}
			if(!swimlaneFound) {
				this.swimlanes.add(swimlane);
			}
		}
	}

	/**
	 * Appends both directly, without the identifier check of addFilterGroup, so duplicates are
	 * kept; a null argument is ignored, yet both lists are created either way.
	 */
	public void addDetail(CockpitResultGroup resultGroup, ICockpitResultFilterGroup filterGroup) {
		if(this.results == null) {
			this.results = Lists.newArrayList();
		}
		if(this.filterGroups == null) {
			this.filterGroups = Lists.newArrayList();
		}
		if(resultGroup != null) {
			results.add(resultGroup);
		}
		if(filterGroup != null) {
			filterGroups.add(filterGroup);
		}
	}
	/**
	 * Bulk form of addDetail: copies every element in order, null elements included, and ignores a
	 * null list.
	 */
	public void addDetails(List<CockpitResultGroup> resultGroupsList, List<ICockpitResultFilterGroup> filterGroupsList) {
		if(this.results == null) {
			this.results = Lists.newArrayList();
		}
		if(this.filterGroups == null) {
			this.filterGroups = Lists.newArrayList();
		}
		if(resultGroupsList != null) {
			for(CockpitResultGroup resultGroup : resultGroupsList) {
				results.add(resultGroup);
			}
		}
		if(filterGroupsList != null) {
			for(ICockpitResultFilterGroup filterGroup : filterGroupsList) {
				filterGroups.add(filterGroup);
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
	 * Each call appends a new query; nothing is checked for duplicates.
	 */
	public void addQuery(String title,String queryName, String icon, CockpitResultFormat resultsFormat, CockpitSearch queryParams) {
		if(this.queries == null) {
			this.queries = Lists.newArrayList();
		}
		CockpitResultQuery query = new CockpitResultQuery();
		query.setIcon(icon);
		query.setTitle(title);
		query.setQuery(queryName);
		query.setResultsFormat(resultsFormat);
		query.setQueryParams(queryParams);
		queries.add(query);
	}
	public List<CockpitFormAction> getActions() {
		return actions;
	}
	public void setActions(List<CockpitFormAction> actions) {
		this.actions = actions;
	}
	public void addAction(CockpitFormAction action) {
		if(this.actions == null) {
			this.actions = Lists.newArrayList();
		}
		actions.add(action);
	}
	public List<ICockpitResultFilterGroup> getSwimlanes() {
		return swimlanes;
	}
	public void setSwimlanes(List<ICockpitResultFilterGroup> swimlanes) {
		this.swimlanes = swimlanes;
	}
	public Map<String, CockpitResultGroup> getAdditionalResults() {
		return additionalResults;
	}
	public void setAdditionalResults(Map<String, CockpitResultGroup> additionalResults) {
		this.additionalResults = additionalResults;
	}
	/**
	 * HashMap put, so a second call with the same key replaces the earlier group.
	 */
	public void addAdditionalResult(String resultKey, CockpitResultGroup resultGroup) {
		if(this.additionalResults == null) {
			this.additionalResults = Maps.newHashMap();
		}
		this.additionalResults.put(resultKey, resultGroup);
	}
	
	
	/**
	 * Builds a new list from the data of each non-null result group in order, e.g. groups holding
	 * [x, y] and [z] give [x, y, z]; with no results it returns an empty list, not null.
	 */
	public List<Object> getData() {
		List<Object> dataResult = Lists.newArrayList();
		if(results != null) {
			for(CockpitResultGroup resultGroup: results) {
				if(resultGroup !=null && resultGroup.getData() != null) {
					for(Object resultGroupEntry: resultGroup.getData()) {
						dataResult.add(resultGroupEntry);
					}
				}
			}
		}
		return dataResult;
	}
	
}
