package io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * NON_EMPTY leaves null fields, empty strings and empty lists out of the JSON, so the decisions
 * list, which starts empty, is not written until it holds an entry.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PROJECTWorkPackageImpl implements IPROJECTWorkPackage {

	// Setter for Field "testResult_de"
	private java.lang.String testResult_de;

	@Override
	public void setTestResult_de(java.lang.String testResult_de) {
		this.testResult_de = testResult_de;
	}

	/**
	 * A null or empty value is ignored and the previous text is kept. Call the plain setter to
	 * clear the field.
	 */
	public void setTestResult_deIfNotEmpty(String testResult_deValueName) {
		if (StringUtils.isNotEmpty(testResult_deValueName)) {
			this.setTestResult_de(testResult_deValueName);
		}
	}

	// Getter and Setter for Field "testResult_en"
	private java.lang.String testResult_en;

	@Override
	public java.lang.String getTestResult_en() {
		return this.testResult_en;
	}

	@Override
	public void setTestResult_en(java.lang.String testResult_en) {
		this.testResult_en = testResult_en;
	}

	public void setTestResult_enIfNotEmpty(String testResult_enValueName) {
		if (StringUtils.isNotEmpty(testResult_enValueName)) {
			this.setTestResult_en(testResult_enValueName);
		}
	}

	// Getter and Setter for Field "resolvedBy"
	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment resolvedBy;

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getResolvedBy() {
		return this.resolvedBy;
	}

	/**
	 * The ref is rebuilt from the previous ref and the new object on every call, so it follows the
	 * object set here.
	 */
	@Override
	public void setResolvedBy(
			io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment resolvedBy) {
		this.resolvedBy = resolvedBy;
		// The previous ref is passed in, so whatever an earlier setResolvedByRefById or
		// setResolvedByRefByExternalKey call left behind is handed to setRef.
		this.resolvedByRef = ObjectRefService.setRef(this.resolvedByRef, this.resolvedBy);
	}

	// Getter and Setter for Field "resolvedByRef"
	private ObjectRefInfo resolvedByRefInfo;

	@Override
	public ObjectRefInfo getResolvedByRefInfo() {
		return this.resolvedByRefInfo;
	}

	@Override
	public void setResolvedByRefInfo(ObjectRefInfo resolvedByRefInfo) {
		this.resolvedByRefInfo = resolvedByRefInfo;
	}

	private ObjectRef resolvedByRef;

	@Override
	public ObjectRef getResolvedByRef() {
		return this.resolvedByRef;
	}

	@Override
	public void setResolvedByRef(ObjectRef resolvedByRef) {
		this.resolvedByRef = resolvedByRef;
	}

	/**
	 * Replaces the whole ref with one built from the id. resolvedBy itself is left as it was, so
	 * the object and its ref can point at different entries until one of them is set again.
	 */
	public void setResolvedByRefById(String resolvedByRefId) {
		this.resolvedByRef = new ObjectRef(resolvedByRefId);
		this.setResolvedByRef(resolvedByRef);
	}

	/**
	 * The ref carries no id, only the external key and the SETBYEXTERNALKEY action, so whoever
	 * reads the ref must resolve it by that key. Any earlier ref, including one derived in
	 * setResolvedBy, is discarded.
	 */
	public void setResolvedByRefByExternalKey(String resolvedByRefExternalKey) {
		this.resolvedByRef = new ObjectRef();
		this.resolvedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.resolvedByRef.setObjexternalkey(resolvedByRefExternalKey);
		this.setResolvedByRef(resolvedByRef);
	}

	// Getter and Setter for Field "resolutionDate"
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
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
	 * A null argument is skipped and the old date stays. A value DateUtils cannot turn into a date
	 * is swallowed the same way, so a bad input never clears or changes the field.
	 */
	public void setResolutionDateByText(Object resolutionDateValueName) {
		if (resolutionDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(resolutionDateValueName);
				this.setResolutionDate(dateValue);
			} catch (Exception ex) {
				// unparseable values are ignored
			}
		}
	}

	// Getter and Setter for Field "isDeputy"
	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy isDeputy;

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy getIsDeputy() {
		return this.isDeputy;
	}

	@Override
	public void setIsDeputy(
			io.quavomex.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy isDeputy) {
		this.isDeputy = isDeputy;
		// Same pairing as resolvedBy: each call derives isDeputyRef from the old ref and the new
		// object.
		this.isDeputyRef = ObjectRefService.setRef(this.isDeputyRef, this.isDeputy);
	}

	// Getter and Setter for Field "isDeputyRef"
	private ObjectRefInfo isDeputyRefInfo;

	@Override
	public ObjectRefInfo getIsDeputyRefInfo() {
		return this.isDeputyRefInfo;
	}

	@Override
	public void setIsDeputyRefInfo(ObjectRefInfo isDeputyRefInfo) {
		this.isDeputyRefInfo = isDeputyRefInfo;
	}

	private ObjectRef isDeputyRef;

	@Override
	public ObjectRef getIsDeputyRef() {
		return this.isDeputyRef;
	}

	@Override
	public void setIsDeputyRef(ObjectRef isDeputyRef) {
		this.isDeputyRef = isDeputyRef;
	}

	/**
	 * Overwrites isDeputyRef but not isDeputy, so the two may disagree afterwards.
	 */
	public void setIsDeputyRefById(String isDeputyRefId) {
		this.isDeputyRef = new ObjectRef(isDeputyRefId);
		this.setIsDeputyRef(isDeputyRef);
	}

	/**
	 * The external-key ref has no id. It only carries the key and the SETBYEXTERNALKEY action.
	 */
	public void setIsDeputyRefByExternalKey(String isDeputyRefExternalKey) {
		this.isDeputyRef = new ObjectRef();
		this.isDeputyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.isDeputyRef.setObjexternalkey(isDeputyRefExternalKey);
		this.setIsDeputyRef(isDeputyRef);
	}

	// Getter and Setter for Field "aggrNode"
	private io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment aggrNode;

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment getAggrNode() {
		return this.aggrNode;
	}

	@Override
	public void setAggrNode(
			io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment aggrNode) {
		this.aggrNode = aggrNode;
		// aggrNodeRef is recomputed from the old ref and the new object each time aggrNode is set.
		this.aggrNodeRef = ObjectRefService.setRef(this.aggrNodeRef, this.aggrNode);
	}

	// Getter and Setter for Field "aggrNodeRef"
	private ObjectRefInfo aggrNodeRefInfo;

	@Override
	public ObjectRefInfo getAggrNodeRefInfo() {
		return this.aggrNodeRefInfo;
	}

	@Override
	public void setAggrNodeRefInfo(ObjectRefInfo aggrNodeRefInfo) {
		this.aggrNodeRefInfo = aggrNodeRefInfo;
	}

	private ObjectRef aggrNodeRef;

	@Override
	public ObjectRef getAggrNodeRef() {
		return this.aggrNodeRef;
	}

	@Override
	public void setAggrNodeRef(ObjectRef aggrNodeRef) {
		this.aggrNodeRef = aggrNodeRef;
	}

	public void setAggrNodeRefById(String aggrNodeRefId) {
		this.aggrNodeRef = new ObjectRef(aggrNodeRefId);
		this.setAggrNodeRef(aggrNodeRef);
	}

	public void setAggrNodeRefByExternalKey(String aggrNodeRefExternalKey) {
		this.aggrNodeRef = new ObjectRef();
		this.aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.aggrNodeRef.setObjexternalkey(aggrNodeRefExternalKey);
		this.setAggrNodeRef(aggrNodeRef);
	}

	// Getter and Setter for Field "severity"
	private io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity severity;

	@Override
	public io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity getSeverity() {
		return this.severity;
	}

	@Override
	public void setSeverity(
			io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity severity) {
		this.severity = severity;
		// severityRef is recomputed from the old ref and the new severity on every call.
		this.severityRef = ObjectRefService.setRef(this.severityRef, this.severity);
	}

	// Getter and Setter for Field "severityRef"
	private ObjectRefInfo severityRefInfo;

	@Override
	public ObjectRefInfo getSeverityRefInfo() {
		return this.severityRefInfo;
	}

	@Override
	public void setSeverityRefInfo(ObjectRefInfo severityRefInfo) {
		this.severityRefInfo = severityRefInfo;
	}

	private ObjectRef severityRef;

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
		this.setSeverityRef(severityRef);
	}

	public void setSeverityRefByExternalKey(String severityRefExternalKey) {
		this.severityRef = new ObjectRef();
		this.severityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.severityRef.setObjexternalkey(severityRefExternalKey);
		this.setSeverityRef(severityRef);
	}

	// Getter and Setter for Field "prio"
	private io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority prio;

	@Override
	public io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority getPrio() {
		return this.prio;
	}

	@Override
	public void setPrio(
			io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority prio) {
		this.prio = prio;
		// prioRef is recomputed from the old ref and the new prio on every call.
		this.prioRef = ObjectRefService.setRef(this.prioRef, this.prio);
	}

	// Getter and Setter for Field "prioRef"
	private ObjectRefInfo prioRefInfo;

	@Override
	public ObjectRefInfo getPrioRefInfo() {
		return this.prioRefInfo;
	}

	@Override
	public void setPrioRefInfo(ObjectRefInfo prioRefInfo) {
		this.prioRefInfo = prioRefInfo;
	}

	private ObjectRef prioRef;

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
		this.setPrioRef(prioRef);
	}

	public void setPrioRefByExternalKey(String prioRefExternalKey) {
		this.prioRef = new ObjectRef();
		this.prioRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.prioRef.setObjexternalkey(prioRefExternalKey);
		this.setPrioRef(prioRef);
	}

	// Getter and Setter for Field "startdateplan"
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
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
	 * Null is skipped, and parse failures are swallowed, so the previous planned start date
	 * survives both.
	 */
	public void setStartdateplanByText(Object startdateplanValueName) {
		if (startdateplanValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(startdateplanValueName);
				this.setStartdateplan(dateValue);
			} catch (Exception ex) {
				// unparseable values are ignored
			}
		}
	}

	// Getter and Setter for Field "startdateis"
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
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
	 * Null is skipped, and parse failures are swallowed, so the previous actual start date
	 * survives both.
	 */
	public void setStartdateisByText(Object startdateisValueName) {
		if (startdateisValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(startdateisValueName);
				this.setStartdateis(dateValue);
			} catch (Exception ex) {
				// unparseable values are ignored
			}
		}
	}

	// Getter and Setter for Field "enddateplan"
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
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
	 * Null is skipped, and parse failures are swallowed, so the previous planned end date survives
	 * both.
	 */
	public void setEnddateplanByText(Object enddateplanValueName) {
		if (enddateplanValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(enddateplanValueName);
				this.setEnddateplan(dateValue);
			} catch (Exception ex) {
				// unparseable values are ignored
			}
		}
	}

	// Getter and Setter for Field "enddateis"
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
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
	 * Null is skipped, and parse failures are swallowed, so the previous actual end date survives
	 * both.
	 */
	public void setEnddateisByText(Object enddateisValueName) {
		if (enddateisValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(enddateisValueName);
				this.setEnddateis(dateValue);
			} catch (Exception ex) {
				// unparseable values are ignored
			}
		}
	}

	// Getter and Setter for Field "plannedDuration"
	private java.lang.String plannedDuration;

	@Override
	public java.lang.String getPlannedDuration() {
		return this.plannedDuration;
	}

	@Override
	public void setPlannedDuration(java.lang.String plannedDuration) {
		this.plannedDuration = plannedDuration;
	}

	// Getter and Setter for Field "progress"
	private java.lang.Integer progress;

	@Override
	public java.lang.Integer getProgress() {
		return this.progress;
	}

	@Override
	public void setProgress(java.lang.Integer progress) {
		this.progress = progress;
	}

	// Getter and Setter for Field "processCompletion"
	private java.lang.Float processCompletion;

	@Override
	public java.lang.Float getProcessCompletion() {
		return this.processCompletion;
	}

	@Override
	public void setProcessCompletion(java.lang.Float processCompletion) {
		this.processCompletion = processCompletion;
	}

	// Getter and Setter for Field "effortEstimated"
	private java.math.BigDecimal effortEstimated;

	@Override
	public java.math.BigDecimal getEffortEstimated() {
		return this.effortEstimated;
	}

	@Override
	public void setEffortEstimated(java.math.BigDecimal effortEstimated) {
		this.effortEstimated = effortEstimated;
	}

	// Getter and Setter for Field "effortEstimatedFormat"
	private java.lang.String effortEstimatedFormat;

	@Override
	public java.lang.String getEffortEstimatedFormat() {
		return this.effortEstimatedFormat;
	}

	@Override
	public void setEffortEstimatedFormat(java.lang.String effortEstimatedFormat) {
		this.effortEstimatedFormat = effortEstimatedFormat;
	}

	// Getter and Setter for Field "effortSpent"
	private java.math.BigDecimal effortSpent;

	@Override
	public java.math.BigDecimal getEffortSpent() {
		return this.effortSpent;
	}

	@Override
	public void setEffortSpent(java.math.BigDecimal effortSpent) {
		this.effortSpent = effortSpent;
	}

	// Getter and Setter for Field "effortSpentFormat"
	private java.lang.String effortSpentFormat;

	@Override
	public java.lang.String getEffortSpentFormat() {
		return this.effortSpentFormat;
	}

	@Override
	public void setEffortSpentFormat(java.lang.String effortSpentFormat) {
		this.effortSpentFormat = effortSpentFormat;
	}

	// Getter and Setter for Field "effortRemaining"
	private java.math.BigDecimal effortRemaining;

	@Override
	public java.math.BigDecimal getEffortRemaining() {
		return this.effortRemaining;
	}

	@Override
	public void setEffortRemaining(java.math.BigDecimal effortRemaining) {
		this.effortRemaining = effortRemaining;
	}

	// Getter and Setter for Field "effortRemainingFormat"
	private java.lang.String effortRemainingFormat;

	@Override
	public java.lang.String getEffortRemainingFormat() {
		return this.effortRemainingFormat;
	}

	@Override
	public void setEffortRemainingFormat(java.lang.String effortRemainingFormat) {
		this.effortRemainingFormat = effortRemainingFormat;
	}

	// Getter and Setter for Field "plannedEffortLabor"
	private io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort plannedEffortLabor;

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort getPlannedEffortLabor() {
		return this.plannedEffortLabor;
	}

	@Override
	public void setPlannedEffortLabor(
			io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = plannedEffortLabor;
		// plannedEffortLaborRef is recomputed from the old ref and the new object on every call.
		this.plannedEffortLaborRef = ObjectRefService.setRef(this.plannedEffortLaborRef, this.plannedEffortLabor);
	}

	// Getter and Setter for Field "plannedEffortLaborRef"
	private ObjectRefInfo plannedEffortLaborRefInfo;

	@Override
	public ObjectRefInfo getPlannedEffortLaborRefInfo() {
		return this.plannedEffortLaborRefInfo;
	}

	@Override
	public void setPlannedEffortLaborRefInfo(ObjectRefInfo plannedEffortLaborRefInfo) {
		this.plannedEffortLaborRefInfo = plannedEffortLaborRefInfo;
	}

	private ObjectRef plannedEffortLaborRef;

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
		this.setPlannedEffortLaborRef(plannedEffortLaborRef);
	}

	public void setPlannedEffortLaborRefByExternalKey(String plannedEffortLaborRefExternalKey) {
		this.plannedEffortLaborRef = new ObjectRef();
		this.plannedEffortLaborRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedEffortLaborRef.setObjexternalkey(plannedEffortLaborRefExternalKey);
		this.setPlannedEffortLaborRef(plannedEffortLaborRef);
	}

	// Getter and Setter for Field "plannedEffortFinancial"
	private io.quavomex.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort plannedEffortFinancial;

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort getPlannedEffortFinancial() {
		return this.plannedEffortFinancial;
	}

	@Override
	public void setPlannedEffortFinancial(
			io.quavomex.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = plannedEffortFinancial;
		// plannedEffortFinancialRef is recomputed from the old ref and the new object on every
		// call.
		this.plannedEffortFinancialRef = ObjectRefService.setRef(this.plannedEffortFinancialRef,
				this.plannedEffortFinancial);
	}

	// Getter and Setter for Field "plannedEffortFinancialRef"
	private ObjectRefInfo plannedEffortFinancialRefInfo;

	@Override
	public ObjectRefInfo getPlannedEffortFinancialRefInfo() {
		return this.plannedEffortFinancialRefInfo;
	}

	@Override
	public void setPlannedEffortFinancialRefInfo(ObjectRefInfo plannedEffortFinancialRefInfo) {
		this.plannedEffortFinancialRefInfo = plannedEffortFinancialRefInfo;
	}

	private ObjectRef plannedEffortFinancialRef;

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
		this.setPlannedEffortFinancialRef(plannedEffortFinancialRef);
	}

	public void setPlannedEffortFinancialRefByExternalKey(String plannedEffortFinancialRefExternalKey) {
		this.plannedEffortFinancialRef = new ObjectRef();
		this.plannedEffortFinancialRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedEffortFinancialRef.setObjexternalkey(plannedEffortFinancialRefExternalKey);
		this.setPlannedEffortFinancialRef(plannedEffortFinancialRef);
	}

	// Getter and Setter for Field "decisions"
	private ObjectRefInfo decisionsRefInfo;

	@Override
	public ObjectRefInfo getDecisionsRefInfo() {
		return this.decisionsRefInfo;
	}

	@Override
	public void setDecisionsRefInfo(ObjectRefInfo decisionsRefInfo) {
		this.decisionsRefInfo = decisionsRefInfo;
	}

	/**
	 * This id list is kept apart from the decisions object list. Adding to one never updates the
	 * other.
	 */
	private List<ObjectRef> decisionsRef;

	@Override
	public List<ObjectRef> getDecisionsRef() {
		return this.decisionsRef;
	}

	@Override
	public void setDecisionsRef(List<ObjectRef> decisionsRef) {
		this.decisionsRef = decisionsRef;
	}

	private List<io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision> decisions = new ArrayList<io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision>();

	private io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition baseForm;
	private ObjectRefInfo baseFormRefInfo;
	private ObjectRef baseFormRef;
	private io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask procexmontask;
	private ObjectRefInfo procexmontaskRefInfo;
	private ObjectRef procexmontaskRef;
	private ObjectRefInfo procexmontasksRefInfo;
	private List<ObjectRef> procexmontasksRef;

	/**
	 * Returns the stored list itself, so changes made by the caller change this work package.
	 */
	@Override
	public List<io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision> getDecisions() {
		return decisions;
	}

	/**
	 * Keeps the caller's list as is, not a copy, through an unchecked cast. Passing null makes
	 * later addDecisions calls return false without storing anything.
	 */
	@Override
	public void setDecisions(
			List<? extends io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision> decisions) {
		this.decisions = (List<io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision>) decisions;
	}

	/**
	 * The new entry is returned even when addDecisions did not store it, for example after
	 * setDecisions(null).
	 */
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision addNewDecisions() {
		io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision newDecisions = new io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.KPIDecisionImpl();
		this.addDecisions(newDecisions);
		return newDecisions;
	}

	/**
	 * The list is created on first use. An id that is already present is not added again, and the
	 * call returns false in that case.
	 */
	@Override
	public boolean addDecisionsById(String decisionsRefId) {
		if (this.decisionsRef == null) {
			this.decisionsRef = Lists.newArrayList();
		}
		// Check if ID is already in list
		if (!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefId)) {
			ObjectRef DecisionsRefObj = new ObjectRef(decisionsRefId);
			this.decisionsRef.add(DecisionsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Unlike addDecisionsById, this returns true whether or not the entry was appended, so the
	 * result does not show duplicates.
	 */
	@Override
	public boolean addDecisionsByRef(ObjectRef decisionsRefEntry) {
		if (this.decisionsRef == null) {
			this.decisionsRef = Lists.newArrayList();
		}
		// Check if ID is already in list
		if (!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefEntry)) {
			this.decisionsRef.add(decisionsRefEntry);
		}
		return true;
	}

	/**
	 * Entries are matched by cockpit id only. A null entry, or one whose cockpit id is null, skips
	 * the check and is always appended. Returns false for a duplicate or when the list is null.
	 */
	@Override
	public boolean addDecisions(
			io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision decisionsEntry) {
		// check if decisionsEntry with ID is already present..
		boolean alreadyPresent = false;
		// only if entry is not existing yet..
		boolean added = false;
		if (this.getDecisions() != null) {
			if (decisionsEntry != null && decisionsEntry.getCockpitId() != null) {
				for (io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision decisionsEntryExst : this
						.getDecisions()) {
					if (decisionsEntryExst != null && decisionsEntry.getCockpitId() != null
							&& decisionsEntry.getCockpitId().equals(decisionsEntryExst.getCockpitId())) {
						// entity is already present..
						alreadyPresent = true;
						break;
					}
				}
			}
			// alreadyPresent can only become true inside the loop above, so entries without a
			// cockpit id always reach the add.
			if (!alreadyPresent) {
				this.getDecisions().add(decisionsEntry);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

}
