/*
 * Adds no members to IBASEObjectMLWithImage; ICOSTINGEntryDetail links to it as its deviation
 * reason.
 */
package io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_deviation;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface ICOSTINGDeviation
 extends IBASEObjectMLWithImage {

}
