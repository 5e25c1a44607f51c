package io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_objectevent;

/**
 * purpose: technical type information
 */

public enum AUDITLOGObjectEvent {
    /**
     * Outcome of an object event; only these two values exist.
     */
    SUCCESS,
    FAILURE,
}
