/*
 * Five impact levels ranked 1 to 5; the rank becomes the base risk score.
 */
package io.quavomex.utils;

enum RISK_RiskImpactQual {
    INSIGNIFICANT(1), LOW(2), MEDIUM(3), HIGH(4), VERYHIGH(5);
    private final int value;
    RISK_RiskImpactQual(int value) { this.value = value; }
    public int getValue() { return value; }
}
