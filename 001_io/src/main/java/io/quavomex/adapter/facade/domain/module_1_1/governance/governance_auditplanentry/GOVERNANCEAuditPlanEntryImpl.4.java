package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditplanentry;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_audit.GOVERNANCEAuditImpl;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_audit.IGOVERNANCEAudit;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.KPIDecisionImpl;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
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
 * Fields that are null or empty (including empty lists) are left out when this entry is serialized
 * with Jackson, so an empty auditExecutions or decisions list does not appear in the output.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class GOVERNANCEAuditPlanEntryImpl implements IGOVERNANCEAuditPlanEntry {
  
  private Integer planIntervalDurationDays;
  @Override
  public Integer getPlanIntervalDurationDays() {
  	return this.planIntervalDurationDays;
  }
  @Override
  public void setPlanIntervalDurationDays(Integer planIntervalDurationDays) {
  	this.planIntervalDurationDays = planIntervalDurationDays;
  }
  
  private IPROCESSProcessDescription auditProcess;
  private ObjectRefInfo auditProcessRefInfo;
  private ObjectRef auditProcessRef;
  @Override
  public IPROCESSProcessDescription getAuditProcess() {
  	return this.auditProcess;
  }
  /**
   * Setting the object also updates auditProcessRef through ObjectRefService.setRef, starting from
   * the current ref, so the object and its reference stay aligned. Calling setAuditProcessRef
   * afterwards replaces the ref without touching auditProcess.
   */
  @Override
  public void setAuditProcess(IPROCESSProcessDescription auditProcess) {
  	this.auditProcess = auditProcess;
  	this.auditProcessRef = ObjectRefService.setRef(this.auditProcessRef, this.auditProcess);
  }
  @Override
  public ObjectRefInfo getAuditProcessRefInfo() {
    return this.auditProcessRefInfo;
  }
  @Override
  public void setAuditProcessRefInfo(ObjectRefInfo auditProcessRefInfo) {
    this.auditProcessRefInfo = auditProcessRefInfo;
  }
  @Override
  public ObjectRef getAuditProcessRef() {
  	return this.auditProcessRef;
  }
  @Override
  public void setAuditProcessRef(ObjectRef auditProcessRef) {
  	this.auditProcessRef = auditProcessRef;
  }
  /**
   * Always replaces any existing ref with a new one built from the id; auditProcess itself is left
   * unchanged. The second assignment through the setter stores the same instance again.
   */
  public void setAuditProcessRefById(String auditProcessRefId) {
  	this.auditProcessRef = new ObjectRef(auditProcessRefId);
  	this.setAuditProcessRef(this.auditProcessRef);
  }
  /**
   * Builds a ref marked SETBYEXTERNALKEY, so the target is to be looked up by external key rather
   * than by id. It discards any previous ref.
   */
  public void setAuditProcessRefByExternalKey(String auditProcessRefExternalKey) {
  	this.auditProcessRef = new ObjectRef();
  	this.auditProcessRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  	this.auditProcessRef.setObjexternalkey(auditProcessRefExternalKey);
  	this.setAuditProcessRef(this.auditProcessRef);
  }
  
  
  private ObjectRefInfo auditExecutionsRefInfo;
  @Override
  public ObjectRefInfo getAuditExecutionsRefInfo() {
    return this.auditExecutionsRefInfo;
  }
  @Override
  public void setAuditExecutionsRefInfo(ObjectRefInfo auditExecutionsRefInfo) {
    this.auditExecutionsRefInfo = auditExecutionsRefInfo;
  }
  private List<ObjectRef> auditExecutionsRef;
  @Override
  public List<ObjectRef> getAuditExecutionsRef() {
  	return this.auditExecutionsRef;
  }
  @Override
  public void setAuditExecutionsRef(List<ObjectRef> auditExecutionsRef) {
      this.auditExecutionsRef = auditExecutionsRef;
  }
  
  
  private List<IGOVERNANCEAudit> auditExecutions	= new ArrayList<IGOVERNANCEAudit>();
  @Override	
	public List<IGOVERNANCEAudit> getAuditExecutions() {
		return this.auditExecutions;
	}
	/**
	 * The unchecked cast keeps the caller's list rather than a copy, so later changes to that list
	 * and to this entry affect each other. A list typed to a subtype, for example
	 * List<GOVERNANCEAuditImpl>, will raise ClassCastException later if another implementation is
	 * added to it.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setAuditExecutions(List<? extends IGOVERNANCEAudit> auditExecutions) {
		this.auditExecutions = (List<IGOVERNANCEAudit>) auditExecutions;
	}
	/**
	 * The new audit is added through addAuditExecutions, but it is returned even if adding failed,
	 * for example because the list is null.
	 */
	@Override
	public IGOVERNANCEAudit addNewAuditExecutions() {IGOVERNANCEAudit newAuditExecutions = new GOVERNANCEAuditImpl(); this.addAuditExecutions(newAuditExecutions); return newAuditExecutions; }
	/**
	 * Adds a bare id reference to auditExecutionsRef, creating the list on first use. It returns
	 * false when that id is already present, so repeated calls with one id keep only one entry.
	 */
	@Override
		public boolean addAuditExecutionsById(String auditExecutionsRefId) {
			if (this.auditExecutionsRef == null) {
			  this.auditExecutionsRef = Lists.newArrayList();}
			if (!ObjectRefService.isIdPresent(this.auditExecutionsRef, auditExecutionsRefId)) {
		  	ObjectRef AuditExecutionsRefObj = new ObjectRef(auditExecutionsRefId);
		  	this.auditExecutionsRef.add(AuditExecutionsRefObj);
		  	return true;
			} 
			return false;
		}
  /**
   * Always returns true, even when a reference with the same id was already present and nothing
   * was added. Callers cannot use the result to detect duplicates, unlike addAuditExecutionsById.
   */
  @Override
  	public boolean addAuditExecutionsByRef(ObjectRef auditExecutionsRefEntry) {
			if (this.auditExecutionsRef == null) {
			  this.auditExecutionsRef = Lists.newArrayList();}
			if (!ObjectRefService.isIdPresent(this.auditExecutionsRef, auditExecutionsRefEntry)) {
  		  	this.auditExecutionsRef.add(auditExecutionsRefEntry);
			}
	  	return true;
	  }  
	/**
	 * Adds an audit execution unless one with the same cockpit id is already in the list. An entry
	 * with a null cockpit id is never matched, so it is always added, even when the same instance
	 * is already present. Returns false only on a duplicate id or when the list has been set to
	 * null.
	 */
	@Override
	public boolean addAuditExecutions(IGOVERNANCEAudit auditExecutions) {
    boolean added = false;
    boolean alreadyPresent = false;
    // If setAuditExecutions was given null, nothing is added and false is returned; no new list is
    // created here, unlike the ById and ByRef methods.
    if (this.getAuditExecutions() != null) {
      if (auditExecutions != null && auditExecutions.getCockpitId() != null ) {
        for(IGOVERNANCEAudit auditExecutionsEntry : this.getAuditExecutions()) {
            if (auditExecutionsEntry != null && auditExecutions.getCockpitId() != null  && 
                auditExecutions.getCockpitId().equals(auditExecutionsEntry.getCockpitId())) {
            alreadyPresent = true; break;
            }
        }
      }
      if (!alreadyPresent) {
        this.getAuditExecutions().add(auditExecutions);
        added = true;
      } else {
           added = false;
      }
    }
      return added;
  }
  @Override
    public boolean removeAuditExecutions(IGOVERNANCEAudit auditExecutions) {
        // Removal uses the element's equals, not the cockpit id used for duplicate checks in
        // addAuditExecutions. It throws NullPointerException if the list was set to null.
        boolean removed = this.getAuditExecutions().remove(auditExecutions);
        return removed;
    }
	@Override
	public boolean containsAuditExecutions(IGOVERNANCEAudit auditExecutions) {
		// Unlike removeAuditExecutions, this check tolerates a null list and returns false.
		return this.getAuditExecutions() != null && this.getAuditExecutions().contains(auditExecutions);
	}
  
  private Integer priority;
  @Override
  public Integer getPriority() {
  	return this.priority;
  }
  @Override
  public void setPriority(Integer priority) {
  	this.priority = priority;
  }

  private IKPIMetricAssignment aggrNode;
  private ObjectRefInfo aggrNodeRefInfo;
  private ObjectRef aggrNodeRef;
  @Override
  public IKPIMetricAssignment getAggrNode() {
  	return this.aggrNode;
  }
  /**
   * Same pattern as setAuditProcess: the object and aggrNodeRef are updated together, and the ref
   * is derived from the previous one.
   */
  @Override
  public void setAggrNode(IKPIMetricAssignment aggrNode) {
  	this.aggrNode = aggrNode;
  	this.aggrNodeRef = ObjectRefService.setRef(this.aggrNodeRef, this.aggrNode);
  }
  @Override
  public ObjectRefInfo getAggrNodeRefInfo() {
    return this.aggrNodeRefInfo;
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
  	this.aggrNodeRef = aggrNodeRef;
  }
  public void setAggrNodeRefById(String aggrNodeRefId) {
  	this.aggrNodeRef = new ObjectRef(aggrNodeRefId);
  	this.setAggrNodeRef(this.aggrNodeRef);
  }
  public void setAggrNodeRefByExternalKey(String aggrNodeRefExternalKey) {
  	this.aggrNodeRef = new ObjectRef();
  	this.aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  	this.aggrNodeRef.setObjexternalkey(aggrNodeRefExternalKey);
  	this.setAggrNodeRef(this.aggrNodeRef);
  }
  
  
  private ISERVICESeverity severity;
  private ObjectRefInfo severityRefInfo;
  private ObjectRef severityRef;
  @Override
  public ISERVICESeverity getSeverity() {
  	return this.severity;
  }
  /**
   * The severity object and severityRef are kept aligned here. The ById and ByExternalKey variants
   * below change only the ref.
   */
  @Override
  public void setSeverity(ISERVICESeverity severity) {
  	this.severity = severity;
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
  	this.severityRef = severityRef;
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
  
  
  private ISERVICEPriority prio;
  private ObjectRefInfo prioRefInfo;
  private ObjectRef prioRef;
  @Override
   public ISERVICEPriority getPrio() {
   	return this.prio;
   }
   /**
    * Updates prioRef along with prio. This is separate from the plain Integer priority field
    * above, which has no reference.
    */
   @Override
   public void setPrio(ISERVICEPriority prio) {
   	this.prio = prio;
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
   	this.setPrioRef(this.prioRef);
   }
   public void setPrioRefByExternalKey(String prioRefExternalKey) {
   	this.prioRef = new ObjectRef();
   	this.prioRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
   	this.prioRef.setObjexternalkey(prioRefExternalKey);
   	this.setPrioRef(this.prioRef);
   }
   
  
  /**
   * Dates are written as text with a numeric zone offset, for example 2020-01-31T14:05:00+0100.
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ") private Date startdateplan;
  @Override
  public Date getStartdateplan() {
  	return this.startdateplan;
  }
  @Override
  public void setStartdateplan(Date startdateplan) {
  	this.startdateplan = startdateplan;
  }
  /**
   * Accepts any object that DateUtils can turn into a date. Null input leaves the current value
   * unchanged. Any exception during conversion is swallowed, so input that cannot be parsed also
   * leaves the previous value in place without a signal to the caller.
   */
  public void setStartdateplanByText(Object startdateplanValueName) {
  	   if (startdateplanValueName != null) {
  	    try {
  	      Date dateValue = DateUtils.getDateFromObject(startdateplanValueName);
  	      this.setStartdateplan(dateValue);
  	    } catch (Exception e) { }
  	   }
  }
  
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ") private Date startdateis;
  @Override
  public Date getStartdateis() {
  	return this.startdateis;
  }
  @Override
  public void setStartdateis(Date startdateis) {
  	this.startdateis = startdateis;
  }
  /**
   * Same lenient handling as setStartdateplanByText: null input or failed conversion keeps the
   * previous actual start date.
   */
  public void setStartdateisByText(Object startdateisValueName) {
  	   if (startdateisValueName != null) {
  	    try {
  	      Date dateValue = DateUtils.getDateFromObject(startdateisValueName);
  	      this.setStartdateis(dateValue);
  	    } catch (Exception e) { }
  	   }
  }
  
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ") private Date enddateplan;
  @Override
  public Date getEnddateplan() {
  	return this.enddateplan;
  }
  @Override
  public void setEnddateplan(Date enddateplan) {
  	this.enddateplan = enddateplan;
  }
  /**
   * Same lenient handling: null input or input that cannot be parsed leaves enddateplan unchanged.
   */
  public void setEnddateplanByText(Object enddateplanValueName) {
  	   if (enddateplanValueName != null) {
  	    try {
  	      Date dateValue = DateUtils.getDateFromObject(enddateplanValueName);
  	      this.setEnddateplan(dateValue);
  	    } catch (Exception e) { }
  	   }
  }
  
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ") private Date enddateis;
  @Override
  public Date getEnddateis() {
  	return this.enddateis;
  }
  @Override
  public void setEnddateis(Date enddateis) {
  	this.enddateis = enddateis;
  }
  /**
   * Same lenient handling: null input or input that cannot be parsed leaves enddateis unchanged.
   */
  public void setEnddateisByText(Object enddateisValueName) {
  	   if (enddateisValueName != null) {
  	    try {
  	      Date dateValue = DateUtils.getDateFromObject(enddateisValueName);
  	      this.setEnddateis(dateValue);
  	    } catch (Exception e) { }
  	   }
  }
  
  
  private String plannedDuration;
  @Override
  public String getPlannedDuration() {
  	return this.plannedDuration;
  }
  @Override
  public void setPlannedDuration(String plannedDuration) {
  	this.plannedDuration = plannedDuration;
  }
  
  
  private Integer progress;
  @Override
  public Integer getProgress() {
  	return this.progress;
  }
  @Override
  public void setProgress(Integer progress) {
  	this.progress = progress;
  }
  
  private Float processCompletion;
  @Override
  public Float getProcessCompletion() {
  	return this.processCompletion;
  }
  @Override
  public void setProcessCompletion(Float processCompletion) {
  	this.processCompletion = processCompletion;
  }
  
  /**
   * Each BigDecimal effort value has a matching String format field. The two are stored
   * independently, and nothing here keeps them consistent.
   */
  private BigDecimal effortEstimated;
  @Override
  public BigDecimal getEffortEstimated() {
  	return this.effortEstimated;
  }
  @Override
  public void setEffortEstimated(BigDecimal effortEstimated) {
  	this.effortEstimated = effortEstimated;
  }
  
  private String effortEstimatedFormat;
  @Override
  public String getEffortEstimatedFormat() {
  	return this.effortEstimatedFormat;
  }
  @Override
  public void setEffortEstimatedFormat(String effortEstimatedFormat) {
  	this.effortEstimatedFormat = effortEstimatedFormat;
  }
  
  private BigDecimal effortSpent;
  @Override
  public BigDecimal getEffortSpent() {
  	return this.effortSpent;
  }
  @Override
  public void setEffortSpent(BigDecimal effortSpent) {
  	this.effortSpent = effortSpent;
  }
  
  private String effortSpentFormat;
  @Override
  public String getEffortSpentFormat() {
  	return this.effortSpentFormat;
  }
  @Override
  public void setEffortSpentFormat(String effortSpentFormat) {
  	this.effortSpentFormat = effortSpentFormat;
  }
  
  private BigDecimal effortRemaining;
  @Override
  public BigDecimal getEffortRemaining() {
  	return this.effortRemaining;
  }
  @Override
  public void setEffortRemaining(BigDecimal effortRemaining) {
  	this.effortRemaining = effortRemaining;
  }
  
  private String effortRemainingFormat;
  @Override
  public String getEffortRemainingFormat() {
  	return this.effortRemainingFormat;
  }
  @Override
  public void setEffortRemainingFormat(String effortRemainingFormat) {
  	this.effortRemainingFormat = effortRemainingFormat;
  }
 
  
  private IPLANNINGLaborEffort plannedEffortLabor;
  private ObjectRefInfo plannedEffortLaborRefInfo;
  private ObjectRef plannedEffortLaborRef;
  @Override
  public IPLANNINGLaborEffort getPlannedEffortLabor() {
  	return this.plannedEffortLabor;
  }
  /**
   * Setting the labor effort also rebuilds plannedEffortLaborRef through ObjectRefService.setRef.
   */
  @Override
  public void setPlannedEffortLabor(IPLANNINGLaborEffort plannedEffortLabor) {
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
  	this.setPlannedEffortLaborRef(this.plannedEffortLaborRef);
  }
  public void setPlannedEffortLaborRefByExternalKey(String plannedEffortLaborRefExternalKey) {
  	this.plannedEffortLaborRef = new ObjectRef();
  	this.plannedEffortLaborRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  	this.plannedEffortLaborRef.setObjexternalkey(plannedEffortLaborRefExternalKey);
  	this.setPlannedEffortLaborRef(this.plannedEffortLaborRef);
  }
  
  
  private IPLANNINGFinanceEffort plannedEffortFinancial;
  private ObjectRefInfo plannedEffortFinancialRefInfo;
  private ObjectRef plannedEffortFinancialRef;
  @Override
  public IPLANNINGFinanceEffort getPlannedEffortFinancial() {
  	return this.plannedEffortFinancial;
  }
  /**
   * Setting the financial effort also rebuilds plannedEffortFinancialRef through
   * ObjectRefService.setRef.
   */
  @Override
  public void setPlannedEffortFinancial(IPLANNINGFinanceEffort plannedEffortFinancial) {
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
  	this.setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
  }
  public void setPlannedEffortFinancialRefByExternalKey(String plannedEffortFinancialRefExternalKey) {
  	this.plannedEffortFinancialRef = new ObjectRef();
  	this.plannedEffortFinancialRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  	this.plannedEffortFinancialRef.setObjexternalkey(plannedEffortFinancialRefExternalKey);
  	this.setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
  }
  
  
  private ObjectRefInfo decisionsRefInfo;
  @Override
  public ObjectRefInfo getDecisionsRefInfo() {
    return this.decisionsRefInfo;
  }
  @Override
  public void setDecisionsRefInfo(ObjectRefInfo decisionsRefInfo) {
    this.decisionsRefInfo = decisionsRefInfo;
  }
  private List<ObjectRef> decisionsRef;
  @Override
  public List<ObjectRef> getDecisionsRef() {
  	return this.decisionsRef;
  }
  @Override
  public void setDecisionsRef(List<ObjectRef> decisionsRef) {
      this.decisionsRef = decisionsRef;
  }
  
  
  private List<IKPIDecision> decisions	= new ArrayList<IKPIDecision>();
  @Override	
	public List<IKPIDecision> getDecisions() {
		return this.decisions;
	}
	/**
	 * Stores the caller's list by unchecked cast, with the same aliasing and ClassCastException
	 * risk as setAuditExecutions.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setDecisions(List<? extends IKPIDecision> decisions) {
		this.decisions = (List<IKPIDecision>) decisions;
	}
	/**
	 * Unlike auditExecutions, decisions have no addDecisions check that can fail inside this
	 * class. The result depends on the addDecisions implementation.
	 */
	@Override
	public IKPIDecision addNewDecisions() {IKPIDecision newDecisions = new KPIDecisionImpl(); this.addDecisions(newDecisions); return newDecisions; }
	/**
	 * Adds the id to decisionsRef only if it is absent, and reports false for a duplicate id.
	 */
	@Override
	public boolean addDecisionsById(String decisionsRefId) {
			if (this.decisionsRef == null) {
			  this.decisionsRef = Lists.newArrayList();}
			if (!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefId)) {
		  	ObjectRef DecisionsRefObj = new ObjectRef(decisionsRefId);
		  	this.decisionsRef.add(DecisionsRefObj);
		  	return true;
			} 
			return false;
		}
  /**
   * Always returns true, whether or not the reference was actually added, because a present id is
   * skipped silently.
   */
  @Override
  	public boolean addDecisionsByRef(ObjectRef decisionsRefEntry) {
			if (this.decisionsRef == null) {
			  this.decisionsRef = Lists.newArrayList();}
			if (!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefEntry)) {
  		  	this.decisionsRef.add(decisionsRefEntry);
			}
	  	return true;
	  }   

  
  /**
   * These reference fields have no accessors in this class, so they only change through other
   * means such as reflection-based mapping.
   */
  private IFORMSFormDefinition baseForm;
  private ObjectRefInfo baseFormRefInfo;
  private ObjectRef baseFormRef;
  
  
  private ITASKTask procexmontask;
  private ObjectRefInfo procexmontaskRefInfo;
  private ObjectRef procexmontaskRef;
  
  
  private ObjectRefInfo procexmontasksRefInfo;
  private List<ObjectRef> procexmontasksRef;
  
  
}
