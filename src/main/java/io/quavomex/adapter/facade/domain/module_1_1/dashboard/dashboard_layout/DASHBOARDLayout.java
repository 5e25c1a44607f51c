package io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_layout;

/**
 * Layout Definition for Widgets and Dashboards
 */
public enum DASHBOARDLayout {
	/**
	 * Enum constants are matched by name; renaming or reordering any of these can break stored
	 * layout values.
	 */
	DEFAULT,
	FULLHEIGHTSINGLE, // one widget slot, usually only one widget is used and full layout is available
	FULLHEIGHTSINGLEWITHTITLE, // as before, but with additional title row
	FLOATING // support floating layout
}
