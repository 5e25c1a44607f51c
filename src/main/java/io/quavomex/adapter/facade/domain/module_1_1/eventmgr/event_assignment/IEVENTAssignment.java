/*
 * Extends the shared event base with a track, a slot, a list of talent modules and a duration
 * string. Track and slot follow the object, ObjectRefInfo and ObjectRef triple used across this
 * domain. The module list adds helper methods to create, add, remove and test members.
 */
package io.quavomex.adapter.facade.domain.module_1_1.eventmgr.event_assignment;

import io.quavomex.adapter.facade.domain.module_1_1.eventmgr.event_base.IEVENTBase;
import io.quavomex.adapter.facade.domain.module_1_1.eventmgr.event_slot.IEVENTSlot;
import io.quavomex.adapter.facade.domain.module_1_1.eventmgr.event_track.IEVENTTrack;
import io.quavomex.adapter.facade.domain.module_1_1.talent.talent_module.ITALENTModule;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IEVENTAssignment extends IEVENTBase {

  public IEVENTTrack getEventTrack();

  public void setEventTrack(IEVENTTrack eventTrack);

  public ObjectRefInfo getEventTrackRefInfo();

  public void setEventTrackRefInfo(ObjectRefInfo eventTrackRefInfo);

  public ObjectRef getEventTrackRef();

  public void setEventTrackRef(ObjectRef eventTrackRef);

  public IEVENTSlot getEventSlot();

  public void setEventSlot(IEVENTSlot eventSlot);

  public ObjectRefInfo getEventSlotRefInfo();

  public void setEventSlotRefInfo(ObjectRefInfo eventSlotRefInfo);

  public ObjectRef getEventSlotRef();

  public void setEventSlotRef(ObjectRef eventSlotRef);

  /**
   * The list is typed with ? extends, so Java rejects adding non-null elements through the
   * returned list; use the add and remove methods below to change membership.
   */
  public List<? extends ITALENTModule> getEventAssignmentModules();

  public void setEventAssignmentModules(List<? extends ITALENTModule> eventAssignmentModules);

  public ObjectRefInfo getEventAssignmentModulesRefInfo();

  public void setEventAssignmentModulesRefInfo(ObjectRefInfo eventAssignmentModulesRefInfo);

  public List<ObjectRef> getEventAssignmentModulesRef();

  public void setEventAssignmentModulesRef(List<ObjectRef> eventAssignmentModulesRef);

  /**
   * Modules can be added as a new instance returned to the caller, by id, by ObjectRef or as an
   * existing object. The meaning of the boolean results is set by the implementation.
   */
  public ITALENTModule addNewEventAssignmentModules();

  public boolean addEventAssignmentModulesById(final String id);

  public boolean addEventAssignmentModulesByRef(final ObjectRef ref);

  public boolean addEventAssignmentModules(ITALENTModule eventAssignmentModule);

  public boolean removeEventAssignmentModules(ITALENTModule eventAssignmentModule);

  public boolean containsEventAssignmentModules(ITALENTModule eventAssignmentModule);

  public String getAssignmentDuration();
  
  public void setAssignmentDuration(String assignmentDuration);

}
