package io.quavomex.adapter.facade.model.ui;

import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.model.forms.CockpitFormAction;

import java.util.List;

/**
 * Carries an identifier plus optional navigation lines and form actions. Both lists stay null
 * until first set or added to, so callers must handle null.
 */
public class InteractiveMediaAction {
	
	// identifying text for the action - will be feed back on trigger
	private String id;
	
	// lines to display below the media
	private List<NavigationTreeEntry> navigate;
	
	// QUAVOMEX Forms to invoke based on action. First the one allowing the user to enter data to start the process.
	private List<CockpitFormAction> formActions;

	///////////////////////////////////////////////////////////////////////
	// GETTER and SETTER
	///////////////////////////////////////////////////////////////////////
	
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public List<NavigationTreeEntry> getNavigate() {
		return navigate;
	}

	public void setNavigate(List<NavigationTreeEntry> navigate) {
		this.navigate = navigate;
	}

	/**
	 * Creates the list on first use. A null entry is still appended here, unlike in addFormAction.
	 */
	public void addNavigate(NavigationTreeEntry navigate) {
		if (this.navigate == null) {
			this.navigate = Lists.newArrayList();
		}
		this.navigate.add(navigate);
	}

	public List<CockpitFormAction> getFormActions() {
		return formActions;
	}

	public void setFormActions(List<CockpitFormAction> formActions) {
		this.formActions = formActions;
	}
	
	/**
	 * The list is created even when formAction is null, so after this call getFormActions returns
	 * an empty list rather than null.
	 */
	public void addFormAction(CockpitFormAction formAction) {
		if (this.formActions == null) {
			this.formActions = Lists.newArrayList();
		}
		if (formAction!=null) {
			this.formActions.add(formAction);
		}
	}

}
