/*
 * Carries a dashboard's layout and content for both JSON and Java serialization: layout settings,
 * a widget list, a refresh interval, an update time and form actions. Fields start with defaults,
 * so a new dashboard already has the default layout, eight columns and a row height of -1. Widgets
 * can be added one at a time, and permissions writes edit and delete flags into the permission map
 * inherited from CockpitRestDefault.
 */
package io.quavomex.adapter.facade.model.dashboard;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_layout.DASHBOARDLayout;
import io.quavomex.adapter.facade.model.CockpitRestDefault;
import io.quavomex.adapter.facade.model.forms.CockpitFormAction;
import io.quavomex.adapter.facade.model.forms.CockpitFormWidget;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Only reference fields can be null and dropped here; the boolean and int settings are always
 * written, even at their defaults.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CockpitDashboard extends CockpitRestDefault implements Serializable {

	private static final long serialVersionUID = 1L;

	private boolean grabFullHeight = false;
	private DASHBOARDLayout layout = DASHBOARDLayout.DEFAULT;
	private int rowHeight = -1;
	private int numColumns = 8;

	private List<CockpitFormWidget> widgets;

	/**
	 * Starts at 0 because no initial value is given.
	 */
	private int refreshInterval;

	/**
	 * Serialized as text in this pattern, with a numeric zone offset at the end.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date updated;

	private List<CockpitFormAction> actions;

	public List<CockpitFormWidget> getWidgets() {
		return widgets;
	}

	public void setWidgets(List<CockpitFormWidget> widgets) {
		this.widgets = widgets;
	}

	/**
	 * Creates the widget list on first use; a dashboard with no widgets added keeps it null and
	 * omits it from JSON.
	 */
	public void addWidget(CockpitFormWidget widget) {
		if (this.widgets == null) {
			this.widgets = Lists.newArrayList();
		}
		this.widgets.add(widget);
	}

	public Date getUpdated() {
		return updated;
	}

	public void setUpdated(Date updated) {
		this.updated = updated;
	}

	public int getRefreshInterval() {
		return refreshInterval;
	}

	public void setRefreshInterval(int refreshInterval) {
		this.refreshInterval = refreshInterval;
	}

	public boolean isGrabFullHeight() {
		return grabFullHeight;
	}

	public void setGrabFullHeight(boolean grabFullHeight) {
		this.grabFullHeight = grabFullHeight;
	}

	public int getRowHeight() {
		return rowHeight;
	}

	public void setRowHeight(int rowHeight) {
		this.rowHeight = rowHeight;
	}

	public int getNumColumns() {
		return numColumns;
	}

	public void setNumColumns(int numColumns) {
		this.numColumns = numColumns;
	}

	/**
	 * Reuses the inherited map if one exists; otherwise it creates a new map and stores it before
	 * writing, so both flags land in the map the object holds. Calling again overwrites the two
	 * keys and leaves any other entries in place.
	 */
	public void permissions(boolean allowEdit, boolean allowDelete) {
		Map<String, Boolean> permissions = getPermissions();
		if (getPermissions() == null) {
			permissions = Maps.newHashMap();
			setPermissions(permissions);
		}
		permissions.put("allowEdit", allowEdit);
		permissions.put("allowDelete", allowDelete);
	}

	public List<CockpitFormAction> getActions() {
		return actions;
	}

	public void setActions(List<CockpitFormAction> actions) {
		this.actions = actions;
	}

	public DASHBOARDLayout getLayout() {
		return layout;
	}

	public void setLayout(DASHBOARDLayout layout) {
		this.layout = layout;
	}

}
