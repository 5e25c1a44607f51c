package io.quavomex.adapter.facade.domain.module_3_1.req.req_nonfunctreq;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_reqspec.IREQReqSpec;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_gap.IRISKGap;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_gap.RISKGapImpl;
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
 * NON_EMPTY leaves null fields, empty strings and empty collections out of the JSON output, so an
 * empty gaps list and unset texts do not appear at all.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class REQNonFunctReqImpl implements IREQNonFunctReq {

    /**
     * References to gaps, kept apart from the gap objects in gaps. Null until the first
     * addGapsById or addGapsByRef.
     */
    private List<ObjectRef> gapsRef;

    /**
     * gaps - entries
     */
    private List<IRISKGap> gaps = new ArrayList<IRISKGap>();

    @Override
    public void setGaps(List<? extends IRISKGap> gaps) {
        // Stores the caller's list itself, not a copy, so later adds through this object change
        // that list as well, and changes to that list show up here. The unchecked cast is what
        // lets a list of a subtype be passed in.
        this.gaps = (List<IRISKGap>) gaps;
    }

    /**
     * The new gap is returned even when addGaps did not keep it, for example when the gaps list is
     * null.
     */
    @Override
    public IRISKGap addNewGaps() {
        IRISKGap newGaps = new RISKGapImpl();
        this.addGaps(newGaps);
        return newGaps;
    }

    /**
     * gapsRef is created on first use. Returns false and adds nothing when a ref with this id is
     * already present.
     */
    @Override
    public boolean addGapsById(String gapsRefId) {
        if (this.gapsRef == null) {
            this.gapsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.gapsRef, gapsRefId)) {
            ObjectRef GapsRefObj = new ObjectRef(gapsRefId);
            this.gapsRef.add(GapsRefObj);
            return true;
        }
        return false;
    }

    /**
     * Unlike addGapsById, this returns true whether or not the entry was appended. An entry whose
     * id is already present is skipped without notice.
     */
    @Override
    public boolean addGapsByRef(ObjectRef gapsRefEntry) {
        if (this.gapsRef == null) {
            this.gapsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.gapsRef, gapsRefEntry)) {
            this.gapsRef.add(gapsRefEntry);
        }
        return true;
    }

    /**
     * Duplicates are judged by cockpit id only. A gap that is null or has no cockpit id skips the
     * check and is always appended, so several such entries can pile up. Returns false when the id
     * is already present, or when the gaps list is null after setGaps(null), since there is then
     * no list to add to.
     */
    @Override
    public boolean addGaps(IRISKGap gaps) {
        boolean addedsuccessful = false;
        boolean alreadyadded = false;
        if (this.getGaps() != null) {
            // UPDATE ONLY IF ID DOES NOT ALREADY EXIST
            if (gaps != null && gaps.getCockpitId() != null) {
                for (IRISKGap gapsEntry : this.getGaps()) {
                    if (gapsEntry != null && gaps.getCockpitId() != null && gaps.getCockpitId().equals(gapsEntry.getCockpitId())) {
                        alreadyadded = true;
                        break;
                    }
                }
            }
            if (!alreadyadded) {
                this.getGaps().add(gaps);
                addedsuccessful = true;
            } else {
                addedsuccessful = false;
            }
        }
        return addedsuccessful;
    }

    /**
     * Needs a non-null gaps list. After setGaps(null) this throws NullPointerException, while
     * containsGaps returns false.
     */
    @Override
    public boolean removeGaps(IRISKGap gaps) {
        boolean removedsuccessful = this.getGaps().remove(gaps);
        return removedsuccessful;
    }

    /**
     * Membership here uses the list's equals check, not the cockpit id match that addGaps uses. A
     * different instance with the same cockpit id can be reported absent and still be refused by
     * addGaps.
     */
    @Override
    public boolean containsGaps(IRISKGap gaps) {
        return this.getGaps() != null && this.getGaps().contains(gaps);
    }

    private String demandBusinessCase;

    private String demandBusinessCase_de;


    private String demandBusinessCase_en;


    /**
     * Returns the German text when it is set, otherwise the English text, which may also be null.
     * The value passed to setDemandBusinessCase plays no part in this choice. The same rule holds
     * for every other getter below that has _de and _en fields.
     */
    @Override
    public String getDemandBusinessCase() {
        if (this.demandBusinessCase_de != null) {
            return this.demandBusinessCase_de;
        }
        return this.demandBusinessCase_en;
    }

    @Override public void setDemandBusinessCase(String demandBusinessCase) {
        this.demandBusinessCase = demandBusinessCase;
    }

    /**
     * Only values that pass StringUtils.isNotEmpty are stored. Anything else leaves the current
     * value in place, so this cannot clear the field. The other IfNotEmpty setters follow the same
     * rule.
     */
    public void setDemandBusinessCaseIfNotEmpty(String demandBusinessCaseValueName) {
        if (StringUtils.isNotEmpty(demandBusinessCaseValueName)) {
            setDemandBusinessCase(demandBusinessCaseValueName);
        }
    }

    @Override public String getDemandBusinessCase_de() {
        return demandBusinessCase_de;
    }

    @Override public void setDemandBusinessCase_de(String demandBusinessCase_de) {
        this.demandBusinessCase_de = demandBusinessCase_de;
    }

    public void setDemandBusinessCase_deIfNotEmpty(String demandBusinessCase_deValueName) {
        if (StringUtils.isNotEmpty(demandBusinessCase_deValueName)) {
            setDemandBusinessCase_de(demandBusinessCase_deValueName);
        }
    }

    @Override public String getDemandBusinessCase_en() {
        return demandBusinessCase_en;
    }

    @Override public void setDemandBusinessCase_en(String demandBusinessCase_en) {
        this.demandBusinessCase_en = demandBusinessCase_en;
    }

    public void setDemandBusinessCase_enIfNotEmpty(String demandBusinessCase_enValueName) {
        if (StringUtils.isNotEmpty(demandBusinessCase_enValueName)) {
            setDemandBusinessCase_en(demandBusinessCase_enValueName);
        }
    }


    private String riskOfPerforming;

    private String riskOfPerforming_de;


    private String riskOfPerforming_en;


    @Override
    public String getRiskOfPerforming() {
        if (this.riskOfPerforming_de != null) {
            return this.riskOfPerforming_de;
        }
        return this.riskOfPerforming_en;
    }

    @Override public void setRiskOfPerforming(String riskOfPerforming) {
        this.riskOfPerforming = riskOfPerforming;
    }

    public void setRiskOfPerformingIfNotEmpty(String riskOfPerformingValueName) {
        if (StringUtils.isNotEmpty(riskOfPerformingValueName)) {
            setRiskOfPerforming(riskOfPerformingValueName);
        }
    }

    @Override public String getRiskOfPerforming_de() {
        return riskOfPerforming_de;
    }

    @Override public void setRiskOfPerforming_de(String riskOfPerforming_de) {
        this.riskOfPerforming_de = riskOfPerforming_de;
    }

    public void setRiskOfPerforming_deIfNotEmpty(String riskOfPerforming_deValueName) {
        if (StringUtils.isNotEmpty(riskOfPerforming_deValueName)) {
            setRiskOfPerforming_de(riskOfPerforming_deValueName);
        }
    }

    @Override public String getRiskOfPerforming_en() {
        return riskOfPerforming_en;
    }

    @Override public void setRiskOfPerforming_en(String riskOfPerforming_en) {
        this.riskOfPerforming_en = riskOfPerforming_en;
    }

    public void setRiskOfPerforming_enIfNotEmpty(String riskOfPerforming_enValueName) {
        if (StringUtils.isNotEmpty(riskOfPerforming_enValueName)) {
            setRiskOfPerforming_en(riskOfPerforming_enValueName);
        }
    }


    private String riskOfNotPerforming;

    private String riskOfNotPerforming_de;


    private String riskOfNotPerforming_en;


    @Override
    public String getRiskOfNotPerforming() {
        if (this.riskOfNotPerforming_de != null) {
            return this.riskOfNotPerforming_de;
        }
        return this.riskOfNotPerforming_en;
    }

    @Override public void setRiskOfNotPerforming(String riskOfNotPerforming) {
        this.riskOfNotPerforming = riskOfNotPerforming;
    }

    public void setRiskOfNotPerformingIfNotEmpty(String riskOfNotPerformingValueName) {
        if (StringUtils.isNotEmpty(riskOfNotPerformingValueName)) {
            setRiskOfNotPerforming(riskOfNotPerformingValueName);
        }
    }

    @Override public String getRiskOfNotPerforming_de() {
        return riskOfNotPerforming_de;
    }

    @Override public void setRiskOfNotPerforming_de(String riskOfNotPerforming_de) {
        this.riskOfNotPerforming_de = riskOfNotPerforming_de;
    }

    public void setRiskOfNotPerforming_deIfNotEmpty(String riskOfNotPerforming_deValueName) {
        if (StringUtils.isNotEmpty(riskOfNotPerforming_deValueName)) {
            setRiskOfNotPerforming_de(riskOfNotPerforming_deValueName);
        }
    }

    @Override public String getRiskOfNotPerforming_en() {
        return riskOfNotPerforming_en;
    }

    @Override public void setRiskOfNotPerforming_en(String riskOfNotPerforming_en) {
        this.riskOfNotPerforming_en = riskOfNotPerforming_en;
    }

    public void setRiskOfNotPerforming_enIfNotEmpty(String riskOfNotPerforming_enValueName) {
        if (StringUtils.isNotEmpty(riskOfNotPerforming_enValueName)) {
            setRiskOfNotPerforming_en(riskOfNotPerforming_enValueName);
        }
    }


    private String enablers;

    private String enablers_de;


    private String enablers_en;


    @Override
    public String getEnablers() {
        if (this.enablers_de != null) {
            return this.enablers_de;
        }
        return this.enablers_en;
    }

    @Override public void setEnablers(String enablers) {
        this.enablers = enablers;
    }

    public void setEnablersIfNotEmpty(String enablersValueName) {
        if (StringUtils.isNotEmpty(enablersValueName)) {
            setEnablers(enablersValueName);
        }
    }

    @Override public String getEnablers_de() {
        return enablers_de;
    }

    @Override public void setEnablers_de(String enablers_de) {
        this.enablers_de = enablers_de;
    }

    public void setEnablers_deIfNotEmpty(String enablers_deValueName) {
        if (StringUtils.isNotEmpty(enablers_deValueName)) {
            setEnablers_de(enablers_deValueName);
        }
    }

    @Override public String getEnablers_en() {
        return enablers_en;
    }

    @Override public void setEnablers_en(String enablers_en) {
        this.enablers_en = enablers_en;
    }

    public void setEnablers_enIfNotEmpty(String enablers_enValueName) {
        if (StringUtils.isNotEmpty(enablers_enValueName)) {
            setEnablers_en(enablers_enValueName);
        }
    }


    private String barriers;

    private String barriers_de;


    private String barriers_en;


    @Override
    public String getBarriers() {
        if (this.barriers_de != null) {
            return this.barriers_de;
        }
        return this.barriers_en;
    }

    @Override public void setBarriers(String barriers) {
        this.barriers = barriers;
    }

    public void setBarriersIfNotEmpty(String barriersValueName) {
        if (StringUtils.isNotEmpty(barriersValueName)) {
            setBarriers(barriersValueName);
        }
    }

    @Override public String getBarriers_de() {
        return barriers_de;
    }

    @Override public void setBarriers_de(String barriers_de) {
        this.barriers_de = barriers_de;
    }

    public void setBarriers_deIfNotEmpty(String barriers_deValueName) {
        if (StringUtils.isNotEmpty(barriers_deValueName)) {
            setBarriers_de(barriers_deValueName);
        }
    }

    @Override public String getBarriers_en() {
        return barriers_en;
    }

    @Override public void setBarriers_en(String barriers_en) {
        this.barriers_en = barriers_en;
    }

    public void setBarriers_enIfNotEmpty(String barriers_enValueName) {
        if (StringUtils.isNotEmpty(barriers_enValueName)) {
            setBarriers_en(barriers_enValueName);
        }
    }


    private String inScope;

    private String inScope_de;


    private String inScope_en;


    @Override
    public String getInScope() {
        if (this.inScope_de != null) {
            return this.inScope_de;
        }
        return this.inScope_en;
    }

    @Override public void setInScope(String inScope) {
        this.inScope = inScope;
    }

    public void setInScopeIfNotEmpty(String inScopeValueName) {
        if (StringUtils.isNotEmpty(inScopeValueName)) {
            setInScope(inScopeValueName);
        }
    }

    @Override public String getInScope_de() {
        return inScope_de;
    }

    @Override public void setInScope_de(String inScope_de) {
        this.inScope_de = inScope_de;
    }

    public void setInScope_deIfNotEmpty(String inScope_deValueName) {
        if (StringUtils.isNotEmpty(inScope_deValueName)) {
            setInScope_de(inScope_deValueName);
        }
    }

    @Override public String getInScope_en() {
        return inScope_en;
    }

    @Override public void setInScope_en(String inScope_en) {
        this.inScope_en = inScope_en;
    }

    public void setInScope_enIfNotEmpty(String inScope_enValueName) {
        if (StringUtils.isNotEmpty(inScope_enValueName)) {
            setInScope_en(inScope_enValueName);
        }
    }


    private String outOfScope;

    private String outOfScope_de;


    private String outOfScope_en;


    @Override
    public String getOutOfScope() {
        if (this.outOfScope_de != null) {
            return this.outOfScope_de;
        }
        return this.outOfScope_en;
    }

    @Override public void setOutOfScope(String outOfScope) {
        this.outOfScope = outOfScope;
    }

    public void setOutOfScopeIfNotEmpty(String outOfScopeValueName) {
        if (StringUtils.isNotEmpty(outOfScopeValueName)) {
            setOutOfScope(outOfScopeValueName);
        }
    }

    @Override public String getOutOfScope_de() {
        return outOfScope_de;
    }

    @Override public void setOutOfScope_de(String outOfScope_de) {
        this.outOfScope_de = outOfScope_de;
    }

    public void setOutOfScope_deIfNotEmpty(String outOfScope_deValueName) {
        if (StringUtils.isNotEmpty(outOfScope_deValueName)) {
            setOutOfScope_de(outOfScope_deValueName);
        }
    }

    @Override public String getOutOfScope_en() {
        return outOfScope_en;
    }

    @Override public void setOutOfScope_en(String outOfScope_en) {
        this.outOfScope_en = outOfScope_en;
    }

    public void setOutOfScope_enIfNotEmpty(String outOfScope_enValueName) {
        if (StringUtils.isNotEmpty(outOfScope_enValueName)) {
            setOutOfScope_en(outOfScope_enValueName);
        }
    }


    private String assumptions;

    private String assumptions_de;


    private String assumptions_en;


    @Override
    public String getAssumptions() {
        if (this.assumptions_de != null) {
            return this.assumptions_de;
        }
        return this.assumptions_en;
    }

    @Override public void setAssumptions(String assumptions) {
        this.assumptions = assumptions;
    }

    public void setAssumptionsIfNotEmpty(String assumptionsValueName) {
        if (StringUtils.isNotEmpty(assumptionsValueName)) {
            setAssumptions(assumptionsValueName);
        }
    }

    @Override public String getAssumptions_de() {
        return assumptions_de;
    }

    @Override public void setAssumptions_de(String assumptions_de) {
        this.assumptions_de = assumptions_de;
    }

    public void setAssumptions_deIfNotEmpty(String assumptions_deValueName) {
        if (StringUtils.isNotEmpty(assumptions_deValueName)) {
            setAssumptions_de(assumptions_deValueName);
        }
    }

    @Override public String getAssumptions_en() {
        return assumptions_en;
    }

    @Override public void setAssumptions_en(String assumptions_en) {
        this.assumptions_en = assumptions_en;
    }

    public void setAssumptions_enIfNotEmpty(String assumptions_enValueName) {
        if (StringUtils.isNotEmpty(assumptions_enValueName)) {
            setAssumptions_en(assumptions_enValueName);
        }
    }

    /**
     * Amount and currency are separate fields. Nothing here ties capex to capexCurrency, and the
     * same holds for opex and benefit with their currencies.
     */
    private BigDecimal capex;

    @Override public BigDecimal getCapex() {
        return capex;
    }

    @Override public void setCapex(BigDecimal capex) {
        this.capex = capex;
    }

    private String capexCurrency;

    @Override public String getCapexCurrency() {
        return capexCurrency;
    }

    @Override public void setCapexCurrency(String capexCurrency) {
        this.capexCurrency = capexCurrency;
    }


    private BigDecimal opex;

    @Override public BigDecimal getOpex() {
        return opex;
    }

    @Override public void setOpex(BigDecimal opex) {
        this.opex = opex;
    }

    private String opexCurrency;

    @Override public String getOpexCurrency() {
        return opexCurrency;
    }

    @Override public void setOpexCurrency(String opexCurrency) {
        this.opexCurrency = opexCurrency;
    }


    private BigDecimal benefit;

    @Override public BigDecimal getBenefit() {
        return benefit;
    }

    @Override public void setBenefit(BigDecimal benefit) {
        this.benefit = benefit;
    }

    private String benefitCurrency;

    @Override public String getBenefitCurrency() {
        return benefitCurrency;
    }

    @Override public void setBenefitCurrency(String benefitCurrency) {
        this.benefitCurrency = benefitCurrency;
    }

    private IREQReqSpec reqSpec;

    private ObjectRefInfo reqSpecRefInfo;

    private ObjectRef reqSpecRef;

    @Override public IREQReqSpec getReqSpec() {
        return reqSpec;
    }

    /**
     * Keeps reqSpecRef in step with the object: ObjectRefService builds the ref from the previous
     * ref and the new reqSpec.
     */
    @Override public void setReqSpec(IREQReqSpec reqSpec) {
        this.reqSpec = reqSpec;
        this.reqSpecRef = ObjectRefService.setRef(this.reqSpecRef, this.reqSpec);
    }

    @Override public ObjectRefInfo getReqSpecRefInfo() {
        return reqSpecRefInfo;
    }

    @Override public void setReqSpecRefInfo(ObjectRefInfo reqSpecRefInfo) {
        this.reqSpecRefInfo = reqSpecRefInfo;
    }

    @Override public ObjectRef getReqSpecRef() {
        return this.reqSpecRef;
    }

    /**
     * Sets only the ref. reqSpec and reqSpecRefInfo keep their values and need not match the ref
     * afterwards.
     */
    @Override public void setReqSpecRef(ObjectRef reqSpecRef) {
        this.reqSpecRef = reqSpecRef;
    }

    /**
     * Replaces any previous ref, along with any perform action or external key it carried.
     */
    public void setReqSpecRefById(String reqSpecRefId) {
        this.reqSpecRef = new ObjectRef(reqSpecRefId);
        this.setReqSpecRef(this.reqSpecRef);
    }

    /**
     * The new ref has no id. It carries only the external key together with the SETBYEXTERNALKEY
     * action.
     */
    public void setReqSpecRefByExternalKey(String reqSpecRefExternalKey) {
        this.reqSpecRef = new ObjectRef();
        this.reqSpecRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.reqSpecRef.setObjexternalkey(reqSpecRefExternalKey);
        this.setReqSpecRef(this.reqSpecRef);
    }

    private ITASKTaskType tasktype;

    private ObjectRefInfo tasktypeRefInfo;

    private ObjectRef tasktypeRef;

    @Override public ITASKTaskType getTasktype() {
        return tasktype;
    }

    /**
     * Same pairing as setReqSpec: tasktypeRef is built from the previous ref and the new task
     * type.
     */
    @Override public void setTasktype(ITASKTaskType tasktype) {
        this.tasktype = tasktype;
        this.tasktypeRef = ObjectRefService.setRef(this.tasktypeRef, this.tasktype);
    }

    @Override public ObjectRefInfo getTasktypeRefInfo() {
        return tasktypeRefInfo;
    }

    @Override public void setTasktypeRefInfo(ObjectRefInfo tasktypeRefInfo) {
        this.tasktypeRefInfo = tasktypeRefInfo;
    }

    @Override public ObjectRef getTasktypeRef() {
        return this.tasktypeRef;
    }

    @Override public void setTasktypeRef(ObjectRef tasktypeRef) {
        this.tasktypeRef = tasktypeRef;
    }

    /**
     * Replaces any previous tasktypeRef, along with any perform action or external key it carried.
     */
    public void setTasktypeRefById(String tasktypeRefId) {
        this.tasktypeRef = new ObjectRef(tasktypeRefId);
        this.setTasktypeRef(this.tasktypeRef);
    }

    /**
     * As with reqSpec, the ref holds only the external key and the SETBYEXTERNALKEY action.
     */
    public void setTasktypeRefByExternalKey(String tasktypeRefExternalKey) {
        this.tasktypeRef = new ObjectRef();
        this.tasktypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.tasktypeRef.setObjexternalkey(tasktypeRefExternalKey);
        this.setTasktypeRef(this.tasktypeRef);
    }

    /**
     * Written as text to whole seconds with a numeric zone offset such as +0100. Milliseconds are
     * lost on a round trip through JSON.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dueDate;

    @Override public Date getDueDate() {
        return this.dueDate;
    }

    @Override public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    /**
     * Null input leaves dueDate unchanged. Any exception from DateUtils is swallowed, so input it
     * cannot read also keeps the old value. Whatever DateUtils returns, null included, is stored.
     */
    public void setDueDateByText(Object dueDateValueName) {
        if (dueDateValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(dueDateValueName);
                this.setDueDate(dateValue);
            } catch (Exception e) {
                // Ignore
            }
        }
    }

    /**
     * Same text form as dueDate, to whole seconds with a numeric offset.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date followUpDate;

    @Override public Date getFollowUpDate() {
        return this.followUpDate;
    }

    @Override public void setFollowUpDate(Date followUpDate) {
        this.followUpDate = followUpDate;
    }

    /**
     * Same rules as setDueDateByText: null input, or input DateUtils cannot read, keeps
     * followUpDate as it is.
     */
    public void setFollowUpDateByText(Object followUpDateValueName) {
        if (followUpDateValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(followUpDateValueName);
                this.setFollowUpDate(dateValue);
            } catch (Exception e) {
                // Ignore
            }
        }
    }

    /**
     * Same text form as dueDate, to whole seconds with a numeric offset.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date statusUpdateDue;

    @Override public Date getStatusUpdateDue() {
        return this.statusUpdateDue;
    }

    @Override public void setStatusUpdateDue(Date statusUpdateDue) {
        this.statusUpdateDue = statusUpdateDue;
    }

    /**
     * Same rules as setDueDateByText, applied to statusUpdateDue.
     */
    public void setStatusUpdateDueByText(Object statusUpdateDueValueName) {
        if (statusUpdateDueValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(statusUpdateDueValueName);
                this.setStatusUpdateDue(dateValue);
            } catch (Exception e) {
                // Ignore
            }
        }
    }

}
