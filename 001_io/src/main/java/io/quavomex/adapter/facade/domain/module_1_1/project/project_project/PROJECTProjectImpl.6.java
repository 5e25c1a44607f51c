package io.quavomex.adapter.facade.domain.module_1_1.project.project_project;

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
 * Null fields, empty strings and empty collections are left out of the JSON. So an unset field and
 * one set to "" or an empty list look the same to a reader of the output.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PROJECTProjectImpl implements IPROJECTProject { 
   
    private String testResult_de;
    private String testResult_en;
    private IORGANIZATIONAssignment resolvedBy;
    private ObjectRefInfo resolvedByRefInfo;
    private ObjectRef resolvedByRef;
    /**
     * Dates are written as strings with a numeric zone offset, e.g. 2020-03-05T14:07:00+0100, and
     * read with the same pattern.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date resolutionDate;
    private IORGANIZATIONDeputy isDeputy;
    private ObjectRefInfo isDeputyRefInfo;
    private ObjectRef isDeputyRef;
    private IKPIMetricAssignment aggrNode;
    private ObjectRefInfo aggrNodeRefInfo;
    private ObjectRef aggrNodeRef;
    private ISERVICESeverity severity;
    private ObjectRefInfo severityRefInfo;
    private ObjectRef severityRef;
    private ISERVICEPriority prio;
    private ObjectRefInfo prioRefInfo;
    private ObjectRef prioRef;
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
    /**
     * The effort amounts are BigDecimal, so no binary rounding creeps in. Each amount has a
     * matching format string kept beside it for display.
     */
    private BigDecimal effortEstimated;
    private String effortEstimatedFormat;
    private BigDecimal effortSpent;
    private String effortSpentFormat;
    private BigDecimal effortRemaining;
    private String effortRemainingFormat;
    private IPLANNINGLaborEffort plannedEffortLabor;
    private ObjectRefInfo plannedEffortLaborRefInfo;
    private ObjectRef plannedEffortLaborRef;
    private IPLANNINGFinanceEffort plannedEffortFinancial;
    private ObjectRefInfo plannedEffortFinancialRefInfo;
    private ObjectRef plannedEffortFinancialRef;
    private ObjectRefInfo decisionsRefInfo;
    /**
     * Stays null until a reference is added or set. With NON_EMPTY, a null or empty list is left
     * out of the JSON.
     */
    private List<ObjectRef> decisionsRef = null;
    @Override
    public String getTestResult_de() {
        return this.testResult_de;
    }
    @Override
    public void setTestResult_de(String testResult_de){
        this.testResult_de = testResult_de;
        
    }
    /**
     * Empty or null text is ignored, so an existing value is never cleared this way.
     */
    public void setTestResult_deIfNotEmpty(String testResult_de){
        if(StringUtils.isNotEmpty(testResult_de)){
            setTestResult_de(testResult_de);
        }
    }
    @Override
    public String getTestResult_en() {
        return this.testResult_en;
    }
    @Override
    public void setTestResult_en(String testResult_en){
        this.testResult_en = testResult_en;
        
    }
    public void setTestResult_enIfNotEmpty(String testResult_en){
        if(StringUtils.isNotEmpty(testResult_en)){
            setTestResult_en(testResult_en);
        }
    }
    @Override
    public IORGANIZATIONAssignment getResolvedBy() {
        return this.resolvedBy;
    }
    @Override
    public void setResolvedBy(IORGANIZATIONAssignment resolvedBy){
        this.resolvedBy = resolvedBy;
        this.resolvedByRef = ObjectRefService.setRef(this.resolvedByRef, this.resolvedBy);
        
    }
    @Override
    public ObjectRefInfo getResolvedByRefInfo() {
        return this.resolvedByRefInfo;
    }
    @Override
    public void setResolvedByRefInfo(ObjectRefInfo resolvedByRefInfo){
        this.resolvedByRefInfo = resolvedByRefInfo;
        
    }
    @Override
    public ObjectRef getResolvedByRef() {
        return this.resolvedByRef;
    }
    @Override
    public void setResolvedByRef(ObjectRef resolvedByRef){
        this.resolvedByRef = resolvedByRef;
        
    }
    /**
     * Builds a new reference from the given id and replaces any earlier one. The object field is
     * left as it is, so it may no longer match the reference.
     */
    public void setResolvedByRefById(String resolvedByRef){
        this.resolvedByRef = new ObjectRef(resolvedByRef);
        setResolvedByRef(this.resolvedByRef);
    }
    /**
     * Marks the reference to be resolved by external key instead of by id, replacing any earlier
     * reference.
     */
    public void setResolvedByRefByExternalKey(String resolvedByRef){
        this.resolvedByRef = new ObjectRef();
        this.resolvedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.resolvedByRef.setObjexternalkey(resolvedByRef);
        setResolvedByRef(this.resolvedByRef);
    }
    @Override
    public Date getResolutionDate() {
        return this.resolutionDate;
    }
    @Override
    public void setResolutionDate(Date resolutionDate){
        this.resolutionDate = resolutionDate;
        
    }
    /**
     * Null input leaves the date as it is. Input that DateUtils cannot turn into a date is
     * swallowed silently, so the earlier value is also kept then.
     */
    public void setResolutionDateByText(Object resolutionDate){
        Date date;
        if(resolutionDate != null){
            try {
                date = DateUtils.getDateFromObject(resolutionDate);
                setResolutionDate(date);
            } catch (Exception e) {}
        }
    }
    @Override
    public IORGANIZATIONDeputy getIsDeputy() {
        return this.isDeputy;
    }
    @Override
    public void setIsDeputy(IORGANIZATIONDeputy isDeputy){
        this.isDeputy = isDeputy;
        this.isDeputyRef = ObjectRefService.setRef(this.isDeputyRef, this.isDeputy);
        
    }
    @Override
    public ObjectRefInfo getIsDeputyRefInfo() {
        return this.isDeputyRefInfo;
    }
    @Override
    public void setIsDeputyRefInfo(ObjectRefInfo isDeputyRefInfo){
        this.isDeputyRefInfo = isDeputyRefInfo;
        
    }
    @Override
    public ObjectRef getIsDeputyRef() {
        return this.isDeputyRef;
    }
    @Override
    public void setIsDeputyRef(ObjectRef isDeputyRef){
        this.isDeputyRef = isDeputyRef;
        
    }
    public void setIsDeputyRefById(String isDeputyRef){
        this.isDeputyRef = new ObjectRef(isDeputyRef);
        setIsDeputyRef(this.isDeputyRef);
    }
    public void setIsDeputyRefByExternalKey(String isDeputyRef){
        this.isDeputyRef = new ObjectRef();
        this.isDeputyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.isDeputyRef.setObjexternalkey(isDeputyRef);
        setIsDeputyRef(this.isDeputyRef);
    }
    @Override
    public IKPIMetricAssignment getAggrNode() {
        return this.aggrNode;
    }
    @Override
    public void setAggrNode(IKPIMetricAssignment aggrNode){
        this.aggrNode = aggrNode;
        this.aggrNodeRef = ObjectRefService.setRef(this.aggrNodeRef, this.aggrNode);
        
    }
    @Override
    public ObjectRefInfo getAggrNodeRefInfo() {
        return this.aggrNodeRefInfo;
    }
    @Override
    public void setAggrNodeRefInfo(ObjectRefInfo aggrNodeRefInfo){
        this.aggrNodeRefInfo = aggrNodeRefInfo;
        
    }
    @Override
    public ObjectRef getAggrNodeRef() {
        return this.aggrNodeRef;
    }
    @Override
    public void setAggrNodeRef(ObjectRef aggrNodeRef){
        this.aggrNodeRef = aggrNodeRef;
        
    }
    public void setAggrNodeRefById(String aggrNodeRef){
        this.aggrNodeRef = new ObjectRef(aggrNodeRef);
        setAggrNodeRef(this.aggrNodeRef);
    }
    public void setAggrNodeRefByExternalKey(String aggrNodeRef){
        this.aggrNodeRef = new ObjectRef();
        this.aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.aggrNodeRef.setObjexternalkey(aggrNodeRef);
        setAggrNodeRef(this.aggrNodeRef);
    }
    @Override
    public ISERVICESeverity getSeverity() {
        return this.severity;
    }
    @Override
    public void setSeverity(ISERVICESeverity severity){
        this.severity = severity;
        this.severityRef = ObjectRefService.setRef(this.severityRef, this.severity);
        
    }
    @Override
    public ObjectRefInfo getSeverityRefInfo() {
        return this.severityRefInfo;
    }
    @Override
    public void setSeverityRefInfo(ObjectRefInfo severityRefInfo){
        this.severityRefInfo = severityRefInfo;
        
    }
    @Override
    public ObjectRef getSeverityRef() {
        return this.severityRef;
    }
    @Override
    public void setSeverityRef(ObjectRef severityRef){
        this.severityRef = severityRef;
        
    }
    public void setSeverityRefById(String severityRef){
        this.severityRef = new ObjectRef(severityRef);
        setSeverityRef(this.severityRef);
    }
    public void setSeverityRefByExternalKey(String severityRef){
        this.severityRef = new ObjectRef();
        this.severityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.severityRef.setObjexternalkey(severityRef);
        setSeverityRef(this.severityRef);
    }
    @Override
    public ISERVICEPriority getPrio() {
        return this.prio;
    }
    @Override
    public void setPrio(ISERVICEPriority prio){
        this.prio = prio;
        this.prioRef = ObjectRefService.setRef(this.prioRef, this.prio);
        
    }
    @Override
    public ObjectRefInfo getPrioRefInfo() {
        return this.prioRefInfo;
    }
    @Override
    public void setPrioRefInfo(ObjectRefInfo prioRefInfo){
        this.prioRefInfo = prioRefInfo;
        
    }
    @Override
    public ObjectRef getPrioRef() {
        return this.prioRef;
    }
    @Override
    public void setPrioRef(ObjectRef prioRef){
        this.prioRef = prioRef;
        
    }
    public void setPrioRefById(String prioRef){
        this.prioRef = new ObjectRef(prioRef);
        setPrioRef(this.prioRef);
    }
    public void setPrioRefByExternalKey(String prioRef){
        this.prioRef = new ObjectRef();
        this.prioRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.prioRef.setObjexternalkey(prioRef);
        setPrioRef(this.prioRef);
    }
    @Override
    public Date getStartdateplan() {
        return this.startdateplan;
    }
    @Override
    public void setStartdateplan(Date startdateplan){
        this.startdateplan = startdateplan;
        
    }
    /**
     * Null or unparsable input keeps the previous planned start date.
     */
    public void setStartdateplanByText(Object startdateplan){
        Date date;
        if(startdateplan != null){
            try {
                date = DateUtils.getDateFromObject(startdateplan);
                setStartdateplan(date);
            } catch (Exception e) {}
        }
    }
    @Override
    public Date getStartdateis() {
        return this.startdateis;
    }
    @Override
    public void setStartdateis(Date startdateis){
        this.startdateis = startdateis;
        
    }
    /**
     * Null or unparsable input keeps the previous actual start date.
     */
    public void setStartdateisByText(Object startdateis){
        Date date;
        if(startdateis != null){
            try {
                date = DateUtils.getDateFromObject(startdateis);
                setStartdateis(date);
            } catch (Exception e) {}
        }
    }
    @Override
    public Date getEnddateplan() {
        return this.enddateplan;
    }
    @Override
    public void setEnddateplan(Date enddateplan){
        this.enddateplan = enddateplan;
        
    }
    /**
     * Null or unparsable input keeps the previous planned end date.
     */
    public void setEnddateplanByText(Object enddateplan){
        Date date;
        if(enddateplan != null){
            try {
                date = DateUtils.getDateFromObject(enddateplan);
                setEnddateplan(date);
            } catch (Exception e) {}
        }
    }
    @Override
    public Date getEnddateis() {
        return this.enddateis;
    }
    @Override
    public void setEnddateis(Date enddateis){
        this.enddateis = enddateis;
        
    }
    /**
     * Null or unparsable input keeps the previous actual end date.
     */
    public void setEnddateisByText(Object enddateis){
        Date date;
        if(enddateis != null){
            try {
                date = DateUtils.getDateFromObject(enddateis);
                setEnddateis(date);
            } catch (Exception e) {}
        }
    }
    /** String representation of the planned duration. */
    @Override
    public String getPlannedDuration() {
        return this.plannedDuration;
    }
    @Override
    public void setPlannedDuration(String plannedDuration){
        this.plannedDuration = plannedDuration;
        
    }
    @Override
    public Integer getProgress() {
        return this.progress;
    }
    @Override
    public void setProgress(Integer progress){
        this.progress = progress;
        
    }
    @Override
    public Float getProcessCompletion() {
        return this.processCompletion;
    }
    @Override
    public void setProcessCompletion(Float processCompletion){
        this.processCompletion = processCompletion;
        
    }
    @Override
    public BigDecimal getEffortEstimated() {
        return this.effortEstimated;
    }
    @Override
    public void setEffortEstimated(BigDecimal effortEstimated){
        this.effortEstimated = effortEstimated;
        
    }
    /** Format to display effortEstimated. */
    @Override
    public String getEffortEstimatedFormat() {
        return this.effortEstimatedFormat;
    }
    @Override
    public void setEffortEstimatedFormat(String effortEstimatedFormat){
        this.effortEstimatedFormat = effortEstimatedFormat;
        
    }
    @Override
    public BigDecimal getEffortSpent() {
        return this.effortSpent;
    }
    @Override
    public void setEffortSpent(BigDecimal effortSpent){
        this.effortSpent = effortSpent;
        
    }
    /** Format to display effortSpent. */
    @Override
    public String getEffortSpentFormat() {
        return this.effortSpentFormat;
    }
    @Override
    public void setEffortSpentFormat(String effortSpentFormat){
        this.effortSpentFormat = effortSpentFormat;
        
    }
    @Override
    public BigDecimal getEffortRemaining() {
        return this.effortRemaining;
    }
    @Override
    public void setEffortRemaining(BigDecimal effortRemaining){
        this.effortRemaining = effortRemaining;
        
    }
    /** Format to display effortRemaining. */
    @Override
    public String getEffortRemainingFormat() {
        return this.effortRemainingFormat;
    }
    @Override
    public void setEffortRemainingFormat(String effortRemainingFormat){
        this.effortRemainingFormat = effortRemainingFormat;
        
    }
    @Override
    public IPLANNINGLaborEffort getPlannedEffortLabor() {
        return this.plannedEffortLabor;
    }
    @Override
    public void setPlannedEffortLabor(IPLANNINGLaborEffort plannedEffortLabor){
        this.plannedEffortLabor = plannedEffortLabor;
        this.plannedEffortLaborRef = ObjectRefService.setRef(this.plannedEffortLaborRef, this.plannedEffortLabor);
        
    }
    @Override
    public ObjectRefInfo getPlannedEffortLaborRefInfo() {
        return this.plannedEffortLaborRefInfo;
    }
    @Override
    public void setPlannedEffortLaborRefInfo(ObjectRefInfo plannedEffortLaborRefInfo){
        this.plannedEffortLaborRefInfo = plannedEffortLaborRefInfo;
        
    }
    @Override
    public ObjectRef getPlannedEffortLaborRef() {
        return this.plannedEffortLaborRef;
    }
    @Override
    public void setPlannedEffortLaborRef(ObjectRef plannedEffortLaborRef){
        this.plannedEffortLaborRef = plannedEffortLaborRef;
        
    }
    public void setPlannedEffortLaborRefById(String plannedEffortLaborRef){
        this.plannedEffortLaborRef = new ObjectRef(plannedEffortLaborRef);
        setPlannedEffortLaborRef(this.plannedEffortLaborRef);
    }
    public void setPlannedEffortLaborRefByExternalKey(String plannedEffortLaborRef){
        this.plannedEffortLaborRef = new ObjectRef();
        this.plannedEffortLaborRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.plannedEffortLaborRef.setObjexternalkey(plannedEffortLaborRef);
        setPlannedEffortLaborRef(this.plannedEffortLaborRef);
    }
    @Override
    public IPLANNINGFinanceEffort getPlannedEffortFinancial() {
        return this.plannedEffortFinancial;
    }
    @Override
    public void setPlannedEffortFinancial(IPLANNINGFinanceEffort plannedEffortFinancial){
        this.plannedEffortFinancial = plannedEffortFinancial;
        this.plannedEffortFinancialRef = ObjectRefService.setRef(this.plannedEffortFinancialRef, this.plannedEffortFinancial);
        
    }
    @Override
    public ObjectRefInfo getPlannedEffortFinancialRefInfo() {
        return this.plannedEffortFinancialRefInfo;
    }
    @Override
    public void setPlannedEffortFinancialRefInfo(ObjectRefInfo plannedEffortFinancialRefInfo){
        this.plannedEffortFinancialRefInfo = plannedEffortFinancialRefInfo;
        
    }
    @Override
    public ObjectRef getPlannedEffortFinancialRef() {
        return this.plannedEffortFinancialRef;
    }
    @Override
    public void setPlannedEffortFinancialRef(ObjectRef plannedEffortFinancialRef){
        this.plannedEffortFinancialRef = plannedEffortFinancialRef;
        
    }
    public void setPlannedEffortFinancialRefById(String plannedEffortFinancialRef){
        this.plannedEffortFinancialRef = new ObjectRef(plannedEffortFinancialRef);
        setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
    }
    public void setPlannedEffortFinancialRefByExternalKey(String plannedEffortFinancialRef){
        this.plannedEffortFinancialRef = new ObjectRef();
        this.plannedEffortFinancialRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.plannedEffortFinancialRef.setObjexternalkey(plannedEffortFinancialRef);
        setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
    }
    @Override
    public ObjectRefInfo getDecisionsRefInfo() {
        return this.decisionsRefInfo;
    }
    @Override
    public void setDecisionsRefInfo(ObjectRefInfo decisionsRefInfo){
        this.decisionsRefInfo = decisionsRefInfo;
        
    }
    @Override
    public List<ObjectRef> getDecisionsRef() {
        return this.decisionsRef;
    }
    @Override
    public void setDecisionsRef(List<ObjectRef> decisionsRef){
        this.decisionsRef = decisionsRef;
        
    }
    /**
     * Starts as an empty list, so addDecisions works without a prior set. It stays usable only
     * until setDecisions passes null.
     */
    private List<IKPIDecision> decisions = new ArrayList<>();
    private IFORMSFormDefinition baseForm;
    private ObjectRefInfo baseFormRefInfo;
    private ObjectRef baseFormRef;
    private ITASKTask procexmontask;
    private ObjectRefInfo procexmontaskRefInfo;
    private ObjectRef procexmontaskRef;
    private ObjectRefInfo procexmontasksRefInfo;
    /**
     * Stays null until set. Nothing shown here adds to it.
     */
    private List<ObjectRef> procexmontasksRef = null;
    @Override
    public List<IKPIDecision> getDecisions() {
        return this.decisions;
    }
    @Override
    public void setDecisions(List<? extends IKPIDecision> decisions){
        this.decisions = (List<IKPIDecision>) decisions;
    }
    /**
     * Creates an empty decision and routes it through addDecisions. A fresh one normally has no
     * cockpit id, so it is appended. It is returned either way, so the caller can fill it in.
     */
    @Override
    public IKPIDecision addNewDecisions(){
        IKPIDecision newDecisions = new KPIDecisionImpl();
        this.addDecisions(newDecisions);
        return newDecisions;
    }
    @Override
    public boolean addDecisionsById(String decisionsRefId){
        if(this.decisionsRef == null){
            this.decisionsRef = Lists.newArrayList();
        }
        if(!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefId)){
            ObjectRef DecisionsRefObj = new ObjectRef(decisionsRefId);
            this.decisionsRef.add(DecisionsRefObj);
            return true;
        }
        return false;
    }
    @Override
    public boolean addDecisionsByRef(ObjectRef decisionsRefEntry){
        if(this.decisionsRef == null){
            this.decisionsRef = Lists.newArrayList();
        }
        if(!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefEntry)){
            this.decisionsRef.add(decisionsRefEntry);
            return true;
        }
        return true;
    }
    /**
     * Appends the decision only when no existing entry has the same cockpit id, and returns
     * whether it was appended. A decision with a null cockpit id skips the duplicate scan and is
     * always appended, so several id-less decisions can sit side by side. If the decisions list
     * has been set to null, nothing is added and false is returned.
     */
    @Override
    public boolean addDecisions(IKPIDecision decisions){
        boolean added = false;
        boolean alreadyPresent = false;
        if(getDecisions() != null){
            if(decisions != null && decisions.getCockpitId() != null){
                for(IKPIDecision decisionsEntry : getDecisions()){
                    // The null check on the incoming cockpit id repeats the outer guard. Null list
                    // entries are stepped over rather than compared.
                    if(decisionsEntry != null && decisions.getCockpitId() != null && decisions.getCockpitId().equals(decisionsEntry.getCockpitId())){
                        alreadyPresent = true;
                        break;
                    }
                }
            }
            if(!alreadyPresent){
                getDecisions().add(decisions);
                added = true;
            }else {
                added = false;
            }
            
        }
        return added;
    }
}
