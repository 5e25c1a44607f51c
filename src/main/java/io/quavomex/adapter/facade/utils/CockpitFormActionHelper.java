/*
 * Builds CockpitFormAction objects that describe UI actions: opening forms or objects in a modal,
 * sidebar or main area, navigating to URLs, opening dashboards, starting processes or tours, and
 * showing messages. It also renumbers the weights of an entry's existing actions. Most factories
 * are overloads that fill in defaults and delegate to openIn, which sets the common fields and
 * derives the form endpoint from entity and objid. Icons go through getIcon, so the shorthand
 * names "create", "plus" and "plus-circle" become icon classes. All methods are static, each
 * factory returns a new action, and the logger is the only shared state.
 */
package io.quavomex.adapter.facade.utils;

import com.google.common.collect.Maps;

import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_actiontarget.USERXPActionTarget;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_actiontype.USERXPActionType;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import io.quavomex.adapter.facade.model.CockpitRestDefault;
import io.quavomex.adapter.facade.model.CockpitSearch;
import io.quavomex.adapter.facade.model.KeyValuePair;
import io.quavomex.adapter.facade.model.forms.CockpitFormAction;
import io.quavomex.adapter.facade.model.searchresult.CockpitResultFormat;
import io.quavomex.adapter.facade.model.searchresult.CockpitResultsLayout;
import io.quavomex.utils.ExceptionUtils;
import io.quavomex.utils.StringUtils;
import io.quavomex.utils.ValidateUtils;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CockpitFormActionHelper {
	/**
	 * Used only by adjustFormWeightsToMax to report sorting errors that it swallows.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(CockpitFormActionHelper.class);

	/**
	 * With a null objid, openIn gives this openForm action the create endpoint, for example
	 * "/data/contact/create/form" for entity "contact".
	 */
	public static CockpitFormAction createInModal(String entity, String icon, String title, String identifier, int weight) {
		CockpitFormAction createInModal =
			openIn(entity, null, icon, title, identifier, weight, USERXPActionTarget.modal, USERXPActionType.openForm, false);
		return createInModal;
	}

	/**
	 * openIn uses the form endpoint "/data/<entity>/<objid>/form" only when objid passes
	 * ValidateUtils.isUUID; any other objid still gets the create endpoint.
	 */
	public static CockpitFormAction openInModal(String entity, String objid, String icon, String title, String identifier, int weight) {
		CockpitFormAction openInModal =
			openIn(entity, objid, icon, title, identifier, weight, USERXPActionTarget.modal, USERXPActionType.openForm, false);
		return openInModal;
	}

	public static CockpitFormAction openFormInModal(String icon, String title, String entity, int weight,
		Map<String, Object> payload) {
		// Goes through the explicit-endpoint createInModal overload, so the endpoint is always the
		// create form for the entity. The icon argument is fixed to "create", which getIcon maps
		// to "pi pi-file-plus".
		CockpitFormAction createAction = createInModal("create", title, "create" + entity, weight, "/data/" + entity + "/create/form");
		createAction.addOverrideParam("dialogSize", "md");
		// A null payload adds no "payload" key at all, rather than adding one with a null value.
		if (payload != null) {
			createAction.addOverrideParam("payload", payload);
		}
		return createAction;
	}

	public static CockpitFormAction triggerIntentForStepGuide(IUSERXPStepGuide intent) {
		CockpitFormAction stepGuideFormAction = new CockpitFormAction();
		stepGuideFormAction.setType(USERXPActionType.triggerIntent);
		// The objid joins the step guide's context code and provider record id with "::". For
		// example, context "crm" and record "42" give "crm::42".
		stepGuideFormAction.setObjid(intent.getObjexternalcontextcode() + "::" + intent.getObjexternalcontentproviderrecordid());
		return stepGuideFormAction;
	}
	
	public static CockpitFormAction notify(String name, String style) {
		CockpitFormAction formAction = new CockpitFormAction();
		formAction.setType(USERXPActionType.notify);
		formAction.setName(name);
		formAction.setStyle(style);
		return formAction;
	}
	
	public static CockpitFormAction formMessage(String name, String style) {
		return formMessage(name, null, null, style);
	}

	public static CockpitFormAction formMessage(String name, String description, String icon, String style) {
		CockpitFormAction formAction = new CockpitFormAction();
		formAction.setType(USERXPActionType.formMessage);
		formAction.setName(name);
		// description is stored only as an override param, and only when it is non-null. Unlike
		// most factories here, the icon is set as given and is not mapped through getIcon.
		if (description != null) {
			formAction.addOverrideParam("description", description);
		}
		formAction.setIcon(icon);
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
	 * Unlike the openIn-based variants, the caller supplies formEndpoint directly, and no entity
	 * or objid is set on the action.
	 */
	public static CockpitFormAction createInModal(String icon, String title, String identifier, int weight, String formEndpoint) {
		CockpitFormAction intent = new CockpitFormAction();
		intent.setName(title);
		intent.setItemIdentifier(identifier);
		intent.setTarget(USERXPActionTarget.modal);
		intent.setType(USERXPActionType.openForm);
		intent.setFormEndpoint(formEndpoint);
		intent.setIcon(getIcon(icon));
		intent.setWeight(weight);
		return intent;
	}
	
	/**
	 * openObject in the main area gets no form endpoint, because openIn derives one only for
	 * openForm.
	 */
	public static CockpitFormAction createInMain(String entity, String icon, String title, String identifier, int weight) {
		CockpitFormAction createInMain =
			openIn(entity, null, icon, title, identifier, weight, USERXPActionTarget.main, USERXPActionType.openObject, false);
		return createInMain;
	}
	
	/**
	 * Passes a null objid, so the result is an openObject action in the sidebar with the default
	 * weight of 50 from the six-argument openInSidebar.
	 */
	public static CockpitFormAction createInSidebar(String entity, String icon, String title, String identifier, boolean asChild) {
		return openInSidebar(entity, null, icon, title, identifier, asChild);
	}

	public static CockpitFormAction createInSidebar(String entity, String title, int weight) {
		// Uses "create" as the icon, which getIcon turns into "pi pi-file-plus".
		return createInSidebar(entity, "create", title, weight);
	}

	public static CockpitFormAction createInSidebar(String entity, String icon, String title, int weight) {
		// The identifier is generated as "create" + entity, for example "createcontact" for entity
		// "contact". The type is openForm, so openIn also sets a form endpoint.
		CockpitFormAction createInSidebar = openIn(entity, null, icon, title, "create" + entity, weight,
			USERXPActionTarget.sidebar, USERXPActionType.openForm, false);

		return createInSidebar;
	}

	public static CockpitFormAction createInSidebar(String entity, String icon, String title, String identifier, int weight) {
		// A blank identifier falls back to the generated "create" + entity openForm action. A
		// non-blank one produces an openObject action with asChild set, so the result's type
		// depends on the identifier.
		if (StringUtils.isBlank(identifier)) {
			return createInSidebar(entity, icon, title, weight);
		}
		return openInSidebar(entity, null, icon, title, identifier, weight, true);
	}

	public static CockpitFormAction openInSidebar(String entity, String objid, String icon, String title, String identifier, boolean asChild) {
		// 50 is the default weight for sidebar actions that are created without one.
		return openInSidebar(entity, objid, icon, title, identifier, 50, asChild);
	}

	public static CockpitFormAction openInSidebar(String entity, String objid, String icon, String title, String identifier, int weight, boolean asChild) {
		CockpitFormAction openInSidebar = openIn(entity, objid, icon, title, identifier, weight, USERXPActionTarget.sidebar, USERXPActionType.openObject, asChild);
		return openInSidebar;
	}

	/**
	 * This is the common builder that every entity-based factory delegates to. It sets all the
	 * shared fields and adds action-type-specific extras only for openForm and asChild.
	 */
	public static CockpitFormAction openIn(String entity, String objid, String icon, String title, String identifier, int weight, USERXPActionTarget actionTarget, USERXPActionType actionType, boolean asChild) {
		CockpitFormAction action = new CockpitFormAction();
		action.setWeight(weight);
		action.setIcon(getIcon(icon));
		action.setItemIdentifier(identifier);
		action.setName(title);
		action.setObjid(objid);
		action.setTarget(actionTarget);
		action.setType(actionType);
		action.setEntity(entity);

		// Only openForm actions get a form endpoint. openObject and other types leave it unset.
		if(USERXPActionType.openForm.equals(actionType)) {
			// The objid is stored on the action even when it is not a UUID. Only the endpoint
			// choice depends on the UUID check.
			if(ValidateUtils.isUUID(objid)) {
				action.setFormEndpoint("/data/"+entity+"/"+objid+"/form");
			} else{
				action.setFormEndpoint("/data/"+entity+"/create/form");
			}
		}
		// When asChild is false, no "asChild" key is added.
		if (asChild) {
			action.addOverrideParam("asChild", true);
		}
		return action;
	}

	public static CockpitFormAction navigate(String icon, String title, String identifier, int weight, String url) {
		CockpitFormAction action = new CockpitFormAction();
		action.setWeight(weight);
		action.setIcon(getIcon(icon));
		action.setItemIdentifier(identifier);
		action.setName(title);
		action.setType(USERXPActionType.navigate);
		// A URL containing "?" is split. The action URL keeps only the part before it, and the
		// parsed query parameters go under "queryParams". For example, "/reports?tab=open" yields
		// the url "/reports". setOverrideParams replaces the whole override map rather than adding
		// to it.
		if (url != null && url.contains("?")) {
			action.setUrl(StringUtils.substringBefore(url, "?"));
			Map<String, String> queryParams = StringUtils.getGetParametersFromUrl(url);
			Map<String, Object> overrideParams = Maps.newHashMap();
			overrideParams.put("queryParams", queryParams);
			action.setOverrideParams(overrideParams);
		} else {
			action.setUrl(url);
		}
		return action;
	}

	public static CockpitFormAction internalAction(String title, String identifier) {
		CockpitFormAction action = new CockpitFormAction();
		action.setItemIdentifier(identifier);
		action.setName(title);
		action.setType(USERXPActionType.internal);
		return action;
	}

	public static String getIcon(String icon) {
		String ico = icon;
		// Matching ignores case, so "Plus" also maps to "pi pi-file-plus". Any other icon string
		// is returned as given.
		if (StringUtils.equalsAnyIgnoreCase(icon, "create", "plus")) {
			ico = "pi pi-file-plus";
		} else if (StringUtils.equalsAnyIgnoreCase(icon, "plus-circle")) {
			ico = "pi pi-plus-circle";
		}
		return ico;
	}

	public static CockpitFormAction openDashboardWithNavigateFallback(String icon, String title, String identifier,
		String dashboardKey, int weight, Map<String, Object> overrideParams, CockpitResultFormat resultFormat,
		String navigateUrlFallback) {
		// Passes null for instanceObjObjId and pageKey, so no page-specific override params are
		// added.
		return openDashboardWithNavigateFallback(icon, title, identifier, dashboardKey, weight, overrideParams,
			resultFormat, navigateUrlFallback, null, null);
	}

	public static CockpitFormAction openDashboardWithNavigateFallback(String icon, String title, String identifier,
		String dashboardKey, int weight, Map<String, Object> overrideParams, CockpitResultFormat resultFormat,
		String navigateUrlFallback, String instanceObjObjId, String pageKey) {
		return openDashboardWithNavigateFallback(null, icon, title, identifier, dashboardKey,
			weight, overrideParams, resultFormat, navigateUrlFallback, instanceObjObjId, pageKey);
	}

	public static CockpitFormAction openDashboardWithNavigateFallback(UserContextClientType clientType, String icon,
		String title, String identifier, String dashboardKey, int weight, Map<String, Object> overrideParams,
		CockpitResultFormat resultFormat,
		String navigateUrlFallback, String instanceObjObjId, String pageKey) {
		CockpitFormAction action = new CockpitFormAction();
		action.setWeight(weight);
		action.setIcon(getIcon(icon));
		action.setItemIdentifier(identifier);
		action.setName(title);
		action.setObjid(dashboardKey);
		// Only DEFAULTWITHRELATED opens the dashboard in a modal. Any other format, including
		// null, becomes a navigate action to the fallback URL, and the caller's overrideParams are
		// not used. objid is set to dashboardKey in both branches.
		if (CockpitResultFormat.DEFAULTWITHRELATED.equals(resultFormat)) {
			action.setType(USERXPActionType.openDashboard);
			action.setTarget(USERXPActionTarget.modal);
			Map<String, Object> pageOverrideParams = Maps.newHashMap();
			// Without a non-blank pageKey, the dashboard gets an empty override map, so the
			// caller's overrideParams are dropped in that case as well.
			if (StringUtils.isNotBlank(pageKey)) {
				// The caller's map is copied into a new HashMap before objObjId and pageKey are
				// added. This keeps the caller's map unchanged.
				if(overrideParams!=null) pageOverrideParams = Maps.newHashMap(overrideParams);
				pageOverrideParams.put("objObjId", instanceObjObjId);
				pageOverrideParams.put("pageKey", pageKey);
			}
			action.setOverrideParams(pageOverrideParams);
		} else {
			action.setType(USERXPActionType.navigate);
			action.setUrl(navigateUrlFallback);
		}
		return action;
	}

	public static CockpitFormAction openDashboardCmsPage(String icon, String title, String identifier, int weight,
			Map<String, Object> overrideParams, USERXPActionTarget target) {
		// Uses a fixed dashboard key with the LIST layout, which makes openDashboard choose the
		// modal target. The next line then overwrites that target with the caller's choice.
		CockpitFormAction cmsPageAction = openDashboard(icon, title, identifier, "c365-page-dashboard",
				weight, overrideParams, CockpitResultFormat.LISTWITHINTENTS, CockpitResultsLayout.LIST);
		cmsPageAction.setTarget(target);
		return cmsPageAction;
	}

	public static CockpitFormAction openDashboard(String icon, String title, String identifier, String dashboardKey,
												  int weight, Map<String, Object> overrideParams, CockpitResultFormat resultFormat, CockpitResultsLayout resultsLayout) {
		CockpitFormAction action = new CockpitFormAction();
		action.setWeight(weight);
		action.setIcon(getIcon(icon));
		action.setItemIdentifier(identifier);
		action.setName(title);
		action.setObjid(dashboardKey);
		action.setType(USERXPActionType.openDashboard);
		
		// Only the LIST layout opens in a modal. Every other layout, including null, opens in the
		// sidebar.
		if (!CockpitResultsLayout.LIST.equals(resultsLayout)) {
			action.setTarget(USERXPActionTarget.sidebar);
		} else {
			action.setTarget(USERXPActionTarget.modal);
		}

		// The caller's map is set as given, which may be null, and replaces any override params
		// already on the action.
		action.setOverrideParams(overrideParams);
		return action;
	}
	
	public static CockpitFormAction startProcess(String processId, String title, String icon, int weight, boolean asChild) {
		// This overload defaults the target to the sidebar, and the next one defaults the payload
		// to null.
		return startProcess(processId,title,icon,weight,asChild,USERXPActionTarget.sidebar);
	}

	public static CockpitFormAction startProcess(String processId, String title, String icon, int weight, boolean asChild, USERXPActionTarget target) {
		return startProcess(processId,title,icon,weight,asChild,target,null);
	}

	public static CockpitFormAction startProcess(String processId, String title, String icon, int weight, boolean asChild, USERXPActionTarget target, Map<String, Object> payload) {
		CockpitFormAction startProcessAction = null;
		// A modal target opens the process start form with a fixed "play" icon and the identifier
		// "start_<id>" (underscore). In this branch the icon and asChild arguments have no effect.
		if(USERXPActionTarget.modal.equals(target)) {
			String formUrl = "/processapp/process/"+processId+"/form?formTarget=modal";
			startProcessAction = createInModal("play", title, "start_"+processId, weight, formUrl);
			startProcessAction.addOverrideParam("dialogSize", "md");
		} else {
			// Every non-modal target, including null, becomes a startProcess action that is always
			// placed in the sidebar. Its identifier is "start-<id>" (hyphen), not the modal
			// branch's underscore form.
			startProcessAction = new CockpitFormAction();
			startProcessAction.setIcon(getIcon(icon));
			startProcessAction.setStyle("SUCCESS");
			startProcessAction.setName(title);
			startProcessAction.setItemIdentifier("start-"+processId);
			startProcessAction.setType(USERXPActionType.startProcess);
			startProcessAction.setTarget(USERXPActionTarget.sidebar);
			startProcessAction.setObjid(processId);
			startProcessAction.setWeight(weight);
			startProcessAction.setIconOnly(true);
			if (asChild) {
				startProcessAction.addOverrideParam("asChild", true);
			}
		}
		
		// An empty or null payload adds no "payload" key.
		if ((startProcessAction != null) && (payload != null) && (!payload.isEmpty())) {
			startProcessAction.addOverrideParam("payload", payload);
		}
		return startProcessAction;
	}

	public static CockpitFormAction startTour(String tourId, String title, String icon, int weight) {
		CockpitFormAction startProcessAction = null;
		startProcessAction = new CockpitFormAction();
		startProcessAction.setIcon(getIcon(icon));
		startProcessAction.setName(title);
		startProcessAction.setItemIdentifier("start-"+tourId);
		// Like the sidebar branch of startProcess, this creates an icon-only sidebar action whose
		// objid is the tour id.
		startProcessAction.setType(USERXPActionType.startTour);
		startProcessAction.setTarget(USERXPActionTarget.sidebar);
		startProcessAction.setObjid(tourId);
		startProcessAction.setWeight(weight);
		startProcessAction.setIconOnly(true);
		return startProcessAction;
	}

	public static CockpitFormAction openHelp(String answerId, String title, String icon, int weight) {
		CockpitFormAction openHelpAction = null;
		openHelpAction = new CockpitFormAction();
		openHelpAction.setIcon(getIcon(icon));
		openHelpAction.setName(title);
		// No target is set on this action, unlike startTour.
		openHelpAction.setItemIdentifier("open-"+answerId);
		openHelpAction.setType(USERXPActionType.openHelp);
		openHelpAction.setObjid(answerId);
		openHelpAction.setWeight(weight);
		openHelpAction.setIconOnly(true);
		return openHelpAction;
	}
	
	public static CockpitFormAction getMoreDetailsQuery(String identifier, String icon, String title, String queryName,
			Map<String, Object> additionalOverrideParams, CockpitResultFormat resultFormat, CockpitResultsLayout resultsLayout) {
		CockpitFormAction expandAction = new CockpitFormAction();
		expandAction.setType(USERXPActionType.getMoreDetailsQuery);
		expandAction.setItemIdentifier(identifier);
		expandAction.setIcon(getIcon(icon));
		expandAction.setName(title);
		// Weight is always 0 here, whatever the caller's other settings.
		expandAction.setWeight(0);
			
		CockpitSearch expandQuery = new CockpitSearch();
		
		if (additionalOverrideParams != null) {
			for (Map.Entry<String, Object> additionalOverrideParam: additionalOverrideParams.entrySet()) {
				// Only entries whose key is "query" in any letter case and whose value is a
				// CockpitSearch contribute. Only their "any" key-value pairs are copied, and all
				// other additional params are left out. If several keys match, such as "query" and
				// "QUERY", their pairs are merged.
				if (StringUtils.equalsIgnoreCase(additionalOverrideParam.getKey(), "query") && (additionalOverrideParam.getValue() instanceof CockpitSearch)) {
					CockpitSearch overrideQuery = (CockpitSearch)additionalOverrideParam.getValue();
					if (overrideQuery.getAny() != null) {
						for (KeyValuePair keyValuePair: overrideQuery.getAny()) {
							expandQuery.addAny(keyValuePair.getKey(), keyValuePair.getValue());
						}
					}
				}
			}
		}
		
		// queryName is set after the merge, so it never comes from the override query.
		expandQuery.setQueryName(queryName);
		
		// The format and layout are stored as their toString forms and are set only when non-null.
		if (resultFormat != null) {
			expandQuery.setFormat(resultFormat.toString());
		}
		
		if (resultsLayout != null) {
			expandQuery.setLayout(resultsLayout.toString());
		}
		
		expandAction.addOverrideParam("query", expandQuery);
		return expandAction;
	}

	/**
	 * Sorts the entry's actions by weight, highest first, then assigns maxWeight, maxWeight-1 and
	 * so on in that order. For example, weights 10, 50 and 30 with maxWeight 100 become 50→100,
	 * 30→99 and 10→98. With more actions than maxWeight + 1, the lowest values go negative:
	 * maxWeight 3 with five actions gives 3, 2, 1, 0, -1.
	 */
	public static void adjustFormWeightsToMax(CockpitRestDefault searchResultEntry, int maxWeight) {
		// A null entry or a null action list leaves everything unchanged.
		if ((searchResultEntry == null) || (searchResultEntry.getFormActions() == null)) {
			return;
		}
		try {
			// Sorts the list returned by getFormActions in place. Collections.sort is stable, so
			// actions with equal weights keep their relative order.
			List<CockpitFormAction> formActions = searchResultEntry.getFormActions();
			// highest weight first
			Collections.sort(formActions, new Comparator<CockpitFormAction>() {
				public int compare(CockpitFormAction o1, CockpitFormAction o2) {
					// If reading or comparing a pair's weights throws, the error is logged and the
					// pair is treated as equal rather than aborting the sort.
					try {
						Integer weight1 = o1.getWeight();
						Integer weight2 = o2.getWeight();
						
						return weight2.compareTo(weight1);
					} catch (Exception e) {
						LOGGER.warn("Error when sorting form actions by number number: {}", ExceptionUtils.getRootCause(e));
					}
					return 0;
				}
			});
			int currentWeight = maxWeight;
			for (CockpitFormAction formAction : formActions) {
				formAction.setWeight(currentWeight);
				currentWeight--;
			}
		} catch (Exception e) {
			LOGGER.warn("Error when sorting form actions by number number: {}", ExceptionUtils.getRootCause(e));
		}		
	}

}
