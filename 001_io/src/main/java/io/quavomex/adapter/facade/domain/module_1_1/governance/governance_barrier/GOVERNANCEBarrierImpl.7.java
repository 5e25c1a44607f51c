package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrier;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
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
 * NON_EMPTY drops null fields, empty strings and empty collections from the JSON. An unset date or
 * reference therefore does not appear in the output at all, rather than appearing as null.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class GOVERNANCEBarrierImpl implements IGOVERNANCEBarrier {
	

	// -- Members Getter/Setter for testedByRef
	private ObjectRefInfo testedByRefInfo;
	
	@Override
	public ObjectRefInfo getTestedByRefInfo() {
		return this.testedByRefInfo;
	}

	@Override
	public void setTestedByRefInfo(ObjectRefInfo testedByRefInfo) {
		this.testedByRefInfo = testedByRefInfo;
	}

	private ObjectRef testedByRef;
	
	@Override
	public ObjectRef getTestedByRef() {
		return this.testedByRef;
	}

	@Override
	public void setTestedByRef(ObjectRef testedByRef) {
		this.testedByRef = testedByRef;
	}
	
	/**
	 * Replaces any previous reference with a new one built from the id. The resolved object field
	 * is not touched, so it may still hold an object from an earlier call.
	 */
	public void setTestedByRefById(String testedByRefId) {
		this.testedByRef = new ObjectRef(testedByRefId);
		setTestedByRef(testedByRef);
	}

	/**
	 * Builds a fresh reference marked SETBYEXTERNALKEY, so the target is found by its external key
	 * rather than by id. Any earlier reference, including one set by id, is discarded.
	 */
	public void setTestedByRefByExternalKey(String testedByRefExternalKey) {
		this.testedByRef = new ObjectRef();
		this.testedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.testedByRef.setObjexternalkey(testedByRefExternalKey);
		setTestedByRef(testedByRef);
	}
	
	

	// -- Members Getter/Setter for testedDate
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date testedDate;
	
	@Override
	public Date getTestedDate() {
		return this.testedDate;
	}

	@Override
	public void setTestedDate(Date testedDate) {
		this.testedDate = testedDate;
	}
	
	/**
	 * A null input is ignored and keeps the current date. Any conversion failure is swallowed,
	 * which also leaves the previous date in place, so a bad value never clears the field. The
	 * field is written as a string of the form yyyy-MM-dd'T'HH:mm:ssZ, for example
	 * 2020-03-01T08:30:00+0100.
	 */
	public void setTestedDateByText(Object testedDateValueName) {
		if (testedDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(testedDateValueName);
				setTestedDate(dateValue);
			} catch (Exception ex) {
				// donothing in case of any conversion error
			}
		}
	}
	
	

	// -- Members Getter/Setter for testResult
	private String testResult;

	@Override
	public String getTestResult() {
		// Returns the German text when it is set and otherwise falls back to the English text,
		// which may itself be null. The value stored by setTestResult is not consulted here.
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
	 * Null or empty text is ignored, so this cannot clear a value that is already set. Use
	 * setTestResult to clear it.
	 */
	public void setTestResultIfNotEmpty(String testResultValueName) {
		if (StringUtils.isNotEmpty(testResultValueName)) {
			setTestResult(testResultValueName);
		}
	}	

	@Override
	public String getTestResult_de() {
		return this.testResult_de;
	}

	@Override
	public void setTestResult_de(String testResult_de) {
		this.testResult_de = testResult_de;
		
	}
	
	/**
	 * Null or empty text leaves the current German value unchanged. Because getTestResult prefers
	 * the German text, setting it hides the English text.
	 */
	public void setTestResult_deIfNotEmpty(String testResult_deValueName) {
		if (StringUtils.isNotEmpty(testResult_deValueName)) {
			setTestResult_de(testResult_deValueName);
		}
	}
	
	private String testResult_de;


	@Override
	public String getTestResult_en() {
		return this.testResult_en;
	}

	@Override
	public void setTestResult_en(String testResult_en) {
		this.testResult_en = testResult_en;
		
	}
	
	/**
	 * Null or empty text leaves the current English value unchanged. The English text is only
	 * returned by getTestResult while the German text is null.
	 */
	public void setTestResult_enIfNotEmpty(String testResult_enValueName) {
		if (StringUtils.isNotEmpty(testResult_enValueName)) {
			setTestResult_en(testResult_enValueName);
		}
	}
	
	private String testResult_en;

	// -- Members Getter/Setter for resolvedBy
	private IORGANIZATIONAssignment resolvedBy;
	
	@Override
	public IORGANIZATIONAssignment getResolvedBy() {
		return this.resolvedBy;
	}

	@Override
	public void setResolvedBy(IORGANIZATIONAssignment resolvedBy) {
		this.resolvedBy = resolvedBy;
		// The reference is rebuilt from the previous reference and the new object, so the object
		// and its reference are updated together. Assigning the ref field directly would skip this
		// step.
		this.resolvedByRef = ObjectRefService.<IORGANIZATIONAssignment>setRef(this.resolvedByRef, this.resolvedBy);
	}	
	private ObjectRefInfo resolvedByRefInfo;
	
	@Override
	public ObjectRefInfo getResolvedByRefInfo() {
		return this.resolvedByRefInfo;
	}

	@Override
	public void setResolvedByRefInfo(ObjectRefInfo resolvedByRefInfo) {
		this.resolvedByRefInfo = resolvedByRefInfo;
	}

	private ObjectRef resolvedByRef;
	
	@Override
	public ObjectRef getResolvedByRef() {
		return this.resolvedByRef;
	}

	@Override
	public void setResolvedByRef(ObjectRef resolvedByRef) {
		this.resolvedByRef = resolvedByRef;
	}
	
	/**
	 * Sets the reference from an id while leaving the resolvedBy object unchanged.
	 */
	public void setResolvedByRefById(String resolvedByRefId) {
		this.resolvedByRef = new ObjectRef(resolvedByRefId);
		setResolvedByRef(resolvedByRef);
	}

	/**
	 * Marks the new reference SETBYEXTERNALKEY, so the target is found by its external key. This
	 * discards any earlier reference.
	 */
	public void setResolvedByRefByExternalKey(String resolvedByRefExternalKey) {
		this.resolvedByRef = new ObjectRef();
		this.resolvedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.resolvedByRef.setObjexternalkey(resolvedByRefExternalKey);
		setResolvedByRef(resolvedByRef);
	}
	
	

	// -- Members Getter/Setter for resolutionDate
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date resolutionDate;
	
	@Override
	public Date getResolutionDate() {
		return this.resolutionDate;
	}

	@Override
	public void setResolutionDate(Date resolutionDate) {
		this.resolutionDate = resolutionDate;
	}
	
	/**
	 * Same rules as the other text-to-date setters: null input and conversion errors both keep the
	 * previous resolution date.
	 */
	public void setResolutionDateByText(Object resolutionDateValueName) {
		if (resolutionDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(resolutionDateValueName);
				setResolutionDate(dateValue);
			} catch (Exception ex) {
				// donothing in case of any conversion error
			}
		}
	}
	
	

	// -- Members Getter/Setter for isDeputy
	private IORGANIZATIONDeputy isDeputy;
	
	@Override
	public IORGANIZATIONDeputy getIsDeputy() {
		return this.isDeputy;
	}

	@Override
	public void setIsDeputy(IORGANIZATIONDeputy isDeputy) {
		this.isDeputy = isDeputy;
		// Keeps the deputy reference in step with the deputy object, building it from the previous
		// reference.
		this.isDeputyRef = ObjectRefService.<IORGANIZATIONDeputy>setRef(this.isDeputyRef, this.isDeputy);
	}	
	private ObjectRefInfo isDeputyRefInfo;
	
	@Override
	public ObjectRefInfo getIsDeputyRefInfo() {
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
	
	public void setIsDeputyRefById(String isDeputyRefId) {
		this.isDeputyRef = new ObjectRef(isDeputyRefId);
		setIsDeputyRef(isDeputyRef);
	}

	public void setIsDeputyRefByExternalKey(String isDeputyRefExternalKey) {
		this.isDeputyRef = new ObjectRef();
		this.isDeputyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.isDeputyRef.setObjexternalkey(isDeputyRefExternalKey);
		setIsDeputyRef(isDeputyRef);
	}
	
	

	// -- Members Getter/Setter for aggrNode
	private IKPIMetricAssignment aggrNode;
	
	@Override
	public IKPIMetricAssignment getAggrNode() {
		return this.aggrNode;
	}

	@Override
	public void setAggrNode(IKPIMetricAssignment aggrNode) {
		this.aggrNode = aggrNode;
		// Keeps the aggregation node reference in step with the object, building it from the
		// previous reference.
		this.aggrNodeRef = ObjectRefService.<IKPIMetricAssignment>setRef(this.aggrNodeRef, this.aggrNode);
	}	
	private ObjectRefInfo aggrNodeRefInfo;
	
	@Override
	public ObjectRefInfo getAggrNodeRefInfo() {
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
	
	public void setAggrNodeRefById(String aggrNodeRefId) {
		this.aggrNodeRef = new ObjectRef(aggrNodeRefId);
		setAggrNodeRef(aggrNodeRef);
	}

	public void setAggrNodeRefByExternalKey(String aggrNodeRefExternalKey) {
		this.aggrNodeRef = new ObjectRef();
		this.aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.aggrNodeRef.setObjexternalkey(aggrNodeRefExternalKey);
		setAggrNodeRef(aggrNodeRef);
	}
	
	

	// -- Members Getter/Setter for severity
	private ISERVICESeverity severity;
	
	@Override
	public ISERVICESeverity getSeverity() {
		return this.severity;
	}

	@Override
	public void setSeverity(ISERVICESeverity severity) {
		this.severity = severity;
		// Keeps the severity reference in step with the object, building it from the previous
		// reference.
		this.severityRef = ObjectRefService.<ISERVICESeverity>setRef(this.severityRef, this.severity);
	}	
	private ObjectRefInfo severityRefInfo;
	
	@Override
	public ObjectRefInfo getSeverityRefInfo() {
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
		setSeverityRef(severityRef);
	}

	public void setSeverityRefByExternalKey(String severityRefExternalKey) {
		this.severityRef = new ObjectRef();
		this.severityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.severityRef.setObjexternalkey(severityRefExternalKey);
		setSeverityRef(severityRef);
	}
	
	

	// -- Members Getter/Setter for prio
	private ISERVICEPriority prio;
	
	@Override
	public ISERVICEPriority getPrio() {
		return this.prio;
	}

	@Override
	public void setPrio(ISERVICEPriority prio) {
		this.prio = prio;
		// Keeps the priority reference in step with the object, building it from the previous
		// reference.
		this.prioRef = ObjectRefService.<ISERVICEPriority>setRef(this.prioRef, this.prio);
	}	
	private ObjectRefInfo prioRefInfo;
	
	@Override
	public ObjectRefInfo getPrioRefInfo() {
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
		setPrioRef(prioRef);
	}

	public void setPrioRefByExternalKey(String prioRefExternalKey) {
		this.prioRef = new ObjectRef();
		this.prioRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.prioRef.setObjexternalkey(prioRefExternalKey);
		setPrioRef(prioRef);
	}
	
	

	// -- Members Getter/Setter for startdateplan
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateplan;
	
	@Override
	public Date getStartdateplan() {
		return this.startdateplan;
	}

	@Override
	public void setStartdateplan(Date startdateplan) {
		this.startdateplan = startdateplan;
	}
	
	/**
	 * A null input or a failed conversion keeps the previous planned start date.
	 */
	public void setStartdateplanByText(Object startdateplanValueName) {
		if (startdateplanValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(startdateplanValueName);
				setStartdateplan(dateValue);
			} catch (Exception ex) {
				// donothing in case of any conversion error
			}
		}
	}
	
	

	// -- Members Getter/Setter for startdateis
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateis;
	
	@Override
	public Date getStartdateis() {
		return this.startdateis;
	}

	@Override
	public void setStartdateis(Date startdateis) {
		this.startdateis = startdateis;
	}
	
	/**
	 * A null input or a failed conversion keeps the previous actual start date.
	 */
	public void setStartdateisByText(Object startdateisValueName) {
		if (startdateisValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(startdateisValueName);
				setStartdateis(dateValue);
			} catch (Exception ex) {
				// donothing in case of any conversion error
			}
		}
	}
	
	

	// -- Members Getter/Setter for enddateplan
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateplan;
	
	@Override
	public Date getEnddateplan() {
		return this.enddateplan;
	}

	@Override
	public void setEnddateplan(Date enddateplan) {
		this.enddateplan = enddateplan;
	}
	
	/**
	 * A null input or a failed conversion keeps the previous planned end date.
	 */
	public void setEnddateplanByText(Object enddateplanValueName) {
		if (enddateplanValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(enddateplanValueName);
				setEnddateplan(dateValue);
			} catch (Exception ex) {
				// donothing in case of any conversion error
			}
		}
	}
	
	

	// -- Members Getter/Setter for enddateis
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateis;
	
	@Override
	public Date getEnddateis() {
		return this.enddateis;
	}

	@Override
	public void setEnddateis(Date enddateis) {
		this.enddateis = enddateis;
	}
	
	/**
	 * A null input or a failed conversion keeps the previous actual end date.
	 */
	public void setEnddateisByText(Object enddateisValueName) {
		if (enddateisValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(enddateisValueName);
				setEnddateis(dateValue);
			} catch (Exception ex) {
				// donothing in case of any conversion error
			}
		}
	}
	
	

	// -- Members Getter/Setter for plannedDuration
	private String plannedDuration;
	
	@Override
	public String getPlannedDuration() {
		return this.plannedDuration;
	}

	/**
	 * Stored as free text, with no parsing or unit check.
	 */
	@Override
	public void setPlannedDuration(String plannedDuration) {
		this.plannedDuration = plannedDuration;
	}	

	// -- Members Getter/Setter for progress
	private Integer progress;

	@Override
	public Integer getProgress() {
		return this.progress;
	}

	@Override
	public void setProgress(Integer progress) {
		this.progress = progress;
	}

	
	// -- Members Getter/Setter for processCompletion
	private Float processCompletion;

	@Override
	public Float getProcessCompletion() {
		return this.processCompletion;
	}

	@Override
	public void setProcessCompletion(Float processCompletion) {
		this.processCompletion = processCompletion;
	}

	
	// -- Members Getter/Setter for effortEstimated
	private BigDecimal effortEstimated;

	/**
	 * Kept separate from effortEstimatedFormat. The two values are not derived from each other
	 * here, so both must be set when one changes.
	 */
	@Override
	public BigDecimal getEffortEstimated() {
		return this.effortEstimated;
	}

	@Override
	public void setEffortEstimated(BigDecimal effortEstimated) {
		this.effortEstimated = effortEstimated;
	}

	
	// -- Members Getter/Setter for effortEstimatedFormat
	private String effortEstimatedFormat;

	@Override
	public String getEffortEstimatedFormat() {
		return this.effortEstimatedFormat;
	}

	@Override
	public void setEffortEstimatedFormat(String effortEstimatedFormat) {
		this.effortEstimatedFormat = effortEstimatedFormat;
	}

	
	// -- Members Getter/Setter for effortSpent
	private BigDecimal effortSpent;

	/**
	 * Kept separate from effortSpentFormat. No value is derived here; in particular, remaining
	 * effort is not computed from estimated and spent.
	 */
	@Override
	public BigDecimal getEffortSpent() {
		return this.effortSpent;
	}

	@Override
	public void setEffortSpent(BigDecimal effortSpent) {
		this.effortSpent = effortSpent;
	}

	
	// -- Members Getter/Setter for effortSpentFormat
	private String effortSpentFormat;

	@Override
	public String getEffortSpentFormat() {
		return this.effortSpentFormat;
	}

	@Override
	public void setEffortSpentFormat(String effortSpentFormat) {
		this.effortSpentFormat = effortSpentFormat;
	}

	
	// -- Members Getter/Setter for effortRemaining
	private BigDecimal effortRemaining;

	/**
	 * Stored as given, with no check against estimated or spent effort.
	 */
	@Override
	public BigDecimal getEffortRemaining() {
		return this.effortRemaining;
	}

	@Override
	public void setEffortRemaining(BigDecimal effortRemaining) {
		this.effortRemaining = effortRemaining;
	}

	
	// -- Members Getter/Setter for effortRemainingFormat
	private String effortRemainingFormat;

	@Override
	public String getEffortRemainingFormat() {
		return this.effortRemainingFormat;
	}

	@Override
	public void setEffortRemainingFormat(String effortRemainingFormat) {
		this.effortRemainingFormat = effortRemainingFormat;
	}

	
	// -- Members Getter/Setter for plannedEffortLabor
	private IPLANNINGLaborEffort plannedEffortLabor;
	
	@Override
	public IPLANNINGLaborEffort getPlannedEffortLabor() {
		return this.plannedEffortLabor;
	}

	@Override
	public void setPlannedEffortLabor(IPLANNINGLaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = plannedEffortLabor;
		// Keeps the labor effort reference in step with the object, building it from the previous
		// reference.
		this.plannedEffortLaborRef = ObjectRefService.<IPLANNINGLaborEffort>setRef(this.plannedEffortLaborRef, this.plannedEffortLabor);
	}	
	private ObjectRefInfo plannedEffortLaborRefInfo;
	
	@Override
	public ObjectRefInfo getPlannedEffortLaborRefInfo() {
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
		setPlannedEffortLaborRef(plannedEffortLaborRef);
	}

	public void setPlannedEffortLaborRefByExternalKey(String plannedEffortLaborRefExternalKey) {
		this.plannedEffortLaborRef = new ObjectRef();
		this.plannedEffortLaborRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedEffortLaborRef.setObjexternalkey(plannedEffortLaborRefExternalKey);
		setPlannedEffortLaborRef(plannedEffortLaborRef);
	}
	
	

	// -- Members Getter/Setter for plannedEffortFinancial
	private IPLANNINGFinanceEffort plannedEffortFinancial;
	
	@Override
	public IPLANNINGFinanceEffort getPlannedEffortFinancial() {
		return this.plannedEffortFinancial;
	}

	@Override
	public void setPlannedEffortFinancial(IPLANNINGFinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = plannedEffortFinancial;
		// Keeps the financial effort reference in step with the object, building it from the
		// previous reference.
		this.plannedEffortFinancialRef = ObjectRefService.<IPLANNINGFinanceEffort>setRef(this.plannedEffortFinancialRef, this.plannedEffortFinancial);
	}	
	private ObjectRefInfo plannedEffortFinancialRefInfo;
	
	@Override
	public ObjectRefInfo getPlannedEffortFinancialRefInfo() {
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
		setPlannedEffortFinancialRef(plannedEffortFinancialRef);
	}

	public void setPlannedEffortFinancialRefByExternalKey(String plannedEffortFinancialRefExternalKey) {
		this.plannedEffortFinancialRef = new ObjectRef();
		this.plannedEffortFinancialRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedEffortFinancialRef.setObjexternalkey(plannedEffortFinancialRefExternalKey);
		setPlannedEffortFinancialRef(plannedEffortFinancialRef);
	}
	
	

	// -- Members Getter/Setter for decisions  
	private ObjectRefInfo decisionsRefInfo;

	@Override
	public ObjectRefInfo getDecisionsRefInfo() {
		return decisionsRefInfo;
	}
	@Override
	public void setDecisionsRefInfo(ObjectRefInfo decisionsRefInfo) {
		this.decisionsRefInfo = decisionsRefInfo;
	}

	/**
	 * Unlike decisions, this list starts as null and stays null until it is set, so readers must
	 * allow for a missing list.
	 */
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
	 * Starts as an empty list so that getDecisions and addNewDecisions work on a fresh instance
	 * without a null check. With NON_EMPTY on the class, an empty list is left out of the JSON.
	 */
	private List<IKPIDecision> decisions = new ArrayList<>();

	@Override
	public List<IKPIDecision> getDecisions() {
		 return decisions;
	}
	@Override
	@SuppressWarnings("unchecked")
	public void setDecisions(List<? extends IKPIDecision> decisions) {
		// The caller's list is stored as it is, with no copy, so later changes to that list show
		// through getDecisions. The unchecked cast is accepted because the list is only typed more
		// loosely on input. Passing null replaces the initial empty list, and getDecisions then
		// returns null.
		this.decisions = (List<IKPIDecision>) decisions;
	}

	/**
	 * Creates a KPIDecisionImpl, registers it through addDecisions and returns that same instance,
	 * so the caller fills in the decision after it is already part of this barrier.
	 */
	@Override
	public IKPIDecision addNewDecisions() {
		IKPIDecision newDecisions = new KPIDecisionImpl();
		addDecisions(newDecisions);
		return newDecisions;
	}	
	
	/**
	 * These fields have no accessors in this class. They stay null, and NON_EMPTY keeps them out
	 * of the JSON.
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
