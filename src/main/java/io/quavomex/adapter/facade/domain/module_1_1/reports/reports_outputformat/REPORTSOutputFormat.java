/*
 * Enumerates the seven target formats that a report's outputformat property can hold.
 */
package io.quavomex.adapter.facade.domain.module_1_1.reports.reports_outputformat;

/**
 * Dictionary Entity for Persistence
 */
public enum REPORTSOutputFormat {
    PDF,
    EXCEL,
    WORD,
    MD,
    HTML,
    TEXT,
    JSON
}
