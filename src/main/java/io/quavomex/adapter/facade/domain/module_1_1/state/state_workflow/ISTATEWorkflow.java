/*
 * Defines a workflow with four designated states (open, in progress, completed, deferred) plus the
 * full list of its states. Each designated state is a single link, offered as the resolved
 * ISTATEState, an ObjectRefInfo and an ObjectRef. The states list follows the same list pattern as
 * ISTATEState: an object list, an ObjectRef list, one ObjectRefInfo, and add, remove and contains
 * helpers.
 */
package io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow;

import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ISTATEWorkflow
  extends IBASEObjectML
{

	/**
	 * The four designated states are properties separate from the states list, and this interface
	 * does not require them to appear in it.
	 */
	public ISTATEState getOpenState();

	public void setOpenState(ISTATEState _obj);

	public ObjectRefInfo getOpenStateRefInfo();

	public void setOpenStateRefInfo(ObjectRefInfo _ref);

	public ObjectRef getOpenStateRef();

	public void setOpenStateRef(ObjectRef _ref);

	public ISTATEState getInprogressState();

	public void setInprogressState(ISTATEState _obj);

	public ObjectRefInfo getInprogressStateRefInfo();

	public void setInprogressStateRefInfo(ObjectRefInfo _ref);

	public ObjectRef getInprogressStateRef();

	public void setInprogressStateRef(ObjectRef _ref);

	public ISTATEState getCompletedState();

	public void setCompletedState(ISTATEState _obj);

	public ObjectRefInfo getCompletedStateRefInfo();

	public void setCompletedStateRefInfo(ObjectRefInfo _ref);

	public ObjectRef getCompletedStateRef();

	public void setCompletedStateRef(ObjectRef _ref);

	public ISTATEState getDeferredState();

	public void setDeferredState(ISTATEState _obj);

	public ObjectRefInfo getDeferredStateRefInfo();

	public void setDeferredStateRefInfo(ObjectRefInfo _ref);

	public ObjectRef getDeferredStateRef();

	public void setDeferredStateRef(ObjectRef _ref);

	/**
	 * The wildcard list type blocks adding through the returned list. Add states through
	 * addNewStates, addStatesById, addStatesByRef or addStates instead.
	 */
	public List<? extends ISTATEState> getStates();

	public void setStates(List<? extends ISTATEState> _states);

	public ObjectRefInfo getStatesRefInfo();

	public void setStatesRefInfo(ObjectRefInfo _statesRefInfo);

	public List<ObjectRef> getStatesRef();

	public void setStatesRef(List<ObjectRef> _statesRefInfo);

	public ISTATEState addNewStates();

	public boolean addStatesById(String _id);

	public boolean addStatesByRef(ObjectRef _ref);

	public boolean addStates(ISTATEState _obj);

	public boolean removeStates(ISTATEState _obj);

	public boolean containsStates(ISTATEState _obj);

}
