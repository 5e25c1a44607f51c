package io.quavomex.adapter.facade.domain.module_3_1.req.req_functreq;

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
import java.util.Date;
import java.util.List;

/**
 * Data holder for a functional requirement, serialized with empty fields left out. Each linked
 * object is held three ways: the object, an ObjectRef naming it, and an ObjectRefInfo; setting the
 * object also updates its ObjectRef, but setting the ObjectRef never touches the object.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class REQFunctReqImpl implements IREQFunctReq {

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
	
	/**
	 * Dates are written and read as text with a numeric zone offset, for example
	 * 2020-01-31T14:05:00+0100; text in another shape fails to deserialize.
	 */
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
	
	/**
	 * Starts as an empty list so addDecisions works without a prior setDecisions call.
	 */
	private List<IKPIDecision> decisions = new ArrayList<>();
	
	private IFORMSFormDefinition baseForm;
	
	private ObjectRefInfo baseFormRefInfo; 
	
	private ObjectRef baseFormRef;
	
	private ITASKTask procexmontask;
	
	private ObjectRefInfo procexmontaskRefInfo; 
	
	private ObjectRef procexmontaskRef;
	
	/**
	 * These task list fields have no accessors here and are only written or read through
	 * serialization.
	 */
	private ObjectRefInfo procexmontasksRefInfo;
	
	private List<ObjectRef> procexmontasksRef;
	
	
	/**
	 * There is no matching getter here for the deputy info; it is write-only in this class.
	 */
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
	
	/**
	 * Replaces any earlier reference with one naming the given id. The field is assigned before
	 * the setter call, so a subclass override of setIsDeputyRef sees the new value either way.
	 */
	public void setIsDeputyRefById(String isDeputyRefId) {
		this.isDeputyRef = new ObjectRef(isDeputyRefId);
		setIsDeputyRef(this.isDeputyRef);
	}
	
	/**
	 * Builds a reference that is resolved by external key instead of by id; the SETBYEXTERNALKEY
	 * action tells the receiver which key to use.
	 */
	public void setIsDeputyRefByExternalKey(String isDeputyRefExternalKey) {
		this.isDeputyRef = new ObjectRef();
		this.isDeputyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.isDeputyRef.setObjexternalkey(isDeputyRefExternalKey);
		setIsDeputyRef(this.isDeputyRef);
	}


	@Override
	public IKPIMetricAssignment getAggrNode() {
		return aggrNode;
	}
	
	/**
	 * Keeps the reference in step with the object. ObjectRefService.setRef gets the old reference
	 * along with the new object, so what it does when the object is null decides whether the
	 * reference is cleared.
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

	/**
	 * Replaces only the reference. The aggrNode object, if one is set, is left as it was and may
	 * then name a different object than the reference.
	 */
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
	 * Accepts any value DateUtils can turn into a date. A null leaves the current date as it is,
	 * and a value that fails to parse is dropped without a message, so the field keeps its old
	 * value. This holds for the other ByText setters too.
	 */
	public void setStartdateplanByText(Object startdateplanValueName) {
		if (startdateplanValueName == null) {
			return;
		}
		try {
			Date dateValue = DateUtils.getDateFromObject(startdateplanValueName);
			setStartdateplan(dateValue);
		} catch (Exception e) {
			// a value that cannot be read as a date is ignored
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

	public void setStartdateisByText(Object startdateisValueName) {
		if (startdateisValueName == null) {
			return;
		}
		try {
			Date dateValue = DateUtils.getDateFromObject(startdateisValueName);
			setStartdateis(dateValue);
		} catch (Exception e) {
			// a value that cannot be read as a date is ignored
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

	public void setEnddateplanByText(Object enddateplanValueName) {
		if (enddateplanValueName == null) {
			return;
		}
		try {
			Date dateValue = DateUtils.getDateFromObject(enddateplanValueName);
			setEnddateplan(dateValue);
		} catch (Exception e) {
			// a value that cannot be read as a date is ignored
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

	public void setEnddateisByText(Object enddateisValueName) {
		if (enddateisValueName == null) {
			return;
		}
		try {
			Date dateValue = DateUtils.getDateFromObject(enddateisValueName);
			setEnddateis(dateValue);
		} catch (Exception e) {
			// a value that cannot be read as a date is ignored
		}
	}

	@Override
	public String getPlannedDuration() {
		return plannedDuration;
	}

	@Override
	public void setPlannedDuration(String plannedDuration) {
		this.plannedDuration = plannedDuration;
	}

	@Override
	public Integer getProgress() {
		return progress;
	}

	@Override
	public void setProgress(Integer progress) {
		this.progress = progress;
	}

	@Override
	public Float getProcessCompletion() {
		return processCompletion;
	}

	@Override
	public void setProcessCompletion(Float processCompletion) {
		this.processCompletion = processCompletion;
	}

	@Override
	public BigDecimal getEffortEstimated() {
		return effortEstimated;
	}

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
		this.plannedEffortLaborRef = new ObjectRef(plannedEffortLaborRefId);
		setPlannedEffortLaborRef(this.plannedEffortLaborRef);
	}
	
	public void setPlannedEffortLaborRefByExternalKey(String plannedEffortLaborRefExternalKey) {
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
		this.plannedEffortFinancialRef = new ObjectRef(plannedEffortFinancialRefId);
		setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
	}
	
	public void setPlannedEffortFinancialRefByExternalKey(String plannedEffortFinancialRefExternalKey) {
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

	/**
	 * Stores the caller's list itself, not a copy, so later changes by the caller show up here and
	 * the reverse. The unchecked cast lets add be called on a list declared with a narrower
	 * element type; adding a decision of another type there can fail when the caller reads it
	 * back. A null argument makes later addDecisions calls do nothing.
	 */
	@Override
	public void setDecisions(List<? extends IKPIDecision> decisions) {
		this.decisions = (List<IKPIDecision>) decisions;
	}

	/**
	 * Creates an empty decision and appends it through addDecisions. A fresh decision has no
	 * cockpit id yet, so the duplicate check never blocks it; the returned object is the one held
	 * in the list, and changes to it show up there.
	 */
	@Override
	public IKPIDecision addNewDecisions() {
		IKPIDecision newDecisions = new KPIDecisionImpl();
		addDecisions(newDecisions);
		return newDecisions;
	}

	/**
	 * Creates the reference list on first use. Returns true only when a new reference with this id
	 * was appended; a duplicate id leaves the list unchanged and returns false.
	 */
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
	 * Unlike addDecisionsById, this returns true even when the entry was already present and
	 * nothing was added, so the result cannot tell a duplicate from a new entry.
	 */
	@Override
	public boolean addDecisionsByRef(ObjectRef decisionsRefEntry) {
		if (decisionsRef == null) {
			decisionsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(decisionsRef, decisionsRefEntry)) {
			decisionsRef.add(decisionsRefEntry);
		}
		return true;
	}

	/**
	 * Appends a decision unless one with the same cockpit id is already in the list. An entry with
	 * a null cockpit id, or a null argument, skips the check and is always appended, so such
	 * entries can repeat. Returns false when the list is null, since nothing is added then.
	 */
	@Override
	public boolean addDecisions(IKPIDecision decisions) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getDecisions() != null) {
			// an entry with the same cockpit id is not added twice
			if (decisions != null && decisions.getCockpitId() != null) {
				for (IKPIDecision decisionsEntry : getDecisions()) {
					// The null check on the argument's cockpit id repeats the outer test; only the
					// equals call decides a match.
					if (decisionsEntry != null && decisions.getCockpitId() != null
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

	/**
	 * Throws a NullPointerException when the list was set to null, unlike containsDecisions and
	 * addDecisions, which check for it.
	 */
	@Override
	public boolean removeDecisions(IKPIDecision decisions) {
		boolean removed = getDecisions().remove(decisions);
		return removed;
	}

	/**
	 * A null list counts as not containing anything, rather than throwing.
	 */
	@Override
	public boolean containsDecisions(IKPIDecision decisions) {
		return getDecisions() != null && getDecisions().contains(decisions);
	}

	
	@Override
	public IFORMSFormDefinition getBaseForm() {
		return baseForm;
	}
	
	@Override
	public void setBaseForm(IFORMSFormDefinition baseForm) {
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
	
	public void setBaseFormRefById(String baseFormRefId) {
		this.baseFormRef = new ObjectRef(baseFormRefId);
		setBaseFormRef(this.baseFormRef);
	}
	
	public void setBaseFormRefByExternalKey(String baseFormRefExternalKey) {
		this.baseFormRef = new ObjectRef();
		this.baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.baseFormRef.setObjexternalkey(baseFormRefExternalKey);
		setBaseFormRef(this.baseFormRef);
	}


	@Override
	public ITASKTask getProcexmontask() {
		return procexmontask;
	}
	
	@Override
	public void setProcexmontask(ITASKTask procexmontask) {
	    this.procexmontask = procexmontask;
	    this.procexmontaskRef = ObjectRefService.setRef(this.procexmontaskRef, this.procexmontask);
	}

	@Override
	public ObjectRefInfo getProcexmontaskRefInfo() {
		return procexmontaskRefInfo;
	}

	@Override
	public void setProcexmontaskRefInfo(ObjectRefInfo procexmontaskRefInfo) {
		this.procexmontaskRefInfo = procexmontaskRefInfo;
	}

	@Override
	public ObjectRef getProcexmontaskRef() {
		return procexmontaskRef;
	}

	@Override
	public void setProcexmontaskRef(ObjectRef procexmontaskRef) {
		this.procexmontaskRef = procexmontaskRef;
	}
	
	public void setProcexmontaskRefById(String procexmontaskRefId) {
		this.procexmontaskRef = new ObjectRef(procexmontaskRefId);
		setProcexmontaskRef(this.procexmontaskRef);
	}
}
