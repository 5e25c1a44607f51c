/*
 * Pairs a DTXProcessOperationAction with a free-text method parameter; ISTATEState lists these
 * under statechange.
 */
package io.quavomex.adapter.facade.domain.module_1_1.state.state_stateaction;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_processoperationaction.DTXProcessOperationAction;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;

public interface ISTATEStateAction extends IBASEObjectML {

  DTXProcessOperationAction getCallmethod();

  void setCallmethod(DTXProcessOperationAction callmethod);

  /**
   * Plain String whose format this interface does not constrain.
   */
  String getMethodparam();

  void setMethodparam(String methodparam);

}
