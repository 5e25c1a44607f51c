package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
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
 * Serialization leaves out every null field and every empty string or collection, so a new
 * instance serializes to an empty JSON object and the empty decisions list never appears.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class RISKPrimaryRiskImpl implements IRISKPrimaryRisk {

	private ObjectRef plannedForTimelineRef;

	/**
	 * Builds a reference by id only, without loading the target object. Any earlier reference is
	 * replaced, not merged.
	 */
	public void setPlannedForTimelineRefById(String plannedForTimelineRefId) {
		this.plannedForTimelineRef = new ObjectRef(plannedForTimelineRefId);
		setPlannedForTimelineRef(this.plannedForTimelineRef);
	}

	/**
	 * The reference is marked SETBYEXTERNALKEY so it is resolved by external key, not by id. The
	 * key is stored as given, and null or empty keys are not rejected here.
	 */
	public void setPlannedForTimelineRefByExternalKey(String plannedForTimelineRefExternalKey) {
		this.plannedForTimelineRef = new ObjectRef();
		this.plannedForTimelineRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	 	this.plannedForTimelineRef.setObjexternalkey(plannedForTimelineRefExternalKey);
		setPlannedForTimelineRef(this.plannedForTimelineRef);
	}

	private IORGANIZATIONAssignment testedBy;
	
	@Override
	public IORGANIZATIONAssignment getTestedBy() {
		return this.testedBy;
	}

	/**
	 * The object and its reference are set together, so that code reading only testedByRef sees
	 * the same target. The current reference is handed to ObjectRefService.setRef, which returns
	 * the one to keep. testedByRefInfo is not touched and must be set on its own.
	 */
	@Override
	public void setTestedBy(IORGANIZATIONAssignment testedBy) {
		this.testedBy = testedBy;
		this.testedByRef = ObjectRefService.setRef(this.testedByRef, this.testedBy);
	}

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
	 * The field is assigned and then assigned again through the setter, so an override of
	 * setTestedByRef still sees the change. testedBy itself is not cleared and may then point
	 * elsewhere than the reference.
	 */
	public void setTestedByRefById(String testedByRefId) {
		this.testedByRef = new ObjectRef(testedByRefId);
		setTestedByRef(this.testedByRef);
	}
	
	public void setTestedByRefByExternalKey(String testedByRefExternalKey) {
		this.testedByRef = new ObjectRef();
		this.testedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	 	this.testedByRef.setObjexternalkey(testedByRefExternalKey);
		setTestedByRef(this.testedByRef);
	}

	/**
	 * Written and read as text with a numeric zone offset, for example "2024-03-01T08:30:00+0100".
	 * Input in any other shape fails when Jackson binds it.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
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
	 * Accepts any object that DateUtils.getDateFromObject can turn into a date. A null argument
	 * changes nothing. Any exception during conversion is swallowed, so unparseable input also
	 * leaves the previous date in place, and the caller cannot tell it was ignored.
	 */
	public void setTestedDateByText(Object testedDateValueName) {
		if(testedDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(testedDateValueName);
				setTestedDate(dateValue);
			} catch (Exception e) {
				;
			}
		}
	}
	
	private String testResult;
	
	/**
	 * Returns the German text when it is set, otherwise the English text, even when that is null.
	 * An empty German string still counts as set, because only null is checked.
	 */
	@Override
	public String getTestResult() {
		if(this.testResult_de != null)
			return this.testResult_de;
		else
			return this.testResult_en;
	}

	@Override
	public void setTestResult(String testResult) {
		this.testResult = testResult;
	}

	/**
	 * Null or empty input leaves the current value unchanged, so this cannot be used to clear the
	 * field. Use setTestResult for that.
	 */
	public void setTestResultIfNotEmpty(String testResultValueName) {
		if (StringUtils.isNotEmpty(testResultValueName)) {
			setTestResult(testResultValueName);
		}
	}
	
	private String testResult_de;
	
	@Override
	public String getTestResult_de() {
		return this.testResult_de;
	}

	@Override
	public void setTestResult_de(String testResult_de) {
		this.testResult_de = testResult_de;
	}
	/**
	 * Same rule as setTestResultIfNotEmpty: only a non-empty value overwrites.
	 */
	public void setTestResult_deIfNotEmpty(String testResult_deValueName) {
		if (StringUtils.isNotEmpty(testResult_deValueName)) {
			setTestResult_de(testResult_deValueName);
		}
	}

	private String testResult_en;
	
	@Override
	public String getTestResult_en() {
		return this.testResult_en;
	}

	@Override
	public void setTestResult_en(String testResult_en) {
		this.testResult_en = testResult_en;
	}
	/**
	 * Same rule as setTestResultIfNotEmpty: only a non-empty value overwrites.
	 */
	public void setTestResult_enIfNotEmpty(String testResult_enValueName) {
		if (StringUtils.isNotEmpty(testResult_enValueName)) {
			setTestResult_en(testResult_enValueName);
		}
	}

	private IORGANIZATIONAssignment resolvedBy;
	
	@Override
	public IORGANIZATIONAssignment getResolvedBy() {
		return this.resolvedBy;
	}

	/**
	 * Keeps resolvedByRef in step with the object, as setTestedBy does for its reference.
	 */
	@Override
	public void setResolvedBy(IORGANIZATIONAssignment resolvedBy) {
		this.resolvedBy = resolvedBy;
		this.resolvedByRef = ObjectRefService.setRef(this.resolvedByRef, this.resolvedBy);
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

	public void setResolvedByRefById(String resolvedByRefId) {
		this.resolvedByRef = new ObjectRef(resolvedByRefId);
		setResolvedByRef(this.resolvedByRef);
	}
	
	public void setResolvedByRefByExternalKey(String resolvedByRefExternalKey) {
		this.resolvedByRef = new ObjectRef();
		this.resolvedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	 	this.resolvedByRef.setObjexternalkey(resolvedByRefExternalKey);
		setResolvedByRef(this.resolvedByRef);
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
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
	 * Null input and conversion failures leave resolutionDate unchanged, with no error raised.
	 */
	public void setResolutionDateByText(Object resolutionDateValueName) {
		if(resolutionDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(resolutionDateValueName);
				setResolutionDate(dateValue);
			} catch (Exception e) {
				;
			}
		}
	}

	private IORGANIZATIONDeputy isDeputy;
	
	@Override
	public IORGANIZATIONDeputy getIsDeputy() {
		return this.isDeputy;
	}

	/**
	 * Keeps isDeputyRef in step with the object through ObjectRefService.setRef.
	 */
	@Override
	public void setIsDeputy(IORGANIZATIONDeputy isDeputy) {
		this.isDeputy = isDeputy;
		this.isDeputyRef = ObjectRefService.setRef(this.isDeputyRef, this.isDeputy);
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
		setIsDeputyRef(this.isDeputyRef);
	}
	
	public void setIsDeputyRefByExternalKey(String isDeputyRefExternalKey) {
		this.isDeputyRef = new ObjectRef();
		this.isDeputyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	 	this.isDeputyRef.setObjexternalkey(isDeputyRefExternalKey);
		setIsDeputyRef(this.isDeputyRef);
	}

	private IKPIMetricAssignment aggrNode;
	
	@Override
	public IKPIMetricAssignment getAggrNode() {
		return this.aggrNode;
	}

	/**
	 * Keeps aggrNodeRef in step with the object through ObjectRefService.setRef.
	 */
	@Override
	public void setAggrNode(IKPIMetricAssignment aggrNode) {
		this.aggrNode = aggrNode;
		this.aggrNodeRef = ObjectRefService.setRef(this.aggrNodeRef, this.aggrNode);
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
		setAggrNodeRef(this.aggrNodeRef);
	}
	
	public void setAggrNodeRefByExternalKey(String aggrNodeRefExternalKey) {
		this.aggrNodeRef = new ObjectRef();
		this.aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	 	this.aggrNodeRef.setObjexternalkey(aggrNodeRefExternalKey);
		setAggrNodeRef(this.aggrNodeRef);
	}


	private ISERVICESeverity severity;
	
	@Override
	public ISERVICESeverity getSeverity() {
		return this.severity;
	}

	/**
	 * Keeps severityRef in step with the object through ObjectRefService.setRef.
	 */
	@Override
	public void setSeverity(ISERVICESeverity severity) {
		this.severity = severity;
		this.severityRef = ObjectRefService.setRef(this.severityRef, this.severity);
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
		setSeverityRef(this.severityRef);
	}
	
	public void setSeverityRefByExternalKey(String severityRefExternalKey) {
		this.severityRef = new ObjectRef();
		this.severityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	 	this.severityRef.setObjexternalkey(severityRefExternalKey);
		setSeverityRef(this.severityRef);
	}

	private ISERVICEPriority prio;
	
	@Override
	public ISERVICEPriority getPrio() {
		return this.prio;
	}

	@Override
	public void setPrio(ISERVICEPriority prio) {
		// Keeps prioRef in step with the object through ObjectRefService.setRef.
		this.prio = prio;
		this.prioRef = ObjectRefService.setRef(this.prioRef, this.prio);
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
		setPrioRef(this.prioRef);
	}
	
	public void setPrioRefByExternalKey(String prioRefExternalKey) {
		this.prioRef = new ObjectRef();
		this.prioRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	 	this.prioRef.setObjexternalkey(prioRefExternalKey);
		setPrioRef(this.prioRef);
	}


	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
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
	 * Null input and conversion failures leave startdateplan unchanged, with no error raised.
	 */
	public void setStartdateplanByText(Object startdateplanValueName) {
		if(startdateplanValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(startdateplanValueName);
				setStartdateplan(dateValue);
			} catch (Exception e) {
				;
			}
		}
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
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
	 * Null input and conversion failures leave startdateis unchanged, with no error raised.
	 */
	public void setStartdateisByText(Object startdateisValueName) {
		if(startdateisValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(startdateisValueName);
				setStartdateis(dateValue);
			} catch (Exception e) {
				;
			}
		}
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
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
	 * Null input and conversion failures leave enddateplan unchanged, with no error raised.
	 */
	public void setEnddateplanByText(Object enddateplanValueName) {
		if(enddateplanValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(enddateplanValueName);
				setEnddateplan(dateValue);
			} catch (Exception e) {
				;
			}
		}
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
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
	 * Null input and conversion failures leave enddateis unchanged, with no error raised.
	 */
	public void setEnddateisByText(Object enddateisValueName) {
		if(enddateisValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(enddateisValueName);
				setEnddateis(dateValue);
			} catch (Exception e) {
				;
			}
		}
	}

	/**
	 * Held as free text. Nothing here parses it or checks it against the start and end dates.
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
	 * No range is enforced. Any Integer, including null or a negative value, is stored as given.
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
	 * Each effort amount has a matching *Format string stored beside it. The two are set
	 * separately and never checked against each other.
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
	
	@Override
	public IPLANNINGLaborEffort getPlannedEffortLabor() {
		return this.plannedEffortLabor;
	}

	@Override
	public void setPlannedEffortLabor(IPLANNINGLaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = plannedEffortLabor;
		this.plannedEffortLaborRef = ObjectRefService.setRef(this.plannedEffortLaborRef, this.plannedEffortLabor);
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
		setPlannedEffortLaborRef(this.plannedEffortLaborRef);
	}
	
	public void setPlannedEffortLaborRefByExternalKey(String plannedEffortLaborRefExternalKey) {
		this.plannedEffortLaborRef = new ObjectRef();
		this.plannedEffortLaborRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	 	this.plannedEffortLaborRef.setObjexternalkey(plannedEffortLaborRefExternalKey);
		setPlannedEffortLaborRef(this.plannedEffortLaborRef);
	}

	private IPLANNINGFinanceEffort plannedEffortFinancial;
	
	@Override
	public IPLANNINGFinanceEffort getPlannedEffortFinancial() {
		return this.plannedEffortFinancial;
	}

	@Override
	public void setPlannedEffortFinancial(IPLANNINGFinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = plannedEffortFinancial;
		this.plannedEffortFinancialRef = ObjectRefService.setRef(this.plannedEffortFinancialRef, this.plannedEffortFinancial);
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
		setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
	}
	
	public void setPlannedEffortFinancialRefByExternalKey(String plannedEffortFinancialRefExternalKey) {
		this.plannedEffortFinancialRef = new ObjectRef();
		this.plannedEffortFinancialRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	 	this.plannedEffortFinancialRef.setObjexternalkey(plannedEffortFinancialRefExternalKey);
		setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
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

	/**
	 * The list is stored as given, not copied, so later changes made by the caller show up here. A
	 * null argument is also stored.
	 */
	@Override
	public void setDecisionsRef(List<ObjectRef> decisionsRef) {
		this.decisionsRef = decisionsRef;
	}

	/**
	 * Starts as an empty list rather than null, so code adding decisions needs no null check.
	 */
	private List<IKPIDecision> decisions = new ArrayList<>();

	private IFORMSFormDefinition baseForm;

	private ObjectRefInfo baseFormRefInfo;

}
