/*
 * Declares no members of its own; all its properties come from IBASEObjectMLWithTeamRoleSecurity.
 */
package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_causecategory;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.IBASEObjectMLWithTeamRoleSecurity;

public interface IRISKCauseCategory extends IBASEObjectMLWithTeamRoleSecurity {
}
