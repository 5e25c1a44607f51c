package io.quavomex.adapter.facade.domain.module_1_1.reports.reports_base;

import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOGLogLevel;
import io.quavomex.adapter.facade.domain.module_1_1.reports.reports_outputformat.REPORTSOutputFormat;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.IBASEObjectMLWithAttachmentsAndForm;

/**
 * Dictionary domainBase for Reports
 */
public interface IREPORTSBase extends IBASEObjectMLWithAttachmentsAndForm {


    /**
     * isAliasFor: VirtualField.EvalResult
     */
    String getEval();
    /**
     * isAliasFor: VirtualField.EvalResult
     */
    void setEval(String eval);

    /**
     * isAliasFor: VirtualField.IncludeServices
     */
    String getEvalIncludeServices();
    /**
     * isAliasFor: VirtualField.IncludeServices
     */
    void setEvalIncludeServices(String evalIncludeServices);

    /**
     * isAliasFor: Compound.EventTriggerPreProcessed
     */
    String getEvalEventTriggerPreProcessed();
    /**
     * isAliasFor: Compound.EventTriggerPreProcessed
     */
    void setEvalEventTriggerPreProcessed(String evalEventTriggerPreProcessed);

    /**
     * isAliasFor: Compound.EvalResult
     */
    String getEvalEvalResult();
    /**
     * isAliasFor: Compound.EvalResult
     */
    void setEvalEvalResult(String evalEvalResult);

    /**
     * isAliasFor: Compound.EvalObjId1
     */
    String getEvalEvalObjId1();
    /**
     * isAliasFor: Compound.EvalObjId1
     */
    void setEvalEvalObjId1(String evalEvalObjId1);

    /**
     * isAliasFor: Compound.EvalObjId2
     */
    String getEvalEvalObjId2();
    /**
     * isAliasFor: Compound.EvalObjId2
     */
    void setEvalEvalObjId2(String evalEvalObjId2);


    /**
     * isAliasFor: Field.TargetFormat
     */
    REPORTSOutputFormat getOutputformat();
    /**
     * isAliasFor: Field.TargetFormat
     */
    void setOutputformat(REPORTSOutputFormat outputformat);

    /**
     * Which file name should be used for this file?
     */
    String getTargetFileName();

    /**
     * Which file name should be used for this file?
     */
    void setTargetFileName(String targetFileName);

    /**
     * isAliasFor: Field.LogLevel
     *
     * Define a log level for this field
     */
    AUDITLOGLogLevel getAuditloglevel();

    /**
     * isAliasFor: Field.LogLevel
     *
     * Define a log level for this field
     */
    void setAuditloglevel(AUDITLOGLogLevel auditloglevel);

}
