/*
 * Declares the contract for a touchpoint that carries a CRMTouchpointType, a link to one process
 * execution phase and a list of touchpoint actions, on top of IBASEObjectMLWithImage. Each link is
 * exposed three ways: as the resolved object, as an ObjectRefInfo and as a plain ObjectRef, so
 * callers can use a loaded object or only its reference.
 */
package io.quavomex.adapter.facade.domain.module_1_1.crm.crm_touchpoint;

import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_touchpointaction.ICRMTouchpointAction;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_touchpointtype.CRMTouchpointType;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_executionphase.IPROCESSExecutionPhase;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ICRMTouchpoint extends IBASEObjectMLWithImage{

	CRMTouchpointType getTpType();
	void setTpType(CRMTouchpointType tpType);
	
	IPROCESSExecutionPhase getForStage();
	void setForStage(IPROCESSExecutionPhase forStage);
	
	ObjectRefInfo getForStageRefInfo();
	void setForStageRefInfo(ObjectRefInfo forStage);
	
	ObjectRef getForStageRef();
	void setForStageRef(ObjectRef forStage);	
	
	/**
	 * The wildcard return type lets an implementation return a list of any ICRMTouchpointAction
	 * subtype. Callers can read its elements, but the compiler rejects add calls on that list, so
	 * actions are added through addNewTpActions and the other add methods below.
	 */
	List<? extends ICRMTouchpointAction> getTpActions();	
	void setTpActions(List<? extends ICRMTouchpointAction> tpActions);
	
	ObjectRefInfo getTpActionsRefInfo();
	void setTpActionsRefInfo(ObjectRefInfo step);
	
	List<ObjectRef> getTpActionsRef();
	void setTpActionsRef(List<ObjectRef> steps);	
	
	ICRMTouchpointAction addNewTpActions();		
	boolean addTpActionsById(String id);
	boolean addTpActionsByRef(ObjectRef ref);	
	boolean addTpActions(ICRMTouchpointAction tpActions);	
	boolean removeTpActions(ICRMTouchpointAction tpActions);
	boolean containsTpActions(ICRMTouchpointAction tpActions);
}
