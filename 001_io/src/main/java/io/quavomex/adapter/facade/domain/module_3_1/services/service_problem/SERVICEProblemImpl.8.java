package io.quavomex.adapter.facade.domain.module_3_1.services.service_problem;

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
import java.util.Iterator;
import java.util.List;

/**
 * NON_EMPTY leaves out null fields, empty strings and empty collections when serializing, so an
 * untouched decisions list produces no JSON key.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SERVICEProblemImpl implements ISERVICEProblem {

	private String testResult_en;
	private IORGANIZATIONAssignment resolvedBy;
	private ObjectRefInfo resolvedByRefInfo;
	private ObjectRef resolvedByRef;
	
	/**
	 * The date is written as text with second precision and a numeric zone offset, as in
	 * "...T10:15:30+0100". Parsing expects the same shape, so milliseconds are lost on a round
	 * trip.
	 */
	@JsonFormat(
        shape = JsonFormat.Shape.STRING,
        pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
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
	
	@JsonFormat(
        shape = JsonFormat.Shape.STRING,
        pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateplan;
	
	@JsonFormat(
        shape = JsonFormat.Shape.STRING,
        pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateis;
	
	@JsonFormat(
        shape = JsonFormat.Shape.STRING,
        pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateplan;
	
	@JsonFormat(
        shape = JsonFormat.Shape.STRING,
        pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateis;
	/**
	 * The planned duration is kept as free text; no parsing or unit handling happens in this
	 * class.
	 */
	private String plannedDuration;
	/**
	 * progress and processCompletion are independent fields. Nothing here converts one into the
	 * other or checks their range.
	 */
	private Integer progress;
	private Float processCompletion;
	private BigDecimal effortEstimated;
	/**
	 * Each effort value has a companion format string. The BigDecimal holds the number, and the
	 * format field is stored separately and never derived from it here.
	 */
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
	/**
	 * Each related object is held in three forms: the loaded object, an ObjectRefInfo, and the
	 * ObjectRef sent back to identify it. Only the object setters keep the Ref in step.
	 */
	private ObjectRefInfo decisionsRefInfo;
	private List<ObjectRef> decisionsRef;

	@Override
	public String getTestResult_en() {
		return testResult_en; 
	}
	
	@Override
	public void setTestResult_en(String testResult_en) {
		this.testResult_en= testResult_en;
	}
	
	/**
	 * Sets testResult_en only if the given value is not empty.
	 * 
	 * @param testResult_enValueName
     */
	public void setTestResult_enIfNotEmpty(String testResult_enValueName) {
		// A null or empty value never clears an existing text; use setTestResult_en to clear it.
		if(StringUtils.isNotEmpty(testResult_enValueName)) {
			setTestResult_en(testResult_enValueName);
		}
	}
		
	@Override
	public IORGANIZATIONAssignment getResolvedBy() {
		return resolvedBy; 
	}
	
	@Override
	public void setResolvedBy(IORGANIZATIONAssignment resolvedBy) {
		this.resolvedBy= resolvedBy;
		// Setting the object also refreshes the stored reference, and the previous reference is
		// passed in so ObjectRefService can update it. Setting the Ref directly does not change
		// resolvedBy, so the object and the Ref can point to different records.
		this.resolvedByRef = ObjectRefService.setRef(this.resolvedByRef, this.resolvedBy);
	}
	
	@Override
	public ObjectRefInfo getResolvedByRefInfo() {
		return resolvedByRefInfo; 
	}
	
	@Override
	public void setResolvedByRefInfo(ObjectRefInfo resolvedByRefInfo) {
		this.resolvedByRefInfo= resolvedByRefInfo;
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
		// This builds a fresh reference that carries only the id and replaces any earlier
		// reference along with its action or external key. The resolvedBy object itself is left
		// unchanged.
		this.resolvedByRef = new ObjectRef(resolvedByRefId);
		setResolvedByRef(this.resolvedByRef);
	}
	
	public void setResolvedByRefByExternalKey(String resolvedByRefExternalKey) {
		// The reference carries no id, only an external key with the SETBYEXTERNALKEY action.
		// Resolving that key to an object is left to whoever processes the reference.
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
		this.resolutionDate= resolutionDate;
	}
	
	/**
	 * Sets resolutionDate from a value convertible to a date; values that cannot be converted are ignored.
	 * 
	 * @param resolutionDateValueName
     */
	public void setResolutionDateByText(Object resolutionDateValueName) {
		// A null input leaves the current date unchanged rather than clearing it. Any conversion
		// exception is also swallowed and keeps the previous value, so this method cannot be used
		// to reset the date.
		if(resolutionDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(resolutionDateValueName);
				setResolutionDate(dateValue);
			} catch(Exception ex) {
				// just skip implicite values
			}
		}
	}
	
	@Override
	public IORGANIZATIONDeputy getIsDeputy() {
		return isDeputy; 
	}
	
	@Override
	public void setIsDeputy(IORGANIZATIONDeputy isDeputy) {
		this.isDeputy= isDeputy;
		// As with resolvedBy, the Ref follows the object only through this setter. setIsDeputyRef
		// alone leaves isDeputy as it was.
		this.isDeputyRef = ObjectRefService.setRef(this.isDeputyRef, this.isDeputy);
	}
	
	@Override
	public ObjectRefInfo getIsDeputyRefInfo() {
		return isDeputyRefInfo; 
	}
	
	@Override
	public void setIsDeputyRefInfo(ObjectRefInfo isDeputyRefInfo) {
		this.isDeputyRefInfo= isDeputyRefInfo;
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
		// The reference is identified only by its external key, with the SETBYEXTERNALKEY action,
		// and any earlier id is dropped.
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
		this.aggrNode= aggrNode;
		// The object setter refreshes aggrNodeRef. The ById and ByExternalKey variants below
		// replace the Ref without touching aggrNode.
		this.aggrNodeRef = ObjectRefService.setRef(this.aggrNodeRef, this.aggrNode);
	}
	
	@Override
	public ObjectRefInfo getAggrNodeRefInfo() {
		return aggrNodeRefInfo; 
	}
	
	@Override
	public void setAggrNodeRefInfo(ObjectRefInfo aggrNodeRefInfo) {
		this.aggrNodeRefInfo= aggrNodeRefInfo;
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
		this.severity= severity;
		// The object setter keeps severityRef in step, but setting the Ref directly does not
		// change severity.
		this.severityRef = ObjectRefService.setRef(this.severityRef, this.severity);
	}
	
	@Override
	public ObjectRefInfo getSeverityRefInfo() {
		return severityRefInfo; 
	}
	
	@Override
	public void setSeverityRefInfo(ObjectRefInfo severityRefInfo) {
		this.severityRefInfo= severityRefInfo;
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
		// This replaces the whole severity reference, so an id set earlier through
		// setSeverityRefById is lost.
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
		this.prio= prio;
		// The object setter keeps prioRef in step, but setting the Ref directly does not change
		// prio.
		this.prioRef = ObjectRefService.setRef(this.prioRef, this.prio);
	}
	
	@Override
	public ObjectRefInfo getPrioRefInfo() {
		return prioRefInfo; 
	}
	
	@Override
	public void setPrioRefInfo(ObjectRefInfo prioRefInfo) {
		this.prioRefInfo= prioRefInfo;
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
		// This replaces the whole priority reference, so an id set earlier through setPrioRefById
		// is lost.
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
		this.startdateplan= startdateplan;
	}
	
	/**
	 * Sets startdateplan from a value convertible to a date; values that cannot be converted are ignored.
	 * 
	 * @param startdateplanValueName
     */
	public void setStartdateplanByText(Object startdateplanValueName) {
		// A null input or a failed conversion keeps the planned start date that is already stored.
		if(startdateplanValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(startdateplanValueName);
				setStartdateplan(dateValue);
			} catch(Exception ex) {
				// just skip implicite values
			}
		}
	}
	
	@Override
	public Date getStartdateis() {
		return startdateis; 
	}
	
	@Override
	public void setStartdateis(Date startdateis) {
		this.startdateis= startdateis;
	}
	
	/**
	 * Sets startdateis from a value convertible to a date; values that cannot be converted are ignored.
	 * 
	 * @param startdateisValueName
     */
	public void setStartdateisByText(Object startdateisValueName) {
		// A null input or a failed conversion keeps the actual start date that is already stored.
		if(startdateisValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(startdateisValueName);
				setStartdateis(dateValue);
			} catch(Exception ex) {
				// just skip implicite values
			}
		}
	}
	
	@Override
	public Date getEnddateplan() {
		return enddateplan; 
	}
	
	@Override
	public void setEnddateplan(Date enddateplan) {
		this.enddateplan= enddateplan;
	}
	
	/**
	 * Sets enddateplan from a value convertible to a date; values that cannot be converted are ignored.
	 * 
	 * @param enddateplanValueName
     */
	public void setEnddateplanByText(Object enddateplanValueName) {
		// A null input or a failed conversion keeps the planned end date that is already stored.
		if(enddateplanValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(enddateplanValueName);
				setEnddateplan(dateValue);
			} catch(Exception ex) {
				// just skip implicite values
			}
		}
	}
	
	@Override
	public Date getEnddateis() {
		return enddateis; 
	}
	
	@Override
	public void setEnddateis(Date enddateis) {
		this.enddateis= enddateis;
	}
	
	/**
	 * Sets enddateis from a value convertible to a date; values that cannot be converted are ignored.
	 * 
	 * @param enddateisValueName
     */
	public void setEnddateisByText(Object enddateisValueName) {
		// A null input or a failed conversion keeps the actual end date that is already stored.
		if(enddateisValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(enddateisValueName);
				setEnddateis(dateValue);
			} catch(Exception ex) {
				// just skip implicite values
			}
		}
	}
	
	@Override
	public String getPlannedDuration() {
		return plannedDuration; 
	}
	
	@Override
	public void setPlannedDuration(String plannedDuration) {
		this.plannedDuration= plannedDuration;
	}
	
	@Override
	public Integer getProgress() {
		return progress; 
	}
	
	@Override
	public void setProgress(Integer progress) {
		this.progress= progress;
	}
	
	@Override
	public Float getProcessCompletion() {
		return processCompletion; 
	}
	
	@Override
	public void setProcessCompletion(Float processCompletion) {
		this.processCompletion= processCompletion;
	}
	
	@Override
	public BigDecimal getEffortEstimated() {
		return effortEstimated; 
	}
	
	@Override
	public void setEffortEstimated(BigDecimal effortEstimated) {
		this.effortEstimated= effortEstimated;
	}
	
	@Override
	public String getEffortEstimatedFormat() {
		return effortEstimatedFormat; 
	}
	
	@Override
	public void setEffortEstimatedFormat(String effortEstimatedFormat) {
		this.effortEstimatedFormat= effortEstimatedFormat;
	}
	
	@Override
	public BigDecimal getEffortSpent() {
		return effortSpent; 
	}
	
	@Override
	public void setEffortSpent(BigDecimal effortSpent) {
		this.effortSpent= effortSpent;
	}
	
	@Override
	public String getEffortSpentFormat() {
		return effortSpentFormat; 
	}
	
	@Override
	public void setEffortSpentFormat(String effortSpentFormat) {
		this.effortSpentFormat= effortSpentFormat;
	}
	
	@Override
	public BigDecimal getEffortRemaining() {
		return effortRemaining; 
	}
	
	@Override
	public void setEffortRemaining(BigDecimal effortRemaining) {
		this.effortRemaining= effortRemaining;
	}
	
	@Override
	public String getEffortRemainingFormat() {
		return effortRemainingFormat; 
	}
	
	@Override
	public void setEffortRemainingFormat(String effortRemainingFormat) {
		this.effortRemainingFormat= effortRemainingFormat;
	}
	
	@Override
	public IPLANNINGLaborEffort getPlannedEffortLabor() {
		return plannedEffortLabor; 
	}
	
	@Override
	public void setPlannedEffortLabor(IPLANNINGLaborEffort plannedEffortLabor) {
		this.plannedEffortLabor= plannedEffortLabor;
		// The object setter refreshes the labor effort Ref. The id and external-key variants
		// replace the Ref only.
		this.plannedEffortLaborRef = ObjectRefService.setRef(this.plannedEffortLaborRef, this.plannedEffortLabor);
	}
	
	@Override
	public ObjectRefInfo getPlannedEffortLaborRefInfo() {
		return plannedEffortLaborRefInfo; 
	}
	
	@Override
	public void setPlannedEffortLaborRefInfo(ObjectRefInfo plannedEffortLaborRefInfo) {
		this.plannedEffortLaborRefInfo= plannedEffortLaborRefInfo;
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
		this.plannedEffortFinancial= plannedEffortFinancial;
		// The object setter refreshes the financial effort Ref. The id and external-key variants
		// replace the Ref only.
		this.plannedEffortFinancialRef = ObjectRefService.setRef(this.plannedEffortFinancialRef, this.plannedEffortFinancial);
	}
	
	@Override
	public ObjectRefInfo getPlannedEffortFinancialRefInfo() {
		return plannedEffortFinancialRefInfo; 
	}
	
	@Override
	public void setPlannedEffortFinancialRefInfo(ObjectRefInfo plannedEffortFinancialRefInfo) {
		this.plannedEffortFinancialRefInfo= plannedEffortFinancialRefInfo;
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
		this.decisionsRefInfo= decisionsRefInfo;
	}
	
	@Override
	public List<ObjectRef> getDecisionsRef() {
		return decisionsRef;
	}
	
	@Override
	public void setDecisionsRef(List<ObjectRef>  decisionsRef) {
		this.decisionsRef= decisionsRef;
	}
	
	/**
	 * The list starts empty rather than null, so addDecisions works without setup. With NON_EMPTY
	 * it still stays out of the JSON until it is filled.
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
		return decisions;
	}
	
	@Override
	public void setDecisions(List<? extends IKPIDecision> decisions) {
		// The caller's list is stored as given, not copied, so later addDecisions calls change
		// that same list. The unchecked cast lets a list of a subtype be stored as
		// List<IKPIDecision>.
		this.decisions = (List<IKPIDecision>) decisions;
	}
	
	@Override
	public IKPIDecision addNewDecisions() {
		// The new decision is returned even when addDecisions declines it, for example when the
		// list was set to null. The caller then holds an object that is not in the list.
		IKPIDecision newDecisions = new KPIDecisionImpl();
		addDecisions(newDecisions);
		return newDecisions;
	}
	
	@Override
	public boolean addDecisionsById(String decisionsRefId) {
		if(this.decisionsRef == null) {
			// The list is created on first use, so a serialized object with no references carries
			// no decisionsRef key.
			this.decisionsRef = Lists.newArrayList();
		}
		// The same id is never added twice, and a repeated id returns false. This list of
		// references is kept apart from the decisions object list; adding to one never touches the
		// other.
		if(!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefId)) {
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
		// Duplicates are skipped, but unlike addDecisionsById the result is true either way.
		// Callers cannot tell whether the entry was actually added.
		if(!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefEntry)) {
			this.decisionsRef.add(decisionsRefEntry);
		}
		return true;
	}
	
	@Override
	public boolean addDecisions(IKPIDecision decisions) {
		boolean added = false;
		boolean alreadyPresent = false;
		// If setDecisions(null) was called, nothing is added and false is returned. Unlike
		// decisionsRef, the list is not created here.
		if(getDecisions() != null) {
			// The duplicate check runs only when the incoming decision has a cockpitId. Decisions
			// without one, and a null argument, are always appended, so several id-less entries
			// can pile up.
			if(decisions != null && decisions.getCockpitId() != null) {
				Iterator<IKPIDecision> iterator = getDecisions().iterator();
				while(iterator.hasNext()) {
					IKPIDecision decisionsEntry = iterator.next();
					// Matching is by cockpitId alone, not equals(). Two different objects with the
					// same id count as one.
					if(decisionsEntry != null && decisions.getCockpitId() != null && decisions.getCockpitId().equals(decisionsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(alreadyPresent == false) {
				getDecisions().add(decisions);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removeDecisions(IKPIDecision decisions) {
		// This needs a non-null decisions list, because a null list set through setDecisions
		// throws NullPointerException here. Removal uses equals() of the decision, not cockpitId.
		boolean removed = getDecisions().remove(decisions);
		return removed;
	}
	
	@Override
	public boolean containsDecisions(IKPIDecision decisions) {
		// A null list is reported as "not contained" instead of throwing. Lookup uses equals(),
		// not the cockpitId matching used by addDecisions.
		return getDecisions() != null && getDecisions().contains(decisions);
	}

}
