package io.quavomex.adapter.facade.domain.module_1_1.process.process_activity;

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
 * NON_EMPTY drops null fields, empty strings and empty lists from serialized output. A fresh
 * instance therefore writes only the values that were actually set.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PROCESSActivityImpl implements IPROCESSActivity {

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
	 * Dates travel as text with a numeric zone offset, for example 2020-01-31T14:05:00+0100.
	 * Parsers on the other side must accept this exact pattern.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateplan;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateis;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateplan;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateis;

	/**
	 * Held as free text, so no unit or format is enforced here.
	 */
	private String plannedDuration;

	private Integer progress;

	/**
	 * Kept separate from the integer progress field. No relation between the two is computed in
	 * this class.
	 */
	private Float processCompletion;

	private BigDecimal effortEstimated;

	/**
	 * Display form of effortEstimated. It is set on its own and is not derived from the number, so
	 * the two can drift apart.
	 */
	private String effortEstimatedFormat;

	private BigDecimal effortSpent;

	/**
	 * Display form of effortSpent. It is set independently of the number.
	 */
	private String effortSpentFormat;

	private BigDecimal effortRemaining;

	/**
	 * Display form of effortRemaining. It is set independently, and nothing here recomputes
	 * remaining from estimated and spent.
	 */
	private String effortRemainingFormat;

	private IPLANNINGLaborEffort plannedEffortLabor;
	private ObjectRefInfo plannedEffortLaborRefInfo;
	private ObjectRef plannedEffortLaborRef;

	private IPLANNINGFinanceEffort plannedEffortFinancial;
	private ObjectRefInfo plannedEffortFinancialRefInfo;
	private ObjectRef plannedEffortFinancialRef;

	/**
	 * Only the plain reference list is held for decisions here. The object list lives further down
	 * and the two are not kept in sync by this class.
	 */
	private ObjectRefInfo decisionsRefInfo;
	private List<ObjectRef> decisionsRef;

	@Override
	public IKPIMetricAssignment getAggrNode() {
		return this.aggrNode;
	}

	@Override
	public void setAggrNode(IKPIMetricAssignment aggrNode) {
		this.aggrNode = aggrNode;
		// Keeps the reference in step with the assigned object. The previous reference is handed
		// to setRef, so the returned value replaces it rather than being built fresh each time.
		this.aggrNodeRef = ObjectRefService.setRef(this.aggrNodeRef, this.aggrNode);
	}
	@Override
	public ObjectRefInfo getAggrNodeRefInfo() {
		return this.aggrNodeRefInfo;
	}

	@Override
	public void setAggrNodeRefInfo(ObjectRefInfo aggrNodeRefInfo) {
		this.aggrNodeRefInfo = aggrNodeRefInfo;
	}

	@Override
	public ObjectRef getAggrNodeRef() {
		return this.aggrNodeRef;
	}

	@Override
	public void setAggrNodeRef(ObjectRef aggrNodeRef) {
		this.aggrNodeRef = aggrNodeRef;
	}

	/**
	 * Replaces any existing reference with one built from the id alone. Any object held in
	 * aggrNode is kept, so the object and its reference can point at different records until
	 * setAggrNode is called again.
	 */
	public void setAggrNodeRefById(String aggrNodeRefId) {
		this.aggrNodeRef = new ObjectRef(aggrNodeRefId);
		this.setAggrNodeRef(this.aggrNodeRef);
	}

	/**
	 * Builds a reference that asks for lookup by external key instead of by id. The
	 * SETBYEXTERNALKEY action tells the receiving side how to resolve it.
	 */
	public void setAggrNodeRefByExternalKey(String aggrNodeRefExternalKey) {
		this.aggrNodeRef = new ObjectRef();
		this.aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.aggrNodeRef.setObjexternalkey(aggrNodeRefExternalKey);
		this.setAggrNodeRef(this.aggrNodeRef);
	}
	@Override
	public ISERVICESeverity getSeverity() {
		return this.severity;
	}

	@Override
	public void setSeverity(ISERVICESeverity severity) {
		this.severity = severity;
		this.severityRef = ObjectRefService.setRef(this.severityRef, this.severity);
	}
	@Override
	public ObjectRefInfo getSeverityRefInfo() {
		return this.severityRefInfo;
	}

	@Override
	public void setSeverityRefInfo(ObjectRefInfo severityRefInfo) {
		this.severityRefInfo = severityRefInfo;
	}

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
		this.setSeverityRef(this.severityRef);
	}

	public void setSeverityRefByExternalKey(String severityRefExternalKey) {
		this.severityRef = new ObjectRef();
		this.severityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.severityRef.setObjexternalkey(severityRefExternalKey);
		this.setSeverityRef(this.severityRef);
	}
	@Override
	public ISERVICEPriority getPrio() {
		return this.prio;
	}

	@Override
	public void setPrio(ISERVICEPriority prio) {
		this.prio = prio;
		this.prioRef = ObjectRefService.setRef(this.prioRef, this.prio);
	}
	@Override
	public ObjectRefInfo getPrioRefInfo() {
		return this.prioRefInfo;
	}

	@Override
	public void setPrioRefInfo(ObjectRefInfo prioRefInfo) {
		this.prioRefInfo = prioRefInfo;
	}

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
		this.setPrioRef(this.prioRef);
	}

	public void setPrioRefByExternalKey(String prioRefExternalKey) {
		this.prioRef = new ObjectRef();
		this.prioRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.prioRef.setObjexternalkey(prioRefExternalKey);
		this.setPrioRef(this.prioRef);
	}
	@Override
	public Date getStartdateplan() {
		return this.startdateplan;
	}

	@Override
	public void setStartdateplan(Date startdateplan) {
		this.startdateplan = startdateplan;
	}
	/**
	 * Accepts any value DateUtils can turn into a date. A null input, or one that fails to
	 * convert, leaves the current start date unchanged instead of clearing it or throwing.
	 */
	public void setStartdateplanByText(Object startdateplanValueName) {
		if(startdateplanValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(startdateplanValueName);
				this.setStartdateplan(dateValue);
			}catch (Exception e) {
			}
		}
		
	}
	@Override
	public Date getStartdateis() {
		return this.startdateis;
	}

	@Override
	public void setStartdateis(Date startdateis) {
		this.startdateis = startdateis;
	}
	/**
	 * Same rule as the planned start date: null or unconvertible input keeps the existing value.
	 */
	public void setStartdateisByText(Object startdateisValueName) {
		if(startdateisValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(startdateisValueName);
				this.setStartdateis(dateValue);
			}catch (Exception e) {
			}
		}
		
	}
	@Override
	public Date getEnddateplan() {
		return this.enddateplan;
	}

	@Override
	public void setEnddateplan(Date enddateplan) {
		this.enddateplan = enddateplan;
	}
	/**
	 * Same rule as the other text date setters: null or unconvertible input keeps the existing
	 * value.
	 */
	public void setEnddateplanByText(Object enddateplanValueName) {
		if(enddateplanValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(enddateplanValueName);
				this.setEnddateplan(dateValue);
			}catch (Exception e) {
			}
		}
		
	}
	@Override
	public Date getEnddateis() {
		return this.enddateis;
	}

	@Override
	public void setEnddateis(Date enddateis) {
		this.enddateis = enddateis;
	}
	/**
	 * Same rule as the other text date setters: null or unconvertible input keeps the existing
	 * value.
	 */
	public void setEnddateisByText(Object enddateisValueName) {
		if(enddateisValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(enddateisValueName);
				this.setEnddateis(dateValue);
			}catch (Exception e) {
			}
		}
		
	}
	@Override
	public String getPlannedDuration() {
		return this.plannedDuration;
	}

	@Override
	public void setPlannedDuration(String plannedDuration) {
		this.plannedDuration = plannedDuration;
	}
	@Override
	public Integer getProgress() {
		return this.progress;
	}

	@Override
	public void setProgress(Integer progress) {
		this.progress = progress;
	}
	@Override
	public Float getProcessCompletion() {
		return this.processCompletion;
	}

	@Override
	public void setProcessCompletion(Float processCompletion) {
		this.processCompletion = processCompletion;
	}
	@Override
	public BigDecimal getEffortEstimated() {
		return this.effortEstimated;
	}

	@Override
	public void setEffortEstimated(BigDecimal effortEstimated) {
		this.effortEstimated = effortEstimated;
	}
	@Override
	public String getEffortEstimatedFormat() {
		return this.effortEstimatedFormat;
	}

	@Override
	public void setEffortEstimatedFormat(String effortEstimatedFormat) {
		this.effortEstimatedFormat = effortEstimatedFormat;
	}
	@Override
	public BigDecimal getEffortSpent() {
		return this.effortSpent;
	}

	@Override
	public void setEffortSpent(BigDecimal effortSpent) {
		this.effortSpent = effortSpent;
	}
	@Override
	public String getEffortSpentFormat() {
		return this.effortSpentFormat;
	}

	@Override
	public void setEffortSpentFormat(String effortSpentFormat) {
		this.effortSpentFormat = effortSpentFormat;
	}
	@Override
	public BigDecimal getEffortRemaining() {
		return this.effortRemaining;
	}

	@Override
	public void setEffortRemaining(BigDecimal effortRemaining) {
		this.effortRemaining = effortRemaining;
	}
	@Override
	public String getEffortRemainingFormat() {
		return this.effortRemainingFormat;
	}

	@Override
	public void setEffortRemainingFormat(String effortRemainingFormat) {
		this.effortRemainingFormat = effortRemainingFormat;
	}
	@Override
	public IPLANNINGLaborEffort getPlannedEffortLabor() {
		return this.plannedEffortLabor;
	}

	@Override
	public void setPlannedEffortLabor(IPLANNINGLaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = plannedEffortLabor;
		// Same pairing as the other object setters: the labor effort object and its reference are
		// updated together.
		this.plannedEffortLaborRef = ObjectRefService.setRef(this.plannedEffortLaborRef, this.plannedEffortLabor);
	}
	@Override
	public ObjectRefInfo getPlannedEffortLaborRefInfo() {
		return this.plannedEffortLaborRefInfo;
	}

	@Override
	public void setPlannedEffortLaborRefInfo(ObjectRefInfo plannedEffortLaborRefInfo) {
		this.plannedEffortLaborRefInfo = plannedEffortLaborRefInfo;
	}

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
		this.setPlannedEffortLaborRef(this.plannedEffortLaborRef);
	}

	/**
	 * External-key form of the labor effort reference. It replaces any reference set before.
	 */
	public void setPlannedEffortLaborRefByExternalKey(String plannedEffortLaborRefExternalKey) {
		this.plannedEffortLaborRef = new ObjectRef();
		this.plannedEffortLaborRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedEffortLaborRef.setObjexternalkey(plannedEffortLaborRefExternalKey);
		this.setPlannedEffortLaborRef(this.plannedEffortLaborRef);
	}
	@Override
	public IPLANNINGFinanceEffort getPlannedEffortFinancial() {
		return this.plannedEffortFinancial;
	}

	@Override
	public void setPlannedEffortFinancial(IPLANNINGFinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = plannedEffortFinancial;
		// Updates the financial effort object and its reference together.
		this.plannedEffortFinancialRef = ObjectRefService.setRef(this.plannedEffortFinancialRef, this.plannedEffortFinancial);
	}
	@Override
	public ObjectRefInfo getPlannedEffortFinancialRefInfo() {
		return this.plannedEffortFinancialRefInfo;
	}

	@Override
	public void setPlannedEffortFinancialRefInfo(ObjectRefInfo plannedEffortFinancialRefInfo) {
		this.plannedEffortFinancialRefInfo = plannedEffortFinancialRefInfo;
	}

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
		this.setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
	}

	/**
	 * External-key form of the financial effort reference. It replaces any reference set before.
	 */
	public void setPlannedEffortFinancialRefByExternalKey(String plannedEffortFinancialRefExternalKey) {
		this.plannedEffortFinancialRef = new ObjectRef();
		this.plannedEffortFinancialRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedEffortFinancialRef.setObjexternalkey(plannedEffortFinancialRefExternalKey);
		this.setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
	}
	@Override
	public ObjectRefInfo getDecisionsRefInfo() {
		return this.decisionsRefInfo;
	}

	@Override
	public void setDecisionsRefInfo(ObjectRefInfo decisionsRefInfo) {
		this.decisionsRefInfo = decisionsRefInfo;
	}
	@Override
	public List<ObjectRef> getDecisionsRef() {
		return this.decisionsRef;
	}

	@Override
	public void setDecisionsRef(List<ObjectRef> decisionsRef) {
		this.decisionsRef = decisionsRef;
	}

	/**
	 * Unlike the other collections, this list starts empty rather than null. That lets
	 * addDecisions append without first creating it, and NON_EMPTY still leaves it out of JSON
	 * while it holds nothing.
	 */
	private List<IKPIDecision> decisions = new ArrayList<IKPIDecision>();
	private IFORMSFormDefinition baseForm;
	private ObjectRefInfo baseFormRefInfo;
	private ObjectRef baseFormRef;

	private ITASKTask procexmontask;
	private ObjectRefInfo procexmontaskRefInfo;
	private ObjectRef procexmontaskRef;

	private ObjectRefInfo procexmontasksRefInfo;
	private List<ObjectRef> procexmontasksRef;


	@Override
	public List<IKPIDecision> getDecisions() {
		return this.decisions;
	}

	@Override
	public void setDecisions(List<? extends IKPIDecision> decisions) {
		this.decisions = (List<IKPIDecision>)decisions;
	}

	/**
	 * Creates an empty decision and routes it through addDecisions. It has no cockpit id yet, so
	 * it is appended even if other id-less decisions exist. The instance is returned so the caller
	 * can fill it in place.
	 */
	@Override
	public IKPIDecision addNewDecisions() {
		IKPIDecision newDecisions = new KPIDecisionImpl();
		this.addDecisions(newDecisions);
		return newDecisions;
	}

	/**
	 * Lazily creates the reference list, then adds a plain id reference only when that id is not
	 * already listed. Returns true only when something was added, so a repeated id leaves the list
	 * unchanged and yields false.
	 */
	@Override
	public boolean addDecisionsById(String decisionsRefId) {
		if(this.decisionsRef == null) {
			this.decisionsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefId)) {
			ObjectRef DecisionsRefObj = new ObjectRef(decisionsRefId);
			this.decisionsRef.add(DecisionsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addDecisionsByRef(ObjectRef decisionsRefEntry) {
		if(this.decisionsRef == null) {
			this.decisionsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefEntry)) {
			this.decisionsRef.add(decisionsRefEntry);
		}
		return true;

	}

	/**
	 * Adds the decision only when no existing entry shares its cockpit id. Returns false when the
	 * list is null or a match is found. A decision that is null or has no cockpit id skips the
	 * duplicate scan and is always appended, so several id-less decisions can accumulate side by
	 * side.
	 */
	@Override
	public boolean addDecisions(IKPIDecision decisions) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getDecisions() != null) {
			if(decisions != null && decisions.getCockpitId() != null) {
				for (IKPIDecision decisionsEntry : this.getDecisions()) {
					if(decisionsEntry != null) {
						// Comparison runs from the incoming decision's id, so entries whose own
						// cockpit id is null never count as a match and are never dereferenced.
						if( (decisions.getCockpitId() != null) && (decisions.getCockpitId().equals(decisionsEntry.getCockpitId())) ){
							alreadyPresent = true;
							break;
						}
					}

				}
			}
			// Reached with alreadyPresent still false when the scan was skipped, which is what
			// lets id-less or null decisions through.
			if(!alreadyPresent) {
				this.getDecisions().add(decisions);
				added = true;
			}else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeDecisions(IKPIDecision decisions) {
		boolean removed = this.getDecisions().remove(decisions);
		return removed;
	}
	@Override
	public boolean containsDecisions(IKPIDecision decisions) {
		// Guards against a null list, so it returns false rather than throwing when
		// setDecisions(null) was used.
		return this.getDecisions() != null && this.getDecisions().contains(decisions);
	}
	@Override
	public IFORMSFormDefinition getBaseForm() {
		return this.baseForm;
	}

	@Override
	public void setBaseForm(IFORMSFormDefinition baseForm) {
		this.baseForm = baseForm;
		// Updates the base form object and its reference together.
		this.baseFormRef = ObjectRefService.setRef(this.baseFormRef, this.baseForm);
	}
	@Override
	public ObjectRefInfo getBaseFormRefInfo() {
		return this.baseFormRefInfo;
	}

	@Override
	public void setBaseFormRefInfo(ObjectRefInfo baseFormRefInfo) {
		this.baseFormRefInfo = baseFormRefInfo;
	}

	@Override
	public ObjectRef getBaseFormRef() {
		return this.baseFormRef;
	}

	@Override
	public void setBaseFormRef(ObjectRef baseFormRef) {
		this.baseFormRef = baseFormRef;
	}

	public void setBaseFormRefById(String baseFormRefId) {
		this.baseFormRef = new ObjectRef(baseFormRefId);
		this.setBaseFormRef(this.baseFormRef);
	}

	/**
	 * External-key form of the base form reference. It replaces any reference set before.
	 */
	public void setBaseFormRefByExternalKey(String baseFormRefExternalKey) {
		this.baseFormRef = new ObjectRef();
		this.baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.baseFormRef.setObjexternalkey(baseFormRefExternalKey);
		this.setBaseFormRef(this.baseFormRef);
	}

	@Override
	public ITASKTask getProcexmontask() {
		return this.procexmontask;
	}

	@Override
	public void setProcexmontask(ITASKTask procexmontask) {
		this.procexmontask = procexmontask;
		// Updates the task object and its reference together.
		this.procexmontaskRef = ObjectRefService.setRef(this.procexmontaskRef, this.procexmontask);
	}
	@Override
	public ObjectRefInfo getProcexmontaskRefInfo() {
		return this.procexmontaskRefInfo;
	}

	@Override
	public void setProcexmontaskRefInfo(ObjectRefInfo procexmontaskRefInfo) {
		this.procexmontaskRefInfo = procexmontaskRefInfo;
	}

	@Override
	public ObjectRef getProcexmontaskRef() {
		return this.procexmontaskRef;
	}

	@Override
	public void setProcexmontaskRef(ObjectRef procexmontaskRef) {
		this.procexmontaskRef = procexmontaskRef;
	}

	public void setProcexmontaskRefById(String procexmontaskRefId) {
		this.procexmontaskRef = new ObjectRef(procexmontaskRefId);
		this.setProcexmontaskRef(this.procexmontaskRef);
	}

	/**
	 * External-key form of the task reference. It replaces any reference set before.
	 */
	public void setProcexmontaskRefByExternalKey(String procexmontaskRefExternalKey) {
		this.procexmontaskRef = new ObjectRef();
		this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
		this.setProcexmontaskRef(this.procexmontaskRef);
	}
	@Override
	public ObjectRefInfo getProcexmontasksRefInfo() {
		return this.procexmontasksRefInfo;
	}

	@Override
	public void setProcexmontasksRefInfo(ObjectRefInfo procexmontasksRefInfo) {
		this.procexmontasksRefInfo = procexmontasksRefInfo;
	}
}
