/*
 * Declares an execution phase. It adds a display type, an external flag and a status group to the
 * image-capable base type, each with a getter and setter.
 */
package io.quavomex.adapter.facade.domain.module_1_1.process.process_executionphase;

import io.quavomex.adapter.facade.domain.module_1_1.process.process_executionphasedisplaytype.PROCESSExecutionPhaseDisplayType;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface IPROCESSExecutionPhase extends IBASEObjectMLWithImage {

	PROCESSExecutionPhaseDisplayType getPhaseDisplayTpye();
	void setPhaseDisplayTpye(PROCESSExecutionPhaseDisplayType value);

	/**
	 * Boxed Boolean, so it may be null, and unboxing a null throws NullPointerException.
	 */
	Boolean getPhaseExternal();

	void setPhaseExternal(Boolean value);
	
	STATEstatusgroup getForstategroup();

	void setForstategroup(STATEstatusgroup value);

}
