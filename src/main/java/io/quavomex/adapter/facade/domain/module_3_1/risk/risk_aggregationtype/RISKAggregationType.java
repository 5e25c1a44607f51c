package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_aggregationtype;

/**
 * Aggregation type of a risk aggregation model.
 * <p>
 * Values are set by name only (valueOf in the setters ...ByName); no value is named in the code.
 * </p>
 */
public enum RISKAggregationType {
}
