/*
 * Five acceptance states, held by a cause assignment's acceptanceState property.
 */
package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_causeacceptancestate;

public enum RISKCauseAcceptanceState {
  RELEVANT ,
  NOTRELEVANT ,
  REEVALUATED ,
  PENDING ,
  DEFERRED
}
