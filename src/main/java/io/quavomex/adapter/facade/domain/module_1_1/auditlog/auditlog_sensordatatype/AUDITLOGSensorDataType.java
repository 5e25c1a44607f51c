package io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_sensordatatype;

/**
 * purpose: technical type information
 */

public enum AUDITLOGSensorDataType {
    /**
     * How a new reading combines with the stored value: replace it, add to it, or count
     * occurrences.
     */
    OVERWRITE,
    SUM,
    COUNT,
}
