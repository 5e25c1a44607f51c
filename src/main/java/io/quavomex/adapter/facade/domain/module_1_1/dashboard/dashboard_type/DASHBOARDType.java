package io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_type;

/**
 * Kind of dashboard or widget
 */
public enum DASHBOARDType {
	/**
	 * Also used for widget types; constant names are matched when read back.
	 */
	DEFAULT,
	INSTANCE,
	SIDEBAR,
	ADMIN
}
