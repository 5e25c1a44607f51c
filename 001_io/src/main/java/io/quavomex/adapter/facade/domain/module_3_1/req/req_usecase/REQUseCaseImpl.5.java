package io.quavomex.adapter.facade.domain.module_3_1.req.req_usecase;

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
 * Null and empty values, such as an empty decisions list or an empty string, are left out of the
 * JSON.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class REQUseCaseImpl implements IREQUseCase
{

	/**
	 * Result of the test case
	 *
	 */
	private String  testResult;

	@Override
	public String getTestResult() {
		if(testResult_de!=null)
			return testResult_de;
		return testResult_en;
	}

	@Override
	public void setTestResult(String testResult) {
		this.testResult = testResult;
	}

	/**
	 * Null or empty input leaves the current value in place.
	 */
	public void setTestResultIfNotEmpty(String testResultValueName) {
		if(StringUtils.isNotEmpty(testResultValueName))
			setTestResult(testResultValueName);
	}

	/**
	 * Result of the test case (German)
	 *
	 */
	private String  testResult_de;

	@Override
	public String getTestResult_de() {
		return testResult_de;
	}

	@Override
	public void setTestResult_de(String testResult_de) {
		this.testResult_de = testResult_de;
	}

	/**
	 * Null or empty input leaves the German text in place.
	 */
	public void setTestResult_deIfNotEmpty(String testResult_deValueName) {
		if(StringUtils.isNotEmpty(testResult_deValueName))
			setTestResult_de(testResult_deValueName);
	}


	/**
	 * Result of the test case (English)
	 *
	 */
	private String  testResult_en;

	@Override
	public String getTestResult_en() {
		return testResult_en;
	}

	@Override
	public void setTestResult_en(String testResult_en) {
		this.testResult_en = testResult_en;
	}

	/**
	 * Null or empty input leaves the English text in place.
	 */
	public void setTestResult_enIfNotEmpty(String testResult_enValueName) {
		if(StringUtils.isNotEmpty(testResult_enValueName))
			setTestResult_en(testResult_enValueName);
	}


	private IORGANIZATIONAssignment resolvedBy;

	@Override
	public IORGANIZATIONAssignment getResolvedBy() {
		return resolvedBy;
	}

	/**
	 * Also refreshes resolvedByRef from the new object, passing the current ref to
	 * ObjectRefService.setRef. The object and its ref are kept in step only when this setter is
	 * used; setResolvedByRef changes the ref alone.
	 */
	@Override
	public void setResolvedBy(IORGANIZATIONAssignment resolvedBy) {
		this.resolvedBy = resolvedBy;
		resolvedByRef = ObjectRefService.setRef(resolvedByRef, this.resolvedBy);
	}


	private ObjectRefInfo resolvedByRefInfo;

	@Override
	public ObjectRefInfo getResolvedByRefInfo() {
		return resolvedByRefInfo;
	}

	@Override
	public void setResolvedByRefInfo(ObjectRefInfo resolvedByRefInfo) {
		this.resolvedByRefInfo = resolvedByRefInfo;
	}

	private ObjectRef resolvedByRef;

	@Override
	public ObjectRef getResolvedByRef() {
		return resolvedByRef;
	}

	@Override
	public void setResolvedByRef(ObjectRef resolvedByRef) {
		this.resolvedByRef = resolvedByRef;
	}

	/**
	 * Replaces any earlier ref with a new one that holds only the id. The resolvedBy object itself
	 * is left as it is.
	 */
	public void setResolvedByRefById(String resolvedByRefId) {
		resolvedByRef = new ObjectRef(resolvedByRefId);
		setResolvedByRef(resolvedByRef);
	}

	/**
	 * Builds a fresh ref marked SETBYEXTERNALKEY, so the target is looked up by external key
	 * instead of by id. Any earlier ref is discarded.
	 */
	public void setResolvedByRefByExternalKey(String resolvedByRefExternalKey) {
		resolvedByRef = new ObjectRef();
		resolvedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		resolvedByRef.setObjexternalkey(resolvedByRefExternalKey);
		setResolvedByRef(resolvedByRef);
	}


	/**
	 * Date of resolution
	 *
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date  resolutionDate;

	@Override
	public Date getResolutionDate() {
		return resolutionDate;
	}

	@Override
	public void setResolutionDate(Date resolutionDate) {
		this.resolutionDate = resolutionDate;
	}

	/**
	 * Accepts any object that DateUtils.getDateFromObject can turn into a Date. Null is ignored.
	 * If conversion throws, the exception is swallowed and the previous resolution date stays as
	 * it was.
	 */
	public void setResolutionDateByText(Object resolutionDateValueName) {
		if(resolutionDateValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(resolutionDateValueName);
				setResolutionDate(dateValue);
			} catch(Exception ex) {
			}
		}
	}


	/**
	 * Deputy for this request
	 *
	 */
	private IORGANIZATIONDeputy isDeputy;

	@Override
	public IORGANIZATIONDeputy getIsDeputy() {
		return isDeputy;
	}

	/**
	 * Also refreshes isDeputyRef from the new object through ObjectRefService.setRef.
	 * setIsDeputyRef does not touch the isDeputy object.
	 */
	@Override
	public void setIsDeputy(IORGANIZATIONDeputy isDeputy) {
		this.isDeputy = isDeputy;
		isDeputyRef = ObjectRefService.setRef(isDeputyRef, this.isDeputy);
	}


	private ObjectRefInfo isDeputyRefInfo;

	@Override
	public ObjectRefInfo getIsDeputyRefInfo() {
		return isDeputyRefInfo;
	}

	@Override
	public void setIsDeputyRefInfo(ObjectRefInfo isDeputyRefInfo) {
		this.isDeputyRefInfo = isDeputyRefInfo;
	}

	private ObjectRef isDeputyRef;

	@Override
	public ObjectRef getIsDeputyRef() {
		return isDeputyRef;
	}

	@Override
	public void setIsDeputyRef(ObjectRef isDeputyRef) {
		this.isDeputyRef = isDeputyRef;
	}

	/**
	 * Replaces any earlier ref with an id-only ref. The isDeputy object is not changed.
	 */
	public void setIsDeputyRefById(String isDeputyRefId) {
		isDeputyRef = new ObjectRef(isDeputyRefId);
		setIsDeputyRef(isDeputyRef);
	}

	/**
	 * Builds a fresh ref that resolves its target by external key, not by id.
	 */
	public void setIsDeputyRefByExternalKey(String isDeputyRefExternalKey) {
		isDeputyRef = new ObjectRef();
		isDeputyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		isDeputyRef.setObjexternalkey(isDeputyRefExternalKey);
		setIsDeputyRef(isDeputyRef);
	}


	/**
	 * Reference to the root aggregation metric
	 *
	 */
	private IKPIMetricAssignment aggrNode;

	@Override
	public IKPIMetricAssignment getAggrNode() {
		return aggrNode;
	}

	/**
	 * Also refreshes aggrNodeRef from the new metric assignment through ObjectRefService.setRef.
	 */
	@Override
	public void setAggrNode(IKPIMetricAssignment aggrNode) {
		this.aggrNode = aggrNode;
		aggrNodeRef = ObjectRefService.setRef(aggrNodeRef, this.aggrNode);
	}


	private ObjectRefInfo aggrNodeRefInfo;

	@Override
	public ObjectRefInfo getAggrNodeRefInfo() {
		return aggrNodeRefInfo;
	}

	@Override
	public void setAggrNodeRefInfo(ObjectRefInfo aggrNodeRefInfo) {
		this.aggrNodeRefInfo = aggrNodeRefInfo;
	}

	private ObjectRef aggrNodeRef;

	@Override
	public ObjectRef getAggrNodeRef() {
		return aggrNodeRef;
	}

	@Override
	public void setAggrNodeRef(ObjectRef aggrNodeRef) {
		this.aggrNodeRef = aggrNodeRef;
	}

	/**
	 * Replaces any earlier ref with an id-only ref. The aggrNode object is not changed.
	 */
	public void setAggrNodeRefById(String aggrNodeRefId) {
		aggrNodeRef = new ObjectRef(aggrNodeRefId);
		setAggrNodeRef(aggrNodeRef);
	}

	/**
	 * Builds a fresh ref that resolves its target by external key, not by id.
	 */
	public void setAggrNodeRefByExternalKey(String aggrNodeRefExternalKey) {
		aggrNodeRef = new ObjectRef();
		aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		aggrNodeRef.setObjexternalkey(aggrNodeRefExternalKey);
		setAggrNodeRef(aggrNodeRef);
	}


	private ISERVICESeverity severity;

	@Override
	public ISERVICESeverity getSeverity() {
		return severity;
	}

	@Override
	public void setSeverity(ISERVICESeverity severity) {
		this.severity = severity;
		severityRef = ObjectRefService.setRef(severityRef, this.severity);
	}


	private ObjectRefInfo severityRefInfo;

	@Override
	public ObjectRefInfo getSeverityRefInfo() {
		return severityRefInfo;
	}

	@Override
	public void setSeverityRefInfo(ObjectRefInfo severityRefInfo) {
		this.severityRefInfo = severityRefInfo;
	}

	private ObjectRef severityRef;

	@Override
	public ObjectRef getSeverityRef() {
		return severityRef;
	}

	@Override
	public void setSeverityRef(ObjectRef severityRef) {
		this.severityRef = severityRef;
	}

	/**
	 * Replaces any earlier ref with an id-only ref. The severity object is not changed.
	 */
	public void setSeverityRefById(String severityRefId) {
		severityRef = new ObjectRef(severityRefId);
		setSeverityRef(severityRef);
	}

	/**
	 * Builds a fresh ref that resolves its target by external key, not by id.
	 */
	public void setSeverityRefByExternalKey(String severityRefExternalKey) {
		severityRef = new ObjectRef();
		severityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		severityRef.setObjexternalkey(severityRefExternalKey);
		setSeverityRef(severityRef);
	}


	private ISERVICEPriority prio;

	@Override
	public ISERVICEPriority getPrio() {
		return prio;
	}

	/**
	 * Also refreshes prioRef from the new priority through ObjectRefService.setRef.
	 */
	@Override
	public void setPrio(ISERVICEPriority prio) {
		this.prio = prio;
		prioRef = ObjectRefService.setRef(prioRef, this.prio);
	}


	private ObjectRefInfo prioRefInfo;

	@Override
	public ObjectRefInfo getPrioRefInfo() {
		return prioRefInfo;
	}

	@Override
	public void setPrioRefInfo(ObjectRefInfo prioRefInfo) {
		this.prioRefInfo = prioRefInfo;
	}

	private ObjectRef prioRef;

	@Override
	public ObjectRef getPrioRef() {
		return prioRef;
	}

	@Override
	public void setPrioRef(ObjectRef prioRef) {
		this.prioRef = prioRef;
	}

	/**
	 * Replaces any earlier ref with an id-only ref. The prio object is not changed.
	 */
	public void setPrioRefById(String prioRefId) {
		prioRef = new ObjectRef(prioRefId);
		setPrioRef(prioRef);
	}

	/**
	 * Builds a fresh ref that resolves its target by external key, not by id.
	 */
	public void setPrioRefByExternalKey(String prioRefExternalKey) {
		prioRef = new ObjectRef();
		prioRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		prioRef.setObjexternalkey(prioRefExternalKey);
		setPrioRef(prioRef);
	}


	/**
	 * planned start date
	 *
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date  startdateplan;

	@Override
	public Date getStartdateplan() {
		return startdateplan;
	}

	@Override
	public void setStartdateplan(Date startdateplan) {
		this.startdateplan = startdateplan;
	}

	/**
	 * Same rules as setResolutionDateByText. Null input, or input that cannot be converted, leaves
	 * the planned start date unchanged.
	 */
	public void setStartdateplanByText(Object startdateplanValueName) {
		if(startdateplanValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(startdateplanValueName);
				setStartdateplan(dateValue);
			} catch(Exception ex) {
			}
		}
	}


	/**
	 * actual start date
	 *
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date  startdateis;

	@Override
	public Date getStartdateis() {
		return startdateis;
	}

	@Override
	public void setStartdateis(Date startdateis) {
		this.startdateis = startdateis;
	}

	/**
	 * Same rules as setResolutionDateByText. Null input, or input that cannot be converted, leaves
	 * the actual start date unchanged.
	 */
	public void setStartdateisByText(Object startdateisValueName) {
		if(startdateisValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(startdateisValueName);
				setStartdateis(dateValue);
			} catch(Exception ex) {
			}
		}
	}


	/**
	 * planned end date
	 *
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date  enddateplan;

	@Override
	public Date getEnddateplan() {
		return enddateplan;
	}

	@Override
	public void setEnddateplan(Date enddateplan) {
		this.enddateplan = enddateplan;
	}

	/**
	 * Same rules as setResolutionDateByText. Null input, or input that cannot be converted, leaves
	 * the planned end date unchanged.
	 */
	public void setEnddateplanByText(Object enddateplanValueName) {
		if(enddateplanValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(enddateplanValueName);
				setEnddateplan(dateValue);
			} catch(Exception ex) {
			}
		}
	}


	/**
	 * actual end date
	 *
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date  enddateis;

	@Override
	public Date getEnddateis() {
		return enddateis;
	}

	@Override
	public void setEnddateis(Date enddateis) {
		this.enddateis = enddateis;
	}

	/**
	 * Same rules as setResolutionDateByText. Null input, or input that cannot be converted, leaves
	 * the actual end date unchanged.
	 */
	public void setEnddateisByText(Object enddateisValueName) {
		if(enddateisValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(enddateisValueName);
				setEnddateis(dateValue);
			} catch(Exception ex) {
			}
		}
	}


	/**
	 * planned duration
	 *
	 */
	private String  plannedDuration;

	@Override
	public String getPlannedDuration() {
		return plannedDuration;
	}

	@Override
	public void setPlannedDuration(String plannedDuration) {
		this.plannedDuration = plannedDuration;
	}


	/**
	 * manual progress
	 *
	 */
	private Integer  progress;

	@Override
	public Integer getProgress() {
		return progress;
	}

	@Override
	public void setProgress(Integer progress) {
		this.progress = progress;
	}


	/**
	 * process completion of all subtasks in percent
	 *
	 */
	private Float  processCompletion;

	@Override
	public Float getProcessCompletion() {
		return processCompletion;
	}

	@Override
	public void setProcessCompletion(Float processCompletion) {
		this.processCompletion = processCompletion;
	}


	/**
	 * estimated Effort
	 *
	 */
	private BigDecimal  effortEstimated;

	@Override
	public BigDecimal getEffortEstimated() {
		return effortEstimated;
	}

	@Override
	public void setEffortEstimated(BigDecimal effortEstimated) {
		this.effortEstimated = effortEstimated;
	}


	/**
	 * estimated Effort - formated
	 *
	 */
	private String  effortEstimatedFormat;

	@Override
	public String getEffortEstimatedFormat() {
		return effortEstimatedFormat;
	}

	@Override
	public void setEffortEstimatedFormat(String effortEstimatedFormat) {
		this.effortEstimatedFormat = effortEstimatedFormat;
	}


	/**
	 * Spent Effort
	 *
	 */
	private BigDecimal  effortSpent;

	@Override
	public BigDecimal getEffortSpent() {
		return effortSpent;
	}

	@Override
	public void setEffortSpent(BigDecimal effortSpent) {
		this.effortSpent = effortSpent;
	}


	/**
	 * Spent Effort -formated
	 *
	 */
	private String  effortSpentFormat;

	@Override
	public String getEffortSpentFormat() {
		return effortSpentFormat;
	}

	@Override
	public void setEffortSpentFormat(String effortSpentFormat) {
		this.effortSpentFormat = effortSpentFormat;
	}


	/**
	 * predicted effort
	 *
	 */
	private BigDecimal  effortRemaining;

	@Override
	public BigDecimal getEffortRemaining() {
		return effortRemaining;
	}

	@Override
	public void setEffortRemaining(BigDecimal effortRemaining) {
		this.effortRemaining = effortRemaining;
	}


	/**
	 * predicted effort - formated
	 *
	 */
	private String  effortRemainingFormat;

	@Override
	public String getEffortRemainingFormat() {
		return effortRemainingFormat;
	}

	@Override
	public void setEffortRemainingFormat(String effortRemainingFormat) {
		this.effortRemainingFormat = effortRemainingFormat;
	}


	private IPLANNINGLaborEffort plannedEffortLabor;

	@Override
	public IPLANNINGLaborEffort getPlannedEffortLabor() {
		return plannedEffortLabor;
	}

	/**
	 * Also refreshes plannedEffortLaborRef from the new labor effort through
	 * ObjectRefService.setRef.
	 */
	@Override
	public void setPlannedEffortLabor(IPLANNINGLaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = plannedEffortLabor;
		plannedEffortLaborRef = ObjectRefService.setRef(plannedEffortLaborRef, this.plannedEffortLabor);
	}


	private ObjectRefInfo plannedEffortLaborRefInfo;

	@Override
	public ObjectRefInfo getPlannedEffortLaborRefInfo() {
		return plannedEffortLaborRefInfo;
	}

	@Override
	public void setPlannedEffortLaborRefInfo(ObjectRefInfo plannedEffortLaborRefInfo) {
		this.plannedEffortLaborRefInfo = plannedEffortLaborRefInfo;
	}

	private ObjectRef plannedEffortLaborRef;

	@Override
	public ObjectRef getPlannedEffortLaborRef() {
		return plannedEffortLaborRef;
	}

	@Override
	public void setPlannedEffortLaborRef(ObjectRef plannedEffortLaborRef) {
		this.plannedEffortLaborRef = plannedEffortLaborRef;
	}

	/**
	 * Replaces any earlier ref with an id-only ref. The plannedEffortLabor object is not changed.
	 */
	public void setPlannedEffortLaborRefById(String plannedEffortLaborRefId) {
		plannedEffortLaborRef = new ObjectRef(plannedEffortLaborRefId);
		setPlannedEffortLaborRef(plannedEffortLaborRef);
	}

	/**
	 * Builds a fresh ref that resolves its target by external key, not by id.
	 */
	public void setPlannedEffortLaborRefByExternalKey(String plannedEffortLaborRefExternalKey) {
		plannedEffortLaborRef = new ObjectRef();
		plannedEffortLaborRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		plannedEffortLaborRef.setObjexternalkey(plannedEffortLaborRefExternalKey);
		setPlannedEffortLaborRef(plannedEffortLaborRef);
	}


	private IPLANNINGFinanceEffort plannedEffortFinancial;

	@Override
	public IPLANNINGFinanceEffort getPlannedEffortFinancial() {
		return plannedEffortFinancial;
	}

	/**
	 * Also refreshes plannedEffortFinancialRef from the new finance effort through
	 * ObjectRefService.setRef.
	 */
	@Override
	public void setPlannedEffortFinancial(IPLANNINGFinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = plannedEffortFinancial;
		plannedEffortFinancialRef = ObjectRefService.setRef(plannedEffortFinancialRef, this.plannedEffortFinancial);
	}


	private ObjectRefInfo plannedEffortFinancialRefInfo;

	@Override
	public ObjectRefInfo getPlannedEffortFinancialRefInfo() {
		return plannedEffortFinancialRefInfo;
	}

	@Override
	public void setPlannedEffortFinancialRefInfo(ObjectRefInfo plannedEffortFinancialRefInfo) {
		this.plannedEffortFinancialRefInfo = plannedEffortFinancialRefInfo;
	}

	private ObjectRef plannedEffortFinancialRef;

	@Override
	public ObjectRef getPlannedEffortFinancialRef() {
		return plannedEffortFinancialRef;
	}

	@Override
	public void setPlannedEffortFinancialRef(ObjectRef plannedEffortFinancialRef) {
		this.plannedEffortFinancialRef = plannedEffortFinancialRef;
	}

	/**
	 * Replaces any earlier ref with an id-only ref. The plannedEffortFinancial object is not
	 * changed.
	 */
	public void setPlannedEffortFinancialRefById(String plannedEffortFinancialRefId) {
		plannedEffortFinancialRef = new ObjectRef(plannedEffortFinancialRefId);
		setPlannedEffortFinancialRef(plannedEffortFinancialRef);
	}

	/**
	 * Builds a fresh ref that resolves its target by external key, not by id.
	 */
	public void setPlannedEffortFinancialRefByExternalKey(String plannedEffortFinancialRefExternalKey) {
		plannedEffortFinancialRef = new ObjectRef();
		plannedEffortFinancialRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		plannedEffortFinancialRef.setObjexternalkey(plannedEffortFinancialRefExternalKey);
		setPlannedEffortFinancialRef(plannedEffortFinancialRef);
	}


	/**
	 * refInfo object to transfer additional information
	 *
	 */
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
	 * Stays null until the first add, so callers must allow for a null list when nothing has been
	 * added yet.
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
	 * optional form associated with the process
	 *
	 */
	private IFORMSFormDefinition baseForm;

	private ObjectRefInfo baseFormRefInfo;

	private ObjectRef baseFormRef;


	/**
	 * task that represents this activity
	 *
	 */
	private ITASKTask procexmontask;

	private ObjectRefInfo procexmontaskRefInfo;

	private ObjectRef procexmontaskRef;


	/**
	 * refInfo object to transfer additional information
	 *
	 */
	private ObjectRefInfo procexmontasksRefInfo;

	private List<ObjectRef> procexmontasksRef;


	/**
	 * Starts as an empty list rather than null, so getDecisions never returns null unless a caller
	 * passes null to setDecisions.
	 */
	private java.util.List<IKPIDecision> decisions = new ArrayList<IKPIDecision>();

	@Override
	public java.util.List<IKPIDecision> getDecisions() {
		return decisions;
	}

	@Override
	public void setDecisions(List<? extends IKPIDecision> decisions) {
		// Keeps the caller's list itself, not a copy, so later changes to that list show up here.
		// The cast is unchecked, so the list must only ever hold IKPIDecision elements.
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
		if(decisionsRef==null)
			decisionsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(decisionsRef, decisionsRefId))
		{
			ObjectRef DecisionsRefObj = new ObjectRef(decisionsRefId);
			decisionsRef.add(DecisionsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Creates the reference list on first use. An entry is appended only when
	 * ObjectRefService.isIdPresent does not find it in the list.
	 */
	@Override
	public boolean addDecisionsByRef(ObjectRef decisionsRefEntry) {
		if(decisionsRef==null)
			decisionsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(decisionsRef, decisionsRefEntry))
		{
			decisionsRef.add(decisionsRefEntry);
		}
		return true;
	}



}
