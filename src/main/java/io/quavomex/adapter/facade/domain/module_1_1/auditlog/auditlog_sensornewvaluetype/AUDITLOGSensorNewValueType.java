package io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_sensornewvaluetype;

/**
 * purpose: rules when to check for new valus
 */

public enum AUDITLOGSensorNewValueType {
    /**
     * Constant names are kept exactly as spelled, since renaming one breaks anything that reads
     * them by name.
     */
    LASTUPDATEMINAGO,
    VALUECHANGTEPERC,
    VALUECHANGED,
}
