package io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_loglevel;

/**
 * purpose: the loglevel of the details
 */

public enum AUDITLOGLogLevel {
    /**
     * Since enum constants may be read by ordinal, adding levels at the end keeps the existing
     * ordinals.
     */
    DEFAULT,
    DEBUG,
}
