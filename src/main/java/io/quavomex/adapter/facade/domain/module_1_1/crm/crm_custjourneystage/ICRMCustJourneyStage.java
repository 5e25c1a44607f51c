/*
 * Marks a customer journey stage as an IBASEObjectMLWithImageAndWorkflow and adds no members of
 * its own.
 */
package io.quavomex.adapter.facade.domain.module_1_1.crm.crm_custjourneystage;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;

public interface ICRMCustJourneyStage extends IBASEObjectMLWithImageAndWorkflow {

}
