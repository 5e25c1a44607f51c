/*
 * Contract for a touchpoint built on IBASEObjectMLWithImage. It classifies the touchpoint with
 * four enum values: type, phase, origin and category. It links the touchpoint to one
 * IPROCESSExecutionPhase and holds a list of ICRMTouchpointAction. Each association comes in three
 * forms that are read and set independently: the typed object, an ObjectRefInfo, and an ObjectRef
 * or a list of them.
 */
package io.quavomex.adapter.facade.domain.module_1_1.crm.crm_touchpoint;

import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_touchpointaction.ICRMTouchpointAction;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_touchpointcategory.CRMTouchpointCategory;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_touchpointorigin.CRMTouchpointOrigin;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_touchpointphase.CRMTouchpointPhase;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_touchpointtype.CRMTouchpointType;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_executionphase.IPROCESSExecutionPhase;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ICRMTouchpoint extends IBASEObjectMLWithImage {
	

	/**
	 * The four classifiers are plain enum values and have no RefInfo or Ref forms.
	 */
	CRMTouchpointType getTpType();
		void setTpType(CRMTouchpointType _tpType);
	CRMTouchpointPhase getTpPhase();
		void setTpPhase(CRMTouchpointPhase _tpPhase);
	CRMTouchpointOrigin getTpOrigin();
		void setTpOrigin(CRMTouchpointOrigin _tpOrigin);
	CRMTouchpointCategory getTpCategory();
		void setTpCategory(CRMTouchpointCategory _tpCategory);

	/**
	 * The object, RefInfo and Ref each have their own setter, so this interface alone does not say
	 * whether setting one updates the others.
	 */
	IPROCESSExecutionPhase getForStage();
	void setForStage(IPROCESSExecutionPhase _forStage);
	ObjectRefInfo getForStageRefInfo();
	void setForStageRefInfo(ObjectRefInfo _foreStageRefInfo);
	ObjectRef getForStageRef();
	void setForStageRef(ObjectRef _foreStageRef);


	/**
	 * Because of the ? extends wildcard, the returned list's type accepts no new elements except
	 * null; add entries through the methods below.
	 */
	List<? extends ICRMTouchpointAction> getTpActions();
	void setTpActions(List<? extends ICRMTouchpointAction> _touchpointActions);
	ObjectRefInfo getTpActionsRefInfo();
	void  setTpActionsRefInfo(ObjectRefInfo _touchpointActionsRefInfo);
	List<ObjectRef> getTpActionsRef();
	void setTpActionsRef(List<ObjectRef> _touchpointActionsRef);
	
	/**
	 * An action can be added as a new instance, by id string, by ObjectRef or as an existing
	 * instance; the boolean results are defined by the implementation.
	 */
	ICRMTouchpointAction addNewTpActions();
	boolean addTpActionsById(String _touchpointActionsById);
	boolean addTpActionsByRef(ObjectRef _touchpointActionsRef);
	boolean addTpActions(ICRMTouchpointAction _touchpointActions);
	boolean removeTpActions(ICRMTouchpointAction _touchpointActions);
	boolean containsTpActions(ICRMTouchpointAction _touchpointActions);
}
