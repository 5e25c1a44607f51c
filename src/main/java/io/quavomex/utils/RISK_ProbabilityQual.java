/*
 * Five ordered probability levels, each carrying a numeric rank from 1 (RARE) to 5.
 */
package io.quavomex.utils;

enum RISK_ProbabilityQual {
    RARE(1), UNLIKELY(2), POSSIBLE(3), LIKELY(4), ALMOSTCERTAIN(5);
    private final int value;
    RISK_ProbabilityQual(int value) { this.value = value; }
    public int getValue() { return value; }
}
