package io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_reqspec.IREQReqSpec;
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
 * Fields that are null or empty, such as empty strings and empty lists, are left out of the JSON.
 * Each text field is stored three ways (plain, _de, _en), and the plain getter combines only _de
 * and _en.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class SERVICESoftwareFeatureImpl implements ISERVICESoftwareFeature {
	// longtext
	private String riskOfPerforming;
	private String riskOfPerforming_de;
	private String riskOfPerforming_en;
	private String riskOfNotPerforming;
	private String riskOfNotPerforming_de;
	private String riskOfNotPerforming_en;
	private String enablers;
	private String enablers_de;
	private String enablers_en;
	private String barriers;
	private String barriers_de;
	private String barriers_en;
	// longtext
	private String inScope;
	private String inScope_de;
	private String inScope_en;
	private String outOfScope;
	private String outOfScope_de;
	private String outOfScope_en;
	// longtext
	private String assumptions;
	private String assumptions_de;
	private String assumptions_en;
	// number
	private BigDecimal capex;
	// text
	private String capexCurrency;
	// number
	private BigDecimal opex;
	// text
	private String opexCurrency;
	// number
	private BigDecimal benefit;
	// text
	private String benefitCurrency;

	// reference
	private IREQReqSpec reqSpec;
	// reference handling
	private ObjectRefInfo reqSpecRefInfo;
	// reference handling
	private ObjectRef reqSpecRef;
	// reference
	private ITASKTaskType tasktype;
	// reference handling
	private ObjectRefInfo tasktypeRefInfo;
	// reference handling
	private ObjectRef tasktypeRef;
	// date
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dueDate;
	// date
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date followUpDate;
	// date
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date statusUpdateDue;
	// objectreference
	private IORGANIZATIONAssignment assignedToAssignment;
	// linkedobject
	private ObjectRefInfo assignedToAssignmentRefInfo;
	// linkedobject
	private ObjectRef assignedToAssignmentRef;
	// linkedobjects handling
	private ObjectRefInfo candidateAssignmentsRefInfo;
	// linkedobjects handling
	private List<ObjectRef> candidateAssignmentsRef;

	/**
	 * Returns riskOfPerforming_de whenever it is non-null, even if it is an empty string, and
	 * otherwise falls back to riskOfPerforming_en. It returns null only when both are null.
	 * Jackson also writes the riskOfPerforming property through this getter.
	 */
	@Override
	public String getRiskOfPerforming() {
		if (riskOfPerforming_de != null)
			return riskOfPerforming_de;
		else
			return riskOfPerforming_en;
	}

	@Override
	public void setRiskOfPerforming(String riskOfPerforming) {
		this.riskOfPerforming = riskOfPerforming;
	}

	/**
	 * Does nothing when StringUtils.isNotEmpty rejects the input. So null or an empty string can
	 * never clear a value that is already set; use the plain setter for that.
	 */
	public void setRiskOfPerformingIfNotEmpty(String riskOfPerformingValueName) {
		if (StringUtils.isNotEmpty(riskOfPerformingValueName))
			setRiskOfPerforming(riskOfPerformingValueName);
	}

	@Override
	public String getRiskOfPerforming_de() {
		return riskOfPerforming_de;
	}

	@Override
	public void setRiskOfPerforming_de(String riskOfPerforming_de) {
		this.riskOfPerforming_de = riskOfPerforming_de;
	}

	/**
	 * getRiskOfPerforming prefers _de whenever it is non-null. This guard therefore also keeps an
	 * empty German text from being stored and hiding the English one.
	 */
	public void setRiskOfPerforming_deIfNotEmpty(String riskOfPerforming_deValueName) {
		if (StringUtils.isNotEmpty(riskOfPerforming_deValueName))
			setRiskOfPerforming_de(riskOfPerforming_deValueName);
	}

	@Override
	public String getRiskOfPerforming_en() {
		return riskOfPerforming_en;
	}

	@Override
	public void setRiskOfPerforming_en(String riskOfPerforming_en) {
		this.riskOfPerforming_en = riskOfPerforming_en;
	}

	public void setRiskOfPerforming_enIfNotEmpty(String riskOfPerforming_enValueName) {
		if (StringUtils.isNotEmpty(riskOfPerforming_enValueName))
			setRiskOfPerforming_en(riskOfPerforming_enValueName);
	}

	/**
	 * Same rule as getRiskOfPerforming: the _de value wins whenever it is non-null, otherwise the
	 * _en value.
	 */
	@Override
	public String getRiskOfNotPerforming() {
		if (riskOfNotPerforming_de != null)
			return riskOfNotPerforming_de;
		else
			return riskOfNotPerforming_en;
	}

	@Override
	public void setRiskOfNotPerforming(String riskOfNotPerforming) {
		this.riskOfNotPerforming = riskOfNotPerforming;
	}

	public void setRiskOfNotPerformingIfNotEmpty(String riskOfNotPerformingValueName) {
		if (StringUtils.isNotEmpty(riskOfNotPerformingValueName))
			setRiskOfNotPerforming(riskOfNotPerformingValueName);
	}

	@Override
	public String getRiskOfNotPerforming_de() {
		return riskOfNotPerforming_de;
	}

	@Override
	public void setRiskOfNotPerforming_de(String riskOfNotPerforming_de) {
		this.riskOfNotPerforming_de = riskOfNotPerforming_de;
	}

	public void setRiskOfNotPerforming_deIfNotEmpty(String riskOfNotPerforming_deValueName) {
		if (StringUtils.isNotEmpty(riskOfNotPerforming_deValueName))
			setRiskOfNotPerforming_de(riskOfNotPerforming_deValueName);
	}

	@Override
	public String getRiskOfNotPerforming_en() {
		return riskOfNotPerforming_en;
	}

	@Override
	public void setRiskOfNotPerforming_en(String riskOfNotPerforming_en) {
		this.riskOfNotPerforming_en = riskOfNotPerforming_en;
	}

	public void setRiskOfNotPerforming_enIfNotEmpty(String riskOfNotPerforming_enValueName) {
		if (StringUtils.isNotEmpty(riskOfNotPerforming_enValueName))
			setRiskOfNotPerforming_en(riskOfNotPerforming_enValueName);
	}

	/**
	 * Same rule as getRiskOfPerforming: the _de value wins whenever it is non-null, otherwise the
	 * _en value.
	 */
	@Override
	public String getEnablers() {
		if (enablers_de != null)
			return enablers_de;
		else
			return enablers_en;
	}

	@Override
	public void setEnablers(String enablers) {
		this.enablers = enablers;
	}

	public void setEnablersIfNotEmpty(String enablersValueName) {
		if (StringUtils.isNotEmpty(enablersValueName))
			setEnablers(enablersValueName);
	}

	@Override
	public String getEnablers_de() {
		return enablers_de;
	}

	@Override
	public void setEnablers_de(String enablers_de) {
		this.enablers_de = enablers_de;
	}

	public void setEnablers_deIfNotEmpty(String enablers_deValueName) {
		if (StringUtils.isNotEmpty(enablers_deValueName))
			setEnablers_de(enablers_deValueName);
	}

	@Override
	public String getEnablers_en() {
		return enablers_en;
	}

	@Override
	public void setEnablers_en(String enablers_en) {
		this.enablers_en = enablers_en;
	}

	public void setEnablers_enIfNotEmpty(String enablers_enValueName) {
		if (StringUtils.isNotEmpty(enablers_enValueName))
			setEnablers_en(enablers_enValueName);
	}

	/**
	 * Same rule as getRiskOfPerforming: the _de value wins whenever it is non-null, otherwise the
	 * _en value.
	 */
	@Override
	public String getBarriers() {
		if (barriers_de != null)
			return barriers_de;
		else
			return barriers_en;
	}

	@Override
	public void setBarriers(String barriers) {
		this.barriers = barriers;
	}

	public void setBarriersIfNotEmpty(String barriersValueName) {
		if (StringUtils.isNotEmpty(barriersValueName))
			setBarriers(barriersValueName);
	}

	@Override
	public String getBarriers_de() {
		return barriers_de;
	}

	@Override
	public void setBarriers_de(String barriers_de) {
		this.barriers_de = barriers_de;
	}

	public void setBarriers_deIfNotEmpty(String barriers_deValueName) {
		if (StringUtils.isNotEmpty(barriers_deValueName))
			setBarriers_de(barriers_deValueName);
	}

	@Override
	public String getBarriers_en() {
		return barriers_en;
	}

	@Override
	public void setBarriers_en(String barriers_en) {
		this.barriers_en = barriers_en;
	}

	public void setBarriers_enIfNotEmpty(String barriers_enValueName) {
		if (StringUtils.isNotEmpty(barriers_enValueName))
			setBarriers_en(barriers_enValueName);
	}

	/**
	 * Same rule as getRiskOfPerforming: the _de value wins whenever it is non-null, otherwise the
	 * _en value.
	 */
	@Override
	public String getInScope() {
		if (inScope_de != null)
			return inScope_de;
		else
			return inScope_en;
	}

	@Override
	public void setInScope(String inScope) {
		this.inScope = inScope;
	}

	public void setInScopeIfNotEmpty(String inScopeValueName) {
		if (StringUtils.isNotEmpty(inScopeValueName))
			setInScope(inScopeValueName);
	}

	@Override
	public String getInScope_de() {
		return inScope_de;
	}

	@Override
	public void setInScope_de(String inScope_de) {
		this.inScope_de = inScope_de;
	}

	public void setInScope_deIfNotEmpty(String inScope_deValueName) {
		if (StringUtils.isNotEmpty(inScope_deValueName))
			setInScope_de(inScope_deValueName);
	}

	@Override
	public String getInScope_en() {
		return inScope_en;
	}

	@Override
	public void setInScope_en(String inScope_en) {
		this.inScope_en = inScope_en;
	}

	public void setInScope_enIfNotEmpty(String inScope_enValueName) {
		if (StringUtils.isNotEmpty(inScope_enValueName))
			setInScope_en(inScope_enValueName);
	}

	/**
	 * Same rule as getRiskOfPerforming: the _de value wins whenever it is non-null, otherwise the
	 * _en value.
	 */
	@Override
	public String getOutOfScope() {
		if (outOfScope_de != null)
			return outOfScope_de;
		else
			return outOfScope_en;
	}

	@Override
	public void setOutOfScope(String outOfScope) {
		this.outOfScope = outOfScope;
	}

	public void setOutOfScopeIfNotEmpty(String outOfScopeValueName) {
		if (StringUtils.isNotEmpty(outOfScopeValueName))
			setOutOfScope(outOfScopeValueName);
	}

	@Override
	public String getOutOfScope_de() {
		return outOfScope_de;
	}

	@Override
	public void setOutOfScope_de(String outOfScope_de) {
		this.outOfScope_de = outOfScope_de;
	}

	public void setOutOfScope_deIfNotEmpty(String outOfScope_deValueName) {
		if (StringUtils.isNotEmpty(outOfScope_deValueName))
			setOutOfScope_de(outOfScope_deValueName);
	}

	@Override
	public String getOutOfScope_en() {
		return outOfScope_en;
	}

	@Override
	public void setOutOfScope_en(String outOfScope_en) {
		this.outOfScope_en = outOfScope_en;
	}

	public void setOutOfScope_enIfNotEmpty(String outOfScope_enValueName) {
		if (StringUtils.isNotEmpty(outOfScope_enValueName))
			setOutOfScope_en(outOfScope_enValueName);
	}

	/**
	 * Same rule as getRiskOfPerforming: the _de value wins whenever it is non-null, otherwise the
	 * _en value.
	 */
	@Override
	public String getAssumptions() {
		if (assumptions_de != null)
			return assumptions_de;
		else
			return assumptions_en;
	}

	@Override
	public void setAssumptions(String assumptions) {
		this.assumptions = assumptions;
	}

	public void setAssumptionsIfNotEmpty(String assumptionsValueName) {
		if (StringUtils.isNotEmpty(assumptionsValueName))
			setAssumptions(assumptionsValueName);
	}

	@Override
	public String getAssumptions_de() {
		return assumptions_de;
	}

	@Override
	public void setAssumptions_de(String assumptions_de) {
		this.assumptions_de = assumptions_de;
	}

	public void setAssumptions_deIfNotEmpty(String assumptions_deValueName) {
		if (StringUtils.isNotEmpty(assumptions_deValueName))
			setAssumptions_de(assumptions_deValueName);
	}

	@Override
	public String getAssumptions_en() {
		return assumptions_en;
	}

	@Override
	public void setAssumptions_en(String assumptions_en) {
		this.assumptions_en = assumptions_en;
	}

	public void setAssumptions_enIfNotEmpty(String assumptions_enValueName) {
		if (StringUtils.isNotEmpty(assumptions_enValueName))
			setAssumptions_en(assumptions_enValueName);
	}

	/**
	 * The amount and capexCurrency are separate fields, and nothing here checks that an amount
	 * comes with a currency. The same holds for opex and benefit.
	 */
	@Override
	public BigDecimal getCapex() {
		return capex;
	}

	@Override
	public void setCapex(BigDecimal capex) {
		this.capex = capex;
	}

	@Override
	public String getCapexCurrency() {
		return capexCurrency;
	}

	@Override
	public void setCapexCurrency(String capexCurrency) {
		this.capexCurrency = capexCurrency;
	}

	@Override
	public BigDecimal getOpex() {
		return opex;
	}

	@Override
	public void setOpex(BigDecimal opex) {
		this.opex = opex;
	}

	@Override
	public String getOpexCurrency() {
		return opexCurrency;
	}

	@Override
	public void setOpexCurrency(String opexCurrency) {
		this.opexCurrency = opexCurrency;
	}

	@Override
	public BigDecimal getBenefit() {
		return benefit;
	}

	@Override
	public void setBenefit(BigDecimal benefit) {
		this.benefit = benefit;
	}

	@Override
	public String getBenefitCurrency() {
		return benefitCurrency;
	}

	@Override
	public void setBenefitCurrency(String benefitCurrency) {
		this.benefitCurrency = benefitCurrency;
	}

	@Override
	public IREQReqSpec getReqSpec() {
		return reqSpec;
	}

	/**
	 * reqSpecRef is reassigned from ObjectRefService.setRef on every call, with the previous ref
	 * and the new object. This keeps the object and its reference changing together. Calling
	 * setReqSpecRef alone leaves reqSpec untouched.
	 */
	@Override
	public void setReqSpec(IREQReqSpec reqSpec) {
		this.reqSpec = reqSpec;
		this.reqSpecRef = ObjectRefService.setRef(reqSpecRef, this.reqSpec);
	}

	// linkedobject handling
	@Override
	public ObjectRefInfo getReqSpecRefInfo() {
		return reqSpecRefInfo;
	}

	// linkedobject handling
	@Override
	public void setReqSpecRefInfo(ObjectRefInfo reqSpecRefInfo) {
		this.reqSpecRefInfo = reqSpecRefInfo;
	}

	// linkedobject handling
	@Override
	public ObjectRef getReqSpecRef() {
		return reqSpecRef;
	}

	// linkedobject handling
	@Override
	public void setReqSpecRef(ObjectRef reqSpecRef) {
		this.reqSpecRef = reqSpecRef;
	}

	// linkedobject handling
	public void setReqSpecRefById(String reqSpecRefId) {
		// Replaces any earlier ref with a new ObjectRef built from the id, including one made by
		// external key. reqSpec itself stays as it was.
		reqSpecRef = new ObjectRef(reqSpecRefId);
		setReqSpecRef(reqSpecRef);
	}

	// linkedobject handling
	public void setReqSpecRefByExternalKey(String reqSpecRefExternalKey) {
		// The new ref carries no id. SETBYEXTERNALKEY marks it as set by the external key assigned
		// next, and it replaces any earlier ref.
		reqSpecRef = new ObjectRef();
		reqSpecRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		reqSpecRef.setObjexternalkey(reqSpecRefExternalKey);
		setReqSpecRef(reqSpecRef);
	}

	@Override
	public ITASKTaskType getTasktype() {
		return tasktype;
	}

	/**
	 * tasktypeRef is reassigned from ObjectRefService.setRef together with the object. Calling
	 * setTasktypeRef alone leaves tasktype untouched.
	 */
	@Override
	public void setTasktype(ITASKTaskType tasktype) {
		this.tasktype = tasktype;
		this.tasktypeRef = ObjectRefService.setRef(tasktypeRef, this.tasktype);
	}

	// linkedobject handling
	@Override
	public ObjectRefInfo getTasktypeRefInfo() {
		return tasktypeRefInfo;
	}

	// linkedobject handling
	@Override
	public void setTasktypeRefInfo(ObjectRefInfo tasktypeRefInfo) {
		this.tasktypeRefInfo = tasktypeRefInfo;
	}

	// linkedobject handling
	@Override
	public ObjectRef getTasktypeRef() {
		return tasktypeRef;
	}

	// linkedobject handling
	@Override
	public void setTasktypeRef(ObjectRef tasktypeRef) {
		this.tasktypeRef = tasktypeRef;
	}

	// linkedobject handling
	public void setTasktypeRefById(String tasktypeRefId) {
		// Replaces any earlier ref with a new one built from the id. tasktype stays as it was.
		tasktypeRef = new ObjectRef(tasktypeRefId);
		setTasktypeRef(tasktypeRef);
	}

	// linkedobject handling
	public void setTasktypeRefByExternalKey(String tasktypeRefExternalKey) {
		// The new ref carries no id. SETBYEXTERNALKEY marks it as set by the external key assigned
		// next.
		tasktypeRef = new ObjectRef();
		tasktypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		tasktypeRef.setObjexternalkey(tasktypeRefExternalKey);
		setTasktypeRef(tasktypeRef);
	}

	/**
	 * The JSON pattern ends in Z, which gives a numeric offset such as +0000. The annotation names
	 * no timezone, so Jackson formats in UTC unless the mapper sets another default.
	 */
	@Override
	public Date getDueDate() {
		return dueDate;
	}

	@Override
	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}

	/**
	 * Accepts any object, not only text, and ignores null. If DateUtils.getDateFromObject throws,
	 * the exception is dropped and dueDate keeps its previous value.
	 */
	public void setDueDateByText(Object dueDateValueName) {
		if (dueDateValueName != null)
			try {
				Date dateValue = DateUtils.getDateFromObject(dueDateValueName);
				setDueDate(dateValue);
			} catch (Exception ex) {
			}
	}

	@Override
	public Date getFollowUpDate() {
		return followUpDate;
	}

	@Override
	public void setFollowUpDate(Date followUpDate) {
		this.followUpDate = followUpDate;
	}

	/**
	 * Null is ignored. If DateUtils.getDateFromObject throws, the exception is dropped and
	 * followUpDate keeps its previous value.
	 */
	public void setFollowUpDateByText(Object followUpDateValueName) {
		if (followUpDateValueName != null)
			try {
				Date dateValue = DateUtils.getDateFromObject(followUpDateValueName);
				setFollowUpDate(dateValue);
			} catch (Exception ex) {
			}
	}

	@Override
	public Date getStatusUpdateDue() {
		return statusUpdateDue;
	}

	@Override
	public void setStatusUpdateDue(Date statusUpdateDue) {
		this.statusUpdateDue = statusUpdateDue;
	}

	/**
	 * Null is ignored. If DateUtils.getDateFromObject throws, the exception is dropped and
	 * statusUpdateDue keeps its previous value.
	 */
	public void setStatusUpdateDueByText(Object statusUpdateDueValueName) {
		if (statusUpdateDueValueName != null)
			try {
				Date dateValue = DateUtils.getDateFromObject(statusUpdateDueValueName);
				setStatusUpdateDue(dateValue);
			} catch (Exception ex) {
			}
	}

	@Override
	public IORGANIZATIONAssignment getAssignedToAssignment() {
		return assignedToAssignment;
	}

	/**
	 * assignedToAssignmentRef is reassigned from ObjectRefService.setRef together with the object.
	 * Calling setAssignedToAssignmentRef alone leaves assignedToAssignment untouched.
	 */
	@Override
	public void setAssignedToAssignment(IORGANIZATIONAssignment assignedToAssignment) {
		this.assignedToAssignment = assignedToAssignment;
		this.assignedToAssignmentRef = ObjectRefService.setRef(assignedToAssignmentRef, this.assignedToAssignment);
	}

	// linkedobject handling
	@Override
	public ObjectRefInfo getAssignedToAssignmentRefInfo() {
		return assignedToAssignmentRefInfo;
	}

	// linkedobject handling
	@Override
	public void setAssignedToAssignmentRefInfo(ObjectRefInfo assignedToAssignmentRefInfo) {
		this.assignedToAssignmentRefInfo = assignedToAssignmentRefInfo;
	}

	// linkedobject handling
	@Override
	public ObjectRef getAssignedToAssignmentRef() {
		return assignedToAssignmentRef;
	}

	// linkedobject handling
	@Override
	public void setAssignedToAssignmentRef(ObjectRef assignedToAssignmentRef) {
		this.assignedToAssignmentRef = assignedToAssignmentRef;
	}

	// linkedobject handling
	public void setAssignedToAssignmentRefById(String assignedToAssignmentRefId) {
		// Replaces any earlier ref with a new one built from the id. assignedToAssignment stays as
		// it was.
		assignedToAssignmentRef = new ObjectRef(assignedToAssignmentRefId);
		setAssignedToAssignmentRef(assignedToAssignmentRef);
	}

	// linkedobject handling
	public void setAssignedToAssignmentRefByExternalKey(String assignedToAssignmentRefExternalKey) {
		// The new ref carries no id. SETBYEXTERNALKEY marks it as set by the external key assigned
		// next.
		assignedToAssignmentRef = new ObjectRef();
		assignedToAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		assignedToAssignmentRef.setObjexternalkey(assignedToAssignmentRefExternalKey);
		setAssignedToAssignmentRef(assignedToAssignmentRef);
	}

	// linkedobjects handling
	@Override
	public ObjectRefInfo getCandidateAssignmentsRefInfo() {
		return candidateAssignmentsRefInfo;
	}

	// linkedobjects handling
	@Override
	public void setCandidateAssignmentsRefInfo(ObjectRefInfo candidateAssignmentsRefInfo) {
		this.candidateAssignmentsRefInfo = candidateAssignmentsRefInfo;
	}

	// linkedobjects handling
	@Override
	public List<ObjectRef> getCandidateAssignmentsRef() {
		return candidateAssignmentsRef;
	}

	// linkedobjects handling
	@Override
	public void setCandidateAssignmentsRef(List<ObjectRef> candidateAssignmentsRef) {
		// The list is stored as given, so the caller and this object share it.
		this.candidateAssignmentsRef = candidateAssignmentsRef;
	}

	// linkedobjects handling
	private List<IORGANIZATIONAssignment> candidateAssignments = new ArrayList<>();
	private ObjectRefInfo candidateBusinessUnitsRefInfo;
	private List<ObjectRef> candidateBusinessUnitsRef;

	// linkedobjects loading
	@Override
	public List<IORGANIZATIONAssignment> getCandidateAssignments() {
		// The list starts out empty, so this returns null only after setCandidateAssignments has
		// stored null. An empty list is left out of the JSON.
		return this.candidateAssignments;
	}

	// linkedobjects loading
	@Override
	public void setCandidateAssignments(List<? extends IORGANIZATIONAssignment> candidateAssignments) {
		// The unchecked cast stores the caller's list itself, not a copy, so later changes on
		// either side are shared. Null is stored as given.
		this.candidateAssignments = (List<IORGANIZATIONAssignment>) candidateAssignments;
	}
}
