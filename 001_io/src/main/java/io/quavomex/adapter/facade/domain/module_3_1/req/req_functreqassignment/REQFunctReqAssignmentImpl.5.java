package io.quavomex.adapter.facade.domain.module_3_1.req.req_functreqassignment;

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
 * NON_EMPTY leaves null fields and empty lists or strings out of the JSON, so an untouched
 * decisions list is not written even though it starts as an empty list.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class REQFunctReqAssignmentImpl  implements IREQFunctReqAssignment {

    /**
     * The trailing Z writes the zone as a numeric offset such as +0100, with no milliseconds; the
     * other date fields below use the same pattern.
     */
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private Date	resolutionDate;
	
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
	private Date	startdateplan;

    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date	startdateis;

    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date	enddateplan;

    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date	enddateis;

	private String plannedDuration;
	
	private Integer progress;

	private Float	processCompletion;

	/**
	 * Effort amounts are BigDecimal, and each has a separate Format string that is stored
	 * alongside it and never applied to the number by this class.
	 */
	private java.math.BigDecimal	effortEstimated;
	
	private String effortEstimatedFormat;
	
	private java.math.BigDecimal	effortSpent;

	private String effortSpentFormat;

	private java.math.BigDecimal	effortRemaining;

	private String effortRemainingFormat;

	private IPLANNINGLaborEffort plannedEffortLabor;
	private ObjectRefInfo plannedEffortLaborRefInfo;
	private ObjectRef plannedEffortLaborRef;
	
	private IPLANNINGFinanceEffort plannedEffortFinancial;
	private ObjectRefInfo plannedEffortFinancialRefInfo;
	private ObjectRef plannedEffortFinancialRef;
	
	/**
	 * The list starts out empty rather than null, so addNewDecisions and addDecisions work without
	 * a prior setDecisions call.
	 */
	private List<IKPIDecision> decisions = new ArrayList<>();
	private ObjectRefInfo decisionsRefInfo;
	private List<ObjectRef> decisionsRef;

	private IFORMSFormDefinition baseForm;
	private ObjectRefInfo baseFormRefInfo;
	private ObjectRef baseFormRef;

	private ITASKTask procexmontask;
	private ObjectRefInfo procexmontaskRefInfo;
	private ObjectRef procexmontaskRef;

	private ObjectRefInfo procexmontasksRefInfo;
	private List<ObjectRef> procexmontasksRef;

	/**
	 * @param resolutionDate the resolutionDate to set
	 */
	@Override
	public void setResolutionDate(Date resolutionDate) {
		this.resolutionDate = resolutionDate;
	}

	/**
	* Try to resolve date by text
	*
	* @param resolutionDateValueName 
	*/
	public void setResolutionDateByText(Object resolutionDateValueName) {    	
    	// A null input leaves the current resolutionDate unchanged instead of clearing it.
    	if ( resolutionDateValueName != null ) {
    		try {
    			// Any exception from parsing is swallowed, so unparseable input also keeps the
    			// previous value; this method never reports a bad date to the caller.
    			java.util.Date dateValue = DateUtils.getDateFromObject(resolutionDateValueName);
    			this.setResolutionDate(dateValue);
    		} catch( Exception ex ) {    			
    		}
       	}
    }
   

	/**
	 * @return the isDeputy
	 */
	@Override
	public IORGANIZATIONDeputy getIsDeputy() {
		return isDeputy;
	}

	/**
	 * @param isDeputy the isDeputy to set
	 */
	@Override
	public void setIsDeputy(IORGANIZATIONDeputy isDeputy) {
		this.isDeputy = isDeputy;
		// The object field must be assigned first, because setRef reads this.isDeputy; the current
		// ref is passed in so setRef can update it rather than start from nothing.
		this.isDeputyRef = ObjectRefService.setRef(this.isDeputyRef, this.isDeputy);
	}

	/**
	 * @return the isDeputyRefInfo
	 */
	@Override
	public ObjectRefInfo getIsDeputyRefInfo() {
		return isDeputyRefInfo;
	}

	/**
	 * @param isDeputyRefInfo the isDeputyRefInfo to set
	 */
	@Override
	public void setIsDeputyRefInfo(ObjectRefInfo isDeputyRefInfo) {
		this.isDeputyRefInfo = isDeputyRefInfo;
	}

	/**
	 * @return the isDeputyRef
	 */
	@Override
	public ObjectRef getIsDeputyRef() {
		return isDeputyRef;
	}

	/**
	 * @param isDeputyRef the isDeputyRef to set
	 */
	@Override
	public void setIsDeputyRef(ObjectRef isDeputyRef) {
		// Setting the ref directly does not touch isDeputy, so the object and its ref can point to
		// different targets until one is set again.
		this.isDeputyRef = isDeputyRef;
	}

	 /**
	 * Set Object Ref by Identifier
	 * @param isDeputyRefId the identifier of the isDeputy
	 */
	public void setIsDeputyRefById( String isDeputyRefId ){
		// This replaces any earlier ref, including one set by external key, and leaves the
		// isDeputy object itself untouched.
		isDeputyRef = new ObjectRef( isDeputyRefId );

		this.setIsDeputyRef( isDeputyRef );
	 }

	 /**
	 * Set Object Ref by External Key
	 * @param isDeputyRefExternalKey the external key of the isDeputy
	 */
	public void setIsDeputyRefByExternalKey( String isDeputyRefExternalKey ){

		isDeputyRef = new ObjectRef();
		// The SETBYEXTERNALKEY action marks that the target is found by external key, because no
		// identifier is set on this ref.
		isDeputyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		isDeputyRef.setObjexternalkey(isDeputyRefExternalKey);

		this.setIsDeputyRef( isDeputyRef );

	}

	/**
	 * @return the aggrNode
	 */
	@Override
	public IKPIMetricAssignment getAggrNode() {
		return aggrNode;
	}

	/**
	 * @param aggrNode the aggrNode to set
	 */
	@Override
	public void setAggrNode(IKPIMetricAssignment aggrNode) {
		this.aggrNode = aggrNode;
		// aggrNode is assigned before setRef reads it, keeping aggrNodeRef in step with the
		// object.
		this.aggrNodeRef = ObjectRefService.setRef(this.aggrNodeRef, this.aggrNode);
	}

	/**
	 * @return the aggrNodeRefInfo
	 */
	@Override
	public ObjectRefInfo getAggrNodeRefInfo() {
		return aggrNodeRefInfo;
	}

	/**
	 * @param aggrNodeRefInfo the aggrNodeRefInfo to set
	 */
	@Override
	public void setAggrNodeRefInfo(ObjectRefInfo aggrNodeRefInfo) {
		this.aggrNodeRefInfo = aggrNodeRefInfo;
	}

	/**
	 * @return the aggrNodeRef
	 */
	@Override
	public ObjectRef getAggrNodeRef() {
		return aggrNodeRef;
	}

	/**
	 * @param aggrNodeRef the aggrNodeRef to set
	 */
	@Override
	public void setAggrNodeRef(ObjectRef aggrNodeRef) {
		this.aggrNodeRef = aggrNodeRef;
	}

	 /**
	 * Set Object Ref by Identifier
	 * @param aggrNodeRefId the identifier of the aggrNode
	 */
	public void setAggrNodeRefById( String aggrNodeRefId ){
		// This replaces any earlier aggrNodeRef; aggrNode itself is not changed.
		aggrNodeRef = new ObjectRef( aggrNodeRefId );

		this.setAggrNodeRef( aggrNodeRef );
	 }

	 /**
	 * Set Object Ref by External Key
	 * @param aggrNodeRefExternalKey the external key of the aggrNode
	 */
	public void setAggrNodeRefByExternalKey( String aggrNodeRefExternalKey ){

		aggrNodeRef = new ObjectRef();
		// The ref carries only an external key, so the perform action marks how the target is
		// found.
		aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		aggrNodeRef.setObjexternalkey(aggrNodeRefExternalKey);

		this.setAggrNodeRef( aggrNodeRef );

	}

	/**
	 * @return the severity
	 */
	@Override
	public ISERVICESeverity getSeverity() {
		return severity;
	}

	/**
	 * @param severity the severity to set
	 */
	@Override
	public void setSeverity(ISERVICESeverity severity) {
		this.severity = severity;
		// severity is assigned before setRef reads it, keeping severityRef in step with the
		// object.
		this.severityRef = ObjectRefService.setRef(this.severityRef, this.severity);
	}

	/**
	 * @return the severityRefInfo
	 */
	@Override
	public ObjectRefInfo getSeverityRefInfo() {
		return severityRefInfo;
	}

	/**
	 * @param severityRefInfo the severityRefInfo to set
	 */
	@Override
	public void setSeverityRefInfo(ObjectRefInfo severityRefInfo) {
		this.severityRefInfo = severityRefInfo;
	}

	/**
	 * @return the severityRef
	 */
	@Override
	public ObjectRef getSeverityRef() {
		return severityRef;
	}

	/**
	 * @param severityRef the severityRef to set
	 */
	@Override
	public void setSeverityRef(ObjectRef severityRef) {
		this.severityRef = severityRef;
	}

	 /**
	 * Set Object Ref by Identifier
	 * @param severityRefId the identifier of the severity
	 */
	public void setSeverityRefById( String severityRefId ){
		// This replaces any earlier severityRef; severity itself is not changed.
		severityRef = new ObjectRef( severityRefId );

		this.setSeverityRef( severityRef );
	 }

	 /**
	 * Set Object Ref by External Key
	 * @param severityRefExternalKey the external key of the severity
	 */
	public void setSeverityRefByExternalKey( String severityRefExternalKey ){

		severityRef = new ObjectRef();
		// The ref carries only an external key, so the perform action marks how the target is
		// found.
		severityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		severityRef.setObjexternalkey(severityRefExternalKey);

		this.setSeverityRef( severityRef );

	}

	/**
	 * @return the prio
	 */
	@Override
	public ISERVICEPriority getPrio() {
		return prio;
	}

	/**
	 * @param prio the prio to set
	 */
	@Override
	public void setPrio(ISERVICEPriority prio) {
		this.prio = prio;
		// prio is assigned before setRef reads it, keeping prioRef in step with the object.
		this.prioRef = ObjectRefService.setRef(this.prioRef, this.prio);
	}

	/**
	 * @return the prioRefInfo
	 */
	@Override
	public ObjectRefInfo getPrioRefInfo() {
		return prioRefInfo;
	}

	/**
	 * @param prioRefInfo the prioRefInfo to set
	 */
	@Override
	public void setPrioRefInfo(ObjectRefInfo prioRefInfo) {
		this.prioRefInfo = prioRefInfo;
	}

	/**
	 * @return the prioRef
	 */
	@Override
	public ObjectRef getPrioRef() {
		return prioRef;
	}

	/**
	 * @param prioRef the prioRef to set
	 */
	@Override
	public void setPrioRef(ObjectRef prioRef) {
		this.prioRef = prioRef;
	}

	 /**
	 * Set Object Ref by Identifier
	 * @param prioRefId the identifier of the prio
	 */
	public void setPrioRefById( String prioRefId ){
		// This replaces any earlier prioRef; prio itself is not changed.
		prioRef = new ObjectRef( prioRefId );

		this.setPrioRef( prioRef );
	 }

	 /**
	 * Set Object Ref by External Key
	 * @param prioRefExternalKey the external key of the prio
	 */
	public void setPrioRefByExternalKey( String prioRefExternalKey ){

		prioRef = new ObjectRef();
		// The ref carries only an external key, so the perform action marks how the target is
		// found.
		prioRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		prioRef.setObjexternalkey(prioRefExternalKey);

		this.setPrioRef( prioRef );

	}

	/**
	 * @return the startdateplan
	 */
	@Override
	public Date getStartdateplan() {
		return startdateplan;
	}

	/**
	 * @param startdateplan the startdateplan to set
	 */
	@Override
	public void setStartdateplan(Date startdateplan) {
		this.startdateplan = startdateplan;
	}

	/**
	* Try to resolve date by text
	*
	* @param startdateplanValueName 
	*/
	public void setStartdateplanByText(Object startdateplanValueName) {    	
    	// A null input keeps the current plan start, and any parse exception is swallowed, so bad
    	// input also leaves it unchanged.
    	if ( startdateplanValueName != null ) {
    		try {
    			java.util.Date dateValue = DateUtils.getDateFromObject(startdateplanValueName);
    			this.setStartdateplan(dateValue);
    		} catch( Exception ex ) {    			
    		}
       	}
    }
   

	/**
	 * @return the startdateis
	 */
	@Override
	public Date getStartdateis() {
		return startdateis;
	}

	/**
	 * @param startdateis the startdateis to set
	 */
	@Override
	public void setStartdateis(Date startdateis) {
		this.startdateis = startdateis;
	}

	/**
	* Try to resolve date by text
	*
	* @param startdateisValueName 
	*/
	public void setStartdateisByText(Object startdateisValueName) {    	
    	// A null input keeps the current actual start, and any parse exception is swallowed, so
    	// bad input also leaves it unchanged.
    	if ( startdateisValueName != null ) {
    		try {
    			java.util.Date dateValue = DateUtils.getDateFromObject(startdateisValueName);
    			this.setStartdateis(dateValue);
    		} catch( Exception ex ) {    			
    		}
       	}
    }
   

	/**
	 * @return the enddateplan
	 */
	@Override
	public Date getEnddateplan() {
		return enddateplan;
	}

	/**
	 * @param enddateplan the enddateplan to set
	 */
	@Override
	public void setEnddateplan(Date enddateplan) {
		this.enddateplan = enddateplan;
	}

	/**
	* Try to resolve date by text
	*
	* @param enddateplanValueName 
	*/
	public void setEnddateplanByText(Object enddateplanValueName) {    	
    	// A null input keeps the current plan end, and any parse exception is swallowed, so bad
    	// input also leaves it unchanged.
    	if ( enddateplanValueName != null ) {
    		try {
    			java.util.Date dateValue = DateUtils.getDateFromObject(enddateplanValueName);
    			this.setEnddateplan(dateValue);
    		} catch( Exception ex ) {    			
    		}
       	}
    }
   

	/**
	 * @return the enddateis
	 */
	@Override
	public Date getEnddateis() {
		return enddateis;
	}

	/**
	 * @param enddateis the enddateis to set
	 */
	@Override
	public void setEnddateis(Date enddateis) {
		this.enddateis = enddateis;
	}

	/**
	* Try to resolve date by text
	*
	* @param enddateisValueName 
	*/
	public void setEnddateisByText(Object enddateisValueName) {    	
    	// A null input keeps the current actual end, and any parse exception is swallowed, so bad
    	// input also leaves it unchanged.
    	if ( enddateisValueName != null ) {
    		try {
    			java.util.Date dateValue = DateUtils.getDateFromObject(enddateisValueName);
    			this.setEnddateis(dateValue);
    		} catch( Exception ex ) {    			
    		}
       	}
    }
   

	/**
	 * @return the plannedDuration
	 */
	@Override
	public String getPlannedDuration() {
		return plannedDuration;
	}

	/**
	 * @param plannedDuration the plannedDuration to set
	 */
	@Override
	public void setPlannedDuration(String plannedDuration) {
		this.plannedDuration = plannedDuration;
	}

	/**
	 * @return the progress
	 */
	@Override
	public Integer getProgress() {
		return progress;
	}

	/**
	 * @param progress the progress to set
	 */
	@Override
	public void setProgress(Integer progress) {
		this.progress = progress;
	}

	/**
	 * @return the processCompletion
	 */
	@Override
	public Float getProcessCompletion() {
		return processCompletion;
	}

	/**
	 * @param processCompletion the processCompletion to set
	 */
	@Override
	public void setProcessCompletion(Float processCompletion) {
		this.processCompletion = processCompletion;
	}

	/**
	 * @return the effortEstimated
	 */
	@Override
	public BigDecimal getEffortEstimated() {
		return effortEstimated;
	}

	/**
	 * @param effortEstimated the effortEstimated to set
	 */
	@Override
	public void setEffortEstimated(BigDecimal effortEstimated) {
		this.effortEstimated = effortEstimated;
	}

	/**
	 * @return the effortEstimatedFormat
	 */
	@Override
	public String getEffortEstimatedFormat() {
		return effortEstimatedFormat;
	}

	/**
	 * @param effortEstimatedFormat the effortEstimatedFormat to set
	 */
	@Override
	public void setEffortEstimatedFormat(String effortEstimatedFormat) {
		this.effortEstimatedFormat = effortEstimatedFormat;
	}

	/**
	 * @return the effortSpent
	 */
	@Override
	public BigDecimal getEffortSpent() {
		return effortSpent;
	}

	/**
	 * @param effortSpent the effortSpent to set
	 */
	@Override
	public void setEffortSpent(BigDecimal effortSpent) {
		this.effortSpent = effortSpent;
	}

	/**
	 * @return the effortSpentFormat
	 */
	@Override
	public String getEffortSpentFormat() {
		return effortSpentFormat;
	}

	/**
	 * @param effortSpentFormat the effortSpentFormat to set
	 */
	@Override
	public void setEffortSpentFormat(String effortSpentFormat) {
		this.effortSpentFormat = effortSpentFormat;
	}

	/**
	 * @return the effortRemaining
	 */
	@Override
	public BigDecimal getEffortRemaining() {
		return effortRemaining;
	}

	/**
	 * @param effortRemaining the effortRemaining to set
	 */
	@Override
	public void setEffortRemaining(BigDecimal effortRemaining) {
		this.effortRemaining = effortRemaining;
	}

	/**
	 * @return the effortRemainingFormat
	 */
	@Override
	public String getEffortRemainingFormat() {
		return effortRemainingFormat;
	}

	/**
	 * @param effortRemainingFormat the effortRemainingFormat to set
	 */
	@Override
	public void setEffortRemainingFormat(String effortRemainingFormat) {
		this.effortRemainingFormat = effortRemainingFormat;
	}

	/**
	 * @return the plannedEffortLabor
	 */
	@Override
	public IPLANNINGLaborEffort getPlannedEffortLabor() {
		return plannedEffortLabor;
	}

	/**
	 * @param plannedEffortLabor the plannedEffortLabor to set
	 */
	@Override
	public void setPlannedEffortLabor(IPLANNINGLaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = plannedEffortLabor;
		// plannedEffortLabor is assigned before setRef reads it, keeping the ref in step with the
		// object.
		this.plannedEffortLaborRef = ObjectRefService.setRef(this.plannedEffortLaborRef, this.plannedEffortLabor);
	}

	/**
	 * @return the plannedEffortLaborRefInfo
	 */
	@Override
	public ObjectRefInfo getPlannedEffortLaborRefInfo() {
		return plannedEffortLaborRefInfo;
	}

	/**
	 * @param plannedEffortLaborRefInfo the plannedEffortLaborRefInfo to set
	 */
	@Override
	public void setPlannedEffortLaborRefInfo(ObjectRefInfo plannedEffortLaborRefInfo) {
		this.plannedEffortLaborRefInfo = plannedEffortLaborRefInfo;
	}

	/**
	 * @return the plannedEffortLaborRef
	 */
	@Override
	public ObjectRef getPlannedEffortLaborRef() {
		return plannedEffortLaborRef;
	}

	/**
	 * @param plannedEffortLaborRef the plannedEffortLaborRef to set
	 */
	@Override
	public void setPlannedEffortLaborRef(ObjectRef plannedEffortLaborRef) {
		this.plannedEffortLaborRef = plannedEffortLaborRef;
	}

	 /**
	 * Set Object Ref by Identifier
	 * @param plannedEffortLaborRefId the identifier of the plannedEffortLabor
	 */
	public void setPlannedEffortLaborRefById( String plannedEffortLaborRefId ){
		// This replaces any earlier plannedEffortLaborRef; the effort object itself is not
		// changed.
		plannedEffortLaborRef = new ObjectRef( plannedEffortLaborRefId );

		this.setPlannedEffortLaborRef( plannedEffortLaborRef );
	 }

	 /**
	 * Set Object Ref by External Key
	 * @param plannedEffortLaborRefExternalKey the external key of the plannedEffortLabor
	 */
	public void setPlannedEffortLaborRefByExternalKey( String plannedEffortLaborRefExternalKey ){

		plannedEffortLaborRef = new ObjectRef();
		// The ref carries only an external key, so the perform action marks how the target is
		// found.
		plannedEffortLaborRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		plannedEffortLaborRef.setObjexternalkey(plannedEffortLaborRefExternalKey);

		this.setPlannedEffortLaborRef( plannedEffortLaborRef );

	}

	/**
	 * @return the plannedEffortFinancial
	 */
	@Override
	public IPLANNINGFinanceEffort getPlannedEffortFinancial() {
		return plannedEffortFinancial;
	}

	/**
	 * @param plannedEffortFinancial the plannedEffortFinancial to set
	 */
	@Override
	public void setPlannedEffortFinancial(IPLANNINGFinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = plannedEffortFinancial;
		// plannedEffortFinancial is assigned before setRef reads it, keeping the ref in step with
		// the object.
		this.plannedEffortFinancialRef = ObjectRefService.setRef(this.plannedEffortFinancialRef, this.plannedEffortFinancial);
	}

	/**
	 * @return the plannedEffortFinancialRefInfo
	 */
	@Override
	public ObjectRefInfo getPlannedEffortFinancialRefInfo() {
		return plannedEffortFinancialRefInfo;
	}

	/**
	 * @param plannedEffortFinancialRefInfo the plannedEffortFinancialRefInfo to set
	 */
	@Override
	public void setPlannedEffortFinancialRefInfo(ObjectRefInfo plannedEffortFinancialRefInfo) {
		this.plannedEffortFinancialRefInfo = plannedEffortFinancialRefInfo;
	}

	/**
	 * @return the plannedEffortFinancialRef
	 */
	@Override
	public ObjectRef getPlannedEffortFinancialRef() {
		return plannedEffortFinancialRef;
	}

	/**
	 * @param plannedEffortFinancialRef the plannedEffortFinancialRef to set
	 */
	@Override
	public void setPlannedEffortFinancialRef(ObjectRef plannedEffortFinancialRef) {
		this.plannedEffortFinancialRef = plannedEffortFinancialRef;
	}

	 /**
	 * Set Object Ref by Identifier
	 * @param plannedEffortFinancialRefId the identifier of the plannedEffortFinancial
	 */
	public void setPlannedEffortFinancialRefById( String plannedEffortFinancialRefId ){
		// This replaces any earlier plannedEffortFinancialRef; the effort object itself is not
		// changed.
		plannedEffortFinancialRef = new ObjectRef( plannedEffortFinancialRefId );

		this.setPlannedEffortFinancialRef( plannedEffortFinancialRef );
	 }

	 /**
	 * Set Object Ref by External Key
	 * @param plannedEffortFinancialRefExternalKey the external key of the plannedEffortFinancial
	 */
	public void setPlannedEffortFinancialRefByExternalKey( String plannedEffortFinancialRefExternalKey ){

		plannedEffortFinancialRef = new ObjectRef();
		// The ref carries only an external key, so the perform action marks how the target is
		// found.
		plannedEffortFinancialRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		plannedEffortFinancialRef.setObjexternalkey(plannedEffortFinancialRefExternalKey);

		this.setPlannedEffortFinancialRef( plannedEffortFinancialRef );

	}

    /**
	 * @return the decisionsRefInfo
	 */
	@Override
	public ObjectRefInfo getDecisionsRefInfo() {
		return decisionsRefInfo;
	}

	/**
	 * @param decisionsRefInfo the decisionsRefInfo to set
	 */
	@Override
	public void setDecisionsRefInfo(ObjectRefInfo decisionsRefInfo) {
		this.decisionsRefInfo = decisionsRefInfo;
	}

	/**
	 * @return the decisionsRef
	 */
	@Override
	public List<ObjectRef> getDecisionsRef() {
		return decisionsRef;
	}

	/**
	 * @param decisionsRef the decisionsRef to set
	 */
	@Override
	public void setDecisionsRef(List<ObjectRef> decisionsRef) {
		this.decisionsRef = decisionsRef;
	}

	/**
	 * @return the decisions
	 */
	@Override
	public List<IKPIDecision> getDecisions() {
		return this.decisions;
	}

	/**
	 * @param decisions the decisions to set
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setDecisions(List<? extends IKPIDecision> decisions) {
		// The caller's list is kept as is, not copied, so later addDecisions or removeDecisions
		// calls change that same list; the cast only widens the element type for the compiler.
		this.decisions = (List<IKPIDecision>)decisions;
	}

	/**
	 * Factory Method for type Decisions
	 */
	@Override
	public IKPIDecision addNewDecisions() {

		// The new decision is added before it is returned, so the caller fills in the instance the
		// list already holds.
		IKPIDecision newDecisions = new KPIDecisionImpl();

		this.addDecisions( newDecisions );

		return newDecisions;
	}

	/**
	 * Method to add Decisions by ID
	 */
	@Override
	public boolean addDecisionsById(String decisionsRefId) {
		// The list is created on first use, so a ref list that was never touched stays null and is
		// left out of the JSON.
		if (decisionsRef == null) {
			decisionsRef = Lists.newArrayList();
		}
		
		// A duplicate id is not added again, and the method returns false so the caller can tell.
		if ( false == ObjectRefService.isIdPresent( decisionsRef, decisionsRefId)) {		
			ObjectRef DecisionsRefObj = new ObjectRef(decisionsRefId);
			decisionsRef.add(DecisionsRefObj);
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Method to add Decisions by Ref
	 */
	@Override
	public boolean addDecisionsByRef(ObjectRef decisionsRefEntry ) {
		
		// The list is created on first use here as well, so either add method can be called first.
		if (decisionsRef == null) {
			decisionsRef = Lists.newArrayList();
		}
		
		// Unlike addDecisionsById, this returns true even when the entry was already present and
		// nothing was added.
		if ( false == ObjectRefService.isIdPresent( decisionsRef, decisionsRefEntry)) {
			decisionsRef.add(decisionsRefEntry);
		}
		
		return true;
	}

	/**
	 * @return boolean
	 */
	@Override
	public boolean addDecisions(IKPIDecision decisions ) {

        boolean added = false;
		boolean alreadyPresent = false;

		// If decisions was set to null, nothing is added and the method returns false.
		if ( this.getDecisions() != null ) {
			// Check if object with same identifier is already in list
			if ( decisions != null && decisions.getCockpitId() != null ) {
				for(IKPIDecision decisionsEntry : this.getDecisions() ) {
					if ( decisionsEntry != null && decisions.getCockpitId() != null) {
						// Two decisions count as duplicates when their cockpit ids are equal, even
						// if they are different objects.
						if ( decisions.getCockpitId().equals( decisionsEntry.getCockpitId() ) ) {
							// Object with same identifier is already in list.
							alreadyPresent = true;
							break;
						}
					}
				}
			}

			if ( alreadyPresent == false ) {
				// Object not yet in list, now add it.
				this.getDecisions().add(decisions);
				added=true;
			} else {
				added=false;
			}
		}
		return added;
	}

	/**
	 * Removes specific element from list.
	 * @param decisions
	 */
	@Override
	public boolean removeDecisions(IKPIDecision decisions ) {
		// remove from composition list
		boolean removed = this.getDecisions().remove(decisions);

		return removed;
	}

	/**
	 * Check, if list contains specific element.
	 * @param decisions
	 */
	@Override
	public boolean containsDecisions(IKPIDecision decisions ) {

		// If the list was set to null, this returns false instead of throwing.
		return ( this.getDecisions() != null ) ? this.getDecisions().contains(decisions) : false;
	}
	

    /**
     * @return the baseForm
     */
	@Override
	public IFORMSFormDefinition getBaseForm() {
		return baseForm;
	}

	/**
	 * @param baseForm the baseForm to set
	 */
	@Override
	public void setBaseForm(IFORMSFormDefinition baseForm) {
		this.baseForm = baseForm;
		// baseForm is assigned before setRef reads it, keeping baseFormRef in step with the
		// object.
		this.baseFormRef = ObjectRefService.setRef(this.baseFormRef, this.baseForm);
		
	}

	/**
	 * @return the baseFormRefInfo
	 */
	@Override
	public ObjectRefInfo getBaseFormRefInfo() {
		return baseFormRefInfo;
	}

	/**
	 * @param baseFormRefInfo the baseFormRefInfo to set
	 */
	@Override
	public void setBaseFormRefInfo(ObjectRefInfo baseFormRefInfo) {
		this.baseFormRefInfo = baseFormRefInfo;
	}

	/**
	 * @return the baseFormRef
	 */
	@Override
	public ObjectRef getBaseFormRef() {
		return baseFormRef;
	}

	/**
	 * @param baseFormRef the baseFormRef to set
	 */
	@Override
	public void setBaseFormRef(ObjectRef baseFormRef) {
		this.baseFormRef = baseFormRef;
	}
	
	/**
	 * Set Object Ref by Identifier
	 * @param baseFormRefId the identifier of the baseForm
	 */
	public void setBaseFormRefById( String baseFormRefId ){
		// This replaces any earlier baseFormRef; baseForm itself is not changed.
		baseFormRef = new ObjectRef( baseFormRefId );
		
		this.setBaseFormRef( baseFormRef );
	 }
	
	/**
	 * Set Object Ref by External Key
	 * @param baseFormRefExternalKey the external key of the baseForm
	 */
	public void setBaseFormRefByExternalKey( String baseFormRefExternalKey ){
		
		baseFormRef = new ObjectRef();
		// The ref carries only an external key, so the perform action marks how the target is
		// found.
		baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		baseFormRef.setObjexternalkey(baseFormRefExternalKey);
		
		this.setBaseFormRef( baseFormRef );
		
	}
	

	/**
	 * @return the procexmontask
	 */
	@Override
	public ITASKTask getProcexmontask() {
		return procexmontask;
	}

}
