/*
 * Marker interface that adds no members, so every method comes from IBASEObjectMLWithImage.
 */
package io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_expensetype;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface ICOSTINGExpenseType
  extends IBASEObjectMLWithImage {

}
