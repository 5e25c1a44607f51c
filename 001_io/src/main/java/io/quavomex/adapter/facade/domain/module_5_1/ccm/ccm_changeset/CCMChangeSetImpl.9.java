package io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset;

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
import java.util.List;

/**
 * Null values and empty strings or collections are left out of the serialized JSON, so an empty
 * decisions list is not written at all.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CCMChangeSetImpl implements ICCMChangeSet  {

	/** resolvedBy Ref **/
	private ObjectRef resolvedByRef;
	/**
	 * Dates are written as text with a numeric zone offset without colon, for example
	 * 2020-01-31T14:05:00+0100; readers must accept that offset form.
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

	public void setResolvedByRefByExternalKey(String resolvedByRefExternalKey) {
		/** Init resolvedBy Ref **/
		resolvedByRef = new ObjectRef();
		// The ref carries no id; the SETBYEXTERNALKEY action marks that the target is to be found
		// by the external key set next.
		resolvedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		resolvedByRef.setObjexternalkey(resolvedByRefExternalKey);
		setResolvedByRef(resolvedByRef);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#getResolutionDate()
	*/
	@Override
	public Date getResolutionDate() { 
		return resolutionDate;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#setResolutionDate(java.util.Date)
	*/
	@Override
	public void setResolutionDate(Date resolutionDate) { 
		this.resolutionDate = resolutionDate;
	}

	public void setResolutionDateByText(Object resolutionDateValueName) { 
		// A null value is ignored and leaves the current resolution date as it is.
		if (resolutionDateValueName!=null) {
			try {
				// Any parse failure is swallowed, so unparseable input leaves the previous value
				// unchanged and no error reaches the caller.
				Date dateValue=DateUtils.getDateFromObject(resolutionDateValueName);
				setResolutionDate(dateValue); 
			}catch (Exception e) {}
		}
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#getIsDeputy()
	*/
	@Override
	public IORGANIZATIONDeputy getIsDeputy() { 
		return isDeputy;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#setIsDeputy(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy)
	*/
	@Override
	public void setIsDeputy(IORGANIZATIONDeputy isDeputy) { 
			this.isDeputy=isDeputy;
			// The ref field is replaced by whatever setRef returns, so the ref follows the object
			// just set; the existing ref is passed in and may be reused by the service.
			isDeputyRef = ObjectRefService.setRef(isDeputyRef, this.isDeputy);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#getIsDeputyRefInfo()
	*/
	@Override
	public ObjectRefInfo getIsDeputyRefInfo() { 
		return isDeputyRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#setIsDeputyRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	*/
	@Override
	public void setIsDeputyRefInfo(ObjectRefInfo isDeputyRefInfo) { 
		this.isDeputyRefInfo = isDeputyRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#getIsDeputyRef()
	*/
	@Override
	public ObjectRef getIsDeputyRef() { 
		return isDeputyRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#setIsDeputyRef(io.quavomex.adapter.facade.model.ObjectRef)
	*/
	@Override
	public void setIsDeputyRef(ObjectRef isDeputyRef) { 
		// Setting the ref directly does not touch isDeputy, so the object and the ref can point at
		// different records afterwards.
		this.isDeputyRef = isDeputyRef;
	}

	public void setIsDeputyRefById(String isDeputyRefId) { 
		// Replaces any earlier ref, including one set by external key, with a plain id ref.
		isDeputyRef = new ObjectRef(isDeputyRefId);
		setIsDeputyRef(isDeputyRef); 
	}

	public void setIsDeputyRefByExternalKey(String isDeputyRefExternalKey) {
		/** Init isDeputy Ref **/
		isDeputyRef = new ObjectRef();
		// The ref carries no id; the action tells the receiver to find the deputy by external key.
		isDeputyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		isDeputyRef.setObjexternalkey(isDeputyRefExternalKey);
		setIsDeputyRef(isDeputyRef);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#getAggrNode()
	*/
	@Override
	public IKPIMetricAssignment getAggrNode() { 
		return aggrNode;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#setAggrNode(io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment)
	*/
	@Override
	public void setAggrNode(IKPIMetricAssignment aggrNode) { 
			this.aggrNode=aggrNode;
			// The ref is rebuilt from the new metric assignment, keeping object and ref in step.
			aggrNodeRef = ObjectRefService.setRef(aggrNodeRef, this.aggrNode);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#getAggrNodeRefInfo()
	*/
	@Override
	public ObjectRefInfo getAggrNodeRefInfo() { 
		return aggrNodeRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#setAggrNodeRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	*/
	@Override
	public void setAggrNodeRefInfo(ObjectRefInfo aggrNodeRefInfo) { 
		this.aggrNodeRefInfo = aggrNodeRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#getAggrNodeRef()
	*/
	@Override
	public ObjectRef getAggrNodeRef() { 
		return aggrNodeRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#setAggrNodeRef(io.quavomex.adapter.facade.model.ObjectRef)
	*/
	@Override
	public void setAggrNodeRef(ObjectRef aggrNodeRef) { 
		// Setting the ref directly does not touch aggrNode, so the object and the ref can disagree
		// afterwards.
		this.aggrNodeRef = aggrNodeRef;
	}

	public void setAggrNodeRefById(String aggrNodeRefId) { 
		// Replaces any earlier ref, including one set by external key, with a plain id ref.
		aggrNodeRef = new ObjectRef(aggrNodeRefId);
		setAggrNodeRef(aggrNodeRef); 
	}

	public void setAggrNodeRefByExternalKey(String aggrNodeRefExternalKey) {
		/** Init aggrNode Ref **/
		aggrNodeRef = new ObjectRef();
		// The ref carries no id; the action tells the receiver to find the node by external key.
		aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		aggrNodeRef.setObjexternalkey(aggrNodeRefExternalKey);
		setAggrNodeRef(aggrNodeRef);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#getSeverity()
	*/
	@Override
	public ISERVICESeverity getSeverity() { 
		return severity;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#setSeverity(io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity)
	*/
	@Override
	public void setSeverity(ISERVICESeverity severity) { 
			this.severity=severity;
			// The ref is rebuilt from the new severity, keeping object and ref in step.
			severityRef = ObjectRefService.setRef(severityRef, this.severity);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#getSeverityRefInfo()
	*/
	@Override
	public ObjectRefInfo getSeverityRefInfo() { 
		return severityRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#setSeverityRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	*/
	@Override
	public void setSeverityRefInfo(ObjectRefInfo severityRefInfo) { 
		this.severityRefInfo = severityRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#getSeverityRef()
	*/
	@Override
	public ObjectRef getSeverityRef() { 
		return severityRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#setSeverityRef(io.quavomex.adapter.facade.model.ObjectRef)
	*/
	@Override
	public void setSeverityRef(ObjectRef severityRef) { 
		// Setting the ref directly does not touch severity, so the object and the ref can disagree
		// afterwards.
		this.severityRef = severityRef;
	}

	public void setSeverityRefById(String severityRefId) { 
		// Replaces any earlier ref, including one set by external key, with a plain id ref.
		severityRef = new ObjectRef(severityRefId);
		setSeverityRef(severityRef); 
	}

	public void setSeverityRefByExternalKey(String severityRefExternalKey) {
		/** Init severity Ref **/
		severityRef = new ObjectRef();
		// The ref carries no id; the action tells the receiver to find the severity by external
		// key.
		severityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		severityRef.setObjexternalkey(severityRefExternalKey);
		setSeverityRef(severityRef);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#getPrio()
	*/
	@Override
	public ISERVICEPriority getPrio() { 
		return prio;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#setPrio(io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority)
	*/
	@Override
	public void setPrio(ISERVICEPriority prio) { 
			this.prio=prio;
			// The ref is rebuilt from the new priority, keeping object and ref in step.
			prioRef = ObjectRefService.setRef(prioRef, this.prio);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#getPrioRefInfo()
	*/
	@Override
	public ObjectRefInfo getPrioRefInfo() { 
		return prioRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#setPrioRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	*/
	@Override
	public void setPrioRefInfo(ObjectRefInfo prioRefInfo) { 
		this.prioRefInfo = prioRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#getPrioRef()
	*/
	@Override
	public ObjectRef getPrioRef() { 
		return prioRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#setPrioRef(io.quavomex.adapter.facade.model.ObjectRef)
	*/
	@Override
	public void setPrioRef(ObjectRef prioRef) { 
		// Setting the ref directly does not touch prio, so the object and the ref can disagree
		// afterwards.
		this.prioRef = prioRef;
	}

	public void setPrioRefById(String prioRefId) { 
		// Replaces any earlier ref, including one set by external key, with a plain id ref.
		prioRef = new ObjectRef(prioRefId);
		setPrioRef(prioRef); 
	}

	public void setPrioRefByExternalKey(String prioRefExternalKey) {
		/** Init prio Ref **/
		prioRef = new ObjectRef();
		// The ref carries no id; the action tells the receiver to find the priority by external
		// key.
		prioRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		prioRef.setObjexternalkey(prioRefExternalKey);
		setPrioRef(prioRef);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#getStartdateplan()
	*/
	@Override
	public Date getStartdateplan() { 
		return startdateplan;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#setStartdateplan(java.util.Date)
	*/
	@Override
	public void setStartdateplan(Date startdateplan) { 
		this.startdateplan = startdateplan;
	}

	public void setStartdateplanByText(Object startdateplanValueName) { 
		// Null input is ignored; the current planned start date is kept.
		if (startdateplanValueName!=null) {
			try {
				// Parse errors are swallowed, so bad input keeps the previous value.
				Date dateValue=DateUtils.getDateFromObject(startdateplanValueName);
				setStartdateplan(dateValue); 
			}catch (Exception e) {}
		}
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#getStartdateis()
	*/
	@Override
	public Date getStartdateis() { 
		return startdateis;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#setStartdateis(java.util.Date)
	*/
	@Override
	public void setStartdateis(Date startdateis) { 
		this.startdateis = startdateis;
	}

	public void setStartdateisByText(Object startdateisValueName) { 
		// Null input is ignored; the current actual start date is kept.
		if (startdateisValueName!=null) {
			try {
				// Parse errors are swallowed, so bad input keeps the previous value.
				Date dateValue=DateUtils.getDateFromObject(startdateisValueName);
				setStartdateis(dateValue); 
			}catch (Exception e) {}
		}
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#getEnddateplan()
	*/
	@Override
	public Date getEnddateplan() { 
		return enddateplan;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#setEnddateplan(java.util.Date)
	*/
	@Override
	public void setEnddateplan(Date enddateplan) { 
		this.enddateplan = enddateplan;
	}

	public void setEnddateplanByText(Object enddateplanValueName) { 
		// Null input is ignored; the current planned end date is kept.
		if (enddateplanValueName!=null) {
			try {
				// Parse errors are swallowed, so bad input keeps the previous value.
				Date dateValue=DateUtils.getDateFromObject(enddateplanValueName);
				setEnddateplan(dateValue); 
			}catch (Exception e) {}
		}
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#getEnddateis()
	*/
	@Override
	public Date getEnddateis() { 
		return enddateis;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#setEnddateis(java.util.Date)
	*/
	@Override
	public void setEnddateis(Date enddateis) { 
		this.enddateis = enddateis;
	}

	public void setEnddateisByText(Object enddateisValueName) { 
		// Null input is ignored; the current actual end date is kept.
		if (enddateisValueName!=null) {
			try {
				// Parse errors are swallowed, so bad input keeps the previous value.
				Date dateValue=DateUtils.getDateFromObject(enddateisValueName);
				setEnddateis(dateValue); 
			}catch (Exception e) {}
		}
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#getPlannedDuration()
	*/
	@Override
	public String getPlannedDuration() { 
		return plannedDuration;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#setPlannedDuration(java.lang.String)
	*/
	@Override
	public void setPlannedDuration(String plannedDuration) { 
		this.plannedDuration = plannedDuration;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#getProgress()
	*/
	@Override
	public Integer getProgress() { 
		return progress;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#setProgress(java.lang.Integer)
	*/
	@Override
	public void setProgress(Integer progress) { 
		this.progress = progress;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#getProcessCompletion()
	*/
	@Override
	public Float getProcessCompletion() { 
		return processCompletion;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#setProcessCompletion(java.lang.Float)
	*/
	@Override
	public void setProcessCompletion(Float processCompletion) { 
		this.processCompletion = processCompletion;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#getEffortEstimated()
	*/
	@Override
	public BigDecimal getEffortEstimated() { 
		return effortEstimated;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#setEffortEstimated(java.math.BigDecimal)
	*/
	@Override
	public void setEffortEstimated(BigDecimal effortEstimated) { 
		this.effortEstimated = effortEstimated;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#getEffortEstimatedFormat()
	*/
	@Override
	public String getEffortEstimatedFormat() {
		return effortEstimatedFormat;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#setEffortEstimatedFormat(java.lang.String)
	*/
	@Override
	public void setEffortEstimatedFormat(String effortEstimatedFormat) { 
		this.effortEstimatedFormat = effortEstimatedFormat;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#getEffortSpent()
	*/
	@Override
	public BigDecimal getEffortSpent() { 
		return effortSpent;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#setEffortSpent(java.math.BigDecimal)
	*/
	@Override
	public void setEffortSpent(BigDecimal effortSpent) { 
		this.effortSpent = effortSpent;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#getEffortSpentFormat()
	*/
	@Override
	public String getEffortSpentFormat() {
		return effortSpentFormat;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#setEffortSpentFormat(java.lang.String)
	*/
	@Override
	public void setEffortSpentFormat(String effortSpentFormat) { 
		this.effortSpentFormat = effortSpentFormat;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#getEffortRemaining()
	*/
	@Override
	public BigDecimal getEffortRemaining() { 
		return effortRemaining;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#setEffortRemaining(java.math.BigDecimal)
	*/
	@Override
	public void setEffortRemaining(BigDecimal effortRemaining) { 
		this.effortRemaining = effortRemaining;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#getEffortRemainingFormat()
	*/
	@Override
	public String getEffortRemainingFormat() {
		return effortRemainingFormat;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#setEffortRemainingFormat(java.lang.String)
	*/
	@Override
	public void setEffortRemainingFormat(String effortRemainingFormat) { 
		this.effortRemainingFormat = effortRemainingFormat;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#getPlannedEffortLabor()
	*/
	@Override
	public IPLANNINGLaborEffort getPlannedEffortLabor() { 
		return plannedEffortLabor;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#setPlannedEffortLabor(io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort)
	*/
	@Override
	public void setPlannedEffortLabor(IPLANNINGLaborEffort plannedEffortLabor) { 
			this.plannedEffortLabor=plannedEffortLabor;
			// The ref is rebuilt from the new labor effort, keeping object and ref in step.
			plannedEffortLaborRef = ObjectRefService.setRef(plannedEffortLaborRef, this.plannedEffortLabor);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#getPlannedEffortLaborRefInfo()
	*/
	@Override
	public ObjectRefInfo getPlannedEffortLaborRefInfo() { 
		return plannedEffortLaborRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#setPlannedEffortLaborRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	*/
	@Override
	public void setPlannedEffortLaborRefInfo(ObjectRefInfo plannedEffortLaborRefInfo) { 
		this.plannedEffortLaborRefInfo = plannedEffortLaborRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#getPlannedEffortLaborRef()
	*/
	@Override
	public ObjectRef getPlannedEffortLaborRef() { 
		return plannedEffortLaborRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#setPlannedEffortLaborRef(io.quavomex.adapter.facade.model.ObjectRef)
	*/
	@Override
	public void setPlannedEffortLaborRef(ObjectRef plannedEffortLaborRef) { 
		// Setting the ref directly does not touch plannedEffortLabor, so the two can disagree
		// afterwards.
		this.plannedEffortLaborRef = plannedEffortLaborRef;
	}

	public void setPlannedEffortLaborRefById(String plannedEffortLaborRefId) { 
		// Replaces any earlier ref, including one set by external key, with a plain id ref.
		plannedEffortLaborRef = new ObjectRef(plannedEffortLaborRefId);
		setPlannedEffortLaborRef(plannedEffortLaborRef); 
	}

	public void setPlannedEffortLaborRefByExternalKey(String plannedEffortLaborRefExternalKey) {
		/** Init plannedEffortLabor Ref **/
		plannedEffortLaborRef = new ObjectRef();
		// The ref carries no id; the action tells the receiver to find the labor effort by
		// external key.
		plannedEffortLaborRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		plannedEffortLaborRef.setObjexternalkey(plannedEffortLaborRefExternalKey);
		setPlannedEffortLaborRef(plannedEffortLaborRef);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#getPlannedEffortFinancial()
	*/
	@Override
	public IPLANNINGFinanceEffort getPlannedEffortFinancial() { 
		return plannedEffortFinancial;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#setPlannedEffortFinancial(io.quavomex.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort)
	*/
	@Override
	public void setPlannedEffortFinancial(IPLANNINGFinanceEffort plannedEffortFinancial) { 
			this.plannedEffortFinancial=plannedEffortFinancial;
			// The ref is rebuilt from the new financial effort, keeping object and ref in step.
			plannedEffortFinancialRef = ObjectRefService.setRef(plannedEffortFinancialRef, this.plannedEffortFinancial);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#getPlannedEffortFinancialRefInfo()
	*/
	@Override
	public ObjectRefInfo getPlannedEffortFinancialRefInfo() { 
		return plannedEffortFinancialRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#setPlannedEffortFinancialRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	*/
	@Override
	public void setPlannedEffortFinancialRefInfo(ObjectRefInfo plannedEffortFinancialRefInfo) { 
		this.plannedEffortFinancialRefInfo = plannedEffortFinancialRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#getPlannedEffortFinancialRef()
	*/
	@Override
	public ObjectRef getPlannedEffortFinancialRef() { 
		return plannedEffortFinancialRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#setPlannedEffortFinancialRef(io.quavomex.adapter.facade.model.ObjectRef)
	*/
	@Override
	public void setPlannedEffortFinancialRef(ObjectRef plannedEffortFinancialRef) { 
		// Setting the ref directly does not touch plannedEffortFinancial, so the two can disagree
		// afterwards.
		this.plannedEffortFinancialRef = plannedEffortFinancialRef;
	}

	public void setPlannedEffortFinancialRefById(String plannedEffortFinancialRefId) { 
		// Replaces any earlier ref, including one set by external key, with a plain id ref.
		plannedEffortFinancialRef = new ObjectRef(plannedEffortFinancialRefId);
		setPlannedEffortFinancialRef(plannedEffortFinancialRef); 
	}

	public void setPlannedEffortFinancialRefByExternalKey(String plannedEffortFinancialRefExternalKey) {
		/** Init plannedEffortFinancial Ref **/
		plannedEffortFinancialRef = new ObjectRef();
		// The ref carries no id; the action tells the receiver to find the financial effort by
		// external key.
		plannedEffortFinancialRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		plannedEffortFinancialRef.setObjexternalkey(plannedEffortFinancialRefExternalKey);
		setPlannedEffortFinancialRef(plannedEffortFinancialRef);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#getDecisionsRefInfo()
	*/
	@Override
	public ObjectRefInfo getDecisionsRefInfo() { 
		return decisionsRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#setDecisionsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	*/
	@Override
	public void setDecisionsRefInfo(ObjectRefInfo decisionsRefInfo) { 
		this.decisionsRefInfo = decisionsRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#getDecisionsRef()
	*/
	@Override
	public List<ObjectRef> getDecisionsRef() { 
		return decisionsRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#setDecisionsRef(java.util.List)
	*/
	@Override
	public void setDecisionsRef(List<ObjectRef> decisionsRef) { 
		this.decisionsRef = decisionsRef;
	}

	/** Decisions Object List **/
	private List<IKPIDecision> decisions = new ArrayList<IKPIDecision>();
	private IFORMSFormDefinition baseForm;
	private ObjectRefInfo baseFormRefInfo;
	private ObjectRef baseFormRef;
	private ITASKTask procexmontask;
	private ObjectRefInfo procexmontaskRefInfo;
	private ObjectRef procexmontaskRef;
	private ObjectRefInfo procexmontasksRefInfo;
	private List<ObjectRef> procexmontasksRef;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#getDecisions()
	*/
	@Override
	public List<IKPIDecision> getDecisions() {
		return decisions;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#setDecisions(java.util.List)
	*/
	@Override
	@SuppressWarnings("unchecked")
	public void setDecisions(List<? extends IKPIDecision> decisions) {
		// Stores the given list itself, not a copy, so later adds and removes through this object
		// change the caller's list and the reverse. The unchecked cast is sound for reads, but the
		// caller's list must accept any IKPIDecision being added to it.
		this.decisions = (List<IKPIDecision>) decisions;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#addNewDecisions()
	*/
	@Override
	public IKPIDecision addNewDecisions() {
		// The new decision has no cockpit id yet, so addDecisions appends it without a duplicate
		// check and this call adds it whenever the list is non-null.
		IKPIDecision newDecisions = new KPIDecisionImpl();
		this.addDecisions(newDecisions);
		return newDecisions;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#addDecisionsById(java.lang.String)
	*/
	@Override
	public boolean addDecisionsById(String decisionsRefId) {
		boolean added = false;
		// The ref list is created lazily, so decisionsRef stays null (and is left out of JSON by
		// NON_EMPTY) until the first ref is added.
		if(this.decisionsRef==null) { this.decisionsRef=Lists.newArrayList(); }
		// Only appends when no ref with this id exists yet; the result is false for a duplicate
		// id, so repeated calls with the same id leave one entry.
		if(!ObjectRefService.isIdPresent(decisionsRef, decisionsRefId)) { 
			ObjectRef DecisionsRefObj = new ObjectRef(decisionsRefId);
			this.decisionsRef.add(DecisionsRefObj);
			added = true;
		}
		return added;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#addDecisionsByRef(io.quavomex.adapter.facade.model.ObjectRef)
	*/
	@Override
	public boolean addDecisionsByRef(ObjectRef decisionsRefEntry) {
		// Returns true even when an entry with the same id was already present and nothing was
		// appended, so callers cannot use the result to detect duplicates here; addDecisionsById
		// does report that case with false.
		boolean added = true;
		if(this.decisionsRef==null) { this.decisionsRef=Lists.newArrayList(); }
		// Duplicate check is by id against the current refs; an entry whose id is already listed
		// is silently dropped rather than replacing the existing one.
		if(!ObjectRefService.isIdPresent(decisionsRef, decisionsRefEntry)) { 
			this.decisionsRef.add(decisionsRefEntry);
		} 
		return added;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#addDecisions(io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision)
	*/
	@Override
	public boolean addDecisions(IKPIDecision decisions) {
		// Returns false without adding anything when the decision list is null, which can happen
		// after setDecisions(null).
		boolean added = false;
		boolean alreadyPresent=false;
		if (this.getDecisions()!=null) {
			// Duplicates are detected only by cockpit id. A null decision, or one without a
			// cockpit id, skips the check and is always appended, so several such entries can pile
			// up.
			if(decisions!=null && decisions.getCockpitId()!=null) {
				for(IKPIDecision decisionsEntry : this.getDecisions()) {
					// Null entries already in the list are skipped instead of compared.
					if(decisionsEntry!=null && decisions.getCockpitId()!=null && decisions.getCockpitId().equals(decisionsEntry.getCockpitId())) {
						alreadyPresent=true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				// The entry goes into the list held by the field, which may be the caller's own
				// list passed to setDecisions.
				this.getDecisions().add(decisions);
				added=true;
			}else {
				added = false;
			}
		}
		return added;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#removeDecisions(io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision)
	*/
	@Override
	public boolean removeDecisions(IKPIDecision decisions) {
		// The decision list must not be null here, unlike containsDecisions which checks for null.
		// Removal uses equals of the decision type, not the cockpit id that addDecisions compares.
		boolean removed = this.getDecisions().remove(decisions);
		return removed;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#containsDecisions(io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision)
	*/
	@Override
	public boolean containsDecisions(IKPIDecision decisions) {
		// Uses equals of the decision type, so it can answer false for an entry that addDecisions
		// would treat as a duplicate by cockpit id.
		return (this.getDecisions()!=null && this.getDecisions().contains(decisions));
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#getBaseForm()
	*/
	@Override
	public IFORMSFormDefinition getBaseForm() { 
		return baseForm;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#setBaseForm(io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition)
	*/
	@Override
	public void setBaseForm(IFORMSFormDefinition baseForm) { 
			this.baseForm=baseForm;
			// The ref is rebuilt from the new form definition, keeping object and ref in step.
			baseFormRef = ObjectRefService.setRef(baseFormRef, this.baseForm);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#getBaseFormRefInfo()
	*/
	@Override
	public ObjectRefInfo getBaseFormRefInfo() { 
		return baseFormRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#setBaseFormRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	*/
	@Override
	public void setBaseFormRefInfo(ObjectRefInfo baseFormRefInfo) { 
		this.baseFormRefInfo = baseFormRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#getBaseFormRef()
	*/
	@Override
	public ObjectRef getBaseFormRef() { 
		return baseFormRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet#setBaseFormRef(io.quavomex.adapter.facade.model.ObjectRef)
	*/
	@Override
	public void setBaseFormRef(ObjectRef baseFormRef) { 
		// Setting the ref directly does not touch baseForm, so the two can disagree afterwards.
		this.baseFormRef = baseFormRef;
	}

	public void setBaseFormRefById(String baseFormRefId) { 
		// Replaces any earlier ref with a plain id ref.
		baseFormRef = new ObjectRef(baseFormRefId);
		setBaseFormRef(baseFormRef); 
	}

}
