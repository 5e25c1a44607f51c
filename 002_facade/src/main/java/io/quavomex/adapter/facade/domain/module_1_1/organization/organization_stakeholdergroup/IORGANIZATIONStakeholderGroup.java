/*
 * Declares a marker type that adds no members beyond those inherited from
 * IBASEObjectMLWithWorkflow.
 */
package io.quavomex.adapter.facade.domain.module_1_1.organization.organization_stakeholdergroup;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASEObjectMLWithWorkflow;

public interface IORGANIZATIONStakeholderGroup extends IBASEObjectMLWithWorkflow {

 }
