package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure;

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
import java.util.Iterator;
import java.util.List;

/**
 * Null fields and empty collections are left out of the JSON, so the initially empty decisions
 * list does not appear until it contains something.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class RISKMeasureImpl implements IRISKMeasure {

	private ObjectRef resolvedByRef;

	/**
	 * Sets a new resolvedByRef
	 * 
	 * @param resolvedByRefId id of the referenced object
	 */
	public void setResolvedByRefById(String resolvedByRefId) {
		// The field is assigned here and then again through the setter with the same object. Any
		// extra logic added to the setter will run on this path as well.
		this.resolvedByRef = new ObjectRef(resolvedByRefId);
		setResolvedByRef(resolvedByRef);
	}

	/**
	 * Sets a new resolvedByRef
	 * 
	 * @param resolvedByRefExternalKey external key of the referenced object
	 */
	public void setResolvedByRefByExternalKey(String resolvedByRefExternalKey) {
		// With an external key, no id is set. The SETBYEXTERNALKEY action marks the reference so
		// it is matched by that key instead of by id.
		this.resolvedByRef = new ObjectRef();
		this.resolvedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.resolvedByRef.setObjexternalkey(resolvedByRefExternalKey);
		setResolvedByRef(resolvedByRef);
	}

	/**
	 * Dates are written as text with a numeric zone offset, for example a value could look like
	 * 2020-01-31T14:05:00+0100. Input in the JSON must follow this same pattern.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date resolutionDate;

	
	@Override
	public Date getResolutionDate() {
		return resolutionDate;
	}

	/**
	 * Sets a new resolutionDate
	 * 
	 * @param resolutionDate value to set
	 */
	@Override
	public void setResolutionDate(Date resolutionDate) {
		this.resolutionDate = resolutionDate;
	}
	
	/**
	 * Sets a new date
	 * 
	 * @param resolutionDateValueName value to convert to a date
	 */
	public void setResolutionDateByText(Object resolutionDateValueName) {
		// A null value leaves the current date unchanged instead of clearing it. To clear the
		// date, call setResolutionDate(null).
		if (resolutionDateValueName != null) {
			try {
				// Any conversion failure is swallowed, so the old date remains and the caller is
				// not told that its value was ignored.
				Date dateValue = DateUtils.getDateFromObject(resolutionDateValueName);
				setResolutionDate(dateValue);
			} catch (Exception ex) {
				/* values that cannot be converted are ignored */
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

	/**
	 * Sets a new isDeputy
	 * 
	 * @param isDeputy value to set
	 */
	@Override
	public void setIsDeputy(IORGANIZATIONDeputy isDeputy) {
		this.isDeputy = isDeputy;
		// The reference is derived from the object through ObjectRefService and replaces any
		// earlier reference, including one set by id or external key. The same pattern is used by
		// the other object setters below.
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
		// Sets only the reference. The isDeputy object is left as it was, so the two can point at
		// different targets until setIsDeputy is called again.
		this.isDeputyRef = isDeputyRef;
	}
	
	/**
	 * Sets a new isDeputyRef
	 * 
	 * @param isDeputyRefId id of the referenced object
	 */
	public void setIsDeputyRefById(String isDeputyRefId) {
		this.isDeputyRef = new ObjectRef(isDeputyRefId);
		setIsDeputyRef(isDeputyRef);
	}

	/**
	 * Sets a new isDeputyRef
	 * 
	 * @param isDeputyRefExternalKey external key of the referenced object
	 */
	public void setIsDeputyRefByExternalKey(String isDeputyRefExternalKey) {
		this.isDeputyRef = new ObjectRef();
		this.isDeputyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.isDeputyRef.setObjexternalkey(isDeputyRefExternalKey);
		setIsDeputyRef(isDeputyRef);
	}

	private IKPIMetricAssignment aggrNode;
	private ObjectRefInfo aggrNodeRefInfo;
	private ObjectRef aggrNodeRef;

	
	@Override
	public IKPIMetricAssignment getAggrNode() {
		return aggrNode;
	}

	/**
	 * Sets a new aggrNode
	 * 
	 * @param aggrNode value to set
	 */
	@Override
	public void setAggrNode(IKPIMetricAssignment aggrNode) {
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
	
	/**
	 * Sets a new aggrNodeRef
	 * 
	 * @param aggrNodeRefId id of the referenced object
	 */
	public void setAggrNodeRefById(String aggrNodeRefId) {
		this.aggrNodeRef = new ObjectRef(aggrNodeRefId);
		setAggrNodeRef(aggrNodeRef);
	}

	/**
	 * Sets a new aggrNodeRef
	 * 
	 * @param aggrNodeRefExternalKey external key of the referenced object
	 */
	public void setAggrNodeRefByExternalKey(String aggrNodeRefExternalKey) {
		this.aggrNodeRef = new ObjectRef();
		this.aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.aggrNodeRef.setObjexternalkey(aggrNodeRefExternalKey);
		setAggrNodeRef(aggrNodeRef);
	}

	private ISERVICESeverity severity;
	private ObjectRefInfo severityRefInfo;
	private ObjectRef severityRef;

	
	@Override
	public ISERVICESeverity getSeverity() {
		return severity;
	}

	/**
	 * Sets a new severity
	 * 
	 * @param severity value to set
	 */
	@Override
	public void setSeverity(ISERVICESeverity severity) {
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
	
	/**
	 * Sets a new severityRef
	 * 
	 * @param severityRefId id of the referenced object
	 */
	public void setSeverityRefById(String severityRefId) {
		this.severityRef = new ObjectRef(severityRefId);
		setSeverityRef(severityRef);
	}

	/**
	 * Sets a new severityRef
	 * 
	 * @param severityRefExternalKey external key of the referenced object
	 */
	public void setSeverityRefByExternalKey(String severityRefExternalKey) {
		this.severityRef = new ObjectRef();
		this.severityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.severityRef.setObjexternalkey(severityRefExternalKey);
		setSeverityRef(severityRef);
	}

	private ISERVICEPriority prio;
	private ObjectRefInfo prioRefInfo;
	private ObjectRef prioRef;

	
	@Override
	public ISERVICEPriority getPrio() {
		return prio;
	}

	/**
	 * Sets a new prio
	 * 
	 * @param prio value to set
	 */
	@Override
	public void setPrio(ISERVICEPriority prio) {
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
	
	/**
	 * Sets a new prioRef
	 * 
	 * @param prioRefId id of the referenced object
	 */
	public void setPrioRefById(String prioRefId) {
		this.prioRef = new ObjectRef(prioRefId);
		setPrioRef(prioRef);
	}

	/**
	 * Sets a new prioRef
	 * 
	 * @param prioRefExternalKey external key of the referenced object
	 */
	public void setPrioRefByExternalKey(String prioRefExternalKey) {
		this.prioRef = new ObjectRef();
		this.prioRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.prioRef.setObjexternalkey(prioRefExternalKey);
		setPrioRef(prioRef);
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateplan;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateis;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateplan;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateis;

	
	@Override
	public Date getStartdateplan() {
		return startdateplan;
	}

	/**
	 * Sets a new startdateplan
	 * 
	 * @param startdateplan value to set
	 */
	@Override
	public void setStartdateplan(Date startdateplan) {
		this.startdateplan = startdateplan;
	}
	
	/**
	 * Sets a new date
	 * 
	 * @param startdateplanValueName value to convert to a date
	 */
	public void setStartdateplanByText(Object startdateplanValueName) {
		if (startdateplanValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(startdateplanValueName);
				setStartdateplan(dateValue);
			} catch (Exception ex) {
				/* values that cannot be converted are ignored */
			}
		}
	}

	
	@Override
	public Date getStartdateis() {
		return startdateis;
	}

	/**
	 * Sets a new startdateis
	 * 
	 * @param startdateis value to set
	 */
	@Override
	public void setStartdateis(Date startdateis) {
		this.startdateis = startdateis;
	}
	
	/**
	 * Sets a new date
	 * 
	 * @param startdateisValueName value to convert to a date
	 */
	public void setStartdateisByText(Object startdateisValueName) {
		if (startdateisValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(startdateisValueName);
				setStartdateis(dateValue);
			} catch (Exception ex) {
				/* values that cannot be converted are ignored */
			}
		}
	}

	
	@Override
	public Date getEnddateplan() {
		return enddateplan;
	}

	/**
	 * Sets a new enddateplan
	 * 
	 * @param enddateplan value to set
	 */
	@Override
	public void setEnddateplan(Date enddateplan) {
		this.enddateplan = enddateplan;
	}
	
	/**
	 * Sets a new date
	 * 
	 * @param enddateplanValueName value to convert to a date
	 */
	public void setEnddateplanByText(Object enddateplanValueName) {
		if (enddateplanValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(enddateplanValueName);
				setEnddateplan(dateValue);
			} catch (Exception ex) {
				/* values that cannot be converted are ignored */
			}
		}
	}

	
	@Override
	public Date getEnddateis() {
		return enddateis;
	}

	/**
	 * Sets a new enddateis
	 * 
	 * @param enddateis value to set
	 */
	@Override
	public void setEnddateis(Date enddateis) {
		this.enddateis = enddateis;
	}
	
	/**
	 * Sets a new date
	 * 
	 * @param enddateisValueName value to convert to a date
	 */
	public void setEnddateisByText(Object enddateisValueName) {
		if (enddateisValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(enddateisValueName);
				setEnddateis(dateValue);
			} catch (Exception ex) {
				/* values that cannot be converted are ignored */
			}
		}
	}

	private String plannedDuration;

	
	@Override
	public String getPlannedDuration() {
		return plannedDuration;
	}

	/**
	 * Sets a new plannedDuration
	 * 
	 * @param plannedDuration value to set
	 */
	@Override
	public void setPlannedDuration(String plannedDuration) {
		this.plannedDuration = plannedDuration;
	}

	private Integer progress;

	
	@Override
	public Integer getProgress() {
		return progress;
	}

	/**
	 * Sets a new progress
	 * 
	 * @param progress value to set
	 */
	@Override
	public void setProgress(Integer progress) {
		this.progress = progress;
	}

	/**
	 * This value is stored as given, with no range check, as is progress above.
	 */
	private Float processCompletion;

	
	@Override
	public Float getProcessCompletion() {
		return processCompletion;
	}

	/**
	 * Sets a new processCompletion
	 * 
	 * @param processCompletion value to set
	 */
	@Override
	public void setProcessCompletion(Float processCompletion) {
		this.processCompletion = processCompletion;
	}

	private BigDecimal effortEstimated;
	/**
	 * This holds only a display format for the matching amount. It is not checked against the
	 * number and not used in any calculation here.
	 */
	private String effortEstimatedFormat;
	private BigDecimal effortSpent;
	private String effortSpentFormat;
	private BigDecimal effortRemaining;
	private String effortRemainingFormat;

	
	@Override
	public BigDecimal getEffortEstimated() {
		return effortEstimated;
	}

	/**
	 * Sets a new effortEstimated
	 * 
	 * @param effortEstimated value to set
	 */
	@Override
	public void setEffortEstimated(BigDecimal effortEstimated) {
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

	/**
	 * Sets a new effortSpent
	 * 
	 * @param effortSpent value to set
	 */
	@Override
	public void setEffortSpent(BigDecimal effortSpent) {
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

	/**
	 * Sets a new effortRemaining
	 * 
	 * @param effortRemaining value to set
	 */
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

	private IPLANNINGLaborEffort plannedEffortLabor;
	private ObjectRefInfo plannedEffortLaborRefInfo;
	private ObjectRef plannedEffortLaborRef;

	
	@Override
	public IPLANNINGLaborEffort getPlannedEffortLabor() {
		return plannedEffortLabor;
	}

	/**
	 * Sets a new plannedEffortLabor
	 * 
	 * @param plannedEffortLabor value to set
	 */
	@Override
	public void setPlannedEffortLabor(IPLANNINGLaborEffort plannedEffortLabor) {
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
	
	/**
	 * Sets a new plannedEffortLaborRef
	 * 
	 * @param plannedEffortLaborRefId id of the referenced object
	 */
	public void setPlannedEffortLaborRefById(String plannedEffortLaborRefId) {
		this.plannedEffortLaborRef = new ObjectRef(plannedEffortLaborRefId);
		setPlannedEffortLaborRef(plannedEffortLaborRef);
	}

	/**
	 * Sets a new plannedEffortLaborRef
	 * 
	 * @param plannedEffortLaborRefExternalKey external key of the referenced object
	 */
	public void setPlannedEffortLaborRefByExternalKey(String plannedEffortLaborRefExternalKey) {
		this.plannedEffortLaborRef = new ObjectRef();
		this.plannedEffortLaborRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedEffortLaborRef.setObjexternalkey(plannedEffortLaborRefExternalKey);
		setPlannedEffortLaborRef(plannedEffortLaborRef);
	}

	private IPLANNINGFinanceEffort plannedEffortFinancial;
	private ObjectRefInfo plannedEffortFinancialRefInfo;
	private ObjectRef plannedEffortFinancialRef;

	
	@Override
	public IPLANNINGFinanceEffort getPlannedEffortFinancial() {
		return plannedEffortFinancial;
	}

	/**
	 * Sets a new plannedEffortFinancial
	 * 
	 * @param plannedEffortFinancial value to set
	 */
	@Override
	public void setPlannedEffortFinancial(IPLANNINGFinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = plannedEffortFinancial;
		this.plannedEffortFinancialRef = ObjectRefService.setRef(this.plannedEffortFinancialRef,
				this.plannedEffortFinancial);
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
	
	/**
	 * Sets a new plannedEffortFinancialRef
	 * 
	 * @param plannedEffortFinancialRefId id of the referenced object
	 */
	public void setPlannedEffortFinancialRefById(String plannedEffortFinancialRefId) {
		this.plannedEffortFinancialRef = new ObjectRef(plannedEffortFinancialRefId);
		setPlannedEffortFinancialRef(plannedEffortFinancialRef);
	}

	/**
	 * Sets a new plannedEffortFinancialRef
	 * 
	 * @param plannedEffortFinancialRefExternalKey external key of the referenced object
	 */
	public void setPlannedEffortFinancialRefByExternalKey(String plannedEffortFinancialRefExternalKey) {
		this.plannedEffortFinancialRef = new ObjectRef();
		this.plannedEffortFinancialRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedEffortFinancialRef.setObjexternalkey(plannedEffortFinancialRefExternalKey);
		setPlannedEffortFinancialRef(plannedEffortFinancialRef);
	}

	/**
	 * The decision references and the decision objects are separate lists, and nothing here keeps
	 * them in step.
	 */
	private ObjectRefInfo decisionsRefInfo;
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
	

	/**
	 * Starts as an empty list so add, remove and contains work without a prior set call.
	 */
	private List<IKPIDecision> decisions = new ArrayList<IKPIDecision>();

	
	@Override
	public List<IKPIDecision> getDecisions() {
		return decisions;
	}

	@Override
	public void setDecisions(List<? extends IKPIDecision> decisions) {
		// The list passed in is kept as is, not copied. Later adds go into the caller's list,
		// which must therefore accept additions.
		this.decisions = (List<IKPIDecision>) decisions;
	}

	/**
	 * The new decision is empty, so its cockpit id is unset and the duplicate check in
	 * addDecisions lets it through. If the decisions list was set to null, the object is returned
	 * but not stored.
	 */
	@Override
	public IKPIDecision addNewDecisions() {
		IKPIDecision newDecisions = new KPIDecisionImpl();
		this.addDecisions(newDecisions);
		return newDecisions;
	}

	/**
	 * Records a decision by id only. This touches decisionsRef, not the decisions object list, so
	 * the two lists are kept independently.
	 */
	@Override
	public boolean addDecisionsById(String decisionsRefId) {
		// The ref list starts out null and is created on first use, so getDecisionsRef returns
		// null until an add or set call.
		if (this.decisionsRef == null) {
			this.decisionsRef = Lists.newArrayList();
		}

		// Duplicates are detected by id, so calling twice with the same id leaves one entry and
		// the second call returns false.
		if (!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefId)) {
			ObjectRef DecisionsRefObj = new ObjectRef(decisionsRefId);
			this.decisionsRef.add(DecisionsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Adds a reference entry to decisionsRef. The return value does not tell the caller whether
	 * anything was added.
	 */
	@Override
	public boolean addDecisionsByRef(ObjectRef decisionsRefEntry) {
		if (this.decisionsRef == null) {
			this.decisionsRef = Lists.newArrayList();
		}

		// The entry is skipped when its id is already present, yet the method still returns true,
		// unlike addDecisionsById, which reports false for a duplicate.
		if (!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefEntry)) {
			this.decisionsRef.add(decisionsRefEntry);
		}

		return true;
	}

	/**
	 * Adds a decision object unless one with the same cockpit id is already held. Returns true
	 * only when the list actually grew.
	 */
	@Override
	public boolean addDecisions(IKPIDecision decisions) {
		boolean added = false;
		boolean alreadyPresent = false;
		// If setDecisions was given null, nothing is added and the method returns false, because
		// the list is not recreated here as decisionsRef is in the ref methods.
		if (this.getDecisions() != null) {
			// A null decision or one without a cockpit id skips the duplicate scan and is still
			// added, so the list can hold null entries and repeated id-less decisions.
			if (decisions != null && decisions.getCockpitId() != null) {
				Iterator<IKPIDecision> iterator = this.getDecisions().iterator();
				while (iterator.hasNext()) {
					IKPIDecision decisionsEntry = iterator.next();
					// Matching is by cockpit id only: an entry with a null cockpit id never counts
					// as a duplicate, so it is always appended, even if the same instance is
					// already in the list.
					if (decisionsEntry != null && decisions.getCockpitId() != null
							&& decisions.getCockpitId().equals(decisionsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getDecisions().add(decisions);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeDecisions(IKPIDecision decisions) {
		// Unlike containsDecisions, there is no null guard here: after setDecisions(null) this
		// call throws a NullPointerException. Removal uses equals, not the cockpit id that
		// addDecisions compares.
		boolean removed = this.getDecisions().remove(decisions);
		return removed;
	}

	@Override
	public boolean containsDecisions(IKPIDecision decisions) {
		// Returns false rather than failing when the list has been set to null.
		return this.getDecisions() != null && this.getDecisions().contains(decisions);
	}

	private IFORMSFormDefinition baseForm;
	private ObjectRefInfo baseFormRefInfo;
	private ObjectRef baseFormRef;
	private ITASKTask procexmontask;
	private ObjectRefInfo procexmontaskRefInfo;
	private ObjectRef procexmontaskRef;
	/**
	 * No accessors for these task fields appear in this class, so they are not changed by any
	 * method shown here.
	 */
	private ObjectRefInfo procexmontasksRefInfo;
	private List<ObjectRef> procexmontasksRef;

	
	@Override
	public IFORMSFormDefinition getBaseForm() {
		return baseForm;
	}

	/**
	 * Sets a new baseForm
	 * 
	 * @param baseForm value to set
	 */
	@Override
	public void setBaseForm(IFORMSFormDefinition baseForm) {
		// As with the other references, setting the form rebuilds baseFormRef from it through
		// ObjectRefService.
		this.baseForm = baseForm;
		this.baseFormRef = ObjectRefService.setRef(this.baseFormRef, this.baseForm);
	}

	@Override
	public ObjectRefInfo getBaseFormRefInfo() {
		return baseFormRefInfo;
	}

	@Override
	public void setBaseFormRefInfo(ObjectRefInfo baseFormRefInfo) {
		this.baseFormRefInfo = baseFormRefInfo;
	}
	
	@Override
	public ObjectRef getBaseFormRef() {
		return baseFormRef;
	}

	@Override
	public void setBaseFormRef(ObjectRef baseFormRef) {
		this.baseFormRef = baseFormRef;
	}
}
