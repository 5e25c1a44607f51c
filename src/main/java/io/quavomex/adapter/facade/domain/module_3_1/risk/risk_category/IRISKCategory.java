/*
 * Declares the risk category entity contract, which adds exactly one attribute, a rootCategory of
 * type RISKRootCategories, to the team-role-secured multilingual base object it extends.
 */
package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_category;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.IBASEObjectMLWithTeamRoleSecurity;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_rootcategories.RISKRootCategories;

/*
 * Entity Interface Class for RISKCategory
 */
public interface IRISKCategory extends IBASEObjectMLWithTeamRoleSecurity {
	// _
	// ATTRIBUTES____________________________________________________________________________________________________________
	// _______________________________________________________________________________________________________________________

	// GETTER/SETTER rootCategory (RISKRootCategories in Risk_Category)
	public abstract RISKRootCategories getRootCategory();

	/**
	 * Write side of the getRootCategory pair above; this accessor pair is the only member the
	 * interface declares beyond its base type.
	 */
	public abstract void setRootCategory(RISKRootCategories rootCategory);

}
