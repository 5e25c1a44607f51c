package io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc;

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
 * Null fields and empty strings or collections are left out of the JSON. An empty decisions list
 * therefore never appears in the output.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class SERVICERfcImpl implements ISERVICERfc {

	private String testResult_de;
	private String testResult_en;
	private IORGANIZATIONAssignment resolvedBy;
	private ObjectRefInfo resolvedByRefInfo;
	private ObjectRef resolvedByRef;	
	/**
	 * Serialized as text with numeric zone offset, for example 2020-01-31T14:05:00+0100. Parsing
	 * JSON input expects the same layout.
	 */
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
	 * Effort amounts are held as BigDecimal, with a separate format string kept alongside each,
	 * for example effortEstimatedFormat for this one.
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

	public String getTestResult_de() {
		return this.testResult_de;
	}

	public void setTestResult_de(String testResult_de) {
		this.testResult_de = testResult_de;
	}

	/**
	 * Null or empty input keeps the current value, so this cannot clear the field. Use
	 * setTestResult_de for that.
	 */
	public void setTestResult_deIfNotEmpty(String testResult_deValueName) {
		if (StringUtils.isNotEmpty(testResult_deValueName)) {
			setTestResult_de(testResult_deValueName);
		}
	}

	public String getTestResult_en() {
		return this.testResult_en;
	}

	public void setTestResult_en(String testResult_en) {
		this.testResult_en = testResult_en;
	}

	public void setTestResult_enIfNotEmpty(String testResult_enValueName) {
		if (StringUtils.isNotEmpty(testResult_enValueName)) {
			setTestResult_en(testResult_enValueName);
		}
	}

	public IORGANIZATIONAssignment getResolvedBy() {
		return this.resolvedBy;
	}

	/**
	 * Assigning the object also derives its ObjectRef through ObjectRefService, passing the
	 * previous ref along. Calling setResolvedByRef afterwards replaces that derived ref without
	 * touching resolvedBy, so the two can disagree.
	 */
	public void setResolvedBy(IORGANIZATIONAssignment resolvedBy) {
		this.resolvedBy = resolvedBy;
		this.resolvedByRef = ObjectRefService.setRef(this.resolvedByRef, this.resolvedBy);
	}

	public ObjectRefInfo getResolvedByRefInfo() {
		return this.resolvedByRefInfo;
	}

	public void setResolvedByRefInfo(ObjectRefInfo resolvedByRefInfo) {
		this.resolvedByRefInfo = resolvedByRefInfo;
	}

	public ObjectRef getResolvedByRef() {
		return this.resolvedByRef;
	}

	public void setResolvedByRef(ObjectRef resolvedByRef) {
		this.resolvedByRef = resolvedByRef;
	}

	/**
	 * Replaces any previous ref with a new one carrying only the id. The following setter call
	 * reassigns the same object and has no further effect.
	 */
	public void setResolvedByRefById(String resolvedByRefId) {
		this.resolvedByRef = new ObjectRef(resolvedByRefId);
		setResolvedByRef(resolvedByRef);
	}

	/**
	 * Builds a ref that asks for resolution by external key rather than by id. The perform flag
	 * must be set, or the key alone would not select that lookup.
	 */
	public void setResolvedByRefByExternalKey(String resolvedByRefExternalKey) {
		this.resolvedByRef = new ObjectRef();
		this.resolvedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.resolvedByRef.setObjexternalkey(resolvedByRefExternalKey);
		setResolvedByRef(resolvedByRef);
	}

	public Date getResolutionDate() {
		return this.resolutionDate;
	}

	public void setResolutionDate(Date resolutionDate) {
		this.resolutionDate = resolutionDate;
	}

	/**
	 * Null leaves the stored date unchanged. Any parse failure from DateUtils is swallowed, so
	 * unreadable input also leaves the old value silently in place.
	 */
	public void setResolutionDateByText(Object resolutionDateValueName) {
		if (resolutionDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(resolutionDateValueName);
				setResolutionDate(dateValue);
			} catch (Exception e) {
			}
		}
	}

	public IORGANIZATIONDeputy getIsDeputy() {
		return this.isDeputy;
	}

	/**
	 * Same pairing as setResolvedBy: the object and its derived ref are updated together.
	 */
	public void setIsDeputy(IORGANIZATIONDeputy isDeputy) {
		this.isDeputy = isDeputy;
		this.isDeputyRef = ObjectRefService.setRef(this.isDeputyRef, this.isDeputy);
	}

	public ObjectRefInfo getIsDeputyRefInfo() {
		return this.isDeputyRefInfo;
	}

	public void setIsDeputyRefInfo(ObjectRefInfo isDeputyRefInfo) {
		this.isDeputyRefInfo = isDeputyRefInfo;
	}

	public ObjectRef getIsDeputyRef() {
		return this.isDeputyRef;
	}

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

	public IKPIMetricAssignment getAggrNode() {
		return this.aggrNode;
	}

	/**
	 * Same pairing as setResolvedBy: the object and its derived ref are updated together.
	 */
	public void setAggrNode(IKPIMetricAssignment aggrNode) {
		this.aggrNode = aggrNode;
		this.aggrNodeRef = ObjectRefService.setRef(this.aggrNodeRef, this.aggrNode);
	}

	public ObjectRefInfo getAggrNodeRefInfo() {
		return this.aggrNodeRefInfo;
	}

	public void setAggrNodeRefInfo(ObjectRefInfo aggrNodeRefInfo) {
		this.aggrNodeRefInfo = aggrNodeRefInfo;
	}

	public ObjectRef getAggrNodeRef() {
		return this.aggrNodeRef;
	}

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

	public ISERVICESeverity getSeverity() {
		return this.severity;
	}

	/**
	 * Same pairing as setResolvedBy: the object and its derived ref are updated together.
	 */
	public void setSeverity(ISERVICESeverity severity) {
		this.severity = severity;
		this.severityRef = ObjectRefService.setRef(this.severityRef, this.severity);
	}

	public ObjectRefInfo getSeverityRefInfo() {
		return this.severityRefInfo;
	}

	public void setSeverityRefInfo(ObjectRefInfo severityRefInfo) {
		this.severityRefInfo = severityRefInfo;
	}

	public ObjectRef getSeverityRef() {
		return this.severityRef;
	}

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

	public ISERVICEPriority getPrio() {
		return this.prio;
	}

	/**
	 * Same pairing as setResolvedBy: the object and its derived ref are updated together.
	 */
	public void setPrio(ISERVICEPriority prio) {
		this.prio = prio;
		this.prioRef = ObjectRefService.setRef(this.prioRef, this.prio);
	}

	public ObjectRefInfo getPrioRefInfo() {
		return this.prioRefInfo;
	}

	public void setPrioRefInfo(ObjectRefInfo prioRefInfo) {
		this.prioRefInfo = prioRefInfo;
	}

	public ObjectRef getPrioRef() {
		return this.prioRef;
	}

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

	public Date getStartdateplan() {
		return this.startdateplan;
	}

	public void setStartdateplan(Date startdateplan) {
		this.startdateplan = startdateplan;
	}

	/**
	 * Same tolerant parsing as setResolutionDateByText: null or unparsable input keeps the old
	 * date.
	 */
	public void setStartdateplanByText(Object startdateplanValueName) {
		if (startdateplanValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(startdateplanValueName);
				setStartdateplan(dateValue);
			} catch (Exception e) {
			}
		}
	}

	public Date getStartdateis() {
		return this.startdateis;
	}

	public void setStartdateis(Date startdateis) {
		this.startdateis = startdateis;
	}

	public void setStartdateisByText(Object startdateisValueName) {
		if (startdateisValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(startdateisValueName);
				setStartdateis(dateValue);
			} catch (Exception e) {
			}
		}
	}

	public Date getEnddateplan() {
		return this.enddateplan;
	}

	public void setEnddateplan(Date enddateplan) {
		this.enddateplan = enddateplan;
	}

	public void setEnddateplanByText(Object enddateplanValueName) {
		if (enddateplanValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(enddateplanValueName);
				setEnddateplan(dateValue);
			} catch (Exception e) {
			}
		}
	}

	public Date getEnddateis() {
		return this.enddateis;
	}

	public void setEnddateis(Date enddateis) {
		this.enddateis = enddateis;
	}

	public void setEnddateisByText(Object enddateisValueName) {
		if (enddateisValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(enddateisValueName);
				setEnddateis(dateValue);
			} catch (Exception e) {
			}
		}
	}

	public String getPlannedDuration() {
		return this.plannedDuration;
	}

	public void setPlannedDuration(String plannedDuration) {
		this.plannedDuration = plannedDuration;
	}

	public Integer getProgress() {
		return this.progress;
	}

	public void setProgress(Integer progress) {
		this.progress = progress;
	}

	public Float getProcessCompletion() {
		return this.processCompletion;
	}

	public void setProcessCompletion(Float processCompletion) {
		this.processCompletion = processCompletion;
	}

	public BigDecimal getEffortEstimated() {
		return this.effortEstimated;
	}

	public void setEffortEstimated(BigDecimal effortEstimated) {
		this.effortEstimated = effortEstimated;
	}

	public String getEffortEstimatedFormat() {
		return this.effortEstimatedFormat;
	}

	public void setEffortEstimatedFormat(String effortEstimatedFormat) {
		this.effortEstimatedFormat = effortEstimatedFormat;
	}

	public BigDecimal getEffortSpent() {
		return this.effortSpent;
	}

	public void setEffortSpent(BigDecimal effortSpent) {
		this.effortSpent = effortSpent;
	}

	public String getEffortSpentFormat() {
		return this.effortSpentFormat;
	}

	public void setEffortSpentFormat(String effortSpentFormat) {
		this.effortSpentFormat = effortSpentFormat;
	}

	public BigDecimal getEffortRemaining() {
		return this.effortRemaining;
	}

	public void setEffortRemaining(BigDecimal effortRemaining) {
		this.effortRemaining = effortRemaining;
	}

	public String getEffortRemainingFormat() {
		return this.effortRemainingFormat;
	}

	public void setEffortRemainingFormat(String effortRemainingFormat) {
		this.effortRemainingFormat = effortRemainingFormat;
	}

	public IPLANNINGLaborEffort getPlannedEffortLabor() {
		return this.plannedEffortLabor;
	}

	/**
	 * Same pairing as setResolvedBy: the object and its derived ref are updated together.
	 */
	public void setPlannedEffortLabor(IPLANNINGLaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = plannedEffortLabor;
		this.plannedEffortLaborRef = ObjectRefService.setRef(this.plannedEffortLaborRef, this.plannedEffortLabor);
	}

	public ObjectRefInfo getPlannedEffortLaborRefInfo() {
		return this.plannedEffortLaborRefInfo;
	}

	public void setPlannedEffortLaborRefInfo(ObjectRefInfo plannedEffortLaborRefInfo) {
		this.plannedEffortLaborRefInfo = plannedEffortLaborRefInfo;
	}

	public ObjectRef getPlannedEffortLaborRef() {
		return this.plannedEffortLaborRef;
	}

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

	public IPLANNINGFinanceEffort getPlannedEffortFinancial() {
		return this.plannedEffortFinancial;
	}

	/**
	 * Same pairing as setResolvedBy: the object and its derived ref are updated together.
	 */
	public void setPlannedEffortFinancial(IPLANNINGFinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = plannedEffortFinancial;
		this.plannedEffortFinancialRef = ObjectRefService.setRef(this.plannedEffortFinancialRef,
				this.plannedEffortFinancial);
	}

	public ObjectRefInfo getPlannedEffortFinancialRefInfo() {
		return this.plannedEffortFinancialRefInfo;
	}

	public void setPlannedEffortFinancialRefInfo(ObjectRefInfo plannedEffortFinancialRefInfo) {
		this.plannedEffortFinancialRefInfo = plannedEffortFinancialRefInfo;
	}

	public ObjectRef getPlannedEffortFinancialRef() {
		return this.plannedEffortFinancialRef;
	}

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

	public ObjectRefInfo getDecisionsRefInfo() {
		return this.decisionsRefInfo;
	}

	public void setDecisionsRefInfo(ObjectRefInfo decisionsRefInfo) {
		this.decisionsRefInfo = decisionsRefInfo;
	}

	public List<ObjectRef> getDecisionsRef() {
		return this.decisionsRef;
	}

	public void setDecisionsRef(List<ObjectRef> decisionsRef) {
		this.decisionsRef = decisionsRef;
	}

	/**
	 * Starts as an empty list, not null, so addDecisions works on a new instance.
	 * setDecisions(null) makes every later addDecisions return false.
	 */
	private List<IKPIDecision> decisions = new ArrayList<>();

	@Override
	public List<IKPIDecision> getDecisions() {
		return this.decisions;
	}

	@Override
	public void setDecisions(List<? extends IKPIDecision> decisions) {
		// Unchecked cast: the caller's list is stored as is, not copied, so later adds through
		// addDecisions write into the caller's list. A list of a narrower element type will then
		// hold KPIDecisionImpl instances from addNewDecisions.
		this.decisions = (List<IKPIDecision>) decisions;
	}

	/**
	 * Creates an empty KPIDecisionImpl and routes it through addDecisions. A fresh object has no
	 * cockpit id in the shown code path unless its constructor sets one, so it is appended without
	 * the duplicate check. It is returned even if the list was null and nothing was stored.
	 */
	public IKPIDecision addNewDecisions() {
		IKPIDecision newDecisions = new KPIDecisionImpl();
		addDecisions(newDecisions);
		return newDecisions;
	}

	/**
	 * Returns true only when a new ref was appended. A repeated id leaves the list unchanged and
	 * returns false.
	 */
	public boolean addDecisionsById(String decisionsRefId) {
		// The ref list starts null. It is created lazily here, so getDecisionsRef stays null until
		// the first add or set.
		if (this.decisionsRef == null) {
			this.decisionsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefId)) {
			ObjectRef DecisionsRefObj = new ObjectRef(decisionsRefId);
			this.decisionsRef.add(DecisionsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Unlike addDecisionsById this always returns true, even when an entry with the same id was
	 * already present and nothing was added.
	 */
	public boolean addDecisionsByRef(ObjectRef decisionsRefEntry) {
		if (this.decisionsRef == null) {
			this.decisionsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefEntry)) {
			this.decisionsRef.add(decisionsRefEntry);
		}
		return true;
	}

	/**
	 * Adds only when the list exists and no non-null entry has the same cockpit id. Returns false
	 * when decisions is null as a list. A null argument or one without a cockpit id skips the
	 * duplicate scan and is always appended, so repeated nulls or id-less entries pile up.
	 */
	public boolean addDecisions(IKPIDecision decisions) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getDecisions() == null) {
			return added;
		} else {
			// an entry with the same cockpit id counts as already present
			if (decisions != null && decisions.getCockpitId() != null) {
				for (IKPIDecision decisionsEntry : getDecisions()) {
					if (decisionsEntry == null) {
						continue;
					}
					if (decisions.getCockpitId() != null
							&& decisions.getCockpitId().equals(decisionsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getDecisions().add(decisions);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	private IFORMSFormDefinition baseForm;

	private ObjectRefInfo baseFormRefInfo;

	private ObjectRef baseFormRef;

	/**
	 * These fields have no accessors in this class. Jackson with default visibility neither reads
	 * nor writes them.
	 */
	private ITASKTask procexmontask;

	private ObjectRefInfo procexmontaskRefInfo;

	private ObjectRef procexmontaskRef;

	private ObjectRefInfo procexmontasksRefInfo;

	private List<ObjectRef> procexmontasksRef;

}
