package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_audit;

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

//GOVERNANCE METHODS 
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class GOVERNANCEAuditImpl implements IGOVERNANCEAudit {
	
	private ObjectRef testedByRef;
	/**
	 * Overwrites any earlier tested-by reference with one resolved by external key.
	 */
	public void setTestedByRefByExternalKey(String testedByRefExternalKey) {
		testedByRef = new ObjectRef();
		testedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		testedByRef.setObjexternalkey(testedByRefExternalKey);
		setTestedByRef(testedByRef);
	}
	/**
	 * The pattern writes the zone as a numeric offset, for example 2020-01-31T14:05:00+0100.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date testedDate;
	@Override
	public Date getTestedDate() {
		return testedDate;
	}
	@Override
	public void setTestedDate(Date testedDate) {
		this.testedDate = testedDate;
	}
	/**
	 * A null input leaves the current date unchanged. Any exception from the conversion is
	 * swallowed, so an input that cannot be parsed also keeps the previous value. A null returned
	 * by the conversion clears the date.
	 */
	public void setTestedDateByText(Object testedDateValueName) {
		if (testedDateValueName != null) {
			try {				
				Date dateValue = DateUtils.getDateFromObject(testedDateValueName);
				this.setTestedDate(dateValue);
			} catch (Exception e) {				
			}			
		}
	}

	private String testResult;
	// Prefers the German text and falls back to the English one
	@Override
	public String getTestResult() {
		if (testResult_de != null) {
			return testResult_de;
		}
		return testResult_en;
	}
	@Override
	public void setTestResult(String testResult) {
		this.testResult = testResult;
	}
	/**
	 * A null or empty value leaves the current text unchanged. Use setTestResult to clear it.
	 */
	public void setTestResultIfNotEmpty(String testResultValueName) {
		if (StringUtils.isNotEmpty(testResultValueName)) {
			setTestResult(testResultValueName);
		}
	}
	
	private String testResult_de;
	@Override
	public String getTestResult_de() {
		return testResult_de;
	}
	@Override
	public void setTestResult_de(String testResult_de) {
		this.testResult_de = testResult_de;
	}
	/**
	 * A null or empty value keeps the current German text. Because the getter prefers this field,
	 * clearing it requires setTestResult_de(null).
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
	 * A null or empty value keeps the current English text. This text is only returned when no
	 * German text is set.
	 */
	public void setTestResult_enIfNotEmpty(String testResult_enValueName) {
		if (StringUtils.isNotEmpty(testResult_enValueName)) {
			setTestResult_en(testResult_enValueName);
		}
	}
	
	private IORGANIZATIONAssignment resolvedBy;
	private ObjectRefInfo resolvedByRefInfo;
	private ObjectRef resolvedByRef;
	@Override
	public IORGANIZATIONAssignment getResolvedBy() {
		return resolvedBy;
	}
	@Override
	public void setResolvedBy(IORGANIZATIONAssignment resolvedBy) {
		this.resolvedBy = resolvedBy;
		this.resolvedByRef = ObjectRefService.setRef(this.resolvedByRef, this.resolvedBy);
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
	/**
	 * Replaces any earlier reference, including one built from setResolvedBy, with a reference
	 * found by id.
	 */
	public void setResolvedByRefById(String resolvedByRefId) {
		resolvedByRef = new ObjectRef(resolvedByRefId);
		setResolvedByRef(resolvedByRef);
	}
	/**
	 * Builds a reference that is resolved by external key instead of by id. The key is stored as
	 * given, with no check for null or empty.
	 */
	public void setResolvedByRefByExternalKey(String resolvedByRefExternalKey) {
		resolvedByRef = new ObjectRef();
		resolvedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		resolvedByRef.setObjexternalkey(resolvedByRefExternalKey);
		setResolvedByRef(resolvedByRef);
	}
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
	 * Same rules as the other text date setters: null or unparsable input keeps the previous
	 * resolution date.
	 */
	public void setResolutionDateByText(Object resolutionDateValueName) {
		if (resolutionDateValueName != null) {
			try {				
				Date dateValue = DateUtils.getDateFromObject(resolutionDateValueName);
				this.setResolutionDate(dateValue);
			} catch (Exception e) {				
			}			
		}
	}
	
	private IORGANIZATIONDeputy isDeputy;
	private ObjectRefInfo isDeputyRefInfo;
	private ObjectRef isDeputyRef;
	@Override
	public IORGANIZATIONDeputy getIsDeputy() {
		return isDeputy;
	}
	@Override
	public void setIsDeputy(IORGANIZATIONDeputy isDeputy) {
		// Keeps isDeputyRef in step with the object. Setting isDeputyRef alone does not do the
		// reverse.
		this.isDeputy = isDeputy;
		this.isDeputyRef = ObjectRefService.setRef(this.isDeputyRef, this.isDeputy);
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
		isDeputyRef = new ObjectRef(isDeputyRefId);
		setIsDeputyRef(isDeputyRef);
	}
	public void setIsDeputyRefByExternalKey(String isDeputyRefExternalKey) {
		isDeputyRef = new ObjectRef();
		isDeputyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		isDeputyRef.setObjexternalkey(isDeputyRefExternalKey);
		setIsDeputyRef(isDeputyRef);
	}
	
	private IKPIMetricAssignment aggrNode;
	private ObjectRefInfo aggrNodeRefInfo;
	private ObjectRef aggrNodeRef;
	@Override
	public IKPIMetricAssignment getAggrNode() {
		return aggrNode;
	}
	@Override
	public void setAggrNode(IKPIMetricAssignment aggrNode) {
		// Keeps aggrNodeRef in step with the object.
		this.aggrNode = aggrNode;
		this.aggrNodeRef = ObjectRefService.setRef(this.aggrNodeRef, this.aggrNode);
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
		aggrNodeRef = new ObjectRef(aggrNodeRefId);
		setAggrNodeRef(aggrNodeRef);
	}
	public void setAggrNodeRefByExternalKey(String aggrNodeRefExternalKey) {
		aggrNodeRef = new ObjectRef();
		aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		aggrNodeRef.setObjexternalkey(aggrNodeRefExternalKey);
		setAggrNodeRef(aggrNodeRef);
	}
	
	private ISERVICESeverity severity;
	private ObjectRefInfo severityRefInfo;
	private ObjectRef severityRef;
	@Override
	public ISERVICESeverity getSeverity() {
		return severity;
	}
	@Override
	public void setSeverity(ISERVICESeverity severity) {
		// Keeps severityRef in step with the object.
		this.severity = severity;
		this.severityRef = ObjectRefService.setRef(this.severityRef, this.severity);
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
		severityRef = new ObjectRef(severityRefId);
		setSeverityRef(severityRef);
	}
	public void setSeverityRefByExternalKey(String severityRefExternalKey) {
		severityRef = new ObjectRef();
		severityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		severityRef.setObjexternalkey(severityRefExternalKey);
		setSeverityRef(severityRef);
	}
	
	private ISERVICEPriority prio;
	private ObjectRefInfo prioRefInfo;
	private ObjectRef prioRef;
	@Override
	public ISERVICEPriority getPrio() {
		return prio;
	}
	@Override
	public void setPrio(ISERVICEPriority prio) {
		// Keeps prioRef in step with the object.
		this.prio = prio;
		this.prioRef = ObjectRefService.setRef(this.prioRef, this.prio);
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
		prioRef = new ObjectRef(prioRefId);
		setPrioRef(prioRef);
	}
	public void setPrioRefByExternalKey(String prioRefExternalKey) {
		prioRef = new ObjectRef();
		prioRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		prioRef.setObjexternalkey(prioRefExternalKey);
		setPrioRef(prioRef);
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
	 * Null or unparsable input keeps the previous planned start date.
	 */
	public void setStartdateplanByText(Object startdateplanValueName) {
		if (startdateplanValueName != null) {
			try {				
				Date dateValue = DateUtils.getDateFromObject(startdateplanValueName);
				this.setStartdateplan(dateValue);
			} catch (Exception e) {				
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
	 * Null or unparsable input keeps the previous actual start date.
	 */
	public void setStartdateisByText(Object startdateisValueName) {
		if (startdateisValueName != null) {
			try {				
				Date dateValue = DateUtils.getDateFromObject(startdateisValueName);
				this.setStartdateis(dateValue);
			} catch (Exception e) {				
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
	 * Null or unparsable input keeps the previous planned end date.
	 */
	public void setEnddateplanByText(Object enddateplanValueName) {
		if (enddateplanValueName != null) {
			try {				
				Date dateValue = DateUtils.getDateFromObject(enddateplanValueName);
				this.setEnddateplan(dateValue);
			} catch (Exception e) {				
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
	 * Null or unparsable input keeps the previous actual end date.
	 */
	public void setEnddateisByText(Object enddateisValueName) {
		if (enddateisValueName != null) {
			try {				
				Date dateValue = DateUtils.getDateFromObject(enddateisValueName);
				this.setEnddateis(dateValue);
			} catch (Exception e) {				
			}			
		}
	}

	/**
	 * Stored as free text. No unit or format is applied here.
	 */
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
	 * Free-text format that goes with effortEstimated. The two fields are set separately and are
	 * not checked against each other.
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

	private IPLANNINGLaborEffort plannedEffortLabor;
	private ObjectRefInfo plannedEffortLaborRefInfo;
	private ObjectRef plannedEffortLaborRef;
	@Override
	public IPLANNINGLaborEffort getPlannedEffortLabor() {
		return plannedEffortLabor;
	}
	@Override
	public void setPlannedEffortLabor(IPLANNINGLaborEffort plannedEffortLabor) {
		// Keeps plannedEffortLaborRef in step with the labor effort object.
		this.plannedEffortLabor = plannedEffortLabor;
		this.plannedEffortLaborRef = ObjectRefService.setRef(this.plannedEffortLaborRef, this.plannedEffortLabor);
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
		plannedEffortLaborRef = new ObjectRef(plannedEffortLaborRefId);
		setPlannedEffortLaborRef(plannedEffortLaborRef);
	}
	public void setPlannedEffortLaborRefByExternalKey(String plannedEffortLaborRefExternalKey) {
		plannedEffortLaborRef = new ObjectRef();
		plannedEffortLaborRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		plannedEffortLaborRef.setObjexternalkey(plannedEffortLaborRefExternalKey);
		setPlannedEffortLaborRef(plannedEffortLaborRef);
	}
	
	private IPLANNINGFinanceEffort plannedEffortFinancial;
	private ObjectRefInfo plannedEffortFinancialRefInfo;
	private ObjectRef plannedEffortFinancialRef;
	@Override
	public IPLANNINGFinanceEffort getPlannedEffortFinancial() {
		return plannedEffortFinancial;
	}
	@Override
	public void setPlannedEffortFinancial(IPLANNINGFinanceEffort plannedEffortFinancial) {
		// Keeps plannedEffortFinancialRef in step with the finance effort object.
		this.plannedEffortFinancial = plannedEffortFinancial;
		this.plannedEffortFinancialRef = ObjectRefService.setRef(this.plannedEffortFinancialRef, this.plannedEffortFinancial);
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
		plannedEffortFinancialRef = new ObjectRef(plannedEffortFinancialRefId);
		setPlannedEffortFinancialRef(plannedEffortFinancialRef);
	}
	public void setPlannedEffortFinancialRefByExternalKey(String plannedEffortFinancialRefExternalKey) {
		plannedEffortFinancialRef = new ObjectRef();
		plannedEffortFinancialRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		plannedEffortFinancialRef.setObjexternalkey(plannedEffortFinancialRefExternalKey);
		setPlannedEffortFinancialRef(plannedEffortFinancialRef);
	}
	
	private ObjectRefInfo decisionsRefInfo;
	/**
	 * Holds decision references by id. This is a separate list from decisions, and adding to one
	 * does not add to the other.
	 */
	private List<ObjectRef> decisionsRef;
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
	@Override
	public List<IKPIDecision> getDecisions() {
		return decisions;
	}
	@Override
	public void setDecisions(List<? extends IKPIDecision> decisions) {
		// The list is stored as passed in, so later changes the caller makes to it also show up
		// here.
		this.decisions = (List<IKPIDecision>) decisions;
	}
	@Override
	public IKPIDecision addNewDecisions() {
		IKPIDecision newDecisions = new KPIDecisionImpl();
		addDecisions(newDecisions);
		return newDecisions;
	}
	@Override
	public boolean addDecisionsById(String decisionsRefId) {
		if (decisionsRef == null) {
			decisionsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(decisionsRef, decisionsRefId)) {
			ObjectRef decisionsRefObj = new ObjectRef(decisionsRefId);
			decisionsRef.add(decisionsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Starts as an empty list rather than null, so getDecisions never returns null unless
	 * setDecisions is given null.
	 */
	private List<IKPIDecision> decisions = new ArrayList<IKPIDecision>();
	
	/**
	 * These fields have no accessors in this class, so they are only reached through serialization
	 * or reflection.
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
