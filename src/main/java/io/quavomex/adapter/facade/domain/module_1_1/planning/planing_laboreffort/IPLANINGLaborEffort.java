/*
 * Declares an effort object that adds an effort type and a Float amount to IBASEObjectMLWithImage.
 */
package io.quavomex.adapter.facade.domain.module_1_1.planning.planing_laboreffort;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface IPLANINGLaborEffort extends IBASEObjectMLWithImage {

	public io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laborefforttype.PLANNINGLaborEffortType getEffortType();
	public void setEffortType(io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laborefforttype.PLANNINGLaborEffortType _effortType);
 	
 	//
	// Property: effortValue
	//
	public Float getEffortValue();
	/**
	 * Float is boxed, so the value can be null, and unboxing it then throws NullPointerException.
	 */
	public void setEffortValue(Float _effortValue);
 }
