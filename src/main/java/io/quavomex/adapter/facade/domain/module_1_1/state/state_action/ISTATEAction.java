/*
 * Describes a transition between two states plus a bidirectional flag. Each end is exposed as an
 * ISTATEState, an ObjectRefInfo and an ObjectRef.
 */
package io.quavomex.adapter.facade.domain.module_1_1.state.state_action;

import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface ISTATEAction extends IBASEObjectML {

  /**
   * Nothing here requires fromStatus and toStatus to differ or to belong to the same workflow.
   */
  ISTATEState getFromStatus();

  void setFromStatus(ISTATEState fromStatus);

  ObjectRefInfo getFromStatusRefInfo();

  void setFromStatusRefInfo(ObjectRefInfo fromStatusRefInfo);

  ObjectRef getFromStatusRef();

  void setFromStatusRef(ObjectRef fromStatusRef);

  ISTATEState getToStatus();

  void setToStatus(ISTATEState toStatus);

  ObjectRefInfo getToStatusRefInfo();

  void setToStatusRefInfo(ObjectRefInfo toStatusRefInfo);

  ObjectRef getToStatusRef();

  void setToStatusRef(ObjectRef toStatusRef);

  /**
   * Boxed Boolean, so an unset flag reads as null rather than false, and unboxing it directly
   * throws.
   */
  Boolean getBidirectional();

  void setBidirectional(Boolean bidirectional);

}
