/*
 * Enumerates quantity categories; HOURS_ORDER is its only constant.
 */
package io.quavomex.adapter.facade.domain.module_1_1.project.project_quantitycategory;

public enum PROJECTQuantityCategory
{

	HOURS_ORDER,

}
