package io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone;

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
 * Serialization drops null and empty values (empty lists, empty strings) because of NON_EMPTY, so
 * an empty decisions list is omitted from JSON output rather than written as an empty array.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PROJECTMilestoneImpl implements IPROJECTMilestone {
	
	/*
	=======================================================================================
	=======================================================================================
	PROPERTIES
	=======================================================================================
	=======================================================================================
	*/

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
	 * Replaces any existing reference with a new one built from the id alone, discarding any
	 * external key or action held by the previous reference.
	 */
	public void setIsDeputyRefById(String isDeputyRefId) {
		this.isDeputyRef = new ObjectRef(isDeputyRefId);
		this.setIsDeputyRef(this.isDeputyRef);
	}
	public void setIsDeputyRefByExternalKey(String isDeputyRefExternalKey) {
		// The reference carries only an external key plus the SETBYEXTERNALKEY action, so
		// resolving it to an object is left to whatever later processes the reference.
		this.isDeputyRef = new ObjectRef();
		this.isDeputyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.isDeputyRef.setObjexternalkey(isDeputyRefExternalKey);
		this.setIsDeputyRef(this.isDeputyRef);
	}
	
	private IKPIMetricAssignment aggrNode;
	@Override
	public IKPIMetricAssignment getAggrNode() {
		return aggrNode;
	}
	@Override
	public void setAggrNode(IKPIMetricAssignment aggrNode) {
		this.aggrNode = aggrNode;
		// Changing the referenced object also updates aggrNodeRef through ObjectRefService, so the
		// object and its reference stay in step; setting aggrNodeRef directly does not touch
		// aggrNode.
		this.aggrNodeRef = ObjectRefService.setRef(this.aggrNodeRef, this.aggrNode);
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
	public void setAggrNodeRefById(String aggrNodeRefId) {
		this.aggrNodeRef = new ObjectRef(aggrNodeRefId);
		this.setAggrNodeRef(this.aggrNodeRef);
	}
	public void setAggrNodeRefByExternalKey(String aggrNodeRefExternalKey) {
		this.aggrNodeRef = new ObjectRef();
		this.aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.aggrNodeRef.setObjexternalkey(aggrNodeRefExternalKey);
		this.setAggrNodeRef(this.aggrNodeRef);
	}
	
	private ISERVICESeverity severity;
	@Override
	public ISERVICESeverity getSeverity() {
		return severity;
	}
	@Override
	public void setSeverity(ISERVICESeverity severity) {
		this.severity = severity;
		// The severity reference is derived from the object here; setSeverityRef and its ById and
		// ByExternalKey variants change only the reference, so the object and reference can then
		// disagree.
		this.severityRef = ObjectRefService.setRef(this.severityRef, this.severity);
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
	public void setSeverityRefById(String severityRefId) {
		this.severityRef = new ObjectRef(severityRefId);
		this.setSeverityRef(this.severityRef);
	}
	public void setSeverityRefByExternalKey(String severityRefExternalKey) {
		this.severityRef = new ObjectRef();
		this.severityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.severityRef.setObjexternalkey(severityRefExternalKey);
		this.setSeverityRef(this.severityRef);
	}
	
	private ISERVICEPriority prio;
	@Override
	public ISERVICEPriority getPrio() {
		return prio;
	}
	@Override
	public void setPrio(ISERVICEPriority prio) {
		this.prio = prio;
		this.prioRef = ObjectRefService.setRef(this.prioRef, this.prio);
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
	public void setPrioRefById(String prioRefId) {
		this.prioRef = new ObjectRef(prioRefId);
		this.setPrioRef(this.prioRef);
	}
	public void setPrioRefByExternalKey(String prioRefExternalKey) {
		this.prioRef = new ObjectRef();
		this.prioRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.prioRef.setObjexternalkey(prioRefExternalKey);
		this.setPrioRef(this.prioRef);
	}
	
	/**
	 * Dates are written and read as text like 2024-01-31T14:05:00+0100; the Z pattern gives a
	 * numeric offset without a colon.
	 */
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
	 * Null input is ignored, and any value that cannot be converted is swallowed, so the earlier
	 * start date is kept instead of being cleared or an error being raised.
	 */
	public void setStartdateplanByText(Object startdateplanValueName) {
		if (startdateplanValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(startdateplanValueName);
				this.setStartdateplan(dateValue);
			} catch (Exception ex) {
				// ignore conversion error, value stays unset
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
	
	public void setStartdateisByText(Object startdateisValueName) {
		if (startdateisValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(startdateisValueName);
				this.setStartdateis(dateValue);
			} catch (Exception ex) {
				// ignore conversion error, value stays unset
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
	 * Same rule as the other ByText setters: null or unparsable input leaves the current planned
	 * end date unchanged.
	 */
	public void setEnddateplanByText(Object enddateplanValueName) {
		if (enddateplanValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(enddateplanValueName);
				this.setEnddateplan(dateValue);
			} catch (Exception ex) {
				// ignore conversion error, value stays unset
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
	
	public void setEnddateisByText(Object enddateisValueName) {
		if (enddateisValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(enddateisValueName);
				this.setEnddateis(dateValue);
			} catch (Exception ex) {
				// ignore conversion error, value stays unset
			}
		}
	}
	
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
	 * Text format for effortEstimated, kept separately from the numeric value; nothing here keeps
	 * the two consistent.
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
	@Override
	public IPLANNINGLaborEffort getPlannedEffortLabor() {
		return plannedEffortLabor;
	}
	@Override
	public void setPlannedEffortLabor(IPLANNINGLaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = plannedEffortLabor;
		this.plannedEffortLaborRef = ObjectRefService.setRef(this.plannedEffortLaborRef, this.plannedEffortLabor);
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
	public void setPlannedEffortLaborRefById(String plannedEffortLaborRefId) {
		this.plannedEffortLaborRef = new ObjectRef(plannedEffortLaborRefId);
		this.setPlannedEffortLaborRef(this.plannedEffortLaborRef);
	}
	public void setPlannedEffortLaborRefByExternalKey(String plannedEffortLaborRefExternalKey) {
		this.plannedEffortLaborRef = new ObjectRef();
		this.plannedEffortLaborRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedEffortLaborRef.setObjexternalkey(plannedEffortLaborRefExternalKey);
		this.setPlannedEffortLaborRef(this.plannedEffortLaborRef);
	}
	
	private IPLANNINGFinanceEffort plannedEffortFinancial;
	@Override
	public IPLANNINGFinanceEffort getPlannedEffortFinancial() {
		return plannedEffortFinancial;
	}
	@Override
	public void setPlannedEffortFinancial(IPLANNINGFinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = plannedEffortFinancial;
		this.plannedEffortFinancialRef = ObjectRefService.setRef(this.plannedEffortFinancialRef, this.plannedEffortFinancial);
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
	public void setPlannedEffortFinancialRefById(String plannedEffortFinancialRefId) {
		this.plannedEffortFinancialRef = new ObjectRef(plannedEffortFinancialRefId);
		this.setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
	}
	public void setPlannedEffortFinancialRefByExternalKey(String plannedEffortFinancialRefExternalKey) {
		this.plannedEffortFinancialRef = new ObjectRef();
		this.plannedEffortFinancialRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedEffortFinancialRef.setObjexternalkey(plannedEffortFinancialRefExternalKey);
		this.setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
	}
	
	private ObjectRefInfo decisionsRefInfo;
	@Override
	public ObjectRefInfo getDecisionsRefInfo() {
		return decisionsRefInfo;
	}
	@Override
	public void setDecisionsRefInfo(ObjectRefInfo decisionsRefInfo) {
		this.decisionsRefInfo = decisionsRefInfo;
	}
	
	private List<ObjectRef> decisionsRef;
	@Override
	public List<ObjectRef> getDecisionsRef() {
		return decisionsRef;
	}
	@Override
	public void setDecisionsRef(List<ObjectRef> decisionsRef) {
		this.decisionsRef = decisionsRef;
	}
	
	private List<IKPIDecision> decisions = new ArrayList<IKPIDecision>();
	@Override
	public List<IKPIDecision> getDecisions(){
		return decisions;
	};
	@Override
	@SuppressWarnings("unchecked")
	public void setDecisions(List<? extends IKPIDecision> decisions) {
		// The list passed in is stored as is, not copied; later additions through addDecisions go
		// into the caller's list, and the unchecked cast lets a list of a subtype receive
		// IKPIDecision entries.
		this.decisions = (List<IKPIDecision>)decisions;
	};
	@Override
	public IKPIDecision addNewDecisions() {
		// The new decision has no cockpit id yet, so the duplicate check in addDecisions always
		// lets it through and it is appended to the list.
		IKPIDecision newDecisions = new KPIDecisionImpl();
		this.addDecisions(newDecisions);
		return newDecisions;
	}
	@Override
	public boolean addDecisionsById(String decisionsRefId) {
		// The reference list is created on first use, so callers may add to a milestone whose
		// reference list was never set.
		if (this.decisionsRef == null) {
			this.decisionsRef = Lists.newArrayList();
		}
		// A new reference is added only if no reference with this id is already in the list, so
		// repeated calls with the same id keep one entry and return false.
		if (!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefId)) {
			ObjectRef DecisionsRefObj = new ObjectRef(decisionsRefId);
			this.decisionsRef.add(DecisionsRefObj);
			return true;
		} else {
			return false;
		}
	}
	@Override
	public boolean addDecisionsByRef(ObjectRef decisionsRefEntry) {
		if (this.decisionsRef == null) {
			this.decisionsRef = Lists.newArrayList();
		}
		// Returns true even when the entry was already present and nothing was added, unlike
		// addDecisionsById, which returns false for a duplicate id.
		if (!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefEntry)) {
			this.decisionsRef.add(decisionsRefEntry);
		} 
		return true;
	}
	@Override
	public boolean addDecisions(IKPIDecision decisions){
		boolean added = false;
    	boolean alreadyPresent = false;
    	// When the list has been set to null through setDecisions, nothing is added and false is
    	// returned, without creating a new list.
    	if (this.getDecisions() != null) {
    		if (decisions != null && decisions.getCockpitId() != null) {
				for (IKPIDecision decisionsEntry : this.getDecisions()) {
					// Duplicates are detected only by cockpit id; a decision whose cockpit id is
					// null is never treated as a duplicate, so it is always appended, even if an
					// equal instance is already in the list.
					if (decisionsEntry != null && decisions.getCockpitId() != null && decisions.getCockpitId().equals(decisionsEntry.getCockpitId())) {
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
	public boolean removeDecisions(IKPIDecision decisions){
		// Fails with a NullPointerException if the decisions list was set to null;
		// containsDecisions guards against that case, this method does not.
		boolean removed = this.getDecisions().remove(decisions);
		return removed;
	}
	@Override
	public boolean containsDecisions(IKPIDecision decisions){
		return this.getDecisions() != null && this.getDecisions().contains(decisions);
	}
	
	private IFORMSFormDefinition baseForm;
	@Override
	public IFORMSFormDefinition getBaseForm() {
		return baseForm;
	}
	@Override
	public void setBaseForm(IFORMSFormDefinition baseForm) {
		this.baseForm = baseForm;
		this.baseFormRef = ObjectRefService.setRef(this.baseFormRef, this.baseForm);
	}
	
	private ObjectRefInfo baseFormRefInfo;
	@Override
	public ObjectRefInfo getBaseFormRefInfo() {
		return baseFormRefInfo;
	}
	@Override
	public void setBaseFormRefInfo(ObjectRefInfo baseFormRefInfo) {
		this.baseFormRefInfo = baseFormRefInfo;
	}
	
	private ObjectRef baseFormRef;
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
		this.setBaseFormRef(this.baseFormRef);
	}
	public void setBaseFormRefByExternalKey(String baseFormRefExternalKey) {
		this.baseFormRef = new ObjectRef();
		this.baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.baseFormRef.setObjexternalkey(baseFormRefExternalKey);
		this.setBaseFormRef(this.baseFormRef);
	}
	
	private ITASKTask procexmontask;
	@Override
	public ITASKTask getProcexmontask() {
		return procexmontask;
	}
	@Override
	public void setProcexmontask(ITASKTask procexmontask) {
		this.procexmontask = procexmontask;
		// Assigning the task also rebuilds procexmontaskRef from it, the only way that reference
		// is set in this class since it has no setter of its own.
		this.procexmontaskRef = ObjectRefService.setRef(this.procexmontaskRef, this.procexmontask);
	}
	
	private ObjectRefInfo procexmontaskRefInfo;
	@Override
	public ObjectRefInfo getProcexmontaskRefInfo() {
		return procexmontaskRefInfo;
	}
	@Override
	public void setProcexmontaskRefInfo(ObjectRefInfo procexmontaskRefInfo) {
		this.procexmontaskRefInfo = procexmontaskRefInfo;
	}
	
	private ObjectRef procexmontaskRef;
	@Override
	public ObjectRef getProcexmontaskRef() {
		return procexmontaskRef;
	}
	
	private ObjectRefInfo procexmontasksRefInfo;
	
	/**
	 * Held alongside the single procexmontaskRef and never read or written in this class.
	 */
	private List<ObjectRef> procexmontasksRef;

}
