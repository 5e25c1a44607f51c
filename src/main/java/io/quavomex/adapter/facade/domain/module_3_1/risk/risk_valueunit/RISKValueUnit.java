package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_valueunit;

/**
 * Unit of the values of a risk.
 * <p>
 * Values are set by name only (valueOf in the setters ...ByName); no value is named in the code.
 * </p>
 */
public enum RISKValueUnit {
}
