package io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_sensorupdateinterval;

/**
 * purpose: Intervall to calculate values
 */

public enum AUDITLOGSensorUpdateInterval {
    /**
     * Only a daily interval is defined.
     */
    DAILY,
}
