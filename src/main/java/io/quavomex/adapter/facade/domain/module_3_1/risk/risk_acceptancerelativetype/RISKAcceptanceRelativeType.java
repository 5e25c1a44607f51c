package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_acceptancerelativetype;

/**
 * Relative type of a risk acceptance.
 * <p>
 * Values are set by name only (valueOf in the setters ...ByName); no value is named in the code.
 * </p>
 */
public enum RISKAcceptanceRelativeType {
}
