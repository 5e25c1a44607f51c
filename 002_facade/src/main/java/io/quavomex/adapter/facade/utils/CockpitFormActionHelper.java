/*
 * Builds CockpitFormAction objects that describe UI actions such as opening objects, forms or
 * dashboards in a modal, the main area or a sidebar, navigating to a URL, starting a process,
 * notifying, closing dialogs or reloading the page. The object-opening overloads fill in defaults
 * and pass everything to openIn, which sets the common fields and adds an asChild override flag
 * only when asked. Each builder returns a new action and keeps no state between calls.
 * adjustFormWeightsToMax works on an existing result entry instead, reordering its actions by
 * weight and renumbering them downward from a ceiling.
 */
package io.quavomex.adapter.facade.utils;

import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_actiontarget.USERXPActionTarget;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_actiontype.USERXPActionType;
import io.quavomex.adapter.facade.model.CockpitRestDefault;
import io.quavomex.adapter.facade.model.CockpitSearch;
import io.quavomex.adapter.facade.model.KeyValuePair;
import io.quavomex.adapter.facade.model.forms.CockpitFormAction;
import io.quavomex.adapter.facade.model.searchresult.CockpitResultFormat;
import io.quavomex.adapter.facade.model.searchresult.CockpitResultsLayout;
import io.quavomex.utils.ExceptionUtils;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Utils that support creation of CockpitFormActions
 */
public class CockpitFormActionHelper {

	/**
	 * Shared by both catch blocks of adjustFormWeightsToMax; failures there are logged as warnings
	 * and never rethrown.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(CockpitFormActionHelper.class);

	public static CockpitFormAction createInModal(String entity, String icon, String title, String identifier,
			int weight) {
		return openIn(entity, null, icon, title, identifier, weight, USERXPActionTarget.modal,
				USERXPActionType.openObject, false);
	}

	public static CockpitFormAction openInModal(String entity, String objid, String icon, String title,
			String identifier, int weight) {
		return openIn(entity, objid, icon, title, identifier, weight, USERXPActionTarget.modal,
				USERXPActionType.openObject, false);
	}

	public static CockpitFormAction openFormInModal(String icon, String title, String entity, int weight,
			Map<String, Object> payload) {
		// Uses the form-endpoint overload, so the action has type openForm rather than openObject;
		// for entity "order" the identifier becomes "createorder" and the endpoint
		// "/data/order/create/form".
		CockpitFormAction createAction = createInModal(icon, title, "create" + entity, weight,
				"/data/" + entity + "/create/form");
		// Without a payload the action carries no "payload" override key at all.
		if (payload != null) {
			createAction.addOverrideParam("payload", payload);
		}
		return createAction;
	}

	public static CockpitFormAction notify(String name, String style) {
		CockpitFormAction formAction = new CockpitFormAction();
		formAction.setType(USERXPActionType.notify);
		formAction.setName(name);
		formAction.setStyle(style);
		return formAction;
	}

	public static CockpitFormAction closeDialog() {
		CockpitFormAction intent = new CockpitFormAction();
		intent.setType(USERXPActionType.closeDialog);
		return intent;
	}

	public static CockpitFormAction reloadPage() {
		CockpitFormAction intent = new CockpitFormAction();
		intent.setType(USERXPActionType.reloadPage);
		return intent;
	}

	/**
	 * Unlike the entity overload of the same name, this builds an openForm action pointing at a
	 * form endpoint and sets no entity or objid.
	 */
	public static CockpitFormAction createInModal(String icon, String title, String identifier, int weight,
			String formEndpoint) {
		CockpitFormAction intent = new CockpitFormAction();
		intent.setName(title);
		intent.setItemIdentifier(identifier);
		intent.setTarget(USERXPActionTarget.modal);
		intent.setType(USERXPActionType.openForm);
		intent.setFormEndpoint(formEndpoint);
		intent.setIcon(icon);
		intent.setWeight(weight);
		return intent;
	}

	public static CockpitFormAction createInMain(String entity, String icon, String title, String identifier,
			int weight) {
		return openIn(entity, null, icon, title, identifier, weight, USERXPActionTarget.main,
				USERXPActionType.openObject, false);
	}

	public static CockpitFormAction createInSidebar(String entity, String icon, String title, String identifier,
			boolean asChild) {
		return openInSidebar(entity, null, icon, title, identifier, asChild);
	}

	public static CockpitFormAction createInSidebar(String entity, String title, int weight) {
		// Supplies the literal icon name "create" and delegates to the four-argument overload
		// below.
		return createInSidebar(entity, "create", title, weight);
	}

	public static CockpitFormAction createInSidebar(String entity, String icon, String title, int weight) {
		// The identifier is derived as "create" plus the entity name, and asChild stays false.
		return openInSidebar(entity, null, icon, title, "create" + entity, weight, false);
	}

	public static CockpitFormAction createInSidebar(String entity, String icon, String title, String identifier,
			int weight) {
		// special case, without identifier, an create form should be displayed
		if (StringUtils.isBlank(identifier)) {
			return createInSidebar(entity, icon, title, weight);
		}
		// An explicit identifier makes the sidebar action a child, unlike the blank-identifier
		// path above, which passes false.
		return openInSidebar(entity, null, icon, title, identifier, weight, true);
	}

	public static CockpitFormAction openInSidebar(String entity, String objid, String icon, String title,
			String identifier, boolean asChild) {
		// Weight defaults to 50 when the caller gives none.
		return openInSidebar(entity, objid, icon, title, identifier, 50, asChild);
	}

	public static CockpitFormAction openInSidebar(String entity, String objid, String icon, String title,
			String identifier, int weight, boolean asChild) {
		return openIn(entity, objid, icon, title, identifier, weight, USERXPActionTarget.sidebar,
				USERXPActionType.openObject, asChild);
	}


	public static CockpitFormAction openIn(String entity, String objid, String icon, String title, String identifier,
			int weight, USERXPActionTarget actionTarget, USERXPActionType actionType, boolean asChild) {
		CockpitFormAction action = new CockpitFormAction();
		action.setWeight(weight);
		action.setIcon(icon);
		action.setItemIdentifier(identifier);
		action.setName(title);
		action.setObjid(objid);
		action.setTarget(actionTarget);
		action.setType(actionType);
		action.setEntity(entity);

		// With asChild false no asChild key is written, so consumers see the key absent rather
		// than set to false.
		if (asChild)
			action.addOverrideParam("asChild", true);
		return action;
	}

	/**
	 * Add link to navigate to external page
	 */
	public static CockpitFormAction navigate(String icon, String title, String identifier, int weight, String url) {
		CockpitFormAction action = new CockpitFormAction();
		action.setWeight(weight);
		action.setIcon(icon);
		action.setItemIdentifier(identifier);
		action.setName(title);
		action.setType(USERXPActionType.navigate);
		action.setUrl(url);
		return action;
	} 

	/**
	 * Open a dashboard for DEFAULTWITHRELATED result format, otherwise navigate to the fallback url
	 */
	public static CockpitFormAction openDashboardWithNavigateFallback(String icon, String title, String identifier, String dashboardKey,
			int weight,Map<String,Object> overrideParams, CockpitResultFormat resultFormat, String navigateUrlFallback) {
		CockpitFormAction action = new CockpitFormAction();
		action.setWeight(weight);
		action.setIcon(icon);
		action.setItemIdentifier(identifier);
		action.setName(title);
		// The dashboard key is stored as objid in both branches, including the navigate fallback.
		action.setObjid(dashboardKey);

		// Calling equals on the constant makes a null resultFormat take the navigate branch.
		if (CockpitResultFormat.DEFAULTWITHRELATED.equals(resultFormat)) {
			action.setType(USERXPActionType.openDashboard);
			action.setTarget(USERXPActionTarget.main);
			action.setOverrideParams(overrideParams);
		} else {
			// This branch sets no target and does not apply overrideParams; only the URL is
			// carried.
			action.setType(USERXPActionType.navigate);
			action.setUrl(navigateUrlFallback);	
		} 

		return action;
	}
	
	public static CockpitFormAction openDashboardCmsPage(String icon, String title, String identifier,
			int weight,Map<String,Object> overrideParams, USERXPActionTarget target) {
		CockpitFormAction cmsPageAction = openDashboard(icon, title, identifier, "c365-page-dashboard", weight, overrideParams,
				CockpitResultFormat.LISTWITHINTENTS);
		// Replaces the main target that openDashboard sets.
		cmsPageAction.setTarget(target);
		return cmsPageAction;
	}

	public static CockpitFormAction openDashboard(String icon, String title, String identifier, String dashboardKey,
			int weight,Map<String,Object> overrideParams, CockpitResultFormat resultFormat) {
		CockpitFormAction action = new CockpitFormAction();
		action.setWeight(weight);
		action.setIcon(icon);
		action.setItemIdentifier(identifier);
		action.setName(title);
		action.setObjid(dashboardKey);

		action.setType(USERXPActionType.openDashboard);
		action.setTarget(USERXPActionTarget.main);
		action.setOverrideParams(overrideParams);

		return action;
	}

	public static CockpitFormAction startProcess(String processId, String title, String icon, int weight,
			boolean asChild) {
		CockpitFormAction startProcessAction = new CockpitFormAction();
		startProcessAction.setIcon(icon);
		startProcessAction.setName(title);
		// The identifier is derived from the process id, e.g. "approval" gives "start-approval".
		startProcessAction.setItemIdentifier("start-" + processId);
		startProcessAction.setType(USERXPActionType.startProcess);
		startProcessAction.setTarget(USERXPActionTarget.sidebar);
		startProcessAction.setObjid(processId);
		startProcessAction.setWeight(weight);
		startProcessAction.setIconOnly(true);
		if (asChild)
			startProcessAction.addOverrideParam("asChild", true);
		return startProcessAction;
	}

	/**
	 * Add expansion of initial query by the query passed in additionalOverrideParams
	 */
	public static CockpitFormAction getMoreDetailsQuery(String identifier, String icon, String title, String queryName,
			Map<String, Object> additionalOverrideParams, CockpitResultFormat resultFormat,
			CockpitResultsLayout resultsLayout) {

		// expand actions
		CockpitFormAction expandAction = new CockpitFormAction();
		expandAction.setType(USERXPActionType.getMoreDetailsQuery);
		expandAction.setItemIdentifier(identifier);
		expandAction.setIcon(icon);
		expandAction.setName(title);
		expandAction.setWeight(0);

		// create additional json queryname
		CockpitSearch expandQuery = new CockpitSearch();

		if (additionalOverrideParams != null) {
			for (Map.Entry<String, Object> additionalOverrideParam : additionalOverrideParams.entrySet()) {
				// Only entries keyed "query" in any letter case whose value is a CockpitSearch
				// contribute; of those, only their any key-value pairs are copied, and all other
				// params are dropped.
				if (StringUtils.equalsIgnoreCase(additionalOverrideParam.getKey(), "query") &&
						additionalOverrideParam.getValue() instanceof CockpitSearch) {
					CockpitSearch overrideQuery = (CockpitSearch) additionalOverrideParam.getValue();

					if (overrideQuery.getAny() != null) {
						for (KeyValuePair keyValuePair : overrideQuery.getAny()) {
							// Pairs from several matching entries are merged into one query in the
							// map's iteration order.
							expandQuery.addAny(keyValuePair.getKey(), keyValuePair.getValue());
						}
					}
				}
			}
		}

		// Query name, format and layout come from the arguments, not from the override query; a
		// null format or layout leaves that field unset.
		expandQuery.setQueryName(queryName);

		if (resultFormat != null)
			expandQuery.setFormat(resultFormat.toString());
		if (resultsLayout != null)
			expandQuery.setLayout(resultsLayout.toString());

		// The built query is stored under "query" whether or not any pairs were copied.
		expandAction.addOverrideParam("query", expandQuery);
		return expandAction;
	}

	/**
	 * Sorts the entry's form actions by descending weight in place, then renumbers them from
	 * maxWeight down by one each; e.g. weights 10, 30, 20 with maxWeight 100 become 100, 99 and 98
	 * for the actions weighted 30, 20 and 10. A null entry or null action list leaves everything
	 * unchanged.
	 */
	public static void adjustFormWeightsToMax(CockpitRestDefault searchResultEntry, int maxWeight) {
		if (searchResultEntry == null || searchResultEntry.getFormActions() == null) {
			return;
		}
		try {

			List<CockpitFormAction> formActions = searchResultEntry.getFormActions();
			Collections.sort(formActions, new Comparator<CockpitFormAction>() {
				@Override
				public int compare(CockpitFormAction o1, CockpitFormAction o2) {
					try {
						Integer weight1 = o1.getWeight();
						Integer weight2 = o2.getWeight();
						// The arguments are swapped to sort highest weight first; actions with
						// equal weight keep their relative order because Collections.sort is
						// stable.
						return weight2.compareTo(weight1);

					} catch (Exception e) {
						// A failed comparison is logged and the pair is treated as equal instead
						// of aborting the sort.
						LOGGER.warn("Error when sorting form actions by number number: {}", ExceptionUtils.getRootCause(e));
						return 0;
					}

				}
			});

			int currentWeight = maxWeight;
			for (CockpitFormAction formAction : formActions) {
				formAction.setWeight(currentWeight);
				// More actions than maxWeight + 1 drive weights below zero, e.g. maxWeight 1 with
				// three actions yields 1, 0 and -1.
				currentWeight--;
			}

		} catch (Exception e) {
			// Any failure while sorting or renumbering is only logged, so the actions may be left
			// partly renumbered.
			LOGGER.warn("Error when sorting form actions by number number: {}", ExceptionUtils.getRootCause(e));
		}
	}
}
