/*
 * Marks touchpoint actions as step guide steps, adding no members of their own.
 */
package io.quavomex.adapter.facade.domain.module_1_1.crm.crm_touchpointaction;

import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_stepguidestep.IUSERXPStepGuideStep;

public interface ICRMTouchpointAction extends IUSERXPStepGuideStep{

}
