/*
 * Describes a workflow state: its status group, a background colour kept as free text, the state
 * actions attached to it, the workflows that contain it, and target state and action names. Each
 * of the two relations, statechange and containedin, is exposed three ways: as resolved objects,
 * as an ObjectRefInfo, and as a list of ObjectRef. Each also has add-by-id, add-by-ref, add,
 * remove and contains methods that return a boolean. ISTATEWorkflow declares the opposite
 * direction through its own states list, so the two sides are separate properties.
 */
package io.quavomex.adapter.facade.domain.module_1_1.state.state_state;

import io.quavomex.adapter.facade.domain.module_1_1.state.state_stateaction.ISTATEStateAction;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ISTATEState extends IBASEObjectML {

  STATEstatusgroup getStategroup();

  void setStategroup(STATEstatusgroup stategroup);

  /**
   * Plain String rather than the BASEBackgroundStyle enum, so the type itself enforces no set of
   * allowed values.
   */
  String getStyleBackgroundColor();

  void setStyleBackgroundColor(String styleBackgroundColor);

  List<? extends ISTATEStateAction> getStatechange();

  void setStatechange(List<? extends ISTATEStateAction> statechange);

  ObjectRefInfo getStatechangeRefInfo();

  void setStatechangeRefInfo(ObjectRefInfo statechangeRefInfo);

  List<ObjectRef> getStatechangeRef();

  void setStatechangeRef(List<ObjectRef> statechangeRef);

  ISTATEStateAction addNewStatechange();

  boolean addStatechangeById(String id);

  boolean addStatechangeByRef(ObjectRef ref);

  boolean addStatechange(ISTATEStateAction statechange);

  boolean removeStatechange(ISTATEStateAction statechange);

  boolean containsStatechange(ISTATEStateAction statechange);

  List<? extends ISTATEWorkflow> getContainedin();

  void setContainedin(List<? extends ISTATEWorkflow> containedin);

  ObjectRefInfo getContainedinRefInfo();

  void setContainedinRefInfo(ObjectRefInfo containedinRefInfo);

  List<ObjectRef> getContainedinRef();

  void setContainedinRef(List<ObjectRef> containedinRef);

  ISTATEWorkflow addNewContainedin();

  boolean addContainedinById(String id);

  boolean addContainedinByRef(ObjectRef ref);

  boolean addContainedin(ISTATEWorkflow containedin);

  boolean removeContainedin(ISTATEWorkflow containedin);

  boolean containsContainedin(ISTATEWorkflow containedin);

  String getTargetStateName();

  void setTargetStateName(String targetStateName);

  String getTargetActionName();

  void setTargetActionName(String targetActionName);

}
