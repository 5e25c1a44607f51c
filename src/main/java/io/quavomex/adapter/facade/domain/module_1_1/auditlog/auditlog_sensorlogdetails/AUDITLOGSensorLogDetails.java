package io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_sensorlogdetails;

/**
 * purpose: What details data to store
 */

public enum AUDITLOGSensorLogDetails {
    /**
     * Only one level of detail is defined, so every sensor that sets this field stores all
     * details.
     */
    ALL,
}
