package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_finding;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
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
import java.util.Date;
import java.util.List;

/**
 * NON_EMPTY leaves null fields, empty strings and empty lists out of the JSON, so a partly filled
 * finding serializes only the values that were actually set.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class GOVERNANCEFindingImpl implements IGOVERNANCEFinding {

	private ObjectRefInfo plannedForTimelineRefInfo;
	private ObjectRef plannedForTimelineRef;
	private IORGANIZATIONAssignment testedBy;
	private ObjectRefInfo testedByRefInfo;
	private ObjectRef testedByRef;
	/**
	 * Every date field uses this same string pattern with a numeric zone offset. If one pattern
	 * changes, the dates in a finding no longer serialize alike.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date testedDate;
	private String testResult;
	private String testResult_de;
	private String testResult_en;
	private IORGANIZATIONAssignment resolvedBy;
	private ObjectRefInfo resolvedByRefInfo;
	private ObjectRef resolvedByRef;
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
	public ObjectRefInfo getPlannedForTimelineRefInfo() {
		return plannedForTimelineRefInfo;
	}

	@Override
	public void setPlannedForTimelineRefInfo(ObjectRefInfo plannedForTimelineRefInfo) {
		this.plannedForTimelineRefInfo = plannedForTimelineRefInfo;
	}

	@Override
	public ObjectRef getPlannedForTimelineRef() {
		return plannedForTimelineRef;
	}

	@Override
	public void setPlannedForTimelineRef(ObjectRef plannedForTimelineRef) {
		this.plannedForTimelineRef = plannedForTimelineRef;
	}

	public void setPlannedForTimelineRefById(String plannedForTimelineRefId) {
		// Replaces the timeline ref with an id-based one. There is no timeline object field to
		// keep in step.
		this.plannedForTimelineRef = new ObjectRef(plannedForTimelineRefId);
		setPlannedForTimelineRef(this.plannedForTimelineRef);
	}

	public void setPlannedForTimelineRefByExternalKey(String plannedForTimelineRefExternalKey) {
		// The timeline ref is resolved by external key and replaces any earlier ref.
		this.plannedForTimelineRef = new ObjectRef();
		this.plannedForTimelineRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedForTimelineRef.setObjexternalkey(plannedForTimelineRefExternalKey);
		setPlannedForTimelineRef(this.plannedForTimelineRef);
	}

	@Override
	public IORGANIZATIONAssignment getTestedBy() {
		return testedBy;
	}

	@Override
	public void setTestedBy(IORGANIZATIONAssignment testedBy) {
		this.testedBy = testedBy;
		// The object is assigned first because setRef reads this.testedBy. The current ref is
		// passed in so setRef can update or replace it instead of always starting fresh.
		this.testedByRef = ObjectRefService.setRef(this.testedByRef, this.testedBy);
	}

	@Override
	public ObjectRefInfo getTestedByRefInfo() {
		return testedByRefInfo;
	}

	@Override
	public void setTestedByRefInfo(ObjectRefInfo testedByRefInfo) {
		this.testedByRefInfo = testedByRefInfo;
	}

	@Override
	public ObjectRef getTestedByRef() {
		return testedByRef;
	}

	@Override
	public void setTestedByRef(ObjectRef testedByRef) {
		// Setting the ref directly leaves testedBy as it was, so the ref and the object can name
		// different targets until the next setTestedBy call.
		this.testedByRef = testedByRef;
	}

	public void setTestedByRefById(String testedByRefId) {
		// Builds a new ref from the id and drops any earlier one. It is routed through the setter
		// so that a subclass override of setTestedByRef also sees the change.
		this.testedByRef = new ObjectRef(testedByRefId);
		setTestedByRef(this.testedByRef);
	}

	public void setTestedByRefByExternalKey(String testedByRefExternalKey) {
		// The ref carries no id here. The SETBYEXTERNALKEY action and the key tell the receiving
		// side to resolve the target by its external key.
		this.testedByRef = new ObjectRef();
		this.testedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.testedByRef.setObjexternalkey(testedByRefExternalKey);
		setTestedByRef(this.testedByRef);
	}

	@Override
	public Date getTestedDate() {
		return testedDate;
	}

	@Override
	public void setTestedDate(Date testedDate) {
		this.testedDate = testedDate;
	}

	/**
	 * By text value of testedDate.
	 * @param testedDateValueName
	 */
	public void setTestedDateByText(Object testedDateValueName) {
		// A null argument leaves testedDate unchanged. Any exception from parsing is caught, so
		// unparseable input also keeps the previous value.
		if(testedDateValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(testedDateValueName);
				setTestedDate(dateValue);
		  } catch(Exception e) { }
		}
	}

	@Override
	public String getTestResult() {
		//prefer the German text, fall back to English
		if (testResult_de != null) {
			return testResult_de;
		} else {
			return testResult_en;
		}
	}

	@Override
	public void setTestResult(String testResult) {
		this.testResult = testResult;
	}

	public void setTestResultIfNotEmpty(String testResultValueName) {
		// A null or empty value never overwrites an existing testResult, so this cannot be used to
		// clear it.
		if(io.quavomex.utils.StringUtils.isNotEmpty(testResultValueName)) setTestResult(testResultValueName);
	}

	@Override
	public String getTestResult_de() {
		return testResult_de;
	}
	@Override
	public void setTestResult_de(String testResult_de) {
		this.testResult_de = testResult_de;
	}

	public void setTestResult_deIfNotEmpty(String testResult_deValueName) {
		// A null or empty value keeps the existing German text, and with it the value
		// getTestResult prefers.
		if(io.quavomex.utils.StringUtils.isNotEmpty(testResult_deValueName)) setTestResult_de(testResult_deValueName);
	}

	@Override
	public String getTestResult_en() {
		return testResult_en;
	}
	@Override
	public void setTestResult_en(String testResult_en) {
		this.testResult_en = testResult_en;
	}

	public void setTestResult_enIfNotEmpty(String testResult_enValueName) {
		// A null or empty value keeps the existing English text. getTestResult returns it only
		// while testResult_de is null.
		if(io.quavomex.utils.StringUtils.isNotEmpty(testResult_enValueName)) setTestResult_en(testResult_enValueName);
	}

	@Override
	public IORGANIZATIONAssignment getResolvedBy() {
		return resolvedBy;
	}

	@Override
	public void setResolvedBy(IORGANIZATIONAssignment resolvedBy) {
		this.resolvedBy = resolvedBy;
		// resolvedBy is assigned before setRef reads it. The existing ref is handed over so it can
		// be updated in place or replaced.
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

	public void setResolvedByRefById(String resolvedByRefId) {
		// Any earlier resolvedBy ref, including one made by external key, is replaced by an
		// id-based one.
		this.resolvedByRef = new ObjectRef(resolvedByRefId);
		setResolvedByRef(this.resolvedByRef);
	}

	public void setResolvedByRefByExternalKey(String resolvedByRefExternalKey) {
		// The target is resolved by external key instead of by id, which is why no id is set.
		this.resolvedByRef = new ObjectRef();
		this.resolvedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.resolvedByRef.setObjexternalkey(resolvedByRefExternalKey);
		setResolvedByRef(this.resolvedByRef);
	}

	@Override
	public Date getResolutionDate() {
		return resolutionDate;
	}

	@Override
	public void setResolutionDate(Date resolutionDate) {
		this.resolutionDate = resolutionDate;
	}

	/**
	 * By text value of resolutionDate.
	 * @param resolutionDateValueName
	 */
	public void setResolutionDateByText(Object resolutionDateValueName) {
		// A null argument or a parse failure leaves resolutionDate unchanged. No error reaches the
		// caller.
		if(resolutionDateValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(resolutionDateValueName);
				setResolutionDate(dateValue);
		  } catch(Exception e) { }
		}
	}

	@Override
	public IORGANIZATIONDeputy getIsDeputy() {
		return isDeputy;
	}

	@Override
	public void setIsDeputy(IORGANIZATIONDeputy isDeputy) {
		this.isDeputy = isDeputy;
		// The entity is assigned first so setRef sees the new deputy. Passing null follows
		// whatever setRef does with a null entity.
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
		this.isDeputyRef = new ObjectRef(isDeputyRefId);
		setIsDeputyRef(this.isDeputyRef);
	}

	public void setIsDeputyRefByExternalKey(String isDeputyRefExternalKey) {
		// Same external-key form as the other refs. It replaces any id-based deputy ref.
		this.isDeputyRef = new ObjectRef();
		this.isDeputyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.isDeputyRef.setObjexternalkey(isDeputyRefExternalKey);
		setIsDeputyRef(this.isDeputyRef);
	}

	@Override
	public IKPIMetricAssignment getAggrNode() {
		return aggrNode;
	}

	@Override
	public void setAggrNode(IKPIMetricAssignment aggrNode) {
		this.aggrNode = aggrNode;
		// This keeps aggrNodeRef in step with aggrNode. setAggrNodeRef alone does not update
		// aggrNode.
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
		this.aggrNodeRef = new ObjectRef(aggrNodeRefId);
		setAggrNodeRef(this.aggrNodeRef);
	}

	public void setAggrNodeRefByExternalKey(String aggrNodeRefExternalKey) {
		this.aggrNodeRef = new ObjectRef();
		this.aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.aggrNodeRef.setObjexternalkey(aggrNodeRefExternalKey);
		setAggrNodeRef(this.aggrNodeRef);
	}

	@Override
	public ISERVICESeverity getSeverity() {
		return severity;
	}

	@Override
	public void setSeverity(ISERVICESeverity severity) {
		this.severity = severity;
		// The severity object and severityRef are synced only here. setSeverityRef and the ById
		// and ByExternalKey variants leave severity untouched.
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
		// A new ref always replaces the old one, so it carries none of that ref's earlier state.
		this.severityRef = new ObjectRef(severityRefId);
		setSeverityRef(this.severityRef);
	}

	public void setSeverityRefByExternalKey(String severityRefExternalKey) {
		this.severityRef = new ObjectRef();
		this.severityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.severityRef.setObjexternalkey(severityRefExternalKey);
		setSeverityRef(this.severityRef);
	}

	@Override
	public ISERVICEPriority getPrio() {
		return prio;
	}

	@Override
	public void setPrio(ISERVICEPriority prio) {
		this.prio = prio;
		// prio is assigned before setRef reads it. The previous prioRef is passed so it can be
		// reused.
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
		this.prioRef = new ObjectRef(prioRefId);
		setPrioRef(this.prioRef);
	}

	public void setPrioRefByExternalKey(String prioRefExternalKey) {
		// The external-key form replaces any earlier prio ref, whether id-based or not.
		this.prioRef = new ObjectRef();
		this.prioRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.prioRef.setObjexternalkey(prioRefExternalKey);
		setPrioRef(this.prioRef);
	}

	@Override
	public Date getStartdateplan() {
		return startdateplan;
	}

	@Override
	public void setStartdateplan(Date startdateplan) {
		this.startdateplan = startdateplan;
	}

	/**
	 * By text value of startdateplan.
	 * @param startdateplanValueName
	 */
	public void setStartdateplanByText(Object startdateplanValueName) {
		// A null argument or unparseable text keeps the previous planned start date.
		if(startdateplanValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(startdateplanValueName);
				setStartdateplan(dateValue);
		  } catch(Exception e) { }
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

	/**
	 * By text value of startdateis.
	 * @param startdateisValueName
	 */
	public void setStartdateisByText(Object startdateisValueName) {
		// A null argument or unparseable text keeps the previous actual start date.
		if(startdateisValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(startdateisValueName);
				setStartdateis(dateValue);
		  } catch(Exception e) { }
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

	/**
	 * By text value of enddateplan.
	 * @param enddateplanValueName
	 */
	public void setEnddateplanByText(Object enddateplanValueName) {
		// A null argument or unparseable text keeps the previous planned end date.
		if(enddateplanValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(enddateplanValueName);
				setEnddateplan(dateValue);
		  } catch(Exception e) { }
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

	/**
	 * By text value of enddateis.
	 * @param enddateisValueName
	 */
	public void setEnddateisByText(Object enddateisValueName) {
		// A null argument or unparseable text keeps the previous actual end date.
		if(enddateisValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(enddateisValueName);
				setEnddateis(dateValue);
		  } catch(Exception e) { }
		}
	}

	@Override
	public String getPlannedDuration() {
		return plannedDuration;
	}

	@Override
	public void setPlannedDuration(String plannedDuration) {
		// Stored as given, with no parsing or check against the start and end dates.
		this.plannedDuration = plannedDuration;
	}

	@Override
	public Integer getProgress() {
		return progress;
	}

	@Override
	public void setProgress(Integer progress) {
		// The value is stored unchecked. No range is enforced, and null is kept, so it is left out
		// of the JSON.
		this.progress = progress;
	}

	@Override
	public Float getProcessCompletion() {
		return processCompletion;
	}

	@Override
	public void setProcessCompletion(Float processCompletion) {
		// The value is stored unchecked. It is kept apart from progress and is not derived from
		// it.
		this.processCompletion = processCompletion;
	}

	@Override
	public BigDecimal getEffortEstimated() {
		return effortEstimated;
	}

	@Override
	public void setEffortEstimated(BigDecimal effortEstimated) {
		// The value and its format string are set separately. Neither setter touches the other.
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
		// effortRemaining is not recomputed from effortEstimated and effortSpent. Each of the
		// three is set on its own.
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
		// The labor effort object is assigned first, then its ref is refreshed through setRef
		// using the current ref.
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
		// Replaces the labor effort ref with an id-based one and leaves plannedEffortLabor
		// untouched.
		this.plannedEffortLaborRef = new ObjectRef(plannedEffortLaborRefId);
		setPlannedEffortLaborRef(this.plannedEffortLaborRef);
	}

	public void setPlannedEffortLaborRefByExternalKey(String plannedEffortLaborRefExternalKey) {
		// Resolves the labor effort by external key and leaves plannedEffortLabor untouched.
		this.plannedEffortLaborRef = new ObjectRef();
		this.plannedEffortLaborRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedEffortLaborRef.setObjexternalkey(plannedEffortLaborRefExternalKey);
		setPlannedEffortLaborRef(this.plannedEffortLaborRef);
	}

	@Override
	public IPLANNINGFinanceEffort getPlannedEffortFinancial() {
		return plannedEffortFinancial;
	}

	@Override
	public void setPlannedEffortFinancial(IPLANNINGFinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = plannedEffortFinancial;
		// The financial effort object is assigned first, then its ref is refreshed from it through
		// setRef.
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
		// Replaces the financial effort ref with an id-based one and leaves plannedEffortFinancial
		// untouched.
		this.plannedEffortFinancialRef = new ObjectRef(plannedEffortFinancialRefId);
		setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
	}

	public void setPlannedEffortFinancialRefByExternalKey(String plannedEffortFinancialRefExternalKey) {
		// Resolves the financial effort by external key and leaves plannedEffortFinancial
		// untouched.
		this.plannedEffortFinancialRef = new ObjectRef();
		this.plannedEffortFinancialRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedEffortFinancialRef.setObjexternalkey(plannedEffortFinancialRefExternalKey);
		setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
	}

	@Override
	public ObjectRefInfo getDecisionsRefInfo() {
		return decisionsRefInfo;
	}

	@Override
	public void setDecisionsRefInfo(ObjectRefInfo decisionsRefInfo) {
		// Stored independently of decisionsRef. Setting one does not change the other.
		this.decisionsRefInfo = decisionsRefInfo;
	}

	@Override
	public List<ObjectRef> getDecisionsRef() {
		// The list itself is returned, so a caller that changes it changes this finding. It stays
		// null until assigned.
		return decisionsRef;
	}

}
