package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_referenceframework;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.KPIDecisionImpl;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Null fields and empty lists or strings are left out of the JSON, so an untouched decisions list
 * or reference list is not written.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class RISKReferenceFrameworkImpl implements IRISKReferenceFramework {

	private ObjectRef resolvedByRef;
	/**
	 * Dates are sent as text with a numeric zone offset, for example 2020-01-31T14:05:00+0100. The
	 * other date fields use the same pattern.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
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
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateplan;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateis;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateplan;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateis;
	/**
	 * The planned duration is free text and is not computed from the planned start and end dates.
	 */
	private String plannedDuration;
	/**
	 * Progress and processCompletion are stored as given, with no range check or rounding.
	 */
	private Integer progress;
	private Float processCompletion;
	/**
	 * Each effort amount has a matching format string stored beside it. The two are never derived
	 * from each other here, so callers must keep them consistent.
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
	private List<ObjectRef> decisionsRef;
	
    @Override
    public ObjectRef getResolvedByRef(){
    	return this.resolvedByRef;
    }
    
    @Override
    public void setResolvedByRef(ObjectRef resolvedByRef){
        this.resolvedByRef = resolvedByRef;
    }
    
    /**
     * Replaces any earlier reference with a new one built from the id. The related object field is
     * not updated.
     */
    public void setResolvedByRefById(String resolvedByRefId){
    	this.resolvedByRef = new ObjectRef(resolvedByRefId);
		// The field is already assigned, so this call only repeats the assignment through the
		// public setter.
		setResolvedByRef(this.resolvedByRef);
    }
    
    /**
     * Builds a reference that is resolved by external key rather than by id. The SETBYEXTERNALKEY
     * action tells the resolver which lookup to use, and the object field is left unchanged.
     */
    public void setResolvedByRefByExternalKey(String resolvedByRefExternalKey){
    	this.resolvedByRef = new ObjectRef();
    	this.resolvedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	this.resolvedByRef.setObjexternalkey(resolvedByRefExternalKey);
		setResolvedByRef(this.resolvedByRef);
    }
 
    @Override
    public Date getResolutionDate(){
    	return this.resolutionDate;
    }
    
    @Override
    public void setResolutionDate(Date resolutionDate){
        this.resolutionDate = resolutionDate;
    }
    
    /**
     * Accepts any value DateUtils can turn into a date. A null input or a failed parse leaves the
     * existing date as it is and does not clear it.
     */
    public void setResolutionDateByText(Object resolutionDateValueName){
	  	if(resolutionDateValueName != null){
	  		try{
	  			Date dateValue = DateUtils.getDateFromObject(resolutionDateValueName);
	  			this.setResolutionDate(dateValue);
	  		}catch(Exception ee){
	  			//ignore, no value would be set
	  		}
	  	}
    }
 
    @Override
    public IORGANIZATIONDeputy getIsDeputy(){
    	return this.isDeputy;
    }
    
    @Override
    public void setIsDeputy(IORGANIZATIONDeputy isDeputy){
        // Storing the object also updates the matching reference from it, so the object and its
        // reference stay aligned. Setting the reference directly does not touch the object, so the
        // two can then differ.
        this.isDeputy = isDeputy;
        // The current reference is passed in, so ObjectRefService can reuse it or replace it. The
        // result always overwrites the field.
        this.isDeputyRef = ObjectRefService.setRef(this.isDeputyRef, this.isDeputy);
    }
 
    @Override
    public ObjectRefInfo getIsDeputyRefInfo(){
    	return this.isDeputyRefInfo;
    }
    
    @Override
    public void setIsDeputyRefInfo(ObjectRefInfo isDeputyRefInfo){
        this.isDeputyRefInfo = isDeputyRefInfo;
    }
 
    @Override
    public ObjectRef getIsDeputyRef(){
    	return this.isDeputyRef;
    }
    
    @Override
    public void setIsDeputyRef(ObjectRef isDeputyRef){
        this.isDeputyRef = isDeputyRef;
    }
    
    public void setIsDeputyRefById(String isDeputyRefId){
    	this.isDeputyRef = new ObjectRef(isDeputyRefId);
		setIsDeputyRef(this.isDeputyRef);
    }
    
    public void setIsDeputyRefByExternalKey(String isDeputyRefExternalKey){
    	this.isDeputyRef = new ObjectRef();
    	this.isDeputyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	this.isDeputyRef.setObjexternalkey(isDeputyRefExternalKey);
		setIsDeputyRef(this.isDeputyRef);
    }
 
    @Override
    public IKPIMetricAssignment getAggrNode(){
    	return this.aggrNode;
    }
    
    @Override
    public void setAggrNode(IKPIMetricAssignment aggrNode){
        this.aggrNode = aggrNode;
        this.aggrNodeRef = ObjectRefService.setRef(this.aggrNodeRef, this.aggrNode);
    }
 
    @Override
    public ObjectRefInfo getAggrNodeRefInfo(){
    	return this.aggrNodeRefInfo;
    }
    
    @Override
    public void setAggrNodeRefInfo(ObjectRefInfo aggrNodeRefInfo){
        this.aggrNodeRefInfo = aggrNodeRefInfo;
    }
 
    @Override
    public ObjectRef getAggrNodeRef(){
    	return this.aggrNodeRef;
    }
    
    @Override
    public void setAggrNodeRef(ObjectRef aggrNodeRef){
        this.aggrNodeRef = aggrNodeRef;
    }
    
    public void setAggrNodeRefById(String aggrNodeRefId){
    	this.aggrNodeRef = new ObjectRef(aggrNodeRefId);
		setAggrNodeRef(this.aggrNodeRef);
    }
    
    public void setAggrNodeRefByExternalKey(String aggrNodeRefExternalKey){
    	this.aggrNodeRef = new ObjectRef();
    	this.aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	this.aggrNodeRef.setObjexternalkey(aggrNodeRefExternalKey);
		setAggrNodeRef(this.aggrNodeRef);
    }
 
    @Override
    public ISERVICESeverity getSeverity(){
    	return this.severity;
    }
    
    @Override
    public void setSeverity(ISERVICESeverity severity){
        this.severity = severity;
        this.severityRef = ObjectRefService.setRef(this.severityRef, this.severity);
    }
 
    @Override
    public ObjectRefInfo getSeverityRefInfo(){
    	return this.severityRefInfo;
    }
    
    @Override
    public void setSeverityRefInfo(ObjectRefInfo severityRefInfo){
        this.severityRefInfo = severityRefInfo;
    }
 
    @Override
    public ObjectRef getSeverityRef(){
    	return this.severityRef;
    }
    
    @Override
    public void setSeverityRef(ObjectRef severityRef){
        this.severityRef = severityRef;
    }
    
    public void setSeverityRefById(String severityRefId){
    	this.severityRef = new ObjectRef(severityRefId);
		setSeverityRef(this.severityRef);
    }
    
    public void setSeverityRefByExternalKey(String severityRefExternalKey){
    	this.severityRef = new ObjectRef();
    	this.severityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	this.severityRef.setObjexternalkey(severityRefExternalKey);
		setSeverityRef(this.severityRef);
    }
 
    @Override
    public ISERVICEPriority getPrio(){
    	return this.prio;
    }
    
    @Override
    public void setPrio(ISERVICEPriority prio){
        this.prio = prio;
        this.prioRef = ObjectRefService.setRef(this.prioRef, this.prio);
    }
 
    @Override
    public ObjectRefInfo getPrioRefInfo(){
    	return this.prioRefInfo;
    }
    
    @Override
    public void setPrioRefInfo(ObjectRefInfo prioRefInfo){
        this.prioRefInfo = prioRefInfo;
    }
 
    @Override
    public ObjectRef getPrioRef(){
    	return this.prioRef;
    }
    
    @Override
    public void setPrioRef(ObjectRef prioRef){
        this.prioRef = prioRef;
    }
    
    public void setPrioRefById(String prioRefId){
    	this.prioRef = new ObjectRef(prioRefId);
		setPrioRef(this.prioRef);
    }
    
    public void setPrioRefByExternalKey(String prioRefExternalKey){
    	this.prioRef = new ObjectRef();
    	this.prioRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	this.prioRef.setObjexternalkey(prioRefExternalKey);
		setPrioRef(this.prioRef);
    }
 
    @Override
    public Date getStartdateplan(){
    	return this.startdateplan;
    }
    
    @Override
    public void setStartdateplan(Date startdateplan){
        this.startdateplan = startdateplan;
    }
    
    public void setStartdateplanByText(Object startdateplanValueName){
	  	if(startdateplanValueName != null){
	  		try{
	  			Date dateValue = DateUtils.getDateFromObject(startdateplanValueName);
	  			this.setStartdateplan(dateValue);
	  		}catch(Exception ee){
	  			//ignore, no value would be set
	  		}
	  	}
    }
 
    @Override
    public Date getStartdateis(){
    	return this.startdateis;
    }
    
    @Override
    public void setStartdateis(Date startdateis){
        this.startdateis = startdateis;
    }
    
    public void setStartdateisByText(Object startdateisValueName){
	  	if(startdateisValueName != null){
	  		try{
	  			Date dateValue = DateUtils.getDateFromObject(startdateisValueName);
	  			this.setStartdateis(dateValue);
	  		}catch(Exception ee){
	  			//ignore, no value would be set
	  		}
	  	}
    }
 
    @Override
    public Date getEnddateplan(){
    	return this.enddateplan;
    }
    
    @Override
    public void setEnddateplan(Date enddateplan){
        this.enddateplan = enddateplan;
    }
    
    public void setEnddateplanByText(Object enddateplanValueName){
	  	if(enddateplanValueName != null){
	  		try{
	  			Date dateValue = DateUtils.getDateFromObject(enddateplanValueName);
	  			this.setEnddateplan(dateValue);
	  		}catch(Exception ee){
	  			//ignore, no value would be set
	  		}
	  	}
    }
 
    @Override
    public Date getEnddateis(){
    	return this.enddateis;
    }
    
    @Override
    public void setEnddateis(Date enddateis){
        this.enddateis = enddateis;
    }
    
    public void setEnddateisByText(Object enddateisValueName){
	  	if(enddateisValueName != null){
	  		try{
	  			Date dateValue = DateUtils.getDateFromObject(enddateisValueName);
	  			this.setEnddateis(dateValue);
	  		}catch(Exception ee){
	  			//ignore, no value would be set
	  		}
	  	}
    }
 
    @Override
    public String getPlannedDuration(){
    	return this.plannedDuration;
    }
    
    @Override
    public void setPlannedDuration(String plannedDuration){
        this.plannedDuration = plannedDuration;
    }
 
    @Override
    public Integer getProgress(){
    	return this.progress;
    }
    
    @Override
    public void setProgress(Integer progress){
        this.progress = progress;
    }
 
    @Override
    public Float getProcessCompletion(){
    	return this.processCompletion;
    }
    
    @Override
    public void setProcessCompletion(Float processCompletion){
        this.processCompletion = processCompletion;
    }
 
    @Override
    public BigDecimal getEffortEstimated(){
    	return this.effortEstimated;
    }
    
    @Override
    public void setEffortEstimated(BigDecimal effortEstimated){
        this.effortEstimated = effortEstimated;
    }
 
    @Override
    public String getEffortEstimatedFormat(){
    	return this.effortEstimatedFormat;
    }
    
    @Override
    public void setEffortEstimatedFormat(String effortEstimatedFormat){
        this.effortEstimatedFormat = effortEstimatedFormat;
    }
 
    @Override
    public BigDecimal getEffortSpent(){
    	return this.effortSpent;
    }
    
    @Override
    public void setEffortSpent(BigDecimal effortSpent){
        this.effortSpent = effortSpent;
    }
 
    @Override
    public String getEffortSpentFormat(){
    	return this.effortSpentFormat;
    }
    
    @Override
    public void setEffortSpentFormat(String effortSpentFormat){
        this.effortSpentFormat = effortSpentFormat;
    }
 
    @Override
    public BigDecimal getEffortRemaining(){
    	return this.effortRemaining;
    }
    
    @Override
    public void setEffortRemaining(BigDecimal effortRemaining){
        this.effortRemaining = effortRemaining;
    }
 
    @Override
    public String getEffortRemainingFormat(){
    	return this.effortRemainingFormat;
    }
    
    @Override
    public void setEffortRemainingFormat(String effortRemainingFormat){
        this.effortRemainingFormat = effortRemainingFormat;
    }
 
    @Override
    public IPLANNINGLaborEffort getPlannedEffortLabor(){
    	return this.plannedEffortLabor;
    }
    
    @Override
    public void setPlannedEffortLabor(IPLANNINGLaborEffort plannedEffortLabor){
        this.plannedEffortLabor = plannedEffortLabor;
        this.plannedEffortLaborRef = ObjectRefService.setRef(this.plannedEffortLaborRef, this.plannedEffortLabor);
    }
 
    @Override
    public ObjectRefInfo getPlannedEffortLaborRefInfo(){
    	return this.plannedEffortLaborRefInfo;
    }
    
    @Override
    public void setPlannedEffortLaborRefInfo(ObjectRefInfo plannedEffortLaborRefInfo){
        this.plannedEffortLaborRefInfo = plannedEffortLaborRefInfo;
    }
 
    @Override
    public ObjectRef getPlannedEffortLaborRef(){
    	return this.plannedEffortLaborRef;
    }
    
    @Override
    public void setPlannedEffortLaborRef(ObjectRef plannedEffortLaborRef){
        this.plannedEffortLaborRef = plannedEffortLaborRef;
    }
    
    public void setPlannedEffortLaborRefById(String plannedEffortLaborRefId){
    	this.plannedEffortLaborRef = new ObjectRef(plannedEffortLaborRefId);
		setPlannedEffortLaborRef(this.plannedEffortLaborRef);
    }
    
    public void setPlannedEffortLaborRefByExternalKey(String plannedEffortLaborRefExternalKey){
    	this.plannedEffortLaborRef = new ObjectRef();
    	this.plannedEffortLaborRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	this.plannedEffortLaborRef.setObjexternalkey(plannedEffortLaborRefExternalKey);
		setPlannedEffortLaborRef(this.plannedEffortLaborRef);
    }
 
    @Override
    public IPLANNINGFinanceEffort getPlannedEffortFinancial(){
    	return this.plannedEffortFinancial;
    }
    
    @Override
    public void setPlannedEffortFinancial(IPLANNINGFinanceEffort plannedEffortFinancial){
        this.plannedEffortFinancial = plannedEffortFinancial;
        this.plannedEffortFinancialRef = ObjectRefService.setRef(this.plannedEffortFinancialRef, this.plannedEffortFinancial);
    }
 
    @Override
    public ObjectRefInfo getPlannedEffortFinancialRefInfo(){
    	return this.plannedEffortFinancialRefInfo;
    }
    
    @Override
    public void setPlannedEffortFinancialRefInfo(ObjectRefInfo plannedEffortFinancialRefInfo){
        this.plannedEffortFinancialRefInfo = plannedEffortFinancialRefInfo;
    }
 
    @Override
    public ObjectRef getPlannedEffortFinancialRef(){
    	return this.plannedEffortFinancialRef;
    }
    
    @Override
    public void setPlannedEffortFinancialRef(ObjectRef plannedEffortFinancialRef){
        this.plannedEffortFinancialRef = plannedEffortFinancialRef;
    }
    
    public void setPlannedEffortFinancialRefById(String plannedEffortFinancialRefId){
    	this.plannedEffortFinancialRef = new ObjectRef(plannedEffortFinancialRefId);
		setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
    }
    
    public void setPlannedEffortFinancialRefByExternalKey(String plannedEffortFinancialRefExternalKey){
    	this.plannedEffortFinancialRef = new ObjectRef();
    	this.plannedEffortFinancialRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	this.plannedEffortFinancialRef.setObjexternalkey(plannedEffortFinancialRefExternalKey);
		setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
    }
 
    @Override
    public ObjectRefInfo getDecisionsRefInfo(){
    	return this.decisionsRefInfo;
    }
    
    @Override
    public void setDecisionsRefInfo(ObjectRefInfo decisionsRefInfo){
        this.decisionsRefInfo = decisionsRefInfo;
    }
 
    @Override
    public List<ObjectRef> getDecisionsRef(){
    	return this.decisionsRef;
    }
    
    @Override
    public void setDecisionsRef(List<ObjectRef> decisionsRef){
        this.decisionsRef = decisionsRef;
    }
    
    /**
     * This list starts empty and is kept apart from decisionsRef; adding a decision object does
     * not record a reference, and adding a reference does not add an object.
     */
    private List<IKPIDecision> decisions = new ArrayList<IKPIDecision>();
	private IFORMSFormDefinition baseForm;
	private ObjectRefInfo baseFormRefInfo;
	private ObjectRef baseFormRef;
	private ITASKTask procexmontask;
	private ObjectRefInfo procexmontaskRefInfo;
	private ObjectRef procexmontaskRef;
	private ObjectRefInfo procexmontasksRefInfo;
	private List<ObjectRef> procexmontasksRef;
    
	@Override
    public List<IKPIDecision> getDecisions(){
        // Returns the live list, so callers can change the decisions without going through
        // addDecisions and its duplicate check.
        return this.decisions;
    }

    @Override
    public void setDecisions(List<? extends IKPIDecision> decisions){
        // The wildcard list is stored as it is, without a copy. Later adds go into the caller's
        // list, and an unmodifiable list passed in makes addDecisions throw.
        this.decisions = (List<IKPIDecision>) decisions;
    }

	@Override
	public IKPIDecision addNewDecisions(){
			// The new decision has no cockpit id yet, so addDecisions appends it without any
			// duplicate check and the caller fills it in afterwards.
			IKPIDecision newDecisions = new KPIDecisionImpl();
			this.addDecisions(newDecisions);
			return newDecisions;
	}
	
	@Override
	public boolean addDecisionsById(String decisionsRefId){
		// The reference list is created on first use, so a fresh instance can take ids without any
		// earlier setup.
		if(this.decisionsRef == null){
				this.decisionsRef = Lists.newArrayList();
		}
		// An id already in the list is skipped and reported as false, so each id appears at most
		// once through this path.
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
		}
			return true;
	}

    /**
     * Adds a decision unless one with the same cockpit id is already in the list. Returns true
     * only when the entry was appended.
     */
    @Override
    public boolean addDecisions(IKPIDecision decisions){
			boolean added;
			boolean alreadyPresent = false;
			// A null decisions list is never created here; the add reports false and the list
			// stays null, unlike the reference lists, which are created on first use.
			if(this.getDecisions() == null){ 
				added = false;
			} else {
				// The duplicate check only runs when the new entry has a cockpit id; an entry with
				// no cockpit id, or a null entry, is always appended, so repeated calls can add it
				// more than once.
				if(decisions != null && decisions.getCockpitId() != null){
					for(IKPIDecision decisionsEntry : this.getDecisions()){
						// Entries are matched by cockpit id alone, not by object identity, so a
						// different object carrying the same cockpit id counts as present and is
						// not added.
						if(decisionsEntry != null && decisions.getCockpitId() != null
								&& decisions.getCockpitId().equals(decisionsEntry.getCockpitId())){
							alreadyPresent = true;
							break;
						}
					}
				}
				if(!alreadyPresent){;
					this.getDecisions().add(decisions);
					added = true;;
				}else{
					added = false;
				}
			}
			return added;
    }
    
    @Override
    public boolean removeDecisions(IKPIDecision decisions){
        // This throws a NullPointerException if the decisions list was set to null, whereas
        // containsDecisions guards against that case.
        boolean removed = this.getDecisions().remove(decisions);
        return removed;
    }
    
    @Override
    public boolean containsDecisions(IKPIDecision decisions){
        // Uses the list's contains, so the match depends on the equals of the decision objects
        // rather than on cockpit id as in addDecisions.
        return this.getDecisions() != null && this.getDecisions().contains(decisions);
    }
 
    @Override
    public IFORMSFormDefinition getBaseForm(){
    	return this.baseForm;
    }
    
    @Override
    public void setBaseForm(IFORMSFormDefinition baseForm){
        this.baseForm = baseForm;
        // This works the same way as the other object setters: the form reference is rebuilt from
        // the form, and a null form is passed on to ObjectRefService.
        this.baseFormRef = ObjectRefService.setRef(this.baseFormRef, this.baseForm);
    }
 
    @Override
    public ObjectRefInfo getBaseFormRefInfo(){
    	return this.baseFormRefInfo;
    }
    
    @Override
    public void setBaseFormRefInfo(ObjectRefInfo baseFormRefInfo){
        this.baseFormRefInfo = baseFormRefInfo;
    }
 
    @Override
    public ObjectRef getBaseFormRef(){
    	return this.baseFormRef;
    }
    
    @Override
    public void setBaseFormRef(ObjectRef baseFormRef){
        this.baseFormRef = baseFormRef;
    }
    
    /**
     * Only an id-based setter exists for the base form reference. There is no external-key variant
     * here.
     */
    public void setBaseFormRefById(String baseFormRefId){
    	this.baseFormRef = new ObjectRef(baseFormRefId);
		setBaseFormRef(this.baseFormRef);
    }
}
