/*
 * Defines a workflow state: its status group, display type, background colour and style, and its
 * target state and action names. It also has two list associations: the state actions it offers
 * and the workflows that contain it. Each list comes as the object list, a list of ObjectRef and a
 * single ObjectRefInfo for the whole list, plus add, remove and contains helpers. ISTATEWorkflow
 * exposes the same state-to-workflow relation from the workflow side.
 */
package io.quavomex.adapter.facade.domain.module_1_1.state.state_state;

import io.quavomex.adapter.facade.domain.module_1_1.process.process_executionphasedisplaytype.PROCESSExecutionPhaseDisplayType;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_stateaction.ISTATEStateAction;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ISTATEState
  extends IBASEObjectML
{

	public STATEstatusgroup getStategroup();

	public void setStategroup(STATEstatusgroup _stategroup);

	/**
	 * The colour is a plain String, separate from the BASEBackgroundStyle property at the end.
	 */
	public String getStyleBackgroundColor();

	public void setStyleBackgroundColor(String _styleBackgroundColor);

	/**
	 * The getter's wildcard type means callers cannot add elements to the returned list, other
	 * than null. Growing the list goes through the add methods below.
	 */
	public List<? extends ISTATEStateAction> getStatechange();

	public void setStatechange(List<? extends ISTATEStateAction> _statechange);

	public ObjectRefInfo getStatechangeRefInfo();

	public void setStatechangeRefInfo(ObjectRefInfo _statechangeRefInfo);

	public List<ObjectRef> getStatechangeRef();

	public void setStatechangeRef(List<ObjectRef> _statechangeRefInfo);

	/**
	 * A state action can be added four ways: created new, by id, by ObjectRef or as an object. The
	 * add, remove and contains methods report their outcome as a boolean.
	 */
	public ISTATEStateAction addNewStatechange();

	public boolean addStatechangeById(String _id);

	public boolean addStatechangeByRef(ObjectRef _ref);

	public boolean addStatechange(ISTATEStateAction _obj);

	public boolean removeStatechange(ISTATEStateAction _obj);

	public boolean containsStatechange(ISTATEStateAction _obj);

	public List<? extends ISTATEWorkflow> getContainedin();

	public void setContainedin(List<? extends ISTATEWorkflow> _containedin);

	public ObjectRefInfo getContainedinRefInfo();

	public void setContainedinRefInfo(ObjectRefInfo _containedinRefInfo);

	public List<ObjectRef> getContainedinRef();

	public void setContainedinRef(List<ObjectRef> _containedinRefInfo);

	public ISTATEWorkflow addNewContainedin();

	public boolean addContainedinById(String _id);

	public boolean addContainedinByRef(ObjectRef _ref);

	public boolean addContainedin(ISTATEWorkflow _obj);

	public boolean removeContainedin(ISTATEWorkflow _obj);

	public boolean containsContainedin(ISTATEWorkflow _obj);

	public String getTargetStateName();

	public void setTargetStateName(String _targetStateName);

	public String getTargetActionName();

	public void setTargetActionName(String _targetActionName);

	public PROCESSExecutionPhaseDisplayType getStateeDisplayType();

	public void setStateeDisplayType(PROCESSExecutionPhaseDisplayType _stateeDisplayType);

	public BASEBackgroundStyle getStyleBackgroundStyle();

	public void setStyleBackgroundStyle(BASEBackgroundStyle _actionBackgroundStyle);

}
