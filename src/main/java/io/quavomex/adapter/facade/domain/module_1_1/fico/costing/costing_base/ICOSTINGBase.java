/*
 * Adds no members to IBASEObjectML; ICOSTINGCostUnit builds on it instead.
 */
package io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_base;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;

public interface ICOSTINGBase
 extends IBASEObjectML {

}
