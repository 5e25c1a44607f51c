/*
 * Marker type for preconditions that adds nothing to the inherited IUSERXPBase contract.
 */
package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_precondition;

import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_base.IUSERXPBase;

public interface IRISKPrecondition extends IUSERXPBase {
}
