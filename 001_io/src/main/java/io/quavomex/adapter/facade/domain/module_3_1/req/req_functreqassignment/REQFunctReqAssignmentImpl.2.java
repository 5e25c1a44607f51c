package io.quavomex.adapter.facade.domain.module_3_1.req.req_functreqassignment;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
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
import java.util.List;

/**
 * Empty or null properties are left out of the JSON written by Jackson, so a never-filled gapsRef
 * list and unset texts do not appear in the output.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class REQFunctReqAssignmentImpl implements IREQFunctReqAssignment {

	private List<ObjectRef> gapsRef;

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
	 * Each amount has its own currency code, and nothing here checks that the amount and currency
	 * are set together.
	 */
	private BigDecimal capex;
	private String capexCurrency;

	private BigDecimal opex;
	private String opexCurrency;

	private BigDecimal benefit;
	private String benefitCurrency;

	private IREQReqSpec reqSpec;
	private ObjectRefInfo reqSpecRefInfo;
	private ObjectRef reqSpecRef;

	private ITASKTaskType tasktype;
	private ObjectRefInfo tasktypeRefInfo;
	private ObjectRef tasktypeRef;

	/**
	 * Dates are written as strings with a numeric zone offset, for example
	 * 2020-01-31T14:05:00+0100.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dueDate;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date followUpDate;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date statusUpdateDue;

	/**
	 * There is no RefInfo field here, unlike reqSpec and tasktype.
	 */
	private IORGANIZATIONAssignment assignedToAssignment;
	private ObjectRef assignedToAssignmentRef;


	@Override
	public boolean addGapsById(String gapsRefId) {
		if (gapsRef == null) {
			gapsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(gapsRef, gapsRefId)) {
			ObjectRef GapsRefObj = new ObjectRef(gapsRefId);
			gapsRef.add(GapsRefObj);
			return true;
		}
		return false;
	};

	@Override
	public boolean addGapsByRef(ObjectRef gapsRefEntry) {
		if (gapsRef == null) {
			gapsRef = Lists.newArrayList();
		}
		// Duplicates by id are skipped, but the method returns true whether or not the entry was
		// appended, unlike addGapsById.
		if (!ObjectRefService.isIdPresent(gapsRef, gapsRefEntry)) {
			gapsRef.add(gapsRefEntry);
		}
		return true;
	};


	/**
	 * Adds to the list returned by getGaps, never to gapsRef. If getGaps returns null nothing is
	 * added and false is returned; no list is created here.
	 */
	@Override
	public boolean addGaps(IRISKGap gaps) {
		boolean added = false;
		boolean alreadyPresent = false;
		// Duplicates are detected by cockpit id. A gap with a null id, or a null gap, skips the
		// check and is always appended.
		if (this.getGaps() != null) {
			if (gaps != null && gaps.getCockpitId() != null) {
				for (IRISKGap gapsEntry : this.getGaps()) {
					if (gapsEntry != null && gaps.getCockpitId() != null
							&& gaps.getCockpitId().equals(gapsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// Reaching here with alreadyPresent false means no entry shared the cockpit id, so the
			// gap is appended even if an equal object is already in the list.
			if (!alreadyPresent) {
				this.getGaps().add(gaps);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeGaps(IRISKGap gaps) {
		// This relies on getGaps being non-null. Removal uses the list's equals, not the cockpit
		// id comparison used when adding.
		boolean removed = this.getGaps().remove(gaps);
		return removed;
	}

	@Override
	public boolean containsGaps(IRISKGap gaps) {
		// A null list is treated as not containing the gap.
		return this.getGaps() != null && this.getGaps().contains(gaps);
	}

	@Override
	public String getDemandBusinessCase() {
		// The combined value is read only from the localized fields: German wins whenever it is
		// non-null, even if empty, otherwise English is returned, which may itself be null. The
		// plain demandBusinessCase field set below is never returned here.
		if (this.demandBusinessCase_de != null) {
			return this.demandBusinessCase_de;
		}
		return this.demandBusinessCase_en;
	}

	@Override
	public void setDemandBusinessCase(String demandBusinessCase) {
		// This stores the plain field only and does not touch the _de or _en values, so
		// getDemandBusinessCase ignores what is set here.
		this.demandBusinessCase = demandBusinessCase;
	}

	/**
	 * Null and empty input are ignored, so this setter cannot clear a value that is already set.
	 */
	public void setDemandBusinessCaseIfNotEmpty(String demandBusinessCaseValueName) {
		if (StringUtils.isNotEmpty(demandBusinessCaseValueName)) {
			this.setDemandBusinessCase(demandBusinessCaseValueName);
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

	public void setDemandBusinessCase_deIfNotEmpty(String demandBusinessCase_deValueName) {
		if (StringUtils.isNotEmpty(demandBusinessCase_deValueName)) {
			this.setDemandBusinessCase_de(demandBusinessCase_deValueName);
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

	public void setDemandBusinessCase_enIfNotEmpty(String demandBusinessCase_enValueName) {
		if (StringUtils.isNotEmpty(demandBusinessCase_enValueName)) {
			this.setDemandBusinessCase_en(demandBusinessCase_enValueName);
		}
	}

	@Override
	public String getRiskOfPerforming() {
		// Same rule as the other localized texts: non-null German first, then English.
		if (this.riskOfPerforming_de != null) {
			return this.riskOfPerforming_de;
		}
		return this.riskOfPerforming_en;
	}

	@Override
	public void setRiskOfPerforming(String riskOfPerforming) {
		this.riskOfPerforming = riskOfPerforming;
	}

	public void setRiskOfPerformingIfNotEmpty(String riskOfPerformingValueName) {
		if (StringUtils.isNotEmpty(riskOfPerformingValueName)) {
			this.setRiskOfPerforming(riskOfPerformingValueName);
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

	public void setRiskOfPerforming_deIfNotEmpty(String riskOfPerforming_deValueName) {
		if (StringUtils.isNotEmpty(riskOfPerforming_deValueName)) {
			this.setRiskOfPerforming_de(riskOfPerforming_deValueName);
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

	public void setRiskOfPerforming_enIfNotEmpty(String riskOfPerforming_enValueName) {
		if (StringUtils.isNotEmpty(riskOfPerforming_enValueName)) {
			this.setRiskOfPerforming_en(riskOfPerforming_enValueName);
		}
	}

	@Override
	public String getRiskOfNotPerforming() {
		// German is preferred when non-null; otherwise English is returned, which may be null.
		if (this.riskOfNotPerforming_de != null) {
			return this.riskOfNotPerforming_de;
		}
		return this.riskOfNotPerforming_en;
	}

	@Override
	public void setRiskOfNotPerforming(String riskOfNotPerforming) {
		this.riskOfNotPerforming = riskOfNotPerforming;
	}

	public void setRiskOfNotPerformingIfNotEmpty(String riskOfNotPerformingValueName) {
		if (StringUtils.isNotEmpty(riskOfNotPerformingValueName)) {
			this.setRiskOfNotPerforming(riskOfNotPerformingValueName);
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

	public void setRiskOfNotPerforming_deIfNotEmpty(String riskOfNotPerforming_deValueName) {
		if (StringUtils.isNotEmpty(riskOfNotPerforming_deValueName)) {
			this.setRiskOfNotPerforming_de(riskOfNotPerforming_deValueName);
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

	public void setRiskOfNotPerforming_enIfNotEmpty(String riskOfNotPerforming_enValueName) {
		if (StringUtils.isNotEmpty(riskOfNotPerforming_enValueName)) {
			this.setRiskOfNotPerforming_en(riskOfNotPerforming_enValueName);
		}
	}

	@Override
	public String getEnablers() {
		// The localized fields alone decide the result; setEnablers has no effect on it.
		if (this.enablers_de != null) {
			return this.enablers_de;
		}
		return this.enablers_en;
	}

	@Override
	public void setEnablers(String enablers) {
		this.enablers = enablers;
	}

	public void setEnablersIfNotEmpty(String enablersValueName) {
		if (StringUtils.isNotEmpty(enablersValueName)) {
			this.setEnablers(enablersValueName);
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

	public void setEnablers_deIfNotEmpty(String enablers_deValueName) {
		if (StringUtils.isNotEmpty(enablers_deValueName)) {
			this.setEnablers_de(enablers_deValueName);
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

	public void setEnablers_enIfNotEmpty(String enablers_enValueName) {
		if (StringUtils.isNotEmpty(enablers_enValueName)) {
			this.setEnablers_en(enablers_enValueName);
		}
	}

	@Override
	public String getBarriers() {
		// German wins whenever it is non-null, so clearing only the English text does not change
		// the result while German is set.
		if (this.barriers_de != null) {
			return this.barriers_de;
		}
		return this.barriers_en;
	}

	@Override
	public void setBarriers(String barriers) {
		this.barriers = barriers;
	}

	public void setBarriersIfNotEmpty(String barriersValueName) {
		if (StringUtils.isNotEmpty(barriersValueName)) {
			this.setBarriers(barriersValueName);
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

	public void setBarriers_deIfNotEmpty(String barriers_deValueName) {
		if (StringUtils.isNotEmpty(barriers_deValueName)) {
			this.setBarriers_de(barriers_deValueName);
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

	public void setBarriers_enIfNotEmpty(String barriers_enValueName) {
		if (StringUtils.isNotEmpty(barriers_enValueName)) {
			this.setBarriers_en(barriers_enValueName);
		}
	}

	@Override
	public String getInScope() {
		// An empty German string still counts as present and hides the English text.
		if (this.inScope_de != null) {
			return this.inScope_de;
		}
		return this.inScope_en;
	}

	@Override
	public void setInScope(String inScope) {
		this.inScope = inScope;
	}

	public void setInScopeIfNotEmpty(String inScopeValueName) {
		if (StringUtils.isNotEmpty(inScopeValueName)) {
			this.setInScope(inScopeValueName);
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

	public void setInScope_deIfNotEmpty(String inScope_deValueName) {
		if (StringUtils.isNotEmpty(inScope_deValueName)) {
			this.setInScope_de(inScope_deValueName);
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

	public void setInScope_enIfNotEmpty(String inScope_enValueName) {
		if (StringUtils.isNotEmpty(inScope_enValueName)) {
			this.setInScope_en(inScope_enValueName);
		}
	}

	@Override
	public String getOutOfScope() {
		// The same German-then-English rule applies here.
		if (this.outOfScope_de != null) {
			return this.outOfScope_de;
		}
		return this.outOfScope_en;
	}

	@Override
	public void setOutOfScope(String outOfScope) {
		this.outOfScope = outOfScope;
	}

	public void setOutOfScopeIfNotEmpty(String outOfScopeValueName) {
		if (StringUtils.isNotEmpty(outOfScopeValueName)) {
			this.setOutOfScope(outOfScopeValueName);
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

	public void setOutOfScope_deIfNotEmpty(String outOfScope_deValueName) {
		if (StringUtils.isNotEmpty(outOfScope_deValueName)) {
			this.setOutOfScope_de(outOfScope_deValueName);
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

	public void setOutOfScope_enIfNotEmpty(String outOfScope_enValueName) {
		if (StringUtils.isNotEmpty(outOfScope_enValueName)) {
			this.setOutOfScope_en(outOfScope_enValueName);
		}
	}

	@Override
	public String getAssumptions() {
		// The same German-then-English rule applies; the plain assumptions field is not consulted.
		if (this.assumptions_de != null) {
			return this.assumptions_de;
		}
		return this.assumptions_en;
	}

	@Override
	public void setAssumptions(String assumptions) {
		this.assumptions = assumptions;
	}

	public void setAssumptionsIfNotEmpty(String assumptionsValueName) {
		if (StringUtils.isNotEmpty(assumptionsValueName)) {
			this.setAssumptions(assumptionsValueName);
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

	public void setAssumptions_deIfNotEmpty(String assumptions_deValueName) {
		if (StringUtils.isNotEmpty(assumptions_deValueName)) {
			this.setAssumptions_de(assumptions_deValueName);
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

	public void setAssumptions_enIfNotEmpty(String assumptions_enValueName) {
		if (StringUtils.isNotEmpty(assumptions_enValueName)) {
			this.setAssumptions_en(assumptions_enValueName);
		}
	}

	@Override
	public BigDecimal getCapex() {
		return this.capex;
	}

	@Override
	public void setCapex(BigDecimal capex) {
		this.capex = capex;
	}

	@Override
	public String getCapexCurrency() {
		return this.capexCurrency;
	}

	@Override
	public void setCapexCurrency(String capexCurrency) {
		this.capexCurrency = capexCurrency;
	}

	@Override
	public BigDecimal getOpex() {
		return this.opex;
	}

	@Override
	public void setOpex(BigDecimal opex) {
		this.opex = opex;
	}

	@Override
	public String getOpexCurrency() {
		return this.opexCurrency;
	}

	@Override
	public void setOpexCurrency(String opexCurrency) {
		this.opexCurrency = opexCurrency;
	}

	@Override
	public BigDecimal getBenefit() {
		return this.benefit;
	}

	@Override
	public void setBenefit(BigDecimal benefit) {
		this.benefit = benefit;
	}

	@Override
	public String getBenefitCurrency() {
		return this.benefitCurrency;
	}

	@Override
	public void setBenefitCurrency(String benefitCurrency) {
		this.benefitCurrency = benefitCurrency;
	}

	@Override
	public IREQReqSpec getReqSpec() {
		return this.reqSpec;
	}

	@Override
	public void setReqSpec(IREQReqSpec reqSpec) {
		// The object and its reference are kept in step: assigning the object rebuilds reqSpecRef
		// from it through ObjectRefService.
		this.reqSpec = reqSpec;
		/* reset / update ref according to the new value */
		this.reqSpecRef = ObjectRefService.setRef(this.reqSpecRef, this.reqSpec);
	}

	@Override
	public ObjectRefInfo getReqSpecRefInfo() {
		return this.reqSpecRefInfo;
	}

	@Override
	public void setReqSpecRefInfo(ObjectRefInfo reqSpecRefInfo) {
		this.reqSpecRefInfo = reqSpecRefInfo;
	}

	@Override
	public ObjectRef getReqSpecRef() {
		return this.reqSpecRef;
	}

	@Override
	public void setReqSpecRef(ObjectRef reqSpecRef) {
		// Setting the ref directly does not update reqSpec, so the object and the ref can differ
		// afterwards.
		this.reqSpecRef = reqSpecRef;
	}

	/**
	 * Builds a reference by id, replacing any earlier reference, including one built by external
	 * key.
	 */
	public void setReqSpecRefById(String reqSpecRefId) {
		this.reqSpecRef = new ObjectRef(reqSpecRefId);
		this.setReqSpecRef(this.reqSpecRef);
	}
	/**
	 * The reference carries only the external key and the SETBYEXTERNALKEY action, so resolution
	 * is left to whoever processes the ref.
	 */
	public void setReqSpecRefByExternalKey(String reqSpecRefExternalKey) {
		this.reqSpecRef = new ObjectRef();
		this.reqSpecRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.reqSpecRef.setObjexternalkey(reqSpecRefExternalKey);
		this.setReqSpecRef(this.reqSpecRef);
	}

	@Override
	public ITASKTaskType getTasktype() {
		return this.tasktype;
	}

	@Override
	public void setTasktype(ITASKTaskType tasktype) {
		// Like setReqSpec, this keeps tasktypeRef in step with the assigned object.
		this.tasktype = tasktype;
		/* reset / update ref according to the new value */
		this.tasktypeRef = ObjectRefService.setRef(this.tasktypeRef, this.tasktype);
	}

	@Override
	public ObjectRefInfo getTasktypeRefInfo() {
		return this.tasktypeRefInfo;
	}

	@Override
	public void setTasktypeRefInfo(ObjectRefInfo tasktypeRefInfo) {
		this.tasktypeRefInfo = tasktypeRefInfo;
	}

	@Override
	public ObjectRef getTasktypeRef() {
		return this.tasktypeRef;
	}

	@Override
	public void setTasktypeRef(ObjectRef tasktypeRef) {
		this.tasktypeRef = tasktypeRef;
	}

	/**
	 * Replaces tasktypeRef outright; tasktype itself stays as it was.
	 */
	public void setTasktypeRefById(String tasktypeRefId) {
		this.tasktypeRef = new ObjectRef(tasktypeRefId);
		this.setTasktypeRef(this.tasktypeRef);
	}
	/**
	 * Only the external key and the SETBYEXTERNALKEY action are filled in on a fresh ref.
	 */
	public void setTasktypeRefByExternalKey(String tasktypeRefExternalKey) {
		this.tasktypeRef = new ObjectRef();
		this.tasktypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.tasktypeRef.setObjexternalkey(tasktypeRefExternalKey);
		this.setTasktypeRef(this.tasktypeRef);
	}

	@Override
	public Date getDueDate() {
		return this.dueDate;
	}

	@Override
	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}

	/**
	 * Null input leaves dueDate unchanged. Any exception from parsing is swallowed, so unparsable
	 * input also leaves the previous date in place without notice.
	 */
	public void setDueDateByText(Object dueDateValueName) {
		if (dueDateValueName != null) {
			Date dateValue;
			try {
				// Accepts any object and leaves the conversion to DateUtils.getDateFromObject, so
				// whatever it returns, including null, is stored.
				dateValue = DateUtils.getDateFromObject(dueDateValueName);
				this.setDueDate(dateValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public Date getFollowUpDate() {
		return this.followUpDate;
	}

	@Override
	public void setFollowUpDate(Date followUpDate) {
		this.followUpDate = followUpDate;
	}

	/**
	 * Same rule as setDueDateByText: null or failed parsing keeps the old followUpDate.
	 */
	public void setFollowUpDateByText(Object followUpDateValueName) {
		if (followUpDateValueName != null) {
			Date dateValue;
			try {
				dateValue = DateUtils.getDateFromObject(followUpDateValueName);
				this.setFollowUpDate(dateValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public Date getStatusUpdateDue() {
		return this.statusUpdateDue;
	}

	@Override
	public void setStatusUpdateDue(Date statusUpdateDue) {
		this.statusUpdateDue = statusUpdateDue;
	}

	/**
	 * Same rule: null or failed parsing keeps the old statusUpdateDue.
	 */
	public void setStatusUpdateDueByText(Object statusUpdateDueValueName) {
		if (statusUpdateDueValueName != null) {
			Date dateValue;
			try {
				dateValue = DateUtils.getDateFromObject(statusUpdateDueValueName);
				this.setStatusUpdateDue(dateValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public IORGANIZATIONAssignment getAssignedToAssignment() {
		return this.assignedToAssignment;
	}

	@Override
	public void setAssignedToAssignment(IORGANIZATIONAssignment assignedToAssignment) {
		// Assigning the object rebuilds assignedToAssignmentRef from it; no setter for the ref
		// alone exists in this class.
		this.assignedToAssignment = assignedToAssignment;
		/* reset / update ref according to the new value */
		this.assignedToAssignmentRef = ObjectRefService.setRef(this.assignedToAssignmentRef, this.assignedToAssignment);
	}

}
