package io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase;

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
 * Null values, empty strings and empty collections are left out of the JSON. The decisions list
 * starts empty, so it is omitted until an entry is added.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CASEBusinessCaseImpl implements ICASEBusinessCase {
			
	/** The CASEBusinessCase testedByRefInfo. 
	 **/
	private ObjectRefInfo testedByRefInfo;	
	
	/** The CASEBusinessCase testedByRef. 
	 **/
	private ObjectRef testedByRef;

	/**
	 * No getter for testedByRefInfo exists in this class, so the value is written here and only
	 * read through fields.
	 */
	@Override
	public void setTestedByRefInfo(ObjectRefInfo testedByRefInfo) {
		this.testedByRefInfo = testedByRefInfo;
	}

	@Override
	public ObjectRef getTestedByRef() {
		return this.testedByRef;
	}

	@Override	
	public void setTestedByRef(ObjectRef testedByRef) {
		this.testedByRef = testedByRef;
	}
	
	/**
	 * This routes through the setter so the new id reference is stored the same way as a direct
	 * call.
	 */
	public void setTestedByRefById(String testedByRefId) {		
		this.testedByRef = new ObjectRef(testedByRefId);
		this.setTestedByRef(this.testedByRef);		
	}
	
	/**
	 * The reference has no id, only an external key with the SETBYEXTERNALKEY action. The target
	 * is resolved by that key.
	 */
	public void setTestedByRefByExternalKey(String testedByRefExternalKey) {		
		this.testedByRef = new ObjectRef();
		this.testedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.testedByRef.setObjexternalkey(testedByRefExternalKey);
		this.setTestedByRef(this.testedByRef);		
	}
	   	
	/**
	 * The timestamp the businesscase was tested 
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")	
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
	 * A null value leaves the date unchanged. Any exception from parsing is swallowed, so
	 * unparseable input also keeps the previous date and the caller gets no signal.
	 */
	public void setTestedDateByText(Object testedDateValueName) {
		if(testedDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(testedDateValueName);
				this.setTestedDate(dateValue);
			} catch(Exception e1) {}
		}
	}
		/**
	 * Textual description of the tested result 
	 */
	private String testResult;

	/**
	 * This returns the German text when it is set and otherwise the English one, which may be
	 * null. The value stored by setTestResult is not returned here.
	 */
	@Override
	public String getTestResult() {
		if(this.testResult_de != null) {
			return this.testResult_de;
		} else {
			return this.testResult_en;
		}
	}

	@Override	
	public void setTestResult(String testResult) {
		// This only stores the plain field. It does not change what getTestResult returns, which
		// reads the German and English fields.
		this.testResult = testResult;
	}
	
	/**
	 * Null and empty input is ignored, so an earlier value is kept rather than cleared.
	 */
	public void setTestResultIfNotEmpty(String testResultValueName) {
		if(StringUtils.isNotEmpty(testResultValueName)) {
			this.setTestResult(testResultValueName);
		}
	}	   
	
	/** The CASEBusinessCase testResult_de. 
	 **/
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
	 * Null and empty input is ignored, so an earlier German text survives.
	 */
	public void setTestResult_deIfNotEmpty(String testResult_deValueName) {
		if(StringUtils.isNotEmpty(testResult_deValueName)) {
			this.setTestResult_de(testResult_deValueName);
		}
	}	
	   
	/** The CASEBusinessCase testResult_en. 
	 **/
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
	 * Null and empty input is ignored, so an earlier English text survives.
	 */
	public void setTestResult_enIfNotEmpty(String testResult_enValueName) {
		if(StringUtils.isNotEmpty(testResult_enValueName)) {
			this.setTestResult_en(testResult_enValueName);
		}
	}	
	   
	/** The CASEBusinessCase resolvedBy. 
	 **/
	private IORGANIZATIONAssignment resolvedBy;

	@Override
	public IORGANIZATIONAssignment getResolvedBy() {
		return this.resolvedBy;
	}

	/**
	 * The reference is recomputed from the new object and the current resolvedByRef through
	 * ObjectRefService, so the object and its reference stay in step.
	 */
	@Override	
	public void setResolvedBy(IORGANIZATIONAssignment resolvedBy) {
		this.resolvedBy = resolvedBy;	
		this.resolvedByRef = ObjectRefService.setRef(this.resolvedByRef, this.resolvedBy);
	}
	
	
	/** The CASEBusinessCase resolvedByRefInfo. 
	 **/
	private ObjectRefInfo resolvedByRefInfo;	
	
	/** The CASEBusinessCase resolvedByRef. 
	 **/
	private ObjectRef resolvedByRef;

	@Override
	public ObjectRefInfo getResolvedByRefInfo() {
		return this.resolvedByRefInfo;
	}

	@Override
	public void setResolvedByRefInfo(ObjectRefInfo resolvedByRefInfo) {
		this.resolvedByRefInfo = resolvedByRefInfo;
	}

	@Override
	public ObjectRef getResolvedByRef() {
		return this.resolvedByRef;
	}

	/**
	 * This replaces only the reference. resolvedBy keeps whatever object it held, so the two can
	 * disagree afterwards.
	 */
	@Override	
	public void setResolvedByRef(ObjectRef resolvedByRef) {
		this.resolvedByRef = resolvedByRef;
	}
	
	/**
	 * This routes through the setter so an id-based reference is stored like any other.
	 */
	public void setResolvedByRefById(String resolvedByRefId) {		
		this.resolvedByRef = new ObjectRef(resolvedByRefId);
		this.setResolvedByRef(this.resolvedByRef);		
	}
	
	/**
	 * The reference carries only an external key and the SETBYEXTERNALKEY action. It holds no id,
	 * so the target is looked up by key.
	 */
	public void setResolvedByRefByExternalKey(String resolvedByRefExternalKey) {		
		this.resolvedByRef = new ObjectRef();
		this.resolvedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.resolvedByRef.setObjexternalkey(resolvedByRefExternalKey);
		this.setResolvedByRef(this.resolvedByRef);		
	}
	   	
	/**
	 * The timestamp the businesscase was resolved 
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")	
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
	 * A null or unparseable value leaves resolutionDate unchanged. Parse exceptions are swallowed.
	 */
	public void setResolutionDateByText(Object resolutionDateValueName) {
		if(resolutionDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(resolutionDateValueName);
				this.setResolutionDate(dateValue);
			} catch(Exception e1) {}
		}
	}
		/**
	 * The substitute, if the businesscase was delegated 
	 */
	private IORGANIZATIONDeputy isDeputy;

	@Override
	public IORGANIZATIONDeputy getIsDeputy() {
		return this.isDeputy;
	}

	/**
	 * The deputy reference is rebuilt from the new object and the current isDeputyRef.
	 */
	@Override	
	public void setIsDeputy(IORGANIZATIONDeputy isDeputy) {
		this.isDeputy = isDeputy;	
		this.isDeputyRef = ObjectRefService.setRef(this.isDeputyRef, this.isDeputy);
	}
	
	
	/** The CASEBusinessCase isDeputyRefInfo. 
	 **/
	private ObjectRefInfo isDeputyRefInfo;	
	
	/** The CASEBusinessCase isDeputyRef. 
	 **/
	private ObjectRef isDeputyRef;

	@Override
	public ObjectRefInfo getIsDeputyRefInfo() {
		return this.isDeputyRefInfo;
	}

	@Override
	public void setIsDeputyRefInfo(ObjectRefInfo isDeputyRefInfo) {
		this.isDeputyRefInfo = isDeputyRefInfo;
	}

	@Override
	public ObjectRef getIsDeputyRef() {
		return this.isDeputyRef;
	}

	/**
	 * This replaces only the reference. isDeputy is not changed.
	 */
	@Override	
	public void setIsDeputyRef(ObjectRef isDeputyRef) {
		this.isDeputyRef = isDeputyRef;
	}
	
	/**
	 * This builds an id-only reference for the deputy and stores it through the setter.
	 */
	public void setIsDeputyRefById(String isDeputyRefId) {		
		this.isDeputyRef = new ObjectRef(isDeputyRefId);
		this.setIsDeputyRef(this.isDeputyRef);		
	}
	
	/**
	 * This builds a reference carrying only an external key with the SETBYEXTERNALKEY action.
	 */
	public void setIsDeputyRefByExternalKey(String isDeputyRefExternalKey) {		
		this.isDeputyRef = new ObjectRef();
		this.isDeputyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.isDeputyRef.setObjexternalkey(isDeputyRefExternalKey);
		this.setIsDeputyRef(this.isDeputyRef);		
	}
	   
	/** The CASEBusinessCase aggrNode. 
	 **/
	private IKPIMetricAssignment aggrNode;

	@Override
	public IKPIMetricAssignment getAggrNode() {
		return this.aggrNode;
	}

	/**
	 * The aggrNode reference is rebuilt from the new object and the current aggrNodeRef.
	 */
	@Override	
	public void setAggrNode(IKPIMetricAssignment aggrNode) {
		this.aggrNode = aggrNode;	
		this.aggrNodeRef = ObjectRefService.setRef(this.aggrNodeRef, this.aggrNode);
	}
	
	
	/** The CASEBusinessCase aggrNodeRefInfo. 
	 **/
	private ObjectRefInfo aggrNodeRefInfo;	
	
	/** The CASEBusinessCase aggrNodeRef. 
	 **/
	private ObjectRef aggrNodeRef;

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

	/**
	 * This replaces only the reference. aggrNode is not changed.
	 */
	@Override	
	public void setAggrNodeRef(ObjectRef aggrNodeRef) {
		this.aggrNodeRef = aggrNodeRef;
	}
	
	/**
	 * This builds an id-only reference and stores it through the setter.
	 */
	public void setAggrNodeRefById(String aggrNodeRefId) {		
		this.aggrNodeRef = new ObjectRef(aggrNodeRefId);
		this.setAggrNodeRef(this.aggrNodeRef);		
	}
	
	/**
	 * The reference carries only an external key. The aggrNode object itself stays untouched.
	 */
	public void setAggrNodeRefByExternalKey(String aggrNodeRefExternalKey) {		
		this.aggrNodeRef = new ObjectRef();
		this.aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.aggrNodeRef.setObjexternalkey(aggrNodeRefExternalKey);
		this.setAggrNodeRef(this.aggrNodeRef);		
	}
	   
	/** The CASEBusinessCase severity. 
	 **/
	private ISERVICESeverity severity;

	@Override
	public ISERVICESeverity getSeverity() {
		return this.severity;
	}

	/**
	 * The severity reference is rebuilt from the new object and the current severityRef.
	 */
	@Override	
	public void setSeverity(ISERVICESeverity severity) {
		this.severity = severity;	
		this.severityRef = ObjectRefService.setRef(this.severityRef, this.severity);
	}
	
	
	/** The CASEBusinessCase severityRefInfo. 
	 **/
	private ObjectRefInfo severityRefInfo;	
	
	/** The CASEBusinessCase severityRef. 
	 **/
	private ObjectRef severityRef;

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

	/**
	 * This replaces only the reference. severity is not changed.
	 */
	@Override	
	public void setSeverityRef(ObjectRef severityRef) {
		this.severityRef = severityRef;
	}
	
	/**
	 * This builds an id-only severity reference. The severity object is not changed.
	 */
	public void setSeverityRefById(String severityRefId) {		
		this.severityRef = new ObjectRef(severityRefId);
		this.setSeverityRef(this.severityRef);		
	}
	
	/**
	 * The severity reference carries only an external key with the SETBYEXTERNALKEY action.
	 */
	public void setSeverityRefByExternalKey(String severityRefExternalKey) {		
		this.severityRef = new ObjectRef();
		this.severityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.severityRef.setObjexternalkey(severityRefExternalKey);
		this.setSeverityRef(this.severityRef);		
	}
	   
	/** The CASEBusinessCase prio. 
	 **/
	private ISERVICEPriority prio;

	@Override
	public ISERVICEPriority getPrio() {
		return this.prio;
	}

	/**
	 * The prio reference is rebuilt from the new object and the current prioRef.
	 */
	@Override	
	public void setPrio(ISERVICEPriority prio) {
		this.prio = prio;	
		this.prioRef = ObjectRefService.setRef(this.prioRef, this.prio);
	}
	
	
	/** The CASEBusinessCase prioRefInfo. 
	 **/
	private ObjectRefInfo prioRefInfo;	
	
	/** The CASEBusinessCase prioRef. 
	 **/
	private ObjectRef prioRef;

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

	/**
	 * This replaces only the reference. prio is not changed.
	 */
	@Override	
	public void setPrioRef(ObjectRef prioRef) {
		this.prioRef = prioRef;
	}
	
	/**
	 * This builds an id-only priority reference. The prio object is not changed.
	 */
	public void setPrioRefById(String prioRefId) {		
		this.prioRef = new ObjectRef(prioRefId);
		this.setPrioRef(this.prioRef);		
	}
	
	/**
	 * The priority reference carries only an external key with the SETBYEXTERNALKEY action.
	 */
	public void setPrioRefByExternalKey(String prioRefExternalKey) {		
		this.prioRef = new ObjectRef();
		this.prioRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.prioRef.setObjexternalkey(prioRefExternalKey);
		this.setPrioRef(this.prioRef);		
	}
	   	
	/**
	 * When does the businesscase start planned 
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")	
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
	 * A null or unparseable value keeps the previous planned start. Exceptions are not passed on.
	 */
	public void setStartdateplanByText(Object startdateplanValueName) {
		if(startdateplanValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(startdateplanValueName);
				this.setStartdateplan(dateValue);
			} catch(Exception e1) {}
		}
	}
		/**
	 * When did the businesscase start actually 
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")	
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
	 * A null or unparseable value keeps the previous actual start. Exceptions are not passed on.
	 */
	public void setStartdateisByText(Object startdateisValueName) {
		if(startdateisValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(startdateisValueName);
				this.setStartdateis(dateValue);
			} catch(Exception e1) {}
		}
	}
		/**
	 * When does the businesscase end planned 
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")	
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
	 * A null or unparseable value keeps the previous planned end. Exceptions are not passed on.
	 */
	public void setEnddateplanByText(Object enddateplanValueName) {
		if(enddateplanValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(enddateplanValueName);
				this.setEnddateplan(dateValue);
			} catch(Exception e1) {}
		}
	}
		/**
	 * When did the businesscase end actually 
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")	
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
	 * A null or unparseable value keeps the previous actual end. Exceptions are not passed on.
	 */
	public void setEnddateisByText(Object enddateisValueName) {
		if(enddateisValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(enddateisValueName);
				this.setEnddateis(dateValue);
			} catch(Exception e1) {}
		}
	}
		/**
	 * This value is used to define the duration if no start and end date is defined
	 */
	private String plannedDuration;
	
	@Override
	public String getPlannedDuration() {
		return this.plannedDuration;
	}

	/**
	 * This is stored as free text with no parsing or check here.
	 */
	@Override	
	public void setPlannedDuration(String plannedDuration) {
		this.plannedDuration = plannedDuration;
	}
	   
	/** The CASEBusinessCase progress. 
	 **/
	private Integer progress;

	@Override
	public Integer getProgress() {
		return this.progress;
	}

	/**
	 * No range is enforced, so any Integer including null is accepted.
	 */
	@Override	
	public void setProgress(Integer progress) {
		this.progress = progress;
	}
	   
	/** The CASEBusinessCase processCompletion. 
	 **/
	private Float processCompletion;

	@Override
	public Float getProcessCompletion() {
		return this.processCompletion;
	}

	/**
	 * No range is enforced, so any Float including null is accepted.
	 */
	@Override	
	public void setProcessCompletion(Float processCompletion) {
		this.processCompletion = processCompletion;
	}
	   
	/** The CASEBusinessCase effortEstimated. 
	 **/
	private BigDecimal effortEstimated;

	@Override
	public BigDecimal getEffortEstimated() {
		return this.effortEstimated;
	}

	/**
	 * This is stored as given. Its format text is kept separately in effortEstimatedFormat and is
	 * not derived from it.
	 */
	@Override	
	public void setEffortEstimated(BigDecimal effortEstimated) {
		this.effortEstimated = effortEstimated;
	}
	   
	/** The CASEBusinessCase effortEstimatedFormat. 
	 **/
	private String effortEstimatedFormat;

	@Override
	public String getEffortEstimatedFormat() {
		return this.effortEstimatedFormat;
	}

	@Override	
	public void setEffortEstimatedFormat(String effortEstimatedFormat) {
		this.effortEstimatedFormat = effortEstimatedFormat;
	}
	   
	/** The CASEBusinessCase effortSpent. 
	 **/
	private BigDecimal effortSpent;

	@Override
	public BigDecimal getEffortSpent() {
		return this.effortSpent;
	}

	/**
	 * This is stored as given and is not linked to effortSpentFormat.
	 */
	@Override	
	public void setEffortSpent(BigDecimal effortSpent) {
		this.effortSpent = effortSpent;
	}
	   
	/** The CASEBusinessCase effortSpentFormat. 
	 **/
	private String effortSpentFormat;

	@Override
	public String getEffortSpentFormat() {
		return this.effortSpentFormat;
	}

	@Override	
	public void setEffortSpentFormat(String effortSpentFormat) {
		this.effortSpentFormat = effortSpentFormat;
	}
	   
	/** The CASEBusinessCase effortRemaining. 
	 **/
	private BigDecimal effortRemaining;

	@Override
	public BigDecimal getEffortRemaining() {
		return this.effortRemaining;
	}

	/**
	 * This is stored as given. It is not computed from the estimated and spent efforts.
	 */
	@Override	
	public void setEffortRemaining(BigDecimal effortRemaining) {
		this.effortRemaining = effortRemaining;
	}
	   
	/** The CASEBusinessCase effortRemainingFormat. 
	 **/
	private String effortRemainingFormat;

	@Override
	public String getEffortRemainingFormat() {
		return this.effortRemainingFormat;
	}

	@Override	
	public void setEffortRemainingFormat(String effortRemainingFormat) {
		this.effortRemainingFormat = effortRemainingFormat;
	}
	   
	/** The CASEBusinessCase plannedEffortLabor. 
	 **/
	private IPLANNINGLaborEffort plannedEffortLabor;

	@Override
	public IPLANNINGLaborEffort getPlannedEffortLabor() {
		return this.plannedEffortLabor;
	}

	/**
	 * The labor effort reference is rebuilt from the new object and the current
	 * plannedEffortLaborRef.
	 */
	@Override	
	public void setPlannedEffortLabor(IPLANNINGLaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = plannedEffortLabor;	
		this.plannedEffortLaborRef = ObjectRefService.setRef(this.plannedEffortLaborRef, this.plannedEffortLabor);
	}
	
	
	/** The CASEBusinessCase plannedEffortLaborRefInfo. 
	 **/
	private ObjectRefInfo plannedEffortLaborRefInfo;	
	
	/** The CASEBusinessCase plannedEffortLaborRef. 
	 **/
	private ObjectRef plannedEffortLaborRef;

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

	/**
	 * This replaces only the reference. plannedEffortLabor is not changed.
	 */
	@Override	
	public void setPlannedEffortLaborRef(ObjectRef plannedEffortLaborRef) {
		this.plannedEffortLaborRef = plannedEffortLaborRef;
	}
	
	/**
	 * This builds an id-only labor effort reference. The object field is not changed.
	 */
	public void setPlannedEffortLaborRefById(String plannedEffortLaborRefId) {		
		this.plannedEffortLaborRef = new ObjectRef(plannedEffortLaborRefId);
		this.setPlannedEffortLaborRef(this.plannedEffortLaborRef);		
	}
	
	/**
	 * The labor effort reference carries only an external key with the SETBYEXTERNALKEY action.
	 */
	public void setPlannedEffortLaborRefByExternalKey(String plannedEffortLaborRefExternalKey) {		
		this.plannedEffortLaborRef = new ObjectRef();
		this.plannedEffortLaborRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedEffortLaborRef.setObjexternalkey(plannedEffortLaborRefExternalKey);
		this.setPlannedEffortLaborRef(this.plannedEffortLaborRef);		
	}
	   
	/** The CASEBusinessCase plannedEffortFinancial. 
	 **/
	private IPLANNINGFinanceEffort plannedEffortFinancial;

	@Override
	public IPLANNINGFinanceEffort getPlannedEffortFinancial() {
		return this.plannedEffortFinancial;
	}

	/**
	 * The financial effort reference is rebuilt from the new object and the current
	 * plannedEffortFinancialRef.
	 */
	@Override	
	public void setPlannedEffortFinancial(IPLANNINGFinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = plannedEffortFinancial;	
		this.plannedEffortFinancialRef = ObjectRefService.setRef(this.plannedEffortFinancialRef, this.plannedEffortFinancial);
	}
	
	
	/** The CASEBusinessCase plannedEffortFinancialRefInfo. 
	 **/
	private ObjectRefInfo plannedEffortFinancialRefInfo;	
	
	/** The CASEBusinessCase plannedEffortFinancialRef. 
	 **/
	private ObjectRef plannedEffortFinancialRef;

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

	/**
	 * This replaces only the reference. plannedEffortFinancial is not changed.
	 */
	@Override	
	public void setPlannedEffortFinancialRef(ObjectRef plannedEffortFinancialRef) {
		this.plannedEffortFinancialRef = plannedEffortFinancialRef;
	}
	
	/**
	 * This builds an id-only financial effort reference. The object field is not changed.
	 */
	public void setPlannedEffortFinancialRefById(String plannedEffortFinancialRefId) {		
		this.plannedEffortFinancialRef = new ObjectRef(plannedEffortFinancialRefId);
		this.setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);		
	}
	
	/**
	 * The financial effort reference carries only an external key with the SETBYEXTERNALKEY
	 * action.
	 */
	public void setPlannedEffortFinancialRefByExternalKey(String plannedEffortFinancialRefExternalKey) {		
		this.plannedEffortFinancialRef = new ObjectRef();
		this.plannedEffortFinancialRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedEffortFinancialRef.setObjexternalkey(plannedEffortFinancialRefExternalKey);
		this.setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);		
	}
	   
	/** The ICASEBusinessCase decisionsRefInfo. 
	 **/
	private ObjectRefInfo decisionsRefInfo;	
	
	/** The ICASEBusinessCase decisionsRef. 
	 **/
	private List<ObjectRef> decisionsRef;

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

	/**
	 * The list is stored as given. It is kept separate from the decisions objects and is not
	 * rebuilt from them.
	 */
	@Override	
	public void setDecisionsRef(List<ObjectRef> decisionsRef) {
		this.decisionsRef = decisionsRef;
	}
	   
	
	
	/** The CASEBusinessCase decisions. 
	 **/
	private List<IKPIDecision> decisions = new ArrayList<>();

	/**
	 * This returns the live list, not a copy. Changes made through it alter this case directly.
	 */
	@Override
	public List<IKPIDecision> getDecisions() {
		return this.decisions;
	}

	@Override	
	@SuppressWarnings("unchecked")
	public void setDecisions(List<? extends IKPIDecision> decisions) {
		this.decisions = (List<IKPIDecision>) decisions;
	}
	
	/**
	 * This creates a decision, appends it through addDecisions and returns it, so the caller fills
	 * in the entry already held by this case.
	 */
	@Override
	public IKPIDecision addNewDecisions() {
		IKPIDecision newDecisions = new KPIDecisionImpl();
		this.addDecisions(newDecisions);
		return newDecisions;		
	}
	   				
	/** The CASEBusinessCase baseForm. 
	 **/
	private IFORMSFormDefinition baseForm;
	
	/** The CASEBusinessCase baseFormRefInfo. 
	 **/
	private ObjectRefInfo baseFormRefInfo;	
	
	/** The CASEBusinessCase baseFormRef. 
	 **/
	private ObjectRef baseFormRef;
	   
	/** The CASEBusinessCase procexmontask. 
	 **/
	private ITASKTask procexmontask;
	
	/** The CASEBusinessCase procexmontaskRefInfo. 
	 **/
	private ObjectRefInfo procexmontaskRefInfo;	
	
	/** The CASEBusinessCase procexmontaskRef. 
	 **/
	private ObjectRef procexmontaskRef;
	   
	/** The ICASEBusinessCase procexmontasksRefInfo. 
	 **/
	private ObjectRefInfo procexmontasksRefInfo;	
	
	/** The ICASEBusinessCase procexmontasksRef. 
	 **/
	private List<ObjectRef> procexmontasksRef;
	   	
}
