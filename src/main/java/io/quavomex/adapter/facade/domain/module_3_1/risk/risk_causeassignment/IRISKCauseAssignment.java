package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_causeassignment;

import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_cause.IRISKCause;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_causeacceptancestate.RISKCauseAcceptanceState;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

/**
 * Links one cause to its acceptance decision. Each referenced property has three accessor forms: a
 * full object getter that may load data, plus RefInfo and Ref forms that only carry the reference
 * without a database fetch.
 */
public interface IRISKCauseAssignment extends IBASEObjectMLWithImage {

  /**
  * Returns property forCause
  */
  IRISKCause getForCause();

  /**
  * Sets property forCause
  */
  void setForCause(IRISKCause refObjectDetails);

  /**
  * Returns property forCause without fetching any data from the database
  */
  ObjectRefInfo getForCauseRefInfo();

  /**
  * Sets property forCause reference without fetching any data from the database
  */
  void setForCauseRefInfo(ObjectRefInfo refObjectDetails);

  /**
  * Return property forCause without fetching any data from the database.
  */
  ObjectRef getForCauseRef();

  /**
  * Sets property forCause reference without fetching any data from the database.
  */
  void setForCauseRef(ObjectRef object);

  /** Returns property acceptanceState **/
  RISKCauseAcceptanceState getAcceptanceState();

  /** Sets property acceptanceState **/
  void setAcceptanceState(RISKCauseAcceptanceState value);

  /**
  * Returns property acceptanceStateBy
  */
  IORGANIZATIONAssignment getAcceptanceStateBy();

  /**
  * Sets property acceptanceStateBy
  */
  void setAcceptanceStateBy(IORGANIZATIONAssignment refObjectDetails);

  /**
  * Returns property acceptanceStateBy without fetching any data from the database
  */
  ObjectRefInfo getAcceptanceStateByRefInfo();

  /**
  * Sets property acceptanceStateBy reference without fetching any data from the database
  */
  void setAcceptanceStateByRefInfo(ObjectRefInfo refObjectDetails);

  /**
  * Return property acceptanceStateBy without fetching any data from the database.
  */
  ObjectRef getAcceptanceStateByRef();

  /**
  * Sets property acceptanceStateBy reference without fetching any data from the database.
  */
  void setAcceptanceStateByRef(ObjectRef object);

  /**
  * Returns property acceptanceTask
  */
  ITASKTask getAcceptanceTask();

  /**
  * Sets property acceptanceTask
  */
  void setAcceptanceTask(ITASKTask refObjectDetails);

  /**
  * Returns property acceptanceTask without fetching any data from the database
  */
  ObjectRefInfo getAcceptanceTaskRefInfo();

  /**
  * Sets property acceptanceTask reference without fetching any data from the database
  */
  void setAcceptanceTaskRefInfo(ObjectRefInfo refObjectDetails);

  /**
  * Return property acceptanceTask without fetching any data from the database.
  */
  ObjectRef getAcceptanceTaskRef();

  /**
  * Sets property acceptanceTask reference without fetching any data from the database.
  */
  void setAcceptanceTaskRef(ObjectRef object);

  /** Returns property acceptanceDate **/
  java.util.Date getAcceptanceDate();

  /** Sets property acceptanceDate **/
  void setAcceptanceDate(java.util.Date value);

  /** Returns property acceptanceResult **/
  String getAcceptanceResult();

  /** Sets property acceptanceResult **/
  void setAcceptanceResult(String value);

  /** Returns property acceptanceResult_de **/
  String getAcceptanceResult_de();

  /** Sets property acceptanceResult_de **/
  void setAcceptanceResult_de(String value);

  /** Returns property acceptanceResult_en **/
  String getAcceptanceResult_en();

  /** Sets property acceptanceResult_en **/
  void setAcceptanceResult_en(String value);
}
