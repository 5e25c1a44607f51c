/*
 * Four status groups; ISTATEState holds one through getStategroup.
 */
package io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup;

public enum STATEstatusgroup {
  OPEN,
  INPROGRESS,
  COMPLETED,
  DEFERRED,
}
