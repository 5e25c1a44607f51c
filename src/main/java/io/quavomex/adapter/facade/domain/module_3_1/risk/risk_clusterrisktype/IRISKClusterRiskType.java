/*
 * Adds no members; it is the type of a cluster risk's clusterType.
 */
package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_clusterrisktype;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface IRISKClusterRiskType extends IBASEObjectMLWithImage {
}
