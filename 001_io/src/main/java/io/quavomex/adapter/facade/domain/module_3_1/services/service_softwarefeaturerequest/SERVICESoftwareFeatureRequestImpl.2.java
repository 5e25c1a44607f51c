package io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeaturerequest;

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
import java.util.Date;

/**
 * Software feature request service: getters and setters for text fields in German and
 * English variants, financial values, referenced objects and dates.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SERVICESoftwareFeatureRequestImpl implements ISERVICESoftwareFeatureRequest {

	/**
	 * With NON_EMPTY on the class, null fields and empty strings are left out of the JSON
	 * entirely. Readers must treat a missing key the same as null.
	 */
	private String demandBusinessCase;

	private String demandBusinessCase_de;

	private String demandBusinessCase_en;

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

	private String inScope;

	private String inScope_de;

	private String inScope_en;

	private String outOfScope;

	private String outOfScope_de;

	private String outOfScope_en;

	private String assumptions;

	private String assumptions_de;

	private String assumptions_en;

	/**
	 * Each amount has its own currency field, and nothing here keeps the two in step. Setting an
	 * amount never sets or checks its currency.
	 */
	private BigDecimal capex;

	private String capexCurrency;

	private BigDecimal opex;

	private String opexCurrency;

	private BigDecimal benefit;

	private String benefitCurrency;

	/**
	 * The object, its reference info and its reference are stored separately. Only setReqSpec
	 * updates the reference as well. Setting the reference directly leaves the object as it was,
	 * so the two can point to different things.
	 */
	private IREQReqSpec reqSpec;

	private ObjectRefInfo reqSpecRefInfo;

	private ObjectRef reqSpecRef;

	private ITASKTaskType tasktype;

	private ObjectRefInfo tasktypeRefInfo;

	private ObjectRef tasktypeRef;

	/**
	 * Jackson writes and reads this as text with a numeric zone offset, e.g.
	 * 2024-03-05T14:30:00+0100. Any client sending dates must match this pattern exactly. The same
	 * applies to the two date fields below.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dueDate;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date followUpDate;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date statusUpdateDue;

	private IORGANIZATIONAssignment assignedToAssignment;

	private ObjectRefInfo assignedToAssignmentRefInfo;

	private ObjectRef assignedToAssignmentRef;

	/**
	 * This has a getter only. No method in this class assigns it, so its value can only come from
	 * outside this class, such as deserialization.
	 */
	private ObjectRefInfo candidateAssignmentsRefInfo;

	/**
	 * DemandBusinessCase
	 **/
	public String getDemandBusinessCase() {
		// for language specific settings
		if (this.demandBusinessCase_de != null) {
			// The German text wins whenever it is non-null, even if it is empty. The English text
			// is used only when the German one is null, and that result may also be null.
			return this.demandBusinessCase_de;
		}
		return this.demandBusinessCase_en;
	}

	/**
	 * This writes only the neutral field. The getter above reads only the _de and _en fields, so a
	 * value set here never comes back from getDemandBusinessCase.
	 */
	public void setDemandBusinessCase(String demandBusinessCase) {
		this.demandBusinessCase = demandBusinessCase;
	}

	public void setDemandBusinessCaseIfNotEmpty(String demandBusinessCaseValueName) {
		// Null or empty input is skipped, so an existing value is kept. Passing an empty string
		// can never clear the field.
		if (StringUtils.isNotEmpty(demandBusinessCaseValueName)) {
			this.setDemandBusinessCase(demandBusinessCaseValueName);
		}
	}

	public String getDemandBusinessCase_de() {
		return demandBusinessCase_de;
	}

	public void setDemandBusinessCase_de(String demandBusinessCase_de) {
		this.demandBusinessCase_de = demandBusinessCase_de;
	}

	public void setDemandBusinessCase_deIfNotEmpty(String demandBusinessCase_deValueName) {
		if (StringUtils.isNotEmpty(demandBusinessCase_deValueName)) {
			this.setDemandBusinessCase_de(demandBusinessCase_deValueName);
		}
	}

	public String getDemandBusinessCase_en() {
		return demandBusinessCase_en;
	}

	public void setDemandBusinessCase_en(String demandBusinessCase_en) {
		this.demandBusinessCase_en = demandBusinessCase_en;
	}

	public void setDemandBusinessCase_enIfNotEmpty(String demandBusinessCase_enValueName) {
		if (StringUtils.isNotEmpty(demandBusinessCase_enValueName)) {
			this.setDemandBusinessCase_en(demandBusinessCase_enValueName);
		}
	}

	/**
	 * RiskOfPerforming
	 **/
	public String getRiskOfPerforming() {
		// for language specific settings
		if (this.riskOfPerforming_de != null) {
			// Same rule as the business case: a non-null German text, even an empty one, hides the
			// English text.
			return this.riskOfPerforming_de;
		}
		return this.riskOfPerforming_en;
	}

	/**
	 * Like the other neutral setters, this writes a field the combined getter never returns.
	 */
	public void setRiskOfPerforming(String riskOfPerforming) {
		this.riskOfPerforming = riskOfPerforming;
	}

	public void setRiskOfPerformingIfNotEmpty(String riskOfPerformingValueName) {
		if (StringUtils.isNotEmpty(riskOfPerformingValueName)) {
			this.setRiskOfPerforming(riskOfPerformingValueName);
		}
	}

	public String getRiskOfPerforming_de() {
		return riskOfPerforming_de;
	}

	public void setRiskOfPerforming_de(String riskOfPerforming_de) {
		this.riskOfPerforming_de = riskOfPerforming_de;
	}

	public void setRiskOfPerforming_deIfNotEmpty(String riskOfPerforming_deValueName) {
		if (StringUtils.isNotEmpty(riskOfPerforming_deValueName)) {
			this.setRiskOfPerforming_de(riskOfPerforming_deValueName);
		}
	}

	public String getRiskOfPerforming_en() {
		return riskOfPerforming_en;
	}

	public void setRiskOfPerforming_en(String riskOfPerforming_en) {
		this.riskOfPerforming_en = riskOfPerforming_en;
	}

	public void setRiskOfPerforming_enIfNotEmpty(String riskOfPerforming_enValueName) {
		if (StringUtils.isNotEmpty(riskOfPerforming_enValueName)) {
			this.setRiskOfPerforming_en(riskOfPerforming_enValueName);
		}
	}

	/**
	 * RiskOfNotPerforming
	 **/
	public String getRiskOfNotPerforming() {
		// for language specific settings
		if (this.riskOfNotPerforming_de != null) {
			// German takes precedence over English. Null only when both are null.
			return this.riskOfNotPerforming_de;
		}
		return this.riskOfNotPerforming_en;
	}

	public void setRiskOfNotPerforming(String riskOfNotPerforming) {
		this.riskOfNotPerforming = riskOfNotPerforming;
	}

	public void setRiskOfNotPerformingIfNotEmpty(String riskOfNotPerformingValueName) {
		if (StringUtils.isNotEmpty(riskOfNotPerformingValueName)) {
			this.setRiskOfNotPerforming(riskOfNotPerformingValueName);
		}
	}

	public String getRiskOfNotPerforming_de() {
		return riskOfNotPerforming_de;
	}

	public void setRiskOfNotPerforming_de(String riskOfNotPerforming_de) {
		this.riskOfNotPerforming_de = riskOfNotPerforming_de;
	}

	public void setRiskOfNotPerforming_deIfNotEmpty(String riskOfNotPerforming_deValueName) {
		if (StringUtils.isNotEmpty(riskOfNotPerforming_deValueName)) {
			this.setRiskOfNotPerforming_de(riskOfNotPerforming_deValueName);
		}
	}

	public String getRiskOfNotPerforming_en() {
		return riskOfNotPerforming_en;
	}

	public void setRiskOfNotPerforming_en(String riskOfNotPerforming_en) {
		this.riskOfNotPerforming_en = riskOfNotPerforming_en;
	}

	public void setRiskOfNotPerforming_enIfNotEmpty(String riskOfNotPerforming_enValueName) {
		if (StringUtils.isNotEmpty(riskOfNotPerforming_enValueName)) {
			this.setRiskOfNotPerforming_en(riskOfNotPerforming_enValueName);
		}
	}

	/**
	 * Enablers
	 **/
	public String getEnablers() {
		// for language specific settings
		if (this.enablers_de != null) {
			// German takes precedence over English. Null only when both are null.
			return this.enablers_de;
		}
		return this.enablers_en;
	}

	public void setEnablers(String enablers) {
		this.enablers = enablers;
	}

	public void setEnablersIfNotEmpty(String enablersValueName) {
		if (StringUtils.isNotEmpty(enablersValueName)) {
			this.setEnablers(enablersValueName);
		}
	}

	public String getEnablers_de() {
		return enablers_de;
	}

	public void setEnablers_de(String enablers_de) {
		this.enablers_de = enablers_de;
	}

	public void setEnablers_deIfNotEmpty(String enablers_deValueName) {
		if (StringUtils.isNotEmpty(enablers_deValueName)) {
			this.setEnablers_de(enablers_deValueName);
		}
	}

	public String getEnablers_en() {
		return enablers_en;
	}

	public void setEnablers_en(String enablers_en) {
		this.enablers_en = enablers_en;
	}

	public void setEnablers_enIfNotEmpty(String enablers_enValueName) {
		if (StringUtils.isNotEmpty(enablers_enValueName)) {
			this.setEnablers_en(enablers_enValueName);
		}
	}

	/**
	 * Barriers
	 **/
	public String getBarriers() {
		// for language specific settings
		if (this.barriers_de != null) {
			// German takes precedence over English. Null only when both are null.
			return this.barriers_de;
		}
		return this.barriers_en;
	}

	public void setBarriers(String barriers) {
		this.barriers = barriers;
	}

	public void setBarriersIfNotEmpty(String barriersValueName) {
		if (StringUtils.isNotEmpty(barriersValueName)) {
			this.setBarriers(barriersValueName);
		}
	}

	public String getBarriers_de() {
		return barriers_de;
	}

	public void setBarriers_de(String barriers_de) {
		this.barriers_de = barriers_de;
	}

	public void setBarriers_deIfNotEmpty(String barriers_deValueName) {
		if (StringUtils.isNotEmpty(barriers_deValueName)) {
			this.setBarriers_de(barriers_deValueName);
		}
	}

	public String getBarriers_en() {
		return barriers_en;
	}

	public void setBarriers_en(String barriers_en) {
		this.barriers_en = barriers_en;
	}

	public void setBarriers_enIfNotEmpty(String barriers_enValueName) {
		if (StringUtils.isNotEmpty(barriers_enValueName)) {
			this.setBarriers_en(barriers_enValueName);
		}
	}

	/**
	 * InScope
	 **/
	public String getInScope() {
		// for language specific settings
		if (this.inScope_de != null) {
			// German takes precedence over English. Null only when both are null.
			return this.inScope_de;
		}
		return this.inScope_en;
	}

	public void setInScope(String inScope) {
		this.inScope = inScope;
	}

	public void setInScopeIfNotEmpty(String inScopeValueName) {
		if (StringUtils.isNotEmpty(inScopeValueName)) {
			this.setInScope(inScopeValueName);
		}
	}

	public String getInScope_de() {
		return inScope_de;
	}

	public void setInScope_de(String inScope_de) {
		this.inScope_de = inScope_de;
	}

	public void setInScope_deIfNotEmpty(String inScope_deValueName) {
		if (StringUtils.isNotEmpty(inScope_deValueName)) {
			this.setInScope_de(inScope_deValueName);
		}
	}

	public String getInScope_en() {
		return inScope_en;
	}

	public void setInScope_en(String inScope_en) {
		this.inScope_en = inScope_en;
	}

	public void setInScope_enIfNotEmpty(String inScope_enValueName) {
		if (StringUtils.isNotEmpty(inScope_enValueName)) {
			this.setInScope_en(inScope_enValueName);
		}
	}

	/**
	 * OutOfScope
	 **/
	public String getOutOfScope() {
		// for language specific settings
		if (this.outOfScope_de != null) {
			// German takes precedence over English. Null only when both are null.
			return this.outOfScope_de;
		}
		return this.outOfScope_en;
	}

	public void setOutOfScope(String outOfScope) {
		this.outOfScope = outOfScope;
	}

	public void setOutOfScopeIfNotEmpty(String outOfScopeValueName) {
		if (StringUtils.isNotEmpty(outOfScopeValueName)) {
			this.setOutOfScope(outOfScopeValueName);
		}
	}

	public String getOutOfScope_de() {
		return outOfScope_de;
	}

	public void setOutOfScope_de(String outOfScope_de) {
		this.outOfScope_de = outOfScope_de;
	}

	public void setOutOfScope_deIfNotEmpty(String outOfScope_deValueName) {
		if (StringUtils.isNotEmpty(outOfScope_deValueName)) {
			this.setOutOfScope_de(outOfScope_deValueName);
		}
	}

	public String getOutOfScope_en() {
		return outOfScope_en;
	}

	public void setOutOfScope_en(String outOfScope_en) {
		this.outOfScope_en = outOfScope_en;
	}

	public void setOutOfScope_enIfNotEmpty(String outOfScope_enValueName) {
		if (StringUtils.isNotEmpty(outOfScope_enValueName)) {
			this.setOutOfScope_en(outOfScope_enValueName);
		}
	}

	/**
	 * Assumptions
	 **/
	public String getAssumptions() {
		// for language specific settings
		if (this.assumptions_de != null) {
			// German takes precedence over English. Null only when both are null.
			return this.assumptions_de;
		}
		return this.assumptions_en;
	}

	public void setAssumptions(String assumptions) {
		this.assumptions = assumptions;
	}

	public void setAssumptionsIfNotEmpty(String assumptionsValueName) {
		if (StringUtils.isNotEmpty(assumptionsValueName)) {
			this.setAssumptions(assumptionsValueName);
		}
	}

	public String getAssumptions_de() {
		return assumptions_de;
	}

	public void setAssumptions_de(String assumptions_de) {
		this.assumptions_de = assumptions_de;
	}

	public void setAssumptions_deIfNotEmpty(String assumptions_deValueName) {
		if (StringUtils.isNotEmpty(assumptions_deValueName)) {
			this.setAssumptions_de(assumptions_deValueName);
		}
	}

	public String getAssumptions_en() {
		return assumptions_en;
	}

	public void setAssumptions_en(String assumptions_en) {
		this.assumptions_en = assumptions_en;
	}

	public void setAssumptions_enIfNotEmpty(String assumptions_enValueName) {
		if (StringUtils.isNotEmpty(assumptions_enValueName)) {
			this.setAssumptions_en(assumptions_enValueName);
		}
	}

	/**
	 * Capex
	 **/
	public BigDecimal getCapex() {
		// BigDecimal keeps the scale it was given, so 10 and 10.00 are not equal under equals. Use
		// compareTo to compare amounts.
		return capex;
	}

	public void setCapex(BigDecimal capex) {
		this.capex = capex;
	}

	/**
	 * CapexCurrency
	 **/
	public String getCapexCurrency() {
		return capexCurrency;
	}

	public void setCapexCurrency(String capexCurrency) {
		this.capexCurrency = capexCurrency;
	}

	/**
	 * Opex
	 **/
	public BigDecimal getOpex() {
		return opex;
	}

	public void setOpex(BigDecimal opex) {
		this.opex = opex;
	}

	/**
	 * OpexCurrency
	 **/
	public String getOpexCurrency() {
		return opexCurrency;
	}

	public void setOpexCurrency(String opexCurrency) {
		this.opexCurrency = opexCurrency;
	}

	/**
	 * Benefit
	 **/
	public BigDecimal getBenefit() {
		return benefit;
	}

	public void setBenefit(BigDecimal benefit) {
		this.benefit = benefit;
	}

	/**
	 * BenefitCurrency
	 **/
	public String getBenefitCurrency() {
		return benefitCurrency;
	}

	public void setBenefitCurrency(String benefitCurrency) {
		this.benefitCurrency = benefitCurrency;
	}

	/**
	 * ReqSpec
	 **/
	public IREQReqSpec getReqSpec() {
		return reqSpec;
	}

	public void setReqSpec(IREQReqSpec req_reqspec) {
		// The object is stored first because the reference is derived from this.reqSpec. The
		// current reference is passed in so the service can build on it.
		this.reqSpec = req_reqspec;

		// auto set reference also
		reqSpecRef = ObjectRefService.setRef(reqSpecRef, this.reqSpec);
	}

	/**
	 * ReqSpecInfo
	 **/
	public ObjectRefInfo getReqSpecRefInfo() {
		return reqSpecRefInfo;
	}

	public void setReqSpecRefInfo(ObjectRefInfo reqSpecRef) {
		this.reqSpecRefInfo = reqSpecRef;
	}

	/**
	 * ReqSpecRef
	 **/
	public ObjectRef getReqSpecRef() {
		return reqSpecRef;
	}

	public void setReqSpecRef(ObjectRef reqSpecRef) {
		// This replaces the reference without touching the reqSpec object or reqSpecRefInfo.
		this.reqSpecRef = reqSpecRef;
	}

	public void setReqSpecRefById(String reqSpecRefId) {
		// Any earlier reference, including one made by external key, is discarded, not merged.
		this.reqSpecRef = new ObjectRef(reqSpecRefId);
		this.setReqSpecRef(this.reqSpecRef);
	}

	public void setReqSpecRefByExternalKey(String reqSpecRefExternalKey) {
		this.reqSpecRef = new ObjectRef();
		// The action tells the receiving side to resolve the target by external key rather than by
		// id. Without it, the key alone would not say how to look it up.
		this.reqSpecRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.reqSpecRef.setObjexternalkey(reqSpecRefExternalKey);
		this.setReqSpecRef(this.reqSpecRef);
	}

	/**
	 * Tasktype
	 **/
	public ITASKTaskType getTasktype() {
		return tasktype;
	}

	public void setTasktype(ITASKTaskType task_tasktype) {
		// The object is assigned before the reference is derived, because setRef reads
		// this.tasktype.
		this.tasktype = task_tasktype;

		// auto set reference also
		tasktypeRef = ObjectRefService.setRef(tasktypeRef, this.tasktype);
	}

	/**
	 * TasktypeInfo
	 **/
	public ObjectRefInfo getTasktypeRefInfo() {
		return tasktypeRefInfo;
	}

	public void setTasktypeRefInfo(ObjectRefInfo tasktypeRef) {
		this.tasktypeRefInfo = tasktypeRef;
	}

	/**
	 * TasktypeRef
	 **/
	public ObjectRef getTasktypeRef() {
		return tasktypeRef;
	}

	public void setTasktypeRef(ObjectRef tasktypeRef) {
		// This replaces the reference without touching the tasktype object.
		this.tasktypeRef = tasktypeRef;
	}

	public void setTasktypeRefById(String tasktypeRefId) {
		// A fresh reference replaces any earlier one, including one made by external key.
		this.tasktypeRef = new ObjectRef(tasktypeRefId);
		this.setTasktypeRef(this.tasktypeRef);
	}

	public void setTasktypeRefByExternalKey(String tasktypeRefExternalKey) {
		this.tasktypeRef = new ObjectRef();
		// The action marks this reference to be resolved by external key instead of id.
		this.tasktypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.tasktypeRef.setObjexternalkey(tasktypeRefExternalKey);
		this.setTasktypeRef(this.tasktypeRef);
	}

	/**
	 * DueDate
	 **/
	public Date getDueDate() {
		return dueDate;
	}

	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}

	public void setDueDateByText(Object dueDateValueName) {
		// A null argument leaves the current due date unchanged.
		if (dueDateValueName != null) {
			try {
				// Automatic Data Discovery by Text
				Date dateValue = DateUtils.getDateFromObject(dueDateValueName);
				// This is reached only if parsing did not throw. When parsing throws, the
				// exception is swallowed and the earlier due date stays.
				this.setDueDate(dateValue);
			} catch (Exception e) {
				// ignore DueDate set
			}
		}
	}

	/**
	 * FollowUpDate
	 **/
	public Date getFollowUpDate() {
		return followUpDate;
	}

	public void setFollowUpDate(Date followUpDate) {
		this.followUpDate = followUpDate;
	}

	public void setFollowUpDateByText(Object followUpDateValueName) {
		// A null argument leaves the current follow-up date unchanged.
		if (followUpDateValueName != null) {
			try {
				// Automatic Data Discovery by Text
				Date dateValue = DateUtils.getDateFromObject(followUpDateValueName);
				// This is reached only after a successful parse. On an exception the earlier
				// follow-up date is kept, and no error reaches the caller.
				this.setFollowUpDate(dateValue);
			} catch (Exception e) {
				// ignore FollowUpDate set
			}
		}
	}

	/**
	 * StatusUpdateDue
	 **/
	public Date getStatusUpdateDue() {
		return statusUpdateDue;
	}

	public void setStatusUpdateDue(Date statusUpdateDue) {
		this.statusUpdateDue = statusUpdateDue;
	}

	public void setStatusUpdateDueByText(Object statusUpdateDueValueName) {
		// A null argument leaves the current value unchanged.
		if (statusUpdateDueValueName != null) {
			try {
				// Automatic Data Discovery by Text
				Date dateValue = DateUtils.getDateFromObject(statusUpdateDueValueName);
				// This is reached only after a successful parse. An exception is swallowed and the
				// earlier value stays.
				this.setStatusUpdateDue(dateValue);
			} catch (Exception e) {
				// ignore StatusUpdateDue set
			}
		}
	}

	/**
	 * AssignedToAssignment
	 **/
	public IORGANIZATIONAssignment getAssignedToAssignment() {
		return assignedToAssignment;
	}

	public void setAssignedToAssignment(IORGANIZATIONAssignment io_organization_assignment) {
		// The object must be set before the reference, since the reference is derived from
		// this.assignedToAssignment.
		this.assignedToAssignment = io_organization_assignment;

		// auto set reference also
		assignedToAssignmentRef = ObjectRefService.setRef(assignedToAssignmentRef, this.assignedToAssignment);
	}

	/**
	 * AssignedToAssignmentInfo
	 **/
	public ObjectRefInfo getAssignedToAssignmentRefInfo() {
		return assignedToAssignmentRefInfo;
	}

	public void setAssignedToAssignmentRefInfo(ObjectRefInfo assignedToAssignmentRef) {
		this.assignedToAssignmentRefInfo = assignedToAssignmentRef;
	}

	/**
	 * AssignedToAssignmentRef
	 **/
	public ObjectRef getAssignedToAssignmentRef() {
		return assignedToAssignmentRef;
	}

	public void setAssignedToAssignmentRef(ObjectRef assignedToAssignmentRef) {
		// This replaces the reference only. The assignment object and its reference info keep
		// their values.
		this.assignedToAssignmentRef = assignedToAssignmentRef;
	}

	public void setAssignedToAssignmentRefById(String assignedToAssignmentRefId) {
		// A fresh reference replaces any earlier one, dropping its action and external key.
		this.assignedToAssignmentRef = new ObjectRef(assignedToAssignmentRefId);
		this.setAssignedToAssignmentRef(this.assignedToAssignmentRef);
	}

	public void setAssignedToAssignmentRefByExternalKey(String assignedToAssignmentRefExternalKey) {
		this.assignedToAssignmentRef = new ObjectRef();
		// The action makes the receiving side resolve the assignment by external key rather than
		// by id.
		this.assignedToAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assignedToAssignmentRef.setObjexternalkey(assignedToAssignmentRefExternalKey);
		this.setAssignedToAssignmentRef(this.assignedToAssignmentRef);
	}

	/**
	 * CandidateAssignmentsInfo
	 **/
	public ObjectRefInfo getCandidateAssignmentsRefInfo() {
		return candidateAssignmentsRefInfo;
	}

}
