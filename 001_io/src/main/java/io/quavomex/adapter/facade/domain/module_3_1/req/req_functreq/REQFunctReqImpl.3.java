package io.quavomex.adapter.facade.domain.module_3_1.req.req_functreq;

import com.fasterxml.jackson.annotation.JsonInclude;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_reqspec.IREQReqSpec;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_gap.IRISKGap;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Jackson leaves out null and empty values when writing JSON, so a blank text field and an unset
 * one produce the same output.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class REQFunctReqImpl implements IREQFunctReq {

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
	 * Each amount has its own currency field. Nothing here ties them together or checks that they
	 * match, so for example capex and opex may be in different currencies.
	 */
	private BigDecimal capex;
	private String capexCurrency;
	private BigDecimal opex;
	private String opexCurrency;
	private BigDecimal benefit;
	private String benefitCurrency;
	private IREQReqSpec reqSpec;
	/**
	 * The RefInfo fields are only set through their own setters. Changing the object or its ref
	 * does not update them.
	 */
	private ObjectRefInfo reqSpecRefInfo;
	private ObjectRef reqSpecRef;
	private ITASKTaskType tasktype;
	private ObjectRefInfo tasktypeRefInfo;
	private ObjectRef tasktypeRef;
	/**
	 * The Z pattern writes the zone as a numeric offset without a colon, for example +0100, and
	 * parsing expects the same form.
	 */
	@com.fasterxml.jackson.annotation.JsonFormat(shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dueDate;
	@com.fasterxml.jackson.annotation.JsonFormat(shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date followUpDate;
	@com.fasterxml.jackson.annotation.JsonFormat(shape = com.fasterxml.jackson.annotation.JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date statusUpdateDue;
	private IORGANIZATIONAssignment assignedToAssignment;
	private ObjectRefInfo assignedToAssignmentRefInfo;
	private ObjectRef assignedToAssignmentRef;

	@Override
	public boolean removeGaps(
			final IRISKGap gaps) {
		// This returns false when the gap is not present. The getter is used directly, so the
		// collection must already exist.
		final boolean removed = getGaps().remove(gaps);
		return removed;
	}

	@Override
	public boolean containsGaps(
			final IRISKGap gaps) {
		boolean containsGaps = false;
		// The null check makes a missing collection count as "not contained" instead of failing.
		if (getGaps() != null && getGaps().contains(gaps)) {
			containsGaps = true;
		}
		return containsGaps;
	}

	@Override
	public String getDemandBusinessCase() {
		// The German text takes precedence and the English text is the fallback. If both are null,
		// the result is null. The value stored by the plain setter is not consulted.
		if(demandBusinessCase_de != null) {
			return demandBusinessCase_de;
		}
		return demandBusinessCase_en;
		}
	@Override
	public void setDemandBusinessCase(String demandBusinessCase) {
		this.demandBusinessCase = demandBusinessCase;
		}
	public void setDemandBusinessCaseIfNotEmpty(
			String demandBusinessCaseValueName) {
		// Null and empty input are ignored, so an existing value is kept rather than cleared.
		if (StringUtils.isNotEmpty(demandBusinessCaseValueName)) {
				setDemandBusinessCase(demandBusinessCaseValueName);
			}
		}
	
	@Override
	public String getDemandBusinessCase_de() {
		return demandBusinessCase_de;
		}
	@Override
	public void setDemandBusinessCase_de(String demandBusinessCase_de) {
		this.demandBusinessCase_de = demandBusinessCase_de;
		}
	public void setDemandBusinessCase_deIfNotEmpty(
			String demandBusinessCase_deValueName) {
		if (StringUtils.isNotEmpty(demandBusinessCase_deValueName)) {
				setDemandBusinessCase_de(demandBusinessCase_deValueName);
			}
		}
	
	@Override
	public String getDemandBusinessCase_en() {
		return demandBusinessCase_en;
		}
	@Override
	public void setDemandBusinessCase_en(String demandBusinessCase_en) {
		this.demandBusinessCase_en = demandBusinessCase_en;
		}
	public void setDemandBusinessCase_enIfNotEmpty(
			String demandBusinessCase_enValueName) {
		if (StringUtils.isNotEmpty(demandBusinessCase_enValueName)) {
				setDemandBusinessCase_en(demandBusinessCase_enValueName);
			}
		}
	
	@Override
	public String getRiskOfPerforming() {
		// Same rule as the business case: _de if it is non-null, otherwise _en.
		if(riskOfPerforming_de != null) {
			return riskOfPerforming_de;
		}
		return riskOfPerforming_en;
		}
	@Override
	public void setRiskOfPerforming(String riskOfPerforming) {
		this.riskOfPerforming = riskOfPerforming;
		}
	public void setRiskOfPerformingIfNotEmpty(
			String riskOfPerformingValueName) {
		if (StringUtils.isNotEmpty(riskOfPerformingValueName)) {
				setRiskOfPerforming(riskOfPerformingValueName);
			}
		}
	
	@Override
	public String getRiskOfPerforming_de() {
		return riskOfPerforming_de;
		}
	@Override
	public void setRiskOfPerforming_de(String riskOfPerforming_de) {
		this.riskOfPerforming_de = riskOfPerforming_de;
		}
	public void setRiskOfPerforming_deIfNotEmpty(
			String riskOfPerforming_deValueName) {
		if (StringUtils.isNotEmpty(riskOfPerforming_deValueName)) {
				setRiskOfPerforming_de(riskOfPerforming_deValueName);
			}
		}
	
	@Override
	public String getRiskOfPerforming_en() {
		return riskOfPerforming_en;
		}
	@Override
	public void setRiskOfPerforming_en(String riskOfPerforming_en) {
		this.riskOfPerforming_en = riskOfPerforming_en;
		}
	public void setRiskOfPerforming_enIfNotEmpty(
			String riskOfPerforming_enValueName) {
		if (StringUtils.isNotEmpty(riskOfPerforming_enValueName)) {
				setRiskOfPerforming_en(riskOfPerforming_enValueName);
			}
		}
	
	@Override
	public String getRiskOfNotPerforming() {
		// Same rule as the business case: _de if it is non-null, otherwise _en.
		if(riskOfNotPerforming_de != null) {
			return riskOfNotPerforming_de;
		}
		return riskOfNotPerforming_en;
		}
	@Override
	public void setRiskOfNotPerforming(String riskOfNotPerforming) {
		this.riskOfNotPerforming = riskOfNotPerforming;
		}
	public void setRiskOfNotPerformingIfNotEmpty(
			String riskOfNotPerformingValueName) {
		if (StringUtils.isNotEmpty(riskOfNotPerformingValueName)) {
				setRiskOfNotPerforming(riskOfNotPerformingValueName);
			}
		}
	
	@Override
	public String getRiskOfNotPerforming_de() {
		return riskOfNotPerforming_de;
		}
	@Override
	public void setRiskOfNotPerforming_de(String riskOfNotPerforming_de) {
		this.riskOfNotPerforming_de = riskOfNotPerforming_de;
		}
	public void setRiskOfNotPerforming_deIfNotEmpty(
			String riskOfNotPerforming_deValueName) {
		if (StringUtils.isNotEmpty(riskOfNotPerforming_deValueName)) {
				setRiskOfNotPerforming_de(riskOfNotPerforming_deValueName);
			}
		}
	
	@Override
	public String getRiskOfNotPerforming_en() {
		return riskOfNotPerforming_en;
		}
	@Override
	public void setRiskOfNotPerforming_en(String riskOfNotPerforming_en) {
		this.riskOfNotPerforming_en = riskOfNotPerforming_en;
		}
	public void setRiskOfNotPerforming_enIfNotEmpty(
			String riskOfNotPerforming_enValueName) {
		if (StringUtils.isNotEmpty(riskOfNotPerforming_enValueName)) {
				setRiskOfNotPerforming_en(riskOfNotPerforming_enValueName);
			}
		}
	
	@Override
	public String getEnablers() {
		// Same rule as the business case: _de if it is non-null, otherwise _en.
		if(enablers_de != null) {
			return enablers_de;
		}
		return enablers_en;
		}
	@Override
	public void setEnablers(String enablers) {
		this.enablers = enablers;
		}
	public void setEnablersIfNotEmpty(
			String enablersValueName) {
		if (StringUtils.isNotEmpty(enablersValueName)) {
				setEnablers(enablersValueName);
			}
		}
	
	@Override
	public String getEnablers_de() {
		return enablers_de;
		}
	@Override
	public void setEnablers_de(String enablers_de) {
		this.enablers_de = enablers_de;
		}
	public void setEnablers_deIfNotEmpty(
			String enablers_deValueName) {
		if (StringUtils.isNotEmpty(enablers_deValueName)) {
				setEnablers_de(enablers_deValueName);
			}
		}
	
	@Override
	public String getEnablers_en() {
		return enablers_en;
		}
	@Override
	public void setEnablers_en(String enablers_en) {
		this.enablers_en = enablers_en;
		}
	public void setEnablers_enIfNotEmpty(
			String enablers_enValueName) {
		if (StringUtils.isNotEmpty(enablers_enValueName)) {
				setEnablers_en(enablers_enValueName);
			}
		}
	
	@Override
	public String getBarriers() {
		// Same rule as the business case: _de if it is non-null, otherwise _en.
		if(barriers_de != null) {
			return barriers_de;
		}
		return barriers_en;
		}
	@Override
	public void setBarriers(String barriers) {
		this.barriers = barriers;
		}
	public void setBarriersIfNotEmpty(
			String barriersValueName) {
		if (StringUtils.isNotEmpty(barriersValueName)) {
				setBarriers(barriersValueName);
			}
		}
	
	@Override
	public String getBarriers_de() {
		return barriers_de;
		}
	@Override
	public void setBarriers_de(String barriers_de) {
		this.barriers_de = barriers_de;
		}
	public void setBarriers_deIfNotEmpty(
			String barriers_deValueName) {
		if (StringUtils.isNotEmpty(barriers_deValueName)) {
				setBarriers_de(barriers_deValueName);
			}
		}
	
	@Override
	public String getBarriers_en() {
		return barriers_en;
		}
	@Override
	public void setBarriers_en(String barriers_en) {
		this.barriers_en = barriers_en;
		}
	public void setBarriers_enIfNotEmpty(
			String barriers_enValueName) {
		if (StringUtils.isNotEmpty(barriers_enValueName)) {
				setBarriers_en(barriers_enValueName);
			}
		}
	
	@Override
	public String getInScope() {
		// Same rule as the business case: _de if it is non-null, otherwise _en.
		if(inScope_de != null) {
			return inScope_de;
		}
		return inScope_en;
		}
	@Override
	public void setInScope(String inScope) {
		this.inScope = inScope;
		}
	public void setInScopeIfNotEmpty(
			String inScopeValueName) {
		if (StringUtils.isNotEmpty(inScopeValueName)) {
				setInScope(inScopeValueName);
			}
		}
	
	@Override
	public String getInScope_de() {
		return inScope_de;
		}
	@Override
	public void setInScope_de(String inScope_de) {
		this.inScope_de = inScope_de;
		}
	public void setInScope_deIfNotEmpty(
			String inScope_deValueName) {
		if (StringUtils.isNotEmpty(inScope_deValueName)) {
				setInScope_de(inScope_deValueName);
			}
		}
	
	@Override
	public String getInScope_en() {
		return inScope_en;
		}
	@Override
	public void setInScope_en(String inScope_en) {
		this.inScope_en = inScope_en;
		}
	public void setInScope_enIfNotEmpty(
			String inScope_enValueName) {
		if (StringUtils.isNotEmpty(inScope_enValueName)) {
				setInScope_en(inScope_enValueName);
			}
		}
	
	@Override
	public String getOutOfScope() {
		// Same rule as the business case: _de if it is non-null, otherwise _en.
		if(outOfScope_de != null) {
			return outOfScope_de;
		}
		return outOfScope_en;
		}
	@Override
	public void setOutOfScope(String outOfScope) {
		this.outOfScope = outOfScope;
		}
	public void setOutOfScopeIfNotEmpty(
			String outOfScopeValueName) {
		if (StringUtils.isNotEmpty(outOfScopeValueName)) {
				setOutOfScope(outOfScopeValueName);
			}
		}
	
	@Override
	public String getOutOfScope_de() {
		return outOfScope_de;
		}
	@Override
	public void setOutOfScope_de(String outOfScope_de) {
		this.outOfScope_de = outOfScope_de;
		}
	public void setOutOfScope_deIfNotEmpty(
			String outOfScope_deValueName) {
		if (StringUtils.isNotEmpty(outOfScope_deValueName)) {
				setOutOfScope_de(outOfScope_deValueName);
			}
		}
	
	@Override
	public String getOutOfScope_en() {
		return outOfScope_en;
		}
	@Override
	public void setOutOfScope_en(String outOfScope_en) {
		this.outOfScope_en = outOfScope_en;
		}
	public void setOutOfScope_enIfNotEmpty(
			String outOfScope_enValueName) {
		if (StringUtils.isNotEmpty(outOfScope_enValueName)) {
				setOutOfScope_en(outOfScope_enValueName);
			}
		}
	
	@Override
	public String getAssumptions() {
		// Same rule as the business case: _de if it is non-null, otherwise _en.
		if(assumptions_de != null) {
			return assumptions_de;
		}
		return assumptions_en;
		}
	@Override
	public void setAssumptions(String assumptions) {
		this.assumptions = assumptions;
		}
	public void setAssumptionsIfNotEmpty(
			String assumptionsValueName) {
		if (StringUtils.isNotEmpty(assumptionsValueName)) {
				setAssumptions(assumptionsValueName);
			}
		}
	
	@Override
	public String getAssumptions_de() {
		return assumptions_de;
		}
	@Override
	public void setAssumptions_de(String assumptions_de) {
		this.assumptions_de = assumptions_de;
		}
	public void setAssumptions_deIfNotEmpty(
			String assumptions_deValueName) {
		if (StringUtils.isNotEmpty(assumptions_deValueName)) {
				setAssumptions_de(assumptions_deValueName);
			}
		}
	
	@Override
	public String getAssumptions_en() {
		return assumptions_en;
		}
	@Override
	public void setAssumptions_en(String assumptions_en) {
		this.assumptions_en = assumptions_en;
		}
	public void setAssumptions_enIfNotEmpty(
			String assumptions_enValueName) {
		if (StringUtils.isNotEmpty(assumptions_enValueName)) {
				setAssumptions_en(assumptions_enValueName);
			}
		}
	
	@Override
	public BigDecimal getCapex() {
		return capex;
	}

	@Override
	public void setCapex(
			final BigDecimal capex) {
		this.capex = capex;
	}
	
	@Override
	public String getCapexCurrency() {
		return capexCurrency;
	}

	@Override
	public void setCapexCurrency(
			final String capexCurrency) {
		this.capexCurrency = capexCurrency;
	}
	
	@Override
	public BigDecimal getOpex() {
		return opex;
	}

	@Override
	public void setOpex(
			final BigDecimal opex) {
		this.opex = opex;
	}
	
	@Override
	public String getOpexCurrency() {
		return opexCurrency;
	}

	@Override
	public void setOpexCurrency(
			final String opexCurrency) {
		this.opexCurrency = opexCurrency;
	}
	
	@Override
	public BigDecimal getBenefit() {
		return benefit;
	}

	@Override
	public void setBenefit(
			final BigDecimal benefit) {
		this.benefit = benefit;
	}
	
	@Override
	public String getBenefitCurrency() {
		return benefitCurrency;
	}

	@Override
	public void setBenefitCurrency(
			final String benefitCurrency) {
		this.benefitCurrency = benefitCurrency;
	}
	
	@Override
	public IREQReqSpec getReqSpec() {
		return reqSpec;
	}

	@Override
	public void setReqSpec(
			final IREQReqSpec reqSpec) {
		this.reqSpec = reqSpec;
		// The object is assigned before setRef runs because setRef reads this.reqSpec. The
		// previous ref is passed in so the service can build on it. Swapping these two lines would
		// derive the ref from the old object.
		this.reqSpecRef = ObjectRefService.setRef(this.reqSpecRef, this.reqSpec);
	}
	
	@Override
	public ObjectRefInfo getReqSpecRefInfo() {
		return reqSpecRefInfo;
	}

	@Override
	public void setReqSpecRefInfo(
			final ObjectRefInfo reqSpecRefInfo) {
		this.reqSpecRefInfo = reqSpecRefInfo;
	}
	
	@Override
	public ObjectRef getReqSpecRef() {
		return reqSpecRef;
	}

	@Override
	public void setReqSpecRef(
			final ObjectRef reqSpecRef) {
		// This replaces only the reference. The reqSpec object and reqSpecRefInfo stay as they
		// were, so they can disagree with the ref afterwards.
		this.reqSpecRef = reqSpecRef;
	}
	
	public void setReqSpecRefById(final String reqSpecRefId) {
		// Any earlier ref is discarded and a fresh one is built from the id alone.
		this.reqSpecRef = new ObjectRef(reqSpecRefId);
		this.setReqSpecRef(reqSpecRef);
	}
	
	public void setReqSpecRefByExternalKey(final String reqSpecRefExternalKey) {
		this.reqSpecRef = new ObjectRef();
		// The action marks this ref as one to be set by external key rather than by id. The key is
		// stored alongside it.
		this.reqSpecRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.reqSpecRef.setObjexternalkey(reqSpecRefExternalKey);
		this.setReqSpecRef(reqSpecRef);
	}		
	@Override
	public ITASKTaskType getTasktype() {
		return tasktype;
	}

	@Override
	public void setTasktype(
			final ITASKTaskType tasktype) {
		this.tasktype = tasktype;
		// The order matters for the same reason as for reqSpec: the field must hold the new task
		// type before setRef reads it.
		this.tasktypeRef = ObjectRefService.setRef(this.tasktypeRef, this.tasktype);
	}
	
	@Override
	public ObjectRefInfo getTasktypeRefInfo() {
		return tasktypeRefInfo;
	}

	@Override
	public void setTasktypeRefInfo(
			final ObjectRefInfo tasktypeRefInfo) {
		this.tasktypeRefInfo = tasktypeRefInfo;
	}
	
	@Override
	public ObjectRef getTasktypeRef() {
		return tasktypeRef;
	}

	@Override
	public void setTasktypeRef(
			final ObjectRef tasktypeRef) {
		this.tasktypeRef = tasktypeRef;
	}
	
	public void setTasktypeRefById(final String tasktypeRefId) {
		// Any earlier task type ref is discarded in favour of one built from the id.
		this.tasktypeRef = new ObjectRef(tasktypeRefId);
		this.setTasktypeRef(tasktypeRef);
	}
	
	public void setTasktypeRefByExternalKey(final String tasktypeRefExternalKey) {
		this.tasktypeRef = new ObjectRef();
		// This ref is flagged to be set by external key instead of by id.
		this.tasktypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.tasktypeRef.setObjexternalkey(tasktypeRefExternalKey);
		this.setTasktypeRef(tasktypeRef);
	}		
	@Override
	public Date getDueDate() {
		return dueDate;
	}

	@Override
	public void setDueDate(
			final Date dueDate) {
		this.dueDate = dueDate;
	}

	public void setDueDateByText(final Object dueDateValueName) {
		// Null input leaves the current due date untouched.
		if(dueDateValueName != null) {
			try {
				// Conversion is delegated to DateUtils, which accepts any object. If it throws,
				// the exception is swallowed and the previous due date stays in place, so bad
				// input is silently ignored.
				final Date dateValue = DateUtils.getDateFromObject(dueDateValueName);
				this.setDueDate(dateValue);
			} catch (final Exception e) {
			}
		}
			}

	@Override
	public Date getFollowUpDate() {
		return followUpDate;
	}

	@Override
	public void setFollowUpDate(
			final Date followUpDate) {
		this.followUpDate = followUpDate;
	}

	public void setFollowUpDateByText(final Object followUpDateValueName) {
		// Null input leaves the current follow-up date untouched.
		if(followUpDateValueName != null) {
			try {
				// If the conversion fails, the exception is swallowed and the previous follow-up
				// date remains.
				final Date dateValue = DateUtils.getDateFromObject(followUpDateValueName);
				this.setFollowUpDate(dateValue);
			} catch (final Exception e) {
			}
		}
			}

	@Override
	public Date getStatusUpdateDue() {
		return statusUpdateDue;
	}

	@Override
	public void setStatusUpdateDue(
			final Date statusUpdateDue) {
		this.statusUpdateDue = statusUpdateDue;
	}

	public void setStatusUpdateDueByText(final Object statusUpdateDueValueName) {
		// Null input leaves the current status update date untouched.
		if(statusUpdateDueValueName != null) {
			try {
				// If the conversion fails, the exception is swallowed and the previous status
				// update date remains.
				final Date dateValue = DateUtils.getDateFromObject(statusUpdateDueValueName);
				this.setStatusUpdateDue(dateValue);
			} catch (final Exception e) {
			}
		}
			}

	@Override
	public IORGANIZATIONAssignment getAssignedToAssignment() {
		return assignedToAssignment;
	}

	@Override
	public void setAssignedToAssignment(
			final IORGANIZATIONAssignment assignedToAssignment) {
		this.assignedToAssignment = assignedToAssignment;
		// The assignment is stored first so the ref is derived from the new value, merged with the
		// previous ref.
		this.assignedToAssignmentRef = ObjectRefService.setRef(this.assignedToAssignmentRef, this.assignedToAssignment);
	}
	
	@Override
	public ObjectRefInfo getAssignedToAssignmentRefInfo() {
		return assignedToAssignmentRefInfo;
	}

	@Override
	public void setAssignedToAssignmentRefInfo(
			final ObjectRefInfo assignedToAssignmentRefInfo) {
		this.assignedToAssignmentRefInfo = assignedToAssignmentRefInfo;
	}
	
	@Override
	public ObjectRef getAssignedToAssignmentRef() {
		return assignedToAssignmentRef;
	}

	@Override
	public void setAssignedToAssignmentRef(
			final ObjectRef assignedToAssignmentRef) {
		this.assignedToAssignmentRef = assignedToAssignmentRef;
	}
	
	public void setAssignedToAssignmentRefById(final String assignedToAssignmentRefId) {
		// Any earlier assignment ref is discarded in favour of one built from the id.
		this.assignedToAssignmentRef = new ObjectRef(assignedToAssignmentRefId);
		this.setAssignedToAssignmentRef(assignedToAssignmentRef);
	}
	
	public void setAssignedToAssignmentRefByExternalKey(final String assignedToAssignmentRefExternalKey) {
		this.assignedToAssignmentRef = new ObjectRef();
		// This ref is flagged to be set by external key instead of by id.
		this.assignedToAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assignedToAssignmentRef.setObjexternalkey(assignedToAssignmentRefExternalKey);
		this.setAssignedToAssignmentRef(assignedToAssignmentRef);
	}		
}
