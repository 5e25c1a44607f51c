package io.quavomex.adapter.facade.domain.module_3_1.services.service_incident;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.KPIDecisionImpl;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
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
 * Fields that are null, or empty strings and collections, are left out of the JSON, so an unset
 * value and an empty one look the same to a reader of the output.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class SERVICEIncidentImpl implements ISERVICEIncident {

    private String testResult_en;
    /**
     * Every date field is written as a string with a numeric zone offset, so readers must parse
     * the same pattern to get the instant back.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date resolutionDate;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date startdateplan;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date startdateis;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date enddateplan;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date enddateis;
    private String plannedDuration;
    private Integer progress;
    private Float processCompletion;
    private BigDecimal effortEstimated;
    private String effortEstimatedFormat;
    private BigDecimal effortSpent;
    private String effortSpentFormat;
    private BigDecimal effortRemaining;
    private String effortRemainingFormat;

    @Override
    public String getTestResult_en() {
        return this.testResult_en;
    }

    @Override
    public void setTestResult_en(String value) {
        this.testResult_en = value;
    }

    /**
     * Null or empty text is ignored and keeps the current value; call setTestResult_en to clear
     * it.
     */
    public void setTestResult_enIfNotEmpty(String value) {
        if (StringUtils.isNotEmpty(value)) {
            setTestResult_en(value);
        }
    }

    @Override
    public Date getResolutionDate() {
        return this.resolutionDate;
    }

    @Override
    public void setResolutionDate(Date value) {
        this.resolutionDate = value;
    }

    /**
     * Accepts any value DateUtils can turn into a date. Null leaves the old date in place, and a
     * value that fails to convert is dropped without notice, so a bad input never clears the
     * field.
     */
    public void setResolutionDateByText(Object value) {
        if (value != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(value);
                setResolutionDate(dateValue);
            } catch (Exception ex) {
                // ignore
            }
        }
    }

    @Override
    public Date getStartdateplan() {
        return this.startdateplan;
    }

    @Override
    public void setStartdateplan(Date value) {
        this.startdateplan = value;
    }

    public void setStartdateplanByText(Object value) {
        if (value != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(value);
                setStartdateplan(dateValue);
            } catch (Exception ex) {
                // ignore
            }
        }
    }

    @Override
    public Date getStartdateis() {
        return this.startdateis;
    }

    @Override
    public void setStartdateis(Date value) {
        this.startdateis = value;
    }

    public void setStartdateisByText(Object value) {
        if (value != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(value);
                setStartdateis(dateValue);
            } catch (Exception ex) {
                // ignore
            }
        }
    }

    @Override
    public Date getEnddateplan() {
        return this.enddateplan;
    }

    @Override
    public void setEnddateplan(Date value) {
        this.enddateplan = value;
    }

    public void setEnddateplanByText(Object value) {
        if (value != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(value);
                setEnddateplan(dateValue);
            } catch (Exception ex) {
                // ignore
            }
        }
    }

    @Override
    public Date getEnddateis() {
        return this.enddateis;
    }

    @Override
    public void setEnddateis(Date value) {
        this.enddateis = value;
    }

    public void setEnddateisByText(Object value) {
        if (value != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(value);
                setEnddateis(dateValue);
            } catch (Exception ex) {
                // ignore
            }
        }
    }

    @Override
    public String getPlannedDuration() {
        return this.plannedDuration;
    }

    @Override
    public void setPlannedDuration(String value) {
        this.plannedDuration = value;
    }

    @Override
    public Integer getProgress() {
        return this.progress;
    }

    @Override
    public void setProgress(Integer value) {
        this.progress = value;
    }

    @Override
    public Float getProcessCompletion() {
        return this.processCompletion;
    }

    @Override
    public void setProcessCompletion(Float value) {
        this.processCompletion = value;
    }

    @Override
    public BigDecimal getEffortEstimated() {
        return this.effortEstimated;
    }

    @Override
    public void setEffortEstimated(BigDecimal value) {
        this.effortEstimated = value;
    }

    @Override
    public String getEffortEstimatedFormat() {
        return this.effortEstimatedFormat;
    }

    @Override
    public void setEffortEstimatedFormat(String value) {
        this.effortEstimatedFormat = value;
    }

    @Override
    public BigDecimal getEffortSpent() {
        return this.effortSpent;
    }

    @Override
    public void setEffortSpent(BigDecimal value) {
        this.effortSpent = value;
    }

    @Override
    public String getEffortSpentFormat() {
        return this.effortSpentFormat;
    }

    @Override
    public void setEffortSpentFormat(String value) {
        this.effortSpentFormat = value;
    }

    @Override
    public BigDecimal getEffortRemaining() {
        return this.effortRemaining;
    }

    @Override
    public void setEffortRemaining(BigDecimal value) {
        this.effortRemaining = value;
    }

    @Override
    public String getEffortRemainingFormat() {
        return this.effortRemainingFormat;
    }

    @Override
    public void setEffortRemainingFormat(String value) {
        this.effortRemainingFormat = value;
    }

    private IORGANIZATIONAssignment resolvedBy;
    private ObjectRefInfo resolvedByRefInfo;
    private ObjectRef resolvedByRef;

    @Override
    public IORGANIZATIONAssignment getResolvedBy() {
        return this.resolvedBy;
    }

    /**
     * Keeps the object and its reference in step; the old reference is passed in so
     * ObjectRefService can update it rather than start anew.
     */
    @Override
    public void setResolvedBy(IORGANIZATIONAssignment objectEntry) {
        this.resolvedBy = objectEntry;
        // update the ref entry
        this.resolvedByRef = ObjectRefService.setRef(this.resolvedByRef, this.resolvedBy);
    }

    @Override
    public ObjectRefInfo getResolvedByRefInfo() {
        return this.resolvedByRefInfo;
    }

    /**
     * set the info object for the obj ref
     * 
     * @param objectRefInfo
     */
    @Override
    public void setResolvedByRefInfo(ObjectRefInfo objectRefInfo) {
        this.resolvedByRefInfo = objectRefInfo;
    }

    @Override
    public ObjectRef getResolvedByRef() {
        return this.resolvedByRef;
    }

    /**
     * Sets only the reference; resolvedBy keeps its old object, so the two can point at different
     * entries until setResolvedBy is called again.
     */
    @Override
    public void setResolvedByRef(ObjectRef objectRef) {
        this.resolvedByRef = objectRef;
    }

    /**
     * set the resolvedBy by id
     * 
     * @param objectRefId
     */
    public void setResolvedByRefById(String objectRefId) {
        this.resolvedByRef = new ObjectRef(objectRefId);
        setResolvedByRef(this.resolvedByRef);
    }

    /**
     * set the resolvedBy by external key
     * 
     * @param objectRefExternalKey
     */
    public void setResolvedByRefByExternalKey(String objectRefExternalKey) {
        this.resolvedByRef = new ObjectRef();
        this.resolvedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.resolvedByRef.setObjexternalkey(objectRefExternalKey);
        setResolvedByRef(this.resolvedByRef);
    }

    private IORGANIZATIONDeputy isDeputy;
    private ObjectRefInfo isDeputyRefInfo;
    private ObjectRef isDeputyRef;

    @Override
    public IORGANIZATIONDeputy getIsDeputy() {
        return this.isDeputy;
    }

    /**
     * Same pattern as setResolvedBy: the object and isDeputyRef are kept in step.
     */
    @Override
    public void setIsDeputy(IORGANIZATIONDeputy objectEntry) {
        this.isDeputy = objectEntry;
        // update the ref entry
        this.isDeputyRef = ObjectRefService.setRef(this.isDeputyRef, this.isDeputy);
    }

    @Override
    public ObjectRefInfo getIsDeputyRefInfo() {
        return this.isDeputyRefInfo;
    }

    @Override
    public void setIsDeputyRefInfo(ObjectRefInfo objectRefInfo) {
        this.isDeputyRefInfo = objectRefInfo;
    }

    @Override
    public ObjectRef getIsDeputyRef() {
        return this.isDeputyRef;
    }

    @Override
    public void setIsDeputyRef(ObjectRef objectRef) {
        this.isDeputyRef = objectRef;
    }

    public void setIsDeputyRefById(String objectRefId) {
        this.isDeputyRef = new ObjectRef(objectRefId);
        setIsDeputyRef(this.isDeputyRef);
    }

    /**
     * Builds a reference by external key only; the isDeputy object stays as it was.
     */
    public void setIsDeputyRefByExternalKey(String objectRefExternalKey) {
        this.isDeputyRef = new ObjectRef();
        this.isDeputyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.isDeputyRef.setObjexternalkey(objectRefExternalKey);
        setIsDeputyRef(this.isDeputyRef);
    }

    private IKPIMetricAssignment aggrNode;
    private ObjectRefInfo aggrNodeRefInfo;
    private ObjectRef aggrNodeRef;

    @Override
    public IKPIMetricAssignment getAggrNode() {
        return this.aggrNode;
    }

    /**
     * Changing the object also rebuilds aggrNodeRef through ObjectRefService.
     */
    @Override
    public void setAggrNode(IKPIMetricAssignment objectEntry) {
        this.aggrNode = objectEntry;
        // update the ref entry
        this.aggrNodeRef = ObjectRefService.setRef(this.aggrNodeRef, this.aggrNode);
    }

    @Override
    public ObjectRefInfo getAggrNodeRefInfo() {
        return this.aggrNodeRefInfo;
    }

    @Override
    public void setAggrNodeRefInfo(ObjectRefInfo objectRefInfo) {
        this.aggrNodeRefInfo = objectRefInfo;
    }

    @Override
    public ObjectRef getAggrNodeRef() {
        return this.aggrNodeRef;
    }

    @Override
    public void setAggrNodeRef(ObjectRef objectRef) {
        this.aggrNodeRef = objectRef;
    }

    public void setAggrNodeRefById(String objectRefId) {
        this.aggrNodeRef = new ObjectRef(objectRefId);
        setAggrNodeRef(this.aggrNodeRef);
    }

    public void setAggrNodeRefByExternalKey(String objectRefExternalKey) {
        this.aggrNodeRef = new ObjectRef();
        this.aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.aggrNodeRef.setObjexternalkey(objectRefExternalKey);
        setAggrNodeRef(this.aggrNodeRef);
    }

    private ISERVICESeverity severity;
    private ObjectRefInfo severityRefInfo;
    private ObjectRef severityRef;

    @Override
    public ISERVICESeverity getSeverity() {
        return this.severity;
    }

    /**
     * Changing the severity also rebuilds severityRef, so set the object before any RefInfo that
     * describes it.
     */
    @Override
    public void setSeverity(ISERVICESeverity objectEntry) {
        this.severity = objectEntry;
        // update the ref entry
        this.severityRef = ObjectRefService.setRef(this.severityRef, this.severity);
    }

    @Override
    public ObjectRefInfo getSeverityRefInfo() {
        return this.severityRefInfo;
    }

    @Override
    public void setSeverityRefInfo(ObjectRefInfo objectRefInfo) {
        this.severityRefInfo = objectRefInfo;
    }

    @Override
    public ObjectRef getSeverityRef() {
        return this.severityRef;
    }

    @Override
    public void setSeverityRef(ObjectRef objectRef) {
        this.severityRef = objectRef;
    }

    public void setSeverityRefById(String objectRefId) {
        this.severityRef = new ObjectRef(objectRefId);
        setSeverityRef(this.severityRef);
    }

    public void setSeverityRefByExternalKey(String objectRefExternalKey) {
        this.severityRef = new ObjectRef();
        this.severityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.severityRef.setObjexternalkey(objectRefExternalKey);
        setSeverityRef(this.severityRef);
    }

    private ISERVICEPriority prio;
    private ObjectRefInfo prioRefInfo;
    private ObjectRef prioRef;

    @Override
    public ISERVICEPriority getPrio() {
        return this.prio;
    }

    /**
     * Changing the priority also rebuilds prioRef.
     */
    @Override
    public void setPrio(ISERVICEPriority objectEntry) {
        this.prio = objectEntry;
        // update the ref entry
        this.prioRef = ObjectRefService.setRef(this.prioRef, this.prio);
    }

    @Override
    public ObjectRefInfo getPrioRefInfo() {
        return this.prioRefInfo;
    }

    @Override
    public void setPrioRefInfo(ObjectRefInfo objectRefInfo) {
        this.prioRefInfo = objectRefInfo;
    }

    @Override
    public ObjectRef getPrioRef() {
        return this.prioRef;
    }

    @Override
    public void setPrioRef(ObjectRef objectRef) {
        this.prioRef = objectRef;
    }

    public void setPrioRefById(String objectRefId) {
        this.prioRef = new ObjectRef(objectRefId);
        setPrioRef(this.prioRef);
    }

    public void setPrioRefByExternalKey(String objectRefExternalKey) {
        this.prioRef = new ObjectRef();
        this.prioRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.prioRef.setObjexternalkey(objectRefExternalKey);
        setPrioRef(this.prioRef);
    }

    private IPLANNINGLaborEffort plannedEffortLabor;
    private ObjectRefInfo plannedEffortLaborRefInfo;
    private ObjectRef plannedEffortLaborRef;

    @Override
    public IPLANNINGLaborEffort getPlannedEffortLabor() {
        return this.plannedEffortLabor;
    }

    /**
     * Changing the planned labor effort also rebuilds its reference.
     */
    @Override
    public void setPlannedEffortLabor(IPLANNINGLaborEffort objectEntry) {
        this.plannedEffortLabor = objectEntry;
        // update the ref entry
        this.plannedEffortLaborRef = ObjectRefService.setRef(this.plannedEffortLaborRef, this.plannedEffortLabor);
    }

    @Override
    public ObjectRefInfo getPlannedEffortLaborRefInfo() {
        return this.plannedEffortLaborRefInfo;
    }

    @Override
    public void setPlannedEffortLaborRefInfo(ObjectRefInfo objectRefInfo) {
        this.plannedEffortLaborRefInfo = objectRefInfo;
    }

    @Override
    public ObjectRef getPlannedEffortLaborRef() {
        return this.plannedEffortLaborRef;
    }

    @Override
    public void setPlannedEffortLaborRef(ObjectRef objectRef) {
        this.plannedEffortLaborRef = objectRef;
    }

    public void setPlannedEffortLaborRefById(String objectRefId) {
        this.plannedEffortLaborRef = new ObjectRef(objectRefId);
        setPlannedEffortLaborRef(this.plannedEffortLaborRef);
    }

    public void setPlannedEffortLaborRefByExternalKey(String objectRefExternalKey) {
        this.plannedEffortLaborRef = new ObjectRef();
        this.plannedEffortLaborRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.plannedEffortLaborRef.setObjexternalkey(objectRefExternalKey);
        setPlannedEffortLaborRef(this.plannedEffortLaborRef);
    }

    private IPLANNINGFinanceEffort plannedEffortFinancial;
    private ObjectRefInfo plannedEffortFinancialRefInfo;
    private ObjectRef plannedEffortFinancialRef;

    @Override
    public IPLANNINGFinanceEffort getPlannedEffortFinancial() {
        return this.plannedEffortFinancial;
    }

    /**
     * Changing the planned financial effort also rebuilds its reference.
     */
    @Override
    public void setPlannedEffortFinancial(IPLANNINGFinanceEffort objectEntry) {
        this.plannedEffortFinancial = objectEntry;
        // update the ref entry
        this.plannedEffortFinancialRef = ObjectRefService.setRef(this.plannedEffortFinancialRef,
                this.plannedEffortFinancial);
    }

    @Override
    public ObjectRefInfo getPlannedEffortFinancialRefInfo() {
        return this.plannedEffortFinancialRefInfo;
    }

    @Override
    public void setPlannedEffortFinancialRefInfo(ObjectRefInfo objectRefInfo) {
        this.plannedEffortFinancialRefInfo = objectRefInfo;
    }

    @Override
    public ObjectRef getPlannedEffortFinancialRef() {
        return this.plannedEffortFinancialRef;
    }

    @Override
    public void setPlannedEffortFinancialRef(ObjectRef objectRef) {
        this.plannedEffortFinancialRef = objectRef;
    }

    public void setPlannedEffortFinancialRefById(String objectRefId) {
        this.plannedEffortFinancialRef = new ObjectRef(objectRefId);
        setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
    }

    public void setPlannedEffortFinancialRefByExternalKey(String objectRefExternalKey) {
        this.plannedEffortFinancialRef = new ObjectRef();
        this.plannedEffortFinancialRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.plannedEffortFinancialRef.setObjexternalkey(objectRefExternalKey);
        setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
    }

    /**
     * The base form and procexmontask fields have no accessors here and are only declared.
     */
    private ObjectRefInfo decisionsRefInfo;
    private List<ObjectRef> decisionsRef;
    /**
     * Starts as an empty list, so addDecisions works on a new instance; after setDecisions(null)
     * it adds nothing and returns false.
     */
    private List<IKPIDecision> decisions = new ArrayList<>();
    private IFORMSFormDefinition baseForm;
    private ObjectRefInfo baseFormRefInfo;
    private ObjectRef baseFormRef;
    private ITASKTask procexmontask;
    private ObjectRefInfo procexmontaskRefInfo;
    private ObjectRef procexmontaskRef;
    private ObjectRefInfo procexmontasksRefInfo;
    private List<ObjectRef> procexmontasksRef;

    @Override
    public ObjectRefInfo getDecisionsRefInfo() {
        return this.decisionsRefInfo;
    }

    @Override
    public void setDecisionsRefInfo(ObjectRefInfo objectRef) {
        this.decisionsRefInfo = objectRef;
    }

    @Override
    public List<ObjectRef> getDecisionsRef() {
        return this.decisionsRef;
    }

    @Override
    public void setDecisionsRef(List<ObjectRef> objectRef) {
        this.decisionsRef = objectRef;
    }

    @Override
    public List<IKPIDecision> getDecisions() {
        return this.decisions;
    }

    @Override
    public void setDecisions(List<? extends IKPIDecision> objectEntries) {
        // Unchecked cast: the given list is kept as is, not copied, so later adds through
        // addDecisions go into the caller's list, and a read-only list makes those adds throw.
        this.decisions = (List<IKPIDecision>) objectEntries;
    }

    /**
     * create a new children
     * 
     * @return
     */
    @Override
    public IKPIDecision addNewDecisions() {
        IKPIDecision newDecisions = new KPIDecisionImpl();
        addDecisions(newDecisions);
        return newDecisions;
    }

    /**
     * Returns true only when the id was not yet in the reference list and a new reference was
     * appended.
     */
    @Override
    public boolean addDecisionsById(String objectEntryRefId) {
        // The reference list is created on first use, so it stays null until an id or ref is
        // added.
        if (this.decisionsRef == null) {
            this.decisionsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.decisionsRef, objectEntryRefId)) {
            ObjectRef decisionsRefObj = new ObjectRef(objectEntryRefId);
            this.decisionsRef.add(decisionsRefObj);
            return true;
        }
        return false;
    }

    /**
     * Unlike addDecisionsById, this always returns true, whether or not the reference was already
     * present.
     */
    @Override
    public boolean addDecisionsByRef(ObjectRef objectEntryRef) {
        if (this.decisionsRef == null) {
            this.decisionsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.decisionsRef, objectEntryRef)) {
            this.decisionsRef.add(objectEntryRef);
        }
        return true;
    }

    /**
     * Adds the entry unless one with the same cockpit id is already in the list. Returns false
     * when the list is null or the id is taken.
     */
    @Override
    public boolean addDecisions(IKPIDecision objectEntry) {
        boolean added = false;
        boolean alreadyPresent = false;
        // A null list means nothing can be added; the method then returns false without creating a
        // list.
        if (getDecisions() != null) {
            // an entry with the same cockpit id counts as already present
            if (objectEntry != null && objectEntry.getCockpitId() != null) {
                for (IKPIDecision decisionsEntry : getDecisions()) {
                    // Null list entries are skipped so the loop never calls getCockpitId on null.
                    if (decisionsEntry != null && objectEntry.getCockpitId() != null
                            && objectEntry.getCockpitId().equals(decisionsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
            if (!alreadyPresent) {
                // A null objectEntry also reaches here and is added, since the duplicate check
                // only runs for a non-null entry.
                getDecisions().add(objectEntry);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    /**
     * Removal uses the entry's equals, not the cockpit id that addDecisions uses for duplicates,
     * so an equal-id entry of another instance may stay.
     */
    @Override
    public boolean removeDecisions(IKPIDecision objectEntry) {
        boolean removed = getDecisions() != null && getDecisions().remove(objectEntry);
        return removed;
    }

    /**
     * Like removeDecisions, this uses equals rather than the cockpit id.
     */
    @Override
    public boolean containsDecisions(IKPIDecision objectEntry) {
        return getDecisions() != null && getDecisions().contains(objectEntry);
    }

}
