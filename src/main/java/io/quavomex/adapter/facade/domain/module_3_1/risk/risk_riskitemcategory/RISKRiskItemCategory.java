package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskitemcategory;

/**
 * Category of a risk item.
 * <p>
 * Values are set by name only (valueOf in the setters ...ByName); no value is named in the code.
 * </p>
 */
public enum RISKRiskItemCategory {
}
