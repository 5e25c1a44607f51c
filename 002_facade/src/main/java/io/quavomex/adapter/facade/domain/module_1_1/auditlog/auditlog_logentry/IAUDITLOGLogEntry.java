/*
 * Declares the properties of an audit log entry on top of IAUDITLOGData: who triggered it, on
 * whose behalf, a follow-up object, a duration, a change set and a value held in one of several
 * typed slots. Each linked object (worker, person, organisation assignment) is reachable three
 * ways, as the typed object, as an ObjectRefInfo and as an ObjectRef, each with its own getter and
 * setter. The interface states no rule that keeps these three forms in step, so that is left to
 * implementations.
 */
package io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_logentry;

import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_data.IAUDITLOGData;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.worker.worker_worker.IWORKERWorker;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.Date;

public interface IAUDITLOGLogEntry extends IAUDITLOGData {
    String getLogCurrentItemIdentifierSuffix();
    void setLogCurrentItemIdentifierSuffix(String logCurrentItemIdentifierSuffix);
    /**
     * The triggering side is an IWORKERWorker, while the on-behalf-of side below is an ICRMPerson
     * plus an optional IORGANIZATIONAssignment, so the two parties come from different modules.
     */
    IWORKERWorker /* Worker */ getLogTriggeredByWorker();
    void setLogTriggeredByWorker(IWORKERWorker /* Worker */ logTriggeredByWorker);
    ObjectRefInfo getLogTriggeredByWorkerRefInfo();
    void setLogTriggeredByWorkerRefInfo(ObjectRefInfo logTriggeredByWorkerRef);
    ObjectRef getLogTriggeredByWorkerRef();
    void setLogTriggeredByWorkerRef(ObjectRef logTriggeredByWorkerRef);
    ICRMPerson /* Person */ getLogTriggeredOnBehalfOf();
    void setLogTriggeredOnBehalfOf(ICRMPerson /* Person */ logTriggeredOnBehalfOf);
    ObjectRefInfo getLogTriggeredOnBehalfOfRefInfo();
    void setLogTriggeredOnBehalfOfRefInfo(ObjectRefInfo logTriggeredOnBehalfOfRef);
    ObjectRef getLogTriggeredOnBehalfOfRef();
    void setLogTriggeredOnBehalfOfRef(ObjectRef logTriggeredOnBehalfOfRef);
    IORGANIZATIONAssignment /* OrganisationAssignment */ getLogTriggeredOnBehalfOfAssignment();
    void setLogTriggeredOnBehalfOfAssignment(IORGANIZATIONAssignment /* OrganisationAssignment */ logTriggeredOnBehalfOfAssignment);
    ObjectRefInfo getLogTriggeredOnBehalfOfAssignmentRefInfo();
    void setLogTriggeredOnBehalfOfAssignmentRefInfo(ObjectRefInfo logTriggeredOnBehalfOfAssignmentRef);
    ObjectRef getLogTriggeredOnBehalfOfAssignmentRef();
    void setLogTriggeredOnBehalfOfAssignmentRef(ObjectRef logTriggeredOnBehalfOfAssignmentRef);
    String getFollowUpObject();
    void setFollowUpObject(String followUpObject);
    /**
     * Duration is offered three ways: this untyped Object, which callers must cast; a Date range
     * given by from and to; and a Long in getLogDurationValue, for which no unit is fixed here.
     */
    Object getLogDuration();
    void setLogDuration(Object logDuration);
    Date getLogDurationRangeFrom();
    void setLogDurationRangeFrom(Date logDurationRangeFrom);
    Date getLogDurationRangeTo();
    void setLogDurationRangeTo(Date logDurationRangeTo);
    String getLogChangeSet();
    void setLogChangeSet(String logChangeSet);
    /**
     * The value slots that follow use boxed types (Integer, Float, Boolean, Long), so each can
     * hold null, and nothing in this interface enforces that exactly one slot is filled.
     */
    String getLogValueFormatted();
    void setLogValueFormatted(String logValueFormatted);
    String getLogStringValue();
    void setLogStringValue(String logStringValue);
    String getLogTextValue();
    void setLogTextValue(String logTextValue);
    Integer getLogIntegerValue();
    void setLogIntegerValue(Integer logIntegerValue);
    Float getLogFloatValue();
    void setLogFloatValue(Float logFloatValue);
    Boolean getLogBooleanValue();
    void setLogBooleanValue(Boolean logBooleanValue);
    Long getLogDurationValue();
    void setLogDurationValue(Long logDurationValue);
}
