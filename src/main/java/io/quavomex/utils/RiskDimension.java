/*
 * The four protection dimensions, each scored separately by ProtectionRequirementUtils.
 */
package io.quavomex.utils;

enum RiskDimension {
    AVAILABILITY, INTEGRITY, COMPLIANCE, CONFIDENTIALITY
}
