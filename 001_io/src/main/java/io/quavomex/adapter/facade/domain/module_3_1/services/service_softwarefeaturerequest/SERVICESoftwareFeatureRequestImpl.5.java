package io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeaturerequest;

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
import java.util.List;

/**
 * Fields that are null, and lists or strings that are empty, are left out of the JSON, so the
 * initially empty decisions list is not written until it holds an entry.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY )
public class SERVICESoftwareFeatureRequestImpl  implements ISERVICESoftwareFeatureRequest { 

	/**
	* Override for 'isDeputyRef' attribute 
	*/
	private ObjectRefInfo isDeputyRefInfo;
		
	@Override
	public ObjectRefInfo  getIsDeputyRefInfo() { 
		return this.isDeputyRefInfo;
	}
	
	@Override
	public void setIsDeputyRefInfo(ObjectRefInfo isDeputyRefInfo) { 
		this.isDeputyRefInfo = isDeputyRefInfo;
	}
	
	
	private ObjectRef isDeputyRef;

	@Override
	public ObjectRef getIsDeputyRef() {
		return this.isDeputyRef;
	}
		
	@Override
	public void setIsDeputyRef(ObjectRef isDeputyRef) {
		this.isDeputyRef = isDeputyRef;
	}

	/**
	 * Replaces the reference with a new one built from the id; any earlier reference object is
	 * dropped, not modified.
	 */
	public void setIsDeputyRefById(String isDeputyRefId) {
		this.isDeputyRef = new ObjectRef(isDeputyRefId);
		this.setIsDeputyRef(this.isDeputyRef);
	}
	
	public void setIsDeputyRefByExternalKey(String isDeputyRefExternalKey) {
		this.isDeputyRef = new ObjectRef();
		this.isDeputyRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY);
		this.isDeputyRef.setObjexternalkey( isDeputyRefExternalKey );
		this.setIsDeputyRef(this.isDeputyRef);
	}

	
	private IKPIMetricAssignment aggrNode;

	@Override
	public IKPIMetricAssignment getAggrNode() {
		return this.aggrNode;
	}
	
	/**
	 * Sets the entity and, through ObjectRefService, derives aggrNodeRef from it, handing over the
	 * previous reference. The entity and its reference therefore stay in step only when this
	 * setter is used.
	 */
	@Override
	public void setAggrNode(IKPIMetricAssignment aggrNode) {
		this.aggrNode = aggrNode;
		this.aggrNodeRef = ObjectRefService.setRef(this.aggrNodeRef, this.aggrNode );
	}
	
	/**
	* Override for 'aggrNodeRef' attribute 
	*/
	private ObjectRefInfo aggrNodeRefInfo;
		
	@Override
	public ObjectRefInfo  getAggrNodeRefInfo() { 
		return this.aggrNodeRefInfo;
	}
	
	@Override
	public void setAggrNodeRefInfo(ObjectRefInfo aggrNodeRefInfo) { 
		this.aggrNodeRefInfo = aggrNodeRefInfo;
	}
	
	
	private ObjectRef aggrNodeRef;

	@Override
	public ObjectRef getAggrNodeRef() {
		return this.aggrNodeRef;
	}
		
	@Override
	public void setAggrNodeRef(ObjectRef aggrNodeRef) {
		this.aggrNodeRef = aggrNodeRef;
	}

	/**
	 * Replaces only the reference; aggrNode keeps whatever entity it held before, so the two can
	 * disagree afterwards.
	 */
	public void setAggrNodeRefById(String aggrNodeRefId) {
		this.aggrNodeRef = new ObjectRef(aggrNodeRefId);
		this.setAggrNodeRef(this.aggrNodeRef);
	}
	
	/**
	 * Builds a reference that is resolved by external key rather than by id, marked with the
	 * SETBYEXTERNALKEY action.
	 */
	public void setAggrNodeRefByExternalKey(String aggrNodeRefExternalKey) {
		this.aggrNodeRef = new ObjectRef();
		this.aggrNodeRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY);
		this.aggrNodeRef.setObjexternalkey( aggrNodeRefExternalKey );
		this.setAggrNodeRef(this.aggrNodeRef);
	}

	
	private ISERVICESeverity severity;

	@Override
	public ISERVICESeverity getSeverity() {
		return this.severity;
	}
	
	/**
	 * Keeps severityRef derived from the entity whenever the entity is set.
	 */
	@Override
	public void setSeverity(ISERVICESeverity severity) {
		this.severity = severity;
		this.severityRef = ObjectRefService.setRef(this.severityRef, this.severity );
	}
	
	/**
	* Override for 'severityRef' attribute 
	*/
	private ObjectRefInfo severityRefInfo;
		
	@Override
	public ObjectRefInfo  getSeverityRefInfo() { 
		return this.severityRefInfo;
	}
	
	@Override
	public void setSeverityRefInfo(ObjectRefInfo severityRefInfo) { 
		this.severityRefInfo = severityRefInfo;
	}
	
	
	private ObjectRef severityRef;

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
		this.severityRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY);
		this.severityRef.setObjexternalkey( severityRefExternalKey );
		this.setSeverityRef(this.severityRef);
	}

	
	private ISERVICEPriority prio;

	@Override
	public ISERVICEPriority getPrio() {
		return this.prio;
	}
	
	/**
	 * Keeps prioRef derived from the entity whenever the entity is set.
	 */
	@Override
	public void setPrio(ISERVICEPriority prio) {
		this.prio = prio;
		this.prioRef = ObjectRefService.setRef(this.prioRef, this.prio );
	}
	
	/**
	* Override for 'prioRef' attribute 
	*/
	private ObjectRefInfo prioRefInfo;
		
	@Override
	public ObjectRefInfo  getPrioRefInfo() { 
		return this.prioRefInfo;
	}
	
	@Override
	public void setPrioRefInfo(ObjectRefInfo prioRefInfo) { 
		this.prioRefInfo = prioRefInfo;
	}
	
	
	private ObjectRef prioRef;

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
		this.prioRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY);
		this.prioRef.setObjexternalkey( prioRefExternalKey );
		this.setPrioRef(this.prioRef);
	}

	
	
	/**
	 * The date is serialized as a string with second precision and a numeric zone offset, for
	 * example 2020-01-02T03:04:05+0000, so any milliseconds are not written.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ" )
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
	 * A null input is ignored. If the value cannot be converted, the exception is swallowed and
	 * the field keeps its previous value, so a bad input cannot be told apart from no input.
	 */
	public void setStartdateplanByText(Object startdateplanValueName) {
		if( startdateplanValueName != null ) {		
			try {		
				java.util.Date dateValue = DateUtils.getDateFromObject(startdateplanValueName);
				this.setStartdateplan(dateValue);
			} catch(Exception ex) { }
		}
	}

	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ" )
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
	 * A null input, or one that cannot be converted, leaves startdateis unchanged.
	 */
	public void setStartdateisByText(Object startdateisValueName) {
		if( startdateisValueName != null ) {		
			try {		
				java.util.Date dateValue = DateUtils.getDateFromObject(startdateisValueName);
				this.setStartdateis(dateValue);
			} catch(Exception ex) { }
		}
	}

	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ" )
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
	 * A null input, or one that cannot be converted, leaves enddateplan unchanged.
	 */
	public void setEnddateplanByText(Object enddateplanValueName) {
		if( enddateplanValueName != null ) {		
			try {		
				java.util.Date dateValue = DateUtils.getDateFromObject(enddateplanValueName);
				this.setEnddateplan(dateValue);
			} catch(Exception ex) { }
		}
	}

	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ" )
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
	 * A null input, or one that cannot be converted, leaves enddateis unchanged.
	 */
	public void setEnddateisByText(Object enddateisValueName) {
		if( enddateisValueName != null ) {		
			try {		
				java.util.Date dateValue = DateUtils.getDateFromObject(enddateisValueName);
				this.setEnddateis(dateValue);
			} catch(Exception ex) { }
		}
	}

	
	/**
	* Private attribute plannedDuration
      */
	private String plannedDuration;

	@Override
	public String getPlannedDuration() {
		return this.plannedDuration;
	}
	
	@Override
	public void setPlannedDuration(String plannedDuration) {
		this.plannedDuration = plannedDuration;
	}

	/**
	* Private attribute progress
      */
	private Integer progress;

	@Override
	public Integer getProgress() {
		return this.progress;
	}
	
	@Override
	public void setProgress(Integer progress) {
		this.progress = progress;
	}

	/**
	* Private attribute processCompletion
      */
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
	* Private attribute effortEstimated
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

	/**
	* Private attribute effortEstimatedFormat
      */
	private String effortEstimatedFormat;

	@Override
	public String getEffortEstimatedFormat() {
		return this.effortEstimatedFormat;
	}
	
	@Override
	public void setEffortEstimatedFormat(String effortEstimatedFormat) {
		this.effortEstimatedFormat = effortEstimatedFormat;
	}

	/**
	* Private attribute effortSpent
      */
	private BigDecimal effortSpent;

	@Override
	public BigDecimal getEffortSpent() {
		return this.effortSpent;
	}
	
	@Override
	public void setEffortSpent(BigDecimal effortSpent) {
		this.effortSpent = effortSpent;
	}

	/**
	* Private attribute effortSpentFormat
      */
	private String effortSpentFormat;

	@Override
	public String getEffortSpentFormat() {
		return this.effortSpentFormat;
	}
	
	@Override
	public void setEffortSpentFormat(String effortSpentFormat) {
		this.effortSpentFormat = effortSpentFormat;
	}

	/**
	* Private attribute effortRemaining
      */
	private BigDecimal effortRemaining;

	@Override
	public BigDecimal getEffortRemaining() {
		return this.effortRemaining;
	}
	
	@Override
	public void setEffortRemaining(BigDecimal effortRemaining) {
		this.effortRemaining = effortRemaining;
	}

	/**
	* Private attribute effortRemainingFormat
      */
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

	@Override
	public IPLANNINGLaborEffort getPlannedEffortLabor() {
		return this.plannedEffortLabor;
	}
	
	/**
	 * Keeps plannedEffortLaborRef derived from the entity whenever the entity is set.
	 */
	@Override
	public void setPlannedEffortLabor(IPLANNINGLaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = plannedEffortLabor;
		this.plannedEffortLaborRef = ObjectRefService.setRef(this.plannedEffortLaborRef, this.plannedEffortLabor );
	}
	
	/**
	* Override for 'plannedEffortLaborRef' attribute 
	*/
	private ObjectRefInfo plannedEffortLaborRefInfo;
		
	@Override
	public ObjectRefInfo  getPlannedEffortLaborRefInfo() { 
		return this.plannedEffortLaborRefInfo;
	}
	
	@Override
	public void setPlannedEffortLaborRefInfo(ObjectRefInfo plannedEffortLaborRefInfo) { 
		this.plannedEffortLaborRefInfo = plannedEffortLaborRefInfo;
	}
	
	
	private ObjectRef plannedEffortLaborRef;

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
		this.plannedEffortLaborRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedEffortLaborRef.setObjexternalkey( plannedEffortLaborRefExternalKey );
		this.setPlannedEffortLaborRef(this.plannedEffortLaborRef);
	}

	
	private IPLANNINGFinanceEffort plannedEffortFinancial;

	@Override
	public IPLANNINGFinanceEffort getPlannedEffortFinancial() {
		return this.plannedEffortFinancial;
	}
	
	/**
	 * Keeps plannedEffortFinancialRef derived from the entity whenever the entity is set.
	 */
	@Override
	public void setPlannedEffortFinancial(IPLANNINGFinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = plannedEffortFinancial;
		this.plannedEffortFinancialRef = ObjectRefService.setRef(this.plannedEffortFinancialRef, this.plannedEffortFinancial );
	}
	
	/**
	* Override for 'plannedEffortFinancialRef' attribute 
	*/
	private ObjectRefInfo plannedEffortFinancialRefInfo;
		
	@Override
	public ObjectRefInfo  getPlannedEffortFinancialRefInfo() { 
		return this.plannedEffortFinancialRefInfo;
	}
	
	@Override
	public void setPlannedEffortFinancialRefInfo(ObjectRefInfo plannedEffortFinancialRefInfo) { 
		this.plannedEffortFinancialRefInfo = plannedEffortFinancialRefInfo;
	}
	
	
	private ObjectRef plannedEffortFinancialRef;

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
		this.plannedEffortFinancialRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedEffortFinancialRef.setObjexternalkey( plannedEffortFinancialRefExternalKey );
		this.setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
	}

	
	/**
	* Override for 'decisions' attribute 
	*/
	private ObjectRefInfo decisionsRefInfo;
		
	@Override
	public ObjectRefInfo  getDecisionsRefInfo() { 
		return this.decisionsRefInfo;
	}
	
	@Override
	public void setDecisionsRefInfo(ObjectRefInfo decisionsRefInfo) { 
		this.decisionsRefInfo = decisionsRefInfo;
	}
	

	/**
	 * Holds references by id, kept apart from the decisions entity list; adding to one never
	 * updates the other.
	 */
	private List<ObjectRef> decisionsRef;

	@Override
	public List<ObjectRef> getDecisionsRef() {
		return this.decisionsRef;
	}

	@Override
	public void setDecisionsRef(List<ObjectRef> decisionsRef) {
		this.decisionsRef = decisionsRef;
	}

	/**
	 * Starts as an empty list so addDecisions and addNewDecisions work before any setter call. By
	 * contrast, decisionsRef stays null until one of the add-by-reference methods creates it.
	 */
	private List<IKPIDecision> decisions = new ArrayList<>();

	@Override
	public List<IKPIDecision> getDecisions() {
		return this.decisions;
	}

	/**
	 * Keeps the caller's list itself rather than a copy. Later additions through addDecisions
	 * therefore go into that same list, and passing null makes addDecisions return false and
	 * removeDecisions fail.
	 */
	@Override
	public void setDecisions(List<? extends IKPIDecision> decisions) {
		this.decisions = (List<IKPIDecision>) decisions;
	}

	/**
	 * The new decision goes through addDecisions, so the same duplicate and null-list rules apply.
	 * It is returned even when the list is null and nothing was added.
	 */
	@Override
	public IKPIDecision addNewDecisions() {
		IKPIDecision newDecisions = new KPIDecisionImpl();
		addDecisions(newDecisions);
		return newDecisions;
	}

	/**
	 * Creates the reference list on first use, then appends a new reference only if the id is not
	 * already in it. Returns false for a duplicate id, so callers can tell whether anything
	 * changed.
	 */
	@Override
	public boolean addDecisionsById(String decisionsRefId) {
		if(this.decisionsRef == null) {
			this.decisionsRef = Lists.newArrayList();
		}
		boolean isDecisionsInRef = ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefId);
		if(!isDecisionsInRef) {
			ObjectRef DecisionsRefObj = new ObjectRef(decisionsRefId);
			this.decisionsRef.add(DecisionsRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns true whether or not the reference was appended, so the result does not show if it
	 * was a duplicate.
	 */
	@Override
	public boolean addDecisionsByRef(ObjectRef decisionsRefEntry) {
		if(this.decisionsRef == null) {		
			this.decisionsRef = Lists.newArrayList();
		}
		boolean isDecisionsInRef = ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefEntry);
		if(!isDecisionsInRef) {	
			this.decisionsRef.add(decisionsRefEntry);
		}
		return true;
	}

	/**
	 * Adds the decision unless an entry with the same cockpit id is already present; null entries
	 * in the list are skipped while searching. A null decision, or one without a cockpit id, is
	 * added without any duplicate check. Returns false, and adds nothing, when the list has been
	 * set to null through setDecisions.
	 */
	@Override
	public boolean addDecisions(IKPIDecision decisions) {
		boolean isAdded = false;
		boolean isDecisionsPresent = false;
		if (this.getDecisions()!=null) {
			if ((decisions!=null)&&(decisions.getCockpitId()!=null)) {
				
				for(IKPIDecision decisionsEntry : this.getDecisions()) {
					if (decisionsEntry == null) {
						continue;
					}
					
					// Cockpit id equality is the duplicate rule here, not object identity, so two
					// distinct objects sharing an id count as the same decision.
					if ((decisions.getCockpitId()!=null)&&(decisions.getCockpitId().equals(decisionsEntry.getCockpitId()))) {
						isDecisionsPresent = true;
						break;
					}
				}
			}
			if (!isDecisionsPresent) {
				this.getDecisions().add(decisions);
				isAdded = true;
			} else {
				isAdded = false;
			}
		}
		return isAdded;
	}

	/**
	 * Needs a non-null decisions list, because, unlike containsDecisions, it does not check for
	 * null first.
	 */
	@Override
	public boolean removeDecisions(IKPIDecision decisions) {
		boolean isRemoved = this.getDecisions().remove(decisions);
		return isRemoved;
	}

	/**
	 * Treats a null list as not containing the decision.
	 */
	@Override
	public boolean containsDecisions(IKPIDecision decisions) {
		return (this.getDecisions() != null) && this.getDecisions().contains(decisions);
	}

	private IFORMSFormDefinition baseForm;

	@Override
	public IFORMSFormDefinition getBaseForm() {
		return this.baseForm;
	}
	
	/**
	 * Keeps baseFormRef derived from the entity whenever the entity is set.
	 */
	@Override
	public void setBaseForm(IFORMSFormDefinition baseForm) {
		this.baseForm = baseForm;
		this.baseFormRef = ObjectRefService.setRef(this.baseFormRef, this.baseForm );
	}
	
	/**
	* Override for 'baseFormRef' attribute 
	*/
	private ObjectRefInfo baseFormRefInfo;
		
	@Override
	public ObjectRefInfo  getBaseFormRefInfo() { 
		return this.baseFormRefInfo;
	}
	
	@Override
	public void setBaseFormRefInfo(ObjectRefInfo baseFormRefInfo) { 
		this.baseFormRefInfo = baseFormRefInfo;
	}
	
	
	private ObjectRef baseFormRef;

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
		this.setBaseFormRef(this.baseFormRef);
	}
	
	public void setBaseFormRefByExternalKey(String baseFormRefExternalKey) {
		this.baseFormRef = new ObjectRef();
		this.baseFormRef.setPerform( ObjectRefAction.SETBYEXTERNALKEY);
		this.baseFormRef.setObjexternalkey( baseFormRefExternalKey );
		this.setBaseFormRef(this.baseFormRef);
	}

	
	private ITASKTask procexmontask;

	@Override
	public ITASKTask getProcexmontask() {
		return this.procexmontask;
	}
	
	/**
	 * Keeps procexmontaskRef derived from the entity whenever the entity is set.
	 */
	@Override
	public void setProcexmontask(ITASKTask procexmontask) {
		this.procexmontask = procexmontask;
		this.procexmontaskRef = ObjectRefService.setRef(this.procexmontaskRef, this.procexmontask );
	}
	
	/**
	* Override for 'procexmontaskRef' attribute 
	*/
	private ObjectRefInfo procexmontaskRefInfo;
		
	@Override
	public ObjectRefInfo  getProcexmontaskRefInfo() { 
		return this.procexmontaskRefInfo;
	}
	
	@Override
	public void setProcexmontaskRefInfo(ObjectRefInfo procexmontaskRefInfo) { 
		this.procexmontaskRefInfo = procexmontaskRefInfo;
	}
	
	
	private ObjectRef procexmontaskRef;

	@Override
	public ObjectRef getProcexmontaskRef() {
		return this.procexmontaskRef;
	}

	/**
	* Override for 'procexmontasks' attribute 
	*/
	private ObjectRefInfo procexmontasksRefInfo;

	private List<ObjectRef> procexmontasksRef;

}
