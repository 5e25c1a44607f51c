/*
 * Describes a workflow as a set of states with one initial state. The initial state is a single
 * reference with object, ObjectRefInfo and ObjectRef views. The states list has the same three
 * views plus add, remove and contains methods.
 */
package io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow;

import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ISTATEWorkflow extends IBASEObjectML {

  /**
   * Typed as any ISTATEState; this interface does not require the initial state to appear in
   * getStates.
   */
  ISTATEState getInitState();

  void setInitState(ISTATEState initState);

  ObjectRefInfo getInitStateRefInfo();

  void setInitStateRefInfo(ObjectRefInfo initStateRefInfo);

  ObjectRef getInitStateRef();

  void setInitStateRef(ObjectRef initStateRef);

  List<? extends ISTATEState> getStates();

  void setStates(List<? extends ISTATEState> states);

  ObjectRefInfo getStatesRefInfo();

  void setStatesRefInfo(ObjectRefInfo statesRefInfo);

  List<ObjectRef> getStatesRef();

  void setStatesRef(List<ObjectRef> statesRef);

  ISTATEState addNewStates();

  boolean addStatesById(String id);

  boolean addStatesByRef(ObjectRef ref);

  boolean addStates(ISTATEState states);

  boolean removeStates(ISTATEState states);

  boolean containsStates(ISTATEState states);

}
