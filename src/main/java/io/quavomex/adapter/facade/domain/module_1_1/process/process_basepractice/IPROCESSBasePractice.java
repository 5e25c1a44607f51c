/*
 * Declares base practices as a type with no members of its own; everything comes from
 * IBASEObjectMLWithWorkflow.
 */
package io.quavomex.adapter.facade.domain.module_1_1.process.process_basepractice;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASEObjectMLWithWorkflow;

public interface IPROCESSBasePractice extends IBASEObjectMLWithWorkflow {

}
