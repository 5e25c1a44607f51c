package io.quavomex.adapter.facade.domain.module_1_1.resources.resource_plantype;

/**
 * Values are lower camel case; a stored or serialized plan type must match these names exactly.
 */
public enum RESOURCEPlanType {
	/**
	 * Planning of assignments
	 */
	assignment,
	/**
	 * Report attendance (actual records)
	 */
	reportAttendance,

}
