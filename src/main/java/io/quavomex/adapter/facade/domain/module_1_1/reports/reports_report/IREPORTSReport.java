package io.quavomex.adapter.facade.domain.module_1_1.reports.reports_report;

import io.quavomex.adapter.facade.domain.module_1_1.reports.reports_base.IREPORTSBase;

/**
 * Singleton Entity for Persistence
 */
public interface IREPORTSReport extends IREPORTSBase {


    /**
     * Context in which the report should be used, e.g. for process template
     */
    String getForInstance();

    /**
     * Context in which the report should be used, e.g. for process template
     */
    void setForInstance(String forInstance);

    /**
     * Post data for report triggering
     */
    String getReportData();

    /**
     * Post data for report triggering
     */
    void setReportData(String reportData);

    /**
     * Post data for report triggering in specific language. Language key indicates which content to use, foe example 'de' <br/>
     * Will be overwritten by getReportData(). If missing, getReportData() will be used.
     */
    String getReportData_de();

    /**
     * Post data for report triggering in specific language. Language key indicates which content to use, foe example 'de' <br/>
     * Will be overwritten by getReportData(). If missing, getReportData() will be used.
     */
    void setReportData_de(String reportData_de);

    /**
     * Post data for report triggering in specific language. Language key indicates which content to use, foe example 'en' <br/>
     * Will be overwritten by getReportData(). If missing, getReportData() will be used.
     */
    String getReportData_en();

    /**
     * Post data for report triggering in specific language. Language key indicates which content to use, foe example 'en' <br/>
     * Will be overwritten by getReportData(). If missing, getReportData() will be used.
     */
    void setReportData_en(String reportData_en);

}
