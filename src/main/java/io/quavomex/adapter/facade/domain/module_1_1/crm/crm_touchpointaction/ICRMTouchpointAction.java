/*
 * A IUSERXPStepGuideStep extended with one target IPROCESSExecutionPhase, exposed as the typed
 * object, an ObjectRefInfo and an ObjectRef, each with its own setter.
 */
package io.quavomex.adapter.facade.domain.module_1_1.crm.crm_touchpointaction;

import io.quavomex.adapter.facade.domain.module_1_1.process.process_executionphase.IPROCESSExecutionPhase;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_stepguidestep.IUSERXPStepGuideStep;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface ICRMTouchpointAction extends IUSERXPStepGuideStep {	
	
	IPROCESSExecutionPhase getTargetStage();
	void setTargetStage(IPROCESSExecutionPhase _targetStage);

	ObjectRefInfo getTargetStageRefInfo();
		void setTargetStageRefInfo(ObjectRefInfo _targetStageRefInfo);
	ObjectRef getTargetStageRef();
		void setTargetStageRef(ObjectRef _targetStageRef);

}
