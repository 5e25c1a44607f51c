/*
 * Six category constants; declared order fixes ordinal() and values(), so reordering changes both.
 */
package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_rootcategories;

/**
 * RISKRootCategories
 * 
 * <p>Enumeration of RISKRootCategories</p><br/>
 */
public enum RISKRootCategories{
	OPERATIONAL,
	COMPLIANCE,
	THIRDPARTY,
	STRATEGIC,
	FINANCIAL,
	REPUTATION
}
