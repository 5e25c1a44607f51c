/*
 * Adds no members to IBASEObjectMLWithImageAndWorkflow; scorecards hold it in their dimensions
 * collection.
 */
package io.quavomex.adapter.facade.domain.module_1_1.bsc.bsc_dimension;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;

public interface IBSCDimension extends IBASEObjectMLWithImageAndWorkflow {

}
