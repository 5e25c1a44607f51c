package io.quavomex.adapter.facade.model.forms;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import java.util.List;

/**
 * Null lists are omitted from JSON; the lists stay null until the first add, so an empty category
 * is never serialized.
 */
@Deprecated
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CockpitFormActionInfo {

	/**
	 * Actions triggered from within the Form to show as intents on the client for
	 * the instance opened.
	 */
	private List<CockpitFormAction> intents;

	/**
	 * Actions to show on a frontend for the object in general
	 */
	private List<CockpitFormAction> quickActions;

	/**
	 * Additional actions on instance
	 */
	private List<CockpitFormAction> instanceActions;

	public List<CockpitFormAction> getQuickActions() {
		return quickActions;
	}

	public void setQuickActions(List<CockpitFormAction> quickActions) {
		this.quickActions = quickActions;
	}

	/**
	 * Creates the list lazily on first add. A list passed to the setter is appended to in place.
	 */
	public void addQuickAction(CockpitFormAction quickAction) {
		if (quickActions == null) {
			quickActions = Lists.newArrayList();
		}
		quickActions.add(quickAction);
	}

	public List<CockpitFormAction> getIntents() {
		return intents;
	}

	public void setIntents(List<CockpitFormAction> intents) {
		this.intents = intents;
	}

	public void addIntent(CockpitFormAction quickAction) {
		if (intents == null) {
			intents = Lists.newArrayList();
		}
		intents.add(quickAction);
	}

	public List<CockpitFormAction> getInstanceActions() {
		return instanceActions;
	}

	public void setInstanceActions(List<CockpitFormAction> instanceActions) {
		this.instanceActions = instanceActions;
	}

	public void addInstanceAction(CockpitFormAction quickAction) {
		if (instanceActions == null) {
			instanceActions = Lists.newArrayList();
		}
		instanceActions.add(quickAction);
	}
}
