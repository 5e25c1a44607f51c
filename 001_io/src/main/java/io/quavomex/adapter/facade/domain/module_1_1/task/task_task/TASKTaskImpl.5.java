package io.quavomex.adapter.facade.domain.module_1_1.task.task_task;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.KPIDecisionImpl;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Empty and null values are left out of the JSON, so unset references, empty lists and null dates
 * do not appear in the output.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class TASKTaskImpl implements ITASKTask {
  private ObjectRef aggrNodeRef;

  /**
   * Replaces any earlier aggregate node reference with one that is resolved by external key
   * instead of by id.
   */
  public void setAggrNodeRefByExternalKey(String aggrNodeRefExternalKey) {
    this.aggrNodeRef = new ObjectRef();
    this.aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.aggrNodeRef.setObjexternalkey(aggrNodeRefExternalKey);
    this.setAggrNodeRef(aggrNodeRef);
  }

  /* Relation to SERVICESeverity */
  private io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity severity;
  private ObjectRefInfo severityRefInfo;
  private ObjectRef severityRef;

  @Override
  public  io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity getSeverity() {
        return this.severity;
  }

  @Override
  public  void setSeverity( io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity severity) {
    this.severity = severity;
    // Keeps the reference in step with the object just set; setting the object after a ...RefById
    // or ...RefByExternalKey call hands the earlier reference to ObjectRefService.setRef, which
    // decides what survives.
    this.severityRef = ObjectRefService.setRef(this.severityRef, this.severity);
  }

  @Override
  public ObjectRefInfo getSeverityRefInfo() {
    return this.severityRefInfo;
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
    // Sets only the reference; the severity object stays as it was, so the two can describe
    // different entities.
    this.severityRef = severityRef;
  }

  /**
   * A fresh ObjectRef replaces any earlier one, so an external key set before is dropped.
   */
  public void setSeverityRefById(String severityRefId) {
    this.severityRef = new ObjectRef(severityRefId);
    this.setSeverityRef(severityRef);
  }

  /**
   * A fresh ObjectRef replaces any earlier one, so an id set before is dropped; the reference is
   * marked to be resolved by external key.
   */
  public void setSeverityRefByExternalKey(String severityRefExternalKey) {
    this.severityRef = new ObjectRef();
    this.severityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.severityRef.setObjexternalkey(severityRefExternalKey);
    this.setSeverityRef(severityRef);
  }

  /* Relation to SERVICEPriority */
  private io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority prio;
  private ObjectRefInfo prioRefInfo;
  private ObjectRef prioRef;

  @Override
  public  io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority getPrio() {
        return this.prio;
  }

  @Override
  public  void setPrio( io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority prio) {
    this.prio = prio;
    // Same pairing as setSeverity: the priority object and its reference are updated together.
    this.prioRef = ObjectRefService.setRef(this.prioRef, this.prio);
  }

  @Override
  public ObjectRefInfo getPrioRefInfo() {
    return this.prioRefInfo;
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
    this.prioRef = prioRef;
  }

  public void setPrioRefById(String prioRefId) {
    this.prioRef = new ObjectRef(prioRefId);
    this.setPrioRef(prioRef);
  }

  public void setPrioRefByExternalKey(String prioRefExternalKey) {
    this.prioRef = new ObjectRef();
    this.prioRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.prioRef.setObjexternalkey(prioRefExternalKey);
    this.setPrioRef(prioRef);
  }

  /**
   * Written to JSON as a text timestamp with a numeric zone offset; the other three date fields
   * use the same pattern.
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private java.util.Date startdateplan;

  @Override
  public java.util.Date getStartdateplan() {
        return this.startdateplan;
  }
  @Override
  public void setStartdateplan(java.util.Date startdateplan) {
    this.startdateplan = startdateplan;
  }

  /**
   * Null input leaves the current date unchanged, and any conversion failure is swallowed, so
   * unparsable text also leaves the old value with no error.
   */
  public void setStartdateplanByText(java.lang.Object startdateplanValueName) {
    if(startdateplanValueName != null) {
      try {
        java.util.Date dateValue = DateUtils.getDateFromObject(startdateplanValueName);
        this.setStartdateplan(dateValue);
      } catch(java.lang.Exception e) {
      }
    }
  }

  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private java.util.Date startdateis;

  @Override
  public java.util.Date getStartdateis() {
        return this.startdateis;
  }
  @Override
  public void setStartdateis(java.util.Date startdateis) {
    this.startdateis = startdateis;
  }

  /**
   * Same rules as setStartdateplanByText: null or unparsable input keeps the current value
   * silently.
   */
  public void setStartdateisByText(java.lang.Object startdateisValueName) {
    if(startdateisValueName != null) {
      try {
        java.util.Date dateValue = DateUtils.getDateFromObject(startdateisValueName);
        this.setStartdateis(dateValue);
      } catch(java.lang.Exception e) {
      }
    }
  }

  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private java.util.Date enddateplan;

  @Override
  public java.util.Date getEnddateplan() {
        return this.enddateplan;
  }
  @Override
  public void setEnddateplan(java.util.Date enddateplan) {
    this.enddateplan = enddateplan;
  }

  /**
   * Same rules as setStartdateplanByText: null or unparsable input keeps the current value
   * silently.
   */
  public void setEnddateplanByText(java.lang.Object enddateplanValueName) {
    if(enddateplanValueName != null) {
      try {
        java.util.Date dateValue = DateUtils.getDateFromObject(enddateplanValueName);
        this.setEnddateplan(dateValue);
      } catch(java.lang.Exception e) {
      }
    }
  }

  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private java.util.Date enddateis;

  @Override
  public java.util.Date getEnddateis() {
        return this.enddateis;
  }
  @Override
  public void setEnddateis(java.util.Date enddateis) {
    this.enddateis = enddateis;
  }

  /**
   * Same rules as setStartdateplanByText: null or unparsable input keeps the current value
   * silently.
   */
  public void setEnddateisByText(java.lang.Object enddateisValueName) {
    if(enddateisValueName != null) {
      try {
        java.util.Date dateValue = DateUtils.getDateFromObject(enddateisValueName);
        this.setEnddateis(dateValue);
      } catch(java.lang.Exception e) {
      }
    }
  }

  private java.lang.String plannedDuration;

  @Override
  public java.lang.String getPlannedDuration() {
        return this.plannedDuration;
  }
  @Override
  public void setPlannedDuration(java.lang.String plannedDuration) {
    this.plannedDuration = plannedDuration;
  }

  private java.lang.Integer progress;

  @Override
  public java.lang.Integer getProgress() {
        return this.progress;
  }
  @Override
  public void setProgress(java.lang.Integer progress) {
    this.progress = progress;
  }

  private java.lang.Float processCompletion;

  @Override
  public java.lang.Float getProcessCompletion() {
        return this.processCompletion;
  }
  @Override
  public void setProcessCompletion(java.lang.Float processCompletion) {
    this.processCompletion = processCompletion;
  }

  private java.math.BigDecimal effortEstimated;

  @Override
  public java.math.BigDecimal getEffortEstimated() {
        return this.effortEstimated;
  }
  @Override
  public void setEffortEstimated(java.math.BigDecimal effortEstimated) {
    this.effortEstimated = effortEstimated;
  }

  /**
   * Kept apart from effortEstimated and never derived from it here; callers must keep the number
   * and its text form consistent themselves.
   */
  private java.lang.String effortEstimatedFormat;

  @Override
  public java.lang.String getEffortEstimatedFormat() {
        return this.effortEstimatedFormat;
  }
  @Override
  public void setEffortEstimatedFormat(java.lang.String effortEstimatedFormat) {
    this.effortEstimatedFormat = effortEstimatedFormat;
  }

  private java.math.BigDecimal effortSpent;

  @Override
  public java.math.BigDecimal getEffortSpent() {
        return this.effortSpent;
  }
  @Override
  public void setEffortSpent(java.math.BigDecimal effortSpent) {
    this.effortSpent = effortSpent;
  }

  private java.lang.String effortSpentFormat;

  @Override
  public java.lang.String getEffortSpentFormat() {
        return this.effortSpentFormat;
  }
  @Override
  public void setEffortSpentFormat(java.lang.String effortSpentFormat) {
    this.effortSpentFormat = effortSpentFormat;
  }

  private java.math.BigDecimal effortRemaining;

  @Override
  public java.math.BigDecimal getEffortRemaining() {
        return this.effortRemaining;
  }
  @Override
  public void setEffortRemaining(java.math.BigDecimal effortRemaining) {
    this.effortRemaining = effortRemaining;
  }

  private java.lang.String effortRemainingFormat;

  @Override
  public java.lang.String getEffortRemainingFormat() {
        return this.effortRemainingFormat;
  }
  @Override
  public void setEffortRemainingFormat(java.lang.String effortRemainingFormat) {
    this.effortRemainingFormat = effortRemainingFormat;
  }

  /* Relation to PLANNINGLaborEffort */
  private io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort plannedEffortLabor;
  private ObjectRefInfo plannedEffortLaborRefInfo;
  private ObjectRef plannedEffortLaborRef;

  @Override
  public  io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort getPlannedEffortLabor() {
        return this.plannedEffortLabor;
  }

  @Override
  public  void setPlannedEffortLabor( io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort plannedEffortLabor) {
    this.plannedEffortLabor = plannedEffortLabor;
    this.plannedEffortLaborRef = ObjectRefService.setRef(this.plannedEffortLaborRef, this.plannedEffortLabor);
  }

  @Override
  public ObjectRefInfo getPlannedEffortLaborRefInfo() {
    return this.plannedEffortLaborRefInfo;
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
    this.plannedEffortLaborRef = plannedEffortLaborRef;
  }

  public void setPlannedEffortLaborRefById(String plannedEffortLaborRefId) {
    this.plannedEffortLaborRef = new ObjectRef(plannedEffortLaborRefId);
    this.setPlannedEffortLaborRef(plannedEffortLaborRef);
  }

  public void setPlannedEffortLaborRefByExternalKey(String plannedEffortLaborRefExternalKey) {
    this.plannedEffortLaborRef = new ObjectRef();
    this.plannedEffortLaborRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.plannedEffortLaborRef.setObjexternalkey(plannedEffortLaborRefExternalKey);
    this.setPlannedEffortLaborRef(plannedEffortLaborRef);
  }

  /* Relation to PLANNINGFinanceEffort */
  private io.quavomex.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort plannedEffortFinancial;
  private ObjectRefInfo plannedEffortFinancialRefInfo;
  private ObjectRef plannedEffortFinancialRef;

  @Override
  public  io.quavomex.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort getPlannedEffortFinancial() {
        return this.plannedEffortFinancial;
  }

  @Override
  public  void setPlannedEffortFinancial( io.quavomex.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort plannedEffortFinancial) {
    this.plannedEffortFinancial = plannedEffortFinancial;
    this.plannedEffortFinancialRef = ObjectRefService.setRef(this.plannedEffortFinancialRef, this.plannedEffortFinancial);
  }

  @Override
  public ObjectRefInfo getPlannedEffortFinancialRefInfo() {
    return this.plannedEffortFinancialRefInfo;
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
    this.plannedEffortFinancialRef = plannedEffortFinancialRef;
  }

  public void setPlannedEffortFinancialRefById(String plannedEffortFinancialRefId) {
    this.plannedEffortFinancialRef = new ObjectRef(plannedEffortFinancialRefId);
    this.setPlannedEffortFinancialRef(plannedEffortFinancialRef);
  }

  public void setPlannedEffortFinancialRefByExternalKey(String plannedEffortFinancialRefExternalKey) {
    this.plannedEffortFinancialRef = new ObjectRef();
    this.plannedEffortFinancialRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.plannedEffortFinancialRef.setObjexternalkey(plannedEffortFinancialRefExternalKey);
    this.setPlannedEffortFinancialRef(plannedEffortFinancialRef);
  }

  private ObjectRefInfo decisionsRefInfo;
  /**
   * Starts null and is created only by the add methods; setDecisionsRef may put null back.
   */
  private List<ObjectRef> decisionsRef;

  @Override
  public ObjectRefInfo getDecisionsRefInfo() {
   return this.decisionsRefInfo;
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
    this.decisionsRef= decisionsRef;
  }

  /**
   * Starts as an empty list so addDecisions works on a new task without a setter call first.
   */
  private List<io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision> decisions = new ArrayList<io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision>();

  @Override
  public List<io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision> getDecisions() {
   return this.decisions;
  }

  @Override
  public void setDecisions(List<? extends io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision> decisions) {
   // The unchecked cast keeps the caller's list itself, so later adds and removes on this task act
   // on that list; a list that rejects changes makes addDecisions and removeDecisions throw.
   this.decisions = (List<io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision>) decisions;
  }

  @Override
  public io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision addNewDecisions() {
    io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision newDecisions = new KPIDecisionImpl();
    this.addDecisions(newDecisions);
    return newDecisions;
  }

  /**
   * Creates the reference list on first use; returns false when a reference with this id is
   * already listed, so ids stay unique.
   */
  @Override
  public boolean addDecisionsById(String decisionsRefId) {
    if(this.decisionsRef == null) {
      this.decisionsRef= Lists.newArrayList();
    }
    if(!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefId)) {
        ObjectRef DecisionsRefObj = new ObjectRef(decisionsRefId);
        this.decisionsRef.add(DecisionsRefObj);
        return true;
    }
    return false;
  }

  /**
   * Unlike addDecisionsById this always returns true, even when the entry was skipped because its
   * id was already present.
   */
  @Override
  public boolean addDecisionsByRef(ObjectRef decisionsRefEntry) {
    if(this.decisionsRef == null) {
      this.decisionsRef= Lists.newArrayList();
    }
    if(!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefEntry)) {
      this.decisionsRef.add(decisionsRefEntry);
    }
    return true;
  }


  // An entry with the same cockpit id counts as already present; nothing is added while the list is null.
  @Override
  public boolean addDecisions(io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision decisions) {
   // Duplicate check runs only when the incoming decision has a cockpit id; a decision without
   // one, or a null decision, is always appended, so repeated calls can add several such entries.
   boolean added = false;
     boolean alreadyPresent = false;
     if(this.getDecisions() != null) {
        if(decisions != null && decisions.getCockpitId()!=null) {
                 for(io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision decisionsEntry: this.getDecisions()) {
             // Null entries in the list are skipped rather than compared, so a list holding nulls
             // still accepts new decisions.
             if(decisionsEntry!=null && decisions.getCockpitId()!=null && decisions.getCockpitId().equals(decisionsEntry.getCockpitId())) {
                alreadyPresent = true;
                break;
             }
          }
        }
        if(!alreadyPresent) {
         this.getDecisions().add(decisions);
         added = true;
        } else {
         added = false;
        }
     }
   return added;
  }

  @Override
  public boolean removeDecisions(io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision decisions) {
   // Throws NullPointerException if setDecisions was given null, unlike containsDecisions and
   // addDecisions, which check for a null list first.
   boolean removed = this.getDecisions().remove(decisions);
   return removed;
  }

  @Override
  public boolean containsDecisions(io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision decisions) {
   // Returns false rather than throwing when the decisions list has been set to null.
   return (this.getDecisions() != null && this.getDecisions().contains(decisions));
  }


  /* Relation to FORMSFormDefinition */
  private io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition baseForm;
  private ObjectRefInfo baseFormRefInfo;
  private ObjectRef baseFormRef;

  @Override
  public  io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition getBaseForm() {
        return this.baseForm;
  }

  @Override
  public  void setBaseForm( io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition baseForm) {
    this.baseForm = baseForm;
    this.baseFormRef = ObjectRefService.setRef(this.baseFormRef, this.baseForm);
  }

  @Override
  public ObjectRefInfo getBaseFormRefInfo() {
    return this.baseFormRefInfo;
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
    this.baseFormRef = baseFormRef;
  }

  public void setBaseFormRefById(String baseFormRefId) {
    this.baseFormRef = new ObjectRef(baseFormRefId);
    this.setBaseFormRef(baseFormRef);
  }

  public void setBaseFormRefByExternalKey(String baseFormRefExternalKey) {
    this.baseFormRef = new ObjectRef();
    this.baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.baseFormRef.setObjexternalkey(baseFormRefExternalKey);
    this.setBaseFormRef(baseFormRef);
  }

  /* Relation to TASKTask */
  private ITASKTask procexmontask;
  private ObjectRefInfo procexmontaskRefInfo;
  private ObjectRef procexmontaskRef;

  @Override
  public  ITASKTask getProcexmontask() {
        return this.procexmontask;
  }

  @Override
  public  void setProcexmontask( ITASKTask procexmontask) {
    this.procexmontask = procexmontask;
    // The parent task link is a plain reference; nothing here stops a task from pointing at
    // itself.
    this.procexmontaskRef = ObjectRefService.setRef(this.procexmontaskRef, this.procexmontask);
  }

  @Override
  public ObjectRefInfo getProcexmontaskRefInfo() {
    return this.procexmontaskRefInfo;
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
    this.procexmontaskRef = procexmontaskRef;
  }

  public void setProcexmontaskRefById(String procexmontaskRefId) {
    this.procexmontaskRef = new ObjectRef(procexmontaskRefId);
    this.setProcexmontaskRef(procexmontaskRef);
  }

  public void setProcexmontaskRefByExternalKey(String procexmontaskRefExternalKey) {
    this.procexmontaskRef = new ObjectRef();
    this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
    this.setProcexmontaskRef(procexmontaskRef);
  }

  private ObjectRefInfo procexmontasksRefInfo;
  private List<ObjectRef> procexmontasksRef;

  @Override
  public ObjectRefInfo getProcexmontasksRefInfo() {
   return this.procexmontasksRefInfo;
  }

  @Override
  public void setProcexmontasksRefInfo(ObjectRefInfo procexmontasksRefInfo) {
    this.procexmontasksRefInfo = procexmontasksRefInfo;
  }

  @Override
  public List<ObjectRef> getProcexmontasksRef() {
        return procexmontasksRef;
  }

  @Override
  public void setProcexmontasksRef(List<ObjectRef> procexmontasksRef) {
    this.procexmontasksRef= procexmontasksRef;
  }

  /**
   * Starts empty so child tasks can be added right after construction.
   */
  private List<ITASKTask> procexmontasks = new ArrayList<ITASKTask>();
  private ObjectRefInfo attachmentsRefInfo;
  private List<ObjectRef> attachmentsRef;

  @Override
  public List<ITASKTask> getProcexmontasks() {
   return this.procexmontasks;
  }

  @Override
  public void setProcexmontasks(List<? extends ITASKTask> procexmontasks) {
   // Keeps the caller's list itself through an unchecked cast; later changes through this task are
   // visible to the caller and the other way round.
   this.procexmontasks = (List<ITASKTask>) procexmontasks;
  }

  @Override
  public  ITASKTask addNewProcexmontasks() {
    ITASKTask newProcexmontasks = new TASKTaskImpl();
    this.addProcexmontasks(newProcexmontasks);
    return newProcexmontasks;
  }

}
