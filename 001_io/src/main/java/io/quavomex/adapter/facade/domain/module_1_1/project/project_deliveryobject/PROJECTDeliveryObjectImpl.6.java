package io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.KPIDecisionImpl;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Fields that are null or empty are left out of the JSON, so an unset reference, an empty relation
 * list or an empty format string does not appear in the output at all.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY) public class PROJECTDeliveryObjectImpl implements IPROJECTDeliveryObject {

    // property aggrNode
    private IKPIMetricAssignment aggrNode;
    /**
     * Each related object is held in three forms: the object itself, a reference used to link it
     * by id or external key, and descriptive reference info. The setter for the object keeps the
     * reference in step with it, but setting the reference does not change the object.
     */
    private ObjectRefInfo aggrNodeRefInfo;
    private ObjectRef aggrNodeRef;
    // property severity
    private ISERVICESeverity severity;
    private ObjectRefInfo severityRefInfo;
    private ObjectRef severityRef;
    // property prio
    private ISERVICEPriority prio;
    private ObjectRefInfo prioRefInfo;
    private ObjectRef prioRef;
    // property startdateplan
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date startdateplan;
    // property startdateis
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date startdateis;
    // property enddateplan
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date enddateplan;
    // property enddateis
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date enddateis;
    // property plannedDuration
    private String plannedDuration;
    // property progress
    private Integer progress;
    // property processCompletion
    private Float processCompletion;
    // property effortEstimated
    private BigDecimal effortEstimated;
    /**
     * Holds formatting text that goes with effortEstimated; it is stored separately and is not
     * derived from the number.
     */
    private String effortEstimatedFormat;
    // property effortSpent
    private BigDecimal effortSpent;
    private String effortSpentFormat;
    // property effortRemaining
    private BigDecimal effortRemaining;
    private String effortRemainingFormat;
    // property plannedEffortLabor
    private IPLANNINGLaborEffort plannedEffortLabor;
    private ObjectRefInfo plannedEffortLaborRefInfo;
    private ObjectRef plannedEffortLaborRef;
    // property plannedEffortFinancial
    private IPLANNINGFinanceEffort plannedEffortFinancial;
    private ObjectRefInfo plannedEffortFinancialRefInfo;
    private ObjectRef plannedEffortFinancialRef;
    // property decisions
    private ObjectRefInfo decisionsRefInfo;
    /**
     * Holds references to decisions by id or external key, kept apart from the decisions list of
     * objects; adding to one does not update the other.
     */
    private List<ObjectRef> decisionsRef;
    // property baseForm
    private IFORMSFormDefinition baseForm;
    private ObjectRefInfo baseFormRefInfo;
    private ObjectRef baseFormRef;
    // property procexmontask
    private ITASKTask procexmontask;
    private ObjectRefInfo procexmontaskRefInfo;
    private ObjectRef procexmontaskRef;
    // property procexmontasks
    private ObjectRefInfo procexmontasksRefInfo;
    /**
     * Only read access and reference info are provided for this relation; the list is null unless
     * it is filled through deserialization.
     */
    private List<ObjectRef> procexmontasksRef;

    @Override
    public void setAggrNode(IKPIMetricAssignment aggrNode) {
        this.aggrNode = aggrNode;
        // The reference is rebuilt from the new object so that what gets serialized follows the
        // object that was just set.
        aggrNodeRef=ObjectRefService.setRef(aggrNodeRef, this.aggrNode);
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
        return this.aggrNodeRef;
    }

    @Override
    public void setAggrNodeRef(ObjectRef aggrNodeRef) {
        this.aggrNodeRef=aggrNodeRef;
    }

    public void setAggrNodeRefById(String aggrNodeRefId) {
        // A reference built from an id replaces any earlier reference, including one set by
        // external key.
        this.aggrNodeRef = new ObjectRef(aggrNodeRefId);
        // Goes through the setter so that every way of setting the reference ends at the same
        // place.
        this.setAggrNodeRef(this.aggrNodeRef);
    }

    public void setAggrNodeRefByExternalKey(String aggrNodeRefExternalKey) {
        // A fresh reference is used so that no id from an earlier reference remains alongside the
        // external key.
        this.aggrNodeRef = new ObjectRef();
        // The action marks the reference to be resolved by external key instead of by id.
        this.aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.aggrNodeRef.setObjexternalkey(aggrNodeRefExternalKey);
        this.setAggrNodeRef(this.aggrNodeRef);
    }

    @Override
    public ISERVICESeverity getSeverity() {
        return severity;
    }
    @Override
    public void setSeverity(ISERVICESeverity severity) {
        this.severity = severity;
        severityRef=ObjectRefService.setRef(severityRef, this.severity);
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
        return this.severityRef;
    }

    @Override
    public void setSeverityRef(ObjectRef severityRef) {
        this.severityRef=severityRef;
    }

    public void setSeverityRefById(String severityRefId) {
        this.severityRef = new ObjectRef(severityRefId);
        this.setSeverityRef(this.severityRef);
    }

    public void setSeverityRefByExternalKey(String severityRefExternalKey) {
        this.severityRef = new ObjectRef();
        this.severityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.severityRef.setObjexternalkey(severityRefExternalKey);
        this.setSeverityRef(this.severityRef);
    }

    @Override
    public ISERVICEPriority getPrio() {
        return prio;
    }
    @Override
    public void setPrio(ISERVICEPriority prio) {
        this.prio = prio;
        prioRef=ObjectRefService.setRef(prioRef, this.prio);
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
        return this.prioRef;
    }

    @Override
    public void setPrioRef(ObjectRef prioRef) {
        this.prioRef=prioRef;
    }

    public void setPrioRefById(String prioRefId) {
        this.prioRef = new ObjectRef(prioRefId);
        this.setPrioRef(this.prioRef);
    }

    public void setPrioRefByExternalKey(String prioRefExternalKey) {
        this.prioRef = new ObjectRef();
        this.prioRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.prioRef.setObjexternalkey(prioRefExternalKey);
        this.setPrioRef(this.prioRef);
    }

    @Override
    public Date getStartdateplan() {
        return startdateplan;
    }
    @Override
    public void setStartdateplan(Date startdateplan) {
        this.startdateplan = startdateplan;
    }
    public void setStartdateplanByText(Object startdateplanValueName) {
        // A null value is ignored and leaves any date already set in place, so this method cannot
        // be used to clear the date.
        if (startdateplanValueName == null) return;
        try {
            // Accepts any object that DateUtils can turn into a date; if conversion throws, the
            // exception is swallowed and the previous date is kept.
            Date dateValue = DateUtils.getDateFromObject(startdateplanValueName);
            setStartdateplan(dateValue);
        } catch (Exception e) {
            // values that cannot be parsed are ignored
        }
    }
    @Override
    public Date getStartdateis() {
        return startdateis;
    }
    @Override
    public void setStartdateis(Date startdateis) {
        this.startdateis = startdateis;
    }
    public void setStartdateisByText(Object startdateisValueName) {
        if (startdateisValueName == null) return;
        try {
            Date dateValue = DateUtils.getDateFromObject(startdateisValueName);
            setStartdateis(dateValue);
        } catch (Exception e) {
            // values that cannot be parsed are ignored
        }
    }
    @Override
    public Date getEnddateplan() {
        return enddateplan;
    }
    @Override
    public void setEnddateplan(Date enddateplan) {
        this.enddateplan = enddateplan;
    }
    public void setEnddateplanByText(Object enddateplanValueName) {
        if (enddateplanValueName == null) return;
        try {
            Date dateValue = DateUtils.getDateFromObject(enddateplanValueName);
            setEnddateplan(dateValue);
        } catch (Exception e) {
            // values that cannot be parsed are ignored
        }
    }
    @Override
    public Date getEnddateis() {
        return enddateis;
    }
    @Override
    public void setEnddateis(Date enddateis) {
        this.enddateis = enddateis;
    }
    public void setEnddateisByText(Object enddateisValueName) {
        if (enddateisValueName == null) return;
        try {
            Date dateValue = DateUtils.getDateFromObject(enddateisValueName);
            setEnddateis(dateValue);
        } catch (Exception e) {
            // values that cannot be parsed are ignored
        }
    }
    @Override
    public String getPlannedDuration() {
        return plannedDuration;
    }
    @Override
    public void setPlannedDuration(String plannedDuration) {
        this.plannedDuration = plannedDuration;
    }
    @Override
    public Integer getProgress() {
        return progress;
    }
    @Override
    public void setProgress(Integer progress) {
        this.progress = progress;
    }
    @Override
    public Float getProcessCompletion() {
        return processCompletion;
    }
    @Override
    public void setProcessCompletion(Float processCompletion) {
        this.processCompletion = processCompletion;
    }
    @Override
    public BigDecimal getEffortEstimated() {
        return effortEstimated;
    }
    @Override
    public void setEffortEstimated(BigDecimal effortEstimated) {
        this.effortEstimated = effortEstimated;
    }
    @Override
    public String getEffortEstimatedFormat() {
        return effortEstimatedFormat;
    }
    @Override
    public void setEffortEstimatedFormat(String effortEstimatedFormat) {
        this.effortEstimatedFormat = effortEstimatedFormat;
    }
    @Override
    public BigDecimal getEffortSpent() {
        return effortSpent;
    }
    @Override
    public void setEffortSpent(BigDecimal effortSpent) {
        this.effortSpent = effortSpent;
    }
    @Override
    public String getEffortSpentFormat() {
        return effortSpentFormat;
    }
    @Override
    public void setEffortSpentFormat(String effortSpentFormat) {
        this.effortSpentFormat = effortSpentFormat;
    }
    @Override
    public BigDecimal getEffortRemaining() {
        return effortRemaining;
    }
    @Override
    public void setEffortRemaining(BigDecimal effortRemaining) {
        this.effortRemaining = effortRemaining;
    }
    @Override
    public String getEffortRemainingFormat() {
        return effortRemainingFormat;
    }
    @Override
    public void setEffortRemainingFormat(String effortRemainingFormat) {
        this.effortRemainingFormat = effortRemainingFormat;
    }
    @Override
    public IPLANNINGLaborEffort getPlannedEffortLabor() {
        return plannedEffortLabor;
    }
    @Override
    public void setPlannedEffortLabor(IPLANNINGLaborEffort plannedEffortLabor) {
        this.plannedEffortLabor = plannedEffortLabor;
        plannedEffortLaborRef=ObjectRefService.setRef(plannedEffortLaborRef, this.plannedEffortLabor);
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
        return this.plannedEffortLaborRef;
    }

    @Override
    public void setPlannedEffortLaborRef(ObjectRef plannedEffortLaborRef) {
        this.plannedEffortLaborRef=plannedEffortLaborRef;
    }

    public void setPlannedEffortLaborRefById(String plannedEffortLaborRefId) {
        this.plannedEffortLaborRef = new ObjectRef(plannedEffortLaborRefId);
        this.setPlannedEffortLaborRef(this.plannedEffortLaborRef);
    }

    public void setPlannedEffortLaborRefByExternalKey(String plannedEffortLaborRefExternalKey) {
        this.plannedEffortLaborRef = new ObjectRef();
        this.plannedEffortLaborRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.plannedEffortLaborRef.setObjexternalkey(plannedEffortLaborRefExternalKey);
        this.setPlannedEffortLaborRef(this.plannedEffortLaborRef);
    }

    @Override
    public IPLANNINGFinanceEffort getPlannedEffortFinancial() {
        return plannedEffortFinancial;
    }
    @Override
    public void setPlannedEffortFinancial(IPLANNINGFinanceEffort plannedEffortFinancial) {
        this.plannedEffortFinancial = plannedEffortFinancial;
        plannedEffortFinancialRef=ObjectRefService.setRef(plannedEffortFinancialRef, this.plannedEffortFinancial);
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
        return this.plannedEffortFinancialRef;
    }

    @Override
    public void setPlannedEffortFinancialRef(ObjectRef plannedEffortFinancialRef) {
        this.plannedEffortFinancialRef=plannedEffortFinancialRef;
    }

    public void setPlannedEffortFinancialRefById(String plannedEffortFinancialRefId) {
        this.plannedEffortFinancialRef = new ObjectRef(plannedEffortFinancialRefId);
        this.setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
    }

    public void setPlannedEffortFinancialRefByExternalKey(String plannedEffortFinancialRefExternalKey) {
        this.plannedEffortFinancialRef = new ObjectRef();
        this.plannedEffortFinancialRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.plannedEffortFinancialRef.setObjexternalkey(plannedEffortFinancialRefExternalKey);
        this.setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
    }

    // getters and add/remove for relations
    // relation: decisions
    @Override
    public ObjectRefInfo getDecisionsRefInfo() {
        return decisionsRefInfo;
    }

    @Override
    public void setDecisionsRefInfo(ObjectRefInfo decisionsRefInfo) {
        this.decisionsRefInfo = decisionsRefInfo;
    }


    @Override
    public List<ObjectRef> getDecisionsRef() {
        return decisionsRef;
    }

    @Override
    public void setDecisionsRef(List<ObjectRef> decisionsRef) {
        this.decisionsRef = decisionsRef;
    }

    /**
     * Starts as an empty list, so addDecisions works on a new object without first calling
     * setDecisions.
     */
    private List<IKPIDecision> decisions = new ArrayList<>();

    /**
     * List of sub-items
     *
     * return List<IKPIDecision>
     */

    @Override
    public List<IKPIDecision> getDecisions() {
        return decisions;
    }

    @Override
    public void setDecisions(List<? extends IKPIDecision> decisions) {
        // The given list is stored as it is rather than copied, so later changes made through
        // either reference are visible to both.
        this.decisions=(List<IKPIDecision>)decisions;
    }

    @Override
    public IKPIDecision addNewDecisions() {
        // The new decision has no cockpit id yet, so addDecisions never treats it as a duplicate
        // and always appends it.
        IKPIDecision newDecisions = new KPIDecisionImpl();
        addDecisions(newDecisions);
        return newDecisions;
    }
    /**
     * Add decisions by id
     *
     * @param decisionsRefId Id of Entry to add
     * @return True, if the entry was added
     */
    @Override
    public boolean addDecisionsById(String decisionsRefId) {
        // The reference list starts out null and is created on first use, so getDecisionsRef may
        // return null until something has been added.
        if (this.decisionsRef==null) {
           this.decisionsRef=Lists.newArrayList();
        }
        // Returns false and leaves the list unchanged when a reference with this id is already
        // held; otherwise it appends a new reference that carries only the id.
        if (!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefId)) {
            ObjectRef DecisionsRefObj = new ObjectRef(decisionsRefId);
            this.decisionsRef.add(DecisionsRefObj);
            return true;
        }
        return false;
    }

    @Override
    public boolean addDecisionsByRef(ObjectRef decisionsRefEntry) {
        // The list is created lazily here as well, so it exists before the duplicate check and the
        // append.
        if (this.decisionsRef==null) {
            this.decisionsRef=Lists.newArrayList();
        }
        // Duplicates are judged by ObjectRefService against the references already held, so the
        // same reference is not stored twice.
        if (!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefEntry)) {
            this.decisionsRef.add(decisionsRefEntry);
        }
        // Returns true whether or not the reference was appended, so callers cannot use the result
        // to tell if it was new.
        return true;
    }

    @Override
    public boolean addDecisions(IKPIDecision decisions){
        // Adds only when the list exists and no entry with the same cockpit id is already present;
        // returns true only when the entry was actually appended.
        boolean added = false;
        boolean alreadyPresent = false;
        // When the list has been set to null through setDecisions, nothing is added and false is
        // returned.
        if (getDecisions()!=null) {
            // Duplicates are detected only by cockpit id, so a null entry or one without a cockpit
            // id skips the scan and is always appended, even when an equal object is already in
            // the list.
            if (decisions!=null && decisions.getCockpitId()!=null) {
                for (IKPIDecision decisionsEntry:getDecisions()) {
                    // Entries that are null are stepped over so that comparing against them cannot
                    // throw.
                    if ((decisionsEntry!=null) && (decisions.getCockpitId()!=null) && decisions.getCockpitId().equals(decisionsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }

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
    public boolean removeDecisions(IKPIDecision decisions){
        // Removal relies on the element's equals, not on cockpit id as addDecisions does, and this
        // throws if the list has been set to null.
        boolean removed = getDecisions().remove(decisions);
        return removed;
    }

    @Override
    public boolean containsDecisions(IKPIDecision decisions){
        // A null list counts as not containing the entry rather than throwing.
        return (getDecisions()!=null && getDecisions().contains(decisions)) ;
    }

    @Override
    public IFORMSFormDefinition getBaseForm() {
        return baseForm;
    }
    @Override
    public void setBaseForm(IFORMSFormDefinition baseForm) {
        this.baseForm = baseForm;
        baseFormRef=ObjectRefService.setRef(baseFormRef, this.baseForm);
    }
    @Override
    public ObjectRefInfo getBaseFormRefInfo() {
        return baseFormRefInfo;
    }

    @Override
    public void setBaseFormRefInfo(ObjectRefInfo baseFormRefInfo) {
        this.baseFormRefInfo = baseFormRefInfo;
    }


    @Override
    public ObjectRef getBaseFormRef() {
        return this.baseFormRef;
    }

    @Override
    public void setBaseFormRef(ObjectRef baseFormRef) {
        this.baseFormRef=baseFormRef;
    }

    public void setBaseFormRefById(String baseFormRefId) {
        this.baseFormRef = new ObjectRef(baseFormRefId);
        this.setBaseFormRef(this.baseFormRef);
    }

    public void setBaseFormRefByExternalKey(String baseFormRefExternalKey) {
        this.baseFormRef = new ObjectRef();
        this.baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.baseFormRef.setObjexternalkey(baseFormRefExternalKey);
        this.setBaseFormRef(this.baseFormRef);
    }

    @Override
    public ITASKTask getProcexmontask() {
        return procexmontask;
    }
    @Override
    public void setProcexmontask(ITASKTask procexmontask) {
        this.procexmontask = procexmontask;
        procexmontaskRef=ObjectRefService.setRef(procexmontaskRef, this.procexmontask);
    }
    @Override
    public ObjectRefInfo getProcexmontaskRefInfo() {
        return procexmontaskRefInfo;
    }

    @Override
    public void setProcexmontaskRefInfo(ObjectRefInfo procexmontaskRefInfo) {
        this.procexmontaskRefInfo = procexmontaskRefInfo;
    }


    @Override
    public ObjectRef getProcexmontaskRef() {
        return this.procexmontaskRef;
    }

    @Override
    public void setProcexmontaskRef(ObjectRef procexmontaskRef) {
        this.procexmontaskRef=procexmontaskRef;
    }

    public void setProcexmontaskRefById(String procexmontaskRefId) {
        this.procexmontaskRef = new ObjectRef(procexmontaskRefId);
        this.setProcexmontaskRef(this.procexmontaskRef);
    }

    public void setProcexmontaskRefByExternalKey(String procexmontaskRefExternalKey) {
        this.procexmontaskRef = new ObjectRef();
        this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
        this.setProcexmontaskRef(this.procexmontaskRef);
    }

    // relation: procexmontasks
    @Override
    public ObjectRefInfo getProcexmontasksRefInfo() {
        return procexmontasksRefInfo;
    }

    @Override
    public void setProcexmontasksRefInfo(ObjectRefInfo procexmontasksRefInfo) {
        this.procexmontasksRefInfo = procexmontasksRefInfo;
    }


    @Override
    public List<ObjectRef> getProcexmontasksRef() {
        return procexmontasksRef;
    }

}
