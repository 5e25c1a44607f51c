/*
 * Declares an interaction as an IUSERXPStepGuideStep, adding no members.
 */
package io.quavomex.adapter.facade.domain.module_1_1.content.content_interaction;

import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_stepguidestep.IUSERXPStepGuideStep;

public interface ICONTENTInteraction extends IUSERXPStepGuideStep {


}
