package io.quavomex.adapter.facade.domain.module_3_1.req.req_reqspec;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.KPIDecisionImpl;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Null fields, and collections that are empty, are left out of the JSON. The decisions list
 * therefore stays hidden until it holds an entry.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class REQReqSpecImpl implements IREQReqSpec {
    private String testResult_de;

    @Override
    public void setTestResult_de(String testResult_de) {
        this.testResult_de = testResult_de;
    }

    /**
     * Only a non-empty value overwrites the field, so an empty or null input keeps the earlier
     * text.
     */
    public void setTestResult_deIfNotEmpty(String testResult_deValueName) {
        if (StringUtils.isNotEmpty(testResult_deValueName)) {
            setTestResult_de(testResult_deValueName);
        }
    }

    private String testResult_en;

    @Override
    public String getTestResult_en() {

        return testResult_en;
    }

    @Override
    public void setTestResult_en(String testResult_en) {
        this.testResult_en = testResult_en;

    }

    /**
     * Only a non-empty value overwrites the field, so an empty or null input keeps the earlier
     * text.
     */
    public void setTestResult_enIfNotEmpty(String testResult_enValueName) {
        if (StringUtils.isNotEmpty(testResult_enValueName)) {
            setTestResult_en(testResult_enValueName);
        }
    }

    private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment resolvedBy;
    private ObjectRefInfo resolvedByRefInfo;
    private ObjectRef resolvedByRef;

    @Override
    public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getResolvedBy() {
        return resolvedBy;
    }

    @Override
    public void setResolvedBy(
            io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment resolvedBy) {
        this.resolvedBy = resolvedBy;
        // This keeps the reference in step with the object just assigned. The current reference is
        // handed in, so ObjectRefService can update or replace it from the new value.
        this.resolvedByRef = ObjectRefService.setRef(resolvedByRef, this.resolvedBy);
    }

    @Override
    public ObjectRefInfo getResolvedByRefInfo() {
        return resolvedByRefInfo;
    }

    @Override
    public void setResolvedByRefInfo(ObjectRefInfo resolvedByRefInfo) {
        this.resolvedByRefInfo = resolvedByRefInfo;
    }

    @Override
    public ObjectRef getResolvedByRef() {
        return resolvedByRef;
    }


    @Override
    public void setResolvedByRef(ObjectRef resolvedByRef) {
        this.resolvedByRef = resolvedByRef;
    }


    public void setResolvedByRefById(String resolvedByRefId) {
        // The new reference carries only the id. The object field and the RefInfo are left as they
        // were, so they may no longer describe the same target.
        this.resolvedByRef = new ObjectRef(resolvedByRefId);
        this.setResolvedByRef(this.resolvedByRef);
    }

    public void setResolvedByRefByExternalKey(String resolvedByRefExternalKey) {
        // Here the reference is looked up by external key rather than by id: the SETBYEXTERNALKEY
        // action marks it for that. The key is stored unchecked, so a null or empty key is passed
        // through as given.
        this.resolvedByRef = new ObjectRef();
        resolvedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        resolvedByRef.setObjexternalkey(resolvedByRefExternalKey);
        this.setResolvedByRef(this.resolvedByRef);
    }


    /**
     * Dates are written with a numeric zone offset and second precision, for example
     * 2020-01-31T08:00:00+0000. Milliseconds are dropped when the date is serialized.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date resolutionDate;

    @Override
    public Date getResolutionDate() {

        return resolutionDate;
    }

    @Override
    public void setResolutionDate(Date resolutionDate) {
        this.resolutionDate = resolutionDate;

    }

    /**
     * The input may be any object that DateUtils can convert. A null input, or one that fails to
     * convert, leaves the current resolution date unchanged rather than clearing it.
     */
    public void setResolutionDateByText(Object resolutionDateValueName) {
        if (resolutionDateValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(resolutionDateValueName);
                setResolutionDate(dateValue);
            } catch (Exception e) {
                // not working -> continue;
            }
        }
    }

    private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy isDeputy;
    private ObjectRefInfo isDeputyRefInfo;
    private ObjectRef isDeputyRef;

    @Override
    public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy getIsDeputy() {
        return isDeputy;
    }

    @Override
    public void setIsDeputy(
            io.quavomex.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy isDeputy) {
        this.isDeputy = isDeputy;
        // This keeps the reference in step with the deputy object; see setResolvedBy.
        this.isDeputyRef = ObjectRefService.setRef(isDeputyRef, this.isDeputy);
    }

    @Override
    public ObjectRefInfo getIsDeputyRefInfo() {
        return isDeputyRefInfo;
    }

    @Override
    public void setIsDeputyRefInfo(ObjectRefInfo isDeputyRefInfo) {
        this.isDeputyRefInfo = isDeputyRefInfo;
    }

    @Override
    public ObjectRef getIsDeputyRef() {
        return isDeputyRef;
    }


    @Override
    public void setIsDeputyRef(ObjectRef isDeputyRef) {
        this.isDeputyRef = isDeputyRef;
    }


    public void setIsDeputyRefById(String isDeputyRefId) {
        this.isDeputyRef = new ObjectRef(isDeputyRefId);
        this.setIsDeputyRef(this.isDeputyRef);
    }

    public void setIsDeputyRefByExternalKey(String isDeputyRefExternalKey) {
        this.isDeputyRef = new ObjectRef();
        isDeputyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        isDeputyRef.setObjexternalkey(isDeputyRefExternalKey);
        this.setIsDeputyRef(this.isDeputyRef);
    }


    private io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment aggrNode;
    private ObjectRefInfo aggrNodeRefInfo;
    private ObjectRef aggrNodeRef;

    @Override
    public io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment getAggrNode() {
        return aggrNode;
    }

    @Override
    public void setAggrNode(
            io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment aggrNode) {
        this.aggrNode = aggrNode;
        // This keeps the reference in step with the node object; see setResolvedBy.
        this.aggrNodeRef = ObjectRefService.setRef(aggrNodeRef, this.aggrNode);
    }

    @Override
    public ObjectRefInfo getAggrNodeRefInfo() {
        return aggrNodeRefInfo;
    }

    @Override
    public void setAggrNodeRefInfo(ObjectRefInfo aggrNodeRefInfo) {
        this.aggrNodeRefInfo = aggrNodeRefInfo;
    }

    @Override
    public ObjectRef getAggrNodeRef() {
        return aggrNodeRef;
    }


    @Override
    public void setAggrNodeRef(ObjectRef aggrNodeRef) {
        this.aggrNodeRef = aggrNodeRef;
    }


    public void setAggrNodeRefById(String aggrNodeRefId) {
        this.aggrNodeRef = new ObjectRef(aggrNodeRefId);
        this.setAggrNodeRef(this.aggrNodeRef);
    }

    public void setAggrNodeRefByExternalKey(String aggrNodeRefExternalKey) {
        this.aggrNodeRef = new ObjectRef();
        aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        aggrNodeRef.setObjexternalkey(aggrNodeRefExternalKey);
        this.setAggrNodeRef(this.aggrNodeRef);
    }


    private io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity severity;
    private ObjectRefInfo severityRefInfo;
    private ObjectRef severityRef;

    @Override
    public io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity getSeverity() {
        return severity;
    }

    @Override
    public void setSeverity(
            io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity severity) {
        this.severity = severity;
        // This keeps the reference in step with the severity object; see setResolvedBy.
        this.severityRef = ObjectRefService.setRef(severityRef, this.severity);
    }

    @Override
    public ObjectRefInfo getSeverityRefInfo() {
        return severityRefInfo;
    }

    @Override
    public void setSeverityRefInfo(ObjectRefInfo severityRefInfo) {
        this.severityRefInfo = severityRefInfo;
    }

    @Override
    public ObjectRef getSeverityRef() {
        return severityRef;
    }


    @Override
    public void setSeverityRef(ObjectRef severityRef) {
        this.severityRef = severityRef;
    }


    public void setSeverityRefById(String severityRefId) {
        this.severityRef = new ObjectRef(severityRefId);
        this.setSeverityRef(this.severityRef);
    }

    public void setSeverityRefByExternalKey(String severityRefExternalKey) {
        this.severityRef = new ObjectRef();
        severityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        severityRef.setObjexternalkey(severityRefExternalKey);
        this.setSeverityRef(this.severityRef);
    }


    private io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority prio;
    private ObjectRefInfo prioRefInfo;
    private ObjectRef prioRef;

    @Override
    public io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority getPrio() {
        return prio;
    }

    @Override
    public void setPrio(
            io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority prio) {
        this.prio = prio;
        // This keeps the reference in step with the priority object; see setResolvedBy.
        this.prioRef = ObjectRefService.setRef(prioRef, this.prio);
    }

    @Override
    public ObjectRefInfo getPrioRefInfo() {
        return prioRefInfo;
    }

    @Override
    public void setPrioRefInfo(ObjectRefInfo prioRefInfo) {
        this.prioRefInfo = prioRefInfo;
    }

    @Override
    public ObjectRef getPrioRef() {
        return prioRef;
    }


    @Override
    public void setPrioRef(ObjectRef prioRef) {
        this.prioRef = prioRef;
    }


    public void setPrioRefById(String prioRefId) {
        this.prioRef = new ObjectRef(prioRefId);
        this.setPrioRef(this.prioRef);
    }

    public void setPrioRefByExternalKey(String prioRefExternalKey) {
        this.prioRef = new ObjectRef();
        prioRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        prioRef.setObjexternalkey(prioRefExternalKey);
        this.setPrioRef(this.prioRef);
    }


    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date startdateplan;

    @Override
    public Date getStartdateplan() {

        return startdateplan;
    }

    @Override
    public void setStartdateplan(Date startdateplan) {
        this.startdateplan = startdateplan;

    }

    /**
     * A null input, or one that fails to convert, leaves the stored date unchanged.
     */
    public void setStartdateplanByText(Object startdateplanValueName) {
        if (startdateplanValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(startdateplanValueName);
                setStartdateplan(dateValue);
            } catch (Exception e) {
                // not working -> continue;
            }
        }
    }

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date startdateis;

    @Override
    public Date getStartdateis() {

        return startdateis;
    }

    @Override
    public void setStartdateis(Date startdateis) {
        this.startdateis = startdateis;

    }

    /**
     * A null input, or one that fails to convert, leaves the stored date unchanged.
     */
    public void setStartdateisByText(Object startdateisValueName) {
        if (startdateisValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(startdateisValueName);
                setStartdateis(dateValue);
            } catch (Exception e) {
                // not working -> continue;
            }
        }
    }

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date enddateplan;

    @Override
    public Date getEnddateplan() {

        return enddateplan;
    }

    @Override
    public void setEnddateplan(Date enddateplan) {
        this.enddateplan = enddateplan;

    }

    /**
     * A null input, or one that fails to convert, leaves the stored date unchanged.
     */
    public void setEnddateplanByText(Object enddateplanValueName) {
        if (enddateplanValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(enddateplanValueName);
                setEnddateplan(dateValue);
            } catch (Exception e) {
                // not working -> continue;
            }
        }
    }

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date enddateis;

    @Override
    public Date getEnddateis() {

        return enddateis;
    }

    @Override
    public void setEnddateis(Date enddateis) {
        this.enddateis = enddateis;

    }

    /**
     * A null input, or one that fails to convert, leaves the stored date unchanged.
     */
    public void setEnddateisByText(Object enddateisValueName) {
        if (enddateisValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(enddateisValueName);
                setEnddateis(dateValue);
            } catch (Exception e) {
                // not working -> continue;
            }
        }
    }

    private String plannedDuration;

    @Override
    public String getPlannedDuration() {

        return plannedDuration;
    }

    @Override
    public void setPlannedDuration(String plannedDuration) {
        this.plannedDuration = plannedDuration;

    }

    private Integer progress;

    @Override
    public Integer getProgress() {

        return progress;
    }

    @Override
    public void setProgress(Integer progress) {
        this.progress = progress;

    }

    private Float processCompletion;

    @Override
    public Float getProcessCompletion() {

        return processCompletion;
    }

    @Override
    public void setProcessCompletion(Float processCompletion) {
        this.processCompletion = processCompletion;

    }

    private BigDecimal effortEstimated;

    @Override
    public BigDecimal getEffortEstimated() {

        return effortEstimated;
    }

    @Override
    public void setEffortEstimated(BigDecimal effortEstimated) {
        this.effortEstimated = effortEstimated;

    }

    /**
     * This is kept as separate text next to the numeric value. Neither field is derived from the
     * other here.
     */
    private String effortEstimatedFormat;

    @Override
    public String getEffortEstimatedFormat() {

        return effortEstimatedFormat;
    }

    @Override
    public void setEffortEstimatedFormat(String effortEstimatedFormat) {
        this.effortEstimatedFormat = effortEstimatedFormat;

    }

    private BigDecimal effortSpent;

    @Override
    public BigDecimal getEffortSpent() {

        return effortSpent;
    }

    @Override
    public void setEffortSpent(BigDecimal effortSpent) {
        this.effortSpent = effortSpent;

    }

    private String effortSpentFormat;

    @Override
    public String getEffortSpentFormat() {

        return effortSpentFormat;
    }

    @Override
    public void setEffortSpentFormat(String effortSpentFormat) {
        this.effortSpentFormat = effortSpentFormat;

    }

    private BigDecimal effortRemaining;

    @Override
    public BigDecimal getEffortRemaining() {

        return effortRemaining;
    }

    @Override
    public void setEffortRemaining(BigDecimal effortRemaining) {
        this.effortRemaining = effortRemaining;

    }

    private String effortRemainingFormat;

    @Override
    public String getEffortRemainingFormat() {

        return effortRemainingFormat;
    }

    @Override
    public void setEffortRemainingFormat(String effortRemainingFormat) {
        this.effortRemainingFormat = effortRemainingFormat;

    }

    private io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort plannedEffortLabor;
    private ObjectRefInfo plannedEffortLaborRefInfo;
    private ObjectRef plannedEffortLaborRef;

    @Override
    public io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort getPlannedEffortLabor() {
        return plannedEffortLabor;
    }

    @Override
    public void setPlannedEffortLabor(
            io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort plannedEffortLabor) {
        this.plannedEffortLabor = plannedEffortLabor;
        // This keeps the reference in step with the labor effort object; see setResolvedBy.
        this.plannedEffortLaborRef = ObjectRefService.setRef(plannedEffortLaborRef, this.plannedEffortLabor);
    }

    @Override
    public ObjectRefInfo getPlannedEffortLaborRefInfo() {
        return plannedEffortLaborRefInfo;
    }

    @Override
    public void setPlannedEffortLaborRefInfo(ObjectRefInfo plannedEffortLaborRefInfo) {
        this.plannedEffortLaborRefInfo = plannedEffortLaborRefInfo;
    }

    @Override
    public ObjectRef getPlannedEffortLaborRef() {
        return plannedEffortLaborRef;
    }


    @Override
    public void setPlannedEffortLaborRef(ObjectRef plannedEffortLaborRef) {
        this.plannedEffortLaborRef = plannedEffortLaborRef;
    }


    public void setPlannedEffortLaborRefById(String plannedEffortLaborRefId) {
        this.plannedEffortLaborRef = new ObjectRef(plannedEffortLaborRefId);
        this.setPlannedEffortLaborRef(this.plannedEffortLaborRef);
    }

    public void setPlannedEffortLaborRefByExternalKey(String plannedEffortLaborRefExternalKey) {
        this.plannedEffortLaborRef = new ObjectRef();
        plannedEffortLaborRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        plannedEffortLaborRef.setObjexternalkey(plannedEffortLaborRefExternalKey);
        this.setPlannedEffortLaborRef(this.plannedEffortLaborRef);
    }


    private io.quavomex.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort plannedEffortFinancial;
    private ObjectRefInfo plannedEffortFinancialRefInfo;
    private ObjectRef plannedEffortFinancialRef;

    @Override
    public io.quavomex.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort getPlannedEffortFinancial() {
        return plannedEffortFinancial;
    }

    @Override
    public void setPlannedEffortFinancial(
            io.quavomex.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort plannedEffortFinancial) {
        this.plannedEffortFinancial = plannedEffortFinancial;
        // This keeps the reference in step with the financial effort object; see setResolvedBy.
        this.plannedEffortFinancialRef = ObjectRefService.setRef(plannedEffortFinancialRef, this.plannedEffortFinancial);
    }

    @Override
    public ObjectRefInfo getPlannedEffortFinancialRefInfo() {
        return plannedEffortFinancialRefInfo;
    }

    @Override
    public void setPlannedEffortFinancialRefInfo(ObjectRefInfo plannedEffortFinancialRefInfo) {
        this.plannedEffortFinancialRefInfo = plannedEffortFinancialRefInfo;
    }

    @Override
    public ObjectRef getPlannedEffortFinancialRef() {
        return plannedEffortFinancialRef;
    }


    @Override
    public void setPlannedEffortFinancialRef(ObjectRef plannedEffortFinancialRef) {
        this.plannedEffortFinancialRef = plannedEffortFinancialRef;
    }


    public void setPlannedEffortFinancialRefById(String plannedEffortFinancialRefId) {
        this.plannedEffortFinancialRef = new ObjectRef(plannedEffortFinancialRefId);
        this.setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
    }

    public void setPlannedEffortFinancialRefByExternalKey(String plannedEffortFinancialRefExternalKey) {
        this.plannedEffortFinancialRef = new ObjectRef();
        plannedEffortFinancialRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        plannedEffortFinancialRef.setObjexternalkey(plannedEffortFinancialRefExternalKey);
        this.setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
    }


    private ObjectRefInfo decisionsRefInfo;
    @Override
    public ObjectRefInfo getDecisionsRefInfo() {
        return decisionsRefInfo;
    }

    @Override
    public void setDecisionsRefInfo(ObjectRefInfo decisionsRefInfo) {
        this.decisionsRefInfo = decisionsRefInfo;
    }

    private List<ObjectRef> decisionsRef;
    @Override
    public List<ObjectRef> getDecisionsRef() {
        return decisionsRef;
    }

    @Override
    public void setDecisionsRef(List<ObjectRef> decisionsRef) {
        this.decisionsRef = decisionsRef;
    }

    /**
     * The list starts out empty rather than null, so addDecisions works on a new instance without
     * any setup.
     */
    private List<io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision> decisions = new ArrayList<>();

    @Override
    public List<io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision> getDecisions() {
        return decisions;
    }


    @Override
    public void setDecisions(List<? extends io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision> decisions) {
        // The unchecked cast keeps the caller's list instance, so later addDecisions and
        // removeDecisions calls change that same list rather than a copy. Passing null leaves the
        // class with no list, and from then on addDecisions adds nothing and returns false.
        this.decisions = (List<io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision>) decisions;
    }

    @Override
    public io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision addNewDecisions() {
        io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision newDecisions = new KPIDecisionImpl();
        this.addDecisions(newDecisions);
        return newDecisions;
    }


    @Override
    public boolean addDecisionsById(String decisionsRefId) {
        if (decisionsRef == null) {
            decisionsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(decisionsRef, decisionsRefId)) {
            ObjectRef DecisionsRefObj = new ObjectRef(decisionsRefId);
            decisionsRef.add(DecisionsRefObj);
            return true;
        }
        return false;
    }

    @Override
    public boolean addDecisionsByRef(ObjectRef decisionsRefEntry) {
        if (decisionsRef == null) {
            decisionsRef = Lists.newArrayList();
        }
        // This is the same duplicate rule as addDecisionsById, but the result is always true, even
        // when the reference was already present and nothing was appended.
        if (!ObjectRefService.isIdPresent(decisionsRef, decisionsRefEntry)) {
            decisionsRef.add(decisionsRefEntry);
        }
        return true;
    }

    @Override
    public boolean addDecisions(io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision decisions) {
        boolean added = false;
        boolean alreadyPresent = false;
        // If the decisions list has been set to null through setDecisions, nothing is added and
        // the method returns false. It never recreates the list here.
        if (getDecisions() != null) {
            if (decisions != null && decisions.getCockpitId() != null) {
                for (io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision decisionsEntry : getDecisions()) {
                    if (decisionsEntry != null && decisions.getCockpitId() != null
                            && decisions.getCockpitId().equals(decisionsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }

            // A null argument skips the duplicate scan and is still appended, so the list may hold
            // null entries, which the loop above tolerates.
            if (!alreadyPresent) {
                getDecisions().add(decisions);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    @Override
    public boolean removeDecisions(io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision decisions) {
        boolean removed = getDecisions().remove(decisions);
        return removed;
    }

    private io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition baseForm;
    private ObjectRefInfo baseFormRefInfo;
    private ObjectRef baseFormRef;

    private io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask procexmontask;
    private ObjectRefInfo procexmontaskRefInfo;
    private ObjectRef procexmontaskRef;

    private ObjectRefInfo procexmontasksRefInfo;

    private List<ObjectRef> procexmontasksRef;

}
