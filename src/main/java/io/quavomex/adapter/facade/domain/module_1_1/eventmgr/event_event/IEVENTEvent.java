/*
 * Extends the shared event base with a list of assignments, exposed as the object list, a
 * List<ObjectRef> and an ObjectRefInfo. It also adds helpers to create an assignment, add one by
 * id, ref or object, remove one and test membership.
 */
package io.quavomex.adapter.facade.domain.module_1_1.eventmgr.event_event;

import io.quavomex.adapter.facade.domain.module_1_1.eventmgr.event_assignment.IEVENTAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.eventmgr.event_base.IEVENTBase;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IEVENTEvent extends IEVENTBase {

  /**
   * The ? extends element type blocks adding through the returned list, so membership changes go
   * through the add and remove methods.
   */
  public List<? extends IEVENTAssignment> getEventAssignments();

  public void setEventAssignments(List<? extends IEVENTAssignment> eventAssignments);

  public ObjectRefInfo getEventAssignmentsRefInfo();

  public void setEventAssignmentsRefInfo(ObjectRefInfo eventAssignmentsRefInfo);

  public List<ObjectRef> getEventAssignmentsRef();

  public void setEventAssignmentsRef(List<ObjectRef> eventAssignmentsRef);

  public IEVENTAssignment addNewEventAssignments();

  public boolean addEventAssignmentsById(final String id);

  public boolean addEventAssignmentsByRef(final ObjectRef ref);

  public boolean addEventAssignments(IEVENTAssignment eventAssignment);

  public boolean removeEventAssignments(IEVENTAssignment eventAssignment);

  public boolean containsEventAssignments(IEVENTAssignment eventAssignment);

}
