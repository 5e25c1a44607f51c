package io.quavomex.adapter.facade.domain.module_1_1.campaign.campaign_campaign;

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
 * Null fields and empty strings or collections are left out of the JSON, so an unset reference or
 * an empty decisions list is not written at all.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CAMPAIGNCampaignImpl implements ICAMPAIGNCampaign {

  private ObjectRefInfo testedByRefInfo;
	private ObjectRef testedByRef;
	/**
	 * Dates are written as text with a numeric zone offset such as +0100 and no milliseconds, so
	 * sub-second precision is lost on a round trip.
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
	/**
	 * Each effort amount has its own format string; the two are set independently and nothing here
	 * converts one into the other.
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
  public void setTestedByRefInfo(final ObjectRefInfo testedBy) {
  	this.testedByRefInfo = testedBy;
  }
  @Override
  public ObjectRef getTestedByRef() {
  	return testedByRef;
  }

  @Override
  public void setTestedByRef(final ObjectRef testedByRef) {
  	this.testedByRef = testedByRef;
  }

  /**
   * Always replaces the previous reference with a new one built from the id; passing it through
   * the setter keeps any override of setTestedByRef involved.
   */
  public void setTestedByRefById(final String testedByRefId) {
  	this.testedByRef = new ObjectRef(testedByRefId);
  	setTestedByRef(testedByRef);
  }

  /**
   * The reference carries only the external key and is marked SETBYEXTERNALKEY, so it is resolved
   * by that key rather than by id.
   */
  public void setTestedByRefByExternalKey(final String testedByRefExternalKey) {
  	this.testedByRef = new ObjectRef();
  	this.testedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  	this.testedByRef.setObjexternalkey(testedByRefExternalKey);
  	setTestedByRef(testedByRef);
  }

  @Override
  public Date getTestedDate() {
  	return testedDate;
  }

  @Override
  public void setTestedDate(final Date testedDate) {
  	this.testedDate = testedDate;
  }

  /**
   * Accepts any value DateUtils can turn into a date. On null input, or when conversion throws,
   * the field keeps its previous value and no error reaches the caller.
   */
  public void setTestedDateByText(final Object testedDateValueName) {
  	if (testedDateValueName != null) {
  		try {
  			Date dateValue = DateUtils.getDateFromObject(testedDateValueName);
  			setTestedDate(dateValue);
  		} catch (Exception e) {
  		}
  	}
  }

  @Override
  public String getTestResult() {
  	// the German text wins, the English one is the fallback
  	if(testResult_de != null) {
  		return this.testResult_de;
  	} 
  	return this.testResult_en;
  }

  @Override
  public void setTestResult(final String testResult) {
  	this.testResult = testResult;
  }

  /**
   * Null or "" leaves the current testResult in place, so a blank input never clears it; use
   * setTestResult to clear.
   */
  public void setTestResultIfNotEmpty(final String testResultValueName) {
  	if(StringUtils.isNotEmpty(testResultValueName)) {
  		setTestResult(testResultValueName);
  	}
  }
  @Override
  public String getTestResult_de() {
  	return testResult_de;
  }

  @Override
  public void setTestResult_de(final String testResult_de) {
  	this.testResult_de = testResult_de;
  }

  /**
   * Null or "" keeps the current German text, which getTestResult prefers.
   */
  public void setTestResult_deIfNotEmpty(final String testResult_deValueName) {
  	if(StringUtils.isNotEmpty(testResult_deValueName)) {
  		setTestResult_de(testResult_deValueName);
  	}
  }
  @Override
  public String getTestResult_en() {
  	return testResult_en;
  }

  @Override
  public void setTestResult_en(final String testResult_en) {
  	this.testResult_en = testResult_en;
  }

  /**
   * Null or "" keeps the current English text.
   */
  public void setTestResult_enIfNotEmpty(final String testResult_enValueName) {
  	if(StringUtils.isNotEmpty(testResult_enValueName)) {
  		setTestResult_en(testResult_enValueName);
  	}
  }
  @Override
  public IORGANIZATIONAssignment getResolvedBy() {
    return this.resolvedBy;
  }

  @Override
  public void setResolvedBy(IORGANIZATIONAssignment resolveBy) {
    // The object and its reference are kept together: setRef gets the old reference and the new
    // object and its result replaces resolvedByRef.
    this.resolvedBy = resolveBy;
    this.resolvedByRef = ObjectRefService.setRef(this.resolvedByRef, this.resolvedBy);
    
  }
  
  @Override
  public ObjectRefInfo getResolvedByRefInfo() {
  	return resolvedByRefInfo;
  }

  @Override
  public void setResolvedByRefInfo(final ObjectRefInfo resolvedBy) {
  	this.resolvedByRefInfo = resolvedBy;
  }
  @Override
  public ObjectRef getResolvedByRef() {
  	return resolvedByRef;
  }

  @Override
  public void setResolvedByRef(final ObjectRef resolvedByRef) {
  	this.resolvedByRef = resolvedByRef;
  }

  /**
   * Replaces resolvedByRef but leaves resolvedBy as it was, so the two can point at different
   * objects afterwards.
   */
  public void setResolvedByRefById(final String resolvedByRefId) {
  	this.resolvedByRef = new ObjectRef(resolvedByRefId);
  	setResolvedByRef(resolvedByRef);
  }

  /**
   * Marked SETBYEXTERNALKEY so it is resolved by the external key; resolvedBy is not touched.
   */
  public void setResolvedByRefByExternalKey(final String resolvedByRefExternalKey) {
  	this.resolvedByRef = new ObjectRef();
  	this.resolvedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  	this.resolvedByRef.setObjexternalkey(resolvedByRefExternalKey);
  	setResolvedByRef(resolvedByRef);
  }

  @Override
  public Date getResolutionDate() {
  	return resolutionDate;
  }

  @Override
  public void setResolutionDate(final Date resolutionDate) {
  	this.resolutionDate = resolutionDate;
  }

  /**
   * Same rule as setTestedDateByText: null or unconvertible input leaves resolutionDate unchanged.
   */
  public void setResolutionDateByText(final Object resolutionDateValueName) {
  	if (resolutionDateValueName != null) {
  		try {
  			Date dateValue = DateUtils.getDateFromObject(resolutionDateValueName);
  			setResolutionDate(dateValue);
  		} catch (Exception e) {
  		}
  	}
  }
  @Override
  public IORGANIZATIONDeputy getIsDeputy() {
    return this.isDeputy;
  }

  @Override
  public void setIsDeputy(IORGANIZATIONDeputy isDeputy) {
    // isDeputyRef is recomputed from the old reference and the new deputy, so both change
    // together.
    this.isDeputy = isDeputy;
    this.isDeputyRef = ObjectRefService.setRef(this.isDeputyRef, this.isDeputy);
    
  }
  
  @Override
  public ObjectRefInfo getIsDeputyRefInfo() {
  	return isDeputyRefInfo;
  }

  @Override
  public void setIsDeputyRefInfo(final ObjectRefInfo isDeputy) {
  	this.isDeputyRefInfo = isDeputy;
  }
  @Override
  public ObjectRef getIsDeputyRef() {
  	return isDeputyRef;
  }

  @Override
  public void setIsDeputyRef(final ObjectRef isDeputyRef) {
  	this.isDeputyRef = isDeputyRef;
  }

  /**
   * Replaces only the reference; isDeputy keeps its earlier value.
   */
  public void setIsDeputyRefById(final String isDeputyRefId) {
  	this.isDeputyRef = new ObjectRef(isDeputyRefId);
  	setIsDeputyRef(isDeputyRef);
  }

  /**
   * Resolved by external key through SETBYEXTERNALKEY; isDeputy is not touched.
   */
  public void setIsDeputyRefByExternalKey(final String isDeputyRefExternalKey) {
  	this.isDeputyRef = new ObjectRef();
  	this.isDeputyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  	this.isDeputyRef.setObjexternalkey(isDeputyRefExternalKey);
  	setIsDeputyRef(isDeputyRef);
  }
  @Override
  public IKPIMetricAssignment getAggrNode() {
    return this.aggrNode;
  }

  @Override
  public void setAggrNode(IKPIMetricAssignment aggrNode) {
    // aggrNodeRef is recomputed from the old reference and the new node.
    this.aggrNode = aggrNode;
    this.aggrNodeRef = ObjectRefService.setRef(this.aggrNodeRef, this.aggrNode);
    
  }
  
  @Override
  public ObjectRefInfo getAggrNodeRefInfo() {
  	return aggrNodeRefInfo;
  }

  @Override
  public void setAggrNodeRefInfo(final ObjectRefInfo aggrNode) {
  	this.aggrNodeRefInfo = aggrNode;
  }
  @Override
  public ObjectRef getAggrNodeRef() {
  	return aggrNodeRef;
  }

  @Override
  public void setAggrNodeRef(final ObjectRef aggrNodeRef) {
  	this.aggrNodeRef = aggrNodeRef;
  }

  /**
   * Replaces only the reference; aggrNode keeps its earlier value.
   */
  public void setAggrNodeRefById(final String aggrNodeRefId) {
  	this.aggrNodeRef = new ObjectRef(aggrNodeRefId);
  	setAggrNodeRef(aggrNodeRef);
  }

  /**
   * Resolved by external key through SETBYEXTERNALKEY; aggrNode is not touched.
   */
  public void setAggrNodeRefByExternalKey(final String aggrNodeRefExternalKey) {
  	this.aggrNodeRef = new ObjectRef();
  	this.aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  	this.aggrNodeRef.setObjexternalkey(aggrNodeRefExternalKey);
  	setAggrNodeRef(aggrNodeRef);
  }
  @Override
  public ISERVICESeverity getSeverity() {
    return this.severity;
  }

  @Override
  public void setSeverity(ISERVICESeverity severity) {
    // severityRef is recomputed from the old reference and the new severity.
    this.severity = severity;
    this.severityRef = ObjectRefService.setRef(this.severityRef, this.severity);
    
  }
  
  @Override
  public ObjectRefInfo getSeverityRefInfo() {
  	return severityRefInfo;
  }

  @Override
  public void setSeverityRefInfo(final ObjectRefInfo severity) {
  	this.severityRefInfo = severity;
  }
  @Override
  public ObjectRef getSeverityRef() {
  	return severityRef;
  }

  @Override
  public void setSeverityRef(final ObjectRef severityRef) {
  	this.severityRef = severityRef;
  }

  /**
   * Replaces only the reference; severity keeps its earlier value.
   */
  public void setSeverityRefById(final String severityRefId) {
  	this.severityRef = new ObjectRef(severityRefId);
  	setSeverityRef(severityRef);
  }

  /**
   * Resolved by external key through SETBYEXTERNALKEY; severity is not touched.
   */
  public void setSeverityRefByExternalKey(final String severityRefExternalKey) {
  	this.severityRef = new ObjectRef();
  	this.severityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  	this.severityRef.setObjexternalkey(severityRefExternalKey);
  	setSeverityRef(severityRef);
  }
  @Override
  public ISERVICEPriority getPrio() {
    return this.prio;
  }

  @Override
  public void setPrio(ISERVICEPriority prio) {
    // prioRef is recomputed from the old reference and the new priority.
    this.prio = prio;
    this.prioRef = ObjectRefService.setRef(this.prioRef, this.prio);
    
  }
  
  @Override
  public ObjectRefInfo getPrioRefInfo() {
  	return prioRefInfo;
  }

  @Override
  public void setPrioRefInfo(final ObjectRefInfo prio) {
  	this.prioRefInfo = prio;
  }
  @Override
  public ObjectRef getPrioRef() {
  	return prioRef;
  }

  @Override
  public void setPrioRef(final ObjectRef prioRef) {
  	this.prioRef = prioRef;
  }

  /**
   * Replaces only the reference; prio keeps its earlier value.
   */
  public void setPrioRefById(final String prioRefId) {
  	this.prioRef = new ObjectRef(prioRefId);
  	setPrioRef(prioRef);
  }

  /**
   * Resolved by external key through SETBYEXTERNALKEY; prio is not touched.
   */
  public void setPrioRefByExternalKey(final String prioRefExternalKey) {
  	this.prioRef = new ObjectRef();
  	this.prioRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  	this.prioRef.setObjexternalkey(prioRefExternalKey);
  	setPrioRef(prioRef);
  }

  @Override
  public Date getStartdateplan() {
  	return startdateplan;
  }

  @Override
  public void setStartdateplan(final Date startdateplan) {
  	this.startdateplan = startdateplan;
  }

  /**
   * Null or unconvertible input leaves startdateplan unchanged and raises nothing.
   */
  public void setStartdateplanByText(final Object startdateplanValueName) {
  	if (startdateplanValueName != null) {
  		try {
  			Date dateValue = DateUtils.getDateFromObject(startdateplanValueName);
  			setStartdateplan(dateValue);
  		} catch (Exception e) {
  		}
  	}
  }

  @Override
  public Date getStartdateis() {
  	return startdateis;
  }

  @Override
  public void setStartdateis(final Date startdateis) {
  	this.startdateis = startdateis;
  }

  /**
   * Null or unconvertible input leaves startdateis unchanged and raises nothing.
   */
  public void setStartdateisByText(final Object startdateisValueName) {
  	if (startdateisValueName != null) {
  		try {
  			Date dateValue = DateUtils.getDateFromObject(startdateisValueName);
  			setStartdateis(dateValue);
  		} catch (Exception e) {
  		}
  	}
  }

  @Override
  public Date getEnddateplan() {
  	return enddateplan;
  }

  @Override
  public void setEnddateplan(final Date enddateplan) {
  	this.enddateplan = enddateplan;
  }

  /**
   * Null or unconvertible input leaves enddateplan unchanged and raises nothing.
   */
  public void setEnddateplanByText(final Object enddateplanValueName) {
  	if (enddateplanValueName != null) {
  		try {
  			Date dateValue = DateUtils.getDateFromObject(enddateplanValueName);
  			setEnddateplan(dateValue);
  		} catch (Exception e) {
  		}
  	}
  }

  @Override
  public Date getEnddateis() {
  	return enddateis;
  }

  @Override
  public void setEnddateis(final Date enddateis) {
  	this.enddateis = enddateis;
  }

  /**
   * Null or unconvertible input leaves enddateis unchanged and raises nothing.
   */
  public void setEnddateisByText(final Object enddateisValueName) {
  	if (enddateisValueName != null) {
  		try {
  			Date dateValue = DateUtils.getDateFromObject(enddateisValueName);
  			setEnddateis(dateValue);
  		} catch (Exception e) {
  		}
  	}
  }

  @Override
  public String getPlannedDuration() {
  	return plannedDuration;
  }

  @Override
  public void setPlannedDuration(final String plannedDuration) {
  	this.plannedDuration = plannedDuration;
  }

  @Override
  public Integer getProgress() {
  	return progress;
  }

  @Override
  public void setProgress(final Integer progress) {
  	this.progress = progress;
  }

  @Override
  public Float getProcessCompletion() {
  	return processCompletion;
  }

  @Override
  public void setProcessCompletion(final Float processCompletion) {
  	this.processCompletion = processCompletion;
  }

  @Override
  public BigDecimal getEffortEstimated() {
  	return effortEstimated;
  }

  @Override
  public void setEffortEstimated(final BigDecimal effortEstimated) {
  	this.effortEstimated = effortEstimated;
  }

  @Override
  public String getEffortEstimatedFormat() {
  	return effortEstimatedFormat;
  }

  @Override
  public void setEffortEstimatedFormat(final String effortEstimatedFormat) {
  	this.effortEstimatedFormat = effortEstimatedFormat;
  }

  @Override
  public BigDecimal getEffortSpent() {
  	return effortSpent;
  }

  @Override
  public void setEffortSpent(final BigDecimal effortSpent) {
  	this.effortSpent = effortSpent;
  }

  @Override
  public String getEffortSpentFormat() {
  	return effortSpentFormat;
  }

  @Override
  public void setEffortSpentFormat(final String effortSpentFormat) {
  	this.effortSpentFormat = effortSpentFormat;
  }

  @Override
  public BigDecimal getEffortRemaining() {
  	return effortRemaining;
  }

  @Override
  public void setEffortRemaining(final BigDecimal effortRemaining) {
  	this.effortRemaining = effortRemaining;
  }

  @Override
  public String getEffortRemainingFormat() {
  	return effortRemainingFormat;
  }

  @Override
  public void setEffortRemainingFormat(final String effortRemainingFormat) {
  	this.effortRemainingFormat = effortRemainingFormat;
  }
  @Override
  public IPLANNINGLaborEffort getPlannedEffortLabor() {
    return this.plannedEffortLabor;
  }

  @Override
  public void setPlannedEffortLabor(IPLANNINGLaborEffort plannedEffortLabor) {
    // plannedEffortLaborRef is recomputed from the old reference and the new effort.
    this.plannedEffortLabor = plannedEffortLabor;
    this.plannedEffortLaborRef = ObjectRefService.setRef(this.plannedEffortLaborRef, this.plannedEffortLabor);
    
  }
  
  @Override
  public ObjectRefInfo getPlannedEffortLaborRefInfo() {
  	return plannedEffortLaborRefInfo;
  }

  @Override
  public void setPlannedEffortLaborRefInfo(final ObjectRefInfo plannedEffortLabor) {
  	this.plannedEffortLaborRefInfo = plannedEffortLabor;
  }
  @Override
  public ObjectRef getPlannedEffortLaborRef() {
  	return plannedEffortLaborRef;
  }

  @Override
  public void setPlannedEffortLaborRef(final ObjectRef plannedEffortLaborRef) {
  	this.plannedEffortLaborRef = plannedEffortLaborRef;
  }

  /**
   * Replaces only the reference; plannedEffortLabor keeps its earlier value.
   */
  public void setPlannedEffortLaborRefById(final String plannedEffortLaborRefId) {
  	this.plannedEffortLaborRef = new ObjectRef(plannedEffortLaborRefId);
  	setPlannedEffortLaborRef(plannedEffortLaborRef);
  }

  /**
   * Resolved by external key through SETBYEXTERNALKEY; plannedEffortLabor is not touched.
   */
  public void setPlannedEffortLaborRefByExternalKey(final String plannedEffortLaborRefExternalKey) {
  	this.plannedEffortLaborRef = new ObjectRef();
  	this.plannedEffortLaborRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  	this.plannedEffortLaborRef.setObjexternalkey(plannedEffortLaborRefExternalKey);
  	setPlannedEffortLaborRef(plannedEffortLaborRef);
  }
  @Override
  public IPLANNINGFinanceEffort getPlannedEffortFinancial() {
    return this.plannedEffortFinancial;
  }

  @Override
  public void setPlannedEffortFinancial(IPLANNINGFinanceEffort plannedEffortFinancial) {
    // plannedEffortFinancialRef is recomputed from the old reference and the new effort.
    this.plannedEffortFinancial = plannedEffortFinancial;
    this.plannedEffortFinancialRef = ObjectRefService.setRef(this.plannedEffortFinancialRef, this.plannedEffortFinancial);
    
  }
  
  @Override
  public ObjectRefInfo getPlannedEffortFinancialRefInfo() {
  	return plannedEffortFinancialRefInfo;
  }

  @Override
  public void setPlannedEffortFinancialRefInfo(final ObjectRefInfo plannedEffortFinancial) {
  	this.plannedEffortFinancialRefInfo = plannedEffortFinancial;
  }
  @Override
  public ObjectRef getPlannedEffortFinancialRef() {
  	return plannedEffortFinancialRef;
  }

  @Override
  public void setPlannedEffortFinancialRef(final ObjectRef plannedEffortFinancialRef) {
  	this.plannedEffortFinancialRef = plannedEffortFinancialRef;
  }

  /**
   * Replaces only the reference; plannedEffortFinancial keeps its earlier value.
   */
  public void setPlannedEffortFinancialRefById(final String plannedEffortFinancialRefId) {
  	this.plannedEffortFinancialRef = new ObjectRef(plannedEffortFinancialRefId);
  	setPlannedEffortFinancialRef(plannedEffortFinancialRef);
  }

  /**
   * Resolved by external key through SETBYEXTERNALKEY; plannedEffortFinancial is not touched.
   */
  public void setPlannedEffortFinancialRefByExternalKey(final String plannedEffortFinancialRefExternalKey) {
  	this.plannedEffortFinancialRef = new ObjectRef();
  	this.plannedEffortFinancialRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  	this.plannedEffortFinancialRef.setObjexternalkey(plannedEffortFinancialRefExternalKey);
  	setPlannedEffortFinancialRef(plannedEffortFinancialRef);
  }

  @Override
  public ObjectRefInfo getDecisionsRefInfo() {
  	return decisionsRefInfo;
  }

  @Override
  public void setDecisionsRefInfo(final ObjectRefInfo decisionsRefInfo) {
  	this.decisionsRefInfo = decisionsRefInfo;
  }
  @Override
  public List<ObjectRef> getDecisionsRef() {
  	return decisionsRef;
  }

  @Override
  public void setDecisionsRef(final List<ObjectRef> decisionsRef) {
  	// Stored as given, so a null or shared list is kept by reference.
  	this.decisionsRef = decisionsRef;
  }

  /**
   * Starts as an empty list so getDecisions and addNewDecisions work on a fresh object without a
   * null check; a null passed to setDecisions brings null back.
   */
  private List<IKPIDecision> decisions = new ArrayList<IKPIDecision>();

  @Override
  public List<IKPIDecision> getDecisions() {
    // Returns the live list, so changes made by the caller show up in this object and in its JSON.
    return this.decisions;
  }

  @Override
  public void setDecisions(List<? extends IKPIDecision> decisions) {
    // The caller's list is stored as is, not copied, so later changes on either side are shared;
    // the unchecked cast lets a list of a subtype be kept under the wider element type.
    this.decisions = (List<IKPIDecision>) decisions;
  }

  @Override
  public IKPIDecision addNewDecisions() {
     IKPIDecision newDecisions = new KPIDecisionImpl();
     this.addDecisions(newDecisions);
     return newDecisions;
  }

  private IFORMSFormDefinition baseForm;
  private ObjectRefInfo baseFormRefInfo;
  private ObjectRef baseFormRef;
  private ITASKTask procexmontask;
  private ObjectRefInfo procexmontaskRefInfo;
  private ObjectRef procexmontaskRef;
  private ObjectRefInfo procexmontasksRefInfo;
  private List<ObjectRef> procexmontasksRef;
}
