package io.quavomex.adapter.facade.domain.module_1_1.project.project_costingcategory;

/**
 * Category of a project costing entry category (costingCategory).
 * Values arrive by name from the server and are set through valueOf; no constant is named in
 * this code base, so none is listed here.
 */
public enum PROJECTCostingCategory {

}
